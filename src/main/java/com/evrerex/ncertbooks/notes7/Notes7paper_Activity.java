/*
 * Lists the chapter notes of one book and lets the user read each PDF online or from app storage
 * and delete downloaded copies, with an interstitial ad placed before a note opens. onCreate reads
 * the "title" and "position" extras, builds the toolbar and the list, passes the list and the book
 * folder to markDownloadedFiles, and starts loading the first ad. The book position chooses which
 * preset chapter set fills notes. The click handlers and the load callback share the
 * interstitialAd field: a loaded ad is shown at most once and cleared, and a new one is requested
 * after the note opens.
 */
package com.evrerex.ncertbooks.notes7;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChapterAdapter;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets9.PresetEntries;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Notes7paper_Activity extends AppCompatActivity {
    /**
     * Chapter entries for this book; the same list is passed to the adapter, ReaderHelper, the
     * delete dialog and markDownloadedFiles.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    /**
     * When false, the next online open skips the ad path and then sets this flag back to true.
     */
    private boolean showAd = true;
    private ActivityChapterBinding binding;
    public ChapterAdapter notesAdapter;
    public String title;
    /**
     * Folder <files dir>/NCERTNOTES/<title> that holds this book's downloaded PDFs.
     */
    public File directory;
    /**
     * Book index from Notes7Activity, 0 to 7 for its list; any other value leaves notes empty.
     */
    private int position;
    private int tabPosition;

    // Ads
    private InterstitialAd interstitialAd;

    private void setupToolbar() {

        ActivityChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // A transparent expanded title hides the collapsing toolbar's own title, so titleText
        // alone shows the book name.
        chapterBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        setSupportActionBar(chapterBinding.toolbar);

        chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        chapterBinding.toolbar.setNavigationOnClickListener(view -> goBack());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) actionBar1.setDisplayShowHomeEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) actionBar2.setTitle("");

        chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        // getNoteTitle throws if readIntentExtras has not run yet, which is why onCreate calls
        // that method first.
        chapterBinding.titleText.setText(getNoteTitle());
    }

    private final void goBack() {
        finish();
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", which then also becomes the
        // folder name.
        setNoteTitle(String.valueOf(getIntent().getStringExtra("title")));

        String path = getFilesDir().getPath();
        // Example: the title History(VII) gives the folder <files dir>/NCERTNOTES/History(VII).
        File file = new File(path, "/NCERTNOTES/" + getNoteTitle());
        setDirectory(file);
        this.tabPosition = getIntent().getIntExtra("positionoftab", 0);
        this.position = getIntent().getIntExtra("position", 0);
    }

    private void setupList() {
        // The same base address given to the adapter is the prefix of every online URL built in
        // onOpenClick.
        setNotesAdapter(new ChapterAdapter(notes, "https://files.studyhub.example/apps/notes/class_7_notes/", getNoteTitle(), this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onOpenClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                final int finalPosition = position;
                // No separator is added here between the base address, the entry's folder name and
                // its PDF name.
                String url = "https://files.studyhub.example/apps/notes/class_7_notes/" + notes.get(position).getFolderName() + notes.get(position).getPdfName();
                // With a loaded ad, the PDF opens only from onAdDismissedFullScreenContent, or from
                // onAdFailedToShowFullScreenContent if the ad cannot be shown.
                if (showAd) {
                    if (interstitialAd != null) {
                        InterstitialAd localInterstitialAd = interstitialAd;
                        if (localInterstitialAd != null) {
                            localInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    // Clearing the ad and reusing the dismiss handler still opens
                                    // the PDF and requests a fresh ad when the ad cannot be
                                    // displayed.
                                    interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The ad is cleared as soon as it shows, so the same ad object
                                    // is never shown twice.
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, finalPosition, url, notes);
                                    // A replacement ad is requested only after the note opens, so
                                    // repeated taps made before it loads open the note directly.
                                    loadInterstitialAd();
                                }
                            });
                        }

                        InterstitialAd localInterstitialAd2 = interstitialAd;
                        if (localInterstitialAd2 != null) {
                            localInterstitialAd2.show(Notes7paper_Activity.this);
                        }
                    } else {
                        // No ad is ready, so the PDF opens at once and a load is started for the
                        // next tap.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, finalPosition, url, notes);
                        loadInterstitialAd();
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, finalPosition, url, notes);
                    // Restores the default so the following tap goes through the ad path again.
                    setShowAd(true);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                final int finalPosition = position;
                try {
                    // Any exception, for example from a position outside notes, appears as a short
                    // toast instead of ending the screen.
                    deleteNote(finalPosition);
                } catch (Exception exception) {
                    showError(exception);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
            }

            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                final int finalPosition = position;
                try {
                    // Only entries already downloaded are opened here; for any other entry this
                    // handler does nothing.
                    if (notes.get(finalPosition).isDownloaded()) {
                        if (interstitialAd != null) {
                            InterstitialAd localInterstitialAd = interstitialAd;
                            if (localInterstitialAd != null) {
                                localInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        interstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Opens the local copy with the same show-once ad flow
                                        // that onOpenClick uses.
                                        openDownloadedNote(finalPosition);
                                        loadInterstitialAd();
                                    }
                                });
                            }

                            InterstitialAd localInterstitialAd2 = interstitialAd;
                            if (localInterstitialAd2 != null) {
                                localInterstitialAd2.show(Notes7paper_Activity.this);
                            }
                        } else {
                            openDownloadedNote(finalPosition);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception exception) {
                    showError(exception);
                }
            }
        }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        ActivityChapterBinding activityChapterBinding = this.binding;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        activityChapterBinding.recyclerView.setHasFixedSize(true);

        activityChapterBinding = this.binding;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        activityChapterBinding.recyclerView.setLayoutManager(linearLayoutManager);

        activityChapterBinding = this.binding;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        activityChapterBinding.recyclerView.setNestedScrollingEnabled(true);

        activityChapterBinding = this.binding;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        activityChapterBinding.recyclerView.setAdapter(getNotesAdapter());

        // Filled once, after the adapter is attached, and followed by notifyDataSetChanged so the
        // rows appear. Example: position 0 (Civics in Notes7Activity) adds the first ten-entry
        // set.
        if (notes.isEmpty()) {
            switch (position) {
                case 0:
                    PresetEntries.INSTANCE.addTenNumberedEntriesFirst(notes);
                    break;
                case 1:
                    PresetEntries.INSTANCE.addTenNumberedEntriesSecond(notes);
                    break;
                case 2:
                    PresetEntries.INSTANCE.addTenNumberedEntriesThird(notes);
                    break;
                case 3:
                    PresetEntries.INSTANCE.addFifteenNumberedEntries(notes);
                    break;
                case 4:
                    PresetEntries.INSTANCE.addEighteenNumberedEntries(notes);
                    break;
                case 5:
                    PresetEntries.INSTANCE.addSeventeenDetailedEntries(notes);
                    break;
                case 6:
                    PresetEntries.INSTANCE.addSevenNumberedEntries(notes);
                    break;
                case 7:
                    PresetEntries.INSTANCE.addFifteenNumberedEntriesAlt(notes);
                    break;
                default:
                    break;
            }
        }
        getNotesAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // When ads are disabled no load runs and interstitialAd keeps its current value, so once
        // it is null every tap takes the direct path.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The load is asynchronous; until onAdLoaded runs, taps see a null ad and open the
            // note directly.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // Qualified with the outer class because the parameter has the same name as
                    // the field.
                    Notes7paper_Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void openDownloadedNote(int pos) {
        // Passes the same book title and "/NCERTNOTES/" prefix that readIntentExtras and
        // getNoteFile use to build paths.
        ReaderHelper.INSTANCE.openPdf(pos, this, notes, getNoteTitle(), "/NCERTNOTES/");
    }

    private void deleteNote(int position) {
        // Gathers the entry's file, the list, the adapter, the book folder and the coordinator for
        // showDeleteDialog; position must index notes.
        File file = getNoteFile(position);
        ArrayList<ChapterModel> arrayList = this.notes;
        ChapterAdapter chapterAdapter = getNotesAdapter();
        File file2 = getDirectory();

        ActivityChapterBinding chapterBinding = this.binding;
        if (chapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            chapterBinding = null;
        }
        CoordinatorLayout coordinator = chapterBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");

        ContextExtensionsKt.showDeleteDialog(this, arrayList, position, file, chapterAdapter, file2, coordinator);
    }

    private File getNoteFile(int pos) {
        String path = getFilesDir().getPath();
        StringBuilder sb = new StringBuilder("/NCERTNOTES/");
        sb.append(getNoteTitle());
        sb.append("/");
        String PDFName = notes.get(pos).getPdfName();
        // Builds <files dir>/NCERTNOTES/<title>/<pdf name>, which is the directory field followed
        // by the entry's PDF name.
        return new File(path, (sb + PDFName));
    }

    private void showError(Exception exception) {
        // toString gives the exception's class name and message, shown for a short time.
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public final void setDirectory(File directoryInstance) {
        Intrinsics.checkNotNullParameter(directoryInstance, "<set-?>");
        this.directory = directoryInstance;
    }

    public final void setNoteTitle(String noteTitleInstance) {
        Intrinsics.checkNotNullParameter(noteTitleInstance, "<set-?>");
        this.title = noteTitleInstance;
    }

    public final void setNotesAdapter(ChapterAdapter notesAdapterInstance) {
        Intrinsics.checkNotNullParameter(notesAdapterInstance, "<set-?>");
        this.notesAdapter = notesAdapterInstance;
    }

    public final boolean getShowAd() {
        return this.showAd;
    }

    public final void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return this.notes;
    }

    /**
     * Like the other getters here, this throws UninitializedPropertyAccessException while the
     * field is still null, so its null return is never reached.
     */
    public final ChapterAdapter getNotesAdapter() {
        ChapterAdapter chapterAdapter = this.notesAdapter;
        if (chapterAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notesAdapter");
            return null;
        }
        return chapterAdapter;
    }

    public final String getNoteTitle() {
        String title = this.title;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
        return title;
    }

    public final File getDirectory() {
        File instance = this.directory;
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityChapterBinding inflate = ActivityChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        // Must run before setupToolbar and setupList, because both read the title and position it
        // stores.
        readIntentExtras();

        // Initialize components
        setupToolbar();
        setupList();

        ArrayList<ChapterModel> arrayList = this.notes;
        File directory = getDirectory();
        // Called after setupList has filled notes, together with the book folder built from the
        // title.
        ContextExtensionsKt.markDownloadedFiles(arrayList, directory);

        // First ad request; later requests follow each note that is opened through the ad path.
        loadInterstitialAd();
    }
}
