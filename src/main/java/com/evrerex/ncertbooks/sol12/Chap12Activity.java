/*
 * Shows the list of solution PDFs for one tab and position passed in the launching Intent, under a
 * collapsing header image whose colours are themed from that image. onCreate reads the Intent
 * extras first, because the toolbar, the list and the chapter directory all depend on the title
 * and image URL set there. A ChapterAdapter4 listener handles row taps: a downloaded row opens its
 * local PDF, and an item tap opens the PDF online by URL. Either action may first show an
 * interstitial ad. When an ad is shown, DownloadAdListener or ViewAdListener does the opening
 * after the ad closes, and both reach the shared ad field through setInterstitialAd.
 */
package com.evrerex.ncertbooks.sol12;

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
import app.items2.ItemListPopulator;
import app.items2.ItemSeeder;
import app.model.ChapterModel;
import app.model.ReaderHelper;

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

public final class Chap12Activity extends AppCompatActivity {
    public ChapterAdapter4 chapterAdapter;
    private ChapterBinding binding;
    /**
     * Filled once in setupChapterList. Adapter row positions index into it, and getChapterFile and
     * every listener read entries by those positions.
     */
    private ArrayList<ChapterModel> chapterList = new ArrayList<>();
    public String title;
    public String imageUrl;
    /**
     * Read from the "positionoftab" and "position" extras, each defaulting to 0. Together they
     * choose which seed method fills chapterList.
     */
    private int tabPosition, position;
    public File directory;
    /**
     * Null until a load succeeds. It is set back to null once an ad shows or fails to show, so a
     * non-null value means an ad is ready.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts true. When it is false, onItemClick skips the ad for one tap and then sets it back to
     * true.
     */
    private boolean adEnabled = true;

    public Chap12Activity() {
    }

    /**
     * These getters throw if the field was never set. readIntentExtras sets the title, directory
     * and image URL, and setupChapterList sets the adapter, so they must not be called before
     * onCreate has run those.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 adapter = this.chapterAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        }
        return adapter;
    }

    public final String getChapterTitle() {
        String chapterTitle = this.title;
        if (chapterTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        }
        return chapterTitle;
    }

    public final String getImageUrl() {
        String url = this.imageUrl;
        if (url == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        }
        return url;
    }

    public final File getDirectory() {
        File chapterDirectory = this.directory;
        if (chapterDirectory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
        }
        return chapterDirectory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before every helper below, since all
        // views are reached through it.
        ChapterBinding inflated = ChapterBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        this.setContentView(this.binding.getRoot());
        // Must run before setupToolbar, setupChapterList and markDownloadedFiles, which all read
        // the title, image URL or directory that it sets.
        this.readIntentExtras();
        // A missing "bgcolor" gives 0, which as an ARGB int is fully transparent. This is only the
        // first theme, and handlePalette replaces it once the image loads.
        this.binding.chapterImage.setBackgroundColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.applyColorTheme(this.getIntent().getIntExtra("bgcolor", 0));
        this.setupToolbar();
        this.setupChapterList();
        // Runs after setupChapterList so that it receives an already filled list together with the
        // chapter directory.
        ContextExtensionsKt.markDownloadedFiles(this.chapterList, this.getDirectory());
        // The ad loads asynchronously. Until it arrives, taps open PDFs without an ad.
        this.loadInterstitialAd();

        // The source button is made visible only when the link extra is present, and onSourceClick
        // reads that same extra again.
        if (this.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) != null) {
            this.binding.sourceButton.setVisibility(View.VISIBLE);
            this.binding.sourceButton.setOnClickListener(view -> onSourceClick(this, view));
        }

    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null". A missing title therefore
        // becomes "null" and the directory becomes <filesDir>/NCERTSOLUTIONS/null, not a null
        // reference.
        this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        // Example: title "Physics" gives <filesDir>/NCERTSOLUTIONS/Physics. getChapterFile and
        // openDownloadedPdf build paths under the same root, so all three must change together.
        this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTSOLUTIONS/" + this.getChapterTitle()));
        // Both values default to 0 when absent, which selects tab 0, part 0 in setupChapterList.
        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
        this.position = this.getIntent().getIntExtra("position", 0);
        // A missing image extra likewise becomes the string "null", which is then passed to Glide
        // and to ScreenshotActivity.
        this.setImageUrl(String.valueOf(this.getIntent().getStringExtra("image")));
    }

    private final void setupToolbar() {
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // A transparent expanded title colour hides the collapsing toolbar's own title while the
        // header is expanded. titleView carries the visible title there.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        // This must come before getSupportActionBar, which would otherwise return null and skip
        // the up-button and title setup below.
        setSupportActionBar(binding.toolbar);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // Glide decodes the image as a Bitmap through a CustomTarget so that one result feeds both
        // the header ImageView and Palette.
        Glide.with(this).asBitmap().load(this.getImageUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                binding.chapterImage.setImageBitmap(resource);
                Palette.Builder builder = Palette.from(resource);
                // Palette generation runs asynchronously and calls handlePalette later, which
                // re-themes the screen over the bgcolor theme applied in onCreate.
                builder.generate(palette -> handlePalette(palette));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Locale.ROOT keeps the result independent of the device locale. For example,
            // "physics" becomes "PHYSICS" even under a Turkish locale, where the default would
            // give a dotted capital I.
            String upperTitle = this.getChapterTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            actionBar.setTitle(upperTitle);
        }

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.titleView.setText(getChapterTitle());

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // A tap on the header image opens ScreenshotActivity with the same image URL.
        binding.chapterImage.setOnClickListener(view -> onImageClick(this, view));
    }

    /**
     * The same colour goes to the container, the status bar and both collapsing-toolbar scrims, so
     * the collapsed toolbar and the status bar match the header. It is called once with the Intent
     * colour and again with the palette colour.
     */
    private final void applyColorTheme(int color) {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.container.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.collapsingToolbar.setContentScrimColor(color);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private final void setupChapterList() {
        // Each callback receives an adapter position and uses it directly as an index into
        // chapterList.
        ChapterAdapter4.ChapterListener chapterListener = new ChapterAdapter4.ChapterListener() {
            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Rows that are not yet downloaded do nothing here. An out-of-range position
                    // throws, and the catch below turns it into a toast.
                    if (getChapterList().get(position).isDownloaded()) {
                        // With an ad ready, opening is deferred to DownloadAdListener, which opens
                        // the PDF for this position.
                        if (interstitialAd != null) {
                            // A new callback is set on every show, so the position captured by
                            // DownloadAdListener always belongs to the row tapped last.
                            interstitialAd.setFullScreenContentCallback(new DownloadAdListener(Chap12Activity.this, position));
                            interstitialAd.show(Chap12Activity.this);
                        } else {
                            // No ad ready, so open now and try to load one for the next tap.
                            openDownloadedPdf(position);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The fixed base, the folder path and the PDF name are joined with no separator
                // added, so any slash between them must come from the model values.
                String url = "https://files.example/apps/ncert_sol_min/class12/"
                        + getChapterList().get(position).getFolderPath()
                        + getChapterList().get(position).getPdfName();
                // If the flag is off, this tap goes straight to the PDF and the flag is turned
                // back on, so only the next tap can show an ad.
                if (Chap12Activity.this.isAdEnabled()) {
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new ViewAdListener(view, position, url, Chap12Activity.this));
                        interstitialAd.show(Chap12Activity.this);
                        return;
                    }
                    // No ad is ready, so the PDF opens now and a new ad is requested for a later
                    // tap.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapterList());
                    loadInterstitialAd();
                    return;
                }
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapterList());
                setAdEnabled(true);
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // An invalid position throws inside showDeleteDialog and is reported as a
                    // toast instead of crashing.
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // The file deleted here is the one getChapterFile builds, at the same path the
                // download and the open use. The row is refreshed only when the delete call
                // returns true.
                File chapterFile = getChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chap12Activity.this, chapterFile)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }
        };

        // "class12/" and the title are passed to the adapter. The list given here is the one
        // filled below.
        this.setChapterAdapter(new ChapterAdapter4(this.chapterList, this.getChapterTitle(), "class12/", this, chapterListener));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // setHasFixedSize tells RecyclerView that item changes never change the list's own size,
        // which lets it skip some layout passes.
        chapterBinding.recyclerView.setHasFixedSize(true);
        chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        chapterBinding.recyclerView.setLayoutManager(layoutManager);
        chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // With nested scrolling enabled, list scrolls reach the CoordinatorLayout, which collapses
        // and expands the toolbar.
        chapterBinding.recyclerView.setNestedScrollingEnabled(true);
        chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The adapter is attached before the list is filled, which is why notifyDataSetChanged is
        // called at the end.
        chapterBinding.recyclerView.setAdapter(this.getChapterAdapter());
        // Fill the chapter list for the selected tab and position only once
        if (this.chapterList.isEmpty()) {
            // Valid tabs run from 0 to 14, and each tab has its own set of parts. A pair that
            // matches no case, such as tab 5 with position 1 or tab 15, leaves the list empty
            // without any error.
            switch (tabPosition) {
                case 0:
                    switch (this.position) {
                        // Tabs 0 to 2 are filled by ItemSeeder and tabs 3 to 14 by
                        // ItemListPopulator.
                        case 0 -> ItemSeeder.INSTANCE.fillTab0Part0(this.chapterList);
                        case 1 -> ItemSeeder.INSTANCE.fillTab0Part1(this.chapterList);
                        case 2 -> ItemSeeder.INSTANCE.fillTab0Part2(this.chapterList);
                    }
                    break;
                case 1:
                    switch (this.position) {
                        case 0 -> ItemSeeder.INSTANCE.fillTab1Part0(this.chapterList);
                        case 1 -> ItemSeeder.INSTANCE.fillTab1Part1(this.chapterList);
                        case 2 -> ItemSeeder.INSTANCE.fillTab1Part2(this.chapterList);
                    }
                    break;
                case 2:
                    switch (this.position) {
                        case 0 -> ItemSeeder.INSTANCE.fillTab2Part0(this.chapterList);
                        case 1 -> ItemSeeder.INSTANCE.fillTab2Part1(this.chapterList);
                    }
                    break;
                case 3:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab3Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab3Part1(this.chapterList);
                        case 2 -> ItemListPopulator.instance.populateTab3Part2(this.chapterList);
                    }
                    break;
                case 4:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab4Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab4Part1(this.chapterList);
                    }
                    break;
                case 5:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab5Part0(this.chapterList);
                    }
                    break;
                case 6:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab6Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab6Part1(this.chapterList);
                        case 2 -> ItemListPopulator.instance.populateTab6Part2(this.chapterList);
                    }
                    break;
                case 7:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab7Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab7Part1(this.chapterList);
                    }
                    break;
                case 8:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab8Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab8Part1(this.chapterList);
                    }
                    break;
                case 9:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab9Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab9Part1(this.chapterList);
                        case 2 -> ItemListPopulator.instance.populateTab9Part2(this.chapterList);
                    }
                    break;
                case 10:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab10Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab10Part1(this.chapterList);
                    }
                    break;
                case 11:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab11Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab11Part1(this.chapterList);
                    }
                    break;
                case 12:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab12Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab12Part1(this.chapterList);
                        case 2 -> ItemListPopulator.instance.populateTab12Part2(this.chapterList);
                        case 3 -> ItemListPopulator.instance.populateTab12Part3(this.chapterList);
                    }
                    break;
                case 13:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab13Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab13Part1(this.chapterList);
                    }
                    break;
                case 14:
                    switch (this.position) {
                        case 0 -> ItemListPopulator.instance.populateTab14Part0(this.chapterList);
                        case 1 -> ItemListPopulator.instance.populateTab14Part1(this.chapterList);
                        case 2 -> ItemListPopulator.instance.populateTab14Part2(this.chapterList);
                    }
                    break;
            }
        }

        // Tells the adapter about the rows added above, because it was attached while the list was
        // still empty.
        this.getChapterAdapter().notifyDataSetChanged();

    }

    /**
     * Position must index chapterList. The path must match the directory built in readIntentExtras
     * and the root passed to openPdf.
     */
    private final File getChapterFile(int position) {
        // Example: title "Physics" and PDF name "ch1.pdf" give
        // <filesDir>/NCERTSOLUTIONS/Physics/ch1.pdf.
        return new File(this.getFilesDir().getPath(), "/NCERTSOLUTIONS/" + this.getChapterTitle() + "/" + chapterList.get(position).getPdfName());
    }

    final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");


        // When ads are disabled, no load starts and interstitialAd stays null, so every tap opens
        // its PDF directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The load is asynchronous. Only one of the two callbacks below updates the field, and
            // that happens later.
            InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // Clearing the field makes the tap handlers fall back to opening without an
                    // ad.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The qualified this is needed because the parameter shadows the field.
                    Chap12Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * DownloadAdListener and ViewAdListener call this to drop an ad once it has been shown or has
     * failed to show.
     */
    final void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    final void openDownloadedPdf(int position) {
        // The "/NCERTSOLUTIONS/" root and the title must match the path built in getChapterFile
        // and readIntentExtras, or the opened file will not be the downloaded one.
        ReaderHelper.INSTANCE.openPdf(position, this, chapterList, getChapterTitle(), "/NCERTSOLUTIONS/");
    }

    /**
     * An invalid position throws while the path is resolved, and onCancelClick turns that into a
     * toast.
     */
    private final void showDeleteDialog(int position) {
        File chapterFile = this.getChapterFile(position);
        ArrayList<ChapterModel> chapters = chapterList;
        ChapterAdapter4 adapter = getChapterAdapter();
        File chapterDirectory = getDirectory();
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        CoordinatorLayout coordinator = this.binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        // The list, adapter, directory and coordinator are passed along so the dialog can update
        // the row and anchor its feedback.
        ContextExtensionsKt.showDeleteDialogWithCounter(this, chapters, position, chapterFile, adapter, chapterDirectory, coordinator);
    }

    private final void showError(Exception e) {
        // e.toString() gives the exception class name followed by its message, if it has one. The
        // application context lets the toast outlive this screen.
        Toast toast = Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT);
        toast.show();
    }

    private static final void onSourceClick(Chap12Activity activity, View view) {
        // The button is shown only when this extra is non-null, so the value read here is that
        // link.
        ContextExtensionsKt.openUrl(activity, String.valueOf(activity.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey())));
    }

    private static final void onNavigationClick(Chap12Activity activity, View view) {
        // The toolbar's up arrow just closes this activity.
        activity.finish();
    }

    private static final void onImageClick(Chap12Activity activity, View view) {
        Intent intent = new Intent(activity.getApplicationContext(), ScreenshotActivity.class);
        // This passes the same URL the header loaded, which may be the string "null" when the
        // extra was absent.
        intent.putExtra("imageUrl", activity.getImageUrl());
        activity.startActivity(intent);
    }


    private final void handlePalette(Palette palette) {
        Integer color = null;
        if (palette != null) {
            // The fallback colour is used when the palette has no dominant swatch.
            color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallback));
        }

        // The colour is null only when no palette was produced, in which case the current theme is
        // kept.
        if (color != null) {
            this.applyColorTheme(color);
        }

    }

    /**
     * These setters reject null with an exception, so the fields can only hold a null before they
     * are first set.
     */
    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }


    public final void setImageUrl(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "<set-?>");
        this.imageUrl = imageUrl;
    }

    public final void setDirectory(File directory) {
        Intrinsics.checkNotNullParameter(directory, "<set-?>");
        this.directory = directory;
    }
    /**
     * Read by onItemClick to decide whether to show an ad before opening a PDF.
     */
    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /**
     * Returns the list object itself, not a copy, so ReaderHelper and the ad listeners read the
     * live list.
     */
    public final ArrayList<ChapterModel> getChapterList() {
        return this.chapterList;
    }

    public final void setChapterTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
