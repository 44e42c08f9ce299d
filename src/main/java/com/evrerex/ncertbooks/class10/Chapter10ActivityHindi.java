package com.evrerex.ncertbooks.class10;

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

import u5.k_2;
import u5.l_2;

/**
 * The edition flag is restored from saved state in onCreate before readIntentExtras runs, and
 * readIntentExtras forces it to false when the launch intent disables the latest edition.
 */
public final class Chapter10ActivityHindi extends androidx.appcompat.app.d_2 {
    private ChapterBinding binding;
    private ArrayList<ChapterModel> items = new ArrayList<>();
    public String title;
    private int tabPosition;
    private int position;
    public ChapterAdapter3 chapterAdapter;
    private h6.a_2 interstitialAd;
    private boolean interstitialEnabled = true;
    /**
     * It picks the storage folder, the download folder prefix, the URL base and which preset
     * source fills the list, so all of these must change together.
     */
    private boolean latestEdition = true;   // ← starts on the new 2025 edition
    public String imageUrl;
    public File directory;

    // ── Theme ────────────────────────────────────────────────────────────────

    private final void applyColors(int color) {
        binding.appBar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    /**
     * A null palette or a null swatch leaves the colour taken from the intent's "bgcolor" extra in
     * place.
     */
    private final void applyPalette(t1.b_2 palette) {
        Number swatch = palette != null ? palette.i(d0.b_2.c(this, ColorResIds.paletteFallback)) : null;
        if (swatch != null) applyColors(swatch.intValue());
    }

    // ── Bottom nav setup ─────────────────────────────────────────────────────

    private final void setupBottomNav() {
        // Returning true on every path keeps the tapped item selected, even when that edition is
        // already showing.
        binding.bottomNav.setOnItemSelectedListener(it -> {
            if (it.getItemId() == ViewResIds.latestEdition) {
                // ── Switch to 2025 edition ──
                if (latestEdition) return true; // already on 2025
                // Order matters. The flag changes first, and the list is cleared so
                // setupChapterList reseeds it (it only fills an empty list). readIntentExtras then
                // recomputes the directory for the new edition before downloaded files are marked
                // against it.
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
                // Same sequence as the latest-edition branch, but with the older-edition flag,
                // folder and presets.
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
        // The expanded header shows the title through titleText, so the collapsing toolbar's own
        // expanded title is made invisible.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        K0(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        androidx.appcompat.app.a_2 actionBar = B0();
        if (actionBar != null) actionBar.s(true);
        actionBar = B0();
        if (actionBar != null) actionBar.t(true);

        // The header image and palette colours arrive asynchronously. Until then the header keeps
        // the intent's "bgcolor".
        com.bumptech.glide.b_2.u(this).l().H0(getImageUrl())
                .A0(new l4.c_2<Bitmap>() {
                    @Override
                    public void g(Bitmap resource, m4.b_2<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        t1.b_2.b(resource).a(Chapter10ActivityHindi.this::applyPalette);
                    }
                    @Override
                    public void j(Drawable placeholder) {}
                });

        androidx.appcompat.app.a_2 titleBar = B0();
        if (titleBar != null) {
            // Locale.ROOT keeps upper-casing the same on every device locale, for example for the
            // letter i under a Turkish locale.
            String upperTitle = getBookTitle().toUpperCase(Locale.ROOT);
            titleBar.y(upperTitle);
        }

        binding.titleText.setText(getBookTitle());
        binding.headerImage.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    // ── Intent extras ────────────────────────────────────────────────────────

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so title and imageUrl are
        // never null after this call.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));

        // The edition flag of the launch intent decides whether the edition switch is shown;
        // without it only the older editions are used.
        boolean intentEdition = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        // The switch is only shown here. It stays at its layout visibility when the flag is false,
        // and the older editions are then forced.
        if (intentEdition) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            latestEdition = false;
        }

        // Build directory path based on current edition
        setDirectory(latestEdition
                ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle())
                : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));

        // The hide extra is checked last, so it wins over the VISIBLE set above.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    // ── Chapter list ─────────────────────────────────────────────────────────

    private final void setupChapterList() {
        // A new adapter is built on each call, so it captures the current title and edition flag.
        setChapterAdapter(new ChapterAdapter3(
                items, getBookTitle(), "class10/", latestEdition, this,
                new ChapterAdapter3.ChapterListener() {

                    @Override
                    public void onDeleteClick(View view, int index) {
                        try {
                            if (items.get(index).isDownloaded())
                                Chapter10ActivityHindi.this.showAdThenDownload(index);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onCancelClick(View view, int index) {
                        String url;
                        // The latest edition takes priority. Otherwise the edition flags are tried
                        // in order is22, is23, is24, and the first true one picks the folder. An
                        // item with both is22Edition and is24Edition true uses the is22 base. An
                        // item with no flag set uses the last base.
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
                        // With an ad loaded, the PDF opens only from DownloadAdCallback.b().
                        // Without one, it opens at once and a load starts for the next tap. When
                        // ads are disabled, it opens directly and the flag is set back on, so the
                        // next tap goes through the ad path again.
                        if (isInterstitialEnabled()) {
                            if (Chapter10ActivityHindi.this.getInterstitialAd() != null) {
                                h6.a_2 ad = Chapter10ActivityHindi.this.getInterstitialAd();
                                if (ad != null) ad.c(new DownloadAdCallback(view, index, url, Chapter10ActivityHindi.this));
                                ad = Chapter10ActivityHindi.this.getInterstitialAd();
                                if (ad != null) ad.e(Chapter10ActivityHindi.this);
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
                    public void onButtonClick(View view, int index) {
                        try {
                            Chapter10ActivityHindi.this.openItem(index);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onDownloadFailed(int index) {
                        File file = Chapter10ActivityHindi.this.getFileAt(index);
                        // Progress is reset only when deleteFileSafely reports success.
                        if (ContextExtensionsKt.deleteFileSafely(Chapter10ActivityHindi.this, file))
                            Chapter10ActivityHindi.this.getChapterAdapter().resetProgress(index);
                    }

                    @Override
                    public void onDownloadComplete(int index) {}
                }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // The list is seeded only when empty. Switching editions must clear it first or the old
        // chapters stay.
        if (items.isEmpty()) {
            // The "Contents" entry always sits at index 0, so the preset chapters start at index
            // 1.
            items.add(new ChapterModel("Contents", "", "PREFACE",
                    false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));

            // An unmatched tab or position leaves only the "Contents" entry. Some positions use
            // one preset source regardless of the edition flag.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.addTab0Book0(items);
                            else PresetBuilder.INSTANCE.addTab0Book0(items);
                            break;
                        case 1:
                            PresetBuilder.INSTANCE.addTab0Book1(items);
                            break;
                        default: break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.addTab1Book0(items);
                            else PresetBuilder.INSTANCE.addTab1Book0(items);
                            break;
                        case 1:
                            PresetBuilder.INSTANCE.addTab1Book1(items);
                            break;
                        case 2:
                            PresetBuilder.INSTANCE.addTab1Book2(items);
                            break;
                        default: break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.addTab2Book0(items);
                            else PresetBuilder.INSTANCE.addTab2Book0(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.addTab2Book1(items);
                            else PresetBuilder.INSTANCE.addTab2Book1(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.addTab2Book2(items);
                            else PresetBuilder.INSTANCE.addTab2Book2(items);
                            break;
                        case 3:
                            PresetLoader.INSTANCE.addTab2Book3(items);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.addTab2Book4(items);
                            break;
                        case 5:
                            PresetLoader.INSTANCE.addTab2Book5(items);
                            break;
                        case 6:
                            PresetBuilder.INSTANCE.addTab2Book6(items);
                            break;
                        case 7:
                            PresetBuilder.INSTANCE.addTab2Book7(items);
                            break;
                        default: break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.addTab3Book0(items);
                            else PresetBuilder.INSTANCE.addTab3Book0(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.addTab3Book1(items);
                            else PresetBuilder.INSTANCE.addTab3Book1(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.addTab3Book2(items);
                            else PresetBuilder.INSTANCE.addTab3Book2(items);
                            break;
                        case 3:
                            PresetLoader.INSTANCE.addTab3Book3(items);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.addTab3Book4(items);
                            break;
                        default: break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.addTab4Book0(items);
                            else PresetBuilder.INSTANCE.addTab4Book0(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.addTab4Book1(items);
                            else PresetBuilder.INSTANCE.addTab4Book1(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.addTab4Book2(items);
                            else PresetBuilder.INSTANCE.addTab4Book2(items);
                            break;
                        case 3:
                            if (latestEdition) PresetLoader.INSTANCE.addTab4Book3(items);
                            else PresetBuilder.INSTANCE.addTab4Book3(items);
                            break;
                        default: break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            if (latestEdition) PresetLoader.INSTANCE.addTab5Book0(items);
                            else PresetBuilder.INSTANCE.addTab5Book0(items);
                            break;
                        case 1:
                            if (latestEdition) PresetLoader.INSTANCE.addTab5Book1(items);
                            else PresetBuilder.INSTANCE.addTab5Book1(items);
                            break;
                        case 2:
                            if (latestEdition) PresetLoader.INSTANCE.addTab5Book2(items);
                            else PresetBuilder.INSTANCE.addTab5Book2(items);
                            break;
                        case 3:
                            if (latestEdition) PresetLoader.INSTANCE.addTab5Book3(items);
                            else PresetBuilder.INSTANCE.addTab5Book3(items);
                            break;
                        default: break;
                    }
                    break;
                default: break;
            }
        }
        getChapterAdapter().refresh();
    }

    // ── Interstitial ─────────────────────────────────────────────────────────

    private final void loadInterstitialAd() {
        u5.g_2 request = new u5.g_2.a_2().k();
        // When ads are disabled, no request is made and the field keeps its current value.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            h6.a_2.b(getApplicationContext(), "n6CFQVI", request, new h6.b_2() {
                @Override
                public void b(h6.a_2 ad) {
                    Chapter10ActivityHindi.this.interstitialAd = ad;
                }
                @Override
                public void a(l_2 adError) {
                    // Clearing the field on failure sends later taps down the direct-open path
                    // instead of waiting on a missing ad.
                    Chapter10ActivityHindi.this.interstitialAd = null;
                }
            });
        }
    }

    // ── Download / open ──────────────────────────────────────────────────────

    private final File getFileAt(int index) {
        // items.get throws for an index outside the list. Callers pass adapter positions.
        return latestEdition
                ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + items.get(index).getPdfName())
                : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + items.get(index).getPdfName());
    }

    private final void downloadItem(int index) {
        if (latestEdition)
            ReaderHelper.INSTANCE.openPdf(index, this, items, getBookTitle(), "/NCERTBOOKS_25/");
        else
            ReaderHelper.INSTANCE.openPdf(index, this, items, getBookTitle(), "/NCERTBOOKS_V3/");
    }

    private final void openItem(int index) {
        File file = getFileAt(index);
        ArrayList<ChapterModel> list = items;
        ChapterAdapter3 listAdapter = getChapterAdapter();
        File dir = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, list, index, file, listAdapter, dir, coordinator, bottomNav);
    }

    private final void showAdThenDownload(int index) {
        // With no ad loaded, the download starts at once and a new load is requested.
        if (interstitialAd != null) {
            final h6.a_2 ad = interstitialAd;
            if (ad != null) {
                ad.c(new k_2() {
                    @Override
                    public void e() { interstitialAd = null; }
                    @Override
                    public void c(u5.b_2 adError) { }
                    @Override
                    public void b() {
                        // The download starts only from this callback while an ad is shown.
                        Chapter10ActivityHindi.this.downloadItem(index);
                        Chapter10ActivityHindi.this.loadInterstitialAd();
                    }
                });
            }
            if (interstitialAd != null) interstitialAd.e(this);
        } else {
            downloadItem(index);
            loadInterstitialAd();
        }
    }

    private final void showError(Exception e) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), e.toString(), 0).show();
    }

    // ── Lifecycle ────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterBinding inflated = ChapterBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        // Restoring the edition before readIntentExtras makes the directory match the edition
        // shown before recreation.
        if (savedInstanceState != null) {
            boolean wasLatest = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
            latestEdition = wasLatest;
        }
        setContentView(binding.getRoot());
        // Title and image URL must be read before setupToolbar and setupChapterList use them.
        readIntentExtras();
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColors(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // This needs the directory set by readIntentExtras and the list filled by
        // setupChapterList.
        ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
        loadInterstitialAd();
        binding.actionButton.setOnClickListener(view -> ContextExtensionsKt.openUrl(Chapter10ActivityHindi.this, getBookTitle()));
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // This uses the same key as the launch-intent extra, so the restore code reads it back
        // with the same default of true.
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
    public final h6.a_2 getInterstitialAd() { return interstitialAd; }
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
    public static final void setInterstitialAd(Chapter10ActivityHindi activity, h6.a_2 ad) {
        activity.interstitialAd = ad;
    }

    public static final void loadInterstitialAd(Chapter10ActivityHindi activity) {
        activity.loadInterstitialAd();
    }
}
