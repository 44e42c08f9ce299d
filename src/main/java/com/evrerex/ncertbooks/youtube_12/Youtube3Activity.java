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
 * Youtube3Activity shows a grid of playlist categories.
 * Picking one opens the playlist screen with that category's playlist IDs.
 */
public final class Youtube3Activity extends AppCompatActivity {
    // Companion holds the playlist ID arrays of this screen.
    public static final class Companion {
        /**
         * Private constructor: the class only holds the static arrays below and is never
         * instantiated. The arrays are decoded once, when Companion is first loaded by the
         * playlistIds.add calls in onCreate, and hold five, three, five and three IDs.
         */
        private Companion() {}
        // Playlist IDs for each category.
        private static final String[] firstPlaylistIds = {
            StringDecoder.decode(-1145085036040235L),
            StringDecoder.decode(-1145235359895595L),
            StringDecoder.decode(-1145385683750955L),
            StringDecoder.decode(-1145467288129579L),
            StringDecoder.decode(-1145617611984939L)
        };
        private static final String[] secondPlaylistIds = {
            StringDecoder.decode(-1145767935840299L),
            StringDecoder.decode(-1145918259695659L),
            StringDecoder.decode(-1146068583551019L)
        };
        private static final String[] thirdPlaylistIds = {
            StringDecoder.decode(-1146218907406379L),
            StringDecoder.decode(-1146369231261739L),
            StringDecoder.decode(-1146519555117099L),
            StringDecoder.decode(-1146669878972459L),
            StringDecoder.decode(-1146820202827819L)
        };
        private static final String[] fourthPlaylistIds = {
            StringDecoder.decode(-1146970526683179L),
            StringDecoder.decode(-1147120850538539L),
            StringDecoder.decode(-1147271174393899L)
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

        // openPlaylist indexes items and playlistIds with the same position, so the Nth array
        // added here must belong to the Nth category added in addItems.
        playlistIds.add(Companion.firstPlaylistIds);
        playlistIds.add(Companion.secondPlaylistIds);
        playlistIds.add(Companion.thirdPlaylistIds);
        playlistIds.add(Companion.fourthPlaylistIds);

        setupToolbar();
        setupRecycler();
    }

    /**
     * Reads the title and background color from the launching intent and sets up the toolbar.
     */
    private void setupToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        // When this extra is absent, bgColor stays 0 and that value is forwarded when a category
        // is opened.
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((View view) -> finish());

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null; the calls below are then skipped, leaving title
        // text and back navigation as already set.
        if (actionBar == null) return;
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(StringDecoder.decode(-1144646949376043L));
    }

    /**
     * Configures the list of category items and sets up item click callbacks.
     * Each item opens the playlist screen with its own playlist IDs.
     */
    private void setupRecycler() {
        // The callback uses only the clicked position; the colour list and image are ignored.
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
                // columns; each category cell takes one.
                return (position == items.size()) ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(adapter);

        // items is empty in every new instance and setupRecycler runs once per onCreate, so this
        // branch fills the list and builds the client on each creation.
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
        // Each extra key is decoded again on every click, not cached.
        i.putExtra(StringDecoder.decode(-1144801568198699L), position);
        // position must be below four: items and playlistIds hold four entries each, and a larger
        // index throws IndexOutOfBoundsException.
        i.putExtra(StringDecoder.decode(-1281755190366251L), items.get(position).getBookName());
        i.putExtra(StringDecoder.decode(-1144865992708139L), bgColor);
        i.putExtra(StringDecoder.decode(-1280956326449195L), playlistIds.get(position));

        // Hands the API client to the playlist screen.
        YoutubePlaylistActivity.Companion.setService(youtubeDataApi);

        // The static client is assigned before startActivity, so it is set before the playlist
        // screen is launched.
        startActivity(i);
    }
}
