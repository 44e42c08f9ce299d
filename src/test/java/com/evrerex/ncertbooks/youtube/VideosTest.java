package com.evrerex.ncertbooks.youtube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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

import com.evrerex.ncertbooks.youtube_12.Youtube10Activity;
import com.evrerex.ncertbooks.youtube_12.YoutubeJeeActivity;
import com.google.api.services.youtube.YouTube;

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

/** Videos (J11): class 10 subjects -> playlists -> videos -> full-screen player, against the local YouTube API. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    private ConnectivityManager connectivity;

    @Before
    public void serveApiAndNetwork() throws Exception {
        // The app joins ids with these (hidden) separators; the replacement splits on them.
        LocalYoutubeApi.start(new File(getClass().getResource("/youtubeapi").toURI()),
                StringDecoder.decode(-1281879744417835L), StringDecoder.decode(-1285143919562795L));
        connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    }

    @Test
    public void subjectShowsItsPlaylists() throws Exception {
        YoutubePlaylistActivity playlists = openMaths();
        assertEquals(1, rows(playlists));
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
    }

    @Test
    public void videoPlaysFullScreen() throws Exception {
        YoutubeVideoActivity videos = openPlaylist(openMaths());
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
        WebView page = webView(player.findViewById(ViewResIds.play_view));
        Object bridge = field(page, "youTubePlayerBridge");
        bridge.getClass().getMethod("sendYouTubeIFrameAPIReady").invoke(bridge);
        idle();
        bridge.getClass().getMethod("sendReady").invoke(bridge);
        idle();
        String script = String.valueOf(shadowOf(page).getLastEvaluatedJavascript()) + shadowOf(page).getLastLoadedUrl();
        assertTrue(script, script.contains("loadVideo('video2'"));
        assertEquals(View.VISIBLE, player.findViewById(ViewResIds.play_view).getVisibility());
    }

    @Test
    public void jeeSubjectOpensItsClass11And12Playlists() {
        Intent hub = new Intent(RuntimeEnvironment.getApplication(), YoutubeJeeActivity.class)
                .putExtra("classname", "JEE \nVideos").putExtra("bgcolor", 0xFF336699);
        YoutubeJeeActivity jee = Robolectric.buildActivity(YoutubeJeeActivity.class, hub).setup().get();
        assertEquals(3, rows(jee));
        row(jee, 0).performClick();
        Intent next = shadowOf(jee).getNextStartedActivity();
        assertEquals(YoutubePlaylistActivity.class.getName(), next.getComponent().getClassName());
        assertArrayEquals(new String[]{"class11_physics_1", "class11_physics_2", "class12_physics_1", "class12_physics_2"},
                next.getStringArrayExtra(StringDecoder.decode(-1280956326449195L)));
    }

    /** YoutubeActivity's intent for the class 10 tile, then a tap on the first subject (Maths). */
    private YoutubePlaylistActivity openMaths() throws Exception {
        Intent hub = new Intent(RuntimeEnvironment.getApplication(), Youtube10Activity.class)
                .putExtra("classname", "Class 10\nVideos").putExtra("bgcolor", 0xFF336699);
        Youtube10Activity subjects = Robolectric.buildActivity(Youtube10Activity.class, hub).setup().get();
        row(subjects, 0).performClick();
        Intent next = shadowOf(subjects).getNextStartedActivity();
        assertArrayEquals(new String[]{"class10_maths_1", "class10_maths_2"},
                next.getStringArrayExtra(StringDecoder.decode(-1280956326449195L)));
        // The client the subject screen handed over, pointed at the local replacement.
        YouTube app = YoutubePlaylistActivity.getPlaylistService();
        YoutubePlaylistActivity.Companion.setService(new YouTube.Builder(app.getRequestFactory().getTransport(),
                app.getJsonFactory(), null).setRootUrl(System.getProperty(LocalYoutubeApi.ROOT_URL_PROPERTY))
                .setApplicationName(app.getApplicationName()).build());
        YoutubePlaylistActivity playlists = Robolectric.buildActivity(YoutubePlaylistActivity.class, next).setup().get();
        await(() -> YoutubePlaylistActivity.getAdapter(playlists) != null);
        return playlists;
    }

    private YoutubeVideoActivity openPlaylist(YoutubePlaylistActivity playlists) throws Exception {
        row(playlists, 0).performClick();
        Intent next = shadowOf(playlists).getNextStartedActivity();
        assertEquals(YoutubeVideoActivity.class.getName(), next.getComponent().getClassName());
        YoutubeVideoActivity videos = Robolectric.buildActivity(YoutubeVideoActivity.class, next).setup().get();
        await(() -> list(videos).getAdapter() != null);
        assertEquals("Maths playlist 1", ((androidx.appcompat.widget.Toolbar) videos.findViewById(ViewResIds.toolbar)).getTitle());
        return videos;
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(ViewResIds.recyclerView);
    }

    private static int rows(Activity screen) {
        return list(screen).getAdapter().getItemCount();
    }

    private static View row(Activity screen, int position) {
        RecyclerView list = list(screen);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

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
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the API calls run on RxJava's io threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }
}
