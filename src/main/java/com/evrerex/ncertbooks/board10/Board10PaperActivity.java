/*
 * Shows one list of exam-paper PDFs, picked by two integer intent extras, and lets the user open a
 * downloaded copy, open a paper online, or delete a local copy. An interstitial ad is shown first
 * when one is loaded. onCreate reads the extras, builds the toolbar, fills the shared chapters
 * list through a nested switch, passes that list and the folder to markDownloadedFiles, then
 * starts loading an ad. The adapter, the list callbacks and the file helpers all index the same
 * chapters list by adapter position. The interstitialAd field is set by the load callback, cleared
 * when an ad shows or fails, and reloaded after each open.
 */
package com.evrerex.ncertbooks.board10;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChapterAdapter2;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.defaults3.DefaultItems;
import app.defaults3.ExamPaperBatches;
import app.defaults3.ItemLists;
import app.defaults3.MenuSections;
import app.defaults3.PresetLoader;
import app.defaults3.SanskritPapers;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets4.PresetCatalog;

import java.io.File;
import java.util.ArrayList;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Most fields are paired with public getters and setters, so shared helpers such as the delete
 * dialog can reach the adapter and folder through this activity.
 */
public final class Board10PaperActivity extends AppCompatActivity {

    /**
     * Built once in setupChapterList and handed to the delete dialog through getChapterAdapter, so
     * row refreshes after a delete go through this instance.
     */
    public ChapterAdapter2 chapterAdapter;

    /**
     * Folder for this subject's local PDFs, set in readIntentExtras; markDownloadedFiles and the
     * delete dialog use it.
     */
    public File directory;

    /**
     * Null means no ad is ready; click handlers then open the paper at once instead of waiting for
     * an ad callback.
     */
    private InterstitialAd interstitialAd;

    /**
     * The same list object goes to the adapter, the fill methods, markDownloadedFiles and the
     * reader helpers, so an adapter position is always an index into this list.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    /**
     * Text for the title view, read from the "title" extra.
     */
    public String title;

    /**
     * Names the subfolder under NCERTPAPERS and is also passed to the adapter and to openPdf.
     */
    public String parentTitle;

    /**
     * Read from the "bgcolor" extra, 0 when that extra is absent.
     */
    private int backgroundColor;

    /**
     * Read from the "image" extra, 0 when that extra is absent.
     */
    private  int imageRes;

    /**
     * Chooses the outer case of the list switch in setupChapterList; values 0 to 6 each map to one
     * source of items.
     */
    private int positionTab;

    /**
     * Chooses the inner case, so it picks one list within the chosen source.
     */
    private int position;

    /**
     * When true, the online-open path goes through the ad when one is loaded; when false it opens
     * directly and sets the flag back to true, so a false value skips the ad for one open only.
     */
    private boolean ad_state = true;

    /**
     * Kept so that later methods can reach the toolbar, title view, list and coordinator.
     */
    private ActivityChapterBinding binding;

    // This class is for displaying class pdf list
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before setContentView so that the root view set on the activity
        // is the one the binding refers to.
        ActivityChapterBinding inflated = ActivityChapterBinding.inflate(getLayoutInflater());
        binding = inflated;

        setContentView(inflated.getRoot());

        // Retrieve data from bundle
        readIntentExtras();

        // Set up toolbar
        position = getIntent().getIntExtra("position", 0);
        // position is read before setupChapterList, which picks the list by positionTab and
        // position. readIntentExtras above must run first because it sets title, parentTitle and
        // directory, which the toolbar and list setup use.
        setupToolbar();

        // Set up chapter list
        setupChapterList();

        // Runs after setupChapterList so the list is already filled, and after readIntentExtras so
        // the directory is set.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

        // Load ad
        loadInterstitialAd();
    }

    /**
     * The big collapsing title is made transparent and the action bar title is set to empty, so
     * the only visible title is the text in titleText.
     */
    private void setupToolbar() {

        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        setSupportActionBar(binding.toolbar);

        // The navigation icon closes the activity rather than going to a parent screen.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // getSupportActionBar can return null, so each setting is guarded on its own.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        backgroundColor = getIntent().getIntExtra("bgcolor", 0);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }

        // With no "title" extra this shows the text "null", because readIntentExtras stores
        // String.valueOf of the missing value.
        binding.titleText.setText(getTitleText());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so title and parentTitle are
        // never null. A missing parentTitle gives a folder named "null".
        title = String.valueOf(getIntent().getStringExtra("title"));
        parentTitle = String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getParentTitleKey()));
        // Defaults to 0, so an intent without this extra selects the first source of items.
        positionTab = getIntent().getIntExtra("positionoftab",0);
        // java.io.File joins the child to the parent even when the child starts with "/", so this
        // is filesDir/NCERTPAPERS/<parentTitle>. This folder, resolveChapterFile and openChapter must
        // all use the same "/NCERTPAPERS/" segment.
        directory = new File(getFilesDir().getPath(),"/NCERTPAPERS/" + getParentTitle());
        imageRes = getIntent().getIntExtra("image", 0);
    }

    /**
     * Builds the adapter and its callbacks, sets up the RecyclerView, then fills chapters
     * according to positionTab and position.
     */
    private void setupChapterList() {

        // The adapter is created while chapters is still empty; the fill below and
        // notifyDataSetChanged at the end bring the rows in.
        chapterAdapter = new ChapterAdapter2(chapters, "https://files.paperstore.example/apps/class10_paper/board_class10/", getParentTitle(), this, new ChapterAdapter2.ChapterListener() {
            // Acts only for a chapter whose isDownloaded is true; for other rows this handler does
            // nothing.
            @Override
            public void onDownloadClick(final View view, final int position) {

                try {
                    // An index out of range throws here and is reported by showError instead of
                    // ending the activity.
                    ChapterModel chapter = chapters.get(position);
                    if (chapter.isDownloaded()) {
                        // With an ad ready, the chapter opens from the ad callback. Without one,
                        // it opens at once and a load starts so the next click may get an ad.
                        if (interstitialAd != null) {
                            if (interstitialAd != null) {
                                // The chapter opens from the callback, not right after the show
                                // call below, so it opens only when that callback fires. Showing
                                // clears the field, and dismissal starts loading a fresh one.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared as soon as the ad shows, so later clicks take
                                        // the no-ad path until a new ad loads.
                                        interstitialAd = null;
                                    }

                                    public void onAdDismissedFullScreenContent() {
                                        openChapter(position);
                                        loadInterstitialAd();
                                    }

                                    // A failed show falls through to the dismissal path, so the
                                    // chapter still opens and a new ad is requested.
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        interstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            }

                            if (interstitialAd != null) {
                                interstitialAd.show(Board10PaperActivity.this);
                            }

                        } else {
                            // No ad path: open the local file, then request an ad for the next
                            // click.
                            openChapter(position);
                            loadInterstitialAd();
                        }

                    }
                } catch (final Exception e) {
                    showError(e);
                }
            }

            // Opens the paper from the server URL, going through the ad first when ad_state is
            // true and an ad is loaded.
            @Override
            public void onCancelClick(final View view, final int position) {
                // The base URL, titleName and pdfName are joined with no separator added, so any
                // slash between them must come from titleName or pdfName.
                String pdfUrl = "https://files.paperstore.example/apps/class10_paper/board_class10/" + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();

                if (ad_state) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                // Cleared on show, as in onDownloadClick, so the same ad object is
                                // not shown twice.
                                public void onAdShowedFullScreenContent() {
                                    interstitialAd = null;
                                }

                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, pdfUrl, chapters);
                                    loadInterstitialAd();
                                }

                                // A failed show still opens the online PDF by reusing the
                                // dismissal path.
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }

                        if (interstitialAd != null) {
                            interstitialAd.show(Board10PaperActivity.this);
                        }
                    } else {
                        // No ad is ready: open online at once and start loading one for the next
                        // click.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, pdfUrl, chapters);
                        loadInterstitialAd();
                    }

                } else {
                    // ad_state was false: skip the ad this once and turn it back on so the next
                    // open goes through the ad path again.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, pdfUrl, chapters);
                    ad_state = true;

                }
            }

            // Shows the delete confirmation for the row's local file, and reports any exception as
            // a toast.
            @Override
            public void onOpenClick(final View view, final int position) {

                try {
                    confirmDeleteChapter(position);
                } catch (final Exception e) {
                    showError(e);
                }
            }

            // Removes the file left by a failed download. The row is refreshed only when
            // deleteFileSafely returns true.
            @Override
            public void onDownloadFailed(int position) {
                File file = resolveChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Board10PaperActivity.this, file)) {
                    chapterAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onRetryClick(final View view, int position) {
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        // Tells RecyclerView that content changes do not change its own size, so it can skip
        // relayout of the list view itself.
        binding.recyclerView.setHasFixedSize(true);

        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.setNestedScrollingEnabled(true);

        binding.recyclerView.setAdapter(chapterAdapter);

        // Example: positionTab 1 with position 2 calls DefaultItems.populateSetG. Any tab or
        // position without a case leaves chapters empty, and the screen shows no rows.
        switch (positionTab) {
            case 0:
                // Each fill is guarded by isEmpty, so running this switch again on a filled list
                // does not add duplicate entries.
                if (chapters.isEmpty())
                    switch (position) {
                        case 0:
                            ItemLists.INSTANCE.fillItemsO(chapters);
                            break;
                        case 1:
                            ItemLists.INSTANCE.fillItemsJ(chapters);
                            break;
                        case 2:
                            ItemLists.INSTANCE.fillItemsN(chapters);
                            break;
                        case 3:
                            ItemLists.INSTANCE.fillItemsI(chapters);
                            break;
                        case 4:
                            ItemLists.INSTANCE.fillItemsM(chapters);
                            break;
                        case 5:
                            ItemLists.INSTANCE.fillItemsH(chapters);
                            break;
                        case 6:
                            ItemLists.INSTANCE.fillItemsL(chapters);
                            break;
                        case 7:
                            ItemLists.INSTANCE.fillItemsG(chapters);
                            break;
                        case 8:
                            ItemLists.INSTANCE.fillItemsK(chapters);
                            break;
                        case 9:
                            ItemLists.INSTANCE.fillItemsF(chapters);
                            break;
                        case 10:
                            ItemLists.INSTANCE.fillItemsE(chapters);
                            break;
                        case 11:
                            ItemLists.INSTANCE.fillItemsD(chapters);
                            break;
                        case 12:
                            ItemLists.INSTANCE.fillItemsC(chapters);
                            break;
                        case 13:
                            ItemLists.INSTANCE.fillItemsB(chapters);
                            break;
                        case 14:
                            ItemLists.INSTANCE.fillItemsA(chapters);
                            break;
                    }
                break;
            case 1:
                if (chapters.isEmpty())
                    switch (position) {
                        case 0:
                            DefaultItems.instance.populateSetH(chapters);
                            break;
                        case 1:
                            DefaultItems.instance.populateSetR(chapters);
                            break;
                        case 2:
                            DefaultItems.instance.populateSetG(chapters);
                            break;
                        case 3:
                            DefaultItems.instance.populateSetQ(chapters);
                            break;
                        case 4:
                            DefaultItems.instance.populateSetP(chapters);
                            break;
                        case 5:
                            DefaultItems.instance.populateSetO(chapters);
                            break;
                        case 6:
                            DefaultItems.instance.populateSetF(chapters);
                            break;
                        case 7:
                            DefaultItems.instance.populateSetN(chapters);
                            break;
                        case 8:
                            DefaultItems.instance.populateSetE(chapters);
                            break;
                        case 9:
                            DefaultItems.instance.populateSetM(chapters);
                            break;
                        case 10:
                            DefaultItems.instance.populateSetD(chapters);
                            break;
                        case 11:
                            DefaultItems.instance.populateSetL(chapters);
                            break;
                        case 12:
                            DefaultItems.instance.populateSetC(chapters);
                            break;
                        case 13:
                            DefaultItems.instance.populateSetK(chapters);
                            break;
                        case 14:
                            DefaultItems.instance.populateSetB(chapters);
                            break;
                        case 15:
                            DefaultItems.instance.populateSetJ(chapters);
                            break;
                        case 16:
                            DefaultItems.instance.populateSetA(chapters);
                            break;
                        case 17:
                            DefaultItems.instance.populateSetI(chapters);
                            break;
                    }
                break;
            case 2:
                if (chapters.isEmpty())
                    switch (position) {
                        case 0:
                            MenuSections.INSTANCE.fillSectionJ(chapters);
                            break;
                        case 1:
                            MenuSections.INSTANCE.fillSectionT(chapters);
                            break;
                        case 2:
                            MenuSections.INSTANCE.fillSectionI(chapters);
                            break;
                        case 3:
                            MenuSections.INSTANCE.fillSectionS(chapters);
                            break;
                        case 4:
                            MenuSections.INSTANCE.fillSectionH(chapters);
                            break;
                        case 5:
                            MenuSections.INSTANCE.fillSectionR(chapters);
                            break;
                        case 6:
                            MenuSections.INSTANCE.fillSectionG(chapters);
                            break;
                        case 7:
                            MenuSections.INSTANCE.fillSectionQ(chapters);
                            break;
                        case 8:
                            MenuSections.INSTANCE.fillSectionF(chapters);
                            break;
                        case 9:
                            MenuSections.INSTANCE.fillSectionP(chapters);
                            break;
                        case 10:
                            MenuSections.INSTANCE.fillSectionE(chapters);
                            break;
                        case 11:
                            MenuSections.INSTANCE.fillSectionO(chapters);
                            break;
                        case 12:
                            MenuSections.INSTANCE.fillSectionD(chapters);
                            break;
                        case 13:
                            MenuSections.INSTANCE.fillSectionN(chapters);
                            break;
                        case 14:
                            MenuSections.INSTANCE.fillSectionC(chapters);
                            break;
                        case 15:
                            MenuSections.INSTANCE.fillSectionM(chapters);
                            break;
                        case 16:
                            MenuSections.INSTANCE.fillSectionB(chapters);
                            break;
                        case 17:
                            MenuSections.INSTANCE.fillSectionL(chapters);
                            break;
                        case 18:
                            MenuSections.INSTANCE.fillSectionA(chapters);
                            break;
                        case 19:
                            MenuSections.INSTANCE.fillSectionK(chapters);
                            break;
                    }
                break;
            case 3:
                if (chapters.isEmpty())
                    switch (position) {
                        case 0:
                            PresetCatalog.instance.populateSetJ(chapters);
                            break;
                        case 1:
                            PresetCatalog.instance.populateSetI(chapters);
                            break;
                        case 2:
                            PresetCatalog.instance.populateSetH(chapters);
                            break;
                        case 3:
                            PresetCatalog.instance.populateSetG(chapters);
                            break;
                        case 4:
                            PresetCatalog.instance.populateSetF(chapters);
                            break;
                        case 5:
                            PresetCatalog.instance.populateSetE(chapters);
                            break;
                        case 6:
                            PresetCatalog.instance.populateSetD(chapters);
                            break;
                        case 7:
                            PresetCatalog.instance.populateSetC(chapters);
                            break;
                        case 8:
                            PresetCatalog.instance.populateSetB(chapters);
                            break;
                        case 9:
                            PresetCatalog.instance.populateSetA(chapters);
                            break;
                    }
                break;
            case 4:
                if (chapters.isEmpty())
                    switch (position) {
                        case 0:
                            PresetLoader.INSTANCE.populateTenth(chapters);
                            break;
                        case 1:
                            PresetLoader.INSTANCE.populateNinth(chapters);
                            break;
                        case 2:
                            PresetLoader.INSTANCE.populateEighth(chapters);
                            break;
                        case 3:
                            PresetLoader.INSTANCE.populateSeventh(chapters);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.populateSixth(chapters);
                            break;
                        case 5:
                            PresetLoader.INSTANCE.populateFifth(chapters);
                            break;
                        case 6:
                            PresetLoader.INSTANCE.populateFourth(chapters);
                            break;
                        case 7:
                            PresetLoader.INSTANCE.populateThird(chapters);
                            break;
                        case 8:
                            PresetLoader.INSTANCE.populateSecond(chapters);
                            break;
                        case 9:
                            PresetLoader.INSTANCE.populateFirst(chapters);
                            break;
                    }
                break;
                // Tab 5 fills from SanskritPapers, newest set at position 0.
                case 5:
                    if (chapters.isEmpty())
                        switch (position) {
                            case 0:
                                SanskritPapers.instance.addPapers2025(chapters);
                                break;
                            case 1:
                                SanskritPapers.instance.addPapers2024(chapters);
                                break;
                            case 2:
                                SanskritPapers.instance.addPapers2023(chapters);
                                break;
                            case 3:
                                SanskritPapers.instance.addPapers2022(chapters);
                                break;
                            case 4:
                                SanskritPapers.instance.addPapers2020(chapters);
                                break;
                            case 5:
                                SanskritPapers.instance.addPapers2019(chapters);
                                break;
                            case 6:
                                SanskritPapers.instance.addPapers2018(chapters);
                                break;
                            case 7:
                                SanskritPapers.instance.addPapers2017(chapters);
                                break;
                            case 8:
                                SanskritPapers.instance.addPapers2016(chapters);
                                break;
                            case 9:
                                SanskritPapers.instance.addPapers2015(chapters);
                                break;
                        }
                    break;
            // Tab 6 fills from ExamPaperBatches, with batch 8 at position 0 and batch 1 at
            // position 7.
            case 6:
                if (chapters.isEmpty())
                    switch (position) {
                        case 0:
                            ExamPaperBatches.instance.addBatch8(chapters);
                            break;
                        case 1:
                            ExamPaperBatches.instance.addBatch7(chapters);
                            break;
                        case 2:
                            ExamPaperBatches.instance.addBatch6(chapters);
                            break;
                        case 3:
                            ExamPaperBatches.instance.addBatch5(chapters);
                            break;
                        case 4:
                            ExamPaperBatches.instance.addBatch4(chapters);
                            break;
                        case 5:
                            ExamPaperBatches.instance.addBatch3(chapters);
                            break;
                        case 6:
                            ExamPaperBatches.instance.addBatch2(chapters);
                            break;
                        case 7:
                            ExamPaperBatches.instance.addBatch1(chapters);
                            break;
                    }
                break;
        }
        // Needed because the adapter was attached while the list was empty; this redraws all rows
        // from the filled list.
        chapterAdapter.notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous: the field stays as it was until a callback fires, so a click before
     * onAdLoaded takes the no-ad path. Nothing is requested when isAdsEnabled is false, so
     * interstitialAd stays null and every open is direct.
     */
    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The application context is used for the load, while show later takes this activity.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next click opens directly and requests
                    // another.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    // Stored for the next click. Only the click handlers show it and then clear
                    // it.
                    interstitialAd = ad;
                }
            });
        }

    }

    /**
     * Called both on the direct path and from an ad's dismissal, so the same file is opened
     * whichever path runs.
     */
    private void openChapter(int position) {

        // Opens the local copy; the "/NCERTPAPERS/" segment and parentTitle must match directory so
        // the same file is found.
        ReaderHelper.INSTANCE.openPdf(position, Board10PaperActivity.this, chapters, getParentTitle(),"/NCERTPAPERS/");

    }

    /**
     * Passes the file, list, adapter, folder and coordinator view to the shared dialog helper,
     * which works on this same list and adapter.
     */
    private void confirmDeleteChapter(int position) {
        File file = resolveChapterFile(position);
        ContextExtensionsKt.showDeleteDialogWithListener(this, chapters, position, file, getChapterAdapter(), getDirectory(), binding.coordinator);
    }

    /**
     * Uses the same position as the adapter, so an index outside chapters throws
     * IndexOutOfBoundsException.
     */
    private File resolveChapterFile(int position) {
        // For parentTitle "Maths" and pdfName "p1.pdf" this gives
        // <filesDir>/NCERTPAPERS/Maths/p1.pdf, a file inside directory.
        return new File(getFilesDir().getPath() , "/NCERTPAPERS/" + getParentTitle() + "/" + chapters.get(position).getPdfName());
    }

    /**
     * Shows the exception's toString, its class name plus any message, as a short toast on the
     * application context.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter2 getChapterAdapter() {
        return this.chapterAdapter;
    }

    /**
     * Replaces only the field; the RecyclerView keeps the adapter set in setupChapterList, and the
     * delete dialog reads this field.
     */
    public final void setChapterAdapter(ChapterAdapter2 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    /**
     * Returns null before readIntentExtras has run in onCreate.
     */
    public final File getDirectory() {
        return this.directory;
    }

    /**
     * Changes only the folder passed to markDownloadedFiles and the delete dialog;
     * resolveChapterFile and openChapter build their paths from parentTitle, so they are not
     * moved.
     */
    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final boolean isAdShowEnabled() {
        return this.ad_state;
    }

    /**
     * Setting false makes the next online open skip the ad; onCancelClick then turns it back to
     * true.
     */
    public final void setAdShowEnabled(boolean adState) {
        this.ad_state = adState;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in the adapter after a
     * notify call.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getTitleText() {
        return this.title;
    }

    /**
     * Changes only the field; titleText keeps the text set in setupToolbar.
     */
    public final void setTitleText(String title) {
        this.title = title;
    }

    public final String getParentTitle() {
        return this.parentTitle;
    }

    /**
     * Changes the paths used by resolveChapterFile and openChapter, but not directory or the title
     * already given to the adapter, so they can point at different folders.
     */
    public final void setParentTitle(String parentTitle) {
        this.parentTitle = parentTitle;
    }
}
