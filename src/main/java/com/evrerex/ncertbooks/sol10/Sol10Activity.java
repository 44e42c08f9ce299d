/*
 * Shows a two-column grid of six subject cards, each labelled with a subject title and a book
 * count. The toolbar text comes from the "classname" extra, and the action bar title is left
 * blank. Tapping a card starts Sol10ActivityPager with that card's index as "positionoftab" and
 * the card's book name as "classname". The card order set in populateChapters therefore fixes
 * which tab index each subject sends.
 */
package com.evrerex.ncertbooks.sol10;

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

public final class Sol10Activity extends AppCompatActivity {

    private final ArrayList<MainModel> chapters = new ArrayList<>();
    private int bgColor;
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;

    private void setupToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }
        // An empty action bar title leaves titleText as the only visible heading.
        if (ab != null) ab.setTitle("");
    }

    private void setupRecycler() {
        setMainAdapterText(new ProfileModelAdapter(
                chapters,
                this,
                new ProfileModelAdapter.OnProfileClickListener() {
                    @Override
                    public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                        // Only the position is used; the color list and image view supplied by the
                        // adapter are ignored.
                        openChapterActivity(position, Sol10ActivityPager.class);
                    }
                }
        ));

        GridLayoutManager layout = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        // The item after the last subject spans both columns.
        layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With six subjects, indices 0 to 5 take one column each and form three rows. Only
                // index 6, one past the last subject, would get a width of 2.
                return position == chapters.size() ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(layout);
        binding.recyclerView.setAdapter(getMainAdapterText());

        // The list is filled only when empty, so the six cards are not appended a second time.
        if (chapters.isEmpty()) {
            populateChapters();
        }
    }

    /**
     * Each label is the subject title, a newline, a literal book count and the books label; the
     * counts here are 2, 2, 2, 4, 4 and 2. The remaining constructor arguments are the same for
     * all six cards. The order of the adds fixes each card's index, from 0 for the first subject
     * to 5 for the sixth.
     */
    private void populateChapters() {
        chapters.add(new MainModel(
                getString(ResourceIds.firstSubjectTitle) + "\n2 " + getString(ResourceIds.booksLabel),
                DrawableResIds.firstSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null
        ));
        chapters.add(new MainModel(
                getString(ResourceIds.secondSubjectTitle) + "\n2 " + getString(ResourceIds.booksLabel),
                DrawableResIds.secondSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null
        ));
        chapters.add(new MainModel(
                getString(ResourceIds.thirdSubjectTitle) + "\n2 " + getString(ResourceIds.booksLabel),
                DrawableResIds.thirdSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null
        ));
        chapters.add(new MainModel(
                getString(ResourceIds.fourthSubjectTitle) + "\n4 " + getString(ResourceIds.booksLabel),
                DrawableResIds.fourthSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null
        ));
        chapters.add(new MainModel(
                getString(ResourceIds.fifthSubjectTitle) + "\n4 " + getString(ResourceIds.booksLabel),
                DrawableResIds.fifthSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null
        ));
        chapters.add(new MainModel(
                getString(ResourceIds.sixthSubjectTitle) + "\n2 " + getString(ResourceIds.booksLabel),
                DrawableResIds.sixthSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null
        ));
    }

    private void openChapterActivity(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("positionoftab", position);
        // Reads the tapped card from the same list the grid shows, so the index and the name
        // always refer to the same subject.
        intent.putExtra("classname", chapters.get(position).getBookName());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBinding inflated = ActivityBinding.inflate(getLayoutInflater());
        binding = inflated;
        // The binding must exist before setupToolbar and setupRecycler, because both use its
        // views.
        setContentView(binding.getRoot());

        setupToolbar();
        setupRecycler();
    }

    public final ProfileModelAdapter getMainAdapterText() {
        return this.mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }
}
