/*
 * Adds solved paper entries for Hindi, Science and Maths to a caller's ChapterModel list through
 * the shared INSTANCE, with file names "1.pdf" upward. After appending, each method numbers every
 * entry in the list from "1" and assigns one subject prefix ending in a slash. Entries already in
 * the list are therefore renumbered and relabelled as well.
 */
package app.papers;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.model.ChapterModel;

/** Solved paper lists for each subject. */
public final class SolvedPaperCatalog {

    /**
     * Single shared instance; the constructor is private.
     */
    public static final SolvedPaperCatalog INSTANCE = new SolvedPaperCatalog();

    private SolvedPaperCatalog() {
    }

    public final void addHindiPapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Hindi A Solved Paper 1", "1.pdf"));
        list.add(new ChapterModel("Hindi A Solved Paper 2", "2.pdf"));
        list.add(new ChapterModel("Hindi A Solved Paper 3", "3.pdf"));

        // The size is read after the appends: with one existing entry the size is 4, and that
        // entry becomes chapter "1" with prefix "Hindi/".
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("Hindi/");
        }
    }

    public final void addSciencePapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Science Solved Paper 1", "1.pdf"));
        list.add(new ChapterModel("Science Solved Paper 2", "2.pdf"));
        list.add(new ChapterModel("Science Solved Paper 3", "3.pdf"));
        // Science has four papers here, so on an empty list the numbers run "1" to "4".
        list.add(new ChapterModel("Science Solved Paper 4", "4.pdf"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("Science/");
        }
    }

    public final void addMathsPapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Maths Solved Paper 1", "1.pdf"));
        list.add(new ChapterModel("Maths Solved Paper 2", "2.pdf"));
        list.add(new ChapterModel("Maths Solved Paper 3", "3.pdf"));
        list.add(new ChapterModel("Maths Solved Paper 4", "4.pdf"));
        list.add(new ChapterModel("Maths Solved Paper 5", "5.pdf"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("Math/");
        }
    }
}
