/*
 * Shows a two-column grid of class 4 subjects and hands a tap to the subject pager. onCreate
 * inflates the binding first. setupToolbar then reads the launch extras into tabPosition and the
 * title, and only after that does setupGrid build the adapter and fill items according to
 * tabPosition. The adapter cells, the span lookup and startPager all read the same items list, so
 * its order decides both what each cell shows and which position the pager receives.
 */
package com.evrerex.ncertbooks.class4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

/**
 * Lists class 4 subjects in a two-column grid and opens Class4ActivityPager on the tapped subject.
 * "positionoftab" 1 gives the four Hindi-medium subjects (the pager's four Hindi tabs), any other
 * value the seven English-medium ones.
 */
public final class Class4Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by both setup methods, so it must be inflated before either of
     * them runs.
     */
    private ActivityBinding binding;
    /**
     * Holds 0 when the launch intent has no "positionoftab" extra, and 0 selects the seven-subject
     * list.
     */
    private int tabPosition;
    /**
     * Shared by the adapter, the span lookup and startPager, and filled only while it is empty.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    public ProfileModelAdapter textAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before setupGrid, because setupGrid picks its list from the tabPosition set
        // here.
        setupToolbar();
        setupGrid();
    }

    private void setupToolbar() {
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        // A missing "classname" extra gives null, which leaves the title blank.
        binding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        setSupportActionBar(binding.toolbar);
        // The navigation icon closes only this screen and returns to whatever launched it.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
    }

    private void setupGrid() {
        textAdapter = new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView image) {
                // Only the position is used; colorList and the image view are ignored.
                startPager(position);
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        // A position one past the last item spans the full width.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // items.size() is read on every call, so the lookup follows the list after it is
                // filled. With the four Hindi items, positions 0 to 3 form two rows of two, and
                // position 4 would take a whole row.
                return position == items.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(textAdapter);
        // Keeps the subjects from being appended a second time if this runs again on the same
        // instance.
        if (items.isEmpty()) {
            if (tabPosition == 1) {
                items.add(new MainModel(getString(ResourceIds.indexFirstTitle), DrawableResIds.firstIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.indexSecondTitle), DrawableResIds.secondIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.indexThirdTitle), DrawableResIds.thirdIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.indexFourthTitle), DrawableResIds.fourthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
            } else {
                // Position in this list is the value startPager sends; for example, the fourth
                // entry here sends position 3.
                items.add(new MainModel(getString(ResourceIds.defaultFirstTitle), DrawableResIds.thirdIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.defaultSecondTitle), DrawableResIds.secondIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.defaultThirdTitle), DrawableResIds.fourthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.defaultFourthTitle), DrawableResIds.fifthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.defaultFifthTitle), DrawableResIds.fifthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.defaultSixthTitle), DrawableResIds.sixthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
                items.add(new MainModel(getString(ResourceIds.defaultSeventhTitle), DrawableResIds.firstIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
            }
        }
    }

    /**
     * The pager gets the medium, the tapped subject as its start page and the subject's name.
     */
    private void startPager(int position) {
        Intent intent = new Intent(this, Class4ActivityPager.class);
        // Passed on unchanged. For example, tabPosition 1 with a tap on position 2 sends 1, 2 and
        // the third Hindi subject's title.
        intent.putExtra("positionoftab", tabPosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        // position must be a valid index into items, or get throws IndexOutOfBoundsException.
        intent.putExtra("classname", items.get(position).getBookName());
        startActivity(intent);
    }
}
