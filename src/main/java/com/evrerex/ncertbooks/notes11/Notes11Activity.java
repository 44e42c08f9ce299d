/*
 * Shows the class XI subjects as a two-column grid and opens a chapter screen for the tapped one.
 * onCreate inflates the layout, then initViews reads the title and "bgcolor" extras and sets up
 * the toolbar, and then setupRecyclerView attaches the adapter and fills the shared items list. A
 * tap reports an index into items. openActivity uses that index to read the subject name and
 * passes it on to Notes11paper_Activity, together with the index and the stored colour. That
 * screen's switch on "position" depends on the order used in addSubjects.
 */
package com.evrerex.ncertbooks.notes11;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import kotlin.jvm.internal.Intrinsics;

public final class Notes11Activity extends AppCompatActivity {
    /**
     * View binding set in onCreate; initViews and setupRecyclerView read its views, so both must
     * run after the inflate.
     */
    private ActivityBinding binding;
    /**
     * Backing list for the grid: it is handed to the adapter, read by the span lookup and indexed
     * by openActivity, and its order defines the "position" sent to the next screen.
     */
    private final ArrayList<MainModel> items = new ArrayList<MainModel>();
    /**
     * Colour from the launching intent, 0 when the extra is absent; it is only passed on to the
     * next screen.
     */
    private int bgColor;
    /**
     * Public, so it can be read directly, but getMainAdapter is the checked way to read it; set in
     * setupRecyclerView.
     */
    public ProfileModelAdapter mainAdapter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBinding.inflate(getLayoutInflater());
        // The content view must be set before initViews calls setSupportActionBar on the toolbar
        // inside it.
        setContentView(binding.getRoot());
        this.initViews();
        this.setupRecyclerView();
    }

    private void initViews() {
        // A missing "classname" extra gives null, which leaves the title text empty.
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The back arrow simply finishes this activity and returns to whatever screen launched it.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            // Empty action-bar title so that only titleText shows the name.
            getSupportActionBar().setTitle("");
        }
    }

    private void setupRecyclerView() {
        this.setMainAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(final ArrayList<Integer> arrayList, final int n, final ImageView imageView) {
                // Throws if the adapter passes a null list; the colour list and the image view are
                // otherwise ignored.
                Intrinsics.checkNotNullParameter((Object) arrayList, "colorList");
                // n is the adapter position and is used directly as an index into items.
                Notes11Activity.this.openActivity(n, Notes11paper_Activity.class);
            }
        }));
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position right after the last subject spans both columns
            public int getSpanSize(final int n) {
                // With the 16 subjects, positions 0–15 take one column each (eight rows of two),
                // and only position 16 would span both.
                return Notes11Activity.this.items.size() == n ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(this.getMainAdapter());
        // Guard keeps the subjects from being appended twice if setup runs again on the same list.
        if (this.items.isEmpty()) {
            addSubjects();
        }
    }

    private void addSubjects() {
        // Each entry differs only in display name and icon; the remaining constructor arguments
        // are the same for all. Order matters: index 0 (Physics) through 15 (Sociology) is the
        // position Notes11paper_Activity switches on to pick a chapter set.
        this.items.add(new MainModel("Physics(XI)", DrawableResIds.physics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Mathematics(XI)", DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Chemistry(XI)", DrawableResIds.chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Biology(XI)", DrawableResIds.biology, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("English(XI)", DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Business Studies(XI)", DrawableResIds.business_studies, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Computer Science(XI)", DrawableResIds.computer_science, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Indian Economic Development(XI)", DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Geography(XI)", DrawableResIds.geography, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("History(XI)", DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Information Practices(XI)", DrawableResIds.information_practices, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Physical Education(XI)", DrawableResIds.physical_education, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Political Science(XI)", DrawableResIds.political_science, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Accountancy(XI)", DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Psychology(XI)", DrawableResIds.physical_education, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel("Sociology(XI)", DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));

    }

    private void openActivity(final int n, final Class<?> clazz) {
        final Intent intent = new Intent(this, clazz);
        intent.putExtra("position", n);
        // Throws IndexOutOfBoundsException if n is outside 0..items.size()-1.
        final MainModel mainModel = this.items.get(n);
        intent.putExtra("title", mainModel.getBookName());
        // "title" becomes the subject name the next screen uses for its folder and heading. No
        // "positionoftab" extra is sent, so that screen reads its default of 0.
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    /**
     * Returns the adapter, or throws Kotlin's UninitializedPropertyAccessException if
     * setMainAdapter has not run yet; the trailing return is never reached because the helper
     * always throws.
     */
    public final ProfileModelAdapter getMainAdapter() {
        final ProfileModelAdapter mainAdapter = this.mainAdapter;
        if (mainAdapter != null) {
            return mainAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;

    }

    public final void setMainAdapter(final ProfileModelAdapter mainAdapter) {
        // Rejects null by throwing before the field is assigned.
        Intrinsics.checkNotNullParameter((Object) mainAdapter, "<set-?>");
        this.mainAdapter = mainAdapter;
    }
}
