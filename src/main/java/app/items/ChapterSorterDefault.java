package app.items;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Class 2 Hindi-medium chapter lists that Chapter2ActivityHindi adds beside ItemSeeder.
 * Written for this tree in the shape of its siblings: the chapter data is not in the tree, so each
 * list holds a few plain entries named from the method and position.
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
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorted1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorted1_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void sortDefault(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorted2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorted2_0.pdf");
    }
}
