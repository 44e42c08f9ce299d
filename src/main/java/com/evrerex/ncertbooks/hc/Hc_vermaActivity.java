/*
 * Lists the chapters of one HC Verma book and lets the user open each chapter online or from its
 * downloaded copy, showing an interstitial first when one is loaded. onCreate reads the title and
 * positions from the intent, builds the toolbar and the list, marks which chapters already exist
 * on disk, then requests the first ad. The loaded ad lives in one field shared with the two
 * callback classes, which clear it when it shows and load a replacement after it closes. The
 * static access methods are how those classes reach this activity's private members.
 */
package com.evrerex.ncertbooks.hc;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ActivityChapterBinding;

import app.model.ChapterModel;

import app.model.ReaderHelper;

import app.seed4.PresetListLoader;

import app.common.AppStrings;

import app.common.ContextExtensionsKt;

import app.adapter.ChapterAdapter4;

public final class Hc_vermaActivity extends AppCompatActivity {
    /**
     * Null until a load succeeds, after a load fails, and from the moment an ad is shown; while it
     * is null, chapters open with no ad.
     */
    private InterstitialAd interstitialAd;
    private ActivityChapterBinding binding;
    /**
     * When false, the next online open skips the ad and the flag resets to true.
     */
    private boolean directOpen = true;
    /**
     * Both come from the intent and together pick the preset chapter list in setupRecycler.
     */
    private int tabPosition;
    private int chapterPosition;
    public ChapterAdapter4 chapterAdapter;
    /**
     * Filled once by setupRecycler; list indices are the positions every adapter callback
     * receives.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Book folder under app storage; assigned in initIntentData and read when marking downloads
     * and deleting.
     */
    public File directory;
    public String title;

    /**
     * The path is the files dir, then NCERTSOLUTIONS, the book title and the chapter's pdf name.
     * For the title HC Verma Part (I) that is .../NCERTSOLUTIONS/HC Verma Part (I)/ followed by
     * the pdf name. It must match directory plus pdf name, or deletes and download marks would
     * point at different files.
     */
    private final File getChapterFile(int index) {
        return new File(this.getFilesDir().getPath(), "/NCERTSOLUTIONS/" + this.getChapterTitle() + "/" + this.chapters.get(index).getPdfName());
    }

    private final void setupToolbar() {
        ActivityChapterBinding collapsingBinding = this.binding;
        ActivityChapterBinding titleBinding = null;
        if (collapsingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            collapsingBinding = null;
        }

        // A transparent expanded title hides the collapsing toolbar's own title; the book title
        // shows in titleText instead.
        collapsingBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        ActivityChapterBinding toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            toolbarBinding = null;
        }

        this.setSupportActionBar(toolbarBinding.toolbar);
        ActivityChapterBinding navBinding = this.binding;
        if (navBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            navBinding = null;
        }

        navBinding.toolbar.setNavigationOnClickListener((v) -> {
            this.finish();
        });
        ActionBar upActionBar = this.getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar homeActionBar = this.getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.setDisplayShowHomeEnabled(true);
        }

        ActionBar titleActionBar = this.getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("");
        }

        ActivityChapterBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            titleBinding = currentBinding;
        }

        // Requires initIntentData to have run, otherwise getChapterTitle throws.
        titleBinding.titleText.setText(this.getChapterTitle());
    }

    private void initIntentData() {
        // String.valueOf turns a missing extra into the text null instead of a null title, so
        // getChapterTitle and getDirectory do not throw once this has run.
        this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTSOLUTIONS/" + this.getChapterTitle()));
        // Both default to 0, which selects the first preset list when the extras are missing.
        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
        this.chapterPosition = this.getIntent().getIntExtra("position", 0);
    }

    private final void setupRecycler() {
        // The adapter receives the book title and the HC Verma/ folder name; the same folder name
        // forms the online URL in onItemClick.
        this.setChapterAdapter(new ChapterAdapter4(this.chapters, this.getChapterTitle(), "HC Verma/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onDownloadFailed(int position) {
                // Removes the partial file and redraws the row only when the delete reports
                // success.
                final File file = Hc_vermaActivity.this.getChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(
                        Hc_vermaActivity.this, file)) {
                    Hc_vermaActivity.this.getChapterAdapter().notifyItemChanged(position);
                }

            }

            @Override
            public void onDownloadClick(@NonNull View v, int position) {
                Intrinsics.checkNotNullParameter(v, "view");

                try {
                    // Only downloaded chapters react; for any other chapter this click does
                    // nothing here.
                    if (Hc_vermaActivity.this.getChapters().get(position).isDownloaded()) {
                        if (Hc_vermaActivity.this.interstitialAd != null) {
                            // Show the ad first; the chapter opens once it is dismissed.
                            if (Hc_vermaActivity.this.interstitialAd != null) {
                                Hc_vermaActivity.this.interstitialAd.setFullScreenContentCallback(new ChapterAdCallbackShow(Hc_vermaActivity.this, position));
                            }

                            if (Hc_vermaActivity.this.interstitialAd != null) {
                                Hc_vermaActivity.this.interstitialAd.show(Hc_vermaActivity.this);
                            }
                        } else {
                            // No ad ready: open right away and ask for one so the next open can
                            // show it.
                            Hc_vermaActivity.this.openChapterFile(position);
                            Hc_vermaActivity.this.loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    // Any failure while opening is shown as a short toast with the exception's
                    // text instead of crashing.
                    Hc_vermaActivity.this.showToastError(e);
                }

            }

            @Override
            public void onDownloadComplete(int position) {

            }

            @Override
            public void onItemClick(@NonNull View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                // The URL is the fixed base, then HC Verma/, then the chapter's title name and pdf
                // name joined with nothing between them, so any separator must already be part of
                // those values.
                final String url = "https://files.books.example/apps/solutions_min/" + "HC Verma/" + Hc_vermaActivity.this.getChapters().get(position).getTitleName() + Hc_vermaActivity.this.getChapters().get(position).getPdfName();
                if (Hc_vermaActivity.this.getDirectOpen()) {
                    if (Hc_vermaActivity.this.interstitialAd != null) {
                        if (Hc_vermaActivity.this.interstitialAd != null) {
                            // The callback keeps the view, position and URL so the chapter can
                            // open after the ad closes.
                            Hc_vermaActivity.this.interstitialAd.setFullScreenContentCallback(new ChapterAdCallbackOpen(view, position, url, Hc_vermaActivity.this));
                        }

                        if (Hc_vermaActivity.this.interstitialAd != null) {
                            Hc_vermaActivity.this.interstitialAd.show(Hc_vermaActivity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Hc_vermaActivity.this.getChapters());
                        Hc_vermaActivity.this.loadInterstitialAd();
                    }
                } else {
                    // A skipped ad lasts one click: the flag is set back to true right after.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Hc_vermaActivity.this.getChapters());
                    Hc_vermaActivity.this.setDirectOpen(true);
                }

            }

            @Override
            public void onCancelClick(@NonNull View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                try {
                    // Errors from the dialog setup become a toast, as in onDownloadClick.
                    Hc_vermaActivity.this.showDeleteDialog(position);
                } catch (Exception e) {
                    Hc_vermaActivity.this.showToastError(e);
                }

            }
        }));
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        ActivityChapterBinding recyclerBinding = this.binding;
        ActivityChapterBinding adapterBinding = null;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setHasFixedSize(true);
        recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setLayoutManager(mLayoutManager);
        recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setNestedScrollingEnabled(true);
        recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            adapterBinding = recyclerBinding;
        }

        adapterBinding.recyclerView.setAdapter(this.getChapterAdapter());
        // Only an empty list is filled, so a second call would not append the chapters twice.
        if (this.chapters.isEmpty()) {
            // Tab 0 maps positions 0, 1 and 2 to fillSetTwo, fillSetThree and fillSetOne; tab 1
            // maps only position 0 to fillSetFour. Any other pair leaves the list empty. For
            // example, HC Verma Objectives, sent as tab 0 position 2, loads fillSetOne.
            switch (this.tabPosition) {
                case 0:
                    switch (this.chapterPosition) {
                        case 0:
                            PresetListLoader.INSTANCE.fillSetTwo(this.chapters);
                            break;
                        case 1:
                            PresetListLoader.INSTANCE.fillSetThree(this.chapters);
                            break;
                        case 2:
                            PresetListLoader.INSTANCE.fillSetOne(this.chapters);
                    }

                    break;
                case 1:
                    switch (this.chapterPosition) {
                        case 0:
                            PresetListLoader.INSTANCE.fillSetFour(this.chapters);
                    }
            }
        }

        // The adapter was attached before the list was filled, so it is told to redraw everything.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous, so the field keeps its current value until a load callback runs.
     * Nothing is requested when ads are disabled, so a field that a show has cleared stays null.
     */
    private final void loadInterstitialAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // A failed load leaves chapters opening without an ad until the next
                    // successful request.
                    Hc_vermaActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The next open click sees this ad and shows it first.
                    Hc_vermaActivity.this.interstitialAd = interstitialAd;
                }
            });
        }

    }

    /**
     * Opens the downloaded copy by index, using the chapter list, the book title and the same
     * NCERTSOLUTIONS folder as getChapterFile.
     */
    private final void openChapterFile(int chapterIndex) {
        ReaderHelper.INSTANCE.openPdf(chapterIndex, this, this.chapters, this.getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    /**
     * Gathers the chapter file, the list, the adapter, the book folder and the coordinator layout,
     * and passes them to the shared delete dialog helper.
     */
    private final void showDeleteDialog(int index) {
        final File file = this.getChapterFile(index);
        final ArrayList<ChapterModel> cList = this.chapters;
        final ChapterAdapter4 cAdapter = this.getChapterAdapter();
        final File dir = this.getDirectory();
        ActivityChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }

        final CoordinatorLayout coordinator = chapterBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithCounter(this, cList, index, file, cAdapter, dir, coordinator);
    }

    /**
     * Uses the application context and the exception's toString, which includes its class name and
     * message.
     */
    private final void showToastError(Exception e) {
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws Kotlin's uninitialized-property exception until setupRecycler assigns the adapter;
     * getDirectory and getChapterTitle do the same before initIntentData runs.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 chapterAdapter4 = this.chapterAdapter;
        if (chapterAdapter4 != null) {
            return chapterAdapter4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
    }

    public final boolean getDirectOpen() {
        return this.directOpen;
    }

    public final @NonNull ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final @NonNull String getChapterTitle() {
        String s = this.title;
        if (s != null) {
            return s;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    public final void setChapterAdapter(@NonNull ChapterAdapter4 chapterAdapter4) {
        Intrinsics.checkNotNullParameter(chapterAdapter4, "<set-?>");
        this.chapterAdapter = chapterAdapter4;
    }

    public final void setDirectory(@NonNull File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setDirectOpen(boolean directOpen) {
        this.directOpen = directOpen;
    }

    public final void setChapterTitle(@NonNull String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        this.title = s;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChapterBinding inflated = ActivityChapterBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }

        this.setContentView(inflated.getRoot());
        this.initIntentData();
        this.setupToolbar();
        this.setupRecycler();
        // Runs after setupRecycler because it needs the filled chapter list, and uses the
        // directory set by initIntentData.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        // First ad request; later ones follow each open.
        this.loadInterstitialAd();
    }

    /**
     * Static bridges to private members; the ad callbacks in this package use the ones for
     * loading, clearing and opening.
     */
    public static final File accessGetChapterFile(Hc_vermaActivity activity, int index) {
        return activity.getChapterFile(index);
    }

    public static final InterstitialAd accessGetInterstitialAd(Hc_vermaActivity activity) {
        return activity.interstitialAd;
    }

    public static final void accessLoadInterstitialAd(Hc_vermaActivity activity) {
        activity.loadInterstitialAd();
    }

    public static final void accessOpenChapterFile(Hc_vermaActivity activity, int chapterIndex) {
        activity.openChapterFile(chapterIndex);
    }

    /**
     * Passing null here is how a shown or failed ad is dropped.
     */
    public static final void accessSetInterstitialAd(Hc_vermaActivity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final void accessShowDeleteDialog(Hc_vermaActivity activity, int index) {
        activity.showDeleteDialog(index);
    }

    public static final void accessShowError(Hc_vermaActivity activity, Exception e) {
        activity.showToastError(e);
    }
}
