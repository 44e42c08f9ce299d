/*
 * Continues a playlist tap once the interstitial ad is finished. Dismissal opens
 * YoutubeVideoActivity for the tapped row. A successful show clears the activity's ad reference,
 * so each loaded ad is shown at most once. The navigation steps match ItemClickListener's no-ad
 * branch.
 */
package com.evrerex.ncertbooks.youtube;

import android.content.Intent;

import java.util.Objects;

import com.google.api.services.youtube.model.Playlist;

import app.model.ItemList;

import app.strings.StringDecoder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class VideoAdCallback extends FullScreenContentCallback {
    final YoutubePlaylistActivity activity;
    final int index;

    VideoAdCallback(YoutubePlaylistActivity y, int i) {
        activity = y;
        index = i;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The index was captured at tap time, so videos must still hold that row when the ad
        // closes.
        YoutubePlaylistActivity.setCurrentPlaylist(activity, new ItemList(((Playlist)
                YoutubePlaylistActivity.getVideos(activity).get(index)).getId()));
        Intent intent = new Intent(activity.getApplicationContext(), YoutubeVideoActivity.class);
        intent.putExtra(StringDecoder.decode(-1284254861332523L), ((Playlist) YoutubePlaylistActivity.getVideos(activity).get(index)).getSnippet().getTitle());

        YoutubeVideoActivity.Companion.cacheItemList(YoutubePlaylistActivity.getCurrentPlaylist(activity));
        YoutubeVideoActivity.Companion.setApiClient(Objects.requireNonNull(YoutubePlaylistActivity.getPlaylistService()));
        activity.startActivity(intent);
    }

    /**
     * A show failure clears the ad reference and opens the tapped video directly, so later taps
     * open videos directly too.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        YoutubePlaylistActivity.setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // loadInterstitialAd runs only from onCreate, so after this call later taps in this
        // activity open videos without an ad.
        YoutubePlaylistActivity.setInterstitialAd(activity, null);
    }
}
