/*
 * Shows the chapter list of one book with a header image, a bottom bar that switches between two
 * editions, and an interstitial ad before a chapter opens. onCreate reads the launching intent,
 * colours and titles the toolbar, fills the list, marks chapters already saved in the edition's
 * folder, and preloads an ad. The tab and position extras pick which preset fills the list, and
 * switching edition clears the list and rebuilds it. Downloaded rows open locally through
 * showInterstitialThenOpen, while the online path builds a URL per edition and lets ItemAdCallback
 * open it after the ad.
 */
package com.evrerex.ncertbooks.class12;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import app.common.AppStrings;
import app.common.ColorResIds;
import app.common.ContextExtensionsKt;
import app.common.ViewResIds;
import app.databinding.ChapterBinding;
import app.presets3.ItemSeeder;
import app.model.ChapterModel;
import app.model.ReaderHelper;
import app.presets5.DefaultDataProvider;
import app.presets5.DefaultEntryPopulator;
import app.presets5.ListFiller;
import app.presets5.PresetItems;
import app.presets5.SectionTemplates;
import app.seed.DefaultItemLoader;
import app.seed.EntryListBuilder;
import app.seed.ItemListBuilder;
import app.seed.ListSeeder;
import app.seed.PlaylistSeeder;
import app.seed.SampleDataSeeder;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class Chapter12Activity extends AppCompatActivity {

	private ChapterBinding binding;
	/**
	 * Outer selector for the preset that fills the list, read from the "positionoftab" extra with
	 * a default of 0.
	 */
	private int tabPosition;
	public String bookTitle;
	public ChapterAdapter3 chapterAdapter;
	private InterstitialAd interstitialAd;
	/**
	 * Starts true, so the first online open tries to show an ad. The else branch of onCancelClick
	 * sets it back to true.
	 */
	private boolean adPending = true;
	public String imageUrl;
	public File directory;
	/**
	 * The adapter holds this same list object, so rows added or cleared here show up once the
	 * adapter is notified.
	 */
	private ArrayList<ChapterModel> bookList = new ArrayList<>();
	/**
	 * Chooses the edition: its storage folder, its URL prefix, and which preset fills the list. It
	 * starts true and is restored from saved state in onCreate.
	 */
	private boolean is2025 = true;
	/**
	 * Inner selector, read from the "position" extra, that picks the preset within the tab chosen
	 * by tabPosition.
	 */
	private int position;

	private void setupToolbar() {
		// The expanded title is made transparent so only titleText shows over the header image.
		// The bar title appears once the toolbar collapses.
		binding.collapsingToolbar.setExpandedTitleColor(
			ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
		setSupportActionBar(binding.toolbar);
		binding.toolbar.setNavigationOnClickListener(view -> finish());

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		ActionBar actionBar1 = getSupportActionBar();
		if (actionBar1 != null) {
			actionBar1.setDisplayShowHomeEnabled(true);
		}

		// Loads the header as a Bitmap rather than a Drawable so Palette can sample its pixels.
		Glide.with(this)
			.asBitmap()
			.load(getImageUrl())
			.into(new CustomTarget<Bitmap>() {
				@Override
				public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
					binding.headerImage.setImageBitmap(resource);
					// Palette generates off the main thread, so the bgcolor set in onCreate stays
					// until this callback replaces it with the image's dominant colour.
					Palette.from(resource).generate(palette -> applyPalette(palette));
				}

				@Override
				public void onLoadCleared(@Nullable Drawable placeholder) {
				}
			});

		ActionBar actionBar2 = getSupportActionBar();
		if (actionBar2 != null) {
			// Locale.ROOT keeps the upper-casing the same on every device locale; the Turkish
			// dotted i is one case it avoids.
			actionBar2.setTitle(getBookTitle().toUpperCase(Locale.ROOT));
		}
		binding.titleText.setText(getBookTitle());
		binding.headerImage.setOnClickListener(view -> {
			Intent intent = new Intent(getApplicationContext(), ScreenshotActivity.class);
			intent.putExtra("imageUrl", getImageUrl());
			startActivity(intent);
		});
	}

	private void readIntentExtras() {
		// String.valueOf turns a missing extra into the text "null", so bookTitle is never a null
		// reference.
		setBookTitle(String.valueOf(getIntent().getStringExtra("title")));
		tabPosition = getIntent().getIntExtra("positionoftab", 0);
		position = getIntent().getIntExtra("position", 0);
		setImageUrl(String.valueOf(getIntent().getStringExtra("image")));
		// A missing edition extra counts as true, which shows the bottom bar and keeps is2025 as
		// it was. Only an explicit false forces the older edition.
		if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true)) {
			binding.bottomNav.setVisibility(View.VISIBLE);
		} else {
			is2025 = false;
		}
		// The folder is the app's files dir plus an edition folder plus the book title.
		// buildBookFile and openFile must use the same prefix, or saved files are not found.
		setDirectory(is2025
			? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getBookTitle())
			: new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getBookTitle()));

		// Runs after the edition check so it can override it: with both extras true the bar is
		// first made VISIBLE, then GONE.
		if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
			binding.bottomNav.setVisibility(View.GONE);
		}
	}

	private void setupRecycler() {
		// A new adapter is made on every call, including each edition switch, and it shares
		// bookList and the current is2025.
		setChapterAdapter(
			new ChapterAdapter3(
				bookList,
				getBookTitle(),
				"class12/",
				is2025,
				this,
				new ChapterAdapter3.ChapterListener() {
					@Override
					public void onDownloadComplete(int position) {
						// Intentionally empty
					}

					@Override
					public void onDownloadFailed(int position) {
						// The file path is rebuilt from the row's pdfName, so position must still
						// index bookList.
						File fileToDelete = Chapter12Activity.this.buildBookFile(position);
						// The row is redrawn only when the helper reports the file was deleted;
						// otherwise the row is left as it is.
						if (ContextExtensionsKt.deleteFileSafely(
							Chapter12Activity.this, fileToDelete)) {
							Chapter12Activity.this.getChapterAdapter().notifyItemChanged(position);
						}
					}

					@Override
					public void onButtonClick(View view, int position) {
						try {
							// A click on a row that is not downloaded does nothing here. Any
							// exception, such as a stale position, is shown as a toast instead of
							// crashing.
							if (Chapter12Activity.this.getBookList().get(position).isDownloaded()) {
								Chapter12Activity.this.showInterstitialThenOpen(position);
							}
						} catch (Exception ex) {
							Chapter12Activity.this.showError(ex);
						}
					}

					@Override
					public void onDeleteClick(View view, int position) {
						try {
							Chapter12Activity.this.showDeleteDialog(position);
						} catch (Exception ex) {
							Chapter12Activity.this.showError(ex);
						}
					}

					@Override
					public void onCancelClick(View view, int position) {
						String url;
						// The checks run in order, so is2025 wins over the row's own edition
						// flags, and a row with several flags set uses the first that matches. A
						// row with none set falls through to the last prefix.
						if (Chapter12Activity.this.is2025) {
							url =
								"https://files.textbooks.example/textbooks/2025/class12/"
									+ Chapter12Activity.this.getBookList().get(position).getPdfName();
						} else if (Chapter12Activity.this.getBookList().get(position).is22Edition()) {
							url =
								"https://files.textbooks.example/textbooks/2020/class12/"
									+ Chapter12Activity.this.getBookList().get(position).getPdfName();
						} else if (Chapter12Activity.this.getBookList().get(position).is23Edition()) {
							url =
								"https://files.textbooks.example/textbooks/2023/class12/"
									+ Chapter12Activity.this.getBookList().get(position).getPdfName();
						} else if (Chapter12Activity.this.getBookList().get(position).is24Edition()) {
							url =
								"https://files.textbooks.example/textbooks/2024/class12/"
									+ Chapter12Activity.this.getBookList().get(position).getPdfName();
						} else {
							url =
								"https://files.textbooks.example/textbooks/2018/class12/"
									+ Chapter12Activity.this.getBookList().get(position).getPdfName();
						}

						// While adPending is true and an ad is loaded, ItemAdCallback does the
						// opening. The return keeps the pdf from opening twice.
						if (Chapter12Activity.this.isAdPending()) {
							// With adPending true but no ad loaded, the pdf opens at once and a
							// new ad is requested for the next click.
							if (Chapter12Activity.this.interstitialAd != null) {
								InterstitialAd internalInterstitialAd = Chapter12Activity.this.interstitialAd;
								if (internalInterstitialAd != null) {
									internalInterstitialAd.setFullScreenContentCallback(
										new ItemAdCallback(view, position, url, Chapter12Activity.this));
								}

								InterstitialAd screenAd = Chapter12Activity.this.interstitialAd;
								if (screenAd != null) {
									screenAd.show(Chapter12Activity.this);
								}
								return;
							}
							ReaderHelper.INSTANCE
								.openOnlinePdf(view, position, url, Chapter12Activity.this.getBookList());
							Chapter12Activity.this.loadInterstitialAd();
						} else {
							ReaderHelper.INSTANCE
								.openOnlinePdf(view, position, url, Chapter12Activity.this.getBookList());
							Chapter12Activity.this.setAdPending(true);
						}
					}
				}));

		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.setNestedScrollingEnabled(true);
		binding.recyclerView.setAdapter(getChapterAdapter());
		// Only an empty list is filled, which is why the bottom-bar switch clears bookList before
		// calling this method again.
		if (bookList.isEmpty()) {
			// Every list starts with this "Contents" row, and the preset below appends the
			// chapters after it.
			bookList.add(new ChapterModel(
				"Contents",
				"",
				"PREFACE",
				false,
				false,
				false,
				null,
				null,
				false,
				null,
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				null, 262136, null));
			// tabPosition picks the outer case and position the inner one. For example, tab 1 with
			// position 2 always loads populateSixteenthSet for either edition. A pair with no
			// case, such as tab 9 with position 1, leaves only the Contents row.
			switch (tabPosition) {
				case 0:
					switch (position) {
						case 0:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupJ(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateTwelfthSet(bookList);
							}
							break;
						case 1:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupK(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateThirteenthSet(bookList);
							}
							break;
						case 2:
							EntryListBuilder.INSTANCE.populateTenthSet(bookList);
							break;
					}
					break;
				case 1:
					switch (position) {
						case 0:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupL(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateNineteenthSet(bookList);
							}
							break;
						case 1:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupM(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateEighteenthSet(bookList);
							}
							break;
						case 2:
							EntryListBuilder.INSTANCE.populateSixteenthSet(bookList);
							break;
						case 3:
							EntryListBuilder.INSTANCE.populateSeventeenthSet(bookList);
							break;
					}
					break;
				case 2:
					switch (position) {
						case 0:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupE(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateFifthSet(bookList);
							}
							break;
						case 1:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupA(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateFirstSet(bookList);
							}
							break;
						case 2:
							if (is2025) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupD(bookList);
							} else {
								EntryListBuilder.INSTANCE.populateFourthSet(bookList);
							}
							break;
					}
					break;
				case 3:
					switch (position) {
						case 0:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetH(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetJ(bookList);
							}
							break;
						case 1:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetI(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetK(bookList);
							}
							break;
						case 2:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetG(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetI(bookList);
							}
							break;
					}
					break;
				case 4:
					switch (position) {
						case 0:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetB(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetB(bookList);
							}
							break;
						case 1:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetD(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetD(bookList);
							}
							break;
						case 2:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetK(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetN(bookList);
							}
							break;
						case 3:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetC(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetC(bookList);
							}
							break;
						case 4:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetA(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetA(bookList);
							}
							break;
					}
					break;
				case 5:
					switch (position) {
						// For example, tab 5 with position 4 has no is2025 check and loads the
						// same list for both editions.
						case 0:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetF(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateLargeSet(bookList);
							}
							break;
						case 1:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetE(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetE(bookList);
							}
							break;
						case 2:
							if (is2025) {
								PresetItems.INSTANCE.fillPresetJ(bookList);
							} else {
								ItemListBuilder.INSTANCE.populateSetM(bookList);
							}
							break;
						case 3:
							ItemListBuilder.INSTANCE.populateSingleRemoveFirstB(bookList);
							break;
						case 4:
							ItemListBuilder.INSTANCE.populateSingleRemoveFirstAlt(bookList);
							break;
						case 5:
							ItemListBuilder.INSTANCE.populateSingleRemoveFirst(bookList);
							break;
					}
					break;
				case 6:
					switch (position) {
						case 0:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetF(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListH(bookList);
							}
							break;
						case 1:
							SampleDataSeeder.INSTANCE.seedListF(bookList);
							break;
						case 2:
							SampleDataSeeder.INSTANCE.seedListG(bookList);
							break;
					}
					break;
				case 7:
					switch (position) {
						case 0:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetN(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListP(bookList);
							}
							break;
						case 1:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetM(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListO(bookList);
							}
							break;
						case 2:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetL(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListN(bookList);
							}
							break;
					}
					break;
				case 8:
					switch (position) {
						case 0:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetG(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListI(bookList);
							}
							break;
						case 1:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetK(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListM(bookList);
							}
							break;
						case 2:
							if (is2025) {
								SectionTemplates.INSTANCE.fillSetH(bookList);
							} else {
								SampleDataSeeder.INSTANCE.seedListJ(bookList);
							}
							break;
					}
					break;
				case 9:
					if (position == 0) {
						if (is2025) {
							DefaultDataProvider.INSTANCE.addDefaultThemes(bookList);
						} else {
							DefaultItemLoader.INSTANCE.populateBatch10(bookList);
						}
					}
					break;
				case 10:
					if (position == 0) {
						if (is2025) {
							DefaultDataProvider.INSTANCE.addDefaultLayouts(bookList);
						} else {
							DefaultItemLoader.INSTANCE.populateBatch9(bookList);
						}
					} else if (position == 1) {
						if (is2025) {
							DefaultDataProvider.INSTANCE.addDefaultModes(bookList);
						} else {
							DefaultItemLoader.INSTANCE.populateBatch14(bookList);
						}
					}
					break;
				case 11:
					switch (position) {
						case 0:
							if (is2025) {
								DefaultDataProvider.INSTANCE.addDefaultColors(bookList);
							} else {
								DefaultItemLoader.INSTANCE.populateBatch8(bookList);
							}
							break;
						case 1:
							if (is2025) {
								DefaultDataProvider.INSTANCE.addDefaultSizes(bookList);
							} else {
								DefaultItemLoader.INSTANCE.populateBatch7(bookList);
							}
							break;
						case 2:
							DefaultItemLoader.INSTANCE.populateBatch4(bookList);
							break;
						case 3:
							DefaultItemLoader.INSTANCE.populateBatch6(bookList);
							break;
					}
					break;
				case 12:
					if (position == 0) {
						if (is2025) {
							ListFiller.INSTANCE.fillBatchB(bookList);
						} else {
							ListSeeder.INSTANCE.seedFirstBatch(bookList);
						}
					} else if (position == 1) {
						if (is2025) {
							ListFiller.INSTANCE.fillBatchE(bookList);
						} else {
							ListSeeder.INSTANCE.seedFourthBatch(bookList);
						}
					}
					break;
				case 13:
					if (position == 0) {
						if (is2025) {
							ListFiller.INSTANCE.fillBatchD(bookList);
						} else {
							ListSeeder.INSTANCE.seedThirdBatch(bookList);
						}
					} else if (position == 1) {
						if (is2025) {
							ListFiller.INSTANCE.fillBatchC(bookList);
						} else {
							ListSeeder.INSTANCE.seedSecondBatch(bookList);
						}
					}
					break;
				case 14:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateBeta(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillShortNumberedTracks(bookList);
						}
					} else if (position == 1) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateGamma(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillFourTracks(bookList);
						}
					}
					break;
				case 15:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateNu(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillNineTracks(bookList);
						}
					} else if (position == 1) {
						ItemSeeder.INSTANCE.populateTenPlain(bookList);
					}
					break;
				case 16:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateOmicron(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillThirteenTracksAlt(bookList);
						}
					}
					break;
				case 17:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateEta(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillTenTracks(bookList);
						}
					} else if (position == 1) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateTheta(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillFifteenTracks(bookList);
						}
					}
					break;
				case 18:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateMu(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillEightTracks(bookList);
						}
					}
					break;
				case 19:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateDelta(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillThirteenTracks(bookList);
						}
					}
					break;
				case 21:
					if (position == 0) {
						PlaylistSeeder.INSTANCE.fillTenTracksWithFlagsAlt(bookList);
					} else if (position == 1) {
						PlaylistSeeder.INSTANCE.fillTenTracksWithFlags(bookList);
					}
					break;
				case 22:
					if (position == 0) {
						DefaultEntryPopulator.INSTANCE.populateAlpha(bookList);
					}
					break;
				case 23:
					if (position == 0) {
						PlaylistSeeder.INSTANCE.fillPrimarySet(bookList);
					}
					break;
				case 20:
					if (position == 0) {
						if (is2025) {
							DefaultEntryPopulator.INSTANCE.populateLambda(bookList);
						} else {
							PlaylistSeeder.INSTANCE.fillSevenTracks(bookList);
						}
					}
					break;
			}
		}
		// Runs even when the list was not refilled, so a freshly made adapter always draws the
		// current rows.
		getChapterAdapter().notifyDataSetChanged();
	}

	private void setupBottomNav() {
		binding.bottomNav.setOnItemSelectedListener((MenuItem it) -> {
			if (it.getItemId() == ViewResIds.navFirst) {
				// Reselecting the current edition returns early so the list is not rebuilt.
				// Returning true keeps the item selected.
				if (is2025) return true;
				// The order matters: flip the flag, tell the adapter, clear the list so
				// setupRecycler refills it, then call readIntentExtras to recompute directory
				// before markDownloadedFiles checks which files exist there.
				is2025 = true;
				getChapterAdapter().setNewEdition(true);
				bookList.clear();
				ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
				setupRecycler();
				readIntentExtras();
				ContextExtensionsKt.markDownloadedFiles(bookList, getDirectory());
			} else if (it.getItemId() == ViewResIds.navSecond) {
				if (!is2025) return true;
				is2025 = false;
				getChapterAdapter().setNewEdition(false);
				bookList.clear();
				ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
				setupRecycler();
				readIntentExtras();
				ContextExtensionsKt.markDownloadedFiles(bookList, getDirectory());
			}
			return true;
		});
	}

	/**
	 * Gives the local path of one row's pdf, built the same way as directory plus the row's
	 * pdfName. position must be a valid index into bookList.
	 */
	private File buildBookFile(int position) {
		if (is2025) {
			return new File(
				getFilesDir().getPath(),
				"/NCERTBOOKS_25/" + getBookTitle() + "/" + bookList.get(position).getPdfName());
		} else {
			return new File(
				getFilesDir().getPath(),
				"/NCERTBOOKS_V3/" + getBookTitle() + "/" + bookList.get(position).getPdfName());
		}
	}

	private void showError(Exception ex) {
		// Shows the exception's toString, which holds its class name and message.
		Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
	}

	private void showDeleteDialog(int position) {
		File fileForDeletion = buildBookFile(position);
		// The helper receives the list, adapter, folder and the coordinator and bottom bar views,
		// so it can update the row and show its messages in this layout.
		ContextExtensionsKt.showDeleteDialogWithNavigation(
			this,
			bookList,
			position,
			fileForDeletion,
			getChapterAdapter(),
			getDirectory(),
			binding.coordinator,
			binding.bottomNav);
	}

	/**
	 * Package-private so ItemAdCallback can request the next ad after a dismissal. Nothing is
	 * loaded while AppStrings reports ads disabled.
	 */
	void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		if (AppStrings.INSTANCE.isAdsEnabled()) {
			InterstitialAd.load(
				getApplicationContext(),
				"n6CFQVI",
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// A later load overwrites the stored ad. A failed load clears it, so the
						// callers then open files with no ad.
						Chapter12Activity.this.interstitialAd = interstitialAd;
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Chapter12Activity.this.interstitialAd = null;
					}
				});
		}
	}

	/**
	 * Lets ItemAdCallback clear the stored ad once it has been shown or has failed to show.
	 */
	void setInterstitialAd(InterstitialAd interstitialAd) {
		this.interstitialAd = interstitialAd;
	}

	private void applyStatusColor(int color) {
		// The same colour goes to the background, the status bar and both scrims, so the collapsed
		// toolbar matches the header.
		binding.rootLayout.setBackgroundColor(color);
		Window window = getWindow();
		window.setStatusBarColor(color);
		binding.collapsingToolbar.setContentScrimColor(color);
		binding.collapsingToolbar.setStatusBarScrimColor(color);
	}

	private void applyPalette(Palette palette) {
		Integer color = null;
		if (palette != null) {
			// getDominantColor returns the paletteDefault colour when the image has no dominant
			// swatch. color stays null only when palette itself is null, and then nothing is
			// changed.
			color = palette.getDominantColor(ContextCompat.getColor(this, ColorResIds.paletteDefault));
		}
		if (color != null) {
			applyStatusColor(color);
		}
	}

	private void openFile(int position) {
		if (is2025) {
			// The folder prefix must match the one used for directory and buildBookFile for the
			// same edition.
			ReaderHelper.INSTANCE.openPdf(position, this, bookList, getBookTitle(), "/NCERTBOOKS_25/");
		} else {
			ReaderHelper.INSTANCE.openPdf(position, this, bookList, getBookTitle(), "/NCERTBOOKS_V3/");
		}
	}

	/**
	 * Opens a downloaded chapter, showing the stored ad first if there is one. The file opens when
	 * the ad is dismissed or fails to show, and the next ad is loaded after each open.
	 */
	private void showInterstitialThenOpen(int position) {
		if (interstitialAd != null) {
			if (interstitialAd != null) {
				interstitialAd.setFullScreenContentCallback(
					new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							Chapter12Activity.this.openFile(position);
							Chapter12Activity.this.loadInterstitialAd();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// The stored ad is cleared and the dismiss path runs, so the chapter
							// still opens when the ad cannot be shown.
							Chapter12Activity.this.interstitialAd = null;
							onAdDismissedFullScreenContent();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							// Clears the stored ad.
							Chapter12Activity.this.interstitialAd = null;
						}
					});
			}
			if (interstitialAd != null) {
				interstitialAd.show(Chapter12Activity.this);
			}
		} else {
			// With no ad loaded, the file opens at once and a load is started for the next click.
			openFile(position);
			loadInterstitialAd();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ChapterBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// A saved false restores the older edition before readIntentExtras builds directory from
		// is2025. A missing key keeps the default true.
		if (savedInstanceState != null && !savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true)) {
			is2025 = false;
		}
		// readIntentExtras needs binding to be inflated, and setupToolbar and setupRecycler need
		// the title, image and positions it reads, so these calls must run in this order.
		readIntentExtras();
		binding.headerImage.setBackgroundColor(getIntent().getIntExtra("bgcolor", 0));
		// bgcolor defaults to 0 when the extra is absent, and it stays in place until the header
		// image's palette colour replaces it.
		applyStatusColor(getIntent().getIntExtra("bgcolor", 0));
		setupToolbar();
		setupRecycler();
		// Runs after setupRecycler so the list is already filled when the files in directory are
		// checked against it.
		ContextExtensionsKt.markDownloadedFiles(bookList, getDirectory());
		loadInterstitialAd();
		// The share button is shown only when the link extra is present. Its listener reads the
		// extra again at click time.
		if (getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) != null) {
			binding.shareButton.setVisibility(View.VISIBLE);
			binding.shareButton.setOnClickListener(view -> {
				ContextExtensionsKt.openUrl(
					this,
					String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey())));
			});
		}
		setupBottomNav();
	}

	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		// Saved so that a recreated activity, for example after rotation, comes back on the same
		// edition.
		outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), is2025);
		super.onSaveInstanceState(outState);
	}

	public final void setBookTitle(@NotNull String title) {
		bookTitle = title;
	}

	@NotNull
	public final ChapterAdapter3 getChapterAdapter() {
		return chapterAdapter;
	}

	public final void setChapterAdapter(@NotNull ChapterAdapter3 adapter) {
		chapterAdapter = adapter;
	}

	@NotNull
	public final String getImageUrl() {
		return imageUrl;
	}

	public final void setImageUrl(@NotNull String url) {
		imageUrl = url;
	}

	public final File getDirectory() {
		return directory;
	}

	public final void setDirectory(File dir) {
		directory = dir;
	}

	public final boolean isAdPending() {
		return adPending;
	}

	public final void setAdPending(boolean pending) {
		adPending = pending;
	}

	public final ArrayList<ChapterModel> getBookList() {
		// Returns the live list held by the adapter, not a copy, so ItemAdCallback and the helpers
		// see the current rows.
		return bookList;
	}

	public final String getBookTitle() {
		return bookTitle;
	}
}
