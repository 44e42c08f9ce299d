/*
 * Shows the list of papers for one subject and opens, downloads or deletes them. onCreate inflates
 * the layout and reads the title, tab and subject position from the launching intent. It then sets
 * up the toolbar, fills the shared chapters list from the catalog that the tab and position
 * select, and marks which entries already exist on disk. Row taps from ChapterAdapter2 come back
 * through one listener. The paths that open a paper first show a loaded interstitial ad, if there
 * is one, and open the paper only when the ad is dismissed or fails to show. Local files are kept
 * under the app's files directory in NCERTPAPERS/<title>/.
 */
package com.evrerex.ncertbooks.board12Sample;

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

import app.adapter.ChapterAdapter2;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.papers.EntryFactory;
import app.papers.ExtendedSolvedPaperCatalog;
import app.papers.PaperCatalog;
import app.papers.SamplePaperCatalog;
import app.papers.SolvedPaperCatalog;
import app.papers.SubjectPapers;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class Board12PaperSampleActivity extends AppCompatActivity {
   private ActivityChapterBinding binding;
   public ChapterAdapter2 chapterAdapter;
   private int bgColor;
   /**
    * Subject index from the "position" extra, 0 when absent. It selects the catalog method inside
    * the tab's switch, so onCreate must read it before setupChapterList runs.
    */
   private int position;
   /**
    * Folder <filesDir>/NCERTPAPERS/<title>, set in readIntentExtras. It is passed to
    * markDownloadedFiles and to the delete dialog.
    */
   public File directory;
   /**
    * Paper title from the intent. It is shown in the toolbar and also names the local folder, so
    * the title decides where this screen looks for files.
    */
   public String title;
   /**
    * Ad ready to show, or null. It is null when no ad has loaded yet, the last load failed, or the
    * last ad has already been shown. The open paths check it to choose between showing the ad
    * first and opening the paper at once.
    */
   private InterstitialAd interstitialAd;
   /**
    * Rows shared by reference with the adapter, the ReaderHelper calls and the delete dialog. The
    * catalog methods append to this list, so setupChapterList fills it only while it is empty.
    */
   private ArrayList<ChapterModel> chapters = new ArrayList<>();
   /**
    * Catalog group from the "positionoftab" extra. It defaults to 0 when the extra is absent,
    * which is the case when Board12SampleActivity starts this screen.
    */
   private int tabPosition;
   /**
    * Decides whether the online-open path shows an ad. It starts true. When it is false, that path
    * opens without an ad once and sets it back to true. Only the public setter can make it false.
    */
   private boolean showAdOnClick = true;

   /**
    * Builds the local path of one entry. For example, title "Biology Sample (XII)" and pdf name
    * "p1.pdf" give <filesDir>/NCERTPAPERS/Biology Sample (XII)/p1.pdf. An index outside chapters
    * makes get throw.
    */
   private final File getChapterFile(int index) {
      return new File(this.getFilesDir().getPath(), "/NCERTPAPERS/" + this.getPaperTitle() + "/" + this.chapters.get(index).getPdfName());
   }

   /**
    * Needs binding from onCreate and the title from readIntentExtras, because getPaperTitle throws
    * until the title is set. The action bar title is blanked and the collapsing toolbar's expanded
    * title is made transparent, so only the custom titleText shows the paper name.
    */
   private final void setupToolbar() {
      ActivityChapterBinding binding = this.binding;
      if (binding == null) {
         // Throws when onCreate has not yet assigned binding. The same guard repeats before every
         // later read of binding in this class.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      this.setSupportActionBar(binding.toolbar);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // The toolbar's up arrow finishes this activity and returns to the screen that started it.
      binding.toolbar.setNavigationOnClickListener((view) -> {
         onNavigationClick(this, view);
      });
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      this.bgColor = this.getIntent().getIntExtra("bgcolor", 0);
      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setTitle("");
      }

      ActivityChapterBinding currentBinding = this.binding;
      ActivityChapterBinding titleBinding = null;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      } else {
         titleBinding = currentBinding;
      }

      titleBinding.titleText.setText(this.getPaperTitle());
   }

   /**
    * Must run before anything calls getPaperTitle or getDirectory, since both throw until their
    * fields are set here. A missing "title" extra becomes the text "null" through String.valueOf
    * instead of a null field, and that text then also names the folder.
    */
   private final void readIntentExtras() {
      this.tabPosition = this.getIntent().getIntExtra("positionoftab", 0);
      this.setPaperTitle(String.valueOf(this.getIntent().getStringExtra("title")));
      this.setDirectory(new File(this.getFilesDir().getPath(), "/NCERTPAPERS/" + this.getPaperTitle()));
   }

   /**
    * Creates the adapter over the chapters list and wires the row listener. It then configures the
    * RecyclerView, fills the list for the current tab and position, and refreshes the adapter. It
    * relies on tabPosition and position having been read already.
    */
   private final void setupChapterList() {
      // As with the title, an absent base URL extra becomes the text "null" rather than null.
      String baseUrl = String.valueOf(this.getIntent().getStringExtra(AppStrings.INSTANCE.getBaseUrlKey()));
      String paperTitle = this.getPaperTitle();
      this.setChapterAdapter(new ChapterAdapter2(this.chapters, baseUrl, paperTitle, this, new ChapterAdapter2.ChapterListener() {
         @Override
         public void onDownloadClick(View view, int index) {
            Intrinsics.checkNotNullParameter(view, "view");

            // Only an entry already marked as downloaded reacts to this tap; for any other entry
            // the method falls through and does nothing. Exceptions, such as one from an index
            // outside the list, are shown as a toast.
            try {
               if (Board12PaperSampleActivity.this.getChapters().get(index).isDownloaded()) {
                  // With an ad ready, the chapter opens only from the ad callbacks below, after
                  // the ad has been dismissed or has failed.
                  if (Board12PaperSampleActivity.interstitialAdOf(Board12PaperSampleActivity.this) != null) {
                     InterstitialAd ad = Board12PaperSampleActivity.interstitialAdOf(Board12PaperSampleActivity.this);
                     if (ad != null) {
                        // The callback is attached before show, so that the dismissal is what
                        // opens the tapped chapter.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                           @Override
                           public void onAdShowedFullScreenContent() {
                              // Clearing the field as soon as the ad shows means the same ad is
                              // never offered twice. A fresh ad is requested when this one is
                              // dismissed.
                              Board12PaperSampleActivity.setInterstitialAdOf(Board12PaperSampleActivity.this, null);
                           }

                           @Override
                           public void onAdDismissedFullScreenContent() {
                              // Opens the local PDF and starts loading the next ad for the
                              // following tap.
                              Board12PaperSampleActivity.openChapterFor(Board12PaperSampleActivity.this, index);
                              Board12PaperSampleActivity.loadInterstitialAdFor(Board12PaperSampleActivity.this);
                           }

                           @Override
                           public void onAdFailedToShowFullScreenContent(AdError adError) {
                              // If the ad fails to show, the field is cleared and the chapter opens anyway.
                              Intrinsics.checkNotNullParameter(adError, "adError");
                              Board12PaperSampleActivity.setInterstitialAdOf(Board12PaperSampleActivity.this, null);
                              onAdDismissedFullScreenContent();
                           }
                        });
                     }

                     ad = Board12PaperSampleActivity.interstitialAdOf(Board12PaperSampleActivity.this);
                     if (ad != null) {
                        ad.show(Board12PaperSampleActivity.this);
                     }
                  } else {
                     // No ad is loaded, so the chapter opens at once and a new load starts, giving
                     // a later tap an ad to show.
                     Board12PaperSampleActivity.openChapterFor(Board12PaperSampleActivity.this, index);
                     Board12PaperSampleActivity.loadInterstitialAdFor(Board12PaperSampleActivity.this);
                  }

                  return;
               }

            } catch (Exception exception) {
               Board12PaperSampleActivity.showErrorFor(Board12PaperSampleActivity.this, exception);
            }
         }

         @Override
         public void onRetryClick(View view, int index) {
            Intrinsics.checkNotNullParameter(view, "view");
         }

         // Opens the entry online through ReaderHelper. When showAdOnClick is set, it follows the
         // same show-the-ad-then-open flow as the local path.
         @Override
         public void onCancelClick(View view, int index) {
            Intrinsics.checkNotNullParameter(view, "view");
            // The lookup key joins the base URL extra, the title name and the pdf name with no
            // separator. For example, "B/" + "Set 1" + "s1.pdf" gives "B/Set 1s1.pdf".
            String key = Board12PaperSampleActivity.this.getIntent().getStringExtra(AppStrings.INSTANCE.getBaseUrlKey()) + Board12PaperSampleActivity.this.getChapters().get(index).getTitleName() + Board12PaperSampleActivity.this.getChapters().get(index).getPdfName();
            if (Board12PaperSampleActivity.this.isShowAdOnClick()) {
               if (Board12PaperSampleActivity.interstitialAdOf(Board12PaperSampleActivity.this) != null) {
                  InterstitialAd currentAd = Board12PaperSampleActivity.interstitialAdOf(Board12PaperSampleActivity.this);
                  if (currentAd != null) {
                     FullScreenContentCallback callback = new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                           Board12PaperSampleActivity.setInterstitialAdOf(Board12PaperSampleActivity.this, null);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                           // view, index and key are captured when the callback is created, so the
                           // dismissal opens the row that was tapped.
                           ReaderHelper.INSTANCE.openOnlinePdf(view, index, key, Board12PaperSampleActivity.this.getChapters());
                           Board12PaperSampleActivity.loadInterstitialAdFor(Board12PaperSampleActivity.this);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                           Intrinsics.checkNotNullParameter(adError, "adError");
                           Board12PaperSampleActivity.setInterstitialAdOf(Board12PaperSampleActivity.this, null);
                           onAdDismissedFullScreenContent();
                        }
                     };
                     currentAd.setFullScreenContentCallback(callback);
                  }

                  InterstitialAd ad = Board12PaperSampleActivity.interstitialAdOf(Board12PaperSampleActivity.this);
                  if (ad != null) {
                     ad.show(Board12PaperSampleActivity.this);
                  }

                  // Returning here stops the direct open below from running while the ad is on
                  // screen.
                  return;
               }

               ReaderHelper.INSTANCE.openOnlinePdf(view, index, key, Board12PaperSampleActivity.this.getChapters());
               Board12PaperSampleActivity.loadInterstitialAdFor(Board12PaperSampleActivity.this);
            } else {
               // With showAdOnClick false, the entry opens without an ad and the flag is reset, so
               // only one open skips the ad. No new ad load starts on this branch.
               ReaderHelper.INSTANCE.openOnlinePdf(view, index, key, Board12PaperSampleActivity.this.getChapters());
               Board12PaperSampleActivity.this.setShowAdOnClick(true);
            }

         }

         // This callback shows the delete confirmation for the row instead of opening it. Any
         // exception becomes a toast.
         @Override
         public void onOpenClick(View view, int index) {
            Intrinsics.checkNotNullParameter(view, "view");

            try {
               Board12PaperSampleActivity.confirmDeleteChapterFor(Board12PaperSampleActivity.this, index);
            } catch (Exception exception) {
               Board12PaperSampleActivity.showErrorFor(Board12PaperSampleActivity.this, exception);
            }

         }

         // Deletes the row's local file. The row is refreshed only when deleteFileSafely returns
         // true, so a failed delete leaves the row unchanged.
         @Override
         public void onDownloadFailed(int index) {
            File file = Board12PaperSampleActivity.chapterFileOf(Board12PaperSampleActivity.this, index);
            if (ContextExtensionsKt.deleteFileSafely(Board12PaperSampleActivity.this, file)) {
               Board12PaperSampleActivity.this.getChapterAdapter().notifyItemChanged(index);
            }

         }
      }));
      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      ActivityChapterBinding listBinding = this.binding;
      if (listBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         listBinding = null;
      }

      // A fixed size lets RecyclerView skip re-measuring itself when only row contents change.
      listBinding.recyclerView.setHasFixedSize(true);
      listBinding = this.binding;
      if (listBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         listBinding = null;
      }

      listBinding.recyclerView.setLayoutManager(layoutManager);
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

      listBinding.recyclerView.setAdapter(this.getChapterAdapter());
      // Fill the list from the catalog of the selected tab and subject
      if (this.chapters.isEmpty()) {
         // tabPosition picks the catalog and position picks the subject within it. For example,
         // tab 0 with position 2 calls fillEntryBatch03, and tab 2 with position 1 calls
         // addEnglishSamplePapers. A pair with no matching case leaves the list empty. The isEmpty
         // guard keeps a repeated call from appending duplicate rows.
         switch (this.tabPosition) {
            case 0:
               switch (this.position) {
                  case 0:
                     EntryFactory.INSTANCE.fillEntryBatch01(this.chapters);
                     break;
                  case 1:
                     EntryFactory.INSTANCE.fillEntryBatch02(this.chapters);
                     break;
                  case 2:
                     EntryFactory.INSTANCE.fillEntryBatch03(this.chapters);
                     break;
                  case 3:
                     EntryFactory.INSTANCE.fillEntryBatch04(this.chapters);
                     break;
                  case 4:
                     EntryFactory.INSTANCE.fillEntryBatch05(this.chapters);
                     break;
                  case 5:
                     EntryFactory.INSTANCE.fillEntryBatch06(this.chapters);
                     break;
                  case 6:
                     EntryFactory.INSTANCE.fillEntryBatch07(this.chapters);
                     break;
                  case 7:
                     EntryFactory.INSTANCE.fillEntryBatch08(this.chapters);
                     break;
                  case 8:
                     EntryFactory.INSTANCE.fillEntryBatch09(this.chapters);
                     break;
                  case 9:
                     EntryFactory.INSTANCE.fillEntryBatch10(this.chapters);
                     break;
                  case 10:
                     EntryFactory.INSTANCE.fillEntryBatch11(this.chapters);
                     break;
                  case 11:
                     EntryFactory.INSTANCE.fillEntryBatch12(this.chapters);
                     break;
                  case 12:
                     EntryFactory.INSTANCE.fillEntryBatch13(this.chapters);
                     break;
                  // From here the batch number no longer equals position + 1: positions 13, 14 and
                  // 15 call batches 15, 16 and 14.
                  case 13:
                     EntryFactory.INSTANCE.fillEntryBatch15(this.chapters);
                     break;
                  case 14:
                     EntryFactory.INSTANCE.fillEntryBatch16(this.chapters);
                     break;
                  case 15:
                     EntryFactory.INSTANCE.fillEntryBatch14(this.chapters);
                     break;
                  case 16:
                     EntryFactory.INSTANCE.fillEntryBatch17(this.chapters);
                     break;
                  case 17:
                     EntryFactory.INSTANCE.fillEntryBatch18(this.chapters);
               }
               break;
            case 1:
               switch (this.position) {
                  case 0:
                     PaperCatalog.INSTANCE.fillGroupA(this.chapters);
                     break;
                  case 1:
                     PaperCatalog.INSTANCE.fillGroupB(this.chapters);
                     break;
                  case 2:
                     PaperCatalog.INSTANCE.fillGroupC(this.chapters);
                     break;
                  case 3:
                     PaperCatalog.INSTANCE.fillGroupD(this.chapters);
                     break;
                  case 4:
                     PaperCatalog.INSTANCE.fillGroupE(this.chapters);
                     break;
                  case 5:
                     PaperCatalog.INSTANCE.fillGroupF(this.chapters);
                     break;
                  case 6:
                     PaperCatalog.INSTANCE.fillGroupG(this.chapters);
                     break;
                  case 7:
                     PaperCatalog.INSTANCE.fillGroupI(this.chapters);
                     break;
                  case 8:
                     PaperCatalog.INSTANCE.fillGroupJ(this.chapters);
                     break;
                  case 9:
                     PaperCatalog.INSTANCE.fillGroupK(this.chapters);
                     break;
                  case 10:
                     PaperCatalog.INSTANCE.fillGroupL(this.chapters);
                     break;
                  case 11:
                     PaperCatalog.INSTANCE.fillGroupM(this.chapters);
                     break;
                  case 12:
                     PaperCatalog.INSTANCE.fillGroupN(this.chapters);
                     break;
                  case 14:
                     PaperCatalog.INSTANCE.fillGroupH(this.chapters);
               }
               break;
            case 2:
               switch (this.position) {
                  case 0:
                     SamplePaperCatalog.INSTANCE.addMathsSamplePapers(this.chapters);
                     break;
                  case 1:
                     SamplePaperCatalog.INSTANCE.addEnglishSamplePapers(this.chapters);
                     break;
                  case 2:
                     SamplePaperCatalog.INSTANCE.addHindiSamplePapers(this.chapters);
                     break;
                  case 3:
                     SamplePaperCatalog.INSTANCE.addSocialScienceSamplePapers(this.chapters);
                     break;
                  case 4:
                     SamplePaperCatalog.INSTANCE.addScienceSamplePapers(this.chapters);
               }
               break;
            case 3:
               switch (this.position) {
                  case 0:
                     ExtendedSolvedPaperCatalog.INSTANCE.addHindiPapers(this.chapters);
                     break;
                  case 1:
                     ExtendedSolvedPaperCatalog.INSTANCE.addMathsPapers(this.chapters);
                     break;
                  case 2:
                     ExtendedSolvedPaperCatalog.INSTANCE.addSciencePapers(this.chapters);
                     break;
                  case 3:
                     ExtendedSolvedPaperCatalog.INSTANCE.addSocialPapers(this.chapters);
               }
               break;
            case 4:
               switch (this.position) {
                  case 0:
                     SolvedPaperCatalog.INSTANCE.addHindiPapers(this.chapters);
                     break;
                  case 1:
                     SolvedPaperCatalog.INSTANCE.addMathsPapers(this.chapters);
                     break;
                  case 2:
                     SolvedPaperCatalog.INSTANCE.addSciencePapers(this.chapters);
               }
               break;
            case 5:
               switch (this.position) {
                  case 0:
                     SubjectPapers.INSTANCE.addHindiPapers(this.chapters);
                     break;
                  case 1:
                     SubjectPapers.INSTANCE.addMathsPapers(this.chapters);
                     break;
                  case 2:
                     SubjectPapers.INSTANCE.addSciencePapers(this.chapters);
                     break;
                  case 3:
                     SubjectPapers.INSTANCE.addSocialSciencePapers(this.chapters);
               }
         }
      }

      // Needed because the adapter was attached before the catalog filled the list.
      this.getChapterAdapter().notifyDataSetChanged();
   }

   /**
    * Builds a request and loads one interstitial, but only when AppStrings reports that ads are
    * enabled. The field changes only inside the callbacks, so until the load finishes the open
    * paths see the previous value, usually null, and open directly.
    */
   private final void loadInterstitialAd() {
      AdRequest adRequest = (new AdRequest.Builder()).build();
      Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
      if (AppStrings.INSTANCE.isAdsEnabled()) {
         InterstitialAd.load(this.getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
               // A failed load clears the field, so taps open papers directly until a later load
               // succeeds.
               Intrinsics.checkNotNullParameter(loadAdError, "p0");
               Board12PaperSampleActivity.setInterstitialAdOf(Board12PaperSampleActivity.this, null);
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
               Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
               Board12PaperSampleActivity.setInterstitialAdOf(Board12PaperSampleActivity.this, interstitialAd);
            }
         });
      }

   }

   /**
    * Delegates to ReaderHelper with the shared list, the title and the NCERTPAPERS folder name.
    * These are the same parts that getChapterFile uses to build a path.
    */
   private final void openChapter(int index) {
      ReaderHelper.INSTANCE.openPdf(index, this, this.chapters, this.getPaperTitle(), "/NCERTPAPERS/");
   }

   /**
    * Gathers what the dialog needs and passes it to showDeleteDialogWithListener: the file, list,
    * adapter, directory and coordinator layout. getChapterFile throws first if index is outside
    * the list.
    */
   private final void confirmDeleteChapter(int index) {
      File file = this.getChapterFile(index);
      ArrayList<ChapterModel> list = this.chapters;
      ChapterAdapter2 adapter = this.getChapterAdapter();
      File directory = this.getDirectory();
      ActivityChapterBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      CoordinatorLayout coordinator = binding.coordinator;
      Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
      ContextExtensionsKt.showDeleteDialogWithListener(this, list, index, file, adapter, directory, coordinator);
   }

   private final void showError(Exception exception) {
      // The text is the exception's toString, that is, its class name plus any message.
      Toast.makeText(this.getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
   }

   /**
    * Throws Kotlin's UninitializedPropertyAccessException until setupChapterList has set the
    * adapter. getDirectory and getPaperTitle below behave the same until readIntentExtras has run.
    */
   public final ChapterAdapter2 getChapterAdapter() {
      ChapterAdapter2 adapter = this.chapterAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
         adapter = null;
      }

      return adapter;
   }

   public final File getDirectory() {
      File directory = this.directory;
      if (directory == null) {
         Intrinsics.throwUninitializedPropertyAccessException("directory");
         directory = null;
      }

      return directory;
   }

   public final boolean isShowAdOnClick() {
      return this.showAdOnClick;
   }

   public final ArrayList<ChapterModel> getChapters() {
      return this.chapters;
   }

   public final String getPaperTitle() {
      String title = this.title;
      if (title == null) {
         Intrinsics.throwUninitializedPropertyAccessException("title");
         title = null;
      }

      return title;
   }

   public final void setChapterAdapter(ChapterAdapter2 chapterAdapter) {
      Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
      this.chapterAdapter = chapterAdapter;
   }

   public final void setDirectory(File directory) {
      Intrinsics.checkNotNullParameter(directory, "<set-?>");
      this.directory = directory;
   }

   public final void setShowAdOnClick(boolean showAdOnClick) {
      this.showAdOnClick = showAdOnClick;
   }

   public final void setPaperTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }

   /**
    * The call order matters. binding is assigned before any view access. readIntentExtras and the
    * position read come before setupToolbar and setupChapterList, which both depend on them.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityChapterBinding inflated = ActivityChapterBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.binding = inflated;
      ActivityChapterBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      this.setContentView(binding.getRoot());
      this.readIntentExtras();
      // Read here, after readIntentExtras and before setupChapterList switches on it. An absent
      // extra gives 0.
      this.position = this.getIntent().getIntExtra("position", 0);
      this.setupToolbar();
      this.setupChapterList();
      // Runs after the list is filled, so there are entries to check, and it uses the folder that
      // readIntentExtras set.
      ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
      this.loadInterstitialAd();
   }

   private static final void onNavigationClick(Board12PaperSampleActivity activity, View view) {
      activity.finish();
   }

   /**
    * These static helpers let the row listener and the ad callbacks reach this activity's private
    * fields and methods through an explicit instance.
    */
   public static final void setInterstitialAdOf(Board12PaperSampleActivity activity, InterstitialAd interstitialAd) {
      activity.interstitialAd = interstitialAd;
   }

   public static final void showErrorFor(Board12PaperSampleActivity activity, Exception exception) {
      activity.showError(exception);
   }

   public static final File chapterFileOf(Board12PaperSampleActivity activity, int index) {
      return activity.getChapterFile(index);
   }

   public static final InterstitialAd interstitialAdOf(Board12PaperSampleActivity activity) {
      return activity.interstitialAd;
   }

   public static final void openChapterFor(Board12PaperSampleActivity activity, int index) {
      activity.openChapter(index);
   }

   public static final void loadInterstitialAdFor(Board12PaperSampleActivity activity) {
      activity.loadInterstitialAd();
   }

   public static final void confirmDeleteChapterFor(Board12PaperSampleActivity activity, int index) {
      activity.confirmDeleteChapter(index);
   }
}
