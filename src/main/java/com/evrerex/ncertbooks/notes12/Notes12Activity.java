/*
 * Shows the class 12 subjects in a two-column grid and opens the chapter-notes screen for the
 * subject the user taps. onCreate inflates the view binding and then calls setupToolbar, which
 * reads the screen title and background colour from the launching intent. It then calls
 * setupRecyclerView, which attaches the adapter over the shared items list and fills that list on
 * first setup. A tap reaches launchActivity, which passes the tapped index, the subject name and
 * the stored colour on to Notes12paper_Activity, where the index alone selects which chapter list
 * to build.
 */
package com.evrerex.ncertbooks.notes12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public final class Notes12Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate before either setup method runs; every read is guarded by a null
     * check that throws, so any setup call made before onCreate assigns it fails at once.
     */
    private ActivityBinding binding;
    /**
     * Read from the "bgcolor" extra, which falls back to 0 when absent; it is only stored here and
     * forwarded unchanged to the next screen.
     */
    private int backgroundColor;
    /**
     * Subject list read by the adapter, the span lookup and launchActivity; an index into this
     * list is what reaches the next screen.
     */
    private final java.util.ArrayList<MainModel> items = new java.util.ArrayList<MainModel>();

    /**
     * Set by setupRecyclerView through setAdapter; getAdapter throws if it is read before that.
     */
    public ProfileModelAdapter maiAdapterText;

    private final void setupToolbar() {
        ActivityBinding bind = this.binding;
        if (bind == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs and the dereference below only sees a bound view.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind = null;
        }
        bind.title.setText(getIntent().getStringExtra("classname"));
        this.backgroundColor = getIntent().getIntExtra("bgcolor", 0);

        ActivityBinding bind2 = this.binding;
        if (bind2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind2 = null;
        }
        // Must come before the getSupportActionBar calls below; until a toolbar is installed they
        // find no action bar and their null checks skip the settings.
        setSupportActionBar(bind2.toolbar);

        ActivityBinding bind3 = this.binding;
        if (bind3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind3 = null;
        }

        Notes12Activity activity = Notes12Activity.this;
        bind3.toolbar.setNavigationOnClickListener(view -> {
            Notes12Activity.onBackClicked(activity, view);
        });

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
            // An empty action bar title leaves the binding's own title view as the only visible
            // title.
            actionBar3.setTitle("");
        }
    }

    private static final void onBackClicked(Notes12Activity activity, View view) {
        activity.finish();
    }

    private final void setupRecyclerView() {
        // The click handler uses only the position; colorList is only null-checked, which throws
        // on null, and imageView is ignored.
        setAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                launchActivity(position, Notes12paper_Activity.class);
            }
        }));
        GridLayoutManager manager = new GridLayoutManager(this, 2);

        ActivityBinding bind = this.binding;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind = null;
        }
        bind.recyclerView.setHasFixedSize(true);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The extra item after the list spans both columns.
            @Override
            public int getSpanSize(int position) {
                // Example: with the 18 subjects, position 18 gets span 2 and positions 0 to 17 get
                // span 1 each, giving two tiles per row.
                return position == items.size() ? 2 : 1;
            }
        });

        ActivityBinding bind2 = this.binding;
        if (bind2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind2 = null;
        }
        bind2.recyclerView.setLayoutManager(manager);

        ActivityBinding bind3 = this.binding;
        if (bind3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind3 = null;
        }
        // The adapter is attached before populateItems adds the subjects, and no change
        // notification follows in this method.
        bind3.recyclerView.setAdapter(getAdapter());

        // The emptiness check stops a second call on the same instance from appending the 18
        // subjects twice.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * The order of these calls fixes each subject's index, for example Physics 0, English 4 and
     * Sociology 17, and those indices must match the switch cases 0 to 17 in
     * Notes12paper_Activity.
     */
    private final void populateItems() {
        items.add(new MainModel("Physics(XII)", DrawableResIds.physics, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Mathematics(XII)", DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Chemistry(XII)", DrawableResIds.chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Biology(XII)", DrawableResIds.biology, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("English(XII)", DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Business Studies(XII)", DrawableResIds.business_studies, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("C++(XII)", DrawableResIds.cpp, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Micro Economics(XII)", DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Macro Economics(XII)", DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Indian Economics(XII)", DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Geography(XII)", DrawableResIds.geography, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("History(XII)", DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Information Practices(XII)", DrawableResIds.information_practices, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Physical Education(XII)", DrawableResIds.physical_education, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Political Science(XII)", DrawableResIds.political_science, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Accountancy(XII)", DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Psychology(XII)", DrawableResIds.physical_education, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel("Sociology(XII)", DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * position must be a valid index into items, or get throws IndexOutOfBoundsException; the next
     * screen reads the "position" and "title" extras set here.
     */
    private final void launchActivity(int position, Class<?> cls) {
        Intent intent = new Intent(Notes12Activity.this, cls);
        intent.putExtra("position", position);
        intent.putExtra("title", items.get(position).getBookName());
        intent.putExtra("bgcolor", this.backgroundColor);

        startActivity(intent);
    }

    /**
     * The return null is never reached, because the throw call above always throws when the
     * adapter is unset.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter adapter = maiAdapterText;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("maiAdapterText");
        return null;
    }

    public final void setAdapter(ProfileModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.maiAdapterText = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        // The check throws if inflate returned null, so the null branch below cannot run after it.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        // The toolbar is set up first so that backgroundColor is already read before any tap can
        // reach launchActivity.
        setupToolbar();
        setupRecyclerView();
    }
}
