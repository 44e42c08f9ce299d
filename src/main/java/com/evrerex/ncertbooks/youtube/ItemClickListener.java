/*
 * Handles a tap on a playlist row. When an interstitial ad is loaded, it attaches a
 * VideoAdCallback bound to the tapped index and shows the ad, leaving navigation to that callback.
 * Otherwise it opens YoutubeVideoActivity at once, using the same steps as
 * VideoAdCallback.onAdDismissedFullScreenContent.
 */
package com.evrerex.ncertbooks.youtube;

import android.content.Intent;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

import com.google.api.services.youtube.model.Playlist;

import app.model.ItemList;

import app.strings.StringDecoder;

import app.adapter.PlaylistAdapter;

public final class ItemClickListener implements PlaylistAdapter.PlaylistClickListener {
    final YoutubePlaylistActivity activity;

    ItemClickListener(YoutubePlaylistActivity y) {
        activity = y;
    }

    @Override
    public void onPlaylistClick(int index) {

        if (YoutubePlaylistActivity.getInterstitialAd(activity) != null) {
            InterstitialAd iad = YoutubePlaylistActivity.getInterstitialAd(activity);
            if (iad != null) {
                // The callback must be attached before show so that dismissal or a show failure
                // still opens the tapped row.
                iad.setFullScreenContentCallback(new VideoAdCallback(activity, index));
            }
            iad = YoutubePlaylistActivity.getInterstitialAd(activity);
            if (iad != null) {
                iad.show(activity);
            }
        } else {
            // The index is a position in the activity's videos list, which the adapter also
            // renders. The ItemList is built from that playlist's id, which onSuccess guarantees
            // is non-null.
            YoutubePlaylistActivity.setCurrentPlaylist(activity, new ItemList(((Playlist)
                    YoutubePlaylistActivity.getVideos(activity).get(index)).getId()));
            Intent intent =
                    new Intent(activity.getApplicationContext(), YoutubeVideoActivity.class);
            intent.putExtra(StringDecoder.decode(-1284254861332523L), ((Playlist)
                                            YoutubePlaylistActivity.getVideos(activity).get(index)).getSnippet().getTitle());

            YoutubeVideoActivity.Companion.cacheItemList(YoutubePlaylistActivity.getCurrentPlaylist(activity));
            // requireNonNull throws here if neither Companion.setService nor setPlaylistService
            // has run.
            YoutubeVideoActivity.Companion.setApiClient(Objects.requireNonNull(YoutubePlaylistActivity.getPlaylistService()));
            activity.startActivity(intent);
        }
    }
}
