/*
 * Runs the shared BookJobs steps on class 2. Download-and-open and the edition switch each run for
 * the English screen, opened with first number 0, and the Hindi screen, opened with 1.
 */
package com.evrerex.ncertbooks.class2;

import com.evrerex.ncertbooks.class1.BookJobs;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Class2BooksTest {
    /**
     * An empty folder for each test, whose root goes only to the download tests.
     */
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void englishChapterDownloadsAndOpens() throws Exception {
        // Apart from the screen classes, the only class-specific input is the "class2/" prefix.
        BookJobs.downloadAndOpen(BookJobs.openBook(Class2Activity.class, Class2ActivityPager.class, Chapter2Activity.class, 0, 1, 0), server.getRoot(), "class2/");
    }

    @Test
    public void hindiChapterDownloadsAndOpens() throws Exception {
        BookJobs.downloadAndOpen(BookJobs.openBook(Class2Activity.class, Class2ActivityPager.class, Chapter2ActivityHindi.class, 1, 1, 0), server.getRoot(), "class2/");
    }

    @Test
    public void englishEditionSwitchReloadsList() {
        // Edition tests take no folder and make no assertions of their own here.
        BookJobs.switchEdition(BookJobs.openBook(Class2Activity.class, Class2ActivityPager.class, Chapter2Activity.class, 0, 1, 0));
    }

    @Test
    public void hindiEditionSwitchReloadsList() {
        BookJobs.switchEdition(BookJobs.openBook(Class2Activity.class, Class2ActivityPager.class, Chapter2ActivityHindi.class, 1, 1, 0));
    }
}
