/*
 * Lists the Class X subjects in a two-column grid, and every tap opens Board10YearwiseActivity for
 * the chosen subject. onCreate inflates the layout, reads the title and background colour from the
 * launching intent into the toolbar and bgColor, then builds the grid and fills the subject list.
 * The screen opened next is told which subject was picked by its position in the list. It also
 * gets the subject name as "title" and the same colour.
 */
package com.evrerex.ncertbooks.board10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Board10Activity extends AppCompatActivity {
    private ActivityBinding binding;

    /**
     * Order defines the position passed on, e.g. index 0 is Mathematics and index 6 is Information
     * Technology. Reordering entries changes which subject each position means downstream.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private ProfileModelAdapter mainAdapterText;
    private int bgColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(this.binding, "inflate(...)");
        ActivityBinding activityBinding = null;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding = activityBinding2;
        }
        setContentView(activityBinding.getRoot());
        setupToolbar();
        setupRecyclerView();
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        // Defaults to 0 when the launching intent carries no "bgcolor" extra. The value is
        // forwarded as is to the year-wise screen.
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        setSupportActionBar(activityBinding3.toolbar);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // Back navigation in the toolbar finishes this activity.
        activityBinding2.toolbar.setNavigationOnClickListener((view) -> {
            onNavigationClick(Board10Activity.this, view);
        });
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(Board10Activity activity, View view) {
        activity.finish();
    }

    private final void setupRecyclerView() {
        this.mainAdapterText = new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView img) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Every tile opens the same activity; only the position differs, so the target
                // screen must tell subjects apart by the "position" extra.
                Board10Activity.this.openActivityWithPosition(position, Board10YearwiseActivity.class);
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // Tiles keep a fixed size, letting RecyclerView skip re-measuring itself when the list
        // changes.
        activityBinding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position right after the last item spans both columns.
            @Override
            public int getSpanSize(int position) {
                return position == Board10Activity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        ProfileModelAdapter adapter = null;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(layoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        RecyclerView recyclerView = activityBinding3.recyclerView;
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        } else {
            adapter = profileModelAdapter;
        }
        recyclerView.setAdapter(adapter);
        // The guard stops the seven subjects from being appended twice if this runs again. The
        // list is filled after the adapter is attached.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    private final void populateItems() {
        this.items.add(new MainModel("Mathematics(X)", DrawableResIds.mathematicsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("English(X)", DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Hindi(X)", DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Social Studies(X)", DrawableResIds.socialStudiesIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Science(X)", DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Sanskrit(X)", DrawableResIds.sanskritIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Information Technology (X)", DrawableResIds.informationTechnologyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * The extras use the keys "position" and "title", not the "classname" key this screen itself
     * reads, so the receiving activity must read those keys. items.get throws
     * IndexOutOfBoundsException for a position outside 0 to 6.
     */
    private final void openActivityWithPosition(final int position, final Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("position", position);
        intent.putExtra("title", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        startActivity(intent);
    }
}
