/*
 * Shows the chapter list for one subject book. onCreate reads the title, tab and book positions,
 * header image URL and color from the starting Intent, then themes the header, builds the toolbar
 * and fills a RecyclerView through ChapterAdapter4. The title sets both the local folder under
 * filesDir/NCERTSOLUTIONS and the toolbar text, so readIntentExtras has to run before
 * setupToolbar, setupRecyclerView and markDownloadedFiles. A row click opens its PDF, either
 * online or from the local copy. When an interstitial has loaded, it is shown first and the open
 * happens in its dismiss callback. The load callback sets the loaded ad, the show callbacks clear
 * it, and each open starts a new load.
 */
package com.evrerex.ncertbooks.sol7;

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
import app.list2.ListPopulator;
import app.model.ChapterModel;
import app.model.ReaderHelper;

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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Chap7Activity extends AppCompatActivity {
    /**
     * These public fields stay null until readIntentExtras or setupRecyclerView assigns them.
     * Their getters throw an uninitialized-property exception when read before that.
     */
    public String imageUrl;
    public File directory;
    public ChapterAdapter4 chapterAdapter;
    /**
     * onItemClick reads this to decide whether the interstitial path is considered at all. After a
     * direct open it sets it back to true.
     */
    private boolean showInterstitial = true;
    /**
     * Together with position below, this picks which ListPopulator fill method loads the chapters.
     * Both are 0 when the Intent lacks them, which selects fillCompact.
     */
    private int tabPosition;
    private int position;
    public String chapterTitle;
    private ChapterBinding binding;
    /**
     * Filled once by setupRecyclerView and passed by reference to the adapter, markDownloadedFiles
     * and ReaderHelper. The row indexes that the adapter callbacks pass in are indexes into this
     * same list.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Null until a load succeeds. The show callbacks set it back to null, and every open path
     * starts a fresh load.
     */
    private InterstitialAd interstitialAd;


    /**
     * Returns the adapter, or throws if setupRecyclerView has not assigned it. The trailing return
     * is not reached because the throw call always throws.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public final String getImageUrl() {
        String url = this.imageUrl;
        if (url != null) {
            return url;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public final File getDirectory() {
        File dir = this.directory;
        if (dir != null) {
            return dir;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isShowInterstitial() {
        return this.showInterstitial;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getChapterTitle() {
        String title = this.chapterTitle;
        if (title != null) {
            return title;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * Each setter rejects null through checkNotNullParameter, so the backing fields only ever
     * receive non-null values through this path.
     */
    public final void setChapterAdapter(ChapterAdapter4 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.chapterAdapter = adapter;
    }

    public final void setImageUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.imageUrl = url;
    }

    public final void setDirectory(File dir) {
        Intrinsics.checkNotNullParameter(dir, "<set-?>");
        this.directory = dir;
    }

    public final void setShowInterstitial(boolean show) {
        this.showInterstitial = show;
    }

    public final void setChapterTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.chapterTitle = title;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is stored in the field before any use, because setupToolbar,
        // setupRecyclerView and applyColorScheme all read it from the field.
        ChapterBinding inflate = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // Must come before everything below, since getChapterTitle, getDirectory and getImageUrl
        // throw until it has run.
        readIntentExtras();
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // Without a "bgcolor" extra this is 0, which is a fully transparent color int. This color
        // stays in place until the Palette taken from the header image replaces it.
        chapterBinding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColorScheme(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupRecyclerView();
        // Needs the chapters list that setupRecyclerView just filled, plus the directory. Run any
        // earlier, it would see an empty list.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        loadInterstitialAd();
    }

    /**
     * Static bridge used by the Palette callback. The palette it forwards may be null.
     */
    private static final void onPaletteReady(Chap7Activity chap7Activity, Palette palette) {
        chap7Activity.applyPaletteColor(palette);
    }

    /**
     * Takes the dominant color, falling back to the paletteFallbackColor resource when no swatch
     * dominates. A null palette leaves the colors set from the Intent unchanged.
     */
    private final void applyPaletteColor(Palette palette) {
        Number color = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallbackColor)) : null;
        if (color != null) {
            applyColorScheme(color.intValue());
        }
    }

    /**
     * Uses the same NCERTSOLUTIONS prefix as directory and openDownloadedPdf; e.g. title "Maths" and
     * pdfName "ch1.pdf" give <filesDir>/NCERTSOLUTIONS/Maths/ch1.pdf. An index outside chapters
     * throws IndexOutOfBoundsException.
     */
    private final File chapterFile(int number) {
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + this.chapters.get(number).getPdfName());
    }

    /**
     * Hides the expanded title by making it transparent, so only titleText shows over the header
     * while it is expanded. The collapsed toolbar shows the upper-cased title. The header image
     * loads asynchronously, and tapping the header opens ScreenshotActivity with the same URL.
     */
    private final void setupToolbar() {
        ChapterBinding chapterBinding = this.binding;
        ChapterBinding chapterBinding2 = null;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        ChapterBinding chapterBinding3 = this.binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        setSupportActionBar(chapterBinding3.toolbar);
        ChapterBinding chapterBinding4 = this.binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding4 = null;
        }
        // Toolbar navigation (the up arrow) simply finishes this activity, returning to whatever
        // screen started it.
        chapterBinding4.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Chap7Activity.this.finish();
            }
        });
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        // Glide loads the bitmap off the main thread. onResourceReady sets the image, then
        // Palette.generate computes colors asynchronously and its callback retints the screen.
        // onLoadCleared does nothing, and if the load fails, nothing in this target changes the
        // Intent color.
        Glide.with(this).asBitmap().load(getImageUrl()).into(new CustomTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(bitmap, "resource");
                ChapterBinding chapterBinding = Chap7Activity.this.binding;
                if (chapterBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    chapterBinding = null;
                }
                chapterBinding.headerImage.setImageBitmap(bitmap);
                // Tint the header and status bar from the loaded image
                Palette.Builder builder = Palette.from(bitmap);
                builder.generate(palette -> onPaletteReady(Chap7Activity.this, palette));
            }

            @Override
            public void onLoadCleared(Drawable drawable) {
            }
        });
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            // Locale.ROOT keeps the result independent of the device locale. For example, "maths"
            // becomes "MATHS" even on a Turkish-locale device, where a locale-aware mapping would
            // turn "i" into a dotted capital I.
            String upperCase = getChapterTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            supportActionBar3.setTitle(upperCase);
        }
        ChapterBinding chapterBinding5 = this.binding;
        if (chapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding5 = null;
        }
        chapterBinding5.titleText.setText(getChapterTitle());
        ChapterBinding chapterBinding6 = this.binding;
        if (chapterBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding2 = chapterBinding6;
        }
        chapterBinding2.headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the image URL travels in the Intent; ScreenshotActivity receives no title
                // or color.
                Intent intent = new Intent(Chap7Activity.this.getApplicationContext(), ScreenshotActivity.class);
                intent.putExtra("imageUrl", Chap7Activity.this.getImageUrl());
                Chap7Activity.this.startActivity(intent);
            }
        });
    }

    /**
     * String.valueOf turns a missing "title" or "image" extra into the text "null" instead of
     * throwing. With no title, the folder becomes NCERTSOLUTIONS/null. Missing int extras fall
     * back to 0.
     */
    private final void readIntentExtras() {
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        this.tabPosition = getIntent().getIntExtra("positionoftab", 0);
        this.position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
    }

    private final void setupRecyclerView() {
        // The online URL joins the class7/ path, the chapter's titleName and its pdfName with no
        // separator added, so any slash between them has to be part of titleName itself.
        setChapterAdapter(new ChapterAdapter4(this.chapters, getChapterTitle(), "class7/", this, new ChapterAdapter4.ChapterListener() {

            @Override
            public void onItemClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                final String url = "https://files.textbooks.example/apps/ncert_sol_min/class7/" + Chap7Activity.this.getChapters().get(i).getTitleName() + Chap7Activity.this.getChapters().get(i).getPdfName();
                // Three paths follow. If an ad is loaded, attach callbacks, show it, and open the
                // chapter on dismiss. If no ad is loaded, open now and start a load. If
                // showInterstitial is false, open now and set it back to true.
                if (Chap7Activity.this.isShowInterstitial()) {
                    // Show a loaded interstitial first; the chapter opens once it is dismissed
                    if (Chap7Activity.this.interstitialAd != null) {
                        if (Chap7Activity.this.interstitialAd != null) {
                            // A failure to show clears the ad and runs the dismiss handler, so the
                            // chapter still opens and a new ad starts loading.
                            // onAdShowedFullScreenContent clears the reference so the same ad is
                            // not shown twice.
                            Chap7Activity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    Chap7Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Chap7Activity.this.interstitialAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, Chap7Activity.this.getChapters());
                                    Chap7Activity.this.loadInterstitialAd();
                                }
                            });
                        }
                        if (Chap7Activity.this.interstitialAd != null) {
                            Chap7Activity.this.interstitialAd.show(Chap7Activity.this);
                            // Returning here keeps the chapter from also opening under the ad; it
                            // opens only from the dismiss callback.
                            return;
                        }
                        return;
                    }
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, Chap7Activity.this.getChapters());
                    Chap7Activity.this.loadInterstitialAd();
                    return;
                }
                ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, Chap7Activity.this.getChapters());
                Chap7Activity.this.setShowInterstitial(true);
            }

            @Override
            public void onDownloadComplete(int i) {
            }

            @Override
            public void onCancelClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // An exception from resolving the file or building the dialog, such as an index
                // outside chapters, is shown as a toast instead of crashing.
                try {
                    Chap7Activity.this.showDeleteDialog(i);
                } catch (Exception e) {
                    Chap7Activity.this.showError(e);
                }
            }

            @Override
            public void onDownloadClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only rows already marked downloaded are handled here; for any other row this
                    // method does nothing.
                    if (Chap7Activity.this.getChapters().get(i).isDownloaded()) {
                        if (Chap7Activity.this.interstitialAd != null) {
                            if (Chap7Activity.this.interstitialAd != null) {
                                // Same callback pattern as in onItemClick, except that dismissing
                                // or failing to show opens the local copy through
                                // openDownloadedPdf.
                                Chap7Activity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        Chap7Activity.this.interstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Chap7Activity.this.interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Chap7Activity.this.openDownloadedPdf(i);
                                        Chap7Activity.this.loadInterstitialAd();
                                    }
                                });
                            }
                            if (Chap7Activity.this.interstitialAd != null) {
                                Chap7Activity.this.interstitialAd.show(Chap7Activity.this);
                                return;
                            }
                            return;
                        }
                        Chap7Activity.this.openDownloadedPdf(i);
                        Chap7Activity.this.loadInterstitialAd();
                    }
                } catch (Exception e) {
                    Chap7Activity.this.showError(e);
                }
            }

            @Override
            public void onDownloadFailed(int i) {
                // Removes the partial file for the row. The adapter marks the row failed only when
                // deleteFileSafely reports success. chapterFile throws for an index outside
                // chapters.
                File file = Chap7Activity.this.chapterFile(i);
                if (ContextExtensionsKt.deleteFileSafely(Chap7Activity.this, file)) {
                    Chap7Activity.this.getChapterAdapter().setDownloadFailed(i);
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ChapterBinding chapterBinding = this.binding;
        ChapterBinding chapterBinding2 = null;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // Adding or removing chapters does not change the RecyclerView's own size. Nested
        // scrolling lets the list drive the collapsing toolbar.
        chapterBinding.recyclerView.setHasFixedSize(true);
        ChapterBinding chapterBinding3 = this.binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.recyclerView.setLayoutManager(layoutManager);
        ChapterBinding chapterBinding4 = this.binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding4 = null;
        }
        chapterBinding4.recyclerView.setNestedScrollingEnabled(true);
        ChapterBinding chapterBinding5 = this.binding;
        if (chapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding2 = chapterBinding5;
        }
        chapterBinding2.recyclerView.setAdapter(getChapterAdapter());
        // Fill the chapter list for the selected subject tab and book
        if (this.chapters.isEmpty()) {
            switch (this.tabPosition) {
                case 0:
                    switch (this.position) {
                        case 0:
                            ListPopulator.instance.fillCompact(this.chapters);
                            break;
                        case 1:
                            ListPopulator.instance.fillShort(this.chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (this.position) {
                        case 0:
                            ListPopulator.instance.fillBasic(this.chapters);
                            break;
                        case 1:
                            ListPopulator.instance.fillStandard(this.chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (this.position) {
                        case 0:
                            ListPopulator.instance.fillExtended(this.chapters);
                            break;
                        case 1:
                            ListPopulator.instance.fillAlternate(this.chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (this.position) {
                        case 0:
                            ListPopulator.instance.fillMinor(this.chapters);
                            break;
                        case 1:
                            ListPopulator.instance.fillSecondary(this.chapters);
                            break;
                        case 2:
                            ListPopulator.instance.fillTertiary(this.chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (this.position) {
                        case 0:
                            ListPopulator.instance.fillLarge(this.chapters);
                            break;
                        case 1:
                            ListPopulator.instance.fillBatch(this.chapters);
                            break;
                        case 2:
                            ListPopulator.instance.fillSimple(this.chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (this.position) {
                        case 0:
                            ListPopulator.instance.fillPrimary(this.chapters);
                            break;
                    }
                    break;
            }
        }
        // The adapter was attached before the list was filled, so it has to be told the whole data
        // set changed.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous: until onAdLoaded runs, clicks take the direct-open path. The
     * request is built even when ads are off but is only sent when ads are enabled.
     */
    private final void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // A failed load leaves the reference null, so the next click takes the direct-open
            // path. A successful load stores the ad for the next click.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    Chap7Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Chap7Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * Applies one color int to the header layout, the status bar and both collapsing-toolbar
     * scrims, so the expanded and collapsed states match. It runs once with the Intent color and
     * again when the Palette result arrives.
     */
    private final void applyColorScheme(int i) {
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.headerLayout.setBackgroundColor(i);
        getWindow().setStatusBarColor(i);
        ChapterBinding chapterBinding2 = this.binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        chapterBinding2.collapsingToolbar.setContentScrimColor(i);
        ChapterBinding chapterBinding3 = this.binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.collapsingToolbar.setStatusBarScrimColor(i);
    }

    private final void openDownloadedPdf(int i) {
        // Passes the title and the NCERTSOLUTIONS prefix so ReaderHelper can build the same path
        // that chapterFile and directory use, with i indexing into chapters.
        ReaderHelper.INSTANCE.openPdf(i, this, this.chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    /**
     * Resolves the file first, so a bad index throws before any dialog appears; onCancelClick
     * catches that. The list, adapter, folder and coordinator all go to the shared helper, which
     * works on the row and file for index i.
     */
    private final void showDeleteDialog(int i) {
        File file = chapterFile(i);
        ArrayList<ChapterModel> arrayList = this.chapters;
        ChapterAdapter4 chapterAdapter = getChapterAdapter();
        File chapterDirectory = getDirectory();
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        CoordinatorLayout coordinator = chapterBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithCounter(this, arrayList, i, file, chapterAdapter, chapterDirectory, coordinator);
    }

    /**
     * The toast text is the exception's toString, meaning the class name followed by its message,
     * if any.
     */
    private final void showError(Exception exc) {
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }
}
