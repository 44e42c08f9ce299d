/*
 * Shows the class books as a two-column grid of seven cards and opens the next screen for the
 * tapped card. onCreate inflates the layout, then setupToolbar reads the "classname" and "bgcolor"
 * extras, and only then is the grid built and filled. Cards 0 and 1 lead to RDIntermActivity,
 * which uses the forwarded "positionoftab" to pick a chapter batch. Every other card opens
 * Rd_sharmaActivity directly, and each launch forwards the card index, book name and background
 * color.
 */
package com.evrerex.ncertbooks.rd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.adapter.ProfileModelAdapter;
import app.model.MainModel;

import java.util.ArrayList;

/**
 * Shows the RD Sharma books, one card per class.
 */
public final class RdActivity extends AppCompatActivity {

    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapter;

    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        setupRecyclerView();
    }

    private void setupToolbar() {
        // The header shows the "classname" extra as passed; a missing extra leaves the text empty.
        binding.classNameText.setText(getIntent().getStringExtra("classname"));
        // Read here because openDetail forwards it; it defaults to 0 when absent.
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(this, view));
        
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("");
        }
    }

    private static void closeOnNavigate(RdActivity activity, View v) {
        activity.finish();
    }

    private void setupRecyclerView() {
        mainAdapter = new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> arrayList, int i, ImageView imageView) {
                // Positions 0 and 1 go to the intermediate screen with chapters
                if (i == 0 || i == 1) {
                    launchDetail(RdActivity.this, i, RDIntermActivity.class);
                } else {
                    // Other positions open Rd_sharmaActivity directly
                    launchDetail(RdActivity.this, i, Rd_sharmaActivity.class);
                }
            }
        });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        // Only the position equal to items.size() spans both columns. With the 7 cards at
        // positions 0 to 6, each card takes one column, so card 6 sits alone in the left column of
        // the fourth row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // The position right after the last item spans both columns
                return i == getItems(RdActivity.this).size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());

        // Cards are added only when the list is empty, so running this again cannot duplicate
        // them.
        if (items.isEmpty()) {
            populateItems();
        }
    }

    private void populateItems() {
        items.add(new MainModel("RD Sharma Class (XII)", DrawableResIds.class12Icon));
        items.add(new MainModel("RD Sharma Class (XI)", DrawableResIds.class11Icon));
        items.add(new MainModel("RD Sharma Class (X)", DrawableResIds.class10Icon));
        items.add(new MainModel("RD Sharma Class (IX)", DrawableResIds.class9Icon));
        items.add(new MainModel("RD Sharma Class (VIII)", DrawableResIds.class8Icon));
        items.add(new MainModel("RD Sharma Class (VII)", DrawableResIds.class7Icon));
        items.add(new MainModel("RD Sharma Class (VI)", DrawableResIds.class6Icon));
    }

    /**
     * The card index travels as "positionoftab". In RDIntermActivity, 0 (Class XII) selects the
     * third batch and 1 (Class XI) selects the second.
     */
    private void openDetail(int pos, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("positionoftab", pos);
        // pos must be within items; the click comes from a rendered card, so it is normally 0 to
        // 6.
        intent.putExtra("title", items.get(pos).getBookName());
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    public static void launchDetail(RdActivity ctx, int pos, Class<?> cls) {
        ctx.openDetail(pos, cls);
    }

    // Getters
    public ProfileModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    /**
     * Static so the anonymous SpanSizeLookup can read the list size through the activity instance.
     */
    public static ArrayList<MainModel> getItems(RdActivity ctx) {
        return ctx.items;
    }

    public void setMainAdapter(ProfileModelAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }
}
