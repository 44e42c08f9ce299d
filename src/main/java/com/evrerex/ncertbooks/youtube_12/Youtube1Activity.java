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

import com.google.api.client.http.javanet.NetHttpTransport;

import com.evrerex.ncertbooks.youtube.YoutubePlaylistActivity;

import com.google.api.client.json.gson.GsonFactory;

import com.google.api.services.youtube.YouTube;

import java.util.ArrayList;

import app.strings.StringDecoder;

/**
 * Youtube1Activity shows a grid of playlist categories.
 * Picking one opens the playlist screen with that category's playlist IDs.
 */
public final class Youtube1Activity extends AppCompatActivity {
    // Companion holds the playlist ID arrays of this screen.
    public static final class Companion {
        /**
         * Private constructor: the class only holds the static arrays below and is never
         * instantiated. The arrays have eight, eight, three and three IDs, so a category can carry
         * any number of them.
         */
        private Companion() {}
        // Playlist IDs for each category.
        private static final String[] firstPlaylistIds = {
            "PL43B82FCCC8E31A47",
            "PLiPy3hM238v5yisaZMgLKrYo1beRoN-WF",
            "PLPbVevbMS3MoP0ua3BNMmi-XyRnmsUQaE",
            "PLPbVevbMS3Mpr5uD1p6HPMkblwRiieW4y",
            "PL_7tUWftMy41cX3MCrTJrAibq-DldLU6T",
            "PLicNohToojB0T21szkK1stjpwwSYBwX5a",
            "PLrdfHEwW9TZ4vtO-vIs3mvOQcrdxNRW0_",
            "PLAC0666613210E087"
        };
        private static final String[] secondPlaylistIds = {
            "PLiPy3hM238v7e0PSPe4TcIWcvC7MR3pBQ",
            "PL688E4179E60DB4F8",
            "PLicNohToojB1EPnD_iYhGTVE_BQjlOZ2o",
            "PLJCIZHxbC4tH7hQ75v_9SArfaWCEqksa1",
            "PLEBE089A69B5EE970",
            "PL2bVpyz5UWLc4IMlPp2X506VEncZVVHqO",
            "PLO7PIruybDeoP6BvYWBMGOFikXyaSy0B6",
            "PLPbVevbMS3MopP2RH2X33SVlrFsiWlUnA"
        };
        private static final String[] thirdPlaylistIds = {
            "PLicNohToojB2eGfCniSabHs_idNdk05FU",
            "PLicNohToojB1Gj2hY0FQ2BEktN7YK1L00",
            "PLgTaUODN5z94-ULsB9JNY1JredKTAW8u-"
        };
        private static final String[] fourthPlaylistIds = {
            "PLuMLxCcbPXq5SyNevlB2Q9XRH7WyYtugu",
            "PLOiLXDy1Lx4yFJUxQu0xT3MjoKhJ7Po6O",
            "PLOiLXDy1Lx4wdlC9ZatU4UiaxmT4VLSTW"
        };
    }

    // Binding for access to the views in the layout.
    private ActivityBinding binding;
    // Adapter to display the playlist category list in a RecyclerView.
    public ProfileModelAdapter adapter;
    // Background color passed in by the launching intent.
    private int bgColor;
    // Category items shown by the adapter.
    private final ArrayList<MainModel> items = new ArrayList<>();
    // Playlist IDs for each category, by position.
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    /**
     * Both are created per activity instance and used only to build the API client in
     * setupRecycler.
     */
    private final NetHttpTransport httpTransport = new NetHttpTransport();
    private final GsonFactory jsonFactory = new GsonFactory();
    // YouTube Data API client handed to the playlist screen.
    private YouTube youtubeDataApi;

    public final ProfileModelAdapter getAdapter() {
        return adapter;
    }

    public final void setAdapter(ProfileModelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: openPlaylist indexes items and playlistIds with the same position, so the
        // Nth array added here must belong to the Nth category added in addItems.
        playlistIds.add(Companion.firstPlaylistIds);
        playlistIds.add(Companion.secondPlaylistIds);
        playlistIds.add(Companion.thirdPlaylistIds);
        playlistIds.add(Companion.fourthPlaylistIds);

        // Both setup steps use binding, so they run only after the layout is inflated and set as
        // content.
        setupToolbar();
        setupRecycler();
    }

    /**
     * Reads the title and background color from the launching intent and sets up the toolbar.
     */
    private void setupToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        // A missing "bgcolor" extra leaves bgColor at 0, and that 0 is passed on unchanged when a
        // category is opened.
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((View view) -> finish());

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null; the remaining calls are then skipped, while the
        // title text and back navigation are already set.
        if (actionBar == null) return;
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle("");
    }

    /**
     * Configures the list of category items and sets up item click callbacks.
     * Each item opens the playlist screen with its own playlist IDs.
     */
    private void setupRecycler() {
        // The callback ignores the colour list and image and uses only the clicked position.
        adapter = new ProfileModelAdapter(items, this,
            (ArrayList<Integer> colorList, int position, ImageView img) -> openPlaylist(position, YoutubePlaylistActivity.class)
        );

        // Two columns: the four categories fill two rows of two.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only a position equal to items.size(), one past the last category, spans both
                // columns; every category cell takes one.
                return (position == items.size()) ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(adapter);

        // items starts empty in every new instance and setupRecycler runs once per onCreate, so
        // this branch fills the list and builds the client each time the screen is created.
        if (items.isEmpty()) {
            addItems();
            youtubeDataApi = new YouTube.Builder(httpTransport, jsonFactory, null)
                .setApplicationName(getResources().getString(ResourceIds.youtubeApiKey))
                .build();
        }
    }

    /**
     * Adds the four category entries into the adapter.
     */
    private void addItems() {
        items.add(new MainModel(getString(ResourceIds.firstCategoryTitle), DrawableResIds.firstCategoryIcon));
        items.add(new MainModel(getString(ResourceIds.secondCategoryTitle), DrawableResIds.secondCategoryIcon));
        items.add(new MainModel(getString(ResourceIds.thirdCategoryTitle), DrawableResIds.thirdCategoryIcon));
        items.add(new MainModel(getString(ResourceIds.fourthCategoryTitle), DrawableResIds.fourthCategoryIcon));
    }

    /**
     * Opens the playlist screen for the category at the given position.
     */
    private void openPlaylist(int position, Class<?> clazz) {
        Intent i = new Intent(this, clazz);
        i.putExtra("position", position);
        // position must be below four: items and playlistIds both hold four entries, and a larger
        // index throws IndexOutOfBoundsException.
        i.putExtra(StringDecoder.decode(-1281755190366251L), items.get(position).getBookName());
        i.putExtra("bgcolor", bgColor);
        i.putExtra(StringDecoder.decode(-1280956326449195L), playlistIds.get(position));

        // Hands the API client to the playlist screen.
        YoutubePlaylistActivity.Companion.setService(youtubeDataApi);

        // The client is set on the static holder before the new screen is launched.
        startActivity(i);
    }
}
