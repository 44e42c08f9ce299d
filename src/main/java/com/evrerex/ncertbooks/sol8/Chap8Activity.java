/*
 * Shows the chapters of one book and opens each chapter as an online or downloaded PDF, usually
 * placing an interstitial ad in between. onCreate reads the title, cover address, tab and book
 * position from the Intent, tints the bars, sets up the toolbar, builds the chapter list, marks
 * chapters already saved on disk and starts loading an ad. The shared interstitialAd field is
 * filled asynchronously by loadInterstitialAdUnit. The two callback classes clear it once an ad
 * shows and then open the PDF and load the next ad after dismissal or failure. A chapter click
 * with no ad ready opens at once and starts a new load.
 */
package com.evrerex.ncertbooks.sol8;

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

import app.adapter.ChapterAdapter4;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.AppStrings;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.pages3.PageTemplates;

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

import kotlin.jvm.internal.Intrinsics;

public final class Chap8Activity extends AppCompatActivity {
    /**
     * Assigned in setupChapterList; getChapterAdapter throws if it is read before that.
     */
    public ChapterAdapter4 chapterAdapter;
    private ChapterBinding binding;
    /**
     * Index of the book within its tab, taken from the "position" extra; together with tabPosition
     * it picks which page set fills the chapter list.
     */
    private int chapterPosition;
    public String imageUrl;
    /**
     * Non-null only between a successful load and the moment the ad shows; the callbacks set it
     * back to null so the same ad is never shown twice.
     */
    private InterstitialAd interstitialAd;
    public File directory;
    /**
     * When false, the next chapter click skips the ad and turns the flag back on, so skipping
     * lasts for a single click.
     */
    private boolean adEnabled = true;
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String title;
    private int tabPosition;


    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 chapterAdapter4 = chapterAdapter;
        if (chapterAdapter4 != null) {
            return chapterAdapter4;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterBinding inflate = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        ChapterBinding chapterBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // Must come before setupToolbar and markDownloadedFiles, which read the title, cover
        // address and directory set here.
        readIntentExtras();
        ChapterBinding chapterBinding2 = binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding = chapterBinding2;
        }
        // bgcolor defaults to 0, a fully transparent colour, until the palette from the cover
        // image replaces the bar colours.
        chapterBinding.image.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColorTheme(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // Runs after setupChapterList so the list is already filled when entries with a file in
        // the book's directory are marked.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAdUnit();

    }

    /** Tints the app bar with a colour taken from the cover image. */
    private final void applyPalette(Palette palette) {
        Integer color;
        if (palette != null) {
            // The dominant colour falls back to the paletteFallback colour when the palette finds
            // no dominant swatch.
            color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallback));
        } else {
            color = null;
        }
        // A null palette leaves the colours from the bgcolor extra in place.
        if (color != null) {
            applyColorTheme(color.intValue());
        }
    }

    private final void setupToolbar() {
        ChapterBinding chapterBinding = binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // The expanded title is transparent, so the collapsed toolbar title and the separate title
        // view are the ones the user sees.
        chapterBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        ChapterBinding chapterBinding2 = binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        setSupportActionBar(chapterBinding2.toolbar);
        ChapterBinding chapterBinding3 = binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        // The cover loads asynchronously; when it arrives the image is shown and a palette is
        // generated in the background, which then recolours the bars through applyPalette.
        Glide.with(this).asBitmap().load(getImageUrl()).into(new CustomTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                ChapterBinding b = binding;
                if (b == null) {
                    Intrinsics
                            .throwUninitializedPropertyAccessException("binding");
                    b = null;
                }
                b.image.setImageBitmap(resource);
                Palette.from(resource).generate(
                        palette -> applyPalette(palette)
                );
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = getChapterTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            supportActionBar3.setTitle(upperCase);
        }
        ChapterBinding chapterBinding4 = binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding4 = null;
        }
        chapterBinding4.title.setText(getChapterTitle());
        ChapterBinding chapterBinding5 = binding;
        if (chapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding5 = null;
        }
        // Tapping the cover opens ScreenshotActivity with the same image address.
        chapterBinding5.image.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and the
        // directory path are never null.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        // The book's files sit under the app's files directory in NCERTSOLUTIONS/<title>;
        // buildChapterFile adds the chapter's pdfName to this path.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        chapterPosition = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
    }

    private final void setupChapterList() {
        // The adapter shares the chapters list with this activity, so filling it below and marking
        // downloads later both show after a refresh.
        setChapterAdapter(new ChapterAdapter4(chapters, getChapterTitle(), "class8/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The address is a fixed base followed by the chapter's titleName and pdfName.
                String url = "https://files.bookstore.example/apps/ncert_sol_min/class8/" + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();
                // Three cases: with ads on and one loaded, the ad is shown and
                // AdThenDownloadCallback opens the PDF afterwards; with ads on but none loaded,
                // the PDF opens now and a load starts; with ads off, the PDF opens and the flag is
                // reset.
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new AdThenDownloadCallback(view, position, url, Chap8Activity.this));
                        }
                        if (interstitialAd != null) {
                            interstitialAd.show(Chap8Activity.this);
                            return;
                        }
                        return;
                    }
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                    loadInterstitialAdUnit();
                    return;
                }
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                setAdEnabled(true);
            }

            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only downloaded chapters react to the download click.
                    if (chapters.get(position).isDownloaded()) {
                        if (interstitialAd == null) {
                            // With no ad ready, the downloaded PDF opens at once and an ad is loaded
                            // for a later click.
                            openDownloadedPdf(position);
                            loadInterstitialAdUnit();
                            return;
                        }
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new AdThenOpenCallback(Chap8Activity.this, position));
                        }
                        if (interstitialAd != null) {
                            interstitialAd.show(Chap8Activity.this);
                        }
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onDownloadFailed(int position) {
                // The path is rebuilt from the chapter's pdfName, so it points at the partly
                // written file.
                File chapterFile = buildChapterFile(position);
                // The adapter is marked failed only when the delete reports success.
                if (ContextExtensionsKt.deleteFileSafely(Chap8Activity.this, chapterFile)) {
                    getChapterAdapter().setDownloadFailed(position);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Exceptions from the dialog helper are shown as a short toast with the
                    // exception text instead of ending the activity.
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ChapterBinding chapterBinding = binding;
        ChapterBinding chapterBinding2 = null;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.recyclerView.setHasFixedSize(true);
        ChapterBinding chapterBinding3 = binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.recyclerView.setLayoutManager(linearLayoutManager);
        ChapterBinding chapterBinding4 = binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding4 = null;
        }
        chapterBinding4.recyclerView.setNestedScrollingEnabled(true);
        ChapterBinding chapterBinding5 = binding;
        if (chapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding2 = chapterBinding5;
        }
        chapterBinding2.recyclerView.setAdapter(getChapterAdapter());
        // Page sets are chosen by tab and then by book position: tabs 0 to 2 cover positions 0 and
        // 1, tabs 3 and 4 cover positions 0 to 2, and tab 5 covers only position 0. Any other pair
        // leaves the list empty.
        if (chapters.isEmpty()) {
            int i = tabPosition;
            if (i == 0) {
                int i2 = chapterPosition;
                if (i2 == 0) {
                    PageTemplates.INSTANCE.fillBlankPages(chapters);
                } else if (i2 == 1) {
                    PageTemplates.INSTANCE.fillTaggedPages(chapters);
                }
            } else if (i == 1) {
                int i3 = chapterPosition;
                if (i3 == 0) {
                    PageTemplates.INSTANCE.fillLongPages(chapters);
                } else if (i3 == 1) {
                    PageTemplates.INSTANCE.fillExtendedPages(chapters);
                }
            } else if (i == 2) {
                int i4 = chapterPosition;
                if (i4 == 0) {
                    PageTemplates.INSTANCE.fillNumberedPages(chapters);
                } else if (i4 == 1) {
                    PageTemplates.INSTANCE.fillPlainPages(chapters);
                }
            } else if (i == 3) {
                int i5 = chapterPosition;
                if (i5 == 0) {
                    PageTemplates.INSTANCE.fillShortPages(chapters);
                } else if (i5 == 1) {
                    PageTemplates.INSTANCE.fillSmallPages(chapters);
                } else if (i5 == 2) {
                    PageTemplates.INSTANCE.fillNamedPages(chapters);
                }
            } else if (i == 4) {
                int i6 = chapterPosition;
                if (i6 == 0) {
                    PageTemplates.INSTANCE.fillIndexedPages(chapters);
                } else if (i6 == 1) {
                    PageTemplates.INSTANCE.fillDefaultPages(chapters);
                } else if (i6 == 2) {
                    PageTemplates.INSTANCE.addPageSet(chapters);
                }
            } else if (i == 5 && chapterPosition == 0) {
                PageTemplates.INSTANCE.fillCountedPages(chapters);
            }
        }
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Nothing loads while ads are switched off in AppStrings, so interstitialAd stays null and
     * every click opens its PDF directly.
     */
    final void loadInterstitialAdUnit() {
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The result arrives later through the callback; a failed load stores null, so the
            // next click opens its PDF without an ad.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", build, new InterstitialAdLoadCallback() {

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    setInterstitialAd(interstitialAd);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    setInterstitialAd(null);
                }
            });
        }
    }

    /**
     * Package-private so that the two callback classes can clear the ad once it has been shown or
     * has failed to show.
     */
    final void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    /**
     * The app bar, the status bar and both scrims of the collapsing toolbar get one colour, so the
     * collapsed and expanded states match.
     */
    private final void applyColorTheme(int color) {
        ChapterBinding chapterBinding = binding;
        ChapterBinding chapterBinding2 = null;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.appBar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        ChapterBinding chapterBinding3 = binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.collapsingToolbar.setContentScrimColor(color);
        ChapterBinding chapterBinding4 = binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding2 = chapterBinding4;
        }
        chapterBinding2.collapsingToolbar.setStatusBarScrimColor(color);
    }

    /**
     * Called directly when no ad is ready, or by AdThenOpenCallback after the ad is dismissed.
     */
    final void openDownloadedPdf(int position) {
        ReaderHelper.INSTANCE.openPdf(position, this, chapters, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    private final void showDeleteDialog(int position) {
        File chapterFile = buildChapterFile(position);
        ArrayList<ChapterModel> list = chapters;
        ChapterAdapter4 adapter = getChapterAdapter();
        File directory = getDirectory();
        ChapterBinding chapterBinding = binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        CoordinatorLayout it = chapterBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(it, "coordinator");
        // The helper receives the file, the list, the adapter, the directory and the coordinator
        // layout, which it can use to show its messages.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, list, position, chapterFile, adapter, directory, it);
    }

    private final File buildChapterFile(int position) {
        // For example, title "Maths" and pdfName "ch1.pdf" give
        // <filesDir>/NCERTSOLUTIONS/Maths/ch1.pdf. An out-of-range position throws here before any
        // file is touched.
        return new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + getChapterTitle() + "/" + chapters.get(position).getPdfName());
    }

    private final void showError(Exception e) {
        // The toast shows the exception's class name and message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final String getImageUrl() {
        String str = imageUrl;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public final File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getChapterTitle() {
        String str = title;
        if (str != null) {
            return str;
        }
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

    public final void setChapterTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }


}
