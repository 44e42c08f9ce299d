/*
 * Robolectric tests of the start screen. start() builds MainActivity through setup and drains the
 * main looper, and tiles() forces a layout so that row holders exist. Each test then clicks a view
 * and reads back the intent or the preferences that click produced. The tile test checks six
 * adapter positions against the HUBS table, and the drawer test runs three items in order on one
 * activity.
 */
package com.evrerex.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.notification.NotificationOpen;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.ViewResIds;

/** The start screen, its six tiles, the hubs they open, and the drawer's items. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Expected target for each tile, indexed by adapter position. Tiles 0 and 1 both open
     * BooksActivity and differ only in the tab extra checked in the loop.
     */
    private static final Class<?>[] HUBS = {BooksActivity.class, BooksActivity.class, SolActivity.class,
            NotesActivity.class, YoutubeActivity.class, PapersActivity.class};

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Work that setup posts to the main looper would otherwise still be queued when the test
        // reads views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private RecyclerView tiles(MainActivity activity) {
        RecyclerView list = activity.findViewById(ViewResIds.recyclerView);
        // Without measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null. A 1080 by 4000 frame is tall enough for
        // all six tiles to be bound at once.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void homeShowsSixTilesAndEachOpensItsHub() {
        MainActivity activity = start();
        RecyclerView list = tiles(activity);
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(HUBS[i].getName(), next.getComponent().getClassName());
            assertTrue(next.hasExtra("classname"));
            // Only the first two tiles carry a tab position, and it equals the tile index: tile 1
            // must send positionoftab 1.
            if (i < 2) {
                assertEquals(i, next.getIntExtra("positionoftab", -1));
            }
        }
    }

    private MenuItem drawerItem(MainActivity activity, int id) {
        NavigationView nav = activity.findViewById(ViewResIds.navigationView);
        return nav.getMenu().findItem(id);
    }

    @Test
    public void drawerItemsDoWhatTheirHandlersSay() {
        MainActivity activity = start();
        // The night-mode item is checked two ways: through the "NIGHT" preference file and through
        // the process-wide default night mode.
        MainActivity.O0(activity, drawerItem(activity, R.id.nav_night_mode));
        SharedPreferences night = activity.getSharedPreferences("NIGHT", 0);
        assertTrue(night.getBoolean("mode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        MainActivity.O0(activity, drawerItem(activity, R.id.nav_inbuilt_reader));
        // This item is expected to show a dialog, and clicking its checkbox must store true under
        // the inbuilt reader key.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.inbuilt_reader_check).performClick();
        assertTrue(activity.getSharedPreferences("inbuilt_reader", 0)
                .getBoolean(app.common.AppStrings.INSTANCE.getInbuiltReaderKey(), false));

        // The activity's started-intent queue must be empty at this point, because the tile test's
        // intents are not consumed in this test.
        MainActivity.O0(activity, drawerItem(activity, R.id.nav_notifications));
        assertEquals(NotificationOpen.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
