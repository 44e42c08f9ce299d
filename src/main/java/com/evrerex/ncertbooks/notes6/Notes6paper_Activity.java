/*
 * Lists the notes of one class VI subject, lets the user open them online or from local storage,
 * and puts an interstitial ad in front of opening. onCreate must keep its order: readIntentExtras
 * sets the title and folder that the toolbar, the adapter and getNoteFile read; setupNoteList
 * fills notes for the chosen position; only then does markDownloadedFiles get the filled list and
 * folder; last, loadInterstitialAd requests the first ad. The interstitialAd field is the shared
 * state: the load callbacks store it, the open and download listeners show it, and
 * DownloadAfterAdCallback and OpenFileAfterAdCallback clear it and run the deferred open after the
 * ad closes.
 */
package com.evrerex.ncertbooks.notes6;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.items6.ItemFactory;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class Notes6paper_Activity extends AppCompatActivity {
    /**
     * Shared with the adapter, the delete dialog and OpenFileAfterAdCallback through getNotes;
     * setupNoteList fills it once.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    /**
     * Throws instead of returning null until readIntentExtras has stored the title.
     */
    public String getNoteTitle() {
        String current = noteTitle;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public void setNotesAdapter(ChapterAdapter value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        notesAdapter = value;
    }

    public void setNoteTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        noteTitle = value;
    }

    public String noteTitle;

    /**
     * Same rule as getNoteTitle: this is only valid after readIntentExtras has run.
     */
    public File getDirectory() {
        File current = directory;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }


    public void setDirectory(File value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        directory = value;
    }

    public File directory;


    public boolean isShowInterstitial() {
        return showInterstitial;
    }

    public void setShowInterstitial(boolean value) {
        showInterstitial = value;
    }

    /**
     * When false, the next open skips the ad and sets this back to true, so only that one open
     * goes without an ad.
     */
    private boolean showInterstitial = true;

    /**
     * Static bridges used by the listeners and by the two ad callback classes, which hold an
     * activity reference instead of being inner classes.
     */
    public static final InterstitialAd getInterstitialAd(Notes6paper_Activity activity) {
        return activity.interstitialAd;
    }

    public static final void loadAdForActivity(Notes6paper_Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void openNoteAt(Notes6paper_Activity activity, int position) {
        activity.openNote(position);
    }

    /**
     * Null means no ad is ready; the open and download listeners then open the note at once.
     */
    public static final void setInterstitialAd(Notes6paper_Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    public static final void confirmDeleteNoteAt(Notes6paper_Activity activity, int position) {
        activity.confirmDeleteNote(position);
    }

    public static final void showErrorFor(Notes6paper_Activity activity, Exception e) {
        activity.showError(e);
    }


    public final ArrayList<ChapterModel> getNotes() {
        return this.notes;
    }

    private int tabPosition;
    /**
     * Index of the subject chosen on the previous screen; it selects which group setupNoteList
     * loads.
     */
    private int position;
        private ActivityChapterBinding binding;

    /**
     * Throws when read before setupNoteList sets the adapter.
     */
    public ChapterAdapter getNotesAdapter() {
        ChapterAdapter current = notesAdapter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notesAdapter");
        }

        return current;
    }

    public ChapterAdapter notesAdapter;

    /**
     * Set by onAdLoaded and cleared on load failure and as soon as an ad shows or fails to show,
     * so a shown ad is not reused.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChapterBinding inflated = ActivityChapterBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }

        this.setContentView(inflated.getRoot());
        // Must come before setupToolbar and setupNoteList, which read the title through
        // getNoteTitle and throw if it is missing.
        this.readIntentExtras();
        this.setupToolbar();
        this.setupNoteList();
        // Runs after setupNoteList because the list is still empty before it.
        ContextExtensionsKt.markDownloadedFiles(this.notes, this.getDirectory());
        this.loadInterstitialAd();
    }


    private void setupToolbar() {
        ActivityChapterBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        // A transparent expanded title hides the collapsing toolbar's own title; the name appears
        // in titleText instead.
        currentBinding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        this.setSupportActionBar(currentBinding.toolbar);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        final Notes6paper_Activity activity = this;
        currentBinding.toolbar.setNavigationOnClickListener((hack) -> {
            Notes6paper_Activity.closeOnNavigate(activity);
        });

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }
        currentBinding.titleText.setText(getNoteTitle());

    }
    private File getNoteFile(int position) {

        // File joins the slash-led child under filesDir. For example, title "Maths(VI)" and
        // pdfName "ch1.pdf" give <filesDir>/NCERTNOTES/Maths(VI)/ch1.pdf. Keep this folder name in
        // step with readIntentExtras and openNote.
        return new File(this.getFilesDir().getPath(), "/NCERTNOTES/" + this.getNoteTitle() + "/" + this.notes.get(position).getPdfName());
    }

    private static  void closeOnNavigate(Notes6paper_Activity activity) {
        activity.finish();
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title, and with it the
        // folder name, is never null.
        setNoteTitle(String.valueOf(this.getIntent().getStringExtra("title")));

        // Example: title "Maths(VI)" gives <filesDir>/NCERTNOTES/Maths(VI), the same folder that
        // getNoteFile and openNote use.
        setDirectory(new File(this.getFilesDir().getPath(), "/NCERTNOTES/" + getNoteTitle() + ""));

        this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
        // Defaults to 0 when the extra is absent, which loads the group for the first subject.
        this.position = this.getIntent().getIntExtra("position", 0);
    }

    private void setupNoteList() {

        // The adapter gets the notes list, the remote base folder and the title; the four listener
        // methods map row actions back to this activity.
        setNotesAdapter(new ChapterAdapter(notes, "https://files.study-host.example/apps/notes/class_6_notes/", getNoteTitle(), this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onDownloadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only rows marked as downloaded react; a tap on any other row does nothing
                    // here.
                    if (notes.get(position).isDownloaded()) {
                        // With a loaded ad, opening the note waits for DownloadAfterAdCallback.
                        // Without one, it opens now and a new ad is requested.
                        if (Notes6paper_Activity.getInterstitialAd(Notes6paper_Activity.this) != null) {
                            var adInstance = Notes6paper_Activity.getInterstitialAd(Notes6paper_Activity.this);
                            if (adInstance != null) {
                                // The callback is attached before show, so it receives both a
                                // dismissal and a failure to show.
                                adInstance.setFullScreenContentCallback(new DownloadAfterAdCallback(Notes6paper_Activity.this, position));
                            }

                            adInstance = Notes6paper_Activity.getInterstitialAd(Notes6paper_Activity.this);
                            if (adInstance != null) {
                                adInstance.show(Notes6paper_Activity.this);
                            }

                        } else {
                            openNoteAt(Notes6paper_Activity.this, position);
                            loadAdForActivity( Notes6paper_Activity.this);
                        }
                    }

                } catch (Exception e) {
                    // Out-of-range positions and open errors end as a short toast instead of a
                    // crash.
                    showErrorFor(  Notes6paper_Activity.this,e);
                }
            }

            @Override
            public void onOpenClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The URL is the base folder followed by the row's titleName and pdfName with no
                // separator added, so any slash between them has to come from titleName itself.
                String url = "https://files.study-host.example/apps/notes/class_6_notes/" + notes.get(position).getTitleName() + notes.get(position).getPdfName();
                // Three cases: with the flag off, the note opens without an ad and the flag turns
                // back on; with the flag on and an ad loaded, the open waits for
                // OpenFileAfterAdCallback; with the flag on and no ad, the note opens now and
                // another ad is requested.
                if (showInterstitial) {
                    if (Notes6paper_Activity.getInterstitialAd(Notes6paper_Activity.this) != null) {
                        var adInstance = Notes6paper_Activity.getInterstitialAd(Notes6paper_Activity.this);
                        if (adInstance != null) {
                            // Attached before show so the deferred open runs when the ad closes or
                            // fails to show.
                            adInstance.setFullScreenContentCallback(new OpenFileAfterAdCallback(view, position, url,Notes6paper_Activity.this));
                        }

                        adInstance = Notes6paper_Activity.getInterstitialAd(Notes6paper_Activity.this);
                        if (adInstance != null) {
                            adInstance.show(Notes6paper_Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, notes);
                        loadAdForActivity(Notes6paper_Activity.this);
                    }
                } else {
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, notes);
                    showInterstitial = true;
                }

            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Errors from the confirmation step, such as a bad index in getNoteFile, end
                    // in a toast just as on the download path.
                    confirmDeleteNoteAt(Notes6paper_Activity.this, position);
                } catch (Exception e) {
                    showErrorFor(Notes6paper_Activity.this, e);

                }

            }

            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

            }
        }));

        LinearLayoutManager manager = new LinearLayoutManager( this);
        ActivityChapterBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        listBinding.recyclerView.setHasFixedSize(true);
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        listBinding.recyclerView.setLayoutManager(manager);
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        listBinding.recyclerView.setNestedScrollingEnabled(true);
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        listBinding.recyclerView.setAdapter(getNotesAdapter());

        // Positions 0 to 7 each pick one ItemFactory group, for example 5 adds addEighteenItems;
        // any other value leaves the list empty.
        if (notes.isEmpty()) {
            switch(this.position) {

                case 0:
                    ItemFactory.Companion.addSecondGroup(this.notes);
                    break;
                case 1:
                    ItemFactory.Companion.addThirdGroup(this.notes);
                    break;
                case 2:
                    ItemFactory.Companion.addFourthGroup(this.notes);
                    break;
                case 3:
                    ItemFactory.Companion.addFifthGroup(this.notes);
                    break;
                case 4:
                    ItemFactory.Companion.addSixthGroup(this.notes);
                    break;
                case 5:
                    ItemFactory.Companion.addEighteenItems(this.notes);
                    break;
                case 6:
                    ItemFactory.Companion.addFirstGroup(this.notes);
                    break;
                case 7:
                    ItemFactory.Companion.addSeventhGroup(this.notes);
                default:
                    break;

            }
        }

        // Refreshes the adapter because the list was filled after it was attached.
        getNotesAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        // The request is built even when ads are off; only the load is skipped, which leaves
        // interstitialAd null so every open goes straight through.
        AdRequest builder = (new AdRequest.Builder()).build();

        Intrinsics.checkNotNullExpressionValue(builder, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
        // The load is asynchronous; until onAdLoaded runs, taps take the no-ad path.
        InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", builder, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "p0");
                // Clearing the field on failure sends later taps down the path that opens at once.
                Notes6paper_Activity.setInterstitialAd(Notes6paper_Activity.this, null);
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                Notes6paper_Activity.setInterstitialAd(Notes6paper_Activity.this, interstitialAd);
            }

        });}

    }

    /**
     * Opens the local copy; the "/NCERTNOTES/" folder and the title match readIntentExtras and
     * getNoteFile.
     */
    private void openNote(int position) {
        ReaderHelper.INSTANCE.openPdf(position, this, this.notes, getNoteTitle(), "/NCERTNOTES/");
    }

    /**
     * Collects the row's file, the list, the adapter, the folder and the coordinator for
     * showDeleteDialog; getNoteFile throws for an index out of range, and onCancelClick turns that
     * into a toast.
     */
    private void confirmDeleteNote(int position) {
        File file = getNoteFile(position);
        ArrayList<ChapterModel> list = this.notes;
        ChapterAdapter adapter = getNotesAdapter();
        File dir = getDirectory();
        var currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        CoordinatorLayout coordinator = currentBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialog(this, list, position, file, adapter, dir, coordinator);
    }
    /**
     * Shows the exception's toString, class name included, for a short duration.
     */
    private void showError(Exception e) {
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }
}
