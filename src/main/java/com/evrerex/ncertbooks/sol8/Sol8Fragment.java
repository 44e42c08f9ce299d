/*
 * Lists the books of one class 8 subject as a two-column staggered grid, with the subject chosen
 * by a tab index. newInstance puts the index in the arguments, and onAttach keeps the context.
 * onCreateView then inflates the binding and reads the index. After that, onViewCreated builds the
 * adapter and fills chapters for that tab. Tapping a book starts Chap8Activity with its title, an
 * image name built from the model, the tab, the position and a colour from the adapter's list.
 */
package com.evrerex.ncertbooks.sol8;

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
import java.util.Objects;

import app.adapter.MainModelAdapter;
import app.common.AppStrings;
import app.common.ResourceIds;
import app.databinding.ScrollListBinding;
import app.model.MainModel;

public final class Sol8Fragment extends Fragment {

    /**
     * Stored in onAttach and used for the adapter and for the Intent on click, so it is set before
     * onViewCreated runs.
     */
    private Context mContext;
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private ScrollListBinding binding;

    /**
     * Single holder of the factory; its private constructor keeps this the only instance.
     */
    public static final Companion Companion = new Companion();

    public static Sol8Fragment newInstance(int positionOfTab) { return Companion.newInstance(positionOfTab); }

    /**
     * Selects which subject's books are loaded; stays 0 when no arguments were set.
     */
    private int tabPosition;
    /**
     * Unlike binding, this list outlives onDestroyView, so it may already hold books when the view
     * is rebuilt.
     */
    private ArrayList<MainModel> chapters = new ArrayList<>();

    public MainModelAdapter mainAdapter;

    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = binding;
        // Fails fast with NullPointerException when called before onCreateView or after
        // onDestroyView.
        Objects.requireNonNull(scrollListBinding);
        return scrollListBinding;
    }

    private void setupRecycler() {
        ArrayList<MainModel> arrayList = chapters;
        Context context = mContext;
        setMainAdapter(new MainModelAdapter(arrayList, context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Context context = mContext;
                Intent intent = new Intent(context, Chap8Activity.class);
                intent.putExtra("title", chapters.get(position).getBookName());
                // For a model whose image is math_class8, the extra is the AppStrings prefix, then
                // math_class8, then the suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + chapters.get(position).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", position);
                // The colour is taken from the adapter's list at the same position. That list
                // needs at least position + 1 entries, and each entry must be a Number or the cast
                // fails.
                Object obj = colorList.get(position);
                intent.putExtra("bgcolor", ((Number) obj).intValue());
                startActivity(intent);
            }
        }));
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().recyclerView.setHasFixedSize(true);
        // The root is a NestedScrollView, so the list leaves the scrolling to the outer view.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        // The list is filled only when empty, so a rebuilt view on the same fragment does not add
        // the books twice.
        if (chapters.isEmpty()) {
            // Each tab lists the books of one subject
            switch (tabPosition) {
                // Tab indices follow the subject order in Sol8Activity: 0 maths, 1 science, 2
                // English, 3 Hindi, 4 social science, 5 Sanskrit. Any other value leaves the list
                // empty.
                case 0:
                    addMathBooks();

                    break;
                case 1:
                    addScienceBooks();
                    break;
                case 2:
                    addHoneydewBooks();
                    break;
                case 3:
                    addVasantBooks();
                    break;

                case 4:
                    addResourceBooks();
                    break;

                case 5:
                    addRuchiraBooks();
                    break;
            }
        }
        // Needed because the books are added after the adapter was attached to the list.
        getMainAdapter().notifyDataSetChanged();
    }

    private void addScienceBooks() {
        // The second argument is the image name that onItemClick wraps with the AppStrings prefix
        // and suffix.
        chapters.add(new MainModel(getString(ResourceIds.scienceBook), "science_class8"));
        chapters.add(new MainModel(getString(ResourceIds.scienceExemplar), "science_exampler_8"));
    }

    private void addHoneydewBooks() {
        chapters.add(new MainModel(getString(ResourceIds.honeydew), "honeydew_class8"));
        chapters.add(new MainModel(getString(ResourceIds.itSoHappened), "itsohappened_class8"));
    }

    private void addVasantBooks() {
        chapters.add(new MainModel(getString(ResourceIds.vasant), "vasant_class8"));
        chapters.add(new MainModel(getString(ResourceIds.bharatKiKhoj), "bharatkikhoz_class8"));
        chapters.add(new MainModel(getString(ResourceIds.sankshiptBuddhcharit), "sanchipt_budhcharit"));
    }


    private void addMathBooks() {
        chapters.add(new MainModel(getString(ResourceIds.mathsBook), "math_class8"));
        chapters.add(new MainModel(getString(ResourceIds.mathsExemplar), "maths_exampler_8"));
    }

    private void addResourceBooks() {
        chapters.add(new MainModel(getString(ResourceIds.resourceDevelopment), "resourcedevlopement_class8"));
        chapters.add(new MainModel(getString(ResourceIds.socialAndPoliticalLife), "socialandpoliticallife"));
        chapters.add(new MainModel(getString(ResourceIds.ourPasts), "ourpast_all_class8"));
    }
    public void addRuchiraBooks() {
        chapters.add(new MainModel(getString(ResourceIds.ruchira), "ruchira_class8"));

    }


    public final ArrayList<MainModel> getChapters() {
        return chapters;
    }

    public final MainModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecycler();
    }

    public final void setMainAdapter(MainModelAdapter mainModelAdapter) {
        this.mainAdapter = mainModelAdapter;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The index travels in the arguments bundle under positionoftab, which onCreateView reads
         * back; the framework restores arguments when the fragment is recreated.
         */
        public final Sol8Fragment newInstance(int tabPosition) {
            Sol8Fragment examFragment = new Sol8Fragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", tabPosition);
            examFragment.setArguments(bundle);
            return examFragment;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView root = getBinding().getRoot();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when the key is absent, so a fragment built without newInstance
            // shows the maths books.
            tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops only the view reference; chapters and mainAdapter stay on the fragment.
        binding = null;
    }
}
