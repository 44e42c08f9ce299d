/*
 * Shows a two-column grid of eight class VI subject cards and, on a tap, starts
 * Notes6paper_Activity for that subject. onCreate inflates the layout, then setupToolbar reads the
 * "classname" and "bgcolor" extras, and setupSubjectList builds the adapter over the subjects
 * list, fills that list and attaches the grid. A tap goes through startSubjectScreen to
 * startSubjectActivity, which forwards the tapped index, that subject's title and the stored
 * bgColor. The next screen picks which notes to list from the same position, so the order in
 * addSubjects is part of the contract between the two screens.
 */
package com.evrerex.ncertbooks.notes6;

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

public final class Notes6Activity extends AppCompatActivity {


    /**
     * Set only through setAdapter in setupSubjectList; getAdapter throws if it is read before
     * that.
     */
    public ProfileModelAdapter adapter;

    /**
     * Colour passed on to each subject screen; it is 0 when the "bgcolor" extra is missing.
     */
    private int bgColor;
    /**
     * The order of entries fixes the position sent to the next screen.
     */
    private final ArrayList<MainModel> subjects = new ArrayList<MainModel>();
        private ActivityBinding binding;

    /**
     * These static accessors let the anonymous listener reach private members through an explicit
     * activity argument.
     */
    public static final ArrayList getSubjects(Notes6Activity activity) {
        return activity.subjects;
    }

    public static final void startSubjectScreen(Notes6Activity activity, int position, Class activityClass) {
        activity.startSubjectActivity(position, activityClass);
    }

    /**
     * Throws an uninitialized-property exception instead of returning null when setupSubjectList
     * has not run yet.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter current = adapter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        }

        return current;
    }

    public final void setAdapter(ProfileModelAdapter value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        adapter = value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be stored before setupToolbar and setupSubjectList run, since both read
        // the field and throw if it is unset.
        ActivityBinding inflated = ActivityBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }

        this.setContentView(inflated.getRoot());
        this.setupToolbar();
        this.setupSubjectList();
    }

    private final void setupToolbar() {
        ActivityBinding titleBinding = binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            titleBinding = null;
        }

        // The heading comes straight from the "classname" extra of the launching intent.
        titleBinding.titleText.setText(  this.getIntent().getStringExtra("classname"));
        this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);

        ActivityBinding toolbarBinding = binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            toolbarBinding = null;
        }

        this.setSupportActionBar(toolbarBinding.toolbar);
        toolbarBinding = binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            toolbarBinding = null;
        }

        final Notes6Activity activity = this;
        // The toolbar back arrow finishes this screen rather than navigating to a parent.
        toolbarBinding.toolbar.setNavigationOnClickListener((hacked) -> {
            finishOnNavigate(activity);
        });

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
            // The action bar title is left empty so only the bound titleText shows the name.
            actionBar.setTitle("");
        }

    }

    private static void finishOnNavigate(Notes6Activity activity) {
        activity.finish();
    }

    private final void setupSubjectList() {


        // Each tap hands its row index to startSubjectScreen, which opens the notes screen for
        // that subject.
        setAdapter(new ProfileModelAdapter(subjects, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Notes6Activity.startSubjectScreen(Notes6Activity.this, position, Notes6paper_Activity.class);
            }
        }));


        GridLayoutManager manager  = new GridLayoutManager(this,  2);
        ActivityBinding listBinding = binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }
        listBinding.recyclerView.setHasFixedSize(true);


        // The index equal to subjects.size(), one past the last subject, spans both columns; every
        // other index takes one. With eight subjects, indices 0 to 7 sit two per row and index 8
        // fills a full row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                if (position == subjects.size()) {
                    return 2;
                }
                return 1;
            }
        });

        listBinding = binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        listBinding.recyclerView.setLayoutManager(manager);
        listBinding = binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        listBinding.recyclerView.setAdapter(getAdapter());
        // Fills only when empty, so a repeated call does not add the eight subjects twice.
        if (subjects.isEmpty()) {
            addSubjects();
        }

    }

    private final void addSubjects() {

        // These titles become the "title" extra, which the next screen also uses as its folder
        // name under filesDir.
        subjects.add(new MainModel("Civics(VI)", DrawableResIds.civics, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("Geography(VI)", DrawableResIds.geography, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("History(VI)", DrawableResIds.history, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("Maths(VI)", DrawableResIds.maths, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("Science(VI)", DrawableResIds.science, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("Honeysuckle(VI)", DrawableResIds.honeysuckle, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("A Pact With The Sun(VI)", DrawableResIds.pactWithTheSun, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));
        subjects.add(new MainModel("Vasant(VI)", DrawableResIds.vasant, (String) null, (String) null, 0, false, false, (String) null, false, false, (Class<?>) null, 2044, null));

    }

    /**
     * Example: tapping Maths(VI) at index 3 sends position 3, title "Maths(VI)" and bgColor; the
     * notes screen then loads addFifthGroup for position 3. An index outside 0 to 7 makes
     * subjects.get throw.
     */
    private final void startSubjectActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("position", position);
        intent.putExtra("title", this.subjects.get(position).getTitle());
        intent.putExtra("bgcolor", this.bgColor);
        this.startActivity(intent);
    }
}
