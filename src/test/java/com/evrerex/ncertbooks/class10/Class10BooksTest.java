/*
 * Checks class 10 navigation with BookChain. Hub to subject to book yields an intent for the
 * English or Hindi chapter screen, and that screen is started so its chapter rows can be counted.
 * One test starts the screen and passes it to BookJobs for the download check.
 */
package com.evrerex.ncertbooks.class10;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.class1.BookJobs;
import com.evrerex.ncertbooks.class7.BookChain;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ViewResIds;

@RunWith(RobolectricTestRunner.class)
public class Class10BooksTest {
    /**
     * Used only by the download test; the list tests ignore it.
     */
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void englishSubjectBookShowsChapters() {
        // Medium 0, subject row 6, then book 0 in that subject's grid.
        Intent toChapters = BookChain.openBook(Class10Activity.class, Class10ActivityPager.class, 0, 6, 0);
        assertEquals(Chapter10Activity.class.getName(), toChapters.getComponent().getClassName());
        RecyclerView list = BookChain.start(Chapter10Activity.class, toChapters).findViewById(ViewResIds.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void hindiSubjectBookShowsChapters() {
        // Medium 1 routes the book tap to the Hindi chapter screen, here for subject 3, book 4.
        Intent toChapters = BookChain.openBook(Class10Activity.class, Class10ActivityPager.class, 1, 3, 4);
        assertEquals(Chapter10ActivityHindi.class.getName(), toChapters.getComponent().getClassName());
        RecyclerView list = BookChain.start(Chapter10ActivityHindi.class, toChapters).findViewById(ViewResIds.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void englishChapterDownloadKeepsTheFile() throws Exception {
        // The started chapter screen, the temporary folder root and the "class10/" prefix all go
        // to BookJobs together.
        BookJobs.downloadAndOpen(BookChain.start(Chapter10Activity.class,
                BookChain.openBook(Class10Activity.class, Class10ActivityPager.class, 0, 4, 1)), server.getRoot(), "class10/");
    }
}
