/*
 * Receives the player's ready event for FullScreenYoutube. It hides the progress indicator and
 * marks the activity initialized so onStart stops re-initializing. It stores the player, starts
 * the video at 0 seconds when an id was passed, and finally reveals the player view.
 */
package com.evrerex.ncertbooks.youtube;

import android.view.View;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class ReadyListener extends AbstractYouTubePlayerListener {
    final CircularProgressIndicator indicator;
    final FullScreenYoutube youtube;

    ReadyListener(CircularProgressIndicator i, FullScreenYoutube y) {
        indicator = i;
        youtube = y;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        indicator.setVisibility(View.GONE);
        FullScreenYoutube.setInitialized(youtube, true);
        FullScreenYoutube.setYouTubePlayer(youtube, youTubePlayer);
        String videoId = FullScreenYoutube.getVideoId(youtube);
        // Without an id the player stays ready but empty, and the view is still shown.
        if (videoId != null) {
            youTubePlayer.loadVideo(videoId, 0.0f);
        }
        FullScreenYoutube.getPlayerView(youtube).setVisibility(View.VISIBLE);
    }
}
