/*
 * Shows a two-column grid of twelve class tiles, from class 12 down to class 1, and opens the
 * matching per-class screen when one is tapped. If an interstitial ad has loaded, it is shown
 * first. onCreate inflates the layout, starts the ad load, reads the intent extras in
 * setupToolbar, then builds the grid in setupRecyclerView. That order matters because the tab
 * position read first decides which label set fills the list. The ad field is shared by the load
 * callback, the show callbacks and openClassWithAd, and each tap forwards its label, the
 * background color and the tab position to the next screen.
 */
package com.evrerex.ncertbooks;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.evrerex.ncertbooks.class1.Class1Activity;
import com.evrerex.ncertbooks.class10.Class10Activity;
import com.evrerex.ncertbooks.class11.Class11Activity;
import com.evrerex.ncertbooks.class12.Class12Activity;
import com.evrerex.ncertbooks.class2.Class2Activity;
import com.evrerex.ncertbooks.class3.Class3Activity;
import com.evrerex.ncertbooks.class4.Class4Activity;
import com.evrerex.ncertbooks.class5.Class5Activity;
import com.evrerex.ncertbooks.class6.Class6Activity;
import com.evrerex.ncertbooks.class7.Class7Activity;
import com.evrerex.ncertbooks.class8.Class8Activity;
import com.evrerex.ncertbooks.class9.Class9Activity;

import java.util.ArrayList;

public final class BooksActivity extends AppCompatActivity {
    /**
     * Backing list for the grid. Index i corresponds to case i in the tap switch, so adding,
     * removing or reordering entries must be matched there. It is filled only while empty, so a
     * repeated setupRecyclerView call does not duplicate tiles.
     */
    private final ArrayList<MainModel> books = new ArrayList<>();
    public ProfileModelAdapter mainAdapterText;
    /**
     * Read from the "positionoftab" extra, 0 when absent. A value of 1 selects the literal label
     * set and every other value selects the resource-string set. It is forwarded unchanged to the
     * opened screen.
     */
    private int positionOfTab;
    /**
     * Read from the "bgcolor" extra with 0 as default and only passed on to the next screen;
     * nothing in this class applies it.
     */
    private int bgColor;
    /**
     * Holds a loaded ad until it is shown or fails to show; while null, taps open the target
     * screen directly. It is written by the load callback and cleared by the show callbacks.
     */
    private InterstitialAd interstitialAd;
    private ActivityBinding binding;

    /**
     * Reads the extras into fields before setupRecyclerView needs positionOfTab, and wires the
     * toolbar navigation button to finish. The action bar title is blanked so only binding.title
     * shows the "classname" text.
     */
    private void setupToolbar() {
        binding.title.setText(getIntent().getStringExtra("classname"));
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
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
                            openClassWithAd(position, Class12Activity.class);
                            break;
                        case 1:
                            openClassWithAd(position, Class11Activity.class);
                            break;
                        case 2:
                            openClassWithAd(position, Class10Activity.class);
                            break;
                        case 3:
                            openClassWithAd(position, Class9Activity.class);
                            break;
                        case 4:
                            openClassWithAd(position, Class8Activity.class);
                            break;
                        case 5:
                            openClassWithAd(position, Class7Activity.class);
                            break;
                        case 6:
                            openClassWithAd(position, Class6Activity.class);
                            break;
                        case 7:
                            openClassWithAd(position, Class5Activity.class);
                            break;
                        case 8:
                            openClassWithAd(position, Class4Activity.class);
                            break;
                        case 9:
                            openClassWithAd(position, Class3Activity.class);
                            break;
                        case 10:
                            openClassWithAd(position, Class2Activity.class);
                            break;
                        case 11:
                            openClassWithAd(position, Class1Activity.class);
                            break;
                    }
                }));

        // Two columns, with each regular tile taking one span.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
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

        // The label set depends on positionOfTab, which setupToolbar must already have read; with
        // the default 0 the resource-string set is used.
        if (books.isEmpty()) {
            // Tab 1 lists the Hindi titles
            if (positionOfTab == 1) {
                addLiteralBookItems();
            } else {
                addStringBookItems();
            }
        }
    }
    /**
     * Requests one interstitial ad asynchronously, and only when AppStrings reports ads enabled;
     * otherwise interstitialAd stays null and every tap opens directly. A failed load also leaves
     * it null. Only onCreate calls this, so once the ad has been shown, later taps open directly
     * until the activity is created again.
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
     * Adds twelve tiles with fixed Devanagari labels, class 12 first. Each label is later sent as
     * the "classname" extra of the screen it opens.
     */
    private void addLiteralBookItems() {
        books.add(new MainModel("कक्षा 12 की किताबें", DrawableResIds.ic_class_12, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 11 की किताबें", DrawableResIds.ic_class_11, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 10 की किताबें", DrawableResIds.ic_class_10, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 9 की किताबें", DrawableResIds.ic_class_9, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 8 की किताबें", DrawableResIds.ic_class_8, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 7 की किताबें", DrawableResIds.ic_class_7, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 6 की किताबें", DrawableResIds.ic_class_6, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 5 की किताबें", DrawableResIds.ic_class_5, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 4 की किताबें", DrawableResIds.ic_class_4, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 3 की किताबें", DrawableResIds.ic_class_3, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 2 की किताबें", DrawableResIds.ic_class_2, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel("कक्षा 1 की किताबें", DrawableResIds.ic_class_1, null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }
    /**
     * Builds each label from two string resources around the class number. For class 12 it gives
     * class_text, then " 12 ", a line break, then books_text, so every tile shows two lines. The
     * resources are resolved at call time, so they follow the current locale.
     */
    private void addStringBookItems() {
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 12 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_12, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 11 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_11, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 10 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_10, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 9 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_9, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 8 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_8, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 7 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_7, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 6 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_6, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 5 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_5, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 4 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_4, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 3 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_3, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 2 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_2, null, null, 0, false, false, null,
                false, false, null, 2044, null));
        books.add(new MainModel(
                getString(ResourceIds.class_text) + " 1 \n" + getString(ResourceIds.books_text),
                DrawableResIds.ic_class_1, null, null, 0, false, false, null,
                false, false, null, 2044, null));
    }
    /**
     * Opens activityClass for the tile at position, passing its label, bgColor and positionOfTab.
     * With an ad loaded, the launch is deferred to the dismiss callback so the next screen starts
     * only after the ad closes.
     */
    private void openClassWithAd(int position, Class<?> activityClass) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent intent = new Intent(BooksActivity.this, activityClass);
                    intent.putExtra("classname", books.get(position).getBookName());
                    intent.putExtra("bgcolor", bgColor);
                    intent.putExtra("positionoftab", positionOfTab);
                    startActivity(intent);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing on show means the ad object is used once; a later tap takes the
                    // direct path.
                    interstitialAd = null;
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Clearing the field first makes the recursive call take the else branch. The
                    // screen then opens without an ad and the recursion stops after one level.
                    interstitialAd = null;
                    openClassWithAd(position, activityClass);
                }
            });
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(this, activityClass);
            // books.get(position) needs the index to be within the list; the switch only passes 0
            // to 11, matching the twelve added tiles.
            intent.putExtra("classname", books.get(position).getBookName());
            intent.putExtra("bgcolor", bgColor);
            intent.putExtra("positionoftab", positionOfTab);
            startActivity(intent);
        }
    }
    public ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }
    public void setMainAdapterText(ProfileModelAdapter adapter) {
        this.mainAdapterText = adapter;
    }
    /**
     * Returns 0 until setupToolbar has read the extra.
     */
    public int getPositionOfTab() {
        return positionOfTab;
    }
    public int getBgColor() {
        return bgColor;
    }
    /**
     * The binding must be inflated before setupToolbar and setupRecyclerView touch its views. The
     * ad load starts first, and a tap before it completes opens the screen directly.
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
