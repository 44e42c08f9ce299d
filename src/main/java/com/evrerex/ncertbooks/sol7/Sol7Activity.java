/*
 * Shows a two-column grid of subjects for one class, each labelled with how many books it has.
 * Tapping a subject opens Sol7ActivityPager with that item's index as "positionoftab" and its book
 * name. onCreate inflates the binding, then setupToolbar takes the class name from the Intent,
 * then setupGrid attaches the adapter and fills the items once. Only the index leaves this screen,
 * so the order of items in populateItems fixes which subject each tab number refers to.
 */
package com.evrerex.ncertbooks.sol7;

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

import kotlin.jvm.internal.Intrinsics;

public final class Sol7Activity extends AppCompatActivity {
    /**
     * Null until setupGrid assigns it; getMainAdapter throws if it is read earlier.
     */
    public ProfileModelAdapter mainAdapter;
    private final ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Taken from the "bgcolor" extra in setupToolbar, and 0 when the extra is absent.
     */
    private int backgroundColor;
    private ActivityBinding binding;


    public final ProfileModelAdapter getMainAdapter() {
        ProfileModelAdapter adapter = this.mainAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapter(ProfileModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapter = adapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        setupToolbar();
        setupGrid();
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // The class name comes straight from the "classname" extra and is shown in classNameText
        // instead of the action bar title.
        activityBinding.classNameText.setText(getIntent().getStringExtra("classname"));
        this.backgroundColor = getIntent().getIntExtra("bgcolor", 0);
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
        // The up arrow just finishes this activity.
        activityBinding2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Sol7Activity.this.finish();
            }
        });
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            // The action bar title is set to empty text so the class name appears only once, in
            // classNameText.
            supportActionBar3.setTitle("");
        }
    }

    private final void setupGrid() {
        // Of the click arguments, only the index is used; the color list is checked for null and
        // the image view is not read.
        setMainAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> arrayList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                Sol7Activity.this.openPager(i, Sol7ActivityPager.class);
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
        // With six items, positions 0–5 take one column each, giving three rows of two, and
        // position 6 takes the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // The position after the last item spans both columns
                return i == Sol7Activity.this.items.size() ? 2 : 1;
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
        activityBinding2.recyclerView.setAdapter(getMainAdapter());
        // The isEmpty guard stops a repeated setupGrid call from adding the six subjects twice.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * Each label is the subject name, a newline, then a book count and the plural or singular
     * label. The counts 2, 2, 2, 3, 3 and 1 match how many book positions Chap7Activity handles
     * for tabs 0 to 5.
     */
    private final void populateItems() {
        this.items.add(new MainModel(getString(ResourceIds.firstSubjectName) + "\n2 " + getString(ResourceIds.booksLabel), DrawableResIds.firstSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.secondSubjectName) + "\n2 " + getString(ResourceIds.booksLabel), DrawableResIds.secondSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.thirdSubjectName) + "\n2 " + getString(ResourceIds.booksLabel), DrawableResIds.thirdSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.fourthSubjectName) + "\n3 " + getString(ResourceIds.booksLabel), DrawableResIds.fourthSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.fifthSubjectName) + "\n3 " + getString(ResourceIds.booksLabel), DrawableResIds.fifthSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.sixthSubjectName) + "\n1 " + getString(ResourceIds.bookLabel), DrawableResIds.sixthSubjectIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * The index is used both as the tab position extra and to look up the item. An index outside
     * items throws IndexOutOfBoundsException before the activity starts.
     */
    private final void openPager(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("positionoftab", i);
        intent.putExtra("classname", this.items.get(i).getBookName());
        startActivity(intent);
    }
}
