/*
 * Shows the Class VII books as a two-column grid and opens the notes screen for the tapped book.
 * onCreate inflates the layout binding first, because setupToolbar and setupRecyclerView both read
 * it. setupToolbar also stores the "bgcolor" extra, which openActivity later forwards.
 * setupRecyclerView attaches the adapter to items and then fills items, so each book's list index
 * becomes the "position" handed to Notes7paper_Activity, which uses it to pick that book's chapter
 * set.
 */
package com.evrerex.ncertbooks.notes7;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Notes7Activity extends AppCompatActivity {
    /**
     * Backing list shared with the adapter; its index order is the position passed on to
     * Notes7paper_Activity: 0 Civics, 1 Geography, 2 History, 3 Maths, 4 Science, 5 Honeycomb, 6
     * An Alien Hand, 7 Vasant.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;
    /**
     * Colour read from the "bgcolor" extra, 0 when the extra is absent; it is passed unchanged to
     * every book that is opened.
     */
    private int backgroundColor;

    private void setupToolbar() {

        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            // Throws UninitializedPropertyAccessException if onCreate has not yet set the binding,
            // so these helpers must run after inflation.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        backgroundColor = getIntent().getIntExtra("bgcolor", 0);

        activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        setSupportActionBar(activityBinding.toolbar);

        activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // The navigation icon simply finishes this screen and returns to whatever started it.
        activityBinding.toolbar.setNavigationOnClickListener(view -> goBack());

        // Each call fetches the action bar again and skips it when it is null; the empty title
        // leaves titleText as the only visible heading.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) actionBar1.setDisplayShowHomeEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) actionBar2.setTitle("");
    }

    private final void goBack() {
        finish();
    }

    private void setupRecyclerView() {
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // The colour list and image view from the adapter are ignored; only the tapped
                // position decides which book opens.
                openActivity(position, Notes7paper_Activity.class);
            }
        }));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Index items.size() is one past the last book (8 with the current list) and spans
                // both columns; every book takes one column.
                return (position == items.size()) ? 2 : 1;
            }
        });

        activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setLayoutManager(gridLayoutManager);

        activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setAdapter(getMainAdapterText());

        // Filling only when the list is empty means a repeat call cannot add the eight books
        // twice.
        if (items.isEmpty()) {
            addSubjects();
        }
    }

    private void addSubjects() {
        items.add(new MainModel("Civics(VII)", DrawableResIds.civics));
        items.add(new MainModel("Geography(VII)", DrawableResIds.geography));
        items.add(new MainModel("History(VII)", DrawableResIds.history));
        items.add(new MainModel("Maths(VII)", DrawableResIds.maths));
        items.add(new MainModel("Science(VII)", DrawableResIds.science));
        items.add(new MainModel("Honeycomb(VII)", DrawableResIds.honeycomb));
        items.add(new MainModel("An Alien Hand(VII)", DrawableResIds.alien_hand));
        items.add(new MainModel("Vasant(VII)", DrawableResIds.vasant));
    }

    private final void openActivity(int pos, Class<?> className) {
        Intent intent = new Intent(this, className);
        intent.putExtra("position", pos);
        // pos indexes items directly, so it must be a valid book index or get throws
        // IndexOutOfBoundsException.
        intent.putExtra("title", items.get(pos).getBookName());
        intent.putExtra("bgcolor", backgroundColor);
        startActivity(intent);
    }

    public final void setMainAdapterText(ProfileModelAdapter textAdapterLocal) {
        Intrinsics.checkNotNullParameter(textAdapterLocal, "<set-?>");
        mainAdapterText = textAdapterLocal;
    }

    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        // Throws if setupRecyclerView has not yet set the adapter, so the null return is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        // Initialize components
        setupToolbar();
        // setupToolbar must run before any tap is possible, because it fills backgroundColor,
        // which openActivity forwards.
        setupRecyclerView();
    }
}
