/*
 * Shows a two-column grid of solved-paper tiles for one subject and opens a paper screen for the
 * tile the user taps. The subject is picked by the integer "position" extra of the launching
 * intent. onCreate inflates the layout, reads the extras, builds the toolbar, then builds the
 * grid, which fills the shared items list once through populateItems. The adapter displays items,
 * and openPaper indexes the same list by the tapped position. So tile order in each add method
 * decides which index each paper is sent with.
 */
package com.evrerex.ncertbooks.board10;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

import static app.common.DrawableResIds.drawableYear2015;
import static app.common.DrawableResIds.drawableYear2016;
import static app.common.DrawableResIds.drawableYear2017;
import static app.common.DrawableResIds.drawableYear2018;
import static app.common.DrawableResIds.drawableYear2019;
import static app.common.DrawableResIds.drawableYear2020;
import static app.common.DrawableResIds.drawableYear2022;
import static app.common.DrawableResIds.drawableYear2023;
import static app.common.DrawableResIds.drawableYear2024;
import static app.common.DrawableResIds.drawableYear2025;
import static app.common.ResourceIds.communicativeLanguageSubject;
import static app.common.ResourceIds.courseABSubject;
import static app.common.ResourceIds.standardBasicSubject;
import static app.common.ResourceIds.subjectAtPosition3;
import static app.common.ResourceIds.subjectAtPosition4;
import static app.common.ResourceIds.subjectAtPosition5;

public final class Board10YearwiseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any setup method runs; setupToolbar and setupRecyclerView both
     * dereference it.
     */
    private ActivityBinding binding;
    /**
     * Selects which subject list populateItems builds; a missing extra gives 0, which selects the
     * standard/basic list.
     */
    private int position;
    /**
     * Read from the same "position" extra as position, so the two hold equal values; it is
     * forwarded to the paper screen under "positionoftab".
     */
    private int positionOfTab;
    /**
     * Holds the toolbar text and is passed on to the paper screen as the parent title.
     */
    public String screenTitle;
    public ProfileModelAdapter mainAdapter;
    /**
     * Created once per activity instance and shared by reference with the adapter, so tiles added
     * here are what the grid draws and what openPaper looks up.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Hides the action bar's own title and shows the up arrow; each getSupportActionBar result is
     * null-checked separately, so a missing action bar only skips those calls.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        // The toolbar title is blanked so only the separate toolbarTitle view shows text, taken
        // from screenTitle, which readIntentExtras must already have set.
        binding.toolbar.setTitle("");
        binding.toolbarTitle.setText(getScreenTitle());
        // Tapping the navigation arrow just finishes this activity, returning to whatever screen
        // is beneath it in the back stack.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void readIntentExtras() {
        position = getIntent().getIntExtra("position", 0);
        positionOfTab = getIntent().getIntExtra("position", 0);
        // String.valueOf turns a missing title extra into the four-letter text "null" rather than
        // a null field, so the toolbar shows that word instead of failing.
        setScreenTitle(String.valueOf(getIntent().getStringExtra("title")));
    }

    private void setupRecyclerView() {
        // The click callback receives the tapped adapter position; colorList and imageView are
        // ignored here, and every tile opens Board10PaperActivity.
        setMainAdapter(new ProfileModelAdapter(items, this, (colorList, position, imageView) -> {
            openPaper(position, Board10PaperActivity.class);
        }));
        // Two spans per row, so ordinary tiles sit side by side: ten tiles fill five rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // The position right after the last item spans the whole row
                return i == items.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());
        // The guard keeps tiles from being appended a second time if this setup runs again on the
        // same activity instance while the list is already filled.
        if (items.isEmpty()) {
            populateItems();
        }
    }


    /**
     * Adds four tiles with fixed titles, 2018 down to 2015, newest first.
     */
    private void addFitPapers() {
        items.add(new MainModel("Fit\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel("Fit\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel("Fit\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel("Fit\nSolved Papers 2015", drawableYear2015));
    }


    /**
     * Adds 18 tiles, newest first. Each year from 2025 to 2015 has a Communicative and a Language
     * tile, except 2023 and 2022, which have only Language, and 2021, which has none: 2+2+1+1+2×6
     * = 18.
     */
    private void addCommunicativeLanguagePapers() {
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Communicative\nSolved Papers 2015", drawableYear2015));
        items.add(new MainModel(getString(communicativeLanguageSubject) + " Language\nSolved Papers 2015", drawableYear2015));
    }

    /**
     * Adds 20 tiles, an A tile then a B tile for each of the ten years 2025 to 2015, skipping
     * 2021; A tiles therefore land on even indices and B tiles on odd ones.
     */
    private void addSectionAPapers() {
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(courseABSubject) + " A\nSolved Papers 2015", drawableYear2015));
        items.add(new MainModel(getString(courseABSubject) + " B\nSolved Papers 2015", drawableYear2015));
    }

    /**
     * Adds eight tiles with fixed titles for 2025, 2024, 2023, 2022, 2020, 2019, 2018 and 2016;
     * 2021, 2017 and 2015 have no tile.
     */
    private void addInformationTechnologyPapers() {
        items.add(new MainModel("Information Technology\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel("Information Technology\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel("Information Technology\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel("Information Technology\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel("Information Technology\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel("Information Technology\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel("Information Technology\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel("Information Technology\nSolved Papers 2016", drawableYear2016));
    }

    // Fills the list with the papers of the subject at the selected position
    private void populateItems() {
        // Cases 0 to 7 each call one add method; any other position matches no case, so the list
        // stays empty and the grid shows no tiles.
        switch (position) {
            case 0: addStandardBasicPapers(); break;
            case 1: addCommunicativeLanguagePapers(); break;
            case 2: addSectionAPapers(); break;
            case 3: addPapersForPosition3(); break;
            case 4: addPapersForPosition4(); break;
            case 5: addPapersForPosition5(); break;
            case 6: addInformationTechnologyPapers(); break;
            case 7: addFitPapers(); break;
        }
    }

    /**
     * Adds 15 tiles, newest first: Standard and Basic pairs for 2025 to 2020 without 2021 (10
     * tiles), then one unsplit tile per year for 2019 to 2015 (5 tiles).
     */
    private void addStandardBasicPapers() {
        items.add(new MainModel(getString(standardBasicSubject) + " Standard\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(standardBasicSubject) + " Basic\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(standardBasicSubject) + " Standard\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(standardBasicSubject) + " Basic\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(standardBasicSubject) + " Standard\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(standardBasicSubject) + " Basic\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(standardBasicSubject) + " Standard\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(standardBasicSubject) + " Basic\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(standardBasicSubject) + " Standard\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(standardBasicSubject) + " Basic\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(standardBasicSubject) + "\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(standardBasicSubject) + "\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(standardBasicSubject) + "\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(standardBasicSubject) + "\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(standardBasicSubject) + "\nSolved Papers 2015", drawableYear2015));
    }

    /**
     * Adds ten tiles, one per year from 2025 to 2015 skipping 2021, all titled with the
     * subjectAtPosition5 string.
     */
    private void addPapersForPosition5() {
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(subjectAtPosition5) + "\nSolved Papers 2015", drawableYear2015));
    }

    /**
     * Same ten-year pattern as the position 5 list, titled with the subjectAtPosition4 string.
     */
    private void addPapersForPosition4() {
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(subjectAtPosition4) + "\nSolved Papers 2015", drawableYear2015));
    }

    /**
     * Same ten-year pattern again, titled with the subjectAtPosition3 string.
     */
    private void addPapersForPosition3() {
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2025", drawableYear2025));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2024", drawableYear2024));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2023", drawableYear2023));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2022", drawableYear2022));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2020", drawableYear2020));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2019", drawableYear2019));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2018", drawableYear2018));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2017", drawableYear2017));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2016", drawableYear2016));
        items.add(new MainModel(getString(subjectAtPosition3) + "\nSolved Papers 2015", drawableYear2015));
    }


    /**
     * The tapped index is both sent as "position" and used to fetch the tile's title from items,
     * so it must be a valid index into the list built by populateItems. For the section A/B list,
     * tapping index 3 sends 3 and the title of the 2024 B tile.
     */
    private void openPaper(int position, Class<?> detailActivity) {
        Intent intent = new Intent(this, detailActivity);
        intent.putExtra("position", position);
        // The forwarded title is the tile's full text, including the embedded line break between
        // subject and "Solved Papers".
        intent.putExtra("title", items.get(position).getBookName());
        // The key comes from AppStrings rather than a literal, so the receiving screen must read
        // it with the same AppStrings key.
        intent.putExtra(AppStrings.INSTANCE.getParentTitleKey(), getScreenTitle());
        // Sends the same value as "position" was read with at start-up, not the tapped index.
        intent.putExtra("positionoftab", positionOfTab);
        startActivity(intent);
    }


    /**
     * Null until setupRecyclerView calls setMainAdapter during onCreate.
     */
    public final ProfileModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    /**
     * Null until readIntentExtras runs; afterwards never null, because of String.valueOf.
     */
    public final String getScreenTitle() {
        return screenTitle;
    }

    public final void setMainAdapter(ProfileModelAdapter profileModelAdapter) {
        mainAdapter = profileModelAdapter;
    }

    public final void setScreenTitle(String str) {
        screenTitle = str;
    }

    /**
     * The order matters: the binding must exist before the toolbar and grid use its views, and the
     * extras must be read before the toolbar shows screenTitle and before populateItems switches
     * on position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated binding is stored and its root set as content view before any other step
        // touches toolbar or recyclerView.
        ActivityBinding inflatedBinding = ActivityBinding.inflate(getLayoutInflater());
        binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        readIntentExtras();
        setupToolbar();
        // Builds the grid last, attaching the adapter and then filling items still within
        // onCreate.
        setupRecyclerView();
    }
}
