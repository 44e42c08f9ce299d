/*
 * Lists the books for one tab in a two-column staggered grid and opens Chapter5ActivityHindi for
 * the tapped book. newInstance stores the tab in the arguments and onAttach saves the context.
 * onCreateView inflates the binding and reads the tab, onViewCreated builds the adapter and adds
 * that tab's books, and onDestroyView releases the binding. Tabs 0 to 3 map to four book lists;
 * any other value leaves the grid empty. items is a fragment field, so it outlives view rebuilds
 * and is filled only once.
 */
package com.evrerex.ncertbooks.class5;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.ScrollListBinding;

import app.common.AppStrings;
import app.common.ResourceIds;

import app.adapter.MainModelAdapter;

import app.model.MainModel;

public final class HindiChapterFragment extends Fragment {
	
    /**
     * One factory holder per class; newInstance below delegates to it.
     */
    public static final Factory Companion = new Factory(null);
    // The Kotlin pagers call HindiChapterFragment.newInstance(i); this forwards to the Companion holder.
    public static HindiChapterFragment newInstance(int position) { return Companion.newInstance(position); }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private ScrollListBinding binding;

    public MainModelAdapter mainAdapter;

    /**
     * Stored by onAttach and read when building the adapter and each click intent, both of which
     * throw if it is missing.
     */
    private Context mContext;

    private int tabPosition;

    /**
     * Same list the adapter draws and the click handler indexes, so positions line up.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Throws through Intrinsics.checkNotNull when the view has been destroyed.
     */
    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = this.binding;
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    /**
     * Called from onViewCreated, so tabPosition has already been read from the arguments.
     */
    private final void setupRecyclerView() {
        ArrayList<MainModel> arrayList = items;
        Context context = mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }

        HindiChapterFragment fragment = this;
        
        MainModelAdapter adapter = new MainModelAdapter(arrayList, context, new MainModelAdapter.OnItemClickListener() {
			
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Context context3 = mContext;
                if (context3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context3 = null;
                }
				
                // Each tap builds a fresh intent carrying the book name, image path, tab,
                // position, colour and two flags of the tapped entry.
                Intent intent = new Intent(context3, Chapter5ActivityHindi.class);
                intent.putExtra("title", items.get(position).getBookName());
				
				AppStrings appStrings = AppStrings.INSTANCE;
                // Image path is the entry's image name between the shared prefix and suffix:
                // aaspass_class5 becomes prefix + aaspass_class5 + suffix.
                intent.putExtra("image", appStrings.getImagePrefix() + items.get(position).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", position);
                // colorList comes from the adapter and must hold an entry at this position,
                // otherwise get throws IndexOutOfBoundsException.
                Integer obj = colorList.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                intent.putExtra("bgcolor", obj.intValue());
                intent.putExtra(appStrings.getHideNavKey(), items.get(position).isNewAddition());
                intent.putExtra(appStrings.getEditionKey(), items.get(position).isLatestEdition());
                fragment.startActivity(intent);
            }
        });
        setMainAdapter(adapter);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Filling only an empty list means a rebuilt view reuses the earlier books instead of
        // adding duplicates.
        if (items.isEmpty()) {
            // 0 adds aaspass, 1 veena and rimjhim, 2 ganit, and 3 santoor and marigold; other
            // values add nothing.
            int i = tabPosition;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            addSantoorItems();
                        }
                    } else {
                        addGanitItems();
                    }
                } else {
                    addVeenaItems();
                }
            } else {
                addAaspassItems();
            }

        }
        // Tells the adapter to redraw after books may have been added to a list it already holds.
        getMainAdapter().notifyDataSetChanged();

    }

    /**
     * Two books: the first in the long constructor form with an icon of 0, the second in the short
     * form with only title and image name.
     */
    private final void addSantoorItems() {
        items.add(new MainModel(
                getString(ResourceIds.santoorTitle),
                0,
                "santoor_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(
                getString(ResourceIds.marigoldTitle),
                "marigold_class5", null, false, false, 16, null));
    }

    /**
     * A single book in the short constructor form.
     */
    private final void addAaspassItems() {
        items.add(new MainModel(getString(ResourceIds.aaspassTitle), "aaspass_class5", null, false, false, 16, null));
    }


    private final void addVeenaItems() {
        items.add(new MainModel(getString(ResourceIds.veenaTitle), 0, "veena_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.rimjhimTitle), "rimjhim_class5", null, false, false, 16, null));
    }

    /**
     * A single book, also in the short form.
     */
    private final void addGanitItems() {
        items.add(new MainModel(getString(ResourceIds.ganitKaJaduTitle), "ganitkajadu_class5", null, false, false, 16, null));
    }

    public final ArrayList<MainModel> getItems() {
        return items;
    }

    /**
     * Throws UninitializedPropertyAccessException with the name main_adapter when
     * setupRecyclerView has not yet stored the adapter.
     */
    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter mainModelAdapter = mainAdapter;
        if (mainModelAdapter != null) {
            return mainModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter");
        return null;
    }

    /**
     * Gives 0 until onCreateView has copied the tab from the arguments.
     */
    public final int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
    }


    public final void setMainAdapter(MainModelAdapter eventModelAdapter) {
        Intrinsics.checkNotNullParameter(eventModelAdapter, "<set-?>");
        this.mainAdapter = eventModelAdapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Saved here because onAttach precedes onCreateView and onViewCreated, where the context
        // is first needed.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing bundle or key leaves the tab at 0, which shows the aaspass book.
            tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding drops view references while the fragment itself, with its items,
        // may live on.
        binding = null;
    }

    public static final class Factory {
        private Factory() {
        }
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        /**
         * Packs i under positionoftab, the key onCreateView reads back to choose the tab's books.
         */
        public final HindiChapterFragment newInstance(int i) {
            HindiChapterFragment fragment = new HindiChapterFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", i);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
