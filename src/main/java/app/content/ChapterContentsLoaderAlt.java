package app.content;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

/**
 * Class 6 chapter lists of the extra (exemplar) books: Chapter6Activity tabs 2 and 5, Chapter6ActivityHindi tab 2.
 * Written for this tree in the shape of its siblings: the chapter data is not in the tree, so each
 * list holds a few plain entries named from the method and position.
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
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("extra1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("extra1_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void loadTab5ExtraChapters(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("extra2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("extra2_0.pdf");
    }

    /**
     * Appends 4 entries, then numbers every entry from index 1 on and gives index 0 its own
     * PDF name, as the sibling lists do.
     */
    public final void loadTab2Book2(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel("Introduction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel("Chapter 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo("Chapter " + i);
            arrayList.get(i).setPdfName(String.format("extra3_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName("extra3_0.pdf");
    }
}
