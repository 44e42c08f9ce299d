/*
 * Shows a two-column grid of yearly solved-paper entries for one subject, and opens a paper screen
 * when an entry is tapped. onCreate inflates the layout, reads the launching intent's position and
 * title, builds the toolbar from that title, and then wires the RecyclerView. The int position
 * picks one of eighteen list builders. Each builder appends fixed MainModel entries, a label plus
 * a year drawable, to the shared items list. A tap hands the entry's index back through the
 * adapter callback, and startPaperActivity forwards that index, the entry label, this screen's
 * title and positionOfTab to Board12PaperActivity.
 */
package com.evrerex.ncertbooks.board12;

import android.content.Intent;
import android.os.Bundle;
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

/**
 * All state is held per instance. items starts empty for each new activity and is filled once by
 * setupRecyclerView, so each launch rebuilds its list from the intent it received.
 */
public final class Board12YearwiseActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout. Every later read checks it for null and
     * throws UninitializedPropertyAccessException naming "binding", so no helper below may run
     * before onCreate has assigned it.
     */
    private ActivityBinding binding;
    /**
     * Selects the list builder in loadPapersForPosition. When the extra is absent it is 0, which
     * shows the subjectTab0 list. Values below 0 or above 17 add nothing, and the grid stays
     * empty.
     */
    private int position;
    /**
     * Used for no decision in this class; it is only forwarded as the "positionoftab" extra when a
     * paper is opened.
     */
    private int positionOfTab;
    /**
     * Title text shown in the toolbar's titleText view and forwarded under the parent title key.
     * Reads go through getPaperTitle, which throws while this is still null, so it must be set
     * before setupToolbar runs.
     */
    public String paperTitle;
    /**
     * Created and attached in setupRecyclerView. getMainAdapterText throws if it is read before
     * that point.
     */
    public ProfileModelAdapter mainAdapterText;
    /**
     * Backing list for the grid and also the lookup table for clicks. It is handed to the adapter,
     * the span lookup compares positions against its size, and startPaperActivity indexes into it.
     * The field is final, so the list is never replaced, only appended to.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Installs the layout's toolbar as the action bar, hides the action bar's own title, shows an
     * up arrow and puts paperTitle into the separate titleText view. It needs binding and
     * paperTitle to be set first, which onCreate ensures by calling readIntentExtras before this
     * method.
     */
    private final void setupToolbar() {
        ActivityBinding binding = this.binding;
        // Stays null unless the last binding check passes. The final statement uses this variable
        // instead of reading the field again.
        ActivityBinding activityBinding = null;
        if (binding == null) {
            // The call throws, so the null assignment after it never takes effect and the method
            // stops here whenever binding has not been assigned.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // Must come before the getSupportActionBar calls below, because only after this call does
        // the action bar wrap this toolbar.
        setSupportActionBar(binding.toolbar);
        // Each action bar call is guarded because getSupportActionBar may return null. Hiding the
        // built-in title leaves titleText as the only visible title.
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowTitleEnabled(false);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            // Shows the navigation arrow. The listener set at the end of this method handles its
            // taps.
            supportActionBar3.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar4 = getSupportActionBar();
        if (supportActionBar4 != null) {
            // Enables the home button together with the up arrow shown above.
            supportActionBar4.setHomeButtonEnabled(true);
        }
        ActivityBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        // Also clears the toolbar's own title string, so the built-in title area cannot show text
        // next to titleText.
        binding2.toolbar.setTitle("");
        ActivityBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        // getPaperTitle throws if readIntentExtras has not run. If the launching intent had no
        // "title" extra, this shows the four letters null.
        binding3.titleText.setText(getPaperTitle());
        ActivityBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            // Reached only when binding is non-null, so the listener line below always has a real
            // binding.
            activityBinding = binding4;
        }
        // Tapping the navigation icon finishes this activity, which returns the user to the
        // previous screen in the back stack.
        activityBinding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Copies the launch extras into fields. It must run before setupToolbar, which reads
     * paperTitle, and before setupRecyclerView, which reads position.
     */
    private final void readIntentExtras() {
        // getIntExtra returns 0 when "position" is absent, so a bare launch shows the subjectTab0
        // list.
        this.position = getIntent().getIntExtra("position", 0);
        this.positionOfTab = getIntent().getIntExtra("position", 0);
        // String.valueOf turns a missing "title" extra, which arrives as null, into the text
        // "null". Because of that, setPaperTitle's non-null check always passes when called from
        // here.
        setPaperTitle(String.valueOf(getIntent().getStringExtra("title")));
    }

    /**
     * Builds the adapter with a click callback, sets up a two-column grid, attaches both to the
     * RecyclerView, and fills items only if it is still empty. The adapter and layout manager are
     * attached before loadPapersForPosition appends any entries.
     */
    private final void setupRecyclerView() {
        // The adapter receives items itself and this activity as its context. The listener is an
        // anonymous inner class so that it can call startPaperActivity on this activity.
        setMainAdapterText(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int i, ImageView imageView) {
                // The adapter must pass a non-null colorList or this check throws before any
                // screen opens. Neither colorList nor imageView is used any further here.
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // The index i from the adapter goes straight into items.get. For example, tapping
                // the third card gives i = 2, and the paper screen receives position 2 with that
                // card's label.
                Board12YearwiseActivity.this.startPaperActivity(i, Board12PaperActivity.class);
            }
        }));
        // Two columns. With ten entries of span 1 each, the grid lays out five rows of two, newest
        // years at the top.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip measuring its bounds again when items change.
        activityBinding.recyclerView.setHasFixedSize(true);
        // Without this lookup every position spans one column. The override changes only the
        // position equal to items.size(). For example, with 10 items, positions 0 to 9 take one
        // column each and position 10 would take both.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // The position just past the last item spans both columns
                return i == Board12YearwiseActivity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        // The span lookup is set on the manager before the manager is attached here, so the first
        // layout already uses it.
        activityBinding2.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        // getMainAdapterText returns the adapter just stored by setMainAdapterText at the top of
        // this method, so it cannot throw at this point.
        activityBinding3.recyclerView.setAdapter(getMainAdapterText());
        // Fills only an empty list, so a repeated call cannot append the same entries twice. On
        // the path from onCreate the list is always empty here, because items starts empty and
        // this method is called once.
        if (this.items.isEmpty()) {
            loadPapersForPosition();
        }
    }

    /**
     * Used for position 6. It appends ten two-line entries, newest first, from 2025 down to 2015
     * with 2021 not listed. Each label is the subjectTab6 string, a line break, and "Solved
     * Papers" with the year.
     */
    private final void addHistoryPapers() {
        // Each label is paired with the drawable of the same year, for example the 2025 label with
        // paper2025. If a year is edited, the label and the drawable must change together or the
        // card image will show a different year than its text.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab6) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 0, which is also what a launch without a "position" extra shows. Ten
     * entries run from 2025 to 2015 with 2021 not listed. The order here is both the display order
     * and the click index: index 0 is 2025, index 4 is 2020 and index 9 is 2015.
     */
    private final void addSubjectTab0Papers() {
        // getString resolves the subject name in the current locale. The '\n' splits each label
        // into two lines, the subject name and "Solved Papers 2025".
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab0) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 1. It has only four entries, 2025 down to 2022, so the grid shows two rows
     * and valid click indices are 0 to 3.
     */
    private final void addSubjectTab1Papers() {
        // Same two-line format as the other subject lists. Only the years 2025 to 2022 follow this
        // line.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab1) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab1) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab1) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab1) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Same ten years as addSubjectTab0Papers, using subjectTab2.
     */
    private final void addSubjectTab2Papers() {
        // Because 2021 is not listed, index 4 is the 2020 entry. Inserting a year anywhere in this
        // list shifts the index of every entry after it.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab2) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 3. It has nine entries, 2025 to 2022 and then 2019 to 2015, with no 2020
     * or 2021. Index 4 is therefore 2019 here, while in the ten-entry lists index 4 is 2020.
     */
    private final void addSubjectTab3Papers() {
        // The same two-line label format as subjectTab0, with the subject name taken from
        // subjectTab3.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab3) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Same ten years as addSubjectTab0Papers, using subjectTab4.
     */
    private final void addSubjectTab4Papers() {
        // The first of ten entries; as in the other ten-year lists, the last index is 9 and holds
        // 2015.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab4) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Nine entries with the same years as addSubjectTab3Papers. The label starts with the literal
     * text "Computer" instead of a string resource, so it does not follow the device locale the
     * way getString labels can.
     */
    private final void addComputerPapers() {
        // The literal label gives the same text in every locale. Index 0 is 2025 and index 8 is
        // 2015, with 2019 directly after 2022 at index 4.
        this.items.add(new MainModel("Computer\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 7. It has nineteen entries: 2025 has only a Core entry, and each later
     * year has a Core entry followed by an Elective entry. Both entries of a year share that
     * year's drawable.
     */
    private final void addCoreElectivePapers() {
        // The suffix " Core" sits on the first line after the subject name, before the line break,
        // so the label reads as the name plus " Core", then "Solved Papers 2025".
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        // The first Elective entry. Click indices run 0 Core 2025, 1 Core 2024, 2 Elective 2024,
        // so tapping the third card opens Elective 2024.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        // 2020 is included here, so the pairs cover 2024, 2023, 2022, 2020 and then 2019 down to
        // 2015. Nine paired years give 18 entries, plus the single Core 2025, for 19 in all.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Core\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
        // The last entry, at index 18. After the initial Core 2025, Elective entries sit at even
        // indices and Core entries at odd indices.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab7) + " Elective\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Nine entries, same years as addSubjectTab3Papers, using subjectTab8.
     */
    private final void addSubjectTab8Papers() {
        // Index 4 in this list is 2019, because 2020 is not present.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab8) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 9. It has eighteen entries, an A entry then a B entry for each of nine
     * years: 2025 to 2022, then 2019 to 2015. A entries sit at even indices and B entries at odd
     * ones, so indices 2k and 2k+1 share one year's drawable.
     */
    private final void addSectionAbPapers() {
        // The section letter is appended to the subject name on the first line, for example the
        // name plus " A", then "Solved Papers 2025".
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        // 2022 is followed directly by 2019, so index 8 is A 2019 and index 9 is B 2019.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " A\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
        // The last entry, B 2015 at index 17.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab9) + " B\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Same ten years as addSubjectTab0Papers, using subjectTab10.
     */
    private final void addSubjectTab10Papers() {
        // The same ten-year two-line format, with the subject name taken from subjectTab10. Index
        // 0 is 2025 and index 9 is 2015.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab10) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 11. It has eight single-line labels: the subjectTab11 string, a space and
     * the year, without any "Solved Papers" text. The years are 2025 to 2022 and 2019 to 2016, so
     * this list has no 2015 entry.
     */
    private final void addYearOnlyPapers() {
        // For example, if subjectTab11 resolves to a name N, the label is "N 2025" on one line,
        // paired with paper2025.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab11) + " 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Appends the list chosen by position to items. Every case except 5 uses the subjectTab
     * resource with the same number as the case, for example case 13 uses subjectTab13.
     */
    private final void loadPapersForPosition() {
        // Each case appends its list and returns at once, so exactly one builder runs per call.
        // The switch adds to items and does not clear it first, which is why setupRecyclerView
        // only calls this method when items is empty.
        switch (this.position) {
            case 0:
                addSubjectTab0Papers();
                return;
            case 1:
                addSubjectTab1Papers();
                return;
            case 2:
                addSubjectTab2Papers();
                return;
            case 3:
                addSubjectTab3Papers();
                return;
            case 4:
                addSubjectTab4Papers();
                return;
            // The only case whose labels are not read from a string resource.
            case 5:
                addComputerPapers();
                return;
            case 6:
                addHistoryPapers();
                return;
            case 7:
                addCoreElectivePapers();
                return;
            case 8:
                addSubjectTab8Papers();
                return;
            case 9:
                addSectionAbPapers();
                return;
            case 10:
                addSubjectTab10Papers();
                return;
            case 11:
                addYearOnlyPapers();
                return;
            case 12:
                addSubjectTab12Papers();
                return;
            case 13:
                addSubjectTab13Papers();
                return;
            case 14:
                addSubjectTab14Papers();
                return;
            case 15:
                addSubjectTab15Papers();
                return;
            case 16:
                addSubjectTab16Papers();
                return;
            case 17:
                addSubjectTab17Papers();
                return;
            // Any position outside 0 to 17 adds nothing. The grid then has no entries and no card
            // can be tapped.
            default:
                return;
        }
    }

    /**
     * Same ten years as addSubjectTab0Papers, using subjectTab12.
     */
    private final void addSubjectTab12Papers() {
        // Ten years from 2025 to 2015 with 2021 not listed, so the indices match those of the
        // subjectTab0 list: index 4 is 2020.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab12) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 15. It has ten single-line labels, the name, " Papers " and the year, for
     * 2025 to 2015 with 2021 not listed. Unlike the two-line lists there is no '\n' and no
     * "Solved" word.
     */
    private final void addSubjectTab15Papers() {
        // For example, if subjectTab15 resolves to S, this label is "S Papers 2025", paired with
        // paper2025.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab15) + " Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Same ten years and two-line format as addSubjectTab0Papers, using subjectTab13.
     */
    private final void addSubjectTab13Papers() {
        // Index 0 is 2025 and index 9 is 2015. The 2020 entry sits at index 4, after 2022.
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab13) + "\nSolved Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Same ten years and single-line " Papers" format as addSubjectTab15Papers, using
     * subjectTab14.
     */
    private final void addSubjectTab14Papers() {
        // For example, if subjectTab14 resolves to T, this first label is "T Papers 2025".
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab14) + " Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 16. It has seven entries, 2025 to 2022 and then 2020 to 2018, the shortest
     * of the " Papers" lists. Click indices run 0 to 6, and the grid shows four rows with one card
     * in the last row.
     */
    private final void addSubjectTab16Papers() {
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2020", DrawableResIds.paper2020, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab16) + " Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Used for position 17. It has nine " Papers" entries, 2025 to 2022 and then 2019 to 2015,
     * with no 2020. Index 4 is therefore 2019.
     */
    private final void addSubjectTab17Papers() {
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2025", DrawableResIds.paper2025, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2024", DrawableResIds.paper2024, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2023", DrawableResIds.paper2023, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2022", DrawableResIds.paper2022, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2019", DrawableResIds.paper2019, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2018", DrawableResIds.paper2018, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2017", DrawableResIds.paper2017, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2016", DrawableResIds.paper2016, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.subjectTab17) + " Papers 2015", DrawableResIds.paper2015, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Starts activityClass with the clicked index as "position", that entry's label as "title",
     * this screen's title under the parent title key, and positionOfTab as "positionoftab".
     * clickedIndex must be between 0 and items.size() minus 1, or items.get throws
     * IndexOutOfBoundsException before anything starts.
     */
    private final void startPaperActivity(int clickedIndex, Class<?> activityClass) {
        // An explicit intent whose target is the class the caller passes. The only caller here,
        // the click listener, passes Board12PaperActivity.
        Intent intent = new Intent(this, activityClass);
        // The receiver gets the index within this screen's list, so the order of the builder
        // methods above decides which paper a given index refers to.
        intent.putExtra("position", clickedIndex);
        // The title sent is whatever getBookName returns for the tapped entry, read before the
        // intent is started.
        intent.putExtra("title", this.items.get(clickedIndex).getBookName());
        // The key comes from AppStrings rather than a literal, so the receiving screen has to read
        // the title back with that same constant.
        intent.putExtra(AppStrings.INSTANCE.getParentTitleKey(), getPaperTitle());
        // The key is the all-lower-case literal "positionoftab". The receiver must use exactly
        // this spelling to read the value.
        intent.putExtra("positionoftab", this.positionOfTab);
        // Starts the paper screen without finishing this one, so going back from the paper returns
        // to this grid.
        startActivity(intent);
    }

    /**
     * Non-null accessor. It returns the adapter, or throws UninitializedPropertyAccessException
     * naming mainAdapterText if setupRecyclerView has not yet stored one. The return null after
     * the throw is never reached.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    /**
     * Throws with the name "title" rather than "paperTitle" when the field is unset, so a stack
     * trace that mentions title points here. After readIntentExtras has run, it always returns a
     * value, at worst the text "null".
     */
    public final String getPaperTitle() {
        String str = this.paperTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first so AppCompat is initialised before the layout and the
        // action bar are touched.
        super.onCreate(bundle);
        // Inflates the activity layout through its binding class, using this activity's layout
        // inflater. The check on the next line throws if inflate returned null.
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        // inflate was just checked to be non-null, so this branch does not run.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // Must run before setupToolbar, whose toolbar has to belong to the content view shown on
        // screen.
        setContentView(inflate.getRoot());
        // The order of these three calls matters. The extras must be read before setupToolbar
        // calls getPaperTitle, which would otherwise throw, and before setupRecyclerView reads
        // position. For example, calling setupRecyclerView first would load the position 0 list,
        // because the field still holds 0.
        readIntentExtras();
        setupToolbar();
        setupRecyclerView();
    }

    /**
     * Rejects null with an exception, so mainAdapterText holds a real adapter once this has been
     * called.
     */
    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapterText = profileModelAdapter;
    }

    /**
     * Rejects null with an exception. readIntentExtras always passes a non-null string, so the
     * toolbar title can never be unset after onCreate.
     */
    public final void setPaperTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paperTitle = str;
    }
}
