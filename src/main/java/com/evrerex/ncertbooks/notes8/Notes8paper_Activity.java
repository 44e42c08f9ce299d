/*
 * Lists the chapter notes for one subject, chosen by the position extra, and lets the user read a
 * note online or open a downloaded copy, showing an interstitial ad first when one is loaded.
 * onCreate reads the intent, builds the toolbar and list, marks chapters against the subject's
 * folder, then requests an ad. The loaded ad is kept in interstitialAd; a click attaches
 * ShareNoteAdListener or OpenNoteAdListener and shows it, and those listeners clear the field,
 * open the note and request the next ad through the static accessors. With no ad loaded the note
 * opens at once and a new ad is requested.
 */
package com.evrerex.ncertbooks.notes8;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets10.ItemListPresets;

public final class Notes8paper_Activity extends AppCompatActivity {

    private ActivityChapterBinding binding;
    private InterstitialAd interstitialAd;

    /**
     * tabPosition comes from "positionoftab"; position selects which chapter preset fills notes.
     */
    private int tabPosition, position;
    /**
     * Gates the ad on online opens; when false the note opens directly and the flag is set back to
     * true.
     */
    private boolean showInterstitial = true;


    public Notes8paper_Activity() {
        this.notes = new ArrayList<>();
    }

    /**
     * Per-subject folder under the app's files directory where downloaded notes are kept.
     */
    public File directory;
    public String title;
    private ArrayList<ChapterModel> notes;
    public ChapterAdapter notesAdapter;

    /**
     * These static accessors let the ad listener classes read and change private state and call
     * private methods of a given instance.
     */
    public static final InterstitialAd getInterstitialAd(Notes8paper_Activity activity) {
        return activity.interstitialAd;
    }

    public static final void loadInterstitialAd(Notes8paper_Activity activity) {
        activity.loadInterstitial();
    }

    public static final void openNoteAt(Notes8paper_Activity activity, int position) {
        activity.openNote(position);
    }

    public static final void setInterstitialAd(Notes8paper_Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    public static final void confirmDeleteNoteAt(Notes8paper_Activity activity, int position) {
        activity.confirmDeleteNote(position);
    }

    public static final void showErrorOf(Notes8paper_Activity activity, Exception e) {
        activity.showError(e);
    }

    private void readIntentExtras() {

        // String.valueOf turns a missing extra into the text "null", so title and directory are
        // not null.
        setPaperTitle(String.valueOf(getIntent().getStringExtra("title")));

        // For title "Maths(VIII)" this is <filesDir>/NCERTNOTES/Maths(VIII); getNoteFile builds
        // the same path plus a chapter's pdf name.
        setDirectory(new File(this.getFilesDir().getPath(), "/NCERTNOTES/" + title));

        // Notes8Activity does not send this extra, so when launched from there it stays 0.
        int tabPosition = getIntent().getIntExtra("positionoftab", 0);
        this.tabPosition = tabPosition;

        int position = getIntent().getIntExtra("position", 0);
        this.position = position;

    }


    private final void setupToolbar() {

        // A transparent expanded title stops the collapsing toolbar from drawing its own text; the
        // subject name goes in titleText.
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this,
                android.R.color.transparent));

        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(v -> {finish();});

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) supportActionBar2.setDisplayShowHomeEnabled(true);
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) supportActionBar3.setTitle("");

        binding.titleText.setText(title);

    }

    private final void setupRecycler() {
        notesAdapter = new ChapterAdapter(notes, "https://files.studynotes.example/apps/notes/class_8_notes/", title, this, new ChapterAdapter.ChapterClickListener() {

            @Override
            public void onOpenClick(final View view, final int position) {
                // The online address is the fixed base plus the chapter's title name and pdf name
                // joined with no separator.
                final String url = "https://files.studynotes.example/apps/notes/class_8_notes/" + (Notes8paper_Activity.this.notes.get(position).getTitleName()) + (Notes8paper_Activity.this.notes.get(position).getPdfName());

                if (showInterstitial) {
                    // An ad is shown only once one has finished loading; the listener opens the
                    // pdf after it is dismissed or fails to show.
                    if (interstitialAd != null) {
                        final InterstitialAd ad = Notes8paper_Activity.this.interstitialAd;

                        if (ad != null) {
                            ad.setFullScreenContentCallback(new ShareNoteAdListener(view, position, url, Notes8paper_Activity.this));
                        }

                        final InterstitialAd adToShow = Notes8paper_Activity.this.interstitialAd;
                        if (adToShow != null) {
                            adToShow.show(Notes8paper_Activity.this);
                        }
                    } else {
                        // No ad ready: open immediately and request one for the next click.
                        ReaderHelper.INSTANCE.openOnlinePdf(view, position,
                                url, notes);
                        loadInterstitialAd(Notes8paper_Activity.this);
                    }
                }
                else{
                    ReaderHelper.INSTANCE.openOnlinePdf(view, position,
                            url, notes);
                    setShowInterstitial(true);
                }
            }

            @Override
            public void onDownloadClick(final View view, int position) {

                try {
                    // Only chapters already marked downloaded react; for others this click does
                    // nothing.
                    if (notes.get(position).isDownloaded()) {
                        if (interstitialAd != null) {
                            final InterstitialAd ad = interstitialAd;
                            if (ad != null) {
                                ad.setFullScreenContentCallback(new OpenNoteAdListener(Notes8paper_Activity.this, position));
                            }

                            final InterstitialAd adToShow = interstitialAd;
                            if (adToShow != null) {
                                adToShow.show(Notes8paper_Activity.this);
                            }
                        } else {
                            openNoteAt(Notes8paper_Activity.this, position);
                            loadInterstitialAd(Notes8paper_Activity.this);
                        }
                    }
                } catch (Exception e) {
                    showErrorOf(Notes8paper_Activity.this, e);
                }

            }


            @Override
            public void onDeleteClick(View view, int position) {
            }

            @Override
            public void onCancelClick(View view, int position) {
                try {
                    // Shows the delete confirmation dialog for this chapter's local file.
                    confirmDeleteNoteAt(Notes8paper_Activity.this, position);
                }
                catch (Exception e){
                    showErrorOf(Notes8paper_Activity.this, e);
                }

            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        binding.recyclerView.setHasFixedSize(true);

        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.setNestedScrollingEnabled(true);

        binding.recyclerView.setAdapter(notesAdapter);


        // Position follows the order of Notes8Activity.populateItems; a value outside 0 to 8
        // matches no case and leaves the list empty.
        if (notes.isEmpty()) {
            switch (position) {
                case 0: // Civics
                    ItemListPresets.INSTANCE.addTenNumberedItems(notes);
                    break;

                case 1: // Geography
                    ItemListPresets.INSTANCE.addSixNumberedItems(notes);
                    break;

                case 2: // History
                    ItemListPresets.INSTANCE.addThirteenNumberedItems(notes);
                    break;

                case 3: //maths
                    ItemListPresets.INSTANCE.addSixteenNumberedItems(notes);
                    break;

                case 4: //science
                    ItemListPresets.INSTANCE.addEighteenNumberedItems(notes);
                    break;

                case 5: // honeydew
                    ItemListPresets.INSTANCE.addFifteenNumberedItems(notes);
                    break;

                case 6: // so happened
                    ItemListPresets.INSTANCE.addEightNumberedItems(notes);
                    break;

                case 7: // vasant
                    ItemListPresets.INSTANCE.addThirteenLabeledItems(notes);
                    break;

                case 8: // sanshipt budhcharit
                    ItemListPresets.INSTANCE.addFivePrefixedItems(notes);
                    break;
            }
        }
        // The presets were added after the adapter was attached, so it is told to redraw the whole
        // list.
        notesAdapter.notifyDataSetChanged();

    }

    private final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are disabled nothing is requested, interstitialAd stays null, and clicks open
        // notes directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Clearing the field on failure sends later clicks down the no-ad path.
                    Notes8paper_Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Notes8paper_Activity.this.interstitialAd = interstitialAd;
                }
            });
        }

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityChapterBinding inflate = ActivityChapterBinding.inflate(getLayoutInflater());
        binding = inflate;
        setContentView(binding.getRoot());

        readIntentExtras();
        setupToolbar();
        setupRecycler();

        // Runs after setupRecycler because notes is only filled there; it is given that list and
        // the subject folder.
        ContextExtensionsKt.markDownloadedFiles(notes, directory);

        // Requested last, so a click made before loading completes finds no ad and opens the note
        // directly.
        loadInterstitial();
    }


    private final File getNoteFile(final int position) {
        return new File(this.getFilesDir().getPath(),
                "/NCERTNOTES/" + title + "/" + notes.get(position).getPdfName());
    }

    private final void openNote(int position) {
        // Opens the local copy using the same title and folder prefix that built directory.
        ReaderHelper.INSTANCE.openPdf(position, this, notes, title, "/NCERTNOTES/");
    }


    /**
     * Hands the list, adapter, folder and file to the shared delete dialog, anchored on the
     * coordinator layout.
     */
    private final void confirmDeleteNote(int position) {
        final File file = getNoteFile(position);

        ArrayList<ChapterModel> list = notes;
        ChapterAdapter adapter = notesAdapter;
        File dir = directory;

        CoordinatorLayout coordinator = binding.coordinator;

        ContextExtensionsKt.showDeleteDialog(this, list, position, file, adapter, dir, coordinator);

    }


    private final void showError(Exception e) {
        // e.toString() shows the exception class and its message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean isShowInterstitial() {
        return showInterstitial;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return notes;
    }

    public final ChapterAdapter getNotesAdapter() {
        return notesAdapter;
    }

    public final String getPaperTitle() {
        return title;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setShowInterstitial(boolean showInterstitial) {
        this.showInterstitial = showInterstitial;
    }

    public final void setNotesAdapter(ChapterAdapter notesAdapter) {
        this.notesAdapter = notesAdapter;
    }

    public final void setPaperTitle(String title) {
        this.title = title;
    }

    }
