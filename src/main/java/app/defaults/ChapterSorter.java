/*
 * Fills five Class 1 chapter lists by handing the caller's list and a fixed prefix, sorter1 to
 * sorter5, to FirstBookChapters.addPlaceholderChapters. The list is changed in place and nothing
 * is kept here, so calling a method twice on one list appends four more entries and renumbers all
 * of them.
 */
package app.defaults;

import java.util.ArrayList;

import app.items.FirstBookChapters;
import app.model.ChapterModel;

/**
 * Class 1 chapter lists that Chapter1Activity and Chapter1ActivityHindi add beside DefaultListFiller.
 * Each list holds a few plain placeholder entries named from the method and position.
 */
public final class ChapterSorter {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final ChapterSorter INSTANCE = new ChapterSorter();

    private ChapterSorter() {
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstGroup(ArrayList<ChapterModel> arrayList) {
        // Empty list in, sorter1_0.pdf through sorter1_3.pdf out.
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorter1");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondGroup(ArrayList<ChapterModel> arrayList) {
        // Prefix sorter2; a second call on the same list gives entries 4 to 7 the names
        // sorter2_4.pdf to sorter2_7.pdf.
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorter2");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdGroup(ArrayList<ChapterModel> arrayList) {
        // Prefix sorter3 keeps its PDF names apart from the other groups.
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorter3");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabChapters(ArrayList<ChapterModel> arrayList) {
        // Prefix sorter4; entry 0 never gets a chapter number here, only sorter4_0.pdf.
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorter4");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondTabChapters(ArrayList<ChapterModel> arrayList) {
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorter5");
    }
}
