/*
 * Shows one tab of book tiles in a two-column staggered grid and opens Chapter10ActivityHindi for
 * the tapped book. newInstance stores the tab index in the fragment arguments, and onCreateView
 * inflates the binding and reads that index back. onViewCreated then runs setupList, which
 * attaches the adapter and fills tabItems from the add method for that index. The binding is valid
 * only between onCreateView and onDestroyView, and mContext comes from onAttach, which runs first.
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

public final class Class10HindiFragment extends Fragment {

    /**
     * Single holder whose newInstance builds fragments with their tab-index argument.
     */
    public static final Companion Companion = new Companion();
    // The Kotlin pager calls Class10HindiFragment.newInstance(i); this forwards to the Companion holder.
    public static Class10HindiFragment newInstance(int position) { return Companion.newInstance(position); }

    /**
     * Read from the arguments in onCreateView. It stays 0 without arguments, which selects the
     * maths list.
     */
    private int positionOfTab;
    /**
     * Kept on the fragment, so it outlasts a rebuilt view. setupList therefore fills it only when
     * it is empty.
     */
    private ArrayList<MainModel> tabItems = new ArrayList<>();
    private ScrollListBinding _binding;
    /**
     * Saved in onAttach for setupList to hand to the adapter.
     */
    private Context mContext;
    public MainModelAdapter mainAdapter;

    /**
     * Returns null outside the window from onCreateView to onDestroyView.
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
            // getInt yields 0 if the key is missing.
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
        // The adapter wraps tabItems before the list is filled, so the notifyDataSetChanged call
        // at the end of setupList reports the additions.
        setMainAdapter(new MainModelAdapter(tabItems, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(
                View view,
                int pos,
                ImageView imageTitle,
                ArrayList<Integer> colorList
            ) {
                // All extras are read at the tapped index. pos must be valid for tabItems and
                // colorList, or get throws.
                Intent intent = new Intent(getActivity(), Chapter10ActivityHindi.class);
                intent.putExtra("title", getTabItems().get(pos).getTitle());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The image extra is the item's image name between the AppStrings prefix and
                // suffix. For example, "ganit_class10" becomes prefix + "ganit_class10" + suffix.
                intent.putExtra("image", appStrings.getImagePrefix() + getTabItems().get(pos).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", getPositionOfTab());
                intent.putExtra("position", pos);
                // The background color comes from the adapter's color list at the tapped index.
                intent.putExtra("bgcolor", colorList.get(pos).intValue());
                // Only the isPdf and isActionBar flags are forwarded under the AppStrings keys.
                // The extra info value is not sent from this fragment.
                intent.putExtra(appStrings.getEditionKey(), getTabItems().get(pos).isPdf());
                intent.putExtra(appStrings.getHideNavKey(), getTabItems().get(pos).isActionBar());
                startActivity(intent);
            }

        }));

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // Nested scrolling is disabled so that the NestedScrollView root does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(manager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Filling only an empty list prevents duplicate entries when the view is rebuilt.
        if (tabItems.isEmpty()) {
            // Only indexes 0 to 5 have lists here. Index 6 or any other value leaves the grid
            // empty.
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
                    addSocialItems();
                    break;
                case 5:
                    addReaderItems();
                    break;
                default:
                    break;
            }
        }
        getMainAdapter().notifyDataSetChanged();
    }

    private void addScienceItems() {
        tabItems.add(new MainModel(getString(ResourceIds.vigyanClass10), "vigyan_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.scienceExemplarHindi10), "science_exampler_hindi_10", null, false, false, 16, null));
        tabItems.add(new MainModel(getString(ResourceIds.scienceLabHindi10), "science_hindi_lab_10", null, false, false, 16, null));
    }

    private void addLiteratureItems() {
        // Insertion order sets each tile's position, which is also the "position" extra and the
        // colorList index.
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

    private void addMathItems() {
        // Maths list for this tab, led by the ganitClass10 title, followed by the exemplar entry.
        tabItems.add(new MainModel(getString(ResourceIds.ganitClass10), "ganit_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.mathsExemplarHindi10), "maths_exampler_hindi_10", null, false, false, 16, null));
    }

    private void addSanskritItems() {
        tabItems.add(new MainModel(getString(ResourceIds.shemushiClass10), "semushi_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.abhyasanBhav10), "abhyasan_bhav10"));
        tabItems.add(new MainModel(getString(ResourceIds.vyakaranVithi), "vyakranvanthi9"));
        // Here manika2023 uses the two-argument constructor, where Class10EnglishFragment passes
        // the longer form.
        tabItems.add(new MainModel(getString(ResourceIds.manika2023), "manika_2023_10"));
        // Uses the long constructor, with the image name as its third argument.
        tabItems.add(new MainModel(getString(ResourceIds.manikaAbhyas2025), 0, "manika_abhyas_2025_10", null, 0, false, true, null, false, false, null, 1978,
                null));
    }

    private void addSocialItems() {
        // Four social-science entries, shown when positionOfTab is 4.
        tabItems.add(new MainModel(getString(ResourceIds.samkalinBharat), "samkalinbharat_classs1"));
        tabItems.add(new MainModel(getString(ResourceIds.arthikVikasKiSamajhClass10), "arthikvikashkisamajh_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.bharatAurSamkalinClass10), "bharataursamkalin_class10"));
        tabItems.add(new MainModel(getString(ResourceIds.loktantrikRajniti), "loktrantik_rajnitik"));
    }

    /**
     * Returns the live field, so the click handler sees every entry that setupList added.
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
        // Releases the binding with the view. getBinding returns null until the next onCreateView.
        _binding = null;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Puts the index under "positionoftab", matching the key that onCreateView reads. Because
         * the framework keeps fragment arguments, the tab survives recreation.
         */
        public final Class10HindiFragment newInstance(int position) {
            Class10HindiFragment fragment = new Class10HindiFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

}
