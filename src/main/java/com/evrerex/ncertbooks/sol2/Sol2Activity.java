/*
 * Shows the subjects of one class as a two-column grid of three fixed cards and opens
 * Sol2ActivityPager for the tapped card. onCreate inflates the binding, setupToolbar shows the
 * class name from the intent, and setupRecycler attaches the adapter before adding the cards. The
 * tapped index is sent as positionoftab and the card label as classname. The card order (0 maths,
 * 1 English, 2 Hindi) matches the tab numbers used by Class2Fragment and Chap2Activity.
 */
package com.evrerex.ncertbooks.sol2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Sol2Activity extends AppCompatActivity {

    public ProfileModelAdapter mainAdapter;
    private final ArrayList<MainModel> models = new ArrayList<>();
    private ActivityBinding binding;
    /**
     * Colour from the bgcolor extra, or 0 when that extra is absent.
     */
    private int bgColor;

    public final ProfileModelAdapter getMainAdapter() {
        ProfileModelAdapter adapter = mainAdapter;
        if (adapter != null) return adapter;
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapter(ProfileModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        mainAdapter = adapter;
    }

    private void setupToolbar() {
        ActivityBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        // A missing classname extra leaves the label empty.
        binding2.classNameText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        setSupportActionBar(binding3.toolbar);

        ActivityBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding4 = null;
        }
        binding4.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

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
            // The toolbar title is empty, so classNameText is the only class label.
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(Sol2Activity activity, View view) {
        activity.finish();
    }

    private void setupRecycler() {
        // The listener ignores the colour list and image view and opens the pager for the tapped
        // index.
        ProfileModelAdapter adapter = new ProfileModelAdapter(models, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> arrayList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                launchPager(Sol2Activity.this, position, Sol2ActivityPager.class);
            }
        });
        setMainAdapter(adapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }
        binding1.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only a position equal to models.size(), one past the last card, spans both
                // columns. With the three default cards that is position 3, so cards 0 to 2 sit
                // two per row and any extra row fills the width.
                return position == models.size() ? 2 : 1;
            }
        });

        ActivityBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.recyclerView.setAdapter(getMainAdapter());

        // Fills the cards only on first setup, so a repeated call does not duplicate them.
        if (models.isEmpty()) {
            addDefaultItems();
        }
    }

    // 2044 marks every constructor argument after the icon as defaulted
    private void addDefaultItems() {
        // Each label is the subject name, a line break, then "1 " and the book label, giving a
        // two-line card.
        models.add(new MainModel(
                getString(ResourceIds.mathsSubject) + "\n1 " + getString(ResourceIds.bookLabel),
                DrawableResIds.mathsIcon,
                null,
                null,
                0,
                false,
                false,
                null,
                false,
                false,
                null,
                2044,
                null
        ));

        models.add(new MainModel(
                getString(ResourceIds.englishSubject) + "\n1 " + getString(ResourceIds.bookLabel),
                DrawableResIds.englishIcon,
                null,
                null,
                0,
                false,
                false,
                null,
                false,
                false,
                null,
                2044,
                null
        ));

        models.add(new MainModel(
                getString(ResourceIds.hindiSubject) + "\n1 " + getString(ResourceIds.bookLabel),
                DrawableResIds.hindiIcon,
                null,
                null,
                0,
                false,
                false,
                null,
                false,
                false,
                null,
                2044,
                null
        ));
    }

    /**
     * The index is used both as the tab sent onward and as the index into models, so it must be
     * below three.
     */
    private void openPager(int position, Class<?> destination) {
        Intent intent = new Intent(this, destination);
        intent.putExtra("positionoftab", position);
        intent.putExtra("classname", models.get(position).getBookName());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBinding inflated = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;

        ActivityBinding b1 = this.binding;
        if (b1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b1 = null;
        }
        setContentView(b1.getRoot());

        // Both calls need the binding set just above; setupToolbar runs first, so the action bar
        // exists before the grid is built.
        setupToolbar();
        setupRecycler();
    }

    /**
     * Static bridge so the anonymous click listener can call the private openPager.
     */
    private static void launchPager(Sol2Activity activity, int position, Class<?> destination) {
        activity.openPager(position, destination);
    }
}
