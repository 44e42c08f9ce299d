/*
 * Robolectric tests for the reference book screens. Each starts at a hub activity with the
 * classname and bgcolor extras, taps rows to follow the started intents, and checks that the final
 * book screen lists something. Rows are located by searching the window's view tree for the first
 * RecyclerView, then forcing a layout so holders exist. One test stages a PDF under a served
 * directory and fakes internet so ChapterAdapter4 downloads it, then taps again to open it. An
 * @After method clears FileProvider's static root cache so paths from one test's files dir do not
 * carry into the next.
 */
package com.evrerex.ncertbooks.refs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.PdfActivity;
import com.evrerex.ncertbooks.hc.HcActivity;
import com.evrerex.ncertbooks.hc.Hc_vermaActivity;
import com.evrerex.ncertbooks.rd.RDIntermActivity;
import com.evrerex.ncertbooks.rd.RdActivity;
import com.evrerex.ncertbooks.rd.Rd_sharmaActivity;
import com.evrerex.ncertbooks.rs.RsActivity;
import com.evrerex.ncertbooks.rs.Rs_agarwalActivity;
import com.evrerex.ncertbooks.s_chand.SChandActivity;
import com.evrerex.ncertbooks.s_chand.S_chandActivity;
import com.evrerex.ncertbooks.ts.TsActivity;
import com.evrerex.ncertbooks.ts.TsGrewalActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.model.ChapterModel;
import localserver.LocalFileServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Reference books, each from its first screen started as SolActivity starts it (classname, bgcolor). */
@RunWith(RobolectricTestRunner.class)
public class ReferenceBooksTest {

    @Test
    public void rsAggarwalSolutionDownloadsAndOpens() throws Exception {
        Activity book = next(hub(RsActivity.class), 0, Rs_agarwalActivity.class);
        connectInternet(book);
        RecyclerView rows = rows(book);
        ChapterAdapter4 adapter = (ChapterAdapter4) rows.getAdapter();
        // The adapter's chapter list is read through its private chapters field, so the test works
        // with the exact model object the row updates.
        Field field = ChapterAdapter4.class.getDeclaredField("chapters");
        field.setAccessible(true);
        ChapterModel chapter = (ChapterModel) ((java.util.List<?>) field.get(adapter)).get(0);
        File served = Files.createTempDirectory("served").toFile();
        // The staged path is apps/ncert_sol_min/ followed by the adapter's book path, the
        // chapter's titleName and its pdfName, mirroring how the download URL is expected to be
        // built.
        File pdf = new File(served, "apps/ncert_sol_min/" + adapter.getBookPath() + chapter.getTitleName() + chapter.getPdfName());
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), "%PDF-1.4 rs".getBytes());
        LocalFileServer.serve(served);

        ((ChapterAdapter4.ChapterViewHolder) row(rows, 0)).getActionButton().performClick();
        // The download runs in the background, so the test polls up to 200 times. Each round
        // advances the main looper clock by 100 ms and sleeps 20 ms to let the worker progress.
        for (int i = 0; i < 200 && !chapter.isDownloaded(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(chapter.isDownloaded());
        // The saved copy under filesDir/NCERTSOLUTIONS/<book title>/<pdfName> must be the same
        // length as the staged file.
        assertEquals(pdf.length(), new File(book.getFilesDir(), "NCERTSOLUTIONS/" + adapter.getBookTitle() + "/" + chapter.getPdfName()).length());

        // The cache is cleared again before opening, so a FileProvider URI built here uses this
        // test's files dir.
        clearFileProviderRoots();
        ((ChapterAdapter4.ChapterViewHolder) row(rows, 0)).getActionButton().performClick();
        Intent open = shadowOf(book).getNextStartedActivity();
        assertNotNull(open);
        // Either outcome passes: an external ACTION_VIEW intent, or the in-app PdfActivity.
        assertTrue(Intent.ACTION_VIEW.equals(open.getAction())
                || new ComponentName(book, PdfActivity.class).equals(open.getComponent()));
    }

    @Test
    public void rdSharmaXiiAndXiGoThroughTheChapterIndex() throws Exception {
        // Tiles 0 and 1 go through RDIntermActivity, and a fresh hub is started for each tile.
        for (int tile = 0; tile <= 1; tile++) {
            Activity rd = hub(RdActivity.class);
            Activity index = next(rd, tile, RDIntermActivity.class);
            Intent toBook = tap(index, 0, Rd_sharmaActivity.class);
            // The index screen's title extra is expected to be passed on as the folder key of the
            // book intent.
            assertEquals(index.getIntent().getStringExtra("title"), toBook.getStringExtra(AppStrings.INSTANCE.getFolderKey()));
            assertListed(Robolectric.buildActivity(Rd_sharmaActivity.class, toBook).setup().get());
        }
    }

    @Test
    public void rdSharmaXToViGoStraightToTheBook() {
        // Tile 2 skips the chapter index and starts Rd_sharmaActivity directly.
        assertListed(next(hub(RdActivity.class), 2, Rd_sharmaActivity.class));
    }

    @Test
    public void hcVermaPartsShowTheirLists() {
        for (int part = 0; part < 3; part++) {
            assertListed(next(hub(HcActivity.class), part, Hc_vermaActivity.class));
        }
        // A hand-built intent with positionoftab 1 covers a tab value the hub taps above do not
        // produce.
        Intent tile = new Intent().putExtra("position", 0).putExtra("positionoftab", 1).putExtra("title", "HC Verma Solutions");
        assertListed(Robolectric.buildActivity(Hc_vermaActivity.class, tile).setup().get());
    }

    @Test
    public void sChandShowsABook() {
        assertListed(next(hub(SChandActivity.class), 0, S_chandActivity.class));
    }

    @Test
    public void tsGrewalShowsABook() {
        assertListed(next(hub(TsActivity.class), 0, TsGrewalActivity.class));
    }

    /** FileProvider keeps its roots in a static cache across tests, but each test has its own files dir. */
    @After
    public void clearFileProviderRoots() throws Exception {
        // sCache is a private static field of FileProvider, so it is reached by reflection and
        // cleared through its Map interface.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static Activity hub(Class<? extends Activity> screen) {
        // Only classname and bgcolor are supplied, with arbitrary values, as the class comment
        // describes.
        Intent fromSol = new Intent().putExtra("classname", "Solutions").putExtra("bgcolor", 0xFF3366CC);
        return Robolectric.buildActivity(screen, fromSol).setup().get();
    }

    /** Taps row position of screen's list and starts the screen it asks for. */
    private static <T extends Activity> T next(Activity screen, int position, Class<T> expected) {
        // tap() has already checked that the started intent names the expected class before it is
        // built here.
        return Robolectric.buildActivity(expected, tap(screen, position, expected)).setup().get();
    }

    private static Intent tap(Activity screen, int position, Class<? extends Activity> expected) {
        row(rows(screen), position).itemView.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The test fails here if the tap started nothing, since started would be null.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void assertListed(Activity book) {
        assertTrue(rows(book).getAdapter().getItemCount() > 0);
    }

    private static RecyclerView rows(Activity activity) {
        // Searching from the decor view avoids depending on a view id, which may differ between
        // these screens.
        return find(activity.getWindow().getDecorView());
    }

    /**
     * The search is depth-first in child order and returns the first RecyclerView found, or null
     * if there is none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // The loop condition returns null at once for a view that is not a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        // A fixed 1080x1920 measure and layout binds holders. The result is null for positions
        // outside the laid-out area.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position);
    }

    private static void connectInternet(Activity activity) {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // A capabilities object with NET_CAPABILITY_INTERNET is set on the active network, so a
        // connectivity check before downloading passes.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }
}
