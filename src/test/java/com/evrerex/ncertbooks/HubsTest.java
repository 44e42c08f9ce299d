/*
 * Robolectric test that starts each hub activity with the extras the home menu sends, clicks the
 * first row of its list and checks which screen it starts next. Each hub is paired with the screen
 * its first tile should open, and the colour extra must pass through unchanged.
 */
package com.evrerex.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.board12.Board12Activity;
import com.evrerex.ncertbooks.class12.Class12Activity;
import com.evrerex.ncertbooks.notes12.Notes12Activity;
import com.evrerex.ncertbooks.rs.RsActivity;
import com.evrerex.ncertbooks.youtube_12.YoutubeJeeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.ViewResIds;

/** Each hub, started with the intent the home menu sends, opens the first screen of its first tile. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {
    /**
     * The extras name the hub, give it a colour and select tab 0. After idling, the list is
     * measured and laid out by hand so that row 0 has a view holder; without a layout pass,
     * findViewHolderForAdapterPosition returns null and the click throws NullPointerException.
     */
    private Intent firstTileOf(Class<? extends Activity> hub) {
        Intent intent = new Intent().putExtra("classname", "Hub").putExtra("bgcolor", 0xFF3F51B5)
                .putExtra("positionoftab", 0);
        Activity activity = Robolectric.buildActivity(hub, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(ViewResIds.recyclerView);
        // A spec of 0 is UNSPECIFIED with size 0; the following layout call sets the real 1080 by
        // 4000 bounds.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachHubsFirstTileOpensItsScreen() {
        // Each pair is hub first and the screen its first tile must start second.
        Class<?>[][] hubs = {{BooksActivity.class, Class12Activity.class}, {SolActivity.class, RsActivity.class},
                {NotesActivity.class, Notes12Activity.class}, {PapersActivity.class, Board12Activity.class},
                {YoutubeActivity.class, YoutubeJeeActivity.class}};
        for (Class<?>[] hub : hubs) {
            // asSubclass fails at once if a hub entry is not an Activity.
            Intent next = firstTileOf(hub[0].asSubclass(Activity.class));
            assertEquals(hub[1].getName(), next.getComponent().getClassName());
            // The message is the hub's simple name, so a failure shows which hub dropped or
            // changed the colour extra.
            assertEquals(hub[0].getSimpleName(), 0xFF3F51B5, next.getIntExtra("bgcolor", 0));
        }
    }
}
