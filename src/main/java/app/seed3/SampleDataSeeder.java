/*
 * Fills nine class 8 chapter lists, one per tab. Each public method only picks a prefix, part1 to
 * part9 in tab order. The private seed appends three parts, gives each entry after the first its
 * position as chapter number and a prefix_N.pdf name, and names the first prefix_0.pdf. Unlike the
 * class 7 filler, it makes no null check and sets no edition mark.
 */
package app.seed3;

import java.util.ArrayList;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Chapter lists of the class 8 new-edition books (Chapter8Activity, position 0 of each tab). As in
 * ItemSeeder, each method appends its chapters, numbers every entry after the first and gives each
 * a formatted pdf name. New-edition lists carry no edition mark (as in the class 7
 * DefaultItemSeeder). The entries are plain placeholders named after the method and position.
 */
public final class SampleDataSeeder {

    /** The class holds no fields, so this one shared instance serves every caller. */
    public static final SampleDataSeeder INSTANCE = new SampleDataSeeder();

    private SampleDataSeeder() {
    }

    /** Appends 3 chapters for tab 0, book 0. */
    public final void seedFormItems(ArrayList<ChapterModel> chapterList) {
        // Example on an empty list: part1_0.pdf with no number, then "1" with part1_1.pdf and "2"
        // with part1_2.pdf.
        seed(chapterList, "part1");
    }

    /** Appends 3 chapters for tab 1, book 0. */
    public final void seedTabItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part2");
    }

    /** Appends 3 chapters for tab 2, book 0. */
    public final void seedFooterItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part3");
    }

    /** Appends 3 chapters for tab 3, book 0. */
    public final void seedGridItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part4");
    }

    /** Appends 3 chapters for tab 4, book 0. */
    public final void seedListItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part5");
    }

    /** Appends 3 chapters for tab 5, book 0. */
    public final void seedTableItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part6");
    }

    /** Appends 3 chapters for tab 6, book 0. */
    public final void seedHeaderItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part7");
    }

    /** Appends 3 chapters for tab 7, book 0. */
    public final void seedCardItems(ArrayList<ChapterModel> chapterList) {
        seed(chapterList, "part8");
    }

    /** Appends 3 chapters for tab 8, book 0. */
    public final void seedPageItems(ArrayList<ChapterModel> chapterList) {
        // The method names say nothing about the tab; only the prefix ties each method to its tab,
        // so keep part9 here for tab 8.
        seed(chapterList, "part9");
    }

    /**
     * Appends "Part 1" to "Part 3", numbers every entry after the first and names each pdf
     * prefix_N.pdf after its position.
     */
    private static void seed(ArrayList<ChapterModel> chapterList, String prefix) {
        // No null check comes before this, so a null list throws NullPointerException at addAll.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Part 1", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 2", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Part 3", null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int size = chapterList.size();
        // The loop bound is the size after adding, so any entries the caller put in first are
        // renumbered by position too.
        for (int i = 1; i < size; i++) {
            chapterList.get(i).setChapterNo("" + i);
            // The prefix goes into the format string, so a % in it would be read as a format
            // specifier.
            chapterList.get(i).setPdfName(String.format(prefix + "_%d.pdf", i));
        }
        // Three entries were just added, so get(0) always finds one; index 0 is given no chapter
        // number.
        chapterList.get(0).setPdfName(prefix + "_0.pdf");
    }
}
