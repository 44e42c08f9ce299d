/*
 * Runs class 1 book screens through the shared BookJobs steps. Each test opens a chapter screen
 * with BookJobs.openBook. It then either hands that screen, with a per-test temporary folder and
 * the "class1/" prefix, to downloadAndOpen, or switches the screen's edition.
 */
package com.evrerex.ncertbooks.class1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ViewResIds;

@RunWith(RobolectricTestRunner.class)
public class Class1BooksTest {
    /**
     * A fresh, empty folder for each test; only the two download tests pass its root on.
     */
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void englishChapterDownloadsAndOpens() throws Exception {
        BookJobs.downloadAndOpen(BookJobs.openBook(Class1Activity.class, Class1ActivityPager.class, Chapter1Activity.class, 0, 1, 0), server.getRoot(), "class1/");
    }

    @Test
    public void hindiChapterDownloadsAndOpens() throws Exception {
        BookJobs.downloadAndOpen(BookJobs.openBook(Class1Activity.class, Class1ActivityPager.class, Chapter1ActivityHindi.class, 1, 1, 0), server.getRoot(), "class1/");
    }

    @Test
    public void englishEditionSwitchReloadsList() {
        BookJobs.switchEdition(BookJobs.openBook(Class1Activity.class, Class1ActivityPager.class, Chapter1Activity.class, 0, 1, 0));
    }

    @Test
    public void hindiEditionSwitchReloadsList() {
        // The first number is the only one that differs from the English cases, and it goes with
        // the Hindi chapter screen. The screen is kept in a local so its bar can be checked before
        // the switch.
        Activity screen = BookJobs.openBook(Class1Activity.class, Class1ActivityPager.class, Chapter1ActivityHindi.class, 1, 1, 0);
        assertEquals(View.GONE, screen.findViewById(ViewResIds.bottomNav).getVisibility()); // a new addition hides the bar
        BookJobs.switchEdition(screen);
    }
}
