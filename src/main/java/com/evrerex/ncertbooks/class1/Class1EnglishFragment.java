/*
 * Lists the textbooks for one tab in a two-column staggered grid and opens a chapter screen for
 * the tapped book. The factory stores the tab index in the fragment arguments, onCreateView reads
 * it, and onViewCreated uses it to choose which book list (tab 0, 1 or 2) is loaded into the
 * adapter. A tap sends the chapter activity the book's title, an image name built from the
 * AppStrings prefix and suffix, the tab and item positions, the card's colour and the book's two
 * flags. The view binding is held only between onCreateView and onDestroyView.
 */
package com.evrerex.ncertbooks.class1;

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

public final class Class1EnglishFragment extends Fragment {

    private Context mContext;
    private int tabPosition;
    private ScrollListBinding binding;

    // required empty constructor
    public Class1EnglishFragment() {}

    /**
     * Single shared holder; both the static newInstance and direct calls to factory.newInstance
     * build fragments the same way.
     */
    public static final Factory factory = new Factory();
    // The Kotlin pagers call Class1EnglishFragment.newInstance(i); this forwards to the factory holder.
    public static Class1EnglishFragment newInstance(int position) { return factory.newInstance(position); }

    public static final class Factory {
        private Factory() {}
        /**
         * The tab index goes into the arguments Bundle rather than a field, so it is restored when
         * the system recreates the fragment.
         */
        public final Class1EnglishFragment newInstance(int position) {
            Class1EnglishFragment fragment = new Class1EnglishFragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", position);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Kept on the fragment instance, so it survives onDestroyView; when the view is rebuilt, the
     * new adapter receives the already filled list.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    public MainModelAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Used as the adapter and intent context; onAttach runs before onCreateView and
        // onViewCreated, so this is set by the time setupRecycler reads it.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = ScrollListBinding.inflate(inflater, container, false);

        View view = binding.getRoot();

        // Initialise position of tabs
        Bundle bundle = getArguments();
        // Without arguments, as when the no-argument constructor is used directly, tabPosition
        // keeps its default 0 and the first list is shown.
        if (bundle != null) {
            tabPosition = bundle.getInt("positionoftab");
        }

        return view;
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

                Intent intent = new Intent(mContext, Chapter1Activity.class);
                intent.putExtra("title", items.get(pos).getBookName());
                // For an item whose image is "raindrops1", the extra is the AppStrings prefix
                // followed by "raindrops1" and then the suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + items.get(pos).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", pos);
                // colorList comes from the adapter and is indexed by the same position, so it must
                // hold at least pos + 1 entries.
                intent.putExtra("bgcolor", colorList.get(pos).intValue());
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), items.get(pos).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), items.get(pos).isNewAddition());
                startActivity(intent);

            }
        });

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getAdapter());

        // Filling only an empty list stops a recreated view from adding the same books again; a
        // tab index other than 0, 1 or 2 matches no case and leaves the grid empty.
        if (items.isEmpty()) {
            switch (tabPosition) {
                case 0:
                    addFirstStageItems();
                    break;
                case 1:
                    addSecondStageItems();
                    break;
                case 2:
                    addThirdStageItems();
                    break;
            }
        }

        // The list may have been filled after the adapter was attached, so the adapter is told
        // that its data changed.
        getAdapter().notifyDataSetChanged();

    }

    private void addFirstStageItems() {
        items.add(new MainModel(getString(ResourceIds.mridangTitle),
                "mridang_class1", null, true, true));
        items.add(new MainModel(getString(ResourceIds.marigoldTitle),
                "marigold_english", null, false));
        items.add(new MainModel(getString(ResourceIds.raindropsTitle),
                "raindrops1", null, false));
    }

    private void addThirdStageItems() {
        items.add(new MainModel(getString(ResourceIds.sarangiTitle),
                "sarangi_class1", null, true, true));
        items.add(new MainModel(getString(ResourceIds.rimjhimTitle),
                "rimjhim", null, false));
    }

    private void addSecondStageItems() {
        items.add(new MainModel(getString(ResourceIds.joyfulMathsTitle),
                "joyful_maths_class1", null, true, true));
        items.add(new MainModel(getString(ResourceIds.mathMagicTitle),
                "math_magic", null, false));
    }

    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    public final MainModelAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(MainModelAdapter adapter) {
        this.adapter = adapter;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held while the fragment itself
        // lives on, for example on the back stack.
        this.binding = null;
    }

}
