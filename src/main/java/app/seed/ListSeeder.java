/*
 * Fills four class 12 chapter lists. Each public method passes the caller's list and its own
 * prefix to seed, which is package-private and is also called by SeedListFiller. seed appends four
 * parts, then walks the whole list. Entries from index 1 get a "Chapter N" number and a
 * prefix_N.pdf file; index 0 gets prefix_0.pdf.
 */
package app.seed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

/**
 * Old-edition chapter lists for class 12 (English medium, tabs 12 and 13), the twin of
 * app.presets5.ListFiller fillBatchB..E. As there, every entry after the first gets a chapter
 * number and a formatted PDF name; the first entry gets a fixed PDF name. The entries are plain
 * placeholders named from the method and position.
 */
public final class ListSeeder {

    /**
     * One shared object; there are no fields to guard.
     */
    public static final ListSeeder INSTANCE = new ListSeeder();

    private ListSeeder() {}

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedFirstBatch(ArrayList<ChapterModel> lstSubjectChapter) {
        // On an empty list this yields part1_0.pdf for Part 1, then Chapter 1 with part1_1.pdf,
        // Chapter 2 with part1_2.pdf and Chapter 3 with part1_3.pdf.
        seed(lstSubjectChapter, "part1");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedSecondBatch(ArrayList<ChapterModel> lstSubjectChapter) {
        seed(lstSubjectChapter, "part2");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedThirdBatch(ArrayList<ChapterModel> lstSubjectChapter) {
        seed(lstSubjectChapter, "part3");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void seedFourthBatch(ArrayList<ChapterModel> lstSubjectChapter) {
        seed(lstSubjectChapter, "part4");
    }

    /**
     * Appends "Part 1" to "Part 4", then numbers the list in place as ListFiller does, naming each
     * pdf prefix_N.pdf after its position. SeedListFiller fills its lists the same way.
     */
    static void seed(ArrayList<ChapterModel> lstSubjectChapter, String prefix) {
        // A null list fails here, before the add.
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
        // Appending first matters, because the loop below reads the new size. With four entries
        // added to an empty list, it runs for i = 1 to 3.
        lstSubjectChapter.addAll(chapters);
        int size = lstSubjectChapter.size();
        for (int i = 1; i < size; i++) {
            // Here the number is "Chapter " plus i, unlike the bare digits of the class 7 and 8
            // fillers. Entries already in the list are renumbered from their position.
            lstSubjectChapter.get(i).setChapterNo("Chapter " + i);
            lstSubjectChapter.get(i).setPdfName(String.format(prefix + "_%d.pdf", i));
        }
        // The list holds at least four entries by now, so get(0) always finds one. Index 0 never
        // gets a chapter number from this method.
        lstSubjectChapter.get(0).setPdfName(prefix + "_0.pdf");
    }
}
