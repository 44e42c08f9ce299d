/*
 * Shows a toolbar titled from the "classname" extra above a two-column grid of fifteen subject
 * cards. onCreate inflates the binding, then init sets up the toolbar and setRecycler attaches the
 * adapter and fills the list. Tapping a card calls moveActivity, which starts Sol12ActivityPager
 * with the card's index and name.
 */
package com.evrerex.ncertbooks.sol12;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

public final class Sol12Activity extends AppCompatActivity {
    /**
     * Shared with the adapter by reference, so the entries added in addItem after setAdapter are
     * what the grid shows.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;

    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter mainAdapterText) {
        this.mainAdapterText = mainAdapterText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // init and setRecycler both use binding, so they must run after it is inflated and set as
        // the content view.
        init();
        setRecycler();
    }

    private void init() {
        binding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        // Defaults to 0 when the extra is absent.
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The navigation icon closes this activity, returning to whichever screen started it.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // getSupportActionBar can only return the toolbar after setSupportActionBar; each step
        // checks it again for null before using it.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The action bar title is blanked so that only toolbarTitle's text appears.
            actionBar.setTitle("");
        }
    }

    private void setRecycler() {
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView profileImage) {
                moveActivity(position, Sol12ActivityPager.class);
            }
        }));
        // Two columns; with the span lookup below, each item position takes one column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.myRecycler.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the position right after the last item spans both columns
                if (position == items.size()) {
                    return 2;
                }
                return 1;
            }
        });

        binding.myRecycler.setLayoutManager(layoutManager);
        binding.myRecycler.setAdapter(getMainAdapterText());
        // onCreate gives each activity instance a fresh list, so this guard only stops a repeated
        // call from adding the cards twice.
        if (items.isEmpty()) {
            addItem();
        }
    }

    private void addItem() {
        // Each label is the subject name, a line break, a fixed chapter or topic count and the
        // resource word. For example, "3" yields the name, a new line, then "3 " followed by the
        // chapters string. These counts are typed in and are not computed from any list.
        items.add(new MainModel(getString(ResourceIds.okskul) + "\n" + "3" + " " + getString(
                ResourceIds.chapters), DrawableResIds.mathdr, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.okskul6) + "\n" + "3" + " " + getString(
                ResourceIds.chapters), DrawableResIds.eng_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.accountancy) + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.acct_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.biology) + "\n" + "3" + " " + getString(
                ResourceIds.chapters), DrawableResIds.bio_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.bussiness_studies) + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.bus_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        // This entry alone ends with the topics string rather than chapters.
        items.add(new MainModel(getString(ResourceIds.arts) + "\n" + "1" + " " + getString(
                ResourceIds.topics), DrawableResIds.arts1_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.chemistry) + "\n" + "3" + " " + getString(
                ResourceIds.chapters), DrawableResIds.chem_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.pysc) + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.psy_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.en) + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.history_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.dance) + "\n" + "3" + " " + getString(
                ResourceIds.chapters), DrawableResIds.danc_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.physics) + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.pol_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socy) + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.sociology_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.artdr) + "\n" + "4" + " " + getString(
                ResourceIds.chapters), DrawableResIds.artdr_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        // This label and the Geography one use literal English text instead of a string resource,
        // so they do not change with the device language.
        items.add(new MainModel("Computer" + "\n" + "2" + " " + getString(
                ResourceIds.chapters), DrawableResIds.com_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        items.add(new MainModel("Geography" + "\n" + "3" + " " + getString(
                ResourceIds.chapters), DrawableResIds.geo_r, null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }

    private void moveActivity(int position, Class<?> mClass) {
        Intent intent = new Intent(this, mClass);
        // The grid index is sent as "positionoftab", so the order of the entries in addItem
        // decides which index each card passes on.
        intent.putExtra("positionoftab", position);
        // Uses the same "classname" extra name that init reads for this screen's own title.
        intent.putExtra("classname", items.get(position).getBookName());
        startActivity(intent);
    }

}
