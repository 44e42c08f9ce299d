/*
 * Shows one book's chapter list with a header image, matching bar colours and a bottom bar that
 * switches between the new and the old edition. onCreate reads the launching intent, builds the
 * header and the RecyclerView, marks chapters already saved in the edition's folder and starts
 * loading an interstitial ad. Row clicks either open a saved PDF or build an online address, and
 * both paths go through a loaded ad first when one is ready. Every handler shares the edition
 * flag, the chapters list and the stored ad, and an edition switch clears and refills the list.
 */
package com.evrerex.ncertbooks.class4;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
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
import app.samples.PresetLoader;
import app.samples.SampleSeeder;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import androidx.palette.graphics.Palette;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Chapter4Activity extends AppCompatActivity {

    /**
     * Book title from the intent, read through getBookTitle, which throws while it is unset.
     */
    public String title;

    /**
     * Live list handed to the adapter and read by AdDismissCallback; an edition switch clears and
     * refills it rather than replacing it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    public ChapterAdapter3 chapterAdapter;
    public String imageUrl;
    /**
     * Folder of saved chapter files for the current edition, recomputed by readIntentExtras.
     */
    public File directory;

    /**
     * Intent extras that choose which seeding call setupRecycler makes; both default to 0.
     */
    private int tabPosition, position;
    /**
     * When false, the next online open skips the ad and sets this back to true.
     */
    private boolean adsEnabled = true;


    private ChapterBinding binding;
    /**
     * True selects the new-edition folder and download address, false the old ones; restored from
     * saved state and may be forced false by the intent.
     */
    private boolean isNewEdition = true;

    /**
     * Order matters here: the binding must exist before readIntentExtras touches the bottom bar,
     * the edition must be restored before readIntentExtras picks the folder, and the title and
     * image address must be set before the header and list read them, because their getters throw
     * while unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterBinding b = ChapterBinding.inflate(getLayoutInflater());
        binding = b;
        setContentView(b.getRoot());
        // Restore the edition that was selected before the activity was recreated
        if (savedInstanceState != null) {
            isNewEdition = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
        }
        readIntentExtras();
        // A missing bgcolor extra gives 0, a fully transparent colour; the palette from the header
        // image may replace it later.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbarAndHeader();
        setupRecycler();
        // Runs after setupRecycler so the list already holds its entries when they are checked
        // against the folder.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        binding.shareButton.setOnClickListener(v -> onShareClicked(this, v));
        setupBottomNav();
    }

    private void setupBottomNav() {
        binding.bottomNav.setOnItemSelectedListener(item -> onBottomNavSelected(this, item));
    }

    /**
     * Swaps the list to the other edition; tapping the edition already shown changes nothing.
     * Every branch returns true so the tapped item stays selected.
     */
    private static boolean onBottomNavSelected(Chapter4Activity activity, MenuItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int id = it.getItemId();
        if (id == ViewResIds.navNewEdition) {
            if (activity.isNewEdition) return true;
            activity.isNewEdition = true;
            activity.getChapterAdapter().setNewEdition(true);
            // Emptying the list makes setupRecycler seed it again, and the new adapter is built
            // with the updated edition flag.
            activity.chapters.clear();
            RecyclerView rv = activity.binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rv, "recyclerView");
            ContextExtensionsKt.runLayoutAnimation(rv);
            activity.setupRecycler();
            // Re-run so the directory points at the new edition's folder before downloaded files
            // are marked.
            activity.readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(activity.chapters, activity.getDirectory());
            return true;
        } else if (id == ViewResIds.navOldEdition) {
            if (!activity.isNewEdition) return true;
            activity.isNewEdition = false;
            activity.getChapterAdapter().setNewEdition(false);
            activity.chapters.clear();
            RecyclerView rv = activity.binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rv, "recyclerView");
            ContextExtensionsKt.runLayoutAnimation(rv);
            activity.setupRecycler();
            activity.readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(activity.chapters, activity.getDirectory());
            return true;
        }
        return true;
    }

    /**
     * Stores the edition so a recreated activity, for example after rotation, gets it back in
     * onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), isNewEdition);
        super.onSaveInstanceState(outState);
    }


    private void setupToolbarAndHeader() {
        // A transparent expanded title leaves only titleText visible while the header is open; the
        // action bar title shows once it collapses.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(v -> onBackClicked(this, v));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) actionBar3.setDisplayShowHomeEnabled(true);

        // Glide loads the header image as a bitmap; when it arrives it is shown, and a Palette is
        // generated asynchronously whose dominant colour then recolours the bars.
        Glide.with(this).asBitmap().load(getImageUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                binding.headerImage.setImageBitmap(resource);
                Palette.Builder paletteBuilder = Palette.from(resource);
                paletteBuilder.generate(palette -> applyPaletteStatic(Chapter4Activity.this, palette));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            String bookTitle = getBookTitle();
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperTitle = bookTitle.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            actionBar2.setTitle(upperTitle);
        }

        binding.titleText.setText(getBookTitle());

        binding.headerImage.setOnClickListener(v -> onImageClicked(this, v));
    }

    private static void onBackClicked(Chapter4Activity activity, View v) {
        activity.finish();
    }

    private static void onImageClicked(Chapter4Activity activity, View v) {
        // ScreenshotActivity receives the same image address under the imageUrl key.
        Intent intent = new Intent(activity.getApplicationContext(), ScreenshotActivity.class);
        intent.putExtra("imageUrl", activity.getImageUrl());
        activity.startActivity(intent);
    }

    /**
     * Paints the app bar, the status bar and both collapsing-toolbar scrims with one colour so the
     * collapsed header and the status bar match.
     */
    private void applyColor(int color) {
        binding.appBar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private static void onShareClicked(Chapter4Activity activity, View v) {
        // Passes the book title to the openUrl extension.
        ContextExtensionsKt.openUrl(activity, activity.getBookTitle());
    }

    /**
     * Loads title, tab, position and image address from the intent and fixes the edition and
     * folder. String.valueOf turns a missing title or image extra into the text "null" rather than
     * null, so the setters accept it.
     */
    private void readIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTBOOKS/" + getBookTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // An edition extra of true, the default, shows the bottom bar; false forces the old
        // edition and overrides any restored choice.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            isNewEdition = false;
        }
        // The final folder depends on the edition: for the title Maths it is
        // filesDir/NCERTBOOKS_25/Maths for the new edition or filesDir/NCERTBOOKS_V3/Maths for the
        // old; getChapterFile and openChapterPdf build the same paths.
        setDirectory(isNewEdition ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()) : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        // Checked last so the hide flag wins over the edition extra that showed the bar.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new adapter over the shared list with the current edition, attaches it, seeds the
     * list when it is empty and refreshes the view.
     */
    private void setupRecycler() {
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class4/", isNewEdition, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onButtonClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only saved chapters open here; tapping an unsaved one does nothing, and any
                    // exception, such as an index out of range, is shown as a toast.
                    if (chapters.get(index).isDownloaded()) {
                        showAdThenOpen(Chapter4Activity.this, index);
                    }
                } catch (Exception e) {
                    showErrorStatic(Chapter4Activity.this, e);
                }
            }

            @Override
            public void onCancelClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                String url;
                // The new edition always uses the 2025 base address. For the old edition the first
                // true flag among 2020, 2023 and 2024 decides, otherwise 2018; a chapter with only
                // isEdition2023 set gets the 2023 base plus its file name.
                String baseUrl = isNewEdition ? "https://files.textbooks.example/books/2025/class4/" : chapters.get(index).isEdition2020() ? "https://files.textbooks.example/books/2020/class4/" : chapters.get(index).isEdition2023() ? "https://files.textbooks.example/books/2023/class4/" : chapters.get(index).isEdition2024() ? "https://files.textbooks.example/books/2024/class4/" : "https://files.textbooks.example/books/2018/class4/";
                url = baseUrl + chapters.get(index).getFileName();
                if (getAdsEnabled()) {
                    // With an ad loaded, the PDF opens from AdDismissCallback after the ad closes
                    // or fails to show; without one it opens at once and a new ad is requested.
                    if (getInterstitialAd(Chapter4Activity.this) != null) {
                        InterstitialAd ad = getInterstitialAd(Chapter4Activity.this);
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new AdDismissCallback(view, index, url, Chapter4Activity.this));
                        }
                        InterstitialAd adToShow = getInterstitialAd(Chapter4Activity.this);
                        if (adToShow != null) {
                            adToShow.show(Chapter4Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                        reloadAd(Chapter4Activity.this);
                    }
                } else {
                    // Ads were off for this open only; turning the flag back on sends the next
                    // open through the ad path.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, chapters);
                    setAdsEnabled(true);
                }
            }

            @Override
            public void onDeleteClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Exceptions from building the file path or the dialog, such as an index out
                    // of range, become a toast.
                    showDeleteDialogStatic(Chapter4Activity.this, index);
                } catch (Exception e) {
                    showErrorStatic(Chapter4Activity.this, e);
                }
            }

            @Override
            public void onDownloadComplete(int index) {
            }

            @Override
            public void onDownloadFailed(int index) {
                // Deletes the edition's file for this row and redraws the row only when
                // deleteFileSafely returns true.
                File file = getChapterFileForActivity(Chapter4Activity.this, index);
                if (ContextExtensionsKt.deleteFileSafely(Chapter4Activity.this, file)) {
                    Chapter4Activity.this.getChapterAdapter().notifyItemChanged(index);
                }
            }
        }));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // setHasFixedSize lets RecyclerView skip re-measuring itself when item contents change.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Seeding runs only on an empty list, so entries are not added twice to a list that
        // already holds them.
        if (chapters.isEmpty()) {
            // Header entry listed before the chapters
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // tabPosition and position choose one seeding call; a pair with no case, such as tab 3
            // with position 1, leaves only the header entry, and tab 6 ignores position.
            switch (tabPosition) {
                case 0: {
                    switch (position) {
                        case 0:
                            SampleSeeder.instance.seedArtists(chapters);
                            break;
                        case 1:
                            PresetLoader.instance.populateItemsDroppingFirst(chapters);
                            break;
                    }
                    break;
                }
                case 1: {
                    switch (position) {
                        case 0:
                            SampleSeeder.instance.seedFolders(chapters);
                            break;
                        case 1:
                            PresetLoader.instance.populateAlternateItems(chapters);
                            break;
                    }
                    break;
                }
                case 2: {
                    switch (position) {
                        case 0:
                            SampleSeeder.instance.seedTracks(chapters);
                            break;
                        case 1:
                            PresetLoader.instance.populateShortItems(chapters);
                            break;
                    }
                    break;
                }
                case 3: {
                    if (position == 0) SampleSeeder.instance.seedGenres(chapters);
                    break;
                }
                case 4: {
                    if (position == 0) SampleSeeder.instance.seedAlbums(chapters);
                    break;
                }
                case 5: {
                    if (position == 0) SampleSeeder.instance.seedPlaylists(chapters);
                    break;
                }
                case 6:
                    PresetLoader.instance.populateLongItems(chapters);
                    break;
            }
        }
        // Needed because entries were added after the adapter was attached.
        getChapterAdapter().notifyDataSetChanged();
    }


    /**
     * These static wrappers let lambdas, anonymous classes and AdDismissCallback reach private
     * members; reloadAd and setInterstitialAd are package-private for that callback.
     */
    private static void applyPaletteStatic(Chapter4Activity activity, Palette palette) {
        activity.applyPalette(palette);
    }

    private static File getChapterFileForActivity(Chapter4Activity activity, int index) {return activity.getChapterFile(index);}

    static void reloadAd(Chapter4Activity activity) {activity.loadInterstitialAd();}

    private static InterstitialAd getInterstitialAd(Chapter4Activity activity) {return activity.interstitialAd;}

    private static void openChapterAfterAd(Chapter4Activity activity, int position) {activity.openChapterPdf(position);}

    private static void showAdThenOpen(Chapter4Activity activity, int position) {activity.showAdThenOpenChapter(position);}

    static void setInterstitialAd(Chapter4Activity activity, InterstitialAd value) {activity.interstitialAd = value;}

    private static void showDeleteDialogStatic(Chapter4Activity activity, int position) {activity.showDeleteDialog(position);}

    private static void showErrorStatic(Chapter4Activity activity, Exception e) {activity.showError(e);}
    /**
     * Loaded interstitial ad, or null when none is ready; set on load and cleared when the ad
     * shows or when showing or loading fails.
     */
    private InterstitialAd interstitialAd;

    /**
     * Requests an ad only while ads are enabled app-wide; otherwise no request is made, so once
     * the stored ad is used the click handlers open chapters directly.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    setInterstitialAd(Chapter4Activity.this, interstitialAd);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    setInterstitialAd(Chapter4Activity.this, null);
                }
            });
        }
    }

    private void applyPalette(Palette palette) {
        // The default header colour is the fallback when the palette has no dominant swatch; a
        // null palette leaves the colours unchanged.
        Number color = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultHeaderColor)) : null;
        if (color != null) {
            applyColor(color.intValue());
        }
    }

    private void openChapterPdf(int position) {
        if (isNewEdition) {
            // The folder argument must match the one readIntentExtras picked for this edition.
            ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, chapters, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    private void showDeleteDialog(int index) {
        // Gathers the row's file, the list, the adapter, the folder and both views for the shared
        // delete-dialog helper.
        File chapterFile = getChapterFile(index);
        ArrayList<ChapterModel> chapterList = chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        File downloadDirectory = getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        BottomNavigationView bottomNav = binding.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNav, "bottomNav");
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapterList, index, chapterFile, adapter, downloadDirectory, coordinator, bottomNav);
    }

    /**
     * Path of a chapter's saved file: for the title Maths and file name ch1.pdf in the new edition
     * it is filesDir/NCERTBOOKS_25/Maths/ch1.pdf. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    private File getChapterFile(int position) {
        if (isNewEdition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(position).getFileName());
        } else {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(position).getFileName());
        }
    }

    private void showError(Exception e) {
        // The toast shows the exception's class name and message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    private void showAdThenOpenChapter(final int position) {
        // In the callback, onAdDismissedFullScreenContent() opens the chapter and requests a new ad, and onAdShowedFullScreenContent() only clears the
        // stored ad. onAdFailedToShowFullScreenContent() clears the stored ad, opens the chapter and requests a new ad.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterAfterAd(Chapter4Activity.this, position);
                        reloadAd(Chapter4Activity.this);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        setInterstitialAd(Chapter4Activity.this, null);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        setInterstitialAd(Chapter4Activity.this, null);
                        onAdDismissedFullScreenContent();
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd.show(Chapter4Activity.this);
            }
        } else {
            // With no ad ready, the saved PDF opens at once and an ad is requested for the next
            // tap.
            openChapterPdf(position);
            loadInterstitialAd();
        }
    }

    /**
     * Throws when given null.
     */
    public final void setBookTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        title = value;
    }

    /**
     * Throws until setupRecycler has created the adapter.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = chapterAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        }

        return adapter;
    }

    /**
     * Throws until readIntentExtras has stored the image address.
     */
    public final String getImageUrl() {
        String url = imageUrl;
        if (url == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        }

        return url;
    }

    /**
     * Throws until readIntentExtras has set the folder.
     */
    public final java.io.File getDirectory() {
        File dir = directory;
        if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
        }

        return dir;
    }

    public final boolean getAdsEnabled() {return adsEnabled;}

    /**
     * Returns the live list rather than a copy, so AdDismissCallback passes on the current
     * entries.
     */
    public final ArrayList<ChapterModel> getChapters() { return chapters;}

    /**
     * Throws until readIntentExtras has set the title.
     */
    public final String getBookTitle() {
        String bookTitle = title;
        if (bookTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        }

        return bookTitle;
    }

    /**
     * This setter and the two after it throw when given null.
     */
    public final void setChapterAdapter(ChapterAdapter3 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        chapterAdapter = value;
    }

    public final void setImageUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        imageUrl = value;
    }

    public final void setDirectory(File value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        directory = value;
    }

    public final void setAdsEnabled(boolean value) {adsEnabled = value;}
}
