/*
 * Fills the third-book chapter lists of two class 7 tabs. The two public methods differ only in
 * the prefix they pass to the private fill. fill appends three parts, numbers them, names their
 * pdf files and marks every entry.
 */
package app.presets7;

import app.model.ChapterModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Chapter lists of the third book in the first two class 7 tabs (Chapter7Activity, position 2).
 * As in PresetFiller, each method appends its entries, numbers them from 1, names the first entry
 * separately and marks every entry. The entries are plain placeholders named after the method and
 * position.
 */
public final class ThirdBookFiller {

    /** Single shared instance; the class keeps no state. */
    public static final ThirdBookFiller INSTANCE = new ThirdBookFiller();

    private ThirdBookFiller() {
    }

    /** Appends three entries for tab 0, book 2. */
    public final void fillFirstTab(ArrayList<ChapterModel> listData) {
        // Example on an empty list: Part 1 gets part1_0.pdf and no chapter number. Part 2 gets "1"
        // and part1_1.pdf, and Part 3 gets "2" and part1_2.pdf.
        fill(listData, "part1");
    }

    /** Appends three entries for tab 1, book 2. */
    public final void fillSecondTab(ArrayList<ChapterModel> listData) {
        fill(listData, "part2");
    }

    /**
     * Appends "Part 1" to "Part 3", numbers them from 1, names each pdf prefix_N.pdf after its
     * position and marks every entry of the list as the 2024 edition.
     */
    private static void fill(ArrayList<ChapterModel> listData, String prefix) {
        // Fails on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(listData, "listData");
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel("Part 1", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel("Part 2", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel("Part 3", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = listData.size();
        // Starts at 1, so index 0 keeps whatever chapter number it had. Entries already in the
        // list before the call are renumbered by position too.
        for (int index = 1; index < size; index++) {
            listData.get(index).setChapterNo("" + index);
            // The prefix becomes part of the format string, so it must hold no % sign.
            listData.get(index).setPdfName(String.format(prefix + "_%d.pdf", index));
        }
        listData.get(0).setPdfName(prefix + "_0.pdf");
        // This loop covers the whole list, so entries added before this call get the edition mark
        // as well.
        for (ChapterModel chapter : listData) {
            chapter.set24Edition(true);
        }
    }
}
