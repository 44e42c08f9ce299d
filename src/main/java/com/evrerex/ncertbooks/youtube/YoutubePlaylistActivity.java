/*
 * Lists YouTube playlists whose ids arrive in the intent and opens a tapped one in
 * YoutubeVideoActivity. onCreate binds the layout, reads the ids, sets up the toolbar, checks
 * connectivity and requests an interstitial ad. The playlists are fetched through the static
 * YouTube client on an IO thread and delivered on the main thread. There, entries that have ids
 * fill videos and the adapter. The static accessors expose this state to ItemClickListener and
 * VideoAdCallback.
 */
package com.evrerex.ncertbooks.youtube;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.Playlist;
import com.google.api.services.youtube.model.PlaylistListResponse;
import java.util.ArrayList;
import java.util.Collections;

import app.databinding.ProgressListBinding;

import io.reactivex.observers.DisposableSingleObserver;

import app.model.ItemList;

import app.strings.StringDecoder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import app.common.AppStrings;
import app.common.ContextExtensionsKt;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.adapter.PlaylistAdapter;

public final class YoutubePlaylistActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    /**
     * Static, so one client serves every instance. It is set from outside through
     * Companion.setService or setPlaylistService. If it is unset, fetchPlaylists fails, and
     * onError reports the failure.
     */
    private static YouTube playlistService;
    private ProgressListBinding binding;

    /**
     * All ids are joined into a single request rather than fetched one by one.
     */
    private String[] playlistIds;
    /**
     * Holds only entries whose id is non-null. The adapter and the click handlers look items up
     * here by position, so this order must match the rows.
     */
    private final ArrayList<Playlist> videos = new ArrayList<>();

    private PlaylistAdapter adapter;

    private ItemList currentPlaylist;

    private Disposable playlistDisposable;
    private Disposable pendingDisposable;

    private InterstitialAd interstitialAd;

    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        // The navigation arrow simply finishes the activity.
        binding.toolbar.setNavigationOnClickListener((view) -> navigateBack(this, view));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(StringDecoder.decode(-1281716535660587L));
        }
        // The heading text comes from an intent extra and may be null if the extra is absent.
        binding.titleText.setText(getIntent().getStringExtra(StringDecoder.decode(-1281755190366251L)));
    }

    private static final void navigateBack(YoutubePlaylistActivity activity, View view) {
        activity.finish();
    }

    private final void checkNetworkAndLoad() {
        // When offline, the progress bar is hidden and an indefinite snackbar is shown. Its action
        // re-runs this check, so each tap retries until a connection exists.
        if (ContextExtensionsKt.isInternetConnected(this)) {
            loadPlaylist();
        } else {

            binding.progressBar.setVisibility(View.GONE);
            Snackbar snackbar = ContextExtensionsKt.makeIndefiniteSnackbar(this, binding.coordinatorLayout, StringDecoder.decode(-1281166779846699L));
            snackbar.setAction(StringDecoder.decode(-1281329988603947L), (view) -> retryCheckNetwork(this, view));
            snackbar.show();
        }
    }

    private static final void retryCheckNetwork(YoutubePlaylistActivity activity, View view) {
        activity.checkNetworkAndLoad();
    }

    private final void loadPlaylist() {
        // fetchPlaylists returns null on any exception. RxJava does not accept a null value
        // from fromCallable and reports it through onError.
        Single<PlaylistListResponse> data = Single.fromCallable(() -> fetchPlaylists(playlistIds));


        DisposableSingleObserver<PlaylistListResponse> singleObserver = new DisposableSingleObserver<PlaylistListResponse>() {
            @Override
            public void onStart() {
                // The bar is hidden as soon as the subscription starts, before the fetch finishes.
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(PlaylistListResponse playlists) {
                // Entries with a null id are dropped because the click handlers build an ItemList
                // from the id by index.
                for (Playlist playlist : playlists.getItems()) {
                    Log.d(StringDecoder.decode(-1283340033298475L), StringDecoder.decode(-1283378688004139L) + playlist.getId());
                    if (playlist.getId() != null) {
                        videos.add(playlist);
                    }
                }


                Context context = YoutubePlaylistActivity.this.getApplicationContext();
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                binding.recyclerView.setLayoutManager(layoutManager);
                binding.recyclerView.setHasFixedSize(true);
                // The adapter gets this same list, so row positions equal the indices the click
                // handlers use.
                adapter = new PlaylistAdapter(videos,
                        YoutubePlaylistActivity.this.getApplicationContext(),
                        new ItemClickListener(YoutubePlaylistActivity.this));
                binding.recyclerView.setAdapter(adapter);
            }

            @Override
            public void onError(Throwable e) {
                binding.progressBar.setVisibility(View.GONE);
                Log.d(StringDecoder.decode(-1283717990420523L), e.toString());
                // The toast is skipped while finishing, to avoid showing UI for an activity that
                // is going away.
                if (!YoutubePlaylistActivity.this.isFinishing()) {
                    Toast.makeText(YoutubePlaylistActivity.this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                }

            }
        };
        // The blocking fetch runs on an IO thread and the result arrives on the main thread. The
        // disposable is kept so onDestroy can cancel delivery.
        playlistDisposable = data.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(singleObserver);


    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is loaded only when ads are enabled. Loading is asynchronous, so taps before
        // onAdLoaded open videos directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(),
                    StringDecoder.decode(-1281403003047979L),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Clearing the reference makes clicks take the direct navigation path.
                            interstitialAd = null;
                        }
                    });
        }


    }

    /**
     * Runs one synchronous Data API request, so it must stay off the main thread, as loadPlaylist
     * ensures. Every id is joined into one comma-style string inside a single-element list; for
     * example, ids a and b become a, separator, b. Any exception returns null.
     */
    private final PlaylistListResponse fetchPlaylists(String[] data) {
        try {
            YouTube.Playlists.List requestBuilder =
                    playlistService.playlists().list(Collections.singletonList(StringDecoder.decode(-1281780960170027L))); // the served client takes lists
            PlaylistListResponse playListApi =
                    requestBuilder.setId(Collections.singletonList(TextUtils.join(StringDecoder.decode(-1281879744417835L), data))).setKey(StringDecoder.decode(-1281888334352427L)).execute();
            return playListApi;
        } catch (IOException exp) {
            exp.printStackTrace();
            return null;
        } catch (Exception e) {
            return null;
        }

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressListBinding binding = ProgressListBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(this.binding.getRoot());
        // Read before setupToolbar and checkNetworkAndLoad, because loadPlaylist uses it.
        playlistIds = getIntent().getStringArrayExtra(StringDecoder.decode(-1280956326449195L));
        setupToolbar();
        checkNetworkAndLoad();
        loadInterstitialAd();
    }

    protected void onDestroy() {
        super.onDestroy();
        // pendingDisposable is disposed only when playlistDisposable exists. playlistDisposable
        // stays null if the device was offline throughout.
        if (playlistDisposable != null) {
            playlistDisposable.dispose();
            if (pendingDisposable != null) {
                pendingDisposable.dispose();
            }
        }

    }

    /**
     * Offers a setter that writes the same static field as setPlaylistService.
     */
    public static final class Companion {
        private Companion() {
        }

        public final void setService(YouTube youtubeDataApi) {
            YoutubePlaylistActivity.playlistService = youtubeDataApi;
        }

    }

    public static final ProgressListBinding getBinding(YoutubePlaylistActivity youtubePlaylistActivity) {
        return youtubePlaylistActivity.binding;
    }

    public static final InterstitialAd getInterstitialAd(YoutubePlaylistActivity youtubePlaylistActivity) {
        return youtubePlaylistActivity.interstitialAd;
    }

    public static final ItemList getCurrentPlaylist(YoutubePlaylistActivity youtubePlaylistActivity) {
        return youtubePlaylistActivity.currentPlaylist;
    }

    public static final YouTube getPlaylistService() {
        return playlistService;
    }

    public static final PlaylistAdapter getAdapter(YoutubePlaylistActivity youtubePlaylistActivity) {
        return youtubePlaylistActivity.adapter;
    }

    public static final ArrayList getVideos(YoutubePlaylistActivity youtubePlaylistActivity) {
        return youtubePlaylistActivity.videos;
    }

    public static final void setInterstitialAd(YoutubePlaylistActivity youtubePlaylistActivity, InterstitialAd interstitialAd) {
        youtubePlaylistActivity.interstitialAd = interstitialAd;
    }

    public static final void setCurrentPlaylist(YoutubePlaylistActivity youtubePlaylistActivity, ItemList itemList) {
        youtubePlaylistActivity.currentPlaylist = itemList;
    }

    public static final void setPlaylistService(YouTube youtubeDataApi) {
        playlistService = youtubeDataApi;
    }

    public static final void setAdapter(YoutubePlaylistActivity youtubePlaylistActivity, PlaylistAdapter playlistAdapter) {
        youtubePlaylistActivity.adapter = playlistAdapter;
    }

}
