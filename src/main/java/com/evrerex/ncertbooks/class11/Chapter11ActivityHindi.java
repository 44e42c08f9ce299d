/*
 * Shows the chapter list of one class 11 book, lets the user switch between a new and an old
 * edition, and opens, deletes or streams chapters, showing an interstitial ad before each opening
 * when one is loaded. onCreate inflates the binding and then reads the intent extras, which set
 * the title, header image, tab and position indices, edition flag and download folder. The toolbar
 * and the list are built after that, downloaded files are marked, and an ad load is started. The
 * books list is one object shared with the adapter. The newEdition flag picks the folder names,
 * the download URLs and which populator fills the list. The interstitialAd field is filled
 * asynchronously and cleared once an ad is shown.
 */
package com.evrerex.ncertbooks.class11;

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
import app.defaults2.DefaultEntries;
import app.defaults2.ItemListPopulator;
import app.defaults2.PageFixtures;
import app.defaults2.PageSeeder;
import app.defaults2.PresetListProvider;
import app.defaults2.TutorialSteps;
import app.presets3.ItemSeeder;
import app.presets3.PresetFactory;
import app.presets3.PresetLoader;
import app.presets3.PresetSeeder;
import app.presets3.SamplePageSeeder;
import app.presets3.TutorialSeeder;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is final and keeps its state in fields that the adapter callbacks and the ad
 * callbacks read later, so each callback sees the values current at the time it fires.
 */
public final class Chapter11ActivityHindi extends AppCompatActivity {
    /**
     * Book title from the intent; it names the download folder, the toolbar title and the
     * adapter's title argument.
     */
    public String title;
    /**
     * Set in onCreate before readIntentExtras runs, because that method and every later setup step
     * touch views through it.
     */
    private ChapterBinding binding;
    /**
     * Replaced with a new adapter on every setupList call, so code holding an older adapter
     * reference would update a list that is no longer attached.
     */
    @NonNull
    public ChapterAdapter3 chapterAdapter;
    /**
     * Header image address from the intent; it is loaded into the header and passed on when the
     * header is tapped.
     */
    public String imageUrl;
    /**
     * Indices taken from the intent, defaulting to 0, that select which populator fills the list
     * in setupList.
     */
    private int position, tabPosition;
    /**
     * Null until an asynchronous load succeeds, and cleared again as soon as an ad is shown or
     * fails to show, so each ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Folder holding this book's downloaded files; readIntentExtras rebuilds it from the edition
     * and the title.
     */
    public File directory;
    /**
     * Only the online-reading path reads this. When it is false, that path skips the ad once and
     * then sets it back to true.
     */
    private boolean adEnabled = true;
    /**
     * The same list instance is handed to the adapter, so clearing or filling it here changes what
     * the adapter shows once it is notified.
     */
    @NonNull
    private ArrayList<ChapterModel> books = new ArrayList<>();
    /**
     * Starts true; it can be turned false by the saved state, the intent or the bottom navigation,
     * and each of these changes folders, URLs and populators.
     */
    private boolean newEdition = true;

    /**
     * Collects the chapter's file, the shared list, the adapter, the folder and the two views, and
     * hands them to one extension function, which runs the dialog itself.
     */
    private void showDeleteDialog(int position) {
        var bookFile = getBookFile(position);
        var books = getBooks();
        var adapter = getChapterAdapter();
        var dir = getDirectory();
        var binding = this.binding;
        var coordinator = binding.coordinator;
        var bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, books, position,
                bookFile, adapter, dir, coordinator, bottomNav);
    }

    /**
     * Shows the exception's toString text briefly. Both adapter click handlers use it so that a
     * failing click does not end the activity.
     */
    private void showError(@NonNull Exception exception) {
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a palette, the dominant color is used, falling back to the app's default palette color
     * when none is found. A null palette leaves the colors unchanged.
     */
    private void applyPalette(Palette palette) {
        Integer color = null;
        if (palette != null) {
            int fallback = ContextCompat.getColor(Chapter11ActivityHindi.this, ColorResIds.defaultPaletteColor);
            color = palette.getDominantColor(fallback);
        }
        if (color != null) {
            applyColor(color);
        }
    }

    /**
     * The path must match the directory built in readIntentExtras and the prefix passed in
     * openDownloadedChapter, or downloaded files will not be found. For example, title "X" and pdf "a.pdf"
     * in the new edition give <filesDir>/NCERTBOOKS_25/X/a.pdf.
     */
    private File getBookFile(int position) {
        // Both branches differ only in the folder name. The file name comes from the list item, so
        // the position must be a valid index into books.
        String relativePath = newEdition ?
                File.separator + "NCERTBOOKS_25" + File.separator + getBookTitle() + File.separator + getBooks().get(position).getPdfName()
                : File.separator + "NCERTBOOKS_V3" + File.separator + getBookTitle() + File.separator + getBooks().get(position).getPdfName();
        return new File(getFilesDir().getPath(), relativePath);
    }

    /**
     * Routes each bottom-navigation selection to handleMenuTap; returning true keeps the tapped
     * item shown as selected.
     */
    private void setupNavigation() {
        var binding = this.binding;
        binding.bottomNav.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            return handleMenuTap(itemId);
        });
    }

    // Switches the list between the new and the old edition.
    private boolean handleMenuTap(int itemId) {
        // The two branches mirror each other. Tapping the edition already shown returns at once,
        // which keeps the list and its animation from being rebuilt for nothing.
        int navNew = ViewResIds.navNewEdition;
        if (itemId == navNew) {
            if (newEdition) return true;
            newEdition = true;
            getChapterAdapter().setNewEdition(true);
            // The list must be emptied first, because setupList only fills books when it is empty.
            getBooks().clear();
            var rv = binding.recyclerView;
            ContextExtensionsKt.runLayoutAnimation(rv);
            setupList();
            // Rebuilds the download folder for the new edition. If the intent's edition flag is
            // false, it forces newEdition back to false, so the old edition stays in force.
            readIntentExtras();
            // Runs last, after the list and the folder are both current, so the download marks
            // match the edition now shown.
            ContextExtensionsKt.markDownloadedFiles(getBooks(), getDirectory());
        } else if (itemId == ViewResIds.navOldEdition) {
            if (!newEdition) return true;
            newEdition = false;
            getChapterAdapter().setNewEdition(false);
            getBooks().clear();
            var rv = binding.recyclerView;
            ContextExtensionsKt.runLayoutAnimation(rv);
            setupList();
            readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(getBooks(), getDirectory());
        }
        return true;
    }

    /**
     * The expanded title is made transparent, so the title shows in the toolbar only when
     * collapsed, while titleText carries it in the header.
     */
    private void setupToolbar() {
        var binding = this.binding;
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(Chapter11ActivityHindi.this, android.R.color.transparent));

        setSupportActionBar(binding.toolbar);

        // The navigation icon simply finishes the activity, with no confirmation.
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // Loads the header image as a bitmap so it can be both displayed and fed to Palette.
        Glide.with(Chapter11ActivityHindi.this).asBitmap()

                .load(getImageUrl())
                .into((new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable drawable) {}

                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        ChapterBinding current = binding;
                        current.headerImage.setImageBitmap(bitmap);

                        // Palette generation runs asynchronously; applyPalette then recolors the
                        // screen and replaces the bgcolor that onCreate applied.
                        Palette.Builder builder = Palette.from(bitmap);
                                builder.generate(palette -> applyPalette(palette));
                    }
                }));

        // Root-locale upper-casing keeps the result independent of the device language.
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            String upper = getBookTitle().toUpperCase(Locale.ROOT);
            actionBar2.setTitle(upper);
        }

        binding.titleText.setText(getBookTitle());

        // Tapping the header opens ScreenshotActivity and passes the same image address under the
        // "imageUrl" extra.
        binding.headerImage.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    /**
     * Called from onCreate and on every edition switch, so it must be safe to run again on the
     * same intent.
     */
    private void readIntentExtras() {
        var titleExtra = getIntent().getStringExtra("title");
        // String.valueOf turns a missing extra into the text "null" instead of a null reference,
        // so the @NonNull getters never return null.
        setBookTitle(String.valueOf(titleExtra));

        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        var imageExtra = getIntent().getStringExtra("image");
        setImageUrl(String.valueOf(imageExtra));

        // A true flag (the default) only makes the navigation visible. A false flag forces the old
        // edition. Neither case sets newEdition to true, so a false value from saved state or the
        // navigation is kept.
        boolean newEditionFlag = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (newEditionFlag) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }

        // This is built after the edition is settled and must use the same folder names as
        // getBookFile and openDownloadedChapter.
        String baseDir = newEdition
                ? File.separator + "NCERTBOOKS_25" + File.separator + getBookTitle()
                : File.separator + "NCERTBOOKS_V3" + File.separator + getBookTitle();
        // Example: with title "X" in the old edition, the folder becomes
        // <filesDir>/NCERTBOOKS_V3/X.
        setDirectory(new File(getFilesDir().getPath(), baseDir));

        // Checked after the edition flag, so hiding wins over the VISIBLE set above when both
        // extras ask for it.
        boolean hideNav = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        if (hideNav) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh adapter over the shared books list and attaches it. It fills the list only
     * when the list is empty, then notifies the adapter.
     */
    private void setupList() {
        // The adapter gets the current edition at construction, so setupList must run after
        // newEdition is settled.
        setChapterAdapter(new ChapterAdapter3(books, getBookTitle(), "class11/", newEdition, Chapter11ActivityHindi.this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onButtonClick(View view, int position) {
                try {
                    // Only rows already marked as downloaded open locally; a tap on any other row
                    // does nothing here.
                    boolean downloaded = getBooks().get(position).isDownloaded();
                    if (downloaded) {
                        showAdThenOpen(position);
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }

            @Override
            public void onCancelClick(View view, int position) {
                // The folder year is picked in a fixed order: the new edition first, then the 22,
                // 23 and 24 edition flags, then the oldest folder. Example: an old-edition item
                // with only is23Edition true gets the 2023 folder plus its pdf name.
                String url;
                if (newEdition) {
                    url = "https://files.textbooks.example/books/2025/class11/" + getBooks().get(position).getPdfName();
                } else if (getBooks().get(position).is22Edition()) {
                    url = "https://files.textbooks.example/books/2020/class11/" + getBooks().get(position).getPdfName();
                } else if (getBooks().get(position).is23Edition()) {
                    url = "https://files.textbooks.example/books/2023/class11/" + getBooks().get(position).getPdfName();
                } else if (getBooks().get(position).is24Edition()) {
                    url = "https://files.textbooks.example/books/2024/class11/" + getBooks().get(position).getPdfName();
                } else {
                    url = "https://files.textbooks.example/books/2018/class11/" + getBooks().get(position).getPdfName();
                }


                // Follows the same pattern as showAdThenOpen, but the ad callback opens the
                // chapter online instead of from disk.
                if (isAdEnabled()) {
                    var ad = interstitialAd;
                    if (ad != null) {
                        var current = interstitialAd;
                        if (current != null) {
                            current.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Opening the chapter from the dismiss callback means it
                                    // appears only after the ad closes; the next ad is then
                                    // requested.
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getBooks());
                                    loadInterstitial();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared as soon as the ad shows, so a second tap during the
                                    // ad cannot show it again.
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitialAd = null;
                                    // On a show failure, the dismiss path is reused so the chapter
                                    // still opens and a new ad is requested.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }
                        var show = interstitialAd;
                        if (show != null) {
                            show.show(Chapter11ActivityHindi.this);
                        }
                    } else {
                        // No ad is ready yet, so the chapter opens at once and a load is begun for
                        // the next time.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getBooks());
                        loadInterstitial();
                    }
                } else {
                    // When ads are switched off for this path, the chapter opens without an ad and
                    // the flag is set back, so only one opening skips the ad.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getBooks());
                    setAdEnabled(true);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // Uses the same path rule as getBookFile, so the partly written file for this row
                // is the one removed.
                File path = getBookFile(position);
                // The row is redrawn only when the helper reports that the delete succeeded.
                if (ContextExtensionsKt.deleteFileSafely(Chapter11ActivityHindi.this, path)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(Chapter11ActivityHindi.this);
        ChapterBinding binding = this.binding;
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Each row added below joins the "Contents" row at index 0, so list positions are shifted
        // by one against each populator's own order.
        if (books.isEmpty()) {
            // Leading "Contents" row; the trailing mask selects the constructor defaults.
            ChapterModel itemPlaceholder = new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null);
            books.add(itemPlaceholder);
            // tabPosition selects the outer case and position the inner one. Many cases pick a
            // populator by edition, while some call the same one for both. A pair with no case
            // adds nothing, so the list keeps only the "Contents" row. Example: tab 19, position 1
            // in the old edition adds nothing.
            switch (tabPosition) {
                case 0:
                    switch (position) {
                        case 0:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateEighth(books); }
                            else PresetLoader.instance.populatePresetL(books);
                            break;
                        case 1:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateNinth(books); }
                            else PresetLoader.instance.populatePresetM(books);
                            break;
                        case 2:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateSeventh(books); }
                            else PresetLoader.instance.populatePresetK(books);
                            break;
                        case 3:
                            // Tab 0, position 3 calls the same method whatever the edition.
                            PresetLoader.instance.labelItems(books);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateSixth(books); }
                            else PresetLoader.instance.populatePresetJ(books);
                            break;
                        case 1:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateFifth(books); }
                            else PresetLoader.instance.populatePresetI(books);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateTenth(books); }
                            else PresetLoader.instance.populatePresetN(books);
                            break;
                        case 1:
                            if(newEdition){
                                ItemListPopulator
                                        .instance.populateEleventh(books); }
                            else PresetLoader.instance.populatePresetO(books);
                            break;
                        case 2:
                            PresetLoader.instance.populatePresetB(books);
                            break;
                        case 3:
                            PresetLoader.instance.populatePresetD(books);
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PageFixtures.INSTANCE.fillSections(books);
                            else SamplePageSeeder.INSTANCE.populateShortPagesMarked(books);
                            break;
                        case 1:
                            SamplePageSeeder.INSTANCE.populateCompactPages(books);
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PageFixtures.INSTANCE.fillAppendices(books);
                            else SamplePageSeeder.INSTANCE.populateMarkedPages(books);
                            break;
                        case 1:
                            SamplePageSeeder.INSTANCE.populatePages(books);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PageSeeder.INSTANCE.addDemoPagesSetI(books);
                            else TutorialSeeder.INSTANCE.populateGroupNine(books);
                            break;
                    }
                    break;
                case 6:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PageSeeder.INSTANCE.addDemoPagesSetB(books);
                            else TutorialSeeder.INSTANCE.populateGroupTwo(books);
                            break;
                        case 1:
                            if(newEdition)
                                PageSeeder.INSTANCE.addDemoPagesSetE(books);
                            else TutorialSeeder.INSTANCE.populateGroupFive(books);
                            break;
                        case 2:
                            if(newEdition)
                                PageSeeder.INSTANCE.addDemoPagesSetA(books);
                            else TutorialSeeder.INSTANCE.populateGroupOne(books);
                            break;
                    }
                    break;
                case 7:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PageSeeder.INSTANCE.addDemoPagesSetC(books);
                            else TutorialSeeder.INSTANCE.populateGroupThree(books);
                            break;
                        case 1:
                            if(newEdition)
                                PageSeeder.INSTANCE.addDemoPagesSetD(books);
                            else TutorialSeeder.INSTANCE.populateGroupFour(books);
                            break;
                        case 2:
                            TutorialSeeder.INSTANCE.populateGroupTen(books);
                            break;

                        case 3:
                            // Unlike its neighbours, this populator's name says it also drops the
                            // first entry, which may affect the leading "Contents" row.
                            TutorialSeeder.INSTANCE.populateGroupElevenAndDropFirst(books);
                            break;
                    }
                    break;
                case 8:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addSecondLargeTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetSecond(books);
                            break;
                        case 1:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addMediumTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetFourth(books);
                            break;
                        case 2:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addFourItemAltTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetThirteenth(books);
                            break;
                        case 3:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addPairTemplateList(books);
                            else  PresetFactory.INSTANCE.fillPresetThird(books);
                            break;
                        case 4:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addLargeTemplateList(books);
                                else PresetFactory.INSTANCE.fillPresetFirst(books);
                            break;
                    }
                    break;
                case 9:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addFiveItemAltTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetEighth(books);
                            break;
                        case 1:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addFiveItemTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetSeventh(books);
                            break;
                    }
                    break;
                case 10:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addTwentySevenItemTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetFourteenth(books);
                            break;
                        case 1:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addTwelveItemTemplateList(books);
                            else PresetFactory.INSTANCE.fillPresetSixth(books);
                            break;
                        case 2:
                            if(newEdition)
                                PresetListProvider.INSTANCE.addFourItemTemplateList(books);
                            else  PresetFactory.INSTANCE.fillPresetNinth(books);
                            break;
                        case 3:
                            PresetFactory.INSTANCE.fillPresetFifth(books);
                            break;
                        case 4:
                            PresetFactory.INSTANCE.fillPresetTwelfth(books);
                            break;
                    }
                    break;
                case 11:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                DefaultEntries.INSTANCE.addDefaultMarkers(books);
                            else PresetSeeder.INSTANCE.seedPresetF(books);
                            break;
                        case 1:
                            if(newEdition)
                                DefaultEntries.INSTANCE.addDefaultBanks(books);
                            else PresetSeeder.INSTANCE.seedPresetB(books);
                            break;
                    }
                    break;
                case 12:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                DefaultEntries.INSTANCE.addDefaultSounds(books);
                            else PresetSeeder.INSTANCE.seedPresetH(books);
                            break;
                    }
                    break;
                case 13:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                DefaultEntries.INSTANCE.addDefaultPresets(books);
                            else  PresetSeeder.INSTANCE.seedPresetA(books);
                            break;
                        case 1:
                            if(newEdition)
                                PageFixtures.INSTANCE.fillIndex(books);
                            else SamplePageSeeder.INSTANCE.populateSmallMarkedPages(books);
                            break;
                    }
                    break;
                case 14:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetR(books);
                            else ItemSeeder.INSTANCE.populateElevenMarkedDelta(books);
                            break;
                    }
                    break;
                case 15:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetF(books);
                            else ItemSeeder.INSTANCE.populateEightPlainAlt(books);
                            break;
                    }
                    break;
                case 16:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetH(books);
                            else ItemSeeder.INSTANCE.populateTwoMarkedAlt(books);
                            break;
                        case 1:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetI(books);
                            else ItemSeeder.INSTANCE.populateTwoMarkedBeta(books);
                            break;
                    }
                    break;
                case 17:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetP(books);
                            else ItemSeeder.INSTANCE.populateFourMarked(books);
                            break;
                    }
                    break;
                case 18:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetE(books);
                            else ItemSeeder.INSTANCE.populateNinePlain(books);
                            break;
                    }
                    break;
                case 19:
                    switch (position) {
                        case 0:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetQ(books);
                            else ItemSeeder.INSTANCE.populateNineMarkedAlt(books);
                            break;
                        // This case fills rows only in the new edition; the old edition leaves the
                        // list at its single row.
                        case 1:
                            if(newEdition)
                                TutorialSteps.INSTANCE.populateSetG(books);
                            break;
                    }
                    break;
            }
        }
        // Called even when the list was already filled, so a newly attached adapter always draws
        // the current contents.
        getChapterAdapter().notifyDataSetChanged();

    }

    /**
     * The request is built before the global ads switch is read. When ads are off, the method
     * returns without loading, and interstitialAd keeps whatever value it had.
     */
    private void loadInterstitial() {
        var adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();

        var settings = AppStrings.INSTANCE;
        var adsEnabled = settings.isAdsEnabled();
        if (!adsEnabled) return;

        String adUnit = "n6CFQVI";
        var ctx = getApplicationContext();
        // The callbacks only store or clear the field. Nothing is shown here; showing happens
        // later on a user tap.
        var callback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                interstitialAd = loadedAd;
            }
        };
        // The load is asynchronous, so a tap that comes before it completes takes the no-ad path.
        InterstitialAd.load(ctx, adUnit, adRequest, callback);
    }

    /**
     * One color is applied to the root background, the status bar and both collapsing-toolbar
     * scrims, so these areas always match.
     */
    private void applyColor(int color) {
        var binding = this.binding;
        binding.rootLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    /**
     * The folder prefix passed here must match the names used in getBookFile and readIntentExtras,
     * or the downloaded file is not found.
     */
    private void openDownloadedChapter(int position) {
        if (newEdition) {
            ReaderHelper.INSTANCE.openPdf(position, Chapter11ActivityHindi.this, getBooks(), getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, Chapter11ActivityHindi.this, getBooks(), getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * With a loaded ad, the chapter opens from the ad callback and the next ad is requested
     * then. Without one, the chapter opens at once and a load is begun.
     */
    private void showAdThenOpen(int position) {
        // The field is read again before setting the callback and before showing, so both steps
        // are skipped if it has become null.
        var ad = interstitialAd;
        if (ad != null) {
            var current = interstitialAd;
            if (current != null) {
                current.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openDownloadedChapter(position);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared when the ad shows, so the next tap waits for the load started
                        // after dismissal.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        // A failed show still leads to the chapter opening and a new load, through
                        // the dismiss callback.
                        onAdDismissedFullScreenContent();
                    }
                });
            }
            var show = interstitialAd;
            if (show != null) {
                show.show(Chapter11ActivityHindi.this);
            }
        } else {
            // With no ad loaded, the chapter opens without delay and a load is begun for the next
            // opening.
            openDownloadedChapter(position);
            loadInterstitial();
        }
    }

    public final void setBookTitle(@NonNull String value) {
        title = value;
    }

    @NonNull
    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    @NonNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NonNull
    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    @NonNull
    public final ArrayList<ChapterModel> getBooks() {
        return books;
    }

    @NonNull
    public final String getBookTitle() {
        return title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the binding is inflated first because readIntentExtras uses it.
        // readIntentExtras runs before the toolbar and list setup, which need the title, the
        // image, the indices and the edition.
        super.onCreate(savedInstanceState);
        ChapterBinding binding = ChapterBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());

        // Only a saved false is applied; a saved true leaves the default, which is already true.
        if (savedInstanceState != null) {
            boolean ed = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
            if (!ed) newEdition = false;
        }
        readIntentExtras();
        var bgColor = getIntent().getIntExtra("bgcolor", 0);
        binding.headerImage.setBackgroundColor(bgColor);
        // The intent's color, 0 when absent, is applied first; the palette callback from
        // setupToolbar later replaces it once the header image loads.
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        setupToolbar();
        setupList();
        // Runs after setupList has filled books and readIntentExtras has set the folder, since
        // both are needed to mark which rows are already on disk.
        ContextExtensionsKt.markDownloadedFiles(books, getDirectory());

        // Starts the first ad load early, so an ad may be ready by the time the user opens a
        // chapter.
        loadInterstitial();
        binding.fab.setOnClickListener(view -> {
            ContextExtensionsKt.openUrl(Chapter11ActivityHindi.this, getBookTitle());
        });
        setupNavigation();

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the edition so onCreate can restore a switch to the old edition after recreation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), newEdition);
        super.onSaveInstanceState(outState);
    }

    public final void setChapterAdapter(@NonNull ChapterAdapter3 adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setImageUrl(@NonNull String url) {
        this.imageUrl = url;
    }

    public final void setDirectory(@NonNull File subdirectory) {
        this.directory = subdirectory;
    }

    /**
     * Public setter for the flag that only the online-reading path reads.
     */
    public final void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }
}
