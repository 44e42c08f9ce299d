/*
 * Runs every screen test once for each class 1 to 12 under Robolectric, reaching each screen as
 * the app's own taps would. pagerIntent builds SolNActivity and taps its first tile. bookIntent
 * builds the pager from that intent and taps the first book of the selected tab's fragment. Each
 * step asserts which class the captured intent names and hands that intent to the next step.
 * Screen classes are found by name in package solN. The static helpers are shared with
 * SolutionMissingTest, and FileProvider's static root cache is cleared after each test.
 */
package com.evrerex.ncertbooks.sols;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.OnlinePdfActivity;
import com.evrerex.ncertbooks.PdfActivity;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.model.ChapterModel;
import localserver.LocalFileServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The solutions chain of every class, from SolNActivity started as SolActivity starts it
 * (classname, bgcolor): first tile -> SolNActivityPager -> first book of the tab -> ChapNActivity.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SolutionsTest {

    /**
     * The runner makes one test instance per Object[], so each test runs twelve times and its name
     * shows n, as in "class 7".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "class {0}")
    public static List<Object[]> classes() {
        List<Object[]> list = new ArrayList<>();
        for (int n = 1; n <= 12; n++) {
            list.add(new Object[]{n});
        }
        return list;
    }

    /**
     * This selects both the package and the class names, so for n = 3 the chapter screen is
     * com.evrerex.ncertbooks.sol3.Chap3Activity.
     */
    private final int n;

    public SolutionsTest(int n) {
        this.n = n;
    }

    /**
     * Class.forName throws ClassNotFoundException when a class lacks that screen, and asSubclass
     * throws ClassCastException when the class is not an Activity.
     */
    static Class<? extends Activity> screen(int n, String name) throws ClassNotFoundException {
        return Class.forName("com.evrerex.ncertbooks.sol" + n + "." + name).asSubclass(Activity.class);
    }

    @Test
    public void bookOpensItsChapterList() throws Exception {
        Activity chapters = Robolectric.buildActivity(screen(n, "Chap" + n + "Activity"), bookIntent(n)).setup().get();
        assertTrue(rows(chapters).getAdapter().getItemCount() > 0);
    }

    @Test
    public void chapterSolutionDownloadsAndOpens() throws Exception {
        Activity chapters = Robolectric.buildActivity(screen(n, "Chap" + n + "Activity"), bookIntent(n)).setup().get();
        // The active network is given the internet capability before any click, and
        // LocalFileServer is served before the click as well.
        connectInternet(chapters);
        RecyclerView rows = rows(chapters);
        ChapterAdapter4 adapter = (ChapterAdapter4) rows.getAdapter();
        ChapterModel chapter = chapterList(adapter).get(0);
        File served = Files.createTempDirectory("served").toFile();
        // bookPath, titleName and pdfName are joined with no separator added, so any slash between
        // them comes from the values themselves. readOnlineOpensOnlineReader expects the same
        // titleName + pdfName tail on its URL.
        File pdf = new File(served, "apps/ncert_sol_min/" + adapter.getBookPath() + chapter.getTitleName() + chapter.getPdfName());
        pdf.getParentFile().mkdirs();
        // These 17 bytes are what the saved file's length is compared against below.
        Files.write(pdf.toPath(), "%PDF-1.4 solution".getBytes());
        LocalFileServer.serve(served);

        row(rows, 0).getActionButton().performClick();
        // The loop runs up to 200 rounds of 100 ms looper time plus 20 ms real sleep, so 20 s of
        // looper time. The sleep gives work off the main thread real time to progress.
        for (int i = 0; i < 200 && !chapter.isDownloaded(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        File saved = new File(chapters.getFilesDir(), "NCERTSOLUTIONS/" + adapter.getBookTitle() + "/" + chapter.getPdfName());
        assertTrue(chapter.isDownloaded());
        // Only the lengths are compared, 17 against 17, not the bytes.
        assertEquals(pdf.length(), saved.length());

        // The cache is emptied mid-test too, so any FileProvider use in the open click builds
        // roots from this test's files dir.
        clearFileProviderRoots();
        // Any intent started during the download is dropped, so the next read gets only the second
        // click's intent.
        shadowOf(chapters).clearNextStartedActivities();
        row(rows, 0).getActionButton().performClick();
        Intent open = shadowOf(chapters).getNextStartedActivity();
        assertNotNull(open);
        // Either form passes: a generic ACTION_VIEW intent, or an explicit intent for PdfActivity.
        assertTrue(Intent.ACTION_VIEW.equals(open.getAction())
                || new ComponentName(chapters, PdfActivity.class).equals(open.getComponent()));
    }

    @Test
    public void readOnlineOpensOnlineReader() throws Exception {
        Activity chapters = Robolectric.buildActivity(screen(n, "Chap" + n + "Activity"), bookIntent(n)).setup().get();
        // No network is set up here; the online button is expected to start the reader regardless.
        row(rows(chapters), 0).getOnlineButton().performClick();
        Intent online = shadowOf(chapters).getNextStartedActivity();
        assertEquals(new ComponentName(chapters, OnlinePdfActivity.class), online.getComponent());
        ChapterModel chapter = chapterList((ChapterAdapter4) rows(chapters).getAdapter()).get(0);
        String url = online.getStringExtra(AppStrings.INSTANCE.getUrlKey());
        // The URL is passed as the assertion message, so a failure prints it.
        assertTrue(url, url.endsWith("/" + chapter.getTitleName() + chapter.getPdfName()));
    }

    @Test
    public void tabSelectionAnimatesBarsToTabColour() throws Exception {
        Activity pager = Robolectric.buildActivity(screen(n, "Sol" + n + "ActivityPager"), pagerIntent(n)).setup().get();
        // One second of looper time lets posted work and animations from setup finish before the
        // tabs are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TabLayout tabs = find(pager.getWindow().getDecorView(), TabLayout.class);
        Method colorAt = null;
        // This takes any public method, inherited ones included, named colorAt or getColorAt; the
        // last match wins. If none matches, colorAt stays null and the invoke below throws.
        for (Method m : pager.getClass().getMethods()) {
            if (m.getName().matches("(getC|c)olorAt")) {
                colorAt = m;
            }
        }
        int tab = 0;
        // The loop picks the first tab that is neither selected nor already coloured like the
        // status bar, so the selection must change the colour. The || short-circuits, so colorAt
        // is never called for the selected tab.
        while (tab == tabs.getSelectedTabPosition() || (int) colorAt.invoke(pager, tab) == pager.getWindow().getStatusBarColor()) {
            tab++;
        }
        tabs.getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals((int) colorAt.invoke(pager, tab), pager.getWindow().getStatusBarColor());
    }

    /** SolNActivity -> first tile: the intent that starts the pager. */
    static Intent pagerIntent(int n) throws Exception {
        // The hub intent carries classname "Class n" and an opaque ARGB bgcolor.
        Intent fromHub = new Intent().putExtra("classname", "Class " + n).putExtra("bgcolor", 0xFF3366CC);
        Activity classScreen = Robolectric.buildActivity(screen(n, "Sol" + n + "Activity"), fromHub).setup().get();
        click(rows(classScreen), 0);
        Intent toPager = shadowOf(classScreen).getNextStartedActivity();
        // The check compares class names as strings, so it fails on a wrong screen before that
        // screen is ever built.
        assertEquals(screen(n, "Sol" + n + "ActivityPager").getName(), toPager.getComponent().getClassName());
        return toPager;
    }

    /** SolNActivity -> first tile -> pager -> first book of its tab: the intent the book sends. */
    static Intent bookIntent(int n) throws Exception {
        Intent toPager = pagerIntent(n);
        FragmentActivity pager = (FragmentActivity) Robolectric.buildActivity(screen(n, "Sol" + n + "ActivityPager"), toPager).setup().get();
        // Idling lets the pager attach its fragments before they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The tab falls back to 0 when the tile's intent carries no positionoftab.
        int tab = toPager.getIntExtra("positionoftab", 0);
        Fragment books = null;
        for (Fragment f : pager.getSupportFragmentManager().getFragments()) {
            // The books fragment is the one whose arguments carry the same positionoftab; the last
            // match wins. With no match, books stays null and getView throws.
            if (f.getArguments() != null && f.getArguments().getInt("positionoftab") == tab) {
                books = f;
            }
        }
        click(find(books.getView(), RecyclerView.class), 0);
        Intent toChapters = shadowOf(pager).getNextStartedActivity();
        assertEquals(screen(n, "Chap" + n + "Activity").getName(), toChapters.getComponent().getClassName());
        return toChapters;
    }

    static RecyclerView rows(Activity activity) {
        // Returns the first RecyclerView met in a depth-first walk of the decor view.
        return find(activity.getWindow().getDecorView(), RecyclerView.class);
    }

    /**
     * The search is pre-order and depth-first: the view itself is checked first, then each child
     * in order. It returns null when nothing matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static RecyclerView.ViewHolder holder(RecyclerView rv, int position) {
        // Without this layout, findViewHolderForAdapterPosition has no bound holders. The fixed
        // 1080×1920 box binds only the rows that fit, and a position beyond them gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position);
    }

    static void click(RecyclerView rv, int position) {
        holder(rv, position).itemView.performClick();
    }

    static ChapterAdapter4.ChapterViewHolder row(RecyclerView rv, int position) {
        // The cast throws ClassCastException unless the list's adapter makes ChapterAdapter4
        // holders.
        return (ChapterAdapter4.ChapterViewHolder) holder(rv, position);
    }

    @SuppressWarnings("unchecked")
    static List<ChapterModel> chapterList(ChapterAdapter4 adapter) throws Exception {
        // Field.get hands back the adapter's own list object, so later flag changes on its models
        // are seen here.
        Field field = ChapterAdapter4.class.getDeclaredField("chapters");
        field.setAccessible(true);
        return (List<ChapterModel>) field.get(adapter);
    }

    /** FileProvider keeps its roots in a static cache across tests, but each test has its own files dir. */
    @After
    public void clearFileProviderRoots() throws Exception {
        // sCache is static, hence the null owner passed to get.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static void connectInternet(Activity activity) {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // The capabilities hold only the internet capability. They replace those of the active
        // network, and no network callback is fired.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }
}
