/*
 * Shows one subject's book list for a single tab of a two-column grid and opens a chapter screen
 * when a book is tapped. A caller creates it through newInstance, which stores the tab index in
 * the arguments. onAttach keeps the context, onCreateView inflates the view and reads the tab
 * back, and onViewCreated builds the list. The list is filled with the books for that tab only
 * while it is empty, so rebuilding the view does not add duplicates. A tap sends the book's title,
 * image name, tab, position and colour to Chap9Activity.
 */
package com.evrerex.ncertbooks.sol9;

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
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Class9ChaptersFragment extends Fragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Use this rather than the plain constructor so the tab index reaches the arguments. A
     * fragment built any other way has no "positionoftab" argument and keeps positionOfTab at 0,
     * the maths list.
     */
    public static Class9ChaptersFragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }

    /**
     * Selects the subject in setupChapterList, from 0 for maths to 5 for the supplementary book.
     * Any other value matches no case and leaves the list empty.
     */
    private int positionOfTab;
    private ScrollListBinding binding;
    private Context context;
    /**
     * Belongs to the fragment instance, not the view, so it still holds its books when
     * onDestroyView clears the binding and the view is later rebuilt.
     */
    private ArrayList<MainModel> chapters = new ArrayList<>();

    /**
     * Set only in setupChapterList. Reading it through getMainAdapter before then throws an
     * uninitialized-property exception.
     */
    public MainModelAdapter mainAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after onAttach has stored the context and onCreateView has set the binding, and
        // setupChapterList needs both.
        setupChapterList();
    }

    public final ArrayList<MainModel> getChapters() {
        return chapters;
    }

    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = mainAdapter;
        if (adapter != null) return adapter;
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final int getPositionOfTab() {
        return positionOfTab;
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        mainAdapter = adapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Kept for the adapter and for building the click Intent. Both places throw an
        // uninitialized-property exception if this is still null.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // binding is set here and cleared in onDestroyView, so getBinding only works between these two calls.
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Without arguments, positionOfTab keeps its previous value, which is 0 on a new instance.
        Bundle args = getArguments();
        if (args != null) {
            positionOfTab = args.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private final ScrollListBinding getBinding() {
        ScrollListBinding current = binding;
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
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            ctx = null;
        }
        MainModelAdapter.OnItemClickListener clickListener = new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Context itemContext = Class9ChaptersFragment.this.context;
                if (itemContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    itemContext = null;
                }
                Intent intent = new Intent(itemContext, Chap9Activity.class);
                intent.putExtra("title", Class9ChaptersFragment.this.getChapters().get(position).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                intent.putExtra("image", appStrings.getImagePrefix() + Class9ChaptersFragment.this.getChapters().get(position).getImage() + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", Class9ChaptersFragment.this.getPositionOfTab());
                intent.putExtra("position", position);
                // The colour list is indexed by the same adapter position as the chapters, so it
                // needs an entry for every shown item.
                intent.putExtra("bgcolor", colorList.get(position).intValue());
                Class9ChaptersFragment.this.startActivity(intent);
            }
        };
        setMainAdapter(new MainModelAdapter(chapterList, ctx, clickListener));
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // Fills the list only once per fragment instance. When the view is recreated, the existing
        // books are kept and not added again.
        if (chapters.isEmpty()) {
            switch (positionOfTab) {
                case 0:
                    addMathsChapters();
                    break;
                case 1:
                    addScienceChapters();
                    break;
                case 2:
                    addEnglishChapters();
                    break;
                case 3:
                    addSocialScienceChapters();
                    break;
                case 4:
                    addHindiChaptersOrSamples();
                    break;
                case 5:
                    addSupplementaryChapters();
                    break;
            }
        }
        getMainAdapter().notifyDataSetChanged();
    }

    private final void addScienceChapters() {
        chapters.add(new MainModel(getString(ResourceIds.science), "science_class9"));
        chapters.add(new MainModel(getString(ResourceIds.scienceExemplar), "sceince_exampler_problem_9"));
    }

    private final void addEnglishChapters() {
        chapters.add(new MainModel(getString(ResourceIds.beehive), "beehive"));
        chapters.add(new MainModel(getString(ResourceIds.moments), "momentsreader"));
        chapters.add(new MainModel(getString(ResourceIds.literature), "Literature_9"));
        chapters.add(new MainModel(getString(ResourceIds.mainCourse), "Maincourse_9"));
    }

    private final void addHindiChaptersOrSamples() {
        ArrayList<MainModel> list = chapters;
        list.add(new MainModel(getString(ResourceIds.kshitij), "kshitij"));
        list.add(new MainModel(getString(ResourceIds.sparsh), "sparsh"));
        list.add(new MainModel(getString(ResourceIds.kritika), "kritika"));
        list.add(new MainModel(getString(ResourceIds.sanchayan), "sanchayan"));
    }

    private final void addMathsChapters() {
        chapters.add(new MainModel(getString(ResourceIds.maths), "maths_class9"));
        chapters.add(new MainModel(getString(ResourceIds.mathsExemplar), "math_exampler_e9"));
    }

    private final void addSocialScienceChapters() {
        chapters.add(new MainModel(getString(ResourceIds.democraticPolitics), "democraticpolitics_class9"));
        chapters.add(new MainModel(getString(ResourceIds.contemporary), "contemporary_class9"));
        chapters.add(new MainModel(getString(ResourceIds.economics), "economics_class9"));
        chapters.add(new MainModel(getString(ResourceIds.indiaContemporary), "indiacontemporaty1_class9"));
    }

    private final void addSupplementaryChapters() {
        chapters.add(new MainModel(getString(ResourceIds.shemushi), "shemushibhag_class9"));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the tab under "positionoftab", the key onCreateView reads back.
         */
        public final Class9ChaptersFragment newInstance(int positionOfTab) {
            Class9ChaptersFragment fragment = new Class9ChaptersFragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", positionOfTab);
            fragment.setArguments(args);
            return fragment;
        }
    }

}
