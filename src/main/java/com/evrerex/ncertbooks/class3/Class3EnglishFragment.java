/*
 * Lists the English-side books for one tab of the class in a two-column staggered grid and opens a
 * chapter screen for the tapped book. The tab index goes from newInstance into the fragment
 * arguments, is read in onCreateView, and decides in setupList which books are added to the items
 * list. The lifecycle order matters: onAttach stores the context used by the adapter and by click
 * intents, onCreateView creates the binding, onViewCreated builds the list, and onDestroyView
 * drops the binding while the items stay on the fragment.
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

public final class Class3EnglishFragment extends Fragment {
    /**
     * A single static holder whose newInstance creates the fragment with its tab argument already
     * set.
     */
    public static final Factory Companion = new Factory(null);
    // The Kotlin pagers call Class3EnglishFragment.newInstance(i); this forwards to the Companion holder.
    public static Class3EnglishFragment newInstance(int position) { return Companion.newInstance(position); }
    /**
     * Lives as long as the fragment instance, not its view, so after the view is recreated the
     * list still holds the books added before.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Set once per view in setupList. Reading it through getMainAdapter before then throws.
     */
    public MainModelAdapter mainAdapter;
    private int tabPosition;
    private Context mContext;
    private ScrollListBinding binding;

    /**
     * Throws NullPointerException when called before onCreateView or after onDestroyView, while
     * the field is null.
     */
    private final ScrollListBinding getBinding() {
        ScrollListBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }
    private final void setupList() {
        MainModelAdapter.OnItemClickListener mListener = new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                Intent intent = new Intent(mContext, Chapter3Activity.class);
                intent.putExtra("title", items.get(position).getBookName());
                AppStrings strings = AppStrings.INSTANCE;
                // The image extra is built by putting the book's image value between the shared
                // prefix and suffix strings.
                intent.putExtra("image", strings.getImagePrefix() + Class3EnglishFragment.this.items.get(position).getImage() + strings.getImageSuffix());
                intent.putExtra("positionoftab", tabPosition);
                intent.putExtra("position", position);
                // The color list is indexed by the same position as items, so it needs at least as
                // many entries. A null entry makes the check below throw.
                Integer color = colorList.get(position);
                Intrinsics.checkNotNullExpressionValue(color, "get(...)");
                intent.putExtra("bgcolor", color.intValue());
                intent.putExtra(strings.getEditionKey(), Class3EnglishFragment.this.items.get(position).isLatestEdition());
                intent.putExtra(strings.getHideNavKey(), Class3EnglishFragment.this.items.get(position).isNewAddition());
                startActivity(intent);
            }
        };
        // The adapter is built with mContext, so this must run after onAttach has stored it.
        this.setMainAdapter(new MainModelAdapter(items, this.mContext, mListener));

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());

        // The guard stops a recreated view from adding the same books again. A tab outside 0 to 6
        // matches no case and leaves the grid empty. For example, tab 2 adds Maths Mela and then
        // Math Magic, giving two cards.
        if (items.isEmpty()){
            switch (tabPosition){
                case 0: addVeenaAndRimjhimItems(); break;
                case 1: addSantoorAndMarigoldItems(); break;
                case 2: addMathsMelaItems(); break;
                case 3: addOurWondrousWorldItem(); break;
                case 4: addBansuriItem(); break;
                case 5: addKhelYogaItem(); break;
                case 6: addLookingAroundItem(); break;
            }
        }

        // Needed because the books are added after the adapter has already been attached to the
        // view.
        getMainAdapter().notifyDataSetChanged();
    }

    // The trailing mask tells the model which constructor arguments take their defaults.
    private void addSantoorAndMarigoldItems(){
        // Two constructor forms are used: the long one takes the lowercase name string third, and
        // the short one takes it second.
        items.add(new MainModel(getString(ResourceIds.santoor), 0, "santoor_c3", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.marigold), "marigold_class3", null, false, false, 16, null));
    }

    private void addLookingAroundItem(){
        items.add(new MainModel(getString(ResourceIds.lookingAround), "looking_around_class3", null, false, false, 16, null));
    }

    private void addVeenaAndRimjhimItems(){
        items.add(new MainModel(getString(ResourceIds.veena), 0, "veena_c3", null, 0, false, true, null, false, false, null, 1978, null));
        items.add(new MainModel(getString(ResourceIds.rimjhim), "rimjhim_class3", null, false, false, 16, null));
    }
    
    private void addMathsMelaItems(){
        items.add(new MainModel(getString(ResourceIds.mathsMela), 0, "maths_mela_c3", null, 0, false, false, null, false, false, null, 2010, null));
        items.add(new MainModel(getString(ResourceIds.mathMagic), "math_magic_class3", null, false, false, 16, null));
    }

    /**
     * Returns the live list itself, so a caller's changes appear in the grid after a notify.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    /**
     * Throws UninitializedPropertyAccessException until setMainAdapter has run in setupList.
     */
    public final MainModelAdapter getMainAdapter() {
        MainModelAdapter adapter = this.mainAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
            adapter = null;
        }
        return adapter;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.setupList();
    }

    /**
     * Public, unlike the private add methods above, but it adds to the same list and does no
     * notify of its own.
     */
    public final void addBansuriItem() {
        items.add(new MainModel(getString(ResourceIds.bansuri), 0, "bansuri_class3", null, 0, false, false, null, false, false, null, 2010, null));
    }

    public final void addKhelYogaItem() {
        items.add(new MainModel(getString(ResourceIds.khelYoga), 0, "khel_yoga_class3", null, 0, false, false, null, false, false, null, 2010,
                null));
    }

    public final void addOurWondrousWorldItem() {
        items.add(new MainModel(getString(ResourceIds.ourWondrousWorld), 0, "our_wondrous_world_class3", null, 0, false, true, null, false, false, null,
                1978, null));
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

        // This local named binding hides the field and holds the root view, which is what gets
        // returned.
        NestedScrollView binding = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(binding, "getRoot(...)");

        Bundle args = this.getArguments();
        // With no arguments, tabPosition stays 0 and the first tab's books are shown. A missing
        // key also reads as 0.
        if (args != null) {
            tabPosition = args.getInt("positionoftab");
        }

        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not hold the old view hierarchy after its view is
        // destroyed. The items and mainAdapter fields are left as they are.
        binding = null;
    }

    public static final class Factory{
        private Factory() {
        }

        /**
         * The marker parameter is not used. It only lets the static Companion field reach the
         * private constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * For example, newInstance(3) stores 3 under "positionoftab", so setupList later adds the
         * Our Wondrous World book.
         */
        public final com.evrerex.ncertbooks.class3.Class3EnglishFragment newInstance(int position) {
            com.evrerex.ncertbooks.class3.Class3EnglishFragment frag = new com.evrerex.ncertbooks.class3.Class3EnglishFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("positionoftab", position);
            frag.setArguments(bundle);
            return frag;
        }

    }
}
