/*
 * Shows a two-column grid of book entries and opens Class5ActivityPager for the one tapped.
 * onCreate inflates the view binding. setupToolbar then reads the incoming tab position and title
 * and wires back navigation, and setupGrid attaches the adapter and fills the shared items list.
 * The order matters, because setupGrid picks which list to add from the tabPosition that
 * setupToolbar stored. The click handler and startPager both index into the same items list, so a
 * clicked position maps straight to a book.
 */
package com.evrerex.ncertbooks.class5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Class5Activity extends AppCompatActivity {
    private ActivityBinding binding;

    /**
     * Backing list for the grid. It is filled once by addIndexItems or addDefaultItems and read by
     * startPager when an entry is tapped.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Tab index taken from the launching intent, 0 when absent. It is forwarded to the pager and
     * also decides which list setupGrid adds.
     */
    private int tabPosition;

    /**
     * Copied from the "bgcolor" intent extra, with 0 when the extra is missing.
     */
    private int bgColor;

    /**
     * Forwards the tab, the tapped index and that entry's book name to the target activity. i must
     * be a valid index into items, or items.get throws IndexOutOfBoundsException.
     */
    private final void startPager(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("positionoftab", tabPosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), i);
        intent.putExtra("classname", items.get(i).getBookName());
        startActivity(intent);
    }

    /**
     * Assigned by setupGrid through setMainAdapterText. Reading it through getMainAdapterText
     * before that throws.
     */
    public ProfileModelAdapter mainAdapterText;

    private final void setupToolbar() {
        // Missing extras fall back to defaults: tab 0 and bgColor 0, while the title text may be
        // null.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        setSupportActionBar(binding.toolbar);

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The toolbar's navigation icon simply finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Each getSupportActionBar result is null-checked on its own before it is configured; the
        // empty title leaves titleText as the only visible heading.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) actionBar2.setDisplayShowHomeEnabled(true);
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) actionBar3.setTitle("");

    }


    private final void setupGrid() {
        ProfileModelAdapter mainAdapter = new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // The colour list and image view from the adapter are not used; only the position
                // decides which book opens.
                startPager(i, Class5ActivityPager.class);
            }
        });
        setMainAdapterText(mainAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        ActivityBinding activityBinding = binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }

        activityBinding.recyclerView.setHasFixedSize(true);
        // Position items.size() spans both columns and every other position spans one. With the
        // four index items, positions 0 to 3 fill two rows of two and position 4 would take a full
        // row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return i == items.size() ? 2 : 1;
            }
        });

        ActivityBinding activityBinding2 = binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }

        activityBinding2.recyclerView.setLayoutManager(gridLayoutManager);

        ActivityBinding activityBinding3 = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding3 = binding;
        }
        activityBinding3.recyclerView.setAdapter(getMainAdapterText());

        // Adding only to an empty list keeps a repeated call from adding the entries twice.
        if (items.isEmpty()) {
            // Tab 1 gets the four index entries. Any other value, including the default 0, gets
            // the seven default entries.
            if (tabPosition == 1) {
                addIndexItems();

            } else {
                addDefaultItems();

            }
        }
    }

    /**
     * Each entry pairs a string-resource title with an icon. The remaining constructor arguments
     * are identical for all four.
     */
    private final void addIndexItems() {
        items.add(new MainModel(getString(ResourceIds.indexFirstTitle), DrawableResIds.firstIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.indexSecondTitle), DrawableResIds.secondIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.indexThirdTitle), DrawableResIds.thirdIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.indexFourthTitle), DrawableResIds.fourthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }


    /**
     * Seven entries in display order. Each one's grid position is its index here, which startPager
     * passes on.
     */
    private final void addDefaultItems() {
        items.add(new MainModel(getString(ResourceIds.defaultFirstTitle), DrawableResIds.thirdIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.defaultSecondTitle), DrawableResIds.secondIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.defaultThirdTitle), DrawableResIds.fourthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.defaultFourthTitle), DrawableResIds.fifthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.defaultFifthTitle), DrawableResIds.fifthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.defaultSixthTitle), DrawableResIds.sixthIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.defaultSeventhTitle), DrawableResIds.firstIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Returns the adapter, or throws UninitializedPropertyAccessException when setMainAdapterText
     * has not run yet.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter eventModelAdapter) {
        // A null argument is rejected with an exception, so the getter's null check can only fire
        // before the first assignment.
        Intrinsics.checkNotNullParameter(eventModelAdapter, "<set-?>");
        this.mainAdapterText = eventModelAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding activityBinding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityBinding, "inflate(...)");
        // binding must be assigned before setupToolbar and setupGrid run, since both read it and
        // throw when it is unset.
        this.binding = activityBinding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        setContentView(activityBinding.getRoot());
        setupToolbar();
        setupGrid();
    }
}
