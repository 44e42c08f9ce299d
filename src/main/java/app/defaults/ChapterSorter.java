package app.defaults;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Class 1 chapter lists that Chapter1Activity and Chapter1ActivityHindi add beside DefaultListFiller.
 * Written for this tree in the shape of its siblings: the chapter data is not in the tree, so each
 * list holds a few plain entries named from the method and position.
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
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorter1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorter1_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondGroup(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorter2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorter2_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdGroup(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorter3_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorter3_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabChapters(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorter4_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorter4_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondTabChapters(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("sorter5_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("sorter5_0.pdf");
    }
}
