/*
 * Builds class9 sample paper lists into a caller's ArrayList of ChapterModel, one method per
 * subject on the shared INSTANCE. Each method appends fixed titles paired with subject-specific
 * PDF file names. It then numbers the entire list from "1" and sets one class9 path prefix on
 * every entry. Because numbering and prefix run over the full list, passing a fresh empty list for
 * each subject keeps numbers equal to positions plus one and prefixes matching the subject.
 */
package app.papers;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.model.ChapterModel;

/**
 * Sample paper chapter definitions for each subject.
 */
public final class SamplePaperCatalog {

    /**
     * Shared instance; the private constructor below prevents any other from being made.
     */
    public static final SamplePaperCatalog INSTANCE = new SamplePaperCatalog();

    private SamplePaperCatalog() {
    }

    public final void addEnglishSamplePapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("English SA1 Solved Sample Paper 1", "en_sp1.pdf"));
        list.add(new ChapterModel("English SA1 Solved Sample Paper 2", "en_sp2.pdf"));
        list.add(new ChapterModel("English SA1 Solved Sample Paper 3", "en_sp3.pdf"));

        // The loop bound is taken after the three appends, so on an empty list en_sp1 to en_sp3
        // receive chapter numbers "1", "2" and "3".
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("class9/English/");
        }
    }

    /**
     * Papers and their solutions are added as separate entries in alternation, so chapter numbers
     * count both: on an empty list, Sample Paper 2 gets "3" and its Solutions entry gets "4".
     */
    public final void addHindiSamplePapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Hindi-A Sample Paper 1 ", "hina_sp1.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 1 Solutions", "hina_sp1_ans.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 2 ", "hina_sp2.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 2 Solutions", "hina_sp2_ans.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 3 ", "hina_sp3.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 3 Solutions", "hina_sp3_ans.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 4 ", "hina_sp4.pdf"));
        list.add(new ChapterModel("Hindi-A Sample Paper 4 Solutions", "hina_sp4_ans.pdf"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("class9/Hindi A/");
        }
    }

    /**
     * SA1 entries come before SA2 entries, so on an empty list SA2 Sample Paper 1 becomes chapter
     * "4".
     */
    public final void addMathsSamplePapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Maths SA1 Solved Sample Paper 1", "maths_sa1_sp1.pdf"));
        list.add(new ChapterModel("Maths SA1 Solved Sample Paper 2", "maths_sa1_sp2.pdf"));
        list.add(new ChapterModel("Maths SA1 Solved Sample Paper 3", "maths_sa1_sp3.pdf"));
        list.add(new ChapterModel("Maths SA2 Solved Sample Paper 1", "maths_sa2_sp1.pdf"));
        list.add(new ChapterModel("Maths SA2 Solved Sample Paper 2", "maths_sa2_sp2.pdf"));
        list.add(new ChapterModel("Maths SA2 Solved Sample Paper 3", "maths_sa2_sp3.pdf"));

        // Every entry, including any present before the call, ends with the "class9/math/" prefix
        // and a number from its position.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("class9/math/");
        }
    }

    public final void addScienceSamplePapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Science SA1 Solved Sample Paper 1", "sc_sa1_sp1.pdf"));
        list.add(new ChapterModel("Science SA1 Solved Sample Paper 2", "sc_sa1_sp2.pdf"));
        list.add(new ChapterModel("Science SA1 Solved Sample Paper 3", "sc_sa1_sp3.pdf"));
        list.add(new ChapterModel("Science SA2 Solved Sample Paper 1", "sc_sa2_sp1.pdf"));
        list.add(new ChapterModel("Science SA2 Solved Sample Paper 2", "sc_sa2_sp2.pdf"));
        list.add(new ChapterModel("Science SA2 Solved Sample Paper 3", "sc_sa2_sp3.pdf"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("class9/Science/");
        }
    }

    /**
     * Six entries in SA1-then-SA2 order, numbered "1" to "6" on an empty list; the loop below
     * stamps the prefix exactly as written, spaces and lower case included.
     */
    public final void addSocialScienceSamplePapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Social Science SA1 Solved Sample Paper 1", "sc_sa1_sp1.pdf"));
        list.add(new ChapterModel("Social Science SA1 Solved Sample Paper 2", "sc_sa1_sp2.pdf"));
        list.add(new ChapterModel("Social Science SA1 Solved Sample Paper 3", "sc_sa1_sp3.pdf"));
        list.add(new ChapterModel("Social Science SA2 Solved Sample Paper 1", "sc_sa2_sp1.pdf"));
        list.add(new ChapterModel("Social Science SA2 Solved Sample Paper 2", "sc_sa2_sp2.pdf"));
        list.add(new ChapterModel("Social Science SA2 Solved Sample Paper 3", "sc_sa2_sp3.pdf"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("class9/social science/");
        }
    }
}
