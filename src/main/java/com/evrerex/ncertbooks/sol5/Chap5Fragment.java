/*
 * Shows a two-column grid with one book entry chosen by the tab index stored in the fragment's
 * arguments, and opens Chap5Activity when that entry is tapped. Android calls onAttach,
 * onCreateView and onViewCreated in that order: they store the context, inflate the binding and
 * read the tab index, and then build the list. The items list is kept on the fragment instance, so
 * it outlives a destroyed view and is filled only once. Taps read the tapped entry back from the
 * same list by position.
 */
package com.evrerex.ncertbooks.sol5;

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

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Chap5Fragment extends Fragment {
    /**
     * Companion instance that holds the factory; the static newInstance next to it just forwards
     * to it.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    public static Chap5Fragment newInstance(int positionOfTab) { return companion.newInstance(positionOfTab); }
    private ScrollListBinding binding;
    private Context mContext;
    public MainModelAdapter mainAdapter;
    /**
     * This one list object is passed to the adapter and read again by the click listener, so both
     * index the same entries by position.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    private int tabPosition;

    /**
     * Checks the binding for null and returns it; a call before onCreateView or after
     * onDestroyView fails here instead of returning null.
     */
    private final ScrollListBinding getBinding() {
        ScrollListBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    private final void setupRecyclerView() {
        ArrayList<MainModel> itemModels = this.items;
        Context context = this.mContext;
        // mContext is only set in onAttach, so a call before the fragment is attached throws an
        // uninitialized-property exception.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }

        MainModelAdapter.OnItemClickListener listener = new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView profileImageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Reads the context again at click time rather than reusing the value captured
                // when the list was set up.
                Context ctx = Chap5Fragment.this.mContext;
                if (ctx == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    ctx = null;
                }

                Intent i = new Intent(ctx, Chap5Activity.class);
                // Position indexes the items list directly; each tab adds a single entry, so the
                // only valid position is 0.
                i.putExtra("title", Chap5Fragment.this.getItems().get(position).getBookName());
                // Builds the image value as prefix + image key + suffix from AppStrings; for tab 1
                // the key in the middle is "marigold_class5".
                i.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + Chap5Fragment.this.getItems().get(position).getImage() + AppStrings.INSTANCE.getImageSuffix());
                i.putExtra("positionoftab", Chap5Fragment.this.getTabPosition());
                i.putExtra("position", position);
                // The colour list from the adapter is indexed by the same position, and the boxed
                // value is unboxed through Number into an int.
                Object color = colorList.get(position);
                Intrinsics.checkNotNullExpressionValue(color, "get(...)");
                i.putExtra("bgcolor", ((Number)color).intValue());
                Chap5Fragment.this.startActivity(i);
            }
        };

        // The adapter is created before any item is added, so items added below are announced by
        // notifyDataSetChanged at the end.
        this.setMainAdapter(new MainModelAdapter(itemModels, context, listener));
        // Two columns, filled from top to bottom.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        this.getBinding().recyclerView.setHasFixedSize(true);
        // The layout root is a NestedScrollView, so with nested scrolling off the grid scrolls
        // together with that outer view.
        this.getBinding().recyclerView.setNestedScrollingEnabled(false);
        this.getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        this.getBinding().recyclerView.setAdapter(this.getMainAdapter());
        // The guard prevents a second copy of the entry when the view is recreated and
        // setupRecyclerView runs again on the same fragment instance.
        if (this.items.isEmpty()) {
            // A tab index outside 0 to 3 matches no case and leaves the grid empty.
            switch (this.tabPosition) {
                case 0:
                    this.addMathMagicItem();
                    break;
                case 1:
                    this.addMarigoldItem();
                    break;
                case 2:
                    this.addLookingAroundItem();
                    break;
                case 3:
                    this.addRimjhimItem();
            }
        }

        this.getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Each add method appends one entry made of a localized book name from resources and an image
     * key used when the entry is tapped.
     */
    private final void addLookingAroundItem() {
        this.items.add(new MainModel(this.getString(ResourceIds.lookingAroundBookName), "looking_around_class5"));
    }

    private final void addMarigoldItem() {
        this.items.add(new MainModel(this.getString(ResourceIds.marigoldBookName), "marigold_class5"));
    }

    private final void addRimjhimItem() {
        this.items.add(new MainModel(this.getString(ResourceIds.rimjhimBookName), "rimjhim_class5"));
    }

    private final void addMathMagicItem() {
        this.items.add(new MainModel(this.getString(ResourceIds.mathMagicBookName), "math_magic_class5"));
    }

    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    /**
     * Throws an uninitialized-property exception until setupRecyclerView has stored an adapter.
     */
    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = this.mainAdapter;
        if(adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
            return null;
        }
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapter = adapter;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Kept for the adapter and for building the Intent when an item is tapped.
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // binding is set here and cleared in onDestroyView. getBinding is only called between those two
        // points, from onCreateView and from setupRecyclerView via onViewCreated.
        this.binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // When the fragment was created without arguments, tabPosition keeps its default of 0 and
        // tab 0's entry is shown.
        Bundle args = this.getArguments();
        if (args != null) {
            this.tabPosition = args.getInt("positionoftab");
        }

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set the binding and tabPosition, both of which
        // setupRecyclerView needs.
        this.setupRecyclerView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The next onCreateView inflates a fresh binding, so nothing from the old view is kept.
        this.binding = null;
    }

    /**
     * Kotlin-style companion that holds the factory for the fragment.
     */
    public static final class Companion {
        /**
         * Stores the tab index under the same key that onCreateView reads back.
         */
        public final Chap5Fragment newInstance(int position) {
            Chap5Fragment fragment = new Chap5Fragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", position);
            fragment.setArguments(args);
            return fragment;
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; this public overload lets the static companion field be
         * created from outside this nested class.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
