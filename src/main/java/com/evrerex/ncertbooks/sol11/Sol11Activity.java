/*
 * Shows a grid of class 11 subjects and opens a pager screen for the subject the user taps.
 * onCreate inflates the binding and then calls setupToolbar and setupRecycler, both of which read
 * that binding. setupRecycler builds a ProfileModelAdapter over the activity's items list and
 * fills that list on first use. A tap on a tile goes through launchPager and launchActivity, which
 * pass the tapped index and that entry's book name to Sol11ActivityPager.
 */
package com.evrerex.ncertbooks.sol11;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.ResourceIds;
import app.common.DrawableResIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

public final class Sol11Activity extends AppCompatActivity {
   /**
    * Assigned in onCreate before any setup method runs; each guarded read that finds it null
    * throws through Intrinsics, so the null assignment after that call is never reached.
    */
   private ActivityBinding binding;
   /**
    * The same list object is handed to the adapter, so entries appended later in populateItems are
    * the ones the grid shows.
    */
   private final ArrayList<MainModel> items;
   /**
    * Holds the "bgcolor" extra, or 0 when the launching intent has none.
    */
   private int bgColor;
   public ProfileModelAdapter mainAdapterText;

   public Sol11Activity() {
      this.items = new ArrayList<>();
   }

   private final void setupToolbar() {
      ActivityBinding currentBinding = this.binding;
      ActivityBinding titleBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         titleBinding = null;
      } else {
         titleBinding = currentBinding;
      }

      // The "classname" extra becomes the visible title, and the action bar's own title is cleared
      // below so the text is not shown twice.
      titleBinding.titleText.setText(this.getIntent().getStringExtra("classname"));
      this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setSupportActionBar(currentBinding.toolbar);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // The navigation (up) arrow only closes this activity through onToolbarNavigationClick and
      // starts no other screen.
      currentBinding.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClick(this, view));
      // getSupportActionBar is read again before each call and null-checked, so a missing action
      // bar just skips these settings.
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

   private static final void onToolbarNavigationClick(Sol11Activity activity, View view) {
      activity.finish();
   }

   private final void setupRecycler() {
      // Each tap ignores the colour list and image view and passes only the tapped position on to
      // launchPager.
      this.setMainAdapterText(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
         @Override
         public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView mImageView) {
            Intrinsics.checkNotNullParameter(colorList, "colorList");
            Sol11Activity.launchPager(Sol11Activity.this, position, Sol11ActivityPager.class);
         }
      }));
      GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
      ActivityBinding currentBinding = this.binding;
      ActivityBinding recyclerBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         recyclerBinding = null;
      } else {
         recyclerBinding = currentBinding;
      }

      recyclerBinding.recyclerView.setHasFixedSize(true);
      layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            // The position equal to the list size spans both of the 2 columns, and every other
            // position takes one; with the 15 entries from populateItems, position 15 would span 2
            // and positions 0 to 14 one each.
            return position == Sol11Activity.getItems(Sol11Activity.this).size() ? 2 : 1;
         }
      });
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.recyclerView.setLayoutManager(layoutManager);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.recyclerView.setAdapter(this.getMainAdapterText());
      // Entries are appended only when the list is empty, so running this setup again on the same
      // instance would not add duplicates.
      if (this.items.isEmpty()) {
         this.populateItems();
      }

   }

   /**
    * Static accessor that the anonymous span-size lookup uses to read the private list.
    */
   public static final ArrayList getItems(Sol11Activity activity) {
      return activity.items;
   }

   /**
    * Throws UninitializedPropertyAccessException if called before setupRecycler has assigned the
    * adapter.
    */
   public final ProfileModelAdapter getMainAdapterText() {
      ProfileModelAdapter adapter = this.mainAdapterText;
      if (adapter != null) {
         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
         return null;
      }
   }

   public final void setMainAdapterText(ProfileModelAdapter adapter) {
      // Rejects a null adapter, so once set the field is never null again.
      Intrinsics.checkNotNullParameter(adapter, "<set-?>");
      this.mainAdapterText = adapter;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityBinding inflated = ActivityBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      // The binding must be set before setContentView and the two setup calls, since each of them
      // reads it.
      this.binding = inflated;
      ActivityBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setContentView(currentBinding.getRoot());
      this.setupToolbar();
      this.setupRecycler();
   }

   /**
    * Appends 15 subjects in a fixed order whose indices, 0 for mathematics to 14 for history,
    * match the cases of SubjectChaptersFragment's switch. Each title is a subject name, a newline,
    * a book count and a label. Each count equals the number of books that fragment adds for the
    * same index, for example 4 for Hindi at index 9, so adding or removing a book means changing
    * both places. Only the title and icon change between entries; the other constructor arguments
    * are the same every time.
    */
   private final void populateItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.mathematicsSubject) + "\n2 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.physicsSubject) + "\n3 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.physicsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.accountancySubject) + "\n2 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.accountancyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.englishSubject) + "\n3 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.biologySubject) + "\n2 " + this.getString(ResourceIds.bookCountLabelSecondary), DrawableResIds.biologyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.psychologySubject) + "\n1 " + this.getString(ResourceIds.bookCountLabelSecondary), DrawableResIds.psychologyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.chemistrySubject) + "\n3 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.chemistryIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.economicsSubject) + "\n2 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.economicsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.businessStudiesSubject) + "\n1 " + this.getString(ResourceIds.bookCountLabelSecondary), DrawableResIds.businessStudiesIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.hindiSubject) + "\n4 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.politicalScienceSubject) + "\n2 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.politicalScienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel(this.getString(ResourceIds.sociologySubject) + "\n2 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.sociologyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      // The last three subject names are literal strings rather than string resources.
      this.items.add(new MainModel("Computer\n1 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.computerIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel("Geography\n2 " + this.getString(ResourceIds.bookCountLabel), DrawableResIds.geographyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
      this.items.add(new MainModel("History\n1 " + this.getString(ResourceIds.bookCountLabelSecondary), DrawableResIds.historyIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
   }

   private final void launchActivity(int position, Class<?> cls) {
      // The position must be a valid index into items, or the get call below throws
      // IndexOutOfBoundsException.
      Intent intent = new Intent(this, cls);
      // Passes the grid index as "positionoftab"; SubjectChaptersFragment reads a value under the
      // same key to pick its book list.
      intent.putExtra("positionoftab", position);
      intent.putExtra("classname", this.items.get(position).getBookName());
      this.startActivity(intent);
   }

   /**
    * Static entry point that lets the anonymous click listener reach the private launchActivity.
    */
   public static final void launchPager(Sol11Activity activity, int position, Class cls) {
      activity.launchActivity(position, cls);
   }
}
