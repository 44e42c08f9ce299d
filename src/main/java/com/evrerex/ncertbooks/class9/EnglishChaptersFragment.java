/*
 * Lists the class 9 books for one subject tab in a two-column staggered grid and opens a chapter
 * screen for the tapped book. The Factory puts the tab index into the fragment's arguments, and
 * onCreateView reads it back. onViewCreated then calls setupRecycler, which builds the adapter and
 * the click listener, fills the book list for that tab and refreshes the adapter. The tab index,
 * the attached Context and the book list are the state the listener shares with setup. Each click
 * packs one book's fields into an Intent for Chapter9Activity.
 */
package com.evrerex.ncertbooks.class9;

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

public final class EnglishChaptersFragment extends Fragment {
    /**
     * Single shared Factory; its private constructor keeps other classes from creating more.
     */
    public static final Factory factory = new Factory();
    /**
     * Context saved in onAttach and used both for the adapter and for the Intent built on each
     * click, so neither can work before the fragment is attached.
     */
    private Context mContext;
    private ScrollListBinding binding;
    public MainModelAdapter mainAdapter;
    private int tabPosition;
    /**
     * Books for the current tab; the list belongs to the fragment, not to its view, so it outlives
     * onDestroyView and is reused if the view is created again.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    private ScrollListBinding getBinding() {
        return binding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView view = getBinding().getRoot();

        Bundle args = getArguments();
        // Without arguments tabPosition stays 0, so the maths books are shown.
        if (args != null) {
            tabPosition = args.getInt("positionoftab");
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupRecycler reads the binding, so it can only run after onCreateView has set it and
        // before onDestroyView clears it.
        setupRecycler();
    }

    private void setupRecycler() {
        // Define click listener
        MainModelAdapter.OnItemClickListener listener = new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                // Each click builds its Intent from the tapped book: the name as the title, the
                // image name wrapped in the shared prefix and suffix, the tab and position, the
                // link, the tile colour and two flags.
                Intent intent = new Intent(mContext, Chapter9Activity.class);
                intent.putExtra("title", getItems().get(position).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                // Example: the image name "beehive" becomes the AppStrings prefix, then "beehive",
                // then the AppStrings suffix, in one string.
                intent.putExtra("image", appStrings.getImagePrefix() + getItems().get(position).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", position);
                intent.putExtra(appStrings.getLinkKey(), getItems().get(position).getAmazonUrl());
                // colorList needs an entry for every position that can be tapped, or get(position)
                // throws.
                intent.putExtra("bgcolor", colorList.get(position).intValue());
                intent.putExtra(appStrings.getEditionKey(), getItems().get(position).isLatestEdition());
                intent.putExtra(appStrings.getHideNavKey(), getItems().get(position).isNewAddition());
                startActivity(intent);
            }
        };
        // Initialize main adapter
        setMainAdapter(new MainModelAdapter(items, mContext, listener));

        // Set up RecyclerView
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so that the enclosing NestedScrollView alone scrolls the grid.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // When the view is recreated, the retained list is already full, and this guard keeps the
        // books from being added a second time.
        if (items.isEmpty()) {
            // Tabs 0 to 7 select maths, science, English, Sanskrit, social science, supplementary
            // readers, information technology and health; any other value leaves the list empty.
            switch (tabPosition) {
                case 0:
                    loadMathsItems();
                    break;
                case 1:
                    loadScienceItems();
                    break;
                case 2:
                    loadEnglishItems();
                    break;
                case 3:
                    loadSanskritItems();
                    break;
                case 4:
                    loadSocialScienceItems();
                    break;
                case 5:
                    loadSupplementaryItems();
                    break;
                case 6:
                    loadInformationTechItems();
                    break;
                case 7:
                    loadHealthItems();
                    break;
                default:
                    break;
            }
        }

        // Notify adapter of data changes
        getMainAdapter().notifyDataSetChanged();
    }

    private void loadScienceItems() {
        items.add(new MainModel(getString(ResourceIds.scienceClass9), "science_class9"));
        // The trailing mask argument marks which constructor parameters take their defaults
        items.add(new MainModel(getString(ResourceIds.scienceExemplarProblems), "sceince_exampler_problem_9", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.scienceLabManual), "sceince_lab_e9", null, false, false, 16, null));
    }

    private void loadEnglishItems() {
        items.add(new MainModel(getString(ResourceIds.beehive), "beehive"));
        items.add(new MainModel(getString(ResourceIds.moments), "momentsreader"));
        items.add(new MainModel(getString(ResourceIds.wordsAndExpressions), "words_and_epression9"));
        items.add(new MainModel(getString(ResourceIds.literatureReader), "literature_2022_9", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.mainCourseBook), "maincoursebook_2022_9", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.workbook), "workbook_2022_9", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.gulliversTravels), "guilliver_travel", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.threeMenInABoat), "three_men_in_boat", null, false, false, 16, null));
    }

    private void loadHealthItems() {
        items.add(new MainModel(getString(ResourceIds.healthPhysicalEducation), "health_physical9", null, false, false, 16, null));
    }

    private void loadSupplementaryItems() {
        items.add(new MainModel(getString(ResourceIds.kshitij), "kshitij"));
        items.add(new MainModel(getString(ResourceIds.sparsh), "sparsh"));
        items.add(new MainModel(getString(ResourceIds.kritika), "kritika"));
        items.add(new MainModel(getString(ResourceIds.sanchayan), "sanchayan"));
    }

    private void loadInformationTechItems() {
        items.add(new MainModel(getString(ResourceIds.informationTechnology), "information_tech9"));
    }

    private void loadMathsItems() {
        items.add(new MainModel(getString(ResourceIds.mathsClass9), "maths_class9"));
        items.add(new MainModel(getString(ResourceIds.mathsExemplar), "math_exampler_e9", null, false, false, 16, null));
    }

    private void loadSanskritItems() {
        items.add(new MainModel(getString(ResourceIds.shemushi), "shemushibhag_class9"));
        items.add(new MainModel(getString(ResourceIds.abhyasanBhav), "abhyasan_bhav9"));
        items.add(new MainModel(getString(ResourceIds.vyakaranVithi), "vyakranvanthi9"));
        items.add(new MainModel(getString(ResourceIds.manika), "manika_2022_9", null, false, false, 16, null));
    }

    private void loadSocialScienceItems() {
        items.add(new MainModel(getString(ResourceIds.democraticPolitics), "democraticpolitics_class9"));
        items.add(new MainModel(getString(ResourceIds.contemporaryIndia), "contemporary_class9"));
        items.add(new MainModel(getString(ResourceIds.economics), "economics_class9"));
        items.add(new MainModel(getString(ResourceIds.indiaAndContemporaryWorld), "indiacontemporaty1_class9"));
    }

    public ArrayList<MainModel> getItems() {
        return items;
    }

    public MainModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public void setMainAdapter(MainModelAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding along with the view; getBinding returns null from here until
        // onCreateView runs again.
        binding = null;
    }

    public static final class Factory {
        private Factory() {}

        /**
         * Stores the tab under "positionoftab", the key onCreateView reads, so a fragment made any
         * other way shows tab 0.
         */
        public EnglishChaptersFragment newInstance(int tabPosition) {
            EnglishChaptersFragment fragment = new EnglishChaptersFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", tabPosition);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
