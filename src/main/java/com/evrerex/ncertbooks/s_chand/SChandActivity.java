/*
 * Shows a two-column grid of seven fixed subject entries and, when one is tapped, starts
 * S_chandActivity with that entry's index and title and the background color this screen received.
 * onCreate inflates the layout, then setupToolbar reads the class name and color from the intent,
 * and setupRecyclerView attaches the adapter over the shared subjects list and fills that list
 * once.
 */
package com.evrerex.ncertbooks.s_chand;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

public final class SChandActivity extends AppCompatActivity {
    public ProfileModelAdapter mainAdapter;
    /**
     * Taken from the incoming intent, defaulting to 0 when absent, and passed unchanged to each
     * launched chapter screen.
     */
    private int bgColor;
    private ActivityBinding binding;
    /**
     * Shared by the adapter, the span lookup and launchSubject, so a grid position is also an
     * index into this list.
     */
    private final ArrayList<MainModel> subjects = new ArrayList<>();

    final class SubjectSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        // The item just past the subject list spans both columns.
        @Override
        public int getSpanSize(int index) {
            return index == SChandActivity.this.subjects.size() ? 2 : 1;
        }
    }

    /**
     * Only the tapped position is used; the color list and image view supplied by the adapter are
     * ignored.
     */
    final class SubjectClickListener implements ProfileModelAdapter.OnProfileClickListener {

        @Override
        public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
            SChandActivity.this.launchSubject(position, S_chandActivity.class);
        }
    }

    private final void setupToolbar() {
        binding.classNameText.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle("");
        }
    }

    private final void setupRecyclerView() {
        // The adapter is attached before the list is filled, and the isEmpty check keeps the
        // entries from being added twice if setup runs again on this instance.
        setMainAdapter(new ProfileModelAdapter(this.subjects, this, new SubjectClickListener()));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new SubjectSpanSizeLookup());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());
        if (this.subjects.isEmpty()) {
            addSubjects();
        }
    }

    /**
     * Seven entries give positions 0 to 6, which are the indexes S_chandActivity maps to a chapter
     * group.
     */
    private final void addSubjects() {
        subjects.add(new MainModel("Chemistry Class (X)  ", DrawableResIds.chemistry));
        subjects.add(new MainModel("Biology Class (X) ", DrawableResIds.biology));
        subjects.add(new MainModel("Physics Class (X) ", DrawableResIds.physics));
        subjects.add(new MainModel("Chemistry Class (IX) ", DrawableResIds.chemistry));
        subjects.add(new MainModel("Biology Class (IX) ", DrawableResIds.chemistry));
        subjects.add(new MainModel("Physics Class (IX) ", DrawableResIds.physics));
        subjects.add(new MainModel("Science Class (VIII) ", DrawableResIds.physics));
    }

    /**
     * The tab index is always 0 here, so the chapter screen takes its tab-0 branch; a position
     * outside the list makes the title lookup throw.
     */
    private final void launchSubject(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("position", position);
        intent.putExtra("positionoftab", 0);
        intent.putExtra("title", this.subjects.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public final void setMainAdapter(ProfileModelAdapter profileModelAdapter) {
        this.mainAdapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and setupRecyclerView, which both reach views
        // through it.
        this.binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupRecyclerView();
    }
}
