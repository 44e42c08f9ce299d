/*
 * Lists the class entries in a two-column grid and opens Sol1ActivityPager for the tapped one.
 * onCreate sets up the toolbar from the launch extras first, then builds the grid. The grid's
 * adapter and span lookup both read the same items list. A tap passes its index to launchActivity,
 * which forwards both that index and the item's name.
 */
package com.evrerex.ncertbooks.sol1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.common.ResourceIds;
import app.common.DrawableResIds;

import app.adapter.ProfileModelAdapter;

import app.model.MainModel;

import app.databinding.ActivityBinding;

public final class Sol1Activity extends AppCompatActivity {

    private ActivityBinding binding;
    /**
     * Filled only when empty, so rebuilding the grid never duplicates entries.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;

    public ProfileModelAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public void setMainAdapter(ProfileModelAdapter profileModelAdapter) {
        this.mainAdapter = profileModelAdapter;
    }

    public ProfileModelAdapter mainAdapter;

    private void setupToolbar() {
        // The class name from the extras goes into titleText; the action bar title is blanked
        // below so the name is not repeated.
        binding.titleText.setText(getIntent().getStringExtra("classname"));

        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);


        binding.toolbar.setNavigationOnClickListener(view -> finish());

        ActionBar actionBar;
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

    private void setupGrid() {
        // Only the tab index from the click is used; the color list and the image view are
        // ignored.
        setMainAdapter(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            public void onProfileClick(ArrayList<Integer> colorList, int tabIndex, ImageView imageView) {
                launchActivity(tabIndex, Sol1ActivityPager.class);
            }
        }));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // The item after the last entry spans both columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, with the three default items, positions 0 to 2 take one column each
                // and position 3 takes both.
                return (position == items.size()) ? 2 : 1;
            }
        });

        // Setup recyclerView
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());

        // Items are added after setAdapter without a notify call, which works because onCreate
        // finishes before the RecyclerView's first layout pass.
        if (items.isEmpty()) {
            addDefaultItems();
        }
    }

    private void addDefaultItems() {
        // Each title is the class label, a line break, "1 " and the solutions label, so it shows
        // on two lines.
        items.add(new MainModel(getString(ResourceIds.class9) + "\n1 " + getString(ResourceIds.class_solutions), DrawableResIds.class9Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.class11) + "\n1 " + getString(ResourceIds.class_solutions), DrawableResIds.class11Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.class12) + "\n1 " + getString(ResourceIds.class_solutions), DrawableResIds.class12Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    private void launchActivity(int tabIndex, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("positionoftab", tabIndex);
        // tabIndex must be a valid index into items, or get throws IndexOutOfBoundsException.
        intent.putExtra("classname", items.get(tabIndex).getBookName());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        setupGrid();
    }

}
