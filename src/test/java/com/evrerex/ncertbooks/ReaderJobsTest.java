/*
 * Robolectric tests of the chapter-row jobs: downloading through each of the four chapter
 * adapters, opening a downloaded file in an outside viewer or the in-app reader, reading online,
 * showing a cover and deleting. Each test writes the files it needs under a served directory in
 * the host's cache, shows an adapter in a bare host activity, and clicks row 0. The shared list
 * holds one chapter, whose titleName "part1/" and pdfName "ch1.pdf" end every expected URL and
 * file path. Background work is awaited by idling the main looper in a polling loop.
 */
package com.evrerex.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import app.R;
import app.adapter.ChapterAdapter;
import app.adapter.ChapterAdapter2;
import app.adapter.ChapterAdapter3;
import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import localserver.LocalFileServer;

/** Reader jobs: download (each adapter), open, read online, cover, delete, a 404. */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    /**
     * Bare activity that acts as the chapter screen: it hosts the RecyclerView and is the Context
     * for files, preferences and started intents.
     */
    private AppCompatActivity host;
    /**
     * Root of the served files; each test writes a file at the URL path the code under test is
     * expected to request.
     */
    private File server;
    /**
     * One-row model list shared by the adapters and Screen; download and delete results are read
     * back from it.
     */
    private final ArrayList<ChapterModel> list = new ArrayList<>();
    /**
     * The adapter row() last showed, kept so Screen.onCancelClick can hand it to the delete
     * dialog.
     */
    private RecyclerView.Adapter<?> shown;

    /**
     * Runs before each test, so every test starts with an empty provider cache, a new host, new
     * served files and a one-row list.
     */
    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its roots in a static cache across tests; each test has its own files dir.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The field is private static, so reflection must first make it accessible.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // setup takes the activity through create, start and resume, so setContentView and
        // started-intent capture work on it.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        server = new File(host.getCacheDir(), "served");
        // Points the local server at this test's served directory.
        LocalFileServer.serve(server);
        // The device is online (Robolectric's default network reports no capabilities).
        ConnectivityManager cm = host.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Every boolean flag starts false, so the row begins as not downloaded; each test then
        // calls markDownloadedFiles to set the flag from what is on disk.
        list.add(new ChapterModel("Chapter One", "ch1.pdf", "chapter 1", false, false, false, null, "part1/",
                false, null, 0, 0, 0, false, false, false, false, UUID.randomUUID()));
    }

    /**
     * Writes a 3000-byte body whose first byte is '%' and the rest zero, and returns it so a
     * download can be compared byte for byte.
     */
    private byte[] serve(String path) throws Exception {
        File f = new File(server, path);
        // Creates the nested directories of paths such as ncertbooks/2025/class6/ before writing.
        f.getParentFile().mkdirs();
        byte[] body = new byte[3000];
        body[0] = '%';
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(body);
        }
        return body;
    }

    /** Shows the adapter in the host (as a chapter screen does) and returns row 0. */
    private View row(RecyclerView.Adapter<?> adapter) {
        // Recorded before binding, so Screen can reach the adapter as soon as a click arrives.
        shown = adapter;
        RecyclerView recycler = new RecyclerView(host);
        recycler.setLayoutManager(new LinearLayoutManager(host));
        recycler.setItemAnimator(null); // rows rebind in place
        recycler.setAdapter(adapter);
        // Making the RecyclerView the content view attaches it to a window, which it needs before
        // it lays out any rows.
        host.setContentView(recycler);
        // Idling runs the layout pass; the list has not scrolled, so child 0 is the row for
        // position 0.
        idle();
        return recycler.getChildAt(0);
    }

    /**
     * Runs the tasks queued on the main looper, including callbacks that background work has
     * posted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 400 times with a 25 ms sleep, about 10 seconds in all, idling each round so
     * main-thread callbacks from background downloads can run. The last idle flushes callbacks
     * posted just after the condition became true. It never fails on its own; callers assert
     * afterwards.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
    }

    /**
     * A download counts as done only when the model flag is set, the file is at the expected path
     * with exactly the served bytes, and the row's button has switched to "Read Offline".
     */
    private void assertDownloaded(View row, File expected, byte[] body) throws Exception {
        await(() -> list.get(0).isDownloaded());
        assertTrue(list.get(0).isDownloaded());
        assertTrue(expected.getPath(), expected.isFile());
        assertTrue(java.util.Arrays.equals(body, Files.readAllBytes(expected.toPath())));
        assertEquals("Read Offline", ((TextView) row.findViewById(R.id.buttonText)).getText().toString());
    }

    @Test
    public void booksRowDownloadsThroughFuel() throws Exception {
        byte[] body = serve("ncertbooks/2025/class6/ch1.pdf");
        File dir = new File(host.getFilesDir(), "NCERTBOOKS_25/Maths");
        // The directory does not exist yet, so the row stays not downloaded and its button starts
        // the download.
        ContextExtensionsKt.markDownloadedFiles(list, dir);
        View row = row(new ChapterAdapter3(list, "Maths", "class6/", true, host, new Screen()));
        row.findViewById(R.id.buttonText).performClick();
        // Checked before any idling, so the click handler itself must set the downloading flag.
        assertTrue(list.get(0).isNowDownloading()); // the row shows the progress bar until the end
        assertDownloaded(row, new File(dir, "ch1.pdf"), body);
    }

    @Test
    public void papersRowDownloadsThroughFuel() throws Exception {
        byte[] body = serve("apps/class12_paper/part1/ch1.pdf");
        File dir = new File(host.getFilesDir(), "NCERTPAPERS/Physics");
        ContextExtensionsKt.markDownloadedFiles(list, dir);
        View row = row(new ChapterAdapter2(list, "https://cdn.example/apps/class12_paper/", "Physics", host, new Screen()));
        row.findViewById(R.id.buttonText).performClick();
        assertDownloaded(row, new File(dir, "ch1.pdf"), body);
    }

    @Test
    public void solutionsRowDownloadsThroughFuel() throws Exception {
        byte[] body = serve("apps/ncert_sol_min/Class6/part1/ch1.pdf");
        File dir = new File(host.getFilesDir(), "NCERTSOLUTIONS/Maths");
        ContextExtensionsKt.markDownloadedFiles(list, dir);
        View row = row(new ChapterAdapter4(list, "Maths", "Class6/", host, new Screen()));
        row.findViewById(R.id.buttonText).performClick();
        assertDownloaded(row, new File(dir, "ch1.pdf"), body);
    }

    /** Notes: the row starts DownloadService; its progress and end come back to the row. */
    private View startNoteDownload(File dir) {
        // Marks the row from the notes directory before the click, so the button starts a download
        // instead of opening a file.
        ContextExtensionsKt.markDownloadedFiles(list, dir);
        View row = row(new ChapterAdapter(list, "https://files.notes-cdn.example/notes/", "Maths", host, new Screen()));
        row.findViewById(R.id.buttonText).performClick();
        // The click only queues the service intent; Robolectric records it without running it.
        Intent service = shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // Creates the service and calls onHandleIntent on the test thread, so the whole download
        // finishes before the call returns.
        Robolectric.buildIntentService(DownloadService.class, service).create().get().onHandleIntent(service);
        // Delivers the progress and end results that the service posted back to the row.
        idle();
        return row;
    }

    @Test
    public void notesRowDownloadsThroughDownloadService() throws Exception {
        byte[] body = serve("notes/part1/ch1.pdf");
        File dir = new File(host.getFilesDir(), "NCERTNOTES/Maths");
        assertDownloaded(startNoteDownload(dir), new File(dir, "ch1.pdf"), body);
    }

    @Test
    public void noteMissingOnServerGivesTheCodesMessage() throws Exception {
        startNoteDownload(new File(host.getFilesDir(), "NCERTNOTES/Maths"));
        assertEquals("Downloading Failed File Not Found !! , Please tell us about this file will fix it",
                ShadowToast.getTextOfLatestToast());
        assertFalse(list.get(0).isDownloaded());
        assertFalse(list.get(0).isNowDownloading());
    }

    @Test
    public void downloadedChapterOpensInViewerOrInAppReader() throws Exception {
        File dir = new File(host.getFilesDir(), "NCERTSOLUTIONS/Maths");
        dir.mkdirs();
        new File(dir, "ch1.pdf").createNewFile();
        ContextExtensionsKt.markDownloadedFiles(list, dir);
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(
                "content://com.evrerex.ncertbooks.provider/files/NCERTSOLUTIONS/Maths/ch1.pdf"), "application/pdf");
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "org.example.viewer";
        viewer.activityInfo.name = "org.example.viewer.View";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(view, viewer);
        View row = row(new ChapterAdapter4(list, "Maths", "Class6/", host, new Screen()));

        row.findViewById(R.id.buttonText).performClick();
        // getNextStartedActivity consumes the intent, so the second click's intent is read fresh
        // below.
        Intent external = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(view.getData(), external.getData());
        // Without the read grant, the outside viewer could not open the provider URI.
        assertTrue((external.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // commit writes synchronously, so the very next click already sees the in-app reader
        // preference.
        host.getSharedPreferences("inbuilt_reader", 0).edit().putBoolean(AppStrings.INSTANCE.getInbuiltReaderKey(), true).commit();
        row.findViewById(R.id.buttonText).performClick();
        Intent inApp = shadowOf(host).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), inApp.getComponent().getClassName());
        // The in-app reader gets the file's absolute path, not the content URI.
        assertEquals(new File(dir, "ch1.pdf").getPath(), inApp.getStringExtra(AppStrings.INSTANCE.getPathKey()));
        PdfActivity reader = Robolectric.buildActivity(PdfActivity.class, inApp).setup().get();
        // The reader takes its toolbar title from the chapter's display name.
        assertEquals("Chapter One", ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());
        reader.onOptionsItemSelected(new RoboMenuItem(R.id.actionShare));
        // The started intent carries the real share intent in EXTRA_INTENT, so the test unwraps it
        // before checking the action and the stream URI.
        Intent share = shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(view.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void readOnlineOpensOnlineReaderWithTheRowsUrl() {
        View row = row(new ChapterAdapter4(list, "Maths", "Class6/", host, new Screen()));
        row.findViewById(R.id.buttonTextOnline).performClick();
        Intent online = shadowOf(host).getNextStartedActivity();
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        String url = "https://cdn.textbooks.example/apps/ncert_sol_min/Class6/part1/ch1.pdf";
        assertEquals(url, online.getStringExtra(AppStrings.INSTANCE.getUrlKey()));
        OnlinePdfActivity screen = Robolectric.buildActivity(OnlinePdfActivity.class, online).setup().get();
        assertEquals("Chapter One", ((TextView) screen.findViewById(R.id.titleText)).getText().toString());
        // endsWith lets the screen load the PDF URL behind a prefix, as long as the URL itself is
        // the tail.
        assertTrue(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl().endsWith(url));
    }

    @Test
    public void coverOpensInTheImageViewer() throws Exception {
        Bitmap cover = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        new File(server, "covers").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(server, "covers/c6.png"))) {
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(host, ScreenshotActivity.class).putExtra("imageUrl", "https://img.example/covers/c6.png");
        ScreenshotActivity screen = Robolectric.buildActivity(ScreenshotActivity.class, intent).setup().get();
        ImageView image = screen.findViewById(R.id.zoomImage);
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        assertTrue(String.valueOf(image.getDrawable()), image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void deleteRemovesTheFileAndUnmarksTheRow() throws Exception {
        File dir = new File(host.getFilesDir(), "NCERTSOLUTIONS/Maths");
        dir.mkdirs();
        File file = new File(dir, "ch1.pdf");
        file.createNewFile();
        ContextExtensionsKt.markDownloadedFiles(list, dir);
        ChapterAdapter4 adapter = new ChapterAdapter4(list, "Maths", "Class6/", host, new Screen());
        View row = row(adapter);
        assertEquals(View.VISIBLE, row.findViewById(R.id.deletebtn).getVisibility());
        row.findViewById(R.id.deletebtn).performClick();
        // The cast assumes the dialog shown by the delete flow is a MaterialDialog.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        // Runs the work the confirm button queued before the checks.
        idle();
        assertFalse(file.exists());
        assertFalse(list.get(0).isDownloaded());
        assertEquals("Chapter One deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row.findViewById(R.id.buttonTextOnline).getVisibility());
    }

    /**
     * One listener for the four adapters, written as the chapter screens write theirs (ChapterAdapter4's
     * methods: open when downloaded, read online, delete dialog); the other methods do nothing here.
     */
    private final class Screen implements ChapterAdapter.ChapterClickListener, ChapterAdapter2.ChapterListener,
            ChapterAdapter3.ChapterListener, ChapterAdapter4.ChapterListener {
        /**
         * Opens only a row that is already downloaded; for any other row it does nothing, so
         * downloads seen in these tests come from the adapters.
         */
        public void onDownloadClick(View view, int position) {
            if (list.get(position).isDownloaded()) {
                // Folder and subject match the directory the delete and open tests create under
                // the files dir.
                ReaderHelper.INSTANCE.openPdf(position, host, list, "Maths", "/NCERTSOLUTIONS/");
            }
        }

        public void onItemClick(View view, int position) {
            // titleName and pdfName are appended to the base as they are, so "part1/" supplies the
            // slash between them.
            ReaderHelper.INSTANCE.openOnlinePdf(view, position, "https://cdn.textbooks.example/apps/ncert_sol_min/Class6/"
                    + list.get(position).getTitleName() + list.get(position).getPdfName(), list);
        }

        public void onCancelClick(View view, int position) {
            // Same path the tests create, so the dialog deletes the file the row was marked from.
            File file = new File(host.getFilesDir(), "NCERTSOLUTIONS/Maths/" + list.get(position).getPdfName());
            // The cast holds only when row() last showed a ChapterAdapter4, which is true for the
            // one test that reaches this method. A new, unattached CoordinatorLayout is passed as
            // the last argument.
            ContextExtensionsKt.showDeleteDialogWithCounter(host, list, position, file, (ChapterAdapter4) shown, file.getParentFile(),
                    new CoordinatorLayout(host));
        }

        /**
         * These callbacks are left empty; the tests judge results by the model flags, the files on
         * disk and the row views instead.
         */
        public void onOpenClick(View view, int position) {
        }

        public void onDeleteClick(View view, int position) {
        }

        public void onRetryClick(View view, int position) {
        }

        public void onButtonClick(View view, int position) {
        }

        public void onDownloadFailed(int position) {
        }

        public void onDownloadComplete(int position) {
        }
    }
}
