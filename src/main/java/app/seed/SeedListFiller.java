/*
 * Fills four more class 12 chapter lists by handing the caller's list and a letter-suffixed prefix
 * to ListSeeder.seed. That method appends four parts and numbers them; this class adds nothing of
 * its own.
 */
package app.seed;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Old-edition chapter lists for class 12 (Hindi medium, tabs 12 and 13), the twin of
 * app.presets5.ListFiller fillBatchA, F, G, H. As there, every entry after the first gets a
 * chapter number and a formatted PDF name; the first entry gets a fixed PDF name. The entries are
 * plain placeholders named from the method and position.
 */
public final class SeedListFiller {

    /**
     * Single shared instance with no state.
     */
    public static final SeedListFiller INSTANCE = new SeedListFiller();

    private SeedListFiller() {}

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchA(ArrayList<ChapterModel> lstSubjectChapter) {
        // Example on an empty list: the entries get parta_0.pdf, then Chapter 1 with parta_1.pdf
        // through Chapter 3 with parta_3.pdf.
        ListSeeder.seed(lstSubjectChapter, "parta");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchF(ArrayList<ChapterModel> lstSubjectChapter) {
        ListSeeder.seed(lstSubjectChapter, "partf");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchG(ArrayList<ChapterModel> lstSubjectChapter) {
        ListSeeder.seed(lstSubjectChapter, "partg");
    }

    /**
     * Appends 4 placeholder chapters, then numbers the list in place as ListFiller does.
     */
    public final void fillBatchH(ArrayList<ChapterModel> lstSubjectChapter) {
        // The prefixes must stay distinct from one another and from ListSeeder's part1 to part4 if
        // the lists' file names are to differ.
        ListSeeder.seed(lstSubjectChapter, "parth");
    }
}
