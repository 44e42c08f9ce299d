/*
 * Shows one tab of book tiles in a two-column staggered grid and opens Chapter10Activity for the
 * tapped book. The pager creates each instance through newInstance, which stores the tab index in
 * the fragment arguments. onCreateView inflates the binding and reads that index back.
 * onViewCreated then calls setupList, which attaches the adapter and fills tabItems from the add
 * method matching the index. The binding is valid only between onCreateView and onDestroyView, and
 * mContext is set in onAttach before either of them runs.
 */
package com.evrerex.ncertbooks.class10;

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

import app.databinding.ScrollListBinding;

import app.model.MainModel;

import app.common.AppStrings;
import app.common.ResourceIds;

public final class Class10EnglishFragment extends Fragment {

    /**
     * Single holder whose newInstance builds fragments with their arguments already set.
     */
    public static final Companion Companion = new Companion();
    // The Kotlin pager calls Class10EnglishFragment.newInstance(i); this forwards to the Companion holder.
    public static Class10EnglishFragment newInstance(int position) { return Companion.newInstance(position); }

    /**
     * Set from the arguments in onCreateView. It stays 0 when there are no arguments, which
     * selects the maths case in setupList.
     */
    private int positionOfTab;
    /**
     * This list lives on the fragment rather than the view, so it outlasts a view being destroyed
     * and rebuilt. That is why setupList fills it only when it is empty.
     */
    private ArrayList<MainModel> tabItems = new ArrayList<>();
    private ScrollListBinding _binding;
    /**
     * Saved in onAttach so that setupList has a context to give the adapter.
     */
    private Context mContext;
    public MainModelAdapter mainAdapter;

    /**
     * Returns null before onCreateView and after onDestroyView, so callers must run within that
     * window.
     */
    private ScrollListBinding getBinding() {
        return _binding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        _binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView view = getBinding().getRoot();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when the key is absent.
            positionOfTab = arguments.getInt("positionoftab");
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupList();
    }

    private void setupList() {
        // The adapter is created before tabItems is filled, so the notifyDataSetChanged call at
        // the end of this method is what signals the added rows.
        setMainAdapter(new MainModelAdapter(tabItems, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos, ImageView imageTitle, ArrayList<Integer> colorList) {
                // Every extra comes from tabItems at the tapped index. pos must be in range for
                // both tabItems and colorList, or get throws.
                Intent intent = new Intent(getActivity(), Chapter10Activity.class);
                intent.putExtra("title", getTabItems().get(pos).getTitle());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The image extra wraps the item's image name in the AppStrings prefix and suffix.
                // For example, "math_class10" becomes prefix + "math_class10" + suffix.
                intent.putExtra("image", appStrings.getImagePrefix() + getTabItems().get(pos).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", getPositionOfTab());
                intent.putExtra("position", pos);
                intent.putExtra(appStrings.getEditionKey(), getTabItems().get(pos).getExtraInfo());
                // The background color is taken from the adapter's color list at the same index as
                // the tapped item.
                intent.putExtra("bgcolor", colorList.get(pos).intValue());
                intent.putExtra(appStrings.getEditionKey(), getTabItems().get(pos).isPdf());
                intent.putExtra(appStrings.getHideNavKey(), getTabItems().get(pos).isActionBar());
                startActivity(intent);
            }
        }));

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so that the enclosing NestedScrollView root handles
        // scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(manager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Filling only an empty list keeps a view rebuilt from the back stack from appending a
        // second copy of the books.
        if (tabItems.isEmpty()) {
            // Tab indexes 0 to 6 each choose one book list. Any other index leaves tabItems empty,
            // and the grid shows nothing.
            switch (positionOfTab) {
                case 0:
                    addMathItems(); // maths
                    break;
                case 1:
                    addScienceItems(); // science
                    break;
                case 2:
                    addLiteratureItems(); // english
                    break;
                case 3:
                    addSanskritItems();
                    break;
                case 4:
                    addSocialScienceItems();
                    break;
                case 5:
                    addReaderItems();
                    break;
                case 6:
                    addHealthItems(); // health
                    break;
                default:
                    break;
            }
        }
        getMainAdapter().notifyDataSetChanged();
    }

    private void addScienceItems() {
        tabItems.add(new MainModel(getString(ResourceIds.scienceClass10), "science_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.scienceExemplar10), "science_exampler_10", null, false, false, 16, null));
        tabItems.add(new MainModel(getString(ResourceIds.scienceLab10), "science_lab_10", null, false, false, 16, null));
    }

    private void addLiteratureItems() {
        // The order of additions is the tile position, which is also the index sent as "position"
        // and used to look up colorList.
        tabItems.add(new MainModel(getString(ResourceIds.firstFlight), "firstflight"));
        tabItems.add(new MainModel(getString(ResourceIds.footprintsWithoutFeet), "footprintswithoutfeet"));
        tabItems.add(new MainModel(getString(ResourceIds.wordsAndExpressions10), "words_and_epression10"));
        tabItems.add(new MainModel(getString(ResourceIds.literature2023), "literature_2023_10", null, false, false, 16, null));
        tabItems.add(new MainModel(getString(ResourceIds.mcb2023), "mcb_2023_10", null, false, false, 16, null));
        tabItems.add(new MainModel(getString(ResourceIds.workbook2023), "workbook_2023_10", null, false, false, 16, null));
        tabItems.add(new MainModel(getString(ResourceIds.diaryOfAYoungGirl), "the_diary_of_young_girl", null, false, false, 16, null));
        tabItems.add(new MainModel(getString(ResourceIds.storyOfMyLife), "the_story_of_my_life", null, false, false, 16, null));
    }

    private void addReaderItems() {
        tabItems.add(new MainModel(getString(ResourceIds.kshitijClass10), "khsitij_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.sparshClass10), "sparsh_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.kritikaClass10), "kritika_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.sanchayanClass10), "sanchayan_class10"));
    }

    public final void addHealthItems() {
        // A single entry, shown only when positionOfTab is 6.
        tabItems.add(new MainModel(getString(ResourceIds.healthAndPhysicalEducation10), "health_and_physical_education10"));
    }

    private void addMathItems() {
        tabItems.add(new MainModel(getString(ResourceIds.mathClass10), "math_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.mathExemplar10), "math_exampler_10", null, false, false, 16, null));
    }

    private void addSanskritItems() {
        tabItems.add(new MainModel(getString(ResourceIds.shemushiClass10), "semushi_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.abhyasanBhav10), "abhyasan_bhav10"));
        tabItems.add(new MainModel(getString(ResourceIds.vyakaranVithi), "vyakranvanthi9"));
        tabItems.add(new MainModel(getString(ResourceIds.manika2023), "manika_2023_10", null, false, false, 16, null));
        // Unlike the other entries, this one uses the long constructor, with the image name passed
        // as the third argument.
        tabItems.add(new MainModel(getString(ResourceIds.manikaAbhyas2025), 0, "manika_abhyas_2025_10", null, 0, false, true, null, false, false, null, 1978,
                null));
    }

    private void addSocialScienceItems() {
        tabItems.add(new MainModel(getString(ResourceIds.contemporaryIndiaClass10), "contemporary_india_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.understandingEconomicClass10), "understanding_econominc_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.indiaAndContemporary2Class10), "indiaandcontemproray2_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.democraticClass10), "democratic_class10"));
    }

    /**
     * Returns the field itself, so the click handler reads whatever entries setupList has added.
     */
    public final ArrayList<MainModel> getTabItems() {
        return tabItems;
    }

    public final MainModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final void setMainAdapter(MainModelAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    public final int getPositionOfTab() {
        return positionOfTab;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding together with the view. Any getBinding call after this returns null
        // until onCreateView runs again.
        _binding = null;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Stores the tab index under "positionoftab", the key that onCreateView reads back.
         * Because Android keeps fragment arguments, the index survives the framework recreating
         * the fragment.
         */
        public final Class10EnglishFragment newInstance(int position) {
            Class10EnglishFragment fragment = new Class10EnglishFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

}
