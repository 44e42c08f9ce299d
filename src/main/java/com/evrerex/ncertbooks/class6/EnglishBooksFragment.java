/*
 * Shows one tab's book list as a two-column staggered grid and opens Chapter6Activity for the
 * tapped book. Instances come from Companion.newInstance, which stores the tab index in the
 * arguments. onCreateView inflates the binding and reads that index back, and onViewCreated then
 * builds the adapter, fills items from the add method matching the tab, and refreshes the adapter.
 * Tabs 0 to 8 each map to one group of books, and any other index leaves the list empty. The click
 * handler passes the tapped book's title, an image string, tab and position indexes, two model
 * extras and a colour to the chapter screen.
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

public final class EnglishBooksFragment extends Fragment {
    /**
     * Single shared holder instance. Companion's constructor is private, so this field is the only
     * way to reach its newInstance.
     */
    public static final Companion Companion = new Companion();
    // The Kotlin pagers call EnglishBooksFragment.newInstance(i); this forwards to the Companion holder.
    public static EnglishBooksFragment newInstance(int position) { return Companion.newInstance(position); }

    /**
     * Non-null only between onCreateView and onDestroyView. getBinding returns it unchecked, so
     * touching the list outside that window throws NullPointerException.
     */
    private ScrollListBinding binding;

    /**
     * Stays 0 when no arguments were set, which selects the Malhar group in setupList.
     */
    private int tabPosition;

    /**
     * Held by the fragment rather than the view, so it keeps its entries when the view is
     * destroyed and rebuilt. setupList fills it only while empty, which keeps the second pass from
     * duplicating books.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Set in onAttach and used for the adapter and for building intents. The fragment is attached
     * before its view is created, so this is set by the time setupList runs.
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

        // Read on every view creation. If no arguments exist, the previous or default tab index is
        // kept.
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
        // Drops the view binding once the view is gone, while items and mainAdapter remain on the
        // fragment.
        binding = null;
    }

    private void setupList() {
        setMainAdapter(new MainModelAdapter(items, mContext, new MainModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView image, ArrayList<Integer> colorList) {
                // Each extra is looked up by position in items, and the colour by the same
                // position in the adapter-supplied colorList, so both lists must follow the grid's
                // order.
                Intent intent = new Intent(mContext, Chapter6Activity.class);
                intent.putExtra("title", getItems().get(position).getTitle());
                AppStrings appStrings = AppStrings.INSTANCE;
                // The image extra is a plain string, not a resource ID: AppStrings' prefix, the
                // item's content name and AppStrings' suffix, joined in that order.
                intent.putExtra("image", appStrings.getImagePrefix() + getItems().get(position).getContentName()
                        + appStrings.getImageSuffix());
                intent.putExtra("positionoftab", getTabPosition());
                intent.putExtra("position", position);
                // The edition and hide-nav extras use keys from AppStrings, while the title,
                // image, tab, position and colour extras use literal keys. Chapter6Activity must
                // read the same keys.
                intent.putExtra(appStrings.getEditionKey(), getItems().get(position).getExtraInfo());
                intent.putExtra(appStrings.getHideNavKey(), getItems().get(position).getExtraDetail());
                intent.putExtra("bgcolor", colorList.get(position).intValue());
                startActivity(intent);
            }
        }));

        StaggeredGridLayoutManager mLayoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        getBinding().recyclerView.setHasFixedSize(true);
        // The root view is a NestedScrollView, so the RecyclerView's own nested scrolling is
        // turned off and the outer view does the scrolling.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        getBinding().recyclerView.setLayoutManager(mLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // Group sizes per tab: 0 has four books, 1 three, 2 three, 3 four, 4 two, 5 three, and 6,
        // 7 and 8 one each. The click position therefore stays below these counts.
        if (items.isEmpty()) {
            switch (tabPosition) {
                case 0:
                    addMalharItems();
                    break;
                case 1:
                    addPoorviItems();
                    break;
                case 2:
                    addGanitItems();
                    break;
                case 3:
                    addSocialItems();
                    break;
                case 4:
                    addDeepakamItems();
                    break;
                case 5:
                    addScienceItems();
                    break;
                case 6:
                    addKritiItems();
                    break;
                case 7:
                    addKhelYatraItems();
                    break;
                case 8:
                    addKaushalBodhItems();
                    break;
                default:
                    break;
            }
        }

        // Runs whether or not the list was just filled, telling the adapter to rebind after the
        // add methods have appended to items.
        getMainAdapter().notifyDataSetChanged();
    }

    /**
     * Single-book group for tab 8. Like the tab 6 and 7 methods, it is public and has no emptiness
     * check of its own, so each call appends another copy.
     */
    public final void addKaushalBodhItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.kaushal_bodh_title), 0, "kaushal_bodh_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );
    }

    public final void addKhelYatraItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.khel_yatra_title), 0, "khel_yatra_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );
    }

    public final void addKritiItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.kriti_title), 0, "kriti_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );
    }

    /**
     * Tab 5 group: one entry built with the longer constructor, followed by two built with the
     * shorter one. Every group here starts with exactly one long-form entry.
     */
    private void addScienceItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.curiosity_title), 0, "curiosity_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.science_title), "science_class6",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.science_exemplar_title), "science_exampler_6",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 1 group of three. The shared long-form entry comes first, so it takes position 0 in the
     * grid.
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
     * Tab 0 group and the fallback for a missing argument. Its four entries make positions 0 to 3
     * valid for the click handler.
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
     * Tab 2 group of three entries, built in the same long-then-short pattern.
     */
    private void addGanitItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.ganit_prakash_title), 0, "ganit_prakash_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.maths_title), "maths_class6",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.maths_exemplar_title), "math_example_e6",
                        null, false, false, 16, null
                )
        );
    }

    /**
     * Tab 4 group of two, the smallest multi-book group in this class.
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
     * Tab 3 group of four: one long-form entry followed by three short-form entries.
     */
    private void addSocialItems() {
        items.add(
                new MainModel(
                        getString(ResourceIds.exploring_society_title), 0, "exploring_society_class6",
                        null, 0, false, true, null, false, false, null, 1978, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.our_pasts_title), "historyourpast",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.earth_our_habitat_title), "theearthourhabitat_class6",
                        null, false, false, 16, null
                )
        );

        items.add(
                new MainModel(
                        getString(ResourceIds.social_political_life_title), "socialandpolitical_class6",
                        null, false, false, 16, null
                )
        );
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Puts the tab index in a Bundle through setArguments. The framework keeps arguments when
         * it recreates a fragment, so the tab index survives re-creation, unlike a value passed to
         * a constructor.
         */
        public final EnglishBooksFragment newInstance(int tabPosition) {
            EnglishBooksFragment fragment = new EnglishBooksFragment();
            Bundle args = new Bundle();
            args.putInt("positionoftab", tabPosition);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
