package app.seed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

/**
 * Old-edition chapter lists for class 12 (Hindi medium, tabs 12 and 13), the twin of
 * app.presets5.ListFiller fillBatchA, F, G, H. Missing from the tree under any name; written here.
 * Written in the shape of app.presets5.ListFiller: every entry after the first gets a chapter
 * number and a formatted PDF name; the first entry gets a fixed PDF name. The book data is not in
 * this tree, so the entries are plain placeholders named from the method and position.
 */
public final class SeedListFiller {

    public static final SeedListFiller INSTANCE = new SeedListFiller();

    private SeedListFiller() {}

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchA(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, "lstSubjectChapter");
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 4", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo("Chapter " + i);
            String format = String.format("parta_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("parta_0.pdf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchF(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, "lstSubjectChapter");
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 4", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo("Chapter " + i);
            String format = String.format("partf_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("partf_0.pdf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchG(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, "lstSubjectChapter");
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 4", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo("Chapter " + i);
            String format = String.format("partg_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("partg_0.pdf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchH(ArrayList<ChapterModel> lstSubjectChapter) {
        Intrinsics.checkNotNullParameter(lstSubjectChapter, "lstSubjectChapter");
        List<ChapterModel> chapters = CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 4", null, null, false, false, false, null, null, false, null,
                        0, 0, 0, false, false, false, false, null, 262142, null)
        });
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            lstSubjectChapter.get(i).setChapterNo("Chapter " + i);
            String format = String.format("parth_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("parth_0.pdf");
    }
}
