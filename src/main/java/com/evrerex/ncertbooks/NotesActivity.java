/*
 * Shows a two-column grid of seven note tiles, from class 12 down to class 6, and opens the
 * matching notes screen on tap, after an interstitial ad when one has loaded. onCreate inflates
 * the layout, starts the ad load, reads the title and background-color extras, then builds the
 * list. The shared interstitialAd field links the load callback, the show callbacks and the tap
 * handler. There is a single label set, and only the label and background color are forwarded.
 */
package com.evrerex.ncertbooks;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.ResourceIds;
import app.common.DrawableResIds;
import app.common.AppStrings;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.evrerex.ncertbooks.notes10.Notes10Activity;
import com.evrerex.ncertbooks.notes11.Notes11Activity;
import com.evrerex.ncertbooks.notes12.Notes12Activity;
import com.evrerex.ncertbooks.notes6.Notes6Activity;
import com.evrerex.ncertbooks.notes7.Notes7Activity;
import com.evrerex.ncertbooks.notes8.Notes8Activity;
import com.evrerex.ncertbooks.notes9.Notes9Activity;

import java.util.ArrayList;

public final class NotesActivity extends AppCompatActivity {
    /**
     * Index i matches case i in the tap switch, so reordering must be mirrored there. It is filled
     * only while empty.
     */
    private final ArrayList<MainModel> books = new ArrayList<>();
    public ProfileModelAdapter mainAdapterText;
    /**
     * Read from the "bgcolor" extra with 0 as default and only forwarded to the opened screen.
     */
    private int bgColor;
    /**
     * Null until an ad loads, and null again once it is shown or fails to show; while null, taps
     * navigate directly.
     */
    private InterstitialAd interstitialAd;
    private ActivityBinding binding;

    /**
     * Puts the "classname" extra into binding.title and keeps the action bar title blank; the
     * navigation button finishes this screen.
     */
    private void setupToolbar() {
        binding.title.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
    }
    private void setupRecyclerView() {
        setMainAdapterText(new ProfileModelAdapter(books, this,
                (colorList, position, profileImage) -> {
                    switch (position) {
                        case 0:
                            openClassWithAd(position, Notes12Activity.class);
                            break;
                        case 1:
                            openClassWithAd(position, Notes11Activity.class);
                            break;
                        case 2:
                            openClassWithAd(position, Notes10Activity.class);
                            break;
                        case 3:
                            openClassWithAd(position, Notes9Activity.class);
                            break;
                        case 4:
                            openClassWithAd(position, Notes8Activity.class);
                            break;
                        case 5:
                            openClassWithAd(position, Notes7Activity.class);
                            break;
                        case 6:
                            openClassWithAd(position, Notes6Activity.class);
                            break;
                    }
                }));

        // Two columns, with one span per regular tile.
        GridLayoutManager layoutManager =new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        // An item at index size() spans both columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == books.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());

        if (books.isEmpty()) {
            addNoteItems();
        }
    }
    /**
     * Loads one ad asynchronously when ads are enabled, and a load failure leaves the field null.
     * Since only onCreate calls this, each activity instance uses at most one ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(this, "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    interstitialAd = null;
                }
            });
        }
    }
    /**
     * Each label is a per-class string resource, a line break, a space and notes_text. For class
     * 12 that is class_12_text, then "\n ", then notes_text, so the second line starts with a
     * space.
     */
    private void addNoteItems() {
        books.add(new MainModel(
                getString(ResourceIds.class_12_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_12, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_11_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_11, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_10_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_10, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_9_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_9, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_8_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_8, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_7_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_7, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_6_text) + "\n " + getString(ResourceIds.notes_text),
                DrawableResIds.ic_class_6, null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }
    /**
     * Passes the tile label as "classname" along with bgColor; no tab position is sent. With an ad
     * loaded, startActivity runs from the dismiss callback.
     */
    private void openClassWithAd(int position, Class<?> activityClass) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent intent = new Intent(NotesActivity.this, activityClass);
                    intent.putExtra("classname", books.get(position).getBookName());
                    intent.putExtra("bgcolor", bgColor);
                    startActivity(intent);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Clears the ad and reuses the dismiss handler directly, so a failed show
                    // still opens the screen with the same extras.
                    interstitialAd = null;
                    onAdDismissedFullScreenContent();
                }
            });
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(this, activityClass);
            // position is in 0 to 6 here, within the seven added tiles.
            intent.putExtra("classname", books.get(position).getBookName());
            intent.putExtra("bgcolor", bgColor);
            startActivity(intent);
        }
    }

    public ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public void setMainAdapterText(ProfileModelAdapter adapter) {
        this.mainAdapterText = adapter;
    }

    public int getBgColor() {
        return bgColor;
    }

    /**
     * The binding must be inflated before setupToolbar and setupRecyclerView use its views; a tap
     * before the ad load finishes takes the direct path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        loadInterstitialAd();
        setupToolbar();
        setupRecyclerView();
    }
}
