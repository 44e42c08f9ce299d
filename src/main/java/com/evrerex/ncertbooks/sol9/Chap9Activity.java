/*
 * Shows the chapter list for one book, chosen by the tab and position intent extras, and opens
 * each chapter's PDF, placing an interstitial ad in front when one has loaded. onCreate runs
 * readIntentExtras first, because the title, folder and image URL it sets feed setupToolbar and
 * setupRecycler. setupRecycler seeds chapters, and only after that does onCreate hand the list and
 * folder to markDownloadedFiles. The header, status bar and toolbar scrims take the intent colour
 * first, then the dominant colour of the header image once Glide delivers it. The load callback
 * sets mInterstitialAd, and the show path clears it again, so an ad is used at most once.
 */
package com.evrerex.ncertbooks.sol9;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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
import app.items5.ItemSeeder;
import app.model.ChapterModel;
import app.model.ReaderHelper;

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

public final class Chap9Activity extends AppCompatActivity {

    /**
     * Created in onCreate before any other setup, since every view method below reaches the layout
     * through it.
     */
    private ChapterBinding binding;

    /**
     * Taken from the "title" extra; it names the chapter folder and is also the toolbar and header
     * title.
     */
    public String chapterTitle;
    /**
     * Together with position, selects which ItemSeeder method fills chapters; both default to 0
     * when the extra is absent.
     */
    private int tabPosition;
    private int position;

    /**
     * The same list object is shared with the adapter, ReaderHelper and the delete dialog, and the
     * index i in every adapter callback indexes into it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter4 chapterAdapter;

    /**
     * Null whenever no ad is ready; tap handlers test it to choose between the ad path and opening
     * the PDF at once.
     */
    private InterstitialAd mInterstitialAd;
    public String imageUrl;
    public File directory;
    /**
     * When false, the next item click skips the ad and then sets this back to true, so only one
     * click is exempted.
     */
    private boolean adsEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        readIntentExtras();
        // Colour 0, the default when "bgcolor" is missing, is fully transparent, so the header has
        // no visible tint until the palette colour arrives.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupRecycler();
        ContextExtensionsKt.markDownloadedFiles(chapters, directory);
        loadInterstitialAd();
    }

    /**
     * Applies one colour to the header, the status bar and both collapsing-toolbar scrims so the
     * expanded and collapsed states match; it runs once with the intent colour and again from
     * applyPalette.
     */
    private void applyColor(final int color) {
        binding.headerLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void setupToolbar() {
        // A transparent expanded title keeps the toolbar title hidden while the header is open,
        // where titleText shows the chapter title instead.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((View view) -> closeActivity(view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // The bitmap arrives asynchronously; if the load fails, onResourceReady never runs and the
        // header keeps the intent colour.
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);

                        // Tint the header from the loaded image's colours
                        Palette.from(resource).generate(palette ->
                                    applyPalette(palette));

                    }
                    // Nothing is done on clear, so headerImage keeps whatever bitmap it last
                    // received.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so for
            // example a Turkish locale does not turn "i" into a dotted capital.
            actionBar.setTitle(getChapterTitle().toUpperCase(Locale.ROOT));
        }
        binding.titleText.setText(getChapterTitle());
        // Tapping the header opens ScreenshotActivity with the same imageUrl.
        binding.headerImage.setOnClickListener((View view) -> openScreenshot(view));
    }

    /**
     * getDominantColor returns the paletteFallback colour when the palette finds no dominant
     * swatch, so the header is always recoloured once a palette exists.
     */
    private void applyPalette(final Palette palette) {
        if (palette != null) {
            final Number paletteColorNumber = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallback));
            if (paletteColorNumber != null) {
                applyColor(paletteColorNumber.intValue());
            }
        }
    }

    private void closeActivity(View view) {
        finish();
    }

    private void openScreenshot(View view) {
        Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        startActivity(intent);
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so chapterTitle is never null
        // and the toUpperCase call in setupToolbar cannot throw, but the folder is then named
        // "null".
        chapterTitle = String.valueOf(getIntent().getStringExtra("title"));
        // For example, the title "Maths" gives <filesDir>/NCERTSOLUTIONS/Maths. chapterFile and
        // openDownloadedPdf use the same "/NCERTSOLUTIONS/" base, so all three must change together.
        directory = new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + chapterTitle);
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        // The same "null" text results here when no "image" extra is sent, and Glide then tries to
        // load that text.
        imageUrl = String.valueOf(getIntent().getStringExtra("image"));
    }

    private void setupRecycler() {
        // The index i that each callback receives is a position in chapters.
        chapterAdapter = new ChapterAdapter4(chapters, chapterTitle, "class9/", this, new ChapterAdapter4.ChapterListener() {

            // Acts only on chapters already marked downloaded; the try turns any failure, such as
            // an index out of range, into a toast.
            @Override
            public void onDownloadClick(final View view, final int i) {
                try {
                    if (chapters.get(i).isDownloaded()) {
                        // Show the interstitial first when one is loaded
                        if (mInterstitialAd != null) {
                            if (mInterstitialAd != null) {
                                // The callback is set before show so that dismissal opens the PDF
                                // and starts loading the next ad; a failure to show clears the ad
                                // and runs the same dismissal path, so the PDF still opens.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        openDownloadedPdf(i);
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(final AdError adError) {
                                        mInterstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing the ad as soon as it is on screen makes a
                                        // second tap during the ad take the no-ad branch rather
                                        // than show it again.
                                        mInterstitialAd = null;
                                    }
                                });
                            }
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Chap9Activity.this);
                            }
                        } else {
                            // With no ad ready, the PDF opens at once and a new ad is requested
                            // for the next tap.
                            openDownloadedPdf(i);
                            loadInterstitialAd();
                        }
                    }
                } catch (final Exception exception) {
                    showErrorToast(exception);
                }
            }

            @Override
            public void onItemClick(final View view, final int i) {
                // titleName and pdfName are joined with no separator, so any slash between them
                // must already be in titleName; for example titleName "ch1/" and pdfName "a.pdf"
                // give a URL ending in class9/ch1/a.pdf.
                final String url = "https://files.solutions.example/apps/ncert_sol_min/class9/" + chapters.get(i).getTitleName() + chapters.get(i).getPdfName();

                if (adsEnabled) {
                    if (mInterstitialAd != null) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, chapters);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(final AdError adError) {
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
                            mInterstitialAd.show(Chap9Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, chapters);
                    // Re-enabling here sends the following tap back through the ad path.
                    adsEnabled = true;
                }
            }

            @Override
            public void onCancelClick(final View view, final int i) {
                try {
                    showDeleteDialog(i);
                } catch (final Exception exception) {
                    showErrorToast(exception);
                }
            }

            // Removes the file left by a failed download and refreshes only that row, and only
            // when deleteFileSafely reports success.
            @Override
            public void onDownloadFailed(final int i) {
                final File file = chapterFile(i);
                if (ContextExtensionsKt.deleteFileSafely(Chap9Activity.this, file)) {
                    chapterAdapter.notifyItemChanged(i);
                }
            }

            // Nothing to do here.
            @Override
            public void onDownloadComplete(final int i) {
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);

        // The adapter is attached while chapters may still be empty; notifyDataSetChanged after
        // seeding makes the rows appear.
        binding.recyclerView.setAdapter(chapterAdapter);

        // Fill the chapter list for the selected subject tab and book
        if (chapters.isEmpty()) {
            // Tab 0 has books 0 and 1, tabs 1 to 4 have books 0 to 3, and tab 5 has only book 0;
            // for example tab 2 with position 3 calls addChaptersTab2Book3, while any pair not
            // listed leaves the list empty.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.addChaptersTab0Book0(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.addChaptersTab0Book1(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.addChaptersTab1Book0(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.addChaptersTab1Book1(chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.addChaptersTab1Book2(chapters);
                            break;
                        case 3:
                            ItemSeeder.INSTANCE.addChaptersTab1Book3(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.addChaptersTab2Book0(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.addChaptersTab2Book1(chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.addChaptersTab2Book2(chapters);
                            break;
                        case 3:
                            ItemSeeder.INSTANCE.addChaptersTab2Book3(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.addChaptersTab3Book0(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.addChaptersTab3Book1(chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.addChaptersTab3Book2(chapters);
                            break;
                        case 3:
                            ItemSeeder.INSTANCE.addChaptersTab3Book3(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.addChaptersTab4Book0(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.addChaptersTab4Book1(chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.addChaptersTab4Book2(chapters);
                            break;
                        case 3:
                            ItemSeeder.INSTANCE.addChaptersTab4Book3(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.addChaptersTab5Book0(chapters);
                            break;
                    }
                    break;
            }
        }
        chapterAdapter.notifyDataSetChanged();
    }

    /**
     * Requests an ad only while AppStrings reports ads enabled; loading is asynchronous, so taps
     * made before onAdLoaded take the no-ad path, and a failed load leaves mInterstitialAd null.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(final InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                        }
                        @Override
                        public void onAdFailedToLoad(final LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });
        }
    }

    public boolean adsEnabled() {
        return adsEnabled;
    }

    /**
     * Passes the same "/NCERTSOLUTIONS/" base and chapterTitle that readIntentExtras used to build
     * directory.
     */
    private void openDownloadedPdf(final int position) {
        ReaderHelper.INSTANCE.openPdf(position, this, chapters, chapterTitle, "/NCERTSOLUTIONS/");
    }

    /**
     * The dialog receives the chapter's file, the shared list, the adapter and the folder, so it
     * can act on both the disk and the row.
     */
    private void showDeleteDialog(final int position) {
        final File file = chapterFile(position);
        ContextExtensionsKt.showDeleteDialogWithCounter(this, chapters, position, file, chapterAdapter, directory, binding.coordinator);
    }

    /**
     * Built from chapterTitle, not from directory; for example title "Maths" with pdfName
     * "ch1.pdf" gives <filesDir>/NCERTSOLUTIONS/Maths/ch1.pdf.
     */
    private File chapterFile(final int position) {
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + chapterTitle + "/" + chapters.get(position).getPdfName());
    }

    /**
     * exception.toString() shows the exception's class name followed by its message.
     */
    private void showErrorToast(final Exception exception) {
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public ChapterAdapter4 getChapterAdapter() {
        return chapterAdapter;
    }

    public void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Holds the folder built in readIntentExtras; chapterFile does not read it.
     */
    public File getDirectory() {
        return directory;
    }

    /**
     * Changing this does not move chapterFile's paths, which are rebuilt from chapterTitle each
     * time.
     */
    public void setDirectory(File directory) {
        this.directory = directory;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    /**
     * Returns the live list that the adapter also holds, so changes show up in the adapter.
     */
    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    /**
     * Setting a new title does not rebuild directory, which keeps the folder name read at startup.
     */
    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }
}
