/*
 * Shows the videos of one YouTube playlist, loading them page by page with the YouTube Data API on
 * a background thread through RxJava. The playlist list and the API client are static and are set
 * through Companion before the activity starts. onCreate builds the view and toolbar, then
 * loadVideos checks connectivity and subscribes a single observable. Each run of that observable
 * calls fetchVideoPage, which reads up to two pages of playlist items and then loads those videos'
 * details. appendPage adds the results to the list and stores the next page token as the list tag,
 * and the adapter's ProgressListener callback re-subscribes the same observable to fetch the
 * following page.
 */
package com.evrerex.ncertbooks.youtube;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PlaylistVideoAdapter;
import app.common.ContextExtensionsKt;
import app.databinding.ProgressListBinding;
import app.model.ItemList;

import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;
import com.google.api.services.youtube.YouTube;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;

public final class YoutubeVideoActivity extends AppCompatActivity {
    /**
     * Static holder for the setters that fill the shared static state below, so every instance of
     * this activity sees the same client and list.
     */
    public static final Companion Companion = new Companion();

    private static final String logTag = StringDecoder.decode(-1285152509497387L);
    /**
     * Maximum number of results for each playlist-items request; since one fetch can read two
     * pages, it can collect up to 20 video ids (10 + 10).
     */
    private static final long pageLimit = 10L;
    private static final String sectionKey = StringDecoder.decode(-1285242703810603L);
    private static final String chapterKey = StringDecoder.decode(-1285277063548971L);
    private static final String playlistKey = StringDecoder.decode(-1285539056554027L);
    private static final String videoKey = StringDecoder.decode(-1285620660932651L);

    /**
     * Set only through Companion.setApiClient; when it is null, fetchVideoPage builds no request,
     * firstPage stays null and the fetch yields null.
     */
    private static YouTube apiClient;
    /**
     * Shared list that the adapter displays; its list name is passed as the playlist id and its
     * list tag holds the page token for the next fetch.
     */
    @Nullable
    private static ItemList cachedItemList;

    /**
     * loadDisposable holds the first-page subscription; pendingDisposable holds only the most
     * recent further-page subscription, each new one replacing the last.
     */
    private Disposable loadDisposable;
    private Disposable pendingDisposable;

    private ProgressListBinding binding;
    @Nullable
    private PlaylistVideoAdapter videoAdapter;

    /**
     * previousSize is read before addAll so the inserted range is right, e.g. a list of 20
     * receiving 18 videos notifies positions 20 to 37 (start 20, count 18). A null pair leaves
     * both the items and the tag unchanged.
     */
    private final void appendPage(ItemList itemList, Pair<String, List<Video>> pair) {
        if (pair != null) {
            int previousSize = itemList.size();
            itemList.setListTag(pair.first);
            itemList.addAll(pair.second);

            RecyclerView.Adapter<?> youtubeVideoAdapter = videoAdapter;
            if (youtubeVideoAdapter != null) {
                youtubeVideoAdapter.notifyItemRangeInserted(previousSize, pair.second.size());
            }
        }
    }

    /**
     * Clicking the toolbar's navigation icon finishes the activity; each action bar call re-reads
     * getSupportActionBar and skips the step when it is null.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar supportActionBar;
        if ((supportActionBar = getSupportActionBar()) != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(StringDecoder.decode(-1284216206626859L));
        }
        // The toolbar title is taken from an intent extra, set after the action bar title.
        binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-1284254861332523L)));
    }

    private final void loadVideos() {
        // Connectivity is checked first, so no request is made while offline.
        if (ContextExtensionsKt.isInternetConnected(this)) {
            // cachedItemList must be set through Companion before this activity starts. If it is
            // null, nothing is requested and the main progress bar stays visible.
            ItemList itemList = cachedItemList;
            if (itemList != null) {
                subscribePage(itemList, true);
            }
        } else {
            // Hides the main progress bar so only the snackbar is shown while offline.
            binding.progressBar.setVisibility(View.INVISIBLE);

            CoordinatorLayout coordinatorLayout = binding.coordinatorLayout;

            // Offline: offer a retry that runs this check again
            ContextExtensionsKt.makeIndefiniteSnackbar(this, coordinatorLayout, StringDecoder.decode(-1283958508589099L)).setAction(StringDecoder.decode(-1284121717346347L), view -> loadVideos()).show();
        }
    }

    // Reads up to two pages of playlist items, then loads the details of their videos in one request.
    private final Pair<String, List<Video>> fetchVideoPage(String playlistId, String pageToken) {
        if (pageToken == null) {
            pageToken = null;
        }
        // Each builder step is null-checked; any null step leaves firstPage null, which is then
        // logged and turned into a null result.
        PlaylistItemListResponse firstPage;
        try {
            YouTube.PlaylistItems catalog;
            YouTube youtubeDataApi = apiClient;
            if (youtubeDataApi != null && (catalog = youtubeDataApi.playlistItems()) != null) {
                YouTube.PlaylistItems.List youtubeDataApiCatalog1 = catalog.list(Collections.singletonList(sectionKey)); // the served client takes the part as a list
                if (youtubeDataApiCatalog1 != null) {
                    YouTube.PlaylistItems.List youtubeDataApiCatalog2 = youtubeDataApiCatalog1.setPlaylistId(playlistId);
                    if (youtubeDataApiCatalog2 != null) {
                        YouTube.PlaylistItems.List youtubeDataApiCatalog3 = youtubeDataApiCatalog2.setPageToken(pageToken);
                        if (youtubeDataApiCatalog3 != null) {
                            YouTube.PlaylistItems.List youtubeDataApiCatalog4 = youtubeDataApiCatalog3.setFields(chapterKey);
                            if (youtubeDataApiCatalog4 != null) {
                                YouTube.PlaylistItems.List youtubeDataApiCatalog5 = youtubeDataApiCatalog4.setMaxResults(pageLimit);
                                if (youtubeDataApiCatalog5 != null) {
                                    AbstractGoogleClientRequest request = youtubeDataApiCatalog5.setKey(StringDecoder.decode(-1284392300285995L));
                                    if(request != null) {
                                        // execute runs the network call synchronously; this is
                                        // acceptable because fetchVideoPage is only called from
                                        // the callable subscribed on the io scheduler.
                                        firstPage = (PlaylistItemListResponse) request.execute();
                                    }else
                                        firstPage = null;
                                }else
                                    firstPage = null;
                            } else
                                firstPage = null;
                        }else
                            firstPage = null;
                    }else
                        firstPage = null;
                }else
                    firstPage = null;
            }else
                firstPage = null;
        } catch (IOException e) {
            // An IOException on the first page ends the fetch at once, while other exceptions fall
            // through to the null check below and are logged.
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            firstPage = null;
        }

        if (firstPage == null) {
            Log.e(logTag, StringDecoder.decode(-1284564098977835L));
            return null;
        }

        // Collects each item's video id from its snippet resource id, in playlist order, so the
        // details request keeps that order of ids.
        ArrayList<String> videoIdList = new ArrayList<String>();
        for (PlaylistItem playlistItem : firstPage.getItems()) {
            videoIdList.add(playlistItem.getSnippet().getResourceId().getVideoId());
        }

        PlaylistItemListResponse nextPage = null;
        // A second page is requested only when the first one reports a next token, so one fetch
        // makes at most two playlist-items requests.
        if (firstPage.getNextPageToken() != null) {
            try {
                YouTube.PlaylistItems catalog;
                YouTube youtubeDataApi = apiClient;
                if (youtubeDataApi != null && (catalog = youtubeDataApi.playlistItems()) != null) {
                    YouTube.PlaylistItems.List youtubeDataApiCatalog1 = catalog.list(Collections.singletonList(sectionKey)); // the served client takes the part as a list
                    if (youtubeDataApiCatalog1 != null) {
                        YouTube.PlaylistItems.List youtubeDataApiCatalog2 = youtubeDataApiCatalog1.setPlaylistId(playlistId);
                        if (youtubeDataApiCatalog2 != null) {
                            YouTube.PlaylistItems.List youtubeDataApiCatalog3 = youtubeDataApiCatalog2.setPageToken(firstPage.getNextPageToken());
                            if (youtubeDataApiCatalog3 != null) {
                                YouTube.PlaylistItems.List youtubeDataApiCatalog4 = youtubeDataApiCatalog3.setFields(chapterKey);
                                if (youtubeDataApiCatalog4 != null) {
                                    YouTube.PlaylistItems.List youtubeDataApiCatalog5 = youtubeDataApiCatalog4.setMaxResults(pageLimit);
                                    if (youtubeDataApiCatalog5 != null) {
                                        AbstractGoogleClientRequest request = youtubeDataApiCatalog5.setKey(StringDecoder.decode(-1284662883225643L));
                                        if(request != null) {
                                            nextPage = (PlaylistItemListResponse) request.execute();
                                        }else
                                            nextPage = null;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                // An IOException on the second page ends the whole fetch with null, discarding the
                // first page's ids; any other exception only leaves nextPage null, and the first
                // page's ids are still used.
                e.printStackTrace();
                return null;
            } catch (Exception e) {
                nextPage = null;
            }

            if (nextPage == null) {
                Log.e(logTag, StringDecoder.decode(-1284834681917483L));
            } else {
                for (PlaylistItem item : nextPage.getItems()) {
                    videoIdList.add(item.getSnippet().getResourceId().getVideoId());
                }
            }
        }

        Log.d(StringDecoder.decode(-1284933466165291L), String.valueOf(videoIdList.size()));
        VideoListResponse videoListResponse = null;
        try {
            YouTube.Videos videoCatalog;
            YouTube youtubeDataApi = apiClient;
            if (youtubeDataApi != null && (videoCatalog = youtubeDataApi.videos()) != null) {
                // All collected ids go into one videos request; they are joined into a single
                // string and passed as a one-element id list, e.g. up to 20 ids in one call.
                YouTube.Videos.List youtubeDataApiVideoCatalog1 = videoCatalog.list(Collections.singletonList(playlistKey));
                if (youtubeDataApiVideoCatalog1 != null) {
                    YouTube.Videos.List youtubeDataApiVideoCatalog2 = youtubeDataApiVideoCatalog1.setFields(videoKey);
                    if (youtubeDataApiVideoCatalog2 != null) {
                        YouTube.Videos.List youtubeDataApiVideoCatalog3 = youtubeDataApiVideoCatalog2.setKey(StringDecoder.decode(-1284972120870955L));
                        if (youtubeDataApiVideoCatalog3 != null) {
                            AbstractGoogleClientRequest videoRequest = youtubeDataApiVideoCatalog3.setId(Collections.singletonList(TextUtils.join(StringDecoder.decode(-1285143919562795L), videoIdList)));
                            if(videoRequest != null) {
                                videoListResponse = (VideoListResponse) videoRequest.execute();
                            }else
                                videoListResponse = null;
                        }else
                            videoListResponse = null;
                    }else
                        videoListResponse = null;
                }else
                    videoListResponse = null;
            }else
                videoListResponse = null;

        } catch (IOException e) {
            // Any failure of the details request leaves videoListResponse null, so the method
            // reaches the final return null whatever the playlist pages returned.
            e.printStackTrace();
            videoListResponse = null;
        } catch (Exception e) {
            videoListResponse = null;
        }


        // When the second page arrived, its next page token becomes the Pair's first element, which
        // appendPage stores as the list tag and the next fetch reads back through getListTag. The
        // details request must also have succeeded; otherwise the whole call yields null and
        // appendPage ignores it.
        if (nextPage != null && videoListResponse != null) {
            return new Pair<>(nextPage.getNextPageToken(), videoListResponse.getItems());
        }
        // Without a second page, firstPage's next page token is kept as the tag. This covers both a first page
        // with no follow-up and a second request that failed, so after a failure the same second
        // page is requested again next time.
        if (nextPage == null && videoListResponse != null) {
            return new Pair<>(firstPage.getNextPageToken(), videoListResponse.getItems());
        }
        // Reached only when the details request produced no response.
        return null;
    }

    /**
     * Always hides the secondary progress bar; only when z is true does it subscribe the page
     * load, otherwise nothing else happens.
     */
    private final void subscribePage(final ItemList itemList, boolean z) {

        binding.secondaryProgressBar.setVisibility(View.INVISIBLE);

        if (z) {

            // Reads the list's current page token on every subscription, so each new subscription loads the next page
            final Observable<Pair<String, List<Video>>> observable = Observable.fromCallable(() -> fetchVideoPage(String.valueOf(itemList.getListName()), itemList.getListTag()));

            // fromCallable emits one value, so a successful run calls onNext once and then
            // onComplete on the main thread. In RxJava 2 a null returned by the callable is
            // delivered to onError as a NullPointerException instead of reaching onNext.
            loadDisposable = (Disposable) observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver() {
                @Override
                public void onComplete() {
                    Log.d(StringDecoder.decode(-1279822455083051L), StringDecoder.decode(-1279848224886827L));
                    // The main progress bar is hidden only after the first page has been handled
                    // in onNext.
                    binding.progressBar.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onNext(Object o) {
                    onPageLoaded((Pair<String, List<Video>>) o);
                }

                public void onPageLoaded(Pair<String, List<Video>> pair) {
                    // The layout manager and adapter are created once, when the first page
                    // arrives; the adapter is built over the same itemList object, so later
                    // appends show through it.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());

                    binding.recyclerView.setLayoutManager(linearLayoutManager);
                    binding.recyclerView.setHasFixedSize(true);
                    // Whenever the adapter calls onStatus, the same observable is subscribed
                    // again; because the callable reads getListTag at subscription time, this
                    // fetches the page after the last one appended. The status and string
                    // arguments are not used here.
                    videoAdapter = new PlaylistVideoAdapter(itemList, new ProgressListener() {
                        @Override
                        public void onStatus(int status, @NonNull String str) {
                            binding.secondaryProgressBar.setVisibility(View.VISIBLE);

                            // The new subscription is stored through setPendingDisposable so
                            // onDestroy can dispose it; an older pending subscription is no longer
                            // referenced.
                            setPendingDisposable((Disposable) observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver() {
                                @Override
                                public void onComplete() {
                                    // Hides the secondary progress bar shown when onStatus started
                                    // this load.
                                    binding.secondaryProgressBar.setVisibility(View.INVISIBLE);
                                }

                                @Override
                                public void onNext(Object o) {
                                    onPageLoaded((Pair<String, List<Video>>) o);
                                }

                                public void onPageLoaded(Pair<String, List<Video>> pair) {
                                    // Further pages only extend the list; the adapter and layout
                                    // manager set up for the first page stay in place.
                                    appendPage(itemList, pair);
                                }

                                // Errors while loading further pages are ignored
                                @Override
                                public void onError(@NonNull Throwable th) {
                                }
                            }));
                        }
                    });

                    // The first page is appended before setAdapter, so the adapter is attached
                    // with the first page's videos already in the list.
                    appendPage(itemList, pair);

                    binding.recyclerView.setAdapter(videoAdapter);
                }

                @Override
                public void onError(@NonNull Throwable th) {
                    // The main progress bar is hidden on failure as well, and the toast is skipped
                    // while the activity is finishing.
                    Log.d(StringDecoder.decode(-1280080153120811L), th.toString());

                    binding.progressBar.setVisibility(View.INVISIBLE);

                    if (!isFinishing()) {
                        Toast.makeText(getApplicationContext(), th.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Called from the adapter's callback so onDestroy can dispose the latest further-page load.
     */
    public final void setPendingDisposable(Disposable pendingDisposable) {
        this.pendingDisposable = pendingDisposable;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The binding must exist before setupToolbar and loadVideos, since both read views from
        // it.
        binding = ProgressListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        loadVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pendingDisposable can only be set after loadDisposable's first page arrived, so checking
        // it inside this branch reaches every pending load that exists.
        if (loadDisposable != null) {
            loadDisposable.dispose();
            if (pendingDisposable != null) {
                pendingDisposable.dispose();
            }
        }
    }

    /**
     * Its setters must be called before the activity starts: loadVideos reads cachedItemList in
     * onCreate and each fetch reads apiClient.
     */
    public static final class Companion {

        private Companion() {
        }

        public final void setCachedItemList(@Nullable ItemList itemList) {
            YoutubeVideoActivity.cachedItemList = itemList;
        }

        /**
         * Replaces the client used by all later fetches, including ones started by already running
         * instances.
         */
        public final void setApiClient(@NonNull YouTube youtubeDataApi) {
            YoutubeVideoActivity.apiClient = youtubeDataApi;
        }

        /**
         * Same effect as setCachedItemList, but it takes a non-null list.
         */
        public final void cacheItemList(@NonNull ItemList itemList) {
            setCachedItemList(itemList);
        }
    }

    /**
     * Callback through which the adapter asks the activity to load the next page; the activity
     * ignores both arguments.
     */
    public interface ProgressListener {
        void onStatus(int status, String str);
    }
}
