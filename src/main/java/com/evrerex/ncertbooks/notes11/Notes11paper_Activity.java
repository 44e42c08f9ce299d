/*
 * Lists the chapter PDFs of one class XI subject and lets the user open them from local storage,
 * read them online or delete them, with an interstitial ad before opening. onCreate reads the
 * intent extras first, because the toolbar title, the adapter and the chapter switch all depend on
 * the subject title and "position". It then fills notes, flags chapters already stored under the
 * subject's folder, and starts loading an ad. The interstitialAd field is shared state: a loaded
 * ad is shown before the next open and cleared as soon as it shows or fails, and a new load starts
 * after each open so a later tap can show another.
 */
package com.evrerex.ncertbooks.notes11;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.menu2.SectionBuilder;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity to display NCERT Notes belonging to a specific subject.
 * Loads notes based on subject's position, supports opening and deleting them, and shows interstitial ads.
 */
public final class Notes11paper_Activity extends AppCompatActivity {

    /**
     * Chapter list shared with ChapterAdapter, markDownloadedFiles and the delete dialog; click
     * handlers index it by adapter position.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    private ActivityChapterBinding binding;

    public ChapterAdapter notesAdapter;
    /**
     * position picks the chapter set in setupRecyclerView; it is the subject's index in
     * Notes11Activity's list.
     */
    private int tabPosition, position;
    public String subjectTitle;
    /**
     * Starts true; when it is false, onOpenClick skips the ad once and then sets it back to true.
     */
    private boolean adEnabled = true;
    /**
     * Local folder <filesDir>/NCERTNOTES/<subject title>, set in readIntentExtras.
     */
    public File directory;
    /**
     * Null until a load succeeds, and null again after the ad is shown or fails to show; every
     * click path checks it before use.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run before the other steps, because getSubjectTitle and getDirectory throw until
        // readIntentExtras has set them.
        readIntentExtras();
        setupToolbar();
        setupRecyclerView();
        // Runs after setupRecyclerView so the list is already filled when downloaded chapters are
        // flagged.
        ContextExtensionsKt.markDownloadedFiles(notes, getDirectory());

        loadInterstitialAd();
    }

    private void setupToolbar() {
        // Hides the collapsing toolbar's own expanded title so that only titleText shows the
        // subject.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }

        binding.titleText.setText(getSubjectTitle());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never null,
        // but the folder would then be named "null".
        setSubjectTitle(String.valueOf(getIntent().getStringExtra("title")));
        // The child's leading slash is joined onto the parent path; for example "Physics(XI)"
        // gives <filesDir>/NCERTNOTES/Physics(XI).
        setDirectory(new File(getFilesDir().getPath(), "/NCERTNOTES/" + getSubjectTitle()));
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
    }

    private void setupRecyclerView() {
        setNotesAdapter(new ChapterAdapter(notes, "https://downloads.example/apps/ncert_notes/class_11_notes/", getSubjectTitle(), this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onDownloadClick(View view, int i) { // download/"Read Offline" button (ChapterAdapter dispatch, as the other notes screens)
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Nothing happens for a chapter that is not yet on disk.
                    if (notes.get(i).isDownloaded()) {
                        if (Notes11paper_Activity.getInterstitialAd(Notes11paper_Activity.this) != null) {
                            InterstitialAd interstitialAd = Notes11paper_Activity.getInterstitialAd(Notes11paper_Activity.this);
                            if (interstitialAd != null) {
                                // The callback is attached before show, so the note opens only
                                // after the user closes the ad.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Notes11paper_Activity.openNote(Notes11paper_Activity.this, i);
                                        Notes11paper_Activity.loadAd(Notes11paper_Activity.this);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        // Clear the used ad and fall through to the dismiss path,
                                        // so a failed ad still opens the note and starts a new
                                        // load.
                                        Notes11paper_Activity.setInterstitialAd(Notes11paper_Activity.this, null);
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // An interstitial can be shown only once, so the field is
                                        // cleared as soon as it appears.
                                        Notes11paper_Activity.setInterstitialAd(Notes11paper_Activity.this, null);
                                    }
                                });
                            }
                            InterstitialAd interstitialAd1 = Notes11paper_Activity.getInterstitialAd(Notes11paper_Activity.this);
                            if (interstitialAd1 != null) {
                                interstitialAd1.show(Notes11paper_Activity.this);
                            }
                        } else {
                            // No ad is ready: open at once and start loading one for the next tap.
                            Notes11paper_Activity.openNote(Notes11paper_Activity.this, i);
                            Notes11paper_Activity.loadAd(Notes11paper_Activity.this);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, such as an index outside notes, is shown as a short toast.
                    Notes11paper_Activity.onError(Notes11paper_Activity.this, e);
                }
            }

            @Override
            public void onOpenClick(View view, int i) { // "Read online" button
                Intrinsics.checkNotNullParameter(view, "view");
                // The URL is the base address followed directly by the chapter's titleName and
                // pdfName with no separator added, so any slash must already be part of those
                // values.
                String pdfurl = "https://downloads.example/apps/ncert_notes/class_11_notes/" + notes.get(i).getTitleName() + notes.get(i).getPdfName();
                if (Notes11paper_Activity.this.isAdEnabled()) {
                    InterstitialAd ad = Notes11paper_Activity.getInterstitialAd(Notes11paper_Activity.this);
                    if (ad != null) {

                        InterstitialAd interstitialAd = Notes11paper_Activity.getInterstitialAd(Notes11paper_Activity.this);
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, pdfurl, notes);
                                    Notes11paper_Activity.loadAd(Notes11paper_Activity.this);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    Notes11paper_Activity.setInterstitialAd(Notes11paper_Activity.this, null);
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Notes11paper_Activity.setInterstitialAd(Notes11paper_Activity.this, null);
                                }
                            });
                        }
                        InterstitialAd interstitialAd1 = Notes11paper_Activity.getInterstitialAd(Notes11paper_Activity.this);
                        if (interstitialAd1 != null) {
                            interstitialAd1.show(Notes11paper_Activity.this);
                        }
                    } else {
                        // Same open-then-reload path as after an ad, used when no ad has loaded.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, i, pdfurl, notes);
                        Notes11paper_Activity.loadAd(Notes11paper_Activity.this);
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, pdfurl, notes);
                    // Turns ads back on so that only this one open skipped them.
                    Notes11paper_Activity.this.setAdEnabled(true);
                }
            }

            @Override
            public void onCancelClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Shows the delete dialog for this chapter's local file; a failure such as a
                    // bad index becomes a toast.
                    Notes11paper_Activity.deleteNote(Notes11paper_Activity.this, i);
                } catch (Exception e) {
                    Notes11paper_Activity.onError(Notes11paper_Activity.this, e);
                }
            }

            @Override
            public void onDeleteClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
            }
        }));


        // Vertical, single-column list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getNotesAdapter());

        // Fill only on the first setup so chapters are not appended twice.
        if (notes.isEmpty()) {
            // Maps the subject index to its chapter set. For example, 0 (Physics) uses
            // fillSetFourteen and 13 (Accountancy) uses fillSetOne; any position outside 0–15
            // leaves the list empty.
            switch (position) {
                case 0:
                    SectionBuilder.INSTANCE.fillSetFourteen(notes);
                    break;
                case 1:
                    SectionBuilder.INSTANCE.fillSetTwelve(notes);
                    break;
                case 2:
                    SectionBuilder.INSTANCE.fillSetFour(notes);
                    break;
                case 3:
                    SectionBuilder.INSTANCE.fillSetTwo(notes);
                    break;
                case 4:
                    SectionBuilder.INSTANCE.fillSetSeven(notes);
                    break;
                case 5:
                    SectionBuilder.INSTANCE.fillSetThree(notes);
                    break;
                case 6:
                    SectionBuilder.INSTANCE.fillSetFive(notes);
                    break;
                case 7:
                    SectionBuilder.INSTANCE.fillSetSix(notes);
                    break;
                case 8:
                    SectionBuilder.INSTANCE.fillSetEight(notes);
                    break;
                case 9:
                    SectionBuilder.INSTANCE.fillSetNine(notes);
                    break;
                case 10:
                    SectionBuilder.INSTANCE.fillSetTen(notes);
                    break;
                case 11:
                    SectionBuilder.INSTANCE.fillSetThirteen(notes);
                    break;
                case 12:
                    SectionBuilder.INSTANCE.fillSetFifteen(notes);
                    break;
                case 13:
                    SectionBuilder.INSTANCE.fillSetOne(notes);
                    break;
                case 14:
                    SectionBuilder.INSTANCE.fillSetEleven(notes);
                    break;
                case 15:
                    SectionBuilder.INSTANCE.fillSetSixteen(notes);
                    break;
            }

        }
        // The adapter was attached before the list was filled, so it is told to redraw with the
        // new contents.
        getNotesAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // With ads disabled, no load starts, interstitialAd stays null, and every open goes
        // straight through.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // The result arrives later through the callback, so taps made before then take the
            // no-ad path.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves no ad, so the next open proceeds without one.
                    Notes11paper_Activity.setInterstitialAd(Notes11paper_Activity.this, null);
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Notes11paper_Activity.setInterstitialAd(Notes11paper_Activity.this, interstitialAd);
                }
            });
        }
    }

    private void openNoteAt(int position) {
        // Opens the local copy, located from the same "/NCERTNOTES/" root and subject title as the
        // directory field.
        ReaderHelper.INSTANCE.openPdf(position, this, notes, getSubjectTitle(), "/NCERTNOTES/");
    }

    private void deleteNoteAt(int position) {
        File fileToDelete = getNoteFile(position);
        // Passes the file to the shared delete-dialog helper, together with the list, adapter,
        // folder and root coordinator view.
        ContextExtensionsKt.showDeleteDialog(this, this.notes, position, fileToDelete, getNotesAdapter(), getDirectory(), binding.coordinator);
    }

    private File getNoteFile(int position) {
        // For example, subject "Physics(XI)" and pdfName "ch1.pdf" give
        // <filesDir>/NCERTNOTES/Physics(XI)/ch1.pdf; notes.get throws for a position outside the
        // list.
        return new File(getFilesDir().getPath(), "/NCERTNOTES/" + getSubjectTitle() + "/" + notes.get(position).getPdfName());
    }

    private void showToast(Exception e) {
        // e.toString() shows the exception's class name and message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return notes;
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException until setNotesAdapter runs; the return
     * null after it is never reached.
     */
    public final ChapterAdapter getNotesAdapter() {
        ChapterAdapter chapterAdapter = this.notesAdapter;
        if (chapterAdapter != null) {
            return chapterAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notesAdapter");
        return null;
    }

    /**
     * Same check for the title, though the name in the error message is "title".
     */
    public final String getSubjectTitle() {
        String str = this.subjectTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * Same check for the folder set in readIntentExtras.
     */
    public final File getDirectory() {
        File directory = this.directory;
        if (directory != null) {
            return directory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    /**
     * Like the other setters here, throws on null before assigning.
     */
    public final void setNotesAdapter(ChapterAdapter solutionAdapterText) {
        Intrinsics.checkNotNullParameter(solutionAdapterText, "<set-?>");
        this.notesAdapter = solutionAdapterText;
    }

    public final void setSubjectTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.subjectTitle = str;
    }

    /**
     * These static helpers let the anonymous click and ad callbacks reach this activity's private
     * field and methods through an explicit instance.
     */
    public static final InterstitialAd getInterstitialAd(Notes11paper_Activity activity9Activity) {
        return activity9Activity.interstitialAd;
    }

    public static final void setInterstitialAd(Notes11paper_Activity activity9Activity, InterstitialAd interstitialAd) {
        activity9Activity.interstitialAd = interstitialAd;
    }

    public static final void loadAd(Notes11paper_Activity activity9Activity) {
        activity9Activity.loadInterstitialAd();
    }

    public static final void openNote(Notes11paper_Activity activity9Activity, int position) {
        activity9Activity.openNoteAt(position);
    }

    public static final void deleteNote(Notes11paper_Activity activity9Activity, int position) {
        activity9Activity.deleteNoteAt(position);
    }

    public static final void onError(Notes11paper_Activity activity9Activity, Exception e) {
        activity9Activity.showToast(e);
    }

}
