/*
 * Robolectric tests for stored notifications in NotificationDatabase and the screens that show
 * them: NotificationOpen lists rows, and NotificationInside loads a row's page in a WebView. Rows
 * are inserted on a worker thread, then the list is polled with waitFor until its adapter reaches
 * the expected count, and a fixed layout binds holders. A static reset closes and clears the
 * database singleton after each test. rows() and waitFor are also used by MessagingServiceTest.
 */
package com.evrerex.ncertbooks.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.common.AppStrings;
import app.common.ViewResIds;
import app.model.Notification;

@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private Application app;

    @Before
    public void grantNotifications() {
        app = RuntimeEnvironment.getApplication();
        // The notification permission is granted before each test, so code that checks it is not
        // stopped.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void closeDatabase() {
        resetDatabase();
    }

    /** The database is a static singleton; each test starts with a fresh one. */
    static void resetDatabase() {
        // No instance exists when a test never touched the database, hence the null check before
        // closing.
        NotificationDatabase db = NotificationDatabase.Companion.getInstance();
        if (db != null) {
            db.close();
        }
        // Clearing the singleton makes the next getDatabase call build a fresh instance.
        NotificationDatabase.Companion.setInstance(null);
    }

    @Test
    public void listShowsStoredRowsNewestFirst() {
        store("First", "https://books.example/1.html");
        store("Second", "https://books.example/2.html");
        RecyclerView list = openList(2);
        // The second row stored appears first, matching the newest-first order the test name
        // states.
        assertEquals("Second", rowText(list, 0));
        assertEquals("First", rowText(list, 1));
    }

    @Test
    public void tappingARowOpensItsPageInTheWebView() {
        store("Read me", "https://books.example/page.html");
        RecyclerView list = openList(1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The start is recorded on the application's shadow, not the activity's.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationInside.class.getName(), open.getComponent().getClassName());
        NotificationInside inside = Robolectric.buildActivity(NotificationInside.class, open).setup().get();
        WebView web = inside.findViewById(com.evrerex.ncertbooks.R.id.webView);
        assertEquals("https://books.example/page.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pdfLinkGoesToAnExternalViewer() {
        Intent open = new Intent(app, NotificationInside.class).putExtra(AppStrings.INSTANCE.getUrlKey(), "https://books.example/page.html");
        NotificationInside inside = Robolectric.buildActivity(NotificationInside.class, open).setup().get();
        WebView web = inside.findViewById(com.evrerex.ncertbooks.R.id.webView);
        // The WebView client is called directly with a .pdf URL, as if the page had navigated to
        // it.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://books.example/notes.pdf");

        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals("https://books.example/notes.pdf", viewer.getDataString());
    }

    @Test
    public void confirmedDeleteRemovesTheRowFromStoreAndList() {
        store("Keep", "https://books.example/k.html");
        store("Drop", "https://books.example/d.html");
        RecyclerView list = openList(2);
        // Position 0 is "Drop", the newer row, because the list shows newest first.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewResIds.deleteNotifId).performClick();

        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        // Both the stored rows and the adapter must reach one row, since the store and the list
        // update separately.
        waitFor(() -> rows().size() == 1 && list.getAdapter().getItemCount() == 1);
        assertTrue(rows().get(0).startsWith("Keep|"));
        // The list is laid out again so position 0 is rebound to the remaining row before its text
        // is read.
        layOut(list);
        assertEquals("Keep", rowText(list, 0));
    }

    private RecyclerView openList(int rows) {
        NotificationOpen screen = Robolectric.buildActivity(NotificationOpen.class, new Intent(app, NotificationOpen.class)).setup().get();
        RecyclerView list = screen.findViewById(ViewResIds.recyclerView);
        // The adapter fills after the screen starts, so the count is polled rather than read right
        // after setup.
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // A fixed 480x1600 measure and layout is needed because Robolectric does not lay out the
        // list by itself.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    private static String rowText(RecyclerView list, int position) {
        // This throws if the position has no bound holder, so a layOut call must come first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(ViewResIds.bodyText)).getText().toString();
    }

    /** Room refuses main-thread work, so rows are written from another thread. */
    private void store(String name, String url) {
        Thread writer = new Thread(() -> NotificationDatabase.Companion.getDatabase(app).getNotificationDao()
                .insert(new Notification(null, name, "", url, "01 Jan 2024", false, null, null)));
        writer.start();
        try {
            // Joining makes the insert finish before the caller opens a screen or reads rows.
            writer.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Stored rows as "name|url|sentTime", newest id first. */
    List<String> rows() {
        return rows(app);
    }

    static List<String> rows(Context app) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = NotificationDatabase.Companion.getDatabase(app).getOpenHelper().getReadableDatabase()
                .query("SELECT name, url, sentTime FROM Notification ORDER BY id DESC")) {
            while (c.moveToNext()) {
                // Columns are read in query order (name, url, sentTime) and joined with '|'.
                rows.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
            }
        }
        return rows;
    }

    static void waitFor(BooleanSupplier done) {
        // Polling allows at most 500 rounds of draining the main looper and sleeping 10 ms, about
        // 5 seconds, and stops as soon as the condition holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more, so a timeout fails with "timed out" instead of
        // returning quietly.
        assertTrue("timed out", done.getAsBoolean());
    }
}
