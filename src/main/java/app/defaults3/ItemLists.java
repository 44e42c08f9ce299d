/*
 * Supplies fixed sets of chapter entries to lists owned by the caller, through one shared
 * instance. Each public method rejects a null list, appends its own run of ChapterModel objects
 * whose two leading constructor arguments come from StringDecoder.decode, and then walks the
 * entire list. That walk gives each element its one-based position as text and a single title
 * decoded for that method. The class keeps no state of its own; the only state touched is the list
 * passed in, so the methods can be called in any order. Because every walk starts at index zero, a
 * later call on the same list renumbers and retitles every entry already there, including entries
 * added by other methods.
 */
package app.defaults3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

/*
 * Fills the default chapter lists; every method appends its entries to the given list
 * and then numbers them from 1 and sets the shared title.
 * */

public final class ItemLists {
    /**
     * The one instance callers go through. It holds no fields, so calls made through it share
     * nothing except the list each caller passes in.
     */
    public static final ItemLists INSTANCE;
    static {
        // Runs once, when the class is initialized, so INSTANCE is already set by the time any
        // caller can read it through this class.
        INSTANCE = new ItemLists();
    }

    /**
     * Private, so no code outside this class can create another instance with new; INSTANCE is the
     * only one the class itself makes.
     */
    private ItemLists() {
    }

    /**
     * Appends six entries and then relabels the whole list. With an empty list the result is six
     * entries numbered "1" to "6", all with this method's title. With three entries already
     * present, the list ends with nine, numbered "1" to "9", and the three older ones lose
     * whatever title they had before.
     */
    public final void fillItemsA(ArrayList<ChapterModel> list) {
        // Runs before any add, so a null argument throws from the Kotlin runtime check and the
        // method ends with nothing appended. The decoded second argument is only the text handed
        // to that check.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1648631296790571L));
        // Every add in this class builds a ChapterModel the same way: two decoded strings first,
        // then the same run of null, false, zero and integer literals. Only the two leading
        // strings vary from entry to entry, and the top-to-bottom order of these add lines is the
        // order in which chapter numbers are handed out below.
        list.add(new ChapterModel(StringDecoder.decode(-1648652771627051L), StringDecoder.decode(-1648811685417003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1648858930057259L), StringDecoder.decode(-1648992074043435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1649056498552875L), StringDecoder.decode(-1649198232473643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1649254067048491L), StringDecoder.decode(-1649370031165483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1649443045609515L), StringDecoder.decode(-1649593369464875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1649649204039723L), StringDecoder.decode(-1649773758091307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after all six adds, so y also counts entries the caller put in earlier. It is read
        // once; the loop body never adds or removes elements, so the bound stays valid for the
        // whole loop.
        int y = list.size();

        // Starts at zero rather than at the first appended entry, which is what makes the
        // numbering cover the whole list instead of only the six new items.
        for(int index = 0; index < y; ++index) {
            // Adds one to the zero-based index, so the element at index 0 gets "1" and the one at
            // index 5 gets "6". String.valueOf produces plain decimal text with no padding, so
            // there is no leading zero.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Decodes the same key on every pass and passes the result to each element, so after
            // the loop all entries, old and new, carry this method's title.
            list.get(index).setTitleName(StringDecoder.decode(-1649846772535339L));
        }

    }

    /**
     * Follows the same pattern with its own six entries and title. Duplicates are not detected:
     * calling it twice on an empty list leaves twelve entries, the second copy of the six numbered
     * "7" to "12", and all twelve sharing one title.
     */
    public final void fillItemsB(ArrayList<ChapterModel> list) {
        // The list must be non-null; the check fails before the list or any entry is touched, so a
        // failing call leaves nothing half filled.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1647385756274731L));
        // Entry order here fixes the numbers: this first add becomes "1" on an empty list, but on
        // a list that already held n entries it becomes n plus one.
        list.add(new ChapterModel(StringDecoder.decode(-1647407231111211L), StringDecoder.decode(-1647566144901163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1647613389541419L), StringDecoder.decode(-1647746533527595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1647810958037035L), StringDecoder.decode(-1647952691957803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1648008526532651L), StringDecoder.decode(-1648124490649643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1648197505093675L), StringDecoder.decode(-1648347828949035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1648403663523883L), StringDecoder.decode(-1648528217575467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size after appending; on an empty list this is 6, so the loop below runs exactly six
        // times.
        int y = list.size();

        // Index and bound are both ints and index stays below y, so index + 1 in the body never
        // exceeds y and cannot overflow.
        for(int index = 0; index < y; ++index) {
            // Overwrites whatever chapter number an element already had, including numbers given
            // by an earlier fill call on the same list.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Each element's title is replaced by the value decoded from one fixed key, so the
            // last fill method called on a list decides the title of every entry in it.
            list.get(index).setTitleName(StringDecoder.decode(-1648601232019499L));
        }

    }

    /**
     * Six more entries with a title of their own. Mixing calls on one list shows the relabeling:
     * fillItemsA then fillItemsC leaves twelve entries numbered "1" to "12", and all twelve carry
     * this method's title, not the first method's.
     */
    public final void fillItemsC(ArrayList<ChapterModel> list) {
        // The null check comes first so the appended entries never land in a list that failed
        // validation; the decoded argument serves only as the check's text.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1646140215758891L));
        // New ChapterModel objects are made on each call, so repeated calls never put the same
        // entry object into two lists or twice into one list.
        list.add(new ChapterModel(StringDecoder.decode(-1646161690595371L), StringDecoder.decode(-1646320604385323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1646367849025579L), StringDecoder.decode(-1646500993011755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1646565417521195L), StringDecoder.decode(-1646707151441963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1646762986016811L), StringDecoder.decode(-1646878950133803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1646951964577835L), StringDecoder.decode(-1647102288433195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1647158123008043L), StringDecoder.decode(-1647282677059627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts every element now in the list; for a list that started with 4 entries this gives
        // 10.
        int y = list.size();

        // Walks elements in list order; because nothing is inserted or removed inside the loop,
        // the positions seen here are the final positions.
        for(int index = 0; index < y; ++index) {
            // Position 0 maps to "1"; in the 10-entry example the six new entries receive "5"
            // through "10", and the four older ones receive "1" through "4".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // The decode call sits inside the loop, so it runs once per element, y times in total,
            // always with the same key.
            list.get(index).setTitleName(StringDecoder.decode(-1647355691503659L));
        }

    }

    /**
     * The shortest filler: two entries and its own title. On an empty list the result is "1" and
     * "2". After fillItemsA has added six, calling this gives eight entries, with the new pair at
     * "7" and "8" and every one of the eight retitled.
     */
    public final void fillItemsD(ArrayList<ChapterModel> list) {
        // Validates the argument before the two adds, so a null list throws and nothing is
        // appended.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1645684949225515L));
        // First of the two entries; its two leading constructor strings are decoded here, while
        // every remaining argument matches the other adds in this class.
        list.add(new ChapterModel(StringDecoder.decode(-1645706424061995L), StringDecoder.decode(-1645865337851947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1645912582492203L), StringDecoder.decode(-1646045726478379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equals the previous size plus two; on an empty list, 2.
        int y = list.size();

        // Runs over the full list even though only two elements were added, so its cost grows with
        // what the caller already stored.
        for(int index = 0; index < y; ++index) {
            // Chapter numbers follow position, not insertion by this call, so an entry added here
            // gets a number that depends on how many entries came before it.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Although only two entries are new, the title still reaches the whole list, replacing
            // titles on entries added by any other fill method.
            list.get(index).setTitleName(StringDecoder.decode(-1646110150987819L));
        }

    }

    /**
     * Appends twenty-six entries, then relabels. On an empty list the numbers run "1" to "26"; the
     * last add below ends up at index 25 and so receives "26".
     */
    public final void fillItemsE(ArrayList<ChapterModel> list) {
        // A null list fails here, before any of the twenty-six constructor calls run.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1639723534618667L));
        // All twenty-six adds use the same argument pattern; only the two decoded leading strings
        // change, and their top-to-bottom order sets the chapter order.
        list.add(new ChapterModel(StringDecoder.decode(-1639745009455147L), StringDecoder.decode(-1639878153441323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1639955462852651L), StringDecoder.decode(-1640101491740715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1640195981021227L), StringDecoder.decode(-1640329125007403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1640406434418731L), StringDecoder.decode(-1640552463306795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1640646952587307L), StringDecoder.decode(-1640780096573483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1640857405984811L), StringDecoder.decode(-1641003434872875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1641097924153387L), StringDecoder.decode(-1641231068139563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1641308377550891L), StringDecoder.decode(-1641454406438955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1641548895719467L), StringDecoder.decode(-1641682039705643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1641759349116971L), StringDecoder.decode(-1641905378005035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1641999867285547L), StringDecoder.decode(-1642133011271723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1642210320683051L), StringDecoder.decode(-1642356349571115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1642450838851627L), StringDecoder.decode(-1642583982837803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1642661292249131L), StringDecoder.decode(-1642807321137195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1642901810417707L), StringDecoder.decode(-1643034954403883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1643112263815211L), StringDecoder.decode(-1643258292703275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1643352781983787L), StringDecoder.decode(-1643485925969963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1643563235381291L), StringDecoder.decode(-1643709264269355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1643803753549867L), StringDecoder.decode(-1643936897536043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1644014206947371L), StringDecoder.decode(-1644160235835435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1644254725115947L), StringDecoder.decode(-1644387869102123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1644465178513451L), StringDecoder.decode(-1644611207401515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1644705696682027L), StringDecoder.decode(-1644838840668203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1644916150079531L), StringDecoder.decode(-1645062178967595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1645156668248107L), StringDecoder.decode(-1645289812234283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1645367121645611L), StringDecoder.decode(-1645513150533675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read once after the last add; on an empty list it is 26.
        int y = list.size();

        // Chapter numbers become two digits from index 9 onward, where index + 1 is 10.
        for(int index = 0; index < y; ++index) {
            // Numbers are stored as text, so a plain string comparison places "10" before "2";
            // numeric order is carried only by the list order itself.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // The title comes from a decode of this method's own key, applied on each of the y
            // passes.
            list.get(index).setTitleName(StringDecoder.decode(-1645607639814187L));
        }

    }

    /**
     * Appends thirty entries and relabels the whole list. Called on a list that already holds the
     * six from fillItemsB, it leaves thirty-six entries numbered "1" to "36", with the thirty new
     * ones at "7" to "36" and the six older ones retitled.
     */
    public final void fillItemsF(ArrayList<ChapterModel> list) {
        // Same guard as the other fillers: a null list stops the call before any entry is created.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1623763436146731L));
        // Entry built from two decoded strings plus the shared literal tail; being first among
        // these thirty, it lands at the index equal to the size the list had when the call began.
        list.add(new ChapterModel(StringDecoder.decode(-1623784910983211L), StringDecoder.decode(-1623948119740459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1624029724119083L), StringDecoder.decode(-1624205817778219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1624304602026027L), StringDecoder.decode(-1624467810783275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1624549415161899L), StringDecoder.decode(-1624725508821035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1624824293068843L), StringDecoder.decode(-1624987501826091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1625069106204715L), StringDecoder.decode(-1625245199863851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1625343984111659L), StringDecoder.decode(-1625507192868907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1625588797247531L), StringDecoder.decode(-1625764890906667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1625863675154475L), StringDecoder.decode(-1626026883911723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1626108488290347L), StringDecoder.decode(-1626284581949483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1626383366197291L), StringDecoder.decode(-1626546574954539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1626628179333163L), StringDecoder.decode(-1626804272992299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1626903057240107L), StringDecoder.decode(-1627066265997355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1627147870375979L), StringDecoder.decode(-1627323964035115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1627422748282923L), StringDecoder.decode(-1627585957040171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1627667561418795L), StringDecoder.decode(-1627843655077931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1627942439325739L), StringDecoder.decode(-1628105648082987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1628187252461611L), StringDecoder.decode(-1628363346120747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1628462130368555L), StringDecoder.decode(-1628625339125803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1628706943504427L), StringDecoder.decode(-1628883037163563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1628981821411371L), StringDecoder.decode(-1629145030168619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1629226634547243L), StringDecoder.decode(-1629402728206379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1629501512454187L), StringDecoder.decode(-1629664721211435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1629746325590059L), StringDecoder.decode(-1629922419249195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1630021203497003L), StringDecoder.decode(-1630184412254251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1630266016632875L), StringDecoder.decode(-1630442110292011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1630540894539819L), StringDecoder.decode(-1630704103297067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1630785707675691L), StringDecoder.decode(-1630961801334827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1631060585582635L), StringDecoder.decode(-1631223794339883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1631305398718507L), StringDecoder.decode(-1631481492377643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // On an empty list y is 30; with the six-entry example above it is 36.
        int y = list.size();

        // The bound is fixed before the loop starts; since the body only calls setters on existing
        // elements, the list size does not change while iterating.
        for(int index = 0; index < y; ++index) {
            // Each element's number is its position plus one, so the numbers record nothing but
            // the list's order.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Applies this method's title to all y elements, which in the example also replaces
            // the titles on the six earlier entries.
            list.get(index).setTitleName(StringDecoder.decode(-1631580276625451L));
        }

    }

    /**
     * Twenty-six entries with their own title. Running it twice on the same empty list gives
     * fifty-two entries; the first copy keeps "1" to "26" and the second gets "27" to "52".
     */
    public final void fillItemsG(ArrayList<ChapterModel> list) {
        // The argument check comes before the list is touched; on failure the caller's list is
        // left as it was.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1609340935966763L));
        // First of twenty-six constructor calls; the leading pair of decoded strings is what
        // distinguishes this entry from the rest.
        list.add(new ChapterModel(StringDecoder.decode(-1609362410803243L), StringDecoder.decode(-1609555684331563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1609637288710187L), StringDecoder.decode(-1609804792434731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1609903576682539L), StringDecoder.decode(-1610096850210859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1610178454589483L), StringDecoder.decode(-1610345958314027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1610444742561835L), StringDecoder.decode(-1610638016090155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1610719620468779L), StringDecoder.decode(-1610887124193323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1610985908441131L), StringDecoder.decode(-1611179181969451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1611260786348075L), StringDecoder.decode(-1611428290072619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1611527074320427L), StringDecoder.decode(-1611720347848747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1611801952227371L), StringDecoder.decode(-1611969455951915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1612068240199723L), StringDecoder.decode(-1612261513728043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1612343118106667L), StringDecoder.decode(-1612510621831211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1612609406079019L), StringDecoder.decode(-1612802679607339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1612884283985963L), StringDecoder.decode(-1613051787710507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1613150571958315L), StringDecoder.decode(-1613343845486635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1613425449865259L), StringDecoder.decode(-1613592953589803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1613691737837611L), StringDecoder.decode(-1613885011365931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1613966615744555L), StringDecoder.decode(-1614134119469099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1614232903716907L), StringDecoder.decode(-1614426177245227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1614507781623851L), StringDecoder.decode(-1614675285348395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1614774069596203L), StringDecoder.decode(-1614967343124523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1615048947503147L), StringDecoder.decode(-1615216451227691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1615315235475499L), StringDecoder.decode(-1615508509003819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1615590113382443L), StringDecoder.decode(-1615757617106987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1615856401354795L), StringDecoder.decode(-1616049674883115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1616131279261739L), StringDecoder.decode(-1616298782986283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes whatever the list held before; in the double-call example the second call sees
        // 52 here.
        int y = list.size();

        // The loop starts at index 0 every time, so the second call in that example renumbers the
        // first twenty-six too, giving them the same numbers they already had.
        for(int index = 0; index < y; ++index) {
            // Passes a fresh string per element; in the double-call example position 51 becomes
            // "52".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // All entries end with this method's title, whether or not this call added them.
            list.get(index).setTitleName(StringDecoder.decode(-1616397567234091L));
        }

    }

    /**
     * Appends thirty entries under a title of its own, then renumbers and retitles the full list.
     * Preceded by fillItemsD on an empty list, the result is thirty-two entries: the pair from
     * that call at "1" and "2", and these thirty at "3" to "32".
     */
    public final void fillItemsH(ArrayList<ChapterModel> list) {
        // Nothing is appended when this check fails; the decoded value is only the text given to
        // the runtime check.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1592736592400427L));
        // The thirty adds keep the same literal arguments after the two decoded strings, so
        // entries differ only in that pair and in the number and title given below.
        list.add(new ChapterModel(StringDecoder.decode(-1592758067236907L), StringDecoder.decode(-1592951340765227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1593032945143851L), StringDecoder.decode(-1593200448868395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1593299233116203L), StringDecoder.decode(-1593492506644523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1593574111023147L), StringDecoder.decode(-1593741614747691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1593840398995499L), StringDecoder.decode(-1594033672523819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1594115276902443L), StringDecoder.decode(-1594282780626987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1594381564874795L), StringDecoder.decode(-1594574838403115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1594656442781739L), StringDecoder.decode(-1594823946506283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1594922730754091L), StringDecoder.decode(-1595116004282411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1595197608661035L), StringDecoder.decode(-1595365112385579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1595463896633387L), StringDecoder.decode(-1595657170161707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1595738774540331L), StringDecoder.decode(-1595906278264875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1596005062512683L), StringDecoder.decode(-1596198336041003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1596279940419627L), StringDecoder.decode(-1596447444144171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1596546228391979L), StringDecoder.decode(-1596739501920299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1596821106298923L), StringDecoder.decode(-1596988610023467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1597087394271275L), StringDecoder.decode(-1597280667799595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1597362272178219L), StringDecoder.decode(-1597529775902763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1597628560150571L), StringDecoder.decode(-1597821833678891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1597903438057515L), StringDecoder.decode(-1598070941782059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1598169726029867L), StringDecoder.decode(-1598362999558187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1598444603936811L), StringDecoder.decode(-1598612107661355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1598710891909163L), StringDecoder.decode(-1598904165437483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1598985769816107L), StringDecoder.decode(-1599153273540651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1599252057788459L), StringDecoder.decode(-1599445331316779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1599526935695403L), StringDecoder.decode(-1599694439419947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1599793223667755L), StringDecoder.decode(-1599986497196075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1600068101574699L), StringDecoder.decode(-1600235605299243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1600334389547051L), StringDecoder.decode(-1600527663075371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1600609267453995L), StringDecoder.decode(-1600776771178539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty on an empty list, thirty-two in the example above.
        int y = list.size();

        // Covers positions 0 to y - 1 inclusive; y here is at least thirty because of the adds
        // above, so the body always runs.
        for(int index = 0; index < y; ++index) {
            // Position 31 in the example becomes "32"; nothing ties a number to an entry beyond
            // its place in the list.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Replaces every title in the list, including the two from the earlier call in the
            // example.
            list.get(index).setTitleName(StringDecoder.decode(-1600875555426347L));
        }

    }

    /**
     * Appends thirty-two entries, one of the three largest batches in this class, then relabels
     * the list. On an empty list the numbers run "1" to "32"; on a list holding anything already,
     * the new batch starts right after the existing entries.
     */
    public final void fillItemsI(ArrayList<ChapterModel> list) {
        // Rejects a null list up front, so none of the thirty-two entries are built when the call
        // cannot complete.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1575144406356011L));
        // Each of these adds decodes two strings for its entry; all thirty-two pairs are decoded
        // and appended before numbering starts.
        list.add(new ChapterModel(StringDecoder.decode(-1575165881192491L), StringDecoder.decode(-1575359154720811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1575440759099435L), StringDecoder.decode(-1575608262823979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1575707047071787L), StringDecoder.decode(-1575900320600107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1575981924978731L), StringDecoder.decode(-1576149428703275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1576248212951083L), StringDecoder.decode(-1576441486479403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1576523090858027L), StringDecoder.decode(-1576690594582571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1576789378830379L), StringDecoder.decode(-1576982652358699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1577064256737323L), StringDecoder.decode(-1577231760461867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1577330544709675L), StringDecoder.decode(-1577523818237995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1577605422616619L), StringDecoder.decode(-1577772926341163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1577871710588971L), StringDecoder.decode(-1578064984117291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1578146588495915L), StringDecoder.decode(-1578314092220459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1578412876468267L), StringDecoder.decode(-1578606149996587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1578687754375211L), StringDecoder.decode(-1578855258099755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1578954042347563L), StringDecoder.decode(-1579147315875883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1579228920254507L), StringDecoder.decode(-1579396423979051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1579495208226859L), StringDecoder.decode(-1579688481755179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1579770086133803L), StringDecoder.decode(-1579937589858347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1580036374106155L), StringDecoder.decode(-1580229647634475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1580311252013099L), StringDecoder.decode(-1580478755737643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1580577539985451L), StringDecoder.decode(-1580770813513771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1580852417892395L), StringDecoder.decode(-1581019921616939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1581118705864747L), StringDecoder.decode(-1581311979393067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1581393583771691L), StringDecoder.decode(-1581561087496235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1581659871744043L), StringDecoder.decode(-1581853145272363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1581934749650987L), StringDecoder.decode(-1582102253375531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1582201037623339L), StringDecoder.decode(-1582394311151659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1582475915530283L), StringDecoder.decode(-1582643419254827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1582742203502635L), StringDecoder.decode(-1582935477030955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1583017081409579L), StringDecoder.decode(-1583184585134123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1583283369381931L), StringDecoder.decode(-1583463758008363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1583532477485099L), StringDecoder.decode(-1583687096307755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty-two more than the size on entry.
        int y = list.size();

        // Numbering begins again at index 0 on every call, so this method does not continue from
        // where an earlier call stopped; it reassigns every number starting at "1".
        for(int index = 0; index < y; ++index) {
            // The final element of this batch, at index 31 on an empty list, receives "32".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Same title for every element, taken from this method's key.
            list.get(index).setTitleName(StringDecoder.decode(-1583772995653675L));
        }

    }

    /**
     * Appends twenty-six entries and then numbers and titles the whole list. With the thirty-two
     * from fillItemsI already present, the list grows to fifty-eight, these entries taking "33" to
     * "58".
     */
    public final void fillItemsJ(ArrayList<ChapterModel> list) {
        // The guard fails before any add, leaving the caller's list unchanged on a null argument.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1559175717949483L));
        // Twenty-six adds follow; changing their order changes which entry gets which chapter
        // number.
        list.add(new ChapterModel(StringDecoder.decode(-1559197192785963L), StringDecoder.decode(-1559390466314283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1559472070692907L), StringDecoder.decode(-1559639574417451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1559738358665259L), StringDecoder.decode(-1559931632193579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1560013236572203L), StringDecoder.decode(-1560180740296747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1560279524544555L), StringDecoder.decode(-1560472798072875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1560554402451499L), StringDecoder.decode(-1560721906176043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1560820690423851L), StringDecoder.decode(-1561013963952171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1561095568330795L), StringDecoder.decode(-1561263072055339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1561361856303147L), StringDecoder.decode(-1561555129831467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1561636734210091L), StringDecoder.decode(-1561804237934635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1561903022182443L), StringDecoder.decode(-1562096295710763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1562177900089387L), StringDecoder.decode(-1562345403813931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1562444188061739L), StringDecoder.decode(-1562637461590059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1562719065968683L), StringDecoder.decode(-1562886569693227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1562985353941035L), StringDecoder.decode(-1563178627469355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1563260231847979L), StringDecoder.decode(-1563427735572523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1563526519820331L), StringDecoder.decode(-1563719793348651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1563801397727275L), StringDecoder.decode(-1563968901451819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1564067685699627L), StringDecoder.decode(-1564260959227947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1564342563606571L), StringDecoder.decode(-1564510067331115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1564608851578923L), StringDecoder.decode(-1564802125107243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1564883729485867L), StringDecoder.decode(-1565051233210411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1565150017458219L), StringDecoder.decode(-1565343290986539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1565424895365163L), StringDecoder.decode(-1565592399089707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1565691183337515L), StringDecoder.decode(-1565871571963947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1565940291440683L), StringDecoder.decode(-1566094910263339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifty-eight in the example; twenty-six on an empty list.
        int y = list.size();

        // Iterates all elements, including those from earlier calls, so the work is proportional
        // to the full list size, not to the twenty-six added here.
        for(int index = 0; index < y; ++index) {
            // The chapter number is the one-based index as text, so in the example index 32 gives
            // "33".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Overwrites titles set by fillItemsI in the example, so that list ends with this
            // method's title throughout.
            list.get(index).setTitleName(StringDecoder.decode(-1566180809609259L));
        }

    }

    /**
     * Appends thirty entries under its own title. On an empty list they are numbered "1" to "30",
     * and entry 30 sits at index 29.
     */
    public final void fillItemsK(ArrayList<ChapterModel> list) {
        // Throws on a null list before anything else runs.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1631683355840555L));
        // Creates a new ChapterModel from a decoded pair and the shared literal arguments; the
        // reference goes straight into the caller's list, and this method keeps no copy of it.
        list.add(new ChapterModel(StringDecoder.decode(-1631704830677035L), StringDecoder.decode(-1631876629368875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1631953938780203L), StringDecoder.decode(-1632138622373931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1632233111654443L), StringDecoder.decode(-1632404910346283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1632482219757611L), StringDecoder.decode(-1632666903351339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1632761392631851L), StringDecoder.decode(-1632933191323691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1633010500735019L), StringDecoder.decode(-1633195184328747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1633289673609259L), StringDecoder.decode(-1633461472301099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1633538781712427L), StringDecoder.decode(-1633723465306155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1633817954586667L), StringDecoder.decode(-1633989753278507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1634067062689835L), StringDecoder.decode(-1634251746283563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1634346235564075L), StringDecoder.decode(-1634518034255915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1634595343667243L), StringDecoder.decode(-1634780027260971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1634874516541483L), StringDecoder.decode(-1635046315233323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1635123624644651L), StringDecoder.decode(-1635308308238379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1635402797518891L), StringDecoder.decode(-1635574596210731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1635651905622059L), StringDecoder.decode(-1635836589215787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1635931078496299L), StringDecoder.decode(-1636102877188139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1636180186599467L), StringDecoder.decode(-1636364870193195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1636459359473707L), StringDecoder.decode(-1636631158165547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1636708467576875L), StringDecoder.decode(-1636893151170603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1636987640451115L), StringDecoder.decode(-1637159439142955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1637236748554283L), StringDecoder.decode(-1637421432148011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1637515921428523L), StringDecoder.decode(-1637687720120363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1637765029531691L), StringDecoder.decode(-1637949713125419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1638044202405931L), StringDecoder.decode(-1638216001097771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1638293310509099L), StringDecoder.decode(-1638477994102827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1638572483383339L), StringDecoder.decode(-1638744282075179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1638821591486507L), StringDecoder.decode(-1639006275080235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1639100764360747L), StringDecoder.decode(-1639272563052587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1639349872463915L), StringDecoder.decode(-1639534556057643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Measured after the adds so the bound matches the list actually being relabeled.
        int y = list.size();

        // A plain indexed loop with get, so each element is reached by position; for ArrayList
        // that lookup does not walk the list.
        for(int index = 0; index < y; ++index) {
            // The number is derived from position: index 9 gives "10", index 29 gives "30".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Title decoded once per element with this method's key.
            list.get(index).setTitleName(StringDecoder.decode(-1639629045338155L));
        }

    }

    /**
     * Twenty-six entries and a title of their own. After fillItemsK on an empty list, calling this
     * yields fifty-six entries: the thirty from that call keep "1" to "30", these get "31" to
     * "56", and all share this method's title.
     */
    public final void fillItemsL(ArrayList<ChapterModel> list) {
        // Runs first, so a null argument cannot cause a partial append.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1616500646449195L));
        // Start of the twenty-six adds; the entries keep this top-to-bottom order in the list.
        list.add(new ChapterModel(StringDecoder.decode(-1616522121285675L), StringDecoder.decode(-1616723984748587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1616801294159915L), StringDecoder.decode(-1616977387819051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1617071877099563L), StringDecoder.decode(-1617273740562475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1617351049973803L), StringDecoder.decode(-1617527143632939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1617621632913451L), StringDecoder.decode(-1617823496376363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1617900805787691L), StringDecoder.decode(-1618076899446827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1618171388727339L), StringDecoder.decode(-1618373252190251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1618450561601579L), StringDecoder.decode(-1618626655260715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1618721144541227L), StringDecoder.decode(-1618923008004139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1619000317415467L), StringDecoder.decode(-1619176411074603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1619270900355115L), StringDecoder.decode(-1619472763818027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1619550073229355L), StringDecoder.decode(-1619726166888491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1619820656169003L), StringDecoder.decode(-1620022519631915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1620099829043243L), StringDecoder.decode(-1620275922702379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1620370411982891L), StringDecoder.decode(-1620572275445803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1620649584857131L), StringDecoder.decode(-1620825678516267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1620920167796779L), StringDecoder.decode(-1621122031259691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1621199340671019L), StringDecoder.decode(-1621375434330155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1621469923610667L), StringDecoder.decode(-1621671787073579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1621749096484907L), StringDecoder.decode(-1621925190144043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1622019679424555L), StringDecoder.decode(-1622221542887467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1622298852298795L), StringDecoder.decode(-1622474945957931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1622569435238443L), StringDecoder.decode(-1622771298701355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1622848608112683L), StringDecoder.decode(-1623024701771819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1623119191052331L), StringDecoder.decode(-1623321054515243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1623398363926571L), StringDecoder.decode(-1623574457585707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifty-six in the example with fillItemsK.
        int y = list.size();

        // Visits indexes 0 to y - 1, so the thirty entries from the earlier call are relabeled as
        // well.
        for(int index = 0; index < y; ++index) {
            // In the example the thirty earlier entries get the numbers they already had, since
            // their positions did not change.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // The earlier call's title on those thirty entries is replaced here.
            list.get(index).setTitleName(StringDecoder.decode(-1623668946866219L));
        }

    }

    /**
     * Appends thirty entries, then relabels the whole list. On an empty list the numbers run "1"
     * to "30"; called on a list of 26, the new ones run "27" to "56".
     */
    public final void fillItemsM(ArrayList<ChapterModel> list) {
        // Null check first; the check's message argument is decoded from a key like the entry
        // text.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1600978634641451L));
        // Thirty adds in a fixed order, each with its own decoded pair and otherwise identical
        // arguments.
        list.add(new ChapterModel(StringDecoder.decode(-1601000109477931L), StringDecoder.decode(-1601201972940843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1601279282352171L), StringDecoder.decode(-1601455376011307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1601549865291819L), StringDecoder.decode(-1601751728754731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1601829038166059L), StringDecoder.decode(-1602005131825195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1602099621105707L), StringDecoder.decode(-1602301484568619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1602378793979947L), StringDecoder.decode(-1602554887639083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1602649376919595L), StringDecoder.decode(-1602851240382507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1602928549793835L), StringDecoder.decode(-1603104643452971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1603199132733483L), StringDecoder.decode(-1603400996196395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1603478305607723L), StringDecoder.decode(-1603654399266859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1603748888547371L), StringDecoder.decode(-1603950752010283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1604028061421611L), StringDecoder.decode(-1604204155080747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1604298644361259L), StringDecoder.decode(-1604500507824171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1604577817235499L), StringDecoder.decode(-1604753910894635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1604848400175147L), StringDecoder.decode(-1605050263638059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1605127573049387L), StringDecoder.decode(-1605303666708523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1605398155989035L), StringDecoder.decode(-1605600019451947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1605677328863275L), StringDecoder.decode(-1605853422522411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1605947911802923L), StringDecoder.decode(-1606149775265835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1606227084677163L), StringDecoder.decode(-1606403178336299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1606497667616811L), StringDecoder.decode(-1606699531079723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1606776840491051L), StringDecoder.decode(-1606952934150187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1607047423430699L), StringDecoder.decode(-1607249286893611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1607326596304939L), StringDecoder.decode(-1607502689964075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1607597179244587L), StringDecoder.decode(-1607799042707499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1607876352118827L), StringDecoder.decode(-1608052445777963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1608146935058475L), StringDecoder.decode(-1608348798521387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1608426107932715L), StringDecoder.decode(-1608602201591851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1608696690872363L), StringDecoder.decode(-1608898554335275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1608975863746603L), StringDecoder.decode(-1609151957405739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size after the adds; 56 in the second example above.
        int y = list.size();

        // Bounded by that size, taken before iterating and unchanged by the body.
        for(int index = 0; index < y; ++index) {
            // Gives each element its position plus one as text.
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Final step: every element gets this method's title, so this call's title wins over
            // any set before.
            list.get(index).setTitleName(StringDecoder.decode(-1609246446686251L));
        }

    }

    /**
     * Appends thirty-two entries under its own title, then relabels. Called twice on an empty
     * list, it gives sixty-four entries, the second batch numbered "33" to "64".
     */
    public final void fillItemsN(ArrayList<ChapterModel> list) {
        // A null list throws here, and the list is never read or changed.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1583876074868779L));
        // First of thirty-two entries; its position in the list is the size the list had when the
        // method was called.
        list.add(new ChapterModel(StringDecoder.decode(-1583897549705259L), StringDecoder.decode(-1584099413168171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1584176722579499L), StringDecoder.decode(-1584352816238635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1584447305519147L), StringDecoder.decode(-1584649168982059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1584726478393387L), StringDecoder.decode(-1584902572052523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1584997061333035L), StringDecoder.decode(-1585198924795947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1585276234207275L), StringDecoder.decode(-1585452327866411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1585546817146923L), StringDecoder.decode(-1585748680609835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1585825990021163L), StringDecoder.decode(-1586002083680299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1586096572960811L), StringDecoder.decode(-1586298436423723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1586375745835051L), StringDecoder.decode(-1586551839494187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1586646328774699L), StringDecoder.decode(-1586848192237611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1586925501648939L), StringDecoder.decode(-1587101595308075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1587196084588587L), StringDecoder.decode(-1587397948051499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1587475257462827L), StringDecoder.decode(-1587651351121963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1587745840402475L), StringDecoder.decode(-1587947703865387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1588025013276715L), StringDecoder.decode(-1588201106935851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1588295596216363L), StringDecoder.decode(-1588497459679275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1588574769090603L), StringDecoder.decode(-1588750862749739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1588845352030251L), StringDecoder.decode(-1589047215493163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1589124524904491L), StringDecoder.decode(-1589300618563627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1589395107844139L), StringDecoder.decode(-1589596971307051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1589674280718379L), StringDecoder.decode(-1589850374377515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1589944863658027L), StringDecoder.decode(-1590146727120939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1590224036532267L), StringDecoder.decode(-1590400130191403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1590494619471915L), StringDecoder.decode(-1590696482934827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1590773792346155L), StringDecoder.decode(-1590949886005291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1591044375285803L), StringDecoder.decode(-1591246238748715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1591323548160043L), StringDecoder.decode(-1591499641819179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1591594131099691L), StringDecoder.decode(-1591795994562603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1591873303973931L), StringDecoder.decode(-1592049397633067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1592143886913579L), StringDecoder.decode(-1592332865474603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1592397289984043L), StringDecoder.decode(-1592560498741291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty-two on an empty list; sixty-four on the second call in the example.
        int y = list.size();

        // Relabeling always spans the whole list, so after this loop the numbers run without gaps
        // from "1" to y and every entry has the same title.
        for(int index = 0; index < y; ++index) {
            // Index 63 in the example yields "64".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // Same decoded title for every element.
            list.get(index).setTitleName(StringDecoder.decode(-1592642103119915L));
        }

    }

    /**
     * Appends thirty-two entries with its own title before relabeling. On an empty list the
     * numbers run "1" to "32"; after fillItemsM's thirty, they run "31" to "62".
     */
    public final void fillItemsO(ArrayList<ChapterModel> list) {
        // Throws on a null list before any construction or add.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1566283888824363L));
        // Thirty-two adds, each decoding its own pair of leading strings; the literal arguments
        // after them match every other entry in this class.
        list.add(new ChapterModel(StringDecoder.decode(-1566305363660843L), StringDecoder.decode(-1566507227123755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1566584536535083L), StringDecoder.decode(-1566760630194219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1566855119474731L), StringDecoder.decode(-1567056982937643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1567134292348971L), StringDecoder.decode(-1567310386008107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1567404875288619L), StringDecoder.decode(-1567606738751531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1567684048162859L), StringDecoder.decode(-1567860141821995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1567954631102507L), StringDecoder.decode(-1568156494565419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1568233803976747L), StringDecoder.decode(-1568409897635883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1568504386916395L), StringDecoder.decode(-1568706250379307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1568783559790635L), StringDecoder.decode(-1568959653449771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1569054142730283L), StringDecoder.decode(-1569256006193195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1569333315604523L), StringDecoder.decode(-1569509409263659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1569603898544171L), StringDecoder.decode(-1569805762007083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1569883071418411L), StringDecoder.decode(-1570059165077547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1570153654358059L), StringDecoder.decode(-1570355517820971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1570432827232299L), StringDecoder.decode(-1570608920891435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1570703410171947L), StringDecoder.decode(-1570905273634859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1570982583046187L), StringDecoder.decode(-1571158676705323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1571253165985835L), StringDecoder.decode(-1571455029448747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1571532338860075L), StringDecoder.decode(-1571708432519211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1571802921799723L), StringDecoder.decode(-1572004785262635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1572082094673963L), StringDecoder.decode(-1572258188333099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1572352677613611L), StringDecoder.decode(-1572554541076523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1572631850487851L), StringDecoder.decode(-1572807944146987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1572902433427499L), StringDecoder.decode(-1573104296890411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1573181606301739L), StringDecoder.decode(-1573357699960875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1573452189241387L), StringDecoder.decode(-1573654052704299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1573731362115627L), StringDecoder.decode(-1573907455774763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1574001945055275L), StringDecoder.decode(-1574203808518187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1574281117929515L), StringDecoder.decode(-1574457211588651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1574551700869163L), StringDecoder.decode(-1574740679430187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1574805103939627L), StringDecoder.decode(-1574968312696875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Sixty-two in the example with fillItemsM, thirty-two on an empty list.
        int y = list.size();

        // Starts over at index 0, so the earlier thirty are renumbered along with the new batch.
        for(int index = 0; index < y; ++index) {
            // Every element's number reflects its final position; in the example index 61 gives
            // "62".
            list.get(index).setChapterNo(String.valueOf(index + 1));
            // All sixty-two entries in the example end with this method's title.
            list.get(index).setTitleName(StringDecoder.decode(-1575049917075499L));
        }

    }
}
