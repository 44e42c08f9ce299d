/*
 * Shows a two-column grid of sample paper entries and opens another screen for the one tapped.
 * onCreate inflates the layout, then setupToolbar reads the "classname" and "bgcolor" extras and
 * wires the back arrow. After that, setupRecyclerView builds the adapter over the sampleItems list
 * and fills the list on first setup. A tap sends the entry's position to startSampleActivity,
 * which also passes on the stored background color, so setupToolbar must run before any tap.
 */
package com.evrerex.ncertbooks.board12Sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.databinding.ActivityBinding;
import kotlin.jvm.internal.Intrinsics;
import app.model.MainModel;
import app.common.DrawableResIds;

public final class Board9SampleActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; every later read checks it for null and throws if onCreate has not
     * assigned it yet.
     */
    private ActivityBinding binding;
    /**
     * Shared by the adapter, the span lookup and startSampleActivity, so positions in all three
     * refer to this one list.
     */
    private final ArrayList<MainModel> sampleItems = new ArrayList<>();
    public ProfileModelAdapter mainAdapterText;
    /**
     * Copied from the incoming "bgcolor" extra (0 when absent) and forwarded unchanged to the
     * opened screen.
     */
    private int backgroundColor;

    /**
     * Throws instead of returning null when the adapter was never set, so setupRecyclerView sets
     * it before reading it.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter adapter = this.mainAdapterText;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter adapter) {
        // Rejects a null adapter, so the getter's check only fires before the first set.
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapterText = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBinding binding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());

        // The toolbar goes first so backgroundColor is stored before the grid exists and taps
        // become possible.
        setupToolbar();
        setupRecyclerView();
    }

    private void setupToolbar() {
        ActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        this.backgroundColor = getIntent().getIntExtra("bgcolor", 0);

        ActivityBinding binding_ = this.binding;
        if (binding_ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding_ = null;
        }
        setSupportActionBar(binding_.toolbar);

        ActivityBinding binding__ = this.binding;
        if (binding__ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding__ = null;
        }
        // The back arrow closes this screen instead of starting a new one.
        binding__.toolbar.setNavigationOnClickListener(
                v -> onNavigationClicked(Board9SampleActivity.this, v)
        );

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar_ = this.getSupportActionBar();
        if (actionBar_ != null) {
            actionBar_.setDisplayShowHomeEnabled(true);
        }

        ActionBar actionBar__ = this.getSupportActionBar();
        if (actionBar__ != null) {
            // An empty title leaves the toolbar text to titleText, which was set from "classname"
            // above.
            actionBar__.setTitle("");
        }
    }

    private static void onNavigationClicked(Board9SampleActivity self, View v) {
        self.finish();
    }

    private void setupRecyclerView() {
        this.setMainAdapterText(new ProfileModelAdapter(this.sampleItems, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView view) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // The tapped position indexes sampleItems directly, and the color list from the
                // adapter is checked but not passed on.
                navigateToSample(Board9SampleActivity.this, position, Board12PaperSampleActivity.class);
            }
        }));

        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        ActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.recyclerView.setHasFixedSize(true);

        // The slot after the last item spans the full row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With the seven entries, positions 0 to 6 take one column each, giving three full
                // rows and a half row. Position 7, equal to the size, would take both columns of
                // its own row.
                return (position == getSampleList(Board9SampleActivity.this).size()) ? 2 : 1;
            }
        });
        ActivityBinding binding_ = this.binding;
        if (binding_ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding_ = null;
        }
        binding_.recyclerView.setLayoutManager(layoutManager);

        ActivityBinding binding__ = this.binding;
        if (binding__ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding__ = null;
        }
        binding__.recyclerView.setAdapter(this.getMainAdapterText());

        // Filling only an empty list keeps a repeated setup on the same instance from adding the
        // seven entries twice.
        if (this.sampleItems.isEmpty()) {
            this.populateSamples();
        }
    }

    private void populateSamples() {
        // Sample paper entries shown in the grid
        sampleItems.add(new MainModel("English Communicative Sample (XI)", DrawableResIds.icEnglish, null, null, 0, false,
                false, null, false, false, null, 2044, null));
        sampleItems.add(new MainModel("English Literature Sample (XI)", DrawableResIds.icEnglish, null, null, 0, false,
                false, null, false, false, null, 2044, null));
        sampleItems.add(new MainModel("Hindi A Sample (XI)", DrawableResIds.icHindiA, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        sampleItems.add(new MainModel("Hindi B Sample (XI)", DrawableResIds.icHindiB, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        sampleItems.add(new MainModel("Mathematics Sample (XI)", DrawableResIds.icSample, null, null, 0, false, false,
                null, false, false, null, 2044, null));
        sampleItems.add(new MainModel("Science Sample (XI)", DrawableResIds.icSample, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        sampleItems.add(new MainModel("Social Sample (XI)", DrawableResIds.icSample, null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }

    /**
     * Opens targetActivity with the position, a fixed tab index of 2, the entry's name as title
     * and the stored color.
     */
    private void startSampleActivity(int position, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("position", position);
        intent.putExtra("positionoftab", 2);
        // Throws IndexOutOfBoundsException if position falls outside sampleItems, such as the
        // extra full-width slot.
        intent.putExtra("title", sampleItems.get(position).getBookName());
        intent.putExtra("bgcolor", this.backgroundColor);
        startActivity(intent);
    }

    /**
     * Static accessor letting the span lookup reach the private list through the activity it is
     * given.
     */
    public static final ArrayList getSampleList(Board9SampleActivity activity) {
        return activity.sampleItems;
    }

    /**
     * Static entry point the click listener uses to reach the private startSampleActivity.
     */
    public static final void navigateToSample(Board9SampleActivity activity, int position, Class targetActivity) {
        activity.startSampleActivity(position, targetActivity);
    }
}
