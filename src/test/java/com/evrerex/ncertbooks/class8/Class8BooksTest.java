/*
 * Robolectric tests that follow a class 8 book from the class screen through its pager to a
 * chapter screen, using BookChain both to produce the chapter intent and to start the activity it
 * names. Each test then checks which chapter activity the intent names and counts the rows in that
 * screen's list.
 */
package com.evrerex.ncertbooks.class8;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.class7.BookChain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ViewResIds;

@RunWith(RobolectricTestRunner.class)
public class Class8BooksTest {
    @Test
    public void englishSubjectBookShowsChapters() {
        Intent toChapters = BookChain.openBook(Class8Activity.class, Class8ActivityPager.class, 0, 6, 0);
        assertEquals(Chapter8Activity.class.getName(), toChapters.getComponent().getClassName());
        // The test expects the second index given to openBook (6 here) to be carried as the
        // positionoftab extra.
        assertEquals(6, toChapters.getIntExtra("positionoftab", -1));
        assertEquals(4, rows(BookChain.start(Chapter8Activity.class, toChapters).findViewById(ViewResIds.recyclerView)));
    }

    @Test
    public void hindiSubjectBookShowsChapters() {
        Intent toChapters = BookChain.openBook(Class8Activity.class, Class8ActivityPager.class, 1, 4, 2);
        assertEquals(Chapter8ActivityHindi.class.getName(), toChapters.getComponent().getClassName());
        // The Hindi subject is reached at a different pager index and is expected to route to
        // Chapter8ActivityHindi, not Chapter8Activity.
        assertEquals(9, rows(BookChain.start(Chapter8ActivityHindi.class, toChapters).findViewById(ViewResIds.recyclerView)));
    }

    /**
     * This reads the adapter's item count, not the laid-out children, so rows that are off screen
     * still count. It throws if the list has no adapter.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }
}
