/*
 * Lists the books of one class 11 subject in a two-column staggered grid and opens Chap11Activity
 * for the tapped book. newInstance puts the subject index into the arguments under
 * "positionoftab". onAttach keeps the context, onCreateView inflates the binding and reads the
 * index, and onViewCreated calls setupViews. setupViews attaches a MainModelAdapter to the
 * chapters list, fills that list through a switch on the index and then notifies the adapter. The
 * binding is cleared in onDestroyView, while the chapters list stays with the fragment instance.
 */
package com.evrerex.ncertbooks.sol11;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.ScrollListBinding;

import app.model.MainModel;

import app.common.ResourceIds;
import app.common.AppStrings;

import app.adapter.MainModelAdapter;

public final class SubjectChaptersFragment extends Fragment {
   private ScrollListBinding binding;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Static shortcut that delegates to Companion.newInstance.
    */
   public static SubjectChaptersFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }
   /**
    * Outlives the view: it is not cleared in onDestroyView, so a recreated view reuses the entries
    * already added.
    */
   private ArrayList<MainModel> chapters = new ArrayList<>();
   public MainModelAdapter mainAdapter;
   private int positionOfTab;
   /**
    * Set in onAttach, which the fragment lifecycle runs before onCreateView and onViewCreated, so
    * setupViews can rely on it.
    */
   private Context mContext;

   /**
    * Valid only between onCreateView and onDestroyView; outside that window the field is null and
    * checkNotNull throws.
    */
   private final ScrollListBinding getBinding() {
      ScrollListBinding currentBinding = this.binding;
      Intrinsics.checkNotNull(currentBinding);
      return currentBinding;
   }

   private final void setupViews() {
      ArrayList<MainModel> chapterList = this.chapters;
      Context context = this.mContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mContext");
         context = null;
      }

      this.setMainAdapter(new MainModelAdapter(chapterList, context, new MainModelAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(View view, int position, ImageView mImageView, ArrayList<Integer> colorList) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(colorList, "colorList");
            // Reads mContext through the static accessor, because the anonymous listener cannot
            // reach the private field directly.
            Context context = SubjectChaptersFragment.getAttachedContext(SubjectChaptersFragment.this);
            if (context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mContext");
               context = null;
            }

            Intent intent = new Intent(context, Chap11Activity.class);
            intent.putExtra("title", SubjectChaptersFragment.this.getChapters().get(position).getBookName());
            AppStrings appStrings = AppStrings.INSTANCE;
            // The image extra is the entry's getImage value placed between the AppStrings prefix
            // and suffix, for example the prefix, then "mathematicsc11", then the suffix for the
            // first mathematics book.
            intent.putExtra("image", appStrings.getImagePrefix() + SubjectChaptersFragment.this.getChapters().get(position).getImage() + appStrings.getImageSuffix());
            intent.putExtra("positionoftab", SubjectChaptersFragment.this.getPositionOfTab());
            intent.putExtra("position", position);
            // The colour is taken from the adapter-supplied list at the same position, so that
            // list must have at least as many entries as chapters.
            Object color = colorList.get(position);
            Intrinsics.checkNotNullExpressionValue(color, "get(...)");
            intent.putExtra("bgcolor", ((Number)color).intValue());
            SubjectChaptersFragment.this.startActivity(intent);
         }
      }));
      StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
      this.getBinding().recyclerView.setHasFixedSize(true);
      // Turning off nested scrolling lets the enclosing NestedScrollView root do the scrolling
      // instead of the RecyclerView.
      this.getBinding().recyclerView.setNestedScrollingEnabled(false);
      this.getBinding().recyclerView.setLayoutManager(mLayoutManager);
      this.getBinding().recyclerView.setAdapter(this.getMainAdapter());
      // The isEmpty guard keeps a recreated view from appending a second copy of the books.
      if (this.chapters.isEmpty()) {
         // Indices 0 to 14 follow the order of Sol11Activity's subject list. When no arguments
         // were given the index stays 0, so mathematics is shown. Any value outside 0 to 14
         // matches no case, adds nothing and leaves an empty grid.
         switch (this.positionOfTab) {
            case 0:
               this.addMathChapters();
               break;
            case 1:
               this.addPhysicsChapters();
               break;
            case 2:
               this.addAccountancyChapters();
               break;
            case 3:
               this.addEnglishChapters();
               break;
            case 4:
               this.addBiologyChapters();
               break;
            case 5:
               this.addPhysiologyChapters();
               break;
            case 6:
               this.addChemistryChapters();
               break;
            case 7:
               this.addEconomicsChapters();
               break;
            case 8:
               this.addBusinessChapters();
               break;
            case 9:
               this.addHindiChapters();
               break;
            case 10:
               this.addPoliticsChapters();
               break;
            case 11:
               this.addSociologyChapters();
               break;
            case 12:
               this.addComputerChapters();
               break;
            case 13:
               this.addGeographyChapters();
               break;
            case 14:
               this.addWorldHistoryChapters();
         }
      }

      // The adapter was built before the list was filled, so it is told here that its data has
      // changed.
      this.getMainAdapter().notifyDataSetChanged();
   }

   /**
    * Each book is a display name from resources plus a fixed key that the click handler later
    * wraps into the "image" extra.
    */
   private final void addAccountancyChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.financialAccountingPart1Book), "financialaccounting1c11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.accountancyPart2Book), "accountancy2c11"));
   }

   private final void addComputerChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.pythonBook), "python"));
   }

   private final void addEnglishChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.hornbillBook), "hornbillc11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.snapshotsBook), "snapshotc11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.wovenWordsBook), "wovenwordsc11"));
   }

   private final void addWorldHistoryChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.themesInWorldHistoryBook), "themesinworldhistoryc11"));
   }

   private final void addMathChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.mathematicsBook), "mathematicsc11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.mathematicsExemplarBook), "math_exemplarproblemsenglishc11"));
   }

   private final void addBiologyChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.biologyBook), "biologyc11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.biologyExemplarBook), "biology_exemplarproblemsenglishc11"));
   }

   private final void addBusinessChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.businessStudiesBook), "businessstudiesc11"));
   }

   private final void addChemistryChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.chemistryPart1Book), "chemistrypart1c11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.chemistryPart2Book), "chemistrypart2c11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.chemistryExemplarBook), "chem_exemplarproblemsenglishc11"));
   }

   private final void addEconomicsChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.indianEconomicDevelopmentBook), "indian_economic_development_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.statisticsForEconomicsBook), "statisticsforeconomicsc11"));
   }

   private final void addHindiChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.arohBook), "aroh_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.vitanBook), "vitan_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.antralBook), "antral_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.antraBook), "antra_11"));
   }

   private final void addPhysiologyChapters() {
      // Reached through case 5, the psychology slot in Sol11Activity's order, despite this
      // method's name.
      this.chapters.add(new MainModel(this.getString(ResourceIds.psychologyBook), "physicology_11"));
   }

   private final void addPhysicsChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.physicsPart1Book), "physics_part_1_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.physicsPart2Book), "physics_part2_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.physicsExemplarBook), "physics_exemplar_11"));
   }

   private final void addPoliticsChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.politicalTheoryBook), "politicaltheoryc11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.indiaConstitutionAtWorkBook), "indiaconstitutionatworkc11"));
   }

   private final void addSociologyChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.introducingSociologyBook), "introducingsociologyc11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.understandingSocietyBook), "understandingsocietyc11"));
   }

   /**
    * Returns the live list rather than a copy; the click handler reads entries from it by the
    * clicked position.
    */
   public final ArrayList<MainModel> getChapters() {
      return this.chapters;
   }

   /**
    * Throws UninitializedPropertyAccessException if setupViews has not yet assigned the adapter.
    */
   public final MainModelAdapter getMainAdapter() {
      MainModelAdapter adapter = this.mainAdapter;
      if (adapter != null) {
         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
         return null;
      }
   }

   public final int getPositionOfTab() {
      return this.positionOfTab;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // setupViews runs here, after onCreateView has set the binding and positionOfTab, both of
      // which it depends on.
      this.setupViews();
   }

   public final void addGeographyChapters() {
      this.chapters.add(new MainModel(this.getString(ResourceIds.physicalGeographyBook), "physical_geography_11"));
      this.chapters.add(new MainModel(this.getString(ResourceIds.indiaPhysicalEnvironmentBook), "india_physical_11"));
   }

   public final void setMainAdapter(MainModelAdapter adapter) {
      Intrinsics.checkNotNullParameter(adapter, "<set-?>");
      this.mainAdapter = adapter;
   }

   @Override
   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // The context is kept for building the adapter and the intents in setupViews.
      this.mContext = context;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      this.binding = ScrollListBinding.inflate(inflater, container, false);
      NestedScrollView root = this.getBinding().getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      // The index is read here, before onViewCreated, so setupViews sees the right value. With no
      // arguments the field keeps its default of 0.
      BaseBundle arguments = this.getArguments();
      if (arguments != null) {
         this.positionOfTab = arguments.getInt("positionoftab");
      }

      return root;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Clearing the binding releases the views. Any getBinding call after this and before the
      // next onCreateView throws.
      this.binding = null;
   }

   public static final Context getAttachedContext(SubjectChaptersFragment fragment) {
      return fragment.mContext;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Putting the index in the arguments, rather than passing it to a constructor, keeps it
       * available when the framework recreates the fragment, since arguments are restored with it.
       */
      public final SubjectChaptersFragment newInstance(int positionOfTab) {
         SubjectChaptersFragment fragment = new SubjectChaptersFragment();
         Bundle args = new Bundle();
         args.putInt("positionoftab", positionOfTab);
         fragment.setArguments(args);
         return fragment;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
