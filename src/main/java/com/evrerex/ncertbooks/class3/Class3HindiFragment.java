/*
 * Lists the Hindi-side books for one tab of the class in a two-column staggered grid and opens the
 * Hindi chapter screen for the tapped book. newInstance puts the tab index into the arguments,
 * onCreateView reads it into tabPosition, and setupList uses it to choose which books go into the
 * items list behind the adapter. The order comes from the fragment lifecycle: onAttach supplies
 * the context, onCreateView supplies the binding, onViewCreated fills the grid, and onDestroyView
 * clears only the binding.
 */
package com.evrerex.ncertbooks.class3;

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

public final class Class3HindiFragment extends Fragment {
    /**
     * The only static holder, used by the static newInstance to create a fragment with its tab
     * argument.
     */
    public static final Factory Companion = new Factory(null);
    // The Kotlin pagers call Class3HindiFragment.newInstance(i); this forwards to the Companion holder.
    public static Class3HindiFragment newInstance(int position) { return Companion.newInstance(position); }
    /**
     * Kept on the fragment instance across view recreation, so the books added for the first view
     * are still here for the next one.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Assigned in setupList on every view creation. getMainAdapter throws if it is read earlier.
     */
    public MainModelAdapter mainAdapter;
    private int tabPosition;
    private Context mContext;
    private ScrollListBinding binding;

    /**
     * Fails with NullPointerException outside the span from onCreateView to onDestroyView.
     */
    private final ScrollListBinding getBinding() {
        ScrollListBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return (currentBinding);
    }
    private final void setupList() {
        MainModelAdapter.OnItemClickListener mListener = (new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Intent intent = new Intent(mContext, Chapter3ActivityHindi.class);
                intent.putExtra("title", items.get(position).getBookName());
                AppStrings strings = AppStrings.INSTANCE;
                // The image path is the shared prefix, then the book's image value, then the
                // shared suffix.
                intent.putExtra("image", strings.getImagePrefix() + items.get(position).getImage() + strings.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", position);
                // Reads the color at the same index as the book, so colorList must have at least
                // as many entries as items. A null entry fails the check below.
                Integer color = colorList.get(position);
                Intrinsics.checkNotNullExpressionValue(color, "get(...)");
                intent.putExtra("bgcolor", color.intValue());
                intent.putExtra(strings.getEditionKey(), items.get(position).isLatestEdition());
                intent.putExtra(strings.getHideNavKey(), items.get(position).isNewAddition());
                startActivity(intent);
            }
        });
        // Uses mContext from onAttach, which the fragment lifecycle runs before onViewCreated.
        this.setMainAdapter(new MainModelAdapter(this.items, this.mContext, mListener));

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());

        // The list is filled only when empty, which prevents duplicate cards after the view is
        // recreated. Tab 1 adds Ganit Mela and Ganit Ka Jadoo, and tab 6 adds only Aaspass. Any
        // index outside 0 to 6 adds nothing.
        if (items.isEmpty()){
            switch (tabPosition){
                case 0: addVeenaAndRimjhimItems(); break;
                case 1: addGanitMelaItems(); break;
                case 2: addSantoorItem(); break;
                case 3: addHamaraAdhbhutItem(); break;
                case 4: addBansuriHindiItem(); break;
                case 5: addKhelYogaHindiItem(); break;
                case 6: addAaspassItem(); break;
            }
        }
        // Refreshes the grid, since the books were added after setAdapter.
        getMainAdapter().notifyDataSetChanged();
    }


    // The trailing mask tells the model which constructor arguments take their defaults.
    private void addAaspassItem(){
        items.add(new MainModel(getString(ResourceIds.aaspass), "aaspass_class3", null, false, false, 16, null));
    }

    private void addVeenaAndRimjhimItems(){
        // The first book uses the long constructor form and the second uses the short form, so the
        // name string is in a different position in each.
        items.add(new MainModel(getString(ResourceIds.veena), 0, "veena_c3", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.rimjhim), "rimjhim_class3", null, false, false, 16, null));
    }

    private void addSantoorItem(){
        items.add(new MainModel(getString(ResourceIds.santoor), 0, "santoor_c3", null, 0, false, true, null, false, false, null, 1978, null));
    }

    /**
     * Adds two books, which makes tab 1 one of the two-card tabs, along with tab 0.
     */
    private void addGanitMelaItems(){
        items.add(new MainModel(getString(ResourceIds.ganitMela), 0, "ganit_mela_class3", null, 0, false, true, null, false, false, null, 1978,
                null));
        items.add(new MainModel(getString(ResourceIds.ganitKaJadoo), "ganitkajadoo_class3", null, false, false, 16, null));
    }

    public final void addHamaraAdhbhutItem() {
        items.add(new MainModel(getString(ResourceIds.hamaraAdbhutSansar), 0, "hamara_adhbhut_sansar_c3", null, 0, false, true, null, false, false, null,
                1978, null));
    }

    /**
     * Gives callers the live list, so changes they make show after the adapter is notified.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    /**
     * Throws UninitializedPropertyAccessException before setupList has set the adapter.
     */
    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = this.mainAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
            adapter = null;
        }
        return (adapter);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.setupList();
    }

    /**
     * Public like the other single-book add methods, and it adds to the shared list without
     * notifying the adapter itself.
     */
    public final void addBansuriHindiItem() {
        items.add(new MainModel(getString(ResourceIds.bansuriHindi), 0, "bansuri_hindi_class3", null, 0, false, false, null, false, false, null, 2010,
                null));
    }

    public final void addKhelYogaHindiItem() {
        items.add(new MainModel(getString(ResourceIds.khelYogaHindi), 0, "khel_yoga_hindi_class3", null, 0, false, false, null, false, false, null,
                2010, null));
    }

    public final void setMainAdapter(MainModelAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.mainAdapter = adapter;
    }

    public final int getTabPosition() {
        return this.tabPosition;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = ScrollListBinding.inflate(inflater, container,false);

        // Holds the root view of the binding created just above, which is what gets returned.
        NestedScrollView root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

        Bundle args = this.getArguments();
        // If the fragment was created without arguments, tabPosition keeps its default 0, and a
        // missing key also gives 0, so the Veena and Rimjhim tab is shown.
        if (args != null) {
            tabPosition = args.getInt("positionoftab");
        }

        return (root);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding only. The items list and the adapter field survive until the next
        // onViewCreated.
        binding = null;
    }

    public static final class Factory{
        private Factory() {
        }

        /**
         * The marker parameter is ignored. This constructor exists so the static Companion field
         * can be built while the no-argument constructor stays private.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * For example, newInstance(4) stores 4 under "positionoftab", so setupList later adds the
         * Hindi Bansuri book.
         */
        public final com.evrerex.ncertbooks.class3.Class3HindiFragment newInstance(int position) {
            com.evrerex.ncertbooks.class3.Class3HindiFragment frag = new com.evrerex.ncertbooks.class3.Class3HindiFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", position);
            frag.setArguments(bundle);
            return frag;
        }

    }
}
