/*
 * Shows the chapter list of one class-7 book and lets the user read, download or delete its
 * chapters. onCreate inflates the binding, reads the launching Intent (title, tab, position,
 * header image, edition flags), then builds the header, fills chapterList through a seeder picked
 * by tab and position, and marks which chapters already exist on disk. The latestEdition flag is
 * shared by every step: it picks the local folder, the online prefix and the adapter mode, and the
 * bottom navigation flips it and rebuilds the list. Adapter callbacks open chapters online or from
 * disk, and an interstitial ad is shown before an open when one is loaded.
 */
package com.evrerex.ncertbooks.class7;

import androidx.appcompat.app.ActionBar;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets7.DefaultItemSeeder;
import app.presets7.PresetFiller;
import app.presets7.ThirdBookFiller;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Chapter7Activity extends AppCompatActivity {
    /**
     * Read from the "position" and "positionoftab" extras, each defaulting to 0; together they
     * select the seeder in setupChapterList.
     */
    private int position, positionOfTab;
    public ChapterAdapter3 chapterAdapter;
    /**
     * Set from the "image" extra through String.valueOf, so a missing extra gives the text "null"
     * rather than a null reference.
     */
    public String imageUrl;
    /**
     * Folder holding this book's downloaded chapters for the current edition; recomputed by
     * readIntentExtras on every edition switch.
     */
    public File directory;
    private ChapterBinding binding;

    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show, or a
     * load fails, so a loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * The same list instance is handed to every adapter built here; edition switches clear and
     * refill it in place rather than replacing it.
     */
    private ArrayList<ChapterModel> chapterList = new ArrayList<>();
    public String bookTitle;
    /**
     * Starts true and is only set back to true in the code here; the false value can come only
     * through setAdPending from outside.
     */
    private boolean adPending = true;
    /**
     * Defaults to the latest edition; becomes false from saved state, from a false edition extra,
     * or from the older-edition navigation item.
     */
    private boolean latestEdition = true;

    public final void setBookTitle(String title) {
        // checkNotNullParameter throws on null, which readIntentExtras avoids by passing
        // String.valueOf of the extra.
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.bookTitle = title;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final boolean isAdPending() {
        return this.adPending;
    }

    public final void setAdPending(boolean adPending) {
        this.adPending = adPending;
    }

    public final ArrayList<ChapterModel> getChapterList() {
        return this.chapterList;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the edition the user was viewing; a missing key defaults to true, so only an
        // explicit false changes latestEdition.
        if (savedInstanceState != null) {
            String key = AppStrings.INSTANCE.getEditionKey();
            if (savedInstanceState.getBoolean(key, true) == false) {
                this.latestEdition = false;
            }
        }

        // The binding must exist before readIntentExtras, because that method changes bottomNav
        // visibility.
        this.binding = ChapterBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(this.binding, "inflate(layoutInflater)");
        this.setContentView(this.binding.getRoot());
        // Must run before setupHeader and setupChapterList, which read bookTitle, imageUrl,
        // positionOfTab and position, and after the restore above so directory follows the
        // restored edition.
        this.readIntentExtras();
        ChapterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // The bgcolor extra (default 0) colors the header at once; if the header image loads,
        // applyPalette later replaces it with the image's dominant color.
        binding.headerImage.setBackgroundColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.applyColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.setupHeader();
        this.setupChapterList();
        // Runs after the list is filled and directory is set, since it matches list entries
        // against files in that folder.
        ContextExtensionsKt.markDownloadedFiles(this.chapterList, this.getDirectory());
        this.loadInterstitialAd();
        // The button is shown only when the link extra is present; the click handler reads the
        // extra again rather than capturing this value.
        String notice = this.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey());
        if (notice != null) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }

            binding.linkButton.setVisibility(View.VISIBLE);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }

            binding.linkButton.setOnClickListener((view) -> {
                ContextExtensionsKt.openUrl(this, String.valueOf(this.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey())));
            });
        }

        // Installed last, after the list and adapter exist, since its listener calls
        // getChapterAdapter.
        this.setupNavigation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Stored so onCreate can restore it; a restored false survives even when the Intent asks
        // for the latest edition, because readIntentExtras only ever sets the flag to false.
        String key = AppStrings.INSTANCE.getEditionKey();
        outState.putBoolean(key, this.latestEdition);
        super.onSaveInstanceState(outState);
    }

    private final void showError(Exception error) {
        // Shows the exception's toString text briefly; used by the catch blocks in the adapter
        // callbacks.
        Toast.makeText(this.getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
    }

    private final void applyPalette(Palette palette) {
        // Uses the palette's dominant color, falling back to the paletteFallback color resource
        // when the palette has no dominant swatch; a null palette leaves the colors unchanged.
        Integer dominantColor = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallback)) : null;
        if (dominantColor != null) this.applyColor(dominantColor);
    }

    private final void showDeleteDialog(int position) {
        // bookFile indexes chapterList, so an invalid position throws here; onDeleteClick catches
        // it and shows it through showError.
        File chapterFile = this.bookFile(position);
        ArrayList chapterList = this.chapterList;
        ChapterAdapter3 chapterAdapter = this.getChapterAdapter();
        File directory = this.getDirectory();
        ChapterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        CoordinatorLayout coordinatorLayout = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.coordinator");
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        BottomNavigationView bottomNav = binding.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNav, "binding.bottomNav");
        // The list, adapter and directory are passed so the dialog can delete the file and update
        // the row; the coordinator and bottomNav are the views it works with.
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapterList, position, chapterFile, chapterAdapter, directory, coordinatorLayout, bottomNav);
    }

    private final void setupNavigation() {
        ChapterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Switches between the latest and the older editions of the book
        binding.bottomNav.setOnItemSelectedListener((item) -> {
            Intrinsics.checkNotNullParameter(item, "it");
            ChapterBinding listBinding;
            int itemId;
            if ((itemId = item.getItemId()) == ViewResIds.latestEditionItem) {
                // Reselecting the edition already shown returns without rebuilding the list.
                if (this.latestEdition) {
                    return true;
                }

                this.latestEdition = true;
                // The adapter flag changes before the list is cleared, so any redraw in between
                // already uses the new mode.
                this.getChapterAdapter().setNewEdition(true);
                // Clearing is what makes setupChapterList refill, since it seeds only an empty
                // list.
                this.chapterList.clear();
                listBinding = this.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    listBinding = null;
                }

                RecyclerView recyclerView = listBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                // Builds a fresh adapter with the new latestEdition and refills chapterList from
                // the same tab and position.
                this.setupChapterList();
                // Recomputes directory for the new edition; a false edition extra in the Intent
                // sets latestEdition back to false here.
                this.readIntentExtras();
                // Re-marks downloads against the new edition's folder, since each edition keeps
                // its files apart.
                ContextExtensionsKt.markDownloadedFiles(this.chapterList, this.getDirectory());
            } else if (itemId == ViewResIds.olderEditionItem) {

                if (!this.latestEdition) {
                    return true;
                }

                this.latestEdition = false;
                // Mirrors the latest-edition branch, with the flag and adapter mode set to the
                // older edition.
                this.getChapterAdapter().setNewEdition(false);
                this.chapterList.clear();
                listBinding = this.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    listBinding = null;
                }

                RecyclerView recyclerView = listBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                this.setupChapterList();
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapterList, this.getDirectory());
            }

            // Returning true lets the navigation view show the tapped item as selected, including
            // for reselection.
            return true;
        });
    }

    private final void setupHeader() {
        ChapterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // A transparent expanded title leaves titleText as the only visible title while the header
        // is open.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        this.setSupportActionBar(binding.toolbar);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // The up arrow closes this screen and returns to the one that started it.
        binding.toolbar.setNavigationOnClickListener((view) -> {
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

        // Glide loads the header bitmap asynchronously; onResourceReady sets the image and then
        // runs palette generation, also asynchronously, before recoloring.
        Glide.with(this).asBitmap().load(this.getImageUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(Drawable error) {
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                ChapterBinding headerBinding = Chapter7Activity.this.binding;
                if (headerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    headerBinding = null;
                }

                headerBinding.headerImage.setImageBitmap(resource);
                Palette.Builder builder = Palette.from(resource);
                Chapter7Activity activity = Chapter7Activity.this;
                // generate runs off the main thread and calls back with the result, which
                // applyPalette then applies.
                builder.generate(palette -> {
                    activity.applyPalette(palette);
                });
            }
        });
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // Locale.ROOT keeps the uppercasing the same on every device locale, e.g. a Turkish
            // locale would otherwise turn "i" into a dotted capital.
            String upperTitle = this.getBookTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            actionBar.setTitle(upperTitle);
        }

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.titleText.setText(this.getBookTitle());

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Tapping the header opens ScreenshotActivity with the same image URL to show it full
        // screen.
        binding.headerImage.setOnClickListener(view -> {

            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", this.getImageUrl());
            this.startActivity(intent);
        });

    }

    /**
     * Called from onCreate and again on each edition switch; it can lower latestEdition to false
     * but never raises it.
     */
    private final void readIntentExtras() {
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        this.positionOfTab = this.getIntent().getIntExtra("positionoftab", 0);
        this.position = this.getIntent().getIntExtra("position", 0);
        this.setImageUrl(String.valueOf(this.getIntent().getStringExtra("image")));
        // A missing edition extra counts as latest; false forces the older edition and leaves
        // bottomNav visibility untouched.
        boolean latestEditionExtra = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (latestEditionExtra) {
            ChapterBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }

            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.latestEdition = false;
        }

        // Example: with bookTitle "Science" and the latest edition, the folder is
        // <filesDir>/NCERTBOOKS_25/Science. File joins the leading "/" under filesDir rather than
        // at the root. bookFile and openDownloadedChapter must use the same prefixes.
        this.setDirectory(this.latestEdition ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle()) : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle()));
        // Runs after the visibility change above, so a true hideNav extra wins and the navigation
        // stays hidden.
        boolean hideNav = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (hideNav) {
            ChapterBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            binding.bottomNav.setVisibility(View.GONE);
        }

    }

    private final void setupChapterList() {
        // Each call builds a new adapter over the shared chapterList, capturing latestEdition at
        // this moment.
        this.setChapterAdapter(new ChapterAdapter3(this.chapterList, this.getBookTitle(), "class7/", this.latestEdition, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {

                    Chapter7Activity.this.showDeleteDialog(position);
                } catch (Exception error) {
                    Chapter7Activity.this.showError(error);
                }

            }

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                String url;
                if (Chapter7Activity.this.latestEdition) {
                    url = "https://files.textbooks.example/books/2025/class7/" + Chapter7Activity.this.getChapterList().get(position).getPdfName();
                } else if (Chapter7Activity.this.getChapterList().get(position).is22Edition()) {
                    url = "https://files.textbooks.example/books/2020/class7/" + Chapter7Activity.this.getChapterList().get(position).getPdfName();
                } else if (Chapter7Activity.this.getChapterList().get(position).is23Edition()) {
                    url = "https://files.textbooks.example/books/2023/class7/" + Chapter7Activity.this.getChapterList().get(position).getPdfName();
                } else if (Chapter7Activity.this.getChapterList().get(position).is24Edition()) {
                    url = "https://files.textbooks.example/books/2024/class7/" + Chapter7Activity.this.getChapterList().get(position).getPdfName();
                } else {
                    url = "https://files.textbooks.example/books/2018/class7/" + Chapter7Activity.this.getChapterList().get(position).getPdfName();
                }

                // adPending works as a one-shot skip. When false, this open bypasses
                // interstitialAd and sets the flag back to true, so the next open goes through it
                // again.
                if (Chapter7Activity.this.isAdPending()) {

                    // With an ad loaded, the PDF opens from the ad callbacks; without one, it
                    // opens at once below.
                    if (Chapter7Activity.this.interstitialAd != null) {
                        InterstitialAd ad = Chapter7Activity.this.interstitialAd;
                        if (ad != null) {
                            // The callback is attached before show is called. The PDF opens once
                            // the ad is dismissed, or at once when the ad fails to show.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Clearing on show keeps the same ad from being shown a second
                                    // time.
                                    Chapter7Activity.this.interstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    Chapter7Activity.this.interstitialAd = null;
                                    // A failed show follows the dismissal path, so the chapter
                                    // still opens and a new load starts.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter7Activity.this.getChapterList());
                                    // A new load starts only after the ad is gone, ready for the
                                    // next open.
                                    Chapter7Activity.this.loadInterstitialAd();

                                }
                            });
                        }
                        // Read again after the callback is attached; show is called only on a
                        // non-null ad.
                        ad = Chapter7Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.show(Chapter7Activity.this);

                        }

                    } else {
                        // No ad is loaded, so the chapter opens now and a load is attempted for
                        // the next open.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter7Activity.this.getChapterList());
                        Chapter7Activity.this.loadInterstitialAd();

                    }


                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter7Activity.this.getChapterList());
                    Chapter7Activity.this.setAdPending(true);
                }

            }

            @Override
            public void onDownloadFailed(int position) {
                File deletableFile = Chapter7Activity.this.bookFile(position);
                // The row is refreshed only when the delete returns true.
                if (ContextExtensionsKt.deleteFileSafely(Chapter7Activity.this, deletableFile)) {
                    Chapter7Activity.this.getChapterAdapter().notifyItemChanged(position);
                }

            }

            @Override
            public void onButtonClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                try {
                    // Despite the name, this acts only on a downloaded chapter, and opens it
                    // through showAdThenOpen. A chapter that is not downloaded is ignored.
                    if (Chapter7Activity.this.getChapterList().get(position).isDownloaded()) {
                        Chapter7Activity.this.showAdThenOpen(position);
                    }
                } catch (Exception error) {
                    Chapter7Activity.this.showError(error);
                }

            }
        }));
        // The list gets a vertical linear layout; the same settings are reapplied each time the
        // adapter is rebuilt.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        ChapterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.recyclerView.setHasFixedSize(true);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.recyclerView.setLayoutManager(manager);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.recyclerView.setNestedScrollingEnabled(true);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.recyclerView.setAdapter(this.getChapterAdapter());
        // Seeding happens only for an empty list, i.e. on first build and after an edition switch
        // has cleared it.
        if (this.chapterList.isEmpty()) {
            // The "Contents" row is always added first, so the seeded chapters start at index 1.
            this.chapterList.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // Fill the chapters of the book chosen by tab and position
            switch (this.positionOfTab) {
                case 0:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionG(this.chapterList);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupTen(this.chapterList);
                            break;
                        case 2:
                            ThirdBookFiller.INSTANCE.fillFirstTab(this.chapterList);
                            break;

                    }
                    break;
                case 1:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionD(this.chapterList);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupThirteen(this.chapterList);
                            break;
                        case 2:
                            ThirdBookFiller.INSTANCE.fillSecondTab(this.chapterList);
                            break;

                    }
                    break;
                case 2:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionK(this.chapterList);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupSix(this.chapterList);
                            break;
                        case 2:
                            PresetFiller.INSTANCE.populateGroupOne(this.chapterList);
                            break;

                    }
                    break;
                case 3:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionE(this.chapterList);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupEleven(this.chapterList);
                            break;

                    }
                    break;
                case 4:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionF(this.chapterList);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupFourteen(this.chapterList);
                            break;
                        case 2:
                            PresetFiller.INSTANCE.populateGroupFive(this.chapterList);
                            break;
                        case 3:
                            PresetFiller.INSTANCE.populateGroupEight(this.chapterList);
                            break;
                    }
                    break;
                case 5:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionI(this.chapterList);
                            break;
                        case 1:
                            PresetFiller.INSTANCE.populateGroupFifteen(this.chapterList);
                            break;
                        case 2:
                            PresetFiller.INSTANCE.populateGroupTwo(this.chapterList);
                            break;
                        case 3:
                            PresetFiller.INSTANCE.populateGroupSeven(this.chapterList);
                            break;
                    }
                    break;
                case 6:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionJ(this.chapterList);
                            break;
                    }
                    break;
                case 7:
                    switch (this.position) {
                        case 0:
                            DefaultItemSeeder.INSTANCE.seedSectionH(this.chapterList);
                            break;
                    }
                    break;
            }

        }

        // Refreshes the adapter whether or not seeding happened, so a list that was already filled
        // is still shown.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Starts an asynchronous load; the result lands in interstitialAd through the callback, not
     * through a return value.
     */
    private final void loadInterstitialAd() {

        // With ads disabled interstitialAd stays null, so every open goes straight to the chapter.
        if (!AppStrings.INSTANCE.isAdsEnabled()) {
            return;
        }
        String id = "n6CFQVI";
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build()");
        InterstitialAd.load(this.getApplicationContext(), id, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                // Stores the loaded ad so the next open shows it before the chapter.
                Chapter7Activity.this.interstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "p0");
                // Clears the field so opens fall back to opening the chapter directly.
                Chapter7Activity.this.interstitialAd = null;
            }
        });
    }

    /**
     * Applies one color to the header background, the status bar and both collapsing-toolbar
     * scrims, so the header looks the same open and collapsed.
     */
    private final void applyColor(int color) {
        ChapterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.headerBackground.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.collapsingToolbar.setContentScrimColor(color);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    /**
     * Path of one chapter's file for the current edition, e.g. title "Science" and pdfName
     * "ch1.pdf" in the latest edition give <filesDir>/NCERTBOOKS_25/Science/ch1.pdf; an
     * out-of-range position throws.
     */
    private final File bookFile(int position) {


        return this.latestEdition ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle() + "/" + this.chapterList.get(position).getPdfName()) : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle() + "/" + this.chapterList.get(position).getPdfName());
    }

    /**
     * ReaderHelper.openPdf receives the folder prefix for the current edition, which must match
     * the prefix used by bookFile and directory.
     */
    private final void openDownloadedChapter(int position) {

        if (this.latestEdition) {
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapterList, this.getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapterList, this.getBookTitle(), "/NCERTBOOKS_V3/");
        }

    }

    /**
     * When interstitialAd is present, openDownloadedChapter runs once the ad is dismissed or fails
     * to show. Without it, the chapter opens at once and a new load is attempted.
     */
    private final void showAdThenOpen(int position) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing on show keeps the ad from being shown twice.
                        Chapter7Activity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Chapter7Activity.this.interstitialAd = null;
                        // A failed show reuses the dismissal path, so the downloaded chapter still
                        // opens.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                        Chapter7Activity.this.openDownloadedChapter(position);
                        // Starts loading the next ad only after this one is finished.
                        Chapter7Activity.this.loadInterstitialAd();
                    }
                });
            }

            // Read again after the callback is attached, and shown only if still non-null.
            ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);

            }

        } else {
            // No ad is loaded, so the chapter opens at once and a load starts for the next open.
            this.openDownloadedChapter(position);
            this.loadInterstitialAd();

        }

    }


}
