/*
 * Lists the chapter notes of one subject and lets the user open a stored note or an online PDF, or
 * delete a local copy, showing an interstitial ad first when one is ready. onCreate must run
 * readIntentExtras first, because the subject title and directory it sets are read by
 * setupToolbar, setupNotesList and markDownloadedFiles. The interstitialAd field is shared state:
 * loadInterstitialAd fills it asynchronously and the click handlers show it when present.
 * OpenNoteAfterAd and ShareNoteAfterAd clear it once the ad is shown, then open the note and
 * request the next ad.
 */
package com.evrerex.ncertbooks.notes10;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import app.adapter.ChapterAdapter;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.samples3.SampleListLoader;

public final class Notes10paper_Activity extends AppCompatActivity {
    private ActivityChapterBinding binding;
    /**
     * Chapter entries for the chosen subject, filled by SampleListLoader in setupNotesList after
     * the list has been passed to the adapter.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    /**
     * Null when no ad is loaded, and the click handlers take that as the signal to open the note
     * at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Local folder for this subject's files, <filesDir>/NCERTNOTES/<title>, set in
     * readIntentExtras.
     */
    public File directory;
    public ChapterAdapter notesAdapter;
    /**
     * When false, the next online open skips the ad and sets this back to true.
     */
    private boolean adsEnabled = true;
    private int positionOfTab;
    public String subjectTitle;
    /**
     * Subject index from the previous screen, expected to be 0 to 12; it picks the chapter set to
     * load.
     */
    private int position;

    /**
     * These static bridges let OpenNoteAfterAd and ShareNoteAfterAd reach this activity's private
     * ad field and methods.
     */
    public static final InterstitialAd interstitialAdOf(Notes10paper_Activity activity) {
        return activity.interstitialAd;
    }

    public static final void loadInterstitialAdFor(Notes10paper_Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void openNoteOf(Notes10paper_Activity activity, int i) {
        activity.openNote(i);
    }

    public static final void setInterstitialAdOf(Notes10paper_Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    public static final void confirmDeleteNoteFor(Notes10paper_Activity activity, int i) {
        activity.confirmDeleteNote(i);
    }

    public static final void showErrorFor(Notes10paper_Activity activity, Exception exc) {
        activity.showError(exc);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityChapterBinding inflate = ActivityChapterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // Must come before the next calls, which all read the subject title or directory that this
        // sets; their getters throw while those are unset.
        readIntentExtras();
        setupToolbar();
        setupNotesList();
        // Runs after setupNotesList so the list is already filled when its entries are checked
        // against the subject directory.
        ContextExtensionsKt.markDownloadedFiles(this.notes, getDirectory());
        // The first ad request completes asynchronously, so early taps may find no ad and open
        // directly.
        loadInterstitialAd();
    }

    private void setupToolbar() {
        ActivityChapterBinding activityChapterBinding = this.binding;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        // A transparent expanded title leaves titleText, set below, as the visible heading while
        // the toolbar is expanded.
        activityChapterBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));

        ActivityChapterBinding activityChapterBinding2 = this.binding;
        if (activityChapterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding2 = null;
        }
        // Needed before the getSupportActionBar calls below, which return null otherwise.
        setSupportActionBar(activityChapterBinding2.toolbar);

        ActivityChapterBinding activityChapterBinding3 = this.binding;
        if (activityChapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding3 = null;
        }
        activityChapterBinding3.toolbar.setNavigationOnClickListener(view -> closeActivity(this, view));

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        final ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }

        ActivityChapterBinding activityChapterBinding4 = this.binding;
        if (activityChapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding4 = null;
        }
        activityChapterBinding4.titleText.setText(getSubjectTitle());
    }

    private static final void closeActivity(Notes10paper_Activity activity, View view) {
        activity.finish();
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so subjectTitle is never null
        // and the setter's check cannot fail.
        setSubjectTitle(String.valueOf(getIntent().getStringExtra("title")));
        // For example, title "Maths(X)" gives <filesDir>/NCERTNOTES/Maths(X); getNoteFile and
        // openNote use the same folder name.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTNOTES/" + getSubjectTitle()));
        this.positionOfTab = getIntent().getIntExtra("positionoftab", 0);
        // Defaults to 0 when the extra is missing, which loads the first subject's set.
        this.position = getIntent().getIntExtra("position", 0);
    }

    private void setupNotesList() {
        setNotesAdapter(new ChapterAdapter(this.notes, "https://files.schoolnotes.example/apps/ncert_notes/class_10_notes/", getSubjectTitle(), this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onDownloadClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only downloaded notes open here; for any other note this tap does nothing.
                    if (Notes10paper_Activity.this.getNotes().get(i).isDownloaded()) {
                        if (Notes10paper_Activity.this.interstitialAd != null) {
                            InterstitialAd interstitialAd = Notes10paper_Activity.this.interstitialAd;
                            if (interstitialAd != null) {
                                // The callback opens the note when the ad closes or fails to show,
                                // so the note opens in both cases.
                                interstitialAd.setFullScreenContentCallback(new OpenNoteAfterAd(Notes10paper_Activity.this, i));
                            }
                            InterstitialAd interstitialAd2 = Notes10paper_Activity.this.interstitialAd;
                            if (interstitialAd2 != null) {
                                interstitialAd2.show(Notes10paper_Activity.this);
                                return;
                            }
                            return;
                        }
                        // With no ad ready, the note opens immediately and an ad is requested for
                        // the next tap.
                        Notes10paper_Activity.this.openNote(i);
                        Notes10paper_Activity.this.loadInterstitialAd();
                    }
                } catch (Exception e) {
                    // Any exception, such as an index outside notes, becomes a toast instead of
                    // ending the activity.
                    Notes10paper_Activity.this.showError(e);
                }
            }

            @Override
            public void onOpenClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The fixed base, the note's titleName and its pdfName are joined directly, with
                // no separator added between them.
                String url = "https://files.schoolnotes.example/apps/ncert_notes/class_10_notes/" + Notes10paper_Activity.this.getNotes().get(i).getTitleName() + Notes10paper_Activity.this.getNotes().get(i).getPdfName();

                // With the flag off, the PDF opens online without an ad and the flag is turned
                // back on, so the following tap goes through the ad path.
                if (!Notes10paper_Activity.this.isAdsEnabled()) {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, Notes10paper_Activity.this.getNotes());
                    Notes10paper_Activity.this.setAdsEnabled(true);
                } else {
                    if (Notes10paper_Activity.this.interstitialAd != null) {
                        InterstitialAd interstitialAd = Notes10paper_Activity.this.interstitialAd;
                        if (interstitialAd != null) {
                            // The view, position and url are captured now, so dismissing the ad
                            // opens the same PDF that was tapped.
                            interstitialAd.setFullScreenContentCallback(new ShareNoteAfterAd(view, i, url, Notes10paper_Activity.this));
                        }
                        InterstitialAd interstitialAd2 = Notes10paper_Activity.this.interstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Notes10paper_Activity.this);
                            return;
                        }
                        return;
                    }
                    // With no ad ready, the PDF opens online at once and an ad is requested for
                    // the next tap.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, url, Notes10paper_Activity.this.getNotes());
                    Notes10paper_Activity.this.loadInterstitialAd();
                }
            }

            @Override
            public void onCancelClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // confirmDeleteNote shows the delete dialog for this row's local file; any error
                    // becomes a toast.
                    Notes10paper_Activity.this.confirmDeleteNote(i);
                } catch (Exception e) {
                    Notes10paper_Activity.this.showError(e);
                }
            }

            @Override
            public void onDeleteClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
            }
        }));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChapterBinding activityChapterBinding = this.binding;
        ActivityChapterBinding activityChapterBinding2 = null;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        activityChapterBinding.recyclerView.setHasFixedSize(true);

        ActivityChapterBinding activityChapterBinding3 = this.binding;
        if (activityChapterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding3 = null;
        }
        activityChapterBinding3.recyclerView.setLayoutManager(linearLayoutManager);

        ActivityChapterBinding activityChapterBinding4 = this.binding;
        if (activityChapterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding4 = null;
        }
        // Lets the list take part in nested scrolling with its parent layout.
        activityChapterBinding4.recyclerView.setNestedScrollingEnabled(true);

        ActivityChapterBinding activityChapterBinding5 = this.binding;
        if (activityChapterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChapterBinding2 = activityChapterBinding5;
        }
        activityChapterBinding2.recyclerView.setAdapter(getNotesAdapter());
        // The list is filled only when empty, so a rerun does not duplicate chapters. Each case
        // number is the subject's index in Notes10Activity; for example, position 5 ("Maths(X)")
        // loads the large set. A position outside 0 to 12 matches no case and leaves the list
        // empty.
        if (this.notes.isEmpty()) {
            switch (this.position) {
                case 0:
                    SampleListLoader.instance.loadExtendedSet(this.notes);
                    break;
                case 1:
                    SampleListLoader.instance.loadCompactSet(this.notes);
                    break;
                case 2:
                    SampleListLoader.instance.loadFullSet(this.notes);
                    break;
                case 3:
                    SampleListLoader.instance.loadShortSet(this.notes);
                    break;
                case 4:
                    SampleListLoader.instance.loadStandardSet(this.notes);
                    break;
                case 5:
                    SampleListLoader.instance.loadLargeSet(this.notes);
                    break;
                case 6:
                    SampleListLoader.instance.loadSecondarySet(this.notes);
                    break;
                case 7:
                    SampleListLoader.instance.loadPrimarySet(this.notes);
                    break;
                case 8:
                    SampleListLoader.instance.loadBasicSet(this.notes);
                    break;
                case 9:
                    SampleListLoader.instance.loadAdvancedSet(this.notes);
                    break;
                case 10:
                    SampleListLoader.instance.loadSupplementalSet(this.notes);
                    break;
                case 11:
                    SampleListLoader.instance.loadMinimalSet(this.notes);
                    break;
                case 12:
                    SampleListLoader.instance.loadTinySet(this.notes);
                    break;
            }
        }
        // Needed because the list changed after setAdapter; without it the new rows would not be
        // shown.
        getNotesAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // Requests an ad only when the global ads switch is on; otherwise no request is made and
        // the field keeps its current value.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // Clearing the field on failure sends the click handlers down the direct-open
                    // path.
                    Notes10paper_Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    Intrinsics.checkNotNullParameter(interstitialAd2, "interstitialAd");
                    // The stored ad is shown on the next download or open tap.
                    Notes10paper_Activity.this.interstitialAd = interstitialAd2;
                }
            });
        }
    }

    private void openNote(int i) {
        // Passes the subject title and the "/NCERTNOTES/" folder name, the same folder that
        // getNoteFile and readIntentExtras build paths under.
        ReaderHelper.INSTANCE.openPdf(i, this, this.notes, getSubjectTitle(), "/NCERTNOTES/");
    }

    private void confirmDeleteNote(int i) {
        File noteFile = getNoteFile(i);
        ArrayList<ChapterModel> arrayList = this.notes;
        ChapterAdapter chapterAdapter = getNotesAdapter();
        File directory = getDirectory();
        ActivityChapterBinding activityChapterBinding = this.binding;
        if (activityChapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChapterBinding = null;
        }
        // The coordinator comes from the binding, so this method only works after onCreate has
        // assigned it.
        CoordinatorLayout coordinator = activityChapterBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialog(this, arrayList, i, noteFile, chapterAdapter, directory, coordinator);
    }

    private void showError(Exception exc) {
        // The text is the exception's toString, which is its class name followed by its message.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    private File getNoteFile(int i) {
        // For example, subject "Science(X)" and pdfName "ch1.pdf" give
        // <filesDir>/NCERTNOTES/Science(X)/ch1.pdf, which is getDirectory() plus the file name.
        return new File(getFilesDir().getPath(), "/NCERTNOTES/" + getSubjectTitle() + "/" + this.notes.get(i).getPdfName());
    }

    /**
     * Throws instead of returning null when read before readIntentExtras sets it.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return this.notes;
    }

    /**
     * Throws if read before setupNotesList calls setNotesAdapter.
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
     * Throws if read before readIntentExtras, with the exception naming the property "title".
     */
    public final String getSubjectTitle() {
        String str = this.subjectTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public final void setNotesAdapter(ChapterAdapter chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.notesAdapter = chapterAdapter;
    }

    public final void setSubjectTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.subjectTitle = str;
    }
}
