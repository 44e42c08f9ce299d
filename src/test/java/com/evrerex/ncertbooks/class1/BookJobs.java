/*
 * Book steps for classes 1 to 6. openBook goes from a hub through its subject list and the pager's
 * subject page to a book, checking each target and tab on the way. downloadAndOpen serves row 1's
 * PDF and waits for the download, then turns on the in-app reader and checks that PdfActivity
 * opens the saved file. switchEdition and editionSurvivesRecreation check the edition switch and
 * that it is kept across recreation. The private helpers lay lists out, find the page grid, and
 * find the chapter list by reflection.
 */
package com.evrerex.ncertbooks.class1;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evrerex.ncertbooks.PdfActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ViewResIds;
import app.model.ChapterModel;
import localserver.LocalFileServer;

/** Class 1-6 book jobs, driven from ClassNActivity with the intent BooksActivity sends. */
public final class BookJobs {
    private BookJobs() {
    }

    /** Hub (medium 0 English, 1 Hindi) -> subject -> book; returns the started chapter screen. */
    public static Activity openBook(Class<? extends Activity> hub, Class<? extends AppCompatActivity> pager,
                                    Class<? extends Activity> chapterScreen, int medium, int subject, int book) {
        // The medium is passed as positionoftab, with 0 for English and 1 for Hindi, together with
        // the label and bgcolor the hub reads.
        Intent toHub = new Intent(RuntimeEnvironment.getApplication(), hub)
                .putExtra("classname", "Class").putExtra("bgcolor", 0xFF336699).putExtra("positionoftab", medium);
        Activity hubScreen = start(hub, toHub);
        Intent toPager = tap(hubScreen, hubScreen.findViewById(ViewResIds.recyclerView), subject);
        assertEquals(pager.getName(), toPager.getComponent().getClassName());
        AppCompatActivity pagerScreen = (AppCompatActivity) start(pager, toPager);
        // The pager must open on the page whose index equals the chosen subject.
        assertEquals(subject, ((ViewPager) pagerScreen.findViewById(ViewResIds.viewPager)).getCurrentItem());
        // The book row is tapped in the grid of the page fragment for that subject, found through
        // grid().
        Intent toChapters = tap(pagerScreen, grid(pagerScreen, subject), book);
        assertEquals(chapterScreen.getName(), toChapters.getComponent().getClassName());
        assertEquals(subject, toChapters.getIntExtra("positionoftab", -1));
        return start(chapterScreen, toChapters);
    }

    /** Downloads row 1 through the local server, then taps it again and checks the reader opens the saved file. */
    public static void downloadAndOpen(Activity screen, File serverRoot, String bookPath) throws Exception {
        List<ChapterModel> list = chapters(screen);
        // The served path is a fixed books folder, then bookPath, then row 1's pdf name, so the
        // download for row 1 finds a file.
        File served = new File(serverRoot, "ncertbooks/2025/" + bookPath + list.get(1).getPdfName());
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), new byte[]{'%', 'P', 'D', 'F'});
        LocalFileServer.serve(serverRoot);
        ConnectivityManager cm = screen.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        tapButton(screen, 1);
        // Polls as await does, for up to 200 rounds of a looper idle and a 50 ms sleep. The list
        // is the screen's own, so the flag it reads is the one the download sets.
        for (int i = 0; i < 200 && !list.get(1).isDownloaded(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(list.get(1).isDownloaded());
        // The in-app reader is turned on after the download and before the second tap, so that tap
        // must start PdfActivity.
        screen.getSharedPreferences("inbuilt_reader", 0).edit()
                .putBoolean(AppStrings.INSTANCE.getInbuiltReaderKey(), true).commit();
        tapButton(screen, 1);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        File saved = new File(open.getStringExtra(AppStrings.INSTANCE.getPathKey()));
        assertTrue(saved.getPath(), saved.isFile());
        // The opened path must lie in the books folder, not the papers folder.
        assertTrue(saved.getPath().contains("/NCERTBOOKS_25/"));
    }

    /** A new-edition book: the older-edition item rebuilds the list with the adapter on the older editions. */
    public static void switchEdition(Activity screen) {
        // Precondition: the screen's adapter starts on the new edition. Otherwise the switch tells
        // nothing.
        assertTrue(adapter(screen).isNewEdition());
        BottomNavigationView nav = screen.findViewById(ViewResIds.bottomNav);
        // Selecting the older-edition item runs the same path a user's tap on the bottom bar
        // would, and the looper idle lets the rebuilt list bind.
        nav.setSelectedItemId(ViewResIds.oldEditionItem);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(adapter(screen).isNewEdition());
        // The older-edition list is expected to start with a Contents row and to hold more than
        // one row.
        assertEquals("Contents", chapters(screen).get(0).getChapterName());
        assertTrue(adapter(screen).getItemCount() > 1);
    }

    /** The older edition, chosen on a new-edition book, is still shown after the screen is recreated (e.g. rotation). */
    public static void editionSurvivesRecreation(Activity screen) {
        // A new controller is built from the same intent, because recreate() needs the controller
        // that owns the activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup();
        switchEdition(controller.get());
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // controller.get() returns the new instance, so this checks that the edition choice was
        // restored and not left on the old object.
        assertFalse(adapter(controller.get()).isNewEdition());
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent tap(Activity activity, RecyclerView list, int position) {
        layout(list);
        // A row that is not laid out gives a null holder. The assert names the row instead of
        // failing with a NullPointerException.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        holder.itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static RecyclerView grid(AppCompatActivity pager, int tab) {
        for (Fragment f : pager.getSupportFragmentManager().getFragments()) {
            // Fragments without arguments or without a view are skipped. If no page matches, an
            // AssertionError names the tab.
            if (f.getArguments() != null && f.getArguments().getInt("positionoftab") == tab && f.getView() != null) {
                return f.getView().findViewById(ViewResIds.scrollRecyclerView);
            }
        }
        throw new AssertionError("no page for tab " + tab);
    }

    private static void tapButton(Activity screen, int row) {
        RecyclerView list = screen.findViewById(ViewResIds.recyclerView);
        layout(list);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(ViewResIds.buttonText).performClick();
    }

    private static void layout(RecyclerView list) {
        // Unlike PaperScreens.tap, both dimensions are exact, a 1080 by 4000 frame, which only
        // binds rows that fit in that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static ChapterAdapter3 adapter(Activity screen) {
        return (ChapterAdapter3) ((RecyclerView) screen.findViewById(ViewResIds.recyclerView)).getAdapter();
    }

    /** The screen's chapter list (its ArrayList of ChapterModel field; names differ per screen). */
    @SuppressWarnings("unchecked")
    private static List<ChapterModel> chapters(Activity screen) {
        // Returns the first declared List field of the screen's own class that is non-null,
        // non-empty and starts with a ChapterModel. Fields inherited from superclasses are not
        // searched, and an empty list is skipped, so the screen must already have loaded its
        // chapters.
        for (Field f : screen.getClass().getDeclaredFields()) {
            if (!List.class.isAssignableFrom(f.getType())) continue;
            f.setAccessible(true);
            try {
                List<?> l = (List<?>) f.get(screen);
                if (l != null && !l.isEmpty() && l.get(0) instanceof ChapterModel) return (List<ChapterModel>) l;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no chapter list");
    }
}
