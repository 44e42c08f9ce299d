/*
 * Builds a two-column grid of book cards for one tab and opens the chapter screen when a card is
 * tapped. newInstance stores the tab index in the arguments, onCreateView inflates the binding and
 * reads that index back, and onViewCreated then calls setupRecycler. setupRecycler creates the
 * adapter over the items list, fills the list for the tab only while it is empty, and notifies the
 * adapter. The click listener reads the same items list and tabPosition when a card is tapped, so
 * the order of a tab's entries decides which position each card sends on.
 */
package com.evrerex.ncertbooks.class8;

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

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class 8 Hindi-medium tab of books (Class8ActivityPager, six tabs). Chapter8ActivityHindi
 * has older-edition lists only, so every book is sent as an older edition. The entries are named
 * after the tab and position. Tapping a book opens Chapter8ActivityHindi.
 */
public final class HindiClass8Fragment extends Fragment {
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private ScrollListBinding binding;
    public MainModelAdapter mainAdapter;
    /**
     * Stays 0 when the fragment has no arguments, so the first tab's books are shown.
     */
    private int tabPosition;
    private Context mContext;
    /**
     * Kept by the fragment rather than the view, so it outlives onDestroyView and the empty check
     * in setupRecycler skips refilling when the view is rebuilt.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /** Class8ActivityPager calls HindiClass8Fragment.newInstance(i); the tab goes under "positionoftab". */
    public static HindiClass8Fragment newInstance(int i) {
        HindiClass8Fragment fragment = new HindiClass8Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("positionoftab", i);
        fragment.setArguments(bundle);
        return fragment;
    }

    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = this.binding;
        // Throws when called before onCreateView or after onDestroyView, since binding is null
        // then.
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    private void setupRecycler() {
        // mContext comes from onAttach, so this must run after attachment; the listener looks up
        // the tapped entry only when a tap happens.
        setMainAdapter(new MainModelAdapter(items, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Position i indexes both the items list and the adapter's colour list, so one
                // card's title, image, position and colour travel together.
                Intent intent = new Intent(mContext, Chapter8ActivityHindi.class);
                intent.putExtra("title", getItems().get(i).getBookName());
                // For tab 0, position 1 the middle part is "class8_hindi_book1_2", wrapped in the
                // AppStrings prefix and suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + getItems().get(i).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", i);
                intent.putExtra("bgcolor", colorList.get(i).intValue());
                // Both flags are read from the tapped MainModel and sent under AppStrings keys, so
                // each book carries its own values to the chapter screen.
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), getItems().get(i).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), getItems().get(i).isNewAddition());
                startActivity(intent);
            }
        }));

        // Two columns scrolling vertically, inside the NestedScrollView root that onCreateView
        // returns.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(mLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // A list that is not empty, as after the view is recreated on the same fragment instance,
        // is shown as it is, so no book is added twice.
        if (items.isEmpty()) {
            // One case per tab of Class8ActivityPager; the books per tab follow the chapter
            // screen's switch.
            switch (tabPosition) {
                // A tab outside 0 to 5 matches no case and leaves the grid empty.
                case 0:
                    addTab0Items();
                    break;
                case 1:
                    addTab1Items();
                    break;
                case 2:
                    addTab2Items();
                    break;
                case 3:
                    addTab3Items();
                    break;
                case 4:
                    addTab4Items();
                    break;
                case 5:
                    addTab5Items();
                    break;
            }
        }
        // Called whether or not books were just added, so a reused list is drawn again too.
        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Each helper appends one tab's books in grid order, and that order is the position sent to
     * the chapter screen; tabs 0 to 5 give 2, 2, 2, 1, 3 and 4 cards.
     */
    private void addTab0Items() {
        items.add(new MainModel("Book 1.1", "class8_hindi_book1_1", null, false, false, 16, null));
        items.add(new MainModel("Book 1.2", "class8_hindi_book1_2", null, false, false, 16, null));
    }

    private void addTab1Items() {
        items.add(new MainModel("Book 2.1", "class8_hindi_book2_1", null, false, false, 16, null));
        items.add(new MainModel("Book 2.2", "class8_hindi_book2_2", null, false, false, 16, null));
    }

    private void addTab2Items() {
        items.add(new MainModel("Book 3.1", "class8_hindi_book3_1", null, false, false, 16, null));
        items.add(new MainModel("Book 3.2", "class8_hindi_book3_2", null, false, false, 16, null));
    }

    private void addTab3Items() {
        items.add(new MainModel("Book 4.1", "class8_hindi_book4_1", null, false, false, 16, null));
    }

    private void addTab4Items() {
        items.add(new MainModel("Book 5.1", "class8_hindi_book5_1", null, false, false, 16, null));
        items.add(new MainModel("Book 5.2", "class8_hindi_book5_2", null, false, false, 16, null));
        items.add(new MainModel("Book 5.3", "class8_hindi_book5_3", null, false, false, 16, null));
    }

    private void addTab5Items() {
        items.add(new MainModel("Book 6.1", "class8_hindi_book6_1", null, false, false, 16, null));
        items.add(new MainModel("Book 6.2", "class8_hindi_book6_2", null, false, false, 16, null));
        items.add(new MainModel("Book 6.3", "class8_hindi_book6_3", null, false, false, 16, null));
        items.add(new MainModel("Book 6.4", "class8_hindi_book6_4", null, false, false, 16, null));
    }

    /**
     * Returns the fragment's own list object, which the click listener also reads.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    public final MainModelAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public final void setMainAdapter(MainModelAdapter mainModelAdapter) {
        this.mainAdapter = mainModelAdapter;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the adapter and for the click intents; nothing here clears it.
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = ScrollListBinding.inflate(layoutInflater, viewGroup, false);
        NestedScrollView root = getBinding().getRoot();
        // Read here rather than in onCreate, which still sets tabPosition before onViewCreated
        // runs setupRecycler.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after onCreateView, so binding and tabPosition are ready.
        setupRecycler();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference; items stays filled, so the next view reuses it.
        this.binding = null;
    }
}
