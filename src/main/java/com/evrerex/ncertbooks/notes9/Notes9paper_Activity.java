/*
 * Lists the chapters of one class IX subject and lets the user open an online copy, open a
 * downloaded copy, or delete a download; an interstitial ad is shown before opening when one is
 * loaded. onCreate reads the subject title and index from the intent and builds the toolbar. It
 * then fills the chapter list from a preset chosen by that index, marks downloads against the
 * subject folder, and requests the first ad. The loaded ad lives in interstitialAd. The two
 * callback classes open the item after the ad closes, clear the field once the ad shows, and
 * request a replacement.
 */
package com.evrerex.ncertbooks.notes9;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ActivityChapterBinding;

import app.model.ChapterModel;

import app.model.ReaderHelper;

import app.common.AppStrings;

import app.common.ContextExtensionsKt;

import app.adapter.ChapterAdapter;

import app.presets.PresetListBuilder;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.LoadAdError;

public final class Notes9paper_Activity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Chapter rows, filled in place by the preset builder and handed to the adapter, the delete
     * dialog and the PDF helpers.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    public ChapterAdapter notesAdapter;
    private ActivityChapterBinding binding;
    /**
     * The ad ready to show, or null when none has loaded, a load failed, or an ad was just shown.
     * Null makes the open and download clicks act at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Per-subject folder, filesDir/NCERTNOTES/<title>, set in readIntentExtras.
     */
    public File directory;
    public String title;
    /**
     * Starts true. When false, onOpenClick opens without an ad and then sets the flag back to
     * true.
     */
    private boolean adsEnabled = true;
    /**
     * Subject index from Notes9Activity, used to choose the chapter preset.
     */
    private int position;
    private int tabPosition;

    private void setupToolbar() {
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
        // Requires readIntentExtras to have run first, since getNoteTitle throws while title is
        // unset.
        binding.titleText.setText(getNoteTitle());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", which would then also name
        // the folder.
        setNoteTitle(String.valueOf(getIntent().getStringExtra("title")));
        setDirectory(new File(getFilesDir().getPath(), "/NCERTNOTES/" + getNoteTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        // Defaults to 0 when absent, which selects the first subject's preset.
        position = getIntent().getIntExtra("position", 0);
    }

    private void setupRecycler() {
        setNotesAdapter(new ChapterAdapter(notes, "https://files.notes-cdn.example/apps/ncert_notes/class_9_notes/", getNoteTitle(), this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Any exception from the delete flow is shown as a toast instead of
                    // propagating.
                    confirmDeleteNote(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only downloaded chapters react; for any other chapter this click does
                    // nothing.
                    if (notes.get(position).isDownloaded()) {
                        // With an ad ready, the callback is attached before show, so opening the
                        // note waits until the ad is dismissed or fails to show.
                        if (interstitialAd != null) {
                            InterstitialAd interstitialAd = Notes9paper_Activity.this.interstitialAd;
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new InterstitialOpenCallback(Notes9paper_Activity.this, position));
                            }
                            InterstitialAd interstitialAd2 = Notes9paper_Activity.this.interstitialAd;
                            if (interstitialAd2 != null) {
                                interstitialAd2.show(Notes9paper_Activity.this);
                                return;
                            }
                            return;
                        }
                        // With no ad ready, the note opens immediately and an ad starts loading
                        // for the next click.
                        openNote(position);
                        loadInterstitialAd();
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
            }

            @Override
            public void onOpenClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Base URL, folder name and file name are joined with no separator, so any slash
                // has to come from the folder name itself.
                String url = "https://files.notes-cdn.example/apps/ncert_notes/class_9_notes/" + notes.get(position).getFolderName() + notes.get(position).getFileName();
                // Three paths: with ads on and an ad loaded, the ad shows and
                // InterstitialShareCallback opens the PDF afterwards; with ads on and no ad, the
                // PDF opens now and an ad is requested; with ads off, the PDF opens now and the
                // flag is reset to true.
                if (isAdsEnabled()) {
                    if (interstitialAd != null) {
                        InterstitialAd interstitialAd = Notes9paper_Activity.this.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new InterstitialShareCallback(view, position, url, Notes9paper_Activity.this));
                        }
                        InterstitialAd interstitialAd2 = Notes9paper_Activity.this.interstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Notes9paper_Activity.this);
                            return;
                        }
                        return;
                    }
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getNotes());
                    loadInterstitialAd();
                    return;
                }
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, getNotes());
                setAdsEnabled(true);
            }
        }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getNotesAdapter());

        // Each case appends one preset block, following the subject order of
        // Notes9Activity.loadSubjects. A position outside 0 to 12 leaves the list empty.
        if (notes.isEmpty()) {
            switch (position) {
                case 0:
                    PresetListBuilder.INSTANCE.addFourNumberedPresets(notes);
                    break;
                case 1:
                    PresetListBuilder.INSTANCE.addSingleNumberedPreset(notes);
                    break;
                case 2:
                    PresetListBuilder.INSTANCE.addSixFormattedPresets(notes);
                    break;
                case 3:
                    PresetListBuilder.INSTANCE.addEightNumberedPresets(notes);
                    break;
                case 4:
                    PresetListBuilder.INSTANCE.addFifteenNumberedPresets(notes);
                    break;
                case 5:
                    PresetListBuilder.INSTANCE.addSixNumberedPresets(notes);
                    break;
                case 6:
                    PresetListBuilder.INSTANCE.addFifteenFormattedPresets(notes);
                    break;
                case 7:
                    PresetListBuilder.INSTANCE.addSeventeenNumberedPresets(notes);
                    break;
                case 8:
                    PresetListBuilder.INSTANCE.addNineNumberedPresets(notes);
                    break;
                case 9:
                    PresetListBuilder.INSTANCE.addThirteenNumberedPresets(notes);
                    break;
                case 10:
                    PresetListBuilder.INSTANCE.addTenNumberedPresets(notes);
                    break;
                case 11:
                    PresetListBuilder.INSTANCE.addThreeNumberedPresets(notes);
                    break;
                case 12:
                    PresetListBuilder.INSTANCE.addFourNumberedPresetsAlt(notes);
                    break;
            }
        }

        // Needed because the list was filled after the adapter was attached.
        getNotesAdapter().notifyDataSetChanged();
    }

    void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // When ads are turned off globally, no request is made and interstitialAd keeps its value,
        // which is null at start, so clicks open directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // Clearing the ad on failure routes the next click straight to opening.
                    setInterstitialAd(null);
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The ad becomes usable only after this asynchronous load completes; clicks
                    // made before then open without an ad.
                    setInterstitialAd(interstitialAd);
                }
            });
        }
    }

    void openNote(int i) {
        // Passes the whole list with the index, plus the subject title and the same folder prefix
        // that noteFile uses.
        ReaderHelper.INSTANCE.openPdf(i, this, notes, getNoteTitle(), "/NCERTNOTES/");
    }

    private File noteFile(int i) {
        // The path is the subject folder plus the chapter's file name. For example, title
        // "Maths(IX)" and file "a.pdf" give filesDir/NCERTNOTES/Maths(IX)/a.pdf.
        return new File(getFilesDir().getPath(), "/NCERTNOTES/" + getNoteTitle() + '/' + notes.get(i).getFileName());
    }

    private void confirmDeleteNote(int i) {
        File file = noteFile(i);
        ArrayList<ChapterModel> arrayList = notes;
        ChapterAdapter chapterAdapter = getNotesAdapter();
        File directory = getDirectory();
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinator");
        // Hands the list, index, target file, adapter and folder to the shared delete dialog,
        // along with the coordinator layout.
        ContextExtensionsKt.showDeleteDialog(this, arrayList, i, file, chapterAdapter, directory, coordinatorLayout);
    }

    private void showError(Exception exc) {
        // Throwable.toString shows the exception class and message. The application context keeps
        // the toast independent of this activity's window.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    public final File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        // This throws until setDirectory runs, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdsEnabled() {
        return adsEnabled;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return notes;
    }

    public final ChapterAdapter getNotesAdapter() {
        ChapterAdapter chapterAdapter = notesAdapter;
        if (chapterAdapter != null) {
            return chapterAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notesAdapter");
        return null;
    }

    public final String getNoteTitle() {
        String str = title;
        if (str != null) {
            return str;
        }
        // This throws until readIntentExtras sets the title, which is why toolbar and recycler
        // setup come after it.
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        directory = file;
    }

    public final void setAdsEnabled(boolean z) {
        adsEnabled = z;
    }

    public final void setNotesAdapter(ChapterAdapter chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        notesAdapter = chapterAdapter;
    }

    public final void setNoteTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }

    /**
     * Written by the load callback and by both ad callbacks. The click handlers read the field to
     * decide whether an ad is shown.
     */
    void setInterstitialAd(InterstitialAd interstitialAd2) {
        interstitialAd = interstitialAd2;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityChapterBinding inflatedBinding = ActivityChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        // Order matters: the extras set title, directory and position, which the toolbar, the
        // recycler and the download check all read.
        readIntentExtras();
        setupToolbar();
        setupRecycler();

        // Called after the presets fill notes, with the subject folder; onDownloadClick reads
        // isDownloaded from these entries.
        ContextExtensionsKt.markDownloadedFiles(notes, getDirectory());
        // First ad request; until it loads, clicks open without an ad.
        loadInterstitialAd();
    }
}
