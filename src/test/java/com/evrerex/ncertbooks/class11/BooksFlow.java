/*
 * Walks the class 11 and 12 screens under Robolectric the way a user taps them. An intent like the
 * hub's starts the class grid, and a tap on a subject row yields the pager intent. The pager's
 * page for that subject then yields the chapter-screen intent. Each intent is checked before the
 * next screen starts. Rows are tapped only after their list is measured and laid out, and every
 * step relies on find, a depth-first view search.
 */
package com.evrerex.ncertbooks.class11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.common.ViewResIds;

/** Test steps shared by the class 11 and class 12 book tests: what a user taps, screen by screen. */
public final class BooksFlow {
    private BooksFlow() {
    }

    /** The intent BooksActivity sends to a class screen. */
    public static Intent fromBooks(Class<?> classScreen, String className, int medium) {
        Context ctx = RuntimeEnvironment.getApplication();
        return new Intent(ctx, classScreen).putExtra("classname", className)
                .putExtra("bgcolor", 0xFF3F51B5).putExtra("positionoftab", medium);
    }

    /**
     * setup runs the activity through create, start and resume; unlike BookChain.start, it does
     * not idle the main looper afterwards.
     */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps row position of the screen's first list and returns the intent it started. */
    public static Intent tap(Activity activity, View root, int position) {
        RecyclerView list = find(root, RecyclerView.class);
        // Measuring and laying out at 1080 by 4000 pixels makes the list bind its rows; without it
        // findViewHolderForAdapterPosition returns null for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // A row below the 4000-pixel height gets no holder, and this line then throws
        // NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each tap reads only
        // what it started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** Subject grid -> pager -> book list of that subject -> chapter screen, checked at each step. */
    public static Activity subjectToChapters(Class<? extends Activity> classScreen, Class<?> pager,
                                             Class<?> chapterScreen, int medium, int subject, int book) {
        Activity grid = start(classScreen, fromBooks(classScreen, "Class", medium));
        Intent toPager = tap(grid, grid.getWindow().getDecorView(), subject);
        assertEquals(pager.getName(), toPager.getComponent().getClassName());
        // The pager intent must carry the medium over from the hub intent.
        assertEquals(medium, toPager.getIntExtra("positionoftab", -1));

        @SuppressWarnings("unchecked")
        Activity tabs = start((Class<Activity>) pager, toPager);
        ViewPager viewPager = find(tabs.getWindow().getDecorView(), ViewPager.class);
        // The pager must open on the tab whose index equals the tapped subject row.
        assertEquals(subject, viewPager.getCurrentItem());
        Fragment page = ((FragmentPagerAdapter) viewPager.getAdapter()).getItem(subject);
        Intent toChapters = tap(tabs, page.requireView(), book);
        assertEquals(chapterScreen.getName(), toChapters.getComponent().getClassName());
        // On the chapter intent, positionoftab holds the subject, not the medium, and position
        // holds the tapped book row.
        assertEquals(subject, toChapters.getIntExtra("positionoftab", -1));
        assertEquals(book, toChapters.getIntExtra("position", -1));

        @SuppressWarnings("unchecked")
        Activity chapters = start((Class<Activity>) chapterScreen, toChapters);
        return chapters;
    }

    public static int rows(Activity chapters) {
        return find(chapters.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount();
    }

    /** Taps the bottom bar's other-edition item. */
    public static void switchEdition(Activity chapters, boolean latest) {
        BottomNavigationView nav = chapters.findViewById(ViewResIds.bottomNav);
        nav.setSelectedItemId(latest ? ViewResIds.navLatestEdition : ViewResIds.navPreviousEdition);
    }

    /**
     * Pre-order search: the view itself is tested first, then each child subtree in order, so the
     * first match in layout order wins; returns null when nothing matches.
     */
    public static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                V found = find(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
