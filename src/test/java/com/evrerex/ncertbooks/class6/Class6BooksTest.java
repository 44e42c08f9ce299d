/*
 * Drives class 6 chapter screens through BookJobs. It covers download-and-open and the edition
 * switch for the English screen, first number 0, and the Hindi screen, first number 1, and adds a
 * Hindi-only recreation check.
 */
package com.evrerex.ncertbooks.class6;

import com.evrerex.ncertbooks.class1.BookJobs;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Class6BooksTest {
    /**
     * Per-test temporary folder, used only by the download tests.
     */
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void englishChapterDownloadsAndOpens() throws Exception {
        // Prefix "class6/" goes with the folder root to downloadAndOpen.
        BookJobs.downloadAndOpen(BookJobs.openBook(Class6Activity.class, Class6ActivityPager.class, Chapter6Activity.class, 0, 1, 0), server.getRoot(), "class6/");
    }

    @Test
    public void hindiChapterDownloadsAndOpens() throws Exception {
        BookJobs.downloadAndOpen(BookJobs.openBook(Class6Activity.class, Class6ActivityPager.class, Chapter6ActivityHindi.class, 1, 1, 0), server.getRoot(), "class6/");
    }

    @Test
    public void englishEditionSwitchReloadsList() {
        // No folder needed; checking is left to BookJobs.switchEdition.
        BookJobs.switchEdition(BookJobs.openBook(Class6Activity.class, Class6ActivityPager.class, Chapter6Activity.class, 0, 1, 0));
    }

    @Test
    public void hindiEditionSwitchReloadsList() {
        BookJobs.switchEdition(BookJobs.openBook(Class6Activity.class, Class6ActivityPager.class, Chapter6ActivityHindi.class, 1, 1, 0));
    }

    @Test
    public void hindiEditionSurvivesRecreation() {
        // Recreation is checked for the Hindi screen only.
        BookJobs.editionSurvivesRecreation(BookJobs.openBook(Class6Activity.class, Class6ActivityPager.class, Chapter6ActivityHindi.class, 1, 1, 0));
    }
}
