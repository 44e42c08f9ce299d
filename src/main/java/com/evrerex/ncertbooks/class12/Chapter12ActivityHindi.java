/*
 * Shows the chapter list for one book chosen by intent extras, with a bottom bar that switches
 * between a current and an older edition. The newEdition flag decides the storage folder, the list
 * builders and the online address, so readIntentExtras, setupRecyclerView and markDownloadedFiles
 * rerun together whenever it changes. Chapters live in the shared chapterlist, which the adapter
 * displays and every click handler indexes by row position. A downloaded chapter is read from app
 * storage, while the cancel action opens an online copy. Either path may first show an
 * interstitial ad, and the chapter opens once that ad is dismissed or fails to show.
 */
package com.evrerex.ncertbooks.class12;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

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
import app.seed.PlaylistSeeder;
import app.seed.SampleDataSeeder;
import app.seed.SeedListFiller;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Chapter12ActivityHindi extends AppCompatActivity
{
	/**
	 * Set from the "title" extra. It names the per-book folder under app storage and the toolbar
	 * title, so changing it changes where downloads are looked for.
	 */
	public String title;
	public String imageUrl;
	/**
	 * Book position inside the tab, read from the "position" extra. Together with positionoftab it
	 * selects which builder fills the list. Method parameters named position shadow it and mean a
	 * row index instead.
	 */
	private int position = 0;
	/**
	 * Tab index from the "positionoftab" extra. It selects the outer case of the list switch in
	 * setupRecyclerView.
	 */
	private int positionoftab = 0;
	/**
	 * Replaced on each setupRecyclerView call, so a reference held from before a tab switch points
	 * at an adapter that is no longer attached.
	 */
	public ChapterAdapter3 chapterAdapter;
	/**
	 * Holds at most one loaded ad, and null means none is ready. It is cleared as soon as an ad
	 * shows or fails, so each loaded ad is shown only once.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Folder for the current book and edition, rebuilt by readIntentExtras. markDownloadedFiles
	 * checks it to flag rows already on disk.
	 */
	public File directory;
	private ChapterBinding binding;
	/**
	 * The same list instance is handed to every adapter. It is cleared and refilled in place
	 * rather than replaced, so the adapter never needs a new reference.
	 */
	private ArrayList<ChapterModel> chapterlist = new ArrayList<>();
	/**
	 * When false, the next online open skips the ad, and the flag is then set back to true.
	 */
	private boolean adsenabled = true;
	/**
	 * Starts true. It is restored from saved state, and forced false when the intent disables the
	 * edition tabs.
	 */
	private boolean newEdition = true;

	/* ============================================================
	 * FILE OPENING
	 * ============================================================ */

	private void showDeleteDialog(final int position) {

		// The path is built before the dialog opens, so it names the row as it stands now;
		// buildChapterFile describes the layout.
		final File pdf = buildChapterFile(position);

		// All dialog handling lives in the shared extension. This activity only supplies the list,
		// row, file, adapter, folder and the two views it needs.
		ContextExtensionsKt.showDeleteDialogWithNavigation(
				Chapter12ActivityHindi.this,
				chapterlist,
				position,
				pdf,
				getChapterAdapter(),
				getDirectory(),
				binding.coordinator,
				binding.bottomNav
		);
	}

	/* ============================================================
	 * ERROR HANDLING
	 * ============================================================ */

	private void showErrorToast(final Exception e) {
		// The exception's own text is shown, so a row index past the end of the list shows its
		// IndexOutOfBoundsException message.
		Toast.makeText(
				getApplicationContext(),
				e.toString(),
				Toast.LENGTH_SHORT
		).show();
	}

	/* ============================================================
	 * THEMING
	 * ============================================================ */

	private void applyPalette(final Palette palette) {
		// Palette generation may deliver no result. That case is ignored, and the color from the
		// intent stays.
		if (palette != null) {
			// getDominantColor returns the fallback color when the image has no dominant swatch,
			// so a theme color is still applied in that case.
			final Integer dominantColor = palette.getDominantColor(
					ContextCompat.getColor(
							Chapter12ActivityHindi.this,
							ColorResIds.paletteFallback
					)
			);
			if (dominantColor != null) {
				applyThemeColor(dominantColor);
			}
		}
	}

	/* ============================================================
	 * FILE HELPERS
	 * ============================================================ */

	private File buildChapterFile(final int position)
	{
		// The local path must match the folder chosen in readIntentExtras and the root passed in
		// openDownloadedChapter. A leading slash in the child part is still joined under the parent. For
		// example, title "Physics" and pdf "a.pdf" give filesDir/NCERTBOOKS_25/Physics/a.pdf.
		return newEdition
				? new File(
				getFilesDir().getPath(),
				"/NCERTBOOKS_25/" + getChapterTitle() + "/" + chapterlist.get(position).getPdfName()
		)
				: new File(
				getFilesDir().getPath(),
				"/NCERTBOOKS_V3/" + getChapterTitle() + "/" + chapterlist.get(position).getPdfName()
		);
	}

	/* ============================================================
	 * BOTTOM NAV / MENU LOGIC
	 * ============================================================ */

	private void setupBottomNav() {

		// Selecting the tab already shown returns early, so the list is not rebuilt. Returning
		// true in every branch keeps the tapped item shown as selected.
		binding.bottomNav.setOnItemSelectedListener((MenuItem item) -> {
			if (item.getItemId() == ViewResIds.newEditionTab) {
				if (newEdition) {
					return true;
				}
				// The flag flips first because setupRecyclerView and readIntentExtras below both
				// read it to pick the list and the folder.
				newEdition = true;

				// This updates the adapter currently in use, just before setupRecyclerView
				// replaces it with one built for the new edition.
				getChapterAdapter().setNewEdition(true);
				// Clearing is what makes setupRecyclerView refill, since it only adds rows to an
				// empty list. Without this, the previous edition's rows would stay.
				chapterlist.clear();

				ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
				setupRecyclerView();
				// Rerun to rebuild the directory for the new edition. Title, tab and book position
				// are read again from the same intent, so they do not change.
				readIntentExtras();
				// Must follow readIntentExtras, so rows are checked against the folder of the
				// edition just chosen rather than the previous one.
				ContextExtensionsKt.markDownloadedFiles(chapterlist, getDirectory());
			}
			else if (item.getItemId() == ViewResIds.oldEditionTab) {
				if (!newEdition) {
					return true;
				}
				// Same steps in the same order as the other tab, with the flag set to false.
				newEdition = false;

				getChapterAdapter().setNewEdition(false);
				chapterlist.clear();

				ContextExtensionsKt.runLayoutAnimation(binding.recyclerView);
				setupRecyclerView();
				readIntentExtras();
				ContextExtensionsKt.markDownloadedFiles(chapterlist, getDirectory());
			}
			return true;
		});
	}

	/* ============================================================
	 * TOOLBAR + UI
	 * ============================================================ */

	private void setupToolbar() {

		// A transparent expanded title leaves only the titleText view visible while the header is
		// open. The toolbar title appears once the header collapses.
		binding.collapsingToolbar.setExpandedTitleColor(
				ContextExtensionsKt.getColorCompat(Chapter12ActivityHindi.this, android.R.color.transparent));

		setSupportActionBar(binding.toolbar);

		// The up arrow simply finishes this screen instead of navigating to a parent activity.
		binding.toolbar.setNavigationOnClickListener(v -> finish());

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		ActionBar homeBar = getSupportActionBar();
		if (homeBar != null) {
			homeBar.setDisplayShowHomeEnabled(true);
		}

		// The header is loaded as a Bitmap so Palette can sample it. Its result arrives after
		// onCreate has applied the intent color, and it replaces that color.
		Glide.with(this)
				.asBitmap()
				.load(getImageUrl())
				.into(new CustomTarget<Bitmap>()
				{
					// Left empty, so nothing on the header is changed when Glide clears this load.
					@Override
					public void onLoadCleared(Drawable placeholder)
					{
					}

					@Override
					public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
					{
						binding.headerImage.setImageBitmap(resource);
						// Palette runs off the main thread and calls applyPalette when done. The
						// bar color can therefore change a moment after the image appears.
						Palette.from(resource).generate(Chapter12ActivityHindi.this::applyPalette);
					}
				});

		ActionBar titleBar = getSupportActionBar();
		if (titleBar != null) {
			// Locale.ROOT keeps uppercasing independent of the device language, for example the
			// Turkish dotted and dotless i.
			titleBar.setTitle(getChapterTitle().toUpperCase(Locale.ROOT));
		}

		binding.titleText.setText(getChapterTitle());

		// Passes the same image address to the full-screen viewer under the "imageUrl" key.
		binding.headerImage.setOnClickListener(v -> {
			final Intent intent=new Intent(getApplicationContext(), ScreenshotActivity.class);
			intent.putExtra("imageUrl",getImageUrl());
			startActivity(intent);
		});
	}
	/**
	 * Reads the book choice from the launching intent and derives the storage folder from it and
	 * the current edition flag. It never sets newEdition to true, so a tab switch or a restored
	 * false value survives a rerun. Only an edition extra of false forces the older edition. It
	 * must run before setupToolbar and setupRecyclerView, which use the title, image and positions
	 * it sets.
	 */
	private void readIntentExtras() {

		// Concatenating with "" turns a missing extra into the text "null", so title is never
		// null. In that case the text "null" becomes the folder name.
		setChapterTitle(getIntent().getStringExtra("title") + "");
		positionoftab = getIntent().getIntExtra("positionoftab", 0);
		position = getIntent().getIntExtra("position", 0);
		setImageUrl(getIntent().getStringExtra("image") + "");

		// The edition key defaults to true, so the tabs show unless the caller passes false.
		boolean showEditionTabs = getIntent().getBooleanExtra(AppStrings.INSTANCE.getEditionKey(), true);
		if (showEditionTabs) {
			binding.bottomNav.setVisibility(View.VISIBLE);
		}
		else {
			newEdition = false;
		}

		// Example: title "Biology" in the current edition gives filesDir/NCERTBOOKS_25/Biology,
		// which is the parent of every path buildChapterFile makes for that book.
		setDirectory(
				newEdition
						? new File(getFilesDir().getPath(), "/NCERTBOOKS_25/" + getChapterTitle())
						: new File(getFilesDir().getPath(), "/NCERTBOOKS_V3/" + getChapterTitle())
		);

		// Checked last, so this hides the bar even when the edition extra made it visible above.
		if (getIntent().getBooleanExtra(AppStrings.INSTANCE.getHideNavKey(), false)) {
			binding.bottomNav.setVisibility(View.GONE);
		}
	}
	/**
	 * Builds a fresh adapter over chapterlist, attaches it, and fills the list only when the list
	 * is empty. The "class12/" segment and the current edition flag are fixed into the adapter at
	 * creation, which is why a tab switch calls this again.
	 */
	private void setupRecyclerView() {

		setChapterAdapter(
				new ChapterAdapter3(
						chapterlist,
						getChapterTitle(),
						"class12/",
						newEdition,
						Chapter12ActivityHindi.this,
						new ChapterAdapter3.ChapterListener()
						{
							@Override
							public void onButtonClick(View view, int position)
							{
								try {
									// Only rows flagged as downloaded open, and taps on other rows
									// do nothing here. Any exception from the lookup or the open
									// path becomes a toast instead of a crash.
									if (chapterlist.get(position).isDownloaded()) {
										showAdThenOpen(position);
									}
								}
								catch (Exception e) {
									showErrorToast(e);
								}
							}

							@Override
							public void onCancelClick(View view, int position)
							{
								// The current edition always uses one folder. Otherwise the row's
								// edition flags are tested in the order 22, 23, 24, and the first
								// true one picks the folder; a fallback folder is used when none
								// is set. Every address ends with "class12/" and the row's pdf
								// name.
								final String url = newEdition
										? "https://files.textbooks.example/ncertbooks/2025/"
										+ "class12/" + chapterlist.get(position).getPdfName()
										: chapterlist.get(position).is22Edition()
										? "https://files.textbooks.example/ncertbooks/2020/"
										+ "class12/" + chapterlist.get(position).getPdfName()
										: chapterlist.get(position).is23Edition()
										? "https://files.textbooks.example/ncertbooks/2023/"
										+ "class12/" + chapterlist.get(position).getPdfName()
										: chapterlist.get(position).is24Edition()
										? "https://files.textbooks.example/ncertbooks/2024/"
										+ "class12/" + chapterlist.get(position).getPdfName()
										: "https://files.textbooks.example/ncertbooks/2018/"
										+ "class12/" + chapterlist.get(position).getPdfName();

								// A loaded ad is shown before the online copy opens, in the same
								// way showAdThenOpen handles local files.
								if (isAdEnabled()) {
									if (interstitialAd != null) {
										interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
										{
											@Override
											public void onAdDismissedFullScreenContent()
											{
												ReaderHelper.INSTANCE
														.openOnlinePdf(view, position, url, chapterlist);
												loadInterstitialAd();
											}

											@Override
											public void onAdFailedToShowFullScreenContent(AdError adError)
											{
												// Dropping the ad and calling the dismiss handler
												// means a failed show still opens the chapter and
												// requests a fresh ad.
												interstitialAd = null;
												onAdDismissedFullScreenContent();
											}

											@Override
											public void onAdShowedFullScreenContent()
											{
												interstitialAd = null;
											}
										});

										if (interstitialAd != null) {
											interstitialAd.show(Chapter12ActivityHindi.this);
										}
									}
									else {
										// With no ad ready, the chapter opens at once and a load
										// starts for the next tap.
										ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapterlist);
										loadInterstitialAd();
									}
								}
								else {
									ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, chapterlist);
									// Re-enables ads, so the skip applies to this one open only.
									setAdEnabled(true);
								}
							}

							@Override
							public void onDeleteClick(View view, int position)
							{
								try {
									showDeleteDialog(position);
								}
								catch (Exception e) {
									showErrorToast(e);
								}
							}

							@Override
							public void onDownloadFailed(int position)
							{
								// This is the same path used for opening, so the partial file from
								// the failed download is the one removed.
								File file = buildChapterFile(position);
								// The row is refreshed only when a file was actually deleted;
								// otherwise it is left as it is.
								if (ContextExtensionsKt.deleteFileSafely(Chapter12ActivityHindi.this, file)) {
									getChapterAdapter().notifyItemChanged(position);
								}
							}

							// Left empty, so this activity does nothing extra when a download
							// completes.
							@Override
							public void onDownloadComplete(int position)
							{
							}
						}
				)
		);

		// Changes in row count do not resize the RecyclerView itself, so it can skip relaying out
		// its own bounds.
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(Chapter12ActivityHindi.this));
		// Lets list scrolling drive the collapsing app bar inside the coordinator layout.
		binding.recyclerView.setNestedScrollingEnabled(true);
		binding.recyclerView.setAdapter(getChapterAdapter());

		// Guards against appending a second copy when this runs on a list that was not cleared
		// first.
		if (chapterlist.isEmpty()) {
			// The Contents row always sits at index 0, so book entries start at row 1 and click
			// positions count it.
			chapterlist.add(
					new ChapterModel("Contents", "", "PREFACE", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null)
			);

			// Fill the list for the selected tab and book, from the current or the older edition
			switch (positionoftab) {
				// Example: tab 0, book 1 calls fillGroupG in the current edition and
				// populateSeventhSet in the older one. Book 2 has a single list for both editions.
				case 0 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupF(chapterlist);
							}
							else {
								EntryListBuilder.INSTANCE.populateSixthSet(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupG(chapterlist);
							}
							else {
								EntryListBuilder.INSTANCE.populateSeventhSet(chapterlist);
							}
						}
						// There is no edition branch here, so both tabs show the same rows for
						// this book.
						case 2 -> EntryListBuilder.INSTANCE.populateEleventhSet(chapterlist);
					}
				}

				case 1 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupB(chapterlist);
							}
							else {
								EntryListBuilder.INSTANCE.populateSecondSet(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupC(chapterlist);
							}
							else {
								EntryListBuilder.INSTANCE.populateThirdSet(chapterlist);
							}
						}
						// Books 2 and 3 of tab 1 likewise ignore the edition flag.
						case 2 -> EntryListBuilder.INSTANCE.populateFourteenthSet(chapterlist);
						case 3 -> EntryListBuilder.INSTANCE.populateFifteenthSet(chapterlist);
					}
				}

				case 2 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupI(chapterlist);
							}
							else {
								EntryListBuilder.INSTANCE.populateNinthSet(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								app.presets5.EntryListBuilder.INSTANCE.fillGroupH(chapterlist);
							}
							else {
								EntryListBuilder.INSTANCE.populateEighthSet(chapterlist);
							}
						}
					}
				}

				case 3 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetH(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetJ(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetI(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetK(chapterlist);
							}
						}
						case 2 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetG(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetI(chapterlist);
							}
						}
					}
				}

				case 4 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetB(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetB(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetD(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetD(chapterlist);
							}
						}
						case 2 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetK(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetN(chapterlist);
							}
						}
						case 3 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetC(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetC(chapterlist);
							}
						}
						case 4 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetA(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetA(chapterlist);
							}
						}
					}
				}

				case 5 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetF(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateLargeSet(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetE(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetE(chapterlist);
							}
						}
						case 2 -> {
							if (newEdition) {
								PresetItems.INSTANCE.fillPresetJ(chapterlist);
							}
							else {
								ItemListBuilder.INSTANCE.populateSetM(chapterlist);
							}
						}
						// Books 3 to 5 of tab 5 get the same rows under either edition.
						case 3 -> ItemListBuilder.INSTANCE.populateSingleRemoveFirstB(chapterlist);
						case 4 -> ItemListBuilder.INSTANCE.populateSingleRemoveFirstAlt(chapterlist);
						case 5 -> ItemListBuilder.INSTANCE.populateSingleRemoveFirst(chapterlist);
					}
				}

				case 6 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetI(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListK(chapterlist);
							}
						}
					}
				}

				case 7 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetC(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListC(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetD(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListD(chapterlist);
							}
						}
						case 2 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetB(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListB(chapterlist);
							}
						}
					}
				}

				case 8 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetJ(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListL(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetE(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListE(chapterlist);
							}
						}
						case 2 -> {
							if (newEdition) {
								SectionTemplates.INSTANCE.fillSetA(chapterlist);
							}
							else {
								SampleDataSeeder.INSTANCE.seedListA(chapterlist);
							}
						}
					}
				}

				case 9 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								DefaultDataProvider.INSTANCE.addDefaultRegions(chapterlist);
							}
							else {
								DefaultItemLoader.INSTANCE.populateBatch11(chapterlist);
							}
						}
					}
				}

				case 10 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								DefaultDataProvider.INSTANCE.addDefaultSorts(chapterlist);
							}
							else {
								DefaultItemLoader.INSTANCE.populateBatch2(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								DefaultDataProvider.INSTANCE.addDefaultFilters(chapterlist);
							}
							else {
								DefaultItemLoader.INSTANCE.populateBatch1(chapterlist);
							}
						}
					}
				}

				case 11 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								DefaultDataProvider.INSTANCE.addDefaultLanguages(chapterlist);
							}
							else {
								DefaultItemLoader.INSTANCE.populateBatch12(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								DefaultDataProvider.INSTANCE.addDefaultUnits(chapterlist);
							}
							else {
								DefaultItemLoader.INSTANCE.populateBatch13(chapterlist);
							}
						}
						case 2 -> DefaultItemLoader.INSTANCE.populateBatch3(chapterlist);
						case 3 -> DefaultItemLoader.INSTANCE.populateBatch5(chapterlist);
					}
				}

				case 12 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								ListFiller.INSTANCE.fillBatchG(chapterlist);
							}
							else {
								SeedListFiller.INSTANCE.fillBatchG(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								ListFiller.INSTANCE.fillBatchH(chapterlist);
							}
							else {
								SeedListFiller.INSTANCE.fillBatchH(chapterlist);
							}
						}
					}
				}

				case 13 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								ListFiller.INSTANCE.fillBatchA(chapterlist);
							}
							else {
								SeedListFiller.INSTANCE.fillBatchA(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								ListFiller.INSTANCE.fillBatchF(chapterlist);
							}
							else {
								SeedListFiller.INSTANCE.fillBatchF(chapterlist);
							}
						}
					}
				}

				case 14 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								DefaultEntryPopulator.INSTANCE.populatePi(chapterlist);
							}
							else {
								PlaylistSeeder.INSTANCE.fillEightTracksWithFlags(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								DefaultEntryPopulator.INSTANCE.populateRho(chapterlist);
							}
							else {
								PlaylistSeeder.INSTANCE.fillFourTracksWithFlags(chapterlist);
							}
						}
					}
				}

				case 15 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								DefaultEntryPopulator.INSTANCE.populateEpsilon(chapterlist);
							}
							else {
								PlaylistSeeder.INSTANCE.fillFirstBatch(chapterlist);
							}
						}
					}
				}
				case 16 -> {
					switch (position) {
						case 0 -> {
							if (newEdition) {
								DefaultEntryPopulator.INSTANCE.populateIota(chapterlist);
							}
							else {
								PlaylistSeeder.INSTANCE.fillTenTracksAlt(chapterlist);
							}
						}
						case 1 -> {
							if (newEdition) {
								DefaultEntryPopulator.INSTANCE.populateKappa(chapterlist);
							}
							else {
								PlaylistSeeder.INSTANCE.fillFifteenTracksAlt(chapterlist);
							}
						}
					}
				}
				// Tabs 17 and 18 each handle only book 0, with one list for both editions.
				case 17 -> {
					switch (position) {
						case 0 -> PlaylistSeeder.INSTANCE.fillNumberedTracks(chapterlist);
					}
				}
				case 18 -> {
					switch (position) {
						case 0 -> PlaylistSeeder.INSTANCE.fillFourTracksAlt(chapterlist);
					}
				}
				// Both books of tab 19 are also edition-independent. Any tab or book not matched
				// anywhere in the switch leaves only the Contents row.
				case 19 -> {
					switch (position) {
						case 0 -> {
							DefaultEntryPopulator.INSTANCE.populateXi(chapterlist);
						}
						case 1 -> {
							DefaultEntryPopulator.INSTANCE.populateZeta(chapterlist);
						}
					}
				}
			}
		}

		// The list was changed after the adapter was attached, so the whole view is refreshed once
		// here.
		getChapterAdapter().notifyDataSetChanged();
	}

	/* ============================================================
	 * ADS
	 * ============================================================ */

	private void loadInterstitialAd() {
		// Nothing is requested when ads are turned off globally. interstitialAd then keeps
		// whatever it held, and while it is null every open goes straight to the chapter.
		final AdRequest adRequest = new AdRequest.Builder().build();
		if(AppStrings.INSTANCE.isAdsEnabled()) {
			// Loading is asynchronous. Until onAdLoaded runs, a tap finds no ad and opens the
			// chapter directly.
			InterstitialAd.load(
					getApplicationContext(),
					"n6CFQVI",
					adRequest,
					new InterstitialAdLoadCallback()
					{
						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError)
						{
							// A failed load leaves no ad, so the next open goes direct and
							// requests another.
							interstitialAd = null;
						}

						@Override
						public void onAdLoaded(InterstitialAd interstitialAdValue)
						{
							interstitialAd = interstitialAdValue;
						}
					}
			);
		}
	}

	/* ============================================================
	 * THEME & COLORS
	 * ============================================================ */

	private void applyThemeColor(int color) {

		// One color is applied to the app bar, the status bar and both scrims, so the bar looks
		// the same expanded and collapsed.
		binding.appBar.setBackgroundColor(color);
		getWindow().setStatusBarColor(color);
		binding.collapsingToolbar.setContentScrimColor(color);
		binding.collapsingToolbar.setStatusBarScrimColor(color);
	}

	/* ============================================================
	 * EXTERNAL ACTIONS
	 * ============================================================ */

	private void openLink(View view) {
		// The View parameter is unused; it lets this method serve as the share button's click
		// listener.
		ContextExtensionsKt.openUrl(this, getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) + "");
	}

	/* ============================================================
	 * DOWNLOAD + AD COORDINATION
	 * ============================================================ */

	private void openDownloadedChapter(final int position) {

		// This root must match the one in buildChapterFile and readIntentExtras, or downloaded
		// files would not be found. For example, the older edition opens files from
		// NCERTBOOKS_V3/<title>/.
		if (newEdition) {
			ReaderHelper.INSTANCE.openPdf(
					position, this, chapterlist, getChapterTitle(), "/NCERTBOOKS_25/"
			);
		}
		else {
			ReaderHelper.INSTANCE.openPdf(
					position, this, chapterlist, getChapterTitle(), "/NCERTBOOKS_V3/"
			);
		}
	}
	/**
	 * This shows a loaded interstitial first and opens the chapter after it is dismissed. With no
	 * ad loaded, it opens it at once and starts loading one for next time.
	 */
	private void showAdThenOpen(final int position) {

		if (interstitialAd != null) {
			// The callback is attached before show so that dismissal and failure are both caught.
			interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
			{
				@Override
				public void onAdDismissedFullScreenContent()
				{
					// The chapter opens only after the ad closes, and a new ad load starts at the
					// same point.
					openDownloadedChapter(position);
					loadInterstitialAd();
				}

				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError)
				{
					// On failure the ad is dropped and the dismiss path runs, so the chapter still
					// opens.
					interstitialAd = null;
					onAdDismissedFullScreenContent();
				}

				@Override
				public void onAdShowedFullScreenContent()
				{
					// The reference is dropped once shown, so the same ad is not shown again. The
					// chapter opens after dismissal, then a new ad is requested.
					interstitialAd = null;
				}
			});

			if (interstitialAd != null) {
				interstitialAd.show(Chapter12ActivityHindi.this);
			}
		}
		else {
			// Having no ad ready never blocks opening the chapter.
			openDownloadedChapter(position);
			loadInterstitialAd();
		}
	}

	/* ============================================================
	 * LIFECYCLE
	 * ============================================================ */

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = ChapterBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// Restored before readIntentExtras, so the directory and the list built later match the
		// tab shown before a recreate. An edition extra of false can still force the older
		// edition.
		if (savedInstanceState != null) {
			newEdition = savedInstanceState.getBoolean(AppStrings.INSTANCE.getEditionKey(), true);
		}

		readIntentExtras();

		// A missing bgcolor extra gives 0. The header background keeps this intent color, while
		// the bars keep it only until the palette from the image replaces it.
		binding.headerImage.setBackgroundColor(
				getIntent().getIntExtra("bgcolor", 0)
		);

		applyThemeColor(
				getIntent().getIntExtra("bgcolor", 0)
		);

		// Order matters here. The toolbar needs the title and image from readIntentExtras, the
		// list needs the tab and book positions, and markDownloadedFiles needs a filled list and
		// the folder.
		setupToolbar();
		setupRecyclerView();
		ContextExtensionsKt.markDownloadedFiles(chapterlist, getDirectory());
		// The first ad is requested up front, so one may be ready by the first tap.
		loadInterstitialAd();

		// The share button only appears when a link was passed, so openLink never opens the
		// "null" text.
		if (getIntent().getStringExtra(AppStrings.INSTANCE.getLinkKey()) != null) {
			binding.shareButton.setVisibility(View.VISIBLE);
			binding.shareButton.setOnClickListener(this::openLink);
		}

		// The listener is wired after the first list is built; each later selection clears and
		// rebuilds that list.
		setupBottomNav();
	}
	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		// Saved under the same key the intent uses for showing the tabs, and read back in
		// onCreate.
		outState.putBoolean(AppStrings.INSTANCE.getEditionKey(), newEdition);
		super.onSaveInstanceState(outState);
	}

	public final void setChapterTitle(final String title) {
		this.title = title;
	}

	public final ChapterAdapter3 getChapterAdapter() {
		return this.chapterAdapter;
	}

	public final void setChapterAdapter(final ChapterAdapter3 chapterAdapter) {
		this.chapterAdapter = chapterAdapter;
	}

	public final String getImageUrl() {
		return this.imageUrl;
	}

	public final void setImageUrl(final String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public final File getDirectory() {
		return this.directory;
	}

	public final void setDirectory(final File directory) {
		this.directory = directory;
	}

	public final boolean isAdEnabled() {
		return adsenabled;
	}

	public final void setAdEnabled(final boolean enabled) {
		adsenabled = enabled;
	}

	/**
	 * Returns the live list, not a copy. Callers that change it affect the rows the adapter shows
	 * and must notify the adapter themselves.
	 */
	public final ArrayList<ChapterModel> getChapterList() {
		return this.chapterlist;
	}

	public final String getChapterTitle() {
		return this.title;
	}
}
