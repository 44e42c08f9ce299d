/*
 * Fills two Class 2 Hindi-medium chapter lists in place through
 * FirstBookChapters.addPlaceholderChapters, one prefix per method; entries stay in the order they
 * are appended.
 */
package app.items;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Class 2 Hindi-medium chapter lists that Chapter2ActivityHindi adds beside ItemSeeder.
 * Each list holds a few plain placeholder entries named from the method and position.
 */
public final class ChapterSorterDefault {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final ChapterSorterDefault INSTANCE = new ChapterSorterDefault();

    private ChapterSorterDefault() {
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void sortAlternate(ArrayList<ChapterModel> arrayList) {
        // Prefix sorted1; on an empty list the PDFs run sorted1_0.pdf to sorted1_3.pdf.
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorted1");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void sortDefault(ArrayList<ChapterModel> arrayList) {
        // Prefix sorted2, so its PDF names never match those of sortAlternate.
        FirstBookChapters.addPlaceholderChapters(arrayList, "sorted2");
    }
}
