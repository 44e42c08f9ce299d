/*
 * Shows a two-column grid of fifteen subject tiles, starting with physics and ending with
 * sociology, and opens YoutubePlaylistActivity for the tapped subject. onCreate inflates the
 * layout, loads one playlist-ID array per subject from Class11PlaylistIds, then runs setupToolbar
 * and setupRecycler in that order. setupRecycler attaches the adapter and, the first time, fills
 * the tile list and builds the YouTube Data API client. The tile list and playlistIds are indexed
 * in parallel, so a tap at position i sends tile i's label together with playlist array i. The
 * title and background colour arrive as classname and bgcolor extras, and the colour is forwarded
 * with each launch.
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

import strings.Class11PlaylistIds;

public final class Youtube11Activity extends AppCompatActivity {
    /**
     * Layout binding assigned in onCreate; every later access checks it and throws
     * UninitializedPropertyAccessException when it is null.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;
    /**
     * Tiles for the grid, kept index-aligned with playlistIds; startPlaylist reads the label of
     * the tapped entry.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Colour from the bgcolor extra, defaulting to 0, passed on to the playlist screen.
     */
    private int bgColor;
    /**
     * Playlist-ID arrays, one per subject, in the same order as the tiles populateItems adds.
     */
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();
    /**
     * Built only when setupRecycler first fills the tiles; startPlaylist throws if it was never
     * assigned.
     */
    private YouTube youtubeDataApi;

    /**
     * Gives back the stored adapter, or throws UninitializedPropertyAccessException when
     * setupRecycler has not assigned one yet.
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
     * Null is rejected with an exception, so the field stays null only until the first call.
     */
    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapterText = profileModelAdapter;
    }

    /**
     * The binding must be set before the helpers read its views, and all fifteen ID arrays are
     * loaded before the grid appears, so every tappable index already has a matching array.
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
        // Order: physics, maths, chemistry, biology, English, business studies, computer science,
        // economics, geography, history, informatics practices, accountancy, political science,
        // physical education, sociology; it must match populateItems, e.g. index 6 pairs the
        // computer science tile with getComputerScience().
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getPhysics());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getMaths());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getChemistry());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getBiology());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getEnglish());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getBusinessStudies());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getComputerScience());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getEconomics());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getGeography());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getHistory());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getInformaticsPractices());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getAccountancy());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getPoliticalScience());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getPhysicalEducation());
        this.playlistIds.add(Class11PlaylistIds.INSTANCE.getSociology());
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
        // With no classname extra the value is null and the TextView shows nothing.
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        // An intent without bgcolor leaves the colour at 0, and that 0 is what gets forwarded.
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        // Installing the toolbar as the support action bar is what lets getSupportActionBar below
        // return non-null, so the up-button and title calls take effect.
        setSupportActionBar(activityBinding3.toolbar);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // The navigation icon closes this screen by finishing the activity.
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
            // The action-bar title is cleared so that titleText alone serves as the heading.
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(Youtube11Activity activity, View view) {
        activity.finish();
    }

    private final void setupRecycler() {
        // Only the tapped position matters here; the colour list is null-checked and the image
        // view goes unused.
        setMainAdapterText(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> arrayList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                Youtube11Activity.this.startPlaylist(i, YoutubePlaylistActivity.class);
            }
        }));
        // Two columns; fifteen tiles give seven full rows and an eighth row holding one tile.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // Lets RecyclerView skip measuring itself again when adapter content changes, since its
        // own size is declared fixed.
        activityBinding.recyclerView.setHasFixedSize(true);
        // Every tile position 0 to 14 gets span 1; only position 15, one past the last tile, would
        // get 2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position just past the last item spans both columns
            @Override
            public int getSpanSize(int i) {
                return i == Youtube11Activity.this.items.size() ? 2 : 1;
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
        // A fresh activity always starts with an empty list, so this branch runs once per
        // onCreate; keeping the fill and the client build together stops a repeated call from
        // duplicating tiles or replacing the client.
        if (this.items.isEmpty()) {
            populateItems();
            // The builder gets no request initializer, so calls use default request settings; the
            // application name is read from the app-name resource.
            YouTube dataApi = new YouTube.Builder(this.httpTransport, this.jsonFactory, null).setApplicationName(getResources().getString(ResourceIds.appName)).build();
            Intrinsics.checkNotNullExpressionValue(dataApi, "build(...)");
            this.youtubeDataApi = dataApi;
        }
    }

    /**
     * Each tile gets a label from a string resource and an icon from DrawableResIds; all other
     * constructor arguments are the same across tiles.
     */
    private final void populateItems() {
        items.add(new MainModel("" + getString(ResourceIds.physics),DrawableResIds.physics,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.maths),DrawableResIds.maths,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.chemistry),DrawableResIds.computerScience,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.biology),DrawableResIds.biology,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.english),DrawableResIds.english,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.businessStudies),DrawableResIds.businessStudies,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.computerScience),DrawableResIds.computerScience,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.economics),DrawableResIds.economics,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.geography),DrawableResIds.geography,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.history),DrawableResIds.history,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.informaticsPractices),DrawableResIds.informaticsPractices,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.accountancy),DrawableResIds.accountancy,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.politicalScience),DrawableResIds.politicalScience,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.physicalEducation),DrawableResIds.physicalEducation,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.sociology),DrawableResIds.sociology,null,null,0,false,false,null,false,false,null,2044,null));
    }

    /**
     * Builds the launch intent for tile i; i has to be a valid index in both items and
     * playlistIds, otherwise get throws IndexOutOfBoundsException.
     */
    private final void startPlaylist(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("position", i);
        // The label, like the ID array two lines down, is stored under a key produced by
        // StringDecoder, so whatever reads these extras needs the same decoded keys.
        intent.putExtra(StringDecoder.decode(-1281755190366251L), this.items.get(i).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        // The subject's complete String[] of IDs goes across, not one selected ID.
        intent.putExtra(StringDecoder.decode(-1280956326449195L), this.playlistIds.get(i));
        YoutubePlaylistActivity.Companion companion = YoutubePlaylistActivity.Companion;
        YouTube youtubeDataApi2 = this.youtubeDataApi;
        // Throws UninitializedPropertyAccessException when setupRecycler never assigned the
        // client.
        if (youtubeDataApi2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mYoutubeDataApi");
            youtubeDataApi2 = null;
        }
        // The API client is handed over through the companion's setService instead of the intent,
        // and is stored before startActivity so it is available once the playlist screen starts.
        companion.setService(youtubeDataApi2);
        startActivity(intent);
    }
}
