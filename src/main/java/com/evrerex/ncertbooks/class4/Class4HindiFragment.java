/*
 * Fills and shows the books of one class 4 Hindi-medium tab and opens Chapter4ActivityHindi for
 * the tapped book. The arguments carry the tab index from newInstance to onCreateView. onAttach
 * supplies the context that setupRecycler and the click Intent use, and onViewCreated builds the
 * grid and fills items once. The items live on the fragment and survive view recreation, while the
 * binding is cleared when the view goes.
 */
package com.evrerex.ncertbooks.class4;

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
 * Class 4 books of one Hindi-medium tab: four tabs (0 to 3), as Chapter4ActivityHindi lists them.
 */
public final class Class4HindiFragment extends Fragment {

    /**
     * Captured in onAttach; setupRecycler relies on it being set before it runs.
     */
    private Context mContext;
    /**
     * Defaults to 0 when no arguments arrive, which gives the single-book tab 0.
     */
    private int tabPosition;
    private ScrollListBinding binding;
    private final ArrayList<MainModel> items = new ArrayList<>();
    public MainModelAdapter adapter;

    // required empty constructor
    public Class4HindiFragment() {}

    /**
     * The tab index is stored under "positionoftab", the key onCreateView reads back.
     */
    public static Class4HindiFragment newInstance(int position) {
        Class4HindiFragment fragment = new Class4HindiFragment();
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
            // A missing key reads as 0.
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
                // Sends the same extras as the English tab, but to the Hindi chapter screen.
                Intent intent = new Intent(mContext, Chapter4ActivityHindi.class);
                intent.putExtra("title", items.get(pos).getBookName());
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + items.get(pos).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                // Tab 3, position 1 is the Marigold entry, and tab 1, position 0 is Veena.
                intent.putExtra("position", pos);
                // Reads the colour at the tapped position, so colorList must be at least as long
                // as the grid.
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
            // Insertion order is grid order and the position sent to Chapter4ActivityHindi.
            switch (tabPosition) {
                // Tabs 0 and 2 each hold one book built with the short constructor, and tabs 1 and
                // 3 hold two.
                case 0:
                    items.add(new MainModel(getString(ResourceIds.aaspassTitle), "aaspass_class4", null, false, false, 16, null));
                    break;
                case 1:
                    items.add(new MainModel(getString(ResourceIds.veenaTitle), 0, "veena_class4", null, 0, false, true, null, false, false, null, 1978, null));
                    items.add(new MainModel(getString(ResourceIds.rimjhimTitle), "rimjhim_class4", null, false, false, 16, null));
                    break;
                case 2:
                    items.add(new MainModel(getString(ResourceIds.ganitKaJaduTitle), "ganitkajadu_class4", null, false, false, 16, null));
                    break;
                case 3:
                    items.add(new MainModel(getString(ResourceIds.santoorTitle), 0, "santoor_class4", null, 0, false, true, null, false, false, null, 1978, null));
                    items.add(new MainModel(getString(ResourceIds.marigoldTitle), "marigold_class4", null, false, false, 16, null));
                    // Tab indexes outside 0 to 3 match no case and show an empty grid.
                    break;
            }
        }
        // Refreshes the adapter after items changed under it.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view reference only; items stays filled for the next view.
        this.binding = null;
    }
}
