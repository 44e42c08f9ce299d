/*
 * Lists the chapters of one book chosen by index and opens each chapter either online or from a
 * saved copy, showing an interstitial ad first when one is loaded. onCreate reads the title, index
 * and tab from the intent, builds the toolbar, fills the chapter list through StepListPopulator,
 * marks chapters already saved under the book's directory, and starts the first ad load. The click
 * listener and the load callback share the interstitialAd field: a finished load sets it, showing
 * the ad clears it, and dismissing starts the next load, so each loaded ad is shown at most once.
 */
package com.evrerex.ncertbooks.s_chand;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.steps.StepListPopulator;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

public final class S_chandActivity extends AppCompatActivity {
    /**
     * Comes from the "title" extra and names both the header text and the book's storage folder.
     */
    public String title;
    private int position;
    private int tabPosition;
    public ChapterAdapter4 chapterAdapter;
    private InterstitialAd interstitialAd;
    /**
     * Set to the files directory plus "/NCERTSOLUTIONS/" and the title; saved chapter files sit
     * directly inside it.
     */
    public File directory;
    private ActivityChapterBinding binding;
    /**
     * Filled once in setupChapterList; adapter positions index into it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Starts true; when set false, the next item click skips the ad and turns this back on.
     */
    private boolean adEnabled = true;

    final class ChapterClickListener implements ChapterAdapter4.ChapterListener {

        // Opens the online PDF, first showing a loaded interstitial when ads are enabled.
        @Override
        public void onItemClick(View view, int position) {
            // The online link is a fixed base followed by the chapter's title name and PDF name
            // joined with no separator.
            final String completeLink = "https://files.textbooks.example/apps/ncert_sol_min/S Chand/" + getChapters().get(position).getTitleName() + getChapters().get(position).getPdfName();
            // With ads switched off for this click, the PDF opens at once and the flag is
            // restored, so only this one click skips the ad.
            if (!isAdEnabled()) {
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, completeLink, getChapters());
                setAdEnabled(true);
                return;
            }
            // No ad is ready, so the PDF opens immediately and a load is requested for a later
            // click.
            if (S_chandActivity.this.interstitialAd == null) {
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, completeLink, getChapters());
                S_chandActivity.this.loadInterstitialAd();
                return;
            }
            // The ad is shown only after its callback is attached; dismissing it opens the PDF and
            // starts a new load, and showing it clears the field.
            final S_chandActivity s_chandActivity = S_chandActivity.this;
            InterstitialAd interstitialAd = s_chandActivity.interstitialAd;
            if (interstitialAd != null) {
                // The callback is attached before show so that the PDF opens only once the ad is
                // gone.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, completeLink, getChapters());
                        S_chandActivity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Clearing the field and falling through to the dismissal handler means a
                        // failed show still opens the PDF and requests a new ad.
                        s_chandActivity.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        s_chandActivity.interstitialAd = null;
                    }
                });
            }
            interstitialAd = s_chandActivity.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(S_chandActivity.this);
            }
        }

        @Override
        public void onDownloadClick(View view, int position) {
            try {
                // Only a chapter marked downloaded is opened; for any other chapter the method
                // does nothing.
                if (S_chandActivity.this.getChapters().get(position).isDownloaded()) {
                    // Same ad flow as an item click, but it opens the saved file instead of the
                    // online link.
                    if (S_chandActivity.this.interstitialAd == null) {
                        S_chandActivity.this.openDownloadedPdf(position);
                        S_chandActivity.this.loadInterstitialAd();
                        return;
                    } else {
                        final S_chandActivity s_chandActivity = S_chandActivity.this;
                        InterstitialAd interstitialAd = s_chandActivity.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    s_chandActivity.openDownloadedPdf(position);
                                    s_chandActivity.loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    s_chandActivity.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    s_chandActivity.interstitialAd = null;
                                }
                            });
                        }
                        interstitialAd = s_chandActivity.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.show(S_chandActivity.this);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception, such as a position outside the list, is shown as a short toast
                // instead of ending the screen.
                S_chandActivity.this.showError(e);
            }
        }

        @Override
        public void onCancelClick(View view, int position) {
            try {
                S_chandActivity.this.showDeleteDialog(position);
            } catch (Exception e) {
                S_chandActivity.this.showError(e);
            }
        }

        @Override
        public void onDownloadComplete(int chapterPosition) {
        }

        @Override
        public void onDownloadFailed(int chapterPosition) {
            // The file for the failed chapter is removed, and the adapter is told of the failure
            // only when that removal succeeds.
            File outFile = S_chandActivity.this.buildChapterFile(chapterPosition);
            if (ContextExtensionsKt.deleteFileSafely(S_chandActivity.this, outFile)) {
                S_chandActivity.this.getChapterAdapter().setDownloadFailed(chapterPosition);
            }
        }
    }

    private final File buildChapterFile(int position) {
        // For title "Physics Class (X) " and PDF name "ch1.pdf" this gives
        // files-dir/NCERTSOLUTIONS/Physics Class (X) /ch1.pdf, the same folder as the directory
        // field plus the file name.
        File file = new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        return file;
    }

    private final void setupToolbar() {
        // A transparent expanded title keeps the collapsing toolbar from drawing a title, so only
        // titleText shows the book name.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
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
            actionBar.setTitle("");
        }
        // Needs the title, so readIntentExtras must run before this method.
        binding.titleText.setText(getBookTitle());
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", which then also becomes the
        // folder name.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getBookTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
    }

    private final void setupChapterList() {
        // "S Chand/" is the folder segment given to the adapter for this book source.
        setChapterAdapter(new ChapterAdapter4(chapters, getBookTitle(), "S Chand/", this, new ChapterClickListener()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // The list is filled only when it is still empty and the tab is 0. The index picks a
        // group, so 0 fills group three, 1 group one, 2 group five, 3 group four, 4 group two, 5
        // group six and 6 group seven; any other index leaves the list empty.
        if (chapters.isEmpty() && tabPosition == 0) {
            int i = position;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    if (i == 6) {
                                        StepListPopulator.INSTANCE.fillGroupSeven(chapters);
                                    }
                                } else {
                                    StepListPopulator.INSTANCE.fillGroupSix(chapters);
                                }
                            } else {
                                StepListPopulator.INSTANCE.fillGroupTwo(chapters);
                            }
                        } else {
                            StepListPopulator.INSTANCE.fillGroupFour(chapters);
                        }
                    } else {
                        StepListPopulator.INSTANCE.fillGroupFive(chapters);
                    }
                } else {
                    StepListPopulator.INSTANCE.fillGroupOne(chapters);
                }
            } else {
                StepListPopulator.INSTANCE.fillGroupThree(chapters);
            }
        }
        // The adapter was created before the chapters were added, so it has to be told the data
        // changed.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // No request is made when ads are off in the app settings, so interstitialAd stays as it
        // is.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves the field null, so the next click opens the PDF
                    // directly and tries loading again.
                    S_chandActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    S_chandActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void openDownloadedPdf(int position) {
        // Given the list, title and root folder so the reader can locate the saved chapter by
        // position.
        ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTSOLUTIONS/");
    }

    private final void showDeleteDialog(int position) {
        File outFile = buildChapterFile(position);
        ArrayList<ChapterModel> downloadedList = chapters;
        ChapterAdapter4 chapterAdapter = getChapterAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        // The dialog receives the chapter's file, the list, the adapter and the folder so it can
        // delete the copy and update the row in place.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, downloadedList, position, outFile, chapterAdapter, directory, coordinator);
    }

    private final void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        this.chapterAdapter = chapterAdapter4;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdEnabled(boolean z) {
        this.adEnabled = z;
    }

    public final void setBookTitle(String str) {
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title and index must be read before the toolbar and list use them.
        readIntentExtras();
        setupToolbar();
        setupChapterList();
        // Runs after the list is filled so that each chapter can be checked against the files in
        // the book folder.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        // Starts the first ad load so that an ad may be ready by the first click.
        loadInterstitialAd();
    }
}
