/*
 * Lists subjects as a two-column grid and, on a tap, opens Class11ActivityPager with that
 * subject's position. onCreate inflates the binding and sets it as content. It then calls
 * initToolbar, which reads the launching Intent (tab index, title, background colour), and then
 * setupRecyclerView, which builds the adapter, the grid and the list. That order matters, because
 * the list chosen depends on the tabPosition that initToolbar reads. Tab index 1 selects a
 * 20-entry list and any other value a 27-entry list, whose order matches the case order of
 * BookListFragment's switch.
 */
package com.evrerex.ncertbooks.class11;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Class11Activity extends AppCompatActivity {
    /**
     * Set in setupRecyclerView and read through getMainAdapterText, which throws while it is
     * unset.
     */
    public ProfileModelAdapter mainAdapterText;
    private ActivityBinding binding;
    private int tabPosition;
    /**
     * Shared by reference with the adapter and with the span lookup, whose size check reads it on
     * each call.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Read from the launching Intent's "bgcolor" extra; 0 when that extra is absent.
     */
    private int bgColor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflate = ActivityBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }

        // The binding root becomes the content view before initToolbar and setupRecyclerView look
        // up views through the binding.
        this.setContentView(inflate.getRoot());
        this.initToolbar();
        this.setupRecyclerView();
    }

    /**
     * Reads the launch extras into fields and sets up the toolbar as the action bar, with an up
     * arrow that closes the activity.
     */
    private final void initToolbar() {
        // Defaults to 0 when the extra is missing, which later selects the default subject list.
        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);


        ActivityBinding activityBinding = this.binding;
        ActivityBinding binding = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // The title comes from the "classname" extra, the same key launchActivity writes for the
        // next screen.
        activityBinding.titleText.setText(this.getIntent().getStringExtra("classname"));
        this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);

        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        // Must come before the getSupportActionBar calls below, so that they configure this
        // toolbar.
        this.setSupportActionBar(activityBinding2.toolbar);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            binding = activityBinding3;
        }

        // Tapping the toolbar's navigation icon finishes this activity.
        binding.toolbar.setNavigationOnClickListener((v) -> navigateBack(this, v));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // The action bar title is blanked, so the name appears only through titleText.
            actionBar.setTitle("");
        }
    }

    /**
     * Finishes the activity; the clicked view is not consulted.
     */
    private static final void navigateBack(Class11Activity activity, View view) {
        activity.finish();
    }

    /**
     * Builds the adapter over items, configures a two-column grid and fills items for the current
     * tab when the list is empty.
     */
    private final void setupRecyclerView() {
        this.setMainAdapterText(new app.adapter.ProfileModelAdapter(items, this, new app.adapter.ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Passes the tapped position, which launchActivity uses to index items.
                startPagerActivity(Class11Activity.this, position, Class11ActivityPager.class);

            }
        }));
        // Two columns; each item's width in spans comes from the lookup below.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        ActivityBinding binding = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setHasFixedSize(true);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only an adapter position equal to items.size(), one past the last entry, spans
                // both columns; every list entry takes one. With 20 entries, positions 0 to 19
                // take one column each and position 20 would fill the whole row.
                return position == items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }

        activityBinding2.recyclerView.setLayoutManager(layoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            binding = activityBinding3;
        }

        binding.recyclerView.setAdapter(this.getMainAdapterText());
        // Fills the list only while it is empty, so a repeated call does not duplicate subjects.
        if (this.items.isEmpty()) {
            // Tab 1 gets the first-tab subject strings; every other index, including the default
            // 0, gets the full list.
            if (this.tabPosition == 1) {
                this.populateFirstTabItems();
            } else {
                this.populateDefaultItems();
            }
        }

    }

    // Uses the Kotlin default-arguments constructor; the mask 2044 leaves all but title and icon at their defaults.
    private final void populateFirstTabItems() {

        // Twenty entries in display order; an entry's index here is the position a tap passes to
        // launchActivity.
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_sanskrit), DrawableResIds.ic_sanskrit, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_accountancy), DrawableResIds.ic_accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_chemistry), DrawableResIds.ic_chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_mathematics), DrawableResIds.ic_mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_biology), DrawableResIds.ic_biology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_psychology), DrawableResIds.ic_psychology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_geography), DrawableResIds.ic_geography, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_physics), DrawableResIds.ic_physics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_hindi), DrawableResIds.ic_hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_sociology), DrawableResIds.ic_sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_english), DrawableResIds.ic_english, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_political_science), DrawableResIds.ic_political_science, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_history), DrawableResIds.ic_history, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_economics), DrawableResIds.ic_economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_business_studies), DrawableResIds.ic_business_studies, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_graphic_design), DrawableResIds.ic_geography, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_home_science), DrawableResIds.ic_hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_computer_science), DrawableResIds.ic_chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_fine_art), DrawableResIds.ic_fine_art, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.first_tab_physical_education), DrawableResIds.ic_physical_education, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Twenty-seven entries, indexed 0 (Sanskrit) to 26 (applied mathematics), in the same order as
     * the cases of BookListFragment's switch. Inserting or reordering entries here shifts that
     * correspondence.
     */
    private final void populateDefaultItems() {
        this.items.add(new MainModel(this.getString(ResourceIds.sanskrit), DrawableResIds.ic_sanskrit, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.accountancy), DrawableResIds.ic_accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.chemistry), DrawableResIds.ic_chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.mathematics), DrawableResIds.ic_mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.biology), DrawableResIds.ic_biology, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.psychology), DrawableResIds.ic_psychology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.geography), DrawableResIds.ic_geography, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.physics), DrawableResIds.ic_physics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.hindi), DrawableResIds.ic_hindi, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.sociology), DrawableResIds.ic_sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.english), DrawableResIds.ic_english, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.political_science), DrawableResIds.ic_political_science, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.history), DrawableResIds.ic_history, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.economics), DrawableResIds.ic_economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.business_studies), DrawableResIds.ic_business_studies, null, null, 0, false, false, null, false, false, null, 2044, null));

        // From index 15 on, the order still tracks the switch cases 15 to 26.
        this.items.add(new MainModel(this.getString(ResourceIds.heritage_crafts), DrawableResIds.ic_history, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.graphic_design), DrawableResIds.ic_geography, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.cct), DrawableResIds.ic_chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.kehe), DrawableResIds.ic_history, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.srijan), DrawableResIds.ic_chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.fine_art), DrawableResIds.ic_fine_art, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.informatics_practices), DrawableResIds.ic_informatics_practices, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.computer_science), DrawableResIds.ic_chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.biotechnology), DrawableResIds.ic_biology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.knowledge_traditions), DrawableResIds.ic_knowledge_traditions, null, null, 0, false, false, null, false, false, null, 2044, null));

        this.items.add(new MainModel(this.getString(ResourceIds.physical_education), DrawableResIds.ic_psychology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(this.getString(ResourceIds.applied_mathematics), DrawableResIds.ic_accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Starts the given activity with the current tab and the tapped position. items.get throws
     * IndexOutOfBoundsException for a position outside the list.
     */
    private final void launchActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        // Uses the same "positionoftab" key this activity reads in initToolbar.
        intent.putExtra("positionoftab", this.tabPosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        // The subject's name travels under "classname", the key initToolbar reads for its title.
        intent.putExtra("classname", this.items.get(position).getBookName());

        this.startActivity(intent);
    }

    /**
     * A static entry point that lets the anonymous click listener reach the private
     * launchActivity.
     */
    public static final void startPagerActivity(Class11Activity activity, int pagerPos,
                                                Class<?> activityClass) {
        activity.launchActivity(pagerPos, activityClass);
    }

    /**
     * Throws UninitializedPropertyAccessException until setupRecyclerView has called
     * setMainAdapterText.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
            return null;
        }

    }

    public final void setMainAdapterText(ProfileModelAdapter adapter) {
        // Rejects null, so once set the field stays non-null through this setter.
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapterText = adapter;
    }
}
