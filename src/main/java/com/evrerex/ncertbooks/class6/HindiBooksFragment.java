/*
 * Shows one tab's Hindi-medium book list as a two-column staggered grid and opens
 * Chapter6ActivityHindi for the tapped book. Companion.newInstance stores the tab index in the
 * arguments, onCreateView reads it back, and onViewCreated builds the adapter, fills items for
 * that tab and refreshes the adapter. Tabs 0, 1 and 4 add the same entries as
 * EnglishBooksFragment, while tabs 2, 3 and 5 to 8 add Hindi-titled groups. Any index outside 0 to
 * 8 leaves the list empty. A tap sends the book's title, image string, indexes, colour and two
 * model extras to the chapter screen.
 */
package com.evrerex.ncertbooks.class6;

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

import app.databinding.ScrollListBinding;

import app.model.MainModel;

import app.common.AppStrings;
import app.common.ResourceIds;

import app.adapter.MainModelAdapter;

public final class HindiBooksFragment extends Fragment {
    /**
     * The only route to newInstance, since Companion's constructor is private.
     */
    public static final Companion Companion = new Companion();
    // The Kotlin pagers call HindiBooksFragment.newInstance(i); this forwards to the Companion holder.
    public static HindiBooksFragment newInstance(int position) { return Companion.newInstance(position); }

    /**
     * Valid only between onCreateView and onDestroyView. getBinding does not check it, so calls
     * outside that window fail with NullPointerException.
     */
    private ScrollListBinding binding;

    /**
     * Remains 0 when no arguments were supplied, which makes setupList add the Malhar group.
     */
    private int tabPosition;

    /**
     * Kept across view rebuilds because the fragment owns it. The isEmpty check in setupList is
     * what keeps a rebuilt view from appending the same books again.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Captured in onAttach, which precedes view creation, so the adapter and the click intents
     * built in setupList always see it set.
     */
    private Context mContext;

    public MainModelAdapter mainAdapter;

    private ScrollListBinding getBinding() {
        return binding;
    }

    public final ArrayList<MainModel> getItems() {
        return items;
    }

    public final MainModelAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final void setMainAdapter(MainModelAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    public final int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScrollListBinding.inflate(inflater, container, false);
        NestedScrollView rootView = getBinding().getRoot();

        // Missing arguments leave tabPosition at its current value rather than resetting it.
        Bundle args = getArguments();
        if (args != null) {
            tabPosition = args.getInt("positionoftab");
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the binding is released here; the list and adapter outlive the view.
        binding = null;
    }

    private void setupList() {
        setMainAdapter(new MainModelAdapter(items, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView image, ArrayList<Integer> colorList) {
                // Same extras as the English list, sent to Chapter6ActivityHindi instead. Items
                // and colorList are both indexed by the tapped position, so they must share the
                // grid's order.
                Intent intent = new Intent(mContext, Chapter6ActivityHindi.class);
                intent.putExtra("title", getItems().get(position).getTitle());
                AppStrings appStrings = AppStrings.INSTANCE;
                // A string made by joining AppStrings' prefix, the item's content name and
                // AppStrings' suffix, not a drawable resource ID.
                intent.putExtra("image", appStrings.getImagePrefix() + getItems().get(position).getContentName()
                        + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", position);
                intent.putExtra("bgcolor", colorList.get(position).intValue());
                // These two keys come from AppStrings; the others are literals the Hindi chapter
                // screen must match.
                intent.putExtra(appStrings.getEditionKey(), getItems().get(position).getExtraInfo());
                intent.putExtra(appStrings.getHideNavKey(), getItems().get(position).getExtraDetail());
                startActivity(intent);
            }
        }));

        StaggeredGridLayoutManager mLayoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        getBinding().recyclerView.setHasFixedSize(true);
        // Scrolling is left to the NestedScrollView root by switching off the RecyclerView's own
        // nested scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(mLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // Books per tab: 0 has four, 1 three, 2 three, 3 four, 4 two, 5 two, and 6, 7 and 8 one
        // each.
        if (items.isEmpty()) {
            switch (tabPosition) {
                case 0:
                    addMalharItems();
                    break;
                case 1:
                    addPoorviItems();
                    break;
                case 2:
                    addGanitHindiItems();
                    break;
                case 3:
                    addSamajItems();
                    break;
                case 4:
                    addDeepakamItems();
                    break;
                case 5:
                    addVigyanItems();
                    break;
                case 6:
                    addKritiHindiItems();
                    break;
                case 7:
                    addKhelYatraHindiItems();
                    break;
                case 8:
                    addKaushalBodhHindiItems();
                    break;
                default:
                    break;
            }
        }

        // Called even when the list was already filled, so the adapter rebinds to whatever items
        // holds at this point.
        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Tab 8 single-book group. It is public and unguarded, so calling it outside setupList adds a
     * duplicate entry.
     */
    public final void addKaushalBodhHindiItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.kaushal_bodh_hindi_title), 0, "kaushal_bodh_hindi_6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );
    }

    public final void addKhelYatraHindiItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.khel_yatra_hindi_title), 0, "khel_yatra_hindi_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );
    }

    public final void addKritiHindiItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.kriti_hindi_title), 0, "kriti__hindi_6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );
    }

    /**
     * Tab 5 group of two: one long-form entry and one short-form entry. The English list has three
     * books for the same tab.
     */
    private void addVigyanItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.jigyasa_title), 0, "jigyasa_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.vigyan_title), "vigyan_class6",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 1 group with the same three entries as in EnglishBooksFragment.
     */
    private void addPoorviItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.poorvi_title), 0, "poorvi_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.honeysuckle_title), "huneysuckle",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.pact_with_the_sun_title), "apactwiththesun",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 0 group, also used when no tab argument exists, with the same four entries as the
     * English list.
     */
    private void addMalharItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.malhar_title), 0, "malhar_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.vasant_title), "vasant",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.durva_title), "durva1",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.bal_ram_katha_title), "balramkatha",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 2 group of three: the Hindi-titled long-form entry first, then two short-form entries.
     */
    private void addGanitHindiItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.ganit_prakash_hindi_title), 0, "ganit_prakash_hindi_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.ganit_title), "ganit",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.ganit_exemplar_hindi_title), "ganit_exampler_h6",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 4 group of two, identical to the English list's Deepakam group.
     */
    private void addDeepakamItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.deepakam_title), 0, "deepakam_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.ruchira_title), "ruchira_class6",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 3 group of four Hindi-titled books in the long-then-short pattern.
     */
    private void addSamajItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.samaj_ka_adhyayan_title), 0, "samaj_ka_adhyan_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.hamare_ateet_title), "hamarai_atit_class6",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.samajik_evam_rajnitik_title), "samazikevemrajatik_class_6",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.prithvi_hamara_awas_title), "prithvihamaraawasbhugol_class6",
                        null, false, false, 16, null
                )
        );
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Stores the tab index as an argument, which the framework restores when it recreates the
         * fragment. onCreateView therefore reads the same tab after re-creation.
         */
        public final HindiBooksFragment newInstance(int tabPosition) {
            HindiBooksFragment fragment = new HindiBooksFragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", tabPosition);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
