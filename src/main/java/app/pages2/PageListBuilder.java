/*
 * Appends fixed sets of chapter entries to a list the caller supplies, then numbers and names them
 * in place. Apart from the two fillOneReset methods, each public method follows the same path. It
 * builds a fixed array of ChapterModel objects whose first constructor argument is a decoded
 * string and appends them with one addAll. It then walks indices from 1 to the end of the list,
 * giving each a chapter number and a PDF name built from the index, and gives index 0 its own PDF
 * name. Most methods then mark every element with set22Edition(true). The class keeps no state,
 * and every index counts from the start of the whole list, not from the first appended entry.
 */
package app.pages2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Stateless builder reached through INSTANCE; each method changes only the list passed to it and
 * returns nothing, so callers read the result from that same list after the call.
 */
public final class PageListBuilder {

	/**
	 * The one shared instance; because the class holds no fields with data, sharing it shares no
	 * state between callers, though two callers passing the same ArrayList still mutate one
	 * unsynchronized list.
	 */
	public static final PageListBuilder INSTANCE = new PageListBuilder();

	/**
	 * Private so that INSTANCE stays the only object of this class.
	 */
	private PageListBuilder() {}

	/**
	 * Appends one entry, overwrites the chapter number and PDF name of every element from index 1
	 * onward with fixed decoded values, then removes index 0. On an empty list the net effect is
	 * no change: the entry is added, the loop runs zero times because size is 1, and remove(0)
	 * takes the new entry back out. On a list [A, B, C] the new entry D lands at index 3, B, C and
	 * D get the fixed values, and A is removed, leaving [B, C, D].
	 */
	public final void fillOneReset(ArrayList<ChapterModel> chapterModels) {
		// A null list fails here with a NullPointerException before anything is changed; otherwise
		// the single entry is appended after whatever the list already holds.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2422008877912107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Read after the append so the loop bound includes the entry just added.
		int size = chapterModels.size();
		// Starts at 1 because index 0 is removed at the end of the method, so writing to it would
		// be wasted.
		for (int i = 1; i < size; i++) {
			// The same decoded value goes to every index; unlike the numbering methods, i is not
			// part of the chapter number here.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2422094777258027L));
			// Likewise a fixed PDF name with no index in it, so all surviving entries share one
			// name after the call.
			chapterModels.get(i).setPdfName(StringDecoder.decode(-2422116252094507L));
		}
		// Removes the first element of the whole list, which is the entry appended above only when
		// the list was empty on entry; ArrayList shifts every later element down by one.
		chapterModels.remove(0);
	}

	/**
	 * Same steps as fillOneReset with different decoded values. Worked case with one existing
	 * entry A: appending B gives size 2, the loop touches only index 1 (B), and remove(0) drops A,
	 * leaving [B] with the fixed chapter number and PDF name. With an empty list the result is
	 * again an empty list.
	 */
	public final void fillOneResetAlt(ArrayList<ChapterModel> chapterModels) {
		// One entry appended at the end; no other method in this class is needed first.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2422240806146091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Size after the append, so an empty list gives 1 and the loop below does not run.
		int size = chapterModels.size();
		// Skips index 0 because that slot is discarded by the remove at the end.
		for (int i = 1; i < size; i++) {
			// Fixed chapter number, identical for every index visited.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2422348180328491L));
			// Fixed PDF name, identical for every index visited.
			chapterModels.get(i).setPdfName(StringDecoder.decode(-2422369655164971L));
		}
		// Drops whatever sits at index 0, which is a pre-existing entry whenever the list was not
		// empty on entry.
		chapterModels.remove(0);
	}

	/**
	 * Appends eleven entries, numbers indices 1 onward and marks the whole list. On an empty list
	 * the entries sit at indices 0 to 10: indices 1 to 10 get chapter numbers ending in 1 to 10
	 * and PDF names formatted from those numbers, index 0 gets a separate PDF name and no chapter
	 * number, and all eleven get set22Edition(true).
	 */
	public final void fillTwelveMarked(ArrayList<ChapterModel> chapterModels) {
		// Entries are appended in array order, so the first decoded title is the one that can land
		// at index 0 when the list starts empty; reordering the array changes which entry is left
		// unnumbered.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2419006695772203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2419165609562155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2419268688777259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2419410422698027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2419629466030123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2419848509362219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2419985948315691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2420136272171051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2420295185961003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2420441214849067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2420608718573611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Counts every element, not just the eleven new ones, so entries already in the list
		// before the call are renumbered too.
		int size = chapterModels.size();
		// Index 0 is skipped on purpose because it is named separately after the loop.
		for (int i = 1; i < size; i++) {
			// String concatenation appends i in decimal to the decoded prefix, so i = 7 gives the
			// prefix followed by "7" and i = 10 the prefix followed by "10".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2420673143083051L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Arrays.copyOf with length 1 yields a one-element Object array holding i, passed as
			// the varargs of String.format; the decoded pattern alone decides how i appears, and a
			// pattern needing a second argument would throw MissingFormatArgumentException.
			// Formatting uses the default locale.
			String pdfName = String.format(StringDecoder.decode(-2420698912886827L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Runs after the loop, so index 0 ends with this name whatever it held before; get(0)
		// cannot fail here because eleven entries were just appended.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2420810582036523L));
		// Walks the whole list, so earlier entries are flagged along with the new ones; the loop
		// only reads through the iterator and never adds or removes, so no
		// ConcurrentModificationException can arise.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends sixteen entries, numbers indices 1 onward with a prefix plus index, names index 0
	 * separately, and flags every element. On an empty list the chapter numbers end in 1 to 15 and
	 * the last appended entry, at index 15, gets the highest.
	 */
	public final void fillSixteenMarked(ArrayList<ChapterModel> chapterModels) {
		// Appended after any existing elements; the order of this array fixes which entry gets
		// which index and so which number.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2411812625551403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411911409799211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412074618556459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412143338033195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412220647444523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412306546790443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412323726659627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412401036070955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412418215940139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412499820318763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412564244828203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412632964304939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412663029076011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412770403258411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412843417702443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2412950791884843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes earlier elements, so with two entries already present size is 18 and the loop
		// reaches index 17.
		int size = chapterModels.size();
		// Starting at 1 leaves index 0 for the separate PDF name below.
		for (int i = 1; i < size; i++) {
			// The prefix is decoded on every pass; the number part is plain decimal, e.g. i = 15
			// gives the prefix then "15".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2412998036525099L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Single format argument i; the decoded pattern controls padding or placement of the
			// number.
			String pdfName = String.format(StringDecoder.decode(-2413023806328875L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Overwrites index 0's PDF name after numbering, and leaves its chapter number as it was.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2413135475478571L));
		// Every element gets the flag, including any that were already in the list before the
		// call.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends thirteen entries and numbers them the same way as the other marked methods. Traced
	 * on an empty list: size becomes 13, indices 1 to 12 get numbers ending in 1 to 12 and
	 * matching formatted PDF names, index 0 gets a fixed PDF name, and all thirteen are flagged.
	 */
	public final void fillFourteenMarked(ArrayList<ChapterModel> chapterModels) {
		// The thirteen titles are appended in the order written; index 0 on an empty list is the
		// first of them.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2431762748641323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2431865827856427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432046216482859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432179360469035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432346864193579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432492893081643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432634627002411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432681871642667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432733411250219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432853670334507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2432999699222571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2433128548241451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2433248807325739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Taken once; the loop does not add or remove, so this bound stays correct for the whole
		// loop.
		int size = chapterModels.size();
		// From 1 to size - 1 inclusive, i.e. 12 passes when the list started empty.
		for (int i = 1; i < size; i++) {
			// Decoded prefix plus decimal index, e.g. i = 12 gives the prefix followed by "12".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2433446375821355L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// The one-element argument array carries i into the decoded pattern; the result
			// depends only on i and that pattern.
			String pdfName = String.format(StringDecoder.decode(-2433472145625131L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0's PDF name comes from a fixed string instead of the pattern, so it never
		// collides with a numbered name unless the decoded values happen to match.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2433583814774827L));
		// Sets the flag on the full list after naming, so the flag does not depend on which index
		// an entry holds.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends fourteen entries, gives indices 1 onward a prefixed number and formatted PDF name,
	 * names index 0 separately, then flags every element. On an empty list numbers end in 1 to 13.
	 */
	public final void fillFifteenMarked(ArrayList<ChapterModel> chapterModels) {
		// Fourteen entries appended in array order after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2439502279708715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439549524348971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439656898531371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439682668335147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439777157615659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439867351928875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439897416699947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439923186503723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439957546242091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440004790882347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440073510359083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440137934868523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440189474476075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440228129181739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// With five existing entries this is 19 and the loop covers indices 1 to 18, renumbering
		// the older five as well.
		int size = chapterModels.size();
		// Leaves index 0 for the fixed name set below.
		for (int i = 1; i < size; i++) {
			// Prefix plus i, so i = 13 produces the prefix then "13".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2440275373821995L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Builds the PDF name from the decoded pattern with i as its only argument.
			String pdfName = String.format(StringDecoder.decode(-2440301143625771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0, applied after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2440412812775467L));
		// Flags all elements, old and new.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Same steps as fillFifteenMarked with different decoded titles, prefix, pattern and index 0
	 * name: fourteen entries, numbers ending in 1 to 13 on an empty list, and every element
	 * flagged.
	 */
	public final void fillFifteenMarkedAlt(ArrayList<ChapterModel> chapterModels) {
		// Fourteen entries appended in the order written.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2438535912067115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438596041609259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438626106380331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438681940955179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438767840301099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438815084941355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438888099385387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438918164156459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439008358469675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439038423240747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439085667881003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439132912521259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439180157161515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2439235991736363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes any elements present before the call.
		int size = chapterModels.size();
		// Runs 13 times when the list started empty.
		for (int i = 1; i < size; i++) {
			// Decoded prefix followed by the decimal index, e.g. i = 1 gives the prefix then "1".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2439291826311211L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Formats i into this method's own decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2439317596114987L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 gets a fixed PDF name and no chapter number from this method.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2439429265264683L));
		// Flags every element, so calling this on a list filled by a method without a flag step
		// still flags those older entries too.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends nine entries and numbers indices 1 onward, but inside the loop sets the PDF name
	 * before the chapter number; both values come from the same i. On an empty list indices 1 to 8
	 * are numbered, index 0 gets a fixed PDF name, and all nine are flagged.
	 */
	public final void fillNineMarkedAfter(ArrayList<ChapterModel> chapterModels) {
		// Nine entries appended after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2436856579854379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436903824494635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436955364102187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437049853382699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437079918153771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437127162794027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437178702401579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437247421878315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437303256453163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Size including earlier elements; an empty start gives 9.
		int size = chapterModels.size();
		// Index 0 is left to the statement after the loop.
		for (int i = 1; i < size; i++) {
			ChapterModel chapterModel = chapterModels.get(i);
			// The decoded pattern gets i as its only format argument; i = 8 is the highest value
			// on an empty start.
			String pdfName = String.format(StringDecoder.decode(-2437376270897195L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
			// Prefix plus decimal index, set after the PDF name on the same entry.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2437539479654443L) + i);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2437565249458219L));
		// Marks all elements with the flag.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends eight entries with the same name-then-number loop order as fillNineMarkedAfter. On
	 * an empty list indices 1 to 7 get numbers ending in 1 to 7, index 0 gets a fixed PDF name,
	 * and all eight are flagged.
	 */
	public final void fillEightMarkedAfter(ArrayList<ChapterModel> chapterModels) {
		// Eight entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2437694098477099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437724163248171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437767112921131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437818652528683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437964681416747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2437999041155115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438037695860779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2438110710304811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Counts all elements, so pre-existing entries fall inside the numbering range.
		int size = chapterModels.size();
		// Seven passes on an empty start, i from 1 to 7.
		for (int i = 1; i < size; i++) {
			ChapterModel chapterModel = chapterModels.get(i);
			// Index i formatted through this method's decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2438261034160171L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
			// Decoded prefix followed by i, e.g. i = 7 gives the prefix then "7".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2438402768080939L) + i);
		}
		// Index 0 receives its PDF name after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2438428537884715L));
		// Every element is flagged, new and old.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends sixteen entries with their own decoded titles, prefix and pattern, then numbers,
	 * names and flags them like fillSixteenMarked. On an empty list numbers end in 1 to 15 and
	 * index 0 is unnumbered.
	 */
	public final void fillSixteenMarkedAlt(ArrayList<ChapterModel> chapterModels) {
		// Sixteen entries appended in the order listed.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2413208489922603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413324454039595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413440418156587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413530612469803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413629396717611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413758245736491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413792605474859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413925749461035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2413955814232107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414063188414507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414114728022059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414187742466091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414213512269867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414295116648491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414372426059819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414501275078699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 16.
		int size = chapterModels.size();
		// Fifteen passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus i in decimal, e.g. i = 9 gives the prefix then "9".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2414535634817067L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i is the only format argument for the decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2414561404620843L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2414673073770539L));
		// Flags the whole list after naming.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends five entries and numbers and names them, but has no flag step, so set22Edition is
	 * left as each element already had it. On an empty list indices 1 to 4 get numbers ending in 1
	 * to 4 and index 0 gets a fixed PDF name.
	 */
	public final void fillFiveNumbered(ArrayList<ChapterModel> chapterModels) {
		// Five entries appended after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2418474119827499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2418521364467755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2418551429238827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2418590083944491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2418731817865259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes pre-existing elements; an empty start gives 5.
		int size = chapterModels.size();
		// i runs from 1 to 4 on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i, e.g. i = 4 gives the prefix then "4".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2418796242374699L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// The decoded pattern formats i into the PDF name.
			String pdfName = String.format(StringDecoder.decode(-2418822012178475L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Last step of this method; nothing after it touches the flag.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2418933681328171L));
	}

	/**
	 * Appends four entries, numbers indices 1 onward and names index 0 separately, with no flag
	 * step. On an empty list three entries are numbered (1 to 3) and one is not.
	 */
	public final void fillFourNumbered(ArrayList<ChapterModel> chapterModels) {
		// Four entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2417941543882795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417997378457643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2418040328130603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2418126227476523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 4.
		int size = chapterModels.size();
		// Three passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i, e.g. i = 3 gives the prefix then "3".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2418263666429995L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Formats i into this method's decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2418289436233771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0; the method ends here with no flag change.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2418401105383467L));
	}

	/**
	 * Appends five entries, numbers indices 1 onward, names index 0 separately, and flags every
	 * element. On an empty list numbers end in 1 to 4.
	 */
	public final void fillFiveMarked(ArrayList<ChapterModel> chapterModels) {
		// Five entries appended after any already in the list.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2428288120098859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2428374019444779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2428528638267435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2428644602384427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2428751976566827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// With one existing entry this is 6, and the loop renumbers that entry's successor chain
		// from index 1 to 5.
		int size = chapterModels.size();
		// Skips index 0, named below.
		for (int i = 1; i < size; i++) {
			// Decoded prefix plus i, e.g. i = 2 gives the prefix then "2".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2428859350749227L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i as the single format argument.
			String pdfName = String.format(StringDecoder.decode(-2428885120553003L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 gets its PDF name after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2428996789702699L));
		// Flag applied to every element, old and new.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends six entries, numbers and names them, then flags every element. On an empty list
	 * indices 1 to 5 get numbers ending in 1 to 5 and index 0 gets only a fixed PDF name.
	 */
	public final void fillSixMarked(ArrayList<ChapterModel> chapterModels) {
		// Six entries appended in the order written.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2424731887177771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2424847851294763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2424963815411755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425002470117419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425036829855787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425178563776555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 6.
		int size = chapterModels.size();
		// Five passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus i, e.g. i = 5 gives the prefix then "5".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2425230103384107L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// PDF name formatted from i with this method's pattern.
			String pdfName = String.format(StringDecoder.decode(-2425255873187883L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2425367542337579L));
		// Flags the full list.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Same steps as fillSixMarked with different decoded values: six entries, numbers ending in 1
	 * to 5 on an empty start, and every element flagged.
	 */
	public final void fillSixMarkedAlt(ArrayList<ChapterModel> chapterModels) {
		// Six entries appended after existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2425440556781611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425535046062123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425625240375339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425651010179115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425681074950187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2425827103838251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Size counts all elements, not only the six appended.
		int size = chapterModels.size();
		// Index 0 is excluded from numbering.
		for (int i = 1; i < size; i++) {
			// Prefix followed by decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2425865758543915L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted through the decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2425891528347691L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2426003197497387L));
		// Flags all elements.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Another six-entry variant with its own decoded titles, prefix and pattern; on an empty list
	 * it numbers indices 1 to 5, names index 0 separately, and flags all six.
	 */
	public final void fillSixMarkedB(ArrayList<ChapterModel> chapterModels) {
		// Six entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2434253829673003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2434356908888107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2434455693135915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2434644671696939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2434837945225259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2434966794244139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 6.
		int size = chapterModels.size();
		// Runs for i = 1 to 5 on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus i, e.g. i = 1 gives the prefix then "1".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2435091348295723L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Single format argument i.
			String pdfName = String.format(StringDecoder.decode(-2435117118099499L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2435228787249195L));
		// Flag set on every element.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends four entries, numbers indices 1 to 3 on an empty start, names index 0 separately,
	 * then flags every element.
	 */
	public final void fillFourMarked(ArrayList<ChapterModel> chapterModels) {
		// Four entries appended in the order listed.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2426076211941419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2426265190502443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2426359679782955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2426445579128875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes earlier elements in the count.
		int size = chapterModels.size();
		// Three passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i in decimal.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2426544363376683L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// PDF name formatted from i.
			String pdfName = String.format(StringDecoder.decode(-2426570133180459L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 gets a fixed PDF name.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2426681802330155L));
		// Flags the whole list.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Same steps as fillFourMarked with different decoded values: four entries, three numbered on
	 * an empty start, all flagged.
	 */
	public final void fillFourMarkedAlt(ArrayList<ChapterModel> chapterModels) {
		// Four entries appended after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2426754816774187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2426883665793067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2426969565138987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2427068349386795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 4.
		int size = chapterModels.size();
		// Index 0 skipped.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i, e.g. i = 3 gives the prefix then "3".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2427167133634603L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i passed as the only format argument.
			String pdfName = String.format(StringDecoder.decode(-2427192903438379L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2427304572588075L));
		// Flag set on all elements.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Five-entry variant with its own decoded values; on an empty start it numbers indices 1 to 4,
	 * names index 0 separately, and flags all five.
	 */
	public final void fillFiveMarkedB(ArrayList<ChapterModel> chapterModels) {
		// Five entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2427377587032107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2427472076312619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2427673939775531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2427802788794411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2427935932780587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Counts every element in the list.
		int size = chapterModels.size();
		// Four passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2428077666701355L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted into this method's pattern.
			String pdfName = String.format(StringDecoder.decode(-2428103436505131L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2428215105654827L));
		// Flags every element.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Five-entry variant with its own decoded values; same numbering, index 0 naming and flagging
	 * as the other five-entry marked methods.
	 */
	public final void fillFiveMarkedAlt(ArrayList<ChapterModel> chapterModels) {
		// Five entries appended after existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2423370382544939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2423516411433003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2423610900713515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2423692505092139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2423795584307243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 5.
		int size = chapterModels.size();
		// i from 1 to 4 on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2423881483653163L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Single format argument i.
			String pdfName = String.format(StringDecoder.decode(-2423907253456939L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2424018922606635L));
		// Flags the full list.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Five-entry variant with its own decoded values; on an empty start indices 1 to 4 are
	 * numbered, index 0 gets a fixed PDF name, and all five are flagged.
	 */
	public final void fillFiveMarkedC(ArrayList<ChapterModel> chapterModels) {
		// Five entries appended in the order written.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2433656829218859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2433725548695595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2433802858106923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2433858692681771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2433901642354731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes any earlier elements.
		int size = chapterModels.size();
		// Index 0 skipped for separate naming.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i, e.g. i = 4 gives the prefix then "4".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2434043376275499L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// PDF name from the decoded pattern and i.
			String pdfName = String.format(StringDecoder.decode(-2434069146079275L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after numbering.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2434180815228971L));
		// Flag applied to all elements.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Five-entry variant with its own decoded values; numbering, index 0 naming and flagging match
	 * the other five-entry marked methods.
	 */
	public final void fillFiveMarkedD(ArrayList<ChapterModel> chapterModels) {
		// Five entries appended after existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2424091937050667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2424225081036843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2424293800513579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2424358225023019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2424439829401643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 5.
		int size = chapterModels.size();
		// Four passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2424521433780267L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted through this method's pattern.
			String pdfName = String.format(StringDecoder.decode(-2424547203584043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2424658872733739L));
		// Flags every element.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends eleven entries and, unlike most methods here, sets the chapter number to the bare
	 * index with no prefix; the PDF name is set first in the loop. On an empty list indices 1 to
	 * 10 get chapter numbers "1" to "10", index 0 gets a fixed PDF name, and all eleven are
	 * flagged.
	 */
	public final void fillElevenMarkedValueOf(ArrayList<ChapterModel> chapterModels) {
		// Eleven entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2440485827219499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440580316500011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440614676238379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440683395715115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440786474930219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440885259178027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2440945388720171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441005518262315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441134367281195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441211676692523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441284691136555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 11.
		int size = chapterModels.size();
		// Ten passes on an empty start.
		for (int i = 1; i < size; i++) {
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted into the decoded pattern before the chapter number is set.
			String pdfName = String.format(StringDecoder.decode(-2441404950220843L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
			// String.valueOf gives plain decimal digits, e.g. i = 4 gives "4" and i = 10 gives
			// "10", with no prefix or padding.
			chapterModels.get(i).setChapterNo(String.valueOf(i));
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2441559569043499L));
		// Flags the whole list.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends eleven entries and sets each chapter number to a single space followed by the index.
	 * On an empty list indices 1 to 10 get " 1" to " 10", index 0 gets a fixed PDF name, and all
	 * eleven are flagged.
	 */
	public final void fillElevenPrefixed(ArrayList<ChapterModel> chapterModels) {
		// Eleven entries appended after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2441679828127787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441709892898859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441739957669931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441770022441003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441800087212075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441830151983147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441860216754219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441890281525291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441920346296363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441950411067435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2441984770805803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Size includes earlier elements.
		int size = chapterModels.size();
		// Ten passes on an empty start.
		for (int i = 1; i < size; i++) {
			// The literal space stays in the stored value, e.g. i = 7 stores " 7", so comparing it
			// with "7" fails unless the reader trims it.
			chapterModels.get(i).setChapterNo(" " + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i as the only format argument for this method's pattern.
			String pdfName = String.format(StringDecoder.decode(-2442019130544171L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2442130799693867L));
		// Flag set on every element.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends fourteen entries with the same space-prefixed chapter numbers as fillElevenPrefixed.
	 * On an empty list indices 1 to 13 get " 1" to " 13", index 0 gets a fixed PDF name, and all
	 * fourteen are flagged.
	 */
	public final void fillFifteenPrefixed(ArrayList<ChapterModel> chapterModels) {
		// Fourteen entries appended in the order written.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2442203814137899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442289713483819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442405677600811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442487281979435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442560296423467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442629015900203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442706325311531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442753569951787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442826584395819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2442985498185771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2443058512629803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2443161591844907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2443251786158123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2443311915700267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 14.
		int size = chapterModels.size();
		// Thirteen passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Space plus decimal i, e.g. i = 13 stores " 13".
			chapterModels.get(i).setChapterNo(" " + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// PDF name formatted from i.
			String pdfName = String.format(StringDecoder.decode(-2443466534522923L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2443578203672619L));
		// Flags all elements.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends twelve entries, numbers indices 1 to 11 on an empty start with a prefix plus index,
	 * names index 0 separately, and flags all twelve.
	 */
	public final void fillTwelveMarkedAlt(ArrayList<ChapterModel> chapterModels) {
		// Twelve entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2422481324314667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422550043791403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422597288431659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422635943137323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422674597842987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422743317319723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422803446861867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422872166338603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422906526076971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2422953770717227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2423018195226667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2423069734834219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Counts every element of the list.
		int size = chapterModels.size();
		// Eleven passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i, e.g. i = 11 gives the prefix then "11".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2423159929147435L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted into the decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2423185698951211L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2423297368100907L));
		// Flag set on every element.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends seventeen entries, numbers indices 1 to 16 on an empty start, names index 0
	 * separately, and flags all seventeen.
	 */
	public final void fillSeventeenMarked(ArrayList<ChapterModel> chapterModels) {
		// Seventeen entries appended after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2429069804146731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2429185768263723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2429327502184491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2429503595843627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2429649624731691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2429920207671339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430083416428587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430229445316651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430418423877675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430517208125483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430577337667627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430637467209771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430787791065131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2430912345116715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2431101323677739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2431238762631211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2431389086486571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 17.
		int size = chapterModels.size();
		// Sixteen passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2431552295243819L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Single format argument i.
			String pdfName = String.format(StringDecoder.decode(-2431578065047595L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2431689734197291L));
		// Flags the full list.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends fourteen entries and, like the other After methods, sets the PDF name before the
	 * chapter number in each pass. On an empty list indices 1 to 13 are numbered, index 0 gets a
	 * fixed PDF name, and all fourteen are flagged.
	 */
	public final void fillFourteenMarkedAfter(ArrayList<ChapterModel> chapterModels) {
		// Fourteen entries appended in the order listed.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2435301801693227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435456420515883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435529434959915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435641104109611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435739888357419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435791427964971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435834377637931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2435915982016555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436001881362475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436066305871915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436225219661867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436298234105899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436362658615339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2436474327765035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes pre-existing elements.
		int size = chapterModels.size();
		// Thirteen passes on an empty start.
		for (int i = 1; i < size; i++) {
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted through this method's pattern first.
			String pdfName = String.format(StringDecoder.decode(-2436581701947435L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
			// Then the prefix plus i, e.g. i = 13 gives the prefix then "13".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2436723435868203L) + i);
		}
		// Index 0 named after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2436749205671979L));
		// Flag set on all elements.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends seventeen entries, numbers and names them, and has no flag step, so set22Edition is
	 * left as each element already had it. On an empty list indices 1 to 16 get numbers ending in
	 * 1 to 16.
	 */
	public final void fillSeventeenNumbered(ArrayList<ChapterModel> chapterModels) {
		// Seventeen entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2408458256093227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408522680602667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408574220210219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408660119556139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408806148444203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408952177332267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409025191776299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409068141449259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409132565958699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409295774715947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409330134454315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409390263996459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409458983473195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409570652622891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409686616739883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409836940595243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2409991559417899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 17.
		int size = chapterModels.size();
		// Sixteen passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i, e.g. i = 16 gives the prefix then "16".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2410025919156267L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i as the only format argument.
			String pdfName = String.format(StringDecoder.decode(-2410051688960043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Final step; the method ends without touching the flag.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2410163358109739L));
	}

	/**
	 * Same steps as fillSeventeenNumbered with different decoded values: seventeen entries,
	 * indices 1 to 16 numbered on an empty start, and no flag step.
	 */
	public final void fillSeventeenNumberedAlt(ArrayList<ChapterModel> chapterModels) {
		// Seventeen entries appended after existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2410236372553771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410296502095915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410322271899691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410408171245611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410519840395307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410644394446891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410704523989035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410738883727403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410777538433067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410966516994091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2410992286797867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411022351568939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411086776078379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411198445228075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411297229475883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411426078494763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2411559222480939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Counts every element of the list.
		int size = chapterModels.size();
		// Index 0 skipped.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2411602172153899L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// PDF name formatted from i.
			String pdfName = String.format(StringDecoder.decode(-2411627941957675L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0; no flag change follows.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2411739611107371L));
	}

	/**
	 * Appends ten entries, numbers indices 1 to 9 on an empty start, names index 0 separately, and
	 * flags all ten.
	 */
	public final void fillTenMarked(ArrayList<ChapterModel> chapterModels) {
		// Ten entries appended in the order written.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2420883596480555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2420952315957291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421055395172395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421158474387499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421270143537195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421347452948523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421480596934699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421549316411435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421652395626539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2421751179874347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 10.
		int size = chapterModels.size();
		// Nine passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by i, e.g. i = 9 gives the prefix then "9".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2421798424514603L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted into this method's pattern.
			String pdfName = String.format(StringDecoder.decode(-2421824194318379L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after the loop.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2421935863468075L));
		// Flags every element.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Appends eighteen entries, numbers indices 1 to 17 on an empty start, and names index 0
	 * separately; there is no flag step.
	 */
	public final void fillEighteenNumbered(ArrayList<ChapterModel> chapterModels) {
		// Eighteen entries appended in array order.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2407028031983659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407092456493099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407118226296875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407208420610091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407320089759787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407444643811371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407509068320811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407547723026475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407590672699435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407779651260459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407809716031531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407839780802603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2407904205312043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408015874461739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408063119101995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408110363742251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408153313415211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2408200558055467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Includes any earlier elements.
		int size = chapterModels.size();
		// Seventeen passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus decimal i, e.g. i = 17 gives the prefix then "17".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2408247802695723L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// Single format argument i.
			String pdfName = String.format(StringDecoder.decode(-2408273572499499L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0; the flag is left as it was.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2408385241649195L));
	}

	/**
	 * Appends eighteen entries, numbers indices 1 to 17 on an empty start, names index 0
	 * separately, and flags all eighteen.
	 */
	public final void fillEighteenMarked(ArrayList<ChapterModel> chapterModels) {
		// Eighteen entries appended after any existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2405464663887915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2405533383364651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2405589217939499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2405675117285419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2405821146173483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2405967175061547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406040189505579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406087434145835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406151858655275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406315067412523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406349427150891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406409556693035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406478276169771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406589945319467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406637189959723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406688729567275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406723089305643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2406770333945899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 18.
		int size = chapterModels.size();
		// Index 0 skipped for separate naming.
		for (int i = 1; i < size; i++) {
			// Prefix followed by decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2406817578586155L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i formatted through the decoded pattern.
			String pdfName = String.format(StringDecoder.decode(-2406843348389931L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Index 0 named after numbering.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2406955017539627L));
		// Flag set on every element of the list.
		Iterator<ChapterModel> iterator = chapterModels.iterator();
		while (iterator.hasNext()) {
			iterator.next().set22Edition(true);
		}
	}

	/**
	 * Eighteen-entry variant with its own decoded values and no flag step; on an empty start
	 * indices 1 to 17 are numbered and index 0 gets a fixed PDF name.
	 */
	public final void fillEighteenNumberedAlt(ArrayList<ChapterModel> chapterModels) {
		// Eighteen entries appended in the order listed.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2414746088214571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414862052331563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2414969426513963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415055325859883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415149815140395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415274369191979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415308728930347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415437577949227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415467642720299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415575016902699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415626556510251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415695275986987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415721045790763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415802650169387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2415879959580715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416008808599595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416111887814699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416219261997099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Counts all elements, including earlier ones.
		int size = chapterModels.size();
		// Seventeen passes on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix plus i, e.g. i = 1 gives the prefix then "1".
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2416253621735467L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// PDF name formatted from i.
			String pdfName = String.format(StringDecoder.decode(-2416279391539243L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0; no flag change follows.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2416391060688939L));
	}

	/**
	 * Another eighteen-entry variant with its own decoded values and no flag step; numbering and
	 * index 0 naming match fillEighteenNumbered.
	 */
	public final void fillEighteenNumberedB(ArrayList<ChapterModel> chapterModels) {
		// Eighteen entries appended after existing ones.
		chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2416464075132971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416562859380779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416726068138027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416790492647467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416863507091499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416945111470123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2416962291339307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417039600750635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417056780619819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417138384998443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417198514540587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417267234017323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417293003821099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417396083036203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417464802512939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417572176695339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417636601204779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2417705320681515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// An empty start gives 18.
		int size = chapterModels.size();
		// i from 1 to 17 on an empty start.
		for (int i = 1; i < size; i++) {
			// Prefix followed by decimal i.
			chapterModels.get(i).setChapterNo(StringDecoder.decode(-2417731090485291L) + i);
			ChapterModel chapterModel = chapterModels.get(i);
			// i as the only format argument for this method's pattern.
			String pdfName = String.format(StringDecoder.decode(-2417756860289067L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			chapterModel.setPdfName(pdfName);
		}
		// Fixed PDF name for index 0; the method ends without setting the flag.
		chapterModels.get(0).setPdfName(StringDecoder.decode(-2417868529438763L));
	}

}
