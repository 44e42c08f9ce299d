/*
 * Shows one book's chapter list under a collapsing header whose colors follow the book image, and
 * opens each chapter from local storage or online. onCreate reads the launch extras first, because
 * the title, image URL and directory they set feed the toolbar, the file paths and the chapter
 * list. When an interstitial ad is loaded, a chapter tap shows it first, and
 * InterstitialCloseListener or InterstitialDownloadListener opens the chapter afterwards.
 * Otherwise the chapter opens at once and a new ad is requested. The interstitialAd field is
 * shared with those listeners through the static access methods.
 */
package com.evrerex.ncertbooks.sol1;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.catalog2.BookCatalog;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.adapter.ChapterAdapter4;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import androidx.palette.graphics.Palette;
import androidx.core.content.ContextCompat;

public final class Chap1Activity extends AppCompatActivity {

    public String getChapterTitle() {
        return this.title;
    }

    public void setChapterTitle(String string) {
        this.title = string;
    }

    public ChapterAdapter4 getChapterAdapter() {
        return chapterAdapter;
    }

    public void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    private ChapterBinding binding;
    private void setupToolbar() {

        // A transparent expanded title hides the collapsing toolbar's large title, leaving
        // titleText as the visible heading while the bar is expanded.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        ActionBar actionBar;
        if ((actionBar = getSupportActionBar()) != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        if ((actionBar = getSupportActionBar()) != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // The header is loaded as a Bitmap so Palette can read its pixels. The palette is
        // generated asynchronously and replaces the launch bgcolor once it is ready.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> animation) {
                        binding.headerImage.setImageBitmap(bitmap);
                        Palette.Builder builder = Palette.from(bitmap);
                        builder.generate(Chap1Activity.this::onPaletteReady);
                    }

                    // There is nothing to release here, because the bitmap goes straight to
                    // headerImage and is not kept.
                    @Override
                    public void onLoadCleared(Drawable drawable) {

                    }
                });


        if ((actionBar = getSupportActionBar()) != null) {

            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = getChapterTitle().toUpperCase(Locale.ROOT);
            actionBar.setTitle(upperCase);
        }

        binding.titleText.setText(getChapterTitle());

        binding.headerImage.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    /**
     * The dominant color falls back to paletteDefault when the palette finds no swatch. color is
     * null only when palette itself is null, and then the launch colors stay.
     */
    private void onPaletteReady(Palette palette) {
        Number color =
                (palette != null)
                        ? palette
                        .getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault))
                        : null;

        if (color != null) {
            applyColors(color.intValue());
        }

    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String string) {
        imageUrl = string;
    }

    /**
     * A missing title or image extra becomes the text "null" through String.valueOf. For example,
     * the title "Maths" gives the directory <filesDir>/NCERTSOLUTIONS/Maths. Tab and position fall
     * back to 0.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        setChapterTitle(String.valueOf(intent.getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
    }

    public String title;
    private int positionOfTab;
    private int position;
    public String imageUrl;
    public File directory;
    /**
     * Only onItemClick reads this flag; setAdEnabled(false) makes the next online open skip the
     * ad.
     */
    private boolean adEnabled = true;
    /**
     * Filled by setupChapterList and shared by reference with the adapter, ReaderHelper and both
     * ad listeners, so a position means the same row everywhere.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter4 chapterAdapter;

    /**
     * Null until a load succeeds, and set back to null once an ad shows or fails to show; a
     * non-null value means one ad is ready.
     */
    private InterstitialAd interstitialAd;
    public File getDirectory() {
        return directory;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /**
     * Builds the adapter before the catalog fills the chapter list, then notifies it. The
     * "Class1/" folder passed here matches the online path used below.
     */
    private void setupChapterList() {

        setChapterAdapter( new ChapterAdapter4(chapters, title, "Class1/", this,new ChapterAdapter4.ChapterListener() {
            @Override
            public void onDownloadComplete(int position) {

            }


            public void onDownloadClick(View view, int position) {

                    try {
                        // Taps on chapters that are not yet downloaded do nothing here.
                        if (chapters.get(position).isDownloaded()) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    // The callback is attached before show so that the chapter
                                    // opens only after the ad closes.
                                    interstitialAd.setFullScreenContentCallback(new InterstitialCloseListener(Chap1Activity.this, position));
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap1Activity.this);
                                }
                            } else {
                                // No ad is ready, so the chapter opens now and an ad is requested
                                // for a later tap.
                                openDownloadedPdf(position);
                                loadInterstitialAd();
                            }
                        }
                    } catch (Exception e) {
                        showError(e);
                    }
                }

                // When adEnabled is false, the ad is skipped for exactly one open and the
                // flag is then set back to true.
                public void onItemClick(View view, int position) {

                        // The chapter's folder and file name are appended to the fixed base as
                        // they are, with no separator added here.
                        String chapterUrl = "https://files.books.example/apps/ncert_sol_min/Class1/" +
                                chapters.get(position).getFolder() +
                                chapters.get(position).getFileName();

                        if (adEnabled) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new InterstitialDownloadListener(view, position, chapterUrl, Chap1Activity.this));
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap1Activity.this);
                                }
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(view, position, chapterUrl, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(view, position, chapterUrl, chapters);
                            adEnabled = true;
                        }
                    }


                public void onCancelClick(View view, int position) {

                    try {
                        // Exceptions from setting up the dialog, such as a bad position, appear as
                        // a toast instead of crashing.
                        showDeleteDialog(position);
                    } catch (Exception e) {
                        showError(e);
                    }
                }


                public void onDownloadFailed(int position) {

                    // Removes the partial file at the path chapterFile computes. The row is
                    // refreshed only when deleteFileSafely reports success.
                    File file = chapterFile(position);
                    if (ContextExtensionsKt.deleteFileSafely(Chap1Activity.this, file)) {
                        getChapterAdapter().notifyItemChanged(position);
                    }
                }
            }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Tabs 0 and 1 have chapters only for book position 0, while tab 2 loads the Hindi
        // chapters for any position. Every other combination leaves the list empty.
        if (chapters.isEmpty()) {
            if (positionOfTab == 0) {
                if (position == 0) {
                    BookCatalog.INSTANCE.addMathChapters(chapters);
                }
            } else if (positionOfTab == 1) {
                if (position == 0) {
                    BookCatalog.INSTANCE.addEnglishChapters(chapters);
                }
            } else if (positionOfTab == 2) {
                BookCatalog.INSTANCE.addHindiChapters(chapters);
            }
        }

        getChapterAdapter().notifyDataSetChanged();
    }


    /**
     * Each call starts a fresh load, and its callback either stores the new ad or clears the
     * field. Nothing happens when AppStrings reports ads disabled, and the field keeps its current
     * value.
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
                    Chap1Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * One color goes to the app bar, the status bar and both collapsing-toolbar scrims, so the
     * collapsed and expanded states match.
     */
    private void applyColors(int colorValue) {
        binding.appBar.setBackgroundColor(colorValue);
        getWindow().setStatusBarColor(colorValue);
        binding.collapsingToolbar.setContentScrimColor(colorValue);
        binding.collapsingToolbar.setStatusBarScrimColor(colorValue);
    }

    private void openDownloadedPdf(int i) {
        ReaderHelper.INSTANCE.openPdf( i,  Chap1Activity.this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    private void showDeleteDialog(int i) {
        File file = chapterFile(i);
        ArrayList<ChapterModel> arrayList = chapters;
        ChapterAdapter4 adapter = getChapterAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;

        ContextExtensionsKt.showDeleteDialogWithCounter(this, arrayList, i, file, adapter, directory, coordinator);
    }

    /**
     * For example, the title "Maths" and the file "ch1.pdf" give
     * <filesDir>/NCERTSOLUTIONS/Maths/ch1.pdf, inside the directory set by readIntentExtras.
     */
    private File chapterFile(int i) {
        return new File(
                getFilesDir().getPath(),
                "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + chapters.get(i).getFileName()
        );

    }

    private void showError(Exception exception) {
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * These package-level bridges let the ad listener classes reach the private open and load
     * methods and the ad field.
     */
    static void accessOpenDownloadedPdf(Chap1Activity activity, int position) {
        activity.openDownloadedPdf(position);
    }

    static void accessLoadAd(Chap1Activity activity) {
        activity.loadInterstitialAd();
    }

    static void accessSetInterstitialAd(Chap1Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        readIntentExtras();
        // Uses the color passed by BookListFragment, or 0 (fully transparent) when it is absent,
        // until the palette color arrives.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColors(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();

        setupChapterList();
        // Runs after setupChapterList because it works on the filled list and the chapter
        // directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        // This is the first ad request; until it loads, taps open chapters directly.
        loadInterstitialAd();
           }
}
