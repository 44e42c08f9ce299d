/*
 * Fills caller-supplied lists of ChapterModel entries with fixed, built-in menu contents, one fill
 * method per menu. Each fill method first rejects a null list. It then appends a fixed number of
 * new ChapterModel objects whose first two constructor arguments come from StringDecoder keys.
 * Finally it walks the whole list, assigning sequential chapter numbers starting at "1" and one
 * shared title string. The class keeps no state beyond its single INSTANCE, so results depend only
 * on the list passed in. Because the numbering pass covers every element rather than only the new
 * ones, entries already in the list are renumbered and retitled too, and calling a fill method
 * twice on one list appends a second copy.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Stateless holder for the ten fill methods. All work happens on the list argument and nothing is
 * cached between calls, so each call builds fresh ChapterModel objects.
 */
public final class ItemListBuilder {
	
	/**
	 * Sole shared instance. The constructor is private and the class has no instance fields, so
	 * callers reach the fill methods through this field and every caller sees identical behavior.
	 */
	public static final ItemListBuilder INSTANCE = new ItemListBuilder();
	
	/**
	 * Private so that INSTANCE stays the only object; the body is empty because there is nothing
	 * to initialize.
	 */
	private ItemListBuilder() {}
	
	/**
	 * Appends six entries, then numbers and titles every element of listMenu. On an empty list the
	 * result is six entries numbered "1" to "6". On a list already holding three entries, the new
	 * ones become "4" to "9", and the first three are renumbered "1" to "3" and given this menu's
	 * title as well.
	 */
	public final void fillMenuOne(ArrayList<ChapterModel> listMenu){
		// Throws from the Kotlin runtime when listMenu is null, before any entry is created, so a
		// null argument never leaves partial work behind. The decoded second argument is only the
		// parameter text reported in that exception.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-647182362316843L));
		// Each add creates a new ChapterModel. Only the two decoded first arguments differ between
		// entries; the remaining arguments are the same literal values in every entry of every
		// method. The order of these adds fixes list order, and so the chapter numbers assigned
		// below.
		listMenu.add(new ChapterModel(StringDecoder.decode(-647203837153323L), StringDecoder.decode(-647332686172203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-647379930812459L), StringDecoder.decode(-647521664733227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-647586089242667L), StringDecoder.decode(-647697758392363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-647753592967211L), StringDecoder.decode(-647878147018795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-647951161462827L), StringDecoder.decode(-648071420547115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-648127255121963L), StringDecoder.decode(-648260399108139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Size is read after all adds, so it counts both pre-existing and new entries; reading it
		// earlier would leave the new entries unnumbered.
		int listSize = listMenu.size();
		// Index i runs from 0 to listSize - 1, covering every element including those present
		// before the call; for this menu on an empty list that is i = 0..5.
		for (int i = 0; i < listSize; i++) {
			// Chapter numbers are one-based text: index 0 gets "1" and index 5 gets "6". Numbering
			// is positional, so it overwrites any number an earlier entry carried.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Every element receives the title decoded from one fixed key; decode is invoked once
			// per element rather than once per call.
			listMenu.get(i).setTitleName(StringDecoder.decode(-648333413552171L));
		}
	}
	/**
	 * Same sequence as fillMenuOne, with its own six decoded pairs and its own title key. Calling
	 * it after fillMenuOne on the same list yields twelve entries numbered "1" to "12", and all
	 * twelve end up carrying this method's title, since the retitling pass covers the full list.
	 */
	public final void fillMenuTwo(ArrayList<ChapterModel> listMenu){
		// The null guard runs first; with a null list no ChapterModel is constructed and the
		// exception propagates to the caller.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-645932526833707L));
		// Six appends in fixed order. Duplicates are not checked, so repeated calls keep growing
		// the list by six each time.
		listMenu.add(new ChapterModel(StringDecoder.decode(-645954001670187L), StringDecoder.decode(-646082850689067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-646130095329323L), StringDecoder.decode(-646271829250091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-646336253759531L), StringDecoder.decode(-646447922909227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-646503757484075L), StringDecoder.decode(-646628311535659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-646701325979691L), StringDecoder.decode(-646821585063979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-646877419638827L), StringDecoder.decode(-647010563625003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Captured once. The loop body neither adds nor removes elements, so the bound stays
		// correct for the whole pass.
		int listSize = listMenu.size();
		// Walks from the head of the list, not from the first new index, which is why earlier
		// contents are renumbered.
		for (int i = 0; i < listSize; i++) {
			// String.valueOf(i + 1) turns index 2 into "3". The sum cannot overflow, because i
			// stays below a size that is at most Integer.MAX_VALUE.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// The title comes from a key different from the one used in fillMenuOne, so a list's
			// final title reflects whichever fill method ran last on it.
			listMenu.get(i).setTitleName(StringDecoder.decode(-647083578069035L));
		}
	}
	/**
	 * Third six-entry menu. Worked case: a list holding one entry before the call ends with seven.
	 * The old entry at index 0 is numbered "1", the six new ones are numbered "2" through "7", and
	 * all seven share this menu's title.
	 */
	public final void fillMenuThree(ArrayList<ChapterModel> listMenu){
		// Checked before touching the list, so size() below never runs on null.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-644682691350571L));
		// The nulls, falses and zeros after the two decoded strings are identical for all six
		// entries here, so any per-entry difference comes from the decoded pair or from the
		// setters below.
		listMenu.add(new ChapterModel(StringDecoder.decode(-644704166187051L), StringDecoder.decode(-644833015205931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-644880259846187L), StringDecoder.decode(-645021993766955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-645086418276395L), StringDecoder.decode(-645198087426091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-645253922000939L), StringDecoder.decode(-645378476052523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-645451490496555L), StringDecoder.decode(-645571749580843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-645627584155691L), StringDecoder.decode(-645760728141867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Equals the prior size plus six once the adds complete.
		int listSize = listMenu.size();
		// The loop always runs at least six times, because six entries were just added even when
		// the input was empty.
		for (int i = 0; i < listSize; i++) {
			// Numbers are stored as text on each entry and are not recomputed on their own; they
			// match list positions as of this pass.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Overwrites any title set earlier on every element, including elements another fill
			// method created.
			listMenu.get(i).setTitleName(StringDecoder.decode(-645833742585899L));
		}
	}
	/**
	 * Smallest menu, with two entries. On an empty list the loop assigns "1" and "2". On a list
	 * already holding the 28 entries from fillMenuFive, the two new entries sit at indices 28 and
	 * 29 and get "29" and "30".
	 */
	public final void fillMenuFour(ArrayList<ChapterModel> listMenu){
		// Same guard as the other fill methods; only the reported parameter text comes from a
		// different key.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-644180180176939L));
		// First of only two appends; their order decides which entry gets "1" when the list starts
		// empty.
		listMenu.add(new ChapterModel(StringDecoder.decode(-644201655013419L), StringDecoder.decode(-644330504032299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-644377748672555L), StringDecoder.decode(-644519482593323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// For an empty input this is 2, so the loop below runs exactly twice.
		int listSize = listMenu.size();
		// Iterates i = 0 and i = 1 on an empty input; larger inputs extend the range to cover
		// every existing element.
		for (int i = 0; i < listSize; i++) {
			// i + 1 maps index 1 to "2", the last number when the list started empty.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Both new entries, and anything already present, take this menu's title.
			listMenu.get(i).setTitleName(StringDecoder.decode(-644583907102763L));
		}
	}
	/**
	 * Appends twenty-eight entries, then numbers and titles the list. On an empty list the numbers
	 * run "1" to "28", and the entry built by the last add gets "28".
	 */
	public final void fillMenuFive(ArrayList<ChapterModel> listMenu){
		// Rejects null up front, so none of the twenty-eight constructions happen on a failing
		// call.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-637449966424107L));
		// Entries are appended in source order. Moving an add line changes the chapter number its
		// entry receives, because numbers come from list position.
		listMenu.add(new ChapterModel(StringDecoder.decode(-637471441260587L), StringDecoder.decode(-637613175181355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-637690484592683L), StringDecoder.decode(-637845103415339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-637939592695851L), StringDecoder.decode(-638081326616619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-638158636027947L), StringDecoder.decode(-638313254850603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-638407744131115L), StringDecoder.decode(-638549478051883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-638626787463211L), StringDecoder.decode(-638781406285867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-638875895566379L), StringDecoder.decode(-639017629487147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-639094938898475L), StringDecoder.decode(-639249557721131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-639344047001643L), StringDecoder.decode(-639485780922411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-639563090333739L), StringDecoder.decode(-639717709156395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-639812198436907L), StringDecoder.decode(-639953932357675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-640031241769003L), StringDecoder.decode(-640185860591659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-640280349872171L), StringDecoder.decode(-640422083792939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-640499393204267L), StringDecoder.decode(-640654012026923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-640748501307435L), StringDecoder.decode(-640890235228203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-640967544639531L), StringDecoder.decode(-641122163462187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-641216652742699L), StringDecoder.decode(-641358386663467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-641435696074795L), StringDecoder.decode(-641590314897451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-641684804177963L), StringDecoder.decode(-641826538098731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-641903847510059L), StringDecoder.decode(-642058466332715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-642152955613227L), StringDecoder.decode(-642294689533995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-642371998945323L), StringDecoder.decode(-642526617767979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-642621107048491L), StringDecoder.decode(-642762840969259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-642840150380587L), StringDecoder.decode(-642994769203243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-643089258483755L), StringDecoder.decode(-643230992404523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-643308301815851L), StringDecoder.decode(-643462920638507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-643557409919019L), StringDecoder.decode(-643699143839787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-643776453251115L), StringDecoder.decode(-643931072073771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Reads 28 for an empty input, or 28 plus the previous count otherwise.
		int listSize = listMenu.size();
		// Single pass over all elements; its cost grows with the whole list, not just with the
		// twenty-eight new entries.
		for (int i = 0; i < listSize; i++) {
			// Index 27 becomes "28" on an empty input. Numbers have no padding, so as text "10"
			// sorts before "9", unlike their numeric order.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Decoded once per element with the same key, giving every entry this menu's title.
			listMenu.get(i).setTitleName(StringDecoder.decode(-644025561354283L));
		}
	}
	/**
	 * Appends thirty entries. Starting empty, the list ends with numbers "1" to "30". Starting
	 * from the six entries of fillMenuOne, it ends with thirty-six entries numbered "1" to "36",
	 * the last thirty being this menu's.
	 */
	public final void fillMenuSix(ArrayList<ChapterModel> listMenu){
		// The null check precedes all thirty constructions and the size read.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-630251601236011L));
		// Thirty appends follow, each with its own pair of decoded strings and otherwise identical
		// literal arguments.
		listMenu.add(new ChapterModel(StringDecoder.decode(-630273076072491L), StringDecoder.decode(-630414809993259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-630492119404587L), StringDecoder.decode(-630646738227243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-630741227507755L), StringDecoder.decode(-630882961428523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-630960270839851L), StringDecoder.decode(-631114889662507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-631209378943019L), StringDecoder.decode(-631351112863787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-631428422275115L), StringDecoder.decode(-631583041097771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-631677530378283L), StringDecoder.decode(-631819264299051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-631896573710379L), StringDecoder.decode(-632051192533035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-632145681813547L), StringDecoder.decode(-632287415734315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-632364725145643L), StringDecoder.decode(-632519343968299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-632613833248811L), StringDecoder.decode(-632755567169579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-632832876580907L), StringDecoder.decode(-632987495403563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-633081984684075L), StringDecoder.decode(-633223718604843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-633301028016171L), StringDecoder.decode(-633455646838827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-633550136119339L), StringDecoder.decode(-633691870040107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-633769179451435L), StringDecoder.decode(-633923798274091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-634018287554603L), StringDecoder.decode(-634160021475371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-634237330886699L), StringDecoder.decode(-634391949709355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-634486438989867L), StringDecoder.decode(-634628172910635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-634705482321963L), StringDecoder.decode(-634860101144619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-634954590425131L), StringDecoder.decode(-635096324345899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-635173633757227L), StringDecoder.decode(-635328252579883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-635422741860395L), StringDecoder.decode(-635564475781163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-635641785192491L), StringDecoder.decode(-635796404015147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-635890893295659L), StringDecoder.decode(-636032627216427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-636109936627755L), StringDecoder.decode(-636264555450411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-636359044730923L), StringDecoder.decode(-636500778651691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-636578088063019L), StringDecoder.decode(-636732706885675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-636827196166187L), StringDecoder.decode(-636968930086955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-637046239498283L), StringDecoder.decode(-637200858320939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Thirty after the adds on an empty input.
		int listSize = listMenu.size();
		// Visits indices 0 to 29 when the list began empty.
		for (int i = 0; i < listSize; i++) {
			// Index 29 yields "30", the highest number this menu assigns when it starts from an
			// empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Same title rule as the other fill methods, using this menu's own key.
			listMenu.get(i).setTitleName(StringDecoder.decode(-637295347601451L));
		}
	}
	/**
	 * Appends thirty entries, like fillMenuSix but with its own decoded pairs and title key.
	 * Because both add thirty entries, a list filled by one and then the other ends with sixty
	 * entries numbered "1" to "60", all carrying the second method's title.
	 */
	public final void fillMenuSeven(ArrayList<ChapterModel> listMenu){
		// The exception on null happens before the list is read or modified.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-622731113500715L));
		// The constructor is called thirty times in this method, giving thirty distinct objects
		// even if two decoded pairs were equal.
		listMenu.add(new ChapterModel(StringDecoder.decode(-622752588337195L), StringDecoder.decode(-622924387029035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-623001696440363L), StringDecoder.decode(-623147725328427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-623242214608939L), StringDecoder.decode(-623414013300779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-623491322712107L), StringDecoder.decode(-623637351600171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-623731840880683L), StringDecoder.decode(-623903639572523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-623980948983851L), StringDecoder.decode(-624126977871915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-624221467152427L), StringDecoder.decode(-624393265844267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-624470575255595L), StringDecoder.decode(-624616604143659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-624711093424171L), StringDecoder.decode(-624882892116011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-624960201527339L), StringDecoder.decode(-625106230415403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-625200719695915L), StringDecoder.decode(-625372518387755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-625449827799083L), StringDecoder.decode(-625595856687147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-625690345967659L), StringDecoder.decode(-625862144659499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-625939454070827L), StringDecoder.decode(-626085482958891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-626179972239403L), StringDecoder.decode(-626351770931243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-626429080342571L), StringDecoder.decode(-626575109230635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-626669598511147L), StringDecoder.decode(-626841397202987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-626918706614315L), StringDecoder.decode(-627064735502379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-627159224782891L), StringDecoder.decode(-627331023474731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-627408332886059L), StringDecoder.decode(-627554361774123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-627648851054635L), StringDecoder.decode(-627820649746475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-627897959157803L), StringDecoder.decode(-628043988045867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-628138477326379L), StringDecoder.decode(-628310276018219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-628387585429547L), StringDecoder.decode(-628533614317611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-628628103598123L), StringDecoder.decode(-628799902289963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-628877211701291L), StringDecoder.decode(-629023240589355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-629117729869867L), StringDecoder.decode(-629289528561707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-629366837973035L), StringDecoder.decode(-629512866861099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-629607356141611L), StringDecoder.decode(-629779154833451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-629856464244779L), StringDecoder.decode(-630002493132843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Evaluated after the last of the thirty adds.
		int listSize = listMenu.size();
		// The bound is the full size, so pre-existing elements are revisited.
		for (int i = 0; i < listSize; i++) {
			// Converts the one-based position to text; index 0 becomes "1".
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// All entries take their title from one key, so no entry keeps a title of its own
			// after this pass.
			listMenu.get(i).setTitleName(StringDecoder.decode(-630096982413355L));
		}
	}
	/**
	 * Appends eighteen entries. An empty list ends with numbers "1" to "18"; appended after
	 * fillMenuFour's two entries, the new ones take "3" to "20".
	 */
	public final void fillMenuEight(ArrayList<ChapterModel> listMenu){
		// The guard runs first, so a null list produces no new objects.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-618148383395883L));
		// Eighteen appends in fixed order; the first lands at index 0 only when the list starts
		// empty.
		listMenu.add(new ChapterModel(StringDecoder.decode(-618169858232363L), StringDecoder.decode(-618341656924203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-618418966335531L), StringDecoder.decode(-618564995223595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-618659484504107L), StringDecoder.decode(-618831283195947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-618908592607275L), StringDecoder.decode(-619054621495339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-619149110775851L), StringDecoder.decode(-619320909467691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-619398218879019L), StringDecoder.decode(-619544247767083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-619638737047595L), StringDecoder.decode(-619810535739435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-619887845150763L), StringDecoder.decode(-620033874038827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-620128363319339L), StringDecoder.decode(-620300162011179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-620377471422507L), StringDecoder.decode(-620523500310571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-620617989591083L), StringDecoder.decode(-620789788282923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-620867097694251L), StringDecoder.decode(-621013126582315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-621107615862827L), StringDecoder.decode(-621279414554667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-621356723965995L), StringDecoder.decode(-621502752854059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-621597242134571L), StringDecoder.decode(-621769040826411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-621846350237739L), StringDecoder.decode(-621992379125803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-622086868406315L), StringDecoder.decode(-622258667098155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-622335976509483L), StringDecoder.decode(-622482005397547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Eighteen on an empty input, more if the caller passed a populated list.
		int listSize = listMenu.size();
		// Covers indices 0 to 17 for an empty input.
		for (int i = 0; i < listSize; i++) {
			// Index 17 maps to "18".
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// The title is set in the same pass as the number, so after return every element
			// carries both from this call.
			listMenu.get(i).setTitleName(StringDecoder.decode(-622576494678059L));
		}
	}
	/**
	 * Appends thirty-two entries. On an empty list the numbers run "1" to "32", and the caller
	 * gets the entries in the order of the adds below.
	 */
	public final void fillMenuNine(ArrayList<ChapterModel> listMenu){
		// No element is created if this check throws.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-610172629127211L));
		// Thirty-two appends. ArrayList grows its backing array as needed, so the caller need not
		// presize the list.
		listMenu.add(new ChapterModel(StringDecoder.decode(-610194103963691L), StringDecoder.decode(-610365902655531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-610443212066859L), StringDecoder.decode(-610589240954923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-610683730235435L), StringDecoder.decode(-610855528927275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-610932838338603L), StringDecoder.decode(-611078867226667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-611173356507179L), StringDecoder.decode(-611345155199019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-611422464610347L), StringDecoder.decode(-611568493498411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-611662982778923L), StringDecoder.decode(-611834781470763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-611912090882091L), StringDecoder.decode(-612058119770155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-612152609050667L), StringDecoder.decode(-612324407742507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-612401717153835L), StringDecoder.decode(-612547746041899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-612642235322411L), StringDecoder.decode(-612814034014251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-612891343425579L), StringDecoder.decode(-613037372313643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-613131861594155L), StringDecoder.decode(-613303660285995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-613380969697323L), StringDecoder.decode(-613526998585387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-613621487865899L), StringDecoder.decode(-613793286557739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-613870595969067L), StringDecoder.decode(-614016624857131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-614111114137643L), StringDecoder.decode(-614282912829483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-614360222240811L), StringDecoder.decode(-614506251128875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-614600740409387L), StringDecoder.decode(-614772539101227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-614849848512555L), StringDecoder.decode(-614995877400619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-615090366681131L), StringDecoder.decode(-615262165372971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-615339474784299L), StringDecoder.decode(-615485503672363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-615579992952875L), StringDecoder.decode(-615751791644715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-615829101056043L), StringDecoder.decode(-615975129944107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-616069619224619L), StringDecoder.decode(-616241417916459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-616318727327787L), StringDecoder.decode(-616464756215851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-616559245496363L), StringDecoder.decode(-616731044188203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-616808353599531L), StringDecoder.decode(-616954382487595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-617048871768107L), StringDecoder.decode(-617220670459947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-617297979871275L), StringDecoder.decode(-617444008759339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-617538498039851L), StringDecoder.decode(-617706001764395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-617770426273835L), StringDecoder.decode(-617912160194603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Thirty-two for an empty input.
		int listSize = listMenu.size();
		// Runs i = 0 to 31 when the list began empty.
		for (int i = 0; i < listSize; i++) {
			// i = 31 gives "32". The text is always plain decimal digits without a sign, since i +
			// 1 is at least 1.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Every element, old or new, receives this menu's title.
			listMenu.get(i).setTitleName(StringDecoder.decode(-617993764573227L));
		}
	}
	/**
	 * Largest menu, with thirty-eight entries. Empty input gives numbers "1" to "38". An input
	 * already holding thirty-two entries from fillMenuNine ends with seventy, the new ones
	 * numbered "33" to "70".
	 */
	public final void fillMenuTen(ArrayList<ChapterModel> listMenu){
		// Null is rejected before anything else runs.
		Intrinsics.checkNotNullParameter(listMenu, StringDecoder.decode(-600727996043307L));
		// First of thirty-eight appends; position in this sequence plus any prior list length
		// decides the chapter number.
		listMenu.add(new ChapterModel(StringDecoder.decode(-600749470879787L), StringDecoder.decode(-600921269571627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-600998578982955L), StringDecoder.decode(-601144607871019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-601239097151531L), StringDecoder.decode(-601410895843371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-601488205254699L), StringDecoder.decode(-601634234142763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-601728723423275L), StringDecoder.decode(-601900522115115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-601977831526443L), StringDecoder.decode(-602123860414507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-602218349695019L), StringDecoder.decode(-602390148386859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-602467457798187L), StringDecoder.decode(-602613486686251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-602707975966763L), StringDecoder.decode(-602879774658603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-602957084069931L), StringDecoder.decode(-603103112957995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-603197602238507L), StringDecoder.decode(-603369400930347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-603446710341675L), StringDecoder.decode(-603592739229739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-603687228510251L), StringDecoder.decode(-603859027202091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-603936336613419L), StringDecoder.decode(-604082365501483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-604176854781995L), StringDecoder.decode(-604348653473835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-604425962885163L), StringDecoder.decode(-604571991773227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-604666481053739L), StringDecoder.decode(-604838279745579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-604915589156907L), StringDecoder.decode(-605061618044971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-605156107325483L), StringDecoder.decode(-605327906017323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-605405215428651L), StringDecoder.decode(-605551244316715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-605645733597227L), StringDecoder.decode(-605817532289067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-605894841700395L), StringDecoder.decode(-606040870588459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-606135359868971L), StringDecoder.decode(-606307158560811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-606384467972139L), StringDecoder.decode(-606530496860203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-606624986140715L), StringDecoder.decode(-606796784832555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-606874094243883L), StringDecoder.decode(-607020123131947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-607114612412459L), StringDecoder.decode(-607286411104299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-607363720515627L), StringDecoder.decode(-607509749403691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-607604238684203L), StringDecoder.decode(-607776037376043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-607853346787371L), StringDecoder.decode(-607999375675435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-608093864955947L), StringDecoder.decode(-608265663647787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-608342973059115L), StringDecoder.decode(-608489001947179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-608583491227691L), StringDecoder.decode(-608755289919531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-608832599330859L), StringDecoder.decode(-608978628218923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-609073117499435L), StringDecoder.decode(-609244916191275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-609322225602603L), StringDecoder.decode(-609468254490667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-609562743771179L), StringDecoder.decode(-609730247495723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.decode(-609794672005163L), StringDecoder.decode(-609936405925931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Thirty-eight after the adds on an empty input.
		int listSize = listMenu.size();
		// For an empty input the loop makes thirty-eight passes, each touching one element.
		for (int i = 0; i < listSize; i++) {
			// Index 37 becomes "38".
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Gives every element this menu's title. Nothing is returned; the caller reads the
			// filled list it passed in.
			listMenu.get(i).setTitleName(StringDecoder.decode(-610018010304555L));
		}
	}
}
