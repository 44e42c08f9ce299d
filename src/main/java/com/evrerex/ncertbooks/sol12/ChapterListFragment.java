/*
 * Shows one tab's books as a two-column staggered grid and opens Chap12Activity for the book the
 * user taps. newInstance stores the tab index in the arguments bundle, and onCreateView reads it
 * back. onViewCreated then builds the adapter over the shared items list and fills that list from
 * one of fifteen per-subject methods, chosen by the index. onAttach stores the context before any
 * view exists; the binding is usable only between onCreateView and onDestroyView.
 */
package com.evrerex.ncertbooks.sol12;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

public final class ChapterListFragment extends Fragment {
   /**
    * Handed to the adapter by reference, so entries added later show up once the adapter is
    * notified; the fragment instance keeps this list when only its view is rebuilt.
    */
   private ArrayList<MainModel> items = new ArrayList<>();
   private ScrollListBinding binding;
   public MainModelAdapter mainAdapter;
   private Context appContext;
   /**
    * Stays 0 when no arguments bundle is present, which selects the mathematics list in
    * setupRecycler.
    */
   private int positionOfTab;

   public static final Companion Companion = new Companion();
   public static ChapterListFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }


   public final void setMainAdapter(MainModelAdapter mainAdapter) {
      this.mainAdapter = mainAdapter;
   }

   /**
    * Returns null once onDestroyView has run, so callers must only use it while the view exists.
    */
   private final ScrollListBinding getBinding() {
      return this.binding;
   }

   public final ArrayList<MainModel> getItems() {
      return this.items;
   }

   public final MainModelAdapter getMainAdapter() {
      return this.mainAdapter;
   }

   public final int getPositionOfTab() {
      return this.positionOfTab;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.setupRecycler();
   }

   private final void setupRecycler() {
      // The adapter receives the same items list and the context saved in onAttach, so this must
      // run after onAttach and before the list is filled.
      this.setMainAdapter(new MainModelAdapter(this.items, this.appContext, new MainModelAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
            Intent intent = new Intent(ChapterListFragment.this.appContext, Chap12Activity.class);
            intent.putExtra("title", ChapterListFragment.this.getItems().get(position).getBookName());
            // The image extra is the item's image name placed between two values from AppStrings.
            intent.putExtra("image", AppStrings.INSTANCE.getLockObjectR() + ChapterListFragment.this.getItems().get(position).getImage() + AppStrings.INSTANCE.getLockObjectT());
            intent.putExtra("positionoftab", ChapterListFragment.this.getPositionOfTab());
            intent.putExtra("position", position);
            intent.putExtra(AppStrings.INSTANCE.getLinkKey(), ChapterListFragment.this.getItems().get(position).getItemId());
            // Reads the colour at the tapped item's index, so colorList must have at least as many
            // entries as items.
            intent.putExtra("bgcolor", colorList.get(position).intValue());
            ChapterListFragment.this.startActivity(intent);
         }
      }));
      // Two vertical columns; in a staggered grid, cells of different heights do not have to line
      // up in rows.
      StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
      this.getBinding().recyclerView.setHasFixedSize(true);
      // Nested scrolling is turned off so the enclosing NestedScrollView root does all the
      // scrolling.
      this.getBinding().recyclerView.setNestedScrollingEnabled(false);
      this.getBinding().recyclerView.setLayoutManager(layoutManager);
      this.getBinding().recyclerView.setAdapter(this.getMainAdapter());
      // When the view is rebuilt, items still holds the earlier entries, and without this check
      // they would be appended a second time.
      if (this.items.isEmpty()) {
         // Maps the tab index to a subject list; for example, 6 adds the three chemistry entries.
         // Any index outside 0 to 14 adds nothing and leaves the grid empty.
         switch(this.positionOfTab) {
         case 0:
            this.addMathItems();
            break;
         case 1:
            this.addPhysicsItems();
            break;
         case 2:
            this.addAccountancyItems();
            break;
         case 3:
            this.addEnglishItems();
            break;
         case 4:
            this.addBiologyItems();
            break;
         case 5:
            this.addPsychologyItems();
            break;
         case 6:
            this.addChemistryItems();
            break;
         case 7:
            this.addEconomicsItems();
            break;
         case 8:
            this.addBusinessStudiesItems();
            break;
         case 9:
            this.addHistoryItems();
            break;
         case 10:
            this.addPoliticalScienceItems();
            break;
         case 11:
            this.addSociologyItems();
            break;
         case 12:
            this.addArtsItems();
            break;
         case 13:
            this.addComputerItems();
            break;
         case 14:
            this.addGeographyItems();
         }
      }

      // The entries were added after setAdapter, so the adapter must be told to redraw them.
      this.getMainAdapter().notifyDataSetChanged();
   }

   private final void addHistoryItems() {
      // The seven-argument constructor also stores a link string, two false flags, 24 and null;
      // the two-argument form used in other lists stores only the name and image.
      this.items.add(new MainModel(this.getString(ResourceIds.okskul8), "themesinindian_historyc12", "https://amzn.to/2RyKOO2", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul1), "themesinindianhistory2c12", "https://amzn.to/2RyKOO2", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul9), "themes_inindianhistory3c12", "https://amzn.to/2RyKOO2", false, false, 24, null));
   }

   private final void addEnglishItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul59), "flamingoc12", "https://amzn.to/2QXS1Sp", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul71), "vistasc12", "https://amzn.to/2QXS1Sp", false, false, 24, null));
      // This entry uses the two-argument constructor, so unlike the two above it carries no link.
      this.items.add(new MainModel(this.getString(ResourceIds.okskul52), "kaliedoscopec12"));
   }

   private final void addComputerItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul46), "cplusplus"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul33), "python"));
   }

   private final void addGeographyItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul5), "fundamentalsofhumangeographyc12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul25), "practicalworkingeographypart2c12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul58), "indiapeopleandeconomyc12"));
   }

   private final void addArtsItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul32), "arohc12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul2), "vitanc12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul54), "antral_12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul53), "antrac12"));
   }

   private final void addAccountancyItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul50), "accountancy1c12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul80), "accountancypart2c12"));
   }

   private final void addMathItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul18), "mathematicspart1c12", "https://amzn.to/2T2PKYa", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul34), "mathematicspart2c12", "https://amzn.to/2T2PKYa", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul21), "math_exemplarproblemsenglishc12", "https://amzn.to/2T0WLsz", false, false, 24, null));
   }

   private final void addBiologyItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul7), "biologyc12", "https://amzn.to/2QVX7Pe", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul16), "bio_exemplarproblemsc12", "https://amzn.to/2RzoZOk", false, false, 24, null));
   }

   private final void addBusinessStudiesItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul29), "bussiness_studies1c12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul13), "bussiness_studies2c12"));
   }

   private final void addChemistryItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.chemistry_part1), "chemistry1c12", "https://amzn.to/2TUSOW8", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.chemistry_part2), "chemistry2c12", "https://amzn.to/2TUSOW8", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.chemistry_exemplar), "chem_exemplarproblemsc12", "https://amzn.to/2RNUoMr", false, false, 24, null));
   }

   private final void addPhysicsItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul3), "physicspart1c12", "https://amzn.to/2T4grvI", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul40), "physicspart2c12", "https://amzn.to/2T4grvI", false, false, 24, null));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul56), "physics_examplar_prolemsenglishc12", "https://amzn.to/2RAkFhW", false, false, 24, null));
   }

   private final void addPsychologyItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul24), "psychologyc12"));
   }

   private final void addSociologyItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul44), "indiansocietyc12"));
      this.items.add(new MainModel(this.getString(ResourceIds.social_change_development), "socialchangeand_development_in_indiac12"));
   }

   private final void addPoliticalScienceItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul20), "contemporaryworldpoliticsc12"));
      this.items.add(new MainModel(this.getString(ResourceIds.political_science_2), "politicalscience2c12"));
   }

   private final void addEconomicsItems() {
      this.items.add(new MainModel(this.getString(ResourceIds.okskul23), "introductory_microeconomicsc12"));
      this.items.add(new MainModel(this.getString(ResourceIds.okskul22), "introductory_macroeconomicsc12"));
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Kept for building the adapter and the Intent in setupRecycler, both of which run later
      // than onAttach.
      this.appContext = context;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      this.binding = ScrollListBinding.inflate(inflater, container, false);
      NestedScrollView root = this.getBinding().getRoot();
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         // getInt returns 0 when the key is missing.
         this.positionOfTab = arguments.getInt("positionoftab");
      }

      return root;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Drops the view references so the fragment does not hold on to a destroyed view; getBinding
      // returns null from here on.
      this.binding = null;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Passing the index through arguments rather than a constructor lets it survive when the
       * system recreates the fragment, since recreation uses the no-argument constructor.
       */
      public final ChapterListFragment newInstance(int positionOfTab) {
         ChapterListFragment fragment = new ChapterListFragment();
         Bundle arguments = new Bundle();
         arguments.putInt("positionoftab", positionOfTab);
         fragment.setArguments(arguments);
         return fragment;
      }
   }
}
