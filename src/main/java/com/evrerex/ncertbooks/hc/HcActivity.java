/*
 * Shows the three HC Verma books as a two-column grid and, when one is tapped, starts the
 * chapter-list screen for it. onCreate inflates the layout, then the toolbar setup reads the class
 * name and background colour from the launching intent, and the recycler setup builds the adapter,
 * the grid and the book list. A tap passes the book's index, its name and the colour at that index
 * in the adapter's colour list to the next screen. That screen uses the index to choose which
 * chapter list to load.
 */
package com.evrerex.ncertbooks.hc;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.DrawableResIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class HcActivity extends AppCompatActivity {
    /**
     * Set in onCreate; every setup method checks it and throws if it is read before inflation.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapter;
    /**
     * Read from the launching intent's bgcolor extra, 0 when absent; it is only stored here.
     */
    private int bgColor;
    /**
     * Book entries in display order; the index of an entry is the position sent to the chapter
     * screen.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private final void setupToolbar() {
        ActivityBinding titleBinding = this.binding;
        ActivityBinding navBinding = null;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            titleBinding = null;
        }
        titleBinding.classNameText.setText(this.getIntent().getStringExtra("classname"));
        this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            toolbarBinding = null;
        }
        this.setSupportActionBar(toolbarBinding.toolbar);
        ActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

        } else {
            navBinding = currentBinding;
        }
        // Toolbar navigation simply finishes this screen, returning to whatever started it.
        navBinding.toolbar.setNavigationOnClickListener((v) -> {
            this.finish();
        });
        ActionBar upActionBar = this.getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar homeActionBar = this.getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.setDisplayShowHomeEnabled(true);
        }
        ActionBar titleActionBar = this.getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("");
        }
    }

    private final void setupRecycler() {
        this.setMainAdapter(new ProfileModelAdapter(this.items, this,
                new ProfileModelAdapter.OnProfileClickListener() {
                    @Override
                    public void onProfileClick(@NonNull ArrayList<Integer> colorList, int position, ImageView cardView) {
                        Intrinsics.checkNotNullParameter(colorList, "colorList");
                        // The colour list comes from the adapter; startDetail indexes it by the
                        // same position, so it must hold an entry for each book.
                        HcActivity.this.startDetail(position, Hc_vermaActivity.class, colorList);
                    }
                })
        );
        // Two columns: the three books fill one full row and half of the next.
        final GridLayoutManager manager = new GridLayoutManager(this, 2);
        ActivityBinding fixedSizeBinding = this.binding;
        ActivityBinding adapterBinding = null;
        if (fixedSizeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fixedSizeBinding = null;
        }
        fixedSizeBinding.recyclerView.setHasFixedSize(true);
        // The cell right after the last item spans both columns.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With three books, positions 0 to 2 take one column each and position 3 takes
                // both.
                return position != HcActivity.this.items.size() ? 1 : 2;
            }
        });
        ActivityBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            layoutBinding = null;
        }
        layoutBinding.recyclerView.setLayoutManager(manager);
        ActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            adapterBinding = currentBinding;
        }

        adapterBinding.recyclerView.setAdapter(this.getMainAdapter());
        // The guard keeps a repeated setup from adding the books a second time.
        if (this.items.isEmpty()) {
            this.addItems();
        }
    }

    /**
     * Entries go in at indices 0, 1 and 2; the chapter screen maps those same positions to its
     * preset chapter lists, so reordering them changes which chapters each book shows.
     */
    private final void addItems() {
        this.items.add(
                new MainModel("HC Verma Part (I)", DrawableResIds.bookImage, null, null, 0, false, false, null, false,
                        false, null, 2044, null));
        this.items.add(new MainModel("HC Verma Part (II)", DrawableResIds.bookImage, null, null, 0, false,
                false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("HC Verma Objectives", DrawableResIds.bookImage, null, null, 0, false,
                false, null, false, false, null, 2044, null));
    }

    /**
     * Always sends tab 0, under which the chapter screen maps positions 0, 1 and 2 to its preset
     * lists. Throws IndexOutOfBoundsException if position is past the end of items or colorList.
     */
    private final void startDetail(int position, Class<?> detailActivity, ArrayList<Integer> colorList) {
        final Intent intent = new Intent(this, detailActivity);
        intent.putExtra("position", position);
        intent.putExtra("positionoftab", 0);
        intent.putExtra("title", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", colorList.get(position).intValue());
        this.startActivity(intent);
    }

    /**
     * Throws Kotlin's uninitialized-property exception if read before setupRecycler assigns the
     * adapter.
     */
    public final ProfileModelAdapter getMainAdapter() {
        ProfileModelAdapter adapter = this.mainAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
            return null;
        }
    }

    public final void setMainAdapter(@NonNull ProfileModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflated = ActivityBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }

        // Toolbar first, then the grid; both read the binding assigned above.
        this.setContentView(inflated.getRoot());
        this.setupToolbar();
        this.setupRecycler();
    }

    /**
     * Static bridges let code outside this class read the book list and start the detail screen
     * without opening up their private access.
     */
    public static final @NonNull ArrayList<MainModel> accessGetItems(HcActivity activity) {
        return activity.items;
    }

    public static final void accessStartDetail(HcActivity activity, int position, Class<?> detailActivity, ArrayList<Integer> colorList) {
        activity.startDetail(position, detailActivity, colorList);
    }
}
