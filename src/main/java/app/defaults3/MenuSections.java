/*
 * Builds fixed sets of chapter entries into lists that callers supply. Each of the twenty fill
 * methods on the shared INSTANCE first rejects a null list, then appends a set number of
 * ChapterModel objects, from two to thirty depending on the method. It then walks the whole list
 * to give each element a one-based chapter number and one common title. All text comes from
 * StringDecoder.decode applied to long keys, and in each call the arguments after the first two
 * are the same constants, so entries differ only in their two decoded strings. The class keeps no
 * state, so the methods can run in any order, but each one renumbers and retitles every element
 * already present, not only the ones it added.
 */
package app.defaults3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

/**
 * Holds no fields other than INSTANCE, so a method's result depends only on the list passed in.
 * Calls on different lists never affect each other, and callers reach the methods through the
 * singleton.
 */
public final class MenuSections {
    /**
     * Created once during class initialization. The JVM runs that initialization a single time, so
     * every caller that reads this field gets the same object.
     */
    public static final MenuSections INSTANCE = new MenuSections();
    /**
     * Private so that INSTANCE stays the only object of this type. The body is empty because there
     * is no state to set up.
     */
    private MenuSections() {
    }

    /**
     * Appends six entries to the given list, then numbers and titles the whole list in place and
     * returns nothing. On an empty list the result is six entries numbered "1" through "6", all
     * carrying the title decoded inside the loop.
     */
    public final void fillSectionA(ArrayList<ChapterModel> chapters) {
        // Rejects a null list before anything is decoded or built, so a null argument throws an
        // exception and leaves nothing half done. The decoded string here is only the parameter
        // name shown in the failure message.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1556761946329131L));
        // Each entry gets two decoded strings followed by a run of constant arguments that is
        // identical in all six calls. Whatever number or title the constructor leaves on the entry
        // is replaced by the loop below.
        chapters.add(new ChapterModel(StringDecoder.decode(-1556783421165611L), StringDecoder.decode(-1556912270184491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1556963809792043L), StringDecoder.decode(-1557105543712811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1557174263189547L), StringDecoder.decode(-1557285932339243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1557346061881387L), StringDecoder.decode(-1557470615932971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1557547925344299L), StringDecoder.decode(-1557668184428587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Sixth and last entry of this section. Adding or removing a line here changes the count
        // and shifts every later number, because numbering follows list position.
        chapters.add(new ChapterModel(StringDecoder.decode(-1557728313970731L), StringDecoder.decode(-1557861457956907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // The counter is a list position starting at zero. The visible chapter number is always
        // one higher.
        int idx = 0;
        // The bound is the list size after all six appends, so entries that were in the list
        // before this call are visited too. With three prior entries the list ends at nine, and
        // all nine are renumbered 1 to 9.
        for (; idx < chapters.size(); ++idx) {
            // Position 0 becomes "1" and position 5 becomes "6". String.valueOf gives plain
            // decimal digits with no padding.
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Decoded again on each pass and written to every element, including earlier entries,
            // whose previous titles are overwritten with this section's title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1557938767368235L));
        }
    }

    /**
     * Appends six entries built from its own decoded keys, then assigns one-based numbers and a
     * single shared title across the entire list. Calling it twice on one list appends a second
     * set of six, numbered 7 through 12, that carries the same decoded strings as the first set.
     */
    public final void fillSectionB(ArrayList<ChapterModel> chapters) {
        // A null list fails here, before the list is touched, so a null argument never produces a
        // partly filled result.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1554348174708779L));
        // The two decoded strings are the only inputs that vary from entry to entry. The trailing
        // nulls, falses, zeros and the constant 262140 are repeated unchanged in each of the six
        // calls.
        chapters.add(new ChapterModel(StringDecoder.decode(-1554369649545259L), StringDecoder.decode(-1554498498564139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1554550038171691L), StringDecoder.decode(-1554691772092459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1554760491569195L), StringDecoder.decode(-1554872160718891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1554932290261035L), StringDecoder.decode(-1555056844312619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1555134153723947L), StringDecoder.decode(-1555254412808235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The insertion order here is the order the numbering loop later follows, so this entry
        // ends up as "6" when the list started empty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1555314542350379L), StringDecoder.decode(-1555447686336555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Starts at the head of the list, not at the point where this call began appending.
        int idx = 0;
        // A list that already held two entries ends with eight. The new ones get numbers 3 to 8,
        // and the old ones are numbered 1 and 2.
        for (; idx < chapters.size(); ++idx) {
            // setChapterNo takes a String, so the position is converted with String.valueOf. Index
            // 3 yields "4".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Every element, new or old, receives this one decoded title. The decode runs once per
            // element, six times when the list started empty.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1555524995747883L));
        }
    }

    /**
     * Appends six entries and then numbers and titles the list in place. No copy is made, so any
     * other reference the caller holds to the same list sees the new entries and the rewritten
     * numbers and titles at once.
     */
    public final void fillSectionC(ArrayList<ChapterModel> chapters) {
        // Checked first so that a null argument fails with a named-parameter message instead of
        // failing later inside add or size.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1551934403088427L));
        // Entries are appended with add, never inserted, so they land after whatever the caller
        // already placed in the list. Their numbers therefore depend on how many entries came
        // before.
        chapters.add(new ChapterModel(StringDecoder.decode(-1551955877924907L), StringDecoder.decode(-1552084726943787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1552136266551339L), StringDecoder.decode(-1552278000472107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1552346719948843L), StringDecoder.decode(-1552458389098539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1552518518640683L), StringDecoder.decode(-1552643072692267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1552720382103595L), StringDecoder.decode(-1552840641187883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Closing entry of this six-entry block. The loop runs only after it, so every entry built
        // here is in place before any number is assigned.
        chapters.add(new ChapterModel(StringDecoder.decode(-1552900770730027L), StringDecoder.decode(-1553033914716203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // A zero start lines the counter up with ArrayList indices, so get(idx) addresses each
        // element in turn.
        int idx = 0;
        // size() is read on each test, and the loop body only changes fields of existing elements,
        // so the bound stays fixed while the loop runs.
        for (; idx < chapters.size(); ++idx) {
            // The number is derived purely from position. Swapping two add lines above swaps which
            // entry is "1" and which is "2".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // All six titles, plus those of any earlier elements, become the same decoded value,
            // so after this loop the title no longer tells apart entries added by different fill
            // methods.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1553111224127531L));
        }
    }


    /**
     * The smallest kind of section: only two entries are appended before the list is numbered and
     * titled. On an empty list the result is entries "1" and "2" with one shared title.
     */
    public final void fillSectionD(ArrayList<ChapterModel> chapters) {
        // A null list throws here, so neither the two constructor calls nor the loop run for it.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1551049639825451L));
        // First of the two entries. Its two decoded strings are the only per-entry data, and the
        // remaining constructor arguments are the same constants as in the second call.
        chapters.add(new ChapterModel(StringDecoder.decode(-1551071114661931L), StringDecoder.decode(-1551199963680811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Second and final entry. When the list started empty, the list ends at size two, and this
        // entry becomes number "2".
        chapters.add(new ChapterModel(StringDecoder.decode(-1551251503288363L), StringDecoder.decode(-1551393237209131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Counts positions from zero across the full list, including elements that were already
        // present when the method was called.
        int idx = 0;
        // With the six entries left by an earlier six-entry fill, this loop runs eight times and
        // renumbers the whole list 1 to 8.
        for (; idx < chapters.size(); ++idx) {
            // In that eight-element case the two new entries become "7" and "8", and the six
            // earlier ones keep "1" to "6" because their positions have not moved.
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // The same eight-element case also shows the overwrite: all eight elements, including
            // the six from the earlier call, end with this method's decoded title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1551461956685867L));
        }
    }

    /**
     * Appends thirty entries to $this$fillSectionE, then numbers and titles every element of it.
     * From an empty list the numbers run "1" to "30". Because they are strings, a plain string
     * sort would put "10" before "2".
     */
    public final void fillSectionE(ArrayList<ChapterModel> $this$fillSectionE) {
        // The null check guards $this$fillSectionE before the thirty add calls, so a null argument
        // fails immediately and no decode runs.
        Intrinsics.checkNotNullParameter($this$fillSectionE, StringDecoder.decode(-1537090996113451L));
        // First of thirty entries. Each one decodes two strings when it is built, so this block
        // makes sixty decode calls before the loop starts.
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1537112470949931L), StringDecoder.decode(-1537249909903403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1537327219314731L), StringDecoder.decode(-1537477543170091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1537572032450603L), StringDecoder.decode(-1537709471404075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1537786780815403L), StringDecoder.decode(-1537937104670763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1538031593951275L), StringDecoder.decode(-1538169032904747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1538246342316075L), StringDecoder.decode(-1538396666171435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1538491155451947L), StringDecoder.decode(-1538628594405419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1538705903816747L), StringDecoder.decode(-1538856227672107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1538950716952619L), StringDecoder.decode(-1539088155906091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1539165465317419L), StringDecoder.decode(-1539315789172779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1539410278453291L), StringDecoder.decode(-1539547717406763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1539625026818091L), StringDecoder.decode(-1539775350673451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1539869839953963L), StringDecoder.decode(-1540007278907435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1540084588318763L), StringDecoder.decode(-1540234912174123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry, which ends up as "15" when the list started empty. Entries keep the
        // order of these lines.
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1540329401454635L), StringDecoder.decode(-1540466840408107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1540544149819435L), StringDecoder.decode(-1540694473674795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1540788962955307L), StringDecoder.decode(-1540926401908779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1541003711320107L), StringDecoder.decode(-1541154035175467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1541248524455979L), StringDecoder.decode(-1541385963409451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1541463272820779L), StringDecoder.decode(-1541613596676139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1541708085956651L), StringDecoder.decode(-1541845524910123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1541922834321451L), StringDecoder.decode(-1542073158176811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1542167647457323L), StringDecoder.decode(-1542305086410795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1542382395822123L), StringDecoder.decode(-1542532719677483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1542627208957995L), StringDecoder.decode(-1542764647911467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1542841957322795L), StringDecoder.decode(-1542992281178155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1543086770458667L), StringDecoder.decode(-1543224209412139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1543301518823467L), StringDecoder.decode(-1543451842678827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1543546331959339L), StringDecoder.decode(-1543683770912811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth and last entry. With an empty starting list the list now holds exactly thirty
        // elements.
        $this$fillSectionE.add(new ChapterModel(StringDecoder.decode(-1543761080324139L), StringDecoder.decode(-1543911404179499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // The counter indexes $this$fillSectionE directly, beginning at its first element.
        int idx = 0;
        // Runs once per element of the finished list: thirty times from empty, or thirty-four
        // times if four entries were already present.
        for (; idx < $this$fillSectionE.size(); ++idx) {
            // In the thirty-four element case the entry built first in this method sits at index 4
            // and receives "5".
            $this$fillSectionE.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Decoded on each iteration, so an empty starting list leads to thirty further decode
            // calls here, and each element's title is replaced with the result.
            $this$fillSectionE.get(idx).setTitleName(StringDecoder.decode(-1544005893460011L));
        }
    }


    /**
     * Appends thirty entries to $this$fillSectionF, then renumbers and retitles the whole list. If
     * the list already held the two entries of a two-entry section, it ends with thirty-two
     * elements numbered 1 to 32, and those two first entries lose their old title.
     */
    public final void fillSectionF(ArrayList<ChapterModel> $this$fillSectionF) {
        // Fails fast on a null list. The decoded text passed alongside is only the name used in
        // the exception message.
        Intrinsics.checkNotNullParameter($this$fillSectionF, StringDecoder.decode(-1523132352401451L));
        // Constructor arguments after the first two are the same literals in all thirty calls of
        // this method.
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1523153827237931L), StringDecoder.decode(-1523291266191403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1523368575602731L), StringDecoder.decode(-1523518899458091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1523613388738603L), StringDecoder.decode(-1523750827692075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1523828137103403L), StringDecoder.decode(-1523978460958763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1524072950239275L), StringDecoder.decode(-1524210389192747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1524287698604075L), StringDecoder.decode(-1524438022459435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1524532511739947L), StringDecoder.decode(-1524669950693419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1524747260104747L), StringDecoder.decode(-1524897583960107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1524992073240619L), StringDecoder.decode(-1525129512194091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1525206821605419L), StringDecoder.decode(-1525357145460779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1525451634741291L), StringDecoder.decode(-1525589073694763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1525666383106091L), StringDecoder.decode(-1525816706961451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1525911196241963L), StringDecoder.decode(-1526048635195435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1526125944606763L), StringDecoder.decode(-1526276268462123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Midpoint of the block. On an empty list this entry, the fifteenth appended, is numbered
        // "15".
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1526370757742635L), StringDecoder.decode(-1526508196696107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1526585506107435L), StringDecoder.decode(-1526735829962795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1526830319243307L), StringDecoder.decode(-1526967758196779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1527045067608107L), StringDecoder.decode(-1527195391463467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1527289880743979L), StringDecoder.decode(-1527427319697451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1527504629108779L), StringDecoder.decode(-1527654952964139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1527749442244651L), StringDecoder.decode(-1527886881198123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1527964190609451L), StringDecoder.decode(-1528114514464811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1528209003745323L), StringDecoder.decode(-1528346442698795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1528423752110123L), StringDecoder.decode(-1528574075965483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1528668565245995L), StringDecoder.decode(-1528806004199467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1528883313610795L), StringDecoder.decode(-1529033637466155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1529128126746667L), StringDecoder.decode(-1529265565700139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1529342875111467L), StringDecoder.decode(-1529493198966827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1529587688247339L), StringDecoder.decode(-1529725127200811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Final append. Every entry of this section is now in the list, and the numbering loop
        // below depends on that having happened first.
        $this$fillSectionF.add(new ChapterModel(StringDecoder.decode(-1529802436612139L), StringDecoder.decode(-1529952760467499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Numbering reads positions, so it has to come after the appends; run before them on an
        // empty list, it would visit nothing.
        int idx = 0;
        // Visits indices 0 through size minus 1. In the thirty-two element example that is 0 to
        // 31.
        for (; idx < $this$fillSectionF.size(); ++idx) {
            // In that example, index 0 holds an entry from before this call and gets "1", while
            // this method's first entry sits at index 2 and gets "3".
            $this$fillSectionF.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Each of the thirty-two elements in that example receives the same decoded title, so
            // the earlier entries now share this section's title.
            $this$fillSectionF.get(idx).setTitleName(StringDecoder.decode(-1530047249748011L));
        }
    }


    /**
     * Appends twenty-four entries and then gives the list consecutive one-based numbers and a
     * single title. From an empty list the last number is "24".
     */
    public final void fillSectionG(ArrayList<ChapterModel> chapters) {
        // The only guard in the method. A null list stops it here, while an empty list is accepted
        // and simply grows to twenty-four elements.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1511415681617963L));
        // First of twenty-four entries. Only the two decoded strings change between these calls.
        chapters.add(new ChapterModel(StringDecoder.decode(-1511437156454443L), StringDecoder.decode(-1511604660178987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1511681969590315L), StringDecoder.decode(-1511823703511083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1511918192791595L), StringDecoder.decode(-1512085696516139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1512163005927467L), StringDecoder.decode(-1512304739848235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1512399229128747L), StringDecoder.decode(-1512566732853291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1512644042264619L), StringDecoder.decode(-1512785776185387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1512880265465899L), StringDecoder.decode(-1513047769190443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1513125078601771L), StringDecoder.decode(-1513266812522539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1513361301803051L), StringDecoder.decode(-1513528805527595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1513606114938923L), StringDecoder.decode(-1513747848859691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1513842338140203L), StringDecoder.decode(-1514009841864747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twelfth entry, numbered "12" when the list started empty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1514087151276075L), StringDecoder.decode(-1514228885196843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1514323374477355L), StringDecoder.decode(-1514490878201899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1514568187613227L), StringDecoder.decode(-1514709921533995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1514804410814507L), StringDecoder.decode(-1514971914539051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1515049223950379L), StringDecoder.decode(-1515190957871147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1515285447151659L), StringDecoder.decode(-1515452950876203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1515530260287531L), StringDecoder.decode(-1515671994208299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1515766483488811L), StringDecoder.decode(-1515933987213355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1516011296624683L), StringDecoder.decode(-1516153030545451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1516247519825963L), StringDecoder.decode(-1516415023550507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1516492332961835L), StringDecoder.decode(-1516634066882603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1516728556163115L), StringDecoder.decode(-1516896059887659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-fourth and final entry. The count of these lines alone sets how many numbers this
        // method adds.
        chapters.add(new ChapterModel(StringDecoder.decode(-1516973369298987L), StringDecoder.decode(-1517115103219755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // The counter starts at the head of the list, so earlier elements are renumbered along
        // with the new ones.
        int idx = 0;
        // Twenty-four passes on an empty list. A list already holding thirty entries takes
        // fifty-four passes, because every element is visited.
        for (; idx < chapters.size(); ++idx) {
            // In that fifty-four element case this method's first entry sits at index 30 and
            // becomes "31", and its last entry becomes "54".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Decoded per pass and applied across the whole list, so in that case all fifty-four
            // elements end with this section's title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1517209592500267L));
        }
    }


    /**
     * Appends thirty entries to $this$fillSectionH, then walks the complete list setting numbers
     * and one common title. Running it twice on the same list leaves sixty elements numbered 1 to
     * 60, and the second set has the same decoded strings as the first.
     */
    public final void fillSectionH(ArrayList<ChapterModel> $this$fillSectionH) {
        // Rejects null before any work. An empty list passes and ends with thirty elements.
        Intrinsics.checkNotNullParameter($this$fillSectionH, StringDecoder.decode(-1496812792811563L));
        // Each appended object is new and is placed after all existing elements.
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1496834267648043L), StringDecoder.decode(-1497001771372587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1497079080783915L), StringDecoder.decode(-1497220814704683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1497315303985195L), StringDecoder.decode(-1497482807709739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1497560117121067L), StringDecoder.decode(-1497701851041835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1497796340322347L), StringDecoder.decode(-1497963844046891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1498041153458219L), StringDecoder.decode(-1498182887378987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1498277376659499L), StringDecoder.decode(-1498444880384043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1498522189795371L), StringDecoder.decode(-1498663923716139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1498758412996651L), StringDecoder.decode(-1498925916721195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1499003226132523L), StringDecoder.decode(-1499144960053291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1499239449333803L), StringDecoder.decode(-1499406953058347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1499484262469675L), StringDecoder.decode(-1499625996390443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1499720485670955L), StringDecoder.decode(-1499887989395499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1499965298806827L), StringDecoder.decode(-1500107032727595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry of the section. From an empty list it is the element at index 14.
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1500201522008107L), StringDecoder.decode(-1500369025732651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1500446335143979L), StringDecoder.decode(-1500588069064747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1500682558345259L), StringDecoder.decode(-1500850062069803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1500927371481131L), StringDecoder.decode(-1501069105401899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1501163594682411L), StringDecoder.decode(-1501331098406955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1501408407818283L), StringDecoder.decode(-1501550141739051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1501644631019563L), StringDecoder.decode(-1501812134744107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1501889444155435L), StringDecoder.decode(-1502031178076203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1502125667356715L), StringDecoder.decode(-1502293171081259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1502370480492587L), StringDecoder.decode(-1502512214413355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1502606703693867L), StringDecoder.decode(-1502774207418411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1502851516829739L), StringDecoder.decode(-1502993250750507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1503087740031019L), StringDecoder.decode(-1503255243755563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1503332553166891L), StringDecoder.decode(-1503474287087659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1503568776368171L), StringDecoder.decode(-1503736280092715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of thirty appends. The loop that follows sees a list at least thirty elements long.
        $this$fillSectionH.add(new ChapterModel(StringDecoder.decode(-1503813589504043L), StringDecoder.decode(-1503955323424811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Zero-based counter matching ArrayList indexing, used both to fetch each element and to
        // derive its number.
        int idx = 0;
        // The size is taken from the filled list, so the loop also covers entries supplied by the
        // caller before this call.
        for (; idx < $this$fillSectionH.size(); ++idx) {
            // Index 14 yields "15" and index 29 yields "30" when the list started empty.
            $this$fillSectionH.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Replaces the title on every element with a freshly decoded value. Each call to this
            // method therefore leaves a single title throughout the list.
            $this$fillSectionH.get(idx).setTitleName(StringDecoder.decode(-1504049812705323L));
        }
    }


    /**
     * Appends thirty entries to $this$fillSectionI, then numbers and titles them along with
     * anything already in the list. From empty, the numbers are "1" through "30".
     */
    public final void fillSectionI(ArrayList<ChapterModel> $this$fillSectionI) {
        // A null $this$fillSectionI throws here, before any of the sixty constructor-argument
        // decodes.
        Intrinsics.checkNotNullParameter($this$fillSectionI, StringDecoder.decode(-1482209904005163L));
        // First of thirty constructor calls. The arguments after the two decoded strings are
        // identical in all of them.
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1482231378841643L), StringDecoder.decode(-1482398882566187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1482476191977515L), StringDecoder.decode(-1482617925898283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1482712415178795L), StringDecoder.decode(-1482879918903339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1482957228314667L), StringDecoder.decode(-1483098962235435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1483193451515947L), StringDecoder.decode(-1483360955240491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1483438264651819L), StringDecoder.decode(-1483579998572587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1483674487853099L), StringDecoder.decode(-1483841991577643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1483919300988971L), StringDecoder.decode(-1484061034909739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1484155524190251L), StringDecoder.decode(-1484323027914795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1484400337326123L), StringDecoder.decode(-1484542071246891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1484636560527403L), StringDecoder.decode(-1484804064251947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1484881373663275L), StringDecoder.decode(-1485023107584043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1485117596864555L), StringDecoder.decode(-1485285100589099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1485362410000427L), StringDecoder.decode(-1485504143921195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry. It lands at index 14 only if the list started empty, since appends
        // follow existing elements.
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1485598633201707L), StringDecoder.decode(-1485766136926251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1485843446337579L), StringDecoder.decode(-1485985180258347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1486079669538859L), StringDecoder.decode(-1486247173263403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1486324482674731L), StringDecoder.decode(-1486466216595499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1486560705876011L), StringDecoder.decode(-1486728209600555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1486805519011883L), StringDecoder.decode(-1486947252932651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1487041742213163L), StringDecoder.decode(-1487209245937707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1487286555349035L), StringDecoder.decode(-1487428289269803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1487522778550315L), StringDecoder.decode(-1487690282274859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1487767591686187L), StringDecoder.decode(-1487909325606955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1488003814887467L), StringDecoder.decode(-1488171318612011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1488248628023339L), StringDecoder.decode(-1488390361944107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1488484851224619L), StringDecoder.decode(-1488652354949163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1488729664360491L), StringDecoder.decode(-1488871398281259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1488965887561771L), StringDecoder.decode(-1489133391286315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth entry. Removing a line from this block would shrink the section and move every
        // later number down by one.
        $this$fillSectionI.add(new ChapterModel(StringDecoder.decode(-1489210700697643L), StringDecoder.decode(-1489352434618411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // The counter begins at the first element, so numbering restarts at "1" regardless of what
        // the list held.
        int idx = 0;
        // Bound by the post-append size. Six earlier entries plus thirty new ones means thirty-six
        // iterations.
        for (; idx < $this$fillSectionI.size(); ++idx) {
            // In the thirty-six element case the six earlier entries become "1" to "6", and this
            // method's entries "7" to "36".
            $this$fillSectionI.get(idx).setChapterNo(String.valueOf(idx + 1));
            // The title is decoded once per iteration and set on that element, so all thirty-six
            // end with the same title.
            $this$fillSectionI.get(idx).setTitleName(StringDecoder.decode(-1489446923898923L));
        }
    }

    /**
     * Appends thirty entries to $this$fillSectionJ, then sets each element's number from its
     * position and gives all of them the same title. An empty list ends with thirty elements
     * numbered "1" to "30".
     */
    public final void fillSectionJ(ArrayList<ChapterModel> $this$fillSectionJ) {
        // Checks for null first, so the add calls below never run on a missing list.
        Intrinsics.checkNotNullParameter($this$fillSectionJ, StringDecoder.decode(-1469050124210219L));
        // Starts the block of thirty appends. Each uses two decoded strings and the shared
        // constant tail of arguments.
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1469071599046699L), StringDecoder.decode(-1469239102771243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1469316412182571L), StringDecoder.decode(-1469458146103339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1469552635383851L), StringDecoder.decode(-1469720139108395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1469797448519723L), StringDecoder.decode(-1469939182440491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1470033671721003L), StringDecoder.decode(-1470201175445547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1470278484856875L), StringDecoder.decode(-1470420218777643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1470514708058155L), StringDecoder.decode(-1470682211782699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1470759521194027L), StringDecoder.decode(-1470901255114795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1470995744395307L), StringDecoder.decode(-1471163248119851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1471240557531179L), StringDecoder.decode(-1471382291451947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1471476780732459L), StringDecoder.decode(-1471644284457003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1471721593868331L), StringDecoder.decode(-1471863327789099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1471957817069611L), StringDecoder.decode(-1472125320794155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1472202630205483L), StringDecoder.decode(-1472344364126251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth of thirty. Its final number depends on how many entries preceded the call:
        // "15" from empty, "17" after two earlier entries.
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1472438853406763L), StringDecoder.decode(-1472606357131307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1472683666542635L), StringDecoder.decode(-1472825400463403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1472919889743915L), StringDecoder.decode(-1473087393468459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1473164702879787L), StringDecoder.decode(-1473306436800555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1473400926081067L), StringDecoder.decode(-1473568429805611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1473645739216939L), StringDecoder.decode(-1473787473137707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1473881962418219L), StringDecoder.decode(-1474049466142763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1474126775554091L), StringDecoder.decode(-1474268509474859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1474362998755371L), StringDecoder.decode(-1474530502479915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1474607811891243L), StringDecoder.decode(-1474749545812011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1474844035092523L), StringDecoder.decode(-1475011538817067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1475088848228395L), StringDecoder.decode(-1475230582149163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1475325071429675L), StringDecoder.decode(-1475492575154219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1475569884565547L), StringDecoder.decode(-1475711618486315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1475806107766827L), StringDecoder.decode(-1475973611491371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Closing append of the section. After it the list has grown by exactly thirty.
        $this$fillSectionJ.add(new ChapterModel(StringDecoder.decode(-1476050920902699L), StringDecoder.decode(-1476192654823467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Positions are counted from zero across the full list.
        int idx = 0;
        // One pass per element. Two earlier entries plus thirty new ones give thirty-two passes.
        for (; idx < $this$fillSectionJ.size(); ++idx) {
            // In that thirty-two element case this method's last entry sits at index 31 and
            // receives "32".
            $this$fillSectionJ.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Overwrites the title of each element, so both earlier entries in that example also
            // take this decoded title.
            $this$fillSectionJ.get(idx).setTitleName(StringDecoder.decode(-1476287144103979L));
        }
    }


    /**
     * Appends six entries and then numbers and titles the list. This is one of several six-entry
     * methods that differ only in their decode keys, and from an empty list each yields numbers
     * "1" to "6" with a single title.
     */
    public final void fillSectionK(ArrayList<ChapterModel> chapters) {
        // Null input stops the method before any entry is created.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1557968832139307L));
        // Entries are appended in line order. The first line here becomes "1" only when the list
        // was empty on entry.
        chapters.add(new ChapterModel(StringDecoder.decode(-1557990306975787L), StringDecoder.decode(-1558119155994667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1558170695602219L), StringDecoder.decode(-1558312429522987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1558381148999723L), StringDecoder.decode(-1558492818149419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1558552947691563L), StringDecoder.decode(-1558677501743147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1558754811154475L), StringDecoder.decode(-1558875070238763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Sixth and final entry. On an empty list, size is now six and the loop will run six
        // times.
        chapters.add(new ChapterModel(StringDecoder.decode(-1558935199780907L), StringDecoder.decode(-1559068343767083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Counter for list positions, starting from the head of the list.
        int idx = 0;
        // A list that arrived with thirty entries would be walked thirty-six times, renumbering
        // all of them.
        for (; idx < chapters.size(); ++idx) {
            // In that case this method's entries take "31" to "36", while the thirty earlier ones
            // are renumbered in place as "1" to "30".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Every visited element gets this decoded title, replacing whatever title it carried
            // before.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1559145653178411L));
        }
    }




    /**
     * Appends six entries, then assigns positions as chapter numbers and one decoded title to the
     * entire list. Calling it on a list that another fill method has just filled merges the two
     * sets under this method's title.
     */
    public final void fillSectionL(ArrayList<ChapterModel> chapters) {
        // Guard clause that throws for a null list. The decoded argument names the parameter in
        // the message.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1555555060518955L));
        // The first decoded string and the second decoded string are the only values that vary
        // between these six calls.
        chapters.add(new ChapterModel(StringDecoder.decode(-1555576535355435L), StringDecoder.decode(-1555705384374315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1555756923981867L), StringDecoder.decode(-1555898657902635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1555967377379371L), StringDecoder.decode(-1556079046529067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1556139176071211L), StringDecoder.decode(-1556263730122795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1556341039534123L), StringDecoder.decode(-1556461298618411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last append. Six entries from this method now sit at the end of the list.
        chapters.add(new ChapterModel(StringDecoder.decode(-1556521428160555L), StringDecoder.decode(-1556654572146731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Index counter that also drives the number text.
        int idx = 0;
        // Covers all elements, so merged lists are numbered as one continuous sequence rather than
        // one sequence per section.
        for (; idx < chapters.size(); ++idx) {
            // In a list of six earlier entries plus these six, this method's first entry is at
            // index 6 and becomes "7".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Sets the same title on all twelve elements in that example, so section membership is
            // no longer recorded in the title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1556731881558059L));
        }
    }


    /**
     * Appends six entries and then numbers and titles every element of the list. From an empty
     * list this produces "1" through "6" and one shared title.
     */
    public final void fillSectionM(ArrayList<ChapterModel> chapters) {
        // Null check performed before the list is read or written.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1553141288898603L));
        // First entry. The nulls, falses, zeros and 262140 that follow are the same in all six
        // calls here.
        chapters.add(new ChapterModel(StringDecoder.decode(-1553162763735083L), StringDecoder.decode(-1553291612753963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1553343152361515L), StringDecoder.decode(-1553484886282283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1553553605759019L), StringDecoder.decode(-1553665274908715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1553725404450859L), StringDecoder.decode(-1553849958502443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1553927267913771L), StringDecoder.decode(-1554047526998059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Sixth entry, closing the block. Its number is the list size after this line, for example
        // "6" from empty or "8" after two earlier entries.
        chapters.add(new ChapterModel(StringDecoder.decode(-1554107656540203L), StringDecoder.decode(-1554240800526379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Zero-based, matching get(idx).
        int idx = 0;
        // The list is not resized inside the loop, so the bound read from size() does not move
        // between iterations.
        for (; idx < chapters.size(); ++idx) {
            // Index 0 becomes "1". There is no offset for earlier entries, so numbers always start
            // from the head.
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // One decode per element, with the result written over the element's existing title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1554318109937707L));
        }
    }


    /**
     * Appends two entries and then numbers and titles the list. On an empty list the result is two
     * entries numbered "1" and "2" under one title.
     */
    public final void fillSectionN(ArrayList<ChapterModel> chapters) {
        // Throws for a null list. An empty list is accepted and grows to two elements.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1551492021456939L));
        // First of the two entries, built from its pair of decoded strings and the fixed tail of
        // arguments.
        chapters.add(new ChapterModel(StringDecoder.decode(-1551513496293419L), StringDecoder.decode(-1551642345312299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Second and last entry. The loop follows directly, so numbering sees both entries in
        // place.
        chapters.add(new ChapterModel(StringDecoder.decode(-1551693884919851L), StringDecoder.decode(-1551835618840619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counter starts at the list head, covering any entries present before the call.
        int idx = 0;
        // Two passes from empty, or thirty-two if the list arrived with thirty entries.
        for (; idx < chapters.size(); ++idx) {
            // In that thirty-two element case the two new entries get "31" and "32".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // The decoded title replaces every element's title, so in that example all thirty-two
            // share it.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1551904338317355L));
        }
    }


    /**
     * Appends thirty entries, then numbers and titles the entire list. From empty the numbers are
     * "1" to "30". Called after a two-entry section on the same list, it yields thirty-two
     * elements, and this method's entries get "3" to "32".
     */
    public final void fillSectionO(ArrayList<ChapterModel> chapters) {
        // The null guard runs before the thirty appends, so a null list never reaches add.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1544070317969451L));
        // First of thirty entries. Only the two decoded strings change from line to line in this
        // block.
        chapters.add(new ChapterModel(StringDecoder.decode(-1544091792805931L), StringDecoder.decode(-1544229231759403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1544306541170731L), StringDecoder.decode(-1544456865026091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1544551354306603L), StringDecoder.decode(-1544688793260075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1544766102671403L), StringDecoder.decode(-1544916426526763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1545010915807275L), StringDecoder.decode(-1545148354760747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1545225664172075L), StringDecoder.decode(-1545375988027435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1545470477307947L), StringDecoder.decode(-1545607916261419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1545685225672747L), StringDecoder.decode(-1545835549528107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1545930038808619L), StringDecoder.decode(-1546067477762091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1546144787173419L), StringDecoder.decode(-1546295111028779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1546389600309291L), StringDecoder.decode(-1546527039262763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1546604348674091L), StringDecoder.decode(-1546754672529451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1546849161809963L), StringDecoder.decode(-1546986600763435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1547063910174763L), StringDecoder.decode(-1547214234030123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry, at index 14 when the list began empty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1547308723310635L), StringDecoder.decode(-1547446162264107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1547523471675435L), StringDecoder.decode(-1547673795530795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1547768284811307L), StringDecoder.decode(-1547905723764779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1547983033176107L), StringDecoder.decode(-1548133357031467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1548227846311979L), StringDecoder.decode(-1548365285265451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1548442594676779L), StringDecoder.decode(-1548592918532139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1548687407812651L), StringDecoder.decode(-1548824846766123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1548902156177451L), StringDecoder.decode(-1549052480032811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1549146969313323L), StringDecoder.decode(-1549284408266795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1549361717678123L), StringDecoder.decode(-1549512041533483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1549606530813995L), StringDecoder.decode(-1549743969767467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1549821279178795L), StringDecoder.decode(-1549971603034155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1550066092314667L), StringDecoder.decode(-1550203531268139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1550280840679467L), StringDecoder.decode(-1550431164534827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1550525653815339L), StringDecoder.decode(-1550663092768811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth and final append of the section.
        chapters.add(new ChapterModel(StringDecoder.decode(-1550740402180139L), StringDecoder.decode(-1550890726035499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // Counter used to index the list and to compute each one-based number.
        int idx = 0;
        // Iterates over the whole list, old and new, in index order.
        for (; idx < chapters.size(); ++idx) {

            // For the thirty-two element case above, index 2 holds this method's first entry and
            // receives "3".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Each element, including the two from the earlier section, ends with this decoded
            // title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1550985215316011L));
        }
    }


    /**
     * Appends thirty entries and then assigns each element of the list its position plus one and a
     * common title. Two back-to-back calls on one list give sixty elements, with the second set
     * numbered 31 to 60.
     */
    public final void fillSectionP(ArrayList<ChapterModel> chapters) {
        // Fails for a null argument before any entry is built.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1530111674257451L));
        // Begins thirty appends. The constructor tail of nulls, falses, zeros and 262140 is the
        // same in each.
        chapters.add(new ChapterModel(StringDecoder.decode(-1530133149093931L), StringDecoder.decode(-1530270588047403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1530347897458731L), StringDecoder.decode(-1530498221314091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1530592710594603L), StringDecoder.decode(-1530730149548075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1530807458959403L), StringDecoder.decode(-1530957782814763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1531052272095275L), StringDecoder.decode(-1531189711048747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1531267020460075L), StringDecoder.decode(-1531417344315435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1531511833595947L), StringDecoder.decode(-1531649272549419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1531726581960747L), StringDecoder.decode(-1531876905816107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1531971395096619L), StringDecoder.decode(-1532108834050091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1532186143461419L), StringDecoder.decode(-1532336467316779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1532430956597291L), StringDecoder.decode(-1532568395550763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1532645704962091L), StringDecoder.decode(-1532796028817451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1532890518097963L), StringDecoder.decode(-1533027957051435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1533105266462763L), StringDecoder.decode(-1533255590318123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth append. Its number is "15" from an empty list and shifts up by one for each
        // element the caller had already added.
        chapters.add(new ChapterModel(StringDecoder.decode(-1533350079598635L), StringDecoder.decode(-1533487518552107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1533564827963435L), StringDecoder.decode(-1533715151818795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1533809641099307L), StringDecoder.decode(-1533947080052779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1534024389464107L), StringDecoder.decode(-1534174713319467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1534269202599979L), StringDecoder.decode(-1534406641553451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1534483950964779L), StringDecoder.decode(-1534634274820139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1534728764100651L), StringDecoder.decode(-1534866203054123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1534943512465451L), StringDecoder.decode(-1535093836320811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1535188325601323L), StringDecoder.decode(-1535325764554795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1535403073966123L), StringDecoder.decode(-1535553397821483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1535647887101995L), StringDecoder.decode(-1535785326055467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1535862635466795L), StringDecoder.decode(-1536012959322155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1536107448602667L), StringDecoder.decode(-1536244887556139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1536322196967467L), StringDecoder.decode(-1536472520822827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1536567010103339L), StringDecoder.decode(-1536704449056811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of the thirty appends. The list is now at least thirty long.
        chapters.add(new ChapterModel(StringDecoder.decode(-1536781758468139L), StringDecoder.decode(-1536932082323499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Starts numbering at index 0, so earlier elements are included.
        int idx = 0;
        // The loop body only sets fields, so list size and order stay fixed while it runs.
        for (; idx < chapters.size(); ++idx) {

            // In the sixty-element double-call case, index 30 holds the first entry of the second
            // set and gets "31".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Decoded for each element and applied to all of them, so both sets in that case share
            // one title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1537026571604011L));
        }
    }


    /**
     * Appends twenty-four entries and then numbers and titles the full list. From empty the
     * numbers end at "24".
     */
    public final void fillSectionQ(ArrayList<ChapterModel> chapters) {
        // Rejects null with an exception naming the parameter by a decoded string.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1517274017009707L));
        // First of twenty-four appends. Each is a new object placed after the existing elements.
        chapters.add(new ChapterModel(StringDecoder.decode(-1517295491846187L), StringDecoder.decode(-1517462995570731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1517540304982059L), StringDecoder.decode(-1517682038902827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1517776528183339L), StringDecoder.decode(-1517944031907883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1518021341319211L), StringDecoder.decode(-1518163075239979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1518257564520491L), StringDecoder.decode(-1518425068245035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1518502377656363L), StringDecoder.decode(-1518644111577131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1518738600857643L), StringDecoder.decode(-1518906104582187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1518983413993515L), StringDecoder.decode(-1519125147914283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1519219637194795L), StringDecoder.decode(-1519387140919339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1519464450330667L), StringDecoder.decode(-1519606184251435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1519700673531947L), StringDecoder.decode(-1519868177256491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1519945486667819L), StringDecoder.decode(-1520087220588587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirteenth entry, numbered "13" on an empty list.
        chapters.add(new ChapterModel(StringDecoder.decode(-1520181709869099L), StringDecoder.decode(-1520349213593643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1520426523004971L), StringDecoder.decode(-1520568256925739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1520662746206251L), StringDecoder.decode(-1520830249930795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1520907559342123L), StringDecoder.decode(-1521049293262891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1521143782543403L), StringDecoder.decode(-1521311286267947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1521388595679275L), StringDecoder.decode(-1521530329600043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1521624818880555L), StringDecoder.decode(-1521792322605099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1521869632016427L), StringDecoder.decode(-1522011365937195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1522105855217707L), StringDecoder.decode(-1522273358942251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1522350668353579L), StringDecoder.decode(-1522492402274347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1522586891554859L), StringDecoder.decode(-1522754395279403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-fourth and final entry. The count of these lines is the number of chapters this
        // section adds.
        chapters.add(new ChapterModel(StringDecoder.decode(-1522831704690731L), StringDecoder.decode(-1522973438611499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Zero-based index into the list.
        int idx = 0;
        // Loops over every element. Six earlier entries plus these twenty-four give thirty
        // iterations.
        for (; idx < chapters.size(); ++idx) {

            // In that thirty-element case this method's first entry sits at index 6 and gets "7",
            // and its last gets "30".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // All thirty elements in that case take this decoded title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1523067927892011L));
        }
    }


    /**
     * Appends thirty entries, then writes one-based numbers and a single title across the whole
     * list. From an empty list the last element is "30".
     */
    public final void fillSectionR(ArrayList<ChapterModel> chapters) {
        // Guard that throws on a null list before anything else runs.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1504114237214763L));
        // First of thirty entries. The two decoded strings are the only per-entry data.
        chapters.add(new ChapterModel(StringDecoder.decode(-1504135712051243L), StringDecoder.decode(-1504303215775787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1504380525187115L), StringDecoder.decode(-1504522259107883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1504616748388395L), StringDecoder.decode(-1504784252112939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1504861561524267L), StringDecoder.decode(-1505003295445035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1505097784725547L), StringDecoder.decode(-1505265288450091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1505342597861419L), StringDecoder.decode(-1505484331782187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1505578821062699L), StringDecoder.decode(-1505746324787243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1505823634198571L), StringDecoder.decode(-1505965368119339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1506059857399851L), StringDecoder.decode(-1506227361124395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1506304670535723L), StringDecoder.decode(-1506446404456491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1506540893737003L), StringDecoder.decode(-1506708397461547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1506785706872875L), StringDecoder.decode(-1506927440793643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1507021930074155L), StringDecoder.decode(-1507189433798699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1507266743210027L), StringDecoder.decode(-1507408477130795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth append, placed at index 14 when the list started empty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1507502966411307L), StringDecoder.decode(-1507670470135851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1507747779547179L), StringDecoder.decode(-1507889513467947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1507984002748459L), StringDecoder.decode(-1508151506473003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1508228815884331L), StringDecoder.decode(-1508370549805099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1508465039085611L), StringDecoder.decode(-1508632542810155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1508709852221483L), StringDecoder.decode(-1508851586142251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1508946075422763L), StringDecoder.decode(-1509113579147307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1509190888558635L), StringDecoder.decode(-1509332622479403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1509427111759915L), StringDecoder.decode(-1509594615484459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1509671924895787L), StringDecoder.decode(-1509813658816555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1509908148097067L), StringDecoder.decode(-1510075651821611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1510152961232939L), StringDecoder.decode(-1510294695153707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1510389184434219L), StringDecoder.decode(-1510556688158763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1510633997570091L), StringDecoder.decode(-1510775731490859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1510870220771371L), StringDecoder.decode(-1511037724495915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Final append. With an empty start the list size is now exactly thirty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1511115033907243L), StringDecoder.decode(-1511256767828011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Index counter starting at the list head.
        int idx = 0;
        // One iteration per element, so a list that already held twenty-four entries is walked
        // fifty-four times.
        for (; idx < chapters.size(); ++idx) {

            // In that case index 24 holds this method's first entry and receives "25".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Replaces all fifty-four titles with this one decoded value.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1511351257108523L));
        }
    }


    /**
     * Appends thirty entries, then numbers every element by position and gives all of them the
     * same title. From an empty list the numbers run "1" through "30".
     */
    public final void fillSectionS(ArrayList<ChapterModel> chapters) {
        // Throws for a null list. The decoded string supplies the parameter name in the message.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1489511348408363L));
        // First of thirty entries. The constant arguments after the two decoded strings match in
        // all thirty calls.
        chapters.add(new ChapterModel(StringDecoder.decode(-1489532823244843L), StringDecoder.decode(-1489700326969387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1489777636380715L), StringDecoder.decode(-1489919370301483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1490013859581995L), StringDecoder.decode(-1490181363306539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1490258672717867L), StringDecoder.decode(-1490400406638635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1490494895919147L), StringDecoder.decode(-1490662399643691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1490739709055019L), StringDecoder.decode(-1490881442975787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1490975932256299L), StringDecoder.decode(-1491143435980843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1491220745392171L), StringDecoder.decode(-1491362479312939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1491456968593451L), StringDecoder.decode(-1491624472317995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1491701781729323L), StringDecoder.decode(-1491843515650091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1491938004930603L), StringDecoder.decode(-1492105508655147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1492182818066475L), StringDecoder.decode(-1492324551987243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1492419041267755L), StringDecoder.decode(-1492586544992299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1492663854403627L), StringDecoder.decode(-1492805588324395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry of the block, numbered by its final list position.
        chapters.add(new ChapterModel(StringDecoder.decode(-1492900077604907L), StringDecoder.decode(-1493067581329451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1493144890740779L), StringDecoder.decode(-1493286624661547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1493381113942059L), StringDecoder.decode(-1493548617666603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1493625927077931L), StringDecoder.decode(-1493767660998699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1493862150279211L), StringDecoder.decode(-1494029654003755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1494106963415083L), StringDecoder.decode(-1494248697335851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1494343186616363L), StringDecoder.decode(-1494510690340907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1494587999752235L), StringDecoder.decode(-1494729733673003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1494824222953515L), StringDecoder.decode(-1494991726678059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1495069036089387L), StringDecoder.decode(-1495210770010155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1495305259290667L), StringDecoder.decode(-1495472763015211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1495550072426539L), StringDecoder.decode(-1495691806347307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1495786295627819L), StringDecoder.decode(-1495953799352363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1496031108763691L), StringDecoder.decode(-1496172842684459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1496267331964971L), StringDecoder.decode(-1496434835689515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last append of this section. The list has grown by thirty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1496512145100843L), StringDecoder.decode(-1496653879021611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Counter starting at zero, used for both indexing and the number text.
        int idx = 0;
        // Covers the entire list, including anything a previous fill placed in it.
        for (; idx < chapters.size(); ++idx) {
            // Index 29 becomes "30". After two earlier entries, this method's last entry sits at
            // index 31 and becomes "32".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Every element's title becomes this decoded value, decoded again on each pass.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1496748368302123L));
        }
    }


    /**
     * Appends twenty-four entries and then numbers and titles all elements of the list. From empty
     * the result is "1" to "24" under one title. Calling it after a thirty-entry section on the
     * same list gives fifty-four elements, and this method's entries get "31" to "54".
     */
    public final void fillSectionT(ArrayList<ChapterModel> chapters) {
        // Null check before any list access. An empty list passes and grows to twenty-four
        // elements.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-1476351568613419L));
        // First of twenty-four appends. Each uses two decoded strings and the shared constant
        // tail.
        chapters.add(new ChapterModel(StringDecoder.decode(-1476373043449899L), StringDecoder.decode(-1476540547174443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1476617856585771L), StringDecoder.decode(-1476759590506539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1476854079787051L), StringDecoder.decode(-1477021583511595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1477098892922923L), StringDecoder.decode(-1477240626843691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1477335116124203L), StringDecoder.decode(-1477502619848747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1477579929260075L), StringDecoder.decode(-1477721663180843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1477816152461355L), StringDecoder.decode(-1477983656185899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1478060965597227L), StringDecoder.decode(-1478202699517995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1478297188798507L), StringDecoder.decode(-1478464692523051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1478542001934379L), StringDecoder.decode(-1478683735855147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1478778225135659L), StringDecoder.decode(-1478945728860203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1479023038271531L), StringDecoder.decode(-1479164772192299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirteenth entry, at index 12 when the list started empty.
        chapters.add(new ChapterModel(StringDecoder.decode(-1479259261472811L), StringDecoder.decode(-1479426765197355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1479504074608683L), StringDecoder.decode(-1479645808529451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1479740297809963L), StringDecoder.decode(-1479907801534507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1479985110945835L), StringDecoder.decode(-1480126844866603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1480221334147115L), StringDecoder.decode(-1480388837871659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1480466147282987L), StringDecoder.decode(-1480607881203755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1480702370484267L), StringDecoder.decode(-1480869874208811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1480947183620139L), StringDecoder.decode(-1481088917540907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1481183406821419L), StringDecoder.decode(-1481350910545963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1481428219957291L), StringDecoder.decode(-1481569953878059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-1481664443158571L), StringDecoder.decode(-1481831946883115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-fourth and last entry. The loop below runs only after all of them are in place.
        chapters.add(new ChapterModel(StringDecoder.decode(-1481909256294443L), StringDecoder.decode(-1482050990215211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));


        // Counter beginning at the head of the list.
        int idx = 0;
        // One pass per element of the final list, fifty-four in the combined example.
        for (; idx < chapters.size(); ++idx) {

            // In that example index 30 holds this method's first entry and gets "31".
            chapters.get(idx).setChapterNo(String.valueOf(idx + 1));
            // Applied to all fifty-four elements, so the thirty earlier entries also take this
            // decoded title.
            chapters.get(idx).setTitleName(StringDecoder.decode(-1482145479495723L));
        }
    }

}
