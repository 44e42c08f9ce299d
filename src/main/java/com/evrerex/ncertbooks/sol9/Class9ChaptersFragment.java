package com.evrerex.ncertbooks.sol9;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.o_2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

import mf.DefaultConstructorMarker;
import mf.Intrinsics;

/**
 * Grid of book cards for one subject tab. The "positionoftab" argument picks which books appear,
 * from 0 (maths) to 5.
 */
public final class Class9ChaptersFragment extends o_2 {

    public static final Companion Companion = new Companion(null);

    private int positionOfTab;
    private ScrollListBinding binding;
    private Context context;
    /**
     * Filled only while empty, so a rebuilt view reuses the books already added instead of adding
     * them twice.
     */
    private ArrayList<MainModel> chapters = new ArrayList<>();

    public MainModelAdapter mainAdapter;

    @Override
    public void O0(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.O0(view, savedInstanceState);
        setupChapterList();
    }

    public final ArrayList<MainModel> getChapters() {
        return chapters;
    }

    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = mainAdapter;
        if (adapter != null) return adapter;
        Intrinsics.s("mainAdapter");
        return null;
    }

    public final int getPositionOfTab() {
        return positionOfTab;
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        Intrinsics.f(adapter, "<set-?>");
        mainAdapter = adapter;
    }

    @Override
    public void m0(Context context) {
        Intrinsics.f(context, "context");
        super.m0(context);
        this.context = context;
    }

    @Override
    public View t0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        // binding is set here and cleared in w0, so getBinding only works between these two calls.
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.e(root, "getRoot(...)");
        // With no arguments, positionOfTab stays 0 and the maths books are shown.
        Bundle args = t();
        if (args != null) {
            positionOfTab = args.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void w0() {
        super.w0();
        binding = null;
    }

    private final ScrollListBinding getBinding() {
        ScrollListBinding current = binding;
        Intrinsics.c(current);
        return current;
    }

    /**
     * The adapter wraps the chapters list itself, so books added after setAdapter still reach it.
     * j() is called once filling is done.
     */
    private final void setupChapterList() {
        ArrayList<MainModel> chapterList = chapters;
        Context ctx = context;
        if (ctx == null) {
            Intrinsics.s("mContext");
            ctx = null;
        }
        MainModelAdapter.OnItemClickListener clickListener = new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.f(view, "view");
                Intrinsics.f(colorList, "colorList");
                Context itemContext = Class9ChaptersFragment.this.context;
                if (itemContext == null) {
                    Intrinsics.s("mContext");
                    itemContext = null;
                }
                Intent intent = new Intent(itemContext, Chap9Activity.class);
                intent.putExtra("title", Class9ChaptersFragment.this.getChapters().get(position).getBookName());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The image extra joins the AppStrings prefix, the item's image name and the
                // AppStrings suffix.
                intent.putExtra("image", appStrings.getImagePrefix() + Class9ChaptersFragment.this.getChapters().get(position).getImage() + appStrings.getImageSuffix());
                // The tab is passed on under the same "positionoftab" key this fragment reads.
                intent.putExtra("positionoftab", Class9ChaptersFragment.this.getPositionOfTab());
                intent.putExtra("position", position);
                intent.putExtra("bgcolor", colorList.get(position).intValue());
                Class9ChaptersFragment.this.E1(intent);
            }
        };
        setMainAdapter(new MainModelAdapter(chapterList, ctx, clickListener));
        // Two spans; 1 is the library's VERTICAL orientation.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, 1);
        getBinding().recyclerView.setHasFixedSize(true);
        // The root is a NestedScrollView, so the outer view does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        if (chapters.isEmpty()) {
            // A tab outside 0 to 5 adds nothing and shows an empty grid.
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
        getMainAdapter().j();
    }

    private final void addScienceChapters() {
        chapters.add(new MainModel(U(ResourceIds.science), "science_class9"));
        chapters.add(new MainModel(U(ResourceIds.scienceExemplar), "sceince_exampler_problem_9"));
    }

    private final void addEnglishChapters() {
        chapters.add(new MainModel(U(ResourceIds.beehive), "beehive"));
        chapters.add(new MainModel(U(ResourceIds.moments), "momentsreader"));
        chapters.add(new MainModel(U(ResourceIds.literature), "Literature_9"));
        chapters.add(new MainModel(U(ResourceIds.mainCourse), "Maincourse_9"));
    }

    private final void addHindiChaptersOrSamples() {
        ArrayList<MainModel> list = chapters;
        list.add(new MainModel(U(ResourceIds.kshitij), "kshitij"));
        list.add(new MainModel(U(ResourceIds.sparsh), "sparsh"));
        list.add(new MainModel(U(ResourceIds.kritika), "kritika"));
        list.add(new MainModel(U(ResourceIds.sanchayan), "sanchayan"));
    }

    private final void addMathsChapters() {
        chapters.add(new MainModel(U(ResourceIds.maths), "maths_class9"));
        chapters.add(new MainModel(U(ResourceIds.mathsExemplar), "math_exampler_e9"));
    }

    private final void addSocialScienceChapters() {
        chapters.add(new MainModel(U(ResourceIds.democraticPolitics), "democraticpolitics_class9"));
        chapters.add(new MainModel(U(ResourceIds.contemporary), "contemporary_class9"));
        chapters.add(new MainModel(U(ResourceIds.economics), "economics_class9"));
        chapters.add(new MainModel(U(ResourceIds.indiaContemporary), "indiacontemporaty1_class9"));
    }

    private final void addSupplementaryChapters() {
        chapters.add(new MainModel(U(ResourceIds.shemushi), "shemushibhag_class9"));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the tab under "positionoftab", the key t0 reads back.
         */
        public final Class9ChaptersFragment newInstance(int positionOfTab) {
            Class9ChaptersFragment fragment = new Class9ChaptersFragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", positionOfTab);
            fragment.w1(args);
            return fragment;
        }
    }

}
