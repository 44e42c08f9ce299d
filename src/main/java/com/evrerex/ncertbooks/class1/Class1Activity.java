/*
 * Shows a two-column grid of subject cards for one class and opens a detail pager when a card is
 * tapped. The launching intent supplies a tab position, a toolbar title and a background colour.
 * The tab position picks which subject list fills the grid: 1 gives the two-item list and any
 * other value gives the three-item list. When a card is tapped, the pager is started with the tab
 * position, the tapped position and that card's book name. Tapping the toolbar's navigation icon
 * finishes the activity.
 */
package com.evrerex.ncertbooks.class1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

public final class Class1Activity extends androidx.appcompat.app.AppCompatActivity {
    private ActivityBinding binding;
    /**
     * Read from the launching intent's "positionoftab" extra, defaulting to 0, and forwarded
     * unchanged to the detail screen.
     */
    private int tabPosition;
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;
    public ProfileModelAdapter textAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // setupToolbar must run first because it reads tabPosition from the intent, and setupGrid
        // then uses that value to choose the item list.
        setupToolbar();
        setupGrid();
    }

    private void setupToolbar() {
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        binding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::closeScreen);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
    }

    private void setupGrid() {
        setTextAdapter(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView image) {
                // The colour list and image view passed by the adapter are ignored here; only the
                // tapped position reaches the pager launch.
                startDetailActivityFromInner(Class1Activity.this, position, Class1ActivityPager.class);
            }
        }));

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        // A position one past the last item spans the full width
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every real item takes one of the two columns; a position equal to items.size(),
                // for example 3 when three subjects are shown, takes both.
                if (position == items.size())
                    return 2;
                else
                    return 1;
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getTextAdapter());

        // The list is filled after the adapter has been given it; filling only when it is empty
        // keeps a second call from adding the subjects twice.
        if (items.isEmpty()) {
            if (tabPosition == 1) {
                addSecondTabItems();
            } else {
                addFirstTabItems();
            }
        }
    }

    private void addFirstTabItems() {
        items.add(new MainModel(getString(ResourceIds.englishSubject), DrawableResIds.englishIcon));
        items.add(new MainModel(getString(ResourceIds.mathsSubject), DrawableResIds.mathsIcon));
        items.add(new MainModel(getString(ResourceIds.hindiSubject), DrawableResIds.hindiIcon));
    }

    private void addSecondTabItems() {
        items.add(new MainModel(getString(ResourceIds.hindiSubjectHindiMedium), DrawableResIds.hindiIcon));
        items.add(new MainModel(getString(ResourceIds.mathsSubjectHindiMedium), DrawableResIds.mathsIcon));
    }

    /**
     * position indexes items, so it must lie in 0..items.size()-1 or items.get throws
     * IndexOutOfBoundsException; the tab position sent comes from this activity's own intent, not
     * from the card.
     */
    private void startDetailActivity(int position, Class<?> clazz) {
        Intent intent = new Intent(Class1Activity.this, clazz);
        intent.putExtra("positionoftab", tabPosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        intent.putExtra("classname", items.get(position).getBookName());
        startActivity(intent);
    }

    public ProfileModelAdapter getTextAdapter() {
        return textAdapter;
    }

    public void setTextAdapter(ProfileModelAdapter textAdapter) {
        this.textAdapter = textAdapter;
    }

    private void closeScreen(View view) {
        finish();
    }

    /**
     * Static bridge that the anonymous click listener calls to reach the private
     * startDetailActivity on the given activity instance.
     */
    private static void startDetailActivityFromInner(Class1Activity activity, int position,
                                                     Class<?> clazz) {
        activity.startDetailActivity(position, clazz);
    }
}
