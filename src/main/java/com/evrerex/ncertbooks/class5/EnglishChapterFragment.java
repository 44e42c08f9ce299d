/*
 * Lists the books for one tab in a two-column staggered grid and opens Chapter5Activity with the
 * tapped book's details. Factory.newInstance puts the tab index into the arguments and onAttach
 * keeps the context. onCreateView inflates the binding and reads the tab, onViewCreated builds the
 * adapter and fills items, and onDestroyView drops the binding. items and tabPosition belong to
 * the fragment rather than the view. When the view is rebuilt the filled list is reused, and the
 * empty check keeps books from being added twice.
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

public final class EnglishChapterFragment extends Fragment {
    /**
     * Single holder for the factory method, created once with the class.
     */
    public static final Factory Companion = new Factory(null);
    // The Kotlin pagers call EnglishChapterFragment.newInstance(i); this forwards to the Companion holder.
    public static EnglishChapterFragment newInstance(int position) { return Companion.newInstance(position); }

    private ScrollListBinding binding;

    /**
     * Assigned in setupRecyclerView; getMainAdapter throws if it is read before then.
     */
    public MainModelAdapter mainAdapter;

    /**
     * Set in onAttach. The adapter constructor and the click handler both throw if it is still
     * unset.
     */
    private Context mContext;

    private int tabPosition;

    /**
     * Shared by the adapter and the click handler, so a clicked position indexes the same book the
     * grid shows.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Valid only while binding is set, from onCreateView until onDestroyView clears it.
     */
    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = this.binding;
        // Fails with an exception while binding is null, for example after onDestroyView.
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    /**
     * Runs from onViewCreated, after onCreateView has read tabPosition, so the switch below sees
     * the tab from the arguments.
     */
    private final void setupRecyclerView() {
        ArrayList<MainModel> arrayList = items;
        Context context = mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }

        EnglishChapterFragment fragment = this;
        
        // The adapter supplies the clicked position and its own colour list. Both items and
        // colorList are indexed with that position, so each must hold at least position + 1
        // entries.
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
                Intent intent = new Intent(context3, Chapter5Activity.class);
                // The title is the book name. The image extra wraps the entry's image name in the
                // shared prefix and suffix, so veena_class5 becomes prefix + veena_class5 +
                // suffix.
                intent.putExtra("title", items.get(position).getBookName());
				
				AppStrings appStrings = AppStrings.INSTANCE;
				
                intent.putExtra("image", appStrings.getImagePrefix() + items.get(position).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", position);
                // The background colour is taken from the adapter's colour list at the same
                // position, handing the tapped card's colour entry to the opened screen.
                Integer obj = colorList.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                intent.putExtra("bgcolor", obj.intValue());
                // Two boolean flags of the entry travel under keys taken from AppStrings.
                intent.putExtra(appStrings.getHideNavKey(), items.get(position).isNewAddition());
                intent.putExtra(appStrings.getEditionKey(), items.get(position).isLatestEdition());
                // Launched through the fragment itself, which throws if the fragment is no longer
                // attached to its host.
                fragment.startActivity(intent);
            }
        });
        setMainAdapter(adapter);

        // Two vertical columns, where the staggered layout lets cards of unequal height sit side
        // by side.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Tabs 0 to 6 each add their own books. Any other tab value leaves the list empty, so the
        // grid shows nothing.
        if (items.isEmpty()) {
            switch (tabPosition) {
                case 0:
                    addMathsMelaItems();
                    break;
                case 1:
                    addVeenaItems();
                    break;
                case 2:
                    addSantoorItems();
                    break;
                case 3:
                    addWondrousItems();
                    break;
                case 4:
                    addBaansuriItems();
                    break;
                case 5:
                    addKhelYogaItems();
                    break;
                case 6:
                    addLookingAroundItems();
                    break;
            }
        }
        // Runs every time, because items may have just been filled after the adapter was attached.
        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Books use two constructor shapes. The longer one has an icon of 0, an image name and a true
     * flag; the shorter one has only the title, an image name and two false flags. Trailing
     * arguments are identical within each shape.
     */
    private final void addBaansuriItems() {
        items.add(new MainModel(
                getString(ResourceIds.baansuriTitle), 0, "baansuri_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
    }


    /**
     * The santoor tab gets two books, one of each constructor shape.
     */
    private final void addSantoorItems() {
        items.add(new MainModel(
                getString(ResourceIds.santoorTitle), 0, "santoor_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(
                getString(ResourceIds.marigoldTitle), "marigold_class5", null, false, false, 16, null));
    }


    private final void addLookingAroundItems() {
        items.add(new MainModel(
                getString(ResourceIds.lookingAroundTitle), "looking_around_class5", null, false, false, 16, null));
    }


    private final void addVeenaItems() {
        items.add(new MainModel(
                getString(ResourceIds.veenaTitle), 0, "veena_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(
                getString(ResourceIds.rimjhimTitle), "rimjhim_class5", null, false, false, 16, null));
    }


    private final void addMathsMelaItems() {
        items.add(new MainModel(
                getString(ResourceIds.mathsMelaTitle), 0, "maths_mela_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(
                getString(ResourceIds.mathMagicTitle), "math_magic_class5", null, false, false, 16, null));
    }


    private final void addWondrousItems() {
        items.add(new MainModel(
                getString(ResourceIds.wondrousTitle), 0, "wondrous_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
    }


    private final void addKhelYogaItems() {
        items.add(new MainModel(
                getString(ResourceIds.khelYogaTitle), 0, "khel_yoga_class5",
                null, 0, false, true, null, false, false, null, 1978, null));
    }

    /**
     * Returns the list itself, so additions made through it appear in the grid once the adapter is
     * notified.
     */
    public final ArrayList<MainModel> getItems() {
        return items;
    }

    /**
     * Throws UninitializedPropertyAccessException until setupRecyclerView has stored the adapter.
     */
    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = mainAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    /**
     * Holds the argument value only after onCreateView has run; before then it is 0.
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
        // Keeps the context for the adapter and the click intents. It is stored before the view is
        // created, so setupRecyclerView can rely on it.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false leaves attaching the root to the fragment manager, which adds the returned
        // view itself.
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Without arguments tabPosition stays at 0, so the tab 0 books are shown. A bundle that
        // lacks the key also yields 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views. Any getBinding call fails until onCreateView inflates a new binding.
        binding = null;
    }

    /**
     * Its public constructor only forwards to the private one, ignoring the marker that Companion
     * passes as null.
     */
    public static final class Factory {
        private Factory() {
        }
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        /**
         * i is the tab index that onCreateView reads back to choose the books.
         */
        public final EnglishChapterFragment newInstance(int i) {
            EnglishChapterFragment fragment = new EnglishChapterFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", i);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
