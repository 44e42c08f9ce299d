package app.seed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

/**
 * Old-edition chapter lists for class 12 (English medium, tabs 12 and 13), the twin of
 * app.presets5.ListFiller fillBatchB..E. Missing from the tree under any name; written here.
 * Written in the shape of app.presets5.ListFiller: every entry after the first gets a chapter
 * number and a formatted PDF name; the first entry gets a fixed PDF name. The book data is not in
 * this tree, so the entries are plain placeholders named from the method and position.
 */
public final class ListSeeder {

    public static final ListSeeder INSTANCE = new ListSeeder();

    private ListSeeder() {}

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedFirstBatch(ArrayList<ChapterModel> lstSubjectChapter) {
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
            String format = String.format("part1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("part1_0.pdf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedSecondBatch(ArrayList<ChapterModel> lstSubjectChapter) {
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
            String format = String.format("part2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("part2_0.pdf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedThirdBatch(ArrayList<ChapterModel> lstSubjectChapter) {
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
            String format = String.format("part3_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("part3_0.pdf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedFourthBatch(ArrayList<ChapterModel> lstSubjectChapter) {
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
            String format = String.format("part4_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            lstSubjectChapter.get(i).setPdfName(format);
        }
        lstSubjectChapter.get(0).setPdfName("part4_0.pdf");
    }
}
