/*
 * Shows the chapter list for one book picked by the incoming intent, and lets the user open,
 * download, or delete each chapter's PDF, either in the latest or an older edition. onCreate reads
 * the intent extras, colors the app bar from the header image's palette, builds the adapter, fills
 * the shared chapters list from preset seeders chosen by tab and book position, then marks
 * chapters already on disk. The newEdition flag is shared state: it picks the storage folder, the
 * download URL year and the adapter mode, and it is saved across recreation. Opening a chapter
 * goes through a loaded interstitial ad first, with the PDF opened from the ad callback.
 */
package com.evrerex.ncertbooks.class7;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.Glide;
import androidx.palette.graphics.Palette;
import androidx.core.content.ContextCompat;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.ScreenshotActivity;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.presets7.DefaultItemSeeder;
import app.presets7.PresetFiller;

import app.model.ChapterModel;
import app.model.ReaderHelper;

import app.databinding.ChapterBinding;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;

import app.adapter.ChapterAdapter3;

public final class Chapter7ActivityHindi extends AppCompatActivity {

    /**
     * Comes from the "title" extra and is used as the storage folder name. A missing extra becomes
     * the text "null" through String.valueOf.
     */
    public String chapterTitle;
    /**
     * This one list is passed to the adapter, the seeders, ReaderHelper and markDownloadedFiles.
     * It is cleared on an edition switch and refilled only when empty.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter3 chapterAdapter;
    public String imageUrl;
    /**
     * Folder for the current edition and title. It is null until readIntentExtras runs.
     */
    public File directory;
    private ChapterBinding binding;

    /**
     * Together with tabPosition, this chooses which seeder fills the list. Both default to 0 when
     * the extra is missing.
     */
    private int bookPosition;

    private int tabPosition;

    /**
     * Null when no ad is loaded. It is also nulled once an ad has shown or failed to show, so each
     * loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * When false, the next online open skips the ad and sets this back to true.
     */
    private boolean showAds = true;
    // true selects the latest edition folders and download path
    private boolean newEdition = true;
    /**
     * The chapter file is built before the dialog, so an index outside the list throws here;
     * callers catch and toast it.
     */
    private void showDeleteDialog(final int index) {

        final File chapterFile = getChapterFile(index);
        final ArrayList<ChapterModel> chapterList = this.chapters;
        final ChapterAdapter3 chapterAdapter = this.getChapterAdapter();
        final File directory = this.getDirectory();
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapterList, index, chapterFile, chapterAdapter, directory, binding.coordinator, binding.bottomNav);
    }

    /**
     * The toast shows the exception's toString text, not a localized message.
     */
    private void showError(Exception e) {
        Toast.makeText(this.getApplicationContext(), String.valueOf(e), Toast.LENGTH_SHORT).show();
    }

    /**
     * The dominant color falls back to the paletteDefault resource when the palette has no
     * dominant swatch. A null palette leaves the current colors in place.
     */
    private final void onPaletteGenerated(Palette palette) {
        final Number dominantColor = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault)) : null;
        if (dominantColor != null) {
            applyColor(dominantColor.intValue());
        }
    }

    /**
     * Builds the same path that openDownloadedChapter reads from. For example, title "Science" and pdf
     * name "ch1.pdf" give <filesDir>/NCERTBOOKS_25/Science/ch1.pdf. An index outside the list
     * throws.
     */
    private File getChapterFile(final int i) {
        return newEdition ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getChapterTitle() + "/" + chapters.get(i).getPdfName()) : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getChapterTitle() + "/" + chapters.get(i).getPdfName());

    }
    /**
     * Selecting the edition already active returns early, so nothing is rebuilt. A switch sets the
     * flag, clears the list, builds a new adapter that reseeds the now-empty list, and recomputes
     * the folder. It then re-marks downloads against that folder.
     */
    private void setupBottomNav() {
        binding.bottomNav.setOnItemSelectedListener(it -> {
            final int itemId = it.getItemId();
            if (itemId == ViewResIds.navLatest) {
                if (newEdition) return true;
                newEdition = true;
                this.getChapterAdapter().setNewEdition(true);
                // Clearing is needed because setupRecyclerView seeds only an empty list. Without
                // it, the old edition's rows would stay.
                this.chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
                this.setupRecyclerView();
                // Recomputes directory under the new flag before markDownloadedFiles reads it.
                // This can also force the older edition again if the intent's edition extra is
                // false.
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
            } else if (itemId == ViewResIds.navOlder) {
                if (!newEdition) return true;
                newEdition = false;
                this.getChapterAdapter().setNewEdition(false);
                this.chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
                this.setupRecyclerView();
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
            }
            return true;
        });
    }

    /**
     * A transparent expanded title hides the collapsing toolbar's own title while expanded,
     * leaving titleText as the visible heading.
     */
    private void setupToolbar() {
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> this.finish());

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);

        // Glide loads the bitmap asynchronously. When it is ready, the palette is generated
        // asynchronously too, and applyColor runs only after both finish. Until then, the intent's
        // bgcolor stays.
        Glide.with(this).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                binding.headerImage.setImageBitmap(resource);
                Palette.from(resource).generate(Chapter7ActivityHindi.this::onPaletteGenerated);
            }

            // Nothing is cleared here, so the last bitmap stays in the header view.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        final ActionBar ab = getSupportActionBar();
        // Locale.ROOT keeps the uppercase result independent of the device language.
        if (ab != null) ab.setTitle(chapterTitle.toUpperCase(Locale.ROOT));
        binding.titleText.setText(chapterTitle);
        // Tapping the header opens ScreenshotActivity with the same image URL.
        binding.headerImage.setOnClickListener(view -> {
            final Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", imageUrl);
            startActivity(intent);
        });

    }
    /**
     * Called from onCreate and on every edition switch. An edition extra of true, the default,
     * shows the bottom nav and keeps newEdition as it is. False forces the older edition. The
     * hide-nav extra is checked last, so it wins over the visibility set here.
     */
    private void readIntentExtras() {
        this.chapterTitle = String.valueOf(this.getIntent().getStringExtra("title"));
        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
        this.bookPosition = this.getIntent().getIntExtra("position", 0);
        this.imageUrl = String.valueOf(this.getIntent().getStringExtra("image"));
        if (this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }
        // This must run after newEdition is settled above. getChapterFile and openDownloadedChapter use
        // the same folder names, so all three must change together.
        this.directory = newEdition ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getChapterTitle()) : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getChapterTitle());
        if (this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Each call replaces the adapter with a new one bound to the current newEdition value and the
     * "class7/" path. The old adapter is dropped.
     */
    private void setupRecyclerView() {
        chapterAdapter = new ChapterAdapter3(this.chapters, this.getChapterTitle(), "class7/", newEdition, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onButtonClick(@NotNull View view, int position) {

                try {
                    // Rows not yet downloaded do nothing on this click. Any exception, such as a
                    // stale position, becomes a toast.
                    if (chapters.get(position).isDownloaded()) {
                        showAdThenOpen(position);
                    }
                } catch (Exception e) {
                    showError(e);
                }

            }

            @Override
            public void onCancelClick(@NotNull View view, int position) {
                // The URL year folder is chosen in order: the latest edition uses 2025. Otherwise
                // the first true flag among is22Edition, is23Edition and is24Edition picks 2020,
                // 2023 or 2024, and 2018 is the fallback. For example, an older-edition chapter
                // with only is23Edition true resolves to the 2023 folder plus its pdf name.
                String url;

                if(newEdition) {
                    url = "https://files.bookshelf.example/books/2025/class7/" + chapters.get(position).getPdfName();

                }
                else if (chapters.get(position).is22Edition()) {
                    url = "https://files.bookshelf.example/books/2020/class7/" + chapters.get(position).getPdfName();

                }
                else if (chapters.get(position).is23Edition()) {
                    url = "https://files.bookshelf.example/books/2023/class7/" + chapters.get(position).getPdfName();

                } else if (chapters.get(position).is24Edition()) {
                    url = "https://files.bookshelf.example/books/2024/class7/" + chapters.get(position).getPdfName();

                } else {
                    url = "https://files.bookshelf.example/books/2018/class7/" + chapters.get(position).getPdfName();
                }
                     // Same ad flow as showAdThenOpen: with an ad loaded, the PDF opens only after
                     // dismissal; without one, it opens at once and a new ad is requested.
                     if (showAds) {
                         if (interstitialAd != null) {
                             if (interstitialAd != null) {
                                 interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                     @Override
                                     public void onAdDismissedFullScreenContent() {
                                         // With an ad shown, the PDF opens from this
                                         // callback, and a new ad is requested straight after.
                                         ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                                         loadInterstitialAd();
                                     }

                                     @Override
                                     public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                         // A failure to show is treated like a dismissal, so the
                                         // PDF still opens and a new ad is requested.
                                         interstitialAd = null;
                                         onAdDismissedFullScreenContent();
                                     }

                                     @Override
                                     public void onAdShowedFullScreenContent() {
                                         interstitialAd = null;

                                     }
                                 });
                             }

                             if (interstitialAd != null) {
                                 interstitialAd.show(Chapter7ActivityHindi.this);
                             }

                         } else {
                             ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                             loadInterstitialAd();
                         }
                     } else {
                         // An open with ads turned off re-enables them, so only this one open
                         // skips the ad.
                         ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                         showAds = true;
                     }


            }

            @Override
            public void onDeleteClick(@NotNull View view, int position) {


                try {
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }
            // Removes the partial file at the same path getChapterFile gives. The row is refreshed
            // only when the delete reports success.
            @Override
            public void onDownloadFailed(int position) {
                File fileToDelete = getChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chapter7ActivityHindi.this, fileToDelete)) {
                    chapterAdapter.notifyItemChanged(position);
                }
            }
            @Override
            public void onDownloadComplete(int position) {}

        });

        RecyclerView.LayoutManager mLayoutManager;

        mLayoutManager = new LinearLayoutManager(this);
        // Rows do not change the list's size, so the RecyclerView can skip re-measuring itself on
        // item changes.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);

        binding.recyclerView.setAdapter(this.getChapterAdapter());
        // Fill the list for the selected tab and book
        if (chapters.isEmpty()) {
            // The Contents entry always goes first, so seeded chapters start at index 1.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // Picks a seeder by tab, then by book. For example, tab 4 with book 3 calls
            // populateGroupThree. A combination not listed, such as tab 0 with book 1, leaves only
            // the Contents entry.
            switch (tabPosition) {
                case 0:
                    if (bookPosition == 0) {
                        PresetFiller.INSTANCE.populateGroupNine(chapters);
                    }
                    break;
                case 1:
                    switch (bookPosition) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionA(chapters);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupSixteen(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (bookPosition) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionK(chapters);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupSix(chapters);
                            break;
                        case 2:
                            PresetFiller.INSTANCE.populateGroupOne(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (bookPosition) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionE(chapters);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupEleven(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (bookPosition) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionC(chapters);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupTwelve(chapters);
                            break;
                        case 2:
                            PresetFiller.INSTANCE.populateGroupFour(chapters);
                            break;
                        case 3:
                            PresetFiller.INSTANCE.populateGroupThree(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (bookPosition) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionI(chapters);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupFifteen(chapters);
                            break;
                        case 2:
                            PresetFiller.INSTANCE.populateGroupTwo(chapters);
                            break;
                        case 3:
                            PresetFiller.INSTANCE.populateGroupSeven(chapters);
                            break;
                    }
                    break;
                case 6:
                    if (bookPosition == 0) {
                        DefaultItemSeeder.INSTANCE.seedSectionB(chapters);
                    }
                    break;
            }

        }
        // A full refresh is needed because the list was filled after the adapter was attached.
        this.getChapterAdapter().notifyDataSetChanged();
    }
    /**
     * Loading happens only when ads are enabled and finishes asynchronously. Until onAdLoaded
     * runs, interstitialAd stays null and chapters open with no ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // A failed load leaves no ad, so the next open goes straight to the PDF.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd loadedAd) {
                    interstitialAd = loadedAd;
                }
            });
        }
    }
    /**
     * Applies one color to the app bar, the status bar and both collapsing scrims, so the
     * collapsed and expanded states match.
     */
    private void applyColor(final int newColor) {
        binding.appBar.setBackgroundColor(newColor);
        getWindow().setStatusBarColor(newColor);
        binding.collapsingToolbar.setContentScrimColor(newColor);
        binding.collapsingToolbar.setStatusBarScrimColor(newColor);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must exist before readIntentExtras, which changes bottomNav visibility.
        super.onCreate(savedInstanceState);

        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A saved older-edition flag is restored before readIntentExtras, so the folder is
        // computed for the edition the user last chose. A missing key keeps the latest edition.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
            newEdition = false;
        }

        readIntentExtras();
        // A missing bgcolor gives 0, a fully transparent color, until the palette color arrives.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();

        setupRecyclerView();

        // Runs after the list is seeded and directory is set, since it checks each chapter against
        // that folder.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

        loadInterstitialAd();

        // Passes the chapter title to openUrl. The URL itself is chosen inside that helper.
        binding.actionButton.setOnClickListener(view -> ContextExtensionsKt.openUrl(this, this.getChapterTitle()));

        setupBottomNav();
    }
    /**
     * Stores the edition flag under the same key onCreate reads back, so a recreated activity
     * keeps the chosen edition.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), newEdition);
        super.onSaveInstanceState(outState);
    }
    /**
     * The folder names here must match getChapterFile and readIntentExtras, or a downloaded
     * chapter would not be found.
     */
    private void openDownloadedChapter(final int chapterIndex) {
        if (newEdition) {
            ReaderHelper.INSTANCE.openPdf(chapterIndex, Chapter7ActivityHindi.this, chapters, this.getChapterTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(chapterIndex, Chapter7ActivityHindi.this, chapters, this.getChapterTitle(), "/NCERTBOOKS_V3/");
        }
    }
    /**
     * The chapter opens only from the callback once an ad is shown. With no ad loaded it opens
     * at once, and a new ad is requested either way.
     */
    private void showAdThenOpen(final int chapterIndex) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openDownloadedChapter(chapterIndex);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;

                    }

                });
            }
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }

        } else {
            openDownloadedChapter(chapterIndex);
            loadInterstitialAd();
        }
    }
    public String getChapterTitle() {
        return this.chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Null until readIntentExtras runs. It is replaced on each edition switch.
     */
    public File getDirectory() {
        return this.directory;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    public boolean getShowAds() {
        return showAds;
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    /**
     * Returns the live list itself, so changes by callers show up in the adapter's data.
     */
    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

}
