/*
 * Checks that a chapter whose PDF the server lacks leaves nothing behind. It reaches the class 7
 * chapter list through SolutionsTest's bookIntent chain, reports an internet network, and points
 * LocalFileServer at a fresh empty directory. It then taps the first row's action button and polls
 * until the chapter stops downloading. The shared static helpers read the adapter's own chapter
 * list, so the flags checked below are the ones the adapter holds.
 */
package com.evrerex.ncertbooks.sols;

import static com.evrerex.ncertbooks.sols.SolutionsTest.bookIntent;
import static com.evrerex.ncertbooks.sols.SolutionsTest.chapterList;
import static com.evrerex.ncertbooks.sols.SolutionsTest.connectInternet;
import static com.evrerex.ncertbooks.sols.SolutionsTest.row;
import static com.evrerex.ncertbooks.sols.SolutionsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.sol7.Chap7Activity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.adapter.ChapterAdapter4;
import app.model.ChapterModel;
import localserver.LocalFileServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A solution the server does not have: nothing is saved and the row offers Download again. */
@RunWith(RobolectricTestRunner.class)
public class SolutionMissingTest {

    @Test
    public void missingSolutionIsNotSaved() throws Exception {
        Chap7Activity chapters = Robolectric.buildActivity(Chap7Activity.class, bookIntent(7)).setup().get();
        connectInternet(chapters);
        // The directory is empty, so no path under it holds the chapter's PDF.
        LocalFileServer.serve(Files.createTempDirectory("empty").toFile());
        RecyclerView rows = rows(chapters);
        ChapterAdapter4 adapter = (ChapterAdapter4) rows.getAdapter();
        ChapterModel chapter = chapterList(adapter).get(0);

        row(rows, 0).getActionButton().performClick();
        // The loop runs at most 50 rounds, each advancing the looper clock 100 ms and sleeping 20
        // ms, so at most 5 s of looper time. If the flag is already false right after the click,
        // the loop ends at once.
        for (int i = 0; i < 50 && chapter.isNowDownloading(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertFalse(chapter.isDownloaded());
        // This is the same files-dir path that chapterSolutionDownloadsAndOpens finds filled after
        // a good download.
        assertFalse(new File(chapters.getFilesDir(), "NCERTSOLUTIONS/" + adapter.getBookTitle() + "/" + chapter.getPdfName()).exists());
        assertEquals(View.VISIBLE, row(rows, 0).getActionButton().getVisibility());
        assertNull(shadowOf(chapters).getNextStartedActivity());
    }
}
