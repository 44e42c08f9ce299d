/*
 * Lists seven categories as tiles in a two-column grid and opens a playlist screen for the tapped
 * tile. onCreate inflates the layout and fills playlistIds from StringCatalogFive, then sets up
 * the toolbar and the grid. The grid setup also fills items and builds one YouTube Data API
 * client. items and playlistIds are both read by the tapped position, so the order they are filled
 * in must match. On a tap, launchPlaylist packs the position, the tile name, the incoming colour
 * and that tile's id array into an intent, hands the client to YoutubePlaylistActivity and starts
 * it.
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
import com.google.api.client.json.gson.GsonFactory;
import com.evrerex.ncertbooks.youtube.YoutubePlaylistActivity;
import app.databinding.ActivityBinding;
import java.util.ArrayList;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.model.MainModel;
import res.Drawables;
import res.Strings;
import com.google.api.client.http.javanet.NetHttpTransport;
import strings.StringCatalogFive;
import com.google.api.services.youtube.YouTube;

public final class Youtube7Activity extends AppCompatActivity {
    /**
     * Assigned once in setupRecyclerView; getMainAdapter throws if it is read before then.
     */
    public ProfileModelAdapter mainAdapter;
    private ActivityBinding binding;
    /**
     * Tile models for the grid; the entry at index i describes the same category as playlistIds at
     * index i.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    /**
     * One String array per tile, added in onCreate in the same first-to-seventh order that
     * populateItems uses.
     */
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();
    /**
     * Set only in setupRecyclerView's first-fill branch; launchPlaylist throws if it is still
     * null.
     */
    private YouTube youtubeDataApi;
    /**
     * Read from the "bgcolor" extra in setupToolbar, 0 when absent, and forwarded unchanged to the
     * playlist screen.
     */
    private int backgroundColor;

    /**
     * Needs binding, so it must run after onCreate assigns it; each read of binding below repeats
     * the same check.
     */
    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            // This Kotlin runtime call throws, so the null assignment after it never takes effect.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        this.backgroundColor = getIntent().getIntExtra("bgcolor", 0);

        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        setSupportActionBar(activityBinding2.toolbar);

        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.toolbar.setNavigationOnClickListener(v -> onNavigateUp(this, v));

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
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigateUp(Youtube7Activity activity, View it) {
        activity.finish();
    }

    /**
     * Creates the adapter and a two-column layout manager and attaches them, and only then fills
     * items and builds the client, so the adapter is handed the items list while it is still
     * empty.
     */
    private final void setupRecyclerView() {

        ArrayList<MainModel> arrayList = this.items;

        setMainAdapter(new ProfileModelAdapter(arrayList, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                // Only the position is passed on; launchPlaylist uses it directly as an index into
                // items and playlistIds.
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                launchPlaylist(position, YoutubePlaylistActivity.class);
            }
        }));

        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setHasFixedSize(true);
        // With seven items, positions 0 to 6 each take one column, so four rows form and the last
        // holds a single tile; position 7 would fill a whole row.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position just past the last item spans both columns.
                return position == items.size() ? 2 : 1;
            }
        });

        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(mLayoutManager);

        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setAdapter(getMainAdapter());

        // items is created fresh with each activity and only populateItems adds to it, so this
        // branch runs on the setup call from onCreate.
        if (arrayList.isEmpty()) {
            populateItems();
            // The null third argument means no request initializer, so the client adds no
            // per-request setup such as credentials.
            YouTube build = new YouTube.Builder(httpTransport, jsonFactory,
                    null)
                    .setApplicationName(getResources().getString(Strings.applicationName))
                    .build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            youtubeDataApi = build;
        }
    }

    /**
     * Every tile gets the same trailing arguments, 2044 among them, so tiles differ only in title
     * and icon; the add order fixes each tile's position.
     */
    private final void populateItems() {
        ArrayList<MainModel> arrayList = items;
        arrayList.add(new MainModel(getString(Strings.firstCategoryTitle), Drawables.firstCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
        arrayList.add(new MainModel(getString(Strings.secondCategoryTitle), Drawables.secondCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
        arrayList.add(new MainModel(getString(Strings.thirdCategoryTitle), Drawables.thirdCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
        arrayList.add(new MainModel(getString(Strings.fourthCategoryTitle), Drawables.fourthCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
        arrayList.add(new MainModel(getString(Strings.fifthCategoryTitle), Drawables.fifthCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
        arrayList.add(new MainModel(getString(Strings.sixthCategoryTitle), Drawables.sixthCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
        arrayList.add(new MainModel(getString(Strings.seventhCategoryTitle), Drawables.seventhCategoryIcon, null, null, 0, false, false, null, false, false
                , null, 2044,
                null));
    }

    /**
     * position must be 0 to 6, or items.get throws IndexOutOfBoundsException; tapping the third
     * tile gives 2, which sends the name of items[2] and the array playlistIds[2].
     */
    private final void launchPlaylist(int position, Class<?> playlistActivity) {
        Intent intent = new Intent(this, playlistActivity);
        intent.putExtra("position", position);
        intent.putExtra(StringDecoder.decode(-1281755190366251L), items.get(position).getBookName());
        intent.putExtra("bgcolor", backgroundColor);
        intent.putExtra(StringDecoder.decode(-1280956326449195L), playlistIds.get(position));

        YouTube youtubeDataApi = this.youtubeDataApi;
        if (youtubeDataApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mYoutubeDataApi");
            youtubeDataApi = null;
        }
        // The client travels through a static setter rather than the intent, so it has to be set
        // before startActivity below.
        YoutubePlaylistActivity.Companion.setService(youtubeDataApi);
        startActivity(intent);
    }

    /**
     * Returns the adapter, or throws UninitializedPropertyAccessException before setMainAdapter
     * has run; the trailing return null is not reached.
     */
    public final ProfileModelAdapter getMainAdapter() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // binding is assigned before setupToolbar and setupRecyclerView read it, and playlistIds
        // is filled before any tap can index it.
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        // Seven arrays in the category order populateItems repeats; adding or removing a category
        // means changing both lists together.
        playlistIds.add(StringCatalogFive.INSTANCE.getFirstCategoryPlaylistIds());
        playlistIds.add(StringCatalogFive.INSTANCE.getSecondCategoryPlaylistIds());
        playlistIds.add(StringCatalogFive.INSTANCE.getThirdCategoryPlaylistIds());
        playlistIds.add(StringCatalogFive.INSTANCE.getFourthCategoryPlaylistIds());
        playlistIds.add(StringCatalogFive.INSTANCE.getFifthCategoryPlaylistIds());
        playlistIds.add(StringCatalogFive.INSTANCE.getSixthCategoryPlaylistIds());
        playlistIds.add(StringCatalogFive.INSTANCE.getSeventhCategoryPlaylistIds());

        setupToolbar();
        setupRecyclerView();
    }
}
