/*
 * Checks class 12, subject 12, book 0 in both media through BooksFlow: the chapter list before and
 * after switching to the older edition.
 */
package com.evrerex.ncertbooks.class12;

import static org.junit.Assert.assertEquals;

import com.evrerex.ncertbooks.class11.BooksFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Class12BooksTest {

    // Subject 12, book 0: 7 entries in the latest edition, 4 in the older one, after Contents.
    @Test
    public void englishSubjectOpensBooksChaptersAndOlderEdition() {
        // Subject 12 means the thirteenth row of the class grid must fall within the 4000-pixel
        // height that BooksFlow.tap lays out.
        Chapter12Activity chapters = (Chapter12Activity) BooksFlow.subjectToChapters(Class12Activity.class,
                Class12ActivityPager.class, Chapter12Activity.class, 0, 12, 0);
        assertEquals(8, BooksFlow.rows(chapters));
        BooksFlow.switchEdition(chapters, false);
        assertEquals(5, BooksFlow.rows(chapters));
    }

    @Test
    public void hindiSubjectOpensBooksChaptersAndOlderEdition() {
        // Hindi medium 1 goes to the Hindi screen and expects the same counts as English.
        Chapter12ActivityHindi chapters = (Chapter12ActivityHindi) BooksFlow.subjectToChapters(
                Class12Activity.class, Class12ActivityPager.class, Chapter12ActivityHindi.class, 1, 12, 0);
        assertEquals(8, BooksFlow.rows(chapters));
        BooksFlow.switchEdition(chapters, false);
        assertEquals(5, BooksFlow.rows(chapters));
    }
}
