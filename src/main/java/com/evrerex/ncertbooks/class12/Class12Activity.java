/*
 * Shows a two-column grid of subject tiles for one class, chosen by the tab index passed in the
 * launching Intent. onCreate inflates the binding and runs setupToolbar, which reads the tab
 * index, class name and colour from the Intent. It then runs setupGrid, which wires the adapter
 * and a span lookup and fills books with set A when the tab index is 1 and set B otherwise.
 * Tapping a tile starts Class12ActivityPager with the tab, the tile position and that book's name.
 */
package com.evrerex.ncertbooks.class12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Class12Activity extends AppCompatActivity {
  /**
   * Taken from the Intent in setupToolbar. The value 1 selects set A, and every other value,
   * including the missing-extra default 0, selects set B.
   */
  private int positionOfTab;
  private ActivityBinding binding;
  public ProfileModelAdapter mainAdapterText;
  private int bgColor;
  /**
   * Filled once by setupGrid. The span lookup compares positions against its size, so its length
   * decides which position spans both columns.
   */
  private final ArrayList<MainModel> books = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.binding = ActivityBinding.inflate(this.getLayoutInflater());
    this.setContentView(this.binding.getRoot());
    // Must run before setupGrid, because it sets the positionOfTab that setupGrid uses to choose a
    // set.
    this.setupToolbar();
    this.setupGrid();
  }

  public final ProfileModelAdapter getMainAdapterText() {
    return this.mainAdapterText;
  }

  public final void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
    this.mainAdapterText = mainAdapterText;
  }

  private final void setupToolbar() {
    this.positionOfTab = this.getIntent().getIntExtra("positionoftab", 0);
    // The class name appears in titleText, and the action bar title is set to an empty string
    // below, so only titleText carries the name.
    this.binding.titleText.setText(this.getIntent().getStringExtra("classname"));
    this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);
    this.setSupportActionBar(this.binding.toolbar);
    // Tapping the toolbar's navigation icon finishes the activity.
    this.binding.toolbar.setNavigationOnClickListener(view -> navigateBack(this, view));
    // getSupportActionBar is fetched and null-checked again before each setting. After
    // setSupportActionBar above, it returns the action bar for that toolbar.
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
      actionBar.setTitle("");
    }
  }

  /**
   * Static helper that the toolbar lambda calls; it finishes the given activity.
   */
  private static final void navigateBack(Class12Activity activity, View view) {
    activity.finish();
  }

  private final void setupGrid() {
    // Column count for the grid. The span lookup's full-width value of 2 has to match it.
    int spanCount = 2;
    // Every tap opens Class12ActivityPager for the tapped position, whatever the colour list or
    // image view passed in.
    this.setMainAdapterText(new ProfileModelAdapter(this.books, this, new ProfileModelAdapter.OnProfileClickListener() {
      @Override
      public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView row) {
        Class12Activity.openPager(Class12Activity.this, position, Class12ActivityPager.class);
      }
    }));
    GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
    this.binding.recyclerView.setHasFixedSize(true);
    // The item right after the last book spans the full width.
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // Set A has 20 books, so position 20 takes both columns; set B has 24, so position 24
        // does. The returned 2 must not exceed spanCount, or
        // GridLayoutManager rejects the item.
        if (position == Class12Activity.getBooks(Class12Activity.this).size()) {
          return 2;
        }
        return 1;
      }
    });
    this.binding.recyclerView.setLayoutManager(layoutManager);
    this.binding.recyclerView.setAdapter(this.getMainAdapterText());
    // books starts empty on each new activity instance, and setupGrid runs once per onCreate, so
    // one set is always added here.
    if (this.books.isEmpty()) {
      // For example, positionoftab 1 adds the 20 set-A books and returns. Any other value falls
      // through to the 24 set-B books.
      if (this.positionOfTab == 1) {
        this.addSubjectsSetA();
        return;
      }
      this.addSubjectsSetB();
    }
  }

  /**
   * Twenty entries, so the span lookup gives position 20 the full width. Titles 17 to 20 reuse
   * image ids 5, 8, 12 and 4, so an image id does not identify a single book.
   */
  private final void addSubjectsSetA() {
    // Mask 2044 leaves the optional constructor arguments at their defaults.
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle1), DrawableResIds.itemImage1, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle2), DrawableResIds.itemImage2, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle3), DrawableResIds.itemImage3, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle4), DrawableResIds.itemImage4, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle5), DrawableResIds.itemImage5, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle6), DrawableResIds.itemImage6, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle7), DrawableResIds.itemImage7, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle8), DrawableResIds.itemImage8, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle9), DrawableResIds.itemImage9, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle10), DrawableResIds.itemImage10, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle11), DrawableResIds.itemImage11, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle12), DrawableResIds.itemImage12, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle13), DrawableResIds.itemImage13, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle14), DrawableResIds.itemImage14, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle15), DrawableResIds.itemImage15, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle16), DrawableResIds.itemImage16, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle17), DrawableResIds.itemImage5, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle18), DrawableResIds.itemImage8, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle19), DrawableResIds.itemImage12, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetATitle20), DrawableResIds.itemImage4, null, null, 0, false, false, null, false, false, null, 2044, null));
  }

  /**
   * Twenty-four entries, so position 24 spans both columns. Several titles share image ids, for
   * example itemImage8 on entries 8, 16 and 18.
   */
  private final void addSubjectsSetB() {
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle1), DrawableResIds.itemImage1, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle2), DrawableResIds.itemImage2, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle3), DrawableResIds.itemImage3, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle4), DrawableResIds.itemImage4, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle5), DrawableResIds.itemImage5, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle6), DrawableResIds.itemImage6, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle7), DrawableResIds.itemImage7, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle8), DrawableResIds.itemImage8, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle9), DrawableResIds.itemImage9, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle10), DrawableResIds.itemImage10, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle11), DrawableResIds.itemImage11, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle12), DrawableResIds.itemImage12, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle13), DrawableResIds.itemImage13, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle14), DrawableResIds.itemImage14, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle15), DrawableResIds.itemImage15, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle16), DrawableResIds.itemImage8, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle17), DrawableResIds.itemImage17, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle18), DrawableResIds.itemImage8, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle19), DrawableResIds.itemImage16, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle20), DrawableResIds.itemImage12, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle21), DrawableResIds.itemImage18, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle22), DrawableResIds.itemImage2, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle23), DrawableResIds.itemImage7, null, null, 0, false, false, null, false, false, null, 2044, null));
    this.books.add(new MainModel(this.getString(ResourceIds.subjectSetBTitle24), DrawableResIds.itemImage3, null, null, 0, false, false, null, false, false, null, 2044, null));
  }

  /**
   * position must be below books.size(), since it indexes books. The book name goes out under
   * "classname", the same key this activity reads into its own title.
   */
  private final void launchChapterActivity(int position, Class<?> activityClass) {
    Intent intent = new Intent(this, activityClass);
    intent.putExtra("positionoftab", this.positionOfTab);
    intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
    intent.putExtra("classname", this.books.get(position).getBookName());
    this.startActivity(intent);
  }

  /**
   * Static wrapper that gives the anonymous click listener access to the private launch method.
   */
  public static final void openPager(Class12Activity activity, int position, Class<?> activityClass) {
    activity.launchChapterActivity(position, activityClass);
  }

  /**
   * Static accessor that lets the anonymous span lookup read the private books list and compare
   * positions against its size.
   */
  public static final ArrayList<MainModel> getBooks(Class12Activity activity) {
    return activity.books;
  }
}
