/*
 * Shows one book tab as a two-column staggered grid of book cards, and opens a chapter screen when
 * a card is tapped. The factory stores the tab index in the arguments bundle. onAttach keeps the
 * context, onCreateView inflates the binding and reads that index back, and onViewCreated builds
 * the adapter and seeds the list. The binding exists only between onCreateView and onDestroyView,
 * so setupRecyclerView must run inside that window.
 */
package com.evrerex.ncertbooks.sol3;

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

public final class Chap3Fragment extends Fragment {
    /**
     * Static holder for the factory; the constructor it calls ignores its null marker argument.
     */
    public static final Chap3FragmentFactory Companion = new Chap3FragmentFactory(null);
    public static Chap3Fragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }
    private Context mContext;
    private ScrollListBinding binding;
    private int positionOfTab;
    /**
     * Belongs to the fragment instance, not to its view, so it keeps its items when the view is
     * rebuilt.
     */
    private ArrayList<MainModel> chapterItems = new ArrayList<>();
    public MainModelAdapter mainAdapter;

    /**
     * Throws through checkNotNull when called before onCreateView or after onDestroyView, because
     * binding is null then.
     */
    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = binding;
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    private void setupRecyclerView() {
        // A new adapter is built each time the view is created, but it always wraps the same
        // chapterItems list.
        mainAdapter = new MainModelAdapter(chapterItems, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Intent intent = new Intent(mContext, Chap3Activity.class);
                // position indexes chapterItems directly, so it must match the order in which the
                // adapter shows that list.
                intent.putExtra("title", chapterItems.get(position).getBookName());
                // The image extra is the model's image name wrapped in the shared prefix and
                // suffix, so "marigold_class3" becomes prefix + "marigold_class3" + suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + chapterItems.get(position).getImage() + AppStrings.INSTANCE.getImageSuffix());
                // Same extra keys that Chap3Activity.readIntentExtras reads; keep the names in
                // step.
                intent.putExtra("positionoftab", positionOfTab);
                intent.putExtra("position", position);
                // The color is taken from colorList at the tapped card's position and unboxed to
                // an int.
                intent.putExtra("bgcolor", (int) colorList.get(position));
                startActivity(intent);
            }
        });
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so that the NestedScrollView root does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        boolean isEmpty = chapterItems.isEmpty();
        // Seeding only an empty list keeps a rebuilt view from adding the same book twice.
        if (isEmpty) {
            // Tabs 0 to 3 each add exactly one book; any other index leaves the grid empty.
            switch (positionOfTab) {
                case 0 -> addMathMagicItem();
                case 1 -> addMarigoldItem();
                case 2 -> addLookingAroundItem();
                case 3 -> addRimjhimItem();
            }
        }
        // Needed because items may have been added after the adapter was attached.
        getMainAdapter().notifyDataSetChanged();
    }

    private  void addLookingAroundItem() {
        chapterItems.add(new MainModel(getString(ResourceIds.lookingAroundTitle), "looking_around_class3"));
    }
    private void addMarigoldItem() {
        chapterItems.add(new MainModel(getString(ResourceIds.marigoldTitle), "marigold_class3"));
    }
    private void addRimjhimItem() {
        chapterItems.add(new MainModel(getString(ResourceIds.rimjhimTitle), "rimjhim_class3"));
    }
    private void addMathMagicItem() {
        chapterItems.add(new MainModel(getString(ResourceIds.mathMagicTitle), "math_magic_class3"));
    }

    public ArrayList<MainModel> getChapterItems() {
        return chapterItems;
    }

    /**
     * Valid only after setupRecyclerView has assigned the adapter; before that, this throws.
     */
    public MainModelAdapter getMainAdapter() {
        MainModelAdapter mainModelAdapter = mainAdapter;
        if (mainModelAdapter != null) {
            return mainModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public int getPositionOfTab() {
        return positionOfTab;
    }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      setupRecyclerView();
  }

    public void setMainAdapter(MainModelAdapter mainModelAdapter) {
        Intrinsics.checkNotNullParameter(mainModelAdapter, "<set-?>");
        this.mainAdapter = mainModelAdapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ScrollListBinding inflate = ScrollListBinding.inflate(inflater, container, false);
        binding = inflate;
        NestedScrollView nestedScrollView = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(nestedScrollView, "getRoot(...)");
        Bundle args = getArguments();
        if (args != null) {
            // With no arguments bundle, positionOfTab stays 0 and the first tab's book is shown.
            positionOfTab = args.getInt("positionoftab");
        }
        return nestedScrollView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here lets the view hierarchy be freed while the fragment itself
        // stays alive.
        binding = null;
    }

    public static final class Chap3FragmentFactory {
        private Chap3FragmentFactory() {
        }
        /**
         * The index goes into the arguments, not a constructor, so it is restored when the system
         * recreates the fragment.
         */
        public final Chap3Fragment newInstance(int positionofTab) {
            Chap3Fragment chap3Fragment = new Chap3Fragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", positionofTab);
            chap3Fragment.setArguments(bundle);
            return chap3Fragment;
        }

        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Chap3FragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
