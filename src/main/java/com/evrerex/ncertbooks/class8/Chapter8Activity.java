/*
 * Shows the chapter list for one book, chosen by the tab and position passed in the intent, and
 * opens, deletes or views those chapters. onCreate restores the saved edition flag and reads the
 * intent extras into title, image, tab, position and directory. It then builds the toolbar,
 * adapter and list, and wires the link button and bottom navigation; the getters throw if a later
 * step runs before readIntentExtras. The chapters list is shared with ChapterAdapter3 and refilled
 * in place when the edition changes. A click either opens a stored file through ReaderHelper or
 * opens a built URL online, after an interstitial ad when one is loaded; the static helpers at the
 * end let callbacks reach private state.
 */
package com.evrerex.ncertbooks.class8;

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

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.seed3.ItemSeeder;
import app.seed3.ListDefaults;
import app.seed3.SampleDataSeeder;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the chapters of a class 8 book.
 * The bottom navigation switches between the 2025 edition and the older one.
 */
public final class Chapter8Activity extends AppCompatActivity{

    /**
     * Created in onCreate and used for every view access, so no view may be touched before
     * setContentView has run.
     */
    private ChapterBinding binding;
    /**
     * Set by readIntentExtras; until then getBookTitle throws instead of returning null.
     */
    public String bookTitle;
    /**
     * Replaced on each setupRecycler call, so after an edition switch it refers to a new adapter
     * over the same chapters list.
     */
    public ChapterAdapter3 chapterAdapter;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Keeps the edition flag so a recreated activity reopens on the edition last picked;
        // onCreate reads it back with true as the default.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(),newEdition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Name of the book, read from the intent extra 'title'.
     */
    public final String getBookTitle() {
        // A missing 'title' extra does not lead to this throw: readIntentExtras stores it through
        // String.valueOf, which turns null into the text "null".
        String title = this.bookTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        }
        return title;
    }

    public final void setBookTitle(@NonNull String title) {
        Intrinsics.checkNotNullParameter((String)title, "<set-?>");
        this.bookTitle = title;
    }


    /**
     * Cover image URL from the 'image' extra, used by Glide in setupToolbar and passed on to
     * ScreenshotActivity; the getter throws while it is unset.
     */
    public String imageUrl;
    public final String getImageUrl() {
        String url = this.imageUrl;
        if (url == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        }
        return url;
    }

    public final void setImageUrl(@NonNull String url) {
        Intrinsics.checkNotNullParameter((String)url, "<set-?>");
        this.imageUrl = url;
    }

    /**
     * Edition-specific folder under the app's files directory for downloaded chapters;
     * readIntentExtras recomputes it each time it runs, after the edition flag may have changed.
     */
    public File directory;
    public final File getDirectory() {
        File dir = this.directory;
        if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
        }
        return dir;
    }

    public final void setDirectory(@NonNull File dir) {
        Intrinsics.checkNotNullParameter((File)dir, "<set-?>");
        this.directory = dir;
    }


    /** Whether an interstitial ad is tried before the next online chapter is opened. */
    private boolean adPending = true;

    /** Tab the book was picked from */
    private int tabPosition = 0;

    /** Position of the book within its tab */
    private int position = 0;

    /** Chapters shown in the list */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    /** Loaded interstitial ad, or null when none is ready */
    private InterstitialAd interstitialAd;

    /**
     * Returns the live list rather than a copy, so InterstitialCallback and the adapter see what
     * the seeders add.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final boolean isAdPending() {
        return this.adPending;
    }

    public final void setAdPending(boolean adPending) {
        this.adPending = adPending;
    }

    /**
     * Whether the 2025 edition of the book is shown instead of the older one.
     */
    private boolean newEdition = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ChapterBinding.inflate(this.getLayoutInflater());
        setContentView(this.binding.getRoot());


        // Only a saved false is acted on: the field already defaults to true, so a missing key and
        // a saved true both keep the new edition.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(),true)) {
            this.newEdition = false;
        }

        /** Read the book details from the intent extras */
        this.readIntentExtras();

        /** Apply the background colour passed in the intent */
        this.binding.coverImage.setBackgroundColor(this.getIntent().getIntExtra("bgcolor",0));
        // The same colour goes to the header, status bar and toolbar scrims; the Palette callback
        // started in setupToolbar may later replace it with the cover's dominant colour. A missing
        // extra gives 0, a fully transparent colour.
        this.applyColor(this.getIntent().getIntExtra("bgcolor",0));


        /** Setup toolbars and other views if available*/
        this.setupToolbar();

        /** Setup RecyclerView with chapters and other information */
        this.setupRecycler();

        // Runs after setupRecycler has filled the list and readIntentExtras has set the directory,
        // since it receives both.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());

        /** Load Interstitial Ad */
        this.loadInterstitialAd();


        /** Show the link button when the intent carries a link */
        if (this.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) != null) {
            this.binding.linkButton.setVisibility(View.VISIBLE);
            this.binding.linkButton.setOnClickListener((View view) -> {
                // The link is read again from the intent at click time, and String.valueOf keeps
                // openUrl from receiving null.
                ContextExtensionsKt.openUrl(Chapter8Activity.this,String.valueOf(Chapter8Activity.this.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey())));
                return;
            });
        }

        setupBottomNav();


    }

    /**
     * A menu item changes the edition only when it differs from the current one; reselecting the
     * active item returns without reloading. On a switch, the flag changes first and then the
     * adapter is told. The shared list is emptied so setupRecycler reseeds it. Finally
     * readIntentExtras recomputes the directory from the new flag before markDownloadedFiles uses
     * it.
     */
    private final void setupBottomNav() {
        this.binding.bottomNav.setOnItemSelectedListener((item) -> {
            Intrinsics.checkNotNullParameter(item, "it");
            int itemId = item.getItemId();
            // Any id other than the two edition items falls through to the final return without
            // changing anything.
            if (itemId == ViewResIds.newEditionItem) {
                if (this.newEdition) {
                    return true;
                }

                this.newEdition = true;
                this.getChapterAdapter().setNewEdition(true);
                // Clearing is what makes setupRecycler reseed, because it only fills an empty
                // list.
                this.chapters.clear();
                var recyclerView = this.binding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                this.setupRecycler();
                // Must come after the flag change, because the directory path is chosen from
                // newEdition.
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapters,this.getDirectory());
            } else if (itemId == ViewResIds.oldEditionItem) {
                if (!this.newEdition) {
                    return true;
                }

                this.newEdition = false;
                this.getChapterAdapter().setNewEdition(false);
                this.chapters.clear();
                var recyclerView = this.binding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                this.setupRecycler();
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapters,this.getDirectory());
            }
            // Returning true keeps the tapped item shown as selected.
            return true;
        });
    }
    
    private void setupToolbar() {
        // A transparent expanded title hides the collapsing toolbar's large title, so the
        // titleText view carries the book name while expanded.
        this.binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this,android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        // The up arrow just finishes this activity.
        this.binding.toolbar.setNavigationOnClickListener((View view) -> this.finish());
        @Nullable ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }

        // Loads the cover as a Bitmap so Palette can sample it; getImageUrl throws unless
        // readIntentExtras has already run.
        Glide.with(this).asBitmap().load(this.getImageUrl()).into(new CustomTarget<Bitmap>() {
            private static void relayPalette(Chapter8Activity activity, Palette palette) {
                Chapter8Activity.applyPalette(activity,palette);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                Chapter8Activity.getBinding(Chapter8Activity.this).coverImage.setImageBitmap(resource);


                // Palette generates asynchronously, and its result reaches applyPaletteFromBitmap
                // through relayPalette to recolour the header from the cover.
                Palette.from(resource).generate((palette) -> {
                    relayPalette(Chapter8Activity.this,palette);
            });
                return;
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
        @Nullable ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // Locale.ROOT keeps the upper-casing independent of the device language; for example
            // "Science" shows as "SCIENCE" in the action bar, while titleText keeps the original
            // case.
            String upperTitle = this.getBookTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            actionBar.setTitle(upperTitle);
        }


        this.binding.titleText.setText(this.getBookTitle());

        // Tapping the cover opens ScreenshotActivity with the same image URL.
        this.binding.coverImage.setOnClickListener((view) -> {
                Intent intent = new Intent(Chapter8Activity.this.getApplicationContext(), ScreenshotActivity.class);
                intent.putExtra("imageUrl",Chapter8Activity.this.getImageUrl());
                Chapter8Activity.this.startActivity(intent);
        });
    }



    /**
     * Fills the title, tab, position and image from the extras and derives the directory from
     * newEdition. String.valueOf turns a missing title or image into the text "null", so the
     * non-null setters accept it. An edition extra of true, the default, shows the bottom
     * navigation; false forces the older edition. The hide flag is checked last, so it overrides
     * that visibility.
     */
    private void readIntentExtras() {
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra("title")));
        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
        this.position = this.getIntent().getIntExtra("position", 0);
        this.setImageUrl(String.valueOf(this.getIntent().getStringExtra("image")));

        if (this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
            this.binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.newEdition = false;
        }

        // For example, with the title "Science" and the 2025 edition, this is
        // <filesDir>/NCERTBOOKS_25/Science. getChapterFile and openDownloadedChapter use the same roots.
        this.setDirectory(this.newEdition ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle()) : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle()));
        if (this.getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            this.binding.bottomNav.setVisibility(View.GONE);
        }
    }

    private void setupRecycler() {
        // Builds a new adapter over the shared chapters list with the current edition. The list is
        // seeded only when it is empty: a 'Contents' entry comes first, followed by the seeder
        // picked by tabPosition and position. For example, tab 4 with position 2 calls
        // seedQuindenary; a pair with no case, such as tab 6 with position 1, leaves just the
        // 'Contents' entry.
        this.setChapterAdapter(new ChapterAdapter3(this.chapters,this.getBookTitle(),"class8/",this.newEdition,this,new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDownloadFailed(int id) {
                // id indexes chapters; the row is refreshed only when deleting the chapter's file
                // reports success, so a failed delete leaves the row unchanged.
                File file = Chapter8Activity.this.getChapterFile(id);
                if (ContextExtensionsKt.deleteFileSafely(Chapter8Activity.this,file)) {
                    Chapter8Activity.this.getChapterAdapter().notifyItemChanged(id);
                }

            }

            @Override
            public void onDownloadComplete(int id) {

            }

            @Override
            public void onCancelClick(@NonNull View view, int id) {
                Intrinsics.checkNotNullParameter(view, "view");

                // This path opens a chapter online. The base URL is picked by checks in a fixed
                // order: the new edition first, then is22Edition, is23Edition and is24Edition,
                // with a default base when none match. A chapter with several flags takes the
                // first match, and its file name is appended.
                String url = "";
                if (Chapter8Activity.isNewEditionOf(Chapter8Activity.this)) {
                    url = "https://files.textbooks.example/ncertbooks/2025/class8/" + Chapter8Activity.this.getChapters().get(id).getFileName();
                } else if (Chapter8Activity.this.getChapters().get(id).is22Edition()) {
                    url = "https://files.textbooks.example/ncertbooks/2020/class8/" + Chapter8Activity.this.getChapters().get(id).getFileName();
                } else if (Chapter8Activity.this.getChapters().get(id).is23Edition()) {
                    url = "https://files.textbooks.example/ncertbooks/2023/class8/" + Chapter8Activity.this.getChapters().get(id).getFileName();
                } else if (Chapter8Activity.this.getChapters().get(id).is24Edition()) {
                    url = "https://files.textbooks.example/ncertbooks/2024/class8/" + Chapter8Activity.this.getChapters().get(id).getFileName();
                } else {
                    url = "https://files.textbooks.example/ncertbooks/2018/class8/" + Chapter8Activity.this.getChapters().get(id).getFileName();
                }

                // With adPending set and an ad loaded, the chapter opens from InterstitialCallback
                // after the ad. With adPending set and no ad, it opens at once and a new load
                // starts. With adPending cleared, it opens at once and adPending is set again, so
                // the next click tries an ad.
                if (Chapter8Activity.this.isAdPending()) {
                    if (Chapter8Activity.getInterstitialAd(Chapter8Activity.this) != null) {
                        InterstitialAd ad = Chapter8Activity.getInterstitialAd(Chapter8Activity.this);
                        if (ad != null) {
                            // The callback is attached before show, so both dismissal and a failed
                            // show still open the chapter.
                            ad.setFullScreenContentCallback(new InterstitialCallback(view,id,url,Chapter8Activity.this));
                        }

                        ad = Chapter8Activity.getInterstitialAd(Chapter8Activity.this);
                        if (ad != null) {
                            ad.show(Chapter8Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view,id,url,Chapter8Activity.this.getChapters());
                        Chapter8Activity.reloadInterstitial(Chapter8Activity.this);
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view,id,url,Chapter8Activity.this.getChapters());
                    Chapter8Activity.this.setAdPending(true);
                }

            }
            
            @Override
            public void onDeleteClick(@NonNull View view, int id) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Any exception from building the dialog, such as an id outside the list, is shown
                // as a toast instead of propagating.
                try {
                    Chapter8Activity.this.showDeleteDialog(id);
                } catch (Exception ex) {
                    Chapter8Activity.this.showError(ex);
                }
            }

            @Override
            public void onButtonClick(@NonNull View view, int id) {
                Intrinsics.checkNotNullParameter(view, "view");
                // An id outside the list throws from get and ends up as a toast through showError.
                try {
                    // Only a chapter already marked downloaded goes on to showAdThenOpen.
                    if (Chapter8Activity.this.getChapters().get(id).isDownloaded()) {
                        Chapter8Activity.this.showAdThenOpen(id);
                    }
                } catch (Exception ex) {
                    Chapter8Activity.this.showError(ex);
                }
            }
        }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Fixed size lets RecyclerView skip measuring itself again when adapter contents change.
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(linearLayoutManager);
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(this.getChapterAdapter());

        if (this.chapters.isEmpty()) {
            this.chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false,
                    false, false, false, null, 262136, null));
            switch (tabPosition) {
                case 0:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedFormItems(this.chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedOctonary(this.chapters);
                            break;
                        case 2:
                            ListDefaults.INSTANCE.fillGroupOne(this.chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedTabItems(this.chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedQuattuordenary(this.chapters);
                            break;
                        case 2:
                            ListDefaults.INSTANCE.fillGroupTwo(this.chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedFooterItems(this.chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedQuinary(this.chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.seedSenary(this.chapters);
                            break;

                    }
                    break;
                case 3:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedGridItems(this.chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedNonary(this.chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedListItems(this.chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedDenary(this.chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.seedQuindenary(this.chapters);
                            break;
                        case 3:
                            ItemSeeder.INSTANCE.seedQuaternary(this.chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedTableItems(this.chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedSexdenary(this.chapters);
                            break;
                        case 2:
                            ItemSeeder.INSTANCE.seedSecondary(this.chapters);
                            break;
                        case 3:
                            ItemSeeder.INSTANCE.seedPrimary(this.chapters);
                            break;
                        case 4:
                            ItemSeeder.INSTANCE.seedDuodenary(this.chapters);
                            break;
                    }
                    break;
                case 6:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedHeaderItems(this.chapters);
                            break;

                    }
                    break;
                case 7:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedCardItems(this.chapters);
                            break;

                    }
                    break;
                case 8:
                    switch (this.position) {
                        case 0:
                            SampleDataSeeder.INSTANCE.seedPageItems(this.chapters);
                            break;

                    }
                    break;
            }

        }


        // Items may be added after setAdapter, so a full refresh makes the adapter show the seeded
        // list.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /** Load Interstitial Ad */
    private void loadInterstitialAd() {
        AdRequest adReq = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adReq, "build(...)");
        // Loading only happens when isAdsEnabled is true; otherwise interstitialAd stays null and
        // the open paths skip the ad.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adReq, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // Loading is asynchronous, so a click before this runs still finds no ad and
                    // opens directly.
                    Chapter8Activity.setInterstitialAd(Chapter8Activity.this,interstitialAd);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // Clearing on failure makes the next click open directly and start another
                    // load.
                    Chapter8Activity.setInterstitialAd(Chapter8Activity.this,null);
                }
            });
        }

    }

    /**
     * Puts one colour on the header view, the window status bar and both collapsing-toolbar
     * scrims, so the expanded and collapsed states match.
     */
    private void applyColor(int color) {
        this.binding.headerBackground.setBackgroundColor(color);
        this.getWindow().setStatusBarColor(color);
        this.binding.collapsingToolbar.setContentScrimColor(color);
        this.binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private void applyPaletteFromBitmap(Palette palette) {
        // getDominantColor returns the fallback colour resource when the palette has no dominant
        // swatch; only a null palette skips the recolouring.
        @Nullable Number paletteColor = palette != null
                ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteFallback))
                : null;
        if (paletteColor != null) {
            this.applyColor(paletteColor.intValue());
        }

    }

    /**
     * id is an index into chapters. For example, the new edition with title "Science" and file
     * name "ch1.pdf" gives <filesDir>/NCERTBOOKS_25/Science/ch1.pdf; otherwise the NCERTBOOKS_V3
     * root is used. An id outside the list throws IndexOutOfBoundsException.
     */
    private File getChapterFile(int id) {
        return this.newEdition
                ? new File(this.getFilesDir().getPath(), "/NCERTBOOKS_25/" + this.getBookTitle() + "/" + (this.chapters.get(id)).getFileName())
                : new File(this.getFilesDir().getPath(), "/NCERTBOOKS_V3/" + this.getBookTitle() + "/" + (this.chapters.get(id)).getFileName());
    }

    private void showDeleteDialog(int id) {
        // Gathers the file, shared list, adapter, directory, coordinator and bottom navigation,
        // and hands them all to showDeleteDialogWithNavigation; the two views are checked non-null
        // first.
        final File file = this.getChapterFile(id);
        var chapters = this.chapters;
        var chapterAdapter = this.getChapterAdapter();
        var directory = this.getDirectory();
        var chapterView = this.binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(chapterView, "coordinator");
        var bottomNav = this.binding.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNav, "bottomNav");


        ContextExtensionsKt.showDeleteDialogWithNavigation(
                this,
                chapters,
                id,
                file,
                chapterAdapter,
                directory,
                chapterView,
                bottomNav
        );
    }

    private void showError(Exception ex) {
        // The toast shows the exception's toString, that is its class name and message.
        Toast.makeText(this.getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same root folder as getChapterFile and readIntentExtras, so the reader looks where
     * downloads are stored.
     */
    private void openDownloadedChapter(int id) {
        if (this.newEdition) {
            ReaderHelper.INSTANCE.openPdf(id,this,this.chapters,this.getBookTitle(),"/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(id,this,this.chapters,this.getBookTitle(),"/NCERTBOOKS_V3/");
        }

    }

    /**
     * With an ad loaded, the chapter opens once the ad is dismissed or fails to show, and the ad is
     * reloaded; showing the ad drops the stored one. Without an ad, the chapter opens at once and a
     * load starts for next time.
     */
    private void showAdThenOpen(final int id) {
        if (this.interstitialAd != null) {
            if (this.interstitialAd != null) {
                this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Chapter8Activity.setInterstitialAd(Chapter8Activity.this, null);
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Chapter8Activity.setInterstitialAd(Chapter8Activity.this, null);
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Chapter8Activity.openChapterAfterAd(Chapter8Activity.this, id);
                        Chapter8Activity.reloadInterstitial(Chapter8Activity.this);
                    }
                });
            }

            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
            }

        } else {
            this.openDownloadedChapter(id);
            this.loadInterstitialAd();
        }
    }


    /**
     * Throws until setupRecycler has stored an adapter; onCreate runs setupRecycler before wiring
     * the bottom navigation that reads it.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = this.chapterAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        }
        return adapter;
    }

    public final void setChapterAdapter(@NonNull ChapterAdapter3 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.chapterAdapter = adapter;
    }


    /**
     * Static bridges to private members: this and the helpers below only forward to the given
     * activity's instance method or field.
     */
    public static final void reportError(Chapter8Activity activity, Exception ex) {
        activity.showError(ex);
    }

    public static final File getChapterFileFor(Chapter8Activity activity, int id) {
        return activity.getChapterFile(id);
    }

    /**
     * Used by the load callback and both full-screen callbacks, including InterstitialCallback, to
     * store a loaded ad or clear it.
     */
    public static final void setInterstitialAd(Chapter8Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final InterstitialAd getInterstitialAd(Chapter8Activity activity) {
        return activity.interstitialAd;
    }

    /**
     * Starts a new asynchronous load; interstitialAd stays as it is until the load callback
     * replaces it.
     */
    public static final void reloadInterstitial(Chapter8Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void openChapterAfterAd(Chapter8Activity activity, int id) {
        activity.openDownloadedChapter(id);
    }

    public static final ChapterBinding getBinding(Chapter8Activity activity) {
        return activity.binding;
    }

    public static final void showDeleteDialogFor(Chapter8Activity activity, int id) {
        activity.showDeleteDialog(id);
    }

    public static final void showAdThenOpenFor(Chapter8Activity activity, int id) {
        activity.showAdThenOpen(id);
    }

    public static final boolean isNewEditionOf(Chapter8Activity activity) {
        return activity.newEdition;
    }

    public static final void applyPalette(Chapter8Activity activity, Palette palette) {
        activity.applyPaletteFromBitmap(palette);
    }

}
