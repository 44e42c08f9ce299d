/*
 * Builds the Class XII subject-1 paper lists. Each of the four methods appends two papers to the
 * caller's list, then hands the whole list to number. This class also lends number to MenuBuilder4
 * and MenuBuilder5 in the same package.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;

/**
 * Class XII board papers of subject 1 (Board12PaperActivity, positionoftab 1), one method per year.
 * Each method adds two plain placeholder papers, then numbers and titles the whole list as its
 * siblings do.
 */
public final class MenuBuilder1 {

    public static final MenuBuilder1 INSTANCE = new MenuBuilder1();

    private MenuBuilder1() {
    }

    /**
     * Appends before numbering, so the new papers are counted; call on an empty list to get
     * exactly papers 1 and 2.
     */
    public final void fillPartOne(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "part1_1.pdf"));
        list.add(new ChapterModel("Paper 2", "part1_2.pdf"));
        number(list, "subject1/part1/");
    }

    public final void fillPartTwo(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "part2_1.pdf"));
        list.add(new ChapterModel("Paper 2", "part2_2.pdf"));
        number(list, "subject1/part2/");
    }

    public final void fillPartThree(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "part3_1.pdf"));
        list.add(new ChapterModel("Paper 2", "part3_2.pdf"));
        number(list, "subject1/part3/");
    }

    public final void fillPartFour(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "part4_1.pdf"));
        list.add(new ChapterModel("Paper 2", "part4_2.pdf"));
        number(list, "subject1/part4/");
    }

    /** Numbers the whole list from 1 and gives every entry titleName; MenuBuilder4 and 5 use it too. */
    static void number(ArrayList<ChapterModel> list, String titleName) {
        // Runs over the whole list, not only the two new entries. A list that already held one
        // paper ends as chapters 1, 2 and 3, and every entry gets the same title. An empty list is
        // left untouched.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(titleName);
        }
    }
}
