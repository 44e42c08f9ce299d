/*
 * Shows the sample-paper subjects as a two-column grid and starts Board10PaperSampleActivity for
 * the tapped one. onCreate sets up the toolbar from the intent's class name and color, then builds
 * the adapter over items and fills items once with eight subject models. A tap passes the tile's
 * index, name, the received color and the cover id. The index decides which preset list the next
 * screen loads, so the order in populateSamples must match that screen's switch.
 */
package com.evrerex.ncertbooks.board10Sample;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Board10SampleActivity extends AppCompatActivity {

    public ProfileModelAdapter mainAdapterText;

    /**
     * Subject tiles in display order; a tile's index is sent as the position extra.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private ActivityBinding binding;

    /**
     * Color from the launching intent, 0 if absent, passed on unchanged to the next screen.
     */
    private int bgColor;

    private void setupToolbar() {
        binding.titleView.setText(getIntent().getStringExtra("classname"));

        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
    }

    /**
     * The adapter holds the same list object, so the models populateSamples adds during onCreate
     * are present when the grid first lays out.
     */
    private void setupRecyclerView() {

        setMainAdapterText(
                new ProfileModelAdapter(
                        items,
                        this,
                        new ProfileModelAdapter.OnProfileClickListener() {

                            @Override
                            public void onProfileClick(
                                    ArrayList<Integer> colorList,
                                    int position,
                                    ImageView imageView
                            ) {
                                // Only the tapped position is used; the color list and image view
                                // are ignored.
                                openActivity(position, Board10PaperSampleActivity.class);
                            }
                        }
                )
        );

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        // Each model position takes one of the two columns, and a position equal to items.size(),
        // one past the last model, takes both. With eight models, positions 0 to 7 fill four rows
        // of two, and position 8 spans a full row.
        gridLayoutManager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {

                    @Override
                    public int getSpanSize(int position) {
                        return (position == items.size()) ? 2 : 1;
                    }
                }
        );

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(this.getMainAdapterText());

        // Fills only when empty, so a repeated call does not add duplicate tiles.
        if (items.isEmpty()) {
            populateSamples();
        }
    }

    /**
     * The order here fixes the position sent on tap, 0 for Mathematics through 7 for Artificial
     * Intelligence, to match the preset switch on the next screen.
     */
    private void populateSamples() {

        // Only the name and icon are given; the remaining arguments take their defaults.
        items.add(new MainModel("Mathematics Sample (X)", DrawableResIds.mathematics,
                null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("English Sample (X)", DrawableResIds.english,
                null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Hindi Sample (X)", DrawableResIds.hindi,
                null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Social Science Sample (X)", DrawableResIds.socialScience, null,
                null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Science Sample (X)", DrawableResIds.science, null,
                null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Computer Application Sample (X)", DrawableResIds.computerApplication,
                null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Sanskrit Sample (X)", DrawableResIds.sanskrit, null,
                null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Artificial Intelligence Sample (X)", DrawableResIds.sanskrit,
                null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }

    /**
     * Builds the extras the paper screen reads: position picks its preset list, and title names
     * both its folder and its heading.
     */
    private void openActivity(int position, Class<?> classObj) {

        Intent intent = new Intent(this, classObj);
        intent.putExtra("position", position);
        intent.putExtra("title", items.get(position).getBookName());
        intent.putExtra("bgcolor", bgColor);
        // The cover shown by the next screen's screenshot button.
        intent.putExtra("image", items.get(position).getImageDrawable());

        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapterText() {
        return this.mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        this.mainAdapterText = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        setupRecyclerView();
    }
}
