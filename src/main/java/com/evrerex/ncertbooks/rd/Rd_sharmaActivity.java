/*
 * Shows one book section's chapter list, taken from the launching intent, and opens each chapter
 * either from local storage or online, usually after an interstitial ad. onCreate reads the intent
 * extras, builds the toolbar and list, marks files already present in the chapter directory, then
 * starts loading an ad. The tab and position extras choose which preset catalog fills the chapter
 * list and whether files live under an extra parent folder. Both click handlers share the single
 * interstitialAd field: a loaded ad is shown once and cleared, and the chapter opens when the ad
 * closes or fails to show. A fresh ad load is requested after the chapter opens.
 */
package com.evrerex.ncertbooks.rd;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter4;
import app.catalog.ItemListBuilder;
import app.catalog.PresetBuilder;
import app.catalog.PresetLists;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;

public final class Rd_sharmaActivity extends AppCompatActivity {
    /**
     * Taken from the "title" extra; names the chapter folder on disk and fills the toolbar text.
     */
    public String chapterTitle;
    /**
     * Filled once in setupChapterList from a preset catalog; the adapter, the click handlers and
     * the file helpers all index into it by adapter position.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    private ActivityChapterBinding binding;
    /**
     * When false, the next item click opens the online PDF without an ad and turns this back on,
     * so only that one click skips the ad path.
     */
    private boolean adEnabled = true;
    /**
     * Path of the chapter folder relative to the storage root, either "parent/title" or just
     * "title", passed to the adapter.
     */
    private String relativePath = "";
    private String parentFolder = "";
    /**
     * Tabs 0 and 1 use a two-level folder and a per-position catalog; tabs 2 to 6 use a single
     * fixed catalog each.
     */
    private int tabPosition;
    private int position;
    /**
     * Holds at most one loaded ad; it is null until a load succeeds, and again after the ad is
     * shown or fails to show, or a load fails.
     */
    private InterstitialAd interstitialAd;
    public ChapterAdapter4 chapterAdapter;
    /**
     * Set in readIntentExtras and used to mark downloaded chapters and by the delete dialog; null
     * before then.
     */
    public File directory;

    private final void setupToolbar() {
        // Making the expanded title transparent hides the collapsing toolbar's own title text, so
        // only titleText shows the chapter name.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);

        // The navigation icon closes the activity instead of going through the parent activity's
        // up navigation.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // The action bar title is blanked so the chapter name does not appear twice, once here
            // and once in titleText.
            actionBar3.setTitle("");
        }
        // readIntentExtras must run first, or this would show a null title.
        binding.titleText.setText(getChapterTitle());
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and folder are
        // never null but may name a "null" folder.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        parentFolder = String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getFolderKey()));

        // Tabs 0 and 1 keep their files under a parent folder
        if (tabPosition == 0 || tabPosition == 1) {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + parentFolder + "/" + getChapterTitle()));
            relativePath = parentFolder + "/" + getChapterTitle();
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
            relativePath = getChapterTitle();
        }
    }

    private final void setupChapterList() {
        // The listener passed here is the only place the activity handles per-row clicks,
        // downloads and deletions reported by the adapter.
        setChapterAdapter(new ChapterAdapter4(chapters, relativePath, "RD Sharma/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onDownloadComplete(int i) {
            }

            @Override
            public void onDownloadClick(View view, final int i) {
                try {
                    // Only chapters already downloaded open from here; for any other row the click
                    // does nothing in this handler.
                    if (chapters.get(i).isDownloaded()) {
                        if (interstitialAd != null) {
                            if (Rd_sharmaActivity.this.interstitialAd != null) {
                                Rd_sharmaActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // The ad is cleared as soon as it appears, so a shown ad
                                        // is never shown again and the next click takes the no-ad
                                        // path until a new load finishes.
                                        Rd_sharmaActivity.this.interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The chapter opens only after the ad is dismissed, so the
                                        // user sees the ad first.
                                        openChapter(i);
                                        // On tabs 0 and 1 no new ad is requested after dismissal.
                                        if (getTabPosition() != 0 && getTabPosition() != 1) {
                                            loadInterstitialAd();
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Rd_sharmaActivity.this.interstitialAd = null;
                                        // A failed show still opens the chapter by reusing the
                                        // dismissal path, so the click is not lost.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            }
                            if (Rd_sharmaActivity.this.interstitialAd != null) {
                                Rd_sharmaActivity.this.interstitialAd.show(Rd_sharmaActivity.this);
                            }
                        } else {
                            // With no ad loaded yet, the chapter opens at once and a load starts
                            // for the next click.
                            openChapter(i);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    // Covers errors such as an index outside the chapter list.
                    showError(e);
                }
            }

            @Override
            public void onItemClick(View view, final int i) {
                // The remote address joins a fixed base path with the row's title name and PDF
                // name, with no separator added between those two parts.
                final String url = "https://files.bookhost.example/apps/ncert_sol_min/RD Sharma/" + chapters.get(i).getTitleName() + chapters.get(i).getPdfName();
                if (getAdEnabled()) {
                    if (interstitialAd != null) {
                        if (Rd_sharmaActivity.this.interstitialAd != null) {
                            Rd_sharmaActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Rd_sharmaActivity.this.interstitialAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Same order as for downloads: the online PDF opens after the
                                    // ad closes, with a toast announcing the reload on tabs other
                                    // than 0 and 1.
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, chapters);
                                    if (getTabPosition() != 0 && getTabPosition() != 1) {
                                        ContextExtensionsKt.showToast(Rd_sharmaActivity.this, "Ad Loading");
                                        loadInterstitialAd();
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Rd_sharmaActivity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }
                        if (Rd_sharmaActivity.this.interstitialAd != null) {
                            Rd_sharmaActivity.this.interstitialAd.show(Rd_sharmaActivity.this);
                        }
                    } else {
                        // With no ad loaded, the PDF opens immediately and a load is requested
                        // even on tabs 0 and 1.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, chapters);
                    setAdEnabled(true);
                }
            }

            @Override
            public void onCancelClick(View view, int i) {
                try {
                    // The deletion itself, and any counter shown with it, are handled by
                    // showDeleteDialog.
                    showDeleteDialog(i);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadFailed(int i) {
                // The partial file for a failed download is removed, and the row is refreshed only
                // when deleteFileSafely reports success.
                File chapterFile = getChapterFile(i);
                if (ContextExtensionsKt.deleteFileSafely(Rd_sharmaActivity.this, chapterFile)) {
                    getChapterAdapter().notifyItemChanged(i);
                }
            }
        }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // The list size in the layout does not change with its contents, letting RecyclerView skip
        // relayout when items change.
        binding.recyclerView.setHasFixedSize(true);

        binding.recyclerView.setLayoutManager(linearLayoutManager);

        binding.recyclerView.setNestedScrollingEnabled(true);

        // The adapter is attached before the list is filled, which is why notifyDataSetChanged
        // runs at the end.
        binding.recyclerView.setAdapter(getChapterAdapter());
        // The list starts empty in every new activity instance, so this check fills it once per
        // creation.
        if (chapters.isEmpty()) {
            // Tabs outside 0 to 6 leave the list empty.
            switch (tabPosition) {
                case 0:
                    // Positions outside 0 to 32 load nothing and leave the list empty.
                    switch (position) {
                        case 0:
                            PresetBuilder.INSTANCE.populateFirstBatch(chapters);
                            break;

                        case 1:
                            PresetBuilder.INSTANCE.populateSecondBatch(chapters);
                            break;

                        case 2:
                            PresetBuilder.INSTANCE.populateThirdBatch(chapters);
                            break;

                        case 3:
                            PresetBuilder.INSTANCE.populateFourthBatch(chapters);
                            break;

                        case 4:
                            PresetBuilder.INSTANCE.populateFifthBatch(chapters);
                            break;

                        case 5:
                            PresetBuilder.INSTANCE.addTwentyFourChapters(chapters);
                            break;

                        case 6:
                            PresetBuilder.INSTANCE.addSevenChapters(chapters);
                            break;

                        case 7:
                            PresetBuilder.INSTANCE.addThirteenChapters(chapters);
                            break;

                        case 8:
                            PresetBuilder.INSTANCE.addTwentyTwoChapters(chapters);
                            break;

                        case 9:
                            PresetBuilder.INSTANCE.addTenEntries(chapters);
                            break;

                        case 10:
                            PresetBuilder.INSTANCE.addSixEntries(chapters);
                            break;

                        case 11:
                            PresetBuilder.INSTANCE.addTwentyFiveEntries(chapters);
                            break;

                        case 12:
                            PresetBuilder.INSTANCE.addTwentyFourEntries(chapters);
                            break;

                        case 13:
                            PresetBuilder.INSTANCE.addBatchOne(chapters);
                            break;

                        case 14:
                            PresetBuilder.INSTANCE.addBatchTwo(chapters);
                            break;

                        case 15:
                            PresetBuilder.INSTANCE.addBatchThree(chapters);
                            break;

                        case 16:
                            PresetBuilder.INSTANCE.addBatchFour(chapters);
                            break;

                        case 17:
                            PresetBuilder.INSTANCE.addBatchFive(chapters);
                            break;

                        case 18:
                            PresetBuilder.INSTANCE.loadFirstBatch(chapters);
                            break;

                        case 19:
                            PresetBuilder.INSTANCE.loadSecondBatch(chapters);
                            break;

                        case 20:
                            PresetBuilder.INSTANCE.loadThirdBatch(chapters);
                            break;

                        case 21:
                            PresetBuilder.INSTANCE.loadFourthBatch(chapters);
                            break;

                        case 22:
                            PresetBuilder.INSTANCE.seedTwentyTracks(chapters);
                            break;

                        case 23:
                            PresetBuilder.INSTANCE.seedFourTracks(chapters);
                            break;

                        case 24:
                            PresetBuilder.INSTANCE.seedNineTracks(chapters);
                            break;

                        case 25:
                            PresetBuilder.INSTANCE.seedEightTracks(chapters);
                            break;

                        case 26:
                            PresetBuilder.INSTANCE.addPresetsAndNumber(chapters);
                            break;

                        case 27:
                            PresetBuilder.INSTANCE.addShortPresetsAndNumber(chapters);
                            break;

                        case 28:
                            PresetBuilder.INSTANCE.seedLargeSet(chapters);
                            break;

                        case 29:
                            PresetBuilder.INSTANCE.seedMediumSet(chapters);
                            break;

                        case 30:
                            PresetBuilder.INSTANCE.seedSmallSet(chapters);
                            break;

                        case 31:
                            PresetBuilder.INSTANCE.seedTinySet(chapters);
                            break;

                        case 32:
                            PresetBuilder.INSTANCE.seedExtendedSet(chapters);
                            break;
                    }
                    break;
                case 1:
                    // As with tab 0, positions outside 0 to 32 add nothing.
                    switch (position) {
                        case 0:
                            PresetLists.instance.addHeaderItems(chapters);
                            break;

                        case 1:
                            PresetLists.instance.addTrackItems(chapters);
                            break;

                        case 2:
                            PresetLists.instance.addSeasonItems(chapters);
                            break;

                        case 3:
                            PresetLists.instance.addGenreItems(chapters);
                            break;

                        case 4:
                            PresetLists.instance.addRegionItems(chapters);
                            break;

                        case 5:
                            PresetLists.instance.addLanguageItems(chapters);
                            break;

                        case 6:
                            PresetLists.instance.addYearItems(chapters);
                            break;

                        case 7:
                            PresetLists.instance.addMoodItems(chapters);
                            break;

                        case 8:
                            PresetLists.instance.addTempoItems(chapters);
                            break;

                        case 9:
                            PresetLists.instance.addDecadeItems(chapters);
                            break;

                        case 10:
                            PresetLists.instance.addTagItems(chapters);
                            break;

                        case 11:
                            PresetLists.instance.addFormatItems(chapters);
                            break;

                        case 12:
                            PresetLists.instance.addStyleItems(chapters);
                            break;

                        case 13:
                            PresetLists.instance.addArtistItems(chapters);
                            break;

                        case 14:
                            PresetLists.instance.addAlbumItems(chapters);
                            break;

                        case 15:
                            PresetLists.instance.addEraItems(chapters);
                            break;

                        case 16:
                            PresetLists.instance.addSceneItems(chapters);
                            break;

                        case 17:
                            PresetLists.instance.addChannelItems(chapters);
                            break;

                        case 18:
                            PresetLists.instance.addPlaylistItems(chapters);
                            break;

                        case 19:
                            PresetLists.instance.addStationItems(chapters);
                            break;

                        case 20:
                            PresetLists.instance.addMixItems(chapters);
                            break;

                        case 21:
                            PresetLists.instance.addCategoryItems(chapters);
                            break;

                        case 22:
                            PresetLists.instance.addSourceItems(chapters);
                            break;

                        case 23:
                            PresetLists.instance.addLabelItems(chapters);
                            break;

                        case 24:
                            PresetLists.instance.addVenueItems(chapters);
                            break;

                        case 25:
                            PresetLists.instance.addSeriesItems(chapters);
                            break;

                        case 26:
                            PresetLists.instance.addGameItems(chapters);
                            break;

                        case 27:
                            PresetLists.instance.addEventItems(chapters);
                            break;

                        case 28:
                            PresetLists.instance.addMovieItems(chapters);
                            break;

                        case 29:
                            PresetLists.instance.addPodcastItems(chapters);
                            break;

                        case 30:
                            PresetLists.instance.addShowItems(chapters);
                            break;

                        case 31:
                            PresetLists.instance.addSongItems(chapters);
                            break;

                        case 32:
                            PresetLists.instance.addClipItems(chapters);
                            break;
                    }
                    break;
                // Tabs 2 to 6 ignore the position extra and always load the same catalog for that
                // tab.
                case 2:
                    ItemListBuilder.INSTANCE.populateFirstBatch(chapters);
                    break;

                case 3:
                    ItemListBuilder.INSTANCE.populateFourthBatch(chapters);
                    break;
                case 4:
                    ItemListBuilder.INSTANCE.populateFifthBatch(chapters);
                    break;
                case 5:
                    ItemListBuilder.INSTANCE.populateSixthBatch(chapters);
                    break;
                case 6:
                    ItemListBuilder.INSTANCE.populateSeventhBatch(chapters);
                    break;
            }
        }
        // Called even when nothing was added, so an empty list is drawn as empty.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built either way, but the load is only started when the shared ads flag
        // is on; otherwise interstitialAd stays null and every click opens content directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The application context is used so the pending load does not hold this activity
            // through its callback.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves the field null, so the next click opens content at once
                    // and asks for another ad.
                    Rd_sharmaActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The load result is stored for the next click that reaches the ad path.
                    Rd_sharmaActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void openChapter(int i) {
        // The base folder passed here must match readIntentExtras; tabs 0 and 1 add the parent
        // folder so the reader looks in the same place the files were saved.
        if (tabPosition == 0 || tabPosition == 1) {
            ReaderHelper.INSTANCE.openPdf(i, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/" + parentFolder + "/");
        } else {
            ReaderHelper.INSTANCE.openPdf(i, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
        }
    }

    private final void showDeleteDialog(int i) {
        // Computes the file before the dialog opens, so the path reflects the row that was
        // clicked.
        File chapterFile = getChapterFile(i);
        ArrayList<ChapterModel> arrayList = chapters;
        ChapterAdapter4 chapterAdapter = getChapterAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        // The helper receives the list, adapter and directory so it can remove the file and update
        // the list and row display.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, arrayList, i, chapterFile, chapterAdapter, directory, coordinatorLayout);
    }

    /**
     * Used by the download and cancel handlers so any exception shows a short toast instead of
     * ending the activity.
     */
    private final void showError(Exception exc) {
        // The message is the exception's toString, which includes its class name.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    private final File getChapterFile(int i) {
        // Example: tab 1, folder "X", title "Ch1", PDF "a.pdf" gives
        // files/NCERTSOLUTIONS/X/Ch1/a.pdf; on other tabs the "X" level is dropped.
        if (tabPosition == 0 || tabPosition == 1) {
            // chapters.get(i) throws when i is outside the list; the callers in the download and
            // cancel handlers catch this and show it as a toast.
            return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + parentFolder + "/" + getChapterTitle() + "/" + chapters.get(i).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + chapters.get(i).getPdfName());
    }

    /**
     * Null until setupChapterList has run.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        return chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        chapterAdapter = chapterAdapter4;
    }

    public final File getDirectory() {
        return directory;
    }

    public final void setDirectory(File file) {
        directory = file;
    }

    public final boolean getAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean z) {
        // Only ever set to true in the code shown here, after an item click that skipped the ad.
        adEnabled = z;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    /**
     * Read by the ad callbacks to decide whether to request another ad.
     */
    public final int getTabPosition() {
        return tabPosition;
    }

    public final String getChapterTitle() {
        return chapterTitle;
    }

    public final void setChapterTitle(String str) {
        chapterTitle = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be stored before any setup method runs, since all of them reach views
        // through it.
        ActivityChapterBinding activityChapterBinding = ActivityChapterBinding.inflate(getLayoutInflater());
        binding = activityChapterBinding;

        setContentView(activityChapterBinding.getRoot());
        // Order matters: extras set the title, folders and tab used by the toolbar and list setup
        // that follow.
        readIntentExtras();
        setupToolbar();
        setupChapterList();
        // Runs after the list is filled and the directory is set, so rows whose PDF already exists
        // there can be marked as downloaded.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        // Started last; until it finishes, clicks take the no-ad branch.
        loadInterstitialAd();
    }
}
