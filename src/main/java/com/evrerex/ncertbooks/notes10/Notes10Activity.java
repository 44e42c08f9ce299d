/*
 * Shows a two-column grid of thirteen class-X subjects and opens the notes screen for the one
 * tapped. onCreate inflates the view binding, then setupToolbar reads the "classname" and
 * "bgcolor" extras and wires the back arrow, and setupRecyclerView attaches the adapter and fills
 * the list. A tap passes the subject's list index, its book name and the stored colour to
 * Notes10paper_Activity, which uses the index to pick which chapter list to load, so the order in
 * populateSubjects must match that screen's switch.
 */
package com.evrerex.ncertbooks.notes10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Notes10Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; each later access checks it and throws the Kotlin
     * uninitialized-property exception if it is still null.
     */
    private ActivityBinding binding;
    /**
     * Filled once by populateSubjects; its indices are the positions sent to the notes screen.
     */
    private final ArrayList<MainModel> items = new ArrayList();
    /**
     * Colour from the launching intent, forwarded unchanged to each subject screen; it is 0 when
     * the extra is absent.
     */
    private int bgColor;
    public ProfileModelAdapter mainAdapter;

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
        setupToolbar();
        setupRecyclerView();
    }

    private void setupToolbar() {
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView = this.binding.titleText;
        // A missing "classname" extra gives null, which leaves the title text empty.
        String stringExtra = getIntent().getStringExtra("classname");

        textView.setText(stringExtra);
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Must run before the getSupportActionBar calls below, which would otherwise return null
        // and skip the up-arrow and title settings.
        setSupportActionBar(this.binding.toolbar);

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The navigation arrow only finishes this activity, returning to the screen that launched
        // it.
        this.binding.toolbar.setNavigationOnClickListener(view -> closeActivity(this, view));

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        final ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // An empty action-bar title leaves titleText as the only visible heading.
            actionBar3.setTitle("");
        }
    }

    private static final void closeActivity(Notes10Activity activity, View view) {
        activity.finish();
    }

    private void setupRecyclerView() {
        ArrayList<MainModel> arrayList = this.items;

        // The listener ignores the colour list and image view; only the position matters, and
        // startSubjectActivity maps it back to items.
        setMainAdapter(new ProfileModelAdapter(arrayList, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                startSubjectActivityFor(Notes10Activity.this, position, Notes10paper_Activity.class);
            }
        }));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        this.binding.recyclerView.setHasFixedSize(true);
        // Each subject cell takes one of the two columns, and a position equal to the item count
        // takes both. With 13 subjects, positions 0 to 12 fill rows two at a time, and position 13
        // would span the full width.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == itemsOf(Notes10Activity.this).size()) {
                    return 2;
                }
                return 1;
            }
        });

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        this.binding.recyclerView.setLayoutManager(gridLayoutManager);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        this.binding.recyclerView.setAdapter(getMainAdapter());

        // This guard stops the entries from being added a second time if the method runs again on
        // the same instance.
        if (this.items.isEmpty()) {
            populateSubjects();
        }
    }

    // Build the list of class-10 subjects.
    private void populateSubjects() {
        // The remaining constructor arguments are the same for every entry. The order of the adds
        // fixes each subject's position, so "Civics(X)" is 0 and "Sanchayan(X)" is 12, matching
        // cases 0 and 12 in Notes10paper_Activity.
        this.items.add(new MainModel("Civics(X)", DrawableResIds.civicsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Economics(X)", DrawableResIds.economicsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("English(X)", DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Geography(X)", DrawableResIds.geographyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("History(X)", DrawableResIds.historyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Maths(X)", DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Science(X)", DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("First Flight(X)", DrawableResIds.literatureIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Footprints(X)", DrawableResIds.literatureIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Kshtij(X)", DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Sparsh(X)", DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Kritika(X)", DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Sanchayan(X)", DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * "position" selects the chapter list, "title" carries the book name the next screen uses for
     * its header and storage folder, and "bgcolor" passes the colour along. A position outside
     * items makes get throw IndexOutOfBoundsException.
     */
    private void startSubjectActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("position", position);
        intent.putExtra("title", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        startActivity(intent);
    }

    /**
     * Static bridge that lets the anonymous click listener reach the private starter.
     */
    public static final void startSubjectActivityFor(Notes10Activity activity, int position, Class<?> activityClass) {
        activity.startSubjectActivity(position, activityClass);
    }

    /**
     * Returns the live list for the span lookup, not a copy.
     */
    public static final ArrayList itemsOf(Notes10Activity activity) {
        return activity.items;
    }

    /**
     * Throws if read before setMainAdapter, which setupRecyclerView calls before the first read.
     */
    public final ProfileModelAdapter getMainAdapter() {
        ProfileModelAdapter profileModelAdapter = mainAdapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapter = profileModelAdapter;
    }
}
