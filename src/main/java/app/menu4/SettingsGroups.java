/*
 * Appends preset ChapterModel entries to a list the caller passes in, with one method per group,
 * and then numbers and titles that whole list. Each method first checks that the list is not null.
 * It then adds a fixed run of entries whose first two strings come from StringDecoder.decode.
 * Finally it walks every position, writing the one-based position as the chapter number and a
 * single group-wide title. No state is kept between calls; the only object the methods share is
 * the caller's list, which is changed in place. Renumbering always covers the entire list, so a
 * non-empty list, or two methods called on one list, ends up as one continuous numbered sequence.
 */
package app.menu4;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills chapter lists with fixed entries; every fill method numbers its entries
 * from 1 and gives them all the same title.
 */
public final class SettingsGroups {
    /**
     * The single shared instance is created when the class is first initialised. Every fill method
     * is an instance method and the constructor is private, so callers can reach the methods only
     * through this field. The class has no fields, so sharing this instance between callers
     * carries nothing from one call to the next.
     */
    public static final SettingsGroups INSTANCE = new SettingsGroups();

    /**
     * Private, so no other instance can be made from outside the class. There are no fields to set
     * up, so the body is empty.
     */
    private SettingsGroups() {
    }

    /**
     * Appends six entries to the given list and then rewrites the number and title of every
     * element in the list, not just the six new ones. With an empty list the result is six entries
     * numbered "1" through "6". The list is changed in place and nothing is returned.
     */
    public final void fillGroupOne(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any entry is built, so a failed call leaves no partial
        // additions behind. The decoded string passed here is the parameter name that the null
        // check reports.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-303056697659435L));
        // Each entry takes its first two constructor strings from StringDecoder.decode with a
        // fixed key. Every other argument is the same literal sequence on every entry in this
        // class, so entries differ only in those two decoded strings.
        arrayList.add(new ChapterModel(StringDecoder.decode(-303078172495915L), StringDecoder.decode(-303219906416683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-303271446024235L), StringDecoder.decode(-303426064846891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-303494784323627L), StringDecoder.decode(-303619338375211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-303679467917355L), StringDecoder.decode(-303816906870827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-303894216282155L), StringDecoder.decode(-304027360268331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The order of the adds sets the display order, because position alone decides the number
        // each entry receives in the loop below. Moving this line above the others would change
        // which entry is numbered "6".
        arrayList.add(new ChapterModel(StringDecoder.decode(-304087489810475L), StringDecoder.decode(-304233518698539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size is read only after all the adds, so the loop covers the new entries. Reading it
        // before the adds would leave all six new entries unnumbered and untitled.
        int size = arrayList.size();
        // The index runs from 0 to size minus 1 over the whole list. The list must not hold a null
        // element: the setter call on it would fail after the new entries were already added.
        for (int i10 = 0; i10 < size; i10++) {
            // Converts the index to a one-based number stored as a string. Index 0 gives "1" and
            // index 5 gives "6". If the caller passed two entries first, those keep positions 0
            // and 1 and become "1" and "2", and the new six become "3" through "8".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element gets the same group title, decoded again on each pass from the same
            // key. Any title the caller set earlier on an existing element is replaced.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-304310828109867L));
        }
    }

    /**
     * Works like the first group but with its own keys: six entries are appended, then the full
     * list is renumbered and retitled. Calling it twice on one list gives twelve entries numbered
     * "1" to "12", and the second six are built from the same keys as the first six.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> arrayList) {
        // A null list is refused here, before any entry string is decoded or any element is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-300264968917035L));
        // The first and second constructor strings come from different keys. Apart from these two
        // decoded values, every entry here is built from exactly the same arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-300286443753515L), StringDecoder.decode(-300428177674283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-300479717281835L), StringDecoder.decode(-300634336104491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-300703055581227L), StringDecoder.decode(-300827609632811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-300887739174955L), StringDecoder.decode(-301025178128427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-301102487539755L), StringDecoder.decode(-301235631525931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-301295761068075L), StringDecoder.decode(-301441789956139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The bound is taken once, after the sixth add. The loop body never adds or removes
        // elements, so this cached bound stays correct for the whole loop.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // Numbering follows list position, not the order of the adds. For a list that already
            // held four entries, positions 4 to 9 receive "5" to "10", not "1" to "6".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The group title also overwrites any title set earlier on elements that another fill
            // method added to the same list.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-301519099367467L));
        }
    }

    /**
     * Adds four entries. Numbering starts at position 0 of the list rather than at the first added
     * entry, so the numbers run "1" to "4" only when the list comes in empty.
     */
    public final void fillGroupThree(ArrayList<ChapterModel> arrayList) {
        // The null check comes first so that a null argument fails before StringDecoder.decode
        // runs for any entry.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-298340823568427L));
        // The first of four adds. ArrayList.add appends, so these entries land after whatever the
        // list already holds and never displace existing elements.
        arrayList.add(new ChapterModel(StringDecoder.decode(-298362298404907L), StringDecoder.decode(-298504032325675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-298555571933227L), StringDecoder.decode(-298710190755883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-298778910232619L), StringDecoder.decode(-298903464284203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last add. On an empty list it sits at index 3 and is numbered "4" by the loop.
        arrayList.add(new ChapterModel(StringDecoder.decode(-298963593826347L), StringDecoder.decode(-299101032779819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // With an empty list this is 4. With three prior entries it is 7, and the loop then
        // touches all seven.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // String.valueOf turns the int position into text, so index 3 becomes "4". The value
            // is stored as a string, not as a number.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Written on each pass, so every element ends with this group's title, whatever title
            // it carried before.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-299178342191147L));
        }
    }

    /**
     * The smallest group, with two entries. Passing a list that already holds three gives five
     * entries numbered "1" to "5", all carrying this group's title.
     */
    public final void fillGroupFour(ArrayList<ChapterModel> arrayList) {
        // Null input stops the method here. Nothing after this line checks for null again, because
        // the list reference does not change during the call.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-297249901875243L));
        // The first of two entries. On an empty list it takes index 0 and is later numbered "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-297271376711723L), StringDecoder.decode(-297413110632491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The second entry, appended directly after the first, so the two keep this relative order
        // in the list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-297464650240043L), StringDecoder.decode(-297619269062699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size includes both new entries and any elements that were there before the call.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // The number is rebuilt from the index on every call, so calling this method on a list
            // it has already filled renumbers all four resulting entries from "1" to "4".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // This title overwrites whatever the previous elements carried, so after the loop the
            // whole list reads as one group.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-297687988539435L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list the numbers
     * end at "30". The backing array of the ArrayList grows as needed during the adds.
     */
    public final void fillGroupFive(ArrayList<ChapterModel> arrayList) {
        // Throws before the thirty constructions begin, so a null argument causes no decode work
        // for entry strings.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-281075055038507L));
        // Begins the run of thirty adds. Each add decodes two strings from its own pair of keys,
        // and every other argument is the same literal list used throughout this class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-281096529874987L), StringDecoder.decode(-281255443664939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-281332753076267L), StringDecoder.decode(-281504551768107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-281599041048619L), StringDecoder.decode(-281757954838571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-281835264249899L), StringDecoder.decode(-282007062941739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-282101552222251L), StringDecoder.decode(-282260466012203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-282337775423531L), StringDecoder.decode(-282509574115371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-282604063395883L), StringDecoder.decode(-282762977185835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-282840286597163L), StringDecoder.decode(-283012085289003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-283106574569515L), StringDecoder.decode(-283265488359467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-283342797770795L), StringDecoder.decode(-283514596462635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-283609085743147L), StringDecoder.decode(-283767999533099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-283845308944427L), StringDecoder.decode(-284017107636267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-284111596916779L), StringDecoder.decode(-284270510706731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-284347820118059L), StringDecoder.decode(-284519618809899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth add. On an empty list it sits at index 14 and is numbered "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-284614108090411L), StringDecoder.decode(-284773021880363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-284850331291691L), StringDecoder.decode(-285022129983531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-285116619264043L), StringDecoder.decode(-285275533053995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-285352842465323L), StringDecoder.decode(-285524641157163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-285619130437675L), StringDecoder.decode(-285778044227627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-285855353638955L), StringDecoder.decode(-286027152330795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-286121641611307L), StringDecoder.decode(-286280555401259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-286357864812587L), StringDecoder.decode(-286529663504427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-286624152784939L), StringDecoder.decode(-286783066574891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-286860375986219L), StringDecoder.decode(-287032174678059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-287126663958571L), StringDecoder.decode(-287285577748523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-287362887159851L), StringDecoder.decode(-287534685851691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-287629175132203L), StringDecoder.decode(-287788088922155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-287865398333483L), StringDecoder.decode(-288037197025323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-288131686305835L), StringDecoder.decode(-288290600095787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirtieth and last add. On an empty list it lands at index 29 and is numbered "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-288367909507115L), StringDecoder.decode(-288539708198955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all thirty adds. For a list holding ten entries beforehand, this is 40.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // The number is stored as text, so "10" and "2" compare as strings and "10" sorts
            // first lexically. This method itself orders entries only by list position.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The group title is applied uniformly across the list. Per-entry distinction lives
            // only in the two strings given at construction.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-288634197479467L));
        }
    }

    /**
     * Thirty entries, following the same flow as the fifth group but with its own keys and title.
     * Calling the fifth group and then this one on one list gives sixty entries numbered "1" to
     * "60", all with this group's title, because the last loop to run decides the title.
     */
    public final void fillGroupSix(ArrayList<ChapterModel> arrayList) {
        // Guards the parameter before any list mutation, so the caller's list is untouched when
        // the check fails.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-267709116813355L));
        // Begins thirty appends. The first entry is at index 0 only if the list arrives empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-267730591649835L), StringDecoder.decode(-267919570210859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-267996879622187L), StringDecoder.decode(-268160088379435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-268254577659947L), StringDecoder.decode(-268443556220971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-268520865632299L), StringDecoder.decode(-268684074389547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-268778563670059L), StringDecoder.decode(-268967542231083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-269044851642411L), StringDecoder.decode(-269208060399659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-269302549680171L), StringDecoder.decode(-269491528241195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-269568837652523L), StringDecoder.decode(-269732046409771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-269826535690283L), StringDecoder.decode(-270015514251307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-270092823662635L), StringDecoder.decode(-270256032419883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-270350521700395L), StringDecoder.decode(-270539500261419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-270616809672747L), StringDecoder.decode(-270780018429995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-270874507710507L), StringDecoder.decode(-271063486271531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-271140795682859L), StringDecoder.decode(-271304004440107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth entry of this group. With five prior entries it sits at index 19 and is
        // numbered "20".
        arrayList.add(new ChapterModel(StringDecoder.decode(-271398493720619L), StringDecoder.decode(-271587472281643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-271664781692971L), StringDecoder.decode(-271827990450219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-271922479730731L), StringDecoder.decode(-272111458291755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-272188767703083L), StringDecoder.decode(-272351976460331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-272446465740843L), StringDecoder.decode(-272635444301867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-272712753713195L), StringDecoder.decode(-272875962470443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-272970451750955L), StringDecoder.decode(-273159430311979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-273236739723307L), StringDecoder.decode(-273399948480555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-273494437761067L), StringDecoder.decode(-273683416322091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-273760725733419L), StringDecoder.decode(-273923934490667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-274018423771179L), StringDecoder.decode(-274207402332203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-274284711743531L), StringDecoder.decode(-274447920500779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-274542409781291L), StringDecoder.decode(-274731388342315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-274808697753643L), StringDecoder.decode(-274971906510891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-275066395791403L), StringDecoder.decode(-275255374352427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last of the thirty adds. On an empty list it is at index 29 and is numbered "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-275332683763755L), StringDecoder.decode(-275495892521003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The bound covers all elements now in the list, so the earlier elements are renumbered
        // along with the new thirty.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // One-based conversion: index i becomes the text of i plus 1, for example index 29
            // becomes "30".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title key here differs from the keys used for the entry strings above, and the
            // same title is set on every element.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-275590381801515L));
        }
    }

    /**
     * Another thirty-entry group with its own keys and title. The caller's list ends up renumbered
     * from "1" across its full length.
     */
    public final void fillGroupSeven(ArrayList<ChapterModel> arrayList) {
        // Fails fast on a null list, before any of the thirty entries is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-254343178588203L));
        // The first of thirty adds. Every constructor call in this method varies only in its two
        // decoded strings.
        arrayList.add(new ChapterModel(StringDecoder.decode(-254364653424683L), StringDecoder.decode(-254553631985707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-254630941397035L), StringDecoder.decode(-254794150154283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-254888639434795L), StringDecoder.decode(-255077617995819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-255154927407147L), StringDecoder.decode(-255318136164395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-255412625444907L), StringDecoder.decode(-255601604005931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-255678913417259L), StringDecoder.decode(-255842122174507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-255936611455019L), StringDecoder.decode(-256125590016043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-256202899427371L), StringDecoder.decode(-256366108184619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-256460597465131L), StringDecoder.decode(-256649576026155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-256726885437483L), StringDecoder.decode(-256890094194731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-256984583475243L), StringDecoder.decode(-257173562036267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-257250871447595L), StringDecoder.decode(-257414080204843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-257508569485355L), StringDecoder.decode(-257697548046379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-257774857457707L), StringDecoder.decode(-257938066214955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-258032555495467L), StringDecoder.decode(-258221534056491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-258298843467819L), StringDecoder.decode(-258462052225067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-258556541505579L), StringDecoder.decode(-258745520066603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-258822829477931L), StringDecoder.decode(-258986038235179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-259080527515691L), StringDecoder.decode(-259269506076715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The twentieth add. On an empty list it sits at index 19 and is numbered "20".
        arrayList.add(new ChapterModel(StringDecoder.decode(-259346815488043L), StringDecoder.decode(-259510024245291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-259604513525803L), StringDecoder.decode(-259793492086827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-259870801498155L), StringDecoder.decode(-260034010255403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-260128499535915L), StringDecoder.decode(-260317478096939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-260394787508267L), StringDecoder.decode(-260557996265515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-260652485546027L), StringDecoder.decode(-260841464107051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-260918773518379L), StringDecoder.decode(-261081982275627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-261176471556139L), StringDecoder.decode(-261365450117163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-261442759528491L), StringDecoder.decode(-261605968285739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-261700457566251L), StringDecoder.decode(-261889436127275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The final add. Together with the earlier twenty-nine, the list has grown by exactly
        // thirty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-261966745538603L), StringDecoder.decode(-262129954295851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured after the adds. The loop does not change the list length, so this stays valid
        // through every pass.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // For an empty starting list, positions 0 to 29 get "1" to "30". Numbering does not
            // restart for this group if the list already held entries.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title is decoded on each of the size passes and set on the element at that
            // position.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-262224443576363L));
        }
    }

    /**
     * Appends thirty entries, then sets the number and title for every element. A list that held
     * twelve entries ends with forty-two, numbered "1" to "42".
     */
    public final void fillGroupEight(ArrayList<ChapterModel> arrayList) {
        // A null list is rejected before anything is decoded for the entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-237524086657067L));
        // The first of thirty entries. Its two strings come from StringDecoder.decode and the rest
        // of its fields from the shared literal arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-237545561493547L), StringDecoder.decode(-237734540054571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-237811849465899L), StringDecoder.decode(-237975058223147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-238069547503659L), StringDecoder.decode(-238258526064683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-238335835476011L), StringDecoder.decode(-238499044233259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-238593533513771L), StringDecoder.decode(-238782512074795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-238859821486123L), StringDecoder.decode(-239023030243371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-239117519523883L), StringDecoder.decode(-239306498084907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-239383807496235L), StringDecoder.decode(-239547016253483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-239641505533995L), StringDecoder.decode(-239830484095019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-239907793506347L), StringDecoder.decode(-240071002263595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-240165491544107L), StringDecoder.decode(-240354470105131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-240431779516459L), StringDecoder.decode(-240594988273707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-240689477554219L), StringDecoder.decode(-240878456115243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-240955765526571L), StringDecoder.decode(-241118974283819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth add. On an empty list it takes index 14 and becomes "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-241213463564331L), StringDecoder.decode(-241402442125355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-241479751536683L), StringDecoder.decode(-241642960293931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-241737449574443L), StringDecoder.decode(-241926428135467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-242003737546795L), StringDecoder.decode(-242166946304043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-242261435584555L), StringDecoder.decode(-242450414145579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-242527723556907L), StringDecoder.decode(-242690932314155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-242785421594667L), StringDecoder.decode(-242974400155691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-243051709567019L), StringDecoder.decode(-243214918324267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-243309407604779L), StringDecoder.decode(-243498386165803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-243575695577131L), StringDecoder.decode(-243738904334379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-243833393614891L), StringDecoder.decode(-244022372175915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-244099681587243L), StringDecoder.decode(-244262890344491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-244357379625003L), StringDecoder.decode(-244546358186027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-244623667597355L), StringDecoder.decode(-244786876354603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-244881365635115L), StringDecoder.decode(-245070344196139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirtieth add, which closes the group. On an empty list it is at index 29 and is
        // numbered "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-245147653607467L), StringDecoder.decode(-245310862364715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes elements the caller placed in the list before this call, so they are renumbered
        // too.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // Position drives the number. Inserting entries above this line without changing the
            // loop shifts every later entry's number by the count inserted.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Written after the number for the same element. Both setters act on the element at
            // index i10 within one pass.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-245405351645227L));
        }
    }

    /**
     * The largest kind of group here, with thirty-six entries. On an empty list the numbers run
     * "1" to "36". With five prior entries they run "1" to "41", and the caller's five take "1" to
     * "5".
     */
    public final void fillGroupNine(ArrayList<ChapterModel> arrayList) {
        // Checks for null before the thirty-six constructions, so a null argument leaves no side
        // effects.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-217406459842603L));
        // Starts thirty-six appends. Each entry draws two strings from its own keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-217427934679083L), StringDecoder.decode(-217616913240107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-217694222651435L), StringDecoder.decode(-217857431408683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-217951920689195L), StringDecoder.decode(-218140899250219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-218218208661547L), StringDecoder.decode(-218381417418795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-218475906699307L), StringDecoder.decode(-218664885260331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-218742194671659L), StringDecoder.decode(-218905403428907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-218999892709419L), StringDecoder.decode(-219188871270443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-219266180681771L), StringDecoder.decode(-219429389439019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-219523878719531L), StringDecoder.decode(-219712857280555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-219790166691883L), StringDecoder.decode(-219953375449131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-220047864729643L), StringDecoder.decode(-220236843290667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-220314152701995L), StringDecoder.decode(-220477361459243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-220571850739755L), StringDecoder.decode(-220760829300779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-220838138712107L), StringDecoder.decode(-221001347469355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-221095836749867L), StringDecoder.decode(-221284815310891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-221362124722219L), StringDecoder.decode(-221525333479467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-221619822759979L), StringDecoder.decode(-221808801321003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The eighteenth add. On an empty list it is at index 17 and is numbered "18".
        arrayList.add(new ChapterModel(StringDecoder.decode(-221886110732331L), StringDecoder.decode(-222049319489579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-222143808770091L), StringDecoder.decode(-222332787331115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-222410096742443L), StringDecoder.decode(-222573305499691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-222667794780203L), StringDecoder.decode(-222856773341227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-222934082752555L), StringDecoder.decode(-223097291509803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-223191780790315L), StringDecoder.decode(-223380759351339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-223458068762667L), StringDecoder.decode(-223621277519915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-223715766800427L), StringDecoder.decode(-223904745361451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-223982054772779L), StringDecoder.decode(-224145263530027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-224239752810539L), StringDecoder.decode(-224428731371563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-224506040782891L), StringDecoder.decode(-224669249540139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-224763738820651L), StringDecoder.decode(-224952717381675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-225030026793003L), StringDecoder.decode(-225193235550251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-225287724830763L), StringDecoder.decode(-225476703391787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-225554012803115L), StringDecoder.decode(-225717221560363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-225811710840875L), StringDecoder.decode(-226000689401899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-226077998813227L), StringDecoder.decode(-226241207570475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-226335696850987L), StringDecoder.decode(-226524675412011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirty-sixth and final add. On an empty list it is at index 35 and is numbered "36".
        arrayList.add(new ChapterModel(StringDecoder.decode(-226601984823339L), StringDecoder.decode(-226765193580587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // For an empty start this is 36. The loop below runs that many passes.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // Index 35 becomes "36". The text form comes from String.valueOf on the int.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element, new or old, receives this group's title on its pass.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-226859682861099L));
        }
    }

    /**
     * Six entries with their own keys, then the full list is renumbered and retitled. The count
     * matches the first, second and eleventh groups, but the keys differ.
     */
    public final void fillGroupTen(ArrayList<ChapterModel> arrayList) {
        // Refuses null before the six entries are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-304401022423083L));
        // The first of six appends. They land after any existing elements.
        arrayList.add(new ChapterModel(StringDecoder.decode(-304422497259563L), StringDecoder.decode(-304581411049515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-304632950657067L), StringDecoder.decode(-304804749348907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-304873468825643L), StringDecoder.decode(-305015202746411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-305075332288555L), StringDecoder.decode(-305229951111211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-305307260522539L), StringDecoder.decode(-305457584377899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The sixth and last add. On an empty list it is at index 5 and is numbered "6".
        arrayList.add(new ChapterModel(StringDecoder.decode(-305517713920043L), StringDecoder.decode(-305680922677291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size now counts the six new entries plus any earlier ones. The loop covers them all.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // With three prior entries, the new six become "4" to "9".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Replaces the title on every element with the one decoded from this group's key.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-305758232088619L));
        }
    }

    /**
     * Appends six entries and then numbers and titles everything in the list. Calling the tenth
     * group and then this one on the same list yields twelve entries numbered "1" to "12" under
     * this group's title.
     */
    public final void fillGroupEleven(ArrayList<ChapterModel> arrayList) {
        // The null check runs first, so a null argument never reaches the add calls.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-301609293680683L));
        // The first of the six entries. Like all entries here, only its two decoded strings set it
        // apart.
        arrayList.add(new ChapterModel(StringDecoder.decode(-301630768517163L), StringDecoder.decode(-301789682307115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-301841221914667L), StringDecoder.decode(-302013020606507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-302081740083243L), StringDecoder.decode(-302223474004011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-302283603546155L), StringDecoder.decode(-302438222368811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-302515531780139L), StringDecoder.decode(-302665855635499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The sixth add. On an empty list it is at index 5 and receives "6".
        arrayList.add(new ChapterModel(StringDecoder.decode(-302725985177643L), StringDecoder.decode(-302889193934891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the last add, so the newly added elements are inside the loop's range.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // A one-based string made from the index: 0 gives "1" and 5 gives "6".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The group title replaces any existing title on each element.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-302966503346219L));
        }
    }

    /**
     * Adds four entries. On an empty list they are numbered "1" to "4". With six prior entries
     * they are numbered "7" to "10".
     */
    public final void fillGroupTwelve(ArrayList<ChapterModel> arrayList) {
        // A null list stops the call here, before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-299268536504363L));
        // The first of four appends, each with two decoded strings from its own keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-299290011340843L), StringDecoder.decode(-299448925130795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-299500464738347L), StringDecoder.decode(-299672263430187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-299740982906923L), StringDecoder.decode(-299882716827691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fourth add. On an empty list it is at index 3 and gets "4".
        arrayList.add(new ChapterModel(StringDecoder.decode(-299942846369835L), StringDecoder.decode(-300097465192491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The element count after the four adds, which is the upper bound for the renumbering
        // loop.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // The number depends only on position. Element i receives the text of i plus 1.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element gets the same title, so after this call the list no longer carries
            // titles from earlier groups.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-300174774603819L));
        }
    }

    /**
     * Two entries, then the whole list is renumbered and retitled. Calling it on an empty list
     * gives "1" and "2". Calling it twice gives four entries numbered "1" to "4".
     */
    public final void fillGroupThirteen(ArrayList<ChapterModel> arrayList) {
        // Guards against null before the two entries are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-297778182852651L));
        // The first of the two entries, appended at the current end of the list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-297799657689131L), StringDecoder.decode(-297958571479083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The second entry, which directly follows the first.
        arrayList.add(new ChapterModel(StringDecoder.decode(-298010111086635L), StringDecoder.decode(-298181909778475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size after both adds, which is at least 2 whenever the method reaches this line.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // For a list that arrived with one entry, the numbers become "1", "2" and "3".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Sets this group's decoded title on every element in the list.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-298250629255211L));
        }
    }

    /**
     * Thirty entries with their own keys and title. On an empty list the result is numbered "1" to
     * "30". Any elements already present are folded into the same numbering.
     */
    public final void fillGroupFourteen(ArrayList<ChapterModel> arrayList) {
        // A null argument is rejected before the thirty entries are made.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-288775931400235L));
        // The first of thirty appends. Each one decodes two strings from keys that are not reused
        // by other entries in this method.
        arrayList.add(new ChapterModel(StringDecoder.decode(-288797406236715L), StringDecoder.decode(-288977794863147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-289059399241771L), StringDecoder.decode(-289252672770091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-289351457017899L), StringDecoder.decode(-289531845644331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-289613450022955L), StringDecoder.decode(-289806723551275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-289905507799083L), StringDecoder.decode(-290085896425515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-290167500804139L), StringDecoder.decode(-290360774332459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-290459558580267L), StringDecoder.decode(-290639947206699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-290721551585323L), StringDecoder.decode(-290914825113643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-291013609361451L), StringDecoder.decode(-291193997987883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-291275602366507L), StringDecoder.decode(-291468875894827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-291567660142635L), StringDecoder.decode(-291748048769067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-291829653147691L), StringDecoder.decode(-292022926676011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-292121710923819L), StringDecoder.decode(-292302099550251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-292383703928875L), StringDecoder.decode(-292576977457195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth add. On an empty list it is at index 14 and is numbered "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-292675761705003L), StringDecoder.decode(-292856150331435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-292937754710059L), StringDecoder.decode(-293131028238379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-293229812486187L), StringDecoder.decode(-293410201112619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-293491805491243L), StringDecoder.decode(-293685079019563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-293783863267371L), StringDecoder.decode(-293964251893803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-294045856272427L), StringDecoder.decode(-294239129800747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-294337914048555L), StringDecoder.decode(-294518302674987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-294599907053611L), StringDecoder.decode(-294793180581931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-294891964829739L), StringDecoder.decode(-295072353456171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-295153957834795L), StringDecoder.decode(-295347231363115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-295446015610923L), StringDecoder.decode(-295626404237355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-295708008615979L), StringDecoder.decode(-295901282144299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-296000066392107L), StringDecoder.decode(-296180455018539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-296262059397163L), StringDecoder.decode(-296455332925483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-296554117173291L), StringDecoder.decode(-296734505799723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last of thirty adds. On an empty list it is at index 29 and becomes "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-296816110178347L), StringDecoder.decode(-297009383706667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts everything in the list, so elements from before this call are renumbered as well.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // Index i becomes the string for i plus 1. With ten prior entries, the first new entry
            // gets "11".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title for every element comes from one key, so all elements share one title
            // after the loop.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-297108167954475L));
        }
    }

    /**
     * Appends eighteen entries and then numbers and titles the whole list. On an empty list the
     * numbers end at "18".
     */
    public final void fillGroupFifteen(ArrayList<ChapterModel> arrayList) {
        // Null is refused here, before any entry is decoded or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-275732115722283L));
        // The first of eighteen adds, each with its own pair of decoded strings.
        arrayList.add(new ChapterModel(StringDecoder.decode(-275753590558763L), StringDecoder.decode(-275964043956267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-276045648334891L), StringDecoder.decode(-276230331928619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-276329116176427L), StringDecoder.decode(-276539569573931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-276621173952555L), StringDecoder.decode(-276805857546283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-276904641794091L), StringDecoder.decode(-277115095191595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-277196699570219L), StringDecoder.decode(-277381383163947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-277480167411755L), StringDecoder.decode(-277690620809259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-277772225187883L), StringDecoder.decode(-277956908781611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The ninth add. On an empty list it is at index 8 and is numbered "9".
        arrayList.add(new ChapterModel(StringDecoder.decode(-278055693029419L), StringDecoder.decode(-278266146426923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-278347750805547L), StringDecoder.decode(-278532434399275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-278631218647083L), StringDecoder.decode(-278841672044587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-278923276423211L), StringDecoder.decode(-279107960016939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-279206744264747L), StringDecoder.decode(-279417197662251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-279498802040875L), StringDecoder.decode(-279683485634603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-279782269882411L), StringDecoder.decode(-279992723279915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-280074327658539L), StringDecoder.decode(-280259011252267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-280357795500075L), StringDecoder.decode(-280568248897579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The eighteenth and last add. On an empty list it sits at index 17 and is numbered "18".
        arrayList.add(new ChapterModel(StringDecoder.decode(-280649853276203L), StringDecoder.decode(-280834536869931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // For an empty start this is 18. With two prior entries it is 20.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // Turns the position into a one-based string: index 17 becomes "18".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Sets this group's title on each element, replacing any title from an earlier call on
            // the same list.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-280933321117739L));
        }
    }

    /**
     * Eighteen entries with their own keys and title. Calling the fifteenth group and then this
     * one on one list gives thirty-six entries numbered "1" to "36" under this group's title.
     */
    public final void fillGroupSixteen(ArrayList<ChapterModel> arrayList) {
        // Fails before any add when the list is null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-262366177497131L));
        // The first of eighteen entries. All constructor arguments except the first two strings
        // are the literals shared across the class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-262387652333611L), StringDecoder.decode(-262598105731115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-262679710109739L), StringDecoder.decode(-262864393703467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-262963177951275L), StringDecoder.decode(-263173631348779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-263255235727403L), StringDecoder.decode(-263439919321131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-263538703568939L), StringDecoder.decode(-263749156966443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-263830761345067L), StringDecoder.decode(-264015444938795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-264114229186603L), StringDecoder.decode(-264324682584107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-264406286962731L), StringDecoder.decode(-264590970556459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The ninth add. On an empty list it is at index 8 and receives "9".
        arrayList.add(new ChapterModel(StringDecoder.decode(-264689754804267L), StringDecoder.decode(-264900208201771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-264981812580395L), StringDecoder.decode(-265166496174123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-265265280421931L), StringDecoder.decode(-265475733819435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-265557338198059L), StringDecoder.decode(-265742021791787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-265840806039595L), StringDecoder.decode(-266051259437099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-266132863815723L), StringDecoder.decode(-266317547409451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-266416331657259L), StringDecoder.decode(-266626785054763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-266708389433387L), StringDecoder.decode(-266893073027115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-266991857274923L), StringDecoder.decode(-267202310672427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last add. On an empty list it is at index 17 and receives "18".
        arrayList.add(new ChapterModel(StringDecoder.decode(-267283915051051L), StringDecoder.decode(-267468598644779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the adds so that the loop reaches the final new entry at index size minus 1.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // The number is stored as text made from the index plus one.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element is given the same group title on its pass.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-267567382892587L));
        }
    }

    /**
     * Appends thirty entries and renumbers the full list. Starting from an empty list gives "1" to
     * "30". Starting from a list of thirty gives "1" to "60".
     */
    public final void fillGroupSeventeen(ArrayList<ChapterModel> arrayList) {
        // A null check before any work, so a null argument causes no partial change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-245547085565995L));
        // The first of thirty adds, built from two decoded strings and the shared literal
        // arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-245568560402475L), StringDecoder.decode(-245779013799979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-245860618178603L), StringDecoder.decode(-246045301772331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-246144086020139L), StringDecoder.decode(-246354539417643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-246436143796267L), StringDecoder.decode(-246620827389995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-246719611637803L), StringDecoder.decode(-246930065035307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-247011669413931L), StringDecoder.decode(-247196353007659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-247295137255467L), StringDecoder.decode(-247505590652971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-247587195031595L), StringDecoder.decode(-247771878625323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-247870662873131L), StringDecoder.decode(-248081116270635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-248162720649259L), StringDecoder.decode(-248347404242987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-248446188490795L), StringDecoder.decode(-248656641888299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-248738246266923L), StringDecoder.decode(-248922929860651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-249021714108459L), StringDecoder.decode(-249232167505963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-249313771884587L), StringDecoder.decode(-249498455478315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth add. On an empty list it is at index 14 and becomes "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-249597239726123L), StringDecoder.decode(-249807693123627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-249889297502251L), StringDecoder.decode(-250073981095979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-250172765343787L), StringDecoder.decode(-250383218741291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-250464823119915L), StringDecoder.decode(-250649506713643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-250748290961451L), StringDecoder.decode(-250958744358955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-251040348737579L), StringDecoder.decode(-251225032331307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-251323816579115L), StringDecoder.decode(-251534269976619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-251615874355243L), StringDecoder.decode(-251800557948971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-251899342196779L), StringDecoder.decode(-252109795594283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-252191399972907L), StringDecoder.decode(-252376083566635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-252474867814443L), StringDecoder.decode(-252685321211947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-252766925590571L), StringDecoder.decode(-252951609184299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-253050393432107L), StringDecoder.decode(-253260846829611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-253342451208235L), StringDecoder.decode(-253527134801963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-253625919049771L), StringDecoder.decode(-253836372447275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirtieth add, the last of this group. On an empty list it is at index 29 and
        // becomes "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-253917976825899L), StringDecoder.decode(-254102660419627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The bound includes both the caller's original elements and the thirty just added.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // Position 0 always gets "1", whichever group added that element.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title is decoded from this group's key and set on every element in the list.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-254201444667435L));
        }
    }

    /**
     * Thirty-six entries, the same count as the ninth group but with different keys. On an empty
     * list the numbers run "1" to "36". If the list already had four entries, the result runs "1"
     * to "40".
     */
    public final void fillGroupEighteen(ArrayList<ChapterModel> arrayList) {
        // Checks the argument before the thirty-six entries are created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-227001416781867L));
        // The first of thirty-six appends. Each decodes two strings from its own keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-227022891618347L), StringDecoder.decode(-227233345015851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-227314949394475L), StringDecoder.decode(-227499632988203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-227598417236011L), StringDecoder.decode(-227808870633515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-227890475012139L), StringDecoder.decode(-228075158605867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-228173942853675L), StringDecoder.decode(-228384396251179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-228466000629803L), StringDecoder.decode(-228650684223531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-228749468471339L), StringDecoder.decode(-228959921868843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-229041526247467L), StringDecoder.decode(-229226209841195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-229324994089003L), StringDecoder.decode(-229535447486507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-229617051865131L), StringDecoder.decode(-229801735458859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-229900519706667L), StringDecoder.decode(-230110973104171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-230192577482795L), StringDecoder.decode(-230377261076523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-230476045324331L), StringDecoder.decode(-230686498721835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-230768103100459L), StringDecoder.decode(-230952786694187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-231051570941995L), StringDecoder.decode(-231262024339499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-231343628718123L), StringDecoder.decode(-231528312311851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-231627096559659L), StringDecoder.decode(-231837549957163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The eighteenth add. On an empty list it sits at index 17 and is numbered "18".
        arrayList.add(new ChapterModel(StringDecoder.decode(-231919154335787L), StringDecoder.decode(-232103837929515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-232202622177323L), StringDecoder.decode(-232413075574827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-232494679953451L), StringDecoder.decode(-232679363547179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-232778147794987L), StringDecoder.decode(-232988601192491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-233070205571115L), StringDecoder.decode(-233254889164843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-233353673412651L), StringDecoder.decode(-233564126810155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-233645731188779L), StringDecoder.decode(-233830414782507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-233929199030315L), StringDecoder.decode(-234139652427819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-234221256806443L), StringDecoder.decode(-234405940400171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-234504724647979L), StringDecoder.decode(-234715178045483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-234796782424107L), StringDecoder.decode(-234981466017835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-235080250265643L), StringDecoder.decode(-235290703663147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-235372308041771L), StringDecoder.decode(-235556991635499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-235655775883307L), StringDecoder.decode(-235866229280811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-235947833659435L), StringDecoder.decode(-236132517253163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-236231301500971L), StringDecoder.decode(-236441754898475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-236523359277099L), StringDecoder.decode(-236708042870827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-236806827118635L), StringDecoder.decode(-237017280516139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirty-sixth and final add. On an empty list it is at index 35 and is numbered "36".
        arrayList.add(new ChapterModel(StringDecoder.decode(-237098884894763L), StringDecoder.decode(-237283568488491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken once after all the adds. The loop leaves the list length unchanged, so this bound
        // holds throughout.
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            // The one-based position as text: index 35 gives "36".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The last write in the method. Every element leaves with this group's title,
            // including any the caller supplied.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-237382352736299L));
        }
    }
}
