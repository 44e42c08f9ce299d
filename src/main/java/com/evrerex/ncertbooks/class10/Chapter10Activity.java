/*
 * Shows the chapter list of one class 10 book, picked by the tab and position intent extras, in
 * either the new or the old edition. onCreate reads the extras into bookTitle, imageUrl,
 * tabPosition, position and directory, then builds the header and the list. The bottom navigation
 * repeats that build when the edition changes. The shared contents list is filled by a preset call
 * and handed to ChapterAdapter3, whose click callbacks come back here. Opening a chapter shows a
 * loaded interstitial ad first and opens the PDF once the ad closes or fails; with no ad it opens
 * at once and a new ad is requested.
 */
package com.evrerex.ncertbooks.class10;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
import androidx.palette.graphics.Palette;
import androidx.core.content.ContextCompat;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.FullScreenContentCallback;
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

import app.adapter.ChapterAdapter3;
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets2.PresetBuilder;
import app.presets2.PresetLoader;

import com.bumptech.glide.Glide;
import com.evrerex.ncertbooks.ScreenshotActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter10Activity extends AppCompatActivity {
    /**
     * Replaced by a new instance on every setupChapterList call. It stays null until onCreate has
     * built the list.
     */
    public ChapterAdapter3 chapterAdapter;

    /**
     * Folder of this book for the current edition, set by readIntentExtras. markDownloadedFiles
     * checks it and the delete dialog receives it.
     */
    public File directory;

    private ChapterBinding binding;

    /**
     * The same list object is handed to the adapter and changed in place, so clearing or filling
     * it must be followed by an adapter notify. Once filled, index 0 is always the "Contents"
     * header row, so chapter rows start at index 1.
     */
    private ArrayList<ChapterModel> contents = new ArrayList();

    public String imageUrl;

    public String bookTitle;

    /**
     * Index of the book within its tab, read from the "position" extra. The listener and helper
     * parameters named position are row indexes instead and hide this field inside them.
     */
    private int position;

    private int tabPosition;

    /**
     * At most one loaded ad is held here. Null means none is ready; it is cleared when an ad is
     * shown, fails to show or fails to load.
     */
    private InterstitialAd interstitialAd;
    /**
     * When false, the next online open skips the ad and sets this back to true, so only that one
     * click goes without an ad.
     */
    private boolean interstitialEnabled = true;
    /**
     * Selects the storage folder, the preset set and the download URL. It is saved in
     * onSaveInstanceState and restored in onCreate.
     */
    private boolean newEdition = true;

    private final void showError(Exception e) {
        // The toast shows e.toString(), which is the exception class name followed by its message,
        // if there is one.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    private static final void onPaletteGenerated(Chapter10Activity chapter10Activity, Palette palette) {
        // Static bridge used by the palette listener in setupHeader; it only forwards to
        // applyPalette.
        chapter10Activity.applyPalette(palette);
    }

    /**
     * This must build the same folder as readIntentExtras and openDownloadedChapter, or chapters are
     * not found as downloaded. For example, title "Science" and pdf "ch1.pdf" in the new edition
     * give <filesDir>/NCERTBOOKS_25/Science/ch1.pdf. The leading slash is joined onto the parent
     * path rather than read as an absolute path. A position outside contents throws
     * IndexOutOfBoundsException.
     */
    private final File getChapterFile(int position) {
        return newEdition
                ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle() + "/" + contents.get(position).getPdfName())
                : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle() + "/" + contents.get(position).getPdfName());
    }

    private final void showDeleteDialog(int position) {
        // The file is resolved before the dialog opens, so it uses the edition that is active at
        // the time of the click.
        final File file = getChapterFile(position);
        // The extension function gets the list, adapter, folder and views, so that it can update
        // the list and show its own feedback.
        ContextExtensionsKt.showDeleteDialogWithNavigation(
                this,
                contents, position, file,
                getChapterAdapter(), getDirectory(),
                binding.coordinator, binding.bottomNav);
    }

    private final void setupBottomNav() {
        // Every branch returns true, so the tapped item always shows as selected. Tapping the
        // edition that is already active returns early and changes nothing.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == ViewResIds.navNewEdition) {
                if (newEdition) return true;
                newEdition = true;
                // The adapter flag is set first and the list is cleared next. setupChapterList
                // refills contents only when the list is empty, so without the clear the old
                // edition's rows would stay.
                getChapterAdapter().setNewEdition(true);
                contents.clear();
                RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                // Called after the list rebuild so that directory is recomputed for the new
                // edition before markDownloadedFiles flags which files are present.
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(contents, getDirectory());
            } else if (id == ViewResIds.navOldEdition) {
                if (!newEdition) return true;
                newEdition = false;
                // Mirror of the new-edition branch with the flag set to false. The steps must keep
                // the same order for the same reasons.
                getChapterAdapter().setNewEdition(false);
                contents.clear();
                RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(contents, getDirectory());
            }
            return true;
        });
    }

    private final void setupHeader() {
        // A transparent expanded title hides the toolbar title while the header is open, so only
        // titleText shows. The collapsed bar still shows the action bar title.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }

        // The bitmap is loaded into a custom target instead of straight into the view, because the
        // palette also needs the bitmap.
        Glide.with(this).asBitmap().load(getImageUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                binding.headerImage.setImageBitmap(resource);
                Palette.Builder builder = Palette.from(resource);
                // The palette is generated asynchronously. The header colours from the bgcolor
                // extra stay in place until applyPalette replaces them.
                builder.generate(palette -> Chapter10Activity.onPaletteGenerated(Chapter10Activity.this, palette));
            }
        });

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Locale.ROOT keeps the upper-casing the same on every device language. A Turkish
            // locale, for example, would otherwise turn "i" into a dotted capital.
            String upperTitle = getBookTitle().toUpperCase(Locale.ROOT);
            actionBar.setTitle(upperTitle);
        }
        binding.titleText.setText(getBookTitle());
        // Tapping the header opens ScreenshotActivity with the same image URL that the header was
        // loaded from.
        binding.headerImage.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", getImageUrl());
            startActivity(intent);
        });
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so bookTitle and imageUrl are
        // never null after this call.
        setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
        // The extra defaults to true. A true value only makes the bottom nav visible and leaves
        // newEdition as it is, so a value restored from saved state or chosen in the nav is kept.
        // A false value forces the old edition.
        boolean newEditionExtra = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
        if (newEditionExtra) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }
        // Must use the same prefixes as getChapterFile and openDownloadedChapter. For example, old
        // edition and title "Maths" give <filesDir>/NCERTBOOKS_V3/Maths.
        setDirectory(newEdition ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle()) : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));
        boolean disableBottomNav = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);
        // The hide extra is checked after the edition check, so it wins over the VISIBLE set
        // above.
        if (disableBottomNav) {
            binding.bottomNav.setVisibility(View.GONE);
        }
    }

    private final void setupChapterList() {
        // "class10/" and newEdition are passed into the new adapter. The listener below handles
        // every row action the adapter reports.
        setChapterAdapter(new ChapterAdapter3(contents, getBookTitle(), "class10/", newEdition, this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onButtonClick(View view, int position) {
                try {
                    // Only rows already marked as downloaded react here. Any exception, including
                    // a row index outside contents, becomes a toast instead of a crash.
                    if (contents.get(position).isDownloaded()) {
                        showAdThenOpen(position);
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onCancelClick(View view, final int position) {
                String url;

                // The checks run in order, so the new edition always takes the first folder. In
                // the old edition the first edition flag that is true on the chapter picks the
                // folder, and a chapter with none of the three flags falls to the last one.
                if (newEdition) {
                    url = "https://files.bookmirror.example/ncertbooks/2025/class10/" + contents.get(position).getPdfName();
                } else if (contents.get(position).is22Edition()) {
                    url = "https://files.bookmirror.example/ncertbooks/2020/class10/" + contents.get(position).getPdfName();
                } else if (contents.get(position).is23Edition()) {
                    url = "https://files.bookmirror.example/ncertbooks/2023/class10/" + contents.get(position).getPdfName();
                } else if (contents.get(position).is24Edition()) {
                    url = "https://files.bookmirror.example/ncertbooks/2024/class10/" + contents.get(position).getPdfName();
                } else {
                    url = "https://files.bookmirror.example/ncertbooks/2018/class10/" + contents.get(position).getPdfName();
                }

                // An ad is shown only when ads are enabled for this click and one is loaded.
                // Otherwise the PDF opens at once.
                if (isInterstitialEnabled()) {
                    if (interstitialAd != null) {
                        InterstitialAd interstitialAd = Chapter10Activity.this.interstitialAd;
                        if (interstitialAd != null) {
                            // The callback is set before the ad is shown, so the PDF opens once the
                            // ad is dismissed, not straight away. Showing the ad clears the field, so
                            // later clicks open directly until loadInterstitialAd supplies a new ad.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Chapter10Activity.this.interstitialAd = null;
                                    // A failed show is handled like a dismissal, so the user still
                                    // gets the PDF and a new ad is requested.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, contents);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Chapter10Activity.this.interstitialAd = null;
                                }
                            });
                        }

                        InterstitialAd adToShow = Chapter10Activity.this.interstitialAd;
                        if (adToShow != null) {
                            adToShow.show(Chapter10Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, contents);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, contents);
                    // This re-arms ads after the one skipped click.
                    interstitialEnabled = true;
                }
            }

            @Override
            public void onDeleteClick(View view, final int position) {
                try {
                    // A row index outside contents throws inside getChapterFile and is shown as a
                    // toast.
                    showDeleteDialog(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
            }

            // Removes the file a failed download left behind. The adapter is told about this
            // position only when the local file was actually deleted.
            @Override
            public void onDownloadFailed(int position) {
                File file = getChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chapter10Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }
        }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is attached before the list is filled. The notifyDataSetChanged at the end
        // of this method makes the list show the rows added in between.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // The list is filled only when it is empty. The bottom nav clears it before calling this
        // method again, which is what makes the refill happen.
        if (contents.isEmpty()) {
            // The header row is added first, so it is at index 0 before any chapters.
            contents.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
            // Fill the list with the chapters of the book selected by tab and position
            switch (tabPosition) {
                case 0:
                    // Inside each tab, position picks the book. Some books have a new-edition
                    // preset and an old-edition preset, while others load the same preset in both
                    // editions. A tab or position with no case leaves only the header row.
                    switch (position) {
                        case 0:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerP(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addEighteenEntryBook(contents);
                                break;
                            }
                        case 1:
                            PresetBuilder.INSTANCE.addSixteenEntryBook(contents);
                            break;
                        default:
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerW(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addSeventeenEntryBook(contents);
                                break;
                            }
                        case 1:
                            PresetBuilder.INSTANCE.addNineteenEntryBook(contents);
                            break;
                        case 2:
                            PresetBuilder.INSTANCE.addSixEntryBook(contents);
                            break;
                        default:
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerZ(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addSecondElevenEntryBook(contents);
                                break;
                            }
                        case 1:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerQ(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addTenEntryBook(contents);
                                break;
                            }
                        case 2:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsUpperA(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addElevenEntryBook(contents);
                                break;
                            }
                        case 3:
                            PresetLoader.INSTANCE.fillPresetsLowerL(contents);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.fillPresetsLowerN(contents);
                            break;
                        case 5:
                            PresetLoader.INSTANCE.fillPresetsUpperB(contents);
                            break;
                        case 6:
                            // These two cases call relabel functions instead of add functions, so
                            // what they do to the list depends on PresetBuilder.
                            PresetBuilder.INSTANCE.relabelWithPlaceholder(contents);
                            break;
                        case 7:
                            PresetBuilder.INSTANCE.relabelSecondWithPlaceholder(contents);
                            break;
                        default:
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerR(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addThirteenEntryBook(contents);
                                break;
                            }
                        case 1:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerA(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addFifteenEntryBook(contents);
                                break;
                            }
                        case 2:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerT(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addFourteenEntryBook(contents);
                                break;
                            }
                        case 3:
                            PresetLoader.INSTANCE.fillPresetsLowerS(contents);
                            break;
                        case 4:
                            PresetLoader.INSTANCE.fillPresetsLowerG(contents);
                            break;
                        default:
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerD(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addEightEntryBook(contents);
                                break;
                            }
                        case 1:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerF(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addThirdFiveEntryBook(contents);
                                break;
                            }
                        case 2:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerI(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addFourthFiveEntryBook(contents);
                                break;
                            }
                        case 3:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerE(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addSecondEightEntryBook(contents);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerK(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addSecondSeventeenEntryBook(contents);
                                break;
                            }
                        case 1:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerX(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addFifthSeventeenEntryBook(contents);
                                break;
                            }
                        case 2:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerJ(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addFifthFiveEntryBook(contents);
                                break;
                            }
                        case 3:
                            if (newEdition) {
                                PresetLoader.INSTANCE.fillPresetsLowerV(contents);
                                break;
                            } else {
                                PresetBuilder.INSTANCE.addFourEntryBook(contents);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                case 6:
                    // Tab 6 has only one book, so only position 0 adds rows.
                    if (position == 0) {
                        if (newEdition) {
                            PresetLoader.INSTANCE.fillPresetsLowerH(contents);
                        } else {
                            PresetBuilder.INSTANCE.addTwelveEntryBook(contents);
                        }
                    }
                    break;
            }
        }
        // Called even when nothing was added, so a newly attached adapter always draws the current
        // contents.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        // The request is built before the check, but when ads are disabled the method returns
        // without loading anything. interstitialAd then stays null and every open goes straight to
        // the PDF.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (!AppStrings.INSTANCE.isAdsEnabled()) return;
        InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load the field is cleared, so the next click opens without an ad
                // instead of using an old ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Replaces any ad held before. This runs asynchronously, so a click that comes
                // before this callback opens without an ad.
                Chapter10Activity.this.interstitialAd = interstitialAd;
            }
        });
    }

    private final void applyPalette(Palette palette) {
        Integer color = null;
        if (palette != null) {
            // titlecolor is the fallback when the palette finds no dominant swatch, so color is
            // null only when palette is null, and in that case the colours are left unchanged.
            color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.titlecolor));
        }
        if (color != null) {
            applyColor(color.intValue());
        }

    }

    private final void applyColor(int color) {
        // The same colour is used for the header background, the status bar and both toolbar
        // scrims, so the collapsed and expanded states look the same.
        binding.headerLayout.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        binding.collapsingToolbar.setContentScrimColor(color);
        binding.collapsingToolbar.setStatusBarScrimColor(color);
    }

    private static final void openLink(Chapter10Activity chapter10Activity, View view) {
        // Only wired in onCreate when the link extra is present. String.valueOf still turns a null
        // into the text "null".
        String stringExtra = chapter10Activity.getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey());
        ContextExtensionsKt.openUrl(chapter10Activity, String.valueOf(stringExtra));
    }

    private final void openDownloadedChapter(int position) {
        if (newEdition) {
            // The folder prefix must match getChapterFile and readIntentExtras, or a chapter that
            // is marked as downloaded will not be found.
            ReaderHelper.INSTANCE.openPdf(position, this, contents, getBookTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, contents, getBookTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * This is the same pattern as onCancelClick. With no ad loaded, the chapter opens at once
     * and an ad is requested for next time.
     */
    private final void showAdThenOpen(final int position) {
        if (interstitialAd != null) {
            InterstitialAd interstitialAd = Chapter10Activity.this.interstitialAd;
            if (interstitialAd != null) {
                // The callback has to be set before show is called, because the chapter opens from
                // onAdDismissedFullScreenContent, not from this method.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Chapter10Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openDownloadedChapter(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Once shown, an ad cannot be used again, so the field is cleared at once.
                        // A second click during the ad then opens directly.
                        Chapter10Activity.this.interstitialAd = null;
                    }
                });
            }

            InterstitialAd adToShow = Chapter10Activity.this.interstitialAd;
            if (adToShow != null) {
                adToShow.show(Chapter10Activity.this);
            }
        } else {
            openDownloadedChapter(position);
            loadInterstitialAd();
        }
    }

    public final ChapterAdapter3 getChapterAdapter() {
        // Returns the field either way, so the result is null before setupChapterList has run.
        ChapterAdapter3 adapter = chapterAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            return null;
        }
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        chapterAdapter = adapter;
    }

    public final String getImageUrl() {
        // Returns the field either way. After readIntentExtras it holds a string, but it may be
        // the text "null".
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            return imageUrl;
        } else {
            return null;
        }
    }

    public final void setImageUrl(String str) {
        imageUrl = str;
    }

    public final File getDirectory() {
        // Returns the field either way, so the result is null until readIntentExtras has run.
        File file = directory;
        if (file != null) {
            return file;
        } else {
            return null;
        }
    }

    public final void setDirectory(File file) {
        directory = file;
    }

    public final boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public final void setInterstitialEnabled(boolean enabled) {
        interstitialEnabled = enabled;
    }

    public final ArrayList<ChapterModel> getContents() {
        // Returns the live list that the adapter also holds, not a copy, so callers must notify
        // the adapter after changing it.
        return contents;
    }

    public final String getBookTitle() {
        // Returns the field either way. readIntentExtras always gives it a value, possibly the
        // text "null".
        String s = bookTitle;
        if (s != null) {
            return s;
        } else {
            return null;
        }
    }

    public final void setBookTitle(String s) {
        bookTitle = s;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before readIntentExtras, which sets bottomNav visibility.
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState != null) {
            // The saved edition is restored before readIntentExtras so that the directory is built
            // for that edition. The extra can still force the old edition.
            newEdition = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
        }
        readIntentExtras();
        // The header first takes the colour from the intent, with 0 when the extra is missing.
        // applyPalette later replaces it once the header image is loaded.
        binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        // The header and the list need the title, image URL, tab and position that
        // readIntentExtras has just set.
        setupHeader();
        setupChapterList();
        // Downloaded files are marked only after the list is filled and directory is set, since it
        // checks contents against that folder.
        ContextExtensionsKt.markDownloadedFiles(contents, getDirectory());
        // The first ad is requested early so that one may be ready by the first chapter click.
        loadInterstitialAd();
        AppStrings appStrings = AppStrings.INSTANCE;
        if (getIntent().getStringExtra(appStrings.getLinkKey()) != null) {
            binding.linkButton.setVisibility(View.VISIBLE);
            binding.linkButton.setOnClickListener(v -> openLink(Chapter10Activity.this, v));
        }
        // The nav is wired last, so an edition switch always works on a list and adapter that
        // already exist.
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the edition is saved. Every other value is read again from the intent when the
        // activity is recreated.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), newEdition);
        super.onSaveInstanceState(outState);
    }
}
