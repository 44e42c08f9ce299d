/*
 * Shows the class 8 subject list as a two-column grid under a toolbar whose title comes from the
 * launching intent. onCreate inflates the binding first, then initToolbar and setupRecycler read
 * it. setupRecycler attaches the adapter and fills the shared items list once. Tapping a subject
 * opens Sol8ActivityPager with the tapped index and that subject's label, so the list order
 * decides which tab index the pager receives.
 */
package com.evrerex.ncertbooks.sol8;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Sol8Activity extends AppCompatActivity {

    /**
     * Set in onCreate before any other method touches the views; initToolbar and setupRecycler
     * both dereference it.
     */
    private ActivityBinding binding;

    private int bgColor;
    /**
     * Backing list shared by the adapter, the span lookup and startTabActivity; its indices are
     * the positions passed on to the pager.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    public ProfileModelAdapter mainAdapterText;

    private void initToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        // A missing extra yields 0.
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // Tapping the navigation icon finishes this activity and returns to whichever screen
        // started it.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Configure the support action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The empty title hides the default action bar label, so only titleText shows the
            // class name.
            getSupportActionBar().setTitle("");
        }
    }

    private void setupRecycler() {
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView view) {
                // Only the position is used; the colour list and image view from the adapter are
                // ignored.
                startTabActivity(position, Sol8ActivityPager.class);
            }
        }));

        // Set up GridLayoutManager with 2 columns
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position after the last item spans both columns
                return (position == items.size()) ? 2 : 1;
            }
        });

        // Apply layout manager to the RecyclerView
        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.setAdapter(getMainAdapterText());

        // The check keeps the list from doubling if this method runs again on the same instance.
        if (items.isEmpty()) {
            addItems();
        }
    }

    private void addItems() {
        // Each label is the subject name, a newline and its book count. The counts 2, 2, 2, 3, 3,
        // 1 match the number of books Sol8Fragment adds for tabs 0 to 5 in the same order: maths,
        // science, English, Hindi, social science, Sanskrit.
        items.add(new MainModel(getString(ResourceIds.mathematics) + "\n2 " + getString(ResourceIds.books), DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.science) + "\n2 " + getString(ResourceIds.books), DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.english) + "\n2 " + getString(ResourceIds.books), DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindi) + "\n3 " + getString(ResourceIds.books), DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socialScience) + "\n3 " + getString(ResourceIds.books), DrawableResIds.socialScience, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sanskrit) + "\n1 " + getString(ResourceIds.book), DrawableResIds.sanskrit, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    private void startTabActivity(int position, Class<?> targetClass) {
        Intent intent = new Intent(Sol8Activity.this, targetClass);
        intent.putExtra("positionoftab", position);
        // The index comes from the adapter callback, so it must be within items; the whole label,
        // including its book-count line, is forwarded as the next screen's class name.
        intent.putExtra("classname", items.get(position).getBookName());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before initToolbar and setupRecycler, which both read binding and would fail if
        // it were still null.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initToolbar();
        setupRecycler();
    }

    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        this.mainAdapterText = profileModelAdapter;
    }
}
