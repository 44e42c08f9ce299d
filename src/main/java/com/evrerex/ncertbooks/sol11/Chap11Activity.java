/*
 * Shows the chapter list for one tab and position chosen by intent extras, under a collapsing
 * header whose image is loaded with Glide and whose dominant color tints the header, status bar
 * and toolbar scrims. onCreate must read the extras first, because the toolbar and list setup use
 * the title, image URL and positions stored in fields. Taps on a chapter open its PDF online, and
 * taps on the download control open the local copy. Both paths first show an interstitial ad when
 * one has loaded into the shared interstitialAd field, and run directly otherwise. The chapters
 * list is one live instance shared by the adapter, the list builders, the file helpers and the PDF
 * reader.
 */
package com.evrerex.ncertbooks.sol11;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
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

import app.list.ItemListBuilder;
import app.list.ItemListPopulator;
import app.list.ItemPresets;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.databinding.ChapterBinding;

import app.model.ChapterModel;
import app.model.ReaderHelper;

import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;

import app.adapter.ChapterAdapter4;

/** @noinspection ExtractMethodRecommender, ExtractMethodRecommender, ExtractMethodRecommender*/
public final class Chap11Activity extends AppCompatActivity {

    /**
     * Inflated in onCreate before any other setup step, so every method that touches views depends
     * on onCreate having reached that point.
     */
    private ChapterBinding binding;
    /**
     * Filled in place by the ItemListBuilder, ItemListPopulator or ItemPresets methods after the
     * adapter already holds this same instance, which is why the adapter must be told to refresh
     * afterwards.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String imageUrl;
    /**
     * Set to the per-title folder under the app's files directory, the same folder that
     * getChapterFile builds paths into.
     */
    public File directory;
    public String chapterTitle;
    public ChapterAdapter4 chapterAdapter;
    /**
     * Together with position, picks which fill method populates chapters; both default to 0 when
     * the extra is missing.
     */
    private int tabPosition;
    private int position;
    /**
     * Starts true and is read only by onItemClick; the only write in this class sets it back to
     * true after a click.
     */
    private boolean adEnabled = true;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show, so
     * a non-null value means an ad is ready to display.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before the toolbar and recycler setup, since both read chapterTitle, imageUrl,
        // tabPosition and position from the fields it fills.
        readIntentExtras();
        // A missing bgcolor extra yields 0, a fully transparent color, until the palette from the
        // loaded image replaces the header color.
        binding.imageView.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyThemeColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupRecyclerView();
        // Runs after setupRecyclerView, so it sees the list after the chosen fill method has
        // populated it.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        // Preloads the first ad so one may be ready by the time the user taps a chapter.
        loadInterstitialAd();
    }

    /**
     * Invoked on the main thread by Palette's async generate; a null palette leaves the colors
     * from the intent in place.
     */
    private void applyPalette(Palette palette) {
        if (palette != null) {
            // When the palette finds no dominant swatch, the app's default color resource is used
            // instead, so a color is always applied here.
            Integer color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultColor));
            if (color != null) {
                applyThemeColor(color);
            }
        }
    }

    /**
     * Builds filesDir/NCERTSOLUTIONS/<title>/<pdfName>; for example, title "Physics" and pdf
     * "ch1.pdf" give .../NCERTSOLUTIONS/Physics/ch1.pdf. An index outside chapters throws
     * IndexOutOfBoundsException.
     */
    private File getChapterFile(int index) {
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + chapters.get(index).getPdfName());
    }

    private void setupToolbar() {
        // Hides the collapsing toolbar's own expanded title, so only titleText shows the name
        // while the header is open.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);

        // The navigation arrow just finishes this activity instead of using the default
        // up-navigation handling.
        binding.toolbar.setNavigationOnClickListener(Chap11Activity.this::closeActivity);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded as a Bitmap rather than a Drawable, because Palette needs raw pixels to pick the
        // dominant color.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.imageView.setImageBitmap(resource);
                        // Palette work runs off the main thread and calls back into applyPalette
                        // once the color is known, so the header first shows the intent color and
                        // then changes.
                        Palette.from(resource).generate(Chap11Activity.this::applyPalette);
                    }

                    // Leaves the bitmap already set on imageView untouched when Glide clears the
                    // target.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // no-op
                    }
                });

        if (getSupportActionBar() != null) {
            // Locale.ROOT keeps the upper-casing independent of the device language, where some
            // locales map letters such as i differently.
            getSupportActionBar().setTitle(getChapterTitle().toUpperCase(Locale.ROOT));
        }
        binding.titleText.setText(getChapterTitle());
        // Tapping the header image opens ScreenshotActivity with the same image URL in the
        // imageUrl extra.
        binding.imageView.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            this.startActivity(intent);

        });
    }

    private void closeActivity(View view) {
        finish();
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so chapterTitle and imageUrl
        // are never null, though they may hold that text.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
    }

    private void setupRecyclerView() {
        // The adapter receives the list while it is still empty, and the fill step below populates
        // that same instance.
        setChapterAdapter(new ChapterAdapter4(chapters, getChapterTitle(),
                "class11/" , this,
                new ChapterAdapter4.ChapterListener() {

                    // Opens the local PDF only when the chapter is marked downloaded; otherwise
                    // the tap returns with no effect.
                    @Override
                    public void onDownloadClick(@NonNull View view, int index) {
                        try {
                            if (!chapters.get(index).isDownloaded()) {
                                return;
                            }
                            // With a loaded ad, opening the PDF and the next ad load happen in the
                            // full-screen callback, not here. Without one, both run at once.
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    // The callback is attached before show so that dismissal, not
                                    // the click itself, opens the PDF and requests the next ad.
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            openDownloadedPdf(index);
                                            loadInterstitialAd();
                                        }

                                        // Clears the unusable ad and reuses the dismissal path, so
                                        // the user still gets the PDF and a fresh ad is requested.
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // Called when ad fails to show.
                                            interstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }

                                        // Dropping the reference as soon as the ad is on screen
                                        // keeps the same ad from being shown twice; a replacement
                                        // is only loaded after dismissal.
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            interstitialAd = null;
                                        }
                                    });
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap11Activity.this);
                                }
                            } else {
                                openDownloadedPdf(index);
                                loadInterstitialAd();
                            }
                        } catch (Exception e) {
                            showError(e);
                        }

                    }

                    @Override
                    public void onCancelClick(@NonNull View view, int index) {
                        try {
                            // Delete handling goes through the shared dialog helper, with
                            // exceptions reported the same way as for downloads.
                            showDeleteDialog(index);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onItemClick(@NonNull View view, int index) {
                        // The URL is the fixed base, then "class11/", then the chapter's title
                        // name and PDF name joined with no separator added between those two.
                        final String url = "https://downloads.example/apps/ncert_sol_min/"
                                + "class11/"
                                + chapters.get(index).getTitleName()
                                + chapters.get(index).getPdfName();
                        // With adEnabled true the ad path mirrors onDownloadClick, but opens the
                        // online PDF instead of the local file.
                        if (isAdEnabled()) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // getChapters returns the same list instance as
                                            // chapters, so both branches pass identical data to
                                            // the reader.
                                            ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                                            loadInterstitialAd();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // Called when ad fails to show.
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
                                    interstitialAd.show(Chap11Activity.this);
                                }
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            // When adEnabled is false the PDF opens without an ad and the flag is
                            // reset to true, so the next tap goes through the ad path again.
                            ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                            setAdEnabled(true);
                        }
                    }

                    @Override
                    public void onDownloadComplete(int position) {

                    }

                    // Removes the partial file for that chapter and marks the row as failed only
                    // when the delete helper reports success.
                    @Override
                    public void onDownloadFailed(int index) {
                        File downloadedPdf = getChapterFile(index);
                        if (ContextExtensionsKt.deleteFileSafely(Chap11Activity.this, downloadedPdf)) {
                            getChapterAdapter().setDownloadFailed(index);
                        }
                    }
                }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Row changes never resize the RecyclerView itself, so layout passes can skip measuring it
        // again.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fill the chapter list for the selected tab and position
        if (chapters.isEmpty()) {
            // Each tab and position pair maps to one fill method; for example tab 3 with position
            // 2 calls fillTab3Position2. Pairs with no case, such as tab 5 position 1, leave the
            // list empty.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillTab0Position0(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillTab0Position1(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillTab1Position0(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillTab1Position1(chapters);
                            break;
                        case 2:
                            ItemListBuilder.INSTANCE.fillTab1Position2(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            ItemListBuilder.INSTANCE.fillTab2Position0(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.fillTab2Position1(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            ItemListPopulator.INSTANCE.fillTab3Position0(chapters);
                            break;
                        case 1:
                            ItemListPopulator.INSTANCE.fillTab3Position1(chapters);
                            break;
                        case 2:
                            ItemListPopulator.INSTANCE.fillTab3Position2(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            ItemListPopulator.INSTANCE.fillTab4Position0(chapters);
                            break;
                        case 1:
                            ItemListPopulator.INSTANCE.fillTab4Position1(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            ItemListPopulator.INSTANCE.fillTab5Position0(chapters);
                            break;
                    }
                    break;
                case 6:
                    switch (position) {
                        case 0:
                            ItemListPopulator.INSTANCE.fillTab6Position0(chapters);
                            break;
                        case 1:
                            ItemListPopulator.INSTANCE.fillTab6Position1(chapters);
                            break;
                        case 2:
                            ItemListPopulator.INSTANCE.fillTab6Position2(chapters);
                            break;

                    }
                    break;
                case 7:
                    switch (position) {
                        case 0:
                            ItemListPopulator.INSTANCE.fillTab7Position0(chapters);
                            break;
                        case 1:
                            ItemPresets.INSTANCE.fillTab7Position1(chapters);
                            break;
                    }
                    break;
                case 8:
                    switch (position) {
                        case 0:
                            ItemListPopulator.INSTANCE.fillTab8Position0(chapters);
                            break;
                    }
                    break;
                case 9:
                    switch (position) {
                        case 0:
                            ItemPresets.INSTANCE.fillTab9Position0(chapters);
                            break;
                        case 1:
                            ItemPresets.INSTANCE.fillTab9Position1(chapters);
                            break;
                        case 2:
                            ItemPresets.INSTANCE.fillTab9Position2(chapters);
                            break;
                        case 3:
                            ItemPresets.INSTANCE.fillTab9Position3(chapters);
                            break;
                    }
                    break;
                case 10:
                    switch (position) {
                        case 0:
                            ItemPresets.INSTANCE.fillTab10Position0(chapters);
                            break;
                        case 1:
                            ItemPresets.INSTANCE.fillTab10Position1(chapters);
                            break;
                    }
                    break;
                case 11:
                    switch (position) {
                        case 0:
                            ItemPresets.INSTANCE.fillTab11Position0(chapters);
                            break;
                        case 1:
                            ItemPresets.INSTANCE.fillTab11Position1(chapters);
                            break;
                    }
                    break;
                case 12:
                    switch (position) {
                        case 0:
                            ItemPresets.INSTANCE.fillTab12Position0(chapters);
                            break;
                    }
                    break;
                case 13:
                    switch (position) {
                        case 0:
                            ItemPresets.INSTANCE.fillTab13Position0(chapters);
                            break;
                        case 1:
                            ItemPresets.INSTANCE.fillTab13Position1(chapters);
                            break;
                        case 2:
                            ItemPresets.INSTANCE.fillTab13Position2(chapters);
                            break;
                    }
                    break;
                case 14:
                    switch (position) {
                        case 0:
                            ItemPresets.INSTANCE.fillTab14Position0(chapters);
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
        // Needed because the adapter was attached before the list was filled, so it must rebind
        // every row.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous; until the callback fires interstitialAd stays as it was, so an
     * early tap opens the PDF directly with no ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are switched off app-wide nothing is requested, interstitialAd stays null, and
        // every click opens its PDF directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            Chap11Activity.this.interstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Clearing the field on failure routes later clicks to the direct-open
                            // branches.
                            Chap11Activity.this.interstitialAd = null;
                        }
                    });
        }
    }

    /**
     * Applies one color to the header, the status bar and both collapsing-toolbar scrims, so the
     * collapsed toolbar matches the expanded header.
     */
    private void applyThemeColor(int color) {
        binding.headerView.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void openDownloadedPdf(int index) {
        // Passes the title and the NCERTSOLUTIONS folder name so the reader resolves the same path
        // that getChapterFile builds.
        ReaderHelper.INSTANCE.openPdf(index, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    private void showDeleteDialog(int index) {
        // The file path is resolved before the dialog opens, so the helper receives the exact file
        // for that row along with the list, adapter and folder it may update.
        File downloadedPdf = getChapterFile(index);
        ContextExtensionsKt.showDeleteDialogWithCounter(this, chapters, index, downloadedPdf,
                getChapterAdapter(), getDirectory(), binding.coordinator);
    }

    private void showError(Exception exception) {
        // toString includes the exception class name as well as its message, so the toast names
        // the kind of failure.
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Gets {@link #chapterAdapter}.
     *
     * @return {@link #chapterAdapter}
     */
    public ChapterAdapter4 getChapterAdapter() {
        // Null until setupRecyclerView has run; listener callbacks only fire after that, so they
        // always see the adapter.
        return chapterAdapter;
    }

    /**
     * Sets <code>chapterAdapter</code>.
     *
     * @param chapterAdapter the value to set.
     */
    public void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    /**
     * Gets {@link #imageUrl}.
     *
     * @return {@link #imageUrl}
     */
    public String getImageUrl() {
        // Holds the URL read from the image extra, used both for the header load and for
        // ScreenshotActivity.
        return imageUrl;
    }

    /**
     * Sets <code>imageUrl</code>.
     *
     * @param imageUrl the value to set.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Gets {@link #directory}.
     *
     * @return {@link #directory}
     */
    public File getDirectory() {
        // The per-title folder passed to the downloaded-file check and to the delete dialog
        // helper.
        return directory;
    }

    /**
     * Sets <code>directory</code>.
     *
     * @param directory the value to set.
     */
    public void setDirectory(File directory) {
        this.directory = directory;
    }

    /**
     * Gets {@link #adEnabled}.
     *
     * @return {@link #adEnabled}
     */
    public boolean isAdEnabled() {
        // Checked on each chapter tap to choose between the ad path and opening directly.
        return adEnabled;
    }

    /**
     * Sets <code>adEnabled</code>.
     *
     * @param adEnabled the value to set.
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /**
     * Gets {@link #chapters}.
     *
     * @return {@link #chapters}
     */
    public ArrayList<ChapterModel> getChapters() {
        // Returns the live list, not a copy, so changes made by callers show up in the adapter
        // after a refresh.
        return chapters;
    }

    /**
     * Gets {@link #chapterTitle}.
     *
     * @return {@link #chapterTitle}
     */
    public String getChapterTitle() {
        // Used to build file paths, the toolbar title and the adapter, so it must be set before
        // any of those are created.
        return chapterTitle;
    }

    /**
     * Sets <code>chapterTitle</code>.
     *
     * @param chapterTitle the value to set.
     */
    public void setChapterTitle(String chapterTitle) {
        // Called once from readIntentExtras; changing it later would not move the directory
        // already stored in the directory field.
        this.chapterTitle = chapterTitle;
    }
}
