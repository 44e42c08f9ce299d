/*
 * Shows the chapter list of one class 8 book, chosen by the launching intent's tab and position
 * extras, in either the latest edition or an older one. onCreate reads the extras, colours and
 * titles the collapsing header, builds the list and adapter, and loads an interstitial ad. Taps
 * passed up from the adapter either open a downloaded PDF from the edition's folder under app
 * files or open the chapter online from an edition-specific address. Either way the ad is shown
 * first when one is loaded. The latestedition flag is saved across recreation and flipped by the
 * bottom navigation, and it decides the folder, the online address and how the adapter is built.
 */
package com.evrerex.ncertbooks.class8;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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

import java.io.File;
import java.util.ArrayList;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Chapter8ActivityHindi extends AppCompatActivity {

    public String title;
    public ChapterAdapter3 chapterAdapter;
    public String imageUrl;
    /**
     * tabPosition picks the subject group and position picks the book within it; both default to 0
     * when the extras are missing, which selects the first book of the first group.
     */
    private int tabPosition,position;
    public File directory;
    /**
     * Stays true unless changed through setAdEnabled; a cancel click made while it is false skips
     * the ad and turns it back on, so only that one click goes without an ad.
     */
    private boolean adEnabled=true;
    /**
     * Holds the loaded ad until it is used; it is cleared when the ad shows, fails to show or
     * fails to load, so null here means no ad is ready.
     */
    private InterstitialAd interstitialAd;

    /**
     * True selects the latest edition, with files under NCERTBOOKS_25 and the newest online
     * folder; false selects NCERTBOOKS_V3 and the older online folders.
     */
    private boolean latestedition =true;

    /**
     * The adapter is handed this same list, so clearing or seeding it here changes what the
     * adapter shows once it is notified.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();


    private ChapterBinding binding;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A saved false overrides the intent, so a recreated activity keeps an older edition the
        // user switched to; a saved true changes nothing and the intent still decides.
        if(savedInstanceState!=null){

            if(!savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(),true)){
                latestedition =false;
            }
        }
        // Must run before the list is built, because setupChapterList uses the title, tab,
        // position and edition set here, and markDownloadedFiles below uses the directory set
        // here.
        readIntentExtras();
        // A missing bgcolor extra gives 0, a fully transparent colour; the palette from the header
        // image may later replace the bars' colour.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyThemeColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupChapterList();
        ContextExtensionsKt.markDownloadedFiles(chapters,getDirectory());
        loadInterstitialAd();
        // The link button hands the chapter title, not a web address, to openUrl.
        binding.linkButton.setOnClickListener(v -> ContextExtensionsKt.openUrl (this,getChapterTitle()));
        setupBottomNavigation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so onCreate can restore an edition switch made from the bottom navigation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), latestedition);


        super.onSaveInstanceState(outState);
    }

    private void setupToolbar() {
        // A transparent expanded title leaves titleText as the only title shown while the header
        // is open; the upper-case action bar title appears once it collapses.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat( this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.setDisplayHomeAsUpEnabled(true);
        if (ab != null) ab.setDisplayShowHomeEnabled(true);

        // Loads the cover as a bitmap so it can both fill the header and feed Palette, whose
        // asynchronous result recolours the bars through applyPalette.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {}

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.headerImage.setImageBitmap(resource);
                        Palette.Builder builder = Palette.from(resource);
                        builder.generate(palette -> applyPalette(palette));
                    }
                });

        // Locale.ROOT keeps the upper-casing independent of the device language.
        if (ab != null) ab.setTitle(getChapterTitle().toUpperCase(java.util.Locale.ROOT));
        binding.titleText.setText(getChapterTitle());

        // Tapping the header passes the same image URL on to ScreenshotActivity.
        binding.headerImage.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing title extra into the text "null", which then shows in the
        // header and becomes part of the folder path.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // The bottom navigation is only made visible when the intent marks the latest edition,
        // which is the default; an intent that says older clears latestedition, and nothing here
        // ever sets it back to true.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(),true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            latestedition = false;
        }
        // The folder is recomputed on every call, so calling this after an edition switch points
        // getDirectory at the other edition's folder.
        setDirectory(latestedition ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getChapterTitle()) : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getChapterTitle()));
        // A true hide-navigation extra hides the bar even if the lines above made it visible.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) binding.bottomNav.setVisibility(View.GONE);
    }

    private void setupChapterList() {
        // A new adapter is built on every call with the current edition flag; the bottom
        // navigation relies on this to rebuild the list for the other edition.
        setChapterAdapter(new ChapterAdapter3(chapters,getChapterTitle(),"class8/", latestedition,this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDeleteClick(View view, int position1) {
                // Errors from the delete dialog are shown as a toast instead of ending the
                // activity.
                try {
                    showDeleteDialog(position1);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position1) {
            }

            @Override
            public void onButtonClick(View view, int position1) {
                try {
                    // Rows not yet downloaded ignore the tap; downloaded ones may show the ad
                    // before opening.
                    if(chapters.get(position1).isDownloaded()) showAdThenOpen(position1);
                } catch (Exception e) {
                    showError(e);
                }
            }
            @Override
            public void onDownloadFailed(int position1) {
                // The row is redrawn only when deleting the chapter's file reports success.
                File pdf = getChapterFile(position1);
                if(ContextExtensionsKt.deleteFileSafely(Chapter8ActivityHindi.this,pdf)) getChapterAdapter().notifyItemChanged(position1);
            }
            @Override
            public void onCancelClick(View view, int position1) {
                String download_link;

                // The latest edition always uses one online folder. Older ones take the folder of
                // the first edition flag found true, checked in the order is22Edition,
                // is23Edition, is24Edition, and otherwise a default folder. For example, a chapter
                // with both is23Edition and is24Edition true gets the is23Edition folder.
                if(latestedition){
                    download_link="https://downloads.books.example/pdf/2025/class8/"+chapters.get(position1).getPdfName();
                }
                else{
                    if(chapters.get(position1).is22Edition()){
                        download_link="https://downloads.books.example/pdf/2020/class8/"+chapters.get(position1).getPdfName();
                    }
                    else if(chapters.get(position1).is23Edition()){
                        download_link="https://downloads.books.example/pdf/2023/class8/"+chapters.get(position1).getPdfName();
                    }
                    else if(chapters.get(position1).is24Edition()){
                        download_link="https://downloads.books.example/pdf/2024/class8/"+chapters.get(position1).getPdfName();
                    }
                    else
                    {
                        download_link="https://downloads.books.example/pdf/2018/class8/"+chapters.get(position1).getPdfName();
                    }
                }
                // Three paths reach openOnlinePdf: after the ad closes or fails to show, at once
                // with a new ad requested when none is loaded, or at once with adEnabled switched
                // back on when it was false.
                if(isAdEnabled()){
                    if (interstitialAd != null) {
                        // The online PDF opens once the ad is dismissed, or from the failure
                        // callback when the ad cannot be shown.
                        final String finalDownload_link = download_link;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad shows stops a second tap
                                // from showing the same ad again.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // Calling the dismiss handler here lets the PDF open and a new ad
                                // load even when showing fails.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                ReaderHelper.INSTANCE.openOnlinePdf(view, position1, finalDownload_link,chapters);
                                loadInterstitialAd();
                            }
                        });
                        interstitialAd.show(Chapter8ActivityHindi.this);
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position1, download_link,chapters);
                        loadInterstitialAd();

                    }
                }
                else{
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position1, download_link,chapters);
                    setAdEnabled(true);
                }
            }
        }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need no relayout of the list view itself.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Seeding runs only on an empty list, so a rebuild without clearing would keep the old
        // chapters; the bottom navigation clears the list before calling this.
        if (chapters.isEmpty()) {
            // The first row is always a Contents entry titled PREFACE, added before the book's
            // chapters.
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // Fill the list with the chapters of the book picked by tab and position
            switch (tabPosition) {
                // A tab and position pair with no case, such as tab 0 with position 2, leaves only
                // the Contents row; tab 3 uses the same seeder whatever the position.
                case 0:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.seedSeptenary(chapters);
                            break;
                        case 1:
                            ListDefaults.INSTANCE.fillGroupThree(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.seedSeptendenary(chapters);
                            break;
                        case 1:
                            ListDefaults.INSTANCE.fillGroupFour(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.seedQuinary(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedSenary(chapters);
                            break;
                    }
                    break;
                case 3:
                    ItemSeeder.INSTANCE.seedNonary(chapters);
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.seedTredenary(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedUndenary(chapters);
                            break;
                        case 2:ItemSeeder.INSTANCE.seedTertiary(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            ItemSeeder.INSTANCE.seedSexdenary(chapters);
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedSecondary(chapters);
                            break;
                        case 2:ItemSeeder.INSTANCE.seedPrimary(chapters);
                            break;
                        case 3:ItemSeeder.INSTANCE.seedDuodenary(chapters);
                            break;
                    }
                    break;

            }
        }
        // The list was filled in place after being handed to the adapter, so the adapter must be
        // notified.
        getChapterAdapter().notifyDataSetChanged();
    }
    private void loadInterstitialAd() {
        // The request is built every time, but a load starts only when AppStrings reports ads
        // enabled; otherwise interstitialAd keeps whatever it holds.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The outer field must be named through Chapter8ActivityHindi.this because the
                    // callback parameter has the same name.
                    Chapter8ActivityHindi.this.interstitialAd = interstitialAd;
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Chapter8ActivityHindi.this.interstitialAd = null;
                }
            });
        }
    }
    /**
     * Paints the app bar, the status bar and both collapsing-toolbar scrims in one colour, so the
     * header looks the same expanded and collapsed.
     */
    private void applyThemeColor(int colour) {
        binding.appBar.setBackgroundColor(colour);

        getWindow().setStatusBarColor(colour);

        binding.collapsingToolbar.setContentScrimColor(colour);

        binding.collapsingToolbar.setStatusBarScrimColor(colour);
    }

    private void applyPalette(Palette palette) {
        // The dominant colour falls back to the default theme colour when the palette finds none;
        // with no palette at all, the current colours stay.
        Number dominantColor = (palette != null) ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.defaultThemeColor)) : null;
        if (dominantColor != null) applyThemeColor(dominantColor.intValue());
    }
    /**
     * Builds the getDirectory path plus the chapter's PDF name; for example, title "Maths" and PDF
     * "a.pdf" in the latest edition give files/NCERTBOOKS_25/Maths/a.pdf.
     */
    private File getChapterFile(int position1) {
        if (latestedition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getChapterTitle() + "/" + chapters.get(position1).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getChapterTitle() + "/" + chapters.get(position1).getPdfName());
    }

    private void showDeleteDialog(int position) {
         // Hands the file, the list, the adapter, the folder, and the coordinator and bottom bar
         // views to the shared helper, which decides what is deleted and shown.
         File pdf = getChapterFile(position);
         ContextExtensionsKt.showDeleteDialogWithNavigation(
                 this,
                 chapters,
                 position,
                 pdf,
                 getChapterAdapter(),
                 getDirectory(),
                 binding.coordinator,
                 binding.bottomNav
         );
     }



    private void showError(Exception e) {
        // The toast shows the exception's class and message as returned by toString.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }




    private void setupBottomNavigation() {
        // Returning true keeps the tapped item selected; choosing the edition already shown does
        // nothing else.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == ViewResIds.navFirst) {
                if (latestedition)
                    return true;
                // The list is cleared first so that setupChapterList reseeds it. readIntentExtras
                // then recomputes the folder for the new edition before markDownloadedFiles uses
                // it; in the other order, the old edition's folder would be passed with the new
                // list.
                latestedition = true;
                getChapterAdapter().setNewEdition(true);
                chapters.clear();
                RecyclerView rv = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(rv);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(chapters,getDirectory());
            } else if (item.getItemId() == ViewResIds.navSecond) {
                if (latestedition) {
                    latestedition = false;
                    getChapterAdapter().setNewEdition(false);
                    chapters.clear();
                    RecyclerView rv = binding.recyclerView;
                    ContextExtensionsKt.runLayoutAnimation(rv);
                    setupChapterList();
                    readIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(chapters,getDirectory());
                } else return true;
            }
            return true;
        });
    }
    private void openDownloadedChapter(int position) {
        // The folder prefix given to openPdf matches the one used by getDirectory and
        // getChapterFile for each edition.
        if (latestedition) ReaderHelper.INSTANCE.openPdf(position,Chapter8ActivityHindi.this, chapters, getChapterTitle(), "/NCERTBOOKS_25/");
        else ReaderHelper.INSTANCE.openPdf(position,Chapter8ActivityHindi.this, chapters, getChapterTitle(), "/NCERTBOOKS_V3/");
    }
    /**
     * With an ad loaded the file opens once the ad is dismissed, or at once if the ad fails to
     * show; otherwise it opens at once and a new ad is requested.
     */
    private void showAdThenOpen(int position) {
        // The callback is set again on every tap, so it always opens the position of that tap.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    openDownloadedChapter(position);
                    loadInterstitialAd();
                }
            });
            interstitialAd.show(Chapter8ActivityHindi.this);
        } else {

            // With no ad ready the chapter opens at once, and a load is requested for the next
            // tap.
            openDownloadedChapter(position);
            loadInterstitialAd();
        }
    }

    /**
     * Plain accessors follow; the fields behind them are also public and can be written directly.
     */
    public final void setChapterTitle(String title) {
        this.title = title;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return chapterAdapter;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getChapterTitle() {
        return title;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }
}
