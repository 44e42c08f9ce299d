/*
 * Shows the chapter list for one book from the launching intent, opens each chapter as a local PDF
 * or an online one, and can put an interstitial ad in front of either. The useLatestEdition flag
 * picks between two storage folders under the app's files directory and between the online edition
 * folders, and the bottom navigation flips it. The chapters list is the same object the adapter
 * holds, so clearing, seeding and marking downloads change what the adapter shows. onCreate must
 * read the intent extras before building the toolbar and list, because the title, image URL,
 * directory and edition all come from them.
 */
package com.evrerex.ncertbooks.class2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.items.ChapterSorterDefault;
import app.items.ItemSeeder;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter2ActivityHindi extends AppCompatActivity {

    
    /**
     * Created in onCreate; every view access below goes through it, so no method that touches
     * views may run before onCreate inflates it.
     */
    private ChapterBinding binding;

    
    /**
     * Holds a loaded ad or null; the load callback sets it, and the show paths clear it once an ad
     * appears so the same ad is never shown twice.
     */
    private InterstitialAd interstitialAd;

    
    public String bookTitle;

    
    public ChapterAdapter3 chapterAdapter;

    
    public String imageUrl;

    
    /**
     * Taken with tabPosition from the intent; together they choose which seeder fills the list in
     * setupChapterList.
     */
    private int position;

    
    public File directory;

    /**
     * Passed by reference to every new adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    @NonNull
    private ArrayList<ChapterModel> chapters = new ArrayList<ChapterModel>();

    
    /**
     * When false, the next online open skips the ad and the flag returns to true.
     */
    private boolean shouldShowAd = true;

    
    /**
     * Restored from saved state in onCreate and forced false when the intent asks for the previous
     * edition.
     */
    private boolean useLatestEdition = true;

    private int tabPosition;


    // Lets ChapterAdCallback reach the activity's private ad state.
    public static void reloadInterstitialAd(Chapter2ActivityHindi activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Lets ChapterAdCallback clear the ad field after showing, mirroring the in-class callbacks.
     */
    public static void setInterstitialAd(Chapter2ActivityHindi activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    /**
     * Hands the target file, the shared list, the adapter and the layout roots to the extension,
     * which shows the dialog and handles the deletion.
     */
    private void showDeleteDialog(int index) {
        File file = getChapterFile(index);
        ArrayList<ChapterModel> chapterList = chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        File root = getDirectory();
        CoordinatorLayout rootView = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapterList, index, file, adapter, root, rootView, bottomNav);
    }

    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The dominant colour falls back to the default bar colour when the palette finds no swatch; a
     * null palette leaves the bars on the intent's colour.
     */
    private void applyPalette(@Nullable Palette palette) {
        Integer color = null;
        int dominantColor;
        if (palette != null) {
            int defaultColor = ContextCompat.getColor(this, ColorResIds.defaultBarColor);
            dominantColor = palette.getDominantColor(defaultColor);
            color = dominantColor;
        }
        if (color != null) {
            setBarColors(color);
        }
    }

    /**
     * For example, title "Abc" and pdfName "x.pdf" on the latest edition give
     * filesDir/NCERTBOOKS_25/Abc/x.pdf. An index outside the list throws, which the click handlers
     * catch and show as a toast.
     */
    private File getChapterFile(int index) {
        if (useLatestEdition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(index).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(index).getPdfName());
    }

    private void setupBottomNavigation() {
        binding.bottomNav.setOnItemSelectedListener(item -> onBottomNavItemSelected(item));
    }

    /**
     * Always returns true, so the tapped item stays selected. Tapping the edition already shown
     * returns early and leaves the list unrebuilt.
     */
    private boolean onBottomNavItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        int latestId = ViewResIds.navLatestEdition;
        if (itemId == latestId) {
            if (useLatestEdition) {
                return true;
            }
            useLatestEdition = true;
            getChapterAdapter().setNewEdition(true);
            // The list must be empty, or setupChapterList skips seeding and keeps the other
            // edition's chapters.
            chapters.clear();
            RecyclerView recyclerView = binding.recyclerView;
            ContextExtensionsKt.runLayoutAnimation(recyclerView);
            setupChapterList();
            // Run after the flag changes, so it rebuilds the directory for the new edition before
            // downloads are marked against it.
            readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        } else if (itemId == ViewResIds.navPreviousEdition) {
            if (!useLatestEdition) {
                return true;
            }
            useLatestEdition = false;
            getChapterAdapter().setNewEdition(false);
            chapters.clear();
            RecyclerView recyclerView = binding.recyclerView;
            ContextExtensionsKt.runLayoutAnimation(recyclerView);
            setupChapterList();
            readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        }
        return true;
    }

    private void setupToolbar() {
        // The expanded title is made transparent so only titleText shows over the header; the
        // collapsed bar still shows the action bar title.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> closeScreen(view));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = this.getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        // The header bitmap loads asynchronously; once ready it fills the header and a palette is
        // generated in the background, whose listener recolours the bars.
        Glide.with(this).asBitmap().load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    
                    private void sendPalette(@Nullable Palette palette) {
                        applyPalette(palette);
                    }

                    // No placeholder is set, so nothing has to be released here.
                    @Override
                    public void onLoadCleared(@Nullable Drawable drawable) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        Palette.Builder builder = Palette.from(resource);
                        builder.generate(this::sendPalette);
                    }
                });

        ActionBar actionBar3 = this.getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            String upperTitle = getBookTitle().toUpperCase(Locale.ROOT);
            actionBar3.setTitle(upperTitle);
        }
        binding.titleText.setText(getBookTitle());
        binding.headerImage.setOnClickListener(view -> openScreenshot(view));
    }


    /**
     * String.valueOf turns a missing extra into the text "null", so the title and image URL are
     * never null. The call runs again on every edition switch.
     */
    private void readIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        Intent intent = getIntent();
        setImageUrl(String.valueOf(intent.getStringExtra("image")));
        AppStrings appStrings = AppStrings.INSTANCE;
        // Defaults to true, so an intent without the key shows the bottom navigation and keeps the
        // latest edition.
        boolean isLatest = getIntent().getBooleanExtra(appStrings.getEditionKey(), true);

        if (isLatest) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            // Only ever clears the flag; a true extra never resets it, so a restored or
            // user-chosen previous edition survives this call.
            useLatestEdition = false;
        }

        // Must match the folders in getChapterFile and launchChapter, or downloaded files will not
        // be found.
        setDirectory(useLatestEdition ?
                new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()) :
                new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));

        intent = getIntent();
        // Checked last, so it hides the navigation even when the edition extra made it visible.
        boolean shouldHideNav = intent.getBooleanExtra(appStrings.getHideNavKey(), false);

        if (shouldHideNav) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    private void setupChapterList() {
        // A new adapter is built on each call so it gets the current edition flag; "class2/" is
        // passed as a fixed string.
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class2/", useLatestEdition, this,
                new ChapterAdapter3.ChapterListener() {
                    @Override
                    public void onButtonClick(@NonNull View view, int position) {
                        try {
                            // Chapters not yet downloaded do nothing on this button.
                            if (chapters.get(position).isDownloaded()) {
                                showInterstitialThenChapter(position);
                            }
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onCancelClick(@NonNull View view, int position) {
                        // The first matching case wins: the latest edition always uses its own
                        // folder; otherwise the edition flags are tested in order, and a chapter
                        // with none set falls back to the oldest folder.
                        String url = null;

                        // The online copy lives in a folder per edition year.
                        String endpoint;

                        if (useLatestEdition) {

                            endpoint = "https://files.example/books/2025/class2/";
                            StringBuilder builder = new StringBuilder();
                            builder.append(endpoint);
                            builder.append(chapters.get(position).getPdfName());
                            url = builder.toString();
                        } else if (chapters.get(position).is22Edition()) {
                            StringBuilder builder2 = new StringBuilder();
                            builder2.append("https://files.example/books/2020/class2/");
                            builder2.append(chapters.get(position).getPdfName());
                            url = builder2.toString();
                        } else if (chapters.get(position).is23Edition()) {
                            StringBuilder builder3 = new StringBuilder();
                            builder3.append("https://files.example/books/2023/class2/");
                            builder3.append(chapters.get(position).getPdfName());
                            url = builder3.toString();
                        } else if (chapters.get(position).is24Edition()) {
                            StringBuilder builder4 = new StringBuilder();
                            builder4.append("https://files.example/books/2024/class2/");
                            builder4.append(chapters.get(position).getPdfName());
                            url = builder4.toString();
                        } else {
                            StringBuilder builder5 = new StringBuilder();
                            builder5.append("https://files.example/books/2018/class2/");
                            builder5.append(chapters.get(position).getPdfName());
                            url = builder5.toString();
                        }

                        // With an ad ready, the PDF opens only after it is dismissed or fails,
                        // through ChapterAdCallback; with none ready, the PDF opens at once and a
                        // load starts for the next click.
                        if (shouldShowAd) {
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new ChapterAdCallback(view, position, url, Chapter2ActivityHindi.this));
                                interstitialAd.show(Chapter2ActivityHindi.this);
                            } else {
                                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapters);
                            // Skipping applies to one open only.
                            shouldShowAd = true;
                        }
                    }

                    @Override
                    public void onDeleteClick(@NonNull View view, int position) {
                        try {
                            showDeleteDialog(position);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        // Removes the partial file for that row and refreshes it only when the
                        // deletion succeeded, so its state changes only if the file is really
                        // gone.
                        File file = getChapterFile(position);
                        if (ContextExtensionsKt.deleteFileSafely(Chapter2ActivityHindi.this, file)) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onDownloadComplete(int position) {
                    }
                }));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Seeding runs only on an empty list, so a rebuild without clearing keeps the old rows. A
        // "Contents" entry always comes first; tab 0 or 1 with position 0 or 1 picks one seeder,
        // and any other pair leaves only that entry.
        if (chapters.isEmpty()) {
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));

            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            ChapterSorterDefault.INSTANCE.sortAlternate(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.populateFirst(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            ChapterSorterDefault.INSTANCE.sortDefault(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.populateSecond(chapters);
                            break;
                    }
                    break;
            }
        }

        // A full refresh, because seeding may have added any number of rows.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void closeScreen(@NonNull View view) {
        finish();
    }

    private void openScreenshot(@NonNull View view) {
        Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
        intent.putExtra("imageUrl", getImageUrl());
        startActivity(intent);
    }


    /**
     * When ads are disabled no request is sent and the field stays as it is, so every show path
     * falls through to opening the chapter directly.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        boolean adsEnabled = AppStrings.INSTANCE.isAdsEnabled();
        if (adsEnabled) {
            // The application context is used so the pending load holds no reference to this
            // activity.
            InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError p0) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd p0) {
                    interstitialAd = p0;
                }
            });
        }
    }

    /**
     * Header, status bar and both collapsing scrims take the same colour, so the expanded and
     * collapsed states match.
     */
    private void setBarColors(@ColorInt int color) {
        binding.headerLayout.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void shareBook(@NonNull View view) {
        ContextExtensionsKt.openUrl(this, getBookTitle());
    }

    /**
     * The folder argument follows the same edition rule as getChapterFile.
     */
    private void launchChapter(int chapterNumber) {
        if (useLatestEdition) {
            ReaderHelper.INSTANCE.openPdf(chapterNumber, this, chapters, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(chapterNumber, this, chapters, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * With an ad ready, the chapter opens only after dismissal or a failed show, and a new ad is
     * then requested; without one, the chapter opens at once and loading starts for next time.
     */
    private void showInterstitialThenChapter(int chapterIndex) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        launchChapter(chapterIndex);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared when the ad appears, so a second tap during display falls
                        // through to opening the chapter directly.
                        interstitialAd = null;
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            launchChapter(chapterIndex);
            loadInterstitialAd();
        }
    }

    public void setBookTitle(@NonNull String str) {
        bookTitle = str;
    }

    @NonNull
    public ChapterAdapter3 getChapterAdapter() {
        return chapterAdapter;
    }

    @NonNull
    public String getImageUrl() {
        return imageUrl;
    }

    @NonNull
    public File getDirectory() {
        return directory;
    }

    public boolean getShouldShowAd() {
        return shouldShowAd;
    }

    @NonNull
    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    @NonNull
    public String getBookTitle() {
        return bookTitle;
    }

    /**
     * The saved edition is restored before readIntentExtras so the directory matches it. Bars
     * first take the intent's bgcolor (0 if missing) and are recoloured later when the header
     * palette arrives. Downloads are marked only after the list is seeded.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (savedInstanceState != null) {
            AppStrings appStrings = AppStrings.INSTANCE;
            boolean useLatest = savedInstanceState.getBoolean(appStrings.getEditionKey(), true);
            if (!useLatest) {
                useLatestEdition = false;
            }
        }
        readIntentExtras();
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        setBarColors(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        binding.shareButton.setOnClickListener(view -> shareBook(view));
        setupBottomNavigation();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        AppStrings appStrings = AppStrings.INSTANCE;
        // Uses the same key as the intent extra, and onCreate reads it back before the intent.
        outState.putBoolean(appStrings.getEditionKey(), useLatestEdition);
        super.onSaveInstanceState(outState);
    }

    public void setChapterAdapter(@NonNull ChapterAdapter3 chapterAdapter3) {
        chapterAdapter = chapterAdapter3;
    }

    public void setImageUrl(@NonNull String str) {
        imageUrl = str;
    }

    public void setDirectory(@NonNull File file) {
        directory = file;
    }

    public void setShouldShowAd(boolean z) {
        shouldShowAd = z;
    }

}
