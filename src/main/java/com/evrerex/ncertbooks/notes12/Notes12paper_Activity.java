/*
 * Lists the chapter notes of one class 12 subject and lets the user open a chapter online, open a
 * downloaded copy or delete one, with interstitial ads shown between openings. onCreate reads the
 * subject title and index from the intent, builds the toolbar and fills the list through
 * MenuBuilder using that index. It then marks the entries whose files exist in the subject's
 * directory and starts loading an ad. Clicks return through the ChapterAdapter listener: if an ad
 * is loaded, the open is deferred until the ad closes, and otherwise the chapter opens at once and
 * the next ad is requested. interstitialAd is the shared state here; the load callback sets it,
 * and showing the ad or failing to show it clears it.
 */
package com.evrerex.ncertbooks.notes12;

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
import app.menu3.MenuBuilder;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Notes12paper_Activity extends AppCompatActivity {

    private ActivityChapterBinding binding;
    /**
     * Null until a load succeeds and cleared again once the ad shows or fails to show, so each
     * loaded ad is shown at most once; the click handlers branch on whether it is null.
     */
    private InterstitialAd interstitialAd;

    public ChapterAdapter notesAdapter;
    /**
     * Read only by onOpenClick; when it is false, the next online open skips the ad and sets it
     * back to true.
     */
    private boolean showAds = true;
    /**
     * Taken from the "title" extra and used both as the displayed title and as the folder name
     * under NCERTNOTES.
     */
    public String paperTitle;
    /**
     * Subject index from the "position" extra; it selects which MenuBuilder list setupNotesList
     * loads.
     */
    private int position;
    private int tabPosition;

    /**
     * Chapter list read by the adapter, ReaderHelper, the delete dialog and markDownloadedFiles.
     */
    private java.util.ArrayList<ChapterModel> items = new java.util.ArrayList<ChapterModel>();

    /**
     * Per-subject folder built in readIntentExtras; getDirectory throws if it is read before that.
     */
    public File directory;


    /**
     * Example: with title Physics(XII) and a chapter whose pdf name is ch1.pdf, this gives
     * filesDir/NCERTNOTES/Physics(XII)/ch1.pdf; File joins the leading-slash child onto the parent
     * path.
     */
    private final File getItemFile(int position) {
        return new File(getFilesDir().getPath(), "/NCERTNOTES/" + getPaperTitle() + "/" + items.get(position).getPdfName());
    }

    private final void setupCollapsingToolbar() {
        ActivityChapterBinding bind = this.binding;
        ActivityChapterBinding bind2 = null;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind = null;
        }

        // A transparent expanded title colour hides the collapsing toolbar's title while it is
        // expanded, leaving titleText to show the subject name.
        bind.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        ActivityChapterBinding bind3 = this.binding;
        if (bind3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind3 = null;
        }

        setSupportActionBar(bind3.toolbar);

        ActivityChapterBinding bind4 = this.binding;
        if (bind4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind4 = null;
        }

        Notes12paper_Activity activity = Notes12paper_Activity.this;
        bind4.toolbar.setNavigationOnClickListener(view -> {
            Notes12paper_Activity.onBackClicked(activity, view);
        });

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
        ActivityChapterBinding bind5 = this.binding;
        if (bind5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        else {
            bind2 = bind5;
        }
        // bind2 stays null only on the branch that has already thrown, so this line always sees
        // the bound view.
        bind2.titleText.setText(getPaperTitle());
    }

    private static final void onBackClicked(Notes12paper_Activity activity, View view) {
        activity.finish();
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", and that text then also names
        // the directory.
        setPaperTitle(String.valueOf(getIntent().getStringExtra("title")));
        File externalFile = new File(getFilesDir().getPath(), "/NCERTNOTES/" + getPaperTitle());

        // This must run before markDownloadedFiles and confirmDeleteNote, which both call
        // getDirectory.
        setDirectory(externalFile);
        this.tabPosition = getIntent().getIntExtra("positionoftab", 0);
        // A missing extra defaults to 0, which selects the case 0 list in setupNotesList.
        this.position = getIntent().getIntExtra("position", 0);
    }

    private final void setupNotesList() {
        // The adapter is given the chapter list, a base address for remote files and the title,
        // and every click comes back through this listener.
        setNotesAdapter(new ChapterAdapter(this.items, "https://files.example/apps/ncert_notes/class_12_notes/", getPaperTitle(), this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onCancelClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Any exception thrown while preparing the delete dialog is shown as a toast
                // instead of ending the activity.
                try {
                    confirmDeleteNote(i);
                } catch (Exception exception) {
                    showError(exception);
                }
            }

            @Override
            public void onDeleteClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
            }

            @Override
            public void onDownloadClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only downloaded chapters open on this path; for any other chapter this
                    // handler does nothing.
                    if (items.get(i).isDownloaded()) {
                        if (interstitialAd != null) {
                            InterstitialAd ad = interstitialAd;
                            if (ad != null) {
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The note opens only after the ad closes, and a fresh ad
                                        // is requested at that point because the shown one has
                                        // been used up.
                                        openNote(i);
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "adError");
                                        // A failed show clears the ad and reuses the dismissal
                                        // path, so the note still opens.
                                        Notes12paper_Activity.this.interstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing the ad as soon as it shows stops a second click
                                        // from showing it again.
                                        Notes12paper_Activity.this.interstitialAd = null;
                                    }
                                });
                            }
                            InterstitialAd ad1 = interstitialAd;
                            if (ad1 != null) {
                                ad1.show(Notes12paper_Activity.this);
                            }
                        } else {
                            // With no ad loaded, the note opens immediately and an ad is requested
                            // for the next click.
                            openNote(i);
                            loadInterstitialAd();
                        }
                    }
                    return;
                } catch (Exception exception) {
                    showError(exception);
                }
            }

            @Override
            public void onOpenClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The address is the base plus titleName plus pdfName, joined with no separator
                // added between the parts.
                String str = "https://files.example/apps/ncert_notes/class_12_notes/" + items.get(i).getTitleName() + items.get(i).getPdfName();
                if (getShowAds()) {
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, str, getItems());
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    Notes12paper_Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Notes12paper_Activity.this.interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd ad1 = interstitialAd;
                        if (ad1 != null) {
                            ad1.show(Notes12paper_Activity.this);
                        }
                    } else {
                        ReaderHelper.INSTANCE.openOnlinePdf(view, i, str, getItems());
                        loadInterstitialAd();
                    }
                } else {
                    // With ads skipped, the chapter opens and showAds is reset, so the following
                    // open goes through the ad path again.
                    ReaderHelper.INSTANCE.openOnlinePdf(view, i, str, getItems());
                    setShowAds(true);
                }
            }
        }));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        ActivityChapterBinding bind = this.binding;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind = null;
        }
        // Fixed size means the RecyclerView's own size does not change as items change.
        bind.recyclerView.setHasFixedSize(true);

        ActivityChapterBinding bind2 = this.binding;
        if (bind2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind2 = null;
        }
        bind2.recyclerView.setLayoutManager(manager);

        ActivityChapterBinding bind3 = this.binding;
        if (bind3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind3 = null;
        }
        bind3.recyclerView.setNestedScrollingEnabled(true);

        ActivityChapterBinding bind4 = this.binding;
        if (bind4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind4 = null;
        }
        bind4.recyclerView.setAdapter(getNotesAdapter());

        // The position is the subject's index in the class 12 subject list.
        if (items.isEmpty()) {
            // Cases 0 to 17 follow the subject order of the grid screen; any other position leaves
            // the list empty.
            switch (this.position) {
                case 0:
                    MenuBuilder.INSTANCE.addPhysicsNotes(items);
                    break;
                case 1:
                    MenuBuilder.INSTANCE.addMathematicsNotes(items);
                    break;
                case 2:
                    MenuBuilder.INSTANCE.addChemistryNotes(items);
                    break;
                case 3:
                    MenuBuilder.INSTANCE.addBiologyNotes(items);
                    break;
                case 4:
                    MenuBuilder.INSTANCE.addEnglishNotes(items);
                    break;
                case 5:
                    MenuBuilder.INSTANCE.addBusinessStudiesNotes(items);
                    break;
                case 6:
                    MenuBuilder.INSTANCE.addCppNotes(items);
                    break;
                case 7:
                    MenuBuilder.INSTANCE.addMicroEconomicsNotes(items);
                    break;
                case 8:
                    MenuBuilder.INSTANCE.addMacroEconomicsNotes(items);
                    break;
                case 9:
                    MenuBuilder.INSTANCE.addIndianEconomicsNotes(items);
                    break;
                case 10:
                    MenuBuilder.INSTANCE.addGeographyNotes(items);
                    break;
                case 11:
                    MenuBuilder.INSTANCE.addHistoryNotes(items);
                    break;
                case 12:
                    MenuBuilder.INSTANCE.addInformationPracticesNotes(items);
                    break;
                case 13:
                    MenuBuilder.INSTANCE.addPhysicalEducationNotes(items);
                    break;
                case 14:
                    MenuBuilder.INSTANCE.addPoliticalScienceNotes(items);
                    break;
                case 15:
                    MenuBuilder.INSTANCE.addAccountancyNotes(items);
                    break;
                case 16:
                    MenuBuilder.INSTANCE.addPsychologyNotes(items);
                    break;
                case 17:
                    MenuBuilder.INSTANCE.addSociologyNotes(items);
                    break;
            }
        }
        // The adapter was attached before the chapters were added, so this notification makes it
        // redraw with the filled list.
        getNotesAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        // When ads are disabled no load is made, interstitialAd stays null, and every click takes
        // the direct-open branch.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // Loading is asynchronous, so a click that arrives before onAdLoaded still finds
            // interstitialAd null and opens without an ad.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", request, new InterstitialAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // On a failed load the field is set to null so the click handlers open notes
                    // directly.
                    Notes12paper_Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Notes12paper_Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void openNote(int position) {
        // Opens the local copy for this index from the subject's NCERTNOTES folder, using the
        // shared list and the title.
        ReaderHelper.INSTANCE.openPdf(position, this, items, getPaperTitle(), "/NCERTNOTES/");
    }

    /**
     * Gathers the file, list, adapter, folder and coordinator view that showDeleteDialog needs;
     * any throw here reaches the toast in onCancelClick.
     */
    private final void confirmDeleteNote(int position) {
        File itemFile = getItemFile(position);
        java.util.ArrayList<ChapterModel> arrayList = items;
        ChapterAdapter adapter = getNotesAdapter();
        File directory = getDirectory();
        ActivityChapterBinding bind = this.binding;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bind = null;
        }
        CoordinatorLayout coordinator = bind.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");

        ContextExtensionsKt.showDeleteDialog(this, arrayList, position, itemFile, adapter, directory, coordinator);
    }

    private final void showError(Exception e) {
        // The text is the exception's toString, which gives its class name and message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final File getDirectory() {
        File d = this.directory;
        if (d != null) {
            return d;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }


    public final boolean getShowAds() {
        return this.showAds;
    }

    public final ArrayList<ChapterModel> getItems() {
        return this.items;
    }

    public final ChapterAdapter getNotesAdapter() {
        ChapterAdapter adapter = this.notesAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notesAdapter");
        return null;
    }

    /**
     * Throws an uninitialized-property exception named "title" if it is read before
     * readIntentExtras runs.
     */
    public final String getPaperTitle() {
        String str = paperTitle;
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

    public final void setShowAds(boolean bl) {
        this.showAds = bl;
    }

    public final void setNotesAdapter(ChapterAdapter chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.notesAdapter = chapterAdapter;
    }

    public final void setPaperTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        paperTitle = str;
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

        // The order matters: the extras give the title and index used by the toolbar and the list,
        // and markDownloadedFiles runs after the list is filled so that it sees the chapters.
        readIntentExtras();
        setupCollapsingToolbar();
        setupNotesList();
        ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
        loadInterstitialAd();
    }
}
