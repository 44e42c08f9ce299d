/*
 * Shows the chapter list for one class 2 book, which the tab and position extras select, and lets
 * the user switch between two editions whose files sit in separate folders under the app's files
 * directory. onCreate reads the intent extras and tints the header. It then builds the adapter and
 * list, marks which chapter files are already on disk and starts loading an interstitial ad.
 * Adapter callbacks open a downloaded chapter, open a chapter online or delete a file. When an ad
 * is loaded, both open paths show it first and open the chapter once it is dismissed or fails to
 * show. The edition flag, the chapter list and the ad slot are shared by all these paths, and only
 * the edition flag goes into the saved state.
 */
package com.evrerex.ncertbooks.class2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.ScreenshotActivity;

import app.items.FirstBookChapters;
import app.items.MoreBookChapters;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.model.ChapterModel;
import app.model.ReaderHelper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;

import app.adapter.ChapterAdapter3;

public final class Chapter2Activity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set in onCreate. Every method that touches views needs onCreate to have run first.
     */
    private app.databinding.ChapterBinding binding;
    /**
     * This same list instance is handed to the adapter, ReaderHelper and InterstitialCallback. It
     * is cleared and refilled in place on edition switches and never reassigned.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /** @noinspection NullableProblems*/
    public ChapterAdapter3 chapterAdapter;
    /** @noinspection NullableProblems*/
    public String coverImageUrl;
    /**
     * Holds at most one loaded interstitial, and null means none is ready. Each show path clears
     * it, so an ad is shown once and a new one must be loaded afterwards.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;

    /** @noinspection NullableProblems*/
    public String bookTitle;
    /**
     * Chooses both the local folder prefix and the remote folder. It starts true and turns false
     * through the intent extra, a saved false state or the bottom nav.
     */
    private boolean isNewEdition = true;
    /**
     * When false, the next online open skips the ad, and onCancelClick then sets it back to true.
     */
    private boolean adsEnabled = true;
    /** @noinspection NullableProblems*/
    public File directory;
    /**
     * Book index within the tab. Together with tabPosition it picks the chapter set that
     * setupChapterList appends.
     */
    private int position;

    private int tabPosition;

    /**
     * Shows the exception's toString as a short toast.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the local PDF path from the files directory, the edition folder, the book title and
     * the chapter's pdf name. For example, new edition, title X and pdf a.pdf give
     * <files>/NCERTBOOKS_25/X/a.pdf. An index outside chapters throws from ArrayList.get.
     */
    private File getBookFile(int position) {
        if (isNewEdition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        } else {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        }
    }

    /**
     * An edition switch runs in order: flag, adapter flag, empty the list, animate, rebuild
     * adapter and list, re-read extras so the directory follows the new flag, then re-mark
     * downloads against that directory. Reselecting the current edition returns early and rebuilds
     * nothing.
     */
    private void setupBottomNav() {
        binding.bottomNav.setOnItemSelectedListener(it -> {
            if (it.getItemId() == ViewResIds.newEditionItem) {
                if (isNewEdition)
                    return true;
                isNewEdition = true;
                getChapterAdapter().setNewEdition(true);
                // This clear is required, because setupChapterList only fills the list when it is
                // empty.
                chapters.clear();
                RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                // Recomputes the directory from the flag set above, so it must run before
                // markDownloadedFiles.
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            } else if (it.getItemId() == ViewResIds.oldEditionItem) {
                if (!isNewEdition)
                    return true;
                isNewEdition = false;
                getChapterAdapter().setNewEdition(false);
                chapters.clear();
                RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            }
            return true;
        });
    }

    /**
     * With the expanded title color transparent, the collapsing toolbar title appears only when
     * collapsed, and titleText shows the name while expanded.
     */
    private void setupToolbar() {
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> closeScreen(Chapter2Activity.this, view));
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Glide loads the cover as a bitmap. When it is ready, it is set on coverImage and a
        // Palette is generated asynchronously, and onPaletteReady then replaces the bgcolor tint
        // from the intent.
        com.bumptech.glide.Glide.with(this)
                .asBitmap()
                .load(getCoverImageUrl())
                .into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {}

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        binding.coverImage.setImageBitmap(resource);
                        androidx.palette.graphics.Palette.Builder paletteBuilder = androidx.palette.graphics.Palette.from(resource);
                        paletteBuilder.generate(palette -> onPaletteReady(Chapter2Activity.this, palette));
                    }
                });
        if (getSupportActionBar() != null) {
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String upperTitle = getBookTitle().toUpperCase(Locale.ROOT);
            getSupportActionBar().setTitle(upperTitle);
        }
        binding.titleText.setText(getBookTitle());
        binding.coverImage.setOnClickListener(view -> openScreenshot(Chapter2Activity.this, view));
    }

    /**
     * String.valueOf turns a missing title or image extra into the text "null" instead of null, so
     * the later concatenation and uppercasing don't throw. Tab and position default to 0. An
     * edition extra of true (the default) shows the nav, and false forces the old edition. A true
     * extra never resets a flag that is already false.
     */
    private void readIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setCoverImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true))
            binding.bottomNav.setVisibility(View.VISIBLE);
        else {
            isNewEdition = false;
        }
        if (isNewEdition) {
            // Uses the same folder prefixes as getBookFile and openChapter, so download marking,
            // deletion and opening all look in one place.
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        }
        // Checked last, so it hides the nav even when the edition check above made it visible.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false))
            binding.bottomNav.setVisibility(View.GONE);
    }

    /**
     * Builds a new adapter over the shared list, then fills the list only if it is empty: a
     * Contents entry first, followed by the set picked by tabPosition and position. Combinations
     * not listed, such as tab 1 with position 2 or tab 3, leave only the Contents entry.
     */
    private void setupChapterList() {
        // The adapter wraps the live list. The entries added below only appear through notifyDataSetChanged
        // at the end.
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class2/", isNewEdition, this, new ChapterAdapter3.ChapterListener() {
            // Opens only a chapter marked downloaded and otherwise does nothing. A bad index or
            // any other failure shows as a toast.
            @Override
            public void onButtonClick(@NonNull View view, int position) {
                try {
                    if (chapters.get(position).isDownloaded())
                        openChapterWithAd(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            // Picks the remote folder. The new edition has its own folder. The old edition checks
            // the chapter's 2020, 2023 and 2024 flags in that order and falls back to the default
            // folder. The PDF then opens online, behind the interstitial when one is ready.
            @Override
            public void onCancelClick(@NonNull View view, int position) {
                String url;
                if (isNewEdition)
                    url = "https://files.textbooks.example/books/2025/class2/" + chapters.get(position).getPdfName();
                else if (chapters.get(position).isEdition2020())
                    url = "https://files.textbooks.example/books/2020/class2/" + chapters.get(position).getPdfName();
                else if (chapters.get(position).isEdition2023())
                    url = "https://files.textbooks.example/books/2023/class2/" + chapters.get(position).getPdfName();
                else if (chapters.get(position).isEdition2024())
                    url = "https://files.textbooks.example/books/2024/class2/" + chapters.get(position).getPdfName();
                else
                    url = "https://files.textbooks.example/books/2018/class2/" + chapters.get(position).getPdfName();
                // With ads on and an ad ready, InterstitialCallback opens the PDF after the ad
                // closes or fails. With no ad ready, the PDF opens at once and a load starts for
                // next time.
                if (isAdsEnabled()) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new InterstitialCallback(view, position, url, Chapter2Activity.this));
                        }
                        if (interstitialAd != null) {
                            interstitialAd.show(Chapter2Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    // The ad-free path lasts for this one open, because the flag is turned back on
                    // here.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                    setAdsEnabled(true);
                }
            }

            @Override
            public void onDeleteClick(@NonNull View view, int position) {
                try {
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {}

            // Removes the partial local file and refreshes that row only when the delete reports
            // success.
            @Override
            public void onDownloadFailed(int position) {
                File deleteFile = getBookFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chapter2Activity.this, deleteFile)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }
        }));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Fills the list only when it is empty, so callers that rebuild must clear it first or the
        // entries would be appended twice.
        if ((chapters.isEmpty())) {
            // The Contents entry always sits at index 0, ahead of the book's chapters.
            chapters.add(new ChapterModel("Contents", "",
                    "PREFACE", false, false, false,
                    null, null,
                    false, null, 0, 0,
                    0, false, false,
                    false, false, null, 262136, null));
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            FirstBookChapters.INSTANCE.addFirstTabBook(chapters);
                            break;
                        case 1:
                            MoreBookChapters.INSTANCE.addFirstTabSecondBook(chapters);
                            break;
                        case 2:
                            MoreBookChapters.INSTANCE.addFirstTabThirdBook(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 1:
                            MoreBookChapters.INSTANCE.addSecondTabSecondBook(chapters);
                            break;
                        case 0:
                            FirstBookChapters.INSTANCE.addSecondTabBook(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 2:
                            MoreBookChapters.INSTANCE.addThirdTabThirdBook(chapters);
                            break;
                        case 0:
                            FirstBookChapters.INSTANCE.addThirdTabBook(chapters);
                            break;
                        case 1:
                            MoreBookChapters.INSTANCE.addThirdTabSecondBook(chapters);
                            break;
                    }
                    break;
            }
        }
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * The load is asynchronous and starts only when the app-wide ad switch is on, so a check right
     * after this call can still see null. A failed load leaves the slot null, and the open paths
     * then proceed without an ad.
     */
    private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            com.google.android.gms.ads.interstitial.InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError p0) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                    Chapter2Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * Opens the local PDF through ReaderHelper with the same folder prefix that getBookFile and
     * directory use.
     */
    private void openChapter(int position) {
        if (isNewEdition)
            ReaderHelper.INSTANCE.openPdf(position, Chapter2Activity.this, chapters,
                    getBookTitle(), "/NCERTBOOKS_25/");
        else
            ReaderHelper.INSTANCE.openPdf(position, Chapter2Activity.this, chapters,
                    getBookTitle(), "/NCERTBOOKS_V3/");
    }

    /**
     * With no ad ready, this opens at once and requests an ad. Otherwise the chapter opens after
     * dismissal. A failed show clears the slot and runs the same dismissal path, so the chapter
     * still opens. A shown ad clears the slot so it is never shown twice.
     */
    private void openChapterWithAd(int position) {
        if (interstitialAd == null) {
            openChapter(position);
            loadInterstitialAd();
        } else {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapter(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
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
                interstitialAd.show(Chapter2Activity.this);
            }
        }
    }

    /**
     * Hands the file, list, adapter and directory to the shared delete helper, along with the
     * coordinator and bottom nav views.
     */
    private void showDeleteDialog(int position) {
        File deleteFile = getBookFile(position);
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapters,
                position, deleteFile, getChapterAdapter(), getDirectory(),
                binding.coordinator, binding.bottomNav);
    }

    /**
     * getDominantColor falls back to the paletteDefault color when the palette has no dominant
     * swatch. A null palette leaves the current colors as they are.
     */
    private void applyPalette(androidx.palette.graphics.Palette palette) {
        Number dominantColor = null;
        if (palette != null) {
            dominantColor = Integer.valueOf(palette.getDominantColor(androidx.core.content.ContextCompat.getColor(Chapter2Activity.this, ColorResIds.paletteDefault)));
        }
        if (dominantColor != null) {
            applyColors(dominantColor.intValue());
        }
    }

    /**
     * Applies one color to the header, the status bar and both toolbar scrims, so collapsed and
     * expanded states match.
     */
    private void applyColors(int color) {
        binding.headerLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    /**
     * Restores the saved edition flag before readIntentExtras, because that method picks the
     * directory from the flag. The bgcolor extra (0 if absent) tints the header until the palette
     * replaces it. setupBottomNav comes last, after the adapter it updates exists.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        binding = app.databinding.ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only a saved false changes the flag, and a saved true keeps the default.
        if (bundle != null)
            if (!bundle.getBoolean(AppStrings.INSTANCE.getEditionKey(), true))
                isNewEdition = false;

        readIntentExtras();
        binding.coverImage.setBackgroundColor
                (getIntent().getIntExtra("bgcolor", 0));
        applyColors(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // Needs both the filled list and the directory, so it follows readIntentExtras and
        // setupChapterList.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        binding.shareButton.setOnClickListener(view -> onShareClicked(Chapter2Activity.this, view));
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the edition flag is saved. The list, adapter and ad are rebuilt in onCreate.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), isNewEdition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Passes the cover URL under the "imageUrl" extra.
     */
    private static void openScreenshot(Chapter2Activity chapter2Activity, View it) {
        Intent intent = new Intent(chapter2Activity.getApplicationContext(), ScreenshotActivity.class);
        intent.putExtra("imageUrl", chapter2Activity.getCoverImageUrl());
        chapter2Activity.startActivity(intent);
    }

    private static void closeScreen(Chapter2Activity chapter2Activity, View view) {
        chapter2Activity.finish();
    }

    /**
     * Passes the book title to openUrl.
     */
    private static void onShareClicked(Chapter2Activity chapter2Activity, View it) {
        ContextExtensionsKt.openUrl(chapter2Activity, chapter2Activity.getBookTitle());
    }

    private static void onPaletteReady(Chapter2Activity chapter2Activity, androidx.palette.graphics.Palette it) {
        chapter2Activity.applyPalette(it);
    }

    // Give InterstitialCallback access to the private ad state.
    public static void loadNextAd(Chapter2Activity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Passing null marks the ad as used, so the next open path loads another.
     */
    public static void setInterstitialAd(Chapter2Activity activity, com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public final void setBookTitle(String string) {
        this.bookTitle = string;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    /**
     * Returns the live list rather than a copy. InterstitialCallback reads it when an ad closes.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setCoverImageUrl(String string) {
        this.coverImageUrl = string;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdsEnabled(boolean bl) {
        this.adsEnabled = bl;
    }
}
