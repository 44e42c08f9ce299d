/*
 * Shows a two-column grid of seven subject tiles and, when one is tapped, opens
 * YoutubePlaylistActivity with that subject's playlist IDs. onCreate inflates the layout, fills
 * playlistIds from Class10PlaylistIds, then calls setupToolbar and setupRecycler in that order.
 * setupRecycler attaches the adapter and, on first run, fills items and builds the YouTube Data
 * API client. items and playlistIds are parallel lists: a tapped index takes the tile's name from
 * one and the ID array from the other, so both must be filled in the same subject order. The
 * heading text and the background colour come from the launching intent's classname and bgcolor
 * extras, and the colour is passed on unchanged.
 */
package com.evrerex.ncertbooks.youtube_12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import com.evrerex.ncertbooks.youtube.YoutubePlaylistActivity;

import java.util.ArrayList;

import app.strings.StringDecoder;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;

import kotlin.jvm.internal.Intrinsics;

import strings.Class10PlaylistIds;

public final class Youtube10Activity extends AppCompatActivity {
    /**
     * View binding for the activity's layout, set in onCreate; setupToolbar and setupRecycler each
     * throw UninitializedPropertyAccessException if it is still null when they run.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;
    /**
     * Subject tiles shown by the grid; index i here matches index i in playlistIds, and
     * startPlaylist reads the book name from it.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Read from the bgcolor extra in setupToolbar, 0 when the extra is absent, and forwarded
     * unchanged to the playlist screen.
     */
    private int bgColor;
    /**
     * One String array of playlist IDs per subject, added in onCreate in the same order that
     * populateItems adds tiles.
     */
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();
    /**
     * Assigned only in setupRecycler's first-fill branch; startPlaylist throws if it is still
     * unset when a tile is tapped.
     */
    private YouTube youtubeDataApi;

    /**
     * Throws UninitializedPropertyAccessException instead of handing back null when setupRecycler
     * has not yet stored an adapter.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    /**
     * Rejects null with an exception, so the field is null only before the first call.
     */
    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapterText = profileModelAdapter;
    }

    /**
     * The binding is inflated and set as the content view before either helper touches its views,
     * and playlistIds is filled before the grid exists, so no tap can reach startPlaylist with an
     * empty ID list.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // Order is maths, science, English, Sanskrit, social science, Hindi, computer science,
        // matching populateItems; for example, tapping index 3 sends the Sanskrit label together
        // with the getSanskrit() array.
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getMaths());
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getScience());
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getEnglish());
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getSanskrit());
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getSocialScience());
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getHindi());
        this.playlistIds.add(Class10PlaylistIds.INSTANCE.getComputerScience());
        setupToolbar();
        setupRecycler();
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // A missing classname extra yields null, which a TextView shows as empty text.
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        // The toolbar has to be installed as the support action bar first, otherwise
        // getSupportActionBar below returns null and the up-button and title settings are skipped.
        setSupportActionBar(activityBinding3.toolbar);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // The navigation icon finishes this activity, returning to whichever screen launched it.
        activityBinding2.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // The action-bar title is blanked so the only visible heading is titleText.
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(Youtube10Activity activity, View view) {
        activity.finish();
    }

    private final void setupRecycler() {
        // The callback uses only the tapped position; the colour list is checked for null and the
        // image view is ignored.
        setMainAdapterText(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> arrayList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                Youtube10Activity.this.startPlaylist(i, YoutubePlaylistActivity.class);
            }
        }));
        // Two columns; the seven tiles fill rows of 2, 2, 2 and 1.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // Declares that adapter changes never change the RecyclerView's own size, so it can skip
        // relaying itself out when items change.
        activityBinding.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position just past the last item spans both columns
            @Override
            public int getSpanSize(int i) {
                return i == Youtube10Activity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding4 = null;
        }
        activityBinding4.recyclerView.setAdapter(getMainAdapterText());
        // items starts empty for every new activity instance, so this branch runs once per
        // onCreate; guarding both steps here keeps a repeat call from adding duplicate tiles or
        // rebuilding the client.
        if (this.items.isEmpty()) {
            populateItems();
            // No request initializer is given, so requests carry default settings; the application
            // name comes from the app-name string resource.
            YouTube dataApi = new YouTube.Builder(this.httpTransport, this.jsonFactory, null).setApplicationName(getResources().getString(ResourceIds.appName)).build();
            Intrinsics.checkNotNullExpressionValue(dataApi, "build(...)");
            this.youtubeDataApi = dataApi;
        }
    }

    /**
     * Labels come from string resources and icons from DrawableResIds; the other constructor
     * arguments are identical for every tile.
     */
    private final void populateItems() {
        this.items.add(new MainModel(getString(ResourceIds.maths), DrawableResIds.maths, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.science), DrawableResIds.science, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.english), DrawableResIds.english, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.sanskrit), DrawableResIds.sanskrit, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.socialScience), DrawableResIds.socialScience, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.hindi), DrawableResIds.hindi, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.computerScience), DrawableResIds.computerScience, null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }

    /**
     * Packs everything the playlist screen needs for tile i; i must be below both items.size() and
     * playlistIds.size(), or get throws IndexOutOfBoundsException.
     */
    private final void startPlaylist(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("position", i);
        // This extra and the ID array below use keys returned by StringDecoder rather than
        // literals, so any reader has to decode the same values to find them.
        intent.putExtra(StringDecoder.decode(-1281755190366251L), this.items.get(i).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        // The whole String[] for the subject is sent, not a single ID.
        intent.putExtra(StringDecoder.decode(-1280956326449195L), this.playlistIds.get(i));
        YoutubePlaylistActivity.Companion companion = YoutubePlaylistActivity.Companion;
        YouTube youtubeDataApi2 = this.youtubeDataApi;
        // Fails with UninitializedPropertyAccessException if setupRecycler never built the client.
        if (youtubeDataApi2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mYoutubeDataApi");
            youtubeDataApi2 = null;
        }
        // The client reaches YoutubePlaylistActivity through its companion's setService rather
        // than through the intent, and it is set before startActivity so it is already in place
        // when that screen starts.
        companion.setService(youtubeDataApi2);
        startActivity(intent);
    }
}
