/*
 * Shared steps for the class 7 to 10 tests. hubIntent copies the hub's extras, and start builds a
 * screen and drains the main looper. tapRow lays out a list and clicks a row. openBook chains
 * these from the class screen through the pager's book grid and returns the chapter-screen intent
 * without starting it.
 */
package com.evrerex.ncertbooks.class7;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.common.ViewResIds;

/** Test steps shared by the class 7-10 book tests: hub intent -> subject -> book -> chapter screen. */
public final class BookChain {
    private BookChain() {
    }

    /** The intent BooksActivity sends to a class screen. */
    public static Intent hubIntent(Class<?> classScreen, int medium) {
        return new Intent(RuntimeEnvironment.getApplication(), classScreen)
                .putExtra("classname", "Class").putExtra("bgcolor", 0xFF336699).putExtra("positionoftab", medium);
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs work posted to the main looper during setup before the caller looks at
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps row position of list and returns the intent the screen started. */
    public static Intent tapRow(Activity activity, RecyclerView list, int position) {
        // Laying out a 1080 by 4000 pixel list gives its rows view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Fails with the row number when that row was not bound, such as one below the laid-out
        // height.
        assertNotNull("row " + position, holder);
        holder.itemView.performClick();
        // Not asserted here, so this is null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The book grid of the pager's page for tab. */
    public static RecyclerView bookGrid(AppCompatActivity pager, int tab) {
        for (Fragment f : pager.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their positionoftab argument, and a page with no view yet is
            // skipped.
            if (f.getArguments() != null && f.getArguments().getInt("positionoftab") == tab && f.getView() != null) {
                return f.getView().findViewById(ViewResIds.scrollRecyclerView);
            }
        }
        // Reached when no fragment in the manager has that tab with a view.
        throw new AssertionError("no page for tab " + tab);
    }

    /** Hub -> subject -> book: returns the intent the book grid sends to the chapter screen. */
    public static Intent openBook(Class<? extends Activity> classScreen, Class<? extends AppCompatActivity> pagerScreen,
                                  int medium, int subject, int book) {
        Activity hub = start(classScreen, hubIntent(classScreen, medium));
        Intent toPager = tapRow(hub, hub.findViewById(ViewResIds.recyclerView), subject);
        AppCompatActivity pager = start(pagerScreen, toPager);
        return tapRow(pager, bookGrid(pager, subject), book);
    }
}
