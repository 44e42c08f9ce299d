/*
 * Shows four course tiles in a two-column grid and opens TsGrewalActivity for the tapped tile.
 * onCreate inflates the layout first, then setupToolbar reads the "classname" and "bgcolor"
 * extras, then setupRecycler builds the adapter over the chapters list and fills it. The adapter
 * wraps the same list object, so items added after setAdapter are the ones it shows. A tap goes
 * through startChapter to openChapter, which passes the tile's position, title and the stored
 * colour onward.
 */
package com.evrerex.ncertbooks.ts;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import kotlin.jvm.internal.Intrinsics;

public final class TsActivity extends AppCompatActivity {

    private ActivityBinding binding;
    /**
     * Taken from the "bgcolor" extra, or 0 when that extra is absent, and forwarded unchanged to
     * each opened chapter screen.
     */
    private int bgColor;
    private final ArrayList<MainModel> chapters = new ArrayList<>();

    /**
     * Set in setupRecycler. getMainAdapterText throws an uninitialized-property exception if it is
     * read earlier.
     */
    public ProfileModelAdapter mainAdapterText;

    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter adapter = mainAdapterText;
        if (adapter != null) return adapter;
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        mainAdapterText = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflated = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }
        setContentView(inflated.getRoot());
        // setupToolbar must run after setContentView so the toolbar it installs is part of the
        // shown layout.
        setupToolbar();
        setupRecycler();
    }

    private final void setupToolbar() {
        ActivityBinding binding1 = binding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding1.titleText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding binding2 = binding;
        if (binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        setSupportActionBar(binding2.toolbar);
        ActivityBinding binding3 = binding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding3.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar ab2 = getSupportActionBar();
        if (ab2 != null) {
            ab2.setDisplayShowHomeEnabled(true);
        }
        ActionBar ab3 = getSupportActionBar();
        if (ab3 != null) {
            ab3.setTitle("");
        }
    }

    private final void setupRecycler() {
        ArrayList<MainModel> chapterList = chapters;
        ProfileModelAdapter.OnProfileClickListener listener = new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Each tile opens the same target activity, and only the tapped position tells it
                // which list to load.
                startChapter(TsActivity.this, position, TsGrewalActivity.class);
            }
        };
        setMainAdapterText(new ProfileModelAdapter(chapterList, TsActivity.this, listener));
        GridLayoutManager layoutManager = new GridLayoutManager(TsActivity.this, 2);
        ActivityBinding binding2 = binding;
        if (binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding2.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The item after the last chapter spans both columns.
            @Override
            public int getSpanSize(int position) {
                return (position == ((chaptersOf(TsActivity.this)).size())) ? 2 : 1;
            }
        });
        ActivityBinding binding3 = binding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding3.recyclerView.setLayoutManager(layoutManager);
        ActivityBinding binding4 = binding;
        if (binding4 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding4.recyclerView.setAdapter(getMainAdapterText());
        // Guards against adding the four tiles again if setupRecycler runs a second time on this
        // instance.
        if (chapters.isEmpty()) {
            addCourseItems();
        }
    }

    /**
     * The order matters: positions 0 to 3 here select the four cases of the switch in
     * TsGrewalActivity.setupRecyclerView.
     */
    private final void addCourseItems() {
        chapters.add(new MainModel("Class (XI) Latest Edition ", DrawableResIds.class11, null, null, 0, false, false, null, false, false, null, 2044, null));
        chapters.add(new MainModel("Class (XII) Latest Edition ", DrawableResIds.class12, null, null, 0, false, false, null, false, false, null, 2044, null));
        chapters.add(new MainModel("Class (XI) Old Edition ", DrawableResIds.class11, null, null, 0, false, false, null, false, false, null, 2044, null));
        chapters.add(new MainModel("Class (XII) Old Edition ", DrawableResIds.class12, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    private final void openChapter(int position, Class<?> targetActivity) {
        Intent intent = new Intent(TsActivity.this, targetActivity);
        intent.putExtra("position", position);
        // Always sends tab 0, the only tab value for which TsGrewalActivity fills its chapter
        // list.
        intent.putExtra("positionoftab", 0);
        intent.putExtra("title", chapters.get(position).getBookName());
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    /**
     * Gives the click listener class access to the private openChapter.
     */
    public static final void startChapter(TsActivity activity, int position, Class<?> targetActivity) {
        activity.openChapter(position, targetActivity);
    }

    /**
     * Lets the span lookup read the private chapters list so it can compare positions with its
     * size.
     */
    public static final ArrayList chaptersOf(TsActivity tsActivity) {
        return tsActivity.chapters;
    }
}
