/*
 * Fills caller-supplied lists of ChapterModel entries with fixed chapter sets, one public method
 * per set, reached through the shared INSTANCE. Each method appends its entries in a single addAll
 * call. It then walks the whole list from position 1 to the end, giving each entry a chapter
 * number made of a space followed by its position, and a PDF name made by formatting that position
 * into a pattern decoded by StringDecoder. Position 0 is handled last and on its own: it gets a
 * fixed PDF name and no chapter number. The class holds no state between calls, so the methods can
 * run in any order, but positions are counted over the whole list, so the numbering matches the
 * appended entries only when the list is empty on entry.
 */
package app.content;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Each ChapterModel is built through its default-arguments constructor: the mask 262142
 * leaves every field except the first (the title) at its default value.
 */
public final class ContentLoader {
    /**
     * Single shared instance. The private constructor below means every caller goes through this
     * field, and because the class has no fields of its own, sharing it carries no state from one
     * call to the next.
     */
    public static final ContentLoader INSTANCE = new ContentLoader();

    /**
     * Private, so no other instance can be made outside the class; there is nothing to initialise.
     */
    private ContentLoader() {}

    /**
     * Appends 16 entries and then numbers them. With an empty list, positions 1 to 15 get chapter
     * numbers " 1" through " 15" and a PDF name formatted from their position, and position 0 gets
     * the separate name set after the loop. A null list fails at addAll with a
     * NullPointerException before anything changes.
     */
    public final void loadGroupA(ArrayList<ChapterModel> arrayList) {
        // Each title comes from StringDecoder.decode with its own fixed long key. listOf wraps the
        // array and addAll appends the entries in array order, and that order is the order the
        // numbering below follows.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2611223662137387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611309561483307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611391165861931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611507129978923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611562964553771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611644568932395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611743353180203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611833547493419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611928036773931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611983871348779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2612074065661995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2612164259975211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2612232979451947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2612340353634347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2612520742260779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2612615231541291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after addAll, so it counts the new entries plus any already in the list.
        // Reading it before the append would leave an empty list unnumbered.
        int size = arrayList.size();
        // Starts at 1 because position 0 gets a fixed name instead of a formatted one. In a
        // 16-entry list, i runs from 1 to 15.
        for (int i = 1; i < size; i++) {
            // String concatenation gives a leading space, so i = 7 yields " 7". Position 0 never
            // passes through here, so its chapter number stays at the constructor default.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            // Boxes i into a one-element argument array. Arrays.copyOf on the next line passes a
            // copy of the same length, so String.format sees exactly one Integer argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            // The same pattern key is decoded on every pass, so each position gets its own name
            // from one shared pattern. String.format uses the default locale and throws an
            // IllegalFormatException if the pattern's specifiers cannot take a single Integer.
            String format = String.format(StringDecoder.decode(-2612709720821803L), Arrays.copyOf(formatArgs, formatArgs.length));
            // Replaces whatever PDF name the entry held. This also applies to entries that were
            // already in the list before the call.
            chapterModel.setPdfName(format);
        }
        // Runs after the loop and targets position 0, which the loop skipped. Because addAll has
        // just added entries, get(0) always finds an element. If the list was not empty on entry,
        // position 0 is the older first element, not the first title added above.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2612821389971499L));
    }

    /**
     * Same steps as loadGroupA with its own keys and 15 entries. On an empty list, positions 1 to
     * 14 are numbered " 1" to " 14" and position 0 keeps the default chapter number.
     */
    public final void loadGroupB(ArrayList<ChapterModel> arrayList) {
        // Titles are decoded one per entry from fixed keys and appended in array order, so moving
        // an entry within this array changes both its chapter number and its formatted PDF name.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2609011753979947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609136308031531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609230797312043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609312401690667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609449840644139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609544329924651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609707538681899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609806322929707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2609982416588843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2610072610902059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2610252999528491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2610523582468139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2610794165407787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2610871474819115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2611000323837995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken after the append, so the loop covers every element, including any that were
        // present before the call.
        int size = arrayList.size();
        // Skips position 0; with the 15 entries here, the last value of i is 14.
        for (int i = 1; i < size; i++) {
            // The chapter number is the position as text with a space in front, for example " 14"
            // for the last entry of an empty-list load.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // This group's pattern key differs from the other groups', so each group formats its
            // positions through its own decoded pattern.
            String format = String.format(StringDecoder.decode(-2611038978543659L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Gives position 0 the fixed name that the loop never assigns; this has to stay after the
        // loop, which covers positions from 1 upward only.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2611150647693355L));
    }

    /**
     * Ten entries. On an empty list, position 0 gets the fixed name and positions 1 to 9 get
     * chapter numbers " 1" to " 9".
     */
    public final void loadGroupC(ArrayList<ChapterModel> arrayList) {
        // Each constructor call passes only a decoded title; the trailing mask makes the
        // constructor fill in every other field, and the loop then overwrites the chapter number
        // and PDF name.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2605605844914219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2605713219096619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2605786233540651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2605837773148203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2605970917134379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606018161774635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606099766153259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606142715826219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606258679943211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606297334648875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list after the append: 10 for an empty list, or 10 more than the
        // earlier size otherwise.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Position 3, for example, becomes " 3". Numbers follow list positions, not the order
            // of calls, so a second call on the same list renumbers everything from 1 again.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Formats the current position into this group's decoded pattern; only i changes
            // between passes.
            String format = String.format(StringDecoder.decode(-2606396118896683L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Final step: position 0 gets its own decoded name in place of a formatted one.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2606507788046379L));
    }

    /**
     * Ten entries, the same count as loadGroupC but from different title keys. On an empty list,
     * positions 1 to 9 are numbered and position 0 gets the fixed name.
     */
    public final void loadGroupD(ArrayList<ChapterModel> arrayList) {
        // Builds all ten entries before anything is added, so if any title decode throws, the list
        // is left untouched.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2606580802490411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606649521967147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606709651509291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606778370986027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606928694841387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2606975939481643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607061838827563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607087608631339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607173507977259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607203572748331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Walks from 1 to size - 1; for ten entries, nine passes run.
        for (int i = 1; i < size; i++) {
            // Leading space included: i = 9 gives " 9".
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // The group's pattern is decoded anew on each pass and takes the boxed position as its
            // single argument.
            String format = String.format(StringDecoder.decode(-2607280882159659L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Only the first position takes this decoded name; it is never formatted with a number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2607392551309355L));
    }

    /**
     * Twelve entries. On an empty list, positions 1 to 11 get chapter numbers " 1" to " 11" and
     * formatted names, and position 0 gets the fixed name.
     */
    public final void loadGroupE(ArrayList<ChapterModel> arrayList) {
        // Appends in array order, so the first title in this array lands at position 0 when the
        // list starts empty.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2614625276235819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2614724060483627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2614814254796843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2614951693750315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615024708194347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615119197474859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615222276689963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615299586101291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615432730087467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615570169040939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615690428125227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2615793507340331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size after the append; with an empty list it is 12, so the loop below makes 11 passes.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Two-digit positions keep the single leading space: i = 11 gives " 11", with no
            // padding to a common width.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // One Integer argument per call; the decoded pattern decides how the number appears in
            // the PDF name.
            String format = String.format(StringDecoder.decode(-2615853636882475L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Set after the loop, so position 0's name never goes through the formatted pattern.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2615965306032171L));
    }

    /**
     * Seven entries. On an empty list, positions 1 to 6 are numbered " 1" to " 6" and position 0
     * gets the fixed name.
     */
    public final void loadGroupF(ArrayList<ChapterModel> arrayList) {
        // The seven titles are decoded from fixed keys while the array is built, then appended
        // together through listOf and addAll.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2618301768241195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618396257521707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618490746802219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618550876344363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618636775690283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618701200199723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618791394512939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes entries already in the list, so a non-empty list shifts this group's numbering
        // up by its earlier size.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Chapter number is the position with a space in front; i = 6 gives " 6" for the last
            // entry of an empty-list load.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Formats this group's decoded pattern with the position as its only argument.
            String format = String.format(StringDecoder.decode(-2618830049218603L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Position 0 gets this fixed decoded name and keeps the default chapter number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2618941718368299L));
    }

    /**
     * Seven entries, the same count as loadGroupF with different keys. On an empty list, positions
     * 1 to 6 are numbered and position 0 gets its fixed name.
     */
    public final void loadGroupG(ArrayList<ChapterModel> arrayList) {
        // Titles are decoded in array order and appended in that order; array position decides
        // each entry's number.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2621630367895595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621724857176107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621815051489323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621875181031467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621939605540907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2622025504886827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2622119994167339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append; for an empty list it is 7, giving six loop passes.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 1 gives " 1"; each position's number is rebuilt from i, not carried over from
            // earlier entries.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // The group's own pattern takes the boxed position; the PDF name changes only with i.
            String format = String.format(StringDecoder.decode(-2622158648873003L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Set last so that nothing in the loop can overwrite position 0's name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2622270318022699L));
    }

    /**
     * Five entries. On an empty list, positions 1 to 4 receive chapter numbers and formatted PDF
     * names, and position 0 gets the fixed name.
     */
    public final void loadGroupH(ArrayList<ChapterModel> arrayList) {
        // Five decoded titles, appended together in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2619014732812331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619220891242539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619281020784683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619409869803563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619543013789739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five for an empty list, so the loop runs for positions 1 to 4.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Produces " 1" to " 4" here; position 0 is left with the constructor's default
            // chapter number.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Pattern key specific to this group, formatted with the current position as its
            // single argument.
            String format = String.format(StringDecoder.decode(-2619564488626219L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Names position 0 separately; this is the one entry in the group whose name is not
        // formatted from a number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2619676157775915L));
    }

    /**
     * Five entries, like loadGroupH but from different keys. On an empty list, positions 1 to 4
     * are numbered and position 0 gets the fixed name.
     */
    public final void loadGroupI(ArrayList<ChapterModel> arrayList) {
        // Decodes the five titles as the array is built and appends them in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2622343332466731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2622489361354795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2622540900962347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2622635390242859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2622738469457963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the full list after the append, so any earlier entries are numbered too.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Text form of the position with a leading space, for example " 2" for i = 2.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Formats the position into this group's decoded pattern.
            String format = String.format(StringDecoder.decode(-2622755649327147L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Runs once the loop has finished, giving position 0 its fixed decoded name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2622867318476843L));
    }

    /**
     * Thirteen entries. On an empty list, positions 1 to 12 get chapter numbers " 1" to " 12" and
     * formatted names, and position 0 gets the fixed name.
     */
    public final void loadGroupJ(ArrayList<ChapterModel> arrayList) {
        // Thirteen decoded titles appended in array order; inserting one in the middle shifts the
        // numbers and PDF names of every entry after it.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2607465565753387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607504220459051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607521400328235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607564350001195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607611594641451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607667429216299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607706083921963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607749033594923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607843522875435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607946602090539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2607980961828907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2608041091371051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2608195710193707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Thirteen for an empty list, so the loop makes twelve passes.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 12 gives " 12"; the single leading space is added whatever the number of digits.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // The decoded pattern receives one boxed Integer, the current position.
            String format = String.format(StringDecoder.decode(-2608247249801259L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Position 0 gets its own name after the loop; it never gets a chapter number here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2608358918950955L));
    }

    /**
     * Five entries. On an empty list, positions 1 to 4 are numbered " 1" to " 4" and position 0
     * gets the fixed name.
     */
    public final void loadGroupK(ArrayList<ChapterModel> arrayList) {
        // Builds and appends the five decoded titles in one call, in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2608431933394987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2608526422675499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2608573667315755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2608646681759787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2608732581105707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size after the append; with an empty list, the loop covers positions 1 to 4.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Position-based number with a leading space; calling again on the same list renumbers
            // from 1.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Formats this group's pattern with the position as its only argument.
            String format = String.format(StringDecoder.decode(-2608827070386219L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Position 0 is named last, from its own decoded key.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2608938739535915L));
    }

    /**
     * Fifteen entries, the same count as loadGroupB. On an empty list, positions 1 to 14 get
     * numbers and formatted names, and position 0 gets the fixed name.
     */
    public final void loadGroupL(ArrayList<ChapterModel> arrayList) {
        // Each title is decoded from its own fixed key and appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2622940332920875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623060592005163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623150786318379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623223800762411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623374124617771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623460023963691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623567398146091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623666182393899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623812211281963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2623893815660587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2624026959646763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2624288952651819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2624546650689579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2624611075199019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2624757104087083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fifteen for an empty list, giving fourteen loop passes.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 14 gives " 14"; no padding is applied to one-digit numbers.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // The group's decoded pattern is formatted once per position with a single Integer.
            String format = String.format(StringDecoder.decode(-2624795758792747L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Position 0 takes the fixed decoded name that the loop never assigns.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2624907427942443L));
    }

    /**
     * Twelve entries. On an empty list, positions 1 to 11 are numbered " 1" to " 11" and position
     * 0 gets its own name.
     */
    public final void loadGroupM(ArrayList<ChapterModel> arrayList) {
        // Decodes twelve titles while building the array; they are appended only after all of them
        // are built.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2612894404415531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613027548401707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613156397420587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613332491079723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613409800491051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613551534411819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613637433757739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613774872711211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2613920901599275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2614088405323819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2614303153688619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2614384758067243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes earlier entries, so a non-empty list gives these entries numbers above their
        // position within this group.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Position 5, for example, becomes " 5".
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Formats this group's pattern with the position; the same pattern serves every
            // numbered entry.
            String format = String.format(StringDecoder.decode(-2614440592642091L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Named after the loop; position 0's name comes from a separate key.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2614552261791787L));
    }

    /**
     * Twenty-two entries, tied with loadGroupO for the most. On an empty list, positions 1 to 21
     * get chapter numbers " 1" to " 21" and formatted names, and position 0 gets the fixed name.
     */
    public final void loadGroupN(ArrayList<ChapterModel> arrayList) {
        // Twenty-two decoded titles appended in array order; each array position becomes that
        // entry's chapter number.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2616038320476203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616137104724011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616261658775595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616338968186923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616394802761771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616463522238507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616566601453611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616652500799531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616858659229739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2616953148510251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617004688117803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617081997529131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617159306940459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617283860992043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617361170403371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617442774781995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617524379160619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617580213735467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617691882885163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617872271511595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2617945285955627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2618069840007211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Twenty-two for an empty list, so the loop makes twenty-one passes.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // i = 21 gives " 21"; numbers come straight from the list position.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // The decoded pattern receives the position as its single argument on each pass.
            String format = String.format(StringDecoder.decode(-2618117084647467L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Position 0 is named last from its own key and keeps the default chapter number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2618228753797163L));
    }

    /**
     * Twenty-two entries. On an empty list, positions 1 to 21 are numbered " 1" to " 21" with
     * formatted names, and position 0 gets the fixed name.
     */
    public final void loadGroupO(ArrayList<ChapterModel> arrayList) {
        // Decodes and appends the twenty-two titles in array order; their order here fixes each
        // entry's number and PDF name.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2619749172219947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619805006794795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619912380977195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2619976805486635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620036935028779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620105654505515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620165784047659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620213028687915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620328992804907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620436366987307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620475021692971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620535151235115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620616755613739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620779964370987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620861568749611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620917403324459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2620986122801195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621059137245227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621136446656555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621269590642731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621316835282987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2621402734628907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it counts the new entries along with any already present.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Leading space then the position: i = 10 gives " 10".
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            Object[] formatArgs = {Integer.valueOf(i)};
            // Formats this group's decoded pattern with the current position as its only argument.
            String format = String.format(StringDecoder.decode(-2621445684301867L), Arrays.copyOf(formatArgs, formatArgs.length));
            chapterModel.setPdfName(format);
        }
        // Runs after every other position is named, giving position 0 its separate decoded name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2621557353451563L));
    }
}
