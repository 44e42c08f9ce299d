/*
 * Lists the sample papers for one class in a two-column grid and opens a paper screen for the
 * subject that is tapped. setupToolbar reads the heading, the background colour and a tab index
 * from the launching intent. setupRecyclerView then attaches the adapter and calls
 * populateSamples, which uses that tab index to choose the subject list, a tab number and a base
 * path string. A tap goes through launchActivityFor to startDetailActivity, which sends the
 * position, tab number, subject name, colour and base path to Board12PaperSampleActivity.
 * populateSamples reads tabIndex, so setupToolbar must run before setupRecyclerView, which is the
 * order onCreate uses.
 */
package com.evrerex.ncertbooks.board12Sample;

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

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Board11SampleActivity extends AppCompatActivity {

    /**
     * Public, but read through getAdapter, which throws until setupRecyclerView assigns it.
     */
    public ProfileModelAdapter adapter;

    /**
     * Null until onCreate inflates the layout; each read below throws
     * UninitializedPropertyAccessException while it is still null.
     */
    private ActivityBinding binding;
    /**
     * Comes from the "bgcolor" extra, defaulting to 0, and is forwarded unchanged to the paper
     * screen.
     */
    private int bgColor;
    /**
     * Set to a value from 1 to 5 by the matching branch of populateSamples; it stays 0 when the
     * tab index matches no branch.
     */
    private int positionOfTab;
    /**
     * Read from the intent under the key from AppStrings.getPositionKey, defaulting to 0, and used
     * only by populateSamples.
     */
    private int tabIndex;
    /**
     * Public, but getUrl throws while it is null; only the matching branch of populateSamples
     * assigns it.
     */
    public String url;
    /**
     * One list is shared by the adapter, the span lookup and startDetailActivity, so a tapped
     * position indexes straight into it.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Static accessor so the anonymous span lookup can read the private list.
     */
    public static final ArrayList itemsOf(Board11SampleActivity activity) {
        return activity.items;
    }

    /**
     * Forwards to the private startDetailActivity so the anonymous click listener can call it.
     */
    public static final void launchActivityFor(Board11SampleActivity activity, int i, Class cls) {
        activity.startDetailActivity(i, cls);
    }

    /**
     * Must run after binding is assigned and before setupRecyclerView, because populateSamples
     * depends on the tabIndex read here.
     */
    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        // The default of 0 matches no branch in populateSamples, so a launch without this extra
        // leaves the grid empty.
        this.tabIndex = getIntent().getIntExtra(AppStrings.INSTANCE.getPositionKey(), 0);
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
        // The toolbar's navigation icon closes this screen.
        activityBinding2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                onBackClicked(Board11SampleActivity.this, view);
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

    private static final void onBackClicked(Board11SampleActivity activity, View view) {
        activity.finish();
    }

    /**
     * Attaches the adapter and a two-column grid, then fills the list only when it is empty, so a
     * repeat call adds no duplicates.
     */
    private final void setupRecyclerView() {
        setAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override // app.adapter.ProfileModelAdapter.OnProfileClickListener
            public void onProfileClick(ArrayList<Integer> colorList, int i, ImageView imageView) {
                // Only the position i is used; colorList is null-checked but otherwise ignored,
                // and imageView is not used.
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Board11SampleActivity.launchActivityFor(Board11SampleActivity.this, i, Board12PaperSampleActivity.class);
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
        // With tab index 5 there are 5 entries, so positions 0 to 3 fill two rows, position 4 sits
        // alone in a third row, and position 5 would span both columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position just past the last item spans both columns
            @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
            public int getSpanSize(int i) {
                return i == Board11SampleActivity.itemsOf(Board11SampleActivity.this).size() ? 2 : 1;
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
        if (this.items.isEmpty()) {
            populateSamples();
        }
    }

    // The tab index from the intent selects which class's sample papers are listed
    private final void populateSamples() {
        // The mapping is 3 to tab 1 with 13 subjects, 5 to tab 2 with 5, 6 to tab 3 with 4, 7 to
        // tab 4 with 3, and 8 to tab 5 with 4. Any other index adds nothing, leaves positionOfTab
        // at 0 and leaves url unset.
        int i = this.tabIndex;
        if (i == 3) {
            this.positionOfTab = 1;
            // Tab indexes 3 and 5 use the same base path, while 6, 7 and 8 each set their own.
            setUrl("https://files.example/apps/sample_papers_noboard/");
            // Within each branch the order of the entries sets the position forwarded to the paper
            // screen, so reordering them changes what each tap opens.
            this.items.add(new MainModel("Accountancy Sample (XI)",    DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Biology Sample (XI)",    DrawableResIds.biology, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Business Studies Sample (XI)", DrawableResIds.businessStudies, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Chemistry Sample (XI)",  DrawableResIds.chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Computer Sample (XI)",   DrawableResIds.chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Economics Sample (XI)",  DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("English Sample (XI)",    DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Hindi Sample (XII)",        DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Information Practices Sample (XII)",        DrawableResIds.politicalScience, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Mathematics Sample (XI)",DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Physical Education Sample (XI)",      DrawableResIds.physicalEducation, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Physics Sample (XI)",    DrawableResIds.physics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Sociology Sample (XI)",  DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
        } else if (i == 5) {
            this.positionOfTab = 2;
            setUrl("https://files.example/apps/sample_papers_noboard/");
            this.items.add(new MainModel("Mathematics Sample (IX)",DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("English  Sample (IX)",   DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Hindi  Sample (IX)",     DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Social Sample (IX)",     DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Science Sample (IX)",    DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));
        } else if (i == 6) {
            this.positionOfTab = 3;
            setUrl("https://files.example/apps/sample_papers_noboard/Class8papers/");
            this.items.add(new MainModel("Hindi  Sample (VIII)",   DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Mathematics Sample (VIII)",DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Science Sample (VIII)",  DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Social Sample (VIII)",   DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
        } else if (i == 7) {
            this.positionOfTab = 4;
            setUrl("https://files.example/apps/sample_papers_noboard/Class7papers/");
            this.items.add(new MainModel("Hindi  Sample (VII)",    DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Mathematics Sample (VII)",DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Science Sample (VII)",   DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));
        } else if (i == 8) {
            this.positionOfTab = 5;
            setUrl("https://files.example/apps/sample_papers_noboard/Class6papers/");
            this.items.add(new MainModel("Hindi  Sample (VI)",     DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Mathematics Sample (VI)",DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Science Sample (VI)",    DrawableResIds.science, null, null, 0, false, false, null, false, false, null, 2044, null));
            this.items.add(new MainModel("Social Sample (VI)",     DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
        }
    }

    /**
     * position must be a valid index into items. Every branch that adds entries also sets url, so
     * any tapped position finds url already assigned and getUrl does not throw.
     */
    private final void startDetailActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("position", position);
        // The receiving screen gets the tab number from 1 to 5, not the raw tab index from the
        // intent.
        intent.putExtra("positionoftab", this.positionOfTab);
        intent.putExtra("title", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        // The base path is stored under the key from AppStrings.getBaseUrlKey.
        intent.putExtra(AppStrings.INSTANCE.getBaseUrlKey(), getUrl());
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
     * Throws UninitializedPropertyAccessException when no branch of populateSamples has assigned
     * url.
     */
    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("url");
        return null;
    }

    /**
     * A null argument is rejected before it is stored.
     */
    public final void setAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.adapter = profileModelAdapter;
    }

    /**
     * A null argument is rejected before it is stored, so url is either unset or holds one of the
     * base paths.
     */
    public final void setUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.url = str;
    }

    /**
     * The binding is set and the content view attached before either setup method reads the
     * binding.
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
        // setupToolbar must come first, because it stores the tabIndex and bgColor that
        // setupRecyclerView and later taps depend on.
        setupToolbar();
        setupRecyclerView();
    }
}
