/*
 * Displays one book's chapters in a RecyclerView under a collapsing header, whose image, title and
 * colours come from the launching intent and from a palette of the loaded image. onCreate restores
 * the edition flag, reads the intent extras into title, tab, position and storage directory,
 * builds the adapter and seeds the list, then marks rows whose files exist locally. The bottom
 * navigation switches edition by clearing the list and running setupChapterList, readIntentExtras
 * and markDownloadedFiles again in that order. Adapter callbacks open a downloaded chapter from
 * local storage or a chapter online from an edition-specific URL, each behind an interstitial when
 * one is loaded, and delete files through a dialog.
 */
package com.evrerex.ncertbooks.class4;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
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
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.samples.PresetLoader;
import app.samples.SampleSeeder;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter4ActivityHindi extends AppCompatActivity {
    /**
     * Inflated in onCreate; every view in this activity is reached through it.
     */
    private ChapterBinding binding;
    /**
     * The same list object is passed to the adapter, the seeders, markDownloadedFiles and
     * ReaderHelper, and setupChapterList seeds it only while it is empty, so it must be cleared
     * before reseeding.
     */
    private ArrayList<ChapterModel> chapterList = new ArrayList<>();
    public ChapterAdapter3 chapterAdapter;
    public String bookTitle;
    public String imageUrl;
    /**
     * Local folder for the current edition and title, recomputed by readIntentExtras whenever the
     * edition changes.
     */
    public File directory;
    // When false, the next online open skips the interstitial and turns it back on.
    private boolean adsEnabled = true;
    /**
     * Null when no ad is loaded, after a load failure, and once an ad has been shown or failed to
     * show.
     */
    private InterstitialAd interstitialAd;
    // Selects between the 2025 books and the older editions.
    private boolean use2025Edition = true;
    /**
     * Both values come from the intent and decide which seeder fills the list in setupChapterList.
     */
    private int tabPosition;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only an explicitly saved false turns the 2025 edition off; a missing key defaults to
        // true, so a first launch keeps the flag as initialised.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
            use2025Edition = false;
        }

        readIntentExtras();
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        // Gives the header a colour at once; applyPalette may later replace it with the loaded
        // image's dominant colour.
        applyStatusColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // Must follow readIntentExtras, which sets the directory, and setupChapterList, which
        // fills the list.
        ContextExtensionsKt.markDownloadedFiles(chapterList, getDirectory());
        loadInterstitial();
        binding.actionButton.setOnClickListener(v -> ContextExtensionsKt.openUrl(this, getBookTitle()));
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored under the same key onCreate reads, so a recreated activity keeps the edition the
        // user picked.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), use2025Edition);
        super.onSaveInstanceState(outState);
    }

    private final void setupBottomNav() {
        // Each branch returns early when the tapped edition is already active, so reselecting it
        // does not clear and rebuild the list.
        binding.bottomNav.setOnItemSelectedListener(it -> {
            int id = it.getItemId();
            if (id == ViewResIds.latestEditionItem) {
                if (use2025Edition) return true;
                use2025Edition = true;
                getChapterAdapter().setNewEdition(true);
                // Clearing is what lets setupChapterList reseed, since it adds rows only to an
                // empty list; it also builds a fresh adapter carrying the new edition flag.
                chapterList.clear();
                RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                // Recomputes the directory from the new flag before markDownloadedFiles checks
                // files; if the intent's edition extra is false, this call sets the flag back to
                // false.
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapterList, getDirectory());
            } else if (id == ViewResIds.olderEditionItem) {
                if (!use2025Edition) return true;
                use2025Edition = false;
                getChapterAdapter().setNewEdition(false);
                chapterList.clear();
                RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapterList, getDirectory());
            }
            return true;
        });
    }

    private final void setupToolbar() {
        // A transparent expanded title leaves titleText as the only visible title while the header
        // is expanded.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) actionBar2.setDisplayShowHomeEnabled(true);

        // Loading as a Bitmap into a CustomTarget gives Palette direct access to the pixels;
        // onLoadCleared has nothing to release.
        Glide.with(this)
            .asBitmap()
            .load(getImageUrl())
            .into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(Drawable drawable) {}
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    binding.headerImage.setImageBitmap(bitmap);
                    // Palette generation is asynchronous, and its result reaches applyPalette
                    // through this callback.
                    Palette.from(bitmap).generate(palette -> Chapter4ActivityHindi.this.applyPalette(palette));
                }
            });

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upper = getBookTitle().toUpperCase(Locale.ROOT);
            actionBar3.setTitle(upper);
        }
        binding.titleText.setText(getBookTitle());
        // Opens ScreenshotActivity with the same image URL the header was loaded from.
        binding.headerImage.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private final void applyPalette(Palette palette) {
        // The default colour stands in when the palette has no dominant swatch, so the value is
        // null only when the palette itself is null, and then nothing changes.
        Integer dominantColor = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultColor)) : null;
        if (dominantColor != null) {
            applyStatusColor(dominantColor);
        }
    }

    /**
     * One colour goes to the header background, the status bar and both toolbar scrims, so the
     * collapsed toolbar matches the status bar.
     */
    private final void applyStatusColor(int color) {
        binding.headerBackground.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so bookTitle and imageUrl are
        // never null after this call.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // The flag is only ever lowered here: a false extra pins the older edition, while a true
        // or missing extra shows the bottom navigation and leaves the flag alone.
        boolean isLatest = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (isLatest) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            use2025Edition = false;
        }
        // For a title "Maths" in the 2025 edition this gives filesDir/NCERTBOOKS_25/Maths.
        setDirectory(use2025Edition
            ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle())
            : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        // Applied after the visibility set above, so the hide-nav extra wins over the edition
        // extra.
        boolean shouldHideNav = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (shouldHideNav) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    private final void setupChapterList() {
        // A new adapter is created on every call and captures the edition flag current at that
        // moment; the callbacks below look rows up in chapterList by adapter position.
        setChapterAdapter(new ChapterAdapter3(chapterList, getBookTitle(), "class4/", use2025Edition, this,
            new ChapterAdapter3.ChapterListener() {
                @Override
                public void onDownloadComplete(int position) {
                }

                @Override
                public void onDownloadFailed(int position) {
                    // The partial file for the failed row is deleted, and the row is redrawn only
                    // if deletion succeeded.
                    File file = buildPageFile(position);
                    if (ContextExtensionsKt.deleteFileSafely(Chapter4ActivityHindi.this, file)) {
                        getChapterAdapter().notifyItemChanged(position);
                    }
                }

                @Override
                public void onDeleteClick(View view, int position) {
                    // Any exception is shown as a toast instead of ending the activity.
                    try {
                        showDeleteDialog(position);
                    } catch (Exception e) {
                        showError(e);
                    }
                }

                @Override
                public void onButtonClick(View view, int position) {
                    try {
                        // showAdThenOpenChapter runs only when this row reports isDownloaded(); for
                        // any other row the tap does nothing.
                        if (getChapterList().get(position).isDownloaded()) {
                            showAdThenOpenChapter(position);
                        }
                    } catch (Exception e) {
                        showError(e);
                    }
                }

                @Override
                public void onCancelClick(View view, int position) {
                    // The 2025 edition uses a single folder; older rows take the first edition
                    // flag that is true, in the order 2020, 2023, 2024, otherwise the 2018 folder,
                    // so a row flagged both 2023 and 2024 gets the 2023 folder.
                    final String url;
                    if (use2025Edition) {
                        url = "https://files.textbooks.example/books/2025/class4/" + getChapterList().get(position).getFileName();
                    } else {
                        if (getChapterList().get(position).isEdition2020()) {
                            url = "https://files.textbooks.example/books/2020/class4/" + getChapterList().get(position).getFileName();
                        } else if (getChapterList().get(position).isEdition2023()) {
                            url = "https://files.textbooks.example/books/2023/class4/" + getChapterList().get(position).getFileName();
                        } else if (getChapterList().get(position).isEdition2024()) {
                            url = "https://files.textbooks.example/books/2024/class4/" + getChapterList().get(position).getFileName();
                        } else {
                            url = "https://files.textbooks.example/books/2018/class4/" + getChapterList().get(position).getFileName();
                        }
                    }
                    // There are three paths: an ad is shown and the PDF opens on dismissal; no ad
                    // is loaded, so the PDF opens at once and a load is requested; ads are
                    // switched off for this tap, so the PDF opens without a new load request.
                    if (isAdsEnabled()) {
                        if (interstitialAd != null) {
                            InterstitialAd ad = interstitialAd;
                            if (ad != null) {
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapterList());
                                        loadInterstitial();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Clearing the field and reusing the dismissal handler
                                        // means a failed show still opens the PDF and requests a
                                        // fresh ad.
                                        interstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // The ad is cleared as soon as it appears, so it is never
                                        // shown twice; the dismissal handler still opens the PDF
                                        // afterwards.
                                        interstitialAd = null;
                                    }
                                });
                            }
                            // Read again here so the show call uses the current field value.
                            InterstitialAd adToShow = interstitialAd;
                            if (adToShow != null) {
                                adToShow.show(Chapter4ActivityHindi.this);
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapterList());
                            loadInterstitial();
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapterList());
                        setAdsEnabled(true);
                    }
                }
            }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getChapterAdapter());

        if (chapterList.isEmpty()) {
            // Kotlin default-argument constructor: the mask marks the omitted parameters.
            chapterList.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // Any combination not matched here, such as tab 4 or position 2 on tabs 1 and 3,
            // leaves only the Contents row.
            switch (tabPosition) {
                case 0:
                    PresetLoader.instance.populateExtendedItems(chapterList);
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            SampleSeeder.instance.seedFolders(chapterList);
                            break;
                        case 1:
                            PresetLoader.instance.populateAlternateItems(chapterList);
                            break;
                    }
                    break;
                case 2:
                    PresetLoader.instance.populateDefaultItems(chapterList);
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            SampleSeeder.instance.seedTracks(chapterList);
                            break;
                        case 1:
                            PresetLoader.instance.populateShortItems(chapterList);
                            break;
                    }
                    break;
            }
        }
        // Needed because the adapter was attached before the rows were added.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void showDeleteDialog(int position) {
        File file = buildPageFile(position);
        ArrayList<ChapterModel> chapters = chapterList;
        ChapterAdapter3 adapter = getChapterAdapter();
        File dir = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        // Hands the list, adapter, target file, directory, coordinator and bottomNav views to the
        // shared dialog helper in one call.
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapters, position, file, adapter, dir, coordinator, bottomNav);
    }

    /**
     * Uses the same edition folder prefixes that openChapterPdf passes to openPdf, with the row's
     * file name appended.
     */
    private final File buildPageFile(int position) {
        // Example: title "Maths" and file "ch1.pdf" in the 2025 edition give
        // filesDir/NCERTBOOKS_25/Maths/ch1.pdf.
        return use2025Edition
            ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapterList.get(position).getFileName())
            : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapterList.get(position).getFileName());
    }

    private final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When the global ads switch is off no request is made, so interstitialAd stays null if
        // never loaded and both open paths go straight to the chapter.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves the field null, which sends the next tap down the no-ad
                    // path.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    interstitialAd = loadedAd;
                }
            });
        }
    }

    private final void openChapterPdf(int position) {
        // The prefix is chosen the same way as directory and buildPageFile, so the reader opens
        // the file from the folder where it was downloaded.
        if (use2025Edition) {
            ReaderHelper.INSTANCE.openPdf(position, this, chapterList, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, chapterList, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    private final void showAdThenOpenChapter(final int position) {
        // With no ad loaded, the chapter opens at once and a new ad is requested for the next
        // time.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            if (ad != null) {
                // Follows the same pattern as the online path: the chapter opens on dismissal or
                // after a failed show, and a new ad is requested each time.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterPdf(position);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
            InterstitialAd adToShow = interstitialAd;
            if (adToShow != null) {
                adToShow.show(this);
            }
        } else {
            openChapterPdf(position);
            loadInterstitial();
        }
    }

    private final void showError(Exception e) {
        // toString shows the exception class along with its message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter3) {
        this.chapterAdapter = chapterAdapter3;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final void setAdsEnabled(boolean enabled) {
        this.adsEnabled = enabled;
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers are seen by the adapter
     * and the other holders of this list.
     */
    public final ArrayList<ChapterModel> getChapterList() {
        return this.chapterList;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setBookTitle(String str) {
        this.bookTitle = str;
    }
}
