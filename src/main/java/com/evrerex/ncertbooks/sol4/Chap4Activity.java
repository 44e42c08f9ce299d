/*
 * Shows the chapter list for one book under a collapsing header whose colors follow the book's
 * image. onCreate must call readIntentExtras first, because setupToolbar and setupChapterList read
 * the title, image and directory it sets, and markDownloadedFiles must come after the chapters are
 * seeded. Tapping a downloaded chapter opens the local PDF, and tapping an item opens the online
 * PDF. Each tap first shows an interstitial ad if one is loaded, and a callback object opens the
 * PDF once the ad is gone. Each open made without an ad, and each callback, starts loading the
 * next ad.
 */
package com.evrerex.ncertbooks.sol4;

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

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.seed2.ListSeeder;

import com.bumptech.glide.Glide;
import com.evrerex.ncertbooks.ScreenshotActivity;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import androidx.palette.graphics.Palette;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class Chap4Activity extends AppCompatActivity {
    /**
     * Filled once by setupChapterList and shared by the adapter, the file helpers and both ad
     * callbacks, which all index it by adapter position.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    private void applyPalette(Palette palette) {
        Number colorExtract;
        // A null palette gives no color, so the header keeps the bgcolor set in onCreate;
        // otherwise the default palette resource is the fallback for the dominant color.
        if (palette != null) {
            colorExtract = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultPaletteColor));
        } else {
            colorExtract = null;
        }
        if (colorExtract != null) {
            applyColorScheme(colorExtract.intValue());
        }
    }
    private File getChapterFile(int chapterIndex) {
        // Builds the path filesDir/NCERTSOLUTIONS/title/pdfName. For example, title "Maths" and
        // pdfName "ch1.pdf" give <filesDir>/NCERTSOLUTIONS/Maths/ch1.pdf, inside the directory set
        // in readIntentExtras.
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + chapters.get(chapterIndex).getPdfName());
    }
    /**
     * Starts true. When it is false, onItemClick opens the PDF without an ad and sets it back to
     * true, so only one open skips the ad.
     */
    private boolean shouldShowAd = true;
    private ChapterBinding binding;
    private int position;
    private int positionOfTab;
    /**
     * Null until an ad loads, and set back to null when an ad shows or fails, so a non-null value
     * means one unshown ad is ready.
     */
    private InterstitialAd interstitialAd;
    public ChapterAdapter4 chapterAdapter;
    public String title;
    public File directory;
    public String collpsingdrawable;

    // Accessors for the ad callback classes, which cannot reach the private members.
    public static void accessOpenDownloadedPdf(Chap4Activity activity, int inputPosition) {
        activity.openDownloadedPdf(inputPosition);
    }

    public static void accessLoadInterstitialAd(Chap4Activity activity) {
        activity.loadInterstitialAd();
    }

    public static void accessSetInterstitialAd(Chap4Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    private void setupToolbar() {
        // A transparent expanded title hides the toolbar's own title while the header is open;
        // titleText shows the title there instead.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        // The bitmap arrives asynchronously and the palette is also generated asynchronously, so
        // the header is recolored some time after onCreate has returned.
        Glide.with(this).asBitmap().load(getCollpsingdrawable()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                binding.chapterImage.setImageBitmap(resource);
                Palette.from(resource).generate(palette -> applyPalette(palette));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT makes the upper-casing give the same result whatever the device locale
            // is.
            String upperCase = getChapterTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            actionBar3.setTitle(upperCase);
        }
        binding.titleText.setText(getChapterTitle());
        binding.chapterImage.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            // The viewer receives the same image string that was loaded into the header.
            intent.putExtra("imageUrl", getCollpsingdrawable());
            startActivity(intent);
        });
    }
    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null" instead of null, so the title
        // and any path built from it are never null.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        // Missing int extras default to 0, which selects the first book and the first list seeded
        // below.
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setCollpsingdrawable(String.valueOf(getIntent().getStringExtra("image")));
    }
    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter4(chapters, getChapterTitle(), "Class4/", this, new ChapterAdapter4.ChapterListener() {
            public void onDownloadClick(View view, int inputPosition) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Chapters that are not downloaded are ignored here.
                    if (chapters.get(inputPosition).isDownloaded()) {
                        boolean isAdConditionTrue = interstitialAd != null;
                        if (isAdConditionTrue) {
                            if (interstitialAd != null) {
                                // The callback is set before show so that the PDF opens after the
                                // ad closes, not at once.
                                interstitialAd.setFullScreenContentCallback(new ChapterAdCompletionCallback(Chap4Activity.this, inputPosition));
                            }
                            if (interstitialAd != null) {
                                interstitialAd.show(Chap4Activity.this);
                            }
                        } else {
                            // With no ad ready, the PDF opens straight away and a load starts for
                            // the next tap.
                            openDownloadedPdf(inputPosition);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    // Any failure, such as an index out of range, appears as a short toast with
                    // the exception text.
                    showError(e);
                }
            }

            public void onItemClick(View view, int inputPosition) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The URL is a fixed remote base plus the chapter's titleName and pdfName, joined
                // with no separator. It is captured now so the ad callback opens the chapter that
                // was tapped.
                String pdfName = "https://files.example/apps/sol_min/Class4/" + getChapters().get(inputPosition).getTitleName() + getChapters().get(inputPosition).getPdfName();
                if (shouldShowAd) {
                    boolean isAdConditionTrue = interstitialAd != null;
                    if (isAdConditionTrue) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new ChapterAdDownloadCallback(view, inputPosition, pdfName, Chap4Activity.this));
                        }
                        if (interstitialAd != null) {
                            interstitialAd.show(Chap4Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, inputPosition, pdfName, getChapters());
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, inputPosition, pdfName, getChapters());
                    shouldShowAd = true;
                }
            }

            public void onCancelClick(View view, int inputPosition) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    showDeleteDialog(inputPosition);
                } catch (Exception e) {
                    showError(e);
                }
            }

            public void onDownloadComplete(int inputPosition) {
            }

            // The adapter is told only when the file was actually deleted.
            public void onDownloadFailed(int inputPosition) {
                File fileToDelete = getChapterFile(inputPosition);
                if (ContextExtensionsKt.deleteFileSafely(Chap4Activity.this, fileToDelete)) {
                    getChapterAdapter().notifyItemChanged(inputPosition);
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        boolean isEmpty = chapters.isEmpty();
        // Seeding only an empty list keeps the chapters from being added twice.
        if (isEmpty) {
            // Only some tab and position pairs seed anything: tabs 0 and 1 have lists for
            // positions 0 and 1, tabs 2 to 4 only for position 0, and every other pair leaves the
            // list empty.
            switch (positionOfTab) {
                case 0:
                    if (position == 0) {
                        ListSeeder.INSTANCE.addNumberedItemsFromArrayA(chapters);
                    } else if (position == 1) {
                        ListSeeder.INSTANCE.addNumberedItemsShortRun(chapters);
                    }
                    break;
                case 1:
                    if (position == 0) {
                        ListSeeder.INSTANCE.addNumberedItemsFromArrayC(chapters);
                    } else if (position == 1) {
                        ListSeeder.INSTANCE.addNumberedItemsInTwoPhases(chapters);
                    }
                    break;
                case 2:
                    if (position == 0) {
                        ListSeeder.INSTANCE.addNumberedItemsFromArrayB(chapters);
                    }
                    break;
                case 3:
                    if (position == 0) {
                        ListSeeder.INSTANCE.addNumberedItemsIndexed(chapters);
                    }
                    break;
                case 4:
                    if (position == 0) {
                        ListSeeder.INSTANCE.addNumberedItemsMediumRun(chapters);
                    }
                    break;
            }
        }
        // Needed because the list was filled after the adapter was attached.
        getChapterAdapter().notifyDataSetChanged();
    }
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        AppStrings appStrings = AppStrings.INSTANCE;
        // With ads disabled no load happens, interstitialAd stays null, and every tap opens the
        // PDF directly.
        if (appStrings.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // Clearing it sends later taps down the no-ad path.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The qualified name is needed because the parameter shadows the field.
                    Chap4Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void applyColorScheme(int color) {
        // Called twice: first with the intent's bgcolor in onCreate, and later with the palette
        // color.
        binding.headerLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }
    private void openDownloadedPdf(int inputPosition) {
        ReaderHelper.INSTANCE.openPdf(inputPosition, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }
    private void showDeleteDialog(int inputPosition) {
        File fileToDelete = getChapterFile(inputPosition);
        ArrayList<ChapterModel> chapterList = chapters;
        ChapterAdapter4 adapter = getChapterAdapter();
        File destinationFolder = getDirectory();
        CoordinatorLayout coordinatorContainer = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinatorContainer, "coordinator");
        // Passes the chapter list, the tapped index, the file, the adapter, the folder and the
        // coordinator to the shared delete-dialog helper.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, chapterList, inputPosition, fileToDelete, adapter, destinationFolder, coordinatorContainer);
    }
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }
    /**
     * Valid only after setupChapterList has run; before that, this throws.
     */
    public ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 chapterAdapter4 = chapterAdapter;
        if (chapterAdapter4 != null) {
            return chapterAdapter4;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }
    /**
     * Set by readIntentExtras; calling this earlier throws.
     */
    public String getCollpsingdrawable() {
        String str = collpsingdrawable;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }
    /**
     * Set by readIntentExtras from the same base path that getChapterFile uses; calling this
     * earlier throws.
     */
    public File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }
    public boolean getShouldShowAd() {
        return shouldShowAd;
    }
    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }
    /**
     * Set by readIntentExtras; it feeds both the local paths and the adapter, so it must be set
     * before setupChapterList runs.
     */
    public String getChapterTitle() {
        String str = title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }
    public void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        Intrinsics.checkNotNullParameter(chapterAdapter4, "<set-?>");
        this.chapterAdapter = chapterAdapter4;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        setContentView(binding.getRoot());
        readIntentExtras();
        // A missing bgcolor gives 0, a fully transparent color, until the palette color replaces
        // it.
        binding.chapterImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColorScheme(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // Runs after setupChapterList so that it sees the seeded chapters.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        // Starts loading the first ad so that one may be ready by the first tap.
        loadInterstitialAd();
    }

    public void setCollpsingdrawable(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        collpsingdrawable = str;
    }

    public void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        directory = file;
    }

    public void setShouldShowAd(boolean z) {
        shouldShowAd = z;
    }

    public void setChapterTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }
}
