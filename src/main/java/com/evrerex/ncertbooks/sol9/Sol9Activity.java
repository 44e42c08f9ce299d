/*
 * Shows a two-column grid of six subject cards, each labelled with a title and a count, and opens
 * Sol9ActivityPager for whichever card is tapped. onCreate sets up the toolbar from the
 * "classname" extra, then setupGrid builds the adapter over the subjects list and fills that list.
 * The list order defines the tab index: a tapped card's position goes to the next screen as
 * "positionoftab", together with the card's book name.
 */
package com.evrerex.ncertbooks.sol9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;
import app.adapter.ProfileModelAdapter;

import java.util.ArrayList;

public final class Sol9Activity extends AppCompatActivity {

    private int bgColor;
    private ActivityBinding binding;

    public ProfileModelAdapter mainAdapter;
    /**
     * Shared with the adapter; a grid position is an index into this list.
     */
    private final ArrayList<MainModel> subjects = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        setupGrid();
    }

    private void setupToolbar() {
        // The "classname" extra is shown in a header text view, and the action-bar title is
        // blanked below so the name does not appear twice.
        binding.classNameText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((View view) -> closeActivity(view));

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
            actionBar.setTitle("");
        }
    }

    private void closeActivity(View view) {
        finish();
    }

    private void setupGrid() {
        mainAdapter = new ProfileModelAdapter(subjects, this,
                new ProfileModelAdapter.OnProfileClickListener(){
                    @Override
                    public void onProfileClick(final ArrayList<Integer> colorList, final int position, final ImageView image) {
                        // Only the position is forwarded; the colour list and image view passed by
                        // the adapter are not used.
                        launchSubject(position, Sol9ActivityPager.class);
                    }
                });

        // The second argument sets two columns, so each ordinary card takes half the width.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // The item after the last subject spans both columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(final int i) {
                // With the six subjects from populateSubjects, positions 0 to 5 take one column
                // each, filling three rows, and position 6 takes both columns.
                if (i == subjects.size()) {
                    return 2;
                }else{
                    return 1;
                }
            }
        });

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(mainAdapter);

        // The list is filled in place after the adapter is set; the adapter holds the same list
        // object.
        if(subjects.isEmpty()){
            populateSubjects();
        }
    }

    /**
     * The order of these six entries defines tab indexes 0 to 5 for the pager, so reordering them
     * changes which chapters Chap9Activity seeds. Each label is the subject title, a newline, a
     * count and the books label, for example title + "\n2 " + books label, except the last, which
     * uses the fixed text "1 Solution". All other constructor arguments are the same for every
     * entry.
     */
    private void populateSubjects() {
        subjects.add(new MainModel(getString(ResourceIds.subjectTitle1) + "\n" + "2" + " "
                + getString(ResourceIds.booksLabel)
                , DrawableResIds.subjectIcon1, null, null, 0, false, false, null, false, false, null, 2044, null));
        subjects.add(new MainModel(getString(ResourceIds.subjectTitle2) + "\n" + "2" + " "
                + getString(ResourceIds.booksLabel)
                , DrawableResIds.subjectIcon2, null, null, 0, false, false, null, false, false, null, 2044, null));
        subjects.add(new MainModel(getString(ResourceIds.subjectTitle3) + "\n" + "4" + " "
                + getString(ResourceIds.booksLabel)
                , DrawableResIds.subjectIcon3, null, null, 0, false, false, null, false, false, null, 2044, null));
        subjects.add(new MainModel(getString(ResourceIds.subjectTitle4) + "\n" + "4" + " "
                + getString(ResourceIds.booksLabel)
                , DrawableResIds.subjectIcon4, null, null, 0, false, false, null, false, false, null, 2044, null));
        subjects.add(new MainModel(getString(ResourceIds.subjectTitle5) + "\n" + "4" + " "
                + getString(ResourceIds.booksLabel)
                , DrawableResIds.subjectIcon5, null, null, 0, false, false, null, false, false, null, 2044, null));
        subjects.add(new MainModel(getString(ResourceIds.subjectTitle6) + "\n" + "1 Solution"
                , DrawableResIds.subjectIcon6, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * The grid position doubles as the tab index, and activityClass lets the caller choose the
     * target screen.
     */
    private void launchSubject(final int position, final Class<?> activityClass) {
        final Intent intent = new Intent(this, activityClass);
        intent.putExtra("positionoftab", position);
        intent.putExtra("classname", subjects.get(position).getBookName());
        startActivity(intent);
    }

    public ProfileModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public void setMainAdapter(ProfileModelAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }
}
