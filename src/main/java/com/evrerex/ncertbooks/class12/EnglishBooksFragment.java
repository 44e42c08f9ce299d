/*
 * Shows the class 12 books for one subject tab in a two-column grid and opens a chapter screen
 * when a book is tapped. The factory stores the tab index in the arguments. onCreateView reads
 * that index back, and onViewCreated then calls setupList. setupList wraps the books field in a
 * new adapter, fills the field for that index only when it is empty, and refreshes the adapter.
 * The click listener looks up the tapped entry in the same field and passes its details to
 * Chapter12Activity through an Intent. The Context captured in onAttach is used both to build the
 * adapter and as the source of that Intent.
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

public final class EnglishBooksFragment extends Fragment {

    /**
     * Builds fragments with their tab index already set. The constructor is private, so the
     * Companion field below is the instance callers reach.
     */
    public static final class EnglishFactory {
        private EnglishFactory() {
        }

        public final EnglishBooksFragment newInstance(int param) {
            EnglishBooksFragment fragment = new EnglishBooksFragment();
            Bundle args = new Bundle();
            // This key must match the one read in onCreateView. If they differ, Bundle.getInt
            // returns 0 and the tab silently shows the mathematics list.
            args.putInt("positionoftab", param);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Single shared factory instance, reached either directly or through the static newInstance
     * below.
     */
    public static final EnglishBooksFragment.EnglishFactory Companion = new EnglishBooksFragment.EnglishFactory();

    // The pager calls newInstance on the class itself; it goes to the shared factory.
    public static EnglishBooksFragment newInstance(int param) {
        return Companion.newInstance(param);
    }


    /**
     * Set in onAttach. setupList hands it to the adapter, and the click listener uses it as the
     * Intent source.
     */
    private Context context;
    /**
     * Holds a value only from onCreateView until onDestroyView. setupList dereferences it, so it
     * must run inside that window.
     */
    private ScrollListBinding binding;
    /**
     * Replaced with a fresh adapter on every setupList call, so any earlier adapter is dropped
     * when the view is rebuilt.
     */
    public MainModelAdapter mainAdapter;
    /**
     * Stays 0 when the fragment has no arguments, which selects the mathematics case in the
     * switch.
     */
    private int tabPosition;
    /**
     * Belongs to the fragment rather than the view, so it can outlive onDestroyView. That is why
     * setupList fills it only when it is empty, which stops a rebuilt view from appending the same
     * books again.
     */
    private ArrayList<MainModel> books = new ArrayList<>();

    private final ScrollListBinding getBinding() {
        return this.binding;
    }

    /**
     * Builds the adapter, configures the RecyclerView, fills books for the current tab on first
     * use, and finally notifies the adapter. Requires binding, context and tabPosition to be set
     * already.
     */
    private final void setupList() {
        setMainAdapter(new MainModelAdapter(this.books, this.context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                // The same position indexes both books and colorList, so colorList must hold an
                // entry for every listed book or the lookup below throws.
                Intent intent = new Intent(EnglishBooksFragment.this.context, Chapter12Activity.class);
                intent.putExtra("title", EnglishBooksFragment.this.getBooks().get(position).getBookName());
                // Wraps the stored image name with the shared prefix and suffix. For example,
                // "flamingoc12" becomes prefix + "flamingoc12" + suffix, and the chapter screen
                // receives the combined string.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + EnglishBooksFragment.this.getBooks().get(position).getImage() + AppStrings.INSTANCE.getImageSuffix());
                // The tab index and the list position together tell the chapter screen which
                // subject and which book were opened.
                intent.putExtra("positionoftab", EnglishBooksFragment.this.getTabPosition());
                intent.putExtra("position", position);
                intent.putExtra(AppStrings.INSTANCE.getLinkKey(), EnglishBooksFragment.this.getBooks().get(position).getAmazonUrl());
                Integer num = colorList.get(position);
                // Unboxes the tapped item's colour to a plain int extra, so the list must hold a
                // non-null value at this position.
                intent.putExtra("bgcolor", num.intValue());
                // The model's isLatestEdition flag goes under the edition key, and isNewAddition
                // goes under the hide-nav key on the next line.
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), EnglishBooksFragment.this.getBooks().get(position).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), EnglishBooksFragment.this.getBooks().get(position).isNewAddition());
                EnglishBooksFragment.this.startActivity(intent);
            }
        }));
        // Two spans, vertical, so items fill two columns and
        // the grid grows downward.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout of itself when items change.
        getBinding().recyclerView.setHasFixedSize(true);
        // Scrolling is left to the NestedScrollView root, so the whole grid scrolls as one page
        // inside it.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // The tab index selects the subject whose books are listed; the list is filled only once
        if (this.books.isEmpty()) {
            // Maps indices 0 to 23 to one subject each. For example, tab 5 adds the six English
            // literature entries. Any other index matches no case and leaves the grid empty.
            switch (this.tabPosition) {
                case 0:
                    addMathematicsBooks();
                    break;
                case 1:
                    addPhysicsBooks();
                    break;
                case 2:
                    addAccountancyBooks();
                    break;
                case 3:
                    addSanskritBooks();
                    break;
                case 4:
                    addArtsBooks();
                    break;
                case 5:
                    addEnglishLiteratureBooks();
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
                    addEconomicsBooks();
                    break;
                case 14:
                    addBusinessStudiesBooks();
                    break;
                case 15:
                    addCraftBooks();
                    break;
                case 16:
                    addGraphicsDesignBooks();
                    break;
                case 17:
                    addLanguageBooks();
                    break;
                case 18:
                    addArtBooks();
                    break;
                case 19:
                    addComputerScienceBooks();
                    break;
                case 20:
                    addInformationPracticesBooks();
                    break;
                case 21:
                    addPhysicalEducationBooks();
                    break;
                case 22:
                    addBiotechnologyBooks();
                    break;
                case 23:
                    addAppliedMathematicsBooks();
                    break;
                default:
                    break;
            }
        }
        // The books are added after the adapter is attached, so this call is what makes the grid
        // draw them. It also runs when the list was already filled.
        getMainAdapter().notifyDataSetChanged();
    }

    private final void addAccountancyBooks() {
        // Each entry pairs a display name loaded from a string resource with an image name. The
        // click listener later turns that image name into the image extra.
        this.books.add(new MainModel(getString(ResourceIds.accountancyPart1), "accountancy1c12"));
        this.books.add(new MainModel(getString(ResourceIds.accountancyPart2), "accountancypart2c12"));
        this.books.add(new MainModel(getString(ResourceIds.computerAccounting), "computer_accounting_c12"));
    }

    private final void addBiotechnologyBooks() {
        // The only entry in this class built with the thirteen-argument MainModel constructor
        // rather than the shorter forms.
        this.books.add(new MainModel(getString(ResourceIds.biotechnology), 0, "biotechnology_12", null, 0, false, true, null, false, false, null, 1978, null));
    }

    private final void addComputerScienceBooks() {
        // Stored in a local variable first, but passed exactly like the inline names used by other
        // subjects.
        String imageName = "computer_science_12";
        this.books.add(new MainModel(getString(ResourceIds.computerScience), imageName));
    }

    private final void addEnglishLiteratureBooks() {
        this.books.add(new MainModel(getString(ResourceIds.kaleidoscope), "kaliedoscopec12"));
        this.books.add(new MainModel(getString(ResourceIds.flamingo), "flamingoc12"));
        this.books.add(new MainModel(getString(ResourceIds.vistas), "vistasc12"));
        // The three novels use the seven-argument constructor, with the same trailing values as
        // the exemplar and lab-manual entries elsewhere.
        this.books.add(new MainModel(getString(ResourceIds.silasMarner), "silas_marner", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.theInvisibleMan), "the_invisible_man", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.houndOfBaskervilles), "hound_of_baskervilles", null, false, false, 16, null));
    }

    private final void addArtBooks() {
        String imageName = "introduction_to_art_12";
        this.books.add(new MainModel(getString(ResourceIds.introductionToArt), imageName));
    }

    private final void addArtsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.antra), "antrac12"));
        this.books.add(new MainModel(getString(ResourceIds.aroh), "arohc12"));
        this.books.add(new MainModel(getString(ResourceIds.vitan), "vitanc12"));
        this.books.add(new MainModel(getString(ResourceIds.antral), "antral_12"));
        this.books.add(new MainModel(getString(ResourceIds.abhivyaktiAurMadhyam), "abhivyaktiaurmadhyamc12"));
    }

    private final void addLanguageBooks() {
        this.books.add(new MainModel(getString(ResourceIds.lehePart1), "lehe1cc"));
        this.books.add(new MainModel(getString(ResourceIds.lehePart2), "lehe2cc"));
    }

    private final void addInformationPracticesBooks() {
        String imageName = "information_practices12";
        this.books.add(new MainModel(getString(ResourceIds.informationPractices), imageName));
    }

    private final void addMathematicsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.mathematicsPart1), "mathematicspart1c12"));
        this.books.add(new MainModel(getString(ResourceIds.mathematicsPart2), "mathematicspart2c12"));
        // The first two books use the two-argument form and the exemplar uses the seven-argument
        // one. All three still appear as ordinary grid items.
        this.books.add(new MainModel(getString(ResourceIds.mathExemplarProblems), "math_exemplarproblemsenglishc12", null, false, false, 16, null));
    }

    private final void addPhysicalEducationBooks() {
        // Both physical education entries use the seven-argument form.
        this.books.add(new MainModel(getString(ResourceIds.physicalEducationCbse22), "physical_edu_cbse_22_12", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.physicalEducationCbse), "physical_edu_cbse_12", null, false, false, 16, null));
    }

    private final void addSanskritBooks() {
        this.books.add(new MainModel(getString(ResourceIds.bhaswati), "bhaswatic12"));
        this.books.add(new MainModel(getString(ResourceIds.shaswati), "shaswatic12"));
        this.books.add(new MainModel(getString(ResourceIds.sanskritSahitya), "sanskrit_sahitya12"));
    }

    private final void addBiologyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.biology), "biologyc12"));
        this.books.add(new MainModel(getString(ResourceIds.biologyExemplarProblems), "bio_exemplarproblemsc12", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.biologyLabManual), "bio_labmanualenglishc12", null, false, false, 16, null));
    }

    private final void addBusinessStudiesBooks() {
        this.books.add(new MainModel(getString(ResourceIds.businessStudiesPart1), "bussiness_studies1c12"));
        this.books.add(new MainModel(getString(ResourceIds.businessStudiesPart2), "bussiness_studies2c12"));
    }

    private final void addChemistryBooks() {
        this.books.add(new MainModel(getString(ResourceIds.chemistryPart1), "chemistry1c12"));
        this.books.add(new MainModel(getString(ResourceIds.chemistryPart2), "chemistry2c12"));
        this.books.add(new MainModel(getString(ResourceIds.chemistryExemplarProblems), "chem_exemplarproblemsc12", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.chemistryLabManual), "chem_labmanualenglishc12", null, false, false, 16, null));
    }

    private final void addEconomicsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.introductoryMicroeconomics), "introductory_microeconomicsc12"));
        this.books.add(new MainModel(getString(ResourceIds.introductoryMacroeconomics), "introductory_macroeconomicsc12"));
    }

    private final void addGeographyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.fundamentalsOfHumanGeography), "fundamentalsofhumangeographyc12"));
        this.books.add(new MainModel(getString(ResourceIds.practicalWorkInGeography), "practicalworkingeographypart2c12"));
        this.books.add(new MainModel(getString(ResourceIds.indiaPeopleAndEconomy), "indiapeopleandeconomyc12"));
    }

    private final void addGraphicsDesignBooks() {
        // This subject's only book, so the tab shows a single item.
        this.books.add(new MainModel(getString(ResourceIds.newAgeGraphicsDesign), "new_age_graphics_designc12", null, false, false, 16, null));
    }

    private final void addCraftBooks() {
        this.books.add(new MainModel(getString(ResourceIds.craftTraditionOfIndia), "craft_tradition_of_indiac12", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.exploringCraftTraditions), "exploring_craft_traditions", null, false, false, 16, null));
    }

    private final void addHistoryBooks() {
        this.books.add(new MainModel(getString(ResourceIds.themesInIndianHistoryPart1), "themesinindian_historyc12"));
        this.books.add(new MainModel(getString(ResourceIds.themesInIndianHistoryPart2), "themesinindianhistory2c12"));
        this.books.add(new MainModel(getString(ResourceIds.themesInIndianHistoryPart3), "themes_inindianhistory3c12"));
    }

    private final void addPsychologyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.psychology), "psychologyc12"));
    }

    private final void addPhysicsBooks() {
        this.books.add(new MainModel(getString(ResourceIds.physicsPart1), "physicspart1c12"));
        this.books.add(new MainModel(getString(ResourceIds.physicsPart2), "physicspart2c12"));
        this.books.add(new MainModel(getString(ResourceIds.physicsExemplarProblems), "physics_examplar_prolemsenglishc12", null, false, false, 16, null));
        this.books.add(new MainModel(getString(ResourceIds.physicsLabManual), "physics_labmanualenglishc12", null, false, false, 16, null));
    }

    private final void addPoliticalScienceBooks() {
        this.books.add(new MainModel(getString(ResourceIds.contemporaryWorldPolitics), "contemporaryworldpoliticsc12"));
        this.books.add(new MainModel(getString(ResourceIds.politicalSciencePart2), "politicalscience2c12"));
    }

    private final void addSociologyBooks() {
        this.books.add(new MainModel(getString(ResourceIds.indianSociety), "indiansocietyc12"));
        this.books.add(new MainModel(getString(ResourceIds.socialChangeAndDevelopment), "socialchangeand_development_in_indiac12"));
    }

    /**
     * Returns the live field, not a copy. The click listener reads the tapped entry through this
     * getter.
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

    /**
     * Runs after onCreateView has set binding and tabPosition, which setupList needs.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupList();
    }

    /**
     * Public, unlike most fillers, but it is still reached from setupList through case 23.
     */
    public final void addAppliedMathematicsBooks() {
        String imageName = "applied_mathematics_cbse_12";
        this.books.add(new MainModel(getString(ResourceIds.appliedMathematics), imageName, null, false, false, 16, null));
    }

    @Override
    public void onAttach(Context context) {
        // Stores the host Context for later use when the adapter is built and a book is tapped.
        super.onAttach(context);
        this.context = context;
    }


    /**
     * Called by setupList to keep the adapter that getMainAdapter returns for setAdapter and
     * notifyDataSetChanged.
     */
    public final void setMainAdapter(MainModelAdapter mainModelAdapter) {
        this.mainAdapter = mainModelAdapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // returns the root and the framework attaches it.
        this.binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The tab index is read here, before onViewCreated calls setupList, so the switch
            // there sees the requested tab.
            this.tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view's widgets. books and mainAdapter stay
        // on the fragment until the next view is created.
        this.binding = null;
    }
}
