/*
 * Walks the video screens under Robolectric: the menu, class 10's subjects, a subject's playlists,
 * a playlist's videos and the full-screen player. The @Before starts LocalYoutubeApi over the
 * /youtubeapi test resources and gives the active network internet. tap chains the screens: it
 * clicks a row, checks the started intent's class, then builds that class from that intent. The
 * API calls complete off the main thread, so await polls the main looper until the screen's
 * adapter appears. The player test stands in for the page's JavaScript by firing the network
 * callbacks and the bridge's ready calls itself.
 */
package com.evrerex.ncertbooks.youtube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.YoutubeActivity;
import com.evrerex.ncertbooks.youtube_12.Youtube10Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube3Activity;
import com.evrerex.ncertbooks.youtube_12.YoutubeJeeActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.common.ViewResIds;
import app.strings.StringDecoder;
import youtubeapi.LocalYoutubeApi;

/**
 * Videos: the videos menu -> class 10 -> its subjects -> playlists -> videos -> full-screen player, through
 * the client the subject screen built, which LocalYoutubeApi's route sends to the local YouTube API.
 */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    private ConnectivityManager connectivity;

    @Before
    public void serveApiAndNetwork() throws Exception {
        // The app joins ids with these (hidden) separators; the replacement splits on them.
        LocalYoutubeApi.start(new File(getClass().getResource("/youtubeapi").toURI()),
                StringDecoder.decode(-1281879744417835L), StringDecoder.decode(-1285143919562795L));
        connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every test starts online; offlineSubjectLoadsOnRetry switches the network off before
        // building any screen.
        network(true);
    }

    @Test
    public void subjectShowsItsPlaylists() throws Exception {
        YoutubePlaylistActivity playlists = openMaths();
        assertEquals(1, rows(playlists)); // class10_maths_2 is unknown to the server: left out
        View row = row(playlists, 0);
        assertEquals("Maths playlist 1", text(row, ViewResIds.mainText));
        assertEquals("Channel 1", text(row, ViewResIds.textChannel));
        assertEquals("2", text(row, ViewResIds.textCount));
    }

    @Test
    public void playlistShowsItsVideos() throws Exception {
        YoutubeVideoActivity videos = openPlaylist(openMaths());
        assertEquals(2, rows(videos));
        assertEquals("Video 1", text(row(videos, 0), ViewResIds.videoTitle));
        assertEquals("4:11", text(row(videos, 0), ViewResIds.videoDuration));
        assertEquals("Video 2", text(row(videos, 1), ViewResIds.videoTitle));
        assertEquals("1:02:03", text(row(videos, 1), ViewResIds.videoDuration));
    }

    @Test
    public void videoPlaysFullScreen() throws Exception {
        YoutubeVideoActivity videos = openPlaylist(openMaths());
        // Row 1 is the second video, whose id the script check below expects as video2.
        row(videos, 1).performClick();
        Intent play = shadowOf(videos).getNextStartedActivity();
        assertEquals(FullScreenYoutube.class.getName(), play.getComponent().getClassName());
        FullScreenYoutube player = Robolectric.buildActivity(FullScreenYoutube.class, play).setup().get();
        // The player page's JavaScript does not run here: report the network and the page's
        // "ready" as the player's own callbacks would, then read what the app asked the player.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        idle();
        // The WebView is searched for inside play_view rather than assumed to be play_view itself.
        WebView page = webView(player.findViewById(ViewResIds.play_view));
        // getDeclaredField looks only at the WebView's runtime class, so youTubePlayerBridge must
        // be declared there and not in a superclass.
        Object bridge = field(page, "youTubePlayerBridge");
        // The IFrame API ready call comes before sendReady, with an idle after each, so work
        // posted by one callback runs before the next.
        bridge.getClass().getMethod("sendYouTubeIFrameAPIReady").invoke(bridge);
        idle();
        bridge.getClass().getMethod("sendReady").invoke(bridge);
        idle();
        // The loadVideo call may reach the page either as evaluated JavaScript or as a loaded URL,
        // so both are searched. String.valueOf turns a missing script into the text "null" rather
        // than throwing.
        String script = String.valueOf(shadowOf(page).getLastEvaluatedJavascript()) + shadowOf(page).getLastLoadedUrl();
        assertTrue(script, script.contains("loadVideo('video2'"));
        assertEquals(View.VISIBLE, player.findViewById(ViewResIds.play_view).getVisibility());
    }

    @Test
    public void offlineSubjectLoadsOnRetry() throws Exception {
        network(false);
        YoutubePlaylistActivity playlists = tap(tap(menu(), 4, Youtube10Activity.class), 0, YoutubePlaylistActivity.class);
        idle();
        // A null adapter means the subject screen loaded nothing while offline.
        assertNull(YoutubePlaylistActivity.getAdapter(playlists));
        network(true);
        // This finds the snackbar's action button in the screen's view tree and taps it to retry,
        // now that the network has internet.
        playlists.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        await(() -> YoutubePlaylistActivity.getAdapter(playlists) != null);
        // After the retry, the subject shows the same single playlist as in
        // subjectShowsItsPlaylists.
        assertEquals(1, rows(playlists));
    }

    @Test
    public void menuOpensJeePlaylistsAndClass3Title() {
        YoutubeActivity menu = menu();
        // Menu position 11 opens the class 3 screen, whose title text spans two lines.
        assertEquals("Class 3\nVideos", ((TextView) tap(menu, 11, Youtube3Activity.class).findViewById(ViewResIds.titleText)).getText().toString());
        YoutubeJeeActivity jee = tap(menu, 0, YoutubeJeeActivity.class);
        assertEquals(3, rows(jee));
        row(jee, 0).performClick();
        Intent next = shadowOf(jee).getNextStartedActivity();
        assertEquals(YoutubePlaylistActivity.class.getName(), next.getComponent().getClassName());
        // The JEE screen's first row sends four playlist ids from classes 11 and 12 under the same
        // extra key the subject screens use.
        assertArrayEquals(new String[]{"class11_physics_1", "class11_physics_2", "class12_physics_1", "class12_physics_2"},
                next.getStringArrayExtra(StringDecoder.decode(-1280956326449195L)));
    }

    /** The videos menu's class 10 tile, then a tap on the first subject (Maths), with the client that screen built. */
    private YoutubePlaylistActivity openMaths() throws Exception {
        YoutubePlaylistActivity playlists = tap(tap(menu(), 4, Youtube10Activity.class), 0, YoutubePlaylistActivity.class);
        // The intent asks for two playlists, yet subjectShowsItsPlaylists expects only one row.
        assertArrayEquals(new String[]{"class10_maths_1", "class10_maths_2"},
                playlists.getIntent().getStringArrayExtra(StringDecoder.decode(-1280956326449195L)));
        // The adapter is set only once the API answer has been delivered on the main thread.
        await(() -> YoutubePlaylistActivity.getAdapter(playlists) != null);
        return playlists;
    }

    private YoutubeVideoActivity openPlaylist(YoutubePlaylistActivity playlists) throws Exception {
        YoutubeVideoActivity videos = tap(playlists, 0, YoutubeVideoActivity.class);
        await(() -> list(videos).getAdapter() != null);
        // The video screen's toolbar shows the name of the playlist row that was tapped.
        assertEquals("Maths playlist 1", ((androidx.appcompat.widget.Toolbar) videos.findViewById(ViewResIds.toolbar)).getTitle());
        return videos;
    }

    private static YoutubeActivity menu() {
        return Robolectric.buildActivity(YoutubeActivity.class).setup().get();
    }

    /** Taps a row of screen and starts the screen it asked for, with the intent it sent. */
    private static <T extends Activity> T tap(Activity screen, int position, Class<T> next) {
        row(screen, position).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // setup() runs the new screen through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    private void network(boolean internet) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // With internet false, the active network keeps capabilities that lack the internet
        // capability.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(ViewResIds.recyclerView);
    }

    private static int rows(Activity screen) {
        // This throws NullPointerException if the adapter is not yet set, which is why the tests
        // await the adapter first.
        return list(screen).getAdapter().getItemCount();
    }

    private static View row(Activity screen, int position) {
        RecyclerView list = list(screen);
        // The AT_MOST bound of 20000 px lets the list grow to its content, so every row up to that
        // height gets a bound holder. A position past that gives null and a NullPointerException
        // on itemView.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * This does a depth-first search for the first WebView, returning null if none is found.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws Exception {
        // Only fields declared on the owner's own runtime class are found here.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void idle() {
        // idle runs the tasks due now on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the API calls run on RxJava's io threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop waits up to 200 rounds of 25 ms real sleep, about 5 s. Each round idles the
        // main looper so results posted back from the io threads are delivered. If done still
        // fails after that, the assertion fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }
}
