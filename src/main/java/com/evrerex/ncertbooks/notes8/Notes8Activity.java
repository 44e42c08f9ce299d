/*
 * Shows the nine class VIII subjects as a two-column grid of cards and opens Notes8paper_Activity
 * for the tapped card. onCreate inflates the layout, then setupToolbar reads the launching
 * intent's title and colour, and setupRecycler builds the adapter, grid and subject list. The
 * tapped position and subject name are passed on, and the paper screen relies on that position
 * matching the order in which populateItems adds subjects.
 */
package com.evrerex.ncertbooks.notes8;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Notes8Activity extends AppCompatActivity {
    private ActivityBinding binding;
    /**
     * Colour received under "bgcolor", 0 when absent; it is not applied here, only forwarded to
     * each paper screen.
     */
    private int bgColor;
    public ProfileModelAdapter mainAdapter;
    /**
     * Order here defines the position sent to Notes8paper_Activity, so index 0 is Civics and index
     * 8 is Sanshipt Budhcharit.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private final void setupToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));

        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);

        // Back arrow closes the screen and returns to whichever activity launched it.
        binding.toolbar.setNavigationOnClickListener(v -> {finish();});

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) supportActionBar2.setDisplayShowHomeEnabled(true);
        ActionBar supportActionBar3 = getSupportActionBar();
        // An empty title hides the action bar's own text, since the subject heading is shown in
        // titleText.
        if (supportActionBar3 != null) supportActionBar3.setTitle("");
    }

    private final void setupRecycler() {
        setMainAdapter(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView ImageView) {
                startPaperActivity(position, Notes8paper_Activity.class);
            }
        }));

        // Two columns: with nine subjects the grid has five rows, and the last row holds a single
        // card.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // a position past the last item takes the full row
                return (position == items.size()) ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.setAdapter(getMainAdapter());

        // Keeps the subjects from being added twice if setupRecycler runs again on the same
        // instance.
        if (items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * Entries differ only in name and drawable; the order of these calls is the contract with the
     * switch in Notes8paper_Activity.setupRecycler.
     */
    private final void populateItems() {

        items.add(new MainModel("Civics(VIII)", DrawableResIds.civics, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("Geography(VIII)", DrawableResIds.geography, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("History(VIII)", DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("Maths(VIII)", DrawableResIds.maths, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("Science(VIII)", DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("Honeydew(VIII)", DrawableResIds.honeydew, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("It So Happened(VIII)", DrawableResIds.itSoHappened, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("Vasant(VIII)", DrawableResIds.vasant, null, null, 0, false, false, null, false, false, null, 2044, null));

        items.add(new MainModel("Sanshipt Budhcharit(VIII)", DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));

    }

    /**
     * position must be a valid index into items, or get throws IndexOutOfBoundsException.
     */
    private final void startPaperActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("position", position);
        // The paper screen uses this title as its folder name under NCERTNOTES, so renaming a
        // subject here changes where its downloads are looked up.
        intent.putExtra("title", items.get(position).getBookName());
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final void setMainAdapter(ProfileModelAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        binding = inflate;

        setContentView(inflate.getRoot());

        // setupToolbar runs first so bgColor is read before any card can be tapped.
        setupToolbar();
        setupRecycler();

    }
}
