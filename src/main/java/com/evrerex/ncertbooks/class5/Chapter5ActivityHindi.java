/*
 * Shows the chapter list for one Class 5 book. It lets the reader switch between two editions,
 * each stored under its own root folder. Downloaded chapters open from local storage, and other
 * chapters open from an online folder; both paths can show an interstitial ad first. onCreate
 * reads the intent extras, colours the header, builds the toolbar and list, marks downloaded
 * files, preloads an ad and then wires the bottom tabs. The chapters list, the use2025Set flag and
 * the single loaded ad are shared by all these steps, and the edition flag survives activity
 * recreation through the saved state.
 */
package com.evrerex.ncertbooks.class5;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.items4.ItemListBuilder;
import app.items4.ItemListProvider;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter5ActivityHindi extends AppCompatActivity {

    /**
     * Assigned in onCreate before any other setup runs; every read checks it and throws if it is
     * still unset.
     */
    private ChapterBinding binding;

    /**
     * Filled from the "title" extra through String.valueOf, so a missing extra becomes the
     * four-letter text "null" rather than a null reference.
     */
    public String bookTitle;

    public String imageUrl;
    /**
     * Together with position, picks which list builder fills chapters in setupRecycler; both
     * default to 0 when the extra is absent.
     */
    private int tabPosition;
    private int position;

    public ChapterAdapter3 chapterAdapter;

    /**
     * The current book's folder under the active edition's root. readIntentExtras recomputes it,
     * and markDownloadedFiles and the delete dialog read it.
     */
    public File directory;

    /**
     * One list instance is handed to the adapter, the delete dialog and the PDF helpers. The code
     * clears and refills it in place instead of assigning a new list.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    /**
     * Inside this class it is only ever set back to true; only a call to setAdEnabled(false) can
     * make the next online open skip the ad.
     */
    private boolean adEnabled = true;

    /**
     * Null until a load succeeds. It is cleared as soon as an ad shows or fails to show, so each
     * loaded ad is displayed at most once.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    /**
     * True selects the NCERTBOOKS_25 folders and the new-edition adapter mode; false selects
     * NCERTBOOKS_V3. onCreate may restore it from saved state, and readIntentExtras can force it
     * to false.
     */
    private boolean use2025Set = true;

    /**
     * Gathers the chapter's file, the shared list, the adapter, the book folder and the
     * coordinator and bottom-navigation views, then hands them all to
     * showDeleteDialogWithNavigation. A bad index or an unset adapter throws here, and
     * onDeleteClick catches that and shows it as a toast.
     */
    private void showDeleteDialog(int index) {
        File file = getChapterFile(index);
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter3 chapterAdapter = getChapterAdapter();
        File dir = getDirectory();
        ChapterBinding binding = this.binding;
        ChapterBinding chapterBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinator");
        ChapterBinding chapterBinding2 = this.binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding = chapterBinding2;
        }
        BottomNavigationView bottomNav = chapterBinding.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNav, "bottomNav");
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapters, index, file, chapterAdapter, dir, coordinatorLayout, bottomNav);
    }

    /**
     * Shows the exception's toString, so the user sees its class name and message, for example an
     * IndexOutOfBoundsException for a stale row index.
     */
    private void showErrorToast(Exception ex) {
        Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the palette's dominant colour, or defaultPaletteColor when the palette has no dominant
     * swatch. A null palette leaves the current colours unchanged.
     */
    private void applyPalette(androidx.palette.graphics.Palette palette) {
        Integer color = null;
        if (palette != null) {
            color = palette.getDominantColor(androidx.core.content.ContextCompat.getColor(this, ColorResIds.defaultPaletteColor));
        }
        if (color != null) {
            applyColor(color.intValue());
        }
    }

    /**
     * Builds filesDir + edition root + title + pdfName; for example, the title "Maths" with
     * "ch1.pdf" on the old edition gives filesDir/NCERTBOOKS_V3/Maths/ch1.pdf. An index outside
     * chapters throws.
     */
    private File getChapterFile(int index) {
        if (use2025Set) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + chapters.get(index).getPdfName());
        } else {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + chapters.get(index).getPdfName());
        }
    }

    /**
     * Tab taps rebuild the list for the chosen edition. Tapping the edition that is already active
     * returns early and does no work.
     */
    private void setupNavigation() {
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.bottomNav.setOnItemSelectedListener(
            item -> {
                Intrinsics.checkNotNullParameter(item, "it");
                // The order matters: flip the flag, clear the list, animate, rebuild the adapter
                // (which refills the now empty list), rerun readIntentExtras so directory points
                // at the new root, and only then mark which files exist.
                if (item.getItemId() == ViewResIds.newEditionTab) {
                    if (use2025Set) {
                        return true;
                    }
                    use2025Set = true;
                    getChapterAdapter().setNewEdition(true);
                    chapters.clear();

                    ChapterBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    RecyclerView recyclerView = binding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                    ContextExtensionsKt.runLayoutAnimation(recyclerView);

                    setupRecycler();
                    readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
                } else if (item.getItemId() == ViewResIds.oldEditionTab) {
                    if (!use2025Set) {
                        return true;
                    }
                    use2025Set = false;
                    getChapterAdapter().setNewEdition(false);
                    chapters.clear();

                    ChapterBinding binding2 = this.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding2 = null;
                    }
                    RecyclerView recyclerView2 = binding2.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerView");
                    ContextExtensionsKt.runLayoutAnimation(recyclerView2);

                    setupRecycler();
                    readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
                }
                // Returning true lets BottomNavigationView show the tapped item as selected, for
                // both the handled and the ignored cases.
                return true;
            }
        );
    }

    /**
     * Makes the expanded title transparent so titleText carries the book name in the header. The
     * toolbar's navigation button simply finishes the activity.
     */
    private void setupToolbar() {
        ChapterBinding chapterBinding = this.binding;
        ChapterBinding chapterBinding2 = null;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        ChapterBinding chapterBinding3 = this.binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        setSupportActionBar(chapterBinding3.toolbar);

        ChapterBinding chapterBinding4 = this.binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding4 = null;
        }
        chapterBinding4.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        // Loads the cover image as a bitmap. When it arrives it fills the header and generates a
        // palette asynchronously, and applyPalette then recolours the header over the bgcolor set
        // in onCreate.
        Glide
            .with(this)
            .asBitmap()
            .load(getImageUrl())
            .into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {

                @Override // com.bumptech.glide.request.target.CustomTarget
                public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    ChapterBinding cb = binding;
                    if (cb == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        cb = null;
                    }
                    cb.headerImage.setImageBitmap(resource);
                    androidx.palette.graphics.Palette.Builder builder = androidx.palette.graphics.Palette.from(resource);
                    builder.generate(palette -> applyPalette(palette));
                }

                @Override // com.bumptech.glide.request.target.CustomTarget
                public void onLoadCleared(Drawable drawable) {
                    // No-op
                }
            });

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a title's
            // letters map the same way on every device.
            String upper = getBookTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            actionBar3.setTitle(upper);
        }

        ChapterBinding chapterBinding5 = this.binding;
        if (chapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding5 = null;
        }
        chapterBinding5.titleText.setText(getBookTitle());

        ChapterBinding chapterBinding6 = this.binding;
        if (chapterBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding2 = chapterBinding6;
        }
        // Tapping the header opens ScreenshotActivity with the same image URL under the "imageUrl"
        // key.
        chapterBinding2.headerImage.setOnClickListener(v -> {
            android.content.Intent intent = new android.content.Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    /**
     * Runs from onCreate and again after every tab switch, so the title, image and directory
     * always reflect both the intent and the current edition flag.
     */
    private void readIntentExtras() {
        bookTitle = String.valueOf(getIntent().getStringExtra("title"));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));

        android.content.Intent intent = getIntent();
        AppStrings appStrings = AppStrings.INSTANCE;

        // The edition extra defaults to true, which shows the tabs. When it is false, the old
        // edition is forced regardless of any restored state.
        boolean showToggle = intent.getBooleanExtra(appStrings.getEditionKey(), true);
        if (showToggle) {
            ChapterBinding chapterBinding = this.binding;
            if (chapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                chapterBinding = null;
            }
            chapterBinding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            use2025Set = false;
        }

        // Computed after the possible override above, so the folder always matches the final value
        // of use2025Set.
        setDirectory(use2025Set ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()) : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));

        // Runs after the visibility step above, so the hide extra wins even when the edition extra
        // made the tabs visible.
        boolean hide = getIntent().getBooleanExtra(appStrings.getHideNavKey(), false);
        if (hide) {
            ChapterBinding chapterBinding = this.binding;
            if (chapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                chapterBinding = null;
            }
            chapterBinding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a fresh adapter on each call, passing the current edition flag and the "class5/"
     * prefix, and attaches it to the RecyclerView.
     */
    private void setupRecycler() {
        // Adapter setup
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class5/", use2025Set, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onButtonClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only chapters already marked as downloaded react to this button; for other
                    // rows the tap does nothing.
                    boolean downloaded = chapters.get(index).isDownloaded();
                    if (downloaded) {
                        showInterstitialThenOpen(index);
                    }
                } catch (Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onCancelClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Pick the online folder matching the chapter's edition
                String url;
                // The new-edition flag takes priority over the chapter's own flags. Otherwise the
                // is22, is23 and is24 checks run in that order and the first true one picks the
                // folder; a chapter with none of them set uses the last folder.
                if (use2025Set) {
                    url = "https://downloads.example/books/2025/class5/" + chapters.get(index).getPdfName();
                } else if (chapters.get(index).is22Edition()) {
                    url = "https://downloads.example/books/2020/class5/" + chapters.get(index).getPdfName();
                } else if (chapters.get(index).is23Edition()) {
                    url = "https://downloads.example/books/2023/class5/" + chapters.get(index).getPdfName();
                } else if (chapters.get(index).is24Edition()) {
                    url = "https://downloads.example/books/2024/class5/" + chapters.get(index).getPdfName();
                } else {
                    url = "https://downloads.example/books/2018/class5/" + chapters.get(index).getPdfName();
                }

                // When ads are off, the chapter opens without any ad and the flag is set back to
                // true for the next tap.
                if (isAdEnabled()) {
                    if (mInterstitialAd != null) {
                        com.google.android.gms.ads.interstitial.InterstitialAd interstitial = mInterstitialAd;
                        if (interstitial != null) {
                            // The listener is attached before the show call below. That way the
                            // chapter opens, and the next ad loads, from its onAdDismissedFullScreenContent() callback.
                            interstitial.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    mInterstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }

                        // The field is read again before showing, so show runs only while a loaded
                        // ad is still held.
                        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAfter = mInterstitialAd;
                        if (interstitialAfter != null) {
                            interstitialAfter.show(Chapter5ActivityHindi.this);
                        }
                    } else {
                        // No ad is ready yet, so the chapter opens at once and a new ad is
                        // requested for the next tap.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, getChapters());
                    setAdEnabled(true);
                }
            }

            @Override
            public void onDeleteClick(View view, int index) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    showDeleteDialog(index);
                } catch (Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onDownloadFailed(int index) {
                // Removes the partly written file at the chapter's path. The row is refreshed only
                // if deleteFileSafely reports that the file was removed.
                File f = getChapterFile(index);
                boolean deleted = ContextExtensionsKt.deleteFileSafely(Chapter5ActivityHindi.this, f);
                if (deleted) {
                    getChapterAdapter().notifyItemChanged(index);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // No-op
            }
        }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // The row layout does not depend on the adapter contents, so the list can skip
        // re-measuring itself when items change.
        chapterBinding.recyclerView.setHasFixedSize(true);
        ChapterBinding chapterBinding2 = this.binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        chapterBinding2.recyclerView.setLayoutManager(layoutManager);
        ChapterBinding chapterBinding3 = this.binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.recyclerView.setAdapter(getChapterAdapter());

        // The list is refilled only when it is empty, which is the case on first creation and
        // after a tab switch clears it. The "Contents" entry always sits at index 0, ahead of the
        // book's chapters.
        if (chapters.isEmpty()) {
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // Only the pairs (0,0), (1,0), (1,1), (2,0), (3,0) and (3,1) call a builder. For
            // example, tab 3 with position 1 fills from populateThirdSet, while tab 2 with
            // position 1 leaves only the Contents entry.
            int tab = tabPosition;
            if (tab == 0) {
                int pos = position;
                if (pos == 0) {
                    ItemListBuilder.INSTANCE.populateFifthSet(chapters);
                }
            } else if (tab == 1) {
                int pos = position;
                if (pos == 0) {
                    ItemListProvider.instance.addQuinaryEntries(chapters);
                } else if (pos == 1) {
                    ItemListBuilder.INSTANCE.populateSecondSet(chapters);
                }
            } else if (tab == 2) {
                int pos = position;
                if (pos == 0) {
                    ItemListBuilder.INSTANCE.populateFirstSet(chapters);
                }
            } else if (tab == 3) {
                int pos = position;
                if (pos == 0) {
                    ItemListProvider.instance.addQuaternaryEntries(chapters);
                } else if (pos == 1) {
                    ItemListBuilder.INSTANCE.populateThirdSet(chapters);
                }
            }
        }

        // Needed because the list was filled after the adapter was attached.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * The load is asynchronous and runs only when AppStrings reports ads as enabled. Until
     * onAdLoaded fires, mInterstitialAd stays null and taps open chapters with no ad.
     */
    private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");

        if (AppStrings.INSTANCE.isAdsEnabled()) {
            com.google.android.gms.ads.interstitial.InterstitialAd.load(
                getApplicationContext(),
                "n6CFQVI",
                adRequest,
                new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
                        Intrinsics.checkNotNullParameter(error, "p0");
                        mInterstitialAd = null;
                    }
                }
            );
        }
    }

    /**
     * Gives the header, the window status bar and both collapsing-toolbar scrims one colour, so
     * the collapsed and expanded states match.
     */
    private void applyColor(int color) {
        ChapterBinding chapterBinding = binding;
        ChapterBinding chapterBinding2 = null;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.headerLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        ChapterBinding chapterBinding3 = binding;
        if (chapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding3 = null;
        }
        chapterBinding3.collapsingToolbar.setContentScrimColor(color);
        ChapterBinding chapterBinding4 = binding;
        if (chapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            chapterBinding2 = chapterBinding4;
        }
        chapterBinding2.collapsingToolbar.setStatusBarScrimColor(color);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The saved flag is restored before readIntentExtras so the directory is built for the
        // edition the user last chose.
        if (bundle != null) {
            use2025Set = bundle.getBoolean(AppStrings.INSTANCE.getEditionKey(), use2025Set);
        }
        // The binding has to exist before readIntentExtras, because that method changes the bottom
        // navigation's visibility.
        ChapterBinding inflated = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        setContentView(inflated.getRoot());
        readIntentExtras();
        ChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // A missing bgcolor extra gives 0, which is fully transparent as an ARGB colour.
        chapterBinding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        // Runs after readIntentExtras, because it needs the title and the image URL.
        setupToolbar();
        setupRecycler();
        // Needs both the list filled by setupRecycler and the directory set by readIntentExtras.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        ChapterBinding chapterBinding2 = this.binding;
        if (chapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding2 = null;
        }
        // Passes the book title to openUrl when the action button is tapped.
        chapterBinding2.actionButton.setOnClickListener(v -> ContextExtensionsKt.openUrl(this, getBookTitle()));
        // Wired last, because the tab handler calls getChapterAdapter, which throws before
        // setupRecycler has run.
        setupNavigation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Stores the edition flag so that recreation, for example after rotation, reopens the same
        // edition.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), use2025Set);
        super.onSaveInstanceState(outState);
    }

    /**
     * Uses the same root folder choice as getChapterFile, so the file that is opened is the one
     * that was marked as downloaded.
     */
    private void openLocalChapter(int index) {
        if (use2025Set) {
            ReaderHelper.INSTANCE.openPdf(index, Chapter5ActivityHindi.this, chapters, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(index, Chapter5ActivityHindi.this, chapters, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * Attaches the callback before show, so the chapter opens only after the ad closes or fails to
     * show. onAdShowed clears the field so the same ad is never shown twice.
     */
    private void showInterstitialThenOpen(int index) {
        if (mInterstitialAd != null) {
            com.google.android.gms.ads.interstitial.InterstitialAd interstitial = mInterstitialAd;
            if (interstitial != null) {
                interstitial.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openLocalChapter(index);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            com.google.android.gms.ads.interstitial.InterstitialAd interstitialAfter = mInterstitialAd;
            if (interstitialAfter != null) {
                interstitialAfter.show(Chapter5ActivityHindi.this);
            }
        } else {
            // No ad is loaded, so the chapter opens at once and a new ad is requested.
            openLocalChapter(index);
            loadInterstitialAd();
        }
    }

    public final void setBookTitle(String title) {
        bookTitle = title;
    }

    /**
     * The adapter is assigned in setupRecycler. A call before that throws
     * instead of returning.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    /**
     * readIntentExtras always sets this field, at worst to the text "null", so it throws only if
     * it is read before that first call.
     */
    public final String getImageUrl() {
        String url = imageUrl;
        if (url != null) {
            return url;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    /**
     * Set by readIntentExtras, so a read before onCreate reaches that call throws.
     */
    public final File getDirectory() {
        File dir = this.directory;
        if (dir != null) {
            return dir;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Returns the live shared list rather than a copy, so changes made through it are seen by the
     * adapter and the helpers.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    /**
     * Throws while bookTitle is null, which is only possible before readIntentExtras has run or
     * after setBookTitle(null).
     */
    public final String getBookTitle() {
        String title = bookTitle;
        if (title != null) {
            return title;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setImageUrl(String url) {
        imageUrl = url;
    }

    public final void setDirectory(File dir) {
        this.directory = dir;
    }

    public final void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }

}
