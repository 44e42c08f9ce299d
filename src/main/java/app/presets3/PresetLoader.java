/*
 * Fills a caller-owned list of ChapterModel entries from fixed presets, and relabels such a list
 * in place. Each populatePreset method null-checks the list and appends its own fixed batch of
 * entries built from constant strings. It then walks the whole list from index 1, giving each
 * entry a chapter number and pdf name taken from its index, and finally gives index 0 a pdf name
 * of its own. Eleven of the fifteen presets (A and F through O) then set the 22-edition flag on
 * every entry in the list, while B, C, D and E leave that flag alone. Numbering covers the whole
 * list, not just the new batch, so entries already present are renumbered and the result depends
 * on what the list held before the call.
 */
package app.presets3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

// Appends preset chapter entries to a list, numbering every entry after the first.
public final class PresetLoader {

    /**
     * The only instance, since the constructor is private. The class has no fields that calls
     * change, so every effect of a call lands in the list passed in and in its entries.
     */
    public static final PresetLoader instance = new PresetLoader();

    /**
     * Kept private so that instance is the only object of this type.
     */
    private PresetLoader() {}

    /**
     * Appends six entries, numbers positions 1 onward, names entry 0, then flags every entry.
     * Worked example on an empty list: size becomes 6 and the loop runs i = 1 to 5. The last entry
     * gets the chapter-number prefix followed by "5" and a pdf name formatted from 5. Entry 0 gets
     * no chapter number from this method.
     */
    public final void populatePresetA(ArrayList<ChapterModel> itemList) {
        // Throws before the list is touched if itemList is null. The decoded text only goes into
        // the exception message.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2293494866481195L));
        // The six entries differ only in their first constructor argument, a string from
        // StringDecoder.decode with its own constant. Every other argument is the same fixed value
        // for each entry, here and in every other preset.
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2293516341317675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2293628010467371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2293739679617067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2293885708505131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2294057507196971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2294190651183147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Appends after whatever the list already holds. Nothing is cleared, so calling this twice
        // on one list leaves twelve entries.
        itemList.addAll(chapters);
        // Size is read after the append, so the loop covers old and new entries alike. With two
        // entries already present it is 8, and positions 1 to 7 are renumbered, one old entry
        // included.
        int size = itemList.size();
        // Entry 0 keeps its own pdf name; the others are numbered by position.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix joined with the decimal index by string
            // concatenation, so i = 3 yields the prefix followed by "3".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2294229305888811L) + i);
            ChapterModel chapterModel = itemList.get(i);
            // The index is boxed and passed as the single format argument. String.format uses the
            // default locale, so how the number is written can follow the device setting.
            String format = String.format(StringDecoder.decode(-2294255075692587L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Throws only if format were null. String.format returns a string, so in practice this
            // passes.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2294315205234731L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists because six entries were just added, so get(0) cannot go out of range.
        // This overwrites the pdf name of whatever sits at index 0, even an entry that was there
        // before the call.
        itemList.get(0).setPdfName(StringDecoder.decode(-2294366744842283L));
        // Runs over the whole list, not just the six new entries, so entries added by earlier
        // calls are flagged too.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Same steps as preset A with sixteen entries, but the 22-edition flag is never touched. On an
     * empty list the loop numbers positions 1 to 15. Called after preset A on the same list, size
     * becomes 22 and positions 1 to 21 are renumbered across both batches. A's entries keep their
     * flag set to true, and entry 0, which is A's first entry, takes B's pdf name.
     */
    public final void populatePresetB(ArrayList<ChapterModel> itemList) {
        // A null list throws here, before anything is appended.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2300955224674347L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2300976699510827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301127023366187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301204332777515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301410491207723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301552225128491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301633829507115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301681074147371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301732613754923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301822808068139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301865757741099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301930182250539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2301994606759979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2302209355124779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2302269484666923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2302346794078251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2302458463227947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // New entries go after any existing ones, so an earlier preset's entries stay at the
        // front.
        itemList.addAll(chapters);
        int size = itemList.size();
        // Starts at 1, so entry 0 gets no chapter number from this loop. It still counts toward
        // size, though: on an empty list, entry 15 is the last one numbered.
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2302497117933611L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2302522887737387L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2302583017279531L));
            chapterModel.setPdfName(format);
        }
        // Safe to index because sixteen entries were just appended. The name written comes from a
        // constant used only for this slot in preset B.
        itemList.get(0).setPdfName(StringDecoder.decode(-2302634556887083L));
    }

    /**
     * Appends fifteen entries and numbers and names them like preset B, again leaving the
     * 22-edition flag untouched. On an empty list size becomes 15, so i runs from 1 to 14, and the
     * final entry's pdf name is the pattern formatted with 14.
     */
    public final void populatePresetC(ArrayList<ChapterModel> itemList) {
        // Rejects a null list before any change.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2299112683704363L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2299134158540843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299275892461611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299353201872939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299602309976107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299782698602539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299855713046571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299924432523307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2299975972130859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300044691607595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300083346313259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300177835593771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300268029906987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300512843042859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300572972585003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2300676051800107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Appends after any existing entries, so the indices the loop assigns are positions in the
        // whole list, not within this batch.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // Each preset reads its chapter-number prefix from its own constant. The text put
            // before the index here is therefore independent of the other presets.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2300766246113323L) + i);
            ChapterModel chapterModel = itemList.get(i);
            // The pdf name pattern also has its own constant per preset. Its one argument is the
            // index i.
            String format = String.format(StringDecoder.decode(-2300792015917099L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2300852145459243L));
            chapterModel.setPdfName(format);
        }
        // Fifteen entries guarantee index 0 exists. The last write to entry 0's pdf name wins, so
        // a later preset on the same list replaces this value.
        itemList.get(0).setPdfName(StringDecoder.decode(-2300903685066795L));
    }

    /**
     * Appends seven entries with no change to the 22-edition flag. Worked example with one entry
     * already present: size becomes 8 and i runs 1 to 7. The pre-existing entry stays at index 0,
     * gets D's pdf name and keeps its chapter number. The seventh new entry, at index 7, is
     * numbered 7.
     */
    public final void populatePresetD(ArrayList<ChapterModel> itemList) {
        // A null list throws here with the decoded parameter text in the message.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2303858622566443L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2303880097402923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2303948816879659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2304064780996651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2304197924982827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2304365428707371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2304507162628139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2304601651908651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Existing entries are kept, and the new seven follow them.
        itemList.addAll(chapters);
        // Because size includes entries from before the call, an entry numbered earlier can get a
        // new chapter number and pdf name here.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2304717616025643L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2304743385829419L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2304803515371563L));
            chapterModel.setPdfName(format);
        }
        // Written after the loop, but the loop never reaches index 0, so this order does not
        // change the outcome.
        itemList.get(0).setPdfName(StringDecoder.decode(-2304855054979115L));
    }

    /**
     * Appends seven entries like preset D, using its own constants for the entry strings, prefix,
     * pattern and entry-0 name. The flag stays as it was. On an empty list, positions 1 to 6 are
     * numbered.
     */
    public final void populatePresetE(ArrayList<ChapterModel> itemList) {
        // Null input throws before the append.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2302686096494635L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2302707571331115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2302763405905963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2302883664990251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2303042578780203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2303274507014187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2303437715771435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2303532205051947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Appended to the end, so calling D and then E gives a list of fourteen whose indices run
        // 0 to 13.
        itemList.addAll(chapters);
        int size = itemList.size();
        // In that D-then-E case the loop renumbers positions 1 to 13. Each of D's entries keeps
        // its index but gets E's prefix and pattern.
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2303669644005419L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2303695413809195L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2303755543351339L));
            chapterModel.setPdfName(format);
        }
        // After D then E, entry 0 is D's first entry carrying E's pdf name, because this write
        // comes last.
        itemList.get(0).setPdfName(StringDecoder.decode(-2303807082958891L));
    }

    /**
     * Appends eight entries, numbers and names them, then sets the 22-edition flag on the entire
     * list. On an empty list i runs 1 to 7.
     */
    public final void populatePresetF(ArrayList<ChapterModel> itemList) {
        // Throws on a null list before any entry is created or changed.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2297300207505451L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2297321682341931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297390401818667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297429056524331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297523545804843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297613740118059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297858553253931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297918682796075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298021762011179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Appends after current entries, so earlier entries remain and are renumbered and flagged
        // below.
        itemList.addAll(chapters);
        // For an empty list this is 8. For a list of n entries it is n + 8, and the loop covers
        // positions 1 to n + 7.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2298056121749547L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2298081891553323L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2298142021095467L));
            chapterModel.setPdfName(format);
        }
        // The eight appended entries make index 0 valid.
        itemList.get(0).setPdfName(StringDecoder.decode(-2298193560703019L));
        // Flags every entry, including those added by presets B to E that do not set the flag
        // themselves.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends nine entries, then numbers, names and flags them like preset F. Worked example with
     * three entries already present: size is 12 and positions 1 to 11 are renumbered. That
     * includes two old entries, while old entry 0 only gets its pdf name replaced.
     */
    public final void populatePresetG(ArrayList<ChapterModel> itemList) {
        // A null list fails here before any change.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2295161313792043L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2295182788628523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2295324522549291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2295401831960619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2295650940063787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2295831328690219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2295904343134251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2295973062610987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296024602218539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296058961956907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // The nine new entries take indices after the existing ones; on an empty list they are 0
        // to 8.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // The index in the chapter number is the list position at the time of this call. A
            // later append can renumber the entry again.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2296106206597163L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2296131976400939L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2296192105943083L));
            chapterModel.setPdfName(format);
        }
        // Nine entries were appended, so index 0 always exists here.
        itemList.get(0).setPdfName(StringDecoder.decode(-2296243645550635L));
        // Sets the flag on each entry in the list, old and new.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends eight entries, numbers positions 1 onward, names entry 0 and flags every entry. On
     * an empty list the highest number written is 7.
     */
    public final void populatePresetH(ArrayList<ChapterModel> itemList) {
        // Null input is rejected before the list changes.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2291270073421867L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2291291548258347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2291407512375339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2291519181525035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2291652325511211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2291785469497387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2291914318516267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2292099002109995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2292262210867243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Adds after existing entries; earlier contents are never removed.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // Concatenates this preset's prefix with i, so on an empty list entry 7 gets the
            // prefix followed by "7".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2292339520278571L) + i);
            ChapterModel chapterModel = itemList.get(i);
            // Formats this preset's pattern with i. The default locale applies to how the number
            // is written.
            String format = String.format(StringDecoder.decode(-2292365290082347L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2292425419624491L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is in range because of the eight entries just added.
        itemList.get(0).setPdfName(StringDecoder.decode(-2292476959232043L));
        // The flag is set on the whole list, not only on this batch.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends five entries, the smallest batch of any preset, then numbers, names and flags them.
     * On an empty list size is 5 and i runs 1 to 4.
     */
    public final void populatePresetI(ArrayList<ChapterModel> itemList) {
        // A null list throws here.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2294418284449835L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2294439759286315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2294517068697643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2294594378108971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2294701752291371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2294847781179435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Even with an empty list this leaves five entries, enough for get(0) below.
        itemList.addAll(chapters);
        int size = itemList.size();
        // Covers positions 1 to size - 1 of the whole list. With ten entries already present, that
        // is positions 1 to 14.
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2294972335231019L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2294998105034795L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2295058234576939L));
            chapterModel.setPdfName(format);
        }
        // Overwrites the pdf name at index 0, which is this batch's first entry only if the list
        // was empty before the call.
        itemList.get(0).setPdfName(StringDecoder.decode(-2295109774184491L));
        // Every entry in the list ends with the flag set to true.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends eight entries and handles them like preset H, with its own constants. On an empty
     * list positions 1 to 7 are numbered, and every entry is flagged.
     */
    public final void populatePresetJ(ArrayList<ChapterModel> itemList) {
        // Throws before the append when itemList is null.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2292528498839595L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2292549973676075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2292622988120107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2292738952237099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2292837736484907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2292936520732715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2293013830144043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2293134089228331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2293241463410731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Earlier entries keep their places at the front of the list.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number for position i is this preset's prefix plus i, whichever call
            // first added that entry.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2293305887920171L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2293331657723947L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2293391787266091L));
            chapterModel.setPdfName(format);
        }
        // Eight appended entries guarantee index 0.
        itemList.get(0).setPdfName(StringDecoder.decode(-2293443326873643L));
        // Flags old and new entries alike.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends seventeen entries, the largest batch of any preset, then numbers, names and flags
     * the whole list. On an empty list size is 17, the loop writes positions 1 to 16, and the last
     * pdf name is the pattern formatted with 16.
     */
    public final void populatePresetK(ArrayList<ChapterModel> itemList) {
        // A null list throws before anything is added.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2304906594586667L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2304928069423147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305061213409323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305121342951467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305233012101163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305271666806827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305353271185451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305447760465963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305555134648363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305610969223211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305671098765355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305769883013163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305860077326379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305937386737707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2305993221312555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306053350854699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306117775364139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306177904906283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // The seventeen entries follow whatever is already there.
        itemList.addAll(chapters);
        int size = itemList.size();
        // The loop bound is size, which already includes the seventeen new entries, so it stops at
        // the last index, 16 on an empty list.
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2306233739481131L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2306259509284907L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2306319638827051L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is valid because entries were just appended.
        itemList.get(0).setPdfName(StringDecoder.decode(-2306371178434603L));
        // Every entry, including ones from earlier calls, is set to true.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends twelve entries, numbers positions 1 onward, names entry 0 and flags every entry. On
     * an empty list i runs 1 to 11.
     */
    public final void populatePresetL(ArrayList<ChapterModel> itemList) {
        // Rejects a null list before any change.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2289028100493355L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2289049575329835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289109704871979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289169834414123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289217079054379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289260028727339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289320158269483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289380287811627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289474777092139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289582151274539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289642280816683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289728180162603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2289779719770155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Appends after existing entries without clearing them.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // Writes this preset's prefix plus the index. For position 11 on an empty list that is
            // the prefix followed by "11".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2289882798985259L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2289908568789035L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2289968698331179L));
            chapterModel.setPdfName(format);
        }
        // Safe to index because twelve entries were added.
        itemList.get(0).setPdfName(StringDecoder.decode(-2290020237938731L));
        // The flag goes on the whole list, not only the twelve new entries.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends fourteen entries, then numbers, names and flags them like preset L. On an empty list
     * the loop writes positions 1 to 13.
     */
    public final void populatePresetM(ArrayList<ChapterModel> itemList) {
        // A null list throws here with the decoded text in the message.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2290071777546283L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2290093252382763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290136202055723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290187741663275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290286525911083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290368130289707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290423964864555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290471209504811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290539928981547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290587173621803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290638713229355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290707432706091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290771857215531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290853461594155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2290935065972779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // The new entries are placed after any that already exist.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // Each position from 1 to size - 1 gets this preset's prefix plus its index, replacing
            // any chapter number it had.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2290986605580331L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2291012375384107L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2291072504926251L));
            chapterModel.setPdfName(format);
        }
        // Fourteen entries were appended, so index 0 exists.
        itemList.get(0).setPdfName(StringDecoder.decode(-2291124044533803L));
        // Sets the flag on each entry, old and new.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends eight entries and treats them like preset H with its own constants. On an empty list
     * positions 1 to 7 are numbered, entry 0 is named, and every entry is flagged.
     */
    public final void populatePresetN(ArrayList<ChapterModel> itemList) {
        // Throws on a null list before the append.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2296295185158187L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2296316659994667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296466983850027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296544293261355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296750451691563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296892185612331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2296973789990955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297021034631211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2297072574238763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Keeps earlier entries and adds the eight after them.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // The prefix plus i is written on every position from 1 on, including old entries, so
            // only the newest preset's numbering survives.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2297111228944427L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2297136998748203L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2297197128290347L));
            chapterModel.setPdfName(format);
        }
        // Safe because the eight new entries make the list non-empty.
        itemList.get(0).setPdfName(StringDecoder.decode(-2297248667897899L));
        // Sets the flag on every entry in the list.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends eight entries, numbers positions 1 onward, names entry 0 and flags every entry. On
     * an empty list the highest index numbered is 7.
     */
    public final void populatePresetO(ArrayList<ChapterModel> itemList) {
        // A null list is rejected before any change.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2298245100310571L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2298266575147051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298356769460267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298399719133227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298464143642667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298528568152107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298739021549611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298799151091755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2298876460503083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)});
        // Appends after existing entries.
        itemList.addAll(chapters);
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // This preset's prefix is joined with the position i of each entry after the first.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2298923705143339L) + i);
            ChapterModel chapterModel = itemList.get(i);
            String format = String.format(StringDecoder.decode(-2298949474947115L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2299009604489259L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is valid because eight entries were appended. The name written is O's own value.
        itemList.get(0).setPdfName(StringDecoder.decode(-2299061144096811L));
        // Every entry ends with the flag set to true, whichever preset added it.
        Iterator<ChapterModel> it = itemList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Relabels existing entries without adding any. Unlike the presets, every entry including
     * index 0 gets the same chapter number with no index in it, replacing any numbering a preset
     * wrote. On an empty list the loop body never runs, so get(0) is not reached and nothing
     * throws. The 22-edition flag and the pdf names of entries other than 0 are left as they were.
     */
    public final void labelItems(ArrayList<ChapterModel> itemList) {
        // A null list throws here.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2291175584141355L));
        int size = itemList.size();
        // Every entry gets the same chapter number; the first entry's pdf name is set on each pass.
        for (int i = 0; i < size; i++) {
            // The same decoded value is written on each pass. For three entries, all three end
            // with an identical chapter number.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2291197058977835L));
            // The same value is written on every pass, so after the loop only the write's presence
            // matters, not the count. Because the write sits inside the loop, it happens only when
            // size is at least 1.
            itemList.get(0).setPdfName(StringDecoder.decode(-2291222828781611L));
        }
    }
}
