/*
 * Shows a two-column grid of subject tiles and opens a tabbed pager for the subject the user taps.
 * onCreate inflates the layout, then setupToolbar reads the tab position and title from the
 * launching intent, and setupGrid builds the adapter and fills the tile list. Which list it fills
 * depends on that tab position: six Hindi-medium subjects for tab 1, eight main subjects
 * otherwise. A tap goes through startTabActivity, which sends the tab position, the tapped index
 * and the subject name on to Class9ActivityPager. The tile list and the tab position are the state
 * these methods share.
 */
package com.evrerex.ncertbooks.class9;

import androidx.appcompat.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Class9Activity extends AppCompatActivity {
    /**
     * Adapter behind the subject grid; setupGrid sets it once and reads it back through
     * getMainAdapterText when attaching it to the RecyclerView.
     */
    public ProfileModelAdapter mainAdapterText;
    private int bgColor;
    /**
     * Tab index from the launching intent, 0 when the extra is absent; setupGrid uses it to pick
     * the subject list, and startTabActivity forwards it unchanged.
     */
    private int tabPosition;
    private ActivityBinding binding;
    /**
     * Subject tiles in display order; the index the click listener reports is an index into this
     * list, and startTabActivity looks the subject up with it.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private void setupToolbar() {
        // "positionoftab" is the same key startTabActivity writes, so the tab position is passed
        // along from screen to screen under one name.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        binding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation icon closes this screen rather than navigating to a parent
        // activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            // An empty action bar title keeps the default title from showing next to the text
            // already placed in toolbarTitle.
            actionBar2.setTitle("");
        }
    }

    private void setupGrid() {
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                // Only the tapped index is used; the colour list and image view passed to the
                // listener are ignored here.
                startTabActivity(position, Class9ActivityPager.class);
            }
        }));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        // The cell after the last item spans both columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with the eight main subjects, positions 0 to 7 each take one column and
                // position 8 takes both.
                return position == items.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());

        // Filling only when the list is empty means a second run of setupGrid cannot duplicate the
        // tiles.
        if (items.isEmpty()) {
            // Tab 1 gets the six Hindi-medium subject names; every other value, including the
            // default 0, gets the eight main subjects.
            if (tabPosition == 1) {
                loadHindiMediumItems();
                return;
            }
            loadMainItems();
        }
    }

    private void loadHindiMediumItems() {
        // The trailing mask argument marks which constructor parameters take their defaults
        items.add(new MainModel(getString(ResourceIds.hindiMediumMaths), DrawableResIds.icMaths, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiMediumScience), DrawableResIds.icScience, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiMediumEnglish), DrawableResIds.icEnglish, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiMediumSanskrit), DrawableResIds.icSanskrit, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiMediumSocialScience), DrawableResIds.icSocialScience, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiMediumHindi), DrawableResIds.icHindi, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    private void loadMainItems() {
        items.add(new MainModel(getString(ResourceIds.subjectMaths), DrawableResIds.icMaths, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectScience), DrawableResIds.icScience, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectEnglish), DrawableResIds.icEnglish, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectSanskrit), DrawableResIds.icSanskrit, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectSocialScience), DrawableResIds.icSocialScience, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectHindi), DrawableResIds.icHindi, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectInformationTechnology), DrawableResIds.icInformationTechnology, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.subjectHealth), DrawableResIds.icHealth, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * position must lie in 0 to items.size()-1, because the subject name comes from items.get, and
     * anything outside that range throws.
     */
    private void startTabActivity(int position, Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra("positionoftab", tabPosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        intent.putExtra("classname", items.get(position).getBookName());
        startActivity(intent);
    }

    public ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // setupToolbar must run before setupGrid because it sets tabPosition; in the reverse order
        // the grid would always load the main subjects.
        setupToolbar();
        setupGrid();
    }
}
