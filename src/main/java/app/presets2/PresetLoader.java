/*
 * Fills caller-supplied lists of ChapterModel with fixed preset entries, one method per preset
 * set, all reached through the shared INSTANCE. Every method follows the same steps in the same
 * order. It rejects a null list, then appends a hard-coded run of entries that differ only in
 * their first constructor argument, a decoded string. It then walks the list from index 1, giving
 * each entry a chapter number and a PDF name built from its index, and finally gives index 0 its
 * own fixed decoded PDF name. Four methods also set set23Edition(true) on every element before
 * naming index 0. Numbering uses absolute list indices, so it matches the appended presets only
 * when the list starts empty.
 */
package app.presets2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * A stateless holder of preset builders: apart from INSTANCE it declares no fields, so each
 * method's outcome depends only on the list it is given and on the strings StringDecoder returns.
 */
public final class PresetLoader {
    /**
     * The only instance, because the constructor is private; callers reach every fill method
     * through it.
     */
    public static final PresetLoader INSTANCE = new PresetLoader();

    /**
     * Private so that no instance other than INSTANCE can be created.
     */
    private PresetLoader() {
    }

    /**
     * Appends nine preset entries to arrayList in place and numbers them; nothing is returned.
     * Starting from an empty list the result has size 9. Index 0 is the head entry: it gets no
     * chapter number here and receives a fixed decoded PDF name. Indices 1 through 8 each get a
     * chapter number made of a decoded prefix followed by the index, and a PDF name formatted from
     * the index. The other fill methods repeat this shape with different counts and strings.
     */
    public final void fillPresetsUpperA(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list by throwing before anything is appended, so a failed call leaves no
        // partial presets behind.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2672053283950635L));
        // All nine constructor calls pass identical trailing arguments; only the first, a decoded
        // string, differs, so the presets are alike until the loop below sets per-index fields.
        // listOf keeps array order, so the entries land at the end of the list in the order
        // written.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2672074758787115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672143478263851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672302392053803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672409766236203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672534320287787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672611629699115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672684644143147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672770543489067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2672865032769579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it counts every element in the list, including any that were
        // there before the call; with an empty input it is 9.
        int size = arrayList.size();
        // Starts at 1 so the head entry at index 0 is left out of numbering. The variable i is the
        // absolute list index, not a position within the appended batch. If the list already held
        // two items, the presets would sit at indices 2 through 10, and the loop would also
        // renumber the older item at index 1.
        for (int i = 1; i < size; i++) {
            // Plain string concatenation of the decoded prefix and the decimal index, so at i = 8
            // the value ends in the character 8; any chapter number the entry held before is
            // overwritten.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2672920867344427L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Arrays.copyOf wraps the boxed index in a one-element argument array, and
            // String.format fills the decoded pattern's placeholder with it. A pattern whose
            // placeholder does not accept an Integer makes String.format throw an
            // IllegalFormatException, ending the call with the earlier entries already renamed.
            String format = String.format(StringDecoder.decode(-2672946637148203L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Asserts that the formatted name is non-null before it reaches setPdfName; the
            // decoded second argument serves only as the failure message.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2673006766690347L));
            chapterModel.setPdfName(format);
        }
        // Done after the loop because the loop never visits index 0. The get cannot fail, since
        // the append above guarantees at least nine elements. On a non-empty input list this
        // renames whatever element was first, not the first preset.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2673058306297899L));
    }

    /**
     * Same procedure as fillPresetsUpperA with fourteen entries and one extra pass. After
     * numbering, every element in the list gets set23Edition(true). Starting from an empty list,
     * indices 1 to 13 receive chapter numbers prefix+1 to prefix+13 and formatted PDF names. Index
     * 0 receives a fixed decoded PDF name, and all 14 entries carry the flag.
     */
    public final void fillPresetsUpperB(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before the batch is appended or any flag is set.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2675291689291819L));
        // Fourteen presets, distinguished only by their decoded first argument, appended in array
        // order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2675313164128299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675364703735851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675394768506923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675493552754731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675545092362283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675588042035243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675635286675499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675691121250347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675738365890603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675824265236523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2675888689745963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2676017538764843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2676099143143467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2676167862620203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With an empty input, size is 14 and the loop runs for i = 1 to 13, thirteen iterations.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2676223697195051L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each iteration formats with its own index, so entry 5 is named from the pattern
            // filled with 5; the pattern is decoded afresh on every pass.
            String format = String.format(StringDecoder.decode(-2676249466998827L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2676369726083115L));
            chapterModel.setPdfName(format);
        }
        // The flag pass walks the whole list from index 0, so unlike the numbering loop it reaches
        // the head entry, and also any element that was in the list before the call.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            // Sets the flag to true unconditionally; nothing here ever clears it, so an entry
            // flagged earlier stays flagged.
            it.next().set23Edition(true);
        }
        // The head entry is named last and already carries the flag from the pass above.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2676421265690667L));
    }

    /**
     * Appends fifteen presets and numbers them with the shared procedure; this is the largest
     * batch apart from LowerO and LowerP. From an empty list, indices 1 through 14 get the decoded
     * chapter prefix plus the index and a PDF name formatted from the index. Index 0 keeps its
     * constructor chapter number and gets its own fixed decoded PDF name. No edition flag is set
     * in this method.
     */
    public final void fillPresetsLowerA(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any of the fifteen entries are added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2663008082825259L));
        // Fifteen constructor calls that differ only in the decoded first argument, added at the
        // end of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2663029557661739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663089687203883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663136931844139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663201356353579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663257190928427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663381744980011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663411809751083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663441874522155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663484824195115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663523478900779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663544953737259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663579313475627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663643737985067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663708162494507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2663781176938539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 15 the loop covers i = 1 to 14; the last iteration sets a chapter number
        // ending in 14 on the final preset.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2663828421578795L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2663854191382571L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2663914320924715L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is guaranteed to exist because fifteen elements were just appended.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2663965860532267L));
    }

    /**
     * Appends five presets and numbers them. From an empty list, size is 5, so the loop visits i =
     * 1, 2, 3 and 4. Entries 1 to 4 get chapter numbers prefix+1 to prefix+4 and PDF names
     * formatted from 1 to 4, and entry 0 gets a fixed decoded PDF name.
     */
    public final void fillPresetsLowerB(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2653705183662123L));
        // Five presets, differing only in their decoded first constructor argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2653726658498603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653756723269675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653894162223147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653958586732587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2654104615620651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Four iterations on an empty input; on a list that already held k items, the loop runs k
        // + 4 times and renumbers those items too.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2654177630064683L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2654203399868459L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2654263529410603L));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, which skips index 0, so the head entry's name comes only from this
        // line.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2654315069018155L));
    }

    /**
     * Builds five presets with the shared numbering, but appends them with five separate add calls
     * instead of one addAll. Each add places its entry at the end, so the final order matches the
     * order written, just as with addAll. From an empty list, entries 1 to 4 are numbered and
     * named from their index, and entry 0 gets a fixed decoded PDF name.
     */
    public final void fillPresetsLowerC(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before the first add, so no entry is appended on failure.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2655212717183019L));
        // First of the five adds; from an empty list this entry ends up at index 0 and is
        // therefore the one named after the loop.
        arrayList.add(new ChapterModel(StringDecoder.decode(-2655234192019499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2655354451103787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2655440350449707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2655547724632107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Last add; from an empty list it sits at index 4 and gets a chapter number ending in 4.
        arrayList.add(new ChapterModel(StringDecoder.decode(-2655629329010731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after all five adds, so it reflects the full batch plus any earlier contents.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2655771062931499L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2655796832735275L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2655856962277419L));
            chapterModel.setPdfName(format);
        }
        // The list holds at least the five entries added above, so index 0 is always present.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2655908501884971L));
    }

    /**
     * Appends eight presets and numbers them. From an empty list, indices 1 through 7 receive the
     * decoded prefix plus the index as chapter number and a PDF name formatted from the index, and
     * index 0 receives a separate fixed decoded PDF name. No flag pass runs here.
     */
    public final void fillPresetsLowerD(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2651076663676971L));
        // Eight presets, identical except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2651098138513451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651209807663147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651338656682027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651407376158763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651458915766315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651600649687083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651708023869483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2651841167855659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 8 the loop runs for i = 1 to 7; the final entry's PDF name is the pattern
        // filled with 7.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2651935657136171L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2651961426939947L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2652021556482091L));
            chapterModel.setPdfName(format);
        }
        // Sets the head entry's name after numbering; the loop never touches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2652073096089643L));
    }

    /**
     * Appends five presets and numbers them with the same steps as fillPresetsLowerB. From an
     * empty list, entries 1 to 4 get chapter numbers ending in 1 to 4 and names formatted from 1
     * to 4. Entry 0 gets its fixed decoded PDF name and keeps whatever chapter number the
     * constructor gave it.
     */
    public final void fillPresetsLowerE(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2655960041492523L));
        // Five presets, only the decoded first argument differing.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2655981516329003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656041645871147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656088890511403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656204854628395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656282164039723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Four iterations when the list starts empty, for i from 1 up to size minus one.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2656376653320235L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2656402423124011L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2656462552666155L));
            chapterModel.setPdfName(format);
        }
        // The head entry's PDF name comes from this fixed decoded string, not from the formatted
        // pattern.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2656514092273707L));
    }

    /**
     * Appends five presets and numbers them. Starting empty, the list ends with five entries:
     * index 0 is named by a fixed decoded string, and indices 1 to 4 are numbered and named from
     * their index.
     */
    public final void fillPresetsLowerF(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2653009398960171L));
        // Five presets in array order, differing only by decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2653030873796651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653082413404203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653215557390379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653288571834411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2653447485624363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // i counts list positions, so on a list that was not empty the numbers continue from the
        // existing size rather than restarting at 1 for this batch.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2653516205101099L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2653541974904875L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2653602104447019L));
            chapterModel.setPdfName(format);
        }
        // Safe to index 0 here because at least five entries were appended.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2653653644054571L));
    }

    /**
     * Appends nine presets and numbers them, like fillPresetsUpperA but with different decoded
     * strings. From an empty list, indices 1 through 8 get the decoded chapter prefix followed by
     * the index and a PDF name formatted from the index, and index 0 gets a fixed decoded PDF
     * name.
     */
    public final void fillPresetsLowerG(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2666070394507307L));
        // Nine presets whose only distinct constructor argument is the decoded first string.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2666091869343787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2666315207643179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2666590085550123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2666787654045739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2666980927574059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2667131251429419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2667251510513707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2667500618616875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2667702482079787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Eight iterations on an empty input, i = 1 through 8.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2667758316654635L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The format pattern is decoded separately from the chapter prefix on the line above,
            // so the chapter number and the PDF name can follow different text around the same
            // index.
            String format = String.format(StringDecoder.decode(-2667784086458411L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2667844216000555L));
            chapterModel.setPdfName(format);
        }
        // Names the head entry last; index 0 is outside the loop's range.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2667895755608107L));
    }

    /**
     * Appends nine presets and numbers them. From an empty list, entries 1 to 8 get chapter
     * numbers prefix+1 through prefix+8 and PDF names formatted from 1 through 8, and entry 0 is
     * named by a fixed decoded string.
     */
    public final void fillPresetsLowerH(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2667947295215659L));
        // Nine presets, alike except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2667968770052139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668063259332651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668144863711275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668235058024491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668329547305003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668436921487403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668548590637099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668613015146539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2668638784950315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 9 the loop ends at i = 8; the condition i < size stops before the out-of-range
        // index 9.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2668767633969195L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2668793403772971L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2668853533315115L));
            chapterModel.setPdfName(format);
        }
        // The list holds at least nine entries here, so get(0) cannot throw.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2668905072922667L));
    }

    /**
     * Appends five presets and numbers them. From an empty list, the loop visits indices 1 to 4,
     * setting chapter numbers ending in those digits and formatted PDF names. Index 0 gets a fixed
     * decoded PDF name afterwards.
     */
    public final void fillPresetsLowerI(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2654366608625707L));
        // Five presets differing only in the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2654388083462187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2654534112350251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2654624306663467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2654748860715051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2654873414766635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Size is taken once before the loop; the loop body only updates entries and never adds or
        // removes any, so the bound stays valid.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2655023738621995L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2655049508425771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2655109637967915L));
            chapterModel.setPdfName(format);
        }
        // Gives the head entry the name the loop skipped.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2655161177575467L));
    }

    /**
     * Appends four presets, the smallest batch together with fillPresetsLowerV, and numbers them.
     * From an empty list, the loop covers i = 1, 2 and 3, each getting the decoded prefix plus its
     * index as chapter number and a formatted PDF name. Index 0 gets a fixed decoded PDF name.
     */
    public final void fillPresetsLowerJ(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2661045282770987L));
        // Four presets, differing only in the decoded first constructor argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2661066757607467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2661126887149611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2661221376430123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2661311570743339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Three iterations on an empty input; an empty list grows to size 4 before this loop, so
        // it always runs at least three times.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2661358815383595L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2661384585187371L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2661444714729515L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists because four entries were appended above.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2661496254337067L));
    }

    /**
     * Appends twelve presets and numbers them. From an empty list, indices 1 through 11 get the
     * decoded chapter prefix plus the index and a PDF name formatted from it. Index 0 gets a fixed
     * decoded PDF name. No edition flag is set.
     */
    public final void fillPresetsLowerK(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2657145452466219L));
        // Twelve presets, alike except for their decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2657166927302699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2657218466910251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2657377380700203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2657484754882603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2657720978083883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2657875596906539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2657974381154347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2658107525140523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2658249259061291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2658335158407211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2658464007426091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2658614331281451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 12 the loop runs for i = 1 to 11, so the last preset's chapter number ends in
        // 11; the index is appended as decimal digits with no padding.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2658747475267627L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2658773245071403L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2658833374613547L));
            chapterModel.setPdfName(format);
        }
        // Set after numbering because the loop skips index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2658884914221099L));
    }

    /**
     * Appends fourteen presets, numbers them and then flags every element with set23Edition(true),
     * the same shape as fillPresetsUpperB. From an empty list, indices 1 to 13 get chapter numbers
     * prefix+1 to prefix+13 and formatted names, all 14 entries carry the flag, and index 0 gets a
     * fixed decoded PDF name.
     */
    public final void fillPresetsLowerL(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2673109845905451L));
        // Fourteen presets, differing only in the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2673131320741931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673234399957035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673337479172139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673384723812395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673440558387243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673535047667755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673599472177195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673724026228779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673882940018731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2673930184658987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674067623612459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674093393416235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674170702827563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674230832369707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Thirteen iterations on an empty input; index 0 is excluded here but not from the flag
        // pass below.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2674342501519403L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2674368271323179L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2674467055570987L));
            chapterModel.setPdfName(format);
        }
        // Covers every element, including index 0 and anything already in the list before the
        // call, so pre-existing entries are flagged too.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // The head entry already carries the flag when its PDF name is set here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2674518595178539L));
    }

    /**
     * Appends five presets and numbers them. From an empty list, entries 1 to 4 are numbered and
     * named from their index, and entry 0 is named by a fixed decoded string; no flag pass runs.
     */
    public final void fillPresetsLowerM(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2656565631881259L));
        // Five presets in array order, differing only by the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2656587106717739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656668711096363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656698775867435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656814739984427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2656870574559275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Runs for i = 1 to 4 when the list starts empty.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2656956473905195L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2656982243708971L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2657042373251115L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is present because five entries were just added.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2657093912858667L));
    }

    /**
     * Appends six presets, numbers them and flags every element with set23Edition(true). From an
     * empty list, indices 1 to 5 get the decoded chapter prefix plus the index and a formatted PDF
     * name. All six entries get the flag, and index 0 gets a fixed decoded PDF name.
     */
    public final void fillPresetsLowerN(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2674613084459051L));
        // Six presets, identical except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2674634559295531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674720458641451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674763408314411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674797768052779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674849307660331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2674930912038955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 6 the loop runs five times, i = 1 to 5.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2675021106352171L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2675046876155947L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2675145660403755L));
            chapterModel.setPdfName(format);
        }
        // Flags the whole list, head entry included, after numbering; the flag setter is a
        // separate call from the number and name setters above.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // The head entry's name is set last, after it has already been flagged.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2675197200011307L));
    }

    /**
     * Appends seventeen presets, one of the two largest batches with fillPresetsLowerP, and
     * numbers them. From an empty list, indices 1 through 16 get chapter numbers prefix+1 to
     * prefix+16 and PDF names formatted from their index. Index 0 gets a fixed decoded PDF name,
     * and no edition flag is set.
     */
    public final void fillPresetsLowerO(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2646541178212395L));
        // Seventeen presets whose only distinct constructor argument is the decoded first string.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2646562653048875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646639962460203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646665732263979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646794581282859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646859005792299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646932020236331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646966379974699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647052279320619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647146768601131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647271322652715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647297092456491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647425941475371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647537610625067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647580560298027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647627804938283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647717999251499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2647799603630123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 17 the loop covers i = 1 to 16; indices from 10 up add two digits to the
        // chapter prefix.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2647846848270379L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2647872618074155L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2647932747616299L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists because seventeen entries were appended.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2647984287223851L));
    }

    /**
     * Appends seventeen presets and numbers them. From an empty list, indices 1 to 16 are numbered
     * with the decoded prefix plus the index and named by formatting the index. Index 0 is named
     * by a fixed decoded string.
     */
    public final void fillPresetsLowerP(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2644836076195883L));
        // Seventeen presets in array order, alike except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2644857551032363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644913385607211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644964925214763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645145313841195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645231213187115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645334292402219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645377242075179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645463141421099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645591990439979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645738019328043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645772379066411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645879753248811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2645991422398507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646038667038763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646094501613611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646201875796011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2646313544945707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Sixteen iterations on an empty input, i = 1 through 16.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2646352199651371L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2646377969455147L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2646438098997291L));
            chapterModel.setPdfName(format);
        }
        // Set outside the loop, which starts at index 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2646489638604843L));
    }

    /**
     * Builds thirteen presets with individual add calls rather than one addAll, then numbers them.
     * Each add appends to the end, so the order matches the order written. From an empty list,
     * indices 1 to 12 get chapter numbers and formatted PDF names, and index 0 gets a fixed
     * decoded PDF name.
     */
    public final void fillPresetsLowerQ(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before the first of the thirteen adds.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2669940160041003L));
        // From an empty list this first entry lands at index 0, so it is skipped by numbering and
        // named after the loop.
        arrayList.add(new ChapterModel(StringDecoder.decode(-2669961634877483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2670189268144171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2670382541672491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2670562930298923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2670691779317803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2670824923303979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2670928002519083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2671035376701483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2671138455916587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2671314549575723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2671464873431083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2671572247613483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Thirteenth and last add; from an empty list it sits at index 12 and gets a chapter
        // number ending in 12.
        arrayList.add(new ChapterModel(StringDecoder.decode(-2671632377155627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size is read only after all thirteen adds have run.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2671864305389611L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2671890075193387L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2671950204735531L));
            chapterModel.setPdfName(format);
        }
        // At least thirteen elements are present, so get(0) cannot fail.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2672001744343083L));
    }

    /**
     * Appends ten presets and numbers them. From an empty list, indices 1 to 9 get the decoded
     * chapter prefix plus the index and a PDF name formatted from it, and index 0 gets a fixed
     * decoded PDF name.
     */
    public final void fillPresetsLowerR(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2662170564202539L));
        // Ten presets, differing only by the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2662192039039019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662256463548459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662338067927083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662385312567339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662458327011371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662505571651627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662604355899435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662673075376171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662707435114539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2662771859623979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 10 the loop runs for i = 1 to 9, so every index in this batch is a single
        // digit.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2662819104264235L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2662844874068011L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2662905003610155L));
            chapterModel.setPdfName(format);
        }
        // Names the head entry, which the loop leaves untouched.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2662956543217707L));
    }

    /**
     * Appends eleven presets, numbers them and flags every element with set23Edition(true). From
     * an empty list, indices 1 to 10 get chapter numbers prefix+1 to prefix+10 and formatted PDF
     * names. All eleven entries are flagged, and index 0 gets a fixed decoded PDF name.
     */
    public final void fillPresetsLowerS(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2664017400139819L));
        // Eleven presets, identical except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2664038874976299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664090414583851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664184903864363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664279393144875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664399652229163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664464076738603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664562860986411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664653055299627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664773314383915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664902163402795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2664940818108459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Ten iterations on an empty input; the last sets a chapter number ending in 10.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2665018127519787L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2665043897323563L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2665155566473259L));
            chapterModel.setPdfName(format);
        }
        // Runs after numbering and over the whole list, so the head entry and any earlier contents
        // are flagged along with the new batch.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // The head entry is flagged before it is named here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2665207106080811L));
    }

    /**
     * Appends ten presets and numbers them. From an empty list, entries 1 to 9 are numbered and
     * named from their index, and entry 0 is named by a fixed decoded string; no flag pass runs.
     */
    public final void fillPresetsLowerT(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2665314480263211L));
        // Ten presets, alike except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2665335955099691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665366019870763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665396084641835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665439034314795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665473394053163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665507753791531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665529228628011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665567883333675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665636602810411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2665705322287147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Nine iterations, i = 1 to 9, when the list starts empty.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2665765451829291L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2665791221633067L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2665907185750059L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is guaranteed present by the ten appended entries.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2665958725357611L));
    }

    /**
     * Appends eight presets and numbers them. From an empty list, indices 1 to 7 get chapter
     * numbers prefix+1 to prefix+7 and PDF names formatted from 1 to 7, and index 0 gets a fixed
     * decoded PDF name.
     */
    public final void fillPresetsLowerU(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2652124635697195L));
        // Eight presets, differing only in the decoded first constructor argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2652146110533675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652219124977707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652317909225515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652360858898475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652382333734955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652481117982763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652558427394091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2652725931118635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Seven iterations on an empty input.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2652820420399147L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2652846190202923L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2652906319745067L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop, which never reaches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2652957859352619L));
    }

    /**
     * Builds four presets with individual add calls, then numbers them. From an empty list, the
     * loop visits indices 1 to 3, setting chapter numbers ending in 1 to 3 and formatted PDF
     * names, and index 0 gets a fixed decoded PDF name.
     */
    public final void fillPresetsLowerV(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any of the four adds run.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2661547793944619L));
        // From an empty list this entry is at index 0 and receives only the fixed head name.
        arrayList.add(new ChapterModel(StringDecoder.decode(-2661569268781099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2661672347996203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-2661805491982379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Last of the four adds; from an empty list it lands at index 3, the highest index the
        // loop reaches.
        arrayList.add(new ChapterModel(StringDecoder.decode(-2661934341001259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Counts the four new entries plus anything already in the list.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2661981585641515L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2662007355445291L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2662067484987435L));
            chapterModel.setPdfName(format);
        }
        // The four adds guarantee that index 0 exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2662119024594987L));
    }

    /**
     * Appends fourteen presets and numbers them, without the edition flag that fillPresetsUpperB
     * and fillPresetsLowerL set on batches of the same size. From an empty list, indices 1 to 13
     * get the decoded chapter prefix plus the index and a formatted PDF name, and index 0 gets a
     * fixed decoded PDF name.
     */
    public final void fillPresetsLowerW(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2648035826831403L));
        // Fourteen presets, alike except for the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2648057301667883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648199035588651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648306409771051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648405194018859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648512568201259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648581287677995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648688661860395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648808920944683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648847575650347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2648997899505707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649161108262955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649212647870507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649371561660459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649440281137195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Thirteen iterations on an empty input, i = 1 to 13.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2649474640875563L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2649500410679339L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2649560540221483L));
            chapterModel.setPdfName(format);
        }
        // Names the head entry after the loop has numbered the rest.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2649612079829035L));
    }

    /**
     * Appends fourteen presets and numbers them. From an empty list, entries 1 to 13 get chapter
     * numbers prefix+1 to prefix+13 and names formatted from their index, and entry 0 gets a fixed
     * decoded PDF name. No flag is set.
     */
    public final void fillPresetsLowerX(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2658936453828651L));
        // Fourteen presets, differing only by the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2658957928665131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659009468272683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659056712912939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659172677029931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659348770689067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659430375067691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659563519053867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659688073105451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659795447287851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2659958656045099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2660108979900459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2660323728265259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2660559951466539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2660731750158379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // With size 14 the loop stops at i = 13.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2660856304209963L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2660882074013739L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2660942203555883L));
            chapterModel.setPdfName(format);
        }
        // At least fourteen entries exist, so get(0) cannot fail.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2660993743163435L));
    }

    /**
     * Appends fourteen presets and numbers them. From an empty list, indices 1 to 13 receive
     * chapter numbers built from the decoded prefix and the index, plus PDF names formatted from
     * the index. Index 0 receives a fixed decoded PDF name.
     */
    public final void fillPresetsLowerY(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2649663619436587L));
        // Fourteen presets whose only distinct constructor argument is the decoded first string.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2649685094273067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649822533226539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649912727539755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2649977152049195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650071641329707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650123180937259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650209080283179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650303569563691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650350814203947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650475368255531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650612807209003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650647166947371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650780310933547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2650844735442987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Thirteen iterations when the list starts empty; each only updates existing entries.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2650887685115947L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2650913454919723L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2650973584461867L));
            chapterModel.setPdfName(format);
        }
        // The head entry is named here because numbering starts at index 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2651025124069419L));
    }

    /**
     * Appends fourteen presets and numbers them. From an empty list, entries 1 to 13 get the
     * decoded chapter prefix plus the index as chapter number and a PDF name formatted from the
     * index. Entry 0 keeps its constructor chapter number and gets a fixed decoded PDF name. No
     * edition flag is set.
     */
    public final void fillPresetsLowerZ(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2668956612530219L));
        // Fourteen presets in array order, differing only in the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2668978087366699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669025332006955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669132706189355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669158475993131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669252965273643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669343159586859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669373224357931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669398994161707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669433353900075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669480598540331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669549318017067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669613742526507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669665282134059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2669703936839723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Runs i = 1 to 13 on an empty input; with earlier contents the range grows by the number
        // of items already present.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2669751181479979L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern receives the boxed index as its only argument, so entry 13 is
            // named from the pattern filled with 13.
            String format = String.format(StringDecoder.decode(-2669776951283755L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2669837080825899L));
            chapterModel.setPdfName(format);
        }
        // Final step: the head entry gets its fixed decoded PDF name, leaving every element of the
        // list numbered or named by this call.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2669888620433451L));
    }
}
