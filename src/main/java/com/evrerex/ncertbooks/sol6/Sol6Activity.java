/*
 * Lists the subjects as a two-column grid and opens Sol6ActivityPager for the tapped subject.
 * onCreate inflates the binding, then setupToolbar reads the incoming extras and sets up back
 * navigation, and setupRecycler attaches the adapter before filling the items list. The tapped
 * row's index and subject text are forwarded as the pager's extras.
 */
package com.evrerex.ncertbooks.sol6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.common.ResourceIds;
import app.common.DrawableResIds;

import app.adapter.ProfileModelAdapter;

import app.databinding.ActivityBinding;

import app.model.MainModel;

@SuppressWarnings("SameParameterValue")
public final class Sol6Activity extends AppCompatActivity {

    private ActivityBinding binding;
    private final ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Read from the bgcolor extra, defaulting to 0 when the extra is absent.
     */
    private int bgColor;
    public ProfileModelAdapter mainAdapterText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and setupRecycler, which both read its views.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupRecycler();
    }

    private void setupToolbar() {
        // The heading comes from the classname extra; the action bar title is cleared below so
        // only this text shows.
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        // The navigation icon closes this screen, returning to whatever started it.
        binding.toolbar.setNavigationOnClickListener(v -> onBackClicked(this, v));
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if(actionBar!=null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if(actionBar!=null) {
            actionBar.setTitle("");
        }
    }

    private static void onBackClicked(Sol6Activity activity, View it) {
        activity.finish();
    }

    private void setupRecycler() {
        setMainAdapterText(new ProfileModelAdapter(items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView view) {
                // Only the position is used; the colors and image view passed by the adapter are
                // not.
                startTargetActivity(position, Sol6ActivityPager.class);
            }
        }));

        GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // The entry right after the last item spans both columns
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With six subjects, positions 0 to 5 take one column each in three rows of two,
                // and position 6 would span both columns.
                if(position==items.size()) {
                    return 2;
                }
                return 1;
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getMainAdapterText());
        // The check keeps the six subjects from being added twice if setupRecycler runs again on
        // this instance.
        if(items.isEmpty()) {
            populateItems();
        }
    }

    private void populateItems() {
        // The order here fixes the index sent as positionoftab: maths 0, science 1, English 2,
        // social science 3, Hindi 4, Sanskrit 5.
        items.add(new MainModel(getString(ResourceIds.mathsTitle)+"\n"+getString(ResourceIds.subjectSubtitle), DrawableResIds.mathsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.scienceTitle)+"\n"+getString(ResourceIds.subjectSubtitle), DrawableResIds.scienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.englishTitle)+"\n"+getString(ResourceIds.subjectSubtitle), DrawableResIds.englishIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.socialScienceTitle)+"\n"+getString(ResourceIds.subjectSubtitle), DrawableResIds.socialScienceIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hindiTitle)+"\n"+getString(ResourceIds.subjectSubtitle), DrawableResIds.hindiIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sanskritTitle)+"\n"+getString(ResourceIds.subjectSubtitle), DrawableResIds.sanskritIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    private void startTargetActivity(int pos, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("positionoftab", pos);
        // The subject text, title and subtitle on two lines, becomes the next screen's classname;
        // pos must be a valid index into items.
        intent.putExtra("classname", items.get(pos).getBookName());
        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapterText() {
        return this.mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter adapter) {
        this.mainAdapterText = adapter;
    }
}
