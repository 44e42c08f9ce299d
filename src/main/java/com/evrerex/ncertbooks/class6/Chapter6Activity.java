/*
 * Shows the chapter list for one book, chosen by a tab and a position passed in the launching
 * intent, and lets the reader switch between a new and an older edition and open, delete or fetch
 * chapter PDFs. onCreate reads the intent extras, colours the header, builds the list through
 * setupChapterList and then marks which chapters already exist in the edition's folder under the
 * app's files directory. The newEdition flag is shared state: it picks the local folder in
 * readIntentExtras, getChapterFile and openBookFile, the online base path on cancel clicks, and
 * the adapter's mode, and it survives recreation through the saved instance state. Opening a
 * chapter goes through an interstitial ad when one has loaded, and each show or fallback requests
 * the next ad.
 */
package com.evrerex.ncertbooks.class6;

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

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.content.ChapterContentsLoaderAlt;
import app.content.ContentLoader;
import app.content.ItemSeeder;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter6Activity extends AppCompatActivity {
    private ChapterBinding binding;
    public String bookTitle;
    private int tabPosition;
    /**
     * Together with tabPosition, picks which loader fills the list in setupChapterList; both come
     * from intent extras and default to 0 when absent.
     */
    private int _positiontofetch;
    public String imageUrl;
    /**
     * The same list object is handed to the adapter, filled in place by the loaders and cleared on
     * an edition switch, so it is never reassigned.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter3 chapterAdapter;
    public File directory;
    /**
     * Holds a loaded ad only between a successful load and the moment it is shown or fails to
     * show; a non-null value means an ad is ready.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    /**
     * Read and reset only in the cancel-click path, where false skips the ad once and is then set
     * back to true.
     */
    private boolean showAdOnOpen = true;
    /**
     * Starts true and can only be turned false by a saved state, a false edition extra in the
     * intent or the old-edition tab.
     */
    private boolean newEdition = true;

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setBookTitle(String title) {
        this.bookTitle = title;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        this.chapterAdapter = adapter;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String image) {
        this.imageUrl = image;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final void setDirectory(File folder) {
        this.directory = folder;
    }

    public final boolean isShowAdOnOpen() {
        return this.showAdOnOpen;
    }

    public final void setShowAdOnOpen(boolean show) {
        this.showAdOnOpen = show;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterBinding newInflatedBinding = ChapterBinding.inflate(this.getLayoutInflater());
        this.binding = newInflatedBinding;
        setContentView(newInflatedBinding.getRoot());

        // The saved flag defaults to true, so only an explicitly saved false restores the older
        // edition after recreation.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)){
            newEdition = false;
        }

        // Must run before the toolbar and list setup, which read the title and image URL, and
        // before markDownloadedFiles, which needs the directory it computes.
        this.readIntentExtras();

        // A missing bgcolor extra gives 0, which is a fully transparent colour, until the cover's
        // palette replaces it.
        this.binding.coverImage.setBackgroundColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.applyThemeColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.setupToolbarAndCover();
        this.setupChapterList();
        // Runs after the list is filled and the directory is set, so the downloaded marks match
        // the current edition's folder.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());

        // Requested at start so an ad may already be ready on the first chapter open.
        this.loadInterstitialAd();

        this.binding.actionButton.setOnClickListener((view) -> {
            ContextExtensionsKt.openUrl(this, getBookTitle());
        });

        setupBottomNavigation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored under the same key that onCreate reads back, keeping the chosen edition across
        // recreation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), newEdition);
        super.onSaveInstanceState(outState);
    }

    private void setupBottomNavigation() {
        this.binding.bottomNav.setOnItemSelectedListener((it) -> {
            if (it.getItemId() == ViewResIds.newEditionItem){
                // Reselecting the edition already shown returns early, so the list is not rebuilt.
                if (newEdition){
                    return true;
                }

                newEdition = true;

                getChapterAdapter().setNewEdition(true);

                // Clearing is required because setupChapterList only seeds when the list is empty;
                // without it the old edition's rows would stay.
                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(this.binding.recyclerView);
                setupChapterList();
                // Called after the list is rebuilt so the directory is recomputed for the new
                // edition before the downloaded marks are refreshed.
                readIntentExtras();

                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());

            }
            else if (it.getItemId() == ViewResIds.oldEditionItem) {
                // Same early return as above for the older edition.
                if (!newEdition){
                    return true;
                }
                newEdition = false;

                getChapterAdapter().setNewEdition(false);

                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(this.binding.recyclerView);
                setupChapterList();

                readIntentExtras();

                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());

            }

            return true;
        });
    }

    private void setupToolbarAndCover() {
        // A transparent expanded title hides the collapsing toolbar's own title while expanded;
        // titleText shows the book title instead.
        this.binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        this.setSupportActionBar(this.binding.toolbar);

        // The navigation arrow simply finishes the activity.
        this.binding.toolbar.setNavigationOnClickListener((it) -> {
            this.finish();
        });
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // Loads the cover as a bitmap so it can be both displayed and sampled for colours; the
        // header keeps the intent colour until this completes.
        Glide.with(this).asBitmap().load(this.getImageUrl()).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                Chapter6Activity.this.binding.coverImage.setImageBitmap(resource);
                // Palette generation runs asynchronously and its callback recolours the header,
                // status bar and scrims.
                androidx.palette.graphics.Palette.from(resource).generate((palette) -> {
                    Chapter6Activity.this.applyPalette(palette);
                });
            }
        });
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            String title = this.getBookTitle();
            Locale locale = Locale.ROOT;
            // Locale.ROOT gives the same upper-casing whatever the device language.
            String upperTitle = title.toUpperCase(locale);
            actionBar.setTitle(upperTitle);
        }

        this.binding.titleText.setText(this.getBookTitle());

        // Tapping the cover opens ScreenshotActivity with the same image URL.
        this.binding.coverImage.setOnClickListener((it) -> {
            Intent intent = new Intent(this.getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", this.getImageUrl());
            this.startActivity(intent);
        });
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never a null
        // reference for toUpperCase or the folder path.
        String title = String.valueOf(this.getIntent().getStringExtra("title"));
        this.setBookTitle(title);
        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
        this._positiontofetch = this.getIntent().getIntExtra("position", 0);
        String image = String.valueOf(this.getIntent().getStringExtra("image"));
        this.setImageUrl(image);

        // A true or absent edition extra makes the bottom navigation visible; false forces the
        // older edition, and this runs again on every edition switch.
        boolean isLatest = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (isLatest){
            this.binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }

        // The hide flag is applied after the edition check so it overrides the visibility set
        // above.
        boolean hideNav = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (hideNav){
            this.binding.bottomNav.setVisibility(View.GONE);
        }

        // The folder is the files directory plus an edition folder plus the book title, for
        // example <files>/<new-edition folder>/Science for a title of Science.
        this.setDirectory(
                newEdition ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle()) :
                        new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle()));

        boolean hideNavAgain = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (hideNavAgain){
            this.binding.bottomNav.setVisibility(View.GONE);
        }
    }

    private void applyPalette(androidx.palette.graphics.Palette palette) {
        Integer bg = null;
        if (palette != null) {
            // The default palette colour is returned when no dominant swatch exists, so bg is null
            // only when palette itself is null.
            bg = palette.getDominantColor(androidx.core.content.ContextCompat.getColor(this, ColorResIds.defaultPaletteColor));
        }
        if (bg != null) { applyThemeColor(bg); }
    }

    /**
     * One colour is applied to the header, status bar and both toolbar scrims so they match.
     */
    private void applyThemeColor(int color) {
        this.binding.headerLayout.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        this.binding.collapsingToolbar.setContentScrimColor(color);
        this.binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void setupChapterList() {
        // A new adapter is built on every call, getting the current newEdition value and the
        // shared chapters list, with a listener that routes row events back here.
        ChapterAdapter3 adapter = new ChapterAdapter3(this.chapters, this.getBookTitle(), "class6/", newEdition, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                try {
                        // Any exception from building the delete dialog is shown as a toast
                        // instead of crashing.
                        Chapter6Activity.this.showDeleteDialog(position);
                } catch (Exception exception) {
                    Chapter6Activity.this.showError(exception);
                }

            }

            @Override
            public void onButtonClick(View view, int position) {
                try {
                    // Only downloaded chapters are opened from here; a click on any other row does
                    // nothing in this listener.
                    if (chapters.get(position).isDownloaded()) {

                        showAdThenOpen(position);
                    }
                } catch (Exception exception) {
                    Chapter6Activity.this.showError(exception);

                }
            }

            @Override
            public void onDownloadComplete(int positionofdownloadablefile) {
            }

            @Override
            public void onDownloadFailed(int positionofdownloadablefile) {
                // The partial file is removed after a failed download, and the row is redrawn only
                // if deletion reports success.
                File chapterFile = Chapter6Activity.this.getChapterFile(positionofdownloadablefile);
                boolean delete = ContextExtensionsKt.deleteFileSafely(Chapter6Activity.this, chapterFile);
                if (delete){
                    Chapter6Activity.this.getChapterAdapter().notifyItemChanged(positionofdownloadablefile);
                }
            }

            @Override
            public void onCancelClick(final View view, final int position) {
                String onlineUrl;

                // The new edition always uses its own base path; otherwise the chapter's flags are
                // checked in the order 22, 23, 24, and the first true one picks the path, with the
                // default older path when none is set.
                if (Chapter6Activity.this.newEdition){
                    onlineUrl = "https://files.textbooks.example/ncertbooks/2025/class6/" + Chapter6Activity.this.getChapters().get(position).getPdfName();
                } else if (chapters.get(position).is22Edition()) {
                    onlineUrl = "https://files.textbooks.example/ncertbooks/2020/class6/" + Chapter6Activity.this.getChapters().get(position).getPdfName();
                } else if (chapters.get(position).is23Edition()) {
                    onlineUrl = "https://files.textbooks.example/ncertbooks/2023/class6/" + Chapter6Activity.this.getChapters().get(position).getPdfName();
                } else if (chapters.get(position).is24Edition()) {
                    onlineUrl = "https://files.textbooks.example/ncertbooks/2024/class6/" + Chapter6Activity.this.getChapters().get(position).getPdfName();
                } else {
                    onlineUrl = "https://files.textbooks.example/ncertbooks/2018/class6/" + Chapter6Activity.this.getChapters().get(position).getPdfName();
                }

                // If ad is disabled, just open the file directly
                if (!Chapter6Activity.this.isShowAdOnOpen()) {
                    ReaderHelper.INSTANCE.openOnlinePdf(view , position, onlineUrl, chapters);
                    // Setting the flag back to true means only this one open skips the ad.
                    Chapter6Activity.this.setShowAdOnOpen(true);
                    return;
                }

                // Else, show ad if loaded
                if (interstitialAd != null) {
                    interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the reference as soon as the ad shows stops the same ad
                            // from being shown twice.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                            // A failed show is routed into the dismissed path so the chapter still
                            // opens and a new ad is requested.
                            interstitialAd = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Once the ad is dismissed, the chapter opens here and the next ad is
                            // requested.
                            ReaderHelper.INSTANCE.openOnlinePdf(view , position, onlineUrl, chapters);
                            // Preload the next ad
                            loadInterstitialAd();
                        }
                    });

                    // The chapter opens only from the dismissed callback, after the ad closes.
                    interstitialAd.show(Chapter6Activity.this);
                } else {
                    // fallback if ad not ready, just open
                    ReaderHelper.INSTANCE.openOnlinePdf(view , position, onlineUrl, chapters);
                    // Preload the next ad
                    loadInterstitialAd();
                }
            }
        });
        this.setChapterAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        // The row count changes when the list is refilled, but the list's own size does not depend
        // on its content.
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(this.getChapterAdapter());
        // Seeds only an empty list, so a second call without clearing leaves the rows as they are.
        if (this.chapters.isEmpty()) {
            // A Contents row always sits at index 0, ahead of the rows the chosen loader appends.
            chapters.add(new ChapterModel("Contents", "","PREFACE",
                    false, false, false,
                    null, null, false,
                    null, 0, 0, 0, false, false, false, false, null, 262136, null));

            // The tab picks the outer case and the position the inner one; for example tab 2 with
            // position 2 calls loadTab2ExtraChapters. Unmatched pairs, such as tab 4 with position
            // 3, leave only the Contents row.
            switch (tabPosition) {
                case 0:
                    switch (_positiontofetch){
                        case 0:
                            ContentLoader.INSTANCE.loadGroupA(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedDuodenaryItems(chapters);
                            break;
                        case 2:
                            ItemSeeder.instance.seedTertiaryItems(chapters);
                            break;
                        case 3:
                            ItemSeeder.instance.seedTredenaryItems(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (_positiontofetch){
                        case 0:
                            ContentLoader.INSTANCE.loadGroupB(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedSenaryItems(chapters);
                            break;
                        case 2:
                            ItemSeeder.instance.seedPrimaryItems(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (_positiontofetch){
                        case 0:
                            ContentLoader.INSTANCE.loadGroupC(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedOctonaryItems(chapters);
                            break;
                        case 2:
                            ChapterContentsLoaderAlt.INSTANCE.loadTab2ExtraChapters(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (_positiontofetch){
                        case 0:
                            ContentLoader.INSTANCE.loadGroupD(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedQuinaryItems(chapters);
                            break;
                        case 2:
                            ItemSeeder.instance.seedQuattuordenaryItems(chapters);
                            break;
                        case 3:
                            ItemSeeder.instance.seedNonaryItems(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (_positiontofetch){
                        case 0:
                            ContentLoader.INSTANCE.loadGroupE(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedQuaternaryItems(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (_positiontofetch){
                        case 0:
                            ContentLoader.INSTANCE.loadGroupF(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedDenaryItems(chapters);
                            break;
                        case 2:
                            ChapterContentsLoaderAlt.INSTANCE.loadTab5ExtraChapters(chapters);
                            break;
                    }
                    break;
                case 6:
                    // Tabs 6 to 8 have a loader only for position 0.
                    if (_positiontofetch == 0) {
                        ContentLoader.INSTANCE.loadGroupG(chapters);
                    }
                    break;
                case 7:
                    if (_positiontofetch == 0) {
                        ContentLoader.INSTANCE.loadGroupH(chapters);
                    }
                    break;
                case 8:
                    if (_positiontofetch == 0) {
                        ContentLoader.INSTANCE.loadGroupI(chapters);
                    }
                    break;
            }

        }

        // A full refresh is used because the whole list may have been replaced after the adapter
        // was attached.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    private void showDeleteDialog(int position) {
        // The file path is resolved before the dialog opens, from the current edition and the
        // row's PDF name.
        File file = this.getChapterFile(position);

        ArrayList<ChapterModel> chapterslist = this.chapters;
        ChapterAdapter3 adapter = this.getChapterAdapter();
        File filedirectory = this.getDirectory();

        CoordinatorLayout coordinator = this.binding.coordinator;
        BottomNavigationView navigation = this.binding.bottomNav;

        // The list, adapter, directory and views are passed along so the shared helper can remove
        // the file and update the list and layout.
        ContextExtensionsKt.showDeleteDialogWithNavigation(Chapter6Activity.this,chapterslist,position,file,adapter,filedirectory,coordinator,navigation);
    }

    private void showAdThenOpen(int position) {

        // Same ad flow as in the cancel path, except the local file is opened instead of the
        // online copy.
        if (interstitialAd != null) {

            interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared on show so the next open waits for a fresh load.
                    interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                    interstitialAd = null;
                    // A failed show reuses the dismissed path, so the file opens anyway.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Once the ad is dismissed, the file opens here and the next ad is
                    // requested.
                    openBookFile(position);
                    // Preload the next ad
                    loadInterstitialAd();
                }
            });

            interstitialAd.show(Chapter6Activity.this);
        } else {
            // fallback if ad not ready, just open
            openBookFile(position);
            // Preload the next ad
            loadInterstitialAd();
        }
    }

    /**
     * The path is files directory, edition folder, book title and PDF name; for example a
     * new-edition chapter a.pdf of book Science resolves to <files>/<new-edition
     * folder>/Science/a.pdf.
     */
    private File getChapterFile(int position) {
        return newEdition ?
                new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle() + "/" + this.chapters.get(position).getPdfName()) : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle() + "/" + this.chapters.get(position).getPdfName());
    }

    private void openBookFile(int position) {
        String folder;

        // The folder string must match the one used by readIntentExtras and getChapterFile, or the
        // reader would look in the wrong edition's folder.
        folder = newEdition ? "/NCERTBOOKS_25/" : "/NCERTBOOKS_V3/";
        ReaderHelper.INSTANCE.openPdf(position, this, this.chapters, this.getBookTitle(), folder);
    }

    private void loadInterstitialAd() {

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // Nothing is loaded while ads are disabled, so interstitialAd stays null and every open
        // takes the direct fallback.
        if (AppStrings.INSTANCE.isAdsEnabled()){
            // The application context is used for the load so the request is not tied to this
            // activity.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next open falls back to opening directly.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd intad) {
                    interstitialAd = intad;
                }
            });
        }

    }

    private void showError(Exception exception) {
        // The exception's class and message are shown briefly as a toast.
        Toast.makeText(this.getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }
}
