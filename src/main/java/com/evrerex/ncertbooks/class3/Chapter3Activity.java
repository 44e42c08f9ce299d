/*
 * Shows the chapter list for one class 3 book and lets the user open, read online, or delete each
 * chapter, switching between two editions that are stored in different local folders. onCreate
 * reads the intent extras first, then builds the header and the list, marks chapters already on
 * disk, and preloads an interstitial ad. The use2025 flag is shared by every path: it picks the
 * local folder, the online folder and the adapter mode, and it is saved across recreation. Opening
 * a chapter, local or online, goes through a one-shot interstitial when one is loaded; the ad
 * reference is cleared once it has shown and is reloaded after it is dismissed.
 */
package com.evrerex.ncertbooks.class3;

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
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.items3.ItemSeeder;
import app.items3.SampleItems;
import app.model.ChapterModel;
import app.model.ReaderHelper;

public final class Chapter3Activity extends AppCompatActivity {
    public String bookTitle;
    private int positionOfTab;
    private int position;
    public String imageUrl;
    public File directory;
    public ChapterAdapter3 chapterAdapter;
    private ChapterBinding binding;
    private InterstitialAd interstitialAd;
    /**
     * When false, the next online open skips the ad and then sets this back to true.
     */
    private boolean adEnabled = true;
    /**
     * Selects the edition: true uses the NCERTBOOKS_25 folder and the 2025 online path; false uses
     * NCERTBOOKS_V3 and a year taken from the chapter's own edition flags.
     */
    private boolean use2025 = true;
    /**
     * Seeded in setupRecycler and handed to the adapter as the same list, so clearing or filling
     * it changes what the adapter shows.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<ChapterModel>();

    /**
     * Passes the chapter file with the list, adapter, directory and layout views, so the shared
     * dialog can remove both the file and the list entry.
     */
    private void showDeleteDialog(int position) {
        File toFile = getChapterFile(position);
        ContextExtensionsKt.showDeleteDialogWithNavigation(
                this,
                chapters,
                position,
                toFile,
                getChapterAdapter(),
                getDirectory(),
                binding.coordinator,
                binding.bottomNav);
    }

    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * A null palette leaves the current colors as they are; otherwise the dominant swatch is used,
     * falling back to the paletteDefault color resource.
     */
    private void applyPalette(Palette palette) {
        Integer color = palette != null
                ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault))
                : null;
        if (color != null) applyColor(color);
    }

    /**
     * Builds the chapter's path in the same folder layout that readIntentExtras uses for the
     * directory. For example, title "Maths" and pdf name "ch1.pdf" in the new edition give
     * filesDir/NCERTBOOKS_25/Maths/ch1.pdf.
     */
    private File getChapterFile(int position) {
        File toFile;
        if (use2025) {
            toFile = new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        } else {
            toFile = new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        }
        return toFile;
    }

    private void setupBottomNav() {
        // Selecting the tab that is already active returns early, so the list is not rebuilt.
        binding.bottomNav.setOnItemSelectedListener(it -> {
            if (it.getItemId() == ViewResIds.newEditionTab) {
                if (use2025) {
                    return true;
                } else {
                    use2025 = true;
                    ChapterAdapter3 chapterAdapter = getChapterAdapter();
                    chapterAdapter.setNewEdition(use2025);
                    // The list is cleared before setupRecycler because that method only seeds
                    // chapters when the list is empty.
                    chapters.clear();
                    RecyclerView recyclerView = binding.recyclerView;
                    ContextExtensionsKt.runLayoutAnimation(recyclerView);
                    setupRecycler();
                    // Called again so the directory is recomputed for the edition just chosen;
                    // markDownloadedFiles must run after it so it checks the right folder.
                    readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
                }
            } else if (it.getItemId() == ViewResIds.oldEditionTab) {
                if (!use2025) {
                    return true;
                } else {
                    use2025 = false;
                    ChapterAdapter3 chapterAdapter = getChapterAdapter();
                    chapterAdapter.setNewEdition(use2025);
                    chapters.clear();
                    RecyclerView recyclerView = binding.recyclerView;
                    ContextExtensionsKt.runLayoutAnimation(recyclerView);
                    setupRecycler();
                    readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
                }
            }

            return true;
        });
    }

    /**
     * The expanded title is made transparent so only titleText shows over the cover image.
     */
    private void setupToolbar() {
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((it) -> {
            finish();
        });
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Loads the cover asynchronously; the header color is set from the bitmap once it arrives
        // and replaces the bgcolor from onCreate.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.imageView.setImageBitmap(resource);
                        // Use Palette to extract a color
                        Palette.from(resource).generate(palette -> {
                            applyPalette(palette);
                        });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        ActionBar ab = getSupportActionBar();
        // The title can be the literal "null" here when the intent has no title, because
        // readIntentExtras stores String.valueOf of a missing extra.
        if (ab != null) ab.setTitle(getBookTitle().toUpperCase(Locale.ROOT));
        binding.titleText.setText(getBookTitle());
        binding.imageView.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    /**
     * String.valueOf turns a missing extra into the text "null" rather than a null reference, so
     * the later string concatenations and toUpperCase calls do not fail.
     */
    private void readIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // A missing edition extra counts as latest. Latest shows the bottom nav but leaves use2025
        // unchanged; not latest forces the old edition, even after a tab switch, since the tab
        // switch calls this method again.
        boolean isLatest = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (isLatest) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            use2025 = false;
        }
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
        // The directory must follow the use2025 decision above, because getChapterFile and
        // markDownloadedFiles resolve paths against the same folder.
        if (use2025) {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        }
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    private void setupRecycler() {
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class3/", use2025, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onDownloadFailed(int position) {
                File file = getChapterFile(position);
                boolean deleted = ContextExtensionsKt.deleteFileSafely(Chapter3Activity.this, file);
                if (deleted) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onCancelClick(@NonNull View view, int position) {
                // The online copy lives in a folder named after the book's edition year
                String url;
                if (use2025) {
                    url = "https://files.textbooks.example/books/2025/class3/" + chapters.get(position).getPdfName();
                } else {
                    if (chapters.get(position).is22Edition()) {
                        url = "https://files.textbooks.example/books/2020/class3/" + chapters.get(position).getPdfName();
                    } else if (chapters.get(position).is23Edition()) {
                        url = "https://files.textbooks.example/books/2023/class3/" + chapters.get(position).getPdfName();
                    } else if (chapters.get(position).is24Edition()) {
                        url = "https://files.textbooks.example/books/2024/class3/" + chapters.get(position).getPdfName();
                    } else {
                        url = "https://files.textbooks.example/books/2018/class3/" + chapters.get(position).getPdfName();
                    }
                }
                // The URL is built before the ad decision so both the dismiss callback and the
                // direct path open the same address.
                if (adEnabled) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The PDF opens only after the ad closes, then a fresh ad is
                                    // requested for the next open.
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    // A failed show drops the ad and goes down the same path as a
                                    // dismissal, so the chapter still opens.
                                    interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // An interstitial can be shown once, so the reference is
                                    // cleared as soon as it is on screen;
                                    // onAdDismissedFullScreenContent reloads it later.
                                    interstitialAd = null;
                                }
                            });
                        }
                        if (interstitialAd != null) {
                            interstitialAd.show(Chapter3Activity.this);
                        }
                    } else {
                        // No ad is ready, so the PDF opens at once and a load starts for next
                        // time.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    // Skip the ad this once and show it again next time
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                    adEnabled = true;
                }
            }

            @Override
            public void onButtonClick(View view, int position) {
                try {
                    // Only chapters already marked downloaded respond to a tap; other rows do
                    // nothing here. Errors such as an out-of-range position are shown as a toast
                    // instead of crashing.
                    if (chapters.get(position).isDownloaded()) {
                        showAdThenOpenFile(position);
                    }

                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Seeding happens only on an empty list, so rebuilding the adapter never adds the entries
        // twice.
        if (chapters.isEmpty()) {
            // Every seeded list starts with the "Contents" preface row before the book's own
            // chapters.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // positionOfTab and position come from the intent and pick the book. For example, tab
            // 1 with position 0 calls fillNumberedItemsBrief. Tabs 3 to 5 ignore position, tab 6
            // fills only for position 0, and any other pair leaves just the Contents row.
            if (positionOfTab == 0) {
                if (position == 0) {
                    ItemSeeder.INSTANCE.fillLongNumberedItems(chapters);
                } else if (position == 1) {
                    SampleItems.INSTANCE.fillSecondSet(chapters);
                }
            } else if (positionOfTab == 1) {
                if (position == 0) {
                    ItemSeeder.INSTANCE.fillNumberedItemsBrief(chapters);
                } else if (position == 1) {
                    SampleItems.INSTANCE.fillThirdSet(chapters);
                }
            } else if (positionOfTab == 2) {
                if (position == 0) {
                    ItemSeeder.INSTANCE.fillMediumSelectAll(chapters);
                } else if (position == 1) {
                    SampleItems.INSTANCE.fillFourthSet(chapters);
                }
            } else if (positionOfTab == 3) {
                ItemSeeder.INSTANCE.fillMediumNumberedItems(chapters);
            } else if (positionOfTab == 4) {
                ItemSeeder.INSTANCE.fillNumberedItemsSelectAll(chapters);
            } else if (positionOfTab == 5) {
                ItemSeeder.INSTANCE.fillShortSelectAll(chapters);
            } else if (positionOfTab == 6) {
                if (position == 0) {
                    SampleItems.INSTANCE.fillSixthSet(chapters);
                }
            }
        }
        // A full refresh is used because the list may have been replaced entirely.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // No request is made when ads are turned off in AppStrings, so interstitialAd stays null
        // and every open goes straight to the PDF.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Clearing the reference on failure makes the next open skip the ad instead of
                    // showing a stale one.
                    interstitialAd = null;
                }
            });
        }
    }

    /**
     * Keeps the header, status bar and collapsed toolbar scrim the same color.
     */
    private void applyColor(int color) {
        binding.headerLayout.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only a saved false is applied; a saved true keeps the field's default, and
        // readIntentExtras can still force the old edition.
        if (savedInstanceState != null) {
            if (!savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
                use2025 = false;
            }
        }
        // Runs after the binding is inflated, because it changes bottomNav visibility, and before
        // setupToolbar and setupRecycler, which need the title, the image URL and the tab and
        // position values.
        readIntentExtras();
        binding.imageView.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        // A missing bgcolor extra gives 0, a fully transparent color, until the palette from the
        // cover replaces it.
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupRecycler();
        // Runs once the list is seeded and the directory is set, so downloaded rows are marked
        // against the current edition's folder.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

        loadInterstitialAd();
        binding.shareButton.setOnClickListener((view) -> {
            ContextExtensionsKt.openUrl(this, getBookTitle());
        });
        setupBottomNav();
    }

    /**
     * The folder prefix passed here has to match the one getChapterFile and readIntentExtras use,
     * or the reader would look in the wrong place.
     */
    private void openPdf(int position) {
        if (use2025) {
            ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * Same one-shot ad flow as the online open, but it ends by opening the local file. If no ad is
     * loaded, the file opens at once and a new ad starts loading.
     */
    private void showAdThenOpenFile(final int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
            if (interstitialAd != null)
                interstitialAd.show(Chapter3Activity.this);
        } else {
            openPdf(position);
            loadInterstitialAd();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the current edition so that onCreate can bring back the old-edition choice after
        // recreation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), use2025);
        super.onSaveInstanceState(outState);
    }

    public final String getBookTitle() {
        return bookTitle;
    }

    public final void setBookTitle(String title) {
        bookTitle = title;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        chapterAdapter = adapter;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final void setImageUrl(String url) {
        imageUrl = url;
    }

    public final File getDirectory() {
        return directory;
    }

    public final void setDirectory(File dir) {
        directory = dir;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /**
     * Returns the live list that the adapter also holds, not a copy.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }
}
