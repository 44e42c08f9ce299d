/*
 * Shows the chapter list of one book chosen by intent extras. From this screen the user can open a
 * chapter PDF already on disk, fetch one online, delete a stored file, or switch between the
 * latest and the previous edition. onCreate reads the extras, colors the screen, builds the
 * toolbar, fills the shared chapterList through setupChapterList and then marks files already on
 * disk. The latestEdition flag picks the storage folder, the download base address and the helper
 * that seeds the list, and it is kept across recreation through the saved instance state. Opening
 * and fetching both go through the single cached interstitialAd field, which is cleared once an ad
 * shows and reloaded after it is dismissed.
 */
package com.evrerex.ncertbooks.class11;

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

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.defaults2.DefaultEntries;
import app.defaults2.ItemListPopulator;
import app.defaults2.PageFixtures;
import app.defaults2.PageSeeder;
import app.defaults2.PresetListProvider;
import app.defaults2.TutorialSteps;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets3.ItemSeeder;
import app.presets3.PresetFactory;
import app.presets3.PresetLoader;
import app.presets3.PresetSeeder;
import app.presets3.SamplePageSeeder;
import app.presets3.TutorialSeeder;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter11Activity extends AppCompatActivity {
    /**
     * A single list instance that setupChapterList hands to ChapterAdapter3 by reference. An
     * edition switch clears and refills this same object in place rather than assigning a new
     * list, so every reference handed out, including getChapterList callers, keeps seeing the
     * current rows.
     */
    private ArrayList<ChapterModel> chapterList = new ArrayList<>();

    /**
     * Assigned in onCreate before any other method runs. readIntentExtras, setupToolbar,
     * applyColor and the list listeners all reach views through it, so none of them may be called
     * earlier.
     */
    private ChapterBinding binding;
    public String title;
    public String imageUrl;
    /**
     * Read from the "positionoftab" extra and 0 when the extra is absent. setupChapterList uses it
     * as the outer switch key.
     */
    private int tabPosition;
    /**
     * Read from the "position" extra and 0 when absent. Together with tabPosition it chooses which
     * seeding call fills the list.
     */
    private int bookPosition;
    public ChapterAdapter3 chapterAdapter;
    /**
     * The folder of the current book in the current edition. readIntentExtras sets it, and it is
     * handed to markDownloadedFiles and to the delete dialog helper.
     */
    public File directory;
    /**
     * Holds at most one loaded ad. It is null while a load is pending, after a failed load, and as
     * soon as an ad has been shown, so a given ad is shown no more than once.
     */
    private InterstitialAd interstitialAd;
    // When false, the next download skips the interstitial and re-enables it.
    private boolean adEnabled = true;
    // true: current (2025) books stored under NCERTBOOKS_25, false: older books under NCERTBOOKS_V3.
    private boolean latestEdition = true;

    /**
     * Resolves the chapter's file path and passes it to showDeleteDialogWithNavigation, together
     * with the list, the adapter, the book folder and the coordinator and bottom bar views. The
     * not-null checks throw at once if the binding lacks either view, and the caller turns that
     * into a toast.
     */
    private void showDeleteDialog(int position) {
        File bookFile = getBookFile(position);
        CoordinatorLayout coordinator = this.binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        BottomNavigationView bottomNav = this.binding.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNav, "bottomNav");
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, this.chapterList, position, bookFile, getChapterAdapter(), getDirectory(), coordinator, bottomNav);
    }

    /**
     * Reports the exception's toString as a short toast. For example, a stale position shows
     * something like "java.lang.IndexOutOfBoundsException: Index: 5, Size: 3".
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the on-disk path for one chapter from the app files directory, the edition folder,
     * the book title and the chapter's pdf name. With title "Biology", pdf name "ch1.pdf" and the
     * latest edition, the result is <filesDir>/NCERTBOOKS_25/Biology/ch1.pdf. A position outside
     * chapterList throws IndexOutOfBoundsException from ArrayList.get.
     */
    private File getBookFile(int position) {
        if (this.latestEdition) {
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + this.chapterList.get(position).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + this.chapterList.get(position).getPdfName());
    }

    /**
     * Must run after readIntentExtras, because getBookTitle and getImageUrl throw while title or
     * imageUrl is unset.
     */
    private void setupToolbar() {
        // The expanded title is drawn transparent, so the collapsing toolbar shows its title only
        // once it is collapsed, while titleView shows the name in the expanded header.
        this.binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        setSupportActionBar(this.binding.toolbar);
        // The toolbar's navigation icon closes the activity directly instead of going through
        // options-menu handling.
        this.binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Each lookup is null-checked because getSupportActionBar returns null when no action bar
        // is attached.
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar2 = getSupportActionBar();

        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        // Load the cover image and tint the toolbar with its vibrant color.
        Glide.with(this)
                .asBitmap()
                .load(getImageUrl())
                .into(new CustomTarget<Bitmap>() {
                    // Receives the decoded cover bitmap and puts it in imageView first. Palette
                    // generation with a listener runs in the background, so the tint from
                    // applyPalette arrives after the image is already visible.
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Intrinsics.checkNotNullParameter(resource, "resource");

                        Chapter11Activity.getBinding(Chapter11Activity.this).imageView.setImageBitmap(resource);
                        Palette.Builder builder = Palette.from(resource);
                        // The lambda cannot call the private applyPalette through the anonymous
                        // target, so it goes through the static forwardPalette bridge.
                        builder.generate(palette -> forwardPalette(Chapter11Activity.this, palette));
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });

        // The action bar title is the book title upper-cased with Locale.ROOT, so "Biology"
        // becomes "BIOLOGY" whatever the device locale, while titleView below keeps the original
        // case.
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            String uppercaseTitle = getBookTitle().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercaseTitle, "toUpperCase(...)");

            actionBar3.setTitle(uppercaseTitle);
        }

        this.binding.titleView.setText(getBookTitle());

        // Tapping the cover starts ScreenshotActivity and passes the same image address under the
        // "imageUrl" extra.
        this.binding.imageView.setOnClickListener(view -> {
            Intent intent = new Intent(Chapter11Activity.this.getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", Chapter11Activity.this.getImageUrl());
            Chapter11Activity.this.startActivity(intent);
        });
    }

    /**
     * A static bridge that lets the Palette callback reach the private applyPalette.
     */
    public static final void forwardPalette(Chapter11Activity activity, Palette palette) {
        activity.applyPalette(palette);
    }

    /**
     * Takes the palette's vibrant color, falling back to the paletteDefault color resource when
     * the palette has no vibrant swatch, and applies it. A null palette leaves the colors set
     * earlier from the "bgcolor" extra in place.
     */
    private final void applyPalette(Palette palette) {
        Integer num;
        if (palette != null) {
            num = palette.getVibrantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault));
        } else {
            num = null;
        }
        if (num != null) {
            applyColor(num.intValue());
        }
    }

    /**
     * Paints the root background, the status bar and both collapsing toolbar scrims with one
     * color, so the expanded and collapsed states match. It runs first with the "bgcolor" extra,
     * and a later palette color overrides it.
     */
    private final void applyColor(int color) {
        this.binding.rootLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        this.binding.collapsingToolbar.setContentScrimColor(color);
        this.binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    /**
     * String.valueOf turns a missing string extra into the text "null", so title and imageUrl are
     * never null after this method runs. It can only clear latestEdition and never sets it back to
     * true, so a false value restored in onCreate stays false.
     */
    private final void readIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        this.tabPosition = getIntent().getIntExtra("positionoftab", 0);
        this.bookPosition = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // When the edition extra is true or absent, the edition switcher bar is made visible.
        // Otherwise latestEdition is cleared, and the bar keeps whatever visibility it had.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
            this.binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.latestEdition = false;
        }
        // The directory is chosen only after the edition flag is settled, so it matches the folder
        // that getBookFile builds for the same flag.
        File filesDir;
        if (this.latestEdition) {
            filesDir = new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle());
        } else {
            filesDir = new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle());
        }
        setDirectory(filesDir);
        // This check runs last, so a true hide extra hides the bar even when the edition branch
        // above made it visible.
        if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
            this.binding.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Each call builds a new adapter over chapterList, but the list is seeded only when it is
     * empty. A second call on a filled list therefore keeps the existing rows and only rebinds
     * them.
     */
    private final void setupChapterList() {
        setChapterAdapter(new ChapterAdapter3(this.chapterList, getBookTitle(), "class11/", this.latestEdition, this, new ChapterAdapter3.ChapterListener() {
            // Only a chapter already marked downloaded reacts, by going through showAdThenOpen. A
            // tap on any other chapter is ignored, and exceptions such as a stale position become
            // a toast.
            @Override
            public void onButtonClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    if (Chapter11Activity.this.getChapterList().get(position).isDownloaded()) {
                        Chapter11Activity.onAdBookClick(Chapter11Activity.this, position);
                    }
                } catch (Exception e) {
                    Chapter11Activity.onBookError(Chapter11Activity.this, e);
                }
            }

            // Starts an online fetch of the chapter. The activity's edition flag is checked first,
            // then the chapter's own edition flags in a fixed order. A chapter flagged for several
            // editions takes the first match, and one with no flag set falls to the last base
            // address.
            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                String url;
                if (Chapter11Activity.isLatestEdition(Chapter11Activity.this)) {
                    url = "https://files.textbooks.example/books/2025/class11/"
                            + Chapter11Activity.this.getChapterList().get(position).getPdfName();
                } else if (Chapter11Activity.this.getChapterList().get(position).isEdition2020()) {
                    url = "https://files.textbooks.example/books/2020/class11/"
                            + Chapter11Activity.this.getChapterList().get(position).getPdfName();
                } else if (Chapter11Activity.this.getChapterList().get(position).isEdition2023()) {
                    url = "https://files.textbooks.example/books/2023/class11/"
                            + Chapter11Activity.this.getChapterList().get(position).getPdfName();
                } else if (Chapter11Activity.this.getChapterList().get(position).isEdition2024()) {
                    url = "https://files.textbooks.example/books/2024/class11/"
                            + Chapter11Activity.this.getChapterList().get(position).getPdfName();
                } else {
                    url = "https://files.textbooks.example/books/2018/class11/"
                            + Chapter11Activity.this.getChapterList().get(position).getPdfName();
                }
                // There are three paths. With ads enabled and an ad loaded, the ad is shown and
                // the fetch starts once it closes. With ads enabled but no ad loaded, the fetch
                // starts at once and a new ad is requested. With ads disabled, the fetch starts at
                // once.
                if (Chapter11Activity.this.isAdEnabled()) {
                    if (Chapter11Activity.getInterstitialAd(Chapter11Activity.this) != null) {
                        InterstitialAd ad = Chapter11Activity.getInterstitialAd(Chapter11Activity.this);
                        if (ad != null) {
                            // Start the download once the ad is dismissed.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                // Starts the deferred fetch and requests the next ad, because the
                                // current one was cleared when it showed.
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter11Activity.this.getChapterList());
                                    Chapter11Activity.requestAd(Chapter11Activity.this);
                                }

                                // A failed show clears the ad and then reuses the dismissal path,
                                // so the fetch still starts without an ad.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    Chapter11Activity.setInterstitialAd(Chapter11Activity.this, null);
                                    onAdDismissedFullScreenContent();
                                }

                                // Clearing the field as soon as the ad appears stops a quick
                                // second tap from trying to show the same single-use ad again.
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Chapter11Activity.setInterstitialAd(Chapter11Activity.this, null);
                                }
                            });
                        }
                        InterstitialAd ad2 = Chapter11Activity.getInterstitialAd(Chapter11Activity.this);
                        if (ad2 != null) {
                            ad2.show(Chapter11Activity.this);
                        }
                        // Returning here keeps the later fetch calls from starting the download a
                        // second time while the ad is on screen.
                        return;
                    }
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter11Activity.this.getChapterList());
                    Chapter11Activity.requestAd(Chapter11Activity.this);
                    return;
                }
                // With ads disabled, the fetch starts right away and adEnabled is switched back
                // on, so the next fetch goes through the ad path again.
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, Chapter11Activity.this.getChapterList());
                Chapter11Activity.this.setAdEnabled(true);
            }

            // This callback asks before deleting: showDeleteDialogFor leads to showDeleteDialog.
            // Any exception is shown as a toast.
            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    Chapter11Activity.showDeleteDialogFor(Chapter11Activity.this, position);
                } catch (Exception e) {
                    Chapter11Activity.onBookError(Chapter11Activity.this, e);
                }
            }

            // Refreshes that single row, and only when the file really exists at the path
            // getBookFile builds. If the file is absent, the row is left as it was.
            @Override
            public void onDownloadComplete(int position) {
                File file = Chapter11Activity.getBookFile(Chapter11Activity.this, position);
                if (file.exists()) {
                    Chapter11Activity.this.getChapterAdapter().notifyItemChanged(position);
                }
            }

            // A failed download changes neither the list nor the adapter.
            @Override
            public void onDownloadFailed(int position) {
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Fixed size tells RecyclerView that changes in the adapter's content do not resize the
        // view itself, so it can skip a full relayout on item updates.
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        // Nested scrolling lets list scrolls drive the collapsing toolbar inside the coordinator
        // layout.
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(getChapterAdapter());
        // Seeding happens only for an empty list, and the "Contents" row is always added first. A
        // tab or book combination that no branch below handles, such as a tab above 26, leaves
        // that row as the only entry.
        if (this.chapterList.isEmpty()) {
            this.chapterList.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // tabPosition picks the subject tab, bookPosition the book inside it.
            switch (this.tabPosition) {
                // Book 3 uses the same loader for both editions. Books 0 to 2 each choose between
                // a current-edition populator and an older preset, and any other book number adds
                // nothing.
                case 0: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book != 2) {
                                if (book == 3) {
                                    PresetLoader.instance.labelItems(this.chapterList);
                                    break;
                                }
                            } else if (this.latestEdition) {
                                ItemListPopulator.instance.populateSeventh(this.chapterList);
                                break;
                            } else {
                                PresetLoader.instance.populatePresetK(this.chapterList);
                                break;
                            }
                        } else if (this.latestEdition) {
                            ItemListPopulator.instance.populateNinth(this.chapterList);
                            break;
                        } else {
                            PresetLoader.instance.populatePresetM(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        ItemListPopulator.instance.populateEighth(this.chapterList);
                        break;
                    } else {
                        PresetLoader.instance.populatePresetL(this.chapterList);
                        break;
                    }
                    break;
                }
                // Books 0 and 1 depend on the edition. Any other book number falls through to the
                // final break with no chapters added.
                case 1: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            if (this.latestEdition) {
                                ItemListPopulator.instance.populateFirst(this.chapterList);
                                break;
                            } else {
                                PresetLoader.instance.populatePresetA(this.chapterList);
                                break;
                            }
                        }
                    } else if (this.latestEdition) {
                        ItemListPopulator.instance.populateFourth(this.chapterList);
                        break;
                    } else {
                        PresetLoader.instance.populatePresetH(this.chapterList);
                        break;
                    }
                    break;
                }
                // Books 2 and 3 load older presets whatever the edition flag is, while books 0 and
                // 1 switch between the two sources.
                case 2: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book != 2) {
                                if (book == 3) {
                                    PresetLoader.instance.populatePresetE(this.chapterList);
                                    break;
                                }
                            } else {
                                PresetLoader.instance.populatePresetC(this.chapterList);
                                break;
                            }
                        } else if (this.latestEdition) {
                            ItemListPopulator.instance.populateSecond(this.chapterList);
                            break;
                        } else {
                            PresetLoader.instance.populatePresetB(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        ItemListPopulator.instance.populateThird(this.chapterList);
                        break;
                    } else {
                        PresetLoader.instance.populatePresetG(this.chapterList);
                        break;
                    }
                    break;
                }
                // Book 1 uses the same seeder in both editions, while book 0 changes source with
                // the edition.
                case 3: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            SamplePageSeeder.INSTANCE.populateExtendedPages(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        PageFixtures.INSTANCE.fillChapters(this.chapterList);
                        break;
                    } else {
                        SamplePageSeeder.INSTANCE.populateExtendedMarkedPages(this.chapterList);
                        break;
                    }
                    break;
                }
                // Books 1 and 2 ignore the edition flag, and only book 0 switches between two
                // sources.
                case 4: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book == 2) {
                                SamplePageSeeder.INSTANCE.populatePagesTrimmed(this.chapterList);
                                break;
                            }
                        } else {
                            SamplePageSeeder.INSTANCE.populateOtherPages(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        PageFixtures.INSTANCE.fillSections(this.chapterList);
                        break;
                    } else {
                        SamplePageSeeder.INSTANCE.populatePagesMarked(this.chapterList);
                        break;
                    }
                    break;
                }
                // Only book 0 is handled for this tab, and any other book number adds no chapters.
                case 5: {
                    if (this.bookPosition == 0) {
                        if (this.latestEdition) {
                            PageSeeder.INSTANCE.addDemoPagesSetH(this.chapterList);
                            break;
                        } else {
                            TutorialSeeder.INSTANCE.populateGroupEight(this.chapterList);
                            break;
                        }
                    }
                    break;
                }
                // Each of books 0 to 2 has separate sources for the two editions.
                case 6: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book == 2) {
                                if (this.latestEdition) {
                                    PageSeeder.INSTANCE.addDemoPagesSetG(this.chapterList);
                                    break;
                                } else {
                                    TutorialSeeder.INSTANCE.populateGroupSeven(this.chapterList);
                                    break;
                                }
                            }
                        } else if (this.latestEdition) {
                            PageSeeder.INSTANCE.addDemoPagesSetL(this.chapterList);
                            break;
                        } else {
                            TutorialSeeder.INSTANCE.populateGroupSixteen(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        PageSeeder.INSTANCE.addDemoPagesSetF(this.chapterList);
                        break;
                    } else {
                        TutorialSeeder.INSTANCE.populateGroupSix(this.chapterList);
                        break;
                    }
                    break;
                }
                // Books 2 and 3 use fixed seeders, while books 0 and 1 depend on the edition.
                case 7: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book != 2) {
                                if (book == 3) {
                                    TutorialSeeder.INSTANCE.populateGroupThirteen(this.chapterList);
                                    break;
                                }
                            } else {
                                TutorialSeeder.INSTANCE.populateGroupTwelve(this.chapterList);
                                break;
                            }
                        } else if (this.latestEdition) {
                            PageSeeder.INSTANCE.addDemoPagesSetJ(this.chapterList);
                            break;
                        } else {
                            TutorialSeeder.INSTANCE.populateGroupFourteen(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        PageSeeder.INSTANCE.addDemoPagesSetK(this.chapterList);
                        break;
                    } else {
                        TutorialSeeder.INSTANCE.populateGroupFifteen(this.chapterList);
                        break;
                    }
                    break;
                }
                // Five books, numbered 0 to 4, each have a template list for the latest edition
                // and a preset for the older one.
                case 8: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book != 2) {
                                if (book != 3) {
                                    if (book == 4) {
                                        if (this.latestEdition) {
                                            PresetListProvider.INSTANCE.addLargeTemplateList(this.chapterList);
                                            break;
                                        } else {
                                            PresetFactory.INSTANCE.fillPresetFirst(this.chapterList);
                                            break;
                                        }
                                    }
                                } else if (this.latestEdition) {
                                    PresetListProvider.INSTANCE.addPairTemplateList(this.chapterList);
                                    break;
                                } else {
                                    PresetFactory.INSTANCE.fillPresetThird(this.chapterList);
                                    break;
                                }
                            } else if (this.latestEdition) {
                                PresetListProvider.INSTANCE.addFourItemAltTemplateList(this.chapterList);
                                break;
                            } else {
                                PresetFactory.INSTANCE.fillPresetThirteenth(this.chapterList);
                                break;
                            }
                        } else if (this.latestEdition) {
                            PresetListProvider.INSTANCE.addMediumTemplateList(this.chapterList);
                            break;
                        } else {
                            PresetFactory.INSTANCE.fillPresetFourth(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        PresetListProvider.INSTANCE.addSecondLargeTemplateList(this.chapterList);
                        break;
                    } else {
                        PresetFactory.INSTANCE.fillPresetSecond(this.chapterList);
                        break;
                    }
                    break;
                }
                case 9: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            if (this.latestEdition) {
                                PresetListProvider.INSTANCE.addFiveItemGammaTemplateList(this.chapterList);
                                break;
                            } else {
                                PresetFactory.INSTANCE.fillPresetEleventh(this.chapterList);
                                break;
                            }
                        }
                    } else if (this.latestEdition) {
                        PresetListProvider.INSTANCE.addFiveItemBetaTemplateList(this.chapterList);
                        break;
                    } else {
                        PresetFactory.INSTANCE.fillPresetTenth(this.chapterList);
                        break;
                    }
                    break;
                }
                // Books 3 and 4 always use the older presets, while books 0 to 2 switch with the
                // edition.
                case 10: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book != 2) {
                                if (book != 3) {
                                    if (book == 4) {
                                        PresetFactory.INSTANCE.fillPresetTwelfth(this.chapterList);
                                        break;
                                    }
                                } else {
                                    PresetFactory.INSTANCE.fillPresetFifth(this.chapterList);
                                    break;
                                }
                            } else if (this.latestEdition) {
                                PresetListProvider.INSTANCE.addFourItemTemplateList(this.chapterList);
                                break;
                            } else {
                                PresetFactory.INSTANCE.fillPresetNinth(this.chapterList);
                                break;
                            }
                        } else if (this.latestEdition) {
                            PresetListProvider.INSTANCE.addTwelveItemTemplateList(this.chapterList);
                            break;
                        } else {
                            PresetFactory.INSTANCE.fillPresetSixth(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        PresetListProvider.INSTANCE.addFiveItemTemplateList(this.chapterList);
                        break;
                    } else {
                        PresetFactory.INSTANCE.fillPresetFourteenth(this.chapterList);
                        break;
                    }
                    break;
                }
                case 11: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            if (this.latestEdition) {
                                DefaultEntries.INSTANCE.addDefaultChannels(this.chapterList);
                                break;
                            } else {
                                PresetSeeder.INSTANCE.seedPresetC(this.chapterList);
                                break;
                            }
                        }
                    } else if (this.latestEdition) {
                        DefaultEntries.INSTANCE.addDefaultScenes(this.chapterList);
                        break;
                    } else {
                        PresetSeeder.INSTANCE.seedPresetE(this.chapterList);
                        break;
                    }
                    break;
                }
                // Only book 0 is handled for this tab.
                case 12: {
                    if (this.bookPosition == 0) {
                        if (this.latestEdition) {
                            DefaultEntries.INSTANCE.addDefaultGroups(this.chapterList);
                            break;
                        } else {
                            PresetSeeder.INSTANCE.seedPresetG(this.chapterList);
                            break;
                        }
                    }
                    break;
                }
                case 13: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            if (this.latestEdition) {
                                PageFixtures.INSTANCE.fillNotes(this.chapterList);
                                break;
                            } else {
                                SamplePageSeeder.INSTANCE.populateMinimalMarkedPages(this.chapterList);
                                break;
                            }
                        }
                    } else if (this.latestEdition) {
                        DefaultEntries.INSTANCE.addDefaultTracks(this.chapterList);
                        break;
                    } else {
                        PresetSeeder.INSTANCE.seedPresetD(this.chapterList);
                        break;
                    }
                    break;
                }
                case 14: {
                    if (this.bookPosition == 0) {
                        if (this.latestEdition) {
                            TutorialSteps.INSTANCE.populateSetB(this.chapterList);
                            break;
                        } else {
                            ItemSeeder.INSTANCE.populateElevenMarked(this.chapterList);
                            break;
                        }
                    }
                    break;
                }
                case 15: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            ItemSeeder.INSTANCE.populateTenPlain(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetN(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateTenNumbered(this.chapterList);
                        break;
                    }
                    break;
                }
                // Only book 0 is handled, and it uses one seeder regardless of the edition.
                case 16: {
                    if (this.bookPosition == 0) {
                        ItemSeeder.INSTANCE.populateEightNumberedBeta(this.chapterList);
                        break;
                    }
                    break;
                }
                // Both books use fixed seeders that do not depend on the edition flag.
                case 17: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            ItemSeeder.INSTANCE.populateEightPlain(this.chapterList);
                            break;
                        }
                    } else {
                        ItemSeeder.INSTANCE.populateTwoMarked(this.chapterList);
                        break;
                    }
                    break;
                }
                case 18: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book == 1) {
                            if (this.latestEdition) {
                                TutorialSteps.INSTANCE.populateSetK(this.chapterList);
                                break;
                            } else {
                                ItemSeeder.INSTANCE.populateTwoMarkedAlt(this.chapterList);
                                break;
                            }
                        }
                    } else if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetJ(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateTwoMarkedBeta(this.chapterList);
                        break;
                    }
                    break;
                }
                // This tab ignores bookPosition entirely, so every book index gets the same
                // edition-dependent list, as in tabs 21, 22 and 24.
                case 19: {
                    if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetP(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateFourMarked(this.chapterList);
                        break;
                    }
                }
                case 20: {
                    if (this.bookPosition == 0) {
                        if (this.latestEdition) {
                            TutorialSteps.INSTANCE.populateSetD(this.chapterList);
                            break;
                        } else {
                            ItemSeeder.INSTANCE.populateEightNumbered(this.chapterList);
                            break;
                        }
                    }
                    break;
                }
                case 21: {
                    if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetL(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateEightNumberedAlt(this.chapterList);
                        break;
                    }
                }
                case 22: {
                    if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetC(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateEightPlainAlt(this.chapterList);
                        break;
                    }
                }
                // The same list is used for every book and both editions, as in tab 26.
                case 23: {
                    TutorialSteps.INSTANCE.populateSetA(this.chapterList);
                    break;
                }
                case 24: {
                    if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetM(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateNineMarked(this.chapterList);
                        break;
                    }
                }
                // Books 1 and 2 are edition-independent, while book 0 switches with the flag.
                case 25: {
                    int book = this.bookPosition;
                    if (book != 0) {
                        if (book != 1) {
                            if (book == 2) {
                                ItemSeeder.INSTANCE.populateTenReadMarked(this.chapterList);
                                break;
                            }
                        } else {
                            ItemSeeder.INSTANCE.populateTenReadMarkedAlt(this.chapterList);
                            break;
                        }
                    } else if (this.latestEdition) {
                        TutorialSteps.INSTANCE.populateSetO(this.chapterList);
                        break;
                    } else {
                        ItemSeeder.INSTANCE.populateElevenMarkedGamma(this.chapterList);
                        break;
                    }
                    break;
                }
                case 26: {
                    ItemSeeder.INSTANCE.populateEightNumberedGamma(this.chapterList);
                    break;
                }
            }
        }
        // This runs even when no reseeding happened, so the newly created adapter always redraws
        // whatever the list currently holds.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Hands ReaderHelper.openPdf the same edition folder name that getBookFile uses, so opening
     * and existence checks work on one directory layout.
     */
    private final void openBookFile(int position) {
        if (this.latestEdition) {
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapterList, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapterList, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * Uses the same ad gate as the online fetch but never checks adEnabled. With an ad loaded, the
     * book opens after the ad closes. Otherwise it opens at once and a new ad load starts.
     */
    private final void showAdThenOpen(int position) {
        if (this.interstitialAd != null) {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Chapter11Activity.openBookAfterAd(Chapter11Activity.this, position);
                        Chapter11Activity.requestAd(Chapter11Activity.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Chapter11Activity.setInterstitialAd(Chapter11Activity.this, null);
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Chapter11Activity.setInterstitialAd(Chapter11Activity.this, null);
                    }
                });
            }
            InterstitialAd adToShow = this.interstitialAd;
            if (adToShow != null) {
                adToShow.show(this);
            }
        } else {
            openBookFile(position);
            loadInterstitialAd();
        }
    }

    /**
     * Selections are forwarded to onBottomNavSelected, which returns true in every case, so the
     * tapped item is always shown as selected.
     */
    private final void setupBottomNav() {
        this.binding.bottomNav.setOnItemSelectedListener(item -> onBottomNavSelected(this, item));
    }

    /**
     * The load is asynchronous: interstitialAd keeps its previous value until a callback fires, so
     * a tap right after this call can still find no ad. When ads are disabled app-wide, no request
     * is sent and the field is left unchanged.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves the field null, so both click paths fall back to acting
                    // immediately.
                    Chapter11Activity.setInterstitialAd(Chapter11Activity.this, null);
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Chapter11Activity.setInterstitialAd(Chapter11Activity.this, interstitialAd);
                }
            });
        }
    }

    // Switches between the current and the previous edition and rebuilds the list.
    private static final boolean onBottomNavSelected(Chapter11Activity activity, MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        if (itemId == ViewResIds.navLatestEdition) {
            // Reselecting the edition already shown returns without rebuilding anything.
            if (activity.latestEdition) {
                return true;
            }

            // The order matters. The flag changes first, the list is emptied so setupChapterList
            // reseeds it, and readIntentExtras then points directory at the new edition's folder
            // before markDownloadedFiles checks files against it. Marking before readIntentExtras
            // would check the other edition's folder.
            activity.latestEdition = true;
            activity.getChapterAdapter().setNewEdition(true);
            activity.chapterList.clear();

            RecyclerView recyclerView = activity.binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
            // The layout animation is started on the list before it is reseeded.
            ContextExtensionsKt.runLayoutAnimation(recyclerView);

            activity.setupChapterList();
            activity.readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(activity.chapterList, activity.getDirectory());

        } else if (itemId == ViewResIds.navPreviousEdition) {
            if (!activity.latestEdition) {
                return true;
            }

            // This mirrors the branch above with the flag cleared, so the older sources are seeded
            // and the NCERTBOOKS_V3 folder becomes the directory.
            activity.latestEdition = false;
            activity.getChapterAdapter().setNewEdition(false);
            activity.chapterList.clear();

            RecyclerView recyclerView = activity.binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
            ContextExtensionsKt.runLayoutAnimation(recyclerView);

            activity.setupChapterList();
            activity.readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(activity.chapterList, activity.getDirectory());
        }

        return true;
    }

    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The binding is inflated and stored before readIntentExtras, because that method already
        // touches bottomNav.
        ChapterBinding inflate = ChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;

        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }

        setContentView(inflate.getRoot());

        // After recreation, a saved false restores the previous edition. Because readIntentExtras
        // can only clear the flag, this restored value holds through the rest of onCreate.
        if (bundle != null) {
            if (!bundle.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
                this.latestEdition = false;
            }
        }

        // Must come before setupToolbar and setupChapterList, which need the title, the image
        // address, the tab and book positions and the directory set here.
        readIntentExtras();

        // A missing "bgcolor" extra gives 0, which as an ARGB color is fully transparent. This
        // color stays until the palette result replaces it.
        this.binding.imageView.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));

        setupToolbar();

        setupChapterList();
        // Runs after seeding so the rows exist, and after readIntentExtras so the directory
        // matches the edition.
        ContextExtensionsKt.markDownloadedFiles(this.chapterList, getDirectory());

        // The first ad load starts here, so an ad may be ready by the time the user taps a
        // chapter.
        loadInterstitialAd();

        // The share button appears only when a link extra is present, and its click handler reads
        // the extra again at click time.
        if (getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) != null) {
            this.binding.shareButton.setVisibility(View.VISIBLE);
            this.binding.shareButton.setOnClickListener(view -> ContextExtensionsKt.openUrl(this, String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()))));
        }

        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");

        // Pairs with the read in onCreate, so the chosen edition survives rotation and process
        // recreation.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), this.latestEdition);
        super.onSaveInstanceState(outState);
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter3) {
        Intrinsics.checkNotNullParameter(chapterAdapter3, "<set-?>");
        this.chapterAdapter = chapterAdapter3;
    }

    /**
     * This static accessor and the ones below give the anonymous listeners and lambdas access to
     * private state. Each one only forwards to the matching field or method.
     */
    public static final ChapterBinding getBinding(Chapter11Activity chapterActivity) {
        return chapterActivity.binding;
    }

    public static final File getBookFile(Chapter11Activity chapterActivity, int i) {
        return chapterActivity.getBookFile(i);
    }

    public static final InterstitialAd getInterstitialAd(Chapter11Activity chapterActivity) {
        return chapterActivity.interstitialAd;
    }

    public static final void requestAd(Chapter11Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final boolean isLatestEdition(Chapter11Activity chapterActivity) {
        return chapterActivity.latestEdition;
    }

    public static final void openBookAfterAd(Chapter11Activity chapterActivity, int i) {
        chapterActivity.openBookFile(i);
    }

    public static final void onAdBookClick(Chapter11Activity chapterActivity, int i) {
        chapterActivity.showAdThenOpen(i);
    }

    /**
     * Passing null clears the cached ad, so the next tap on either path acts immediately and
     * requests a fresh ad.
     */
    public static final void setInterstitialAd(Chapter11Activity chapterActivity, InterstitialAd interstitialAd) {
        chapterActivity.interstitialAd = interstitialAd;
    }

    public static final void showDeleteDialogFor(Chapter11Activity chapterActivity, int i) {
        chapterActivity.showDeleteDialog(i);
    }

    public static final void onBookError(Chapter11Activity chapterActivity, Exception exc) {
        chapterActivity.showError(exc);
    }

    /**
     * Throws UninitializedPropertyAccessException until readIntentExtras has set a value. After
     * that it returns at least the text "null".
     */
    public final String getImageUrl() {
        String str = this.imageUrl;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("collpsingdrawable");
        return null;
    }

    public final void setImageUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.imageUrl = str;
    }

    /**
     * Throws until setupChapterList has created the first adapter. After that it returns the most
     * recently built adapter.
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
     * Throws until readIntentExtras has chosen the edition folder.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /**
     * Returns the live list itself, not a copy, so changes made by a caller show up in the
     * adapter's data.
     */
    public final ArrayList<ChapterModel> getChapterList() {
        return this.chapterList;
    }

    /**
     * Throws until readIntentExtras has run. A missing "title" extra yields the text "null", which
     * then becomes part of every file path built from it.
     */
    public final String getBookTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }
}
