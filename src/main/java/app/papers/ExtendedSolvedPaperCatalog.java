/*
 * Fills a caller-supplied ArrayList of ChapterModel with solved papers, one subject per method,
 * through the shared INSTANCE. Each method appends fixed display names paired with file names
 * "1.pdf" upward. It then walks the whole list to set a 1-based chapter number and a subject
 * prefix ending in a slash. The class holds no state, but each call rewrites every entry in the
 * list it receives.
 */
package app.papers;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.model.ChapterModel;

public final class ExtendedSolvedPaperCatalog {

    /**
     * Only instance, since the constructor is private; every method is called on it.
     */
    public static final ExtendedSolvedPaperCatalog INSTANCE = new ExtendedSolvedPaperCatalog();

    private ExtendedSolvedPaperCatalog() {
    }

    public final void addHindiPapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Hindi A Solved Paper 1", "1.pdf"));
        list.add(new ChapterModel("Hindi A Solved Paper 2", "2.pdf"));
        list.add(new ChapterModel("Hindi A Solved Paper 3", "3.pdf"));

        // The size is read after the appends, so the loop also covers entries already in the list:
        // a list holding two items has five after this call, numbered "1" to "5", all with prefix
        // "Hindi/".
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

        // With an empty list the loop runs five times, giving chapter numbers "1" to "5" in the
        // order the papers were added.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("Maths/");
        }
    }

    public final void addSocialPapers(@NotNull ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Social Solved Paper 1", "1.pdf"));
        list.add(new ChapterModel("Social Solved Paper 2", "2.pdf"));
        list.add(new ChapterModel("Social Solved Paper 3", "3.pdf"));
        list.add(new ChapterModel("Social Solved Paper 4", "4.pdf"));

        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName("Sst/");
        }
    }
}
