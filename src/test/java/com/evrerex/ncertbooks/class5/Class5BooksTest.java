/*
 * Runs the class 5 chapter screens through BookJobs: download-and-open and the edition switch in
 * both media, plus a recreation check for the Hindi screen. First number 0 goes with the English
 * screen and 1 with the Hindi screen.
 */
package com.evrerex.ncertbooks.class5;

import com.evrerex.ncertbooks.class1.BookJobs;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Class5BooksTest {
    /**
     * Fresh empty folder per test, passed only to the download tests.
     */
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void englishChapterDownloadsAndOpens() throws Exception {
        // The "class5/" prefix is the only class-specific argument next to the screen classes.
        BookJobs.downloadAndOpen(BookJobs.openBook(Class5Activity.class, Class5ActivityPager.class, Chapter5Activity.class, 0, 1, 0), server.getRoot(), "class5/");
    }

    @Test
    public void hindiChapterDownloadsAndOpens() throws Exception {
        BookJobs.downloadAndOpen(BookJobs.openBook(Class5Activity.class, Class5ActivityPager.class, Chapter5ActivityHindi.class, 1, 1, 0), server.getRoot(), "class5/");
    }

    @Test
    public void englishEditionSwitchReloadsList() {
        // Edition tests take no folder and assert nothing here beyond switchEdition's own checks.
        BookJobs.switchEdition(BookJobs.openBook(Class5Activity.class, Class5ActivityPager.class, Chapter5Activity.class, 0, 1, 0));
    }

    @Test
    public void hindiEditionSwitchReloadsList() {
        BookJobs.switchEdition(BookJobs.openBook(Class5Activity.class, Class5ActivityPager.class, Chapter5ActivityHindi.class, 1, 1, 0));
    }

    @Test
    public void hindiEditionSurvivesRecreation() {
        // Only the Hindi screen gets the recreation check, through
        // BookJobs.editionSurvivesRecreation.
        BookJobs.editionSurvivesRecreation(BookJobs.openBook(Class5Activity.class, Class5ActivityPager.class, Chapter5ActivityHindi.class, 1, 1, 0));
    }
}
