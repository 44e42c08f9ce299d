/*
 * Shows the books of one class 10 solutions subject as a two-column grid and opens Chap10Activity
 * when a book is tapped. Companion.newInstance puts the tab index in the arguments, onCreateView
 * inflates the binding and reads that index back, and onViewCreated calls setupChapterList.
 * setupChapterList builds the adapter over the chapters list, fills that list through addBooks
 * only while it is empty, and notifies the adapter. The click listener reads chapters and
 * positionOfTab when a tap happens, and context must come from onAttach before the list is built.
 */
package com.evrerex.ncertbooks.sol10;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid of book cards for one subject tab of the class 10 solutions. The "positionoftab" argument
 * picks which books appear, from 0 to 5; each tab holds as many books as Chap10Activity has
 * chapter lists for it (2, 4, 2, 4, 4, 2). The entries are plain placeholders.
 */
public final class ChapterBooksFragment extends Fragment {

    /**
     * Static holder whose newInstance builds fragments; it is created with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Lets callers write ChapterBooksFragment.newInstance(i) with the same result as
     * Companion.newInstance(i).
     */
    public static ChapterBooksFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }

    private int positionOfTab;
    private ScrollListBinding binding;
    /**
     * Set in onAttach and never cleared; setupChapterList and each click throw an
     * uninitialized-property error while it is still null.
     */
    private Context context;
    /**
     * Filled only while empty, so a rebuilt view reuses the books already added instead of adding
     * them twice.
     */
    private ArrayList<MainModel> chapters = new ArrayList<>();

    /**
     * Unset until setupChapterList runs, so getMainAdapter throws before then.
     */
    public MainModelAdapter mainAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupChapterList();
    }

    public final ArrayList<MainModel> getChapters() {
        return chapters;
    }

    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = mainAdapter;
        if (adapter != null) return adapter;
        // This call throws, so the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final int getPositionOfTab() {
        return positionOfTab;
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        // Rejects null, so mainAdapter never goes from an adapter back to null through this
        // setter.
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        mainAdapter = adapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // binding is set here and cleared in onDestroyView, so getBinding only works between these two calls.
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // With no arguments, positionOfTab stays 0 and the maths books are shown.
        Bundle args = getArguments();
        if (args != null) {
            positionOfTab = args.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference; chapters keeps its books, so the next view skips refilling.
        binding = null;
    }

    private final ScrollListBinding getBinding() {
        ScrollListBinding current = binding;
        // Throws when called before onCreateView or after onDestroyView.
        Intrinsics.checkNotNull(current);
        return current;
    }

    /**
     * The adapter wraps the chapters list itself, so books added after setAdapter still reach it.
     * notifyDataSetChanged() is called once filling is done.
     */
    private final void setupChapterList() {
        ArrayList<MainModel> chapterList = chapters;
        Context ctx = context;
        // Fails before any adapter is built if onAttach has not run yet.
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            ctx = null;
        }
        MainModelAdapter.OnItemClickListener clickListener = new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Context itemContext = ChapterBooksFragment.this.context;
                if (itemContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    itemContext = null;
                }
                Intent intent = new Intent(itemContext, Chap10Activity.class);
                // Position indexes chapters and colorList alike; for tab 1, position 3 the title
                // is "Subject 2 Book 4".
                intent.putExtra("title", ChapterBooksFragment.this.getChapters().get(position).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The image extra joins the AppStrings prefix, the item's image name and the
                // AppStrings suffix.
                intent.putExtra("image", appStrings.getImagePrefix() + ChapterBooksFragment.this.getChapters().get(position).getImage() + appStrings.getImageSuffix());
                // The tab is passed on under the same "positionoftab" key this fragment reads.
                intent.putExtra("positionoftab", ChapterBooksFragment.this.getPositionOfTab());
                intent.putExtra("position", position);
                // The card colour comes from the adapter's colour list at the tapped position.
                intent.putExtra("bgcolor", colorList.get(position).intValue());
                ChapterBooksFragment.this.startActivity(intent);
            }
        };
        setMainAdapter(new MainModelAdapter(chapterList, ctx, clickListener));
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // The root is a NestedScrollView, so the outer view does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Fills only an empty list, so a rebuilt view on the same instance shows each book once.
        if (chapters.isEmpty()) {
            // A tab outside 0 to 5 adds nothing and shows an empty grid.
            switch (positionOfTab) {
                case 0:
                    // Tab n maps to subject n + 1 with that tab's book count; tab 0 gives "Subject
                    // 1 Book 1" and "Subject 1 Book 2".
                    addBooks(1, 2);
                    break;
                case 1:
                    addBooks(2, 4);
                    break;
                case 2:
                    addBooks(3, 2);
                    break;
                case 3:
                    addBooks(4, 4);
                    break;
                case 4:
                    addBooks(5, 4);
                    break;
                case 5:
                    addBooks(6, 2);
                    break;
            }
        }
        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Plain entries "Subject N Book M" with image name "subjectN_bookM"; the title is also the
     * download folder name, so every book gets its own.
     */
    private final void addBooks(int subject, int count) {
        // Books are numbered from 1, so count 4 for subject 2 appends "Subject 2 Book 1" to
        // "Subject 2 Book 4" with images "subject2_book1" to "subject2_book4"; count 0 adds
        // nothing.
        for (int book = 1; book <= count; book++) {
            chapters.add(new MainModel("Subject " + subject + " Book " + book, "subject" + subject + "_book" + book));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker and delegates to the private constructor; the static Companion field
         * passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the tab under "positionoftab", the key onCreateView reads back.
         */
        public final ChapterBooksFragment newInstance(int positionOfTab) {
            ChapterBooksFragment fragment = new ChapterBooksFragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", positionOfTab);
            fragment.setArguments(args);
            return fragment;
        }
    }

}
