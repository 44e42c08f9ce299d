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
 * Youtube2Activity shows a grid of playlist categories.
 * Picking one opens the playlist screen with that category's playlist IDs.
 */
public final class Youtube2Activity extends AppCompatActivity {
    // Companion holds the playlist ID arrays of this screen.
    public static final class Companion {
        /**
         * Private constructor: the class only holds the static arrays below and is never
         * instantiated. The arrays have five, six, two, two and two IDs.
         */
        private Companion() {}
        // Playlist IDs for each category.
        private static final String[] firstPlaylistIds = {
            "PLiPy3hM238v6Ly4ru_29bY8ObWfrSaaj_",
            "PLPbVevbMS3MoRk2rR2g4d3fxwq5Sacrhh",
            "PLPbVevbMS3Moz3QKDYb2oZaCzgDtXUQut",
            "PLg0IPGtkFLdMLjI2aRgFnlclMFcqJLhr6",
            "PL051F2625C1E9A77F"
        };
        private static final String[] secondPlaylistIds = {
            "PLEBDCA314712371F3",
            "PLg0IPGtkFLdN7YjZTNBENBpgSlCYqWhze",
            "PLiPy3hM238v4DqsRMNMonZl0ghikIfSym",
            "PL39C110DE3DE5543D",
            "PL688E4179E60DB4F8",
            "PLO7PIruybDepQrOHR8YzGmsmpYQltAU2N"
        };
        private static final String[] thirdPlaylistIds = {
            "PLg0IPGtkFLdMd8wDTkfYTgL9Dw3Yyg7gK",
            "PLPbVevbMS3MoOkLnnlccpz2latq-vStqd"
        };
        private static final String[] fourthPlaylistIds = {
            "PLQNQ5KaELwp8xXB1zDB25xLJzCfAEwd6h",
            "PLX9ZmqCHS6MaCrcYhMvDv3SRCJ1K5U9R8"
        };
        private static final String[] fifthPlaylistIds = {
            "PLuMLxCcbPXq5SyNevlB2Q9XRH7WyYtugu",
            "PLDvqF09EfAw9bEHBY_onkZ7lx1wuE-CA6"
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
        // added here is what the Nth category in addItems opens.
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
        // A missing "bgcolor" extra leaves bgColor at 0, which is then forwarded as is to the
        // playlist screen.
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((View view) -> finish());

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null; then the calls below are skipped, but title text
        // and back navigation are already in place.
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
        // Only the clicked position is used; the colour list and image are ignored.
        adapter = new ProfileModelAdapter(items, this,
            (ArrayList<Integer> colorList, int position, ImageView img) -> openPlaylist(position, YoutubePlaylistActivity.class)
        );

        // Two columns, so the four categories form two rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A position equal to items.size(), one past the last category, spans both
                // columns; category cells take one each.
                return (position == items.size()) ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(adapter);

        // items is empty in every fresh instance and this runs once per onCreate, so the
        // categories and the API client are rebuilt whenever the screen is created.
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
        // position must stay below four: items and playlistIds each hold four entries, and a
        // larger index throws IndexOutOfBoundsException.
        i.putExtra(StringDecoder.decode(-1281755190366251L), items.get(position).getBookName());
        i.putExtra("bgcolor", bgColor);
        i.putExtra(StringDecoder.decode(-1280956326449195L), playlistIds.get(position));

        // Hands the API client to the playlist screen.
        YoutubePlaylistActivity.Companion.setService(youtubeDataApi);

        // The static client is set before startActivity, so it is assigned before the playlist
        // screen is launched.
        startActivity(i);
    }
}
