/*
 * Appends fixed batches of ChapterModel presets to a list the caller supplies, then rewrites
 * numbering across the whole list. Each of the eight public methods runs in the same order: check
 * the list argument, build its own batch of six to eight models, append the batch, walk every
 * index from 1 to the new end setting a chapter number and a formatted PDF name, then overwrite
 * the PDF name at index 0. All text values come from StringDecoder, keyed by long constants. The
 * methods share no state, and the caller owns the list being changed.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Fills chapter lists with preset entries. Every entry after the first gets a chapter number
 * and a formatted PDF name; the first entry gets a fixed PDF name.
 */
public final class ListFiller {

    /**
     * Single instance through which the fill methods are reached. The class holds no fields, so
     * calls made through this object cannot affect each other.
     */
    public static final ListFiller INSTANCE = new ListFiller();

    /**
     * Private, so INSTANCE is the only instance that can exist.
     */
    private ListFiller() {}

    /**
     * Appends six presets. With an empty list the size becomes 6, indexes 1 to 5 get numbers built
     * from i = 1..5, and index 0, the first preset, gets the fixed PDF name.
     */
    public final void fillBatchA(ArrayList<ChapterModel> lstSubjectChapter) {
        // Throws before any change if the list is null, so a null argument never leaves the list
        // half-filled.
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-948366943948843L));
        // Every ChapterModel here is new on each call, and only the first constructor argument
        // differs between entries. Calling the method twice therefore appends a second set of
        // equal-looking entries rather than reusing the first.
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-948388418785323L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948414188589099L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948551627542571L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948624641986603L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948839390351403L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948895224926251L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });

        // Appends after whatever the caller already placed in the list, keeping batch order.
        // Earlier entries are not removed.
        lstSubjectChapter.addAll(chapters);
        // The size is read after the append, so the loop below covers pre-existing entries as well
        // as the new ones.
        int size = lstSubjectChapter.size();
        // The loop starts at 1 to leave index 0 for the fixed name set after it. If the list
        // already held two entries, the size is 8 and indexes 1 through 7 are renumbered, so the
        // caller's second entry gets number 1.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix with i appended by string concatenation.
            // For example, i = 3 gives the prefix followed by "3", so numbers follow list
            // position, not position within the batch.
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-948933879631915L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The index is boxed into a one-element argument array for the decoded format pattern.
            // Arrays.copyOf with length 1 yields an array holding the same single value.
            String format = String.format(StringDecoder.decode(-948959649435691L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check only asserts the Kotlin non-null
            // contract.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-949019778977835L));
            chapterModel.setPdfName(format);
        }

        // Index 0 is whatever sits first after the append. That is the first preset when the list
        // was empty, and otherwise the caller's own first entry, whose PDF name is overwritten.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        // The loop skipped index 0, so this fixed name replaces nothing the loop wrote. Index 0
        // gets no chapter number anywhere in this method.
        String firstPdfName = StringDecoder.decode(-949071318585387L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends seven presets, with its own keys for names, prefix, format and fixed PDF name. On an
     * empty list the size becomes 7 and the loop numbers indexes 1 to 6.
     */
    public final void fillBatchB(ArrayList<ChapterModel> lstSubjectChapter) {
        // The list must be non-null; addAll then changes it in place, so the caller sees the
        // result through the same reference.
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-940545808502827L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-940567283339307L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-940661772619819L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-940790621638699L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-940893700853803L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-941013959938091L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-941164283793451L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-941310312681515L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        // With three entries already present, the size is 10 and the loop runs i = 1..9, so the
        // presets end up numbered 3 to 9.
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-941370442223659L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-941396212027435L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-941456341569579L));
            chapterModel.setPdfName(format);
        }

        // Moving this block before the loop would give the same result, because the loop never
        // touches index 0.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-941507881177131L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends seven presets; only the decoded strings differ from fillBatchB.
     */
    public final void fillBatchC(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-947434936045611L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-947456410882091L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-947512245456939L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-947628209573931L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-947705518985259L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-947873022709803L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948019051597867L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-948139310682155L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        // The upper bound is exclusive, so size - 1 is the highest number given. With an empty
        // list that number is 6.
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-948177965387819L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The PDF name is built from the same i as the chapter number, so the two stay paired
            // for each entry.
            String format = String.format(StringDecoder.decode(-948203735191595L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-948263864733739L));
            chapterModel.setPdfName(format);
        }

        // get(0) cannot fail here, because addAll has just added seven entries.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-948315404341291L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends six presets, the same count as fillBatchA. With an empty list, indexes 1 to 5 are
     * numbered.
     */
    public final void fillBatchD(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-946623187226667L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-946644662063147L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-946700496637995L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-946825050689579L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-946915245002795L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-947125698400299L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-947207302778923L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        // Calling this after another fill method on the same list renumbers everything. After
        // fillBatchA's six entries, for example, the size becomes 12 and indexes 1 to 11 get
        // numbers and names from this method's prefix and pattern, replacing the earlier ones.
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-947245957484587L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-947271727288363L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-947331856830507L));
            chapterModel.setPdfName(format);
        }

        // The entry at index 0 likewise ends up with this method's fixed name, whichever method
        // filled the list first.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-947383396438059L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends eight presets, the largest batch along with fillBatchH. With an empty list the size
     * is 8 and indexes 1 to 7 are numbered.
     */
    public final void fillBatchE(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-944144991096875L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-944166465933355L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-944295314952235L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-944411279069227L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-944548718022699L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-944664682139691L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-944892315406379L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-945025459392555L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-945115653705771L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            // Concatenation writes i in plain decimal, so i = 10 or more adds two or more digits.
            // That happens only when the caller's list already held entries.
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-945283157430315L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Any padding or layout of the number inside the PDF name comes from the decoded
            // pattern, not from this code.
            String format = String.format(StringDecoder.decode(-945308927234091L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-945369056776235L));
            chapterModel.setPdfName(format);
        }

        // The fixed name is set last, so the first entry is the only one without a position-based
        // PDF name.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-945420596383787L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends seven presets. With an empty list, indexes 1 to 6 receive numbers and the first
     * preset keeps no number.
     */
    public final void fillBatchF(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-949122858192939L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-949144333029419L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-949170102833195L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-949273182048299L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-949346196492331L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-949453570674731L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-949573829759019L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-949737038516267L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        // The loop bound is fixed before iterating, and the body changes fields without adding or
        // removing entries, so the bound stays valid.
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-949775693221931L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-949801463025707L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-949861592567851L));
            chapterModel.setPdfName(format);
        }

        // Same final step as the other fills: one fixed PDF name for index 0, with no chapter
        // number assigned to it.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-949913132175403L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends seven presets with a separate set of keys. Its structure matches fillBatchC step for
     * step.
     */
    public final void fillBatchG(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-943260227833899L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-943281702670379L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-943371896983595L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-943474976198699L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-943569465479211L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-943663954759723L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-943779918876715L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-943908767895595L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        // Entries at index 1 and above get a chapter number and PDF name from their position,
        // whether they came from this batch or were already in the list.
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-943956012535851L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-943981782339627L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-944041911881771L));
            chapterModel.setPdfName(format);
        }

        // Index 0 exists here because the append above guarantees at least seven entries.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-944093451489323L);
        firstChapter.setPdfName(firstPdfName);
    }

    /**
     * Appends eight presets. An empty list ends at size 8, with numbers 1 to 7 and the first
     * preset taking the fixed PDF name instead of a number.
     */
    public final void fillBatchH(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, StringDecoder.decode(-945472135991339L));
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-945493610827819L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-945618164879403L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-945725539061803L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-945837208211499L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-945923107557419L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-946112086118443L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-946236640170027L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),

                new ChapterModel(StringDecoder.decode(-946326834483243L), null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        // With one caller entry already present, the size is 9 and the presets take numbers 1 to
        // 8, since they start at index 1.
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo(StringDecoder.decode(-946434208665643L) + i);
            ChapterModel chapterModel = lstSubjectChapter.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-946459978469419L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-946520108011563L));
            chapterModel.setPdfName(format);
        }

        // Last step of the method: the caller's first entry, or the first preset when the list was
        // empty, receives the fixed PDF name.
        ChapterModel firstChapter = lstSubjectChapter.get(0);
        String firstPdfName = StringDecoder.decode(-946571647619115L);
        firstChapter.setPdfName(firstPdfName);
    }
}
