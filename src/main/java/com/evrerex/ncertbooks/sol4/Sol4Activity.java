/*
 * Shows a two-column grid of subject entries and opens a tabbed pager screen for the entry tapped.
 * onCreate inflates the binding, sets up the toolbar from the launching intent, and then builds
 * the grid. The toolbar step must come after inflation because it reads binding views. Each
 * entry's title is a subject name with a shared subtitle on a second line, and its index in the
 * list is passed on as the tab position.
 */
package com.evrerex.ncertbooks.sol4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.common.DrawableResIds;
import app.common.ResourceIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Sol4Activity extends AppCompatActivity {
    /**
     * Filled once in populateItems with five entries in a fixed order; indexes into it are the
     * positions handed to the pager.
     */
    private final ArrayList<MainModel> itemList = new ArrayList<>();
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;
    private int bgColor;

    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter adapter) {
        mainAdapterText = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolbar();
        setupRecyclerView();
    }

    private void initToolbar() {
        // The title comes from the launcher's classname extra, and the action bar title is blanked
        // below so that only this text view shows it.
        binding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        // Falls back to 0 when the launcher set no bgcolor extra.
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The toolbar's back arrow closes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle("");
        }
    }

    private void setupRecyclerView() {
        mainAdapterText = new ProfileModelAdapter(
            itemList,
            this,
            new ProfileModelAdapter.OnProfileClickListener() {
                @Override
                public void onProfileClick(ArrayList<Integer> colorList, int pos, ImageView imageView) {
                    startTabActivity(pos, Sol4ActivityPager.class);
                }
            });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only a position equal to the list size, one past the last entry, spans both
                // columns; with five entries, positions 0 to 4 take one column each and position 5
                // takes two.
                return position == itemList.size() ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(mainAdapterText);

        if (itemList.isEmpty()) {
            populateItems();
        }
    }

    /**
     * Order matters here: each entry's index is what startTabActivity sends as the tab position,
     * so inserting or reordering entries shifts every later tab.
     */
    private void populateItems() {
        itemList.add(
            new MainModel(
                getString(ResourceIds.mathsSubject) + "\n" + getString(ResourceIds.subjectSubtitle),
                DrawableResIds.mathsIcon
            )
        );

        itemList.add(
            new MainModel(
                getString(ResourceIds.englishSubject) + "\n" + getString(ResourceIds.subjectSubtitle),
                DrawableResIds.englishIcon
            )
        );

        itemList.add(
            new MainModel(
                "The World Around Us\n" + getString(ResourceIds.subjectSubtitle),
                DrawableResIds.worldAroundUsIcon
            )
        );

        itemList.add(
            new MainModel(
                getString(ResourceIds.evsSubject) + "\n" + getString(ResourceIds.subjectSubtitle),
                DrawableResIds.evsIcon
            )
        );

        itemList.add(
            new MainModel(
                getString(ResourceIds.hindiSubject) + "\n" + getString(ResourceIds.subjectSubtitle),
                DrawableResIds.hindiIcon
            )
        );
    }

    /**
     * The classname extra carries the full two-line title; for position 0 that is the maths name,
     * a newline and the subtitle.
     */
    private void startTabActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("positionoftab", position);
        intent.putExtra("classname", itemList.get(position).getBookName());
        startActivity(intent);
    }
}
