package app.presets7;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Chapter lists of the third book in the first two class 7 tabs (Chapter7Activity, position 2).
 * Written in PresetFiller's shape: each method appends its entries, numbers them from 1, names the
 * first entry separately and marks every entry. The real lists are not in this tree, so the
 * entries are plain placeholders named after the method and position.
 */
public final class ThirdBookFiller {

    /** Single shared instance; the class keeps no state. */
    public static final ThirdBookFiller INSTANCE = new ThirdBookFiller();

    private ThirdBookFiller() {
    }

    /** Appends three entries for tab 0, book 2. */
    public final void fillFirstTab(ArrayList<ChapterModel> listData) {
        Intrinsics.checkNotNullParameter(listData, "listData");
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = listData.size();
        for (int index = 1; index < size; index++) {
            listData.get(index).setChapterNo("" + index);
            ChapterModel chapter = listData.get(index);
            String pdfName = String.format("part1_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(format, *args)");
            chapter.setPdfName(pdfName);
        }
        listData.get(0).setPdfName("part1_0.pdf");
        Iterator<ChapterModel> iterator = listData.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /** Appends three entries for tab 1, book 2. */
    public final void fillSecondTab(ArrayList<ChapterModel> listData) {
        Intrinsics.checkNotNullParameter(listData, "listData");
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = listData.size();
        for (int index = 1; index < size; index++) {
            listData.get(index).setChapterNo("" + index);
            ChapterModel chapter = listData.get(index);
            String pdfName = String.format("part2_%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, "format(format, *args)");
            chapter.setPdfName(pdfName);
        }
        listData.get(0).setPdfName("part2_0.pdf");
        Iterator<ChapterModel> iterator = listData.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }
}
