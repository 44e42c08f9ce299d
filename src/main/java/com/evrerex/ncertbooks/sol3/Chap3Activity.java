/*
 * Shows the chapter list of one book, themes the screen from its header image, and opens each
 * chapter's PDF online or from local storage, showing an interstitial ad first when one is loaded.
 * onCreate reads the launching intent into the title, storage directory, tab, position and image
 * fields before anything else, because the toolbar, the list and the download check all use them.
 * The chapters list is filled by PageListBuilder and shared with the adapter and the reader
 * helpers. mInterstitialAd is set by the load callback and cleared once an ad shows or fails to
 * show, and each click handler checks it to choose between the ad path and the direct path.
 */
package com.evrerex.ncertbooks.sol3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.pages.PageListBuilder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chap3Activity extends AppCompatActivity {

    private int position;
    private int tabPosition;
    public String collpsingdrawable;
    public ChapterAdapter4 chapterAdapter;
    private boolean adEnabled = true;
    private InterstitialAd mInterstitialAd;
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String title;
    private ChapterBinding binding;
    public File directory;

    @Override protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        readIntentExtras();
        // A missing "bgcolor" extra gives 0, a fully transparent color; this tint holds until the
        // palette callback in setupToolbar replaces it.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColorTheme(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // Runs after setupChapterList because only then does the list hold entries to check
        // against the directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
    }

    // Read all data from the launching intent
    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never a null
        // reference and the directory below would end in "null".
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        // Downloaded PDFs for this book live under this directory; buildPageFile builds paths
        // below the same root and title.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        // As with the title, a missing image extra becomes the text "null" and is passed to Glide
        // and the screenshot screen as is.
        setCollpsingdrawable(String.valueOf(getIntent().getStringExtra("image")));
    }

    // Configure toolbar including Glide palette color extraction
    private void setupToolbar() {
        // A transparent expanded title hides the toolbar title over the header image, where
        // titleText shows the title instead.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this,android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view->finish());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Glide.with(this).asBitmap().load(getCollpsingdrawable()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(Drawable drawable) {
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                binding.headerImage.setImageBitmap(resource);
                // Palette works off the main thread and calls back later, so the intent color
                // shows first and is then replaced by the image's dominant color.
                Palette.from(resource).generate(palette -> applyPaletteColor(palette));
            }
        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getChapterTitle().toUpperCase(Locale.ROOT));
        }
        binding.titleText.setText(getChapterTitle());
        binding.headerImage.setOnClickListener(view->{
            Intent intent=new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getCollpsingdrawable());
            startActivity(intent);
        });

    }

    /**
     * A null palette leaves the current colors alone; otherwise the dominant color is applied, or
     * the colorC resource color when the palette finds none.
     */
    private void applyPaletteColor(Palette p) {
        Number rgb;
        if (p != null) {
            int dominantColor = p.getDominantColor(ContextCompat.getColor(this, ColorResIds.colorC));
            rgb = dominantColor;
        } else {
            rgb = null;
        }
        if (rgb != null) {
            int colorValue = rgb.intValue();
            applyColorTheme(colorValue);
        }
    }

    // Initialize the chapter list and its RecyclerView
    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter4(chapters, getChapterTitle(), "Class3/", this, new ChapterAdapter4.ChapterListener() {
            @Override public void onItemClick(View view, int position) {
                // The chapter's title name and PDF name are joined with no separator, so any slash
                // between them has to come from the stored values.
                String uri = "https://files.textbooks.example/apps/ncert_sol_min/Class3/" +
                        chapters.get(position).getTitleName() +
                        chapters.get(position).getPdfName();
                // With an interstitial loaded, the PDF opens only from the ad callback, not here.
                // With no ad, it opens at once and a new ad load starts. When adEnabled is false,
                // the PDF opens directly and the flag is reset to true.
                if (isAdEnabled()) {
                    if (mInterstitialAd != null) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, uri, chapters);
                                    loadInterstitialAd();
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Clearing the reference first means the handler below opens
                                    // the PDF and starts a fresh load instead of reusing an ad
                                    // that could not be shown.
                                    mInterstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared once the ad is on screen, so a second tap while it
                                    // is showing takes the direct path; the next ad comes from the
                                    // reload in the dismiss handler.
                                    mInterstitialAd = null;
                                }
                            });
                        }
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Chap3Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, uri, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, uri, chapters);
                    setAdEnabled(true);
                }
            }

            @Override public void onDownloadClick(View view, int position) {
                try {
                    // Only a chapter already marked downloaded reacts here; for others this
                    // handler does nothing.
                    if (chapters.get(position).isDownloaded()) {
                        if (mInterstitialAd != null) {
                            if (mInterstitialAd != null) {
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        openDownloadedPdf(position);
                                        loadInterstitialAd();
                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        mInterstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        mInterstitialAd = null;
                                    }
                                });
                            }
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Chap3Activity.this);
                            }
                        } else {
                            openDownloadedPdf(position);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    // Any failure, including a bad position, shows the exception text in a short
                    // toast instead of crashing the screen.
                    showToastError(e);
                }
            }

            @Override public void onCancelClick(View view, int position) {
                try {
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showToastError(e);
                }
            }

            @Override public void onDownloadFailed(int position) {
                // Deletes whatever partial file the failed download left, and refreshes the row
                // only if the delete reports success.
                File file = buildPageFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chap3Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override public void onDownloadComplete(int position) {}
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Filling only an empty list keeps entries from being added twice; tab 0 gets the third
        // set, 1 the first, 2 the second and 3 the fourth, and only when position is 0, so any
        // other tab or position leaves the list empty.
        if (chapters.isEmpty()) {
            switch (tabPosition) {
                case 0:
                    if (position == 0)
                        PageListBuilder.INSTANCE.populateThirdSet(chapters);
                    break;
                case 1:
                    if (position == 0)
                        PageListBuilder.INSTANCE.populateFirstSet(chapters);
                    break;
                case 2:
                    if (position == 0)
                        PageListBuilder.INSTANCE.populateSecondSet(chapters);
                    break;
                case 3:
                    if (position == 0)
                        PageListBuilder.INSTANCE.populateFourthSet(chapters);
                    break;
            }
        }
        // The adapter was attached before the list was filled, so it has to be told the whole data
        // set changed.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // With the flag off, no load starts and mInterstitialAd keeps its current value (null if
        // nothing loaded yet), so clicks take the path without an ad.
        if (AppStrings.INSTANCE.isFlagA0()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves no ad, and the click handlers then open PDFs
                            // directly.
                            mInterstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }
                    });
        }
    }

    /**
     * One color goes to the background, the status bar and both collapsing-toolbar scrims so the
     * expanded and collapsed header match.
     */
    private void applyColorTheme(int colorValue)
    {
        binding.backgroundView.setBackgroundColor(colorValue);
        getWindow().setStatusBarColor(colorValue);
        binding.collapsingToolbar.setContentScrimColor(colorValue);
        binding.collapsingToolbar.setStatusBarScrimColor(colorValue);
    }

    /**
     * For a title "Maths" and PDF name "ch1.pdf" the path is
     * <filesDir>/NCERTSOLUTIONS/Maths/ch1.pdf, the same file the download check and delete dialog
     * use.
     */
    private File buildPageFile(int position) {
        return new File(getFilesDir().getPath(),
                "/NCERTSOLUTIONS/" + getChapterTitle() +
                        "/" +
                        chapters.get(position).getPdfName());
    }

    private void openDownloadedPdf(int position) {
        // The reader gets the storage root and the title separately and builds the file path from
        // them and the chapter at this position.
        ReaderHelper.INSTANCE.openPdf(position, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    private void showDeleteDialog(int position) {
        File file = buildPageFile(position);
        // The dialog gets the adapter, directory and coordinator so it can delete the file,
        // refresh the list and show its message on this screen.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, chapters, position, file, getChapterAdapter(), getDirectory(), binding.coordinator);
    }

    private void showToastError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final String getCollpsingdrawable() {
        return collpsingdrawable;
    }

    public final void setCollpsingdrawable(String value) {
        collpsingdrawable = value;
    }

    public final String getChapterTitle() {
        return title;
    }

    public final void setChapterTitle(String value) {
        title = value;
    }

    public final File getDirectory() {
        return directory;
    }

    public final void setDirectory(File value) {
        directory = value;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean value) {
        adEnabled = value;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter4 value) {
        chapterAdapter = value;
    }
}
