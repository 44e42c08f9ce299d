/*
 * Shows one tab's books in a two-column staggered grid and opens Chap1Activity for the tapped
 * book. The tab index arrives in the arguments Bundle written by Factory.newInstance. onCreateView
 * reads it, and setupRecycler in onViewCreated then uses it to pick which single book to add.
 * onAttach has stored the context before the adapter is built, because the fragment lifecycle
 * calls it before onCreateView. The binding lives only between onCreateView and onDestroyView,
 * while the book list and adapter field stay on the fragment instance.
 */
package com.evrerex.ncertbooks.sol1;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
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

public final class BookListFragment extends Fragment {
    private ScrollListBinding binding;
    /**
     * The list is kept across view recreation, so setupRecycler's isEmpty check stops the same
     * book from being added again when the view is rebuilt.
     */
    private ArrayList<MainModel> books = new ArrayList<>();
    private Context mContext;
    /**
     * Stays 0 when no arguments are set, which selects the first tab's book.
     */
    private int tabPosition;

    public MainModelAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public void setMainAdapter(MainModelAdapter mainModelAdapter) {
        this.mainAdapter = mainModelAdapter;
    }

    public MainModelAdapter mainAdapter;

    public ArrayList<MainModel> getBooks() {
        return books;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    /**
     * The adapter is built over the same list object that is filled afterwards, so the final
     * notifyDataSetChanged is what makes the added book appear.
     */
    private void setupRecycler() {
        ArrayList<MainModel> arrayList = books;
        Context context = mContext;

        setMainAdapter(new MainModelAdapter(arrayList, context, new MainModelAdapter.OnItemClickListener() {
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colors) {

                    // Extras use the keys that Chap1Activity.readIntentExtras reads. The image
                    // extra wraps the model's image name in the shared prefix and suffix.
                    Intent intent = new Intent(mContext,
                            Chap1Activity.class);
                    intent.putExtra("title", getBooks().get(position).getBookName());
                    intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix()+getBooks().get(position).getImage()+AppStrings.INSTANCE.getImageSuffix());
                    intent.putExtra("positionoftab", getTabPosition());
                    intent.putExtra("position", position);
                    // The adapter's color list must hold an entry for this position, or get throws
                    // IndexOutOfBoundsException.
                    intent.putExtra("bgcolor", colors.get(position).intValue());

                    BookListFragment.this.startActivity(intent);
                }
            })

        );


        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        getBinding().recyclerView.setHasFixedSize(true);
        // Nested scrolling is off because the grid sits inside the NestedScrollView root, which
        // does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // Tab 0 gets the math book, 1 the Marigold book and 2 the Rimjhim book; any other index
        // leaves the grid empty.
        if (books.isEmpty()) {
            if (tabPosition == 0) {
                addMathMagicBook();
            } else if (tabPosition == 1) {
                addMarigoldBook();
            } else if (tabPosition == 2) {
                addRimjhimBook();
            }
        }

        getMainAdapter().notifyDataSetChanged();
    }

    private void addMarigoldBook() {
        books.add(new MainModel(getString(ResourceIds.marigoldTitle), "marigold_english", "https://amzn.to/2HvLXBx", false, false,24, null));
    }

    private void addRimjhimBook() {
        books.add(new MainModel(getString(ResourceIds.rimjhimTitle), "rimjhim"));
    }

    private void addMathMagicBook() {
        books.add(new MainModel(getString(ResourceIds.mathMagicTitle), "math_magic", "https://amzn.to/2HlVhYq",false, false,24, null));
    }

    /**
     * Throws if used before onCreateView or after onDestroyView has cleared the binding.
     */
    private ScrollListBinding getBinding() {
        ScrollListBinding binding = this.binding;
        return Objects.requireNonNull(binding);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupRecycler();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = ScrollListBinding.inflate(layoutInflater, viewGroup, false);
        NestedScrollView nestedScrollView = getBinding().getRoot();
        BaseBundle baseBundle = getArguments();
        if (baseBundle != null) {
            tabPosition = baseBundle.getInt("positionoftab");
        }
        return nestedScrollView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the old view tree; getBinding throws from here until the next
        // onCreateView.
        binding = null;
    }
    /**
     * Newinstance writes the tab index into the arguments, which survive fragment recreation,
     * unlike constructor fields.
     */
    public static final class Factory {
        private Factory() {
        }

        public  BookListFragment newInstance(int i) {
            BookListFragment bookListFragment = new BookListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", i);
            bookListFragment.setArguments(bundle);
            return bookListFragment;
        }
    }
    public static final Factory Companion=new Factory();
    public static BookListFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }

}
