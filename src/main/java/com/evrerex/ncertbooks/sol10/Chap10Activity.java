/*
 * Shows the chapter list for one book. onCreate reads the title, header image URL and the tab and
 * book indices from the launching intent. It then fills the chapters list through ItemListBuilder,
 * marks the chapters already stored on disk and requests an interstitial ad. Glide loads the
 * header image, and its Palette dominant color repaints the bars. A chapter tap opens the PDF
 * online and a download tap opens the stored copy. When an ad is loaded it is shown first, and
 * InterstitialDownloadCallback or InterstitialCallback finishes the open. The chapters list, the
 * adapter and the interstitialAd field are shared by the list listener, the ad callbacks and the
 * delete dialog.
 */
package com.evrerex.ncertbooks.sol10;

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
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.menu.ItemListBuilder;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chap10Activity extends AppCompatActivity {

    /**
     * Book folder under the app's internal files dir, set in readIntentExtras. It is used to mark
     * downloaded chapters and is handed to the delete dialog.
     */
    public File directory;
    /**
     * Filled once in setupChapterList. The adapter, the ReaderHelper calls and the ad callbacks
     * all read this same list, so every position they pass indexes into it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter4 chapterAdapter;
    private ChapterBinding binding;
    /**
     * Null until a load succeeds, after a failed load, and from the moment an ad starts showing.
     * The click handlers test it to choose between showing an ad and opening directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Subject tab index from the "positionoftab" extra. Together with position it picks the fill
     * method; for example, tab 1 with book 3 selects fillSecondSubjectFourthBook.
     */
    private int tabPosition;
    private int position;

    /**
     * When false, the next chapter tap skips the ad check, and that same tap sets it back to true.
     */
    private boolean adEnabled = true;

    public String imageUrl;
    public String chapterTitle;

    /**
     * The fallback is the defaultPaletteColor resource, used when the palette finds no dominant
     * swatch. A null palette leaves the colors set in onCreate untouched.
     */
    private void applyPalette(Palette palette) {
        Number color = null;
        if (palette != null) {
            color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultPaletteColor));
        }
        if (color != null) {
            applyStatusColor(color.intValue());
        }
    }

    /**
     * Builds filesDir + /NCERTSOLUTIONS/ + title + / + pdf name. For example, title Science and
     * pdfName ch1.pdf give <filesDir>/NCERTSOLUTIONS/Science/ch1.pdf. A position outside chapters
     * throws IndexOutOfBoundsException.
     */
    private final File getChapterFile(int position) {
        return new File(getFilesDir().getPath(),
                "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + chapters.get(position).getPdfName());
    }

    private void setupToolbar() {
        // A transparent expanded title hides the toolbar title while the header is expanded, so
        // titleText carries the name in that state.
        binding.collapsingToolbar.setExpandedTitleColor(
                ContextExtensionsKt.getColorCompat(this, android.R.color.transparent)
        );

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

        if (ab != null) {
            // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
            String upper = getChapterTitle().toUpperCase(Locale.ROOT);
            ab.setTitle(upper);
        }
        binding.titleText.setText(getChapterTitle());

        // Tapping the header opens ScreenshotActivity with the same image URL the header was
        // loaded from.
        binding.headerImage.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });

        // The bitmap arrives asynchronously. Palette.generate with a listener then computes the
        // colors in the background and calls back, reaching applyPalette through forward.
        Glide.with(this).asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    private final void forward(Palette palette) {
                        Chap10Activity.this.applyPalette(palette);
                    }
                    @Override
                    public void onLoadCleared(Drawable placeholder) { }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        Palette.from(resource)
                                .generate(palette -> this.forward(palette));
                    }
                });
    }

    /**
     * getStringExtra returns null for a missing extra, and String.valueOf turns that into the text
     * "null", so the title and image URL are never Java null. Missing int extras default to 0,
     * which selects the first tab and the first book.
     */
    private void readIntentExtras() {
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        // The directory is derived from the title, so the title must be set on the line before.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
    }

    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter4(
                chapters,
                getChapterTitle(),
                "class10/",
                this,
                new ChapterAdapter4.ChapterListener() {
                    @Override
                    public void onItemClick(View v, int position) {
                        // Joins the fixed class10 base with the chapter's titleName and pdfName;
                        // no separator is added between those two parts here.
                        String url = "https://files.example/apps/ncert_sol_min/class10/"
                                + chapters.get(position).getTitleName()
                                + chapters.get(position).getPdfName();

                        // Ads enabled with an ad loaded: the ad is shown and
                        // InterstitialDownloadCallback opens the PDF on dismissal or failure. Ads
                        // enabled with none loaded: the PDF opens at once and a load starts for
                        // the next tap.
                        if (isAdEnabled()) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new InterstitialDownloadCallback(v, position, url, Chap10Activity.this));
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap10Activity.this);
                                }
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(v, position, url, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            // Only this one tap skips the ad, because the flag is re-enabled right
                            // after opening.
                            ReaderHelper.INSTANCE.openOnlinePdf(v, position, url, chapters);
                            setAdEnabled(true);
                        }
                    }

                    @Override
                    public void onDownloadClick(View v, int position) {
                        try {
                            // Only downloaded chapters are opened here. A chapter not marked
                            // downloaded falls through both branches, and this method does nothing
                            // for it.
                            if (chapters.get(position).isDownloaded() && interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new InterstitialCallback(Chap10Activity.this, position));
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap10Activity.this);
                                }
                            } else if (chapters.get(position).isDownloaded()) {
                                openDownloadedPdf(position);
                                loadInterstitialAd();
                            }
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onCancelClick(View v, int position) {
                        try {
                            showDeleteDialog(position);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onDownloadComplete(int position) { }

                    @Override
                    public void onDownloadFailed(int position) {
                        // The chapter's file is deleted, and its row redrawn, only when
                        // deleteFileSafely returns true.
                        File currentFile = getChapterFile(position);
                        if (ContextExtensionsKt.deleteFileSafely(Chap10Activity.this, currentFile)) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }
                }));

        // The adapter is attached before the list is filled, so the notifyDataSetChanged at the
        // end is what makes the rows appear.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Fill the chapter list for the selected subject tab and book position.
        if (chapters.isEmpty()) {
            // Combinations not listed, such as tab 0 with book 2 or tab 6, fill nothing and leave
            // the list empty.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillFirstSubjectFirstBook(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillFirstSubjectSecondBook(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillSecondSubjectFirstBook(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillSecondSubjectSecondBook(chapters);
                            break;
                        case 2:
                            ItemListBuilder.INSTANCE.fillSecondSubjectThirdBook(chapters);
                            break;
                        case 3:
                            ItemListBuilder.INSTANCE.fillSecondSubjectFourthBook(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillThirdSubjectFirstBook(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillThirdSubjectSecondBook(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillFourthSubjectFirstBook(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillFourthSubjectSecondBook(chapters);
                            break;
                        case 2:
                            ItemListBuilder.INSTANCE.fillFourthSubjectThirdBook(chapters);
                            break;
                        case 3:
                            ItemListBuilder.INSTANCE.fillFourthSubjectFourthBook(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillFifthSubjectFirstBook(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillFifthSubjectSecondBook(chapters);
                            break;
                        case 2:
                            ItemListBuilder.INSTANCE.fillFifthSubjectThirdBook(chapters);
                            break;
                        case 3:
                            ItemListBuilder.INSTANCE.fillFifthSubjectFourthBook(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillSixthSubjectFirstBook(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillSixthSubjectSecondBook(chapters);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }

        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous. Until it finishes, interstitialAd keeps its old value. A failed
     * load clears it, so clicks fall back to opening directly. When ads are disabled nothing
     * is loaded here.
     */
    void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The callback can run after this method returns, so a click right after this call
            // still sees the previous interstitialAd value.
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAdLocal) {
                            // Replaces any stored ad, so the next eligible click takes the show-ad
                            // path.
                            interstitialAd = interstitialAdLocal;
                        }
                    }
            );
        }
    }

    /**
     * Paints the app bar, the status bar and both collapsing-toolbar scrims with one color so the
     * expanded and collapsed states match. It runs first with the intent color, then again with
     * the palette color.
     */
    private void applyStatusColor(int colorInt) {
        binding.appBar.setBackgroundColor(colorInt);
        getWindow().setStatusBarColor(colorInt);
        binding.collapsingToolbar.setContentScrimColor(colorInt);
        binding.collapsingToolbar.setStatusBarScrimColor(colorInt);
    }

    /**
     * Opens the local copy with the same title and NCERTSOLUTIONS folder that getChapterFile uses.
     * InterstitialCallback also calls this after its ad closes.
     */
    void openDownloadedPdf(int position) {
        ReaderHelper.INSTANCE
                .openPdf(position, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    /**
     * The helper receives the list, the adapter and the directory along with the file, so it can
     * delete the file and update the row itself.
     */
    private void showDeleteDialog(int position) {
        File currentFile = getChapterFile(position);
        ContextExtensionsKt.showDeleteDialogWithCounter(
                this,
                chapters,
                position,
                currentFile,
                getChapterAdapter(),
                getDirectory(),
                binding.coordinator
        );
    }

    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChapterBinding inflated = ChapterBinding.inflate(getLayoutInflater());
        binding = inflated;
        setContentView(binding.getRoot());

        // Extras must be read first, because the toolbar and list setup use the title, image URL,
        // tab and book indices.
        readIntentExtras();
        // Both calls use bgcolor with a default of 0, which is a fully transparent color. The
        // palette color later replaces the bar colors once the header image loads.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyStatusColor(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();
        setupChapterList();
        // Runs after the list is filled so there are chapters to match against files in the
        // directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
    }

    /**
     * Returns the live list rather than a copy; InterstitialDownloadCallback passes it to
     * ReaderHelper.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    /**
     * The ad callbacks pass null here once an ad shows or fails, so a shown ad object is never
     * shown again.
     */
    public final void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final String getChapterTitle() {
        return this.chapterTitle;
    }

    public final void setChapterTitle(String title) {
        this.chapterTitle = title;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }
}
