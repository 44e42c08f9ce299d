/*
 * Appends fixed sets of chapter entries to a list the caller supplies, then numbers and titles
 * every entry in that list by its position. Each populate method checks that the list is not null,
 * builds new ChapterModel objects from pairs of decoded strings, and appends them with
 * ArrayList.add, so the caller's existing entries stay ahead of the new ones. A closing loop then
 * walks the whole list, old entries included. That loop sets each chapter number to the 1-based
 * index as text, and sets one title name shared by the whole set. The sets hold 2, 6, 24 or 30
 * entries. The caller's list is the only state shared between calls, so calling several methods on
 * one list leaves every entry carrying the title of the last call and a number matching its final
 * position.
 */
package app.defaults3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

/**
 * Holds one populate method per fixed set of chapter entries. Every method follows the same order:
 * the Intrinsics.checkNotNullParameter call, then appending its entries, then a numbering pass over the whole list. The class
 * has no fields, so nothing carries over from one call to the next except what the caller's list
 * already holds.
 */
public final class DefaultItems {

    /**
     * Single shared instance. The populate methods are instance methods, so callers reach them
     * through this field. The object holds no data, so sharing it between threads or callers
     * carries no state from one call to another.
     */
    public static final DefaultItems instance = new DefaultItems();

    /**
     * Private, so code outside the class cannot create more instances and must use the instance
     * field.
     */
    private DefaultItems() {
    }

    /**
     * Appends six new entries, then renumbers and retitles the entire list. On an empty list the
     * result is six entries numbered "1" to "6". A list that already held two entries ends with
     * eight: the old two become "1" and "2", and the new ones become "3" to "8".
     */
    public final void populateSetA(ArrayList<ChapterModel> arrayList) {
        // Runs before any add, so a null argument fails without changing anything. The decoded
        // string is passed to Kotlin's Intrinsics as the parameter name reported in the exception
        // message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1717415198036011L));
        // Each entry takes two decoded strings as its first constructor arguments. Every other
        // argument is the same constant run used by every entry in this class, so entries differ
        // only in those two strings. A fresh ChapterModel is built on every call, so repeated
        // calls never share entry objects.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1717436672872491L), StringDecoder.decode(-1717591291695147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1717642831302699L), StringDecoder.decode(-1717810335027243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1717879054503979L), StringDecoder.decode(-1718016493457451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1718076622999595L), StringDecoder.decode(-1718226946854955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1718304256266283L), StringDecoder.decode(-1718450285154347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1718510414696491L), StringDecoder.decode(-1718669328486443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all six adds, so the loop below reaches both the new entries and anything the
        // caller had already put in the list.
        int size = arrayList.size();
        int i = 0;
        // Visits index 0 through size - 1 in list order. Nothing is added or removed inside the
        // loop, so the cached size stays equal to the real size throughout.
        while (i < size) {
            // Numbers are 1-based positions stored as strings: index 0 gets "1", and index 5 of an
            // otherwise empty list gets "6". Pre-existing entries are renumbered too, which
            // replaces whatever number they held before.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Uses the same decoded key for every entry, so all entries in the list, old and new,
            // end with this set's title name. A title written by an earlier populate call on the
            // same list is overwritten.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1718746637897771L));
            i++;
        }
    }

    /**
     * Follows the same steps as populateSetA, with its own six entries and its own title key.
     * Nothing checks for entries already present. Calling it twice on one list yields twelve
     * entries numbered "1" through "12", and the second six repeat the first.
     */
    public final void populateSetB(ArrayList<ChapterModel> arrayList) {
        // Fails on a null reference before touching the list. Otherwise the list is changed in
        // place and the method returns nothing, so the caller reads the result from its own list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1714468850470955L));
        // Entries are appended in source order, so this one lands at the first free index. On an
        // empty list that is index 0, and the loop later gives it number "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1714490325307435L), StringDecoder.decode(-1714644944130091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1714696483737643L), StringDecoder.decode(-1714863987462187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1714932706938923L), StringDecoder.decode(-1715070145892395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1715130275434539L), StringDecoder.decode(-1715280599289899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1715357908701227L), StringDecoder.decode(-1715503937589291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1715564067131435L), StringDecoder.decode(-1715722980921387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equals 6 for an empty input, or n + 6 when the caller passed n entries. The loop runs
        // exactly that many times.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // String.valueOf(i + 1) produces the decimal text of the position. With six entries
            // the last one becomes "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Sits inside the loop, so the decode call runs once per entry in the list rather than
            // once per method call. The key passed is the same on every iteration.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1715800290332715L));
            i++;
        }
    }

    /**
     * Adds six entries and renumbers the whole list in the same way as populateSetA and
     * populateSetB, but with different decoded strings. The outcome depends only on what the
     * passed list already contains, because the class keeps no per-call state.
     */
    public final void populateSetC(ArrayList<ChapterModel> arrayList) {
        // Checks only the list reference itself. A null element already inside the list is not
        // checked here, and it would raise a NullPointerException when the loop calls a setter on
        // it.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1711509618004011L));
        // First of six appends. The order of these lines fixes the order of the entries and
        // therefore the number each one receives.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1711531092840491L), StringDecoder.decode(-1711685711663147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1711737251270699L), StringDecoder.decode(-1711909049962539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1711977769439275L), StringDecoder.decode(-1712115208392747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1712175337934891L), StringDecoder.decode(-1712329956757547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1712407266168875L), StringDecoder.decode(-1712553295056939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1712613424599083L), StringDecoder.decode(-1712776633356331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // A list that held 4 entries before the call gives 10 here, so the loop renumbers indices
        // 0 to 9.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // In that example, index 6 (the third new entry) becomes "7". The numbering does not
            // depend on which call added an entry.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites the title name of every entry, including the four that were in the list
            // before this call.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1712853942767659L));
            i++;
        }
    }

    /**
     * The smallest set size used here: two appended entries, followed by the full renumbering
     * pass. On an empty list the result is two entries numbered "1" and "2".
     */
    public final void populateSetD(ArrayList<ChapterModel> arrayList) {
        // If this throws, neither of the two entries below is added, so the caller's list is never
        // left half-filled by this method.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1710431581212715L));
        // One of only two appends; the second follows directly and takes the next index.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1710453056049195L), StringDecoder.decode(-1710607674871851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1710659214479403L), StringDecoder.decode(-1710826718203947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equals 2 for an empty list. If populateSetA ran on the same list first, it equals 8:
        // that set's six entries are renumbered "1" to "6", and these two become "7" and "8".
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // The number depends only on the index, so running this method again on an unchanged
            // list rewrites each entry with the value it already had.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // In the populateSetA example, this runs over all eight entries, so the six from that
            // set lose their earlier title name and take this set's.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1710895437680683L));
            i++;
        }
    }

    /**
     * Appends thirty entries, the largest count used in this class (shared with populateSetM,
     * populateSetN, populateSetP, populateSetQ and populateSetR). It then renumbers and retitles
     * the whole list.
     */
    public final void populateSetE(ArrayList<ChapterModel> arrayList) {
        // Checked up front, so a null list never reaches the thirty add calls below.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1693878777253931L));
        // First of thirty appends. The decoded string pair changes on each line, while the
        // remaining constructor arguments stay identical.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1693900252090411L), StringDecoder.decode(-1694063460847659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1694140770258987L), StringDecoder.decode(-1694316863918123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1694411353198635L), StringDecoder.decode(-1694574561955883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1694651871367211L), StringDecoder.decode(-1694827965026347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1694922454306859L), StringDecoder.decode(-1695085663064107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1695162972475435L), StringDecoder.decode(-1695339066134571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1695433555415083L), StringDecoder.decode(-1695596764172331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1695674073583659L), StringDecoder.decode(-1695850167242795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1695944656523307L), StringDecoder.decode(-1696107865280555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1696185174691883L), StringDecoder.decode(-1696361268351019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1696455757631531L), StringDecoder.decode(-1696618966388779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1696696275800107L), StringDecoder.decode(-1696872369459243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1696966858739755L), StringDecoder.decode(-1697130067497003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1697207376908331L), StringDecoder.decode(-1697383470567467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1697477959847979L), StringDecoder.decode(-1697641168605227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1697718478016555L), StringDecoder.decode(-1697894571675691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1697989060956203L), StringDecoder.decode(-1698152269713451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1698229579124779L), StringDecoder.decode(-1698405672783915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1698500162064427L), StringDecoder.decode(-1698663370821675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1698740680233003L), StringDecoder.decode(-1698916773892139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1699011263172651L), StringDecoder.decode(-1699174471929899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1699251781341227L), StringDecoder.decode(-1699427875000363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1699522364280875L), StringDecoder.decode(-1699685573038123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1699762882449451L), StringDecoder.decode(-1699938976108587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1700033465389099L), StringDecoder.decode(-1700196674146347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1700273983557675L), StringDecoder.decode(-1700450077216811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1700544566497323L), StringDecoder.decode(-1700707775254571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1700785084665899L), StringDecoder.decode(-1700961178325035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1701055667605547L), StringDecoder.decode(-1701218876362795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1701296185774123L), StringDecoder.decode(-1701472279433259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equals 30 for an empty list, so numbering runs from "1" to "30". An input of 5 entries
        // gives 35, and the new entries become "6" to "35".
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // The numbers carry no padding ("9", "10", "11"), so comparing them as text rather
            // than by position would put "10" before "2".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // All thirty-plus entries receive this one title name; nothing here gives an
            // individual entry a distinct title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1701566768713771L));
            i++;
        }
    }

    /**
     * Adds six entries and renumbers the list. The only difference in structure from populateSetA
     * is how the size expression is written.
     */
    public final void populateSetF(ArrayList<ChapterModel> arrayList) {
        // Same null check as the other methods: it throws before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1683459186593835L));
        // Appended after anything the caller already holds, so on a list of 3 entries this one
        // sits at index 3 and is later numbered "4".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1683480661430315L), StringDecoder.decode(-1683643870187563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1683721179598891L), StringDecoder.decode(-1683897273258027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1683991762538539L), StringDecoder.decode(-1684154971295787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1684232280707115L), StringDecoder.decode(-1684408374366251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1684502863646763L), StringDecoder.decode(-1684666072404011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1684743381815339L), StringDecoder.decode(-1684919475474475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Adding and then subtracting zero leaves the value equal to arrayList.size(), so the loop
        // bound is the same as in the other methods.
        int size = (arrayList.size() + 0) - 0;
        int i = 0;
        while (i < size) {
            // Continuing the three-entry example, the list ends with 9 entries numbered "1" to
            // "9", and the six added here hold "4" to "9".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Applied to all nine entries in that example, so the caller's three take this set's
            // title name as well.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1685013964754987L));
            i++;
        }
    }

    /**
     * Two entries, with the same zero-adjusted size expression as populateSetF. On an empty list
     * the result is entries "1" and "2".
     */
    public final void populateSetG(ArrayList<ChapterModel> arrayList) {
        // A null argument stops the method here with an exception, and no entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1667511973023787L));
        // Built only from two decoded strings plus the shared constant arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1667533447860267L), StringDecoder.decode(-1667713836486699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1667773966028843L), StringDecoder.decode(-1667928584851499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Still just the list size. For a list already holding the 30 entries from populateSetE,
        // this gives 32 and the loop covers all of them.
        int size = (arrayList.size() + 0) - 0;
        int i = 0;
        while (i < size) {
            // In that case the two new entries become "31" and "32", and the thirty earlier ones
            // keep "1" to "30".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Those thirty earlier entries lose the populateSetE title name and take this set's,
            // because the loop does not distinguish old entries from new ones.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1668005894262827L));
            i++;
        }
    }

    /**
     * Same pattern as populateSetG, with its own pair of entries and its own title key. A list
     * passed in empty comes back with exactly two entries.
     */
    public final void populateSetH(ArrayList<ChapterModel> arrayList) {
        // Rejects null before any ChapterModel is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1658410937323563L));
        // The first of two appends; ArrayList.add puts it at the end, after any existing entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1658432412160043L), StringDecoder.decode(-1658612800786475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1658672930328619L), StringDecoder.decode(-1658827549151275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equals arrayList.size(); the added and subtracted zeros do not change the value.
        int size = (arrayList.size() + 0) - 0;
        int i = 0;
        while (i < size) {
            // Calling this method twice on an empty list gives four entries, numbered "1" to "4",
            // with the second pair repeating the first pair's strings.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Runs for every index below size, so it reaches both pairs in that example.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1658904858562603L));
            i++;
        }
    }

    /**
     * Appends six entries, then renumbers and retitles the list. It uses the same six-entry layout
     * as populateSetA, with a different set of decoded strings.
     */
    public final void populateSetI(ArrayList<ChapterModel> arrayList) {
        // The list must not be null. An empty list is accepted and simply receives the six
        // entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1718785292603435L));
        // Entries are created here and handed to the list. After the call the caller's list is the
        // only holder of them in this class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1718806767439915L), StringDecoder.decode(-1718995746000939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1719047285608491L), StringDecoder.decode(-1719249149071403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1719317868548139L), StringDecoder.decode(-1719489667239979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1719549796782123L), StringDecoder.decode(-1719734480375851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1719811789787179L), StringDecoder.decode(-1719992178413611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1720052307955755L), StringDecoder.decode(-1720245581484075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 6 on an empty list. If the list came from populateSetD (2 entries), this is 8.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // In the populateSetD example, the two earlier entries keep "1" and "2", and these six
            // take "3" to "8".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Replaces the title name on all eight entries in that example, so the populateSetD
            // title no longer appears on any of them.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1720322890895403L));
            i++;
        }
    }

    /**
     * Adds six entries and renumbers the whole list, with the same steps as populateSetI and its
     * own decoded strings and title key.
     */
    public final void populateSetJ(ArrayList<ChapterModel> arrayList) {
        // Null check happens first, so a failure leaves the caller's list exactly as it was.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1715838945038379L));
        // Start of the six appends. Their source order is the order in which they receive
        // consecutive numbers.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1715860419874859L), StringDecoder.decode(-1716053693403179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1716105233010731L), StringDecoder.decode(-1716302801506347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1716371520983083L), StringDecoder.decode(-1716547614642219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1716607744184363L), StringDecoder.decode(-1716788132810795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1716865442222123L), StringDecoder.decode(-1717050125815851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1717110255357995L), StringDecoder.decode(-1717299233919019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fixed after the adds. With an input of 12 entries this is 18, so the loop touches all
        // 18.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // For that 18-entry list, the six new entries become "13" through "18".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // i++ follows as the last step of each pass; without it the loop would never end.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1717376543330347L));
            i++;
        }
    }

    /**
     * Adds six entries and renumbers the list, following the pattern of populateSetI and
     * populateSetJ with its own strings.
     */
    public final void populateSetK(ArrayList<ChapterModel> arrayList) {
        // Only the reference is validated; the contents of the list, including its size, are not.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1712892597473323L));
        // Each new entry is a separate ChapterModel, so later setter calls on one entry do not
        // affect the others.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1712914072309803L), StringDecoder.decode(-1713103050870827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1713154590478379L), StringDecoder.decode(-1713356453941291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1713425173418027L), StringDecoder.decode(-1713596972109867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1713657101652011L), StringDecoder.decode(-1713841785245739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1713919094657067L), StringDecoder.decode(-1714099483283499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1714159612825643L), StringDecoder.decode(-1714352886353963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read once, then reused as the loop bound; calling size() again inside the loop would
        // give the same value, since the list does not change there.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // With an empty input the entries take "1" to "6" in the order they were appended.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Sets the same title name on every entry, whatever title it had before.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1714430195765291L));
            i++;
        }
    }

    /**
     * Two entries, then the full renumbering pass. This is the same two-entry layout as
     * populateSetD, with different decoded strings.
     */
    public final void populateSetL(ArrayList<ChapterModel> arrayList) {
        // Throws on null before any work is done.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1710934092386347L));
        // The first of the pair. On an empty list it ends at index 0 with number "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1710955567222827L), StringDecoder.decode(-1711148840751147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1711200380358699L), StringDecoder.decode(-1711402243821611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 2 on an empty list. After populateSetM (30 entries) on the same list, it is 32.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // In that case these two entries become "31" and "32".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // All 32 entries then carry this set's title name, replacing the one populateSetM
            // wrote.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1711470963298347L));
            i++;
        }
    }

    /**
     * Appends thirty entries, then renumbers and retitles the list. On an empty list the result is
     * entries "1" to "30" sharing one title name.
     */
    public final void populateSetM(ArrayList<ChapterModel> arrayList) {
        // The null check is the only validation. Any number of existing entries, including zero,
        // is accepted.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1701639783157803L));
        // First of thirty appends. Each line pairs two decoded strings with the constant arguments
        // every entry here shares.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1701661257994283L), StringDecoder.decode(-1701858826489899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1701936135901227L), StringDecoder.decode(-1702146589298731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1702241078579243L), StringDecoder.decode(-1702438647074859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1702515956486187L), StringDecoder.decode(-1702726409883691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1702820899164203L), StringDecoder.decode(-1703018467659819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1703095777071147L), StringDecoder.decode(-1703306230468651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1703400719749163L), StringDecoder.decode(-1703598288244779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1703675597656107L), StringDecoder.decode(-1703886051053611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1703980540334123L), StringDecoder.decode(-1704178108829739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1704255418241067L), StringDecoder.decode(-1704465871638571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1704560360919083L), StringDecoder.decode(-1704757929414699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1704835238826027L), StringDecoder.decode(-1705045692223531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1705140181504043L), StringDecoder.decode(-1705337749999659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1705415059410987L), StringDecoder.decode(-1705625512808491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1705720002089003L), StringDecoder.decode(-1705917570584619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1705994879995947L), StringDecoder.decode(-1706205333393451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1706299822673963L), StringDecoder.decode(-1706497391169579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1706574700580907L), StringDecoder.decode(-1706785153978411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1706879643258923L), StringDecoder.decode(-1707077211754539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1707154521165867L), StringDecoder.decode(-1707364974563371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1707459463843883L), StringDecoder.decode(-1707657032339499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1707734341750827L), StringDecoder.decode(-1707944795148331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1708039284428843L), StringDecoder.decode(-1708236852924459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1708314162335787L), StringDecoder.decode(-1708524615733291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1708619105013803L), StringDecoder.decode(-1708816673509419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1708893982920747L), StringDecoder.decode(-1709104436318251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1709198925598763L), StringDecoder.decode(-1709396494094379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1709473803505707L), StringDecoder.decode(-1709684256903211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1709778746183723L), StringDecoder.decode(-1709976314679339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1710053624090667L), StringDecoder.decode(-1710264077488171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Calling populateSetM and then populateSetN on one list makes this 30 during the first
        // call. The second call sees 60.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // After both calls, the thirty entries from this method hold "1" to "30", and
            // populateSetN's hold "31" to "60".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Those first thirty keep this title only until populateSetN runs its own loop, which
            // overwrites the title on all sixty entries.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1710358566768683L));
            i++;
        }
    }

    /**
     * Adds thirty entries and renumbers the whole list. Its structure matches populateSetM, with
     * different decoded strings and title key.
     */
    public final void populateSetN(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, so none of the thirty entries is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1685086979199019L));
        // Appended after the caller's entries. Given a list of 30 from populateSetM, this entry
        // lands at index 30.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1685108454035499L), StringDecoder.decode(-1685306022531115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1685383331942443L), StringDecoder.decode(-1685593785339947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1685688274620459L), StringDecoder.decode(-1685885843116075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1685963152527403L), StringDecoder.decode(-1686173605924907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1686268095205419L), StringDecoder.decode(-1686465663701035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1686542973112363L), StringDecoder.decode(-1686753426509867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1686847915790379L), StringDecoder.decode(-1687045484285995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1687122793697323L), StringDecoder.decode(-1687333247094827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1687427736375339L), StringDecoder.decode(-1687625304870955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1687702614282283L), StringDecoder.decode(-1687913067679787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1688007556960299L), StringDecoder.decode(-1688205125455915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1688282434867243L), StringDecoder.decode(-1688492888264747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1688587377545259L), StringDecoder.decode(-1688784946040875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1688862255452203L), StringDecoder.decode(-1689072708849707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1689167198130219L), StringDecoder.decode(-1689364766625835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1689442076037163L), StringDecoder.decode(-1689652529434667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1689747018715179L), StringDecoder.decode(-1689944587210795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1690021896622123L), StringDecoder.decode(-1690232350019627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1690326839300139L), StringDecoder.decode(-1690524407795755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1690601717207083L), StringDecoder.decode(-1690812170604587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1690906659885099L), StringDecoder.decode(-1691104228380715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1691181537792043L), StringDecoder.decode(-1691391991189547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1691486480470059L), StringDecoder.decode(-1691684048965675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1691761358377003L), StringDecoder.decode(-1691971811774507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1692066301055019L), StringDecoder.decode(-1692263869550635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1692341178961963L), StringDecoder.decode(-1692551632359467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1692646121639979L), StringDecoder.decode(-1692843690135595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1692920999546923L), StringDecoder.decode(-1693131452944427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1693225942224939L), StringDecoder.decode(-1693423510720555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1693500820131883L), StringDecoder.decode(-1693711273529387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 30 for an empty list, or 60 when it follows populateSetM on the same list.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // In the 60-entry case, this entry's first addition becomes "31", and the last one
            // added becomes "60".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every one of those sixty entries ends with this set's title name.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1693805762809899L));
            i++;
        }
    }

    /**
     * Appends twenty-four entries, the only set of that size in this class, then renumbers and
     * retitles the list.
     */
    public final void populateSetO(ArrayList<ChapterModel> arrayList) {
        // Fails fast on null; the list is otherwise changed in place.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1676613008724011L));
        // First of twenty-four appends, each built from a pair of decoded strings plus the shared
        // constant arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1676634483560491L), StringDecoder.decode(-1676823462121515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1676900771532843L), StringDecoder.decode(-1677102634995755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1677197124276267L), StringDecoder.decode(-1677386102837291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1677463412248619L), StringDecoder.decode(-1677665275711531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1677759764992043L), StringDecoder.decode(-1677948743553067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1678026052964395L), StringDecoder.decode(-1678227916427307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1678322405707819L), StringDecoder.decode(-1678511384268843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1678588693680171L), StringDecoder.decode(-1678790557143083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1678885046423595L), StringDecoder.decode(-1679074024984619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1679151334395947L), StringDecoder.decode(-1679353197858859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1679447687139371L), StringDecoder.decode(-1679636665700395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1679713975111723L), StringDecoder.decode(-1679915838574635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1680010327855147L), StringDecoder.decode(-1680199306416171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1680276615827499L), StringDecoder.decode(-1680478479290411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1680572968570923L), StringDecoder.decode(-1680761947131947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1680839256543275L), StringDecoder.decode(-1681041120006187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1681135609286699L), StringDecoder.decode(-1681324587847723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1681401897259051L), StringDecoder.decode(-1681603760721963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1681698250002475L), StringDecoder.decode(-1681887228563499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1681964537974827L), StringDecoder.decode(-1682166401437739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1682260890718251L), StringDecoder.decode(-1682449869279275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1682527178690603L), StringDecoder.decode(-1682729042153515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1682823531434027L), StringDecoder.decode(-1683012509995051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1683089819406379L), StringDecoder.decode(-1683291682869291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 24 for an empty list. Given a list already holding 6 entries, it is 30.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // In that case the caller's six stay "1" to "6", and the twenty-four added here become
            // "7" to "30".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key differs per method, but within one call it is the same for every
            // entry, so all thirty share it.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1683386172149803L));
            i++;
        }
    }

    /**
     * Appends thirty entries and then renumbers and retitles the entire list, following the same
     * sequence as populateSetE.
     */
    public final void populateSetP(ArrayList<ChapterModel> arrayList) {
        // The list argument is required to be non-null; the check throws before any entry is
        // built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1668078908706859L));
        // First of thirty appends. Together they make the new block that follows any existing
        // entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1668100383543339L), StringDecoder.decode(-1668289362104363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1668366671515691L), StringDecoder.decode(-1668568534978603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1668663024259115L), StringDecoder.decode(-1668852002820139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1668929312231467L), StringDecoder.decode(-1669131175694379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1669225664974891L), StringDecoder.decode(-1669414643535915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1669491952947243L), StringDecoder.decode(-1669693816410155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1669788305690667L), StringDecoder.decode(-1669977284251691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1670054593663019L), StringDecoder.decode(-1670256457125931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1670350946406443L), StringDecoder.decode(-1670539924967467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1670617234378795L), StringDecoder.decode(-1670819097841707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1670913587122219L), StringDecoder.decode(-1671102565683243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1671179875094571L), StringDecoder.decode(-1671381738557483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1671476227837995L), StringDecoder.decode(-1671665206399019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1671742515810347L), StringDecoder.decode(-1671944379273259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1672038868553771L), StringDecoder.decode(-1672227847114795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1672305156526123L), StringDecoder.decode(-1672507019989035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1672601509269547L), StringDecoder.decode(-1672790487830571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1672867797241899L), StringDecoder.decode(-1673069660704811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1673164149985323L), StringDecoder.decode(-1673353128546347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1673430437957675L), StringDecoder.decode(-1673632301420587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1673726790701099L), StringDecoder.decode(-1673915769262123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1673993078673451L), StringDecoder.decode(-1674194942136363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1674289431416875L), StringDecoder.decode(-1674478409977899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1674555719389227L), StringDecoder.decode(-1674757582852139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1674852072132651L), StringDecoder.decode(-1675041050693675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1675118360105003L), StringDecoder.decode(-1675320223567915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1675414712848427L), StringDecoder.decode(-1675603691409451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1675681000820779L), StringDecoder.decode(-1675882864283691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1675977353564203L), StringDecoder.decode(-1676166332125227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1676243641536555L), StringDecoder.decode(-1676445504999467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty for an empty list. The loop calls get twice per index, and ArrayList.get is a
        // direct index lookup, so the pass takes time proportional to this size.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Index 29 of a fresh thirty-entry list becomes "30".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Gives every entry this set's title name, including entries the caller added before
            // the call.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1676539994279979L));
            i++;
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list, in the same manner as populateSetP but
     * with its own strings.
     */
    public final void populateSetQ(ArrayList<ChapterModel> arrayList) {
        // Null is rejected here; an empty list is valid and ends with exactly thirty entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1658977873006635L));
        // The thirty adds are unconditional, so no input state can make this method add fewer or
        // more entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1658999347843115L), StringDecoder.decode(-1659188326404139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1659265635815467L), StringDecoder.decode(-1659467499278379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1659561988558891L), StringDecoder.decode(-1659750967119915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1659828276531243L), StringDecoder.decode(-1660030139994155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1660124629274667L), StringDecoder.decode(-1660313607835691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1660390917247019L), StringDecoder.decode(-1660592780709931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1660687269990443L), StringDecoder.decode(-1660876248551467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1660953557962795L), StringDecoder.decode(-1661155421425707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1661249910706219L), StringDecoder.decode(-1661438889267243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1661516198678571L), StringDecoder.decode(-1661718062141483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1661812551421995L), StringDecoder.decode(-1662001529983019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1662078839394347L), StringDecoder.decode(-1662280702857259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1662375192137771L), StringDecoder.decode(-1662564170698795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1662641480110123L), StringDecoder.decode(-1662843343573035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1662937832853547L), StringDecoder.decode(-1663126811414571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1663204120825899L), StringDecoder.decode(-1663405984288811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1663500473569323L), StringDecoder.decode(-1663689452130347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1663766761541675L), StringDecoder.decode(-1663968625004587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1664063114285099L), StringDecoder.decode(-1664252092846123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1664329402257451L), StringDecoder.decode(-1664531265720363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1664625755000875L), StringDecoder.decode(-1664814733561899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1664892042973227L), StringDecoder.decode(-1665093906436139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1665188395716651L), StringDecoder.decode(-1665377374277675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1665454683689003L), StringDecoder.decode(-1665656547151915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1665751036432427L), StringDecoder.decode(-1665940014993451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1666017324404779L), StringDecoder.decode(-1666219187867691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1666313677148203L), StringDecoder.decode(-1666502655709227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1666579965120555L), StringDecoder.decode(-1666781828583467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1666876317863979L), StringDecoder.decode(-1667065296425003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1667142605836331L), StringDecoder.decode(-1667344469299243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // After populateSetO (24 entries) on the same list, this is 54.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // In that case the twenty-four earlier entries keep "1" to "24", and these thirty take
            // "25" to "54".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // All fifty-four entries end with this title name; the one set by populateSetO is
            // replaced.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1667438958579755L));
            i++;
        }
    }

    /**
     * Appends thirty entries, then renumbers and retitles the full list. The result on an empty
     * list is entries "1" to "30" with one shared title name.
     */
    public final void populateSetR(ArrayList<ChapterModel> arrayList) {
        // Checked before the adds, so a null argument leaves nothing half-done.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1649876837306411L));
        // Nothing guards against repeats: a second call on the same list appends another thirty
        // entries built from the same string pairs.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1649898312142891L), StringDecoder.decode(-1650087290703915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1650164600115243L), StringDecoder.decode(-1650366463578155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1650460952858667L), StringDecoder.decode(-1650649931419691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1650727240831019L), StringDecoder.decode(-1650929104293931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1651023593574443L), StringDecoder.decode(-1651212572135467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1651289881546795L), StringDecoder.decode(-1651491745009707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1651586234290219L), StringDecoder.decode(-1651775212851243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1651852522262571L), StringDecoder.decode(-1652054385725483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1652148875005995L), StringDecoder.decode(-1652337853567019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1652415162978347L), StringDecoder.decode(-1652617026441259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1652711515721771L), StringDecoder.decode(-1652900494282795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1652977803694123L), StringDecoder.decode(-1653179667157035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1653274156437547L), StringDecoder.decode(-1653463134998571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1653540444409899L), StringDecoder.decode(-1653742307872811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1653836797153323L), StringDecoder.decode(-1654025775714347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1654103085125675L), StringDecoder.decode(-1654304948588587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1654399437869099L), StringDecoder.decode(-1654588416430123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1654665725841451L), StringDecoder.decode(-1654867589304363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1654962078584875L), StringDecoder.decode(-1655151057145899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1655228366557227L), StringDecoder.decode(-1655430230020139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1655524719300651L), StringDecoder.decode(-1655713697861675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1655791007273003L), StringDecoder.decode(-1655992870735915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1656087360016427L), StringDecoder.decode(-1656276338577451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1656353647988779L), StringDecoder.decode(-1656555511451691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1656650000732203L), StringDecoder.decode(-1656838979293227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1656916288704555L), StringDecoder.decode(-1657118152167467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1657212641447979L), StringDecoder.decode(-1657401620009003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1657478929420331L), StringDecoder.decode(-1657680792883243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1657775282163755L), StringDecoder.decode(-1657964260724779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1658041570136107L), StringDecoder.decode(-1658243433599019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 30 after one call on an empty list, 60 after a second call.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // After two calls the repeated entries are told apart only by number: the first thirty
            // hold "1" to "30" and the second thirty hold "31" to "60".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry, from both calls, carries this one title name.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1658337922879531L));
            i++;
        }
    }
}
