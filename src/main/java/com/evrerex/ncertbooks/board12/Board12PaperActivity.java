/*
 * Shows one set of downloadable PDF papers as a list and opens, deletes or cleans up each entry
 * when its row buttons are tapped. onCreate inflates the layout, reads the intent extras, sets up
 * the toolbar, builds the adapter, fills the shared chapters list through a two-level switch,
 * marks the local files it finds and then starts the first interstitial ad load. Opening a local
 * or online paper goes through the interstitialAd field: when an ad is ready it is shown first and
 * the paper opens from its callback, otherwise the paper opens at once. After each open a new ad
 * is requested. The setup calls must run in that order because the title, parent title, directory
 * and position they read are set by the earlier steps.
 */
package com.evrerex.ncertbooks.board12;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChapterAdapter2;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.menu4.MenuBuilder;
import app.menu4.MenuBuilder1;
import app.menu4.MenuBuilder2;
import app.menu4.MenuBuilder3;
import app.menu4.MenuBuilder4;
import app.menu4.MenuBuilder5;
import app.menu4.MenuPopulator;
import app.menu4.OptionItemsBuilder;
import app.menu4.OptionListBuilder;
import app.menu4.PresetCatalog;
import app.menu4.PresetLoader;
import app.menu4.ItemListBuilder;
import app.menu4.ItemListBuilder2;
import app.menu4.MenuFiller;
import app.menu4.ReaderItemsBuilder;
import app.menu4.SampleData;
import app.menu4.SettingItemsBuilder;
import app.menu4.SettingsGroups;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

public final class Board12PaperActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any setup method runs; every view lookup in this class goes through
     * it, so the setup methods would fail with a NullPointerException if called earlier.
     */
    private ActivityChapterBinding binding;
    /**
     * Set from the "title" extra in readIntentExtras; getPaperTitle throws if it is read before
     * then.
     */
    public String title;

    /**
     * Folder segment of every local paper path and the value passed to the adapter, openPaper and
     * buildPaperFile; set from the extra named by AppStrings.
     */
    public String parentTitle;


    /**
     * Holds a loaded ad that is ready to show, or null. onAdLoaded sets it. Load failure, display
     * and show failure clear it, so an ad object is never shown twice. The click handlers test it
     * to choose between the ad-first path and the direct path.
     */
    private InterstitialAd interstitialAd;

    /**
     * Read in setupToolbar from the "bgcolor" extra, which defaults to 0 when absent.
     */
    private int bgColor;
    /**
     * Read in readIntentExtras from the "image" extra, which defaults to 0 when absent.
     */
    private int imageRes;


    /**
     * Starts true. onCancelClick tests it: when false, that one online open skips the ad and sets
     * it back to true, so the skip lasts for a single call.
     */
    private boolean interstitialEnabled = true;



    /**
     * Outer selector of the list switch, from the "positionoftab" extra (default 0); it chooses
     * which builder object fills the chapters list.
     */
    private int tabPosition;

    /**
     * Path of the form <filesDir>/NCERTPAPERS/<parentTitle>, built in readIntentExtras;
     * markDownloadedFiles and the delete dialog receive it.
     */
    public File directory;

    /**
     * Inner selector of the list switch, from the "position" extra (default 0); onCreate sets it
     * just before setupChapterList reads it.
     */
    private int position;



    /**
     * Starts empty. The builders add entries to this same instance in place, and it is the object
     * handed to ChapterAdapter2, ReaderHelper and the delete dialog. Replacing the field with a
     * new list would leave those holders pointing at the old one.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    /**
     * Assigned once in setupChapterList; getChapterAdapter throws until then.
     */
    public ChapterAdapter2 chapterAdapter;

    /**
     * Local copy of a paper: filesDir + "/NCERTPAPERS/" + parentTitle + "/" + pdfName. For example,
     * parentTitle "Physics" and pdfName "p1.pdf" give <filesDir>/NCERTPAPERS/Physics/p1.pdf. An index
     * outside the list throws IndexOutOfBoundsException.
     */
    private final File buildPaperFile(int index) {
        return new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getParentTitle() + "/" + this.chapters.get(index).getPdfName());
    }

    /**
     * Wires the toolbar as the action bar, with back navigation, and moves the visible title into
     * titleText instead of the bar itself.
     */
    private final void setupToolbar() {
        // A transparent expanded-title colour hides the collapsing toolbar's own title while it is
        // expanded. The visible heading is the titleText view set at the end of this method.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        // The navigation icon closes this screen directly rather than going through the options
        // menu.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // getSupportActionBar can return null, so each use is guarded separately.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayShowHomeEnabled(true);
        }

        // A missing "bgcolor" extra gives 0.
        bgColor = getIntent().getIntExtra("bgcolor", 0);


        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // An empty action bar title keeps the toolbar from repeating the text shown in
            // titleText.
            actionBar3.setTitle("");

        }

        // getPaperTitle throws if readIntentExtras has not run, which is why onCreate calls
        // readIntentExtras before setupToolbar.
        binding.titleText.setText(getPaperTitle());
    }

    /**
     * Copies the launch extras into fields. The directory depends on parentTitle, so the parent
     * title must be set first.
     */
    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the four-letter text "null" rather than a null
        // reference, so the null-rejecting setter never throws here. For example, with no "title"
        // extra the heading shows "null".
        setPaperTitle(String.valueOf(getIntent().getStringExtra("title")));
        // Same conversion as the title: a missing extra becomes the text "null", which then also
        // becomes a folder name in the paths built below.
        setParentTitle(String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getParentTitleKey())));
        // A missing "positionoftab" extra gives 0, which selects the first builder group.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        // File(String, String) places the child under the parent even though the child text starts
        // with a slash; for example, parentTitle "Physics" gives <filesDir>/NCERTPAPERS/Physics.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getParentTitle()));
        // A missing "image" extra gives 0.
        imageRes = getIntent().getIntExtra("image", 0);

    }

    /**
     * Builds the adapter and its row listener, attaches the adapter to the RecyclerView, fills the
     * chapters list for the chosen tabPosition and position if it is empty, and then notifies the
     * adapter.
     */
    private final void setupChapterList() {
        // The same base URL is written out again as a literal in onCancelClick; editing one copy
        // does not change the other.
        setChapterAdapter(new ChapterAdapter2(this.chapters, "https://cdn.example/apps/class12_paper/", getParentTitle(), this, new ChapterAdapter2.ChapterListener() {
            // Acts only for entries already marked downloaded. If an ad is ready it is shown first
            // and the paper opens when the ad is dismissed or fails to show. Otherwise the paper
            // opens at once. Either way, a new ad request follows the open.
            public void onDownloadClick(View view, final int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // An entry that is not downloaded falls through with no action in this
                    // handler. An index outside the list throws, and the catch below turns that
                    // into a toast.
                    if (chapters.get(position).isDownloaded()) {
                        if (interstitialAd != null) {
                            // The field is read again into a local copy because the ad callbacks
                            // reassign it to null.
                            InterstitialAd interstitialAd = Board12PaperActivity.this.interstitialAd;
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The paper opens only after the ad has closed. Requesting
                                        // a new ad right after lets the next tap find one ready,
                                        // once the load completes.
                                        openPaper(position);
                                        loadInterstitialAd();

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        // Clearing the field stops the failed ad from being tried
                                        // again. Calling the dismiss handler then still opens the
                                        // paper and starts the next load.
                                        Board12PaperActivity.this.interstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // The ad is cleared as soon as it is on screen, so taps
                                        // during or after it take the direct path until onAdLoaded
                                        // stores a new one.
                                        Board12PaperActivity.this.interstitialAd = null;
                                    }
                                });
                            }
                            InterstitialAd interstitialAd2 = Board12PaperActivity.this.interstitialAd;
                            if (interstitialAd2 != null) {
                                // show needs the hosting Activity, so the outer instance is passed
                                // rather than the listener.
                                interstitialAd2.show(Board12PaperActivity.this);
                            }
                        } else {
                            // No ad is loaded yet, so the local paper opens immediately and a load
                            // is started for later taps.
                            openPaper(position);
                            loadInterstitialAd();

                        }
                    }
                } catch (Exception e) {
                    // Any exception from the lookup or the open is reported to the user as a short
                    // toast of its text, and is not rethrown.
                    showToast(e);
                }
            }

            // Opens the paper online at base URL + titleName + pdfName. The open goes through the
            // ad path when interstitialEnabled is true and an ad is loaded, and happens directly
            // otherwise.
            public void onCancelClick(View view, final int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The parts are joined with no separator, so titleName "A" and pdfName "b.pdf"
                // give the base followed by "Ab.pdf". The value is final so the ad callbacks below
                // can capture it.
                final String url = "https://cdn.example/apps/class12_paper/" + getChapters().get(position).getTitleName() + getChapters().get(position).getPdfName();
                // When the flag is false the else branch at the bottom opens without any ad and
                // restores the flag.
                if (isInterstitialEnabled()) {
                    if (interstitialAd != null) {
                        InterstitialAd interstitialAd = Board12PaperActivity.this.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The online open runs only after the ad is dismissed,
                                    // followed by a new ad request.
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                                    loadInterstitialAd();

                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    // Show failure clears the field and reuses the dismiss path,
                                    // so the online open still happens.
                                    Board12PaperActivity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The ad is cleared as soon as it is displayed, so it is not
                                    // shown a second time.
                                    Board12PaperActivity.this.interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd interstitialAd2 = Board12PaperActivity.this.interstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Board12PaperActivity.this);
                        }
                    } else {
                        // No ad is ready, so the online open happens at once and a load is started
                        // for later taps.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                        loadInterstitialAd();

                    }
                } else {
                    // This path neither shows nor requests an ad. Setting the flag back to true
                    // makes the next call use the ad path again.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                    setInterstitialEnabled(true);
                }
            }

            // confirmDeletePaper opens the delete dialog for the downloaded file.
            public void onOpenClick(View view, int position) {
                // Any exception while building the delete dialog, such as an index outside the
                // list in buildPaperFile, ends up as a toast.
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    confirmDeletePaper(position);
                } catch (Exception e) {
                    showToast(e);
                }
            }

            @Override
            public void onRetryClick(View view, int position) {
                // Only the null check runs; no other work is done for this button.
                Intrinsics.checkNotNullParameter(view, "view");

            }

            // Deletes the local file at the same path buildPaperFile gives for this index. The row
            // is reset only when deleteFileSafely reports success; if it returns false, the row
            // keeps its current state.
            public void onDownloadFailed(int position) {
                File file = buildPaperFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Board12PaperActivity.this, file)) {
                    getChapterAdapter().resetChapter(position);
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // setHasFixedSize tells the RecyclerView that changes to the list contents do not change
        // its own size, so it can skip relayout on item changes.
        binding.recyclerView.setHasFixedSize(true);

        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling lets the list's scroll drive the collapsing toolbar in the coordinator
        // layout.
        binding.recyclerView.setNestedScrollingEnabled(true);

        // The adapter is attached before the list is filled; the notify at the end of this method
        // refreshes it with the new rows.
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Filling only an empty list keeps a second call from appending a duplicate set of
        // entries.
        if (chapters.isEmpty()) {
            // tabPosition picks the builder object and position picks its method. Pairs that match
            // no case leave the list empty: for example, tabPosition 1 with position 5 matches no
            // inner case, and any tabPosition above 17 matches no outer case. In both situations
            // the screen shows no rows.
            switch (tabPosition) {
                case 0:
                    // Positions run opposite to the method names here: 0 calls fillSetTen and 9
                    // calls fillSetOne.
                    switch (position) {
                        case 0:
                            MenuBuilder.INSTANCE.fillSetTen(chapters);
                            break;
                        case 1:
                            MenuBuilder.INSTANCE.fillSetNine(chapters);
                            break;
                        case 2:
                            MenuBuilder.INSTANCE.fillSetEight(chapters);
                            break;
                        case 3:
                            MenuBuilder.INSTANCE.fillSetSeven(chapters);
                            break;
                        case 4:
                            MenuBuilder.INSTANCE.fillSetSix(chapters);
                            break;
                        case 5:
                            MenuBuilder.INSTANCE.fillSetFive(chapters);
                            break;
                        case 6:
                            MenuBuilder.INSTANCE.fillSetFour(chapters);
                            break;
                        case 7:
                            MenuBuilder.INSTANCE.fillSetThree(chapters);
                            break;
                        case 8:
                            MenuBuilder.INSTANCE.fillSetTwo(chapters);
                            break;
                        case 9:
                            MenuBuilder.INSTANCE.fillSetOne(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 1:
                    // This group has only four cases, so positions 4 and above leave the list
                    // empty.
                    switch (position) {
                        case 0:
                            MenuBuilder1.INSTANCE.fillPartOne(chapters);
                            break;
                        case 1:
                            MenuBuilder1.INSTANCE.fillPartTwo(chapters);
                            break;
                        case 2:
                            MenuBuilder1.INSTANCE.fillPartThree(chapters);
                            break;
                        case 3:
                            MenuBuilder1.INSTANCE.fillPartFour(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillMenuTen(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillMenuNine(chapters);
                            break;
                        case 2:
                            ItemListBuilder.INSTANCE.fillMenuEight(chapters);
                            break;
                        case 3:
                            ItemListBuilder.INSTANCE.fillMenuSeven(chapters);
                            break;
                        case 4:
                            ItemListBuilder.INSTANCE.fillMenuSix(chapters);
                            break;
                        case 5:
                            ItemListBuilder.INSTANCE.fillMenuFive(chapters);
                            break;
                        case 6:
                            ItemListBuilder.INSTANCE.fillMenuFour(chapters);
                            break;
                        case 7:
                            ItemListBuilder.INSTANCE.fillMenuThree(chapters);
                            break;
                        case 8:
                            ItemListBuilder.INSTANCE.fillMenuTwo(chapters);
                            break;
                        case 9:
                            ItemListBuilder.INSTANCE.fillMenuOne(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 3:
                    // Nine cases, from 0 calling fillNinthSet down to 8 calling fillFirstSet;
                    // position 9 or higher fills nothing.
                    switch (position) {
                        case 0:
                            SampleData.INSTANCE.fillNinthSet(chapters);
                            break;
                        case 1:
                            SampleData.INSTANCE.fillEighthSet(chapters);
                            break;
                        case 2:
                            SampleData.INSTANCE.fillSeventhSet(chapters);
                            break;
                        case 3:
                            SampleData.INSTANCE.fillSixthSet(chapters);
                            break;
                        case 4:
                            SampleData.INSTANCE.fillFifthSet(chapters);
                            break;
                        case 5:
                            SampleData.INSTANCE.fillFourthSet(chapters);
                            break;
                        case 6:
                            SampleData.INSTANCE.fillThirdSet(chapters);
                            break;
                        case 7:
                            SampleData.INSTANCE.fillSecondSet(chapters);
                            break;
                        case 8:
                            SampleData.INSTANCE.fillFirstSet(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 4:
                    // Position 0 calls populateJ and 9 calls populateA, stepping back one letter
                    // per position.
                    switch (position) {
                        case 0:
                            MenuBuilder2.INSTANCE.populateJ(chapters);
                            break;
                        case 1:
                            MenuBuilder2.INSTANCE.populateI(chapters);
                            break;
                        case 2:
                            MenuBuilder2.INSTANCE.populateH(chapters);
                            break;
                        case 3:
                            MenuBuilder2.INSTANCE.populateG(chapters);
                            break;
                        case 4:
                            MenuBuilder2.INSTANCE.populateF(chapters);
                            break;
                        case 5:
                            MenuBuilder2.INSTANCE.populateE(chapters);
                            break;
                        case 6:
                            MenuBuilder2.INSTANCE.populateD(chapters);
                            break;
                        case 7:
                            MenuBuilder2.INSTANCE.populateC(chapters);
                            break;
                        case 8:
                            MenuBuilder2.INSTANCE.populateB(chapters);
                            break;
                        case 9:
                            MenuBuilder2.INSTANCE.populateA(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 5:
                    // Nine cases, 0 through 8; position 9 or higher fills nothing.
                    switch (position) {
                        case 0:
                            MenuBuilder4.INSTANCE.populateNine(chapters);
                            break;
                        case 1:
                            MenuBuilder4.INSTANCE.populateEight(chapters);
                            break;
                        case 2:
                            MenuBuilder4.INSTANCE.populateSeven(chapters);
                            break;
                        case 3:
                            MenuBuilder4.INSTANCE.populateSix(chapters);
                            break;
                        case 4:
                            MenuBuilder4.INSTANCE.populateFive(chapters);
                            break;
                        case 5:
                            MenuBuilder4.INSTANCE.populateFour(chapters);
                            break;
                        case 6:
                            MenuBuilder4.INSTANCE.populateThree(chapters);
                            break;
                        case 7:
                            MenuBuilder4.INSTANCE.populateTwo(chapters);
                            break;
                        case 8:
                            MenuBuilder4.INSTANCE.populateOne(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 6:
                    switch (position) {
                        case 0:
                            MenuPopulator.INSTANCE.populateGroupJ(chapters);
                            break;
                        case 1:
                            MenuPopulator.INSTANCE.populateGroupI(chapters);
                            break;
                        case 2:
                            MenuPopulator.INSTANCE.populateGroupH(chapters);
                            break;
                        case 3:
                            MenuPopulator.INSTANCE.populateGroupG(chapters);
                            break;
                        case 4:
                            MenuPopulator.INSTANCE.populateGroupF(chapters);
                            break;
                        case 5:
                            MenuPopulator.INSTANCE.populateGroupE(chapters);
                            break;
                        case 6:
                            MenuPopulator.INSTANCE.populateGroupD(chapters);
                            break;
                        case 7:
                            MenuPopulator.INSTANCE.populateGroupC(chapters);
                            break;
                        case 8:
                            MenuPopulator.INSTANCE.populateGroupB(chapters);
                            break;
                        case 9:
                            MenuPopulator.INSTANCE.populateGroupA(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 7:
                    // Nineteen cases whose order is interleaved rather than simply descending: 0
                    // and 1 call loadPresetTen and loadPresetNine, 2 calls loadPresetNineteen, 3
                    // calls loadPresetEight, 4 calls loadPresetEighteen, and so on down to 18
                    // calling loadPresetEleven.
                    switch (position) {
                        case 0:
                            PresetCatalog.INSTANCE.loadPresetTen(chapters);
                            break;
                        case 1:
                            PresetCatalog.INSTANCE.loadPresetNine(chapters);
                            break;
                        case 2:
                            PresetCatalog.INSTANCE.loadPresetNineteen(chapters);
                            break;
                        case 3:
                            PresetCatalog.INSTANCE.loadPresetEight(chapters);
                            break;
                        case 4:
                            PresetCatalog.INSTANCE.loadPresetEighteen(chapters);
                            break;
                        case 5:
                            PresetCatalog.INSTANCE.loadPresetSeven(chapters);
                            break;
                        case 6:
                            PresetCatalog.INSTANCE.loadPresetSeventeen(chapters);
                            break;
                        case 7:
                            PresetCatalog.INSTANCE.loadPresetSix(chapters);
                            break;
                        case 8:
                            PresetCatalog.INSTANCE.loadPresetSixteen(chapters);
                            break;
                        case 9:
                            PresetCatalog.INSTANCE.loadPresetFive(chapters);
                            break;
                        case 10:
                            PresetCatalog.INSTANCE.loadPresetFifteen(chapters);
                            break;
                        case 11:
                            PresetCatalog.INSTANCE.loadPresetFour(chapters);
                            break;
                        case 12:
                            PresetCatalog.INSTANCE.loadPresetFourteen(chapters);
                            break;
                        case 13:
                            PresetCatalog.INSTANCE.loadPresetThree(chapters);
                            break;
                        case 14:
                            PresetCatalog.INSTANCE.loadPresetThirteen(chapters);
                            break;
                        case 15:
                            PresetCatalog.INSTANCE.loadPresetTwo(chapters);
                            break;
                        case 16:
                            PresetCatalog.INSTANCE.loadPresetTwelve(chapters);
                            break;
                        case 17:
                            PresetCatalog.INSTANCE.loadPresetOne(chapters);
                            break;
                        case 18:
                            PresetCatalog.INSTANCE.loadPresetEleven(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 8:
                    // Nine cases from populateListI at 0 to populateListA at 8.
                    switch (position) {
                        case 0:
                            OptionListBuilder.INSTANCE.populateListI(chapters);
                            break;
                        case 1:
                            OptionListBuilder.INSTANCE.populateListH(chapters);
                            break;
                        case 2:
                            OptionListBuilder.INSTANCE.populateListG(chapters);
                            break;
                        case 3:
                            OptionListBuilder.INSTANCE.populateListF(chapters);
                            break;
                        case 4:
                            OptionListBuilder.INSTANCE.populateListE(chapters);
                            break;
                        case 5:
                            OptionListBuilder.INSTANCE.populateListD(chapters);
                            break;
                        case 6:
                            OptionListBuilder.INSTANCE.populateListC(chapters);
                            break;
                        case 7:
                            OptionListBuilder.INSTANCE.populateListB(chapters);
                            break;
                        case 8:
                            OptionListBuilder.INSTANCE.populateListA(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 9:
                    // Eighteen interleaved cases: 0 calls fillGroupNine, 1 calls
                    // fillGroupEighteen, 2 calls fillGroupEight, and so on down to 17 calling
                    // fillGroupTen.
                    switch (position) {
                        case 0:
                            SettingsGroups.INSTANCE.fillGroupNine(chapters);
                            break;
                        case 1:
                            SettingsGroups.INSTANCE.fillGroupEighteen(chapters);
                            break;
                        case 2:
                            SettingsGroups.INSTANCE.fillGroupEight(chapters);
                            break;
                        case 3:
                            SettingsGroups.INSTANCE.fillGroupSeventeen(chapters);
                            break;
                        case 4:
                            SettingsGroups.INSTANCE.fillGroupSeven(chapters);
                            break;
                        case 5:
                            SettingsGroups.INSTANCE.fillGroupSixteen(chapters);
                            break;
                        case 6:
                            SettingsGroups.INSTANCE.fillGroupSix(chapters);
                            break;
                        case 7:
                            SettingsGroups.INSTANCE.fillGroupFifteen(chapters);
                            break;
                        case 8:
                            SettingsGroups.INSTANCE.fillGroupFive(chapters);
                            break;
                        case 9:
                            SettingsGroups.INSTANCE.fillGroupFourteen(chapters);
                            break;
                        case 10:
                            SettingsGroups.INSTANCE.fillGroupFour(chapters);
                            break;
                        case 11:
                            SettingsGroups.INSTANCE.fillGroupThirteen(chapters);
                            break;
                        case 12:
                            SettingsGroups.INSTANCE.fillGroupThree(chapters);
                            break;
                        case 13:
                            SettingsGroups.INSTANCE.fillGroupTwelve(chapters);
                            break;
                        case 14:
                            SettingsGroups.INSTANCE.fillGroupTwo(chapters);
                            break;
                        case 15:
                            SettingsGroups.INSTANCE.fillGroupEleven(chapters);
                            break;
                        case 16:
                            SettingsGroups.INSTANCE.fillGroupOne(chapters);
                            break;
                        case 17:
                            SettingsGroups.INSTANCE.fillGroupTen(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 10:
                    // Position 0 calls fillGroupJ and 9 calls fillGroupA.
                    switch (position) {
                        case 0:
                            PresetLoader.INSTANCE.fillGroupJ(chapters);
                            break;
                        case 1:
                            PresetLoader.INSTANCE.fillGroupI(chapters);
                            break;
                        case 2:
                            PresetLoader.INSTANCE.fillGroupH(chapters);
                            break;
                        case 3:
                            PresetLoader.INSTANCE.fillGroupG(chapters);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.fillGroupF(chapters);
                            break;
                        case 5:
                            PresetLoader.INSTANCE.fillGroupE(chapters);
                            break;
                        case 6:
                            PresetLoader.INSTANCE.fillGroupD(chapters);
                            break;
                        case 7:
                            PresetLoader.INSTANCE.fillGroupC(chapters);
                            break;
                        case 8:
                            PresetLoader.INSTANCE.fillGroupB(chapters);
                            break;
                        case 9:
                            PresetLoader.INSTANCE.fillGroupA(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 11:
                    // Eight cases, 0 through 7; position 8 or higher fills nothing.
                    switch (position) {
                        case 0:
                            OptionItemsBuilder.INSTANCE.addDisplayItems(chapters);
                            break;
                        case 1:
                            OptionItemsBuilder.INSTANCE.addAudioItems(chapters);
                            break;
                        case 2:
                            OptionItemsBuilder.INSTANCE.addLayoutItems(chapters);
                            break;
                        case 3:
                            OptionItemsBuilder.INSTANCE.addSpeedItems(chapters);
                            break;

                        case 4:
                            OptionItemsBuilder.INSTANCE.addRangeItems(chapters);
                            break;
                        case 5:
                            OptionItemsBuilder.INSTANCE.addFilterItems(chapters);
                            break;
                        case 6:
                            OptionItemsBuilder.INSTANCE.addSortItems(chapters);
                            break;
                        case 7:
                            OptionItemsBuilder.INSTANCE.addHeadingItems(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 12:
                    switch (position) {
                        case 0:
                            MenuFiller.INSTANCE.fillItemsTen(chapters);
                            break;
                        case 1:
                            MenuFiller.INSTANCE.fillItemsNine(chapters);
                            break;
                        case 2:
                            MenuFiller.INSTANCE.fillItemsEight(chapters);
                            break;
                        case 3:
                            MenuFiller.INSTANCE.fillItemsSeven(chapters);
                            break;
                        case 4:
                            MenuFiller.INSTANCE.fillItemsSix(chapters);
                            break;
                        case 5:
                            MenuFiller.INSTANCE.fillItemsFive(chapters);
                            break;
                        case 6:
                            MenuFiller.INSTANCE.fillItemsFour(chapters);
                            break;
                        case 7:
                            MenuFiller.INSTANCE.fillItemsThree(chapters);
                            break;
                        case 8:
                            MenuFiller.INSTANCE.fillItemsTwo(chapters);
                            break;
                        case 9:
                            MenuFiller.INSTANCE.fillItemsOne(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 13:
                    switch (position) {
                        case 0:
                            MenuBuilder3.INSTANCE.populateTenth(chapters);
                            break;
                        case 1:
                            MenuBuilder3.INSTANCE.populateNinth(chapters);
                            break;
                        case 2:
                            MenuBuilder3.INSTANCE.populateEighth(chapters);
                            break;
                        case 3:
                            MenuBuilder3.INSTANCE.populateSeventh(chapters);
                            break;
                        case 4:
                            MenuBuilder3.INSTANCE.populateSixth(chapters);
                            break;
                        case 5:
                            MenuBuilder3.INSTANCE.populateFifth(chapters);
                            break;
                        case 6:
                            MenuBuilder3.INSTANCE.populateFourth(chapters);
                            break;
                        case 7:
                            MenuBuilder3.INSTANCE.populateThird(chapters);
                            break;
                        case 8:
                            MenuBuilder3.INSTANCE.populateSecond(chapters);
                            break;
                        case 9:
                            MenuBuilder3.INSTANCE.populateFirst(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 14:
                    switch (position) {
                        case 0:
                            ItemListBuilder2.INSTANCE.addGroupTen(chapters);
                            break;
                        case 1:
                            ItemListBuilder2.INSTANCE.addGroupNine(chapters);
                            break;
                        case 2:
                            ItemListBuilder2.INSTANCE.addGroupEight(chapters);
                            break;
                        case 3:
                            ItemListBuilder2.INSTANCE.addGroupSeven(chapters);
                            break;
                        case 4:
                            ItemListBuilder2.INSTANCE.addGroupSix(chapters);
                            break;
                        case 5:
                            ItemListBuilder2.INSTANCE.addGroupFive(chapters);
                            break;
                        case 6:
                            ItemListBuilder2.INSTANCE.addGroupFour(chapters);
                            break;
                        case 7:
                            ItemListBuilder2.INSTANCE.addGroupThree(chapters);
                            break;
                        case 8:
                            ItemListBuilder2.INSTANCE.addGroupTwo(chapters);
                            break;
                        case 9:
                            ItemListBuilder2.INSTANCE.addGroupOne(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 15:
                    // Ten cases, 0 through 9, each calling a different SettingItemsBuilder method.
                    switch (position) {
                        case 0:
                            SettingItemsBuilder.INSTANCE.addAboutItems(chapters);
                            break;
                        case 1:
                            SettingItemsBuilder.INSTANCE.addAccountItems(chapters);
                            break;
                        case 2:
                            SettingItemsBuilder.INSTANCE.addNotifyItems(chapters);
                            break;
                        case 3:
                            SettingItemsBuilder.INSTANCE.addStorageItems(chapters);
                            break;
                        case 4:
                            SettingItemsBuilder.INSTANCE.addInputItems(chapters);
                            break;
                        case 5:
                            SettingItemsBuilder.INSTANCE.addBackupItems(chapters);
                            break;
                        case 6:
                            SettingItemsBuilder.INSTANCE.addLanguageItems(chapters);
                            break;
                        case 7:
                            SettingItemsBuilder.INSTANCE.addUpdateItems(chapters);
                            break;
                        case 8:
                            SettingItemsBuilder.INSTANCE.addPrivacyItems(chapters);
                            break;
                        case 9:
                            SettingItemsBuilder.INSTANCE.addNetworkItems(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    // Seven cases, 0 through 6; position 7 or higher fills nothing.
                    switch (position) {
                        case 0:
                            ReaderItemsBuilder.INSTANCE.addThemeItems(chapters);
                            break;
                        case 1:
                            ReaderItemsBuilder.INSTANCE.addDownloadItems(chapters);
                            break;
                        case 2:
                            ReaderItemsBuilder.INSTANCE.addSyncItems(chapters);
                            break;
                        case 3:
                            ReaderItemsBuilder.INSTANCE.addHistoryItems(chapters);
                            break;
                        case 4:
                            ReaderItemsBuilder.INSTANCE.addSearchItems(chapters);
                            break;
                        case 5:
                            ReaderItemsBuilder.INSTANCE.addCameraItems(chapters);
                            break;
                        case 6:
                            ReaderItemsBuilder.INSTANCE.addReaderItems(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 17:
                    // Nine cases from populateNine at 0 to populateOne at 8.
                    switch (position) {
                        case 0:
                            MenuBuilder5.INSTANCE.populateNine(chapters);
                            break;
                        case 1:
                            MenuBuilder5.INSTANCE.populateEight(chapters);
                            break;
                        case 2:
                            MenuBuilder5.INSTANCE.populateSeven(chapters);
                            break;
                        case 3:
                            MenuBuilder5.INSTANCE.populateSix(chapters);
                            break;
                        case 4:
                            MenuBuilder5.INSTANCE.populateFive(chapters);
                            break;
                        case 5:
                            MenuBuilder5.INSTANCE.populateFour(chapters);
                            break;
                        case 6:
                            MenuBuilder5.INSTANCE.populateThree(chapters);
                            break;
                        case 7:
                            MenuBuilder5.INSTANCE.populateTwo(chapters);
                            break;
                        case 8:
                            MenuBuilder5.INSTANCE.populateOne(chapters);
                            break;
                        default:
                            break;
                    }
                    break;

            }
        }
        // Runs even when no case matched, so the attached adapter always redraws against the
        // current contents of the list.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Requests one interstitial ad when AppStrings reports ads enabled. The load is asynchronous,
     * so the field is only set later in onAdLoaded; a tap before then takes the direct path.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Checks that the built request is not null before it is used.
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // With ads disabled no request is made and the field is not touched here, so the click
        // handlers open papers directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");

                    // A failed load leaves the field null, which sends the next tap down the
                    // direct-open path.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The callback parameter shadows the field, so the outer instance is named
                    // explicitly to store the loaded ad.
                    Board12PaperActivity.this.interstitialAd = interstitialAd;
                }
            });
        }


    }

    /**
     * Opens the local copy under "/NCERTPAPERS/" + parentTitle, the same folder that buildPaperFile
     * and the directory field use.
     */
    private final void openPaper(int index) {
        // The folder prefix and parentTitle are passed separately; index is a position in the
        // chapters list.
        ReaderHelper.INSTANCE.openPdf(index, this, this.chapters, getParentTitle(), "/NCERTPAPERS/");
    }

    /**
     * Gathers the file path, the list, the adapter, the directory and the coordinator view, and
     * hands them all to the delete dialog helper. buildPaperFile throws for an index outside the
     * list.
     */
    private final void confirmDeletePaper(int index) {
        File file = buildPaperFile(index);
        ArrayList<ChapterModel> list = this.chapters;
        ChapterAdapter2 adapter = getChapterAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        // Checks that the coordinator view from the binding is not null before it is passed on.
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithListener(this, list, index, file, adapter, directory, coordinatorLayout);
    }

    /**
     * The toast text is the exception's toString, which is the class name followed by the message
     * when there is one.
     */
    private final void showToast(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the adapter, or throws UninitializedPropertyAccessException if called before
     * setupChapterList has assigned it; the trailing return is never reached.
     */
    public final ChapterAdapter2 getChapterAdapter() {
        ChapterAdapter2 chapterAdapter2 = this.chapterAdapter;
        if (chapterAdapter2 != null) {
            return chapterAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    /**
     * Throws UninitializedPropertyAccessException when called before readIntentExtras has set the
     * directory.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isInterstitialEnabled() {
        return this.interstitialEnabled;
    }

    /**
     * Returns the field itself, not a copy, so callers that change it change the list the rows are
     * built from.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Throws UninitializedPropertyAccessException when called before readIntentExtras has run.
     */
    public final String getPaperTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * The exception names the property "titleold", not "parentTitle".
     */
    public final String getParentTitle() {
        String str = this.parentTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("titleold");
        return null;
    }

    /**
     * Each setter below rejects null with a NullPointerException through checkNotNullParameter, so
     * the fields they set are never null afterwards.
     */
    public final void setChapterAdapter(ChapterAdapter2 chapterAdapter2) {
        Intrinsics.checkNotNullParameter(chapterAdapter2, "<set-?>");
        this.chapterAdapter = chapterAdapter2;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    /**
     * Setting false makes only the next onCancelClick skip the ad; that call then sets the flag
     * back to true.
     */
    public final void setInterstitialEnabled(boolean z) {
        this.interstitialEnabled = z;
    }

    public final void setPaperTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final void setParentTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.parentTitle = str;
    }

    /**
     * The setup steps depend on each other's fields, so their order matters. The binding must
     * exist before any view access. Extras must be read before the toolbar uses the title and the
     * list uses parentTitle. position must be set before the list switch reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating and setting the content view comes first because setupToolbar and
        // setupChapterList reach every view through binding.
        binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        this.readIntentExtras();
        // position is read here rather than in readIntentExtras. A missing extra gives 0.
        position = getIntent().getIntExtra("position", 0);
        setupToolbar();
        setupChapterList();
        // Runs after setupChapterList so the entries already exist when their files are checked in
        // the directory built by readIntentExtras.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());

        // The first ad request starts last. Taps made before it completes open papers directly.
        loadInterstitialAd();
    }
}
