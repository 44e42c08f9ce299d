/*
 * Shows a two-column grid of subject cards for one class and opens a pager screen when a card is
 * tapped. The tab position in the launching intent decides which subject list is shown. onCreate
 * inflates the layout, then calls initToolbar, which reads the intent extras into fields, and then
 * setupRecycler, which uses those fields to build and fill the list, so the two calls must stay in
 * that order. The tab position read here is passed on unchanged in every pager intent.
 */
package com.evrerex.ncertbooks.class3;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

public final class Class3Activity extends AppCompatActivity {
    private ActivityBinding binding;
    /**
     * The same list object is given to the adapter, read by the span lookup and indexed by
     * startPager, so a tapped position always refers to this list's order.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int tabPosition;
    private int bgColor;
    public ProfileModelAdapter mainAdapterText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolbar();
        setupRecycler();
    }
    private void initToolbar() {
        // A missing extra falls back to 0, and setupRecycler then picks the secondary subject
        // list.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        binding.title.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The up arrow closes this screen instead of navigating to a parent activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The bar's own title is emptied because the class name is already shown in the
            // layout's title view set above.
            getSupportActionBar().setTitle("");
        }
    }

    private void setupRecycler() {

        // The tap listener ignores the color list and image view and uses only the position to
        // open the pager.
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView imageView) {
                startPager(position, Class3ActivityPager.class);
            }
        }));
        // With seven items, positions 0 to 6 each take one of the two columns, giving four rows
        // with the last one half filled. Position 7 would then fill a whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        // The position right after the last item spans both columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == items.size()){
                    return 2;
                } else{
                    return 1;
                }
            }
        });

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());
        // The list is filled only when empty, so it never gets duplicate rows. A tab position of
        // exactly 1 gives the primary list, and every other value, including the default 0, gives
        // the secondary list.
        if (items.isEmpty()){
            if (tabPosition == 1){
                addPrimaryItems();
            } else {
                addSecondaryItems();
            }
        }
    }

    // The trailing mask tells the model which constructor arguments take their defaults.
    private void addPrimaryItems() {
        items.add(new MainModel(getString(ResourceIds.hindiSubject), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.mathsSubject), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishSubject), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hamaraAdbhutSansarSubject), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.artsSubject), DrawableResIds.artsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.physicalEducationSubject), DrawableResIds.physicalEducationIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.aaspassSubject), DrawableResIds.environmentIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Holds the same seven slots as addPrimaryItems, but maths and English are swapped and the
     * fourth and seventh subjects differ, so the same tapped index opens a different subject here.
     */
    private void addSecondaryItems() {
        items.add(new MainModel(getString(ResourceIds.hindiSubject), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishSubject), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.mathsSubject), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.ourWondrousWorldSubject), DrawableResIds.artsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.artsSubject), DrawableResIds.artsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.physicalEducationSubject), DrawableResIds.physicalEducationIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.lookingAroundSubject), DrawableResIds.environmentIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }
    /**
     * Sends the tab position unchanged, the tapped index under the shared position key, and the
     * tapped subject's name under "classname", the same key initToolbar reads for its title. A
     * position outside items throws IndexOutOfBoundsException.
     */
    private void startPager(int position, Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra("positionoftab", tabPosition);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        intent.putExtra("classname", items.get(position).getBookName());

        startActivity(intent);
    }

    /**
     * Returns null until setupRecycler has called the setter.
     */
    public ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }

}
