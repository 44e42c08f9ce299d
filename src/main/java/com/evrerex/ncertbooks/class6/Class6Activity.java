/*
 * Shows the class 6 subjects as a two-column grid of tiles and opens Class6ActivityPager when one
 * is tapped. onCreate inflates the binding, then setupToolbar reads the launching intent's
 * "positionoftab", "classname" and "bgcolor" extras and configures the toolbar, and
 * setupRecyclerView builds the adapter and grid and fills the shared items list. The list holds
 * one of two nine-entry sets, chosen by the tab position. launchActivity forwards that tab
 * position, the tapped index and the tapped item's title to the pager. setupToolbar must run
 * first, because the choice of list reads pagePosition, which it sets.
 */
package com.evrerex.ncertbooks.class6;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.databinding.ActivityBinding;

import app.model.MainModel;

import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;

import app.adapter.ProfileModelAdapter;

public final class Class6Activity extends AppCompatActivity {

    /**
     * Backing list for the grid. The same instance is given to the adapter, read by the span
     * lookup and indexed by launchActivity, so its order decides which title a tap forwards. It is
     * filled in setupRecyclerView, and only while empty.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private ActivityBinding binding;

    public ProfileModelAdapter mainAdapterText;

    /**
     * Copied from the "bgcolor" extra in setupToolbar; it is 0 when the extra is absent.
     */
    private int bgColor;

    /**
     * Tab index from the "positionoftab" extra, defaulting to 0. The value 1 selects the alternate
     * subject titles, and the value is passed on unchanged to the pager.
     */
    private int pagePosition;

    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be inflated and set as content before either setup step, since both
        // touch its views.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();

        setupRecyclerView();
    }

    private void setupToolbar() {
        // Read here rather than in setupRecyclerView, which is why onCreate must call this method
        // before that one.
        pagePosition = getIntent().getIntExtra("positionoftab", 0);
        binding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation icon closes this activity directly instead of relying on a
        // declared up-navigation parent.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Each of the three action bar flags is set after its own null-checked getSupportActionBar
        // call. If no action bar was installed, all three are skipped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The built-in title is blanked so that only binding.toolbarTitle, set from
            // "classname" above, shows text.
            actionBar.setTitle("");
        }
    }

    private void setupRecyclerView() {
        // The click listener ignores the colour list and image and forwards only the tapped
        // position.
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView image) {
                launchActivity(position, Class6ActivityPager.class);
            }
        }));

        // Two columns. With the span lookup below, each item takes one column, so nine subjects
        // fill four full rows plus one tile on a fifth.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);
        // The position right after the last item spans both columns.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Example: with nine items, positions 0 to 8 return 1 and position 9 returns 2.
                // items is read on every call, so the cutoff follows the list's current size.
                if (i == items.size()) {
                    return 2;
                }
                return 1;
            }
        });

        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());

        // The isEmpty guard stops the list from gaining duplicate entries if this runs again on
        // the same instance. Any pagePosition other than 1, including the default 0, picks the
        // default titles.
        if (items.isEmpty()) {
            if (pagePosition == 1) {
                addAlternateItems();
            } else {
                addDefaultItems();
            }
        }
    }

    /**
     * Adds nine subjects. The first six use the alternate title strings, while art, physical
     * education and vocational use the same strings as addDefaultItems. Every entry passes the
     * same trailing arguments, so entries differ only in title and icon.
     */
    private void addAlternateItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.subject_hindi_alt),
                        DrawableResIds.ic_hindi,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_english_alt),
                        DrawableResIds.ic_english,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_maths_alt),
                        DrawableResIds.ic_maths,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_social_science_alt),
                        DrawableResIds.ic_social_science,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_sanskrit_alt),
                        DrawableResIds.ic_sanskrit,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_science_alt),
                        DrawableResIds.ic_science,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_art),
                        DrawableResIds.ic_art,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_physical_education),
                        DrawableResIds.ic_physical_education,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_vocational),
                        DrawableResIds.ic_vocational,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );
    }

    /**
     * Same nine subjects in the same order as addAlternateItems, so index n names the same subject
     * in both lists and the pager receives a matching position either way.
     */
    private void addDefaultItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.subject_hindi),
                        DrawableResIds.ic_hindi,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_english),
                        DrawableResIds.ic_english,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_maths),
                        DrawableResIds.ic_maths,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_social_science),
                        DrawableResIds.ic_social_science,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_sanskrit),
                        DrawableResIds.ic_sanskrit,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_science),
                        DrawableResIds.ic_science,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_art),
                        DrawableResIds.ic_art,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_physical_education),
                        DrawableResIds.ic_physical_education,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.subject_vocational),
                        DrawableResIds.ic_vocational,
                        null, null, 0, false, false, null, false, false, null, 2044, null
                )
        );
    }

    /**
     * The tab position goes under the literal "positionoftab" key, but the tapped index uses the
     * key from AppStrings.getPositionKey(). For example, tapping the third tile sends position 2
     * and the title of the maths entry. items.get throws IndexOutOfBoundsException if position
     * falls outside the list.
     */
    private void launchActivity(int position, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("positionoftab", pagePosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        intent.putExtra("classname", items.get(position).getTitle());
        startActivity(intent);
    }
}
