/*
 * Lists the books of one class 7 subject tab in a two-column staggered grid and opens
 * Chapter7Activity for the tapped book. Factory.newInstance stores the tab index in the arguments;
 * onAttach keeps the context, onCreateView inflates the binding and reads the tab index back, and
 * onViewCreated then calls setupRecycler. setupRecycler attaches the adapter, fills the items list
 * for tabs 0 to 7, and wires taps to an intent built from the tapped item. A tab index outside 0
 * to 7 leaves the grid empty.
 */
package com.evrerex.ncertbooks.class7;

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

public final class Class7EnglishFragment extends Fragment {

    /**
     * The shared factory instance; newInstance is the way shown to create this fragment with its
     * tab index already in the arguments.
     */
    public static final Factory FACTORY = new Factory(null);
    private ScrollListBinding binding;
    public MainModelAdapter mainAdapter;
    private int tabPosition;
    /**
     * Set in onAttach and read both when the adapter is built and at click time through
     * getFragmentContext.
     */
    private Context mContext;
    /**
     * The adapter is built over this same list, and the click listener indexes it by the tapped
     * position, so both must stay in step.
     */
    private ArrayList<MainModel> items = new ArrayList();

    /**
     * binding is non-null only from onCreateView until onDestroyView clears it, so call this only in between.
     */
    private ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = this.binding;
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    /**
     * Runs from onViewCreated for every new view. onDestroyView leaves the items field alone, so
     * it is filled only when empty and a recreated view reuses the same books without duplicates.
     */
    private final void setupRecycler() {
        Context context = this.mContext;
        if (context == null) {
            // Throws when setupRecycler runs before onAttach has stored a context, so the adapter
            // is never built without one.
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        // The listener receives the tapped position i, which indexes both the items list and the
        // colour list supplied by the adapter.
        setMainAdapter(new MainModelAdapter(this.items, context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, ImageView imageView, ArrayList<Integer> arrayList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                // The context is looked up again at click time through the static accessor rather
                // than captured when the adapter was built.
                Context context = getFragmentContext(Class7EnglishFragment.this);
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context = null;
                }
                Intent intent = new Intent(context, Chapter7Activity.class);
                intent.putExtra("title", getItems().get(i).getBookName());
                // The image extra wraps the item's image name in the AppStrings prefix and suffix,
                // so "maths_class7" becomes prefix + "maths_class7" + suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + getItems().get(i).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", i);
                // Only this English listing passes the item's link under the AppStrings link key;
                // the value may be null for entries built without one.
                intent.putExtra(AppStrings.INSTANCE.getLinkKey(), getItems().get(i).getAmazonUrl());
                // The colour list must hold at least i + 1 entries, or get(i) throws
                // IndexOutOfBoundsException before the activity starts.
                Object obj = arrayList.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                intent.putExtra("bgcolor", ((Number) obj).intValue());
                intent.putExtra(AppStrings.INSTANCE.getEditionKey(), getItems().get(i).isLatestEdition());
                intent.putExtra(AppStrings.INSTANCE.getHideNavKey(), getItems().get(i).isNewAddition());
                startActivity(intent);
            }
        }));


        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);


        getBinding().recyclerView.setHasFixedSize(true);
        // The root view is a NestedScrollView, so the list's own nested scrolling is switched off
        // and the outer view does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(mLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());


        if (items.isEmpty()) {
            // Tab index to book group: 0 Ganit, 1 science, 2 English, 3 Sanskrit, 4 social
            // science, 5 Malhar, 6 physical education, 7 Kaushal Bodh; any other index adds
            // nothing.
            switch (tabPosition) {
                case 0:
                    addGanitItems();
                    break;
                case 1:
                    addScienceItems();
                    break;
                case 2:
                    addLanguageItems();
                    break;
                case 3:
                    addDeepakamItems();
                    break;
                case 4:
                    addSocialItems();
                    break;
                case 5:
                    addMalharItems();
                    break;
                case 6:
                    addPhysicalEduItems();
                    break;
                case 7:
                    addKaushalItems();
                    break;
            }
        }
        // The items were added after setAdapter, so the adapter is told the whole data set changed
        // and rebinds with the new entries.
        getMainAdapter().notifyDataSetChanged();
    }

    private void addScienceItems() {
        // The first book of each group is built with the longer constructor, which has true in its
        // seventh argument; the later books use the shorter constructor.
        items.add(new MainModel(getString(ResourceIds.curiosity), 0, "curiosity_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.science), "science_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.scienceExemplar), "science_exampler_7", null, false, false, 16, null));
    }

    private void addLanguageItems() {
        items.add(new MainModel(getString(ResourceIds.poorvi), 0, "poorvi_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.honeycomb), "honeycomb_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.anAlienHand), "analianhand", null, false, false, 16, null));
    }

    private void addMalharItems() {
        items.add(new MainModel(getString(ResourceIds.malhar), 0, "malhar_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.vasant), "vasant_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.durva), "durva_7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.mahabharat), "mahabharat_class7", null, false, false, 16, null));
    }

    private void addGanitItems() {
        items.add(new MainModel(getString(ResourceIds.ganitaPrakash), 0, "ganit_prakash_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.maths), "maths_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.mathsExemplar), "math_exapmler_e7", null, false, false, 16, null));
    }

    private void addDeepakamItems() {
        items.add(new MainModel(getString(ResourceIds.deepakam), 0, "deepakam_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.ruchira), "ruchira_class7", null, false, false, 16, null));
    }

    private void addSocialItems() {
        items.add(new MainModel(getString(ResourceIds.exploringSociety), 0, "exploring_society_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.socialAndPoliticalLife), "socialanpolitical_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.ourPasts), "ourpast_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.ourEnvironment), "ourenvironment_class7", null, false, false, 16, null));
    }


    /**
     * A static accessor the anonymous click listener uses to reach the private mContext field.
     */
    public static final Context getFragmentContext(Class7EnglishFragment class7EnglishFragment) {
        return class7EnglishFragment.mContext;
    }

    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setupRecycler has set the
     * adapter.
     */
    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter mainModelAdapter = this.mainAdapter;
        if (mainModelAdapter != null) {
            return mainModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setupRecycler();
    }

    /**
     * Tabs 6 and 7 each hold a single book, built the same way as the first book of the other
     * groups.
     */
    public final void addPhysicalEduItems() {
        items.add(new MainModel(getString(ResourceIds.physicalEducation), 0, "physical_edu_class7", null, 0, false, true, null, false, false, null, 1978, null));
    }

    public final void addKaushalItems() {
        items.add(new MainModel(getString(ResourceIds.kaushalBodh), 0, "kaushal_bodh_class7", null, 0, false, true, null, false, false, null, 1978, null));
    }

    public final void setMainAdapter(MainModelAdapter mainModelAdapter) {
        // Rejects a null adapter, so getMainAdapter only fails before the first set.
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
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        this.binding = ScrollListBinding.inflate(layoutInflater, viewGroup, false);
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // The tab index is read again each time a view is created; without arguments it keeps its
        // old value, which starts at 0 and so shows the Ganit group.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.tabPosition = arguments.getInt("positionoftab");
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here releases the old view hierarchy, and getBinding fails after
        // this until the next onCreateView.
        this.binding = null;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds a fresh fragment whose only argument is the tab index i.
         */
        public final Class7EnglishFragment newInstance(int i) {
            Class7EnglishFragment class7EnglishFragment = new Class7EnglishFragment();
            Bundle bundle = new Bundle();
            // Stored under "positionoftab", the same key onCreateView reads back.
            bundle.putInt("positionoftab", i);
            class7EnglishFragment.setArguments(bundle);
            return class7EnglishFragment;
        }
    }
}
