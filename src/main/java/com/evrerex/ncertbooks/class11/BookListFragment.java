/*
 * Shows the books of one subject tab as a two-column staggered grid and opens Chapter11Activity
 * for a tapped book. FragmentFactory.newInstance stores the tab index in the arguments, and
 * onCreateView reads it back into tabPosition. onViewCreated then builds the adapter over
 * bookItems and fills that list through a switch on the index, where each of the cases 0 to 26
 * calls one add method. mContext is set in onAttach and binding lives from onCreateView to
 * onDestroyView; the fragment lifecycle puts both in place before setupRecyclerView runs.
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.AppStrings;
import app.common.ResourceIds;

import app.adapter.MainModelAdapter;

import app.databinding.ScrollListBinding;

import app.model.MainModel;

public final class BookListFragment extends Fragment {
    /**
     * Public entry point for creating fragments; newInstance is the only shown path that sets the
     * tab index argument.
     */
    public static final FragmentFactory factory = new FragmentFactory((DefaultConstructorMarker) null);
    /**
     * Stays 0 when the fragment has no arguments, so such a fragment shows the case 0 list from
     * the switch in setupRecyclerView.
     */
    private int tabPosition;
    /**
     * Set in onAttach and used both to build the adapter and as the source Context of the click
     * Intent.
     */
    private Context mContext;
    private ScrollListBinding binding;
    /**
     * A fragment field, so it outlives the view: it survives onDestroyView and is shared by
     * reference with the adapter and the click handler, whose positions index into it.
     */
    private ArrayList<MainModel> bookItems = new ArrayList();
    /**
     * Assigned once per setupRecyclerView call through setMainAdapter; read through
     * getMainAdapter, which throws while it is still unset.
     */
    public MainModelAdapter mainAdapter;

    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = binding;
        // binding is non-null only between onCreateView and onDestroyView, which clears it. Outside that
        // window this check throws.
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs here because binding already exists and onCreateView has already read tabPosition,
        // which the book switch depends on.
        setupRecyclerView();
    }

    /**
     * Builds the adapter and the grid, fills bookItems for the current tab only when the list is
     * empty, then tells the adapter to redraw.
     */
    private void setupRecyclerView() {
        ArrayList<MainModel> items = this.bookItems;
        Context context = mContext;
        // Throws before onAttach has run, since the adapter needs a Context.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }

        // The adapter gets the bookItems list itself, so books appended below appear once
        // notifyDataSetChanged runs.
        setMainAdapter(new MainModelAdapter(items, context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Context context = mContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context = null;
                }

                // The receiving activity gets the chosen book's name, image, tab and position,
                // link, colour and two flags as extras under the keys below.
                Intent intent = new Intent(context, Chapter11Activity.class);
                intent.putExtra("title", bookItems.get(position).getBookName());
                // The image extra is the prefix, the model's image name and the suffix joined. For
                // a book built with "biologyc11", the extra is the prefix, then biologyc11, then
                // the suffix.
                intent.putExtra("image",
                        AppStrings.INSTANCE.getImagePrefix() + bookItems.get(position).getImage() + AppStrings.INSTANCE.getImageSuffix());
                // Passes both the tab index and the book position, so the receiver can tell which
                // subject and which book was tapped.
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", position);
                intent.putExtra(AppStrings.INSTANCE.getLinkKey(), bookItems.get(position).getAmazonUrl());
                // The list holds boxed colours; a null element makes the next check throw rather
                // than unbox null.
                Object color = colorList.get(position);
                Intrinsics.checkNotNullExpressionValue(color, "get(...)");
                intent.putExtra("bgcolor", ((Number) color).intValue());
                // These two flags come straight from the model and travel under the AppStrings key
                // names, so the sender and the receiver must use the same keys.
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), bookItems.get(position).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), bookItems.get(position).isNewAddition());
                startActivity(intent);
            }
        }));


        // Two spans in a vertical stack, so books flow into two columns of varying height.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        this.getBinding().recyclerView.setHasFixedSize(true);
        // The root is a NestedScrollView, so the grid's own nested scrolling is turned off and the
        // outer view carries the scrolling.
        this.getBinding().recyclerView.setNestedScrollingEnabled(false);
        this.getBinding().recyclerView.setLayoutManager(layoutManager);
        this.getBinding().recyclerView.setAdapter(this.getMainAdapter());
        // bookItems survives a view rebuild, such as a return from the back stack. Without this
        // check the same books would be appended a second time.
        if (this.bookItems.isEmpty()) {
            // Maps the tab index to one subject's add method. An index outside 0 to 26 matches no
            // case and leaves the grid empty.
            switch (this.tabPosition) {
                case 0:
                    addSanskritBooks();
                    break;
                case 1:
                    addAccountancyBooks();
                    break;
                case 2:
                    addChemistryBooks();
                    break;
                case 3:
                    addMathBooks();
                    break;
                case 4:
                    addBiologyBooks();
                    break;
                case 5:
                    addPhysiologyBook();
                    break;
                case 6:
                    addGeographyBooks();
                    break;
                case 7:
                    addPhysicsBooks();
                    break;
                case 8:
                    addHindiBooks();
                    break;
                case 9:
                    addSociologyBooks();
                    break;
                case 10:
                    addEnglishBooks();
                    break;
                case 11:
                    addPoliticalScienceBooks();
                    break;
                case 12:
                    addWorldHistoryBook();
                    break;
                case 13:
                    addEconomicsBooks();
                    break;
                case 14:
                    addBusinessStudiesBook();
                    break;
                case 15:
                    addCraftBooks();
                    break;
                case 16:
                    addGraphicDesignBook();
                    break;
                case 17:
                    addCctBooks();
                    break;
                case 18:
                    addKehBooks();
                    break;
                case 19:
                    addSrijanBook();
                    break;
                case 20:
                    addFineArtBook();
                    break;
                case 21:
                    addInfoPracticeBook();
                    break;
                case 22:
                    addComputerScienceBook();
                    break;
                case 23:
                    addBiotechnologyBook();
                    break;
                case 24:
                    addKnowledgeTraditionsBook();
                    break;
                case 25:
                    addPhysicalEducationBooks();
                    break;
                case 26:
                    addAppliedMathBook();
            }
        }

        // Needed because the books were added after setAdapter; without it the adapter would not
        // redraw to show them.
        this.getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Throws UninitializedPropertyAccessException until setupRecyclerView has set the adapter, so
     * callers must wait until onViewCreated.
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

    public final void setMainAdapter(MainModelAdapter mainAdapter) {
        // Rejects null, so mainAdapter once set is never cleared through this setter.
        Intrinsics.checkNotNullParameter(mainAdapter, "<set-?>");
        this.mainAdapter = mainAdapter;
    }

    // The seven-argument constructor is Kotlin's default-arguments form; mask 16 leaves only the fifth parameter at its default.
    private void addAccountancyBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.financial_accounting_part1), "financialaccounting1c11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.accountancy_part2), "accountancy2c11"));
    }

    /**
     * Like every add method, this one appends in display order, and its first argument is a string
     * resource resolved with getString, which throws IllegalStateException when the fragment is
     * not attached.
     */
    private void addSanskritBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.bhaswati), "bhaswatic11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.shashwati), "shashwatic11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.sanskrit_sahitya), "sanskrit_sahitya12"));
        this.bookItems.add(new MainModel(getString(ResourceIds.ritika), "ritika_11", null, false, false, 16, null));
    }

    private void addBiologyBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.biology_book), "biologyc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.biology_exemplar), "biology_exemplarproblemsenglishc11", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.biology_lab_manual), "biology_labmanualenglishc11", null, false, false, 16, null));
    }

    private void addPhysiologyBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.psychology_book), "physicology_11"));
    }

    private void addChemistryBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.chemistry_part1), "chemistrypart1c11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.chemistry_part2), "chemistrypart2c11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.chemistry_exemplar), "chem_exemplarproblemsenglishc11", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.chemistry_lab_manual), "labmanualenglishc11", null, false, false, 16, null));
    }

    private void addMathBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.mathematics_book), "mathematicsc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.mathematics_exemplar), "math_exemplarproblemsenglishc11", null, false, false, 16, null));
    }

    private void addGeographyBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.physical_geography), "physical_geography_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.practical_work_in_geography), "physicratical_work_geography_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.india_physical_environment), "india_physical_11"));
    }

    private void addPhysicsBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.physics_part1), "physics_part_1_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.physics_part2), "physics_part2_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.physics_exemplar), "physics_exemplar_11", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.physics_lab_manual), "physics_lab_11", null, false, false, 16, null));
    }

    private void addHindiBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.antra), "antra_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.aroh), "aroh_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.vitan), "vitan_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.antral), "antral_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.abhivyakti_aur_madhyam), "abhivyakti_aur_madhyam_11"));
    }

    private void addSociologyBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.introducing_sociology), "introducingsociologyc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.understanding_society), "understandingsocietyc11"));
    }

    private void addEnglishBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.woven_words), "wovenwordsc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.hornbill), "hornbillc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.snapshots), "snapshotc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.canterville_ghost), "cantervilla_ghost", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.up_from_slavery), "up_from_slavery", null, false, false, 16, null));
    }

    private void addPoliticalScienceBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.political_theory), "politicaltheoryc11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.india_constitution_at_work), "indiaconstitutionatworkc11"));
    }

    private void addWorldHistoryBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.themes_in_world_history), "themesinworldhistoryc11"));
    }

    private void addEconomicsBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.indian_economic_development), "indian_economic_development_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.statistics_for_economics), "statisticsforeconomicsc11"));
    }

    private void addBusinessStudiesBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.business_studies_book), "businessstudiesc11"));
    }

    private void addCraftBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.living_craft_traditions_of_india), "livingcrafttraditionsofindiac11", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.exploring_craft_traditions), "exploring_craft_traditions", null, false, false, 16, null));
    }

    private void addGraphicDesignBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.story_of_graphic_design), "thestoryofgraphicdesignc11", null, false, false, 16, null));
    }

    private void addCctBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.cct_part1), "cctpart1c11", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.cct_part2), "cctpart2c11", null, false, false, 16, null));
    }

    private void addKehBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.kehe_part1), "kehe1cc"));
        this.bookItems.add(new MainModel(getString(ResourceIds.kehe_part2), "kehe2cc"));
    }

    public final void addSrijanBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.srijan_book), "srijan"));
    }

    private void addFineArtBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.fine_art_book), "fine_art11"));
    }

    public final void addInfoPracticeBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.informatics_practices_book), "info_practice11"));
    }

    public final void addComputerScienceBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.computer_science_book), "computer_science11"));
    }

    private void addBiotechnologyBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.biotechnology_book), "biotechnology_11"));
    }

    public final void addKnowledgeTraditionsBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.knowledge_traditions_book), "knowledge_traditions_11"));
    }

    private void addPhysicalEducationBooks() {
        this.bookItems.add(new MainModel(getString(ResourceIds.health_and_physical_education), "health_and_physical_11"));
        this.bookItems.add(new MainModel(getString(ResourceIds.physical_education_cbse_23), "physical_edu_cbse_23_11", null, false, false, 16, null));
        this.bookItems.add(new MainModel(getString(ResourceIds.physical_education_cbse), "physical_edu_cbse_11", null, false, false, 16, null));
    }

    public final void addAppliedMathBook() {
        this.bookItems.add(new MainModel(getString(ResourceIds.applied_mathematics_book), "applied_mathematics_cbse_11", null, false, false, 16, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // binding is created here and cleared in onDestroyView. getBinding works only in between.
        binding = ScrollListBinding.inflate(inflater, container, false);
        // The root returned here is a NestedScrollView, which becomes the fragment's view.
        NestedScrollView v = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(v, "getRoot(...)");
        // The arguments are read here, before onViewCreated, so the switch sees the right tab. A
        // missing bundle or a missing key leaves tabPosition at 0.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.tabPosition = bundle.getInt("positionoftab");
        }

        return v;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Keeps the host Context for setupRecyclerView and the click handler; onAttach runs before
        // onCreateView.
        mContext = context;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    /**
     * Returns the live list, not a copy; any change made through it needs a notifyDataSetChanged
     * call on the adapter to show.
     */
    public final ArrayList<MainModel> getBookItems() {
        return this.bookItems;
    }

    @Override
    public void onDestroyView() {
        // Releases the binding after super.onDestroyView; getBinding throws from here on.
        super.onDestroyView();
        binding = null;
    }

    /**
     * Creates fragments that carry their tab index in the arguments bundle.
     */
    public static final class FragmentFactory {
        private FragmentFactory() {
        }

        /**
         * The tab index is stored under "positionoftab", the key onCreateView reads. The framework
         * restores arguments when it recreates a fragment, so the index survives recreation.
         */
        public final BookListFragment newInstance(int tabPos) {
            BookListFragment fragment = new BookListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", tabPos);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Takes a Kotlin marker argument only to expose the private no-argument constructor
         * publicly; the marker itself is ignored.
         */
        public FragmentFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
