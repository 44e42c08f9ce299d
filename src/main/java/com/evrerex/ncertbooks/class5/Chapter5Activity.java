/*
 * Shows the chapter list for one class 5 book, lets the reader switch between two editions with a
 * bottom navigation bar, and places an interstitial ad in front of opening a chapter. onCreate
 * reads the intent extras, then builds the list and marks which chapters are already on disk. The
 * extras give the title, two list indices, the image URL and the edition flags, and from them the
 * storage directory is derived. Adapter callbacks send taps to delete, open-online or
 * open-downloaded paths. The is2025 flag picks both the storage folder and the download URL, and
 * interstitialAd holds one preloaded ad that is cleared as soon as it is shown.
 */
package com.evrerex.ncertbooks.class5;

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
import com.evrerex.ncertbooks.ScreenshotActivity;

import app.adapter.ChapterAdapter3;
import app.adapter.ChapterAdapter3.ChapterListener;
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

public final class Chapter5Activity extends AppCompatActivity {
    public String title;
    public String imageUrl;
    /**
     * Passed to each new adapter and filled in place, so it stays the adapter's data; it is only
     * refilled when empty, which is why an edition switch clears it first.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Both come from the intent and together choose which item filler populates the list in
     * setRecyclerView.
     */
    private int position, positionOfTab;
    public ChapterAdapter3 chapterAdapter;
    /**
     * When false, the next online open skips the ad and sets this back to true.
     */
    private boolean adEnabled = true;
    public File directory;
    /**
     * Null until a load succeeds, and set back to null once an ad has shown or failed to show, so
     * an ad is never shown twice.
     */
    @Nullable private InterstitialAd interstitialAd;
    /**
     * Starts true; a saved state or a false edition extra turns it off, and the bottom navigation
     * flips it.
     */
    private boolean is2025 = true;
    /**
     * Assigned in inflateAndRestoreEdition; every other method dereferences it, so that method
     * must run first.
     */
    @Nullable private ChapterBinding binding;

    public final void setChapterTitle(@NonNull String string) {
        title = string;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        chapterAdapter = adapter;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final void setImageUrl(@NonNull String string) {
        imageUrl = string;
    }

    public final File getDirectory() {
        return directory;
    }

    public final void setDirectory(@NonNull File file) {
        directory = file;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getChapterTitle() {
        return title;
    }

    private void inflateAndRestoreEdition(final Bundle savedInstanceState) {
        binding = ChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing key defaults to true, so a fresh start leaves is2025 at true; only an
        // explicitly saved false changes it.
        if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
            is2025 = false;
        }
    }

    private void readIntent() {
        // String.valueOf turns a missing extra into the text "null", and that text then ends up in
        // the storage path and the titles.
        setChapterTitle(String.valueOf(getIntent().getStringExtra("title")));
        positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        setImageUrl(String.valueOf(getIntent().getStringExtra("image")));

        // The edition extra defaults to true when absent.
        boolean isLatest = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);

        // A true extra only shows the navigation bar and does not set is2025 back to true, so an
        // edition chosen from the bar or restored from state survives the repeat call from
        // setBottomNavAction.
        if (isLatest)
            binding.bottomNav.setVisibility(View.VISIBLE);
        else
            is2025 = false;
        // For example, with title "Maths" and is2025 true this gives filesDir/NCERTBOOKS_25/Maths;
        // buildChapterFile appends a file name under the same folder.
        setDirectory(is2025 ? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getChapterTitle()) : new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getChapterTitle()));

        // Checked after the edition logic, so hiding wins over the VISIBLE set above.
        boolean shouldHideNav = getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false);

        if (shouldHideNav)
            binding.bottomNav.setVisibility(View.GONE);
    }

    private void setTools() {
        // A transparent expanded title hides the collapsing toolbar's own title while expanded;
        // binding.title shows the name instead.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayShowHomeEnabled(true);
        }

        // Loads the header image as a bitmap. Once it arrives, a palette is generated
        // asynchronously, and its dominant colour replaces the intent colour that onCreate
        // applied.
        Glide.with(this).asBitmap().load(this.getImageUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {}

            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                binding.collapsingimage.setImageBitmap(bitmap);
                final Palette.Builder builder = Palette.from(bitmap);
                builder.generate(palette -> Chapter5Activity.this.applyPalette(palette));
            }
        });

        final ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperTitle = getChapterTitle().toUpperCase(Locale.ROOT);
            actionBar2.setTitle(upperTitle);
        }

        binding.title.setText(getChapterTitle());
        // Tapping the header opens ScreenshotActivity and passes the same image URL under
        // "imageUrl".
        binding.collapsingimage.setOnClickListener(v -> {
            final Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
            intent.putExtra("imageUrl", Chapter5Activity.this.getImageUrl());
            startActivity(intent);
        });
    }

    private void setBottomNavAction() {
        // Picking the edition already shown returns at once. Picking the other one flips is2025,
        // empties the list, rebuilds the adapter and list, recomputes the directory through
        // readIntent, and only then marks downloaded files, because markDownloadedFiles needs the
        // new directory.
        binding.bottomNav.setOnItemSelectedListener(menu -> {
            int itemId = menu.getItemId();
            if (itemId == ViewResIds.navNewEdition) {
                if (is2025)
                    return true;
                is2025 = true;
                // This tells the current adapter, and setRecyclerView then replaces it with a new
                // one that is built with the updated flag.
                getChapterAdapter().setNewEdition(is2025);
                chapters.clear();
                final RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setRecyclerView();
                // readIntent runs again here, so an intent whose edition extra is false puts
                // is2025 back to false straight after it was set to true.
                readIntent();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
                return true;
            } else if (itemId == ViewResIds.navOldEdition) {
                if (!is2025)
                    return true;
                is2025 = false;
                getChapterAdapter().setNewEdition(is2025);
                chapters.clear();
                final RecyclerView recyclerView = binding.recyclerView;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setRecyclerView();
                readIntent();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            }
            // Returning true for every item makes the bar show the tapped item as selected.
            return true;
        });
    }

    private void setRecyclerView() {
        // Every call creates a new adapter, with the shared list, the title, the "class5/" segment
        // and the current edition flag.
        setChapterAdapter(new ChapterAdapter3(chapters, this.getChapterTitle(), "class5/", is2025, this, new ChapterListener() {
            @Override
            public void onDeleteClick(@NonNull View view, int position) {
                try {
                    Chapter5Activity.this.showDeleteDialog(position);
                } catch (Exception exception) {
                    Chapter5Activity.this.showError(exception);
                }
            }

            @Override
            public void onDownloadComplete(int position) {}

            @Override
            public void onDownloadFailed(int position) {
                // Deletes the partial file at the path for the current edition; the row is redrawn
                // only if deleteFileSafely reports success.
                File file = buildChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chapter5Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onCancelClick(@NonNull View view, int position) {
                // Despite its name, this callback opens the chapter online.
                String url;
                // With is2025 set, the newest folder is used whatever the chapter's flags are.
                // Otherwise the flags are tested in order isEdition2020, isEdition2023,
                // isEdition2024, and the first true one wins; for example, a chapter with both of
                // the last two set gets the isEdition2023 folder. With no flag set, the remaining
                // folder is used.
                if (is2025)
                    url = "https://files.bookhost.example/books/2025/class5/" + chapters.get(position).getFileName();
                else if (chapters.get(position).isEdition2020())
                    url = "https://files.bookhost.example/books/2020/class5/" + chapters.get(position).getFileName();
                else if (chapters.get(position).isEdition2023())
                    url = "https://files.bookhost.example/books/2023/class5/" + chapters.get(position).getFileName();
                else if (chapters.get(position).isEdition2024())
                    url = "https://files.bookhost.example/books/2024/class5/" + chapters.get(position).getFileName();
                else
                    url = "https://files.bookhost.example/books/2018/class5/" + chapters.get(position).getFileName();
                if (isAdEnabled()) {
                    if (Chapter5Activity.this.interstitialAd != null) {
                        // The field is copied into a local before the callback is set up.
                        final InterstitialAd interstitialAd = Chapter5Activity.this.interstitialAd;
                        if (interstitialAd != null) {
                            // On dismiss the chapter opens and a new ad is requested. If showing
                            // fails, the ad is dropped and the same dismiss path runs, so the
                            // chapter still opens. Once the ad has shown, the field is cleared so
                            // it cannot be reused.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                                    loadInterstitial();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    Chapter5Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Chapter5Activity.this.interstitialAd = null;
                                }
                            });
                        }
                        // The ad is shown only after its callback is attached, so dismissing it is
                        // what triggers the open.
                        final InterstitialAd adToShow = Chapter5Activity.this.interstitialAd;
                        if (adToShow != null) {
                            adToShow.show(Chapter5Activity.this);
                        }
                    } else {
                        // With no ad loaded, the chapter opens at once and a load starts for next
                        // time.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                        loadInterstitial();
                    }
                } else {
                    // This open skipped the ad; turning ads back on makes the next open go
                    // through the ad path.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getChapters());
                    setAdEnabled(true);
                }
            }

            @Override
            public void onButtonClick(@NonNull View view, int position) {
                try {
                    // Only chapters marked as downloaded open here; a tap on any other row does
                    // nothing in this callback.
                    if (chapters.get(position).isDownloaded()) {
                        showAdThenOpenChapter(position);
                    }
                } catch (Exception exception) {
                    // Any exception, such as a bad index, is shown as a toast instead of crashing.
                    Chapter5Activity.this.showError(exception);
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Filling only an empty list keeps repeated calls from adding duplicate rows.
        if (chapters.isEmpty()) {
            // Leading contents entry; the remaining arguments take their defaults
            chapters.add(new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false,
                    false, false, false, null, 262136, null));
            // Any combination not listed, such as tab 3 with position 1 or a tab above 6, leaves
            // only the Contents entry; tab 6 ignores position.
            switch (positionOfTab) {
                case 0:
                    switch (position) {
                        case 0:
                            ItemListProvider.instance.addSenaryEntries(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.populateFourthSet(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            ItemListProvider.instance.addQuinaryEntries(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.populateSecondSet(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            ItemListProvider.instance.addQuaternaryEntries(chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.populateThirdSet(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            ItemListProvider.instance.addSecondaryEntries(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            ItemListProvider.instance.addPrimaryEntries(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            ItemListProvider.instance.addTertiaryEntries(chapters);
                            break;
                    }
                    break;
                case 6:
                    ItemListBuilder.INSTANCE.populateSixthSet(chapters);
                    break;
            }
        }
        // The adapter was created before the list was filled, so it is told to redraw everything.
        getChapterAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before readIntent, because readIntent changes bottomNav visibility
        // through the binding.
        inflateAndRestoreEdition(savedInstanceState);
        readIntent();
        // A missing bgcolor extra gives 0, which as an ARGB value is fully transparent.
        binding.collapsingimage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
        applyColor(getIntent().getIntExtra("bgcolor", 0));
        // setTools needs the title and image URL that readIntent just stored.
        setTools();
        setRecyclerView();
        // Runs after the list is built and the directory is set, so every row can be checked
        // against the folder on disk.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        // Preloads an ad so it can be ready before the first chapter is tapped.
        loadInterstitial();
        // The openDir button passes the chapter title to openUrl.
        binding.openDir.setOnClickListener(view -> ContextExtensionsKt.openUrl(Chapter5Activity.this, getChapterTitle()));
        setBottomNavAction();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Written before super so the chosen edition survives recreation; read back in
        // inflateAndRestoreEdition.
        outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), this.is2025);
        super.onSaveInstanceState(outState);
    }

    private void showError(Exception exception) {
        // Shows the exception's toString text briefly, using the application context.
        Toast.makeText(this.getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    private File buildChapterFile(int position) {
        // For example, title "Maths" with file "ch1.pdf" and is2025 true gives
        // filesDir/NCERTBOOKS_25/Maths/ch1.pdf.
        if (is2025)
            return new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getChapterTitle() + "/" + chapters.get(position).getFileName());

        return new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getChapterTitle() + "/" + chapters.get(position).getFileName());
    }

    private void showDeleteDialog(int position) {
        File file = buildChapterFile(position);
        // Hands the file, the list, the adapter, the directory and the two views to
        // showDeleteDialogWithNavigation.
        ContextExtensionsKt.showDeleteDialogWithNavigation(this, chapters, position, file, getChapterAdapter(), getDirectory(), binding.coordinator, binding.bottomNav);
    }

    private void applyPalette(@Nullable Palette palette) {
        // getDominantColor returns the paletteDefault colour when the palette finds no dominant
        // swatch; a null palette leaves the colours unchanged.
        Integer color = palette != null ? palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault)) : null;
        if (color != null) {
            applyColor(color);
        }
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is always built, but it is sent only when AppStrings reports ads as enabled,
        // so interstitialAd stays null otherwise.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // Each call starts a fresh load, and whichever result arrives last overwrites the
            // field.
            InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError error) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    Chapter5Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void applyColor(int bgcolor) {
        // The toolbar, the status bar and both scrims get the same colour, so the collapsed and
        // expanded headers match.
        binding.toolbarLayout.setBackgroundColor(bgcolor);
        getWindow().setStatusBarColor(bgcolor);
        binding.collapsingToolbar.setContentScrimColor(bgcolor);
        binding.collapsingToolbar.setStatusBarScrimColor(bgcolor);
    }

    private void openChapterPdf(int position) {
        // The folder prefix matches the one used by readIntent and buildChapterFile, so the open
        // looks in the same place the download wrote to.
        if (this.is2025) {
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapters, this.getChapterTitle(), "/NCERTBOOKS_25/");
        } else {
            ReaderHelper.INSTANCE.openPdf(position, this, this.chapters, this.getChapterTitle(), "/NCERTBOOKS_V3/");
        }
    }

    /**
     * Same pattern as the open path: with an ad loaded, opening waits for the ad callback;
     * otherwise it starts at once and a new ad is requested.
     */
    private void showAdThenOpenChapter(final int position) {
        // The local copy taken below is the ad that gets the callback and is shown.
        if (interstitialAd != null) {
            final InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterPdf(position);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Chapter5Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Chapter5Activity.this.interstitialAd = null;
                    }
                });
            }

            final InterstitialAd adToShow = this.interstitialAd;

            if (adToShow != null) {
                adToShow.show(this);
            }

            // Returning here keeps the chapter from opening twice, because with an ad present the
            // open happens in the callback.
            return;
        }

        this.openChapterPdf(position);
        loadInterstitial();
    }

}
