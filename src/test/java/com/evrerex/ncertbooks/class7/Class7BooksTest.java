/*
 * Tests class 7 through BookChain. It checks chapter lists for one English and one Hindi book. It
 * fetches a chapter from a LocalFileServer over a simulated online network and then opens it in
 * PdfActivity. A chapter absent from the server must end with a toast and neither download flag
 * set.
 */
package com.evrerex.ncertbooks.class7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.PdfActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.common.AppStrings;
import app.common.ViewResIds;
import localserver.LocalFileServer;

@RunWith(RobolectricTestRunner.class)
public class Class7BooksTest {
    /**
     * Serves as the server root; it stays empty for the absent-chapter test.
     */
    @Rule public TemporaryFolder server = new TemporaryFolder();

    @Test
    public void englishSubjectBookShowsChapters() {
        // Medium 0, subject 1, book 2.
        Intent toChapters = BookChain.openBook(Class7Activity.class, Class7ActivityPager.class, 0, 1, 2);
        assertEquals(Chapter7Activity.class.getName(), toChapters.getComponent().getClassName());
        Chapter7Activity chapters = BookChain.start(Chapter7Activity.class, toChapters);
        // Row 0 is the Contents entry the screen puts first.
        assertEquals("Contents", chapters.getChapterList().get(0).getChapterName());
        assertEquals(4, chapters.getChapterAdapter().getItemCount()); // ThirdBookFiller.fillSecondTab
        assertEquals(View.GONE, chapters.findViewById(ViewResIds.bottomNav).getVisibility()); // latest-edition flag false
    }

    @Test
    public void hindiSubjectBookShowsChapters() {
        // Medium 1, subject 5, book 1 routes to the Hindi screen, whose list must have 16 rows.
        Intent toChapters = BookChain.openBook(Class7Activity.class, Class7ActivityPager.class, 1, 5, 1);
        assertEquals(Chapter7ActivityHindi.class.getName(), toChapters.getComponent().getClassName());
        Chapter7ActivityHindi chapters = BookChain.start(Chapter7ActivityHindi.class, toChapters);
        assertEquals(16, ((RecyclerView) chapters.findViewById(ViewResIds.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void chapterDownloadsThenOpens() throws Exception {
        Chapter7Activity screen = BookChain.start(Chapter7Activity.class,
                BookChain.openBook(Class7Activity.class, Class7ActivityPager.class, 0, 0, 0));
        String pdf = screen.getChapterList().get(1).getPdfName();
        // The test expects the app to request this chapter at this path under the server root.
        File served = new File(server.getRoot(), "ncertbooks/2025/class7/" + pdf);
        served.getParentFile().mkdirs();
        // The content is never compared afterwards; only the saved file's existence is checked.
        Files.write(served.toPath(), new byte[]{'%', 'P', 'D', 'F'});
        LocalFileServer.serve(server.getRoot());
        online(screen);

        tapDownload(screen, 1);
        // Up to 200 rounds of draining the main looper and sleeping 50 ms of real time, about 10 s
        // at most, give background work time to finish.
        for (int i = 0; i < 200 && !screen.getChapterList().get(1).isDownloaded(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The download lands in the files dir under NCERTBOOKS_25 and a folder named after the
        // book title.
        File saved = new File(screen.getFilesDir(), "NCERTBOOKS_25/" + screen.getBookTitle() + "/" + pdf);
        assertTrue(saved.isFile());

        // In-app reader: FileProvider keeps the first test's files dir in a static cache.
        screen.getSharedPreferences("inbuilt_reader", 0).edit().putBoolean(AppStrings.INSTANCE.getInbuiltReaderKey(), true).commit();
        // A second tap on the same button, now that the file exists, starts the activity read
        // below.
        tapDownload(screen, 1);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        // Both sides pass through File, so the paths are compared in File's normalized form.
        assertEquals(saved.getPath(), new File(open.getStringExtra(AppStrings.INSTANCE.getPathKey())).getPath());
    }

    @Test
    public void missingChapterOnServerIsNotMarkedDownloaded() throws Exception {
        Chapter7Activity screen = BookChain.start(Chapter7Activity.class,
                BookChain.openBook(Class7Activity.class, Class7ActivityPager.class, 0, 0, 0));
        LocalFileServer.serve(server.getRoot());
        online(screen);
        tapDownload(screen, 2);
        // Waits, within the same 200-round limit, for any toast to appear.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(ShadowToast.getLatestToast() != null);
        assertFalse(screen.getChapterList().get(2).isDownloaded());
        // The failed request must also leave the in-progress flag cleared.
        assertFalse(screen.getChapterList().get(2).isNowDownloading());
    }

    /**
     * Marks the active network as having internet before a download tap.
     */
    private static void online(Chapter7Activity screen) {
        ConnectivityManager cm = screen.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static void tapDownload(Chapter7Activity screen, int row) {
        RecyclerView list = screen.findViewById(ViewResIds.recyclerView);
        // measure(0, 0) passes UNSPECIFIED specs, so the list sizes itself; the fixed layout call
        // then gives it the 1080 by 4000 area.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // Clicks the button inside the row, not the row itself.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(ViewResIds.buttonText).performClick();
    }
}
