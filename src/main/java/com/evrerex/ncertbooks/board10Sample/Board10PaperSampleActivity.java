/*
 * Lists the sample papers for one subject picked on the previous screen, opens downloaded copies
 * or online ones, and shows an interstitial ad in between when one is loaded. onCreate reads the
 * intent extras, builds the toolbar, fills the chapter list from a preset chosen by position,
 * marks files already present in the subject folder, and then requests the first ad. The adapter
 * listener's callbacks share the chapters list, the interstitialAd field and the adEnabled flag
 * with the activity. Local paths are built from getFilesDir, the NCERTPAPERS folder and the
 * subject title, so readIntentExtras must run before any path is built.
 */
package com.evrerex.ncertbooks.board10Sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter2;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.preset.PresetLists;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class Board10PaperSampleActivity extends AppCompatActivity {

    /**
     * Subject name from the intent, also used as the folder name under NCERTPAPERS and as the text
     * of the title view.
     */
    public String title;

    /**
     * Index of the subject on the previous screen; it selects which preset list fills chapters in
     * setupChapterList.
     */
    private int position;

    /**
     * Folder of this subject's downloaded PDFs, set in readIntentExtras and passed to
     * markDownloadedFiles and to the delete dialog.
     */
    public File directory;

    public ChapterAdapter2 chapterAdapter;

    private ActivityChapterBinding binding;

    /**
     * Drawable resource id of the subject cover, 0 when the extra is missing; it is forwarded to
     * the screenshot screen.
     */
    private int imageResId;

    private int bgColor;
    /**
     * Backing list shared by the adapter and the listener callbacks; every position the adapter
     * reports indexes into it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Ad that is ready to show, or null when none has loaded yet, when loading failed, or once it
     * has been shown.
     */
    private InterstitialAd interstitialAd;
    /**
     * When false, the next online open skips the ad and sets this back to true.
     */
    private boolean adEnabled = true;

    /**
     * Gives the local path of a chapter's PDF. For title "Mathematics Sample (X)" and pdfName
     * "p1.pdf", this is <filesDir>/NCERTPAPERS/Mathematics Sample (X)/p1.pdf. The leading slash in
     * the child part still resolves under filesDir, because File joins the parent and child paths.
     * This layout must match readIntentExtras and openChapter.
     */
    private File buildPaperFile(int position) {
        return new File(getFilesDir().getPath(),
                "/NCERTPAPERS/"
                + getPaperTitle()
                + "/"
                + chapters.get(position).getPdfName());
    }

    /**
     * Makes the toolbar the action bar, with back navigation that finishes the activity, and
     * blanks its own title so the subject name shows only in titleView. The expanded collapsing
     * title is made transparent. This reads getPaperTitle, so it has to run after
     * readIntentExtras.
     */
    private void setupToolbar() {

        binding.collapsingToolbar.setExpandedTitleColor(
                ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Defaults to 0 when the caller sends no color.
        bgColor = getIntent().getIntExtra("bgcolor", 0);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
        binding.titleView.setText(getPaperTitle());
        binding.screenshotButton.setOnClickListener(this::openScreenshot);
    }

    private void openScreenshot(View view) {
        Intent intent = new
                Intent(getApplicationContext(), ScreenshotActivity.class);
        // The "imageUrl" key carries the cover as an android.resource URI of its resource id.
        intent.putExtra("imageUrl", "android.resource://" + getPackageName() + "/" + imageResId);
        startActivity(intent);
    }

    /**
     * Reads the title and cover id from the launching intent and derives the subject folder.
     * String.valueOf turns a missing title (null) into the text "null". For example, title "Hindi
     * Sample (X)" gives the directory <filesDir>/NCERTPAPERS/Hindi Sample (X).
     */
    private void readIntentExtras() {

        setPaperTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(
                getFilesDir().getPath(), "/NCERTPAPERS/" + getPaperTitle()
        ));
        imageResId = getIntent().getIntExtra("image", 0);
    }

    /**
     * Builds the adapter from the online base folder, the subject title and a listener, attaches
     * it to a vertical list, and then fills chapters from the preset for position.
     */
    private void setupChapterList() {

        setChapterAdapter(
                new ChapterAdapter2(
                        chapters,
                        "https://files.allncert.in/apps/class10_paper/sample10/",
                        getPaperTitle(),
                        this,
                        new ChapterAdapter2.ChapterListener() {

                            // Acts only when the chapter's model reports it as downloaded; for
                            // other chapters this callback does nothing here. Any exception, such
                            // as a position outside chapters, is shown as a toast.
                            @Override
                            public void onDownloadClick(View view, int position) {

                                try {

                                    if (chapters.get(position).isDownloaded()) {

                                        // With an ad loaded, opening the chapter waits for the ad's
                                        // callback and a new ad is requested afterwards. With no
                                        // ad, the chapter opens at once.
                                        if (Board10PaperSampleActivity.this
                                                .interstitialAd != null) {

                                            // The callbacks are set before show so the chapter
                                            // opens when the ad closes. Clearing the field once
                                            // the ad is shown keeps the same ad from being shown
                                            // again. A failed show takes the dismiss path, so the
                                            // chapter still opens and a new ad is requested.
                                            Board10PaperSampleActivity.this
                                                    .interstitialAd
                                                    .setFullScreenContentCallback(new FullScreenContentCallback() {

                                                        @Override
                                                        public void onAdDismissedFullScreenContent() {
                                                            Board10PaperSampleActivity.this
                                                                    .openChapter(position);

                                                            Board10PaperSampleActivity.this
                                                                    .loadInterstitialAd();
                                                        }

                                                        @Override
                                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                            Board10PaperSampleActivity.this
                                                                    .interstitialAd = null;
                                                            onAdDismissedFullScreenContent();
                                                        }

                                                        @Override
                                                        public void onAdShowedFullScreenContent() {
                                                            Board10PaperSampleActivity.this
                                                                    .interstitialAd = null;
                                                        }
                                                    });

                                            // The field can be cleared by the ad callbacks, so it
                                            // is checked again before show is called on it.
                                            if (Board10PaperSampleActivity.this
                                                    .interstitialAd != null) {
                                                Board10PaperSampleActivity.this
                                                        .interstitialAd
                                                        .show(Board10PaperSampleActivity.this);
                                            }

                                        } else {
                                            // No ad is ready, so the chapter opens at once and an
                                            // ad is requested for the next tap.
                                            Board10PaperSampleActivity.this
                                                    .openChapter(position);
                                            Board10PaperSampleActivity.this
                                                    .loadInterstitialAd();
                                        }
                                    }

                                } catch (Exception e) {
                                    Board10PaperSampleActivity.this.showErrorToast(e);
                                }
                            }

                            // The row's open tap leads to the delete confirmation for that
                            // chapter's local file; errors are shown as a toast.
                            @Override
                            public void onOpenClick(View view, int position) {

                                try {
                                    Board10PaperSampleActivity.this
                                            .confirmDeleteChapter(position);

                                } catch (Exception e) {
                                    Board10PaperSampleActivity.this.showErrorToast(e);
                                }
                            }

                            // Opens the paper online. The link is the base address followed
                            // directly by the chapter's titleName and pdfName, with no separator
                            // added between them. When adEnabled is true, the ad flow mirrors
                            // onDownloadClick, with openOnlinePdf in place of openChapter.
                            // Exceptions are not caught here.
                            @Override
                            public void onCancelClick(View view, int position) {

                                String link
                                        = "https://files.allncert.in/apps/class10_paper/sample10/"
                                        + Board10PaperSampleActivity.this
                                        .getChapters().get(position).getTitleName()
                                        + Board10PaperSampleActivity.this
                                        .getChapters().get(position).getPdfName();

                                if (Board10PaperSampleActivity.this.isAdEnabled()) {

                                    if (Board10PaperSampleActivity.this.interstitialAd != null) {

                                        Board10PaperSampleActivity.this.interstitialAd
                                                .setFullScreenContentCallback(new FullScreenContentCallback() {

                                                    @Override
                                                    public void onAdDismissedFullScreenContent() {
                                                        ReaderHelper.INSTANCE
                                                                .openOnlinePdf(view, position, link,
                                                                        Board10PaperSampleActivity.this.getChapters());

                                                        Board10PaperSampleActivity.this
                                                                .loadInterstitialAd();
                                                    }

                                                    @Override
                                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                        Board10PaperSampleActivity.this
                                                                .interstitialAd = null;
                                                        onAdDismissedFullScreenContent();
                                                    }

                                                    @Override
                                                    public void onAdShowedFullScreenContent() {
                                                        Board10PaperSampleActivity.this
                                                                .interstitialAd = null;
                                                    }
                                                });

                                        if (Board10PaperSampleActivity.this.interstitialAd != null) {
                                            Board10PaperSampleActivity.this.interstitialAd.show(Board10PaperSampleActivity.this);
                                        }

                                    } else {
                                        ReaderHelper.INSTANCE
                                                .openOnlinePdf(view, position, link, Board10PaperSampleActivity.this.getChapters());
                                        Board10PaperSampleActivity.this
                                                .loadInterstitialAd();
                                    }

                                } else {
                                    // With ads turned off for this tap, the PDF opens directly,
                                    // and the flag is restored so the next online open goes
                                    // through the ad path again.
                                    ReaderHelper.INSTANCE
                                            .openOnlinePdf(view, position, link, Board10PaperSampleActivity.this.getChapters());
                                    Board10PaperSampleActivity.this.setAdEnabled(true);
                                }

                            }

                            @Override
                            public void onRetryClick(View view, int position) {
                            }

                            // Deletes the file of a failed download at the same path
                            // buildPaperFile gives. The row is refreshed only when
                            // deleteFileSafely reports that the file was removed.
                            @Override
                            public void onDownloadFailed(int position) {

                                File file = Board10PaperSampleActivity.this
                                        .buildPaperFile(position);

                                boolean b = ContextExtensionsKt
                                        .deleteFileSafely(Board10PaperSampleActivity.this, file);

                                if (b) {
                                    Board10PaperSampleActivity.this
                                            .getChapterAdapter()
                                            .notifyItemChanged(position);
                                }
                            }
                        }
                )
        );

        // Vertical list. Fixed size lets the RecyclerView skip re-measuring itself when item
        // contents change.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(this.getChapterAdapter());


        // The adapter was built with this list before it was filled, so notifyDataSetChanged is called on the
        // adapter after the presets are added.
        if (chapters.isEmpty()) {

            // Position follows the order of the tiles on the previous screen: 0 Mathematics, 1
            // English, 2 Hindi, 3 Social Science, 4 Science, 5 Computer Application, 6 Sanskrit, 7
            // Artificial Intelligence. Any other value leaves the list empty. For example, tapping
            // Science, the fifth tile, sends 4 and loads addSciencePapers.
            switch (position) {
                case 0: {
                    PresetLists.INSTANCE.addMathematicsPapers(chapters);
                    break;
                }
                case 1: {
                    PresetLists.INSTANCE.addEnglishPapers(chapters);
                    break;
                }
                case 2: {
                    PresetLists.INSTANCE.addHindiPapers(chapters);
                    break;
                }
                case 3: {
                    PresetLists.INSTANCE.addSocialSciencePapers(chapters);
                    break;
                }
                case 4: {
                    PresetLists.INSTANCE.addSciencePapers(chapters);
                    break;
                }
                case 5: {
                    PresetLists.INSTANCE.addComputerApplicationPapers(chapters);
                    break;
                }
                case 6: {
                    PresetLists.INSTANCE.addSanskritPapers(chapters);
                    break;
                }
                case 7: {
                    PresetLists.INSTANCE.addArtificialIntelligencePapers(chapters);
                    break;
                }
            }
        }

        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Requests a new ad only while AppStrings reports ads enabled. Otherwise the field keeps its
     * value, which is null after an ad has been shown or has failed, so later taps open content
     * directly. The result arrives asynchronously: on load the field holds the ad, and on failure
     * it is null.
     */
    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        if (AppStrings.INSTANCE.isAdsEnabled()) {

            InterstitialAd.load(
                    this.getApplicationContext(),
                    "n6CFQVI",
                    adRequest,
                    new InterstitialAdLoadCallback() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            Board10PaperSampleActivity.this
                                    .interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Board10PaperSampleActivity.this
                                    .interstitialAd = interstitialAd;
                        }
                    }
            );
        }
    }

    /**
     * Opens the downloaded PDF through ReaderHelper with the same title and folder parts that
     * buildPaperFile combines.
     */
    private void openChapter(int position) {

        ReaderHelper.INSTANCE.openPdf(position,
                this, chapters, getPaperTitle(), "/NCERTPAPERS/");
    }

    /**
     * Builds the chapter's local file and passes it, with the list, adapter, subject folder and
     * coordinator layout, to the shared delete dialog.
     */
    private void confirmDeleteChapter(int position) {

        File file = buildPaperFile(position);

        ContextExtensionsKt.showDeleteDialogWithListener(
                this,
                chapters,
                position,
                file,
                this.getChapterAdapter(),
                this.getDirectory(),
                binding.coordinator);
    }

    /**
     * Shows the exception's class name and message in a short toast.
     */
    private void showErrorToast(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter2 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getPaperTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter2 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdEnabled(boolean z) {
        this.adEnabled = z;
    }

    public final void setPaperTitle(String str) {
        this.title = str;
    }

    /**
     * The steps depend on each other's order. readIntentExtras sets the title and directory that
     * setupToolbar and path building read. position must be set before setupChapterList picks a
     * preset. markDownloadedFiles runs after the list is filled and needs the directory. The first
     * ad is requested last, so taps made before it loads open content directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        readIntentExtras();

        // Defaults to 0, so a missing extra shows the Mathematics papers.
        position = getIntent().getIntExtra("position", 0);

        setupToolbar();
        setupChapterList();

        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

        this.loadInterstitialAd();
    }
}
