/*
 * Tests class 11 book screens end to end through BooksFlow. It checks chapter row counts per
 * medium, the bottom-bar edition switch, and whether the chosen edition lasts across recreation.
 * It also fetches a chapter from a LocalFileServer into app storage and then opens it in
 * PdfActivity.
 */
package com.evrerex.ncertbooks.class11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.PdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.common.AppStrings;
import app.common.ViewResIds;
import localserver.LocalFileServer;

@RunWith(RobolectricTestRunner.class)
public class Class11BooksTest {

    // English medium, subject 0, book 2: the latest edition lists 11 chapters and an intro, after
    // the screen's own Contents row.
    private Chapter11Activity englishBook() {
        return (Chapter11Activity) BooksFlow.subjectToChapters(Class11Activity.class,
                Class11ActivityPager.class, Chapter11Activity.class, 0, 0, 2);
    }

    @Test
    public void englishSubjectOpensBooksAndChapterList() {
        assertEquals(13, BooksFlow.rows(englishBook()));
    }

    @Test
    public void hindiSubjectOpensBooksAndChapterList() {
        Chapter11ActivityHindi chapters = (Chapter11ActivityHindi) BooksFlow.subjectToChapters(
                Class11Activity.class, Class11ActivityPager.class, Chapter11ActivityHindi.class, 1, 0, 0);
        // Hindi medium, subject 0, book 0 lists 12 rows.
        assertEquals(12, BooksFlow.rows(chapters));
    }

    @Test
    public void editionSwitchReloadsTheList() {
        Chapter11Activity chapters = englishBook();
        // false selects the previous-edition item, which lists 18 rows against 13 for the latest
        // edition.
        BooksFlow.switchEdition(chapters, false);
        assertEquals(18, BooksFlow.rows(chapters));
        // After the switch, the screen's directory path must end in NCERTBOOKS_V3 followed by the
        // book title.
        assertTrue(chapters.getDirectory().getPath().endsWith("/NCERTBOOKS_V3/" + chapters.getBookTitle()));
        BooksFlow.switchEdition(chapters, true);
        assertEquals(13, BooksFlow.rows(chapters));
    }

    @Test
    public void chosenEditionSurvivesRecreation() {
        // The intent is copied from a screen built by the full flow, so a second screen can be
        // driven through an ActivityController, which can recreate it.
        Intent toChapters = new Intent(englishBook().getIntent());
        ActivityController<Chapter11Activity> controller =
                Robolectric.buildActivity(Chapter11Activity.class, toChapters).setup();
        BooksFlow.switchEdition(controller.get(), false);
        controller.recreate();
        // Still 18 after recreation, so the older-edition choice must outlive the activity
        // instance.
        assertEquals(18, BooksFlow.rows(controller.get()));
    }

    @Test
    public void chapterDownloadsThenOpens() throws Exception {
        Chapter11Activity chapters = englishBook();
        // Row 1 is the first entry after Contents; its PDF name sets both the served and the saved
        // file names.
        String pdf = chapters.getChapterList().get(1).getPdfName();
        // The file sits under a "server" folder in the cache dir, and that folder becomes the
        // server root below, so the test expects the app to request the part after "server/".
        File served = new File(chapters.getCacheDir(), "server/ncertbooks/2025/class11/" + pdf);
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), "%PDF-1.4 chapter".getBytes());
        LocalFileServer.serve(new File(chapters.getCacheDir(), "server"));
        // Gives the active network the internet capability, so connectivity checks through
        // ConnectivityManager report internet.
        ConnectivityManager cm = (ConnectivityManager) chapters.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        tapButton(chapters, 1);
        File saved = new File(chapters.getFilesDir(), "NCERTBOOKS_25/" + chapters.getBookTitle() + "/" + pdf);
        // Polls up to 200 times, each time advancing the main looper 100 ms and sleeping 20 ms of
        // real time so work off the main thread can progress. That is at most 20 s of looper time
        // and about 4 s of wall time.
        for (int i = 0; i < 200 && !chapters.getChapterList().get(1).isDownloaded(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(chapters.getChapterList().get(1).isDownloaded());
        assertEquals("%PDF-1.4 chapter", new String(Files.readAllBytes(saved.toPath())));

        // The in-app reader setting keeps the open off FileProvider, whose root cache is JVM-wide
        // and would hold this test's files folder for later tests.
        chapters.getSharedPreferences("inbuilt_reader", Context.MODE_PRIVATE).edit()
                .putBoolean(AppStrings.INSTANCE.getInbuiltReaderKey(), true).commit();
        // Clears earlier started intents so the next one read comes from the second tap.
        shadowOf(chapters).clearNextStartedActivities();
        // Tapping the same button once the chapter is downloaded opens it instead.
        tapButton(chapters, 1);
        Intent open = shadowOf(chapters).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(saved.getPath(), open.getStringExtra(AppStrings.INSTANCE.getPathKey()));
    }

    /**
     * Clicks the row's buttonText view, not the row itself, after the same measure and layout that
     * BooksFlow.tap uses.
     */
    private static void tapButton(Chapter11Activity chapters, int row) {
        RecyclerView list = BooksFlow.find(chapters.getWindow().getDecorView(), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(ViewResIds.buttonText).performClick();
    }
}
