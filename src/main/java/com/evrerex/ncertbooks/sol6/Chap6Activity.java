/*
 * Shows the chapter list of one book, chosen by the tab and item positions in the starting Intent,
 * under a collapsing header whose image is loaded with Glide. The header colour comes first from
 * the Intent's bgcolor and is then replaced by the image's dominant palette colour. Tapping a
 * chapter opens its PDF online, and tapping download on a saved chapter opens the local copy;
 * either may first show an interstitial ad. The interstitialAd field is shared with
 * DownloadAdCallback and OpenAdCallback. Loading fills it, showing an ad clears it, and dismissing
 * the ad or opening a PDF without one starts the next load. onCreate must read the extras before
 * the header and list are built, because both use the title and image URL.
 */
package com.evrerex.ncertbooks.sol6;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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
import app.presets8.PresetLists;

import com.bumptech.glide.Glide;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import androidx.palette.graphics.Palette;
import androidx.core.content.ContextCompat;

public final class Chap6Activity extends AppCompatActivity {
    /**
     * Set from the Intent in readIntentExtras; getChapterTitle throws while it is still null.
     */
    public String title;
    /**
     * Together with position, selects which preset chapter list fills the screen.
     */
    private int positionOfTab;
    private int position;
    public String imageUrl;
    private boolean adEnabled;
    /**
     * Null when no ad is ready, either before a load finishes, after a failed load or once an ad
     * has started showing.
     */
    private InterstitialAd interstitialAd;

    private ChapterBinding binding;

    /**
     * One list object shared with the adapter, ReaderHelper, the delete dialog and the
     * downloaded-file marking, so every change made through it is visible to all of them.
     */
    private ArrayList<ChapterModel> chapters;
    public ChapterAdapter4 chapterAdapter;
    public File directory;

    public Chap6Activity() {
        // adEnabled starts true, so the first item click takes the ad path whenever an ad has
        // loaded.
        this.adEnabled = true;
        this.chapters = new ArrayList<>();
    }

    // Accessors used by the ad callbacks of this package
    public static final void openDownloadedPdfOf(Chap6Activity activity, int position) {
        // openDownloadedPdf is private, so callbacks in other classes can reach it only through
        // this wrapper.
        activity.openDownloadedPdf(position);
    }

    public static final void requestInterstitialAd(Chap6Activity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Both ad callbacks pass null here from onAdShowedFullScreenContent(). Later clicks then take the direct path until a
     * new ad loads.
     */
    public static final void setInterstitialAd(Chap6Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    private void applyPaletteColor(Palette palette) {
        // A null palette leaves paletteColor null and skips the recolouring, so the colour taken
        // from the Intent stays in place.
        Integer paletteColor = null;
        if (palette != null) {
            // When the palette finds no dominant swatch, the colour resource
            // ColorResIds.paletteDefault is used instead.
            paletteColor = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault));
        }

        if (paletteColor != null) {
            this.applyThemeColor(paletteColor);
        }
    }

    /**
     * Puts one colour on the header, the status bar and both toolbar scrims. It runs once with the
     * Intent colour in onCreate and again with the palette colour after the image loads.
     */
    private void applyThemeColor(int color) {
        this.binding.headerLayout.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        this.binding.collapsingToolbar.setContentScrimColor(color);
        this.binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void setupToolbar() {
        // A transparent expanded title hides the toolbar title while the header is open; titleText
        // shows the title in that state.
        this.binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        this.setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(v -> onBackClicked(this, v));

        // getSupportActionBar can return null, so each use of it is checked separately.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Header image; the bar colours follow its palette
        Glide.with(this)
                .asBitmap()
                .load(this.getImageUrl())
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource,
                                  Transition<? super Bitmap> transition) {

                        Intrinsics.checkNotNullParameter(resource, "resource");
                        Chap6Activity.this.binding.headerImage.setImageBitmap(resource);

                        // The palette is generated off the calling thread and handed to
                        // applyPaletteColor when it is ready.
                        Palette.from(resource)
                                .generate(p -> applyPaletteColor(p));
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });

        if (this.getSupportActionBar() != null) {
            // Locale.ROOT keeps the upper-casing the same on every device locale; under a Turkish
            // locale, for example, "i" would become a dotted capital.
            String upperTitle = this.getChapterTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            this.getSupportActionBar().setTitle(upperTitle);
        }
        this.binding.titleText.setText(this.getChapterTitle());
        // A tap on the header opens ScreenshotActivity with the same image URL that was loaded
        // into the header.
        this.binding.headerImage.setOnClickListener(v -> onHeaderImageClicked(this, v));
    }
    private static void onBackClicked(Chap6Activity activity, View it) {
        activity.finish();
    }
    private static void onHeaderImageClicked(Chap6Activity activity, View it) {
        Intent intent = new Intent(activity.getApplicationContext(), ScreenshotActivity.class);
        intent.putExtra("imageUrl", activity.getImageUrl());
        activity.startActivity(intent);
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never null
        // here; the image extra below is handled the same way.
        this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        // For the title "Maths" this gives <filesDir>/NCERTSOLUTIONS/Maths. getChapterFile and
        // openDownloadedPdf build on the same root and title, so change all three together.
        this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTSOLUTIONS/" + this.getChapterTitle()));
        // Missing extras default to 0, which selects the first preset list of the first tab.
        this.positionOfTab = this.getIntent().getIntExtra("positionoftab", 0);
        this.position = this.getIntent().getIntExtra("position", 0);
        this.setImageUrl(String.valueOf(this.getIntent().getStringExtra("image")));
    }

    private void setupChapterList() {

        // The adapter gets the shared chapters list, the book title and the "Class6/" segment,
        // along with this listener for its row events.
        this.setChapterAdapter(new ChapterAdapter4(this.chapters, this.getChapterTitle(), "Class6/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // The row's download control does nothing here unless the chapter is marked as
                    // downloaded.
                    if (chapters.get(position).isDownloaded()) {
                        // With an ad loaded, opening the PDF is left to DownloadAdCallback. Without
                        // one, it starts now and a new ad is requested for a later click.
                        if (interstitialAd != null) {
                            // The callback is attached before show so that dismissing the ad opens
                            // this position; the return leaves opening the PDF to the callback.
                            interstitialAd.setFullScreenContentCallback(new DownloadAdCallback(Chap6Activity.this, position));
                            interstitialAd.show(Chap6Activity.this);
                            return;
                        } else {
                            openDownloadedPdf(position);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception ex) {
                    showError(ex);
                    return;
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                final View finalView = view;
                final int finalPosition = position;
                // The base address, the chapter's titleName and its pdfName are joined directly,
                // with no separator added between them.
                String url = "https://cdn.textbooks.example/apps/ncert_sol_min/Class6/"
                        + chapters.get(finalPosition).getTitleName()
                        + chapters.get(finalPosition).getPdfName();
                // While adEnabled is true, the PDF opens after the ad through OpenAdCallback, or
                // directly if no ad has loaded. setAdEnabled(false) skips the ad for one click,
                // and the flag is set back to true straight after.
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new OpenAdCallback(view, finalPosition, url, Chap6Activity.this));
                        interstitialAd.show(Chap6Activity.this);
                    } else {
                        // A tap before any ad has loaded opens the PDF at once and starts a load,
                        // so a later tap may show an ad.
                        ReaderHelper.INSTANCE.openOnlinePdf(finalView, finalPosition, url, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                    adEnabled = true;
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Failures while building or showing the delete dialog end up in the same
                    // toast as download errors.
                    showDeleteDialog(position);
                } catch (Exception ex) {
                    showError(ex);
                }

            }

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onDownloadFailed(int position) {
                // Resolves the same path as the downloaded copy, namely directory plus "/" plus
                // the chapter's pdfName.
                File file = getChapterFile(position);

                // Update the item only when the file was deleted
                if (ContextExtensionsKt.deleteFileSafely(Chap6Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }
        }));
            // Chapters are laid out in a single vertical column.
            LinearLayoutManager chapterListLayoutManager = new LinearLayoutManager(this);
            this.binding.recyclerView.setHasFixedSize(true);
            this.binding.recyclerView.setLayoutManager(chapterListLayoutManager);
            this.binding.recyclerView.setNestedScrollingEnabled(true);
            this.binding.recyclerView.setAdapter(this.getChapterAdapter());
            // The chapters list starts empty from the constructor, and the guard keeps the presets
            // from being added twice if this setup runs again.
            if (this.chapters.isEmpty()) {
                // Tab and position map to one preset list each; for example tab 3 with position 1
                // calls fillGroup5. Tabs 0 to 2 accept positions 0 to 2, tab 3 accepts 0 to 3, tab
                // 4 accepts 0 to 1 and tab 5 accepts only 0. Any other pair leaves the list empty.
                switch(this.positionOfTab) {
                    case 0:
                        switch (this.position) {
                            case 0:
                                PresetLists.INSTANCE.fillGroup4(this.chapters);
                                break;
                            case 1:
                                PresetLists.INSTANCE.fillGroup10(this.chapters);
                                break;
                            case 2:
                                PresetLists.INSTANCE.fillGroup8(this.chapters);
                        }
                        break;
                    case 1:
                        switch (this.position) {
                            case 0:
                                PresetLists.INSTANCE.fillGroup2(this.chapters);
                                break;
                            case 1:
                                PresetLists.INSTANCE.fillGroup13(this.chapters);
                                break;
                            case 2:
                                PresetLists.INSTANCE.fillGroup14(this.chapters);
                        }
                        break;
                    case 2:
                        switch (this.position) {
                            case 0:
                                PresetLists.INSTANCE.fillGroup9(this.chapters);
                                break;
                            case 1:
                                PresetLists.INSTANCE.fillGroup6(this.chapters);
                                break;
                            case 2:
                                PresetLists.INSTANCE.fillGroup1(this.chapters);
                        }
                        break;
                    case 3:
                        switch (this.position) {
                            case 0:
                                PresetLists.INSTANCE.fillGroup3(this.chapters);
                                break;
                            case 1:
                                PresetLists.INSTANCE.fillGroup5(this.chapters);
                                break;
                            case 2:
                                PresetLists.INSTANCE.fillGroup16(this.chapters);
                                break;
                            case 3:
                                PresetLists.INSTANCE.fillGroup15(this.chapters);
                        }
                        break;
                    case 4:
                        switch (this.position) {
                            case 0:
                                PresetLists.INSTANCE.fillGroup7(this.chapters);
                                break;
                            case 1:
                                PresetLists.INSTANCE.fillGroup12(this.chapters);
                        }
                        break;
                    case 5:
                        switch (this.position) {
                            case 0:
                                PresetLists.INSTANCE.fillGroup11(this.chapters);
                        }
                }
            }
            // The adapter was attached before the presets were added, so it has to be told that
            // the data changed.
            this.getChapterAdapter().notifyDataSetChanged();

    }

    /**
     * Loading is asynchronous; the field stays null until onAdLoaded runs, and a tap in the
     * meantime takes the direct path.
     */
    private void loadInterstitialAd() {
        AdRequest ad = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(ad, "build(...)");
        // With ads turned off in AppStrings nothing is requested, interstitialAd stays null and
        // every tap opens its PDF directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    ad,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "p0");
                            // Clearing the field on failure sends the next tap down the direct
                            // path, which then requests another ad.
                            Chap6Activity.this.interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            Chap6Activity.this.interstitialAd = interstitialAd;
                        }
                    }
            );
        }

    }

    /**
     * Each of these getters throws an uninitialized-property exception until the matching setter
     * has run; readIntentExtras sets title, directory and image URL, and setupChapterList sets the
     * adapter.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        Intrinsics.checkNotNullParameter(chapterAdapter4, "<set-?>");
        this.chapterAdapter = chapterAdapter4;
    }

    public final String getImageUrl() {
        String url = this.imageUrl;
        if (url != null) {
            return url;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
            return null;
        }
    }

    public final void setImageUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.imageUrl = url;
    }

    public final File getDirectory() {
        File dir = this.directory;
        if (dir != null) {
            return dir;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
    }

    public final void setDirectory(File dir) {
        Intrinsics.checkNotNullParameter(dir, "<set-?>");
        this.directory = dir;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getChapterTitle() {
        String currentTitle = this.title;
        if (currentTitle != null) {
            return currentTitle;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    public final void setChapterTitle(String newTitle) {
        Intrinsics.checkNotNullParameter(newTitle, "<set-?>");
        this.title = newTitle;
    }

    /**
     * Builds <filesDir>/NCERTSOLUTIONS/<title>/<pdfName> for the chapter at that position; a bad
     * position throws from chapters.get.
     */
    private File getChapterFile(int position) {
        String chapterTitle = getChapterTitle();
        ChapterModel chapter = chapters.get(position);

        return new File(
                getFilesDir().getPath(),
                "/NCERTSOLUTIONS/" + chapterTitle + "/" + chapter.getPdfName()
        );
    }

    /**
     * Hands the chapter's file, the shared list, the adapter, the book folder and the coordinator
     * layout to the extension that shows the dialog.
     */
    private void showDeleteDialog(int position) {
        File file = getChapterFile(position);
        ChapterAdapter4 innerAdapter = getChapterAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");

        ContextExtensionsKt.showDeleteDialogWithCounter(
                this, chapters, position, file, innerAdapter, directory, coordinator
        );
    }

        private void openDownloadedPdf(int position) {
            // ReaderHelper gets the position, the shared chapters list, the book title and the
            // root folder name that readIntentExtras also uses.
            ReaderHelper.INSTANCE.openPdf(
                    position,
                    this,
                    chapters,
                    getChapterTitle(),
                    "/NCERTSOLUTIONS/"
            );
        }

    private void showError(Exception ex) {
        // ex.toString gives the exception class name followed by its message, if it has one.
        Toast.makeText(this.getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any setup step below, since all of them reach views
        // through it.
        this.binding = ChapterBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(this.binding, "inflate(...)");
        this.setContentView(this.binding.getRoot());
        this.readIntentExtras();
        // A missing bgcolor gives 0, which as an ARGB colour is fully transparent.
        this.binding.headerImage.setBackgroundColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.applyThemeColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.setupToolbar();
        this.setupChapterList();
        // Runs after setupChapterList so that the preset chapters exist to be compared against the
        // files in the book folder.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        // The first ad is requested last; taps that come before it loads open their PDF directly.
        this.loadInterstitialAd();
    }
}
