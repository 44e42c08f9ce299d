/*
 * Fills a list of ChapterModel entries supplied by the caller, for one of ten fixed groups, with
 * one method per group. Each method appends a hard-coded run of rows built from pairs of strings
 * returned by StringDecoder; every other constructor argument is the same on each row. It then
 * walks the whole list to give each entry a chapter number, a string starting at "1", and one
 * shared title for the group. The class keeps no state of its own, so the caller's list is the
 * only thing the methods share. Whatever that list holds on entry changes the outcome, because the
 * numbering covers all of it.
 */
package app.menu4;

import java.util.ArrayList;
import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * The class is final and has no field except the static INSTANCE, so nothing here is kept per
 * object. The result of each populate method depends only on the list passed in and on what
 * StringDecoder returns. The constructor is private, so code outside the class reaches these
 * methods only through INSTANCE. ArrayList is not synchronized, so two threads calling these
 * methods on one list at the same time need their own locking.
 */
public final class MenuPopulator {

    // Object instance for singleton pattern
    public static final MenuPopulator INSTANCE = new MenuPopulator();

    // Private constructor to prevent instantiation
    private MenuPopulator() {
    }

    // Adds the group A chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupA(ArrayList<ChapterModel> chapterList) {
        // Rows are appended and the list is not cleared first, so any entries already present stay
        // at the front and these six land after them. The first two arguments come from
        // StringDecoder. The other eighteen are the same nulls, falses, zeros and 262140 on every
        // row in this class, so a change to the ChapterModel constructor has to be made on each
        // row. A null chapterList throws NullPointerException here, before anything is added.
        chapterList.add(new ChapterModel(StringDecoder.decode(-107992167977003L), StringDecoder.decode(-108129606930475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-108185441505323L), StringDecoder.decode(-108335765360683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-108408779804715L), StringDecoder.decode(-108529038889003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-108593463398443L), StringDecoder.decode(-108726607384619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-108808211763243L), StringDecoder.decode(-108937060782123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the sixth and last group A row. The order of these add calls is the order the
        // loop numbers, so with an empty list on entry this row becomes chapter "6".
        chapterList.add(new ChapterModel(StringDecoder.decode(-109001485291563L), StringDecoder.decode(-109143219212331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Index starts at 0 so that index + 1 gives a chapter number that starts at one.
        int index = 0;
        // Size is read after all six adds, so it counts the new rows plus any already present;
        // with an empty list on entry it is 6. Reading it once is enough because the loop only
        // calls setters and never adds or removes elements.
        int size = chapterList.size();
        // The loop covers the whole list, not just the rows added above. A list holding 3 entries
        // on entry ends with 9, numbered "1" to "9", and all nine take group A's title.
        while (index < size) {
            // Chapter numbers are stored as decimal strings: index 0 gives "1" and index 5 gives
            // "6". Any number set by an earlier call is overwritten. The element is fetched again
            // with get instead of being held in a variable, which on an ArrayList is a
            // constant-time lookup by index.
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // The same decode key is passed on each pass, so the title is decoded once per element
            // rather than once per call, and each element is given what that key yields.
            chapterList.get(index).setTitleName(StringDecoder.decode(-109224823590955L));
            // Moves to the next position; with size 6 the last pass handles index 5.
            index++;
        }
    }

    // Adds the group B chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupB(ArrayList<ChapterModel> chapterList) {
        // Group B rows go onto the end of chapterList. Calling populateGroupB twice on one list
        // appends twelve rows, six pairs with identical arguments. Nothing checks for duplicates,
        // so the loop numbers all twelve from "1" to "12".
        chapterList.add(new ChapterModel(StringDecoder.decode(-106630663344171L), StringDecoder.decode(-106768102297643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-106823936872491L), StringDecoder.decode(-106974260727851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-107047275171883L), StringDecoder.decode(-107167534256171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-107231958765611L), StringDecoder.decode(-107365102751787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-107446707130411L), StringDecoder.decode(-107575556149291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the sixth and last group B row; with an empty list on entry it sits at index 5
        // and is labelled "6".
        chapterList.add(new ChapterModel(StringDecoder.decode(-107639980658731L), StringDecoder.decode(-107781714579499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The counter is zero-based to match ArrayList positions; the label it feeds is one-based.
        int index = 0;
        // Size is taken after the adds, so with an empty list on entry it is 6.
        int size = chapterList.size();
        // The loop visits positions 0 to size - 1. If populateGroupA ran on the same list first,
        // size is 12 here. The six group A rows are then renumbered "1" to "6" and given group B's
        // title, and the new rows get "7" to "12".
        while (index < size) {
            // index + 1 turns the zero-based position into the label, so position 3 becomes "4".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // This uses group B's title key. The assignment replaces whatever title an entry held
            // on entry, whichever method added it.
            chapterList.get(index).setTitleName(StringDecoder.decode(-107863318958123L));
            // With a list of six, the loop ends once index reaches 6.
            index++;
        }
    }

    // Adds the group C chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupC(ArrayList<ChapterModel> chapterList) {
        // Six group C rows follow. Only the first two constructor parameters vary between rows, so
        // two group C rows differ only in what StringDecoder returns for their keys.
        chapterList.add(new ChapterModel(StringDecoder.decode(-105269158711339L), StringDecoder.decode(-105406597664811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-105462432239659L), StringDecoder.decode(-105612756095019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-105685770539051L), StringDecoder.decode(-105806029623339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-105870454132779L), StringDecoder.decode(-106003598118955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-106085202497579L), StringDecoder.decode(-106214051516459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the last group C row. Inserting a row above it shifts this row and every row
        // after it up by one chapter number, because numbers come from list position alone.
        chapterList.add(new ChapterModel(StringDecoder.decode(-106278476025899L), StringDecoder.decode(-106420209946667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The counter restarts at 0 on each call, so numbering never continues from an earlier
        // call's last number; it always begins again at "1" for position 0.
        int index = 0;
        // With an empty list on entry, 0 existing rows plus 6 added rows gives a size of 6.
        int size = chapterList.size();
        // If the list was empty on entry, the body runs exactly six times.
        while (index < size) {
            // A one-based decimal string is written, so the entry at index 2 gets "3".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // Each element, old or new, receives the string for group C's title key.
            chapterList.get(index).setTitleName(StringDecoder.decode(-106501814325291L));
            // Counting upward keeps the labels in ascending order along the list.
            index++;
        }
    }

    // Adds the group D chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupD(ArrayList<ChapterModel> chapterList) {
        // Group D is the shortest group, with two rows. This first one lands at index 0 only when
        // the list is empty on entry.
        chapterList.add(new ChapterModel(StringDecoder.decode(-104753762635819L), StringDecoder.decode(-104891201589291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This second row is the last one added for group D.
        chapterList.add(new ChapterModel(StringDecoder.decode(-104916971393067L), StringDecoder.decode(-105067295248427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Index starts at 0 so that position and label line up as position plus one.
        int index = 0;
        // With an empty list on entry the size is 2. After a six-row group has already run on the
        // same list it is 8.
        int size = chapterList.size();
        // With size 2 the loop visits indices 0 and 1 only.
        while (index < size) {
            // The two new rows get "1" and "2" when the list starts empty. In the eight-row case
            // they get "7" and "8", and the earlier six are relabelled "1" to "6".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // Group D's title key is applied to every position in the list, including rows added
            // by any other group method earlier.
            chapterList.get(index).setTitleName(StringDecoder.decode(-105140309692459L));
            // The loop moves to the next index and stops once index equals the size read before
            // it.
            index++;
        }
    }

    // Adds the group E chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupE(ArrayList<ChapterModel> chapterList) {
        // Thirty group E rows are appended in the order written, from this first add to the one
        // just before the loop. That order alone sets their chapter numbers.
        chapterList.add(new ChapterModel(StringDecoder.decode(-97022821503019L), StringDecoder.decode(-97173145358379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-97259044704299L), StringDecoder.decode(-97422253461547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-97525332676651L), StringDecoder.decode(-97675656532011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-97761555877931L), StringDecoder.decode(-97924764635179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-98027843850283L), StringDecoder.decode(-98178167705643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-98264067051563L), StringDecoder.decode(-98427275808811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-98530355023915L), StringDecoder.decode(-98680678879275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-98766578225195L), StringDecoder.decode(-98929786982443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-99032866197547L), StringDecoder.decode(-99183190052907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-99269089398827L), StringDecoder.decode(-99432298156075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-99535377371179L), StringDecoder.decode(-99685701226539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-99771600572459L), StringDecoder.decode(-99934809329707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-100037888544811L), StringDecoder.decode(-100188212400171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-100274111746091L), StringDecoder.decode(-100437320503339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the fifteenth group E row. On an empty list it sits at index 14 and is labelled
        // "15".
        chapterList.add(new ChapterModel(StringDecoder.decode(-100540399718443L), StringDecoder.decode(-100690723573803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-100776622919723L), StringDecoder.decode(-100939831676971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-101042910892075L), StringDecoder.decode(-101193234747435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-101279134093355L), StringDecoder.decode(-101442342850603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-101545422065707L), StringDecoder.decode(-101695745921067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-101781645266987L), StringDecoder.decode(-101944854024235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-102047933239339L), StringDecoder.decode(-102198257094699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-102284156440619L), StringDecoder.decode(-102447365197867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-102550444412971L), StringDecoder.decode(-102700768268331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-102786667614251L), StringDecoder.decode(-102949876371499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-103052955586603L), StringDecoder.decode(-103203279441963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-103289178787883L), StringDecoder.decode(-103452387545131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-103555466760235L), StringDecoder.decode(-103705790615595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-103791689961515L), StringDecoder.decode(-103954898718763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-104057977933867L), StringDecoder.decode(-104208301789227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the thirtieth and last group E row; on an empty list it receives "30".
        chapterList.add(new ChapterModel(StringDecoder.decode(-104294201135147L), StringDecoder.decode(-104457409892395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The counter is local, so nothing carries over between calls or between the group
        // methods.
        int index = 0;
        // The size is 30 on an empty list. If the list already held six rows from another group,
        // it is 36, and the group E rows are labelled "7" to "36".
        int size = chapterList.size();
        // The loop runs once per element in the list, thirty times when it started empty.
        while (index < size) {
            // The label is index + 1 as a string, so index 29 gives "30".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // This is group E's title key, and it overwrites the title of any earlier entry.
            chapterList.get(index).setTitleName(StringDecoder.decode(-104560489107499L));
            // The loop ends after the element at index size - 1.
            index++;
        }
    }

    // Adds the group F chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupF(ArrayList<ChapterModel> chapterList) {
        // Thirty group F rows follow. As in the other groups, they are appended after anything the
        // caller's list already holds.
        chapterList.add(new ChapterModel(StringDecoder.decode(-89291880370219L), StringDecoder.decode(-89442204225579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-89528103571499L), StringDecoder.decode(-89691312328747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-89794391543851L), StringDecoder.decode(-89944715399211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-90030614745131L), StringDecoder.decode(-90193823502379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-90296902717483L), StringDecoder.decode(-90447226572843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-90533125918763L), StringDecoder.decode(-90696334676011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-90799413891115L), StringDecoder.decode(-90949737746475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-91035637092395L), StringDecoder.decode(-91198845849643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-91301925064747L), StringDecoder.decode(-91452248920107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-91538148266027L), StringDecoder.decode(-91701357023275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-91804436238379L), StringDecoder.decode(-91954760093739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-92040659439659L), StringDecoder.decode(-92203868196907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-92306947412011L), StringDecoder.decode(-92457271267371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-92543170613291L), StringDecoder.decode(-92706379370539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the fifteenth group F row, at index 14 and labelled "15" when the list starts
        // empty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-92809458585643L), StringDecoder.decode(-92959782441003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-93045681786923L), StringDecoder.decode(-93208890544171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-93311969759275L), StringDecoder.decode(-93462293614635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-93548192960555L), StringDecoder.decode(-93711401717803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-93814480932907L), StringDecoder.decode(-93964804788267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-94050704134187L), StringDecoder.decode(-94213912891435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-94316992106539L), StringDecoder.decode(-94467315961899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-94553215307819L), StringDecoder.decode(-94716424065067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-94819503280171L), StringDecoder.decode(-94969827135531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-95055726481451L), StringDecoder.decode(-95218935238699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-95322014453803L), StringDecoder.decode(-95472338309163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-95558237655083L), StringDecoder.decode(-95721446412331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-95824525627435L), StringDecoder.decode(-95974849482795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-96060748828715L), StringDecoder.decode(-96223957585963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-96327036801067L), StringDecoder.decode(-96477360656427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the thirtieth and last group F row. Adding a row below it without any other
        // change gives the new row the next number, "31" on an empty list, because the loop below
        // counts whatever is present.
        chapterList.add(new ChapterModel(StringDecoder.decode(-96563260002347L), StringDecoder.decode(-96726468759595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Index starts at 0, the first position in the ArrayList.
        int index = 0;
        // The size is read once, after the thirty adds, so it is 30 for an empty list on entry.
        int size = chapterList.size();
        // The loop covers every position, so a list reused across calls has all its entries
        // renumbered from "1" each time.
        while (index < size) {
            // String.valueOf gives plain decimal digits with no padding, so "9" is followed by
            // "10".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // Group F's title key is applied to each entry in turn.
            chapterList.get(index).setTitleName(StringDecoder.decode(-96829547974699L));
            // The loop advances one position at a time; no entry is skipped.
            index++;
        }
    }

    // Adds the group G chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupG(ArrayList<ChapterModel> chapterList) {
        // Group G adds thirty rows. Because nothing is removed first, calling it on a list that
        // already holds group G rows doubles them, and the doubled list is numbered "1" to "60".
        chapterList.add(new ChapterModel(StringDecoder.decode(-81238816690219L), StringDecoder.decode(-81419205316651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-81505104662571L), StringDecoder.decode(-81659723485227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-81762802700331L), StringDecoder.decode(-81943191326763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-82029090672683L), StringDecoder.decode(-82183709495339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-82286788710443L), StringDecoder.decode(-82467177336875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-82553076682795L), StringDecoder.decode(-82707695505451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-82810774720555L), StringDecoder.decode(-82991163346987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-83077062692907L), StringDecoder.decode(-83231681515563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-83334760730667L), StringDecoder.decode(-83515149357099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-83601048703019L), StringDecoder.decode(-83755667525675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-83858746740779L), StringDecoder.decode(-84039135367211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-84125034713131L), StringDecoder.decode(-84279653535787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-84382732750891L), StringDecoder.decode(-84563121377323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-84649020723243L), StringDecoder.decode(-84803639545899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the fifteenth group G row, at index 14 and labelled "15" when the list starts
        // empty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-84906718761003L), StringDecoder.decode(-85087107387435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-85173006733355L), StringDecoder.decode(-85327625556011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-85430704771115L), StringDecoder.decode(-85611093397547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-85696992743467L), StringDecoder.decode(-85851611566123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-85954690781227L), StringDecoder.decode(-86135079407659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-86220978753579L), StringDecoder.decode(-86375597576235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-86478676791339L), StringDecoder.decode(-86659065417771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-86744964763691L), StringDecoder.decode(-86899583586347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-87002662801451L), StringDecoder.decode(-87183051427883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-87268950773803L), StringDecoder.decode(-87423569596459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-87526648811563L), StringDecoder.decode(-87707037437995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-87792936783915L), StringDecoder.decode(-87947555606571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-88050634821675L), StringDecoder.decode(-88231023448107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-88316922794027L), StringDecoder.decode(-88471541616683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-88574620831787L), StringDecoder.decode(-88755009458219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the thirtieth and last group G row; with an empty list on entry its label is
        // "30".
        chapterList.add(new ChapterModel(StringDecoder.decode(-88840908804139L), StringDecoder.decode(-88995527626795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The counter begins at the first element of the whole list, not at the first row this
        // call added.
        int index = 0;
        // The size is 30 for an empty list on entry, or 30 plus whatever the list already held.
        int size = chapterList.size();
        // The loop's stopping point is fixed before the first pass, so its length equals the
        // number of elements present once the adds finish.
        while (index < size) {
            // The chapter number is derived only from position, so index 0 is "1" whatever row
            // sits there.
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // This is group G's title key, decoded again on each pass.
            chapterList.get(index).setTitleName(StringDecoder.decode(-89098606841899L));
            // Incrementing after both setters means each element gets its number and title in the
            // same pass.
            index++;
        }
    }

    // Adds the group H chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupH(ArrayList<ChapterModel> chapterList) {
        // Thirty group H rows are appended. The first decoded value fills the first ChapterModel
        // parameter and the second fills the next, the same layout as every other row in the
        // class.
        chapterList.add(new ChapterModel(StringDecoder.decode(-73185753010219L), StringDecoder.decode(-73366141636651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-73452040982571L), StringDecoder.decode(-73606659805227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-73709739020331L), StringDecoder.decode(-73890127646763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-73976026992683L), StringDecoder.decode(-74130645815339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-74233725030443L), StringDecoder.decode(-74414113656875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-74500013002795L), StringDecoder.decode(-74654631825451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-74757711040555L), StringDecoder.decode(-74938099666987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-75023999012907L), StringDecoder.decode(-75178617835563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-75281697050667L), StringDecoder.decode(-75462085677099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-75547985023019L), StringDecoder.decode(-75702603845675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-75805683060779L), StringDecoder.decode(-75986071687211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-76071971033131L), StringDecoder.decode(-76226589855787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-76329669070891L), StringDecoder.decode(-76510057697323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-76595957043243L), StringDecoder.decode(-76750575865899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the fifteenth group H row, at index 14 and labelled "15" when the list starts
        // empty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-76853655081003L), StringDecoder.decode(-77034043707435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-77119943053355L), StringDecoder.decode(-77274561876011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-77377641091115L), StringDecoder.decode(-77558029717547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-77643929063467L), StringDecoder.decode(-77798547886123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-77901627101227L), StringDecoder.decode(-78082015727659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-78167915073579L), StringDecoder.decode(-78322533896235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-78425613111339L), StringDecoder.decode(-78606001737771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-78691901083691L), StringDecoder.decode(-78846519906347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-78949599121451L), StringDecoder.decode(-79129987747883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-79215887093803L), StringDecoder.decode(-79370505916459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-79473585131563L), StringDecoder.decode(-79653973757995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-79739873103915L), StringDecoder.decode(-79894491926571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-79997571141675L), StringDecoder.decode(-80177959768107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-80263859114027L), StringDecoder.decode(-80418477936683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-80521557151787L), StringDecoder.decode(-80701945778219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the thirtieth and last group H row; on an empty list it becomes "30".
        chapterList.add(new ChapterModel(StringDecoder.decode(-80787845124139L), StringDecoder.decode(-80942463946795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The counter is zero-based, so it matches the positions that get accepts.
        int index = 0;
        // With an empty list on entry the size is 30. If populateGroupD ran first on the same list
        // it is 32, and group H's rows become "3" to "32".
        int size = chapterList.size();
        // The loop runs over everything in the list, so the title set below also lands on rows
        // from earlier calls.
        while (index < size) {
            // This writes the one-based position as a string; index 10 gives "11".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // This applies group H's title key to the element at this position.
            chapterList.get(index).setTitleName(StringDecoder.decode(-81045543161899L));
            // The loop stops once index equals the size captured before it.
            index++;
        }
    }

    // Adds the group I chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupI(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-65132689330219L), StringDecoder.decode(-65313077956651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-65398977302571L), StringDecoder.decode(-65553596125227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-65656675340331L), StringDecoder.decode(-65837063966763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-65922963312683L), StringDecoder.decode(-66077582135339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-66180661350443L), StringDecoder.decode(-66361049976875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-66446949322795L), StringDecoder.decode(-66601568145451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-66704647360555L), StringDecoder.decode(-66885035986987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-66970935332907L), StringDecoder.decode(-67125554155563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-67228633370667L), StringDecoder.decode(-67409021997099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-67494921343019L), StringDecoder.decode(-67649540165675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-67752619380779L), StringDecoder.decode(-67933008007211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-68018907353131L), StringDecoder.decode(-68173526175787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-68276605390891L), StringDecoder.decode(-68456994017323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-68542893363243L), StringDecoder.decode(-68697512185899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-68800591401003L), StringDecoder.decode(-68980980027435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-69066879373355L), StringDecoder.decode(-69221498196011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-69324577411115L), StringDecoder.decode(-69504966037547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-69590865383467L), StringDecoder.decode(-69745484206123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-69848563421227L), StringDecoder.decode(-70028952047659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-70114851393579L), StringDecoder.decode(-70269470216235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-70372549431339L), StringDecoder.decode(-70552938057771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-70638837403691L), StringDecoder.decode(-70793456226347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-70896535441451L), StringDecoder.decode(-71076924067883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-71162823413803L), StringDecoder.decode(-71317442236459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-71420521451563L), StringDecoder.decode(-71600910077995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-71686809423915L), StringDecoder.decode(-71841428246571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-71944507461675L), StringDecoder.decode(-72124896088107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-72210795434027L), StringDecoder.decode(-72365414256683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-72468493471787L), StringDecoder.decode(-72648882098219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-72734781444139L), StringDecoder.decode(-72889400266795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The counter starts at 0 on each call, so repeated calls relabel from "1" rather than
        // continuing.
        int index = 0;
        // The size includes the thirty new rows, so it is 30 when the list was empty on entry.
        int size = chapterList.size();
        // Each position from 0 to size - 1 is visited once.
        while (index < size) {
            // This stores index + 1 as text, so index 20 becomes "21".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // Group I's title key is decoded and set on the current element.
            chapterList.get(index).setTitleName(StringDecoder.decode(-72992479481899L));
            // The loop moves forward one element per pass.
            index++;
        }
    }

    // Adds the group J chapters, then numbers them from 1 and sets their shared title.
    public final void populateGroupJ(ArrayList<ChapterModel> chapterList) {
        // Group J is the largest group, with thirty-six rows. Like the others, it appends them
        // after any entries the caller's list already holds.
        chapterList.add(new ChapterModel(StringDecoder.decode(-55507667619883L), StringDecoder.decode(-55688056246315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-55773955592235L), StringDecoder.decode(-55928574414891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-56031653629995L), StringDecoder.decode(-56212042256427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-56297941602347L), StringDecoder.decode(-56452560425003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-56555639640107L), StringDecoder.decode(-56736028266539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-56821927612459L), StringDecoder.decode(-56976546435115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-57079625650219L), StringDecoder.decode(-57260014276651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-57345913622571L), StringDecoder.decode(-57500532445227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-57603611660331L), StringDecoder.decode(-57784000286763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-57869899632683L), StringDecoder.decode(-58024518455339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-58127597670443L), StringDecoder.decode(-58307986296875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-58393885642795L), StringDecoder.decode(-58548504465451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-58651583680555L), StringDecoder.decode(-58831972306987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-58917871652907L), StringDecoder.decode(-59072490475563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-59175569690667L), StringDecoder.decode(-59355958317099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-59441857663019L), StringDecoder.decode(-59596476485675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-59699555700779L), StringDecoder.decode(-59879944327211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the eighteenth group J row, the midpoint; on an empty list it sits at index 17
        // and is labelled "18".
        chapterList.add(new ChapterModel(StringDecoder.decode(-59965843673131L), StringDecoder.decode(-60120462495787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-60223541710891L), StringDecoder.decode(-60403930337323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-60489829683243L), StringDecoder.decode(-60644448505899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-60747527721003L), StringDecoder.decode(-60927916347435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-61013815693355L), StringDecoder.decode(-61168434516011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-61271513731115L), StringDecoder.decode(-61451902357547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-61537801703467L), StringDecoder.decode(-61692420526123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-61795499741227L), StringDecoder.decode(-61975888367659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-62061787713579L), StringDecoder.decode(-62216406536235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-62319485751339L), StringDecoder.decode(-62499874377771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-62585773723691L), StringDecoder.decode(-62740392546347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-62843471761451L), StringDecoder.decode(-63023860387883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-63109759733803L), StringDecoder.decode(-63264378556459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-63367457771563L), StringDecoder.decode(-63547846397995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-63633745743915L), StringDecoder.decode(-63788364566571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-63891443781675L), StringDecoder.decode(-64071832408107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-64157731754027L), StringDecoder.decode(-64312350576683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-64415429791787L), StringDecoder.decode(-64595818418219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // This is the thirty-sixth and last group J row; with an empty list on entry it gets "36".
        chapterList.add(new ChapterModel(StringDecoder.decode(-64681717764139L), StringDecoder.decode(-64836336586795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Index starts at 0 so that the first element of the list is labelled "1".
        int index = 0;
        // The size is 36 for an empty list on entry. After populateGroupE on the same list it is
        // 66, and the group J rows are labelled "31" to "66".
        int size = chapterList.size();
        // The loop runs once for each element in the list, including any left over from earlier
        // calls.
        while (index < size) {
            // The chapter number is the position plus one as a string, so index 35 gives "36".
            chapterList.get(index).setChapterNo(String.valueOf(index + 1));
            // This is group J's title key, and it replaces whatever title the element carried
            // before.
            chapterList.get(index).setTitleName(StringDecoder.decode(-64939415801899L));
            // The loop ends after the final index, size - 1.
            index++;
        }
    }
}
