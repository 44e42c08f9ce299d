/*
 * Shows a two-column grid of subject tiles and opens Class10ActivityPager for the tapped subject.
 * onCreate inflates the view binding, then setupToolbar reads the launching intent's
 * "positionoftab", "classname" and "bgcolor" extras into fields, then setupRecycler attaches the
 * adapter and fills the shared items list. The tab position read here decides which set of titles
 * fills the grid. It is also forwarded unchanged to the next screen, together with the tapped
 * index and that tile's title.
 */
package com.evrerex.ncertbooks.class10;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;

public final class Class10Activity extends AppCompatActivity {

    /**
     * Adapter over items. setupRecycler stores it through setMainAdapterText and attaches it
     * through getMainAdapterText.
     */
    public ProfileModelAdapter mainAdapterText;
    private int bgColor;
    /**
     * Tab index from the launching intent. A value of 1 selects addAlternateItems and any other
     * value selects addDefaultItems. startChapterActivity passes the same value on to the next
     * screen.
     */
    private int positionOfTab;

    /**
     * One list used by the adapter, the span lookup and startChapterActivity, so the index a tap
     * reports is an index into this list.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private ActivityBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must exist before setupToolbar and setupRecycler run, since both reach their
        // views through it.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupRecycler();
    }

    private void setupToolbar() {
        // getIntExtra returns 0 when the extra is missing, so a launch without it shows the
        // seven-item default list.
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        // When "classname" is absent getStringExtra yields null, so the title text is set to null.
        binding.toolbarTitle.setText(getIntent().getStringExtra(
            "classname"
        ));

        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The navigation icon finishes this screen directly, without going through an
        // up-navigation parent.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The action-bar title is blanked so that only the text in toolbarTitle shows.
            actionBar.setTitle("");
        }
    }

    private void setupRecycler() {
        // A tap hands the adapter position to startChapterActivity. The color list and image view
        // the adapter supplies are ignored here.
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView profileImageView) {
                startChapterActivity(position, Class10ActivityPager.class);
            }
        }));

        GridLayoutManager manager = new GridLayoutManager(this, 2);

        // Declares that adapter changes do not resize the RecyclerView itself, so it can skip
        // measuring itself again when items change.
        binding.recyclerView.setHasFixedSize(true);

        // The position right after the last item spans both columns.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With seven items, positions 0 to 6 each take one column, so the seventh tile
                // sits alone in the left column of the last row. Only position 7 would be given
                // both columns.
                return position == items.size() ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getMainAdapterText());

        // The list is filled only when it is empty, so running this again cannot append
        // duplicates. Note that the entries are added after the adapter has already been attached.
        if (items.isEmpty()) {
            if (positionOfTab == 1) {
                addAlternateItems();
            } else {
                addDefaultItems();
            }
        }
    }

    /**
     * Six entries built from the ...TitleHindi string resources, with no health entry. Used only
     * when positionOfTab is 1.
     */
    private void addAlternateItems() {
        items.add(new MainModel(getString(ResourceIds.mathsTitleHindi), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.scienceTitleHindi), DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishTitleHindi), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sanskritTitleHindi), DrawableResIds.sanskritIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socialScienceTitleHindi), DrawableResIds.socialScienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiTitleHindi), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Seven entries, with health last. The order of additions is the position a tap forwards, so
     * reordering changes which index the pager receives.
     */
    private void addDefaultItems() {
        items.add(new MainModel(getString(ResourceIds.mathsTitle), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.scienceTitle), DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishTitle), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sanskritTitle), DrawableResIds.sanskritIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socialScienceTitle), DrawableResIds.socialScienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiTitle), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.healthTitle), DrawableResIds.healthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Sends the current tab, the tapped index under the AppStrings position key, and the tapped
     * item's title as the next screen's "classname". position must be a valid index into items, or
     * get throws IndexOutOfBoundsException.
     */
    private void startChapterActivity(int position, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("positionoftab", positionOfTab);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        intent.putExtra("classname", items.get(position).getTitle());
        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }
}
