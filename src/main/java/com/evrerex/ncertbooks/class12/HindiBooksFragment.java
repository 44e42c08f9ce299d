/*
 * Lists the books for one class 12 subject tab of a second book set in a two-column grid, and
 * opens Chapter12ActivityHindi when an item is tapped. A tab index set through the factory's
 * arguments is read in onCreateView. onViewCreated then runs setupList, which builds a fresh
 * adapter over the books field and fills that field from one subject method when it is empty. The
 * listener packs the tapped entry's details and colour into Intent extras. The binding lives only
 * between onCreateView and onDestroyView, while books persists across view rebuilds.
 */
package com.evrerex.ncertbooks.class12;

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

import app.databinding.ScrollListBinding;

import app.common.ResourceIds;
import app.common.AppStrings;

import app.adapter.MainModelAdapter;

import app.model.MainModel;

public final class HindiBooksFragment extends Fragment {


    /**
     * Private constructor; the only instance is the Companion field below, which sets the tab
     * index on every fragment it creates.
     */
    public static final class HindiFactory {
        private HindiFactory() {
        }

        public final HindiBooksFragment newInstance(int param) {
            HindiBooksFragment fragment = new HindiBooksFragment();
            Bundle args = new Bundle();
            // Must use the same key that onCreateView reads. If the key is absent, getInt yields 0
            // and the mathematics books are shown.
            args.putInt("positionoftab", param);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Shared factory instance that the static newInstance delegates to.
     */
    public static final HindiFactory Companion = new HindiFactory();

    // The pager calls newInstance on the class itself; it goes to the shared factory.
    public static HindiBooksFragment newInstance(int param) {
        return Companion.newInstance(param);
    }
    /**
     * Captured in onAttach. It becomes the adapter's Context and the Intent source on tap.
     */
    private Context context;
    /**
     * Null outside the view's lifetime. setupList and onCreateView are the only readers.
     */
    private ScrollListBinding binding;
    /**
     * Overwritten each time setupList runs.
     */
    public MainModelAdapter mainAdapter;
    /**
     * Defaults to 0 when no arguments were supplied.
     */
    private int tabPosition;
    /**
     * Persists while the fragment exists. The isEmpty check in setupList keeps a recreated view
     * from duplicating entries.
     */
    private ArrayList<MainModel> books = new ArrayList<>();

    private final ScrollListBinding getBinding() {
        return this.binding;
    }

    /**
     * Assumes onCreateView has already set binding and tabPosition. The adapter is rebuilt on each
     * call, but the list is filled only on the first one.
     */
    private final void setupList() {
        setMainAdapter(new MainModelAdapter(this.books, this.context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                // Targets Chapter12ActivityHindi. The extras match those of the English fragment,
                // so the receiving screen reads the same keys.
                Intent intent = new Intent(HindiBooksFragment.this.context, Chapter12ActivityHindi.class);
                intent.putExtra("title", HindiBooksFragment.this.getBooks().get(position).getBookName());
                // The image extra is the shared prefix, then the entry's image name, then the
                // shared suffix. For "ganit1c12" that gives prefix + "ganit1c12" + suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + HindiBooksFragment.this.getBooks().get(position).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", HindiBooksFragment.this.getTabPosition());
                intent.putExtra("position", position);
                intent.putExtra(AppStrings.INSTANCE.getLinkKey(), HindiBooksFragment.this.getBooks().get(position).getAmazonUrl());
                // Index into the colour list supplied with the click; it needs a non-null entry at
                // the tapped position to unbox.
                Integer num = colorList.get(position);
                intent.putExtra("bgcolor", num.intValue());
                // isLatestEdition goes under the edition key and isNewAddition under the hide-nav
                // key.
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), HindiBooksFragment.this.getBooks().get(position).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), HindiBooksFragment.this.getBooks().get(position).isNewAddition());
                HindiBooksFragment.this.startActivity(intent);
            }
        }));
        // Two spans, vertical, giving a two-column grid that
        // grows downward.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // The RecyclerView's size is declared independent of its contents, and the
        // NestedScrollView root handles scrolling on the next line.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // The tab index selects the subject whose books are listed; the list is filled only once
        if (this.books.isEmpty()) {
            // Indices 0 to 19 each select one subject filler. For example, tab 13 adds the two
            // economics entries. An index outside that range adds nothing and shows an empty grid.
            switch (this.tabPosition) {
                case 0:
                    addMathematicsBooks();
                    break;
                case 1:
                    addPhysicsBooks();
                    break;
                case 2:
                    addLekhashastraBooks();
                    break;
                case 3:
                    addSanskritBooks();
                    break;
                case 4:
                    addArtsBooks();
                    break;
                case 5:
                    addLiteratureBooks();
                    break;
                case 6:
                    addBiologyBooks();
                    break;
                case 7:
                    addHistoryBooks();
                    break;
                case 8:
                    addGeographyBooks();
                    break;
                case 9:
                    addPsychologyBooks();
                    break;
                case 10:
                    addSociologyBooks();
                    break;
                case 11:
                    addChemistryBooks();
                    break;
                case 12:
                    addPoliticalScienceBooks();
                    break;
                case 13:
                    addArthashastraBooks();
                    break;
                case 14:
                    addVocationalBooks();
                    break;
                case 15:
                    addFineArtBooks();
                    break;
                case 16:
                    addHomeScienceBooks();
                    break;
                case 17:
                    addCraftBooks();
                    break;
                case 18:
                    addSrijanBooks();
                    break;
                case 19:
                    addMusicBooks();
                    break;
                default:
                    break;
            }
        }
        // Needed because the entries are added after setAdapter. It runs on every setupList call,
        // even when nothing was added.
        getMainAdapter().notifyDataSetChanged();
    }

    private final void addLekhashastraBooks() {
        // Each entry is a string-resource display name plus an image name, using the two-argument
        // constructor.
        this.books.add(new MainModel(getString(ResourceIds.lekhashastraPart1), "lekhashastrapart1c12"));
        this.books.add(new MainModel(getString(ResourceIds.lekhashastraPart2), "lekhashastrapart2c12"));
    }

    private final void addSrijanBooks() {
        // Uses the five-argument constructor with both boolean arguments true, as do the two music
        // entries.
        this.books.add(new MainModel(getString(ResourceIds.srijan), "srijan_12", null, true, true));
    }

    private final void addLiteratureBooks() {
        // The same six entries, with the same image names, as the English literature filler,
        // including the three novels built with the seven-argument form.
        this.books.add(new MainModel(getString(ResourceIds.kaleidoscope), "kaliedoscopec12"));
        this.books.add(new MainModel(getString(ResourceIds.flamingo), "flamingoc12"));
        this.books.add(new MainModel(getString(ResourceIds.vistas), "vistasc12"));
        this.books.add(new MainModel(getString(ResourceIds.silasMarner), "silas_marner", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.theInvisibleMan), "the_invisible_man", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.houndOfBaskervilles), "hound_of_baskervilles", null, false, false, 16, null));
    }

    private final void addFineArtBooks() {
        this.books.add(new MainModel(getString(ResourceIds.fineArtHindi), "fine_art12h"));
    }

    private final void addArtsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.antra), "antrac12"));
        this.books.add(new MainModel(getString(ResourceIds.aroh), "arohc12"));
        this.books.add(new MainModel(getString(ResourceIds.vitan), "vitanc12"));
        this.books.add(new MainModel(getString(ResourceIds.antral), "antral_12"));
        this.books.add(new MainModel(getString(ResourceIds.abhivyaktiAurMadhyam), "abhivyaktiaurmadhyamc12"));

    }

    private final void addMathematicsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.ganitPart1), "ganit1c12"));
        this.books.add(new MainModel(getString(ResourceIds.ganitPart2), "ganit2c12"));
        this.books.add(new MainModel(getString(ResourceIds.mathExemplarProblemsHindi), "math_exemplarproblemshindic12", null, false, false, 16, null));
    }

    private final void addSanskritBooks() {
        this.books.add(new MainModel(getString(ResourceIds.bhaswati), "bhaswatic12"));
        this.books.add(new MainModel(getString(ResourceIds.shaswati), "shaswatic12"));
        this.books.add(new MainModel(getString(ResourceIds.sanskritSahitya), "sanskrit_sahitya12"));
    }

    private final void addBiologyBooks() {
        // A single entry, so tab 6 shows one book here.
        this.books.add(new MainModel(getString(ResourceIds.jeevVigyan), "bio_jeevvigyanc12"));
    }

    private final void addVocationalBooks() {
        this.books.add(new MainModel(getString(ResourceIds.vyavasaiAdhyanPart1), "vyavasai_adhyan1c12"));
        this.books.add(new MainModel(getString(ResourceIds.vyavasaiAdhyanPart2), "vyavasai_adhyan2c12"));
    }

    private final void addChemistryBooks() {
        this.books.add(new MainModel(getString(ResourceIds.rasayanVigyanPart1), "rasayanvigyanbhag1c12"));
        this.books.add(new MainModel(getString(ResourceIds.rasayanVigyanPart2), "rasayanvigyanbhag2c12"));
        this.books.add(new MainModel(getString(ResourceIds.chemistryExemplarProblemsHindi), "chem_exemplarproblemshindic12", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.chemistryLabManualHindi), "chem_labmanualhindic12", null, false, false, 16, null));
    }

    private final void addArthashastraBooks() {
        this.books.add(new MainModel(getString(ResourceIds.vyashthiArthshastra), "vyashthi_arthshasrtac12"));
        this.books.add(new MainModel(getString(ResourceIds.samashtiArthshastra), "samashty_arthshastra_ek_parichayc12"));
    }

    private final void addGeographyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.manavBhugolKeMoolSiddhant), "manavbhugolkemoolsidhantc12"));
        this.books.add(new MainModel(getString(ResourceIds.bhugolMain), "bhogol_main_12"));
        this.books.add(new MainModel(getString(ResourceIds.bharatLogAurArthvyavastha), "bharat_logaurarthvyasastha_bhugol_c12"));
    }

    private final void addCraftBooks() {
        this.books.add(new MainModel(getString(ResourceIds.bhartiyaHastkala), "bhartiya_hastkala_12", null, false, false, 16, null));
    }

    private final void addHistoryBooks() {
        this.books.add(new MainModel(getString(ResourceIds.bharatiyaItihasPart1), "bharatiya_itihas_ke_kuchh_vishay1c12"));
        this.books.add(new MainModel(getString(ResourceIds.bharatiyaItihasPart2), "bharatiya_itihas_ke_kuchhvishay_2c12"));
        this.books.add(new MainModel(getString(ResourceIds.bharatiyaItihasPart3), "bharatiya_itihas_ke_kuchh_vishay_3c12"));
    }

    private final void addHomeScienceBooks() {
        this.books.add(new MainModel(getString(ResourceIds.homeScienceHindiPart1), "home_science_hindi1"));
        this.books.add(new MainModel(getString(ResourceIds.homeScienceHindiPart2), "home_science_hindi2"));
    }

    private final void addPsychologyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.manovigyan), "manovigyanc12"));
    }

    private final void addPhysicsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.bhautikiPart1), "bhautiki1c12"));
        this.books.add(new MainModel(getString(ResourceIds.bhautikiPart2), "bhautiki2c12"));
        this.books.add(new MainModel(getString(ResourceIds.physicsExemplarProblemsHindi), "physics_examplarproblemshindic12", null, false, false, 16, null));
        // The lab manual entry uses the seven-argument form, like the exemplar entry above it.
        this.books.add(new MainModel(getString(ResourceIds.physicsLabManualHindi), "lhlm3cc", null, false, false, 16, null));
    }

    private final void addPoliticalScienceBooks() {
        this.books.add(new MainModel(getString(ResourceIds.samkalinVishwaRajniti), "samkalinvishwarajnitic12"));
        this.books.add(new MainModel(getString(ResourceIds.swatantraBharatMeinRajniti), "swatantra_bharat_meirajniti2c12"));
    }

    private final void addSociologyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.bhartiyaSamaj), "bhartiyasamajc12"));
        this.books.add(new MainModel(getString(ResourceIds.bharatMeinSamajikParivartanAurVikas), "bharatmain_samajikparivartanaurvikasc12"));
    }

    /**
     * Exposes the live list that the click listener indexes by position.
     */
    public final ArrayList<MainModel> getBooks() {
        return this.books;
    }

    public final MainModelAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupList();
    }

    /**
     * Public, but reached from setupList only through case 19. Both entries use the five-argument
     * constructor with true, true.
     */
    public final void addMusicBooks() {
        this.books.add(new MainModel(getString(ResourceIds.tablaEvamPakhawaj), "tabla_evam_pakhawaj_12", null, true, true));
        this.books.add(new MainModel(getString(ResourceIds.hindustaniSangeet), "hindustani_sangeet_12", null, true, true));
    }

    /**
     * Lets setupList store the new adapter before the RecyclerView receives it through
     * getMainAdapter.
     */
    public final void setMainAdapter(MainModelAdapter mainModelAdapter) {
        this.mainAdapter = mainModelAdapter;
    }

    @Override
    public void onAttach(Context context) {
        // Keeps the host Context for the adapter and the click Intent.
        super.onAttach(context);
        this.context = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false. The framework adds the returned root to the container.
        this.binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read before onViewCreated, so the switch in setupList uses the requested tab.
            this.tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding so the destroyed view's widgets are no longer referenced. The books
        // list is kept and refilled only if it is empty.
        this.binding = null;
    }
}
