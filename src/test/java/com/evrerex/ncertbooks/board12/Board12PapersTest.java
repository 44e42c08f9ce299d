/*
 * Robolectric tests for the class XII board papers. openPapers walks from tile 0 to a subject,
 * then a year, then that year's papers, and checks each target class along the way. The other
 * tests use it to check the intent extras, every subject's first year row, the full download, open
 * and delete cycle, the online-reader URL, and a failed download. The download tests combine
 * serve() on a TemporaryFolder with await polling.
 */
package com.evrerex.ncertbooks.board12;

import static com.evrerex.ncertbooks.board12.PaperScreens.await;
import static com.evrerex.ncertbooks.board12.PaperScreens.fromPapers;
import static com.evrerex.ncertbooks.board12.PaperScreens.rows;
import static com.evrerex.ncertbooks.board12.PaperScreens.serve;
import static com.evrerex.ncertbooks.board12.PaperScreens.start;
import static com.evrerex.ncertbooks.board12.PaperScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.evrerex.ncertbooks.OnlinePdfActivity;
import com.evrerex.ncertbooks.PdfActivity;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.AppStrings;
import app.common.ResourceIds;
import app.common.ViewResIds;
import app.model.ChapterModel;

@RunWith(RobolectricTestRunner.class)
public class Board12PapersTest {
    /**
     * Prefix the online reader's URL must start with; the row's title name and pdf name are
     * appended to it.
     */
    private static final String BASE = "https://cdn.example/apps/class12_paper/";

    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    /** PapersActivity tile 0 -> subject -> year -> that year's papers. */
    private Board12PaperActivity openPapers(int subject, int year) {
        Board12Activity subjects = start(Board12Activity.class, fromPapers(Board12Activity.class, 0, "Board Papers (XII)"));
        Intent years = tap(subjects, subject, 0);
        // Asserting the target class before starting the screen makes a wrong route fail with a
        // clear message instead of a cast or view error.
        assertEquals(Board12YearwiseActivity.class.getName(), years.getComponent().getClassName());
        Intent papers = tap(start(Board12YearwiseActivity.class, years), year, 0);
        assertEquals(Board12PaperActivity.class.getName(), papers.getComponent().getClassName());
        return start(Board12PaperActivity.class, papers);
    }

    @Test
    public void subjectOpensItsYearsAndYearItsPapers() {
        Board12PaperActivity papers = openPapers(2, 1);
        // Subject 2 of tile 0 is Biology, and its tab position equals the subject index, 2.
        assertEquals("Biology(XII)", papers.getIntent().getStringExtra(AppStrings.INSTANCE.getParentTitleKey()));
        assertEquals(2, papers.getIntent().getIntExtra("positionoftab", -1));
        assertTrue(rows(papers) > 0);
        // The adapter must show exactly the screen's own chapter list, with no header or extra
        // rows.
        assertEquals(papers.getChapters().size(), rows(papers));
    }

    @Test
    public void everySubjectsNewestYearListsPapers() {
        // Eighteen subjects are expected, and each is checked through its first year row.
        for (int subject = 0; subject < 18; subject++) {
            assertTrue("subject " + subject, rows(openPapers(subject, 0)) > 0);
        }
    }

    @Test
    public void paperDownloadsOpensAndDeletes() throws Exception {
        Board12PaperActivity papers = openPapers(0, 0);
        ChapterModel paper = papers.getChapters().get(0);
        serve(server.getRoot(), "apps/class12_paper/" + paper.getTitleName() + paper.getPdfName());
        // Subject 0 is Accountancy, so the saved file goes to that title's folder.
        File saved = new File(papers.getFilesDir(), "NCERTPAPERS/Accountancy(XII)/" + paper.getPdfName());

        tap(papers, 0, ViewResIds.buttonText);
        await(paper::isDownloaded);
        assertTrue(saved.isFile());

        Intent open = tap(papers, 0, ViewResIds.buttonText);
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(saved.getPath(), open.getStringExtra(AppStrings.INSTANCE.getPathKey()));

        // Delete asks for confirmation in a MaterialDialog. Only its positive button removes the
        // file and clears the downloaded flag.
        tap(papers, 0, ViewResIds.deletebtn);
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), WhichButton.POSITIVE).performClick();
        assertFalse(saved.exists());
        assertFalse(paper.isDownloaded());
    }

    @Test
    public void readOnlineOpensTheOnlineReader() {
        Board12PaperActivity papers = openPapers(0, 0);
        ChapterModel paper = papers.getChapters().get(0);
        Intent online = tap(papers, 0, ViewResIds.buttonTextOnline);
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        assertEquals(BASE + paper.getTitleName() + paper.getPdfName(), online.getStringExtra(AppStrings.INSTANCE.getUrlKey()));
    }

    @Test
    public void failedDownloadLeavesNoFile() throws Exception {
        Board12PaperActivity papers = openPapers(0, 0);
        ChapterModel paper = papers.getChapters().get(0);
        // Only an unrelated file is served, so the paper's own path is missing and its download
        // must fail.
        serve(server.getRoot(), "apps/class12_paper/other.pdf");
        tap(papers, 0, ViewResIds.buttonText);
        // The wait is on the toast, because isDownloaded never becomes true on this path.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(papers.getString(ResourceIds.download_failed), ShadowToast.getTextOfLatestToast());
        // After a failure, the row must leave the downloading state and leave no partial file
        // behind.
        assertFalse(paper.isNowDownloading());
        assertFalse(paper.isDownloaded());
        assertFalse(new File(papers.getFilesDir(), "NCERTPAPERS/Accountancy(XII)/" + paper.getPdfName()).exists());
    }
}
