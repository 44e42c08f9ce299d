/*
 * Robolectric tests for class 9 books, reached through BookChain. One test opens the English
 * chapter list and switches editions on the bottom navigation, expecting the same list to show a
 * different chapter count. The other checks that the Hindi subject routes to
 * Chapter9ActivityHindi. Both depend on the main looper being drained before counts are read.
 */
package com.evrerex.ncertbooks.class9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.R;
import com.evrerex.ncertbooks.class7.BookChain;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ViewResIds;

@RunWith(RobolectricTestRunner.class)
public class Class9BooksTest {
    @Test
    public void editionSwitchReloadsTheChapterList() {
        Intent toChapters = BookChain.openBook(Class9Activity.class, Class9ActivityPager.class, 0, 0, 0);
        Chapter9Activity screen = BookChain.start(Chapter9Activity.class, toChapters);
        // The same RecyclerView is kept across the edition switch, so the second count reads
        // whatever adapter or data it holds afterwards.
        RecyclerView list = screen.findViewById(ViewResIds.recyclerView);
        assertEquals(16, list.getAdapter().getItemCount()); // new edition

        ((BottomNavigationView) screen.findViewById(ViewResIds.bottomNav)).setSelectedItemId(R.id.oldEdition);
        // Draining the main looper runs any work posted by the selection before the count is
        // checked again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(19, list.getAdapter().getItemCount()); // older edition
    }

    @Test
    public void hindiSubjectBookShowsChapters() {
        // Here the pager index is 1 and the trailing index is 1, unlike the English case's 0, 0,
        // 0.
        Intent toChapters = BookChain.openBook(Class9Activity.class, Class9ActivityPager.class, 1, 4, 1);
        assertEquals(Chapter9ActivityHindi.class.getName(), toChapters.getComponent().getClassName());
        RecyclerView list = BookChain.start(Chapter9ActivityHindi.class, toChapters).findViewById(ViewResIds.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
