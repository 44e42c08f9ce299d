/*
 * Plays one YouTube video in a title-less, full-screen activity that is forced into night mode.
 * onCreate reads the video id from the launching intent. onStart calls initPlayer until the player
 * reports ready. initPlayer hides the player view behind a progress indicator and starts manual
 * initialization; ReadyListener then sets this activity's fields through the static accessors,
 * loads the video and shows the view. The fullscreen listener swaps the inline view for the
 * library's fullscreen view and changes orientation, and onDestroy releases the player.
 */
package com.evrerex.ncertbooks.youtube;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlin.jvm.functions.Function0;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import app.strings.StringDecoder;

import app.common.LayoutResIds;
import app.common.ViewResIds;

import kotlin.Unit;

public final class FullScreenYoutube extends AppCompatActivity {

    /**
     * Assigned in initPlayer rather than onCreate, and released in onDestroy.
     */
    private YouTubePlayerView playerView;

    private String videoId;
    /**
     * Set to true only by ReadyListener.onReady. Until the player is ready, each onStart calls
     * initPlayer again.
     */
    private boolean initialized;
    private YouTubePlayer youTubePlayer;
    /**
     * Written by the fullscreen listener on enter and exit.
     */
    private boolean inFullscreen;

    /**
     * These static accessors let ReadyListener, a separate class, read and write this activity's
     * private fields.
     */
    public static final String getVideoId(FullScreenYoutube youtube) {
        return youtube.videoId;
    }

    public static final YouTubePlayerView getPlayerView(FullScreenYoutube youtube) {
        return youtube.playerView;
    }

    public static final void setInFullscreen(FullScreenYoutube youtube, boolean inFullscreen) {
        youtube.inFullscreen = inFullscreen;
    }

    public static final void setYouTubePlayer(FullScreenYoutube youtube, YouTubePlayer youTubePlayer) {
        youtube.youTubePlayer = youTubePlayer;
    }

    public static final void setInitialized(FullScreenYoutube youtube, boolean initialized) {
        youtube.initialized = initialized;
    }

    private void initPlayer() {
        View view = findViewById(ViewResIds.play_view);
        playerView = (YouTubePlayerView) view;

        FrameLayout container = findViewById(ViewResIds.playContainer);
        CircularProgressIndicator indicator = findViewById(ViewResIds.progressIndicator);
        indicator.setVisibility(View.VISIBLE);

        getLifecycle().addObserver(playerView);
        playerView.setVisibility(View.GONE);

        // controls(1) shows the player controls and fullscreen(1) enables the player's own
        // fullscreen button, which drives the listener below.
        IFramePlayerOptions playerParams =
                new IFramePlayerOptions.Builder().origin(StringDecoder.decode(-1282798867419179L)).controls(1).fullscreen(1).build(); // the served Builder (12.1.2) takes no Context; PlayerParams(Builder(Context)) is the tree's copy

        // Automatic initialization is turned off so the explicit initialize call below, with these
        // options, is the one that loads the player.
        playerView.setEnableAutomaticInitialization(false);
        ReadyListener readyListener = new ReadyListener(indicator, this);
        // Entering fullscreen hides the inline view and moves the library's fullscreen view into
        // the separate container. Exiting reverses this and empties the container so the next
        // entry starts fresh.
        playerView.addFullscreenListener(new FullscreenListener() {
            @Override
            public void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
                inFullscreen = true;
                FullScreenYoutube.this.playerView.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                container.addView(fullscreenView);

                // SENSOR_LANDSCAPE lets the screen follow either landscape direction. The request
                // is skipped when the activity is already fixed to landscape.
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }

            @Override
            public void onExitFullscreen() {
                inFullscreen = false;
                playerView.setVisibility(View.VISIBLE);
                container.setVisibility(View.GONE);
                container.removeAllViews();

                // Requesting user portrait first rotates the screen back, and the following SENSOR
                // request returns control to the device sensor. Both requests are skipped when
                // orientation is already SENSOR.
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        });

        // Initialization is asynchronous, and ReadyListener.onReady runs once the player can
        // accept a video.
        playerView.initialize(
                readyListener
                        ,
                playerParams);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 2 is AppCompatDelegate.MODE_NIGHT_YES, which forces the dark theme for this
        // activity only.
        getDelegate().setLocalNightMode(2);
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(LayoutResIds.activity_full_screen_youtube);
        // Null when the extra is absent; ReadyListener then leaves the player empty.
        videoId = getIntent().getStringExtra(StringDecoder.decode(-1282528284479531L));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerView.release();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (initialized) return;
        initPlayer();
    }

}
