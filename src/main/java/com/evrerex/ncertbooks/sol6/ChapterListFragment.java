/*
 * Shows the books for one subject tab as a two-column staggered grid and opens Chap6Activity for a
 * tapped book. FACTORY builds each instance with the tab index in its arguments, onCreateView
 * reads that index back, and onViewCreated then wires the adapter and fills the list from the
 * matching add method. The items list belongs to the fragment rather than the view, so it survives
 * onDestroyView while the binding is dropped. The binding is only usable between onCreateView and
 * onDestroyView.
 */
package com.evrerex.ncertbooks.sol6;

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

import app.model.MainModel;

import app.common.ResourceIds;
import app.common.AppStrings;

import app.adapter.MainModelAdapter;

@SuppressWarnings({"ConstantConditions", "ComparatorCombinators", "SameParameterValue"})
public final class ChapterListFragment extends Fragment {

    // Stored in onAttach, which runs before onCreateView, so it is set by the time setupList
    // builds the adapter and handles clicks.
    private Context context;
    private ScrollListBinding binding;
    // Tab index taken from the arguments; it stays 0 when no arguments were given, which selects
    // the maths books.
    private int positionOfTab;
    // The adapter gets this same list, so adding to it and then calling notifyDataSetChanged is
    // how rows appear.
    private final ArrayList<MainModel> items = new ArrayList<>();
    public MainModelAdapter mainAdapter;

    public static final FragmentFactory FACTORY = new FragmentFactory();

    public static ChapterListFragment newInstance(int positionOfTab) { return FACTORY.newInstance(positionOfTab); }

    private ScrollListBinding getBinding() {
        return binding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView findViewById = getBinding().getRoot();
        NestedScrollView scrollView = findViewById;
        Bundle b = getArguments();
        if (b != null) {
            // This key must match the one FragmentFactory writes.
            positionOfTab = b.getInt("positionoftab");
        }
        return scrollView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupList();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Released so the fragment does not keep the old view hierarchy after its view is
        // destroyed; getBinding returns null until the next onCreateView.
        this.binding = null;
    }

    private void setupList() {
        ArrayList<MainModel> arrayList = items;
        Context context = this.context;
        this.setMainAdapter(new MainModelAdapter(arrayList, context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos, ImageView imageView, ArrayList<Integer> colorList) {
                Context context = ChapterListFragment.this.context;
                Intent intent = new Intent(context, Chap6Activity.class);
                // pos indexes both items and colorList, so the adapter's color list must be at
                // least as long as the book list.
                intent.putExtra("title", items.get(pos).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The book's image name is wrapped with the shared prefix and suffix to form the
                // full image reference passed on.
                intent.putExtra("image", appStrings.getImagePrefix() + items.get(pos).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", positionOfTab);
                intent.putExtra("position", pos);
                intent.putExtra("bgcolor", colorList.get(pos).intValue());
                startActivity(intent);
            }
        }));

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Nested scrolling is off so the surrounding NestedScrollView scrolls the grid as one
        // piece.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(manager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Because items outlives the view, this guard keeps a recreated view from appending the
        // same books a second time.
        if(items.isEmpty()) {
            // Fill the book list for the selected subject tab
            switch (positionOfTab) {
                // A tab index outside 0 to 5 matches no case and leaves the grid empty.
                case 0:
                    addMathItems();
                    break;
                case 1:
                    addScienceItems();
                    break;
                case 2:
                    addLiteratureItems();
                    break;
                case 3:
                    addSocialItems();
                    break;
                case 4:
                    addArtItems();
                    break;
                case 5:
                    addSanskritItems();
                    break;
            }
        }
        // Needed because the adapter was attached before the add methods filled the list.
        getMainAdapter().notifyDataSetChanged();
    }

    private void addScienceItems() {
        items.add(new MainModel(getString(ResourceIds.curiosityBook), "curiosity_class6"));
        items.add(new MainModel(getString(ResourceIds.scienceBook), "science_class6"));
        items.add(new MainModel(getString(ResourceIds.scienceExemplarBook), "science_exampler_6"));
    }
    private void addLiteratureItems() {
        items.add(new MainModel(getString(ResourceIds.poorviBook), "poorvi_class6"));
        items.add(new MainModel(getString(ResourceIds.honeysuckleBook), "huneysuckle"));
        items.add(new MainModel(getString(ResourceIds.aPactWithTheSunBook), "apactwiththesun"));
    }
    private void addArtItems() {
        items.add(new MainModel(getString(ResourceIds.malharBook), "malhar_class6"));
        items.add(new MainModel(getString(ResourceIds.vasantBook), "vasant"));
    }

    private void addMathItems() {
        items.add(new MainModel(getString(ResourceIds.ganitaPrakashBook), "ganit_prakash_class6"));
        items.add(new MainModel(getString(ResourceIds.mathsBook), "maths_class6"));
        items.add(new MainModel(getString(ResourceIds.mathsExemplarBook), "math_example_e6"));
    }
    private void addSanskritItems() {
        items.add(new MainModel(getString(ResourceIds.ruchiraBook), "ruchira_class6"));
    }
    private void addSocialItems() {
        items.add(new MainModel(getString(ResourceIds.exploringSocietyBook), "exploring_society_class6"));
        items.add(new MainModel(getString(ResourceIds.historyOurPastBook), "historyourpast"));
        items.add(new MainModel(getString(ResourceIds.theEarthOurHabitatBook), "theearthourhabitat_class6"));
        items.add(new MainModel(getString(ResourceIds.socialAndPoliticalBook), "socialandpolitical_class6"));
    }

    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    public final MainModelAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        this.mainAdapter = adapter;
    }

    public final int getPositionOfTab() {
        int positionOfTab = this.positionOfTab;
        return positionOfTab;
    }

    public static final class FragmentFactory {
        /**
         * Private, so callers go through FACTORY or the static newInstance.
         */
        private FragmentFactory() {
        }

        public final ChapterListFragment newInstance(int position) {
            ChapterListFragment fragment = new ChapterListFragment();
            Bundle bundle = new Bundle();
            // The framework keeps and restores a fragment's arguments when it recreates the
            // fragment, so the tab index survives configuration changes, which a constructor
            // parameter would not.
            bundle.putInt("positionoftab", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
