/*
 * Shows a two-column grid of class IX subjects and opens the chapter list for the subject tapped.
 * onCreate inflates the layout. setupToolbar then reads the screen title and a background colour
 * from the launching intent, and setupRecycler attaches the adapter and fills the subject list. A
 * tap sends the subject's index, title and that colour to Notes9paper_Activity, which picks its
 * chapter set by the index, so the order in loadSubjects matters.
 */
package com.evrerex.ncertbooks.notes9;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.DrawableResIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Notes9Activity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Subject entries in display order; an entry's index here is the position sent on to the
     * chapter screen.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    public ProfileModelAdapter mainAdapterText;

    private ActivityBinding binding;
    /**
     * Colour read from the incoming intent, transparent when absent, and forwarded unchanged by
     * openSubject.
     */
    private int bgColor;

    private void setupToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", Color.TRANSPARENT);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
    }

    private void setupRecycler() {
        // The listener ignores the colour list and image view and forwards only the position.
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView view) {
                openSubject(position, Notes9paper_Activity.class);
            }
        }));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // The position after the last item spans both columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions 0 to items.size()-1 take one column each, and the position equal to
                // items.size() takes both; with the 13 subjects, position 13 spans the full row.
                return (position == items.size()) ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());

        // The list is filled after the adapter is attached, and the empty check keeps entries from
        // being appended twice.
        if (items.isEmpty()) {
            loadSubjects();
        }
    }

    /**
     * The index order here has to match Notes9paper_Activity, whose switch maps positions 0 to 12
     * to chapter presets in this same sequence.
     */
    private void loadSubjects() {
        items.add(new MainModel("Economics(IX)", DrawableResIds.economics));
        items.add(new MainModel("English(IX)", DrawableResIds.english));
        items.add(new MainModel("Geography(IX)", DrawableResIds.geography));
        items.add(new MainModel("History(IX)", DrawableResIds.history));
        items.add(new MainModel("Maths(IX)", DrawableResIds.maths));
        items.add(new MainModel("Political Science(IX)", DrawableResIds.politicalScience));
        items.add(new MainModel("Science(IX)", DrawableResIds.science));
        items.add(new MainModel("Beehive(IX)", DrawableResIds.beehive));
        items.add(new MainModel("Moments(IX)", DrawableResIds.maths));
        items.add(new MainModel("Kshtij(IX)", DrawableResIds.kshtij));
        items.add(new MainModel("Sparsh(IX)", DrawableResIds.science));
        items.add(new MainModel("Kritika(IX)", DrawableResIds.kshtij));
        items.add(new MainModel("Sanchayan(IX)", DrawableResIds.science));
    }

    private void openSubject(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("position", position);
        // The title is looked up by position, so position must lie within 0..items.size()-1 or get
        // throws IndexOutOfBoundsException.
        intent.putExtra("title", items.get(position).getTitle());
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        // This throws while the adapter is unset, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        mainAdapterText = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBinding inflatedBinding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());

        // Toolbar setup reads bgColor from the intent, and that has to happen before any tap can
        // reach openSubject.
        setupToolbar();
        setupRecycler();
    }
}
