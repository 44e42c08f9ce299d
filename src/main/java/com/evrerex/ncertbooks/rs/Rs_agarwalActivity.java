/*
 * Lists the chapters of one book and lets the user open downloaded chapters from app storage, open
 * a chapter online by URL, or delete a downloaded file, with an interstitial ad shown before
 * opening when one is loaded. onCreate reads the intent extras and sets up the toolbar. It then
 * builds the ChapterAdapter4 with its listener and fills the chapters from ListPopulator according
 * to the book position. Next it flags which chapter files already exist in the directory, and
 * finally requests the first ad. The interstitialAd field is shared between the load callback and
 * the click handlers. A loaded ad is shown once and cleared, and a new ad is requested after the
 * chapter has opened.
 */
package com.evrerex.ncertbooks.rs;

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
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import kotlin.jvm.internal.Intrinsics;
import app.lists.ListPopulator;
import app.model.ChapterModel;
import app.model.ReaderHelper;

public final class Rs_agarwalActivity extends AppCompatActivity {
    private ActivityChapterBinding binding;

    public ChapterAdapter4 chapterAdapter;
    /**
     * This one list instance is handed to the adapter, the populator and markDownloadedFiles, and
     * is mutated in place, so the adapter always sees the current entries.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    public File directory;
    /**
     * Null until a load succeeds, after a load fails, and as soon as an ad has been shown; clicks
     * test it to decide whether to show an ad first.
     */
    private InterstitialAd interstitialAd;
    private int position;
    private int positionOfTab;
    public String title;
    /**
     * Starts true; when it is false, one item click skips the ad and then sets it back to true.
     */
    private boolean adEnabled = true;

    /**
     * Builds <filesDir>/NCERTSOLUTIONS/<title>/<pdfName>; for example, title "X" and pdf "ch1.pdf"
     * give <filesDir>/NCERTSOLUTIONS/X/ch1.pdf. This sits inside the directory set in
     * readIntentExtras, so deletion and the downloaded checks refer to the same file.
     */
    private File buildChapterFile(int index) {
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getSubjectTitle() + "/" + chapters.get(index).getPdfName());
    }

    private void setupToolbar() {
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        // The navigation button finishes the activity directly instead of going through back
        // handling.
        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClick(this, v));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
        binding.titleText.setText(getSubjectTitle());
    }

    private static void onNavigationClick(Rs_agarwalActivity activity, View v) {
        activity.finish();
    }


    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never null
        // and getSubjectTitle does not throw afterwards; the directory path then uses that text.
        setSubjectTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getSubjectTitle()));
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        // Defaults to 0; it selects which chapter list setupChapterList fills.
        position = getIntent().getIntExtra("position", 0);
    }

    private void setupChapterList() {
        // The callbacks below index the chapters by the adapter position they receive, so that
        // list and the adapter rows must stay aligned.
        setChapterAdapter(new ChapterAdapter4(this.chapters, getSubjectTitle(), "RS Aggarwal/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onDownloadClick(View view, int position) {
                try {
                    // A download click on a chapter that is not yet downloaded does nothing here.
                    if (Rs_agarwalActivity.this.chapters.get(position).isDownloaded()) {
                        // With a loaded ad, the chapter opens from the ad callback after the ad,
                        // and a new ad is then requested. Showing the ad clears the field, so later
                        // clicks take the no-ad branch until another ad loads.
                        if (interstitialAd != null) {
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The chapter opens only once the ad has been dismissed,
                                        // so the user lands on the chapter rather than behind the
                                        // ad.
                                        openChapter(position);
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // On a show failure the ad is cleared, and the dismissal
                                        // path is reused so the chapter still opens and a new ad
                                        // is requested.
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
                                interstitialAd.show(Rs_agarwalActivity.this);
                            }
                        } else {
                            openChapter(position);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                // The URL is plain concatenation of the base, the folder, titleName and pdfName
                // with no separator between the last two, so any separator has to come from the
                // chapter data.
                String pdfpath = "https://files.textbooks.example/apps/solutions/" + "RS Aggarwal/" + Rs_agarwalActivity.this.chapters.get(position).getTitleName() + Rs_agarwalActivity.this.chapters.get(position).getPdfName();
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, pdfpath, Rs_agarwalActivity.this.getChapters());
                                    loadInterstitialAd();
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
                        if (interstitialAd != null) {
                            interstitialAd.show(Rs_agarwalActivity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, pdfpath, Rs_agarwalActivity.this.getChapters());
                        loadInterstitialAd();
                    }
                } else {
                    // When ads are disabled, the chapter opens without an ad and the flag is
                    // re-enabled, so the next click goes through the ad path again.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, pdfpath, Rs_agarwalActivity.this.getChapters());
                    setAdEnabled(true);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                try {
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // Removes the partial file at the same path used for opening and deletion; the row
                // is redrawn only when the helper reports a successful delete.
                File pdffile = buildChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Rs_agarwalActivity.this, pdffile)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fill the chapter list for the selected book.
        if (this.chapters.isEmpty() && positionOfTab == 0) {
            switch (position) {
                case 0:
                    ListPopulator.instance.populateThirdList(this.chapters);
                    break;
                case 1:
                    ListPopulator.instance.populateSecondList(this.chapters);
                    break;
                case 2:
                    ListPopulator.instance.populateFirstList(this.chapters);
                    break;
                case 3:
                    ListPopulator.instance.populateSeventhList(this.chapters);
                    break;
                case 4:
                    ListPopulator.instance.populateSixthList(this.chapters);
                    break;
                case 5:
                    ListPopulator.instance.populateFifthList(this.chapters);
                    break;
                case 6:
                    ListPopulator.instance.populateFourthList(this.chapters);
                    break;
            }
        }
        // A full refresh is needed because the populator adds entries without per-item
        // notifications.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * The load runs only when ads are globally enabled; the result arrives asynchronously and
     * replaces the field, and a failure clears it so clicks fall back to opening directly.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Rs_agarwalActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void openChapter(int index) {
        // Uses the same base folder and title as buildChapterFile, so the opened file matches the
        // one that is flagged and deleted.
        ReaderHelper.INSTANCE.openPdf(index, this, this.chapters, getSubjectTitle(), "/NCERTSOLUTIONS/");
    }

    private void showDeleteDialog(int index) {
        File pdffile = buildChapterFile(index);
        ArrayList<ChapterModel> arrayList = this.chapters;
        ChapterAdapter4 chapterAdapter = getChapterAdapter();
        File file = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        // The shared helper receives the list, index, file, adapter, directory and coordinator
        // view, so it can update the list and the UI after a delete.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, arrayList, index, pdffile, chapterAdapter, file, coordinator);
    }

    private void showErrorToast(Exception exc) {
        // The toast shows the exception's toString, which is its class name plus its message.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws an uninitialized-property exception if called before setupChapterList has set the
     * adapter.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 chapterAdapter4 = this.chapterAdapter;
        if (chapterAdapter4 != null) {
            return chapterAdapter4;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        // getDirectory is only usable after readIntentExtras has set the directory.
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getSubjectTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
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

    public final void setSubjectTitle(String str) {
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Extras must be read first, because the toolbar needs the title and the list needs the
        // title, position and tab.
        readIntentExtras();
        setupToolbar();
        setupChapterList();
        // This runs after the list is filled, so the downloaded flags land on the actual entries;
        // the ad is requested last.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        loadInterstitialAd();
    }
}
