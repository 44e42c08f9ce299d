package app.items;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Class 2 chapter lists of the second and third books on each tab (Chapter2Activity).
 * Written for this tree in the shape of its siblings: the chapter data is not in the tree, so each
 * list holds a few plain entries named from the method and position.
 */
public final class MoreBookChapters {
    /**
     * The only instance; the private constructor keeps it so.
     */
    public static final MoreBookChapters INSTANCE = new MoreBookChapters();

    private MoreBookChapters() {
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabSecondBook(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("morebook1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("morebook1_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addFirstTabThirdBook(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("morebook2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("morebook2_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addSecondTabSecondBook(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("morebook3_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("morebook3_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdTabSecondBook(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("morebook4_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("morebook4_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void addThirdTabThirdBook(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("morebook5_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("morebook5_0.pdf");
    }
}
