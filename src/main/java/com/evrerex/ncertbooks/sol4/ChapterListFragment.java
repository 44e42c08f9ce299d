/*
 * Shows one tab's list of book entries as a two-column staggered grid and opens a chapter screen
 * when an entry is tapped. A new instance carries its tab position in its arguments bundle.
 * onAttach keeps the context, onCreateView inflates the binding and reads that position, and
 * onViewCreated then builds the adapter and fills the list for that tab. The list belongs to the
 * fragment rather than the view, so it outlives a destroyed view, while the binding is cleared in
 * onDestroyView.
 */
package com.evrerex.ncertbooks.sol4;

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
import java.util.Objects;

import app.databinding.ScrollListBinding;

import app.model.MainModel;

import app.common.ResourceIds;
import app.common.AppStrings;

import app.adapter.MainModelAdapter;

public final class ChapterListFragment extends Fragment {

    /**
     * Static holder that mirrors a companion object; the static newInstance below forwards to it.
     */
    public static final Companion Companion = new Companion();
    public static ChapterListFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }

    public static final class Companion {
        private Companion() {
        }

        public final ChapterListFragment newInstance(int position) {
            // Create a new instance of the class
            ChapterListFragment fragment = new ChapterListFragment();
            Bundle bundle = new Bundle();
            // This key must match the one read in onCreateView; without arguments the tab position
            // stays 0, which loads the maths entries.
            bundle.putInt("positionoftab", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    private ScrollListBinding _binding;
    private Context mContext;
    private int positionOfTab;

    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView, because
     * _binding is null there.
     */
    private ScrollListBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    /**
     * Kept across view rebuilds, which is why setupRecyclerView fills it only when empty; filling
     * it again would duplicate entries.
     */
    private ArrayList<MainModel> chapterList = new ArrayList<>();

    public MainModelAdapter mainAdapter;

    public final ArrayList<MainModel> getChapterList() {
        return chapterList;
    }

    public final MainModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        mainAdapter = adapter;
    }

    public final int getPositionOfTab() {
        return positionOfTab;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // A fresh adapter is built each time the view is created, over the same chapterList field.
        mainAdapter = new MainModelAdapter(chapterList, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos, ImageView shareButton, ArrayList<Integer> colorList) {
                Intent intent = new Intent(mContext, Chap4Activity.class);
                intent.putExtra("title", chapterList.get(pos).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The image extra wraps the entry's image name in the shared prefix and suffix,
                // for example prefix + "maths_mela_class4" + suffix for the first entry of tab 0.
                intent.putExtra("image", appStrings.getImagePrefix() + chapterList.get(pos).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", positionOfTab);
                intent.putExtra("position", pos);
                // colorList must hold an entry at pos, or get throws IndexOutOfBoundsException.
                intent.putExtra("bgcolor", colorList.get(pos).intValue());
                startActivity(intent);
            }
        });

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        getBinding().recyclerView.setHasFixedSize(true);
        // Scrolling is left to the NestedScrollView root rather than to the grid itself.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(mainAdapter);

        // Populate the chapter list if it's empty
        if (chapterList.isEmpty()) {
            // Tabs 0 and 1 add two entries each, tabs 2 to 4 add one each, and any other position
            // leaves the list empty.
            switch (positionOfTab) {
                case 0:
                    addMathsChapters();
                    break;
                case 1:
                    addSantoorAndMarigoldChapters();
                    break;
                case 2:
                    addWondrousWorldChapter();
                    break;
                case 3:
                    addLookingAroundChapter();
                    break;
                case 4:
                    addRimjhimChapter();
                    break;
                default:
                    break;
            }
        }

        // Notify the adapter that the data has changed
        mainAdapter.notifyDataSetChanged();
    }

    /**
     * Each entry pairs a localized title with the image name that is later wrapped into the image
     * extra.
     */
    private void addLookingAroundChapter() {
        chapterList.add(new MainModel(getString(ResourceIds.lookingAroundTitle), "lookingaround_class4"));
    }

    private void addSantoorAndMarigoldChapters() {
        chapterList.add(new MainModel(getString(ResourceIds.santoorTitle), "santoor_class4"));
        chapterList.add(new MainModel(getString(ResourceIds.marigoldTitle), "marigold_class4"));
    }

    private void addRimjhimChapter() {
        chapterList.add(new MainModel(getString(ResourceIds.rimjhimTitle), "rimjhim_class4"));
    }

    private void addMathsChapters() {
        chapterList.add(new MainModel(getString(ResourceIds.mathsMelaTitle), "maths_mela_class4"));
        chapterList.add(new MainModel(getString(ResourceIds.mathmagicTitle), "mathmagic_class4"));
    }

    private void addWondrousWorldChapter() {
        chapterList.add(new MainModel(getString(ResourceIds.ourWondrousWorldTitle), "our_wondrous_world_class4"));
    }

    /**
     * Runs before onCreateView and onViewCreated, so mContext is already set when the adapter and
     * click intents use it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView view = getBinding().getRoot();

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read here, before onViewCreated runs, so the switch in setupRecyclerView sees the
            // right tab.
            positionOfTab = arguments.getInt("positionoftab");
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment keeps no destroyed views; getBinding throws until the
        // next onCreateView.
        _binding = null;
    }
}
