/*
 * Shows a two-column grid of Class XII subjects and opens a detail screen for the subject that is
 * tapped. onCreate first inflates the layout binding. setupToolbar then reads the heading and
 * background colour from the launching intent. setupRecyclerView attaches the adapter and grid
 * manager and fills the shared items list once. A tap reported by the adapter goes through
 * launchActivityFor to startDetailActivity, which looks up the tapped entry in that same list and
 * passes its position, name and the stored colour to Board12YearwiseActivity.
 */
package com.evrerex.ncertbooks.board12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.DrawableResIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Board12Activity extends AppCompatActivity {

    /**
     * Public, but read through getAdapter, which throws until setupRecyclerView has assigned it.
     */
    public ProfileModelAdapter adapter;

    /**
     * Stays null until onCreate inflates the layout, and every read below throws
     * UninitializedPropertyAccessException while it is still null, so neither setup method may run
     * earlier.
     */
    private ActivityBinding binding;
    /**
     * Comes from the "bgcolor" extra in setupToolbar, or 0 when the extra is absent, and is passed
     * on to every detail screen this activity starts.
     */
    private int bgColor;
    /**
     * One list is shared by the adapter, the span lookup and startDetailActivity, so the index of
     * an entry is the position the adapter reports on a tap.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Static accessor so the anonymous span lookup can read the private list.
     */
    public static final ArrayList itemsOf(Board12Activity activity) {
        return activity.items;
    }

    /**
     * Forwards to the private startDetailActivity so the anonymous click listener can reach it.
     */
    public static final void launchActivityFor(Board12Activity activity, int i, Class cls) {
        activity.startDetailActivity(i, cls);
    }

    /**
     * Must run after binding is assigned; the bgColor it stores is read later by every
     * startDetailActivity call, so it has to finish before the grid can receive taps.
     */
    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // If the "classname" extra is missing, getStringExtra returns null and the heading shows
        // no text.
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        setSupportActionBar(activityBinding3.toolbar);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // The toolbar's navigation icon closes this screen and returns to the previous one.
        activityBinding2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                onBackClicked(Board12Activity.this, view);
            }
        });
        // Each call to getSupportActionBar is null-checked separately, and the bar title is
        // cleared so only titleText shows the heading.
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
            actionBar3.setTitle("");
        }
    }

    private static final void onBackClicked(Board12Activity activity, View view) {
        activity.finish();
    }

    /**
     * Builds the adapter over the shared items list, sets a two-column grid, then fills the list
     * only if it is empty, so a repeat call adds no duplicate entries.
     */
    private final void setupRecyclerView() {
        setAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override // app.adapter.ProfileModelAdapter.OnProfileClickListener
            public void onProfileClick(ArrayList<Integer> colorList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Board12Activity.launchActivityFor(Board12Activity.this, i, Board12YearwiseActivity.class);
            }
        }));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setHasFixedSize(true);
        // With the 18 subjects, positions 0 to 17 take one column each and fill 9 full rows, while
        // position 18 would span both columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position just past the last item spans both columns
            @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
            public int getSpanSize(int i) {
                return i == Board12Activity.itemsOf(Board12Activity.this).size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        activityBinding2.recyclerView.setAdapter(getAdapter());
        // The list is filled after the adapter has been attached, and it is filled only on the
        // first call.
        if (this.items.isEmpty()) {
            populateSubjects();
        }
    }

    /**
     * Adds 18 entries in a fixed order, and that order sets the position sent to the next screen.
     * Only the name and icon differ between entries; the remaining arguments are the same for
     * each.
     */
    private final void populateSubjects() {
        this.items.add(new MainModel("Accountancy(XII)",    DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Applied Mathematics(XII)", DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Biology(XII)",    DrawableResIds.biology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Business Studies(XII)", DrawableResIds.businessStudies, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Chemistry(XII)",  DrawableResIds.chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer(XII)",   DrawableResIds.computer, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Economics(XII)",  DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("English(XII)",    DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Geography(XII)",  DrawableResIds.geography, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Hindi(XII)",      DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("History(XII)",    DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Home Science(XII)",    DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Mathematics(XII)",DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Physics(XII)",    DrawableResIds.physics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Political Science(XII)",    DrawableResIds.politicalScience, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Physical Education(XII)",    DrawableResIds.physics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Psychology(XII)",    DrawableResIds.physicalEducation, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Sociology(XII)",  DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * position must be a valid index into items, or get throws IndexOutOfBoundsException. The
     * title extra is the name of the tapped entry.
     */
    private final void startDetailActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("position", position);
        intent.putExtra("title", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        startActivity(intent);
    }

    /**
     * Throws, with the message "mainAdapterText", when the adapter has not yet been set.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter profileModelAdapter = this.adapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    /**
     * A null argument is rejected by the parameter check before it is stored.
     */
    public final void setAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.adapter = profileModelAdapter;
    }

    /**
     * Order matters: the binding is set and the content view attached before either setup method
     * reads the binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding activityBindingC = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityBindingC, "inflate(...)");
        this.binding = activityBindingC;
        if (activityBindingC == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBindingC = null;
        }
        setContentView(activityBindingC.getRoot());
        setupToolbar();
        setupRecyclerView();
    }
}
