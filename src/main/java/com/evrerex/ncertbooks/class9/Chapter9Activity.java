/*
 * Shows one book's chapter list, with each chapter opened from local storage or online, and
 * switches between a new and an old edition. onCreate reads the intent into title, image,
 * positions and edition, then builds the header toolbar and fills the shared chapters list through
 * setupChapterList. The show flag picks the edition and so sets the storage folder, the download
 * link, the page builder and the adapter mode; the bottom nav flips it and rebuilds the list.
 * Opening a chapter goes through a cached interstitial ad when one is loaded, then reloads the
 * next ad.
 */
package com.evrerex.ncertbooks.class9;

import android.content.Context;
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
import com.evrerex.ncertbooks.R;
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.adapter.ChapterAdapter3;
import app.pages2.PageTemplates;
import app.pages2.PageListBuilder;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter9Activity extends AppCompatActivity {
    /**
     * Always reached through getChapterAdapter, which throws until setupChapterList has stored an
     * adapter.
     */
    private ChapterAdapter3 chapterAdapter;
    /**
     * This one list is passed to the adapter, the page builders and the helpers, so they all act
     * on the same chapters; it is cleared before each refill.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    /**
     * Null when no ad has loaded, or once an ad has been shown or failed to show, so each loaded
     * ad is used at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Folder holding this book's downloaded files for the current edition; readIntentExtras sets
     * it again after each edition switch.
     */
    private File directory;
    private String imageUrl;
    private String title;
    /**
     * bookPosition and tabPosition come from the intent, and together they choose which page
     * builder fills the list.
     */
    private int bookPosition;
    private int tabPosition;
    /**
     * When false, the next online open skips the ad and sets this back to true.
     */
    private boolean adPending = true;
    /**
     * True selects the new edition, with its folder, links and page lists; false selects the old
     * one.
     */
    private boolean show = true;
    private ChapterBinding binding;

    /**
     * The file and directory are worked out at call time, so they match whichever edition is
     * selected now; the dialog helper gets the live list and adapter.
     */
    private void deleteChapter(int position) {
        File file = getBookFile(position);
        ArrayList<ChapterModel> chaptersList = chapters;
        ChapterAdapter3 chapterAdapter = getChapterAdapter();
        File bookDirectory = getDirectory();
        
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        BottomNavigationView bottomNavigationView = binding.bottomNav;
        
        ContextExtensionsKt.showDeleteDialogWithNavigation(
            this, chaptersList, position, file, chapterAdapter, bookDirectory,
            coordinatorLayout, bottomNavigationView);
    }

    /**
     * Shows the exception's toString in a short toast, so list-click failures appear to the user
     * and do not crash the activity.
     */
    private void showError(Exception exception) {
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds filesDir, then the edition folder, then the title, then the chapter's pdf name. For
     * example, title "Maths", pdf "a.pdf" and show true give filesDir/NCERTBOOKS_25/Maths/a.pdf. A
     * position outside the list throws from chapters.get.
     */
    private File getBookFile(int position) {
        if (show) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    private void setupBottomNav() {
        // Returning true keeps the tapped item selected. Reselecting the current edition returns
        // at once, so the list is not rebuilt.
        binding.bottomNav.setOnItemSelectedListener(it -> {
            int id = it.getItemId();
            if (id == R.id.newEdition) {
                if (show) return true;
                show = true;
                getChapterAdapter().setNewEdition(true);
                // setupChapterList only fills an empty list, so clearing it here is what lets the
                // other edition's chapters load.
                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
                // The adapter is rebuilt so that it captures the new show value. readIntentExtras
                // runs afterwards to compute the directory for that edition, and
                // markDownloadedFiles then checks that directory.
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            } else if (id == R.id.oldEdition) {
                if (!show) return true;
                show = false;
                getChapterAdapter().setNewEdition(false);
                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            }
            return true;
        });
    }

    /**
     * Throws an uninitialized-property exception until a title is set, so the null return is never
     * reached.
     */
    public @NonNull String getBookTitle() {
        String str = title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public void setBookTitle(@NonNull String str) {
        title = str;
    }

    public @NonNull ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = chapterAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public void setChapterAdapter(@NonNull ChapterAdapter3 adapter) {
        chapterAdapter = adapter;
    }

    /**
     * Throws if setImageUrl has not run yet; the message uses its own property name.
     */
    public @NonNull String getImageUrl() {
        String str = imageUrl;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public void setImageUrl(@NonNull String str) {
        imageUrl = str;
    }

    /**
     * Throws before readIntentExtras has set a directory, so every file check must come after that
     * call.
     */
    public @NonNull File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public void setDirectory(@NonNull File file) {
        directory = file;
    }

    public boolean isAdPending() {
        return adPending;
    }

    public void setAdPending(boolean pending) {
        adPending = pending;
    }

    /**
     * Returns the live field, not a copy, so callers that change it change what the adapter shows.
     */
    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    private void setupToolbar() {
        // The expanded title is made transparent so that only titleText shows over the header
        // image. The action bar carries the uppercase title.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        // Glide loads the header image as a bitmap. Once it is ready, Palette works out a colour
        // off the main thread and applyPalette recolours the screen; until then the intent's
        // bgcolor stays in place.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        Palette.Builder builder = Palette.from(resource);
                        Chapter9Activity chapter9Activity = Chapter9Activity.this;
                        builder.generate(palette -> chapter9Activity.applyPalette(palette));
                    }
                });

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT keeps the uppercase result the same whatever the device language is.
            String uppercase = getBookTitle().toUpperCase(Locale.ROOT);
            actionBar3.setTitle(uppercase);
        }

        binding.titleText.setText(getBookTitle());
        // Tapping the header opens ScreenshotActivity with the same image URL.
        binding.headerImage.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so title and imageUrl are
        // never left null after this call.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        bookPosition = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));

        // If the intent marks the book as having no new edition, show is forced to false and the
        // bottom nav stays as the layout sets it. Otherwise the nav is made visible.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            show = false;
        }

        if (show) {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        }

        // Checked last so that the hide flag wins over the visibility set above.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Only fills the list when it is empty. Callers that want fresh content must clear chapters
     * first, as the bottom nav does.
     */
    private void setupChapterList() {
        Context context = this;
        ArrayList<ChapterModel> chaptersList = chapters;
        String bookTitle = getBookTitle();
        String classPath = "class9/";
        // show is copied when the adapter is built, so changing the edition needs a new adapter.
        boolean showFlag = show;
        
        ChapterAdapter3.ChapterListener listener = new ChapterAdapter3.ChapterListener() {
            @Override
            public void onButtonClick(@NonNull View view, int position) {
                try {
                    if (Chapter9Activity.this.chapters.get(position).isDownloaded()) {
                        showAdThenOpenOffline(position);
                    }
                } catch (Exception e) {
                    Chapter9Activity.this.showError(e);
                }
            }

            @Override
            public void onCancelClick(@NonNull View view, int position) {
                String linkToOpen;
                // The new edition always uses its single base. Otherwise the chapter's edition
                // flags are checked in order: is22, then is23, then is24, then a default base. For
                // example, a chapter with is23Edition true and is22Edition false gets the second
                // base. The pdf name is always added at the end.
                if (show) {
                    linkToOpen = "https://downloads.example/ncertbooks/2025/class9/" + chapters.get(position).getPdfName();
                } else if (chapters.get(position).is22Edition()) {
                    linkToOpen = "https://downloads.example/ncertbooks/2020/class9/" + chapters.get(position).getPdfName();
                } else if (chapters.get(position).is23Edition()) {
                    linkToOpen = "https://downloads.example/ncertbooks/2023/class9/" + chapters.get(position).getPdfName();
                } else if (chapters.get(position).is24Edition()) {
                    linkToOpen = "https://downloads.example/ncertbooks/2024/class9/" + chapters.get(position).getPdfName();
                } else {
                    linkToOpen = "https://downloads.example/ncertbooks/2018/class9/" + chapters.get(position).getPdfName();
                }

                if (adPending) {
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) {
                            // If the ad fails to show, it is cleared and the dismiss path runs, so
                            // the chapter still opens. Clearing it once it shows stops the same ad
                            // being shown twice.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, linkToOpen, chapters);
                                    // A new ad starts loading only after the previous one is
                                    // dismissed, so the next open has one ready.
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
                        InterstitialAd ad2 = interstitialAd;
                        if (ad2 != null) {
                            ad2.show(Chapter9Activity.this);
                        }
                    } else {
                        // With no ad loaded, the chapter opens at once and a load is started for
                        // next time.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, linkToOpen, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, linkToOpen, chapters);
                    adPending = true;
                }
            }

            @Override
            public void onDeleteClick(@NonNull View view, int position) {
                try {
                    Chapter9Activity.this.deleteChapter(position);
                } catch (Exception e) {
                    Chapter9Activity.this.showError(e);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // The chapter's file for the current edition is removed, and its row is redrawn
                // only when the helper reports that the file was deleted.
                File chapterFile = Chapter9Activity.this.getBookFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chapter9Activity.this, chapterFile)) {
                    Chapter9Activity.this.getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }
        };
        
        // The adapter gets the same chapters list object, so the rows added below show up after
        // notifyDataSetChanged.
        setChapterAdapter(new ChapterAdapter3(chaptersList, bookTitle, classPath, showFlag, context, listener));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        if (chapters.isEmpty()) {
            // A header row always comes first. The rest of the row's fields are fixed constructor
            // defaults.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));

            // Fill the list for the selected tab and book; the new-edition list is used while show is set
            switch (tabPosition) {
                // Where a case has no show test, the same builder runs for both editions. Tab 6
                // always adds index pages. A tab or book position with no case leaves only the
                // header row.
                case 0:
                    switch (bookPosition) {
                        case 0:
                            if (show) PageTemplates.INSTANCE.addFaqPages(chapters);
                            else PageListBuilder.INSTANCE.fillEighteenMarked(chapters);
                            break;
                        case 1:
                            PageListBuilder.INSTANCE.fillEighteenNumbered(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (bookPosition) {
                        case 0:
                            if (show) PageTemplates.INSTANCE.addSamplePages(chapters);
                            else PageListBuilder.INSTANCE.fillEighteenNumberedB(chapters);
                            break;
                        case 1:
                            PageListBuilder.INSTANCE.fillFourNumbered(chapters);
                            break;
                        case 2:
                            PageListBuilder.INSTANCE.fillFiveNumbered(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (bookPosition) {
                        case 0:
                            if (show) PageTemplates.INSTANCE.addExtraPages(chapters);
                            else PageListBuilder.INSTANCE.fillTwelveMarked(chapters);
                            break;
                        case 1:
                            if (show) PageTemplates.INSTANCE.addExercisePages(chapters);
                            else PageListBuilder.INSTANCE.fillTenMarked(chapters);
                            break;
                        case 2:
                            if (show) PageTemplates.INSTANCE.addAppendixListPages(chapters);
                            else PageListBuilder.INSTANCE.fillElevenPrefixed(chapters);
                            break;
                        case 3:
                            PageListBuilder.INSTANCE.fillFourteenMarkedAfter(chapters);
                            break;
                        case 4:
                            PageListBuilder.INSTANCE.fillEightMarkedAfter(chapters);
                            break;
                        case 5:
                            PageListBuilder.INSTANCE.fillNineMarkedAfter(chapters);
                            break;
                        case 6:
                            PageListBuilder.INSTANCE.fillOneResetAlt(chapters);
                            break;
                        case 7:
                            PageListBuilder.INSTANCE.fillOneReset(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (bookPosition) {
                        case 0:
                            if (show) PageTemplates.INSTANCE.addChapterPages(chapters);
                            else PageListBuilder.INSTANCE.fillTwelveMarkedAlt(chapters);
                            break;
                        case 1:
                            if (show) PageTemplates.INSTANCE.addDefaultPages(chapters);
                            else PageListBuilder.INSTANCE.fillFifteenMarkedAlt(chapters);
                            break;
                        case 2:
                            if (show) PageTemplates.INSTANCE.addReviewPages(chapters);
                            else PageListBuilder.INSTANCE.fillFifteenMarked(chapters);
                            break;
                        case 3:
                            PageListBuilder.INSTANCE.fillElevenMarkedValueOf(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (bookPosition) {
                        case 0:
                            if (show) PageTemplates.INSTANCE.addNotePages(chapters);
                            else PageListBuilder.INSTANCE.fillFiveMarkedAlt(chapters);
                            break;
                        case 1:
                            if (show) PageTemplates.INSTANCE.addAppendixPages(chapters);
                            else PageListBuilder.INSTANCE.fillSixMarked(chapters);
                            break;
                        case 2:
                            if (show) PageTemplates.INSTANCE.addQuizPages(chapters);
                            else PageListBuilder.INSTANCE.fillFourMarkedAlt(chapters);
                            break;
                        case 3:
                            if (show) PageTemplates.INSTANCE.addGlossaryPages(chapters);
                            else PageListBuilder.INSTANCE.fillFiveMarkedB(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (bookPosition) {
                        case 0:
                            if (show) PageTemplates.INSTANCE.addFigurePages(chapters);
                            else PageListBuilder.INSTANCE.fillSeventeenMarked(chapters);
                            break;
                        case 1:
                            if (show) PageTemplates.INSTANCE.addProjectPages(chapters);
                            else PageListBuilder.INSTANCE.fillFourteenMarked(chapters);
                            break;
                        case 2:
                            if (show) PageTemplates.INSTANCE.addTablePages(chapters);
                            else PageListBuilder.INSTANCE.fillFiveMarkedC(chapters);
                            break;
                        case 3:
                            if (show) PageTemplates.INSTANCE.addWarningPages(chapters);
                            else PageListBuilder.INSTANCE.fillSixMarkedB(chapters);
                            break;
                    }
                    break;
                case 6:
                    PageTemplates.INSTANCE.addIndexPages(chapters);
                    break;
                case 7:
                    if (show) PageTemplates.INSTANCE.addReferencePages(chapters);
                    else PageListBuilder.INSTANCE.fillFifteenPrefixed(chapters);
                    break;
            }
        }

        // One full refresh after all rows are added, because the builders add to the list without
        // telling the adapter.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Nothing loads while ads are disabled, so interstitialAd stays null and every open goes
        // straight to its content.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load clears any earlier ad, so later opens take the direct path.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The loaded ad is stored for the next chapter open.
                    Chapter9Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * The folder root passed here must match getBookFile and the directory field, or the reader
     * looks in the wrong edition's folder.
     */
    private void openOfflineChapter(int position) {
        if (show) {
            ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTBOOKS_25/");
            return;
        }
        ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTBOOKS_V3/");
    }

    /**
     * Opens a downloaded chapter behind the stored ad in the same way as online opens, but does
     * not check adPending, so an ad is shown whenever one is loaded.
     */
    private void showAdThenOpenOffline(int position) {
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openOfflineChapter(position);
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
            InterstitialAd ad2 = interstitialAd;
            if (ad2 != null) {
                ad2.show(this);
            }
            return;
        }
        // With no ad loaded, the chapter opens at once and a load is started for the next open.
        openOfflineChapter(position);
        loadInterstitialAd();
    }

    /**
     * Uses the dominant colour, falling back to colorPrimary when the palette has none. A null
     * palette leaves the current colours in place.
     */
    private void applyPalette(Palette palette) {
        Integer swatchColor = null;
        if (palette != null) {
            swatchColor = palette.getDominantColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        if (swatchColor != null) {
            applyColors(swatchColor);
        }
    }

    /**
     * Applies one colour to the container, the status bar and both collapsing-toolbar scrims so
     * they match when the toolbar collapses.
     */
    private void applyColors(int color) {
        binding.container.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before any helper runs, since every setup method reads views
        // from it.
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only a saved false is restored; saved true or no saved state keeps the default true, and
        // the intent may still force false.
        if (savedInstanceState != null) {
            if (!savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
                show = false;
            }
        }

        // Must run before setupToolbar and setupChapterList, which need the title, image URL,
        // positions and directory it sets.
        readIntentExtras();
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        // The intent colour, 0 when missing, fills the screen until the palette from the loaded
        // image replaces it.
        applyColors(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        // Runs after the list is filled, so every chapter can be checked against the current
        // edition's directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        // The share button appears only when a link extra exists; the link is read again on each
        // tap.
        if (getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) != null) {
            binding.shareButton.show();
            binding.shareButton.setOnClickListener(v -> ContextExtensionsKt.openUrl(this, String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()))));
        }
        // Registered last, so the initial selection setup cannot trigger a rebuild before the list
        // exists.
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the edition under the same key onCreate reads, so a recreated activity keeps the
        // old edition.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), show);
        super.onSaveInstanceState(outState);
    }
}
