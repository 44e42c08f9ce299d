/*
 * Shows one book's chapter list, lets the user open downloaded chapter PDFs or read them online,
 * and offers a switch between the latest edition and an older one. onCreate first reads the intent
 * extras (title, tab, position, cover image, edition), then styles the toolbar from a background
 * colour and later from the cover image's palette, builds the list, and marks which chapters
 * already exist on disk. The edition flag useLatestVersion picks the storage folder, the adapter
 * mode and the online URL, so every path has to read the same flag. Opening a chapter may first
 * show an interstitial ad, and the PDF then opens from the ad's callbacks.
 */
package com.evrerex.ncertbooks.class1;

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.defaults.ChapterSorter;
import app.defaults.DefaultListFiller;
import app.model.ChapterModel;
import app.model.ReaderHelper;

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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter1ActivityHindi extends AppCompatActivity {
    private ChapterBinding binding;

    /**
     * Owned by the activity and shared by reference with the adapter, ChapterAdapter3, and
     * ContextExtensionsKt helpers. Edition switches clear it in place so that setupChapterList
     * refills it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Copied from the "positionoftab" and "position" extras (default 0). Together they choose
     * which filler populates the list in setupChapterList.
     */
    private int positionOfTab;
    private int position;
    /**
     * Null until a load succeeds, and cleared again once an ad is shown or fails to show, so a
     * non-null value means an ad is ready to show now.
     */
    private InterstitialAd interstitialAd;
    /**
     * When false, the next online open skips the ad, and the flag is set back to true right after
     * that open, so each skip covers only one open.
     */
    private boolean adEnabled = true;

    /**
     * The current edition. It defaults to true, is restored from saved state, can be forced false
     * by the intent, and is flipped by the bottom navigation.
     */
    private boolean useLatestVersion = true;

    public String chapterTitle;

    public ChapterAdapter3 chapterAdapter;

    public String collapsingDrawable;

    public File directory;

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getChapterTitle() {
        // Acts as a late-init property: reading it before readIntentExtras has run throws rather
        // than returning null, so the null return below it is never reached.
        String title = this.chapterTitle;
        if (title != null) {
            return title;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    /**
     * Non-null only; a null argument throws. The same rule holds for the other setters here.
     */
    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.chapterAdapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterBinding binding = ChapterBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;

        ChapterBinding b;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b = null;
        } else b = binding;

        this.setContentView(b.getRoot());

        if (savedInstanceState != null) {
            // Restores the edition the user last picked, defaulting to latest, so a recreated
            // activity keeps the older edition if it was chosen.
            boolean savedLatest = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
            this.useLatestVersion = savedLatest;
        }


        // Must run before setupToolbar, setupChapterList and getDirectory, because those read the
        // title, image, tab, position and directory that it sets.
        this.readIntentExtras();


        ChapterBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // Gives an initial colour from the "bgcolor" extra (0 when absent). The palette from the
        // loaded cover image may replace it later through applyPalette.
        current.img.setBackgroundColor(this.getIntent().getIntExtra("bgcolor", 0));

        this.applyColors(this.getIntent().getIntExtra("bgcolor", 0));

        this.setupToolbar();

        this.setupChapterList();
        // Runs after setupChapterList has filled the list and after readIntentExtras has set the
        // directory for the current edition; in any other order no chapter would be marked.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        this.loadInterstitial();

        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.downloadButton.setOnClickListener((v) -> onDownloadClick(this, v));

        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Saves the edition choice under the same key that onCreate reads it from.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), this.useLatestVersion);
        super.onSaveInstanceState(outState);
    }


    /**
     * Set by readIntentExtras from the "image" extra; also passed on as "imageUrl" by
     * openScreenshot.
     */
    public final String getCollapsingDrawable() {
        String drawable = this.collapsingDrawable;
        if (drawable != null) {
            return drawable;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collapsingDrawable");
        return null;
    }

    public final void setCollapsingDrawable(String drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<set-?>");
        this.collapsingDrawable = drawable;
    }

    public final void setChapterTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.chapterTitle = title;
    }

    public final File getDirectory() {
        File dir = this.directory;
        if (dir != null) {
            return dir;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final void setDirectory(File dir) {
        Intrinsics.checkNotNullParameter(dir, "<set-?>");
        this.directory = dir;
    }

    /**
     * Gathers the chapter's file for the current edition, the shared list, the adapter, the folder
     * and two views, and hands them all to the shared delete-dialog helper. The two views are
     * presumably hosts for messages shown after deletion.
     */
    private final void showDeleteDialog(int position) {
        File chapter = this.getChapterFile(position);
        ArrayList<ChapterModel> chapterList = this.chapters;
        ChapterAdapter3 adapter = this.getChapterAdapter();

        File dir = this.getDirectory();
        ChapterBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }
        CoordinatorLayout coordinatorLayout = current.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinator");
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }
        BottomNavigationView bottomNavigationView = current.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNav");
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapterList, position, chapter, adapter, dir, coordinatorLayout, bottomNavigationView);
    }

    private final void showError(Exception e) {
        // Shows the exception's toString in a short toast.
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    private final void applyPalette(Palette palette) {
        Number color;
        if (palette != null) {
            // Uses the dominant swatch and falls back to the gold4 colour when the palette has
            // none. For example, a bitmap with no dominant swatch yields gold4, and the bars turn
            // gold.
            color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.gold4));
        } else {
            color = null;
        }

        // A null palette leaves the colours as they were, keeping the "bgcolor" value.
        if (color != null) {
            this.applyColors(color.intValue());
        }
    }

    /**
     * Builds the path as the files dir, then the edition folder, then the title, then the PDF
     * name. For example, title "Maths" and PDF "a.pdf" in the latest edition give
     * <filesDir>/NCERTBOOKS_25/Maths/a.pdf. An invalid position throws from chapters.get.
     */
    private final File getChapterFile(int position) {

        if(useLatestVersion){
            File filesDir = this.getFilesDir();
            String title = this.getChapterTitle();
            return new File(filesDir.getPath(), "/NCERTBOOKS_25/" + title + "/" + this.chapters.get(position).getPdfName());
        }

        File filesDir = this.getFilesDir();
        String title = this.getChapterTitle();
        return new File(filesDir.getPath(), "/NCERTBOOKS_V3/" + title + "/" + this.chapters.get(position).getPdfName());
    }

    private final void setupBottomNav() {
        ChapterBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b = null;
        }

        b.bottomNav.setOnItemSelectedListener((item) -> onBottomNavSelected(this, item));
    }

    /**
     * Returns true on every path, so the tapped item is always shown as selected. An unknown item
     * id changes nothing.
     */
    private static final boolean onBottomNavSelected(Chapter1ActivityHindi activity, MenuItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getItemId() == ViewResIds.navLatestEdition) {
            // Tapping the edition already in use does nothing, which avoids rebuilding the list
            // and replaying the animation.
            if (activity.useLatestVersion) return true;
            activity.useLatestVersion = true;
            // Sets the flag before the rebuild, because setupChapterList passes it to a new
            // adapter and readIntentExtras uses it to choose the directory.
            activity.getChapterAdapter().setNewEdition(true);
            // Emptying the list is what lets setupChapterList's isEmpty branch add the chapters
            // again.
            activity.chapters.clear();

            ChapterBinding current = activity.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                current = null;
            }

            RecyclerView recyclerView = current.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
            ContextExtensionsKt.runLayoutAnimation(recyclerView);
            activity.setupChapterList();
            // Recomputes the directory for the new edition before markDownloadedFiles runs. It
            // also resets the bottom-nav visibility, and it forces the older edition again if the
            // intent's edition extra is false.
            activity.readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(activity.chapters, activity.getDirectory());
        } else if (it.getItemId() == ViewResIds.navOlderEdition) {
            // Same sequence as the latest-edition branch, with the flag set to false so the
            // older-edition folder is used.
            if (!activity.useLatestVersion) return true;
            activity.useLatestVersion = false;
            activity.getChapterAdapter().setNewEdition(false);
            activity.chapters.clear();

            ChapterBinding current = activity.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                current = null;
            }
            RecyclerView recyclerView = current.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
            ContextExtensionsKt.runLayoutAnimation(recyclerView);
            activity.setupChapterList();
            activity.readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(activity.chapters, activity.getDirectory());
        }
        return true;
    }

    private final void setupToolbar() {

        ChapterBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // The collapsing toolbar's own title is transparent while expanded, so only titleText
        // shows the title then, and the title shows once the toolbar collapses.
        current.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        this.setSupportActionBar(current.toolbar);
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }
        current.toolbar.setNavigationOnClickListener((view) -> onBackClick(this, view));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // Loads the cover asynchronously. When the bitmap arrives, it fills img and starts a
        // background palette computation whose result recolours the bars through applyPalette.
        Glide.with(this).asBitmap().load(this.getCollapsingDrawable()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");

                ChapterBinding currentBinding = Chapter1ActivityHindi.this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    currentBinding = null;
                }

                currentBinding.img.setImageBitmap(resource);
                Palette.Builder builder = Palette.from(resource);

                builder.generate((palette) ->
                        applyPaletteCallback(Chapter1ActivityHindi.this, palette)
                );
            }
        });
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // Upper-casing with Locale.ROOT gives the same letters on every device locale.
            String upperTitle = this.getChapterTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            actionBar.setTitle(upperTitle);
        }

        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.titleText.setText(this.getChapterTitle());
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }
        // Tapping the cover passes the same image URL to ScreenshotActivity.
        current.img.setOnClickListener((v) -> openScreenshot(this, v));
    }

    private static final void onBackClick(Chapter1ActivityHindi activity, View it) {
        activity.finish();
    }

    private static final void openScreenshot(Chapter1ActivityHindi activity, View it) {
        Intent intent = new Intent(activity.getApplicationContext(), ScreenshotActivity.class);
        intent.putExtra("imageUrl", activity.getCollapsingDrawable());
        activity.startActivity(intent);
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null" instead of a null value, so
        // the non-null setter never throws here.
        this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        this.positionOfTab = this.getIntent().getIntExtra("positionoftab", 0);
        this.position = this.getIntent().getIntExtra("position", 0);
        this.setCollapsingDrawable(String.valueOf(this.getIntent().getStringExtra("image")));
        // Defaults to true. A true value shows the bottom nav. A false value forces the older
        // edition and leaves the nav as it was.
        boolean isLatestEdition = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (isLatestEdition) {

            ChapterBinding current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                current = null;
            }

            current.bottomNav.setVisibility(View.VISIBLE);

        } else {

            // Only ever forces false here and never sets true, so a saved or user-chosen edition
            // is kept when the extra allows the latest edition.
            useLatestVersion = false;
        }


        // Must use the same folder names as getChapterFile and openChapterPdf, or downloaded
        // files will not be found.
        if (useLatestVersion) {
            File filesDir = this.getFilesDir();
            setDirectory(new File(filesDir.getPath(), "/NCERTBOOKS_25/" + this.getChapterTitle()));
        }else {
            File filesDir = this.getFilesDir();
            setDirectory(new File(filesDir.getPath(), "/NCERTBOOKS_V3/" + this.getChapterTitle()));
        }

        // Defaults to false, so the nav is hidden only when the extra is present and true.
        boolean shouldHideNav = this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        // Runs after the edition check, so a new-addition book hides the bottom nav even when the
        // latest edition made it visible.
        if (shouldHideNav) {

            ChapterBinding current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                current = null;
            }

            current.bottomNav.setVisibility(View.GONE);


        }
    }

    /**
     * Builds a new adapter on every call, so an edition switch gives the adapter the current flag.
     * The list is filled afterwards, and only when it is empty.
     */
    private final void setupChapterList() {
        this.setChapterAdapter(new ChapterAdapter3(this.chapters, this.getChapterTitle(), "class1/", useLatestVersion, this,
                (new app.adapter.ChapterAdapter3.ChapterListener() {
                    @Override
                    public void onButtonClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");

                        try {
                            // Only downloaded chapters open from here; a tap on any other row does
                            // nothing in this listener. A bad position or any other exception ends
                            // up in a toast.
                            if (Chapter1ActivityHindi.this.getChapters().get(position).isDownloaded()) {
                                showAdThenOpen(Chapter1ActivityHindi.this, position);
                            }
                        } catch (Exception e) {
                            Chapter1ActivityHindi.showErrorStatic(Chapter1ActivityHindi.this, e);
                        }

                    }

                    @Override
                    public void onDownloadComplete(int position) {
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        // After a failed download, the file is deleted, and the row is refreshed
                        // only when deleteFileSafely reports success.
                        File file = Chapter1ActivityHindi.getChapterFileStatic(Chapter1ActivityHindi.this, position);
                        if (ContextExtensionsKt.deleteFileSafely(Chapter1ActivityHindi.this, file)) {
                            Chapter1ActivityHindi.this.getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onDeleteClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");

                        try {
                            // Runs through the static helper. Any exception, such as an invalid
                            // position, is shown as a toast rather than crashing.
                            Chapter1ActivityHindi.showDeleteDialogStatic(Chapter1ActivityHindi.this, position);
                        } catch (Exception e) {
                            Chapter1ActivityHindi.showErrorStatic(Chapter1ActivityHindi.this, e);
                        }
                    }

                    @Override
                    public void onCancelClick(View view, int position) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        final String url;

                        // The latest edition always uses the newest folder. Otherwise the
                        // chapter's own flags are checked in order (22, then 23, then 24), and the
                        // first true flag picks the folder. A chapter with no flag set falls back
                        // to the oldest folder.
                        if (Chapter1ActivityHindi.isUsingLatestStatic(Chapter1ActivityHindi.this)) {
                            url = "https://files.books.example/ncertbooks/2025/class1/" + Chapter1ActivityHindi.this.getChapters().get(position).getPdfName();
                        }else if (Chapter1ActivityHindi.this.getChapters().get(position).is22Edition()) {
                            url = "https://files.books.example/ncertbooks/2020/class1/" + Chapter1ActivityHindi.this.getChapters().get(position).getPdfName();
                        } else if (Chapter1ActivityHindi.this.getChapters().get(position).is23Edition()) {
                            url = "https://files.books.example/ncertbooks/2023/class1/" + Chapter1ActivityHindi.this.getChapters().get(position).getPdfName();
                        } else if (Chapter1ActivityHindi.this.getChapters().get(position).is24Edition()) {
                            url = "https://files.books.example/ncertbooks/2024/class1/" + Chapter1ActivityHindi.this.getChapters().get(position).getPdfName();
                        } else {
                            url = "https://files.books.example/ncertbooks/2018/class1/" + Chapter1ActivityHindi.this.getChapters().get(position).getPdfName();
                        }

                        // Three cases. If the ad is disabled, open now and re-enable it. If an ad
                        // is loaded, open when it is dismissed or fails to show. Otherwise, open
                        // now and start loading an ad.
                        if (!Chapter1ActivityHindi.this.isAdEnabled()) {
                            ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter1ActivityHindi.this.getChapters());
                            Chapter1ActivityHindi.this.setAdEnabled(true);
                        } else if (Chapter1ActivityHindi.getInterstitialAd(Chapter1ActivityHindi.this) != null) {
                            InterstitialAd ad = Chapter1ActivityHindi.getInterstitialAd(Chapter1ActivityHindi.this);
                            if (ad != null) {
                                // The callback is attached before show, so the PDF opens after the
                                // ad closes and never while the ad covers the screen.
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter1ActivityHindi.this.getChapters());
                                        Chapter1ActivityHindi.loadInterstitialStatic(Chapter1ActivityHindi.this);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        // Clears the unusable ad and falls through to the
                                        // dismissal path, so the user still gets the PDF and a new
                                        // load starts.
                                        Chapter1ActivityHindi.setInterstitialAdStatic(Chapter1ActivityHindi.this, null);
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clears the field as soon as the ad appears, so the same
                                        // ad is not shown twice.
                                        Chapter1ActivityHindi.setInterstitialAdStatic(Chapter1ActivityHindi.this, null);
                                    }
                                });
                            }

                            InterstitialAd adToShow = Chapter1ActivityHindi.getInterstitialAd(Chapter1ActivityHindi.this);
                            if (adToShow != null) {
                                adToShow.show(Chapter1ActivityHindi.this);
                            }
                        } else {
                            ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter1ActivityHindi.this.getChapters());
                            Chapter1ActivityHindi.loadInterstitialStatic(Chapter1ActivityHindi.this);
                        }

                    }
                })));
        LinearLayoutManager manager = new LinearLayoutManager(this);

        ChapterBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // Setting fixed size tells RecyclerView that item changes do not resize the list view, so
        // it can skip a relayout of the whole view.
        current.recyclerView.setHasFixedSize(true);
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }
        current.recyclerView.setLayoutManager(manager);
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.recyclerView.setAdapter(this.getChapterAdapter());

        // Filling only an empty list keeps existing entries after a rebuild. The edition switch
        // clears the list first, which is why it still gets a fresh fill.
        if (this.chapters.isEmpty()) {
            // Every list starts with this fixed "Contents" entry, and the tab and position then
            // append the chapters.
            this.chapters.add(new ChapterModel("Contents", "", "PREFACE",
                    false, false, false, null, null, false,
                    null, 0, 0, 0, false,
                    false, false, false, null, 262136, null));

            // Four tab and position pairs pick a filler. For example, tab 1 with position 0 calls
            // addSecondTabChapters. Any other pair leaves only the Contents entry.
            switch (this.positionOfTab) {
                case 0:
                    switch (this.position) {
                        case 0:
                            ChapterSorter.INSTANCE.addFirstTabChapters(this.chapters);
                            break;
                        case 1:
                            DefaultListFiller.INSTANCE.addFirstGroup(this.chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (this.position) {
                        case 0:
                            ChapterSorter.INSTANCE.addSecondTabChapters(this.chapters);
                            break;
                        case 1:
                            DefaultListFiller.INSTANCE.addSecondGroup(this.chapters);
                            break;
                    }
                    break;
            }

        }

        // The adapter was created before the list was filled, so it must be told to redraw all
        // rows.
        this.getChapterAdapter().notifyDataSetChanged();

    }

    /**
     * Nothing is loaded when ads are globally disabled. The field then stays null, and chapters
     * open without an ad.
     */
    private final void loadInterstitial() {

        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");

        if (AppStrings.INSTANCE.isAdsEnabled()) InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", request, (new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "p0");
                // A failed load leaves the field null, so the next open skips the ad and triggers
                // another load.
                Chapter1ActivityHindi.setInterstitialAdStatic(Chapter1ActivityHindi.this, null);
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                // Each successful load replaces the field with the new ad, even if an earlier load
                // had already set one.
                Chapter1ActivityHindi.setInterstitialAdStatic(Chapter1ActivityHindi.this, interstitialAd);
            }
        }));
    }

    /**
     * Applies one colour to the app bar, the status bar and both scrims of the collapsing toolbar,
     * so the header looks the same expanded or collapsed.
     */
    private final void applyColors(int color) {

        ChapterBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.appBar.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.collapsingToolbar.setContentScrimColor(color);
        current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private static final void onDownloadClick(Chapter1ActivityHindi activity, View it) {
        // Passes the chapter title to the shared openUrl helper.
        ContextExtensionsKt.openUrl(activity, activity.getChapterTitle());
    }

    private final void openChapterPdf(int position) {
        // The folder prefix must match getChapterFile and readIntentExtras, or an existing
        // download is not found.
        if(useLatestVersion){
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapters, this.getChapterTitle(), "/NCERTBOOKS_25/");
        }else ReaderHelper.INSTANCE.openPdf(position, this, this.chapters, this.getChapterTitle(), "/NCERTBOOKS_V3/");
    }

    private final void showAdThenOpenChapter(final int position) {
        // With an ad loaded, the chapter opens only from the callback; without one it opens at once
        // and a new ad load is started.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Opens the chapter only after the ad closes and starts loading the next
                        // ad right away.
                        Chapter1ActivityHindi.openChapterPdfAfterAd(Chapter1ActivityHindi.this, position);
                        Chapter1ActivityHindi.loadInterstitialStatic(Chapter1ActivityHindi.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Chapter1ActivityHindi.setInterstitialAdStatic(Chapter1ActivityHindi.this, null);
                        // Treats a failed show like a dismissal, so the chapter still opens.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The ad is single-use, so the field is cleared once it is shown.
                        Chapter1ActivityHindi.setInterstitialAdStatic(Chapter1ActivityHindi.this, null);
                    }
                });
            }

            InterstitialAd ad = interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        } else {
            this.openChapterPdf(position);
            this.loadInterstitial();
        }
    }


    /**
     * These static helpers expose private members to the listener and callback objects defined
     * above. Each one just forwards to its instance method or field.
     */
    public static final void showAdThenOpen(Chapter1ActivityHindi activity, int position) {
        activity.showAdThenOpenChapter(position);
    }

    public static final void loadInterstitialStatic(Chapter1ActivityHindi activity) {
        activity.loadInterstitial();
    }

    public static final void setInterstitialAdStatic(Chapter1ActivityHindi activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final InterstitialAd getInterstitialAd(Chapter1ActivityHindi activity) {
        return activity.interstitialAd;
    }

    public static final void applyPaletteCallback(Chapter1ActivityHindi activity, Palette palette) {
        activity.applyPalette(palette);
    }

    public static final File getChapterFileStatic(Chapter1ActivityHindi activity, int position) {
        return activity.getChapterFile(position);
    }

    public static final void openChapterPdfAfterAd(Chapter1ActivityHindi activity, int position) {
        activity.openChapterPdf(position);
    }

    /**
     * Returns the raw field, which is null before onCreate has inflated the layout.
     */
    public static final ChapterBinding getBinding(Chapter1ActivityHindi activity) {
        return activity.binding;
    }

    public static final boolean isUsingLatestStatic(Chapter1ActivityHindi activity) {
        return activity.useLatestVersion;
    }

    public static final void showDeleteDialogStatic(Chapter1ActivityHindi activity, int position) {
        activity.showDeleteDialog(position);
    }

    /**
     * Used by the list listener to turn a caught exception into a short toast.
     */
    public static final void showErrorStatic(Chapter1ActivityHindi activity, Exception e) {
        activity.showError(e);
    }
}
