/*
 * Shows one book's chapter list in a collapsing-toolbar screen and lets the user switch between
 * the latest and an older edition, open downloaded chapter PDFs, open online copies and delete
 * downloads. onCreate reads the intent extras (title, tab and position, cover image, edition
 * flags), styles the header, builds the adapter, fills the shared chapters list from a loader
 * chosen by tab and position, marks files already on disk and preloads an interstitial ad. Adapter
 * callbacks send opens through the interstitial first when one is loaded. The chapters list,
 * is2025Edition and directory are shared by every step, so is2025Edition must be settled before
 * the directory and adapter are built.
 */
package com.evrerex.ncertbooks.class6;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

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

import kotlin.jvm.internal.Intrinsics;

/**
 * Chapter screen whose title, image URL, directory and adapter start unset and are filled during
 * onCreate; their getters throw until then.
 */
public final class Chapter6ActivityHindi extends AppCompatActivity{

    private ChapterBinding viewBinding;
    public String title;
    public ChapterAdapter3 chapterAdapter;
    public String imageUrl;
    private InterstitialAd interstitialAd;
    /**
     * When false, the next online open skips the interstitial and then sets this back to true.
     */
    private boolean adEnabled = true;
    /**
     * Chooses the storage folder, the online URL and the adapter mode; may be turned off by saved
     * state, the intent or the bottom navigation.
     */
    private boolean is2025Edition = true;
    public File directory;
    /**
     * Tab and item indexes from the intent that pick which loader fills the chapter list.
     */
    private int positionOfTab, position;
    /**
     * Same list instance is handed to the adapter, loaders, ReaderHelper and the delete dialog, so
     * it is cleared and refilled in place rather than replaced.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    private void applyPalette(@Nullable Palette palette) {
        // Takes the dominant swatch, falling back to the paletteFallback colour resource when the
        // palette has none; a null palette leaves the colours unchanged.
        Integer color = palette != null ? palette.getDominantColor(ContextCompat.getColor(Chapter6ActivityHindi.this, ColorResIds.paletteFallback)) : null;
        if (color != null) {
            applyThemeColor(color);
        }
    }

    private void setupToolbar() {
        // A transparent expanded title keeps the toolbar title hidden while the header is open, so
        // only titleText shows there.
        viewBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(Chapter6ActivityHindi.this, android.R.color.transparent));
        setSupportActionBar(viewBinding.toolbar);
        viewBinding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayShowHomeEnabled(true);
        }

        // Loads the cover as a Bitmap rather than a Drawable so Palette can read its pixels.
        Glide.with(Chapter6ActivityHindi.this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NotNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        Intrinsics.checkNotNullParameter(resource, "resource");

                        viewBinding.headerImage.setImageBitmap(resource);

                        // Tint the screen with a colour taken from the cover image
                        Palette.from(resource).generate(palette -> {
                            applyPalette(palette);
                        });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            // The toolbar shows the title in upper case with Locale.ROOT, so the result does not
            // depend on the device language.
            actionBar2.setTitle(getBookTitle().toUpperCase(Locale.ROOT));
        }

        viewBinding.titleText.setText(getBookTitle());

        viewBinding.headerImage.setOnClickListener(view -> {
            // Tapping the header opens the full image in ScreenshotActivity using the same URL as
            // the cover.
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private void applyThemeColor(int color) {
        // One colour goes to the app bar, status bar and both scrims so the collapsed toolbar and
        // status bar match the expanded header.
        viewBinding.appBar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        viewBinding.collapsingToolbar.setContentScrimColor(color);
        viewBinding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // No request is sent when ads are globally off, so interstitialAd stays null and every
        // open goes straight through.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Stores the loaded ad on the activity field; the parameter of the
                            // same name would otherwise shadow it.
                            Chapter6ActivityHindi.this.interstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // A failed load leaves no ad, so the next open skips the interstitial.
                            interstitialAd = null;
                        }
                    });
        }
    }

    private void openChapterPdf(int index) {
        // The folder chosen here must match getChapterFile and readIntentExtras, or the reader
        // would look in the other edition's folder.
        if (is2025Edition){
            ReaderHelper.INSTANCE.openPdf(index, this, chapters, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(index, this, chapters, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * Opens a chapter either after the interstitial closes or at once when none is loaded, and
     * requests a fresh ad either way.
     */
    private void showInterstitialThenOpen(int index) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Opening only on dismissal keeps the PDF from appearing underneath the
                        // ad.
                        openChapterPdf(index);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // A failed show clears the ad and reuses the dismissal path, so the
                        // chapter still opens.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial can be shown once, so the reference is dropped as soon
                        // as it appears.
                        interstitialAd = null;
                    }
                });
            }

            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            openChapterPdf(index);
            loadInterstitialAd();
        }
    }

    private void setupBottomNav() {
        // Returning true keeps the tapped item selected; tapping the current edition returns early
        // so the list is not reloaded.
        viewBinding.bottomNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == ViewResIds.navLatestEdition) {
                if (is2025Edition) return true;

                is2025Edition = true;
                // Flags the current adapter; setupRecyclerView then replaces it with a new one
                // built for this edition.
                getChapterAdapter().setNewEdition(true);

                // Emptying the list first is what makes setupRecyclerView refill it from the
                // loader.
                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(viewBinding.recyclerView);
                setupRecyclerView();

                // Rerunning readIntentExtras recomputes directory for the new edition, so
                // markDownloadedFiles checks the matching folder.
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

            } else if (item.getItemId() == ViewResIds.navOlderEdition) {
                if (!is2025Edition) return true;

                is2025Edition = false;
                getChapterAdapter().setNewEdition(false);

                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(viewBinding.recyclerView);
                setupRecyclerView();

                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            }
            return true;
        });
    }

    private void setupRecyclerView() {
        // Each rebuild creates a new adapter and listener bound to the shared chapters list and
        // the current edition flag.
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class6/", is2025Edition, this, new ChapterAdapter3.ChapterListener() {

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onButtonClick(@NotNull View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only downloaded chapters open from this button; an out-of-range index or
                    // other error becomes a toast.
                    if (chapters.get(index).isDownloaded()) {
                        showInterstitialThenOpen(index);
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDeleteClick(@NotNull View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    showDeleteDialog(index);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onCancelClick(@NotNull View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");

                // Online copy of the chapter, by edition
                String url;
                // In the latest edition every chapter uses the latest folder; otherwise the
                // chapter's own flags are checked in order isEdition2020, isEdition2023,
                // isEdition2024, and a chapter with none uses the last branch.
                if (is2025Edition) {
                    url = "https://files.textbooks.example/books/2025/class6/" + chapters.get(index).getFileName();
                } else if (chapters.get(index).isEdition2020()) {
                    url = "https://files.textbooks.example/books/2020/class6/" + chapters.get(index).getFileName();
                } else if (chapters.get(index).isEdition2023()) {
                    url = "https://files.textbooks.example/books/2023/class6/" + chapters.get(index).getFileName();
                } else if (chapters.get(index).isEdition2024()) {
                    url = "https://files.textbooks.example/books/2024/class6/" + chapters.get(index).getFileName();
                } else {
                    url = "https://files.textbooks.example/books/2018/class6/" + chapters.get(index).getFileName();
                }

                // Mirrors showInterstitialThenOpen but opens the online copy through
                // ReaderHelper.openOnlinePdf instead of the local file.
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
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
                            interstitialAd.show(Chapter6ActivityHindi.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                    // Re-enables ads after one ad-free online open.
                    setAdEnabled(true);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // Deletes the leftover file of a failed download and redraws that row only if a
                // file was removed.
                File deleteFile = getChapterFile(position);
                boolean deleted = ContextExtensionsKt.deleteFileSafely(Chapter6ActivityHindi.this, deleteFile);
                if (deleted) getChapterAdapter().notifyItemChanged(position);
            }
        }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Fixed size lets RecyclerView skip relayout of itself when item contents change.
        viewBinding.recyclerView.setHasFixedSize(true);
        viewBinding.recyclerView.setLayoutManager(linearLayoutManager);
        viewBinding.recyclerView.setNestedScrollingEnabled(true);
        viewBinding.recyclerView.setAdapter(getChapterAdapter());

        // Filling only when empty means a rebuild that keeps the list does not add duplicate rows.
        if (chapters.isEmpty()) {
            // A placeholder Contents row always comes first, ahead of the loaded chapters.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0,false, false,false,false,null, 262136, null));
            // Tab and position select the book's loader; for example tab 2, position 2 calls
            // loadTab2Book2. A pair with no case leaves only the Contents row.
            switch (positionOfTab) {
                case 0:
                    switch (position) {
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
                    switch (position) {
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
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupJ(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedSecondaryItems(chapters);
                            break;
                        case 2:
                            ChapterContentsLoaderAlt.INSTANCE.loadTab2Book2(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupK(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedSeptenaryItems(chapters);
                            break;
                        case 2:
                            ItemSeeder.instance.seedUndenaryItems(chapters);
                            break;
                        case 3:
                            ItemSeeder.instance.seedQuindenaryItems(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupE(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedQuaternaryItems(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupL(chapters);
                            break;
                        case 1:
                            ItemSeeder.instance.seedSexdenaryItems(chapters);
                            break;
                    }
                    break;
                case 6:
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupM(chapters);
                            break;
                    }
                    break;
                case 7:
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupN(chapters);
                            break;
                    }
                    break;
                case 8:
                    switch (position) {
                        case 0:
                            ContentLoader.INSTANCE.loadGroupO(chapters);
                            break;
                    }
                    break;
            }
        }
        // Refreshes the whole list after the loader has appended its rows.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void showDeleteDialog(int index) {
        // The file is resolved before the dialog opens, so it follows the edition selected at tap
        // time.
        File file = getChapterFile(index);
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinatorLayout = viewBinding.coordinator;
        BottomNavigationView bottomNavigationView = viewBinding.bottomNav;

        // The dialog receives the list, adapter and views so it can remove the file, update the
        // row and place its messages relative to the bottom navigation.
        ContextExtensionsKt.showDeleteDialogWithNavigation(
                Chapter6ActivityHindi.this,
                chapters,
                index,
                file,
                adapter,
                directory,
                coordinatorLayout,
                bottomNavigationView
        );
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing title extra into the text "null" rather than null, so the
        // title getter never throws after this.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/" + "NCERTBOOKS" + "/" + getBookTitle()));
        // Missing tab or position extras default to 0, which selects the first loader.
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));

        // The edition extra defaults to true; when true the bottom navigation is shown, when false
        // the screen is locked to the older edition.
        boolean isLatest = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(),true);
        if (isLatest){
            viewBinding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            is2025Edition = false;
        }

        // Hiding the navigation is applied after the visibility is set, so the hide flag takes
        // precedence.
        boolean hideNav = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(),false);
        if (hideNav){
            viewBinding.bottomNav.setVisibility(View.GONE);
        }

        // The final directory depends on is2025Edition, so this must run after the flag has been
        // set from saved state, the intent or the navigation.
        setDirectory(is2025Edition ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()) : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));

        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(),false)){
            viewBinding.bottomNav.setVisibility(View.GONE);
        }
    }

    private void showError(Exception e){
        // Shows the exception's class and message as a short toast.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        // Only a saved false is applied, since true is already the field's default.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)){
            is2025Edition = false;
        }

        // Must run before setupToolbar and setupRecyclerView, which read the title, image URL and
        // directory through throwing getters.
        readIntentExtras();

        // A missing bgcolor extra gives 0, a fully transparent colour, until the palette sets a
        // real one.
        viewBinding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyThemeColor(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();
        setupRecyclerView();
        // Runs after the list is filled and the directory is set, so each chapter can be checked
        // against its file.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();

        // The action button passes the book title to openUrl.
        viewBinding.actionButton.setOnClickListener(view -> ContextExtensionsKt.openUrl(Chapter6ActivityHindi.this, getBookTitle()));

        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the edition so a recreated activity reopens on the same edition.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), is2025Edition);
    }

    // Local PDF of a chapter in the selected edition
    private File getChapterFile(int index) {
        if (is2025Edition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + this.chapters.get(index).getFileName());
        } else {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + this.chapters.get(index).getFileName());
        }
    }

    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 chapterAdapter3 = this.chapterAdapter;
        if (chapterAdapter3 != null) {
            return chapterAdapter3;
        }
        // Throws before the return is reached, so callers never receive null.
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public final String getImageUrl() {
        String str = this.imageUrl;
        if (str != null) {
            return str;
        }
        // Throws before the return is reached when no image URL has been set.
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        // Throws before the return is reached when readIntentExtras has not set a directory.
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
        String str = this.title;
        if (str != null) {
            return str;
        }
        // Throws before the return is reached when no title has been read.
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter3) {
        Intrinsics.checkNotNullParameter(chapterAdapter3, "<set-?>");
        this.chapterAdapter = chapterAdapter3;
    }

    public final void setImageUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.imageUrl = str;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setAdEnabled(boolean z) {
        this.adEnabled = z;
    }

}
