/*
 * Shows one book's chapter list, lets the user switch between two editions, and opens, downloads
 * or deletes each chapter's PDF, sometimes behind a full-screen ad. onCreate sets things up in a
 * fixed order: it restores the edition flag, reads the intent extras (which also choose the
 * storage directory), colors the screen, builds the toolbar and list, marks chapters already on
 * disk, then starts loading an ad. The chapters list, the latestEdition flag and the loaded
 * interstitialAd are shared state. The adapter holds the same list, storage paths and download
 * bases follow the flag, and both open paths use up the ad and request a fresh one.
 */
package com.evrerex.ncertbooks.class9;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.pages2.PageListBuilder;
import app.pages2.PageTemplates;

import androidx.palette.graphics.Palette;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Static helpers at the end forward to private members, so the anonymous listeners and callbacks
 * reach them through an explicit instance.
 */
public final class Chapter9ActivityHindi extends AppCompatActivity {

    /**
     * Set once in onCreate before any other setup; every view access below goes through it, so
     * nothing may touch it earlier.
     */
    private ChapterBinding binding;
    /**
     * The same list object is handed to the adapter, so it is filled and cleared in place rather
     * than replaced; the rows shown match this list after each notify call.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * When false, the next online open skips the ad once and then sets this back to true.
     */
    private boolean interstitialEnabled = true;
    /**
     * Starts true; saved state, the intent extra and the bottom navigation can change it. It picks
     * the storage folder, the download base, the page templates and the adapter's edition mode.
     */
    private boolean latestEdition = true;
    /**
     * Null until a load succeeds, and cleared as soon as an ad is shown or fails to show, so one
     * loaded ad is never shown twice.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read from the intent (default 0 each) and used only to choose which page list fills the
     * chapters.
     */
    private int tabPosition, position;

    public String bookTitle;

    public ChapterAdapter3 chapterAdapter;

    public String imageUrl;

    public File directory;


    public final void setBookTitle(String title) {
        this.bookTitle = title;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Built by readIntentExtras from the files dir, the edition folder and the title; it is null
     * before that runs.
     */
    public final File getDirectory() {
        return this.directory != null ? this.directory : null;
    }

    public final void setInterstitialEnabled(boolean interstitialEnabled) {
        this.interstitialEnabled = interstitialEnabled;
    }

    public final boolean isInterstitialEnabled() {
        return this.interstitialEnabled;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    /**
     * Returns the live list, not a copy, so callers see and change exactly what the adapter shows.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle != null ? this.bookTitle : null;
    }

    /**
     * Gathers the chapter's on-disk file, the shared list, the adapter, the directory and the two
     * layout views, and passes them to the shared delete helper. The file path uses the current
     * edition flag, so the flag must match the chapters being listed.
     */
    private final void showDeleteDialog(int position) {
        File pdfFile = getChapterFile(position);
        ArrayList<ChapterModel> chapterList = chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        File directory = this.getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithNavigation(
                this,
                chapterList,
                position,
                pdfFile,
                adapter,
                directory,
                coordinator,
                bottomNav
        );
    }

    /**
     * Joins files dir, edition folder, title and PDF name. For a title of Science and a PDF named
     * a.pdf in the newer edition this gives <files>/NCERTBOOKS_25/Science/a.pdf. A position
     * outside the list throws IndexOutOfBoundsException from get.
     */
    private final File getChapterFile(int position) {
        if (latestEdition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    /**
     * Shows the exception's toString, its class and message, as a short toast.
     */
    private final void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating and setting the content first makes every binding view available to the setup
        // steps below.
        ChapterBinding inflated = ChapterBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        setContentView(inflated.getRoot());
        // First check saved instance state
        if (savedInstanceState != null) {
            // The default of true means a missing entry keeps the newer edition; this runs before
            // readIntentExtras, which can still switch the flag off.
            latestEdition = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
        }
        // Read intent extras
        readIntentExtras();
        // Get bg color from intent
        int passedColor = getIntent().getIntExtra("bgcolor", 0);
        // Apply the background color passed in the intent
        binding.screenshotImage.setBackgroundColor(passedColor);
        // A missing extra gives 0, a fully transparent color. Once Glide delivers the cover and
        // Palette finishes, applyPalette repaints the same views, so this is only the first color
        // shown.
        applyColors(passedColor);
        // Setup toolbar
        setupToolbar();
        // Setup RecyclerView
        setupRecyclerView();
        // Mark downloaded files
        ContextExtensionsKt.markDownloadedFiles(
                chapters,
                getDirectory()
        );
        // Load interstitial ad
        loadInterstitialAd();
        // The share button hands the book title to the shared openUrl helper.
        binding.shareButton.setOnClickListener(v -> ContextExtensionsKt.openUrl(this, getBookTitle()));
        // Registered last, after the list and directory exist, because a selection rebuilds both.
        setupBottomNav();
    }

    /**
     * Uses the palette's dominant color, falling back to the app's default palette color when
     * there is no dominant swatch; with a null palette nothing is repainted.
     */
    private final void applyPalette(final Palette palette) {
        Integer color = (palette != null) ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault)) : null;
        if (color != null) {
            this.applyColors(color);
        }
    }

    /**
     * Paints the container, the status bar and both collapsing-toolbar scrims one color, so the
     * expanded and collapsed header match.
     */
    private final void applyColors(int color) {
        binding.container.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the flag lets a recreated screen, such as after rotation, restore the edition the
        // user picked in onCreate.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), latestEdition);
        super.onSaveInstanceState(outState);
    }

    private final void setupToolbar() {
        // A transparent expanded title hides the collapsing toolbar's large title, leaving
        // titleText to show the name.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.setDisplayShowHomeEnabled(true);
        // Glide decodes the cover asynchronously. When it arrives it is shown, and
        // Palette.generate works in the background and then calls applyPalette with the result.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.screenshotImage.setImageBitmap(resource);
                        Palette.Builder paletteBuilder = Palette.from(resource);
                        paletteBuilder.generate((palette) -> applyPalette(palette));
                    }

                    // Left empty, so clearing the load does nothing to the image view.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });

        ActionBar titleBar = getSupportActionBar();
        // Locale.ROOT keeps upper-casing the same whatever the device locale. The title is never
        // null here, because readIntentExtras stores String.valueOf of the extra.
        if (titleBar != null)
            titleBar.setTitle(getBookTitle().toUpperCase(Locale.ROOT));
        binding.titleText.setText(getBookTitle());
        // Tapping the cover opens the full-screen image activity with the same image URL.
        binding.screenshotImage.setOnClickListener(v -> {
            final Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    /**
     * Must run after binding exists, as it changes the bottom navigation's visibility.
     * String.valueOf turns a missing title or image extra into the text "null", so both stored
     * strings are never null.
     */
    private final void readIntentExtras() {
        // Read title
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        // Read tab & position
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        // Read image url
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // Read edition type
        Intent intent = getIntent();
        // A true extra, which is also the default, shows the edition switch; false forces the
        // older edition. This extra never sets the flag to true; it can only turn it off.
        boolean newEdition = intent.getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (newEdition == true) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            latestEdition = false;
        }
        // Build directory
        if (latestEdition == true) {
            // The directory must use the same folder segment as getChapterFile and
            // openChapterFromStorage, or downloaded files would not be found.
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        }
        // Hide the edition switch if requested
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            // Checked last, so this extra hides the switch even when the edition extra just made
            // it visible.
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a new adapter over the shared list on each call, then fills the list only if it is
     * empty. The bottom navigation clears the list first so that a switch gets a fresh fill.
     */
    private final void setupRecyclerView() {
        ChapterAdapter3 adapter = new ChapterAdapter3(
                chapters,
                getBookTitle(),
                "class9/",
                latestEdition,
                Chapter9ActivityHindi.this,
                new ChapterAdapter3.ChapterListener() {
                    @Override
                    public void onDeleteClick(View v, int position) {
                        // A bad position throws inside the helpers; catching it here turns the
                        // failure into a toast instead of a crash.
                        try {
                            showDeleteDialogAt(Chapter9ActivityHindi.this, position);
                        } catch (Exception e) {
                            reportError(Chapter9ActivityHindi.this, e);
                        }
                    }

                    @Override
                    public void onButtonClick(View v, int position) {
                        try {
                            // Rows not yet downloaded do nothing on this click.
                            if ((chapters.get(position)).isDownloaded() == true) {
                                showAdThenOpen(Chapter9ActivityHindi.this, position);
                            }
                        } catch (Exception e) {
                            reportError(Chapter9ActivityHindi.this, e);
                        }

                    }

                    @Override
                    public void onCancelClick(View v, int position) {
                        // Chooses the remote base by checking, in order, the screen's edition
                        // flag, then the chapter's is22, is23 and is24 flags, with a fallback base
                        // when none match; the chapter's PDF name is appended.
                        String downloadUrl;
                        if (isLatestEdition(Chapter9ActivityHindi.this) == true) {
                            downloadUrl = "https://files.textbooks.example/ncertbooks/2025/class9/" + (chapters.get(position)).getPdfName();
                        } else if (((chapters.get(position)).is22Edition()) == true) {
                            downloadUrl = "https://files.textbooks.example/ncertbooks/2020/class9/" + (chapters.get(position)).getPdfName();
                        } else if (((chapters.get(position)).is23Edition()) == true) {
                            downloadUrl = "https://files.textbooks.example/ncertbooks/2023/class9/" + (chapters.get(position)).getPdfName();
                        } else if (((chapters.get(position)).is24Edition()) == true) {
                            downloadUrl = "https://files.textbooks.example/ncertbooks/2024/class9/" + (chapters.get(position)).getPdfName();
                        } else {
                            downloadUrl = "https://files.textbooks.example/ncertbooks/2018/class9/" + (chapters.get(position)).getPdfName();
                        }
                        // Three cases. Ads allowed with one loaded: show it and open after it
                        // closes. Ads allowed with none loaded: open now and request one. Ads
                        // skipped: open now and re-enable them for the next click.
                        if (interstitialEnabled == true) {
                            if (interstitialAd != null) {
                                InterstitialAd ad = interstitialAd;
                                if (ad != null) {
                                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Clearing the ad first and reusing the dismissal path
                                            // means a failed show still opens the PDF and starts
                                            // another ad load.
                                            interstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Cleared as soon as it shows, so the same ad object
                                            // cannot be shown again.
                                            interstitialAd = null;
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // The PDF opens only after the ad closes, and then a
                                            // replacement ad load starts.
                                            ReaderHelper.INSTANCE.openOnlinePdf(v, position, downloadUrl, chapters);
                                            requestInterstitialAdOf(Chapter9ActivityHindi.this);
                                        }
                                    });
                                }

                                InterstitialAd adToShow = interstitialAd;
                                if (adToShow != null) {
                                    adToShow.show(Chapter9ActivityHindi.this);
                                }
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(v, position, downloadUrl, chapters);
                                requestInterstitialAdOf(Chapter9ActivityHindi.this);
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(v, position, downloadUrl, chapters);
                            // The skip lasts for a single open.
                            setInterstitialEnabled(true);
                        }
                    }

                    @Override
                    public void onDownloadComplete(int position) {
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        // Deletes the file at the chapter's path for the current edition. The row
                        // is redrawn only when deletion succeeded, so that its downloaded state
                        // refreshes.
                        File pdfFile = getChapterFileAt(Chapter9ActivityHindi.this, position);
                        boolean isdeleted = ContextExtensionsKt.deleteFileSafely(
                                Chapter9ActivityHindi.this,
                                pdfFile
                        );
                        if (isdeleted == true) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }
                });
        // Assign adapter
        setChapterAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Fixed size tells RecyclerView that item changes never alter its own size, which spares
        // it full relayouts.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(this.getChapterAdapter());
        // If chapters empty → add pages
        if (chapters.isEmpty() == true) {
            // A header row always comes first, ahead of every page template; its constructor
            // arguments are passed through as given.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // tabPosition selects the group and position the item within it. For example, tab 2
            // with position 1 runs addExercisePages in the newer edition and fillTenMarked in the
            // older. A pair with no case leaves only the header row.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addHelpPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillSeventeenNumbered(chapters);
                            }
                            break;

                        // Items with a single builder, like this one, give the same list in both
                        // editions.
                        case 1:
                            PageListBuilder.INSTANCE.fillSeventeenNumberedAlt(chapters);
                            break;
                    }
                    break;

                case 1:
                    switch (position) {
                        case 0:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addLessonPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillSixteenMarked(chapters);
                            }
                            break;

                        case 1:
                            PageListBuilder.INSTANCE.fillEighteenNumberedAlt(chapters);
                            break;

                        case 2:
                            PageListBuilder.INSTANCE.fillSixteenMarkedAlt(chapters);
                            break;
                    }
                    break;

                case 2:
                    switch (position) {
                        case 0:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addExtraPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillTwelveMarked(chapters);
                            }
                            break;

                        case 1:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addExercisePages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillTenMarked(chapters);
                            }
                            break;

                        case 2:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addAppendixListPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillElevenPrefixed(chapters);
                            }
                            break;

                        case 3:
                            PageListBuilder.INSTANCE.fillFourteenMarkedAfter(chapters);
                            break;

                        case 4:
                            PageListBuilder.INSTANCE.fillEightMarkedAfter(chapters);
                            break;

                        case 5:
                            PageListBuilder.INSTANCE.fillNineMarkedAfter(chapters);
                            break;

                        case 6:
                            PageListBuilder.INSTANCE.fillOneResetAlt(chapters);
                            break;

                        case 7:
                            PageListBuilder.INSTANCE.fillOneReset(chapters);
                            break;
                    }
                    break;

                case 3:
                    switch (position) {
                        case 0:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addChapterPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillTwelveMarkedAlt(chapters);
                            }
                            break;

                        case 1:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addDefaultPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFifteenMarkedAlt(chapters);
                            }
                            break;

                        case 2:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addReviewPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFifteenMarked(chapters);
                            }
                            break;

                        case 3:
                            PageListBuilder.INSTANCE.fillElevenMarkedValueOf(chapters);
                            break;
                    }
                    break;

                case 4:
                    switch (position) {
                        case 0:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addMediaPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFiveMarkedD(chapters);
                            }
                            break;

                        case 1:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addTipPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillSixMarkedAlt(chapters);
                            }
                            break;

                        case 2:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addBonusPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFourMarked(chapters);
                            }
                            break;

                        case 3:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addSummaryPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFiveMarked(chapters);
                            }
                            break;
                    }
                    break;

                case 5:
                    switch (position) {
                        case 0:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addFigurePages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillSeventeenMarked(chapters);
                            }
                            break;

                        case 1:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addProjectPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFourteenMarked(chapters);
                            }
                            break;

                        case 2:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addTablePages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillFiveMarkedC(chapters);
                            }
                            break;

                        case 3:
                            if (latestEdition == true) {
                                PageTemplates.INSTANCE.addWarningPages(chapters);
                            } else {
                                PageListBuilder.INSTANCE.fillSixMarkedB(chapters);
                            }
                            break;
                    }
                    break;
            }
        }
        // Notify adapter
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Builds a default request and starts a load only when ads are enabled app-wide. The result
     * arrives later through the callback, so interstitialAd may still be null right after this
     * returns; each successful load replaces the stored ad.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves no ad, so the next open goes straight through
                            // and requests another.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd loadedAd) {
                            interstitialAd = loadedAd;
                        }
                    });
        }
    }

    /**
     * Reselecting the active edition returns early without rebuilding. A switch sets the flag,
     * tells the adapter, empties the list, animates the layout, and refills the list for the new
     * edition. It then re-reads the extras so the directory follows the flag, and marks which
     * chapters exist there. Returning true keeps the item shown as selected.
     */
    private final void setupBottomNav() {
        binding.bottomNav.setOnItemSelectedListener(
                menuItem -> {
                    if (menuItem.getItemId() == ViewResIds.latestEditionItem) {
                        if (latestEdition == true) {
                            return true;
                        }
                        latestEdition = true;
                        getChapterAdapter().setNewEdition(latestEdition);
                        chapters.clear();
                        RecyclerView recyclerView = binding.recyclerView;
                        ContextExtensionsKt.runLayoutAnimation(recyclerView);
                        setupRecyclerView();
                        readIntentExtras();
                        ContextExtensionsKt.markDownloadedFiles(
                                chapters,
                                getDirectory()
                        );
                    } else if (menuItem.getItemId() == ViewResIds.oldEditionItem) {
                        if (latestEdition == false) {
                            return true;
                        }
                        latestEdition = false;
                        getChapterAdapter().setNewEdition(latestEdition);
                        chapters.clear();
                        RecyclerView recyclerView = binding.recyclerView;
                        ContextExtensionsKt.runLayoutAnimation(recyclerView);
                        setupRecyclerView();
                        readIntentExtras();
                        ContextExtensionsKt.markDownloadedFiles(
                                chapters,
                                getDirectory()
                        );
                    }
                    return true;
                }
        );
    }

    /**
     * Passes the folder segment for the current edition; it must match readIntentExtras and
     * getChapterFile so the opener looks where downloads were saved.
     */
    private final void openChapterFromStorage(int chapterPosition) {
        if (latestEdition == true) {
            ReaderHelper.INSTANCE.openPdf(
                    chapterPosition,
                    this,
                    chapters,
                    getBookTitle(),
                    "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(
                    chapterPosition,
                    this,
                    chapters,
                    getBookTitle(),
                    "/NCERTBOOKS_V3/");
        }
    }

    /**
     * Same ad flow as the online open, but for a chapter already on disk: show the ad and open
     * after dismissal, or with no ad open at once and start a load. Unlike the online path, it
     * does not check interstitialEnabled.
     */
    private final void showInterstitialAd(int chapterPosition) {
        InterstitialAd localAd = interstitialAd;
        if (localAd != null) {
            if (localAd != null) {
                localAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show is treated like a dismissal, so the chapter still opens.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterFromStorage(chapterPosition);
                        requestInterstitialAdOf(Chapter9ActivityHindi.this);
                    }
                });
            }

            InterstitialAd adToShow = interstitialAd;
            if (adToShow != null) {
                adToShow.show(this);
            }
        } else {
            openChapterFromStorage(chapterPosition);
            this.loadInterstitialAd();
        }
    }

    /**
     * From here on, static bridges forward to private members of the given instance; the list
     * listeners and ad callbacks call several of them.
     */
    public static final void applyPaletteFrom(Chapter9ActivityHindi chapter9ActivityHindi, Palette palette) {
        chapter9ActivityHindi.applyPalette(palette);
    }

    public static final ChapterBinding getBinding(Chapter9ActivityHindi chapter9ActivityHindi) {
        return chapter9ActivityHindi.binding;
    }

    public static final File getChapterFileAt(Chapter9ActivityHindi chapter9ActivityHindi, int position) {
        return chapter9ActivityHindi.getChapterFile(position);
    }

    public static final InterstitialAd getInterstitialAd(Chapter9ActivityHindi chapter9ActivityHindi) {
        return chapter9ActivityHindi.interstitialAd;
    }

    public static final void requestInterstitialAdOf(Chapter9ActivityHindi chapter9ActivityHindi) {
        chapter9ActivityHindi.loadInterstitialAd();
    }

    /**
     * The cancel listener reads the flag through this when choosing a download base.
     */
    public static final boolean isLatestEdition(Chapter9ActivityHindi chapter9ActivityHindi) {
        return chapter9ActivityHindi.latestEdition;
    }

    public static final void openChapterAfterAd(Chapter9ActivityHindi chapter9ActivityHindi, int chapterPosition) {
        chapter9ActivityHindi.openChapterFromStorage(chapterPosition);
    }

    public static final void showAdThenOpen(Chapter9ActivityHindi chapter9ActivityHindi, int chapterPosition) {
        chapter9ActivityHindi.showInterstitialAd(chapterPosition);
    }

    /**
     * Lets code that holds an instance replace or clear the stored ad.
     */
    public static final void setInterstitialAd(Chapter9ActivityHindi chapter9ActivityHindi, InterstitialAd interstitialAd) {
        chapter9ActivityHindi.interstitialAd = interstitialAd;
    }

    public static final void showDeleteDialogAt(Chapter9ActivityHindi chapter9ActivityHindi, int position) {
        chapter9ActivityHindi.showDeleteDialog(position);
    }

    public static final void reportError(Chapter9ActivityHindi chapter9ActivityHindi, Exception e) {
        chapter9ActivityHindi.showError(e);
    }
}
