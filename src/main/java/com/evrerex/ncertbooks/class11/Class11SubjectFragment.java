/*
 * Shows the books for one tab of a subject list as a two-column staggered grid and opens a chapter
 * screen when a book is tapped. The tab index arrives in the fragment arguments set by the
 * Companion factory, and onCreateView reads it. onViewCreated then calls setupList, which builds
 * the adapter, attaches it to the RecyclerView and fills the shared chapters list by switching on
 * that index. The click listener reads the same chapters list by position. It forwards the title,
 * image name, tab, position, colour and two flags to Chapter11ActivityHindi.
 */
package com.evrerex.ncertbooks.class11;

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

public final class Class11SubjectFragment extends Fragment {
  /**
   * The same list object is handed to MainModelAdapter and then filled in place. It belongs to the
   * fragment rather than to the view, so it keeps its books when the view is destroyed and
   * rebuilt.
   */
  private ArrayList<MainModel> chapters = new ArrayList<>();
  /**
   * Stays null until onAttach runs. It is passed both to the adapter and to each click Intent.
   */
  private Context context;
  private ScrollListBinding binding;
  /**
   * Read from the arguments in onCreateView and used by the switch in setupList. It stays 0 on a
   * fresh instance without arguments, which selects the case-0 list.
   */
  private int positionOfTab;
  /**
   * A new adapter replaces this on every setupList call, so any reference held elsewhere points at
   * an adapter the RecyclerView no longer uses.
   */
  public MainModelAdapter mainAdapter;
  /**
   * Single shared factory instance; newInstance on it is how a tab's fragment gets its arguments.
   */
  public static final Class11SubjectFragment.Companion factory = new Class11SubjectFragment.Companion();

  public final ArrayList<MainModel> getChapters() {
    return this.chapters;
  }

  public final int getPositionOfTab() {
    return this.positionOfTab;
  }

  public final MainModelAdapter getMainAdapter() {
    return this.mainAdapter;
  }

  public final void setMainAdapter(MainModelAdapter mainAdapter) {
    this.mainAdapter = mainAdapter;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // setupList needs the binding inflated and positionOfTab read in onCreateView, and both have
    // happened by this point.
    this.setupList();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the framework adds the returned root to the container itself.
    this.binding = ScrollListBinding.inflate(inflater, container, false);
    NestedScrollView bookLayout = this.binding().getRoot();
    Bundle arguments = this.getArguments();
    // Bundle.getInt returns 0 when the key is missing, so an arguments bundle without
    // "positionoftab" also selects tab 0.
    if (arguments != null) {
      this.positionOfTab = arguments.getInt("positionoftab");
    }

    return bookLayout;
  }

  // Drops the view binding once the fragment's view is gone.
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.binding = null;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // onAttach runs before onCreateView and onViewCreated, so setupList and the adapter receive a
    // non-null context.
    this.context = context;
  }

  /**
   * Returns null outside the window between onCreateView and onDestroyView, so every caller must
   * run while the view exists.
   */
  private final ScrollListBinding binding() {
    return this.binding;
  }

  private final void setupList() {
    ArrayList<MainModel> chapters = this.chapters;
    Context context = this.context;

    // The tapped position indexes both the chapters list and colorList, so colorList must hold at
    // least position + 1 entries.
    MainModelAdapter.OnItemClickListener listener = new MainModelAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
        // Uses the context stored in onAttach rather than the view's context.
        Context fragmentContext = Class11SubjectFragment.contextOf(Class11SubjectFragment.this);

        Intent intent = new Intent(fragmentContext, Chapter11ActivityHindi.class);
        intent.putExtra("title", Class11SubjectFragment.this.getChapters().get(position).getBookName());
        AppStrings appStrings = AppStrings.INSTANCE;
        // The image extra is the book's image value wrapped in the AppStrings prefix and suffix.
        // For example, if getImage() returns "ganitc11", the extra is prefix + "ganitc11" +
        // suffix.
        intent.putExtra("image", appStrings.getImagePrefix() + Class11SubjectFragment.this.getChapters().get(position).getImage() + appStrings.getImageSuffix());
        // The tab index and list position are passed through unchanged, so together they identify
        // the tapped book.
        intent.putExtra("positionoftab", Class11SubjectFragment.this.getPositionOfTab());
        intent.putExtra("position", position);
        intent.putExtra("bgcolor", colorList.get(position).intValue());
        // These two flags use keys taken from AppStrings rather than string literals, so the
        // receiving screen must read them with the same keys.
        intent.putExtra(appStrings.getEditionKey(), Class11SubjectFragment.this.getChapters().get(position).isLatestEdition());
        intent.putExtra(appStrings.getHideNavKey(), Class11SubjectFragment.this.getChapters().get(position).isNewAddition());
        Class11SubjectFragment.this.startActivity(intent);
      }
    };
    // Builds the adapter before the list is filled; the notifyDataSetChanged at the end makes it
    // redraw with the added books.
    this.setMainAdapter(new MainModelAdapter(chapters, context, listener));
    // Two vertical columns; with a staggered layout, tiles of different heights do not leave row
    // gaps.
    StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    this.binding().recyclerView.setHasFixedSize(true);
    // The RecyclerView sits inside the NestedScrollView root, which does the scrolling, so the
    // list's own nested scrolling is turned off.
    this.binding().recyclerView.setNestedScrollingEnabled(false);
    this.binding().recyclerView.setLayoutManager(layoutManager);
    this.binding().recyclerView.setAdapter(this.getMainAdapter());
    // When the view is rebuilt on the same fragment instance, chapters still holds its books, and
    // this check stops every book from being appended a second time.
    if (this.chapters.isEmpty()) {
      // Each tab position has its own set of books.
      switch (this.positionOfTab) {
        case 0:
          this.addSanskritBooks();
          break;
        case 1:
          this.addWritingBooks();
          break;
        case 2:
          this.addChemistryBooks();
          break;
        case 3:
          this.addMathBooks();
          break;
        case 4:
          this.addBiologyBooks();
          break;
        case 5:
          this.addPsychologyBooks();
          break;
        case 6:
          this.addGeographyBooks();
          break;
        case 7:
          this.addPhysicsBooks();
          break;
        case 8:
          this.addHindiLiteratureBooks();
          break;
        case 9:
          this.addSociologyBooks();
          break;
        case 10:
          this.addEnglishBooks();
          break;
        case 11:
          this.addPoliticalScienceBooks();
          break;
        case 12:
          this.addWorldHistoryBooks();
          break;
        case 13:
          this.addBharatiyaVikasBooks();
          break;
        case 14:
          this.addVocationalBooks();
          break;
        case 15:
          this.addGraphicDesignBooks();
          break;
        case 16:
          this.addHomeScienceBooks();
          break;
        case 17:
          this.addSrijanBooks();
          break;
        case 18:
          this.addFineArtBooks();
          break;
        case 19:
          this.addMusicBooks();
          break;
        // Any index outside 0 to 19 adds nothing, and the grid stays empty.
        default:
          break;
      }
    }

    // Also runs when the list was already filled, so a rebuilt view's new adapter shows the
    // existing books.
    this.getMainAdapter().notifyDataSetChanged();
  }

  private final void addWritingBooks() {
    // Each entry pairs a localized title from a string resource with an image name. getString
    // needs the fragment to be attached, which is true while onViewCreated runs.
    this.chapters.add(new MainModel(this.getString(ResourceIds.lekhashastra1c11Title), "lekhashastra1c11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.lekhashastra2c11Title), "lekhashastra2c11"));
  }

  private final void addSrijanBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.srijanTitle), "srijan"));
  }

  private final void addEnglishBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.wovenwordsc11Title), "wovenwordsc11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.hornbillc11Title), "hornbillc11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.snapshotc11Title), "snapshotc11"));
    // Mask 16 leaves the last optional constructor argument at its default.
    this.chapters.add(new MainModel(this.getString(ResourceIds.cantervillaGhostTitle), "cantervilla_ghost", null, false, false, 16, null));
    this.chapters.add(new MainModel(this.getString(ResourceIds.upFromSlaveryTitle), "up_from_slavery", null, false, false, 16, null));
  }

  private final void addFineArtBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.fineArt11hTitle), "fine_art11h"));
  }

  private final void addHindiLiteratureBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.antra11Title), "antra_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.aroh11Title), "aroh_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.vitan11Title), "vitan_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.antral11Title), "antral_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.abhivyaktiAurMadhyam11Title), "abhivyakti_aur_madhyam_11"));
  }

  private final void addHomeScienceBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.homeScienceHindi1C11Title), "home_science_hindi_1_c11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.homeScienceHindi2C11Title), "home_science_hindi_2_c11"));
  }

  private final void addMathBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.ganitc11Title), "ganitc11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.mathExemplarproblemshindic11Title), "math_exemplarproblemshindic11", null, false, false, 16, null));
  }

  private final void addSanskritBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhaswatic11Title), "bhaswatic11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.shashwatic11Title), "shashwatic11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.sanskritSahitya12Title), "sanskrit_sahitya12"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.ritika11Title), "ritika_11", null, false, false, 16, null));
  }

  private final void addBiologyBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.jeevvigyanc11Title), "jeevvigyanc11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.biologyExemplarproblemshindic11Title), "biology_exemplarproblemshindic11", null, false, false, 16, null));
  }

  private final void addVocationalBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.vyavsayadhyananc11Title), "vyavsayadhyananc11"));
  }

  /**
   * Unlike the other add methods this one is public. Like them, it only appends, so calling it on
   * a filled list adds the two books again.
   */
  public final void addMusicBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.tablaEvamPakhawaj11Title), "tabla_evam_pakhawaj_11"));
    // The only entry in this file that passes true for the two boolean constructor arguments.
    this.chapters.add(new MainModel(this.getString(ResourceIds.hindustaniSangeet11Title), "hindustani_sangeet_11", null, true, true));
  }

  private final void addChemistryBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.rasayanvigyanbhag1c11Title), "rasayanvigyanbhag1c11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.rasayanvigyanbhag2c11Title), "rasayanvigyanbhag2c11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.chemExemplarproblemshindic11Title), "chem_exemplarproblemshindic11", null, false, false, 16, null));
    this.chapters.add(new MainModel(this.getString(ResourceIds.labmanualhindic11Title), "labmanualhindic11", null, false, false, 16, null));
  }

  private final void addBharatiyaVikasBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhartiyaVikas11Title), "bhartiya_vikas_11"));
  }

  private final void addGeographyBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhautiquebhugol11Title), "bhautiquebhugol_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhugolmainPrayogatmakKarya11Title), "bhugolmain_prayogatmak_karya_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhartBhautikParyabaran11Title), "bhart_bhautik_paryabaran_11"));
  }

  private final void addGraphicDesignBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.graphicdesignekkahanic11Title), "graphicdesignekkahanic11", null, false, false, 16, null));
  }

  private final void addWorldHistoryBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.vishwaitihaskekuchvishayc11Title), "vishwaitihaskekuchvishayc11"));
  }

  private final void addPsychologyBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.manovigyanc11Title), "manovigyanc11"));
  }

  private final void addPhysicsBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhautiki1c11Title), "bhautiki1c11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.bhautiki211Title), "bhautiki_2_11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.physicsExemplarHindi11Title), "physics_exemplar_hindi_11", null, false, false, 16, null));
    this.chapters.add(new MainModel(this.getString(ResourceIds.physicsLab11Title), "physics_lab_11", null, false, false, 16, null));
  }

  private final void addPoliticalScienceBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.raajneetisidhantc11Title), "raajneetisidhantc11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.bharatkasamvidhasidhantaurvyavharc11Title), "bharatkasamvidhasidhantaurvyavharc11"));
  }

  private final void addSociologyBooks() {
    this.chapters.add(new MainModel(this.getString(ResourceIds.samajshastra1c11Title), "samajshastra1c11"));
    this.chapters.add(new MainModel(this.getString(ResourceIds.samajkabodhc11Title), "samajkabodhc11"));
  }

  /**
   * Static accessor that lets the anonymous click listener read the private context field. The
   * result is null before onAttach.
   */
  public static final Context contextOf(Class11SubjectFragment fragment) {
    return fragment.context;
  }

  public static final class Companion {
    /**
     * The tab index goes into a Bundle because the framework keeps fragment arguments when it
     * recreates the fragment. The key must match the "positionoftab" that onCreateView reads.
     */
    public final Class11SubjectFragment newInstance(int positionOfTab) {
      Class11SubjectFragment fragment = new Class11SubjectFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("positionoftab", positionOfTab);
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * Private, so the static factory field on the outer class holds the only instance.
     */
    private Companion() {
    }
  }
}
