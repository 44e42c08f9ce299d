/*
 * Static steps shared by the paper screens' tests. fromPapers builds the entry intent, start runs
 * a screen through setup, and rows counts the adapter. tap lays out the list, clicks a row or a
 * view inside it, and returns the started intent. serve and await drive downloads: serve writes a
 * file, hands its folder to LocalFileServer, reports the active network as having internet and
 * turns on the in-app reader. await then idles the looper until a condition holds.
 */
package com.evrerex.ncertbooks.board12;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.common.AppStrings;
import app.common.ViewResIds;
import localserver.LocalFileServer;

/** Test steps shared by the paper screens' tests: start, tap a row, serve a paper. */
public final class PaperScreens {
    private PaperScreens() {
    }

    /** The intent PapersActivity sends for its tile. */
    public static Intent fromPapers(Class<?> target, int tile, String label) {
        // Carries the label, the bgcolor and the tile number under the position key, which are the
        // extras the paper hubs read on start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), target);
        intent.putExtra("classname", label);
        intent.putExtra("bgcolor", 0xFF336699);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), tile);
        return intent;
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume, so views exist when the
        // call returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static int rows(Activity screen) {
        return screen.<RecyclerView>findViewById(ViewResIds.recyclerView).getAdapter().getItemCount();
    }

    /** Taps row position (or the view viewId inside it) and returns the intent it started. */
    public static Intent tap(Activity screen, int position, int viewId) {
        RecyclerView list = screen.findViewById(ViewResIds.recyclerView);
        // No change animation: a changed row keeps its holder, so a tap right after a download hits it.
        list.setItemAnimator(null);
        // Width is exactly 1080, and height may grow up to 20000, so even long lists bind every
        // row. The list is then laid out at its measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // A position that is not bound gives a null holder, and this line then fails with a
        // NullPointerException.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        // Drains the main looper so that work the click posts, including the activity start, is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the click started no activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Puts a file at urlPath under a folder the local file server answers from. */
    public static void serve(File folder, String urlPath) throws Exception {
        File paper = new File(folder, urlPath);
        paper.getParentFile().mkdirs();
        // The file holds only a PDF header line, enough for a download to find a file.
        Files.write(paper.toPath(), "%PDF-1.4\n".getBytes("US-ASCII"));
        LocalFileServer.serve(folder);
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Gives the active network the internet capability, so the app sees a connection before it
        // downloads.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // The in-app reader opens downloads (FileProvider keeps the first test's files folder for
        // the whole run, so the external-viewer path only works once per JVM).
        context.getSharedPreferences("inbuilt_reader", Context.MODE_PRIVATE).edit()
                .putBoolean(AppStrings.INSTANCE.getInbuiltReaderKey(), true).commit();
    }

    /** Runs the main looper until done holds (downloads finish on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds, idling the main looper and then sleeping 50 ms of real time, for
        // roughly 10 seconds. The idle lets main-thread callbacks posted by the download threads
        // run. The final assert fails the test if the condition is still false.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
