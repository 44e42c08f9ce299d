/*
 * Shows the chapter list of one book and opens chapters, sometimes after an interstitial ad.
 * readIntentExtras reads the title, header image URL, tab and position from the launching intent.
 * setupToolbar builds a collapsing header that starts in the passed bgcolor and is later
 * recoloured with the dominant colour of the loaded header image. setupChapterList fills the list
 * from BookCatalog and wires the row callbacks: a row tap opens the chapter online, and the
 * download control opens an already stored copy. The single interstitialAd field is shared by both
 * paths; it is loaded in onCreate, cleared once shown, and reloaded after each open.
 */
package com.evrerex.ncertbooks.sol2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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

import app.adapter.ChapterAdapter4;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import kotlin.jvm.internal.Intrinsics;

import textbooks.BookCatalog;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chap2Activity extends AppCompatActivity {

    /**
     * Set only by readIntentExtras. It supplies both the visible title and the per-book folder
     * name, so getBookTitle throws if it is read before that call.
     */
    public String bookTitle;
    /**
     * Filled in setupChapterList and passed by reference to the adapter, ReaderHelper and the
     * delete dialog, so they all work on this one list.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter4 chapterAdapter;
    private ChapterBinding binding;
    private int position;
    public String imageUrl;
    public File directory;
    /**
     * Starts true. When it is false, the next row tap opens the chapter without an ad and sets it
     * back to true.
     */
    private boolean adEnabled = true;
    private int positionOfTab;
    /**
     * Null until a load succeeds. It is set back to null as soon as an ad shows or fails to show,
     * so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Takes the palette's dominant colour, or the paletteFallback colour resource when the palette
     * has no dominant swatch, and repaints the header through applyThemeColor. A null palette
     * leaves the current colours as they are.
     */
    private void applyPalette(Palette palette) {
        if (palette != null) {
            Integer colorRgb = palette.getDominantColor(ContextCompat.getColor(
                    this,
                    ColorResIds.paletteFallback
            ));
            Integer bgColor = colorRgb;
            if (bgColor != null) {
                int color = bgColor;
                applyThemeColor(color);
            }
        }
    }

    /**
     * Joins filesDir, the solutions folder, the book title and the chapter's pdfName. This is the
     * same folder readIntentExtras stores in directory, with the file name appended. An index
     * outside chapters throws.
     */
    private File chapterFile(int index) {
        File baseDir = getFilesDir();
        return new File(baseDir.getPath(), "/NCERTSOLUTIONS/" + getBookTitle() + "/" + chapters.get(index).getPdfName());
    }

    /**
     * Reads bookTitle and imageUrl through getters that throw when unset, so onCreate must call
     * readIntentExtras first.
     */
    private void setupToolbar() {
        ChapterBinding binding1 = this.binding;
        ChapterBinding b1 = null;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }
        // Paints the expanded title transparent, so titleText is the readable label while the
        // header is open.
        binding1.collapsingToolbar.setExpandedTitleColor(
                ContextExtensionsKt.getColorCompat(this, android.R.color.transparent)
        );
        ChapterBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        setSupportActionBar(binding2.toolbar);
        ChapterBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }

        // The up arrow simply finishes this screen.
        binding3.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        // Loads the header image as a bitmap in the background. When it arrives it becomes the
        // header picture, and its palette then drives the header colour, replacing the bgcolor set
        // in onCreate.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(
                            Bitmap resource,
                            Transition<? super Bitmap> transition
                    ) {
                        Intrinsics.checkNotNullParameter(resource, "resource");

                        ChapterBinding binding4 = Chap2Activity.getBindingFrom(Chap2Activity.this);
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding4 = null;
                        }
                        binding4.headerImage.setImageBitmap(resource);

                        Palette.Builder paletteBuilder = Palette.from(resource);
                        // Palette generation runs asynchronously. Its result is passed through
                        // paletteReady and onPalette to the private applyPalette.
                        paletteBuilder.generate(palette -> paletteReady(Chap2Activity.this, palette));
                    }

                    private static final void paletteReady(Chap2Activity activity, Palette palette) {
                        onPalette(activity, palette);
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }
                });

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT makes the upper-casing independent of the device language, so "maths"
            // becomes "MATHS" on every device.
            String upper = getBookTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            actionBar3.setTitle(upper);
        }

        ChapterBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding5 = null;
        }
        binding5.titleText.setText(getBookTitle());

        ChapterBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            b1 = binding6;
        }

        // Tapping the header opens ScreenshotActivity with the same image URL.
        b1.headerImage.setOnClickListener(view -> onImageClick(this, view));
    }

    private static final void onNavigationClick(Chap2Activity activity, View view) {
        activity.finish();
    }

    private static final void onImageClick(Chap2Activity activity, View view) {
        Intent intent = new Intent(activity.getApplicationContext(), ScreenshotActivity.class);
        // The URL travels under the extra key imageUrl.
        intent.putExtra("imageUrl", activity.getImageUrl());
        activity.startActivity(intent);
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null" instead of a null reference,
        // so the non-null setters never throw here.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        File filesDir = getFilesDir();
        // Per-book folder, used later by markDownloadedFiles and the delete dialog.
        setDirectory(new File(filesDir.getPath(), "/NCERTSOLUTIONS/" + getBookTitle()));
        // A missing tab or position extra reads as 0, which selects the first catalogue branch in
        // setupChapterList.
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
    }

    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter4(
                chapters,
                getBookTitle(),
                "Class2/",
                this,
                new ChapterAdapter4.ChapterListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        // Online link: a fixed base path followed by the chapter's titleName and
                        // pdfName, joined with no separator between them.
                        String url = "https://files.textbooks.example/apps/solutions_min/Class2/"
                                + chapters.get(position).getTitleName()
                                + chapters.get(position).getPdfName();

                        // Three cases. With ads on and an ad loaded, the ad shows first and the
                        // chapter opens on dismissal or on a failed show. With ads on and no ad,
                        // the chapter opens at once and a new ad is requested. With ads off, the
                        // chapter opens at once and ads are re-enabled for the next tap.
                        if (adEnabled) {
                            if (interstitialAd != null) {
                                InterstitialAd ad = getInterstitialAdFrom(Chap2Activity.this);
                                if (ad != null) {
                                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Cleared the moment the ad appears, so a second tap
                                            // cannot show this same ad again.
                                            setInterstitialAdFrom(Chap2Activity.this, null);
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            ReaderHelper.INSTANCE.openOnlinePdf(
                                                    view,
                                                    position,
                                                    url,
                                                    getChapters()
                                            );
                                            // The next ad is requested only after the chapter has
                                            // been opened.
                                            loadInterstitialFrom(Chap2Activity.this);
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            Intrinsics.checkNotNullParameter(adError, "adError");
                                            setInterstitialAdFrom(Chap2Activity.this, null);
                                            // A failed show is handled like a dismissal, so the
                                            // tap still opens the chapter.
                                            onAdDismissedFullScreenContent();
                                        }
                                    });
                                }
                                // The field is read again after the callback is attached, and show
                                // runs only if an ad is still present.
                                InterstitialAd ad2 = getInterstitialAdFrom(Chap2Activity.this);
                                if (ad2 != null) {
                                    ad2.show(Chap2Activity.this);
                                }
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(
                                        view,
                                        position,
                                        url,
                                        getChapters()
                                );
                                loadInterstitialFrom(Chap2Activity.this);
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(
                                    view,
                                    position,
                                    url,
                                    getChapters()
                            );
                            setAdEnabled(true);
                        }
                    }

                    @Override
                    public void onDownloadClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");

                        try {
                            boolean alreadyDownloaded =
                                    getChapters().get(position).isDownloaded();

                            if (alreadyDownloaded) {
                                if (interstitialAd != null) {
                                    InterstitialAd ad = getInterstitialAdFrom(Chap2Activity.this);
                                    if (ad != null) {
                                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                setInterstitialAdFrom(Chap2Activity.this, null);
                                            }

                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                openDownloadedPdfFrom(Chap2Activity.this, position);
                                                loadInterstitialFrom(Chap2Activity.this);
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                Intrinsics.checkNotNullParameter(adError, "adError");
                                                setInterstitialAdFrom(Chap2Activity.this, null);
                                                onAdDismissedFullScreenContent();
                                            }
                                        });
                                    }
                                    InterstitialAd ad2 = getInterstitialAdFrom(Chap2Activity.this);
                                    if (ad2 != null) {
                                        ad2.show(Chap2Activity.this);
                                    }
                                } else {
                                    openDownloadedPdfFrom(Chap2Activity.this, position);
                                    loadInterstitialFrom(Chap2Activity.this);
                                }
                            }
                        } catch (Exception exception) {
                            showErrorFrom(Chap2Activity.this, exception);
                        }
                    }

                    @Override
                    public void onCancelClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        try {
                            showDeleteDialogFrom(Chap2Activity.this, position);
                        } catch (Exception exception) {
                            showErrorFrom(Chap2Activity.this, exception);
                        }
                    }

                    @Override
                    public void onDownloadComplete(int position) {
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        File file = getChapterFileFrom(Chap2Activity.this, position);
                        boolean deleted = ContextExtensionsKt.deleteFileSafely(
                                Chap2Activity.this,
                                file
                        );
                        if (deleted) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }
                }
        ));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ChapterBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }
        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // which saves a layout pass per update.
        binding1.recyclerView.setHasFixedSize(true);
        ChapterBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.recyclerView.setLayoutManager(layoutManager);
        ChapterBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.recyclerView.setNestedScrollingEnabled(true);
        ChapterBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding4 = null;
        }
        binding4.recyclerView.setAdapter(getChapterAdapter());

        // The empty check stops the catalogue from being appended twice to the same list. Tab 0
        // adds math lessons only for position 0, tab 1 adds English lessons for any position, and
        // tab 2 adds Hindi units only for position 0. For example, tab 1 with position 3 still
        // gets English lessons, while tab 0 with position 1 leaves the list empty.
        if (chapters.isEmpty()) {
            int tab = positionOfTab;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab == 2 && position == 0) {
                        BookCatalog.INSTANCE.addHindiUnits(chapters);
                    }
                } else {
                    BookCatalog.INSTANCE.addEnglishLessons(chapters);
                }
            } else if (position == 0) {
                BookCatalog.INSTANCE.addMathLessons(chapters);
            }
        }

        // The adapter was attached while chapters could still be empty, so it is told to redraw
        // after filling.
        getChapterAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChapterBinding binding1 = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding1, "inflate(...)");
        this.binding = binding1;
        ChapterBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        setContentView(binding2.getRoot());

        // Must run before setupToolbar, setupChapterList and getDirectory, whose getters throw
        // until the title, image URL and directory are set.
        readIntentExtras();
        ChapterBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        // The passed colour shows until the palette colour arrives. A missing extra gives 0, a
        // fully transparent colour.
        binding3.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyThemeColor(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();
        setupChapterList();

        File directory = getDirectory();
        // Runs after setupChapterList so the catalogue entries exist to be matched against files
        // in the book folder.
        ContextExtensionsKt.markDownloadedFiles(chapters, directory);
        // First ad request. Until it completes, taps open chapters without an ad and request
        // another.
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");

        // With ads disabled app-wide, no request is made and interstitialAd stays null, so every
        // open goes straight to the chapter.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Intrinsics.checkNotNullParameter(adError, "p0");
                            // A failed load leaves no ad. The next open without an ad calls this
                            // method again.
                            setInterstitialAdFrom(Chap2Activity.this, null);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            setInterstitialAdFrom(Chap2Activity.this, interstitialAd);
                        }
                    }
            );
        }
    }

    /**
     * Uses one colour for the app bar, the status bar and both collapsing-toolbar scrims, so the
     * header matches whether expanded or collapsed. It needs binding, so it works only after
     * onCreate has inflated it.
     */
    private void applyThemeColor(int color) {
        ChapterBinding binding1 = this.binding;
        ChapterBinding b1 = null;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }
        binding1.appBar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        ChapterBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.collapsingToolbar.setContentScrimColor(color);

        ChapterBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            b1 = binding3;
        }
        b1.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void openDownloadedPdf(int position) {
        // Passes the whole list, the book title and the same folder prefix that chapterFile uses,
        // so the reader resolves the same stored path.
        ReaderHelper.INSTANCE.openPdf(
                position,
                this,
                chapters,
                getBookTitle(),
                "/NCERTSOLUTIONS/"
        );
    }

    private void showDeleteDialog(int position) {
        // The file path is worked out before the dialog opens. It is then handed to
        // showDeleteDialogWithCounter with the adapter, book folder and coordinator.
        File chapterFile = chapterFile(position);
        ChapterAdapter4 adapter = getChapterAdapter();
        File directory = getDirectory();
        ChapterBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }
        CoordinatorLayout coordinator = binding1.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");

        ContextExtensionsKt.showDeleteDialogWithCounter(
                this,
                chapters,
                position,
                chapterFile,
                adapter,
                directory,
                coordinator
        );
    }

    private void showError(Exception exception) {
        // An exception's toString gives its class name and message, shown briefly.
        Toast.makeText(
                getApplicationContext(),
                exception.toString(),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Static bridge through which the palette callback reaches the private applyPalette.
     */
    private static final void onPalette(Chap2Activity activity, Palette palette) {
        activity.applyPalette(palette);
    }

    /**
     * Throws UninitializedPropertyAccessException until setupChapterList assigns the adapter.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 chapterAdapter = this.chapterAdapter;
        if (chapterAdapter != null) return chapterAdapter;
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    /**
     * Throws if read before readIntentExtras has stored the URL.
     */
    public final String getImageUrl() {
        String str = this.imageUrl;
        if (str != null) return str;
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public final File getDirectory() {
        File file = this.directory;
        if (file != null) return file;
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        String str = this.bookTitle;
        if (str != null) return str;
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        Intrinsics.checkNotNullParameter(chapterAdapter4, "<set-?>");
        chapterAdapter = chapterAdapter4;
    }

    public final void setImageUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        imageUrl = str;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        directory = file;
    }

    public final void setAdEnabled(boolean z) {
        adEnabled = z;
    }

    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        bookTitle = str;
    }

    /**
     * These static bridges let the anonymous listeners and callbacks reach private members of the
     * activity.
     */
    private static ChapterBinding getBindingFrom(Chap2Activity activity) {
        return activity.binding;
    }

    private static File getChapterFileFrom(Chap2Activity activity, int index) {
        return activity.chapterFile(index);
    }

    private static InterstitialAd getInterstitialAdFrom(Chap2Activity activity) {
        return activity.interstitialAd;
    }

    private static void loadInterstitialFrom(Chap2Activity activity) {
        activity.loadInterstitialAd();
    }

    private static void openDownloadedPdfFrom(Chap2Activity activity, int position) {
        activity.openDownloadedPdf(position);
    }

    private static void setInterstitialAdFrom(Chap2Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    private static void showDeleteDialogFrom(Chap2Activity activity, int position) {
        activity.showDeleteDialog(position);
    }

    private static void showErrorFrom(Chap2Activity activity, Exception exception) {
        activity.showError(exception);
    }
}
