/*
 * Shows the chapter list of one class-1 book chosen by intent extras. The user can switch between
 * the 2025 edition and older editions, open chapter PDFs from disk or online, delete downloaded
 * ones, and have failed downloads cleaned up. onCreate reads the extras, colors the screen, builds
 * the adapter and fills the list, marks files already on disk and preloads an interstitial ad. The
 * flag a2025 is read by every path: it picks the local folder, NCERTBOOKS_25 or NCERTBOOKS_V3, and
 * the online source. It is kept across recreation through the saved state. When an ad is loaded,
 * opening a PDF waits for that ad's callback.
 */
package com.evrerex.ncertbooks.class1;

import app.defaults.DefaultListFiller;
import app.defaults.ChapterSorter;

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

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter1Activity extends AppCompatActivity {

    /**
     * Book title from the "title" extra; it names the book folder and is shown in the toolbar.
     */
    public String title;
    /**
     * Header image address from the "image" extra, loaded by Glide and passed on to
     * ScreenshotActivity.
     */
    public String imageUrl;
    /**
     * Folder of this book for the current edition, recomputed by readIntentExtras whenever the
     * edition changes.
     */
    public File directory;
    /**
     * Together with position, picks the chapter group in setchapterList; both default to 0 when
     * the extra is absent.
     */
    private int positionoftab;
    private int position;
    /**
     * One list shared with the adapter, the delete dialog and the online reader, so the code
     * clears and refills it in place and never replaces it.
     */
    private ArrayList<ChapterModel> list = new ArrayList<>();
    // When false, the next online open skips the interstitial ad.
    private boolean adEnabled = true;
    /**
     * Replaced by a new adapter on each call to createRecyclerView.
     */
    public ChapterAdapter3 chapterAdapter;

    /**
     * The loaded ad, or null when none has loaded yet, loading failed or the last one was shown.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd = null;

    /**
     * True for the 2025 edition and false for the older ones; set to false by the saved state or
     * by an edition extra of false.
     */
    private boolean a2025 = true;
    /**
     * Set in onCreate before any other method reads it.
     */
    private ChapterBinding binding;

    /**
     * getFile runs first, so an out-of-range position throws here, and onDeleteClick catches it
     * and shows it as a toast.
     */
    private final void showDeleteDialog(int position) {
        File file = getFile(position);
        ArrayList<ChapterModel> list = this.list;
        ChapterAdapter3 chapterAdapter = this.getChapterAdapter();
        File directory = this.getDirectory();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, list, position, file, chapterAdapter, directory, coordinator, bottomNav);
    }

    /**
     * Shows the exception text in a short toast; used by the adapter callbacks to report failures
     * without crashing.
     */
    private final void someExceptionFound(Exception exception) {
        Toast.makeText(this.getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * A null palette leaves the colors as they are; a palette without a dominant swatch falls back
     * to the default color resource.
     */
    private final void applyPalette(androidx.palette.graphics.Palette palette) {
        Integer dominantColor = palette != null ? Integer.valueOf(palette.getDominantColor(androidx.core.content.ContextCompat.getColor(this, ColorResIds.defaultColor))) : null;
        if (dominantColor != null) {
            this.changeColor(dominantColor.intValue());
        }
    }

    /**
     * Must use the same folder rule as readIntentExtras and openPdf. For example, title "Maths" with
     * pdf "ch1.pdf" in the 2025 edition gives NCERTBOOKS_25/Maths/ch1.pdf under the files
     * directory. An out-of-range position throws.
     */
    private final File getFile(int position) {
        // Same edition test as openPdf, so a delete or failed download touches the same file that
        // opening reads.
        if (this.a2025) {
            return new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle() + "/" + this.list.get(position).getPdfName());
        } else {
            return new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle() + "/" + this.list.get(position).getPdfName());
        }
    }

    // Switches between the 2025 edition and the older editions and rebuilds the list.
    private final void setupBottomNavigation() {
        // Each branch acts only when the edition really changes, so tapping the current tab does
        // nothing. The listener always returns true, so the tab stays selected.
        binding.bottomNav.setOnItemSelectedListener((MenuItem it) -> {
            int itemId = it.getItemId();
            if (itemId == ViewResIds.newEditionItem) {
                if (!this.a2025) {
                    this.a2025 = true;
                    this.getChapterAdapter().setNewEdition(true);
                    // The list is emptied first because setchapterList refills it only when it is
                    // empty.
                    this.list.clear();
                    RecyclerView recyclerView = binding.recyclerView;
                    ContextExtensionsKt.runLayoutAnimation(recyclerView);
                    // Builds a new adapter with the new a2025 value and refills the list;
                    // readIntentExtras then points directory at the matching folder, and
                    // markDownloadedFiles needs that folder.
                    this.createRecyclerView();
                    this.readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(this.list, this.getDirectory());
                }
            } else if (itemId == ViewResIds.oldEditionItem) {
                if (this.a2025) {
                    this.a2025 = false;
                    this.getChapterAdapter().setNewEdition(false);
                    this.list.clear();
                    RecyclerView recyclerView = binding.recyclerView;
                    ContextExtensionsKt.runLayoutAnimation(recyclerView);
                    this.createRecyclerView();
                    this.readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(this.list, this.getDirectory());
                }
            }

            return true;
        });
    }

    /**
     * The numeric color passed to getColorCompat is used as given, as the color of the expanded
     * title.
     */
    private final void setUpToolBar() {
        this.binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, 17170445));
        this.setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((View it) -> {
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

        // The bitmap loads asynchronously. When it is ready the header shows it and a palette is
        // built in the background. applyPalette then recolors the screen, replacing the bgcolor
        // that onCreate applied earlier.
        Glide.with(this).asBitmap().load(this.getImage()).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
            private void handlePalette(Chapter1Activity activity, androidx.palette.graphics.Palette palette) {
                activity.applyPalette(palette);
            }

            @Override
            public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                binding.headerImage.setImageBitmap(resource);
                androidx.palette.graphics.Palette.Builder builder = androidx.palette.graphics.Palette.from(resource);
                Chapter1Activity activity = Chapter1Activity.this;
                builder.generate(palette -> handlePalette(activity, palette));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        ActionBar titleBar = this.getSupportActionBar();
        if (titleBar != null) {
            // Locale.ROOT keeps the upper-casing the same on every device language.
            titleBar.setTitle(this.getBookTitle().toUpperCase(Locale.ROOT));
        }

        binding.titleText.setText(this.getBookTitle());
        // Tapping the header opens ScreenshotActivity with the same image address under the
        // "imageUrl" extra.
        binding.headerImage.setOnClickListener((View view) -> {
            Intent intent = new Intent(this.getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", this.getImage());
            this.startActivity(intent);
        });
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null" rather than a null title.
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTBOOKS/" + this.getBookTitle()));
        this.positionoftab = this.getIntent().getIntExtra("positionoftab", 0);
        this.position = this.getIntent().getIntExtra("position", 0);
        this.setImage(String.valueOf(this.getIntent().getStringExtra("image")));
        // The edition extra defaults to true. When true, the edition switcher is shown and a2025
        // stays as it is; when false, only the older editions are offered.
        if (this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.a2025 = false;
        }

        // This assignment decides the final directory, so the folder always follows the a2025
        // value current at this point.
        if (this.a2025) {
            this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle()));
        } else {
            this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle()));
        }

        // Checked last, so the hide-navigation extra hides the switcher even when the edition
        // extra made it visible.
        if (this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            binding.bottomNav.setVisibility(View.GONE);
        }

    }

    private final void createRecyclerView() {
        // The folder text and a2025 go to the adapter, so a new adapter is needed after an edition
        // change.
        this.setChapterAdapter(new ChapterAdapter3(this.list, this.getBookTitle(), "class1/", this.a2025, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onButtonClick(View view, int position) {
                try {
                    // Only downloaded chapters open on this button; for others the click does
                    // nothing here.
                    if (Chapter1Activity.this.getList().get(position).isDownloaded()) {
                        Chapter1Activity.this.showInterstitialAd(position);
                    }
                } catch (Exception exception) {
                    Chapter1Activity.this.someExceptionFound(exception);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    Chapter1Activity.this.showDeleteDialog(position);
                } catch (Exception exception) {
                    Chapter1Activity.this.someExceptionFound(exception);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                // The online source depends on the edition: 2025 when a2025 is set, otherwise the
                // chapter's own edition flags are checked in order, with a default folder when
                // none is set.
                String url;
                if (a2025) {
                    url = "https://files.textbooks.example/textbooks/2025/class1/" + list.get(position).getPdfName();
                } else if (list.get(position).is22Edition()) {
                    url = "https://files.textbooks.example/textbooks/2020/class1/" + list.get(position).getPdfName();
                } else if (list.get(position).is23Edition()) {
                    url = "https://files.textbooks.example/textbooks/2023/class1/" + list.get(position).getPdfName();
                } else if (list.get(position).is24Edition()) {
                    url = "https://files.textbooks.example/textbooks/2024/class1/" + list.get(position).getPdfName();
                } else {
                    url = "https://files.textbooks.example/textbooks/2018/class1/" + list.get(position).getPdfName();
                }

                // With an ad loaded, the PDF opens from callback onAdDismissedFullScreenContent after the ad, not here. Without
                // one it opens at once and a new ad is requested.
                if (isAdEnabled()) {
                    if (mInterstitialAd != null) {
                        // The ad is read into a local before the callback is attached; each
                        // callback nulls the field so a shown ad is not reused.
                        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = mInterstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    mInterstitialAd = null;
                                    // A failed show is treated like a dismissal, so the PDF still
                                    // opens and a new ad is requested.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter1Activity.this.getList());
                                    Chapter1Activity.this.loadInterstitialAd();
                                }
                            });
                        }

                        interstitialAd = mInterstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.show(Chapter1Activity.this);
                        }
                        return;
                    }
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter1Activity.this.getList());
                    Chapter1Activity.this.loadInterstitialAd();
                    return;
                }
                // With ads switched off for this open, the PDF opens at once, and the flag goes
                // back to true so the next online open shows an ad again.
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter1Activity.this.getList());
                Chapter1Activity.this.setAdEnabled(true);
            }

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onDownloadFailed(int position) {
                // Removes the partial file for that row and redraws the row only if the delete
                // reported success.
                File file = Chapter1Activity.this.getFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chapter1Activity.this, file)) {
                    Chapter1Activity.this.getChapterAdapter().notifyItemChanged(position);
                }

            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Row content changes do not resize the RecyclerView, which lets it skip full relayouts.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(this.getChapterAdapter());
        // The list is filled after the adapter is attached, and notifyDataSetChanged then shows the new
        // entries.
        this.setchapterList();
        this.getChapterAdapter().notifyDataSetChanged();
    }

    private final void setchapterList() {
        // Filling only an empty list keeps repeated calls from adding duplicates. The first entry
        // is always the Contents or preface row. The tab and position then choose the group: for
        // example, tab 1 with position 2 adds DefaultListFiller's first group. Any other pair
        // leaves only the Contents row.
        if (this.list.isEmpty()) {
            this.list.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            switch (this.positionoftab) {
                case 0:
                    switch (this.position) {
                        case 0:
                            ChapterSorter.INSTANCE.addSecondGroup(this.list);
                            break;
                        case 1:
                            DefaultListFiller.INSTANCE.addThirdGroup(this.list);
                            break;
                        case 2:
                            DefaultListFiller.INSTANCE.addFifthGroup(this.list);
                    }
                    break;
                case 1:
                    switch (this.position) {
                        case 0:
                            ChapterSorter.INSTANCE.addFirstGroup(this.list);
                            break;
                        case 1:
                            DefaultListFiller.INSTANCE.addFourthGroup(this.list);
                            break;
                        case 2:
                            DefaultListFiller.INSTANCE.addFirstGroup(this.list);
                    }
                    break;
                case 2:
                    switch (this.position) {
                        case 0:
                            ChapterSorter.INSTANCE.addThirdGroup(this.list);
                            break;
                        case 1:
                            DefaultListFiller.INSTANCE.addSecondGroup(this.list);
                    }
                    break;
                default:
            }
        }

    }

    /**
     * No request is made when ads are off in AppStrings, so mInterstitialAd stays null and every
     * open goes straight to the PDF.
     */
    private final void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adRequest, new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError p0) {
                    mInterstitialAd = null;
                }
            });
        }

    }

    /**
     * One color is applied to the background, the status bar and both toolbar scrims, so the
     * collapsed and expanded states match.
     */
    private final void changeColor(int newColorRes) {
        binding.rootLayout.setBackgroundColor(newColorRes);
        this.getWindow().setStatusBarColor(newColorRes);
        binding.collapsingToolbar.setContentScrimColor(newColorRes);
        binding.collapsingToolbar.setStatusBarScrimColor(newColorRes);
    }

    /**
     * Same folder rule as getFile, so an open reads the file that download and delete manage.
     */
    private final void openPdf(int position) {
        if (this.a2025) {
            ReaderHelper.INSTANCE.openPdf(position, this, this.list, this.getBookTitle(), "/NCERTBOOKS_25/");
            return;
        }
        ReaderHelper.INSTANCE.openPdf(position, this, this.list, this.getBookTitle(), "/NCERTBOOKS_V3/");
    }

    /**
     * With an ad held, the PDF opens from the callback, after the ad or when it fails to show. Without one it opens at once and
     * another ad is requested.
     */
    private final void showInterstitialAd(int position) {
        if (this.mInterstitialAd != null) {
            com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = this.mInterstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The PDF opens only after the ad closes, then the next ad is requested.
                        openPdf(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows, so a second tap during the ad opens the
                        // PDF directly instead of reusing it.
                        mInterstitialAd = null;
                    }
                });
            }

            interstitialAd = this.mInterstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            openPdf(position);
            this.loadInterstitialAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ChapterBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // The saved edition is restored before readIntentExtras, so the directory and the list
        // match the edition chosen before recreation.
        if (savedInstanceState != null) {
            if (!savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
                this.a2025 = false;
            }
        }

        this.readIntentExtras();
        // A missing bgcolor extra gives 0; the palette color later replaces this if the header
        // image loads.
        binding.headerImage.setBackgroundColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.changeColor(this.getIntent().getIntExtra("bgcolor", 0));
        this.setUpToolBar();
        this.createRecyclerView();
        // Runs after createRecyclerView has filled the list and readIntentExtras has set the
        // directory, both of which it needs.
        ContextExtensionsKt.markDownloadedFiles(this.list, this.getDirectory());
        this.loadInterstitialAd();
        binding.shareButton.setOnClickListener((View view) -> {
            ContextExtensionsKt.openUrl(this, this.getBookTitle());
        });
        // Attached last, after the first adapter and list exist for the switch to rebuild.
        this.setupBottomNavigation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Read back in onCreate to restore the edition after rotation or process recreation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), this.a2025);
        super.onSaveInstanceState(outState);
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setBookTitle(String title) {
        this.title = title;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final String getImage() {
        return this.imageUrl;
    }

    public final File getDirectory() {
        return this.directory;
    }

    /**
     * Read only by the online-open path; when false, that open skips the ad.
     */
    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    /**
     * Gives the adapter callbacks the live list, so they see the entries refilled after an edition
     * switch.
     */
    public final ArrayList<ChapterModel> getList() {
        return this.list;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setImage(String image) {
        this.imageUrl = image;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    /**
     * After an open made with the flag set to false, the online-open path sets it back to true.
     */
    public final void setAdEnabled(boolean value) {
        this.adEnabled = value;
    }


}
