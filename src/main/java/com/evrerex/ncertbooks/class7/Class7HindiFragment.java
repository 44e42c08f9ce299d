/*
 * Lists the books of one class 7 subject tab from the Hindi-named string resources in a two-column
 * staggered grid and opens Chapter7ActivityHindi for the tapped book. Factory.newInstance stores
 * the tab index in the arguments; onAttach keeps the context, onCreateView inflates the binding
 * and reads the tab index back, and onViewCreated then calls setupRecycler. setupRecycler attaches
 * the adapter, fills the items list for tabs 0 to 6, and wires taps to an intent built from the
 * tapped item. Any other tab index leaves the grid empty.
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

public final class Class7HindiFragment extends Fragment {
    /**
     * The shared factory instance; newInstance is the way shown to create this fragment with its
     * tab index already in the arguments.
     */
    public static final Factory FACTORY = new Factory(null);



    private ScrollListBinding binding;
    public MainModelAdapter mainAdapter;
    /**
     * Set in onAttach and read both when the adapter is built and at click time through
     * getFragmentContext.
     */
    private Context mContext;
    private int tabPosition;
    /**
     * The adapter is built over this same list, and the click listener indexes it by the tapped
     * position, so both must stay in step.
     */
    private ArrayList<MainModel> items = new ArrayList();



    /**
     * binding is non-null only from onCreateView until onDestroyView clears it, so call this only in between.
     */
    private final ScrollListBinding getBinding() {
        ScrollListBinding scrollListBinding = this.binding;
        Intrinsics.checkNotNull(scrollListBinding);
        return scrollListBinding;
    }

    /**
     * Runs from onViewCreated for every new view. The items field survives onDestroyView, so
     * filling only when empty keeps a recreated view free of duplicates.
     */
    private void setupRecycler() {
        Context context = this.mContext;
        if (context == null) {
            // Throws when setupRecycler runs before onAttach has stored a context, so the adapter
            // is never built without one.
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        // The listener receives the tapped position i, which indexes both the items list and the
        // colour list supplied by the adapter.
        setMainAdapter( new MainModelAdapter(this.items, context, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, ImageView imageView, ArrayList<Integer> arrayList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                Context context = getFragmentContext(Class7HindiFragment.this);
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    context = null;
                }
                // Unlike the English listing, this intent carries no link extra, only the title,
                // image, tab, position, colour, edition and hide-nav values.
                Intent intent = new Intent(context, Chapter7ActivityHindi.class);
                intent.putExtra("title", getItems().get(i).getBookName());
                // The image extra wraps the item's image name in the AppStrings prefix and suffix,
                // so "ganit_class7" becomes prefix + "ganit_class7" + suffix.
                intent.putExtra("image", AppStrings.INSTANCE.getImagePrefix() + getItems().get(i).getImage() + AppStrings.INSTANCE.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", i);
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
            // Tab index to book group: 0 Ganit, 1 Vigyan, 2 English, 3 Sanskrit, 4 social studies,
            // 5 Malhar, 6 Kriti; index 7 and any other value add nothing.
            switch (tabPosition) {
                case 0:
                    addGanitItems();
                    break;
                case 1:
                    addVigyanItems();
                    break;
                case 2:
                    addLanguageItems();
                    break;
                case 3:
                    addDeepakamItems();
                    break;
                case 4:
                    addSamajItems();
                    break;
                case 5:
                    addMalharItems();
                    break;
                case 6:
                    addKritiItems();
                    break;

            }
        }

        // The items were added after setAdapter, so the adapter is told the whole data set changed
        // and rebinds with the new entries.
        getMainAdapter().notifyDataSetChanged();

    }

    private void addVigyanItems() {
        // The first book of most groups uses the longer constructor with true in its seventh
        // argument; the remaining books use the shorter constructor.
        items.add(new MainModel(getString(ResourceIds.jigyasa), 0, "jigyasha_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.vigyan), "vigyan_class7", null, false, false, 16, null));
    }

    private void addKritiItems() {
        items.add(new MainModel(getString(ResourceIds.kriti), 0, "kriti_hindi_class7", null, 0, false, true, null, false, false, null, 1978, null));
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
        // The Ganit tab holds one book, built with the shorter constructor, unlike the first book
        // of the other groups.
        items.add(new MainModel(getString(ResourceIds.ganit), "ganit_class7", null, false, false, 16, null));
    }

    private void addDeepakamItems() {
        items.add(new MainModel(getString(ResourceIds.deepakam), 0, "deepakam_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.ruchira), "ruchira_class7", null, false, false, 16, null));
    }

    private void addSamajItems() {
        items.add(new MainModel(getString(ResourceIds.samajKaAdhyayan), 0, "samaj_ka_adhyan_class7", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.samajAurRajnitikJeevan), "samazaurrajantikzeevan_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.hamaraAtit), "hamaraatit_class7", null, false, false, 16, null));
        items.add(new MainModel(getString(ResourceIds.hamaraParyavaran), "hamaraparyavaran", null, false, false, 16, null));
    }


    /**
     * A static accessor the anonymous click listener uses to reach the private mContext field.
     */
    public static final Context getFragmentContext(Class7HindiFragment class7HindiFragment) {
        return class7HindiFragment.mContext;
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
        // old value, which starts at 0 and so shows the Ganit book.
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
        public final Class7HindiFragment newInstance(int i) {
            Class7HindiFragment class7HindiFragment = new Class7HindiFragment();
            Bundle bundle = new Bundle();
            // Stored under "positionoftab", the same key onCreateView reads back.
            bundle.putInt("positionoftab", i);
            class7HindiFragment.setArguments(bundle);
            return class7HindiFragment;
        }
    }
}
