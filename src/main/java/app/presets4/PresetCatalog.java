/*
 * Builds fixed lists of ChapterModel entries for ten preset sets, called A through J, by appending
 * to a list the caller supplies. Each populate method works the same way: it appends its own
 * hard-coded entries, then walks the whole list, numbering each element by position from "1" and
 * giving it one shared title. All text (the two strings per entry and the set title) comes from
 * StringDecoder.decode given a long key. The class keeps no state besides its singleton, so calls
 * share nothing but the list passed in, and the result is only visible through that list.
 */
package app.presets4;

import app.model.ChapterModel;
import java.util.ArrayList;

import app.strings.StringDecoder;

/**
 * Final and stateless apart from the singleton field, so the populate methods read nothing but
 * their argument and can be called in any order or more than once on different lists.
 */
public final class PresetCatalog {

    /**
     * Single shared object, created when the class is initialised; callers reach the populate
     * methods through it because the constructor is private.
     */
    public static final PresetCatalog instance = new PresetCatalog();

    /**
     * Private and empty, so no code outside this class can create a second object; instance is the
     * only one.
     */
    private PresetCatalog() {
    }

    /**
     * Appends six entries to startList, then numbers and titles every element in it. The list is
     * changed in place and nothing is returned. A null startList throws NullPointerException at
     * the first add, before anything is changed. If startList was empty, the six entries end up
     * numbered "1" to "6".
     */
    public final void populateSetA(ArrayList<ChapterModel> startList) {
        // Every entry, in this and every other set, is built the same way: two decode calls with
        // keys unique to the entry, followed by the same eighteen literal arguments (nulls,
        // falses, three zeros and 262140), so entries differ only in their two decoded strings.
        startList.add(new ChapterModel(StringDecoder.decode(-53978659262507L), StringDecoder.decode(-54176227758123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-54223472398379L), StringDecoder.decode(-54395271090219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-54459695599659L), StringDecoder.decode(-54640084226091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-54700213768235L), StringDecoder.decode(-54854832590891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-54932142002219L), StringDecoder.decode(-55121120563243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The order of these add calls sets each entry's position, and the loop below turns
        // position into its chapter number, so reordering the calls renumbers the entries.
        startList.add(new ChapterModel(StringDecoder.decode(-55181250105387L), StringDecoder.decode(-55344458862635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give each the set's title
        int size = startList.size();
        // Declared outside the loop because it is both the chapter number written into the current
        // element and the index of the next one.
        int number;
        // The size is read once after all adds, so the loop covers elements already in the list as
        // well as the six new ones. For example, if the caller passed three entries, size is 9:
        // the caller's entries become "1" to "3" and this set's become "4" to "9", and all nine
        // get this set's title.
        for (int index = 0; index < size; index = number) {
            // Taken before number is updated, so it is the element at the current index; the title
            // line below fetches the same element again by index.
            ChapterModel chapter = startList.get(index);
            // Position plus one gives numbering from 1: index 0 gives 1 and index 5 gives 6. The
            // loop header then copies this into index, which is the loop's only step.
            number = index + 1;
            // The chapter number is stored as a decimal string, so index 5 gives "6". Any number
            // set on an entry before this call is overwritten.
            chapter.setChapterNo(String.valueOf(number));
            // Calls decode with the same key for every element, so all elements in the list get
            // this set's title. Any title an element already had, including one from a different
            // set, is replaced.
            startList.get(index).setTitleName(StringDecoder.decode(-55421768273963L));
        }
    }

    /**
     * Set B follows the same pattern as set A. It appends six entries and then numbers and titles
     * the whole list in place. On an empty list the result is six entries numbered "1" to "6", all
     * with this set's title.
     */
    public final void populateSetB(ArrayList<ChapterModel> startList) {
        // First of six entries. Its two strings come from its own pair of decode keys, and its
        // other arguments are the same literals used by every entry.
        startList.add(new ChapterModel(StringDecoder.decode(-52449650905131L), StringDecoder.decode(-52647219400747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-52694464041003L), StringDecoder.decode(-52866262732843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-52930687242283L), StringDecoder.decode(-53111075868715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-53171205410859L), StringDecoder.decode(-53325824233515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-53403133644843L), StringDecoder.decode(-53592112205867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last entry added. On an empty list it ends up at index 5 and is numbered "6".
        startList.add(new ChapterModel(StringDecoder.decode(-53652241748011L), StringDecoder.decode(-53815450505259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the six adds, so the loop reaches every element in the list, not just the new
        // ones; two existing entries make size 8.
        int size = startList.size();
        // Holds the value that becomes both the chapter number and the next index, so it must be
        // visible in the loop header.
        int number;
        // Advancing index by assigning number steps by one. The loop ends when index reaches size,
        // so an index equal to size is never read.
        for (int index = 0; index < size; index = number) {
            // The element at the current position. ArrayList.get here cannot go out of range,
            // because index stays below a size taken after every add.
            ChapterModel chapter = startList.get(index);
            // One-based number for this position: index 3 gives 4.
            number = index + 1;
            // Overwrites the chapter number with the string form of the position. With two
            // existing entries, this set's first entry becomes "3".
            chapter.setChapterNo(String.valueOf(number));
            // Replaces the title of every element with this set's decoded title, including entries
            // the caller added before the call.
            startList.get(index).setTitleName(StringDecoder.decode(-53892759916587L));
        }
    }

    /**
     * Set C appends six entries, then numbers every element in the list from "1" and sets each
     * title to set C's decoded title. The list is changed in place, and nothing is returned.
     */
    public final void populateSetC(ArrayList<ChapterModel> startList) {
        // First set C entry. It has its own two decode keys, and the other eighteen arguments
        // match every entry in the catalog.
        startList.add(new ChapterModel(StringDecoder.decode(-50920642547755L), StringDecoder.decode(-51118211043371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-51165455683627L), StringDecoder.decode(-51337254375467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-51401678884907L), StringDecoder.decode(-51582067511339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-51642197053483L), StringDecoder.decode(-51796815876139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-51874125287467L), StringDecoder.decode(-52063103848491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Sixth and last set C entry. Its position in the list, not anything in its arguments,
        // decides its chapter number.
        startList.add(new ChapterModel(StringDecoder.decode(-52123233390635L), StringDecoder.decode(-52286442147883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after the adds, so the count includes this set's six entries plus any elements
        // already present.
        int size = startList.size();
        // Shared between the loop body and the loop header. The body sets it to index plus one,
        // and the header then uses it as the next index.
        int number;
        // Walks indexes 0 to size minus 1 once each. On an empty list passed in, that is indexes 0
        // to 5.
        for (int index = 0; index < size; index = number) {
            // The current element, read before number changes so that it matches the index being
            // processed.
            ChapterModel chapter = startList.get(index);
            // Index 0 gives 1, which keeps the numbering one-based.
            number = index + 1;
            // Chapter number as text. Each call fully renumbers the list, so calling this twice on
            // the same list gives twelve entries numbered "1" to "12".
            chapter.setChapterNo(String.valueOf(number));
            // The same set C title is written to each element, so after the call the title
            // reflects only the last populate method run on this list.
            startList.get(index).setTitleName(StringDecoder.decode(-52363751559211L));
        }
    }

    /**
     * Set D is the smallest set: it appends two entries, then numbers and titles the whole list in
     * place. On an empty list the entries become "1" and "2".
     */
    public final void populateSetD(ArrayList<ChapterModel> startList) {
        // First of the two set D entries. Its two decode keys are its own, and the other
        // constructor arguments are the same literals as everywhere else in the catalog.
        startList.add(new ChapterModel(StringDecoder.decode(-50345116930091L), StringDecoder.decode(-50542685425707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Second and final set D entry. Unless the caller added entries beforehand, it ends up at
        // index 1 and is numbered "2".
        startList.add(new ChapterModel(StringDecoder.decode(-50594225033259L), StringDecoder.decode(-50766023725099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after both adds. With an empty list on entry this is 2, so the loop runs exactly
        // twice.
        int size = startList.size();
        // Becomes the chapter number for the current element and then the starting index of the
        // next loop step.
        int number;
        // With size 2 the loop visits index 0 and index 1, then stops when number, and so index,
        // reaches 2.
        for (int index = 0; index < size; index = number) {
            // The element at this index. It may be an entry the caller put in the list before, not
            // one of the two added above.
            ChapterModel chapter = startList.get(index);
            // For size 2, number is 1 on the first step and 2 on the second.
            number = index + 1;
            // Stores "1" and then "2" for an empty list on entry. Earlier elements shift the two
            // set D entries to higher numbers.
            chapter.setChapterNo(String.valueOf(number));
            // Titles every element with set D's decoded title. The key does not change between
            // steps, so every element gets the result of the same decode call.
            startList.get(index).setTitleName(StringDecoder.decode(-50834743201835L));
        }
    }

    /**
     * Set E appends thirty entries, then numbers and titles every element in the list in place. On
     * an empty list the entries are numbered "1" through "30".
     */
    public final void populateSetE(ArrayList<ChapterModel> startList) {
        // First of thirty set E entries. Only its two decode keys differ from the other entries,
        // and the remaining arguments repeat across the catalog.
        startList.add(new ChapterModel(StringDecoder.decode(-42171794165803L), StringDecoder.decode(-42343592857643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-42425197236267L), StringDecoder.decode(-42609880829995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-42708665077803L), StringDecoder.decode(-42880463769643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-42962068148267L), StringDecoder.decode(-43146751741995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-43245535989803L), StringDecoder.decode(-43417334681643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-43498939060267L), StringDecoder.decode(-43683622653995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-43782406901803L), StringDecoder.decode(-43954205593643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-44035809972267L), StringDecoder.decode(-44220493565995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-44319277813803L), StringDecoder.decode(-44491076505643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-44572680884267L), StringDecoder.decode(-44757364477995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-44856148725803L), StringDecoder.decode(-45027947417643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-45109551796267L), StringDecoder.decode(-45294235389995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-45393019637803L), StringDecoder.decode(-45564818329643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-45646422708267L), StringDecoder.decode(-45831106301995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth set E entry, halfway through. On an empty list it sits at index 14 and becomes
        // "15".
        startList.add(new ChapterModel(StringDecoder.decode(-45929890549803L), StringDecoder.decode(-46101689241643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-46183293620267L), StringDecoder.decode(-46367977213995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-46466761461803L), StringDecoder.decode(-46638560153643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-46720164532267L), StringDecoder.decode(-46904848125995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-47003632373803L), StringDecoder.decode(-47175431065643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-47257035444267L), StringDecoder.decode(-47441719037995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-47540503285803L), StringDecoder.decode(-47712301977643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-47793906356267L), StringDecoder.decode(-47978589949995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-48077374197803L), StringDecoder.decode(-48249172889643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-48330777268267L), StringDecoder.decode(-48515460861995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-48614245109803L), StringDecoder.decode(-48786043801643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-48867648180267L), StringDecoder.decode(-49052331773995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-49151116021803L), StringDecoder.decode(-49322914713643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-49404519092267L), StringDecoder.decode(-49589202685995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-49687986933803L), StringDecoder.decode(-49859785625643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth and last set E entry. On an empty list it is numbered "30", because the loop
        // numbers by position.
        startList.add(new ChapterModel(StringDecoder.decode(-49941390004267L), StringDecoder.decode(-50126073597995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts all elements after the thirty adds. One existing element makes it 31, and this
        // set's entries then run from "2" to "31".
        int size = startList.size();
        // Number for the current step, which is also the next index, declared here so the loop
        // header can read it.
        int number;
        // Visits each index once in increasing order. For an empty list passed in, that is 0 to
        // 29, thirty steps.
        for (int index = 0; index < size; index = number) {
            // Current element, read by index before the number is advanced.
            ChapterModel chapter = startList.get(index);
            // Converts the zero-based index into a one-based number: index 29 gives 30.
            number = index + 1;
            // Writes the number as a string, for example "30" for the last set E entry when the
            // list started empty.
            chapter.setChapterNo(String.valueOf(number));
            // Every element gets set E's decoded title. The key is decoded again on each of the
            // thirty or more steps.
            startList.get(index).setTitleName(StringDecoder.decode(-50224857845803L));
        }
    }

    /**
     * Set F appends thirty entries and then numbers and titles the whole list in place. Nothing is
     * returned. A null list fails at the first add.
     */
    public final void populateSetF(ArrayList<ChapterModel> startList) {
        // Opening set F entry. It is built from two decode calls plus the same fixed literals used
        // by every entry.
        startList.add(new ChapterModel(StringDecoder.decode(-34007061336107L), StringDecoder.decode(-34178860027947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-34260464406571L), StringDecoder.decode(-34445148000299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-34543932248107L), StringDecoder.decode(-34715730939947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-34797335318571L), StringDecoder.decode(-34982018912299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-35080803160107L), StringDecoder.decode(-35252601851947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-35334206230571L), StringDecoder.decode(-35518889824299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-35617674072107L), StringDecoder.decode(-35789472763947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-35871077142571L), StringDecoder.decode(-36055760736299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-36154544984107L), StringDecoder.decode(-36326343675947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-36407948054571L), StringDecoder.decode(-36592631648299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-36691415896107L), StringDecoder.decode(-36863214587947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-36944818966571L), StringDecoder.decode(-37129502560299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-37228286808107L), StringDecoder.decode(-37400085499947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-37481689878571L), StringDecoder.decode(-37666373472299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth set F entry. On an empty list it lands at index 14 and is numbered "15".
        startList.add(new ChapterModel(StringDecoder.decode(-37765157720107L), StringDecoder.decode(-37936956411947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-38018560790571L), StringDecoder.decode(-38203244384299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-38302028632107L), StringDecoder.decode(-38473827323947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-38555431702571L), StringDecoder.decode(-38740115296299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-38838899544107L), StringDecoder.decode(-39010698235947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-39092302614571L), StringDecoder.decode(-39276986208299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-39375770456107L), StringDecoder.decode(-39547569147947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-39629173526571L), StringDecoder.decode(-39813857120299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-39912641368107L), StringDecoder.decode(-40084440059947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-40166044438571L), StringDecoder.decode(-40350728032299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-40449512280107L), StringDecoder.decode(-40621310971947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-40702915350571L), StringDecoder.decode(-40887598944299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-40986383192107L), StringDecoder.decode(-41158181883947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-41239786262571L), StringDecoder.decode(-41424469856299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-41523254104107L), StringDecoder.decode(-41695052795947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of the thirty set F entries. On an empty list it becomes index 29 and is numbered
        // "30".
        startList.add(new ChapterModel(StringDecoder.decode(-41776657174571L), StringDecoder.decode(-41952750833707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fixed before the loop and counts every element, so entries added by an earlier populate
        // call on this list are renumbered too.
        int size = startList.size();
        // The loop's running value: the chapter number for this step and the index for the next
        // one.
        int number;
        // Index goes up by one on each step through the header assignment, ending when it equals
        // size.
        for (int index = 0; index < size; index = number) {
            // The element being updated; the title line below reaches it again through
            // startList.get(index).
            ChapterModel chapter = startList.get(index);
            // Adds one so numbering starts at 1; index 14 gives 15.
            number = index + 1;
            // Stores the position-based number as text, replacing any chapter number the element
            // already had.
            chapter.setChapterNo(String.valueOf(number));
            // Sets set F's decoded title on every element, whether this call added it or it was
            // already in the list.
            startList.get(index).setTitleName(StringDecoder.decode(-42051535081515L));
        }
    }

    /**
     * Set G appends twenty-four entries, then numbers and titles every element in the list in
     * place. On an empty list the numbers run from "1" to "24".
     */
    public final void populateSetG(ArrayList<ChapterModel> startList) {
        // First of twenty-four set G entries. It has its own two decode keys, and the other
        // arguments are the literals shared by all entries.
        startList.add(new ChapterModel(StringDecoder.decode(-27186653270059L), StringDecoder.decode(-27388516732971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-27470121111595L), StringDecoder.decode(-27646214770731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-27744999018539L), StringDecoder.decode(-27946862481451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-28028466860075L), StringDecoder.decode(-28204560519211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-28303344767019L), StringDecoder.decode(-28505208229931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-28586812608555L), StringDecoder.decode(-28762906267691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-28861690515499L), StringDecoder.decode(-29063553978411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-29145158357035L), StringDecoder.decode(-29321252016171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-29420036263979L), StringDecoder.decode(-29621899726891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-29703504105515L), StringDecoder.decode(-29879597764651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-29978382012459L), StringDecoder.decode(-30180245475371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twelfth set G entry. On an empty list it is at index 11 and is numbered "12".
        startList.add(new ChapterModel(StringDecoder.decode(-30261849853995L), StringDecoder.decode(-30437943513131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-30536727760939L), StringDecoder.decode(-30738591223851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-30820195602475L), StringDecoder.decode(-30996289261611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-31095073509419L), StringDecoder.decode(-31296936972331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-31378541350955L), StringDecoder.decode(-31554635010091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-31653419257899L), StringDecoder.decode(-31855282720811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-31936887099435L), StringDecoder.decode(-32112980758571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-32211765006379L), StringDecoder.decode(-32413628469291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-32495232847915L), StringDecoder.decode(-32671326507051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-32770110754859L), StringDecoder.decode(-32971974217771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-33053578596395L), StringDecoder.decode(-33229672255531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-33328456503339L), StringDecoder.decode(-33530319966251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-fourth and last set G entry. On an empty list it is numbered "24".
        startList.add(new ChapterModel(StringDecoder.decode(-33611924344875L), StringDecoder.decode(-33788018004011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after all twenty-four adds; with an empty list on entry this is 24, so the loop
        // runs twenty-four times.
        int size = startList.size();
        // Carries the value from the loop body to the loop header, where it becomes the next
        // index.
        int number;
        // Covers indexes 0 to 23 for an empty list on entry, and more if the caller's list already
        // had elements.
        for (int index = 0; index < size; index = number) {
            // The current element, fetched before the number for this position is worked out.
            ChapterModel chapter = startList.get(index);
            // Index 23 gives 24, the last number for an empty list on entry.
            number = index + 1;
            // Writes the one-based position as a string, so set G's chapter numbers always follow
            // the list order.
            chapter.setChapterNo(String.valueOf(number));
            // Overwrites every element's title with set G's decoded title, decoding the same key
            // once per element.
            startList.get(index).setTitleName(StringDecoder.decode(-33886802251819L));
        }
    }

    /**
     * Set H appends thirty entries, then numbers every element in the list from "1" and gives each
     * set H's title. The caller's list is changed directly.
     */
    public final void populateSetH(ArrayList<ChapterModel> startList) {
        // First set H entry. Only its two decoded strings set it apart from other entries.
        startList.add(new ChapterModel(StringDecoder.decode(-18691207958571L), StringDecoder.decode(-18893071421483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-18974675800107L), StringDecoder.decode(-19150769459243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-19249553707051L), StringDecoder.decode(-19451417169963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-19533021548587L), StringDecoder.decode(-19709115207723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-19807899455531L), StringDecoder.decode(-20009762918443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-20091367297067L), StringDecoder.decode(-20267460956203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-20366245204011L), StringDecoder.decode(-20568108666923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-20649713045547L), StringDecoder.decode(-20825806704683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-20924590952491L), StringDecoder.decode(-21126454415403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-21208058794027L), StringDecoder.decode(-21384152453163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-21482936700971L), StringDecoder.decode(-21684800163883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-21766404542507L), StringDecoder.decode(-21942498201643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-22041282449451L), StringDecoder.decode(-22243145912363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-22324750290987L), StringDecoder.decode(-22500843950123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth set H entry, numbered "15" when the list starts empty.
        startList.add(new ChapterModel(StringDecoder.decode(-22599628197931L), StringDecoder.decode(-22801491660843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-22883096039467L), StringDecoder.decode(-23059189698603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-23157973946411L), StringDecoder.decode(-23359837409323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-23441441787947L), StringDecoder.decode(-23617535447083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-23716319694891L), StringDecoder.decode(-23918183157803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-23999787536427L), StringDecoder.decode(-24175881195563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-24274665443371L), StringDecoder.decode(-24476528906283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-24558133284907L), StringDecoder.decode(-24734226944043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-24833011191851L), StringDecoder.decode(-25034874654763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-25116479033387L), StringDecoder.decode(-25292572692523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-25391356940331L), StringDecoder.decode(-25593220403243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-25674824781867L), StringDecoder.decode(-25850918441003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-25949702688811L), StringDecoder.decode(-26151566151723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-26233170530347L), StringDecoder.decode(-26409264189483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-26508048437291L), StringDecoder.decode(-26709911900203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth and last set H entry. It becomes "30" on an empty list, or higher if the
        // caller's list already had elements.
        startList.add(new ChapterModel(StringDecoder.decode(-26791516278827L), StringDecoder.decode(-26967609937963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the adds. With five elements already present it is 35, and this set's entries
        // then get "6" through "35".
        int size = startList.size();
        // Updated in the loop body and used in the header to advance the index, so it needs this
        // scope.
        int number;
        // Steps through every index below size once, one at a time.
        for (int index = 0; index < size; index = number) {
            // The element at the current index, read before the number is advanced.
            ChapterModel chapter = startList.get(index);
            // Zero-based index plus one; index 0 gives 1.
            number = index + 1;
            // The number is stored as text, replacing any chapter number left from an earlier
            // call.
            chapter.setChapterNo(String.valueOf(number));
            // Gives every element set H's decoded title, including elements added before this
            // call.
            startList.get(index).setTitleName(StringDecoder.decode(-27066394185771L));
        }
    }

    public final void populateSetI(ArrayList<ChapterModel> startList) {
        startList.add(new ChapterModel(StringDecoder.decode(-10195762647083L), StringDecoder.decode(-10397626109995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-10479230488619L), StringDecoder.decode(-10655324147755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-10754108395563L), StringDecoder.decode(-10955971858475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-11037576237099L), StringDecoder.decode(-11213669896235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-11312454144043L), StringDecoder.decode(-11514317606955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-11595921985579L), StringDecoder.decode(-11772015644715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-11870799892523L), StringDecoder.decode(-12072663355435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-12154267734059L), StringDecoder.decode(-12330361393195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-12429145641003L), StringDecoder.decode(-12631009103915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-12712613482539L), StringDecoder.decode(-12888707141675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-12987491389483L), StringDecoder.decode(-13189354852395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-13270959231019L), StringDecoder.decode(-13447052890155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-13545837137963L), StringDecoder.decode(-13747700600875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-13829304979499L), StringDecoder.decode(-14005398638635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-14104182886443L), StringDecoder.decode(-14306046349355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-14387650727979L), StringDecoder.decode(-14563744387115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-14662528634923L), StringDecoder.decode(-14864392097835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-14945996476459L), StringDecoder.decode(-15122090135595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-15220874383403L), StringDecoder.decode(-15422737846315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-15504342224939L), StringDecoder.decode(-15680435884075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-15779220131883L), StringDecoder.decode(-15981083594795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-16062687973419L), StringDecoder.decode(-16238781632555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-16337565880363L), StringDecoder.decode(-16539429343275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-16621033721899L), StringDecoder.decode(-16797127381035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-16895911628843L), StringDecoder.decode(-17097775091755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-17179379470379L), StringDecoder.decode(-17355473129515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-17454257377323L), StringDecoder.decode(-17656120840235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-17737725218859L), StringDecoder.decode(-17913818877995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-18012603125803L), StringDecoder.decode(-18214466588715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-18296070967339L), StringDecoder.decode(-18472164626475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts the list after all thirty adds. Elements already present raise the count and push
        // this set's numbers up by the same amount.
        int size = startList.size();
        // The next index and the current chapter number at once, set in the body and read by the
        // loop header.
        int number;
        // Assigning number to index moves forward by one, so no element is skipped and none is
        // visited twice.
        for (int index = 0; index < size; index = number) {
            // Element for this step. Because the index stays below size, get stays in range.
            ChapterModel chapter = startList.get(index);
            number = index + 1;
            // Stores the position as a decimal string, for example "15" for index 14.
            chapter.setChapterNo(String.valueOf(number));
            // Every element in the list gets set I's decoded title, replacing whatever title it
            // had.
            startList.get(index).setTitleName(StringDecoder.decode(-18570948874283L));
        }
    }

    /**
     * Set J is the largest set: it appends thirty-six entries, then numbers and titles every
     * element in the list in place. On an empty list the numbers run "1" to "36".
     */
    public final void populateSetJ(ArrayList<ChapterModel> startList) {
        // First of thirty-six set J entries. Its decode keys are its own, and the other arguments
        // are the same as in every other entry.
        startList.add(new ChapterModel(StringDecoder.decode(-25280090155L), StringDecoder.decode(-227143553067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-308747931691L), StringDecoder.decode(-484841590827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-583625838635L), StringDecoder.decode(-785489301547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-867093680171L), StringDecoder.decode(-1043187339307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-1141971587115L), StringDecoder.decode(-1343835050027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-1425439428651L), StringDecoder.decode(-1601533087787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-1700317335595L), StringDecoder.decode(-1902180798507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-1983785177131L), StringDecoder.decode(-2159878836267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-2258663084075L), StringDecoder.decode(-2460526546987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-2542130925611L), StringDecoder.decode(-2718224584747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-2817008832555L), StringDecoder.decode(-3018872295467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-3100476674091L), StringDecoder.decode(-3276570333227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-3375354581035L), StringDecoder.decode(-3577218043947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-3658822422571L), StringDecoder.decode(-3834916081707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-3933700329515L), StringDecoder.decode(-4135563792427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-4217168171051L), StringDecoder.decode(-4393261830187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-4492046077995L), StringDecoder.decode(-4693909540907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Eighteenth set J entry, halfway through. On an empty list it is at index 17 and is
        // numbered "18".
        startList.add(new ChapterModel(StringDecoder.decode(-4775513919531L), StringDecoder.decode(-4951607578667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-5050391826475L), StringDecoder.decode(-5252255289387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-5333859668011L), StringDecoder.decode(-5509953327147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-5608737574955L), StringDecoder.decode(-5810601037867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-5892205416491L), StringDecoder.decode(-6068299075627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-6167083323435L), StringDecoder.decode(-6368946786347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-6450551164971L), StringDecoder.decode(-6626644824107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-6725429071915L), StringDecoder.decode(-6927292534827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-7008896913451L), StringDecoder.decode(-7184990572587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-7283774820395L), StringDecoder.decode(-7485638283307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-7567242661931L), StringDecoder.decode(-7743336321067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-7842120568875L), StringDecoder.decode(-8043984031787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-8125588410411L), StringDecoder.decode(-8301682069547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-8400466317355L), StringDecoder.decode(-8602329780267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-8683934158891L), StringDecoder.decode(-8860027818027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-8958812065835L), StringDecoder.decode(-9160675528747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-9242279907371L), StringDecoder.decode(-9418373566507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        startList.add(new ChapterModel(StringDecoder.decode(-9517157814315L), StringDecoder.decode(-9719021277227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty-sixth and last set J entry. Numbered "36" when the list started empty.
        startList.add(new ChapterModel(StringDecoder.decode(-9800625655851L), StringDecoder.decode(-9976719314987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after all thirty-six adds. With an empty list on entry this is 36, so the loop
        // runs thirty-six times.
        int size = startList.size();
        // The loop's counter value, read by the header to pick the next index after the body has
        // used it as the number.
        int number;
        // Visits indexes 0 to 35 on an empty list. If the list already had elements, they are
        // numbered first, because they sit at the lower indexes.
        for (int index = 0; index < size; index = number) {
            // The element at the current position, fetched before number is updated.
            ChapterModel chapter = startList.get(index);
            // One-based number for this step: index 35 gives 36.
            number = index + 1;
            // Stores the number as text, so the last set J entry reads "36" on an empty list.
            chapter.setChapterNo(String.valueOf(number));
            // Replaces every element's title with set J's decoded title, calling decode with the
            // same key on each step.
            startList.get(index).setTitleName(StringDecoder.decode(-10075503562795L));
        }
    }
}
