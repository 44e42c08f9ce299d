/*
 * Shows the books of class 5 as cards in a two-column grid, each card with a cover and a two-line
 * caption. onCreate sets up the toolbar and then the grid, and the grid fills its list once.
 * Tapping a card starts Sol5ActivityPager with the card's index as "positionoftab" and its caption
 * as "classname", the same tab key that Chap5Activity reads.
 */
package com.evrerex.ncertbooks.sol5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

public final class Sol5Activity extends AppCompatActivity {

    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        setupRecycler();
    }

    private void setupToolbar() {
        // The "classname" extra goes into the header text view, while the action bar title is set
        // to blank below.
        binding.classNameText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
    }

    private void onNavigationClick(View v) {
        finish();
    }

    private void setupRecycler() {
        ProfileModelAdapter adapter = new ProfileModelAdapter(
                items,
                this,
                new ProfileModelAdapter.OnProfileClickListener() {
                    @Override
                    public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                        // Only the tapped position is used; the colour list and the image view are
                        // ignored.
                        launchActivityWithTab(position, Sol5ActivityPager.class);
                    }
                }
        );
        setMainAdapterText(adapter);

        GridLayoutManager glm = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every book card takes one of the two columns; only a row at position
                // items.size(), one past the last model, would span both. With four books,
                // positions 0 to 3 sit two per row.
                return position == items.size() ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(glm);
        binding.recyclerView.setAdapter(getMainAdapterText());

        // The models are added only while the list is empty, so the four cards appear once per
        // activity instance.
        if (items.isEmpty()) {
            populateItems();
        }
    }

    private void populateItems() {
        // The suffix starts with a newline, so each caption reads as the book name on one line and
        // "1" plus the count label on the next.
        String titleSuffix = "\n1 " + getString(ResourceIds.bookCountLabel);

        items.add(new MainModel(
                getString(ResourceIds.firstBookName) + titleSuffix,
                DrawableResIds.firstBookCover)
        );

        items.add(new MainModel(
                getString(ResourceIds.secondBookName) + titleSuffix,
                DrawableResIds.secondBookCover)
        );

        items.add(new MainModel(
                getString(ResourceIds.thirdBookName) + titleSuffix,
                DrawableResIds.thirdBookCover)
        );

        items.add(new MainModel(
                getString(ResourceIds.fourthBookName) + titleSuffix,
                DrawableResIds.fourthBookCover)
        );
    }

    private void launchActivityWithTab(int index, Class<?> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra("positionoftab", index);
        // The index is a grid position and also the index into items, so tapping the third card
        // sends tab 2 and the third book's caption.
        intent.putExtra("classname", items.get(index).getBookName());
        startActivity(intent);
    }

    /* Getter & Setter */
    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter adapter) {
        mainAdapterText = adapter;
    }
}
