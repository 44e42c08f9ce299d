/*
 * Robolectric tests for the class X board papers chain, which goes from the subject list to the
 * year list to one year's papers. Each screen is started from the intent that the previous
 * PaperScreens tap produced. One test serves a paper from a TemporaryFolder, downloads it through
 * the row button, waits until it is marked downloaded, and taps the same button again to open it.
 * The other test visits the first year of every subject.
 */
package com.evrerex.ncertbooks.board10;

import static com.evrerex.ncertbooks.board12.PaperScreens.await;
import static com.evrerex.ncertbooks.board12.PaperScreens.fromPapers;
import static com.evrerex.ncertbooks.board12.PaperScreens.rows;
import static com.evrerex.ncertbooks.board12.PaperScreens.serve;
import static com.evrerex.ncertbooks.board12.PaperScreens.start;
import static com.evrerex.ncertbooks.board12.PaperScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evrerex.ncertbooks.PdfActivity;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.AppStrings;
import app.common.ViewResIds;
import app.model.ChapterModel;

@RunWith(RobolectricTestRunner.class)
public class Board10PapersTest {
    /**
     * Folder that serve() writes papers into. JUnit creates it fresh and deletes it for every
     * test.
     */
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void subjectYearPaperDownloadsAndOpens() throws Exception {
        Board10Activity subjects = start(Board10Activity.class, fromPapers(Board10Activity.class, 1, "Board Papers (X)"));
        Intent years = tap(subjects, 0, 0);
        assertEquals(Board10YearwiseActivity.class.getName(), years.getComponent().getClassName());
        Intent year = tap(start(Board10YearwiseActivity.class, years), 0, 0);
        // The year intent carries the subject title, and that title also names the folder the
        // download is saved into.
        assertEquals("Mathematics(X)", year.getStringExtra(AppStrings.INSTANCE.getParentTitleKey()));
        Board10PaperActivity papers = start(Board10PaperActivity.class, year);
        assertTrue(rows(papers) > 0);

        ChapterModel paper = papers.getChapters().get(0);
        // The served path is the row's title name followed by its pdf name, so the download for
        // row 0 finds a file.
        serve(server.getRoot(), "apps/class10_paper/board_class10/" + paper.getTitleName() + paper.getPdfName());
        // The first tap on the button starts the download. Once the paper is downloaded, the same
        // button opens it instead.
        tap(papers, 0, ViewResIds.buttonText);
        await(paper::isDownloaded);
        // The download is expected in the papers folder under the files dir, in a subfolder named
        // by the parent title.
        File saved = new File(papers.getFilesDir(), "NCERTPAPERS/Mathematics(X)/" + paper.getPdfName());
        assertTrue(saved.isFile());

        Intent open = tap(papers, 0, ViewResIds.buttonText);
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(saved.getPath(), open.getStringExtra(AppStrings.INSTANCE.getPathKey()));
    }

    @Test
    public void everySubjectListsItsYears() {
        Board10Activity subjects = start(Board10Activity.class, fromPapers(Board10Activity.class, 1, "Board Papers (X)"));
        // rows(subjects) is read again on every pass. Each subject is checked only through its
        // first year row.
        for (int subject = 0; subject < rows(subjects); subject++) {
            Intent years = tap(subjects, subject, 0);
            Board10YearwiseActivity yearwise = start(Board10YearwiseActivity.class, years);
            assertTrue("subject " + subject, rows(yearwise) > 0);
            assertTrue("subject " + subject, rows(start(Board10PaperActivity.class, tap(yearwise, 0, 0))) > 0);
        }
    }
}
