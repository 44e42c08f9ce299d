/*
 * Builds Sanskrit question-paper and solution lists, with each method covering one exam year, by
 * appending ChapterModel entries that pair a display label with a PDF file name. Each method
 * rejects a null list and appends its entries as question-then-solution pairs. It then walks the
 * entire list, setting chapter numbers from "1" and giving every entry one folder-style title
 * name. Up to 2019 that prefix is "sanskrit/", and from 2020 on each year has its own subfolder
 * such as "sanskrit/sa_2020/". The single instance holds no state, but every call rewrites the
 * numbers and title names of entries already in the list.
 */
package app.defaults3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

public final class SanskritPapers {

    /**
     * The only instance; the private constructor below blocks any other, and the class keeps no
     * fields.
     */
    public static final SanskritPapers instance = new SanskritPapers();

    private SanskritPapers() {
    }

    /**
     * Appends four entries in this order: the All India question and solution, then the Delhi
     * question and solution. On an empty list they are numbered "1" to "4".
     */
    public final void addPapers2015(ArrayList<ChapterModel> list) {
        // A null list fails here before any entry is added; "list" is the parameter name reported
        // in that failure.
        Intrinsics.checkNotNullParameter(list, "list");

        // All India file names follow sa_<year>.pdf, and the matching solution adds an ans_
        // prefix. Delhi files insert _d, as in sa_d_2015.pdf.
        list.add(new ChapterModel("Sanskrit Question Paper 2015(All India)", "sa_2015.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2015(All India)", "ans_sa_2015.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        list.add(new ChapterModel("Sanskrit Question Paper 2015(Delhi)", "sa_d_2015.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2015(Delhi)", "ans_sa_d_2015.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // The pass covers every entry in the list. If the list already held three entries, they
        // become "1" to "3" and the four added above become "4" to "7", all with the same prefix.
        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry ends with this prefix, including any added by an earlier call on the
            // same list.
            list.get(i).setTitleName("sanskrit/");
        }

    }

    /**
     * Uses the same four-entry layout as 2015, with the year in both the labels and the file names
     * changed.
     */
    public final void addPapers2016(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2016(All India)", "sa_2016.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2016(All India)", "ans_sa_2016.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        list.add(new ChapterModel("Sanskrit Question Paper 2016(Delhi)", "sa_d_2016.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2016(Delhi)", "ans_sa_d_2016.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/");
        }

    }

    /**
     * Only the Delhi pair is added, so an empty list ends with two entries. Called after
     * addPapers2016 on the same list, it yields six entries renumbered "1" to "6".
     */
    public final void addPapers2017(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2017(Delhi)", "sa_d_2017.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2017(Delhi)", "ans_sa_d_2017.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/");
        }

    }

    /**
     * Only the All India pair is added, so there are two entries and no Delhi files.
     */
    public final void addPapers2018(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2018(All India)", "sa_2018.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2018(All India)", "ans_sa_2018.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/");
        }

    }

    /**
     * Adds four entries, All India first and then Delhi, matching the 2015 layout.
     */
    public final void addPapers2019(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2019(All India)", "sa_2019.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2019(All India)", "ans_sa_2019.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        list.add(new ChapterModel("Sanskrit Question Paper 2019(Delhi)", "sa_d_2019.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2019(Delhi)", "ans_sa_d_2019.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/");
        }

    }


    /**
     * Adds three series pairs, six entries in all. The JBB/1 and JBB/2 file names drop the slash,
     * giving sa_2020_JBB1.pdf and sa_2020_JBB2.pdf.
     */
    public final void addPapers2020(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2020 Series JBB", "sa_2020_JBB.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2020 Series JBB", "ans_sa_2020_JBB.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        list.add(new ChapterModel("Sanskrit Question Paper 2020 Series JBB/1", "sa_2020_JBB1.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2020 Series JBB/1", "ans_sa_2020_JBB1.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        list.add(new ChapterModel("Sanskrit Question Paper 2020 Series JBB/2", "sa_2020_JBB2.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2020 Series JBB/2", "ans_sa_2020_JBB2.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // The prefix here differs from earlier years. On a list already holding 2019 entries,
        // those would also be moved under "sanskrit/sa_2020/", because the pass covers the whole
        // list.
        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // All six entries, and any earlier ones, share this subfolder.
            list.get(i).setTitleName("sanskrit/sa_2020/");
        }

    }

    /**
     * A single pair with no regional split, placed under "sanskrit/sa_2022/".
     */
    public final void addPapers2022(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2022", "sa_2022.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Solution file names still take the ans_ prefix before the question paper's name.
        list.add(new ChapterModel("Sanskrit Solution 2022", "ans_sa_2022.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/sa_2022/");
        }

    }

    /**
     * A single pair under its own "sanskrit/sa_2023/" subfolder, so an empty list ends with
     * entries "1" and "2".
     */
    public final void addPapers2023(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2023", "sa_2023.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2023", "ans_sa_2023.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/sa_2023/");
        }

    }

    /**
     * A single pair, following the same pattern as 2023 and placed under "sanskrit/sa_2024/".
     */
    public final void addPapers2024(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2024", "sa_2024.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2024", "ans_sa_2024.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/sa_2024/");
        }

    }

    /**
     * A single pair under "sanskrit/sa_2025/". As with every method here, the entries come out in
     * question-then-solution order.
     */
    public final void addPapers2025(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        list.add(new ChapterModel("Sanskrit Question Paper 2025", "sa_2025.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel("Sanskrit Solution 2025", "ans_sa_2025.pdf", null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Renumbers from "1" across the list and sets the 2025 subfolder on every entry.
        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("sanskrit/sa_2025/");
        }

    }
}
