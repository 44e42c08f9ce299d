/*
 * Builds the nine Class XII subject-17 paper lists, one per method. Every method appends two
 * papers, then relies on MenuBuilder1.number for numbering from 1 and for the subject17/paperN/
 * title. The file names are the same as in MenuBuilder4, so the title is the only thing that
 * separates these lists from subject 5's.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;

/**
 * Class XII board papers of subject 17 (Board12PaperActivity, positionoftab 17), one method per year.
 * Each method adds two plain placeholder papers, then numbers and titles the whole list as its
 * siblings do.
 */
public final class MenuBuilder5 {

    /**
     * Shared single object; there is no state to keep apart between screens.
     */
    public static final MenuBuilder5 INSTANCE = new MenuBuilder5();

    private MenuBuilder5() {
    }

    /**
     * On an empty list, paper1_1.pdf becomes chapter 1 and paper1_2.pdf becomes chapter 2, each
     * titled subject17/paper1/.
     */
    public final void populateOne(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper1_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper1_2.pdf"));
        // Changing this title to the subject5 form would make the list identical to the one from
        // MenuBuilder4.populateOne.
        MenuBuilder1.number(list, "subject17/paper1/");
    }

    public final void populateTwo(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper2_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper2_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper2/");
    }

    public final void populateThree(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper3_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper3_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper3/");
    }

    public final void populateFour(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper4_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper4_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper4/");
    }

    public final void populateFive(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper5_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper5_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper5/");
    }

    public final void populateSix(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper6_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper6_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper6/");
    }

    public final void populateSeven(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper7_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper7_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper7/");
    }

    public final void populateEight(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper8_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper8_2.pdf"));
        MenuBuilder1.number(list, "subject17/paper8/");
    }

    public final void populateNine(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel("Paper 1", "paper9_1.pdf"));
        list.add(new ChapterModel("Paper 2", "paper9_2.pdf"));
        // number rewrites every entry already in the list as well, so pass an empty list to get
        // just these two papers.
        MenuBuilder1.number(list, "subject17/paper9/");
    }
}
