/*
 * Fills caller-supplied lists of ChapterModel with fixed sets of entries, one method per set. Each
 * entry is built from a single text obtained through StringDecoder, with every other constructor
 * argument fixed. Every fill method follows the same three steps: append its entries, give each
 * list position from 1 upward a label and a file name, then give position 0 its own fixed file
 * name. The label is a decoded prefix plus the position, and the file name formats the position
 * into a decoded pattern. The methods keep no state of their own and share nothing but the single
 * INSTANCE, so they can be called in any order, each on its own list.
 */
package app.defaults2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Holds no fields besides INSTANCE; each method changes the list the caller passes in place and
 * returns nothing.
 */
public final class PageFixtures {

	/**
	 * The only instance, since the constructor below is private; callers reach every fill method
	 * through it.
	 */
	public static final PageFixtures INSTANCE = new PageFixtures();
	/**
	 * Private so that INSTANCE stays the only object of this type.
	 */
	private PageFixtures() {}

	/**
	 * Appends 19 entries and numbers them. Labels and file names follow positions in the whole
	 * list, not in the appended block, so the caller should pass an empty list. If the list
	 * already held two entries, the first appended entry sits at position 2 and gets number 2, the
	 * old entry at position 1 is relabelled, and the old entry at position 0 receives the fixed
	 * file name.
	 */
	public final void fillChapters(ArrayList<ChapterModel> value) {
		// Fails with an exception when value is null, before anything is appended, so a null list
		// never leaves partial work.
		Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-2252954670174251L));
		
		// Each entry gets its own decoded text as the first constructor argument, and every other
		// argument is the same for all 19, so entries differ only in that text until the loop adds
		// labels and file names. addAll keeps the listed order, which the numbering relies on.
		value.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2252976145010731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253049159454763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253160828604459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253220958146603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253285382656043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253418526642219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253538785726507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253689109581867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253792188796971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253848023371819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2253972577423403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254110016376875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254204505657387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254329059708971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254466498662443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254586757746731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254762851405867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2254865930620971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255003369574443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		// Read after addAll so that the loop covers the new entries; with an empty list passed in,
		// count is 19 and the loop visits positions 1 to 18.
		int count = value.size();

		// every entry after the first gets a numbered label and a formatted file name
		for (int index = 1; index < count; ++index) {
			// String concatenation appends the position in decimal, so position 7 gets the decoded
			// prefix followed by 7; position 0 gets no label here and keeps whatever the
			// constructor left.
			value.get(index).setChapterNo(StringDecoder.decode(-2255166578331691L) + index);
			ChapterModel chapter = value.get(index);
			StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
			// Decoded once per pass; the pattern must accept one integer argument, otherwise
			// String.format throws, and entries already handled keep their new values while later
			// ones stay unlabelled.
			CharSequence format = StringDecoder.decode(-2255192348135467L);
			Object[] args = new Object[]{index};
			// The boxed position is the only argument; Arrays.copyOf hands a same-length copy of
			// args to the varargs call, so for position 12 the pattern is formatted with 12.
			String pdfName = String.format(format.toString(), Arrays.copyOf(args, args.length));
			// String.format does not return null, so this check passes for any pattern that
			// formats without throwing.
			Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2255252477677611L));
			chapter.setPdfName(pdfName);
		}

		// Runs after the loop, so it is the last write to position 0; get(0) cannot go out of
		// range because addAll has just added entries, giving at least 19 positions.
		value.get(0).setPdfName(StringDecoder.decode(-2255304017285163L));
	}

	/**
	 * Same steps as fillChapters with its own texts, but with 18 entries: on an empty list the
	 * loop numbers positions 1 to 17 and position 0 gets the fixed file name.
	 */
	public final void fillSections(ArrayList<ChapterModel> value) {
		Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-2249892358492203L));
		// 18 entries, each differing only in its decoded first argument; all other constructor
		// arguments repeat the fixed values used throughout this class.
		value.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2249913833328683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249948193067051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250008322609195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250081337053227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250244545810475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250308970319915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250373394829355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250433524371499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250515128750123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250562373390379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250622502932523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250747056984107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250811481493547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250854431166507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250897380839467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250944625479723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2250991870119979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251034819792939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		int count = value.size();

		// Starting at 1 leaves position 0 to the assignment after the loop; the prefix and pattern
		// here are read from this method's own keys, not shared with the other methods.
		for (int index = 1; index < count; ++index) {
			value.get(index).setChapterNo(StringDecoder.decode(-2251107834236971L) + index);
			ChapterModel chapter = value.get(index);
			StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
			CharSequence format = StringDecoder.decode(-2251133604040747L);
			Object[] args = new Object[]{index};
			String pdfName = String.format(format.toString(), Arrays.copyOf(args, args.length));
			Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2251193733582891L));
			chapter.setPdfName(pdfName);
		}

		// Last step; this method never gives position 0 a label, only this fixed file name.
		value.get(0).setPdfName(StringDecoder.decode(-2251245273190443L));
	}

	/**
	 * Appends 19 entries and numbers them in the same steps as fillChapters; only the decoded
	 * texts, prefix and pattern keys differ.
	 */
	public final void fillAppendices(ArrayList<ChapterModel> value) {
		Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-2255355556892715L));
		// The order in this array fixes the numbering: on an empty list the third entry listed
		// ends at position 2 and is labelled and named with 2.
		value.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2255377031729195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255411391467563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255501585780779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255557420355627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255604664995883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255712039178283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255810823426091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2255943967412267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256038456692779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256072816431147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256201665450027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256339104403499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256407823880235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256515198062635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256622572245035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256725651460139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256875975315499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2256940399824939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2257064953876523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		int count = value.size();

		// Worked case on an empty list: count is 19, so index runs 1 to 18, and the last entry
		// listed gets the prefix plus 18 and the pattern formatted with 18.
		for (int index = 1; index < count; ++index) {
			value.get(index).setChapterNo(StringDecoder.decode(-2257180917993515L) + index);
			ChapterModel chapter = value.get(index);
			StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
			CharSequence format = StringDecoder.decode(-2257206687797291L);
			Object[] args = new Object[]{index};
			String pdfName = String.format(format.toString(), Arrays.copyOf(args, args.length));
			Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2257266817339435L));
			chapter.setPdfName(pdfName);
		}

		// Position 0 gets its own fixed file name rather than a formatted one, so it stays outside
		// the numbered pattern.
		value.get(0).setPdfName(StringDecoder.decode(-2257318356946987L));
	}

	/**
	 * Appends 18 entries; numbering, file naming and the final write to position 0 follow the same
	 * steps as the other fill methods, with texts of its own.
	 */
	public final void fillGlossary(ArrayList<ChapterModel> value) {
		Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-2247981098045483L));
		// All 18 entries share every constructor argument except the first, so changing one
		// entry's text means changing only its key here.
		value.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2248002572881963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248024047718443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248127126933547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248230206148651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248402004840491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248487904186411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248616753205291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248689767649323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248779961962539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248844386471979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2248908810981419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249093494575147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249192278822955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249239523463211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249291063070763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249415617122347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249570235945003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2249604595683371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		int count = value.size();

		// If the caller passes a list that already holds entries, count includes them and the loop
		// relabels those from position 1 on as well.
		for (int index = 1; index < count; ++index) {
			value.get(index).setChapterNo(StringDecoder.decode(-2249703379931179L) + index);
			ChapterModel chapter = value.get(index);
			StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
			CharSequence format = StringDecoder.decode(-2249729149734955L);
			Object[] args = new Object[]{index};
			String pdfName = String.format(format.toString(), Arrays.copyOf(args, args.length));
			Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2249789279277099L));
			chapter.setPdfName(pdfName);
		}

		// Reached only when the null check passed; the list then holds at least the 18 new
		// entries, so position 0 exists.
		value.get(0).setPdfName(StringDecoder.decode(-2249840818884651L));
	}

	/**
	 * Together with fillNotes, this is the smallest set: 8 entries, so on an empty list the loop
	 * numbers positions 1 to 7.
	 */
	public final void fillIndex(ArrayList<ChapterModel> value) {
		Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-2252172986126379L));
		// 8 entries, with the first constructor argument decoded per entry and all other arguments
		// fixed.
		value.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2252194460962859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252220230766635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252297540177963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252366259654699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252465043902507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252576713052203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252611072790571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2252645432528939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		int count = value.size();

		// Index is both the list position and the number written into the label and file name, so
		// the two always agree for a given entry; position 5, for example, gets the prefix plus 5
		// and the pattern formatted with 5.
		for (int index = 1; index < count; ++index) {
			value.get(index).setChapterNo(StringDecoder.decode(-2252765691613227L) + index);
			ChapterModel chapter = value.get(index);
			StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
			CharSequence format = StringDecoder.decode(-2252791461417003L);
			Object[] args = new Object[]{index};
			String pdfName = String.format(format.toString(), Arrays.copyOf(args, args.length));
			Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2252851590959147L));
			chapter.setPdfName(pdfName);
		}

		// The loop skips position 0, so this fixed name is the only file name this method gives
		// it.
		value.get(0).setPdfName(StringDecoder.decode(-2252903130566699L));
	}

	/**
	 * Appends 8 entries and numbers them like fillIndex. Calling it twice on the same list appends
	 * a second set of 8, after which positions 8 to 15 are numbered 8 to 15 rather than restarting
	 * at 1.
	 */
	public final void fillNotes(ArrayList<ChapterModel> value) {
		Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-2251296812797995L));
		// Entries appear in the list in this order, which decides the number each one gets.
		value.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2251318287634475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251374122209323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251455726587947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251550215868459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251640410181675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251764964233259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251816503840811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2251876633382955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
		int count = value.size();

		// The loop bound comes from the size after addAll, so entries appended by an earlier call
		// are renumbered too.
		for (int index = 1; index < count; ++index) {
			value.get(index).setChapterNo(StringDecoder.decode(-2251984007565355L) + index);
			ChapterModel chapter = value.get(index);
			StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
			CharSequence format = StringDecoder.decode(-2252009777369131L);
			Object[] args = new Object[]{index};
			String pdfName = String.format(format.toString(), Arrays.copyOf(args, args.length));
			Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2252069906911275L));
			chapter.setPdfName(pdfName);
		}

		// With an empty list passed in, position 0 holds the first entry listed above; otherwise
		// it holds whatever entry was already at the front.
		value.get(0).setPdfName(StringDecoder.decode(-2252121446518827L));
	}
}
