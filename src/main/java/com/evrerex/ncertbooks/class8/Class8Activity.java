/*
 * Shows the class 8 subjects as a two-column grid and hands a tap to the subject pager. onCreate
 * inflates the binding, setupToolbar stores the launch extras, and setupRecycler builds the
 * adapter and fills items from tabPosition. The same items list backs the cells, the span lookup
 * and startPage. The order in addPrimaryItems and addAllItems is therefore the order of the
 * positions sent to the pager.
 */
package com.evrerex.ncertbooks.class8;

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

/**
 * Class 8 subject grid. The "positionoftab" extra picks the list: 1 gives the six Hindi-labelled
 * subjects, and any other value gives the full nine, in the order of Class8ActivityPager's English
 * tabs. Tapping a subject opens Class8ActivityPager.
 */
public final class Class8Activity extends AppCompatActivity {
    private ActivityBinding binding;
    /**
     * Read from the intent in setupToolbar; decides which list setupRecycler adds.
     */
    private int tabPosition;
    /**
     * Filled once, in subject order, and entries are never removed.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;
    /**
     * Reached through getMainAdapterText and setMainAdapterText, and assigned in setupRecycler.
     */
    public ProfileModelAdapter mainAdapterText;

    private void setupToolbar() {
        // Missing extras fall back to 0, so a launch without them shows the full nine-subject
        // list.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        // getStringExtra returns null when "classname" is absent, which leaves the title empty.
        binding.title.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation icon only finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar actionBar;
        // Each of the three checks fetches the action bar again. When there is none, all three are
        // skipped and only the toolbar's own listener remains.
        if ((actionBar = getSupportActionBar()) != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if ((actionBar = getSupportActionBar()) != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        if ((actionBar = getSupportActionBar()) != null) {
            actionBar.setTitle("");
        }
    }

    /**
     * The adapter is built over the items field before the field is filled. Filling happens only
     * while items is empty, so a second call adds no duplicates.
     */
    private void setupRecycler() {

        // The adapter receives the items list and this activity as its context, and the listener
        // turns a tap into a startPage call.
        setMainAdapterText(new ProfileModelAdapter(items, Class8Activity.this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override



            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView view) {
                // Only the clicked position is used here. colorList and the view are ignored.
                startPage(position, Class8ActivityPager.class);
            }
        }));


        GridLayoutManager mLayoutManager = new GridLayoutManager(Class8Activity.this, 2);
        // Content changes are taken not to change the RecyclerView's own size.
        binding.recyclerView.setHasFixedSize(true);
        // The item after the last list entry spans both columns
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With nine items, positions 0 to 8 take one column each and position 9 takes
                // both. With the six Hindi labels, the full-width position is 6.
                return (position == items.size()) ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());


        if (items.isEmpty()) {
            // Any value but 1, including the default 0, gives the nine-subject list.
            if (tabPosition == 1) addPrimaryItems();
            else addAllItems();
        }

    }

    /**
     * Same icons in the same order as the first six entries of addAllItems, so positions 0–5 name
     * the same subject in both lists. Only the label strings differ.
     */
    private void addPrimaryItems() {
        items.add(new MainModel(getString(ResourceIds.mathsSubjectHindi), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.scienceSubjectHindi), DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishSubjectHindi), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sanskritSubjectHindi), DrawableResIds.sanskritIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socialScienceSubjectHindi), DrawableResIds.socialScienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiSubjectHindi), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Position n in this list is sent as start position n, so inserting a subject shifts every
     * later subject.
     */
    private void addAllItems() {
        items.add(new MainModel(getString(ResourceIds.mathsSubject), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.scienceSubject), DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishSubject), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sanskritSubject), DrawableResIds.sanskritIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socialScienceSubject), DrawableResIds.socialScienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiSubject), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        // Tab 6 of Class8ActivityPager; its label is that tab's title.
        items.add(new MainModel(getString(ResourceIds.extraEnglishTitle), DrawableResIds.artsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        // The last two entries have no counterpart in addPrimaryItems, so positions 6 to 8 exist
        // only in this list.
        items.add(new MainModel(getString(ResourceIds.physicalEducationSubject), DrawableResIds.physicalEducationIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.vocationalSubject), DrawableResIds.vocationalIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * position must be a valid index into items, or items.get throws IndexOutOfBoundsException.
     * The tab position is passed on unchanged. The chosen subject's label goes out as "classname";
     * for example, position 2 sends the English subject's label.
     */
    private void startPage(int position, Class<?> pageClass) {
        Intent intent = new Intent(Class8Activity.this, pageClass);
        intent.putExtra("positionoftab", tabPosition);
        // Sent under the key that AppStrings.INSTANCE supplies, while the tab goes under the
        // literal "positionoftab".
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        intent.putExtra("classname",items.get(position).getBookName());
        startActivity(intent);
    }

    /**
     * Used by setupRecycler to attach the adapter; it is null until setupRecycler has set it.
     */
    public ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before setupToolbar and setupRecycler, because both use it.
        // setupToolbar must run first, since it sets the tabPosition that setupRecycler uses to
        // pick the list.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupRecycler();
    }
}
