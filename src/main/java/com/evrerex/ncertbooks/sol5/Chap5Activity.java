/*
 * Shows the chapter list for one class 5 book and opens each chapter as an online or a downloaded
 * PDF. onCreate reads the intent extras first, because the title they give sets the download
 * directory, the file paths, the header and the list contents. setupRecycler fills myList from a
 * preset, and only then are downloaded files marked in it. The interstitial ad field is shared by
 * both click handlers and the load callback: a click shows a loaded ad and opens the PDF when it
 * closes, or opens the PDF at once and requests a new ad.
 */
package com.evrerex.ncertbooks.sol5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets6.PresetFiller;

/**
 * Shows the chapter list for one class 5 book, chosen by intent extras. The header colours come
 * first from "bgcolor" and then from the header image's palette. Opening a chapter online or
 * through openDownloadedPdf may first show an interstitial ad.
 */
public final class Chap5Activity extends AppCompatActivity {
    private ChapterBinding binding;
    private ArrayList<ChapterModel> myList = new ArrayList<>();
    public ChapterAdapter4 chapterAdapter;
    public String title;
    public String collpsingdrawable;
    private InterstitialAd mInterstitialAd;
    private int positionOfTab;
    private int position;
    /**
     * Read by onItemClick: when false, the next chapter opens without an ad and the flag goes back
     * to true.
     */
    private boolean showAds = true;
    public File directory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        readIntentExtras();
        // A missing "bgcolor" extra gives 0, which is fully transparent, and the same value is
        // applied to the header image and the colour scheme. Once the header image loads, its
        // palette can replace these colours.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColorScheme(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupRecycler();
        // Runs after setupRecycler because the preset fill happens there; on an empty myList there
        // is nothing to mark.
        ContextExtensionsKt.markDownloadedFiles(myList, getDirectory());
        loadInterstitialAd();
    }

    private void applyPalette(Palette palette) {
        // Falls back to the app's default palette colour when the palette finds no dominant
        // swatch. A null palette leaves the current colours in place.
        Number color = palette != null
                ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultPaletteColor))
                : null;
        if (color != null) {
            applyColorScheme(color.intValue());
        }
    }

    private void closeActivity(View v) {
        finish();
    }

    private void openScreenshot(View v) {
        Intent i = new Intent(getApplicationContext(), ScreenshotActivity.class);
        i.putExtra("imageUrl", getCollpsingdrawable());
        startActivity(i);
    }

    private File buildChapterFile(int pos) {
        // Gives the same root folder as the directory set in readIntentExtras, plus the chapter's
        // PDF name. For example, title "Maths" and PDF "ch1.pdf" give
        // filesDir/NCERTSOLUTIONS/Maths/ch1.pdf. Download failure and delete both build the path
        // here.
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + myList.get(pos).getPdfName());
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return chapterAdapter;
    }

    public final String getCollpsingdrawable() {
        return collpsingdrawable;
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean getShowAds() {
        return this.showAds;
    }

    public final ArrayList<ChapterModel> getMyList() {
        return myList;
    }

    public final String getChapterTitle() {
        return title;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        this.chapterAdapter = chapterAdapter4;
    }

    public final void setCollpsingdrawable(String str) {
        this.collpsingdrawable = str;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setShowAds(boolean z) {
        this.showAds = z;
    }

    public final void setChapterTitle(String str) {
        this.title = str;
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title, the directory
        // and the header never hold a null reference.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        // positionoftab and position select the preset list in setupRecycler, and both default to
        // 0.
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setCollpsingdrawable(String.valueOf(getIntent().getStringExtra("image")));
    }

    private void setupToolbar() {
        // With a transparent expanded title, the collapsing toolbar shows the title only when
        // collapsed, while titleText shows it in the expanded header.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> closeActivity(v));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);

        // Loads the header image as a bitmap so that Palette can work on its pixels. Palette runs
        // asynchronously and then recolours the header through applyPalette.
        Glide.with(this)
                .asBitmap()
                .load(getCollpsingdrawable())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        Palette.from(resource).generate(palette -> applyPalette(palette));
                    }
                    // Nothing is done on clear, so the bitmap already set on headerImage stays.
                    @Override public void onLoadCleared(Drawable placeholder) {}
                });

        if (actionBar != null) {
            // Locale.ROOT keeps the upper-casing the same on every device locale, whereas
            // titleText keeps the title's original case.
            String upperTitle = getChapterTitle().toUpperCase(Locale.ROOT);
            actionBar.setTitle(upperTitle);
        }
        binding.titleText.setText(getChapterTitle());
        binding.headerImage.setOnClickListener(v -> openScreenshot(v));
    }

    private void setupRecycler() {
        ChapterAdapter4 adapter = new ChapterAdapter4(
                myList,
                getChapterTitle(),
                "Class5/",
                this,
                new ChapterAdapter4.ChapterListener() {

                    @Override
                    public void onItemClick(View v, int pos) {
                        // The online address is a fixed Class5 base followed by the chapter's
                        // title name and PDF name joined with no separator.
                        String url = "https://files.studyhub.example/apps/sol_min/Class5/"
                                + myList.get(pos).getTitleName() + myList.get(pos).getPdfName();

                        // With showAds false, the PDF opens at once and no ad is shown or
                        // requested for this click.
                        if (!getShowAds()) {
                            ReaderHelper.INSTANCE.openOnlinePdf(v, pos, url, getMyList());
                            setShowAds(true);
                        } else {
                            // With an ad loaded, the PDF opens, and the next ad is requested, only
                            // from the ad callback, not from this method.
                            if (mInterstitialAd != null) {
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override public void onAdDismissedFullScreenContent() {
                                            ReaderHelper.INSTANCE.openOnlinePdf(v, pos, url, getMyList());
                                            loadInterstitialAd();
                                        }
                                        @Override public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            mInterstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }
                                        // Once the ad shows the field is null, so later clicks take the
                                        // no-ad branch until a new load succeeds.
                                        @Override public void onAdShowedFullScreenContent() {
                                            mInterstitialAd = null;
                                        }
                                    });
                                }
                                if (mInterstitialAd != null) mInterstitialAd.show(Chap5Activity.this);
                            } else {
                                // With no ad loaded, the PDF opens directly, and a new load is
                                // requested so that a later click may show one.
                                ReaderHelper.INSTANCE.openOnlinePdf(v, pos, url, getMyList());
                                loadInterstitialAd();
                            }
                        }
                    }

                    @Override public void onDownloadComplete(int position) {}

                    @Override
                    public void onDownloadClick(View v, int pos) {
                        try {
                            // The click is ignored unless the chapter is already marked as
                            // downloaded, so openDownloadedPdf only ever runs for files that
                            // exist.
                            if (!myList.get(pos).isDownloaded()) return;
                            // Follows the same ad flow as onItemClick, but when the ad is
                            // dismissed or fails it opens the local file instead of the online
                            // address.
                            if (mInterstitialAd != null) {
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override public void onAdDismissedFullScreenContent() {
                                            openDownloadedPdf(pos);
                                            loadInterstitialAd();
                                        }
                                        @Override public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            mInterstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }
                                        @Override public void onAdShowedFullScreenContent() {
                                            mInterstitialAd = null;
                                        }
                                    });
                                }
                                if (mInterstitialAd != null) mInterstitialAd.show(Chap5Activity.this);
                            } else {
                                openDownloadedPdf(pos);
                                loadInterstitialAd();
                            }
                        } catch (Exception ex) {
                            showErrorToast(ex);
                        }
                    }

                    @Override public void onDownloadFailed(int position) {
                        // Removes the partial file at the chapter's path. The adapter row is
                        // marked as failed only when deleteFileSafely reports success.
                        File f = buildChapterFile(position);
                        if (ContextExtensionsKt.deleteFileSafely(Chap5Activity.this, f)) {
                            getChapterAdapter().setDownloadFailed(position);
                        }
                    }

                    @Override
                    public void onCancelClick(View v, int pos) {
                        try {
                            // Errors thrown while building or showing the dialog are turned into a
                            // toast, as in onDownloadClick.
                            showDeleteDialog(pos);
                        } catch (Exception ex) {
                            showErrorToast(ex);
                        }
                    }
                }
        );
        setChapterAdapter(adapter);

        LinearLayoutManager lm = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Fills the list only while it is empty, so the same chapters are never added twice. Only
        // position 0 of tabs 0 to 3 has a preset; for example, tab 2 with position 0 calls
        // fillGroupThree. Any other pair leaves the list empty.
        if (myList.isEmpty()) {
            switch (positionOfTab) {
                case 0:
                    if (position == 0) PresetFiller.INSTANCE.fillGroupOne(myList);
                    break;
                case 1:
                    if (position == 0) PresetFiller.INSTANCE.fillGroupTwo(myList);
                    break;
                case 2:
                    if (position == 0) PresetFiller.INSTANCE.fillGroupThree(myList);
                    break;
                case 3:
                    if (position == 0) PresetFiller.INSTANCE.fillGroupFour(myList);
                    break;
            }
        }
        // The adapter was given myList before the preset fill, so it has to be told that the data
        // changed.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void showDeleteDialog(int position) {
        File f = buildChapterFile(position);
        ArrayList<ChapterModel> list = myList;
        ChapterAdapter4 adapter = getChapterAdapter();
        File root = getDirectory();
        CoordinatorLayout anchor = binding.coordinator;
        // Passes the list, the adapter and the root directory so that the helper can delete the
        // chapter file and update the row, with the coordinator layout as the anchor view.
        ContextExtensionsKt.showDeleteDialogWithCounter(
                this,
                list,
                position,
                f,
                adapter,
                root,
                anchor
        );
    }

    private void openDownloadedPdf(int chapterIndex) {
        // Passes the title and the NCERTSOLUTIONS folder, which point to the same folder that
        // buildChapterFile uses under filesDir.
        ReaderHelper.INSTANCE.openPdf(
                chapterIndex,
                this,
                myList,
                getChapterTitle(),
                "/NCERTSOLUTIONS/"
        );
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are disabled, no request is sent and mInterstitialAd stays as it was, so with
        // no ad loaded each click opens the PDF directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override public void onAdLoaded(@NonNull InterstitialAd ad) {
                            // The load result arrives later through this callback, and a click
                            // before then finds the field null and skips the ad.
                            mInterstitialAd = ad;
                        }
                        @Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    }
            );
        }
    }

    private void applyColorScheme(int color) {
        binding.headerLayout.setBackgroundColor(color);
        // The status bar and both scrims use the same colour, so the collapsed toolbar and the
        // status bar match the header.
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void showErrorToast(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }
}
