package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import mf.t_2;
import strings.StringDecoder;

/**
 * Stateless holder of ten fill routines. Each one appends a fixed run of ChapterModel entries to a
 * caller-owned list, then renumbers and retitles every entry in that list. Nothing is kept between
 * calls, so the routines do not depend on each other or on call order.
 */
public final class ItemListBuilder {
	
	/**
	 * The only instance. The private constructor below prevents any other, and since the class
	 * holds no fields, sharing it across callers carries no per-call state.
	 */
	public static final ItemListBuilder INSTANCE = new ItemListBuilder();
	
	/**
	 * Private so that INSTANCE stays the sole instance.
	 */
	private ItemListBuilder() {}
	
	/**
	 * Appends six entries and then numbers the whole list from "1". The list is changed in place
	 * and nothing is returned. On an empty list the result is "1" to "6". Any entries already
	 * present are renumbered and retitled along with the new ones, so the new six get numbers
	 * after them. A null list fails with NullPointerException at the first add at the latest.
	 * Calling this twice on one list leaves twelve entries numbered "1" to "12", because
	 * duplicates are not checked.
	 */
	public final void fillMenuOne(ArrayList<ChapterModel> listMenu){
		// This runs before any add, so it sees the list exactly as the caller passed it.
		t_2.f(listMenu, StringDecoder.a(-647182362316843L));
		// Every entry differs only in the first two decoded strings. The remaining eighteen
		// arguments are the same literal values in every call across all ten routines, so any
		// change to one of them has to be made per line, in every routine, to keep entries alike.
		listMenu.add(new ChapterModel(StringDecoder.a(-647203837153323L), StringDecoder.a(-647332686172203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-647379930812459L), StringDecoder.a(-647521664733227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-647586089242667L), StringDecoder.a(-647697758392363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-647753592967211L), StringDecoder.a(-647878147018795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-647951161462827L), StringDecoder.a(-648071420547115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-648127255121963L), StringDecoder.a(-648260399108139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// The size is read only after all adds, so the loop below also reaches the entries just
		// appended. Reading it before the adds would leave them unnumbered.
		int listSize = listMenu.size();
		// The loop has to stay after the adds: each chapter number comes from the entry's final
		// index in the list, not from the order of the add calls.
		for (int i = 0; i < listSize; i++) {
			// The number is one-based and has no padding. Index 0 gives "1" and index 5 gives "6".
			// Being a string, it would sort "10" before "2" if ever compared as text.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Every entry in the list, whether pre-existing or new, gets the same title string,
			// overwriting any title it had.
			listMenu.get(i).setTitleName(StringDecoder.a(-648333413552171L));
		}
	}
	/**
	 * Same steps as fillMenuOne with its own six entries and title. On an empty list it yields "1"
	 * to "6". Entries already in the list are renumbered and retitled too.
	 */
	public final void fillMenuTwo(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-645932526833707L));
		listMenu.add(new ChapterModel(StringDecoder.a(-645954001670187L), StringDecoder.a(-646082850689067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-646130095329323L), StringDecoder.a(-646271829250091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-646336253759531L), StringDecoder.a(-646447922909227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-646503757484075L), StringDecoder.a(-646628311535659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-646701325979691L), StringDecoder.a(-646821585063979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-646877419638827L), StringDecoder.a(-647010563625003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after the adds so the six new entries are covered by the loop.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index i becomes i + 1 as text. The last of six entries on an empty list gets "6".
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// One shared title for all entries of the list, replacing whatever each had.
			listMenu.get(i).setTitleName(StringDecoder.a(-647083578069035L));
		}
	}
	/**
	 * Same steps as fillMenuOne with its own six entries and title. An empty list ends as "1" to
	 * "6". Calling it twice on the same list appends a second six, numbered "7" to "12".
	 */
	public final void fillMenuThree(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-644682691350571L));
		listMenu.add(new ChapterModel(StringDecoder.a(-644704166187051L), StringDecoder.a(-644833015205931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-644880259846187L), StringDecoder.a(-645021993766955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-645086418276395L), StringDecoder.a(-645198087426091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-645253922000939L), StringDecoder.a(-645378476052523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-645451490496555L), StringDecoder.a(-645571749580843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-645627584155691L), StringDecoder.a(-645760728141867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Taken after the adds, so numbering spans old and new entries alike.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// One-based text number, for example index 2 gives "3".
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// All entries in the list get this one title.
			listMenu.get(i).setTitleName(StringDecoder.a(-645833742585899L));
		}
	}
	/**
	 * Shortest routine: only two entries. On an empty list they become "1" and "2". If the list
	 * already held n entries, the two new ones become n + 1 and n + 2, and the old ones are
	 * renumbered and retitled as well.
	 */
	public final void fillMenuFour(ArrayList<ChapterModel> listMenu){
		// Runs before the two adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-644180180176939L));
		listMenu.add(new ChapterModel(StringDecoder.a(-644201655013419L), StringDecoder.a(-644330504032299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-644377748672555L), StringDecoder.a(-644519482593323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after the adds, so both new entries fall inside the loop.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 0 gives "1" and index 1 gives "2".
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Overwrites the title of every entry in the list, not just the two added here.
			listMenu.get(i).setTitleName(StringDecoder.a(-644583907102763L));
		}
	}
	/**
	 * Appends twenty-eight entries, then numbers and retitles the whole list. On an empty list the
	 * numbers run "1" to "28". Numbers from "10" up are two digits, so text comparison would place
	 * "10" to "19" before "2".
	 */
	public final void fillMenuFive(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-637449966424107L));
		// Entries are numbered by position, so the order of these add calls is the order of the
		// chapter numbers. Moving a line renumbers everything after it.
		listMenu.add(new ChapterModel(StringDecoder.a(-637471441260587L), StringDecoder.a(-637613175181355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-637690484592683L), StringDecoder.a(-637845103415339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-637939592695851L), StringDecoder.a(-638081326616619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-638158636027947L), StringDecoder.a(-638313254850603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-638407744131115L), StringDecoder.a(-638549478051883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-638626787463211L), StringDecoder.a(-638781406285867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-638875895566379L), StringDecoder.a(-639017629487147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-639094938898475L), StringDecoder.a(-639249557721131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-639344047001643L), StringDecoder.a(-639485780922411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-639563090333739L), StringDecoder.a(-639717709156395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-639812198436907L), StringDecoder.a(-639953932357675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-640031241769003L), StringDecoder.a(-640185860591659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-640280349872171L), StringDecoder.a(-640422083792939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-640499393204267L), StringDecoder.a(-640654012026923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-640748501307435L), StringDecoder.a(-640890235228203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-640967544639531L), StringDecoder.a(-641122163462187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-641216652742699L), StringDecoder.a(-641358386663467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-641435696074795L), StringDecoder.a(-641590314897451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-641684804177963L), StringDecoder.a(-641826538098731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-641903847510059L), StringDecoder.a(-642058466332715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-642152955613227L), StringDecoder.a(-642294689533995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-642371998945323L), StringDecoder.a(-642526617767979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-642621107048491L), StringDecoder.a(-642762840969259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-642840150380587L), StringDecoder.a(-642994769203243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-643089258483755L), StringDecoder.a(-643230992404523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-643308301815851L), StringDecoder.a(-643462920638507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-643557409919019L), StringDecoder.a(-643699143839787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-643776453251115L), StringDecoder.a(-643931072073771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after all twenty-eight adds, so the loop reaches each of them plus any earlier
		// entries.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 27 gives "28", the last number on an empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// One title for all entries, replacing earlier titles.
			listMenu.get(i).setTitleName(StringDecoder.a(-644025561354283L));
		}
	}
	/**
	 * Appends thirty entries, then numbers and retitles the whole list. On an empty list the
	 * numbers run "1" to "30". If the list already held n entries, the new ones get n + 1 to n +
	 * 30.
	 */
	public final void fillMenuSix(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-630251601236011L));
		// The add order fixes the chapter numbers. Inserting a line here shifts every later number
		// by one.
		listMenu.add(new ChapterModel(StringDecoder.a(-630273076072491L), StringDecoder.a(-630414809993259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-630492119404587L), StringDecoder.a(-630646738227243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-630741227507755L), StringDecoder.a(-630882961428523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-630960270839851L), StringDecoder.a(-631114889662507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-631209378943019L), StringDecoder.a(-631351112863787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-631428422275115L), StringDecoder.a(-631583041097771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-631677530378283L), StringDecoder.a(-631819264299051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-631896573710379L), StringDecoder.a(-632051192533035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-632145681813547L), StringDecoder.a(-632287415734315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-632364725145643L), StringDecoder.a(-632519343968299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-632613833248811L), StringDecoder.a(-632755567169579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-632832876580907L), StringDecoder.a(-632987495403563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-633081984684075L), StringDecoder.a(-633223718604843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-633301028016171L), StringDecoder.a(-633455646838827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-633550136119339L), StringDecoder.a(-633691870040107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-633769179451435L), StringDecoder.a(-633923798274091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-634018287554603L), StringDecoder.a(-634160021475371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-634237330886699L), StringDecoder.a(-634391949709355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-634486438989867L), StringDecoder.a(-634628172910635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-634705482321963L), StringDecoder.a(-634860101144619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-634954590425131L), StringDecoder.a(-635096324345899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-635173633757227L), StringDecoder.a(-635328252579883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-635422741860395L), StringDecoder.a(-635564475781163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-635641785192491L), StringDecoder.a(-635796404015147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-635890893295659L), StringDecoder.a(-636032627216427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-636109936627755L), StringDecoder.a(-636264555450411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-636359044730923L), StringDecoder.a(-636500778651691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-636578088063019L), StringDecoder.a(-636732706885675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-636827196166187L), StringDecoder.a(-636968930086955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-637046239498283L), StringDecoder.a(-637200858320939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after all thirty adds, so none of them is left unnumbered.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 29 gives "30", the last number on an empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Same title for every entry in the list.
			listMenu.get(i).setTitleName(StringDecoder.a(-637295347601451L));
		}
	}
	/**
	 * Appends thirty entries, then numbers and retitles the whole list. On an empty list that
	 * gives "1" to "30", the same count as fillMenuSix.
	 */
	public final void fillMenuSeven(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-622731113500715L));
		// Position in this sequence becomes the chapter number. Reordering these lines reorders
		// the numbers.
		listMenu.add(new ChapterModel(StringDecoder.a(-622752588337195L), StringDecoder.a(-622924387029035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-623001696440363L), StringDecoder.a(-623147725328427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-623242214608939L), StringDecoder.a(-623414013300779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-623491322712107L), StringDecoder.a(-623637351600171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-623731840880683L), StringDecoder.a(-623903639572523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-623980948983851L), StringDecoder.a(-624126977871915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-624221467152427L), StringDecoder.a(-624393265844267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-624470575255595L), StringDecoder.a(-624616604143659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-624711093424171L), StringDecoder.a(-624882892116011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-624960201527339L), StringDecoder.a(-625106230415403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-625200719695915L), StringDecoder.a(-625372518387755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-625449827799083L), StringDecoder.a(-625595856687147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-625690345967659L), StringDecoder.a(-625862144659499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-625939454070827L), StringDecoder.a(-626085482958891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-626179972239403L), StringDecoder.a(-626351770931243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-626429080342571L), StringDecoder.a(-626575109230635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-626669598511147L), StringDecoder.a(-626841397202987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-626918706614315L), StringDecoder.a(-627064735502379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-627159224782891L), StringDecoder.a(-627331023474731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-627408332886059L), StringDecoder.a(-627554361774123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-627648851054635L), StringDecoder.a(-627820649746475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-627897959157803L), StringDecoder.a(-628043988045867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-628138477326379L), StringDecoder.a(-628310276018219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-628387585429547L), StringDecoder.a(-628533614317611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-628628103598123L), StringDecoder.a(-628799902289963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-628877211701291L), StringDecoder.a(-629023240589355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-629117729869867L), StringDecoder.a(-629289528561707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-629366837973035L), StringDecoder.a(-629512866861099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-629607356141611L), StringDecoder.a(-629779154833451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-629856464244779L), StringDecoder.a(-630002493132843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after the adds, so the count includes all thirty new entries and any prior ones.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 29 gives "30" on an empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Overwrites every entry's title with one shared value.
			listMenu.get(i).setTitleName(StringDecoder.a(-630096982413355L));
		}
	}
	/**
	 * Appends eighteen entries, then numbers and retitles the whole list. On an empty list the
	 * numbers run "1" to "18".
	 */
	public final void fillMenuEight(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-618148383395883L));
		// Add order equals chapter order, because numbering is by index.
		listMenu.add(new ChapterModel(StringDecoder.a(-618169858232363L), StringDecoder.a(-618341656924203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-618418966335531L), StringDecoder.a(-618564995223595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-618659484504107L), StringDecoder.a(-618831283195947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-618908592607275L), StringDecoder.a(-619054621495339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-619149110775851L), StringDecoder.a(-619320909467691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-619398218879019L), StringDecoder.a(-619544247767083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-619638737047595L), StringDecoder.a(-619810535739435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-619887845150763L), StringDecoder.a(-620033874038827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-620128363319339L), StringDecoder.a(-620300162011179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-620377471422507L), StringDecoder.a(-620523500310571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-620617989591083L), StringDecoder.a(-620789788282923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-620867097694251L), StringDecoder.a(-621013126582315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-621107615862827L), StringDecoder.a(-621279414554667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-621356723965995L), StringDecoder.a(-621502752854059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-621597242134571L), StringDecoder.a(-621769040826411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-621846350237739L), StringDecoder.a(-621992379125803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-622086868406315L), StringDecoder.a(-622258667098155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-622335976509483L), StringDecoder.a(-622482005397547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after the adds, so all eighteen are numbered.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 17 gives "18", the last number on an empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// One title for every entry, including any that were in the list before the call.
			listMenu.get(i).setTitleName(StringDecoder.a(-622576494678059L));
		}
	}
	/**
	 * Appends thirty-two entries, then numbers and retitles the whole list. On an empty list the
	 * numbers run "1" to "32".
	 */
	public final void fillMenuNine(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-610172629127211L));
		// Chapter numbers follow the order of these adds. Removing a line closes the gap, so every
		// later entry's number drops by one.
		listMenu.add(new ChapterModel(StringDecoder.a(-610194103963691L), StringDecoder.a(-610365902655531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-610443212066859L), StringDecoder.a(-610589240954923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-610683730235435L), StringDecoder.a(-610855528927275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-610932838338603L), StringDecoder.a(-611078867226667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-611173356507179L), StringDecoder.a(-611345155199019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-611422464610347L), StringDecoder.a(-611568493498411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-611662982778923L), StringDecoder.a(-611834781470763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-611912090882091L), StringDecoder.a(-612058119770155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-612152609050667L), StringDecoder.a(-612324407742507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-612401717153835L), StringDecoder.a(-612547746041899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-612642235322411L), StringDecoder.a(-612814034014251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-612891343425579L), StringDecoder.a(-613037372313643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-613131861594155L), StringDecoder.a(-613303660285995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-613380969697323L), StringDecoder.a(-613526998585387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-613621487865899L), StringDecoder.a(-613793286557739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-613870595969067L), StringDecoder.a(-614016624857131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-614111114137643L), StringDecoder.a(-614282912829483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-614360222240811L), StringDecoder.a(-614506251128875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-614600740409387L), StringDecoder.a(-614772539101227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-614849848512555L), StringDecoder.a(-614995877400619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-615090366681131L), StringDecoder.a(-615262165372971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-615339474784299L), StringDecoder.a(-615485503672363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-615579992952875L), StringDecoder.a(-615751791644715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-615829101056043L), StringDecoder.a(-615975129944107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-616069619224619L), StringDecoder.a(-616241417916459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-616318727327787L), StringDecoder.a(-616464756215851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-616559245496363L), StringDecoder.a(-616731044188203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-616808353599531L), StringDecoder.a(-616954382487595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-617048871768107L), StringDecoder.a(-617220670459947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-617297979871275L), StringDecoder.a(-617444008759339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-617538498039851L), StringDecoder.a(-617706001764395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-617770426273835L), StringDecoder.a(-617912160194603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after all thirty-two adds, so the loop covers the full list.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 31 gives "32" on an empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Same title for every entry in the list.
			listMenu.get(i).setTitleName(StringDecoder.a(-617993764573227L));
		}
	}
	/**
	 * Largest routine: thirty-eight entries, then the whole list is numbered and retitled. On an
	 * empty list the numbers run "1" to "38". If the list already held n entries, the new ones get
	 * n + 1 to n + 38.
	 */
	public final void fillMenuTen(ArrayList<ChapterModel> listMenu){
		// Runs before the adds, so it sees the list as passed in.
		t_2.f(listMenu, StringDecoder.a(-600727996043307L));
		// Each entry's chapter number is its index plus one, so the order of these lines decides
		// the numbering.
		listMenu.add(new ChapterModel(StringDecoder.a(-600749470879787L), StringDecoder.a(-600921269571627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-600998578982955L), StringDecoder.a(-601144607871019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-601239097151531L), StringDecoder.a(-601410895843371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-601488205254699L), StringDecoder.a(-601634234142763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-601728723423275L), StringDecoder.a(-601900522115115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-601977831526443L), StringDecoder.a(-602123860414507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-602218349695019L), StringDecoder.a(-602390148386859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-602467457798187L), StringDecoder.a(-602613486686251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-602707975966763L), StringDecoder.a(-602879774658603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-602957084069931L), StringDecoder.a(-603103112957995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-603197602238507L), StringDecoder.a(-603369400930347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-603446710341675L), StringDecoder.a(-603592739229739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-603687228510251L), StringDecoder.a(-603859027202091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-603936336613419L), StringDecoder.a(-604082365501483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-604176854781995L), StringDecoder.a(-604348653473835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-604425962885163L), StringDecoder.a(-604571991773227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-604666481053739L), StringDecoder.a(-604838279745579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-604915589156907L), StringDecoder.a(-605061618044971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-605156107325483L), StringDecoder.a(-605327906017323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-605405215428651L), StringDecoder.a(-605551244316715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-605645733597227L), StringDecoder.a(-605817532289067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-605894841700395L), StringDecoder.a(-606040870588459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-606135359868971L), StringDecoder.a(-606307158560811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-606384467972139L), StringDecoder.a(-606530496860203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-606624986140715L), StringDecoder.a(-606796784832555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-606874094243883L), StringDecoder.a(-607020123131947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-607114612412459L), StringDecoder.a(-607286411104299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-607363720515627L), StringDecoder.a(-607509749403691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-607604238684203L), StringDecoder.a(-607776037376043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-607853346787371L), StringDecoder.a(-607999375675435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-608093864955947L), StringDecoder.a(-608265663647787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-608342973059115L), StringDecoder.a(-608489001947179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-608583491227691L), StringDecoder.a(-608755289919531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-608832599330859L), StringDecoder.a(-608978628218923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-609073117499435L), StringDecoder.a(-609244916191275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-609322225602603L), StringDecoder.a(-609468254490667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-609562743771179L), StringDecoder.a(-609730247495723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		listMenu.add(new ChapterModel(StringDecoder.a(-609794672005163L), StringDecoder.a(-609936405925931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
		// Read after all thirty-eight adds, so every new entry is covered.
		int listSize = listMenu.size();
		for (int i = 0; i < listSize; i++) {
			// Index 37 gives "38", the last number on an empty list.
			listMenu.get(i).setChapterNo(String.valueOf(i + 1));
			// Replaces every entry's title in the list with this one value.
			listMenu.get(i).setTitleName(StringDecoder.a(-610018010304555L));
		}
	}
}
