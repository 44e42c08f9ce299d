package app.seed3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Chapter lists of the class 8 new-edition books (Chapter8Activity, position 0 of each tab), written
 * in ItemSeeder's shape: each method appends its chapters, numbers every entry after the first and
 * gives each a formatted pdf name. New-edition lists carry no edition mark (as in the class 7
 * DefaultItemSeeder). The real lists are not in this tree, so the entries are plain placeholders
 * named after the method and position.
 */
public final class SampleDataSeeder {

    /** The class holds no fields, so this one shared instance serves every caller. */
    public static final SampleDataSeeder INSTANCE = new SampleDataSeeder();

    private SampleDataSeeder() {
    }

    /** Appends 3 chapters for tab 0, book 0. */
    public final void seedFormItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part1_0.pdf");
    }

    /** Appends 3 chapters for tab 1, book 0. */
    public final void seedTabItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part2_0.pdf");
    }

    /** Appends 3 chapters for tab 2, book 0. */
    public final void seedFooterItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part3_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part3_0.pdf");
    }

    /** Appends 3 chapters for tab 3, book 0. */
    public final void seedGridItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part4_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part4_0.pdf");
    }

    /** Appends 3 chapters for tab 4, book 0. */
    public final void seedListItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part5_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part5_0.pdf");
    }

    /** Appends 3 chapters for tab 5, book 0. */
    public final void seedTableItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part6_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part6_0.pdf");
    }

    /** Appends 3 chapters for tab 6, book 0. */
    public final void seedHeaderItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part7_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part7_0.pdf");
    }

    /** Appends 3 chapters for tab 7, book 0. */
    public final void seedCardItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part8_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part8_0.pdf");
    }

    /** Appends 3 chapters for tab 8, book 0. */
    public final void seedPageItems(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            chapterModel.setChapterNo("" + i);
            ChapterModel chapterModel2 = chapterList.get(i);
            String format = String.format("part9_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        chapterList.get(0).setPdfName("part9_0.pdf");
    }
}
