/*
 * Lists the chapters of one book and opens them as PDFs, either online or from a downloaded copy,
 * often after showing an interstitial ad. onCreate runs in a fixed order. readIntentExtras sets
 * the title, directory, tab and position. setupToolbar and setupRecyclerView then use them, and
 * the list is filled from SampleListProvider. Next, the chapters whose files exist in the
 * directory are marked, and finally an ad is requested. The interstitialAd field is shared by
 * every click path. Each path shows a held ad and opens the PDF from its callback, or opens at
 * once and asks for a new ad when none is held. The static *Of methods give the listener classes
 * access to private members.
 */
package com.evrerex.ncertbooks.ts;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.samples2.SampleListProvider;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class TsGrewalActivity extends AppCompatActivity {

    private ActivityChapterBinding binding;
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    public ChapterAdapter4 chapterAdapter;

    /**
     * The book's folder under the app's files directory, "/NCERTSOLUTIONS/" plus the title. It is
     * set in readIntentExtras before anything reads it.
     */
    public File directory;
    /**
     * Starts true. When it is false, the next online open skips the ad and sets it back to true.
     */
    private boolean openOnClick = true;

    public String bookTitle;
    private int positionOfTab;
    private int position;

    /**
     * Null when no ad has loaded, after a load fails, or once an ad has started showing. The click
     * handlers branch on this.
     */
    private InterstitialAd interstitialAd;

    /**
     * Example: title "Maths" and pdfName "c1.pdf" give <filesDir>/NCERTSOLUTIONS/Maths/c1.pdf.
     * This is the same folder as directory plus the chapter's PDF name.
     */
    private final File getChapterFile(int position) {
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 adapter = chapterAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public final File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isOpenOnClick() {
        return openOnClick;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getBookTitle() {
        String title = bookTitle;
        if (title != null) {
            return title;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        Intrinsics.checkNotNullParameter(directory, "<set-?>");
        this.directory = directory;
    }

    public final void setOpenOnClick(boolean openOnClick) {
        this.openOnClick = openOnClick;
    }

    public final void setBookTitle(String bookTitle) {
        Intrinsics.checkNotNullParameter(bookTitle, "<set-?>");
        this.bookTitle = bookTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChapterBinding inflated = ActivityChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }
        setContentView(inflated.getRoot());

        // Must run first because setupToolbar and setupRecyclerView both call getBookTitle, which
        // throws until the title is set.
        readIntentExtras();
        setupToolbar();
        setupRecyclerView();

        // Runs after setupRecyclerView has filled chapters, so every listed chapter can be checked
        // against the files in the directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

        loadInterstitialAd();
    }

    private final void setupToolbar() {
        ActivityChapterBinding binding1 = binding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding1.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        ActivityChapterBinding binding2 = binding;
        if (binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        setSupportActionBar(binding2.toolbar);
        ActivityChapterBinding binding3 = binding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding3.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.setDisplayHomeAsUpEnabled(true);
        ActionBar ab2 = getSupportActionBar();
        if (ab2 != null) ab2.setDisplayShowHomeEnabled(true);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setTitle("");
        ActivityChapterBinding binding4 = binding;
        if (binding4 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding4.titleText.setText(getBookTitle());
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and directory
        // are never null but may be "null".
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        String dirName = "/NCERTSOLUTIONS/" + getBookTitle();
        File dir = new File(getFilesDir().getPath(), dirName);
        setDirectory(dir);
        // Both default to 0. Tab 0 is the only tab that setupRecyclerView fills, and a missing
        // position selects the first list.
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
    }

    private final void setupRecyclerView() {
        setChapterAdapter(new ChapterAdapter4(chapters, getBookTitle(), "TSgrewal/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                String titleName = getChapters().get(position).getTitleName();
                String pdfName = getChapters().get(position).getPdfName();
                // The online address is a fixed base path ending in "TSgrewal/" followed directly
                // by the chapter's title name and PDF name, with no separator between those two
                // parts.
                String url = "https://downloads.example/apps/ncert_sol_min/TSgrewal/" + titleName + pdfName;
                if (isOpenOnClick()) {
                    // With an ad held, the PDF opens only from the ad callback after the ad. Without
                    // one, it opens at once and a new ad is requested.
                    if (interstitialAdOf(TsGrewalActivity.this) != null) {
                        InterstitialAd ad = interstitialAdOf(TsGrewalActivity.this);
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                                    requestAdOf(TsGrewalActivity.this);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Drops the unusable ad, opens the PDF directly and requests a
                                    // new ad.
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    setInterstitialAdOf(TsGrewalActivity.this, null);
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Clears the field as soon as the ad shows, so the same ad is
                                    // not shown twice. A new one is requested only after dismissal
                                    // or failure.
                                    setInterstitialAdOf(TsGrewalActivity.this, null);
                                }
                            });
                        }
                        InterstitialAd ad2 = interstitialAdOf(TsGrewalActivity.this);
                        if (ad2 != null) {
                            ad2.show(TsGrewalActivity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                        requestAdOf(TsGrewalActivity.this);
                    }
                } else {
                    // Opens without an ad and restores the flag, so this skip applies to a single
                    // tap.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                    setOpenOnClick(true);
                }
            }

            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Acts only for chapters already marked as downloaded. Otherwise this handler
                    // does nothing.
                    if (getChapters().get(position).isDownloaded()) {
                        if (interstitialAdOf(TsGrewalActivity.this) != null) {
                            InterstitialAd ad = interstitialAdOf(TsGrewalActivity.this);
                            if (ad != null) {
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        openDownloadedPdfOf(TsGrewalActivity.this, position);
                                        requestAdOf(TsGrewalActivity.this);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        setInterstitialAdOf(TsGrewalActivity.this, null);
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        setInterstitialAdOf(TsGrewalActivity.this, null);
                                    }
                                });
                            }
                            InterstitialAd ad2 = interstitialAdOf(TsGrewalActivity.this);
                            if (ad2 != null) {
                                ad2.show(TsGrewalActivity.this);
                            }
                        } else {
                            openDownloadedPdfOf(TsGrewalActivity.this, position);
                            requestAdOf(TsGrewalActivity.this);
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the list lookup, ad setup or PDF opening is shown as a
                    // short toast instead of propagating.
                    showErrorOf(TsGrewalActivity.this, e);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Passes the position on to the dialog. Failures while building it are shown
                    // as a toast.
                    showDeleteDialogOf(TsGrewalActivity.this, position);
                } catch (Exception e) {
                    showErrorOf(TsGrewalActivity.this, e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onDownloadFailed(int position) {
                // Removes the file at this chapter's path after a failed download. The row is
                // redrawn only when the deletion reports success.
                File file = getChapterFileOf(TsGrewalActivity.this, position);
                if (ContextExtensionsKt.deleteFileSafely(TsGrewalActivity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }
        }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ActivityChapterBinding binding1 = binding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding1.recyclerView.setHasFixedSize(true);
        ActivityChapterBinding binding2 = binding;
        if (binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding2.recyclerView.setLayoutManager(layoutManager);
        ActivityChapterBinding binding3 = binding;
        if (binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding3.recyclerView.setNestedScrollingEnabled(true);
        ActivityChapterBinding binding4 = binding;
        if (binding4 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding4.recyclerView.setAdapter(getChapterAdapter());

        // Only tab 0 with positions 0 to 3, the four tiles sent by TsActivity, fill the list. Any
        // other combination leaves it empty.
        if (chapters.isEmpty() && positionOfTab == 0) {
            switch (position) {
                case 0:
                    SampleListProvider.INSTANCE.fillAltItems(chapters);
                    break;
                case 1:
                    SampleListProvider.INSTANCE.fillExtraItems(chapters);
                    break;
                case 2:
                    SampleListProvider.INSTANCE.fillMainItems(chapters);
                    break;
                case 3:
                    SampleListProvider.INSTANCE.fillShortItems(chapters);
                    break;
            }
        }
        // The adapter already holds the chapters list, so this one refresh shows whatever the
        // switch added.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // Does nothing when ads are disabled. interstitialAd then stays null, and every tap opens
        // its PDF directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    setInterstitialAdOf(TsGrewalActivity.this, interstitialAd);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // After a failed load the field is null, so the next tap opens its PDF
                    // directly and calls this method again.
                    setInterstitialAdOf(TsGrewalActivity.this, null);
                }
            });
        }
    }

    private final void openDownloadedPdf(int position) {
        ReaderHelper helper = ReaderHelper.INSTANCE;
        int currentPosition = position;
        ArrayList<ChapterModel> currentChapters = chapters;
        String currentTitle = getBookTitle();
        // Opens the stored copy for this position, using the same "/NCERTSOLUTIONS/" base folder
        // and title as getChapterFile.
        helper.openPdf(currentPosition, this, currentChapters, currentTitle, "/NCERTSOLUTIONS/");
    }

    private final void showDeleteDialog(int position) {
        File file = getChapterFile(position);

        ArrayList<ChapterModel> currentChapters = chapters;
        int currentPosition = position;
        ChapterAdapter4 adapter = getChapterAdapter();
        File currentDir = getDirectory();
        ActivityChapterBinding binding1 = binding;
        if (binding1 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        CoordinatorLayout currentCoordinator = binding1.coordinator;
        Intrinsics.checkNotNullExpressionValue(currentCoordinator, "coordinator");

        // Gives the dialog the list, the file, the adapter, the folder and the coordinator view,
        // so it can act on that chapter and update the shown row.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, currentChapters, currentPosition, file, adapter, currentDir, currentCoordinator);
    }

    private final void showError(Exception exception) {
        // toString gives the exception's class name followed by its message, if it has one.
        String message = exception.toString();
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Used by onDownloadFailed to find the file to delete.
     */
    public static final File getChapterFileOf(TsGrewalActivity tsGrewalActivity, int position) {
        return tsGrewalActivity.getChapterFile(position);
    }

    public static final InterstitialAd interstitialAdOf(TsGrewalActivity tsGrewalActivity) {
        return tsGrewalActivity.interstitialAd;
    }

    public static final void requestAdOf(TsGrewalActivity tsGrewalActivity) {
        tsGrewalActivity.loadInterstitialAd();
    }

    public static final void openDownloadedPdfOf(TsGrewalActivity tsGrewalActivity, int position) {
        tsGrewalActivity.openDownloadedPdf(position);
    }

    /**
     * Used by the ad load and show callbacks to store a fresh ad or clear a used or failed one.
     */
    public static final void setInterstitialAdOf(TsGrewalActivity tsGrewalActivity, InterstitialAd interstitialAd) {
        tsGrewalActivity.interstitialAd = interstitialAd;
    }

    public static final void showDeleteDialogOf(TsGrewalActivity tsGrewalActivity, int position) {
        tsGrewalActivity.showDeleteDialog(position);
    }

    public static final void showErrorOf(TsGrewalActivity tsGrewalActivity, Exception exception) {
        tsGrewalActivity.showError(exception);
    }
}
