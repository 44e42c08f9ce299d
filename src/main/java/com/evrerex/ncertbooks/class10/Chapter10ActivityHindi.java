/*
 * Shows one book's chapter list for a class, lets the reader switch between the newest and older
 * editions, and handles downloading, opening and deleting chapter PDFs, with an interstitial ad
 * before a chapter opens. onCreate reads the launch extras into title, tab, position, image and
 * storage folder, then themes the header. It then fills one shared items list from preset builders
 * chosen by tab and position. The edition flag sets the adapter mode, the storage folder and the
 * download URL, and it is kept across recreation through the saved state. Every ad tap shares one
 * interstitialAd field, which each show clears and each dismissal reloads.
 */
package com.evrerex.ncertbooks.class10;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.Glide;
import androidx.palette.graphics.Palette;
import androidx.core.content.ContextCompat;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presets2.PresetBuilder;
import app.presets2.PresetLoader;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Chapter10ActivityHindi extends AppCompatActivity {
    private ChapterBinding binding;
    /**
     * One list is shared by reference with each adapter built in setupChapterList, with
     * ReaderHelper and with the delete dialog. On an edition switch it is cleared and refilled in
     * place, never replaced.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();
    public String title;
    /**
     * Launch-intent indexes that together pick which preset book fills the list, for example tab 3
     * with position 1.
     */
    private int tabPosition;
    private int position;
    public ChapterAdapter3 chapterAdapter;
    /**
     * Holds at most one loaded ad. The load callback sets it, and it goes back to null when an ad
     * shows or fails, so null means the next tap opens content at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read only in onCancelClick. When false, the download opens without an ad and the flag is set
     * back to true.
     */
    private boolean interstitialEnabled = true;
    private boolean latestEdition = true;   // ← starts on the new 2025 edition
    public String imageUrl;
    /**
     * Per-book folder in internal storage for the current edition. readIntentExtras rebuilds it,
     * and it is passed to markDownloadedFiles and the delete dialog.
     */
    public File directory;

    // ── Theme ────────────────────────────────────────────────────────────────

    private final void applyColors(int color) {
        // The same color goes to the app bar, the status bar and both collapsing-toolbar scrims,
        // so the header matches whether expanded or collapsed.
        binding.appBar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private final void applyPalette(Palette palette) {
        // The fallback color is used only when Palette finds no dominant swatch. With a null
        // palette nothing is recolored, and the bgcolor from the intent stays in place.
        Number swatch = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallback)) : null;
        if (swatch != null) applyColors(swatch.intValue());
    }

    // ── Bottom nav setup ─────────────────────────────────────────────────────

    private final void setupBottomNav() {
        // Every branch returns true, which marks the tapped item as selected.
        binding.bottomNav.setOnItemSelectedListener(it -> {
            if (it.getItemId() == ViewResIds.latestEdition) {
                // ── Switch to 2025 edition ──
                if (latestEdition) return true; // already on 2025
                // A switch must run in this order: set the flag, tell the adapter, then clear
                // items so setupChapterList refills it, since it only fills an empty list.
                // readIntentExtras then rebuilds the directory for the new edition before
                // downloaded files are marked.
                latestEdition = true;
                getChapterAdapter().setNewEdition(true);
                items.clear();
                RecyclerView rv = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(rv);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(items, getDirectory());

            } else if (it.getItemId() == ViewResIds.olderEditions) {
                // ── Switch to the older editions ──
                if (!latestEdition) return true; // already on the older editions
                // Mirrors the branch above with the flag off, so the list, the folder and the URLs
                // all move to the older-edition sources.
                latestEdition = false;
                getChapterAdapter().setNewEdition(false);
                items.clear();
                RecyclerView rv = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(rv);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
            }

            return true;
        });
    }

    // ── Toolbar ──────────────────────────────────────────────────────────────

    private final void setupToolbar() {
        // A transparent expanded title hides the collapsing toolbar's large title, and titleText
        // shows the title instead.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Each home flag gets its own null check because getSupportActionBar returns null when no
        // action bar is attached.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);

        // The header image loads asynchronously. When it arrives, the palette taken from it
        // replaces the bgcolor theme set in onCreate.
        Glide.with(this).asBitmap().load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        // Palette generation runs off the main thread and passes its result back
                        // to applyPalette.
                        Palette.from(resource).generate(Chapter10ActivityHindi.this::applyPalette);
                    }
                    @Override
                    public void onLoadCleared(Drawable placeholder) {}
                });

        ActionBar titleBar = getSupportActionBar();
        if (titleBar != null) {
            // Locale.ROOT keeps the upper-casing the same whatever the device language.
            String upperTitle = getBookTitle().toUpperCase(Locale.ROOT);
            titleBar.setTitle(upperTitle);
        }

        binding.titleText.setText(getBookTitle());
        // Tapping the header opens the same image URL full screen in ScreenshotActivity.
        binding.headerImage.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    // ── Intent extras ────────────────────────────────────────────────────────

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so title and imageUrl are
        // never null references. A missing title gives a folder named null.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        // Both default to 0, which selects the first book of the first tab in setupChapterList.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));

        // The edition flag of the launch intent decides whether the edition switch is shown;
        // without it only the older editions are used.
        boolean intentEdition = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (intentEdition) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            // Forcing the flag here overrides any value restored in onCreate. The folder below is
            // then chosen from the final flag: the newer-edition folder when on, the older one
            // when off.
            latestEdition = false;
        }

        // Build directory path based on current edition
        setDirectory(latestEdition
                ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle())
                : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));

        // Checked after the edition test, so the hide flag wins over the VISIBLE set above.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    // ── Chapter list ─────────────────────────────────────────────────────────

    private final void setupChapterList() {
        // A new adapter is built on every call. It is bound to the same items list, the book
        // title, the class folder prefix and the current edition, and its listener routes row
        // actions back to this activity.
        setChapterAdapter(new ChapterAdapter3(
                items, getBookTitle(), "class10/", latestEdition, this,
                new ChapterAdapter3.ChapterListener() {

                    @Override
                    public void onButtonClick(View view, int index) {
                        try {
                            // This button opens only a downloaded chapter; otherwise the tap does
                            // nothing. Any exception, such as an index outside items, is shown as
                            // a toast.
                            if (items.get(index).isDownloaded())
                                Chapter10ActivityHindi.this.showAdThenOpen(index);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onCancelClick(View view, int index) {
                        // The first matching test picks the base address. It is the newest-edition
                        // base whenever latestEdition is on; otherwise the item's own edition
                        // flags are checked in fixed order, with a final default for items that
                        // carry none. The PDF name is appended to form the full URL.
                        String url;
                        if (latestEdition) {
                            url = "https://files.textbooks.example/books/2025/class10/" + items.get(index).getPdfName();
                        } else if (items.get(index).is22Edition()) {
                            url = "https://files.textbooks.example/books/2020/class10/" + items.get(index).getPdfName();
                        } else if (items.get(index).is23Edition()) {
                            url = "https://files.textbooks.example/books/2023/class10/" + items.get(index).getPdfName();
                        } else if (items.get(index).is24Edition()) {
                            url = "https://files.textbooks.example/books/2024/class10/" + items.get(index).getPdfName();
                        } else {
                            url = "https://files.textbooks.example/books/2018/class10/" + items.get(index).getPdfName();
                        }
                        // With an ad loaded, the PDF opens from DownloadAdCallback.
                        // Without one, it opens at once and a load starts for the next tap. When
                        // ads are disabled, it opens directly and the flag is set back on, so the
                        // next tap goes through the ad path again.
                        if (isInterstitialEnabled()) {
                            // The callback is attached before show, so the PDF opens only after
                            // the ad closes or fails to display.
                            if (Chapter10ActivityHindi.this.getInterstitialAd() != null) {
                                InterstitialAd ad = Chapter10ActivityHindi.this.getInterstitialAd();
                                if (ad != null) ad.setFullScreenContentCallback(new DownloadAdCallback(view, index, url, Chapter10ActivityHindi.this));
                                ad = Chapter10ActivityHindi.this.getInterstitialAd();
                                if (ad != null) ad.show(Chapter10ActivityHindi.this);
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, Chapter10ActivityHindi.this.getItems());
                                Chapter10ActivityHindi.this.loadInterstitialAd();
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, Chapter10ActivityHindi.this.getItems());
                            Chapter10ActivityHindi.this.setInterstitialEnabled(true);
                        }
                    }

                    @Override
                    public void onDeleteClick(View view, int index) {
                        try {
                            // showDeleteDialog resolves the file path for the current edition
                            // before opening the dialog.
                            Chapter10ActivityHindi.this.showDeleteDialog(index);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onDownloadFailed(int index) {
                        // After a failed download, the file at the expected path is removed. The
                        // row is redrawn only when deletion reports success.
                        File file = Chapter10ActivityHindi.this.getFileAt(index);
                        if (ContextExtensionsKt.deleteFileSafely(Chapter10ActivityHindi.this, file))
                            Chapter10ActivityHindi.this.getChapterAdapter().notifyItemChanged(index);
                    }

                    @Override
                    public void onDownloadComplete(int index) {}
                }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Fixed size lets the RecyclerView skip re-measuring itself when items change.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // This guard keeps a repeat call from duplicating entries. An edition switch clears items
        // first to force a refill.
        if (items.isEmpty()) {
            // Whenever the list is filled, row 0 is a Contents entry, so chapter rows start at
            // index 1 and adapter positions match items indexes.
            items.add(new ChapterModel("Contents", "", "PREFACE",
                    false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));

            // The outer switch is the tab and the inner one the book position. Where both editions
            // exist, latestEdition picks PresetLoader for the newest and PresetBuilder for the
            // older. Single-source books ignore the flag: tab 2, position 3 uses fillPresetsLowerL
            // either way. Any other combination leaves only the Contents row.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerO(items);
                            else PresetBuilder.INSTANCE.addThirdSeventeenEntryBook(items);
                            break;
                        case 1:
                            PresetBuilder.INSTANCE.addSecondSixteenEntryBook(items);
                            break;
                        default: break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerY(items);
                            else PresetBuilder.INSTANCE.addFourthSeventeenEntryBook(items);
                            break;
                        case 1:
                            PresetBuilder.INSTANCE.addSecondNineteenEntryBook(items);
                            break;
                        case 2:
                            PresetBuilder.INSTANCE.addSevenEntryBook(items);
                            break;
                        default: break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerZ(items);
                            else PresetBuilder.INSTANCE.addSecondElevenEntryBook(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerQ(items);
                            else PresetBuilder.INSTANCE.addTenEntryBook(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsUpperA(items);
                            else PresetBuilder.INSTANCE.addElevenEntryBook(items);
                            break;
                        case 3:
                            PresetLoader.INSTANCE.fillPresetsLowerL(items);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.fillPresetsLowerN(items);
                            break;
                        case 5:
                            PresetLoader.INSTANCE.fillPresetsUpperB(items);
                            break;
                        case 6:
                            PresetBuilder.INSTANCE.relabelWithPlaceholder(items);
                            break;
                        case 7:
                            PresetBuilder.INSTANCE.relabelSecondWithPlaceholder(items);
                            break;
                        default: break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerR(items);
                            else PresetBuilder.INSTANCE.addThirteenEntryBook(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerA(items);
                            else PresetBuilder.INSTANCE.addFifteenEntryBook(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerT(items);
                            else PresetBuilder.INSTANCE.addFourteenEntryBook(items);
                            break;
                        case 3:
                            PresetLoader.INSTANCE.fillPresetsLowerS(items);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.fillPresetsLowerG(items);
                            break;
                        default: break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerU(items);
                            else PresetBuilder.INSTANCE.addFourthEightEntryBook(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerB(items);
                            else PresetBuilder.INSTANCE.addFiveEntryBook(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerC(items);
                            else PresetBuilder.INSTANCE.addSecondFiveEntryBook(items);
                            break;
                        case 3:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerM(items);
                            else PresetBuilder.INSTANCE.addThirdEightEntryBook(items);
                            break;
                        default: break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerK(items);
                            else PresetBuilder.INSTANCE.addSecondSeventeenEntryBook(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerX(items);
                            else PresetBuilder.INSTANCE.addFifthSeventeenEntryBook(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerJ(items);
                            else PresetBuilder.INSTANCE.addFifthFiveEntryBook(items);
                            break;
                        case 3:
                            if (latestEdition) PresetLoader.INSTANCE.fillPresetsLowerV(items);
                            else PresetBuilder.INSTANCE.addFourEntryBook(items);
                            break;
                        default: break;
                    }
                    break;
                default: break;
            }
        }
        // Refreshes the adapter after the fill, including the case where an edition switch cleared
        // and refilled the list.
        getChapterAdapter().notifyDataSetChanged();
    }

    // ── Interstitial ─────────────────────────────────────────────────────────

    private final void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        // Nothing is requested while ads are disabled, so interstitialAd stays null and every open
        // goes straight to content.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    // The stored ad is shown on the next chapter tap.
                    Chapter10ActivityHindi.this.interstitialAd = ad;
                }
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Clearing on failure makes taps open content at once until a later load
                    // succeeds.
                    Chapter10ActivityHindi.this.interstitialAd = null;
                }
            });
        }
    }

    // ── Download / open ──────────────────────────────────────────────────────

    private final File getFileAt(int index) {
        // This path must match the folder used by readIntentExtras and openDownloadedChapter. For
        // example, with latestEdition off, row 4 resolves to the files dir, then the older-edition
        // folder, the book title and that row's pdfName.
        return latestEdition
                ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + items.get(index).getPdfName())
                : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + items.get(index).getPdfName());
    }

    private final void openDownloadedChapter(int index) {
        // Passes the same edition folder prefix as getFileAt, so the reader looks where the
        // downloads were stored.
        if (latestEdition)
            ReaderHelper.INSTANCE.openPdf(index, this, items, getBookTitle(), "/NCERTBOOKS_25/");
        else
            ReaderHelper.INSTANCE.openPdf(index, this, items, getBookTitle(), "/NCERTBOOKS_V3/");
    }

    private final void showDeleteDialog(int index) {
        File file = getFileAt(index);
        ArrayList<ChapterModel> list = items;
        ChapterAdapter3 listAdapter = getChapterAdapter();
        File dir = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        // Everything the dialog uses is passed in: this row's file, the shared list and adapter,
        // the edition folder, and the coordinator and bottom nav views.
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, list, index, file, listAdapter, dir, coordinator, bottomNav);
    }

    private final void showAdThenOpen(int index) {
        // With no ad loaded, the chapter opens at once and a new load is requested.
        if (interstitialAd != null) {
            final InterstitialAd ad = interstitialAd;
            if (ad != null) {
                // The callback captures index, so the chapter that opens after the ad is the one
                // tapped.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() { interstitialAd = null; }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        // Failure reuses the dismissal path, so the chapter still opens and a new
                        // ad loads.
                        onAdDismissedFullScreenContent();
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The chapter opens only from this callback while an ad is shown.
                        Chapter10ActivityHindi.this.openDownloadedChapter(index);
                        Chapter10ActivityHindi.this.loadInterstitialAd();
                    }
                });
            }
            if (interstitialAd != null) interstitialAd.show(this);
        } else {
            openDownloadedChapter(index);
            loadInterstitialAd();
        }
    }

    private final void showError(Exception e) {
        // Shows the exception's toString, its class name plus message, as a short toast.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    // ── Lifecycle ────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before readIntentExtras, which changes bottomNav visibility.
        ChapterBinding inflated = ChapterBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        if (savedInstanceState != null) {
            // Restored before readIntentExtras so the folder is built for the edition chosen
            // before recreation. The default true matches the field's initial value.
            latestEdition = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
        }
        setContentView(binding.getRoot());
        readIntentExtras();
        // bgcolor defaults to 0, a fully transparent color. The palette from the header image
        // later replaces the colors that applyColors sets.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColors(getIntent().getIntExtra("bgcolor", 0));
        // Order matters here: setupToolbar needs title and imageUrl, setupChapterList needs tab
        // and position, and markDownloadedFiles needs the filled list and the folder.
        setupToolbar();
        setupChapterList();
        ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
        loadInterstitialAd();
        // The button passes the book title to openUrl rather than an address.
        binding.actionButton.setOnClickListener(view -> ContextExtensionsKt.openUrl(Chapter10ActivityHindi.this, getBookTitle()));
        // The listener is attached last, after the first list is built for the restored or default
        // edition.
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the edition lets recreation, such as after rotation, reopen on the same edition.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), latestEdition);
        super.onSaveInstanceState(outState);
    }

    // ── Getters / setters ────────────────────────────────────────────────────

    public final ArrayList<ChapterModel> getItems() { return items; }
    public final String getBookTitle() {
        return title;
    }
    public final void setBookTitle(String value) { title = value; }
    public final ChapterAdapter3 getChapterAdapter() {
        return chapterAdapter;
    }
    public final void setChapterAdapter(ChapterAdapter3 value) { chapterAdapter = value; }
    public final InterstitialAd getInterstitialAd() { return interstitialAd; }
    public final boolean isInterstitialEnabled() { return interstitialEnabled; }
    public final void setInterstitialEnabled(boolean value) { interstitialEnabled = value; }
    public final String getImageUrl() {
        return imageUrl;
    }
    public final void setImageUrl(String value) { imageUrl = value; }
    public final File getDirectory() {
        return directory;
    }
    public final void setDirectory(File value) { directory = value; }

    // Accessors used by DownloadAdCallback
    public static final void setInterstitialAd(Chapter10ActivityHindi activity, InterstitialAd ad) {
        // Lets DownloadAdCallback clear the private ad field when an ad shows or fails.
        activity.interstitialAd = ad;
    }

    public static final void loadInterstitialAd(Chapter10ActivityHindi activity) {
        // Delegates to the private loader, which requests nothing while ads are disabled.
        activity.loadInterstitialAd();
    }
}
