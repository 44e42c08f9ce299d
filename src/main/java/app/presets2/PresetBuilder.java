/*
 * Appends fixed blocks of ChapterModel entries to a caller-owned list and labels them in place
 * with text from StringDecoder.decode. Each add method runs the same steps. It calls addAll on its
 * block, loops over list indices 1 to size minus one to set a chapter label ending in the index
 * and a file name formatted from it, and gives index 0 its own file name. Most add methods then
 * call set22Edition(true) on every element. The loop covers the whole list, not just the new
 * block, so a second call on the same list relabels entries from the first. The two relabel
 * methods append one entry and drop the first, keeping the length.
 */
package app.presets2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.StringCompanionObject;

import app.model.ChapterModel;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/** Fills chapter lists with preset entries. */
public final class PresetBuilder {
    /**
     * The only instance. The constructor is private, so callers reach every method through this
     * object, and since the class has no fields, sharing it between callers carries nothing over
     * from one call to the next.
     */
    public static final PresetBuilder INSTANCE = new PresetBuilder();

    /**
     * Private so that INSTANCE stays the single object; it has nothing to initialise because the
     * class holds no state.
     */
    private PresetBuilder() {
    }

    /** Appends a placeholder, relabels every entry after the first, then drops the first entry. */
    public final void relabelWithPlaceholder(ArrayList<ChapterModel> arrayList) {
        // Only the placeholder's first constructor argument is decoded; every other argument
        // matches the entries built elsewhere in this class. It lands at the end of the list, so
        // it falls inside the relabel loop below.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2696861015052331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so an input of n entries gives n + 1 and the loop reaches the
        // placeholder at index n.
        int size = arrayList.size();
        // Starting at 1 skips the entry that remove(0) will discard. Unlike the add methods, both
        // values set here are constants with no index appended, so after the loop every entry from
        // index 1 on carries the same chapter number and file name.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2696964094267435L));
            arrayList.get(i).setPdfName(StringDecoder.decode(-2696985569103915L));
        }
        // Removing index 0 shifts every later entry down by one, which moves the placeholder to
        // the last slot. This has to follow the loop: removing first would put the old second
        // entry at index 0, outside the loop's range, and it would keep its old labels.
        arrayList.remove(0);
    }

    /** Appends a placeholder, relabels every entry after the first, then drops the first entry. */
    public final void relabelSecondWithPlaceholder(ArrayList<ChapterModel> arrayList) {
        // Appended as a one-element list, so for an input of n entries it sits at index n.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2697127303024683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // n + 1 for an input of n entries, since the placeholder is already in.
        int size = arrayList.size();
        // Both setters receive constant values, so the surviving entries cannot be told apart by
        // chapter number or file name once the loop ends.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2697217497337899L));
            arrayList.get(i).setPdfName(StringDecoder.decode(-2697238972174379L));
        }
        // Drops the caller's original first entry; on an empty input it drops the placeholder just
        // added, so the list comes back empty.
        arrayList.remove(0);
    }

    /**
     * Appends seventeen preset entries, numbers every list position from 1 upward, names position
     * 0 separately, then flags the whole list. On an empty list the result holds seventeen
     * entries, with labels ending 1 through 16 at indices 1 to 16 and index 0 left unnumbered by
     * the loop. If the list already held three entries, size becomes 20 and indices 1 to 19 are
     * relabeled, so the caller's second and third entries are overwritten and the new block's
     * labels run 3 to 19.
     */
    public final void addSeventeenEntryBook(ArrayList<ChapterModel> arrayList) {
        // The seventeen entries differ only in the decode key passed as the first constructor
        // argument; the remaining arguments are the same for every entry built in this class.
        // addAll keeps their array order at the tail of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2683087054934059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683224493887531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683314688200747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683379112710187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683473601990699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683585271140395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683636810747947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683722710093867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683817199374379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2683924573556779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684057717542955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684190861529131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684225221267499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684362660220971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684431379697707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684500099174443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2684663307931691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after addAll, so it counts earlier entries too, and the loop bound depends on that.
        int size = arrayList.size();
        // Index 0 is left out because it receives a separate file name after the loop.
        for (int i = 1; i < size; i++) {
            // String concatenation appends the decimal form of i to the decoded prefix, so i = 9
            // gives the prefix followed by "9", with no padding.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2684710552571947L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2684736322375723L);
            // Arrays.copyOf returns a same-length copy of the one-element argument array, so the
            // pattern sees a single boxed Integer equal to i. String.format uses the default
            // locale for any locale-sensitive conversion in the pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Runs after the loop so that nothing overwrites this name. get(0) cannot fail here,
        // because addAll has just made the list non-empty.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2684847991525419L));
        // The flag loop covers every element, so entries that were in the list before this call
        // are marked too.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Same numbering scheme as the other add methods, with a fourteen-entry block and the flag set
     * on all entries at the end. From an empty list, size is 14, indices 1 to 13 are numbered 1 to
     * 13, and index 0 gets the fixed file name. Calling it twice on one list yields 28 entries.
     * The second pass renumbers indices 1 to 27, so the first block keeps the same labels and the
     * second block continues from 14.
     */
    public final void addFourteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Fourteen entries appended after any existing ones; only the decoded first argument sets
        // them apart.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2715737396318251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715784640958507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715892015140907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715917784944683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716012274225195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716102468538411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716132533309483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716158303113259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716192662851627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716239907491883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716308626968619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716373051478059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716424591085611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2716463245791275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list: five earlier entries make it 19 and push the loop through index
        // 18.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label is the decoded prefix plus i, so the numbers follow list position rather than
            // position within this block.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2716510490431531L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2716536260235307L);
            // The one-element varargs array carries the boxed index into the decoded pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Sets only the file name of index 0. Its chapter number is whatever it already held,
        // since the loop never visits it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2716647929385003L));
        // Marks every element, old and new alike.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eleven-entry variant. On an empty list, size is 11, the loop labels i = 1 to 10, index 0
     * gets the fixed file name, and all eleven are flagged. With one earlier entry, size is 12:
     * that earlier entry stays at index 0 and receives the fixed file name, while the first new
     * entry sits at index 1 and is numbered 1.
     */
    public final void addElevenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Block of eleven entries added in array order behind any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2695576819830827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695645539307563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695804453097515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695911827279915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696036381331499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696139460546603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696246834729003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696324144140331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696414338453547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696500237799467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2696594727079979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Bound taken after the append. Reading it before addAll would leave the new entries
        // unnumbered.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The prefix is decoded again on each pass and joined with i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2696650561654827L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2696676331458603L);
            // The result depends only on i and the decoded pattern, with i as the sole format
            // argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed name for position 0, applied after the loop has finished its naming.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2696788000608299L));
        // Sets the flag across the whole list, including anything the caller added earlier.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Fifteen-entry block, followed by numbering by list index, a fixed name at index 0 and the
     * flag on every entry. From empty, labels 1 to 14 land on indices 1 to 14. After a four-entry
     * list, size is 19 and labels run 1 to 18 across old and new entries alike, with the new block
     * starting at 4.
     */
    public final void addFifteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Fifteen entries; only their decoded first argument varies.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2714728079003691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714788208545835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714835453186091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714899877695531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714955712270379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715080266321963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715110331093035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715140395864107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715183345537067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715222000242731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715243475079211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715277834817579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715342259327019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715406683836459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2715479698280491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fifteen from an empty start, nineteen in the four-entry example above.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label comes from the list index, not from a counter local to this block.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2715526942920747L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2715552712724523L);
            // Formats the decoded pattern with i as its only argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0 gets its file name here and never from the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2715664381874219L));
        // Flags every list element.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five-entry block. From an empty list, size is 5 and the loop runs i = 1 to 4, giving four
     * labeled entries plus index 0 with the fixed file name; then all five are flagged. The other
     * five-entry methods follow the same steps and differ only in their decode keys.
     */
    public final void addFiveEntryBook(ArrayList<ChapterModel> arrayList) {
        // Five entries appended at the tail in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2701078672937003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2701108737708075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2701246176661547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2701310601170987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2701456630059051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five from empty; otherwise five plus the earlier count.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty start the highest index is 4, so the last label is the prefix followed
            // by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2701529644503083L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2701555414306859L);
            // Single-argument format of the decoded pattern with i.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0 gets a fixed decoded file name and keeps whatever chapter number it had.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2701667083456555L));
        // Sets the flag on every entry, including any the caller placed earlier.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Another five-entry block with the same steps. With two earlier entries, size is 7 and
     * indices 1 to 6 are numbered. The caller's first entry receives the index-0 file name, and
     * the new block carries labels 2 to 6.
     */
    public final void addSecondFiveEntryBook(ArrayList<ChapterModel> arrayList) {
        // Block appended in array order after the existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2702586206457899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2702706465542187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2702792364888107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2702899739070507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2702981343449131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 7 in the two-entry example above.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Overwrites any chapter number an earlier entry at this index already had.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2703123077369899L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2703148847173675L);
            // One boxed Integer, the index, is passed to the pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Comes after the loop so that this file name stands for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2703260516323371L));
        // Marks each element of the list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eight-entry block. From empty, size is 8, labels 1 to 7 go on indices 1 to 7, index 0 is
     * named separately, and all eight are flagged. Labels come from list position, so running this
     * after another add method continues numbering from that list's length rather than restarting
     * at 1. After a five-entry block, for example, this block is labeled 5 to 12.
     */
    public final void addEightEntryBook(ArrayList<ChapterModel> arrayList) {
        // Eight entries, differing only in their decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2698518872428587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2698630541578283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2698759390597163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2698828110073899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2698879649681451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699008498700331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699115872882731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699249016868907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The size after the append sets the loop bound.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Numbers follow the list index, so an entry's label changes if later calls run this
            // loop over it again.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2699343506149419L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2699369275953195L);
            // Formats the decoded pattern with i.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Separate file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2699480945102891L));
        // Flags every entry, new and pre-existing.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Second eight-entry variant, matching addEightEntryBook step for step apart from decode keys.
     * Run after an eight-entry call, size is 16 and indices 1 to 15 are renumbered. The new block
     * is labeled 8 to 15, and index 0's file name is overwritten with this method's fixed value.
     */
    public final void addSecondEightEntryBook(ArrayList<ChapterModel> arrayList) {
        // Eight entries appended behind whatever the list already holds.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2703333530767403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703397955276843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703445199917099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703552574099499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703668538216491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703805977169963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703883286581291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2703977775861803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 16 in the example of a preceding eight-entry call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index; no padding, so index 9 and index 15 differ in digit count.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2704080855076907L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2704106624880683L);
            // Only argument to the pattern is the boxed index.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Overwrites the file name of whichever entry is at index 0, old or new.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2704218294030379L));
        // Flags the full list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five-entry block with the standard steps. From empty, the loop labels indices 1 to 4 and
     * index 0 gets the fixed name. If the list already held ten entries, size is 15 and the new
     * block is labeled 10 to 14, while the caller's entries at indices 1 to 9 are relabeled too.
     */
    public final void addThirdFiveEntryBook(ArrayList<ChapterModel> arrayList) {
        // Five entries, varying only in the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2700382888235051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2700434427842603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2700567571828779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2700640586272811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2700799500062763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes any pre-existing entries, as the ten-entry example above shows.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label built by concatenating the decoded prefix with i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2700868219539499L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2700893989343275L);
            // The decoded pattern receives the index as its single argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2701005658492971L));
        // Sets the flag on every element.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Second eleven-entry variant. From empty, size is 11 and labels 1 to 10 go on indices 1 to
     * 10. Because every step keys on list position, the result for a non-empty input depends on
     * what the caller already put in the list, exactly as in addElevenEntryBook.
     */
    public final void addSecondElevenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Eleven entries appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2692699191742507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692828040761387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693068558929963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693236062654507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693399271411755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693493760692267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693631199645739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693755753697323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2693845948010539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694064991342635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694232495067179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eleven from empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Index-based label; i = 10 is the last value from an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2694288329642027L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2694314099445803L);
            // Pattern filled with i through a one-element varargs array.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0's file name, set once after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2694425768595499L));
        // Flags all entries.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Ten-entry block. From empty, size is 10, indices 1 to 9 get labels 1 to 9, index 0 gets the
     * fixed name, and all ten are flagged. With a single earlier entry, size is 11 and the new
     * block is labeled 1 to 10, because its first entry lands at index 1.
     */
    public final void addTenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Ten entries at the tail of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2694498783039531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694593272320043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694674876698667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694765071011883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694859560292395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2694966934474795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695078603624491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695143028133931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695211747610667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2695237517414443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Ten, or eleven with one earlier entry.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The decoded prefix is joined with the decimal index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2695366366433323L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2695392136237099L);
            // Single-argument format of the decoded pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed file name for index 0, not touched by the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2695503805386795L));
        // Marks every entry with the flag.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five-entry block following the shared steps. From empty, indices 1 to 4 are numbered and
     * index 0 is named. On a list already holding twenty entries, size is 25, the loop rewrites
     * all of indices 1 to 24, and this block is labeled 20 to 24.
     */
    public final void addFourthFiveEntryBook(ArrayList<ChapterModel> arrayList) {
        // Five entries, distinguished only by decode key.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2701740097900587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2701886126788651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2701976321101867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2702100875153451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2702225429205035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 25 in the twenty-entry example above.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenation of prefix and i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2702375753060395L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2702401522864171L);
            // i is the only value passed to the pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Sets the index-0 file name after numbering.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2702513192013867L));
        // Flags the whole list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five-entry block with the shared steps and flag. An empty input yields labels 1 to 4 on
     * indices 1 to 4 and a fixed name at index 0. Because the loop rewrites every index from 1,
     * two five-entry calls in a row give ten entries labeled 1 to 9, plus the index-0 entry.
     */
    public final void addFifthFiveEntryBook(ArrayList<ChapterModel> arrayList) {
        // Five entries, appended after existing ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2710136758964267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2710196888506411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2710278492885035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2710360097263659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2710501831184427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 5 from empty, 10 after a previous five-entry call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label from list index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2710592025497643L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2710617795301419L);
            // The boxed index is the pattern's single argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0's file name, set separately.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2710729464451115L));
        // Sets the flag on each entry.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Seventeen-entry variant with the shared steps. From empty, indices 1 to 16 carry labels 1 to
     * 16, index 0 gets the fixed name, and all seventeen are flagged. With two earlier entries,
     * size is 19, the new block is labeled 2 to 18, and the caller's second entry is renumbered 1.
     */
    public final void addSecondSeventeenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Seventeen entries; only the decoded first argument differs.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2705150301933611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2705201841541163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2705360755331115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2705450949644331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2705558323826731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2705794547028011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2705949165850667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706090899771435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706168209182763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706266993430571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706400137416747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706541871337515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706627770683435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706846814015531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2706975663034411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2707254835908651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2707405159764011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 17 from empty, 19 with two earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Decoded prefix plus decimal i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2707538303750187L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2707564073553963L);
            // The pattern gets exactly one argument, the index.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed name at index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2707675742703659L));
        // All entries flagged.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eight-entry block. From empty, size is 8 with labels 1 to 7. On a list holding one earlier
     * entry, size is 9: that entry stays at index 0 and gets the fixed name, while the new block
     * takes labels 1 to 8.
     */
    public final void addThirdEightEntryBook(ArrayList<ChapterModel> arrayList) {
        // Eight entries appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2704291308474411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704372912853035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704402977624107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704493171937323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704609136054315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704699330367531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704755164942379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2704841064288299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 8 from empty, 9 with one earlier entry.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Index-based chapter label.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2704939848536107L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2704965618339883L);
            // Formats with i as the lone argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0 file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2705077287489579L));
        // Flags every element.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Sixteen-entry block with numbering and the index-0 name, but this method stops there: it
     * never calls set22Edition, so each entry keeps the flag value it already had or got from its
     * constructor. From empty, indices 1 to 15 get labels 1 to 15. If it runs after a flagged add
     * method, entries from that earlier call stay flagged while this block's entries do not
     * change.
     */
    public final void addSixteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Sixteen entries; only the decoded first argument varies.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2679715505606699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679775635148843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679831469723691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680011858350123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680097757696043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680200836911147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680243786584107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680329685930027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680544434294827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680578794033195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680638923575339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680746297757739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680857966907435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2680978225991723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681111369977899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681244513964075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 16 from empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label uses the list index, so earlier entries are renumbered as well.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2681274578735147L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2681300348538923L);
            // i fills the decoded pattern as its only argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Last step of this method; no flag pass follows.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2681412017688619L));
    }

    /**
     * Second sixteen-entry variant, also without any set22Edition call. From empty, labels 1 to 15
     * land on indices 1 to 15 and index 0 gets the fixed name. Following addSixteenEntryBook on
     * the same list, size is 32 and this block is labeled 16 to 31.
     */
    public final void addSecondSixteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Sixteen entries appended after any existing ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2681485032132651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681562341543979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681588111347755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681738435203115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681802859712555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681871579189291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681905938927659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2681991838273579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682163636965419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682189406769195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682219471540267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682348320559147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682459989708843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682558773956651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682691917942827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2682829356896299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 32 in the example of a preceding sixteen-entry call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix joined with the index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2682876601536555L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2682902371340331L);
            // Single boxed index passed to the pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Final step; the flag is left as it was.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2683014040490027L));
    }

    /**
     * Seventeen-entry block with the shared steps and the flag on every element. On an empty list
     * the labels are 1 to 16. Running it after a sixteen-entry method that sets no flag also marks
     * those sixteen earlier entries, because the flag loop covers the whole list.
     */
    public final void addThirdSeventeenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Seventeen entries, differing only by decode key.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2678319641235499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678396950646827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678422720450603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678551569469483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678615993978923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678689008422955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678723368161323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678809267507243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678903756787755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679028310839339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679054080643115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679084145414187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679212994433067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679324663582763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679367613255723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679414857895979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2679462102536235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts prior entries, e.g. 33 after a sixteen-entry call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Numbers follow list position.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2679505052209195L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2679530822012971L);
            // Format with the index as the only argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2679642491162667L));
        // Flag on every element, including earlier ones left unflagged by other methods.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eighteen-entry block, the longest flagged one. From empty, size is 18, indices 1 to 17 get
     * labels 1 to 17, index 0 is named separately, and all eighteen are flagged. With three
     * earlier entries, the new block is labeled 3 to 20.
     */
    public final void addEighteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Eighteen entries appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2676558704644139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2676618834186283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2676674668761131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2676855057387563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2676940956733483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677044035948587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677086985621547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677172884967467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677297439019051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677443467907115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677477827645483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677537957187627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677645331370027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677757000519723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677804245159979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677860079734827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2677894439473195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2678001813655595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 18 from empty, 21 with three earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label is prefix plus i, with no zero padding.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2678109187837995L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2678134957641771L);
            // The decoded pattern receives i as its sole value.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0's file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2678246626791467L));
        // Flags the full list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Thirteen-entry block. From empty, labels 1 to 12 go on indices 1 to 12, index 0 gets the
     * fixed name, and all thirteen are flagged. With one earlier entry, size is 14 and the new
     * block is labeled 1 to 13.
     */
    public final void addThirteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Thirteen entries, only the decoded first argument varies.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2712614955094059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2712842588360747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713035861889067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713216250515499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713345099534379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713478243520555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713581322735659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713688696918059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713791776133163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2713967869792299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714118193647659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714225567830059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2714285697372203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 13 from empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Index-based label for each position after the first.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2714517625606187L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2714543395409963L);
            // One-argument format with the index.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed file name at index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2714655064559659L));
        // Sets the flag on every element.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Twelve-entry block with the shared steps. From empty, size is 12 and labels 1 to 11 are set.
     * The two-call case follows the same rule as the other add methods: a second call renumbers
     * everything from index 1, so labels rise without a break across both blocks.
     */
    public final void addTwelveEntryBook(ArrayList<ChapterModel> arrayList) {
        // Twelve entries appended after existing ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2697354936291371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697419360800811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697492375244843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697582569558059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697634109165611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697707123609643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697754368249899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697857447465003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697926166941739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2697960526680107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2698024951189547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2698145210273835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 12 from empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenates prefix and index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2698188159946795L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2698213929750571L);
            // i is the pattern's single argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0 named after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2698325598900267L));
        // Flags every entry.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eight-entry variant. From empty, indices 1 to 7 are labeled 1 to 7 and index 0 gets the
     * fixed name. After a twelve-entry call, size is 20 and the new block is labeled 12 to 19,
     * while the earlier block is renumbered 1 to 11 as before.
     */
    public final void addFourthEightEntryBook(ArrayList<ChapterModel> arrayList) {
        // Eight entries, distinguished only by decode key.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2699553959546923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699626973990955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699725758238763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699768707911723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699790182748203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699888966996011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2699966276407339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2700133780131883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 20 in the twelve-entry example above.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2700172434837547L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2700198204641323L);
            // Format with the boxed index.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0 file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2700309873791019L));
        // Flag on all entries.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Four-entry block, the shortest. From empty, size is 4, the loop runs i = 1 to 3, index 0
     * gets the fixed name, and all four are flagged. With six earlier entries, size is 10 and the
     * new block is labeled 6 to 9.
     */
    public final void addFourEntryBook(ArrayList<ChapterModel> arrayList) {
        // Four entries at the end of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2710802478895147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2710905558110251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2711038702096427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2711167551115307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 4 from empty, 10 with six earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label from list position; 3 is the highest from an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2711214795755563L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2711240565559339L);
            // Index passed as the sole format argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2711352234709035L));
        // Flags each element.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Seventeen-entry block with the shared steps and flag. From empty, indices 1 to 16 get labels
     * 1 to 16. With one earlier entry, that entry keeps index 0 and takes the fixed file name, and
     * the new block is labeled 1 to 17.
     */
    public final void addFourthSeventeenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Seventeen entries appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2684921005969451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685062739890219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685170114072619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685268898320427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685376272502827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685530891325483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685599610802219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685706984984619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685827244068907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2685926028316715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686076352172075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686205201190955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686256740798507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686415654588459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686497258967083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686565978443819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2686707712364587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 17 from empty, 18 with one earlier entry.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Decoded prefix joined with i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2686742072102955L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2686767841906731L);
            // Single-argument format of the pattern.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0's file name set after numbering.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2686879511056427L));
        // Marks all entries.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Nineteen-entry block, the longest here, numbered and named like the others but with no
     * set22Edition pass, so the flag on every entry stays as it was. From empty, size is 19 and
     * indices 1 to 18 get labels 1 to 18. On a list already holding flagged entries, those keep
     * their flag and the new ones are left unchanged.
     */
    public final void addNineteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Nineteen entries; only the decoded first argument differs.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2686952525500459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687094259421227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687201633603627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687300417851435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687407792033835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687562410856491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687631130333227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687738504515627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687858763599915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2687957547847723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688107871703083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688236720721963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688288260329515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688447174119467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688528778498091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688597497974827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688739231895595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2688893850718251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689052764508203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 19 from empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label follows list index, so it reaches 18 from an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2689087124246571L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2689112894050347L);
            // Pattern filled with i alone.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Last step; no flag loop follows.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2689224563200043L));
    }

    /**
     * Second nineteen-entry variant, also without a flag pass. From empty, labels 1 to 18 go on
     * indices 1 to 18. After addNineteenEntryBook on the same list, size is 38 and this block is
     * labeled 19 to 37.
     */
    public final void addSecondNineteenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Nineteen entries appended after existing ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2689297577644075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689435016597547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689525210910763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689589635420203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689684124700715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689795793850411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689847333457963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2689933232803883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690032017051691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690139391234091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690272535220267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690405679206443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690440038944811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690577477898283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690646197375019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690714916851755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690843765870635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2690994089725995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2691144413581355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 38 in the example of a preceding nineteen-entry call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2691170183385131L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2691195953188907L);
            // The boxed index is the pattern's only argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Final step; flags are untouched.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2691307622338603L));
    }

    /**
     * Six-entry block with numbering and an index-0 name, and no set22Edition call. From empty,
     * size is 6 and labels 1 to 5 go on indices 1 to 5. Flags on both new and existing entries
     * stay as they were.
     */
    public final void addSixEntryBook(ArrayList<ChapterModel> arrayList) {
        // Six entries, differing only in decode key.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2691380636782635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2691436471357483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2691479421030443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2691582500245547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2691681284493355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2691750003970091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 6 from empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label from list index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2691805838544939L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2691831608348715L);
            // One-argument format with i.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Index 0 file name; the method ends here without a flag pass.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2691943277498411L));
    }

    /**
     * Seven-entry block without a flag pass. From empty, size is 7, indices 1 to 6 get labels 1 to
     * 6, and index 0 gets the fixed name. With three earlier entries, size is 10 and the new block
     * is labeled 3 to 9.
     */
    public final void addSevenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Seven entries appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2692016291942443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692063536582699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692093601353771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692166615797803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692205270503467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692291169849387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2692415723900971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 7 from empty, 10 with three earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix joined with the decimal index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2692488738345003L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2692514508148779L);
            // Index passed as the pattern's single argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Final step; flags are left unchanged.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2692626177298475L));
    }

    /**
     * Seventeen-entry block with the shared steps and the flag on every element. From empty,
     * indices 1 to 16 get labels 1 to 16 and index 0 gets the fixed name. Following
     * addSevenEntryBook on the same list, size is 24 and this block is labeled 7 to 23, and the
     * seven earlier entries also become flagged.
     */
    public final void addFifthSeventeenEntryBook(ArrayList<ChapterModel> arrayList) {
        // Seventeen entries; only the decoded first argument varies.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2707748757147691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2707800296755243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2707847541395499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2707907670937643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708023635054635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708199728713771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708375822372907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708457426751531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708586275770411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708710829821995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708818204004395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2708981412761643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2709131736617003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2709346484981803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2709436679295019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2709668607529003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2709840406220843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 17 from empty, 24 after a seven-entry call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label follows list position.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2709926305566763L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String strDecode = StringDecoder.decode(-2709952075370539L);
            // Format with the index as its only argument.
            String str = String.format(strDecode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(str);
        }
        // Fixed file name at index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2710063744520235L));
        // Sets the flag on every element, old and new.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }
}
