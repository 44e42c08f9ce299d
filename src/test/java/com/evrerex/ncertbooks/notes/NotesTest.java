/*
 * Robolectric tests for the notes flow: a class screen started with NotesActivity's extras shows a
 * subject grid, a tap opens the note list, and each row can read online, download, open and
 * delete. Helpers start activities and drain the main looper, then force a fixed-size layout so a
 * row's view holder exists before it is clicked. The download test stages a file under a served
 * directory, fakes an internet connection and runs DownloadService by hand. It then follows one
 * ChapterModel through the downloading, downloaded and deleted states.
 */
package com.evrerex.ncertbooks.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.evrerex.ncertbooks.DownloadService;
import com.evrerex.ncertbooks.OnlinePdfActivity;
import com.evrerex.ncertbooks.PdfActivity;
import com.evrerex.ncertbooks.notes10.Notes10Activity;
import com.evrerex.ncertbooks.notes11.Notes11Activity;
import com.evrerex.ncertbooks.notes12.Notes12Activity;
import com.evrerex.ncertbooks.notes6.Notes6Activity;
import com.evrerex.ncertbooks.notes7.Notes7Activity;
import com.evrerex.ncertbooks.notes8.Notes8Activity;
import com.evrerex.ncertbooks.notes9.Notes9Activity;
import com.evrerex.ncertbooks.notes9.Notes9paper_Activity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.R;
import app.common.AppStrings;
import app.model.ChapterModel;
import localserver.LocalFileServer;

/** Notes: NotesActivity's intent -> class subject grid -> note list -> download, open, read online, delete. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** The intent NotesActivity sends to a class screen. */
    private static Activity startClass(Class<? extends Activity> screen) {
        // The classname and bgcolor extras are the only inputs the class screen gets; their values
        // are arbitrary for these tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("classname", "Class").putExtra("bgcolor", 0xFF336699);
        return start(screen, intent);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, so views and adapters
        // exist before any lookup.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Work the activity posts to the main looper during setup is run here, before the caller
        // inspects it.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Removing the item animator keeps pending change animations from holding back the holders
        // that findViewHolderForAdapterPosition returns.
        list.setItemAnimator(null);
        list.scrollToPosition(position);
        // Robolectric does not lay the list out on its own, so an explicit 1080x2400 measure and
        // layout binds holders around the scrolled-to position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the position was not bound after layout, for example past the end of
        // the adapter.
        assertNotNull("row " + position, holder);
        return holder;
    }

    /** Class screen -> its last subject -> the note list, shown with that subject's title. */
    private static Activity openLastSubject(Class<? extends Activity> classScreen) {
        Activity grid = startClass(classScreen);
        // The last subject is count minus one. An empty grid gives -1, and row() then fails its
        // non-null assertion.
        int last = ((RecyclerView) grid.findViewById(R.id.recyclerView)).getAdapter().getItemCount() - 1;
        row(grid, last).itemView.performClick();
        // The click does not start anything by itself; the next started intent is read from the
        // activity's shadow and started by hand.
        Intent toList = shadowOf(grid).getNextStartedActivity();
        assertEquals(last, toList.getIntExtra("position", -1));
        // The note activity's class is taken from the intent, since each class screen routes to
        // its own notes activity.
        Activity notes = start(classOf(toList), toList);
        assertEquals(toList.getStringExtra("title"), ((TextView) notes.findViewById(R.id.titleText)).getText().toString());
        return notes;
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> classOf(Intent intent) {
        try {
            // An unloadable class name is turned into an AssertionError, so the test fails rather
            // than needing checked exceptions.
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachClassSubjectOpensItsNotesAndReadsOnline() {
        // All seven class screens run through the same path, and the assertion messages carry the
        // class name to show which one failed.
        Class<?>[] classes = {Notes6Activity.class, Notes7Activity.class, Notes8Activity.class, Notes9Activity.class,
                Notes10Activity.class, Notes11Activity.class, Notes12Activity.class};
        for (Class<?> c : classes) {
            @SuppressWarnings("unchecked")
            Activity notes = openLastSubject((Class<? extends Activity>) c);
            RecyclerView list = notes.findViewById(R.id.recyclerView);
            assertTrue(c.getSimpleName(), list.getAdapter().getItemCount() > 0);
            row(notes, 0).itemView.findViewById(R.id.buttonTextOnline).performClick();
            Intent online = shadowOf(notes).getNextStartedActivity();
            assertNotNull(c.getSimpleName() + " read online", online);
            assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
            // Only the scheme of the online URL is checked, not the host or path.
            assertTrue(online.getStringExtra(AppStrings.INSTANCE.getUrlKey()).startsWith("https://"));
        }
    }

    @Test
    public void noteDownloadsThroughDownloadServiceOpensAndDeletes() throws Exception {
        Activity grid = startClass(Notes9Activity.class);
        row(grid, 0).itemView.performClick();
        Notes9paper_Activity notes = start(Notes9paper_Activity.class, shadowOf(grid).getNextStartedActivity());
        // The model object is kept so the test can watch the adapter change its download flags in
        // place.
        ChapterModel note = notes.getNotes().get(0);
        // The file where the row's URL points (adapter base path + titleName + pdfName).
        File served = new File(notes.getCacheDir(), "served");
        // The path mirrors how the row builds its URL (adapter base path, then titleName, then
        // pdfName), so the request finds this file.
        File source = new File(served, "apps/ncert_notes/class_9_notes/" + note.getTitleName() + note.getPdfName());
        source.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(source)) {
            // 3000 zero bytes give a known size, checked later against both the progress total and
            // the saved file.
            out.write(new byte[3000]);
        }
        LocalFileServer.serve(served);
        ConnectivityManager cm = notes.getSystemService(ConnectivityManager.class);
        // A capabilities object with NET_CAPABILITY_INTERNET is set on the active network, so a
        // connectivity check in the download path sees a connection.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        row(notes, 0).itemView.findViewById(R.id.buttonText).performClick();
        // The flag is set on click, before the service has run.
        assertTrue(note.isNowDownloading());
        Intent service = shadowOf(notes).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The service is only recorded as started, so it is built and its intent handled
        // synchronously here.
        Robolectric.buildIntentService(DownloadService.class, service).create().handleIntent();
        // Progress and completion posted back to the main thread are delivered here, before the
        // flags and sizes are asserted.
        idle();
        // Downloads land under filesDir/NCERTNOTES/<note title>/<pdfName>.
        File saved = new File(notes.getFilesDir(), "NCERTNOTES/" + notes.getNoteTitle() + "/" + note.getPdfName());
        assertTrue(note.isDownloaded());
        assertEquals(3000, note.getTotalSize()); // progress bundles reached the row
        assertEquals(3000, saved.length());
        // The row is fetched again after the download so its rebound text reflects the downloaded
        // state.
        View downloaded = row(notes, 0).itemView;
        assertEquals("Read Offline", ((TextView) downloaded.findViewById(R.id.buttonText)).getText().toString());

        downloaded.findViewById(R.id.buttonText).performClick(); // no viewer installed: the in-app reader
        Intent open = shadowOf(notes).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        // The reader gets the absolute path of the saved file through the path key.
        assertEquals(saved.getPath(), open.getStringExtra(AppStrings.INSTANCE.getPathKey()));

        downloaded.findViewById(R.id.deletebtn).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Only the positive action deletes; the dialog's own button is clicked to go through its
        // callback.
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        // The main looper is drained so work posted by the delete callback runs before the file
        // and flag are checked.
        idle();
        assertFalse(saved.exists());
        assertFalse(note.isDownloaded());
    }
}
