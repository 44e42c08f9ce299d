/*
 * Shows the books of one tab as a two-column grid and opens the chapter screen for the tapped
 * book. newInstance stores the tab index in the arguments. onAttach keeps the context, and
 * onCreateView inflates the binding and reads the tab index back. onViewCreated then builds the
 * adapter, fills the list for that tab and refreshes the grid. The list lives on the fragment
 * rather than the view, so it survives view recreation, while the binding is dropped in
 * onDestroyView.
 */
package com.evrerex.ncertbooks.sol7;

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

public final class Class7BooksFragment extends Fragment {

    public static final Companion Companion = new Companion(null);

    public static Class7BooksFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }
    private ScrollListBinding binding;
    public MainModelAdapter mainAdapter;
    /**
     * Owned by the fragment instance, so it keeps its entries after onDestroyView; setupBooksList
     * relies on this and fills it only while it is empty.
     */
    private ArrayList<MainModel> books = new ArrayList<>();
    /**
     * Read from the "positionoftab" argument in onCreateView; it is 0 when no arguments were set,
     * which selects the first book set.
     */
    private int tabPosition;
    /**
     * Set in onAttach; reading it before then throws UninitializedPropertyAccessException, so the
     * adapter must not be built earlier.
     */
    private Context attachedContext;

    public final ArrayList<MainModel> getBooks() {
        return books;
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window the null check
     * throws.
     */
    private final ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = binding;
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    /**
     * Must run after onCreateView, because it needs both the binding and the tab index read there.
     */
    private final void setupBooksList() {
        ArrayList<MainModel> arrayList = books;
        Context context = attachedContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        // The adapter holds a reference to the same list, so entries added below show up after the
        // notifyDataSetChanged call at the end.
        setMainAdapter(new MainModelAdapter(arrayList, context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Context context2 = attachedContext;

                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context2 = null;
                }
                Intent intent = new Intent(context2, Chap7Activity.class);
                intent.putExtra("title", books.get(i).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The cover address is the shared prefix, the book's image name and the shared
                // suffix joined in order; for example, the second science book gives prefix +
                // "science_exampler_7" + suffix.
                intent.putExtra("image", appStrings.getImagePrefix() + books.get(i).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", i);
                // The colour list comes from the adapter, and position i indexes both it and
                // books, so the two lists must stay the same length.
                Integer num = colorList.get(i);
                Intrinsics.checkNotNullExpressionValue(num, "get(...)");
                intent.putExtra("bgcolor", num.intValue());
                startActivity(intent);
            }
        }));
        // Two columns laid out vertically; a staggered layout lets items of different heights sit
        // side by side.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so that the enclosing NestedScrollView root handles all
        // scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Filling happens only when the list is empty, so recreating the view does not add the
        // same books twice. Tab indexes 0 to 5 each pick one book set, and any other value leaves
        // the grid empty.
        if (books.isEmpty()) {
            int i = tabPosition;
            if (i == 0) {
                addMathsBooks();
            } else if (i == 1) {
                addScienceBooks();
            } else if (i == 2) {
                addHoneycombBooks();
            } else if (i == 3) {
                addSocialScienceBooks();
            } else if (i == 4) {
                addVasantAndMahabharatBooks();
            } else if (i == 5) {
                addRuchiraBooks();
            }
        }
        // The whole list is refreshed because its contents changed after the adapter was attached.
        getMainAdapter().notifyDataSetChanged();
    }

    private final void addScienceBooks() {
        books.add(new MainModel(getString(ResourceIds.scienceBook), "science_class7"));
        books.add(new MainModel(getString(ResourceIds.scienceExemplarBook), "science_exampler_7"));
    }

    private final void addHoneycombBooks() {
        books.add(new MainModel(getString(ResourceIds.honeycombBook), "honeycomb_class7"));
        books.add(new MainModel(getString(ResourceIds.anAlienHandBook), "analianhand"));
    }

    private final void addVasantAndMahabharatBooks() {
        books.add(new MainModel(getString(ResourceIds.vasantBook), "vasant_class7"));
        books.add(new MainModel(getString(ResourceIds.durvaBook), "durva_7"));
        books.add(new MainModel(getString(ResourceIds.mahabharatBook), "mahabharat_class7"));
    }

    private final void addMathsBooks() {
        books.add(new MainModel(getString(ResourceIds.mathsBook), "maths_class7"));
        books.add(new MainModel(getString(ResourceIds.mathsExemplarBook), "math_exapmler_e7"));
    }

    private final void addRuchiraBooks() {
        books.add(new MainModel(getString(ResourceIds.ruchiraBook), "ruchira_class7"));
    }

    private final void addSocialScienceBooks() {
        books.add(new MainModel(getString(ResourceIds.socialPoliticalLifeBook), "socialanpolitical_class7"));
        books.add(new MainModel(getString(ResourceIds.ourPastsBook), "ourpast_class7"));
        books.add(new MainModel(getString(ResourceIds.ourEnvironmentBook), "ourenvironment_class7"));
    }

    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter mainModelAdapter = mainAdapter;
        if (mainModelAdapter != null) {
            return mainModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setupBooksList();
    }

    public final void setMainAdapter(MainModelAdapter mainModelAdapter) {
        Intrinsics.checkNotNullParameter(mainModelAdapter, "<set-?>");
        this.mainAdapter = mainModelAdapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored for setupBooksList and the click handler, which build the adapter and the Intent
        // with it.
        attachedContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching, since the fragment manager adds the returned root to the
        // container.
        binding = ScrollListBinding.inflate(layoutInflater, viewGroup, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // This runs before onViewCreated, so setupBooksList already sees the tab chosen in
            // newInstance.
            tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is released here to avoid holding
        // views that are gone.
        binding = null;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The only way shown to pass the tab index; a fragment created without this factory has no
         * arguments and falls back to tab 0.
         */
        public final Class7BooksFragment newInstance(int positionoftab) {
            Class7BooksFragment mainClassFragment = new Class7BooksFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", positionoftab);
            mainClassFragment.setArguments(bundle);
            return mainClassFragment;
        }
    }
}
