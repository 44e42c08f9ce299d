/*
 * Fills the chapter lists for five book and tab pairs of class 2. Each method passes the caller's
 * list and a fixed prefix to FirstBookChapters.addPlaceholderChapters. Nothing is kept here
 * between calls. The list belongs to the caller, is changed in place, and no method returns
 * anything.
 */
package app.items;

import java.util.ArrayList;

import app.model.ChapterModel;

/**
 * Class 2 chapter lists of the second and third books on each tab (Chapter2Activity).
 * Each list holds a few plain placeholder entries named from the method and position.
 */
public final class MoreBookChapters {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final MoreBookChapters INSTANCE = new MoreBookChapters();

    /**
     * Private, so INSTANCE stays the only object. The class has no fields, so sharing that one
     * object across screens carries no state.
     */
    private MoreBookChapters() {
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabSecondBook(ArrayList<ChapterModel> arrayList) {
        // The prefix string is the only thing the five methods vary. Give any new method its own
        // prefix rather than reusing one of these.
        FirstBookChapters.addPlaceholderChapters(arrayList, "morebook1");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabThirdBook(ArrayList<ChapterModel> arrayList) {
        FirstBookChapters.addPlaceholderChapters(arrayList, "morebook2");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondTabSecondBook(ArrayList<ChapterModel> arrayList) {
        FirstBookChapters.addPlaceholderChapters(arrayList, "morebook3");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdTabSecondBook(ArrayList<ChapterModel> arrayList) {
        FirstBookChapters.addPlaceholderChapters(arrayList, "morebook4");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdTabThirdBook(ArrayList<ChapterModel> arrayList) {
        FirstBookChapters.addPlaceholderChapters(arrayList, "morebook5");
    }
}
