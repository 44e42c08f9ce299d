/*
 * Shows a two-column grid of class XII subject tiles and starts Board12PaperSampleActivity for the
 * tapped tile. onCreate inflates the layout and sets up the toolbar from the launching intent's
 * class name and colour. It then builds the adapter over the samples list and fills that list
 * once. A tap sends the tile's index as "position", its name as "title", the incoming colour and a
 * base URL. The paper screen uses that index to choose which catalog batch to load.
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

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Board12SampleActivity extends AppCompatActivity {
   private ActivityBinding binding;
   public ProfileModelAdapter mainAdapterText;
   /**
    * Colour from the incoming "bgcolor" extra, 0 if absent. This screen does not use it itself and
    * only passes it on to the paper screen.
    */
   private int bgColor;
   /**
    * Tile order matters: each tile's index is sent as "position" and selects the catalog method on
    * the next screen, so reordering tiles changes which papers they show.
    */
   private final ArrayList<MainModel> samples = new ArrayList<>();

   /**
    * Shows the "classname" extra in titleText and blanks the action bar title, so only the custom
    * text appears. It requires binding from onCreate.
    */
   private final void setupToolbar() {
      ActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.titleText.setText(this.getIntent().getStringExtra("classname"));
      this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      this.setSupportActionBar(binding.toolbar);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // The up arrow finishes this activity.
      binding.toolbar.setNavigationOnClickListener((view) -> {
         onNavigationClick(this, view);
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
         actionBar.setTitle("");
      }

   }

   /**
    * Builds the adapter before the list is filled. addSamples then runs only while the list is
    * empty, so calling this again adds no duplicate tiles.
    */
   private final void setupSampleList() {
      this.setMainAdapterText(new ProfileModelAdapter(this.samples, this, new ProfileModelAdapter.OnProfileClickListener() {
         @Override
         public void onProfileClick(ArrayList<Integer> colorList, int index, ImageView view) {
            Intrinsics.checkNotNullParameter(colorList, "colorList");
            // Only the index is used. The colour list and image view passed by the adapter are
            // ignored.
            Board12SampleActivity.openSampleFor(Board12SampleActivity.this, index, Board12PaperSampleActivity.class);
         }
      }));
      GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
      ActivityBinding listBinding = this.binding;
      if (listBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         listBinding = null;
      }

      listBinding.recyclerView.setHasFixedSize(true);
      // The item right after the last sample spans both columns
      gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            // With 18 samples, positions 0 to 17 take one column each and only position 18 takes
            // both. The size is read on every call, so the check follows any change to the list.
            return position == Board12SampleActivity.samplesOf(Board12SampleActivity.this).size() ? 2 : 1;
         }
      });
      listBinding = this.binding;
      if (listBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         listBinding = null;
      }

      listBinding.recyclerView.setLayoutManager(gridLayoutManager);
      listBinding = this.binding;
      if (listBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         listBinding = null;
      }

      listBinding.recyclerView.setAdapter(this.getMainAdapterText());
      if (this.samples.isEmpty()) {
         this.addSamples();
      }

   }

   /**
    * Adds 18 tiles in a fixed order. Each index is the position the paper screen switches on. For
    * example, index 2, "Biology Sample (XII)", reaches fillEntryBatch03 there, because no tab
    * extra is sent and the tab stays 0.
    */
   private final void addSamples() {
      this.samples.add(new MainModel("Accountancy Sample (XII)", DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Applied Mathematics Sample (XII)", DrawableResIds.accountancy, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Biology Sample (XII)", DrawableResIds.biology, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Business Studies Sample (XII)", DrawableResIds.businessStudies, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Chemistry Sample (XII)", DrawableResIds.chemistry, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Computer Sample (XII)", DrawableResIds.computer, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Economics Sample (XII)", DrawableResIds.economics, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("English Sample (XII)", DrawableResIds.english, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Geography Sample (XII)", DrawableResIds.geography, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Hindi Sample (XII)", DrawableResIds.hindi, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("History Sample (XII)", DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Home Science Sample (XII)", DrawableResIds.history, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Mathematics Sample (XII)", DrawableResIds.mathematics, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Physics Sample (XII)", DrawableResIds.physics, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Political Science Sample (XII)", DrawableResIds.politicalScience, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Physical Education Sample (XII)", DrawableResIds.physicalEducation, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Psychology Sample (XII)", DrawableResIds.physicalEducation, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.samples.add(new MainModel("Sociology Sample (XII)", DrawableResIds.sociology, null, null, 0, false, false, null, false, false, null, 2044, null));
   }

   /**
    * No "positionoftab" extra is added, so the paper screen falls back to tab 0. The title also
    * names that screen's local folder, so renaming a tile changes where its downloaded files are
    * looked for.
    */
   private final void openSample(int index, Class<?> target) {
      Intent intent = new Intent(this, target);
      intent.putExtra("position", index);
      intent.putExtra("title", this.samples.get(index).getBookName());
      intent.putExtra("bgcolor", this.bgColor);
      // The base URL is stored under the shared AppStrings key, which is the same key the paper
      // screen reads for its adapter and online lookups.
      intent.putExtra(AppStrings.INSTANCE.getBaseUrlKey(), "https://files.example/apps/class12_paper/sample12/");
      this.startActivity(intent);
   }

   public final ProfileModelAdapter getMainAdapterText() {
      ProfileModelAdapter adapter = this.mainAdapterText;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
         adapter = null;
      }

      return adapter;
   }

   public final void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
      Intrinsics.checkNotNullParameter(mainAdapterText, "<set-?>");
      this.mainAdapterText = mainAdapterText;
   }

   /**
    * binding must be assigned before setupToolbar and setupSampleList, because both read it and
    * throw while it is unset.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityBinding inflated = ActivityBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.binding = inflated;
      ActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      this.setContentView(binding.getRoot());
      this.setupToolbar();
      this.setupSampleList();
   }

   private static final void onNavigationClick(Board12SampleActivity activity, View view) {
      activity.finish();
   }

   /**
    * These static helpers let the anonymous adapter listener and span lookup reach this activity's
    * private members through an explicit instance.
    */
   public static final void openSampleFor(Board12SampleActivity activity, int index, Class<?> target) {
      activity.openSample(index, target);
   }

   public static final ArrayList samplesOf(Board12SampleActivity activity) {
      return activity.samples;
   }
}
