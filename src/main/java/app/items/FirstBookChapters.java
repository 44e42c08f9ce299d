/*
 * Builds placeholder chapter lists: three instance methods each pass the caller's list and a fixed
 * prefix to the static addPlaceholderChapters, which the other list classes call too. That helper
 * appends four named entries, then rewrites chapter numbers and PDF names by list position over
 * the whole list, so entries already present are renamed as well.
 */
package app.items;

import java.util.ArrayList;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Class 2 chapter lists of the first book on each tab (Chapter2Activity).
 * Each list holds a few plain placeholder entries named from the method and position.
 */
public final class FirstBookChapters {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final FirstBookChapters INSTANCE = new FirstBookChapters();

    private FirstBookChapters() {
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabBook(ArrayList<ChapterModel> arrayList) {
        addPlaceholderChapters(arrayList, "firstbook1");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondTabBook(ArrayList<ChapterModel> arrayList) {
        addPlaceholderChapters(arrayList, "firstbook2");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdTabBook(ArrayList<ChapterModel> arrayList) {
        addPlaceholderChapters(arrayList, "firstbook3");
    }

    /**
     * Appends "Introduction" and "Chapter 1" to "Chapter 3", then numbers every entry from index 1
     * on and names each PDF prefix_N.pdf after its position (index 0 prefix_0.pdf). The lists of
     * MoreBookChapters, ChapterSorterDefault, ChapterSorter and ChapterContentsLoaderAlt are filled
     * the same way.
     */
    public static void addPlaceholderChapters(ArrayList<ChapterModel> arrayList, String prefix) {
        // listOf keeps the four entries in this order, so names line up with positions on an empty
        // list; only the name is set here.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // size includes entries that were there before; with two prior entries it is 6, and the
        // loop renames indexes 1 to 5, so the new Chapter 1 at index 3 gets chapter number Chapter
        // 3.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            // The prefix becomes part of the format pattern, so it must contain no % sign.
            arrayList.get(i).setPdfName(String.format(prefix + "_%d.pdf", i));
        }
        // Index 0 always exists after the append; it gets a PDF name but its chapter number is
        // left as it was.
        arrayList.get(0).setPdfName(prefix + "_0.pdf");
    }
}
