/*
 * Shows the book card for one subject tab in a two-column staggered grid and opens Chap2Activity
 * when a card is tapped. newInstance stores the tab index in the arguments, onAttach keeps the
 * context, onCreateView reads the tab back, and onViewCreated builds the list, so the tab is known
 * before the card is chosen. The launching intent carries the title, an image URL built from the
 * card's image name, the tab, the card position and the card colour. Chap2Activity reads these
 * under the same keys.
 */
package com.evrerex.ncertbooks.sol2;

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

import kotlin.jvm.internal.Intrinsics;

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

public final class Class2Fragment extends Fragment {

    public static final Companion Companion = new Companion();

    public static Class2Fragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }
    /**
     * Set in onAttach. setupList and the click listener throw if they run before the fragment is
     * attached.
     */
    private Context mContext;
    public MainModelAdapter mainAdapter;
    /**
     * Kept by the fragment rather than the view, so it survives onDestroyView. setupList adds to
     * it only when it is empty, which prevents duplicate cards when the view is rebuilt.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Non-null only between onCreateView and onDestroyView. getBinding fails outside that window.
     */
    private ScrollListBinding binding;
    private int positionOfTab;

    private ScrollListBinding getBinding() {
        ScrollListBinding current = binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    private void setupList() {
        ArrayList<MainModel> items = this.items;

        Context context;
        Context context2 = mContext;
        if (context2 != null) {
            context = context2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }

        MainModelAdapter adapter = new MainModelAdapter(
                items,
                context,
                new MainModelAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            View view,
                            int position,
                            ImageView image,
                            ArrayList<Integer> colors
                    ) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        Intrinsics.checkNotNullParameter(colors, "colorList");

                        Context context3 = Class2Fragment.getContextOf(Class2Fragment.this);
                        if (context3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                            context3 = null;
                        }
                        Intent intent = new Intent(context3, Chap2Activity.class);

                        intent.putExtra("title", items.get(position).getBookName());
                        AppStrings appStrings = AppStrings.INSTANCE;
                        intent.putExtra(
                                "image",
                                appStrings.getImagePrefix()
                                        + items.get(position).getImage()
                                        + appStrings.getImageSuffix()
                        );
                        intent.putExtra("positionoftab", getPositionOfTab());
                        intent.putExtra("position", position);

                        // Takes the colour the adapter supplied for this position. colors needs an
                        // entry at every tapped position, or get throws.
                        Integer color = colors.get(position);
                        intent.putExtra("bgcolor", color.intValue());

                        startActivity(intent);
                    }
                }
        );
        setMainAdapter(adapter);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
        );

        getBinding().recyclerView.setHasFixedSize(true);
        // Turned off because the list sits inside the root NestedScrollView, which handles
        // scrolling for it.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // Tab 0 adds addMathMagicItem, tab 1 adds addMarigoldItem, and tab 2 adds addRimjhimItem.
        // Any other tab value leaves the grid empty.
        if (this.items.isEmpty()) {
            int tab = positionOfTab;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab == 2) {
                        addRimjhimItem();
                    }
                } else {
                    addMarigoldItem();
                }
            } else {
                addMathMagicItem();
            }
        }

        getMainAdapter().notifyDataSetChanged();
    }

    private void addMarigoldItem() {
        items.add(new MainModel(
                getString(ResourceIds.marigoldTitle),
                "marigold_class2"
        ));
    }

    private void addRimjhimItem() {
        items.add(new MainModel(
                getString(ResourceIds.rimjhimTitle),
                "rimjhim_class2"
        ));
    }

    private void addMathMagicItem() {
        items.add(new MainModel(
                getString(ResourceIds.mathMagicTitle),
                "mathmagic_class2"
        ));
    }

    public final ArrayList<MainModel> getItems() {
        return items;
    }

    public final int getPositionOfTab() {
        return positionOfTab;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupList();
    }

    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = mainAdapter;
        if (adapter != null) return adapter;

        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        mainAdapter = adapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = ScrollListBinding.inflate(inflater, container, false);

        NestedScrollView nestedScrollView = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(nestedScrollView, "getRoot(...)");

        Bundle args = getArguments();
        // Without arguments, for example when built by the no-argument constructor instead of
        // newInstance, the tab stays 0.
        if (args != null) {
            positionOfTab = args.getInt("positionoftab");
        }

        return nestedScrollView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        binding = null;
    }

    public static final class Companion {
        private Companion() {
        }

        public final Class2Fragment newInstance(int position) {
            Class2Fragment fragment = new Class2Fragment();
            Bundle args = new Bundle();
            // The key must match the one onCreateView reads.
            args.putInt("positionoftab", position);
            fragment.setArguments(args);
            return fragment;
        }
    }

    private static Context getContextOf(Class2Fragment fragment) {
        return fragment.mContext;
    }
}
