/*
 * Fills three Class 6 extra-book chapter lists by passing the caller's list and a fixed prefix to
 * FirstBookChapters.addPlaceholderChapters, which appends and renames in place. The caller owns
 * the list; nothing is stored here.
 */
package app.content;

import java.util.ArrayList;

import app.items.FirstBookChapters;
import app.model.ChapterModel;

/**
 * Class 6 chapter lists of the extra (exemplar) books: Chapter6Activity tabs 2 and 5, Chapter6ActivityHindi tab 2.
 * Each list holds a few plain placeholder entries named from the method and position.
 */
public final class ChapterContentsLoaderAlt {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final ChapterContentsLoaderAlt INSTANCE = new ChapterContentsLoaderAlt();

    private ChapterContentsLoaderAlt() {
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void loadTab2ExtraChapters(ArrayList<ChapterModel> arrayList) {
        // Prefix extra1: on an empty list the PDFs run extra1_0.pdf to extra1_3.pdf.
        FirstBookChapters.addPlaceholderChapters(arrayList, "extra1");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void loadTab5ExtraChapters(ArrayList<ChapterModel> arrayList) {
        // Prefix extra2; if the list already had two entries, the new ones sit at 2 to 5 and get
        // extra2_2.pdf to extra2_5.pdf.
        FirstBookChapters.addPlaceholderChapters(arrayList, "extra2");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void loadTab2Book2(ArrayList<ChapterModel> arrayList) {
        // Prefix extra3 differs from the tab lists' prefixes, so its PDF names do not clash with
        // theirs.
        FirstBookChapters.addPlaceholderChapters(arrayList, "extra3");
    }
}
