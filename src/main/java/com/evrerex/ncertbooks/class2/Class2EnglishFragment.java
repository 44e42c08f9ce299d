/*
 * Shows the books of one class 2 English-medium tab in a two-column staggered grid and opens
 * Chapter2Activity for the tapped book. newInstance stores the tab in the arguments, and
 * onCreateView reads it back. onViewCreated then builds the adapter and fills the list for that
 * tab, so the tab is known before the fill. The click handler sends the book's name, image path,
 * tab, position, colour and two flags.
 */
package com.evrerex.ncertbooks.class2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

import java.util.ArrayList;

/**
 * Class 2 books of one English-medium tab in a two-column staggered grid: three tabs (0 to 2), as
 * Chapter2Activity lists them.
 */
public final class Class2EnglishFragment extends Fragment {

    /**
     * Set in onAttach and used both for the adapter and for each click intent.
     */
    private Context mContext;
    /**
     * Stays 0 until the arguments are read; with no arguments, the first tab's books are shown.
     */
    private int tabPosition;
    private ScrollListBinding binding;
    /**
     * Kept on the fragment, not the view, so it survives onDestroyView, and the empty check below
     * stops duplicates.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    public MainModelAdapter adapter;

    // required empty constructor
    public Class2EnglishFragment() {}

    /**
     * The tab index is stored under "positionoftab", the key onCreateView reads back.
     */
    public static Class2EnglishFragment newInstance(int position) {
        Class2EnglishFragment fragment = new Class2EnglishFragment();
        Bundle args = new Bundle();
        args.putInt("positionoftab", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScrollListBinding.inflate(inflater, container, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the key is missing.
            tabPosition = bundle.getInt("positionoftab");
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecycler();
    }

    private void setupRecycler() {
        adapter = new MainModelAdapter(items, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos, ImageView image, ArrayList<Integer> colorList) {
                Intent intent = new Intent(mContext, Chapter2Activity.class);
                intent.putExtra("title", items.get(pos).getBookName());
                // The image extra is the book's image name wrapped in the prefix and suffix from
                // AppStrings.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + items.get(pos).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", pos);
                // The colour list is indexed by the same position as the books, so it must hold at
                // least as many entries.
                intent.putExtra("bgcolor", colorList.get(pos).intValue());
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), items.get(pos).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), items.get(pos).isNewAddition());
                startActivity(intent);
            }
        });
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // Refilling on every view creation would append the same books again.
        if (items.isEmpty()) {
            // Insertion order is grid order and the position sent to Chapter2Activity.
            switch (tabPosition) {
                // A tab outside 0 to 2 matches no case and leaves the grid empty.
                case 0:
                    // The first book of each tab is built with the longer constructor, unlike the
                    // books after it.
                    items.add(new MainModel(getString(ResourceIds.mridangTitle), 0, "mridang_class2", null, 0, false, true, null, false, false, null, 1978, null));
                    items.add(new MainModel(getString(ResourceIds.marigoldTitle), "marigold_class2", null, false, false, 16, null));
                    items.add(new MainModel(getString(ResourceIds.raindropsTitle), "raindrops_class2", null, false, false, 16, null));
                    break;
                case 1:
                    items.add(new MainModel(getString(ResourceIds.joyfulMathsTitle), 0, "joyful_maths_class2", null, 0, false, true, null, false, false, null, 1978, null));
                    items.add(new MainModel(getString(ResourceIds.mathMagicTitle), "math_magic_class2", null, false, false, 16, null));
                    break;
                case 2:
                    items.add(new MainModel(getString(ResourceIds.sarangiTitle), 0, "sarangi_class2", null, 0, false, true, null, false, false, null, 1978, null));
                    items.add(new MainModel(getString(ResourceIds.rimjhimTitle), "rimjhim_class2", null, false, false, 16, null));
                    // This title is a literal, not a resource string, so it does not change with
                    // the app's language.
                    items.add(new MainModel("Book 3", "book3_class2", null, false, false, 16, null));
                    break;
            }
        }
        // Needed because the books are added after the adapter is attached. On a recreated view,
        // it simply redraws the list already held.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here and rebuilt in
        // onCreateView.
        this.binding = null;
    }
}
