/*
 * Shows one book's chapter list. onCreate inflates the layout and reads the intent extras: title,
 * cover image, tab and position, and edition. It then picks the download folder for the chosen
 * edition, fills the shared chapters list and hands that list to a ChapterAdapter3. Row taps go
 * through a listener that opens a downloaded chapter from local storage, opens it online or
 * deletes it, showing an interstitial ad first when one is loaded. The newEdition flag drives the
 * folder, the online URL, the adapter and the saved state, and the bottom navigation flips it and
 * rebuilds the list.
 */
package com.evrerex.ncertbooks.class3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.items3.ItemSeeder;
import app.items3.SampleItems;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter3ActivityHindi extends AppCompatActivity {

    /**
     * Holds the last interstitial that finished loading. It is null until a load succeeds, after a
     * load fails and once an ad has been shown, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set at the start of onCreate. Every later reader goes through a null check that throws, so
     * binding views are only touched after onCreate has inflated it.
     */
    private ChapterBinding binding;

    /**
     * The tab and position passed in by the caller. setupChapterList uses the pair only to choose
     * which seeder fills an empty chapter list.
     */
    private int tabPosition;
    private int position;

    public String imageUrl;
    public String bookTitle;
    public File directory;

    /**
     * The chapters list is the one instance shared with the adapter, the reader helper and the
     * delete dialog. It is cleared and refilled in place rather than replaced.
     */
    public ChapterAdapter3 chapterAdapter;
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    /**
     * Per-screen switch for ad gating on online opens. When it is false, one online open skips the
     * ad and then turns it back on, so a skip lasts one open.
     */
    private boolean adsEnabled = true;

    /**
     * Starts true, and is only ever turned false by saved state or the intent before the list is
     * built. After that, only the bottom navigation toggles it.
     */
    private boolean newEdition = true;

    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bookTitle = str;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.chapterAdapter = adapter;
    }

    public final void setImageUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.imageUrl = str;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    /**
     * Each lazy getter returns its field once set and otherwise throws
     * UninitializedPropertyAccessException, so callers must run after readIntentExtras or
     * setupChapterList has filled the field.
     */
    public final String getBookTitle() {
        String str = this.bookTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public final String getImageUrl() {
        String str = this.imageUrl;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterBinding inflate = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;

        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        // The saved flag defaults to true when absent, so a restore can only switch the screen to
        // the old edition. A saved true leaves the field at its initial true.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
            newEdition = false;
        }

        // Must follow inflation because it touches the bottom navigation view. It must also come
        // before setupChapterList, since the adapter and the seeding read the title, edition and
        // tab/position it sets.
        readIntentExtras();

        ChapterBinding chapterBinding1 = this.binding;
        if (chapterBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding1 = null;
        }
        // The bgcolor extra defaults to 0, which as an ARGB int is fully transparent. The same
        // colour is reused for the bars until the cover's palette replaces it.
        chapterBinding1.g.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));

        applyBackgroundColor(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();
        setupChapterList();

        // Runs after readIntentExtras has set the folder, so download flags are checked against
        // the folder of the current edition.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();

        ChapterBinding chapterBinding2 = this.binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        chapterBinding2.f.setOnClickListener(view -> ContextExtensionsKt.openUrl(Chapter3ActivityHindi.this, getBookTitle()));

        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Saved so that recreating the activity keeps an old-edition choice made through the
        // intent or the bottom navigation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), newEdition);
        super.onSaveInstanceState(outState);
    }

    private void readIntentExtras() {
        String title = getIntent().getStringExtra("title");
        // String.valueOf turns a missing extra into the text "null", so the not-null setter never
        // throws here. The image extra below gets the same treatment.
        setBookTitle(String.valueOf(title));

        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);

        String image = getIntent().getStringExtra("image");
        setImageUrl(String.valueOf(image));

        Intent intent = getIntent();
        // A missing extra counts as the latest edition. In that case the bottom navigation is
        // shown so the user can switch editions.
        boolean isLatest = intent.getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (isLatest) {
            ChapterBinding chapterBinding1 = this.binding;
            if (chapterBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                chapterBinding1 = null;
            }
            chapterBinding1.c.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }

        // The folder depends on newEdition, so this has to run after both the saved-state and
        // intent checks. getChapterFile and openChapterPdf use the same two folder names; change
        // all three together.
        File file = newEdition ?
                new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()) :
                new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle());
        setDirectory(file);

        // When the hide flag is set, this overrides the VISIBLE set above, so the edition switcher
        // stays hidden even for the latest edition.
        boolean hideNav = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (hideNav) {
            ChapterBinding chapterBinding2 = this.binding;
            if (chapterBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                chapterBinding2 = null;
            }
            chapterBinding2.c.setVisibility(View.GONE);
        }
        boolean hideNavAgain = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (hideNavAgain) {
            ChapterBinding chapterBinding3 = this.binding;
            if (chapterBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                chapterBinding3 = null;
            }
            chapterBinding3.c.setVisibility(View.GONE);
        }
    }

    private void setupToolbar() {
        ChapterBinding chapterBinding1 = this.binding;
        if (chapterBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding1 = null;
        }
        // A transparent expanded title leaves the large header text as the only visible title. The
        // uppercase action bar title shows once the toolbar collapses.
        chapterBinding1.d.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        ChapterBinding chapterBinding2 = this.binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        setSupportActionBar(chapterBinding2.k);

        ChapterBinding chapterBinding3 = this.binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.k.setNavigationOnClickListener(view -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        // Glide loads asynchronously. Until the bitmap arrives, the header keeps the intent's
        // bgcolor.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }

                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        Intrinsics.checkNotNullParameter(bitmap, "resource");
                        ChapterBinding chapterBinding1 = binding;
                        if (chapterBinding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            chapterBinding1 = null;
                        }
                        chapterBinding1.g.setImageBitmap(bitmap);

                        // Palette generation also runs asynchronously. Its dominant colour then
                        // replaces the intent colour on the bars, the status bar and the scrims.
                        Palette.from(bitmap).generate(palette -> Chapter3ActivityHindi.this.applyPalette(palette));
                    }
                });

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT keeps the uppercase mapping the same on every device locale rather than
            // following rules for locales such as Turkish.
            String upperCase = getBookTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            actionBar3.setTitle(upperCase);
        }
        ChapterBinding chapterBinding4 = this.binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding4 = null;
        }
        chapterBinding4.h.setText(getBookTitle());

        ChapterBinding chapterBinding5 = this.binding;
        if (chapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding5 = null;
        }
        chapterBinding5.g.setOnClickListener(view -> {
            // Tapping the cover opens the screenshot viewer with the same image URL.
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private void applyPalette(Palette palette) {
        Number number = null;
        if (palette != null) {
            // When the palette has no dominant swatch, the paletteDefault colour resource is used
            // instead. The colour is applied only when a palette object came back.
            number = palette.getDominantColor(
                    ContextCompat.getColor(this, ColorResIds.paletteDefault)
            );
        }
        if (number != null) {
            applyBackgroundColor(number.intValue());
        }
    }

    private void setupChapterList() {
        // The adapter calls these methods with the row index. Each handler indexes into the shared
        // chapters list, so the index must be valid for the current list.
        ChapterAdapter3.ChapterListener chapterListener = new ChapterAdapter3.ChapterListener() {
            @Override
            public void onCancelClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                String url;
                // The new edition always uses one base path. Otherwise the chapter's edition flags
                // are tested in order, the first true one chooses the base, and a chapter with
                // none set falls to the last base. For example, an old-edition chapter with
                // is22Edition false and is23Edition true gets the second of the three
                // flag-specific bases.
                if (newEdition) {
                    url = "https://files.textbooks.example/ncertbooks/2025/class3/" + chapters.get(index).getPdfName();
                } else if (chapters.get(index).is22Edition()) {
                    url = "https://files.textbooks.example/ncertbooks/2020/class3/" + chapters.get(index).getPdfName();
                } else if (chapters.get(index).is23Edition()) {
                    url = "https://files.textbooks.example/ncertbooks/2023/class3/" + chapters.get(index).getPdfName();
                } else if (chapters.get(index).is24Edition()) {
                    url = "https://files.textbooks.example/ncertbooks/2024/class3/" + chapters.get(index).getPdfName();
                } else {
                    url = "https://files.textbooks.example/ncertbooks/2018/class3/" + chapters.get(index).getPdfName();
                }

                if (isAdsEnabled()) {
                    if (mInterstitialAd != null) {
                        InterstitialAd interstitialAd = mInterstitialAd;
                        if (interstitialAd != null) {
                            // The chapter opens only when the ad is dismissed. A failure to show
                            // clears the ad and reuses the dismiss path, so the chapter still
                            // opens. A fresh ad is requested after each open.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    mInterstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared as soon as the ad is on screen, so a second tap
                                    // during the ad finds no ad and opens directly.
                                    mInterstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd adToShow = mInterstitialAd;
                        if (adToShow != null) {
                            adToShow.show(Chapter3ActivityHindi.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                        loadInterstitialAd();
                    }
                } else {
                    // With gating off, the chapter opens straight away and gating is turned back
                    // on. No new ad is requested on this path.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                    setAdsEnabled(true);
                }
            }

            @Override
            public void onButtonClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Rows that are not yet downloaded do nothing here. Any exception, such as an
                    // index outside the list, becomes a toast instead of a crash.
                    if (getChapters().get(index).isDownloaded()) {
                        showAdThenOpenChapter(index);
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDeleteClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    showDeleteDialog(index);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int index) {
            }

            @Override
            public void onDownloadFailed(int index) {
                // Removes the partial file for the failed chapter. The row is redrawn only when
                // the delete reports success, so its state matches the disk.
                File chapterFile = getChapterFile(index);
                if (ContextExtensionsKt.deleteFileSafely(Chapter3ActivityHindi.this, chapterFile)) {
                    getChapterAdapter().notifyItemChanged(index);
                }
            }
        };

        // The adapter takes the edition flag at construction. This is why the bottom navigation
        // calls setupChapterList again after switching editions, replacing the adapter.
        setChapterAdapter(new ChapterAdapter3(
                chapters,
                getBookTitle(),
                "class3/",
                newEdition,
                this,
                chapterListener
        ));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        ChapterBinding chapterBinding1 = binding;
        if (chapterBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding1 = null;
        }
        chapterBinding1.i.setHasFixedSize(true);

        ChapterBinding chapterBinding2 = binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        chapterBinding2.i.setLayoutManager(linearLayoutManager);

        ChapterBinding chapterBinding3 = binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.i.setAdapter(getChapterAdapter());

        if (chapters.isEmpty()) {
            // Seeding runs only on an empty list, so calling this again without clearing keeps the
            // current chapters. The contents entry always comes first, and the remaining
            // constructor arguments are passed as they stand.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));

            // Tab and position pick the seeder. For example, tab 0 with position 1 adds the second
            // sample set, while tab 6 with position 0 adds the fifth. Pairs not handled here, such
            // as tab 6 with position 1, leave only the contents entry.
            switch (tabPosition) {
                case 0:
                    if (position != 0) {
                        if (position == 1) {
                            SampleItems.INSTANCE.fillSecondSet(chapters);
                            break;
                        }
                    } else {
                        ItemSeeder.INSTANCE.fillLongNumberedItems(chapters);
                        break;
                    }
                    break;
                case 1:
                    if (position != 0) {
                        if (position == 1) {
                            SampleItems.INSTANCE.fillFirstSet(chapters);
                            break;
                        }
                    } else {
                        ItemSeeder.INSTANCE.fillNumberedItemsSelectAll(chapters);
                        break;
                    }
                    break;
                case 2:
                    ItemSeeder.INSTANCE.fillNumberedItemsBrief(chapters);
                    break;
                case 3:
                    ItemSeeder.INSTANCE.fillShortNumberedItems(chapters);
                    break;
                case 4:
                    ItemSeeder.INSTANCE.fillNumberedItemsAlt(chapters);
                    break;
                case 5:
                    ItemSeeder.INSTANCE.fillSmallNumberedItems(chapters);
                    break;
                case 6:
                    if (position == 0) {
                        SampleItems.INSTANCE.fillFifthSet(chapters);
                        break;
                    }
                    break;
            }
        }

        // The adapter was attached before the list was filled, so it must be told the data
        // changed.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void setupBottomNav() {
        ChapterBinding chapterBinding1 = binding;
        if (chapterBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding1 = null;
        }
        chapterBinding1.c.setOnItemSelectedListener(item -> {
            Intrinsics.checkNotNullParameter(item, "it");
            int id = item.getItemId();

            // Returning true keeps the tapped item selected. Tapping the edition already shown
            // returns early without reloading the list.
            if (id == ViewResIds.newEditionItem) {
                if (newEdition) {
                    return true;
                }
                newEdition = true;
                // The list is cleared first so setupChapterList reseeds it. readIntentExtras then
                // recomputes the folder from the flag, and only after that are the download
                // markers refreshed against the new folder.
                getChapterAdapter().setNewEdition(true);
                Chapter3ActivityHindi.this.chapters.clear();

                ChapterBinding chapterBinding2 = binding;
                if (chapterBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    chapterBinding2 = null;
                }
                RecyclerView recyclerView = chapterBinding2.i;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);

                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

            } else if (id == ViewResIds.oldEditionItem) {
                if (!newEdition) {
                    return true;
                }
                newEdition = false;
                getChapterAdapter().setNewEdition(false);
                chapters.clear();

                ChapterBinding chapterBinding3 = binding;
                if (chapterBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    chapterBinding3 = null;
                }
                RecyclerView recyclerView = chapterBinding3.i;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);

                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            }

            return true;
        });
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");

        // The app-wide switch from AppStrings is separate from the per-screen adsEnabled flag.
        // When it is off, no ad ever loads and every open goes straight through.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The load completes asynchronously. A tap that arrives before onAdLoaded finds
            // mInterstitialAd null and opens without an ad.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    mInterstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    mInterstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * Applies one colour to the header container, the window status bar and both
     * collapsing-toolbar scrims, so they stay matched whether the colour comes from the intent or
     * from the palette.
     */
    private void applyBackgroundColor(int color) {
        ChapterBinding chapterBinding1 = binding;
        if (chapterBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding1 = null;
        }
        chapterBinding1.j.setBackgroundColor(color);

        getWindow().setStatusBarColor(color);

        ChapterBinding chapterBinding2 = binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        chapterBinding2.d.setContentScrimColor(color);

        ChapterBinding chapterBinding3 = binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.d.setStatusBarScrimColor(color);
    }

    private void openChapterPdf(int index) {
        // ReaderHelper gets the same two folder names that readIntentExtras and getChapterFile
        // use, chosen by the current edition flag.
        if (newEdition) {
            ReaderHelper.INSTANCE.openPdf(
                    index,
                    this,
                    chapters,
                    getBookTitle(),
                    "/NCERTBOOKS_25/"
            );
        } else {
            ReaderHelper.INSTANCE.openPdf(
                    index,
                    this,
                    chapters,
                    getBookTitle(),
                    "/NCERTBOOKS_V3/"
            );
        }
    }

    private void showDeleteDialog(int index) {
        File chapterFile = getChapterFile(index);

        // The helper receives the live list, adapter and folder, along with the coordinator and
        // bottom navigation views from the binding.
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        File directory = getDirectory();

        ChapterBinding chapterBinding1 = binding;
        if (chapterBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding1 = null;
        }
        CoordinatorLayout parentLayout = chapterBinding1.e;
        Intrinsics.checkNotNullExpressionValue(parentLayout, "coordinator");

        ChapterBinding chapterBinding2 = binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        BottomNavigationView bottomNav = chapterBinding2.c;
        Intrinsics.checkNotNullExpressionValue(bottomNav, "bottomNav");

        ContextExtensionsKt.showDeleteDialogWithNavigation(
                this,
                chapters,
                index,
                chapterFile,
                adapter,
                directory,
                parentLayout,
                bottomNav
        );
    }

    /**
     * Gives the edition folder plus the chapter's PDF name. For example, an old-edition title T
     * and file p.pdf resolve under the files dir at the old-edition folder, then T/p.pdf.
     */
    private File getChapterFile(int index) {
        if (newEdition) {
            return new File(
                    getFilesDir().getPath(),
                    "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(index).getPdfName()
            );
        }
        return new File(
                getFilesDir().getPath(),
                "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(index).getPdfName()
        );
    }

    /**
     * Same ad gating as opening online: the chapter opens after the ad is dismissed, or at once
     * when no ad is loaded.
     */
    private void showAdThenOpenChapter(int index) {
        // After the ad is dismissed, a new ad is requested, which is also what happens when no ad
        // was loaded.
        if (mInterstitialAd != null) {
            InterstitialAd ad = mInterstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterPdf(index);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                    }
                });
            }
            InterstitialAd adToShow = mInterstitialAd;
            if (adToShow != null) {
                adToShow.show(this);
            }
        } else {
            openChapterPdf(index);
            loadInterstitialAd();
        }
    }

    /**
     * Shows the exception's toString, which is the class name followed by the message when the
     * message is not null.
     */
    private void showError(Exception exception) {
        Toast.makeText(
                getApplicationContext(),
                exception.toString(),
                Toast.LENGTH_SHORT
        ).show();
    }
}
