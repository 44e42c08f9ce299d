/*
 * Appends fixed chapter entries to a list supplied by the caller, then numbers and titles every
 * element of that list in place. Ten public methods use the same two phases. First, a run of add
 * calls builds each ChapterModel from two values returned by StringDecoder.decode plus a tail of
 * literal arguments. Then a loop over the whole list sets a one-based chapter number string and a
 * title from one more decode call. The builder has no fields, so all state lives in the caller's
 * list. Nothing is returned: the caller reads the result from its own list once the call ends.
 */
package app.menu4;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;

/**
 * Fills chapter lists with fixed entries, then numbers them from 1 and sets
 * a common title on each.
 */
public final class MenuBuilder3 {

    /**
     * The single shared instance. The private constructor below is the only constructor, so every
     * caller reaches the builder through this field. The object holds no fields, so callers
     * sharing it are linked only through the lists they pass in, never through the builder itself.
     * As a static final field it is created when the class initialises and cannot be reassigned
     * afterwards.
     */
    public static final MenuBuilder3 INSTANCE = new MenuBuilder3();

    /**
     * Private, so no code outside this class can create a second builder, and INSTANCE stays the
     * only way in. The body is empty because there is nothing to prepare. Every method works only
     * on its list argument and on values it decodes at the moment it needs them.
     */
    private MenuBuilder3() {}

    /**
     * Adds four entries at the end of list, then numbers and titles every element of list, not
     * only the four new ones. The list is not cleared first. On an empty list the result is four
     * entries numbered "1" to "4". On a list already holding three entries the result is seven
     * entries numbered "1" to "7", and the earlier three have their number and title overwritten.
     * A null list ends in NullPointerException at the first add, so no entry is stored.
     */
    public void populateFirst(ArrayList<ChapterModel> list) {
        // Each entry takes two decoded values in its first two constructor positions. The other
        // eighteen arguments are the same literals in every entry of every method in this class,
        // so entries differ only in those two values. Both decode calls and the constructor finish
        // before add runs. If any of them throws, the list keeps only the entries added by earlier
        // lines and the numbering loop never runs.
        list.add(new ChapterModel(StringDecoder.decode(-599881887485995L), StringDecoder.decode(-600010736504875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-600057981145131L), StringDecoder.decode(-600199715065899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-600264139575339L), StringDecoder.decode(-600375808725035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-600431643299883L), StringDecoder.decode(-600556197351467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Starts only after all adds are done, so each number reflects the element's final
        // position in the list. The bound list.size() is read again on every pass. It stays
        // constant here because the body only calls setters and never adds or removes elements.
        // Indexing starts at 0, so elements that were in the list before this call are renumbered
        // along with the new ones.
        for (int i = 0; i < list.size(); i++) {
            // Turns the zero-based index into a one-based string. Index 0 becomes "1" and index 3,
            // the last of this method's four entries on an empty list, becomes "4". The number is
            // stored as text, not as an int.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The same constant is passed to decode on every pass, with a new decode call for each
            // element. Every element the loop reaches gets the title derived from that constant,
            // including elements added by an earlier call to this or any other method.
            // ArrayList.get is a constant-time index lookup, so fetching the element twice per
            // pass costs little.
            list.get(i).setTitleName(StringDecoder.decode(-600629211795499L));
        }
    }

    /**
     * Adds six entries, then renumbers and retitles the whole list. Calling it twice on the same
     * list does not replace the first batch. The list grows to twelve entries, the second six
     * repeat the decoded pairs of the first six, and numbering runs "1" to "12", so the repeated
     * batch gets "7" to "12". Callers who want exactly six entries must pass an empty list.
     */
    public void populateSecond(ArrayList<ChapterModel> list) {
        // The constants in each pair differ from those in every other method. The entries here are
        // their own set, not a subset of another method's list. As in every add below, the decode
        // results go straight into the constructor without being stored in a local variable.
        list.add(new ChapterModel(StringDecoder.decode(-598632052002859L), StringDecoder.decode(-598760901021739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-598808145661995L), StringDecoder.decode(-598949879582763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-599014304092203L), StringDecoder.decode(-599125973241899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-599181807816747L), StringDecoder.decode(-599306361868331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-599379376312363L), StringDecoder.decode(-599499635396651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-599555469971499L), StringDecoder.decode(-599688613957675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Same two-step pass as in every method here. Numbering depends only on list position,
        // never on which add produced an element. If a caller reorders the list afterwards, the
        // stored numbers no longer match the positions until one of these methods runs again.
        for (int i = 0; i < list.size(); i++) {
            // With six entries on an empty list, i runs from 0 to 5, so the strings written are
            // "1" through "6". With two entries already present the new ones get "3" through "8".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The title constant here differs from the one in populateFirst. If the same list was
            // filled by populateFirst and then passed here, all ten elements end with this
            // method's title and the earlier title is lost.
            list.get(i).setTitleName(StringDecoder.decode(-599761628401707L));
        }
    }

    /**
     * Adds six entries, the same count as populateSecond but with different decode constants, so
     * the two methods give different entries and cannot be used for one another. The structure is
     * the same: append, then number and title every element from index 0. With an empty list the
     * result holds six entries numbered "1" to "6".
     */
    public void populateThird(ArrayList<ChapterModel> list) {
        // The first entry appended by this method. On a list that is not empty it is placed after
        // the existing elements, and the numbering loop counts it from its real index, not from 1.
        list.add(new ChapterModel(StringDecoder.decode(-597382216519723L), StringDecoder.decode(-597511065538603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-597558310178859L), StringDecoder.decode(-597700044099627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-597764468609067L), StringDecoder.decode(-597876137758763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-597931972333611L), StringDecoder.decode(-598056526385195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-598129540829227L), StringDecoder.decode(-598249799913515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-598305634488363L), StringDecoder.decode(-598438778474539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Walks the whole list, not just the six appended elements. After this loop every element
        // carries this method's title, whatever title it held before the call.
        for (int i = 0; i < list.size(); i++) {
            // Index i maps to the string of i + 1. For example, the sixth new entry on an empty
            // list sits at index 5 and gets "6".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Each pass makes its own decode call with this method's title constant. On a
            // six-entry list that is six calls here, after the twelve made during the adds.
            list.get(i).setTitleName(StringDecoder.decode(-598511792918571L));
        }
    }

    /**
     * Adds two entries, the fewest of any method here, then numbers and titles the whole list.
     * Mixing calls shows that numbering follows position only. If populateFifth first left thirty
     * entries in the list, this call makes thirty-two. All thirty-two get this method's title, and
     * the two new entries are numbered "31" and "32".
     */
    public void populateFourth(ArrayList<ChapterModel> list) {
        // As in every other add in this class, the two decoded values take the first two
        // constructor positions, and all later arguments repeat the shared literal tail unchanged.
        list.add(new ChapterModel(StringDecoder.decode(-596879705346091L), StringDecoder.decode(-597008554364971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-597055799005227L), StringDecoder.decode(-597197532925995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // With an empty list the loop makes two passes, for indexes 0 and 1, and writes "1" and
        // "2". With a longer list it makes one pass per element.
        for (int i = 0; i < list.size(); i++) {
            // The chapter number is computed fresh from the index on every call. Any number the
            // element held before is simply replaced, not added to or compared.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Decodes the title constant for this method once per element. Elements already in the
            // list also receive it, so after this call the whole list shares this method's title.
            list.get(i).setTitleName(StringDecoder.decode(-597261957435435L));
        }
    }

    /**
     * Adds thirty entries, then numbers and titles the whole list. On an empty list it makes sixty
     * decode calls for the entries and thirty more in the loop, ninety in all. With n elements
     * already present the loop runs n + 30 times, so the total is 90 + n. Entries come out
     * numbered "1" to "30" when the list starts empty.
     */
    public void populateFifth(ArrayList<ChapterModel> list) {
        // The first of thirty appends. Each one lengthens the list by one, so after the last add
        // the size is the starting size plus thirty. That final size is the bound the numbering
        // loop below reads.
        list.add(new ChapterModel(StringDecoder.decode(-589681340157995L), StringDecoder.decode(-589823074078763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-589900383490091L), StringDecoder.decode(-590055002312747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-590149491593259L), StringDecoder.decode(-590291225514027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-590368534925355L), StringDecoder.decode(-590523153748011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-590617643028523L), StringDecoder.decode(-590759376949291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-590836686360619L), StringDecoder.decode(-590991305183275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-591085794463787L), StringDecoder.decode(-591227528384555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-591304837795883L), StringDecoder.decode(-591459456618539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-591553945899051L), StringDecoder.decode(-591695679819819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-591772989231147L), StringDecoder.decode(-591927608053803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-592022097334315L), StringDecoder.decode(-592163831255083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-592241140666411L), StringDecoder.decode(-592395759489067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-592490248769579L), StringDecoder.decode(-592631982690347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-592709292101675L), StringDecoder.decode(-592863910924331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-592958400204843L), StringDecoder.decode(-593100134125611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-593177443536939L), StringDecoder.decode(-593332062359595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-593426551640107L), StringDecoder.decode(-593568285560875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-593645594972203L), StringDecoder.decode(-593800213794859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-593894703075371L), StringDecoder.decode(-594036436996139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-594113746407467L), StringDecoder.decode(-594268365230123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-594362854510635L), StringDecoder.decode(-594504588431403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-594581897842731L), StringDecoder.decode(-594736516665387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-594831005945899L), StringDecoder.decode(-594972739866667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-595050049277995L), StringDecoder.decode(-595204668100651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-595299157381163L), StringDecoder.decode(-595440891301931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-595518200713259L), StringDecoder.decode(-595672819535915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-595767308816427L), StringDecoder.decode(-595909042737195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-595986352148523L), StringDecoder.decode(-596140970971179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-596235460251691L), StringDecoder.decode(-596377194172459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-596454503583787L), StringDecoder.decode(-596609122406443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Entered only after all thirty adds. On an empty list the last pass has i = 29 and writes
        // "30". Starting with five elements, the last pass has i = 34 and writes "35".
        for (int i = 0; i < list.size(); i++) {
            // Uses the list index, not a separate counter for new entries, so earlier elements
            // shift the numbers given to the thirty added here.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Same title constant on every pass in this method. A caller that needs different
            // titles per entry has to set them after this call returns, because the loop
            // overwrites every title.
            list.get(i).setTitleName(StringDecoder.decode(-596703611686955L));
        }
    }

    /**
     * Adds thirty entries with constants separate from populateFifth, so the two produce different
     * lists of the same length. As in every method here, the list is changed in place and not
     * returned. If the caller shares the list with other threads, it must keep them off it during
     * the call, because ArrayList does no locking of its own.
     */
    public void populateSixth(ArrayList<ChapterModel> list) {
        // First of the thirty appends. If the constructor or a decode call throws partway through
        // the run, the entries already appended stay in the list without the numbers and titles
        // the loop would have set.
        list.add(new ChapterModel(StringDecoder.decode(-582482974969899L), StringDecoder.decode(-582624708890667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-582702018301995L), StringDecoder.decode(-582856637124651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-582951126405163L), StringDecoder.decode(-583092860325931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-583170169737259L), StringDecoder.decode(-583324788559915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-583419277840427L), StringDecoder.decode(-583561011761195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-583638321172523L), StringDecoder.decode(-583792939995179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-583887429275691L), StringDecoder.decode(-584029163196459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-584106472607787L), StringDecoder.decode(-584261091430443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-584355580710955L), StringDecoder.decode(-584497314631723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-584574624043051L), StringDecoder.decode(-584729242865707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-584823732146219L), StringDecoder.decode(-584965466066987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-585042775478315L), StringDecoder.decode(-585197394300971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-585291883581483L), StringDecoder.decode(-585433617502251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-585510926913579L), StringDecoder.decode(-585665545736235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-585760035016747L), StringDecoder.decode(-585901768937515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-585979078348843L), StringDecoder.decode(-586133697171499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-586228186452011L), StringDecoder.decode(-586369920372779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-586447229784107L), StringDecoder.decode(-586601848606763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-586696337887275L), StringDecoder.decode(-586838071808043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-586915381219371L), StringDecoder.decode(-587070000042027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-587164489322539L), StringDecoder.decode(-587306223243307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-587383532654635L), StringDecoder.decode(-587538151477291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-587632640757803L), StringDecoder.decode(-587774374678571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-587851684089899L), StringDecoder.decode(-588006302912555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-588100792193067L), StringDecoder.decode(-588242526113835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-588319835525163L), StringDecoder.decode(-588474454347819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-588568943628331L), StringDecoder.decode(-588710677549099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-588787986960427L), StringDecoder.decode(-588942605783083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-589037095063595L), StringDecoder.decode(-589178828984363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-589256138395691L), StringDecoder.decode(-589410757218347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // One pass per element of the final list. For thirty entries on an empty list that is
        // thirty passes, for indexes 0 to 29.
        for (int i = 0; i < list.size(); i++) {
            // Index 0 gives "1" and index 29 gives "30". For each element the chapter number is
            // the only value the loop derives, and it comes from the index.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The decode call for the title runs inside the loop, so with thirty elements it runs
            // thirty times with the same constant, once for each setTitleName call.
            list.get(i).setTitleName(StringDecoder.decode(-589505246498859L));
        }
    }

    /**
     * Adds thirty entries, then numbers and titles the whole list. Apart from its decode constants
     * it behaves just like populateFifth and populateSixth. That includes renumbering any elements
     * the caller left in the list and making the list longer on each repeat call, with the same
     * decoded pairs appended again.
     */
    public void populateSeventh(ArrayList<ChapterModel> list){
        // Begins the run of thirty adds. The decode constants go in two columns here: first
        // argument, then second argument, for each entry in turn.
        list.add(new ChapterModel(StringDecoder.decode(-574962487234603L), StringDecoder.decode(-575134285926443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-575211595337771L), StringDecoder.decode(-575357624225835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-575452113506347L), StringDecoder.decode(-575623912198187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-575701221609515L), StringDecoder.decode(-575847250497579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-575941739778091L), StringDecoder.decode(-576113538469931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-576190847881259L), StringDecoder.decode(-576336876769323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-576431366049835L), StringDecoder.decode(-576603164741675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-576680474153003L), StringDecoder.decode(-576826503041067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-576920992321579L), StringDecoder.decode(-577092791013419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-577170100424747L), StringDecoder.decode(-577316129312811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-577410618593323L), StringDecoder.decode(-577582417285163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-577659726696491L), StringDecoder.decode(-577805755584555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-577900244865067L), StringDecoder.decode(-578072043556907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-578149352968235L), StringDecoder.decode(-578295381856299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-578389871136811L), StringDecoder.decode(-578561669828651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-578638979239979L), StringDecoder.decode(-578785008128043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-578879497408555L), StringDecoder.decode(-579051296100395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-579128605511723L), StringDecoder.decode(-579274634399787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-579369123680299L), StringDecoder.decode(-579540922372139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-579618231783467L), StringDecoder.decode(-579764260671531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-579858749952043L), StringDecoder.decode(-580030548643883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-580107858055211L), StringDecoder.decode(-580253886943275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-580348376223787L), StringDecoder.decode(-580520174915627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-580597484326955L), StringDecoder.decode(-580743513215019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-580838002495531L), StringDecoder.decode(-581009801187371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-581087110598699L), StringDecoder.decode(-581233139486763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-581327628767275L), StringDecoder.decode(-581499427459115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-581576736870443L), StringDecoder.decode(-581722765758507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-581817255039019L), StringDecoder.decode(-581989053730859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-582066363142187L), StringDecoder.decode(-582212392030251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Runs after the last of the thirty adds. It makes one pass per element of the list, with
        // no early exit and no condition on the element's current contents.
        for(int i = 0; i < list.size(); i++){
            // Writes String.valueOf(i + 1). An element at index 14 gets "15", whether it was added
            // by this call or was already in the list.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Sets this method's title on every element. A list filled by an earlier method and
            // passed here ends with this method's title on every element.
            list.get(i).setTitleName(StringDecoder.decode(-582306881310763L));
        }
    }

    /**
     * Adds thirty entries, then renumbers and retitles the list. Passing an empty list gives
     * thirty entries numbered "1" to "30". Passing the list left by populateSeventh gives sixty
     * entries numbered "1" to "60", all carrying this method's title. The first thirty keep their
     * own decoded values and lose only their number and title.
     */
    public void populateEighth(ArrayList<ChapterModel> list){
        // First append of thirty. The decode results are used only as constructor arguments and
        // are not kept anywhere else in this class.
        list.add(new ChapterModel(StringDecoder.decode(-567441999499307L), StringDecoder.decode(-567613798191147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-567691107602475L), StringDecoder.decode(-567837136490539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-567931625771051L), StringDecoder.decode(-568103424462891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-568180733874219L), StringDecoder.decode(-568326762762283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-568421252042795L), StringDecoder.decode(-568593050734635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-568670360145963L), StringDecoder.decode(-568816389034027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-568910878314539L), StringDecoder.decode(-569082677006379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-569159986417707L), StringDecoder.decode(-569306015305771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-569400504586283L), StringDecoder.decode(-569572303278123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-569649612689451L), StringDecoder.decode(-569795641577515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-569890130858027L), StringDecoder.decode(-570061929549867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-570139238961195L), StringDecoder.decode(-570285267849259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-570379757129771L), StringDecoder.decode(-570551555821611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-570628865232939L), StringDecoder.decode(-570774894121003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-570869383401515L), StringDecoder.decode(-571041182093355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-571118491504683L), StringDecoder.decode(-571264520392747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-571359009673259L), StringDecoder.decode(-571530808365099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-571608117776427L), StringDecoder.decode(-571754146664491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-571848635945003L), StringDecoder.decode(-572020434636843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-572097744048171L), StringDecoder.decode(-572243772936235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-572338262216747L), StringDecoder.decode(-572510060908587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-572587370319915L), StringDecoder.decode(-572733399207979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-572827888488491L), StringDecoder.decode(-572999687180331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-573076996591659L), StringDecoder.decode(-573223025479723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-573317514760235L), StringDecoder.decode(-573489313452075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-573566622863403L), StringDecoder.decode(-573712651751467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-573807141031979L), StringDecoder.decode(-573978939723819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-574056249135147L), StringDecoder.decode(-574202278023211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-574296767303723L), StringDecoder.decode(-574468565995563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-574545875406891L), StringDecoder.decode(-574691904294955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Same numbering pass as the other methods. The bound is the final size, so it covers both
        // earlier elements and the thirty just added.
        for(int i = 0; i < list.size(); i++){
            // One-based: the loop's zero-based index is raised by one before being turned into a
            // string, so the lowest number written is always "1".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Decodes the title once per element with this method's constant, overwriting any
            // title set by a previous call on the same list.
            list.get(i).setTitleName(StringDecoder.decode(-574786393575467L));
        }
    }

    /**
     * Adds thirty-two entries, then numbers and titles the whole list. On an empty list it makes
     * sixty-four decode calls for the entries and thirty-two in the loop, and numbering ends at
     * "32". On a list that already has elements, the new entries start at the next position after
     * them.
     */
    public void populateNinth(ArrayList<ChapterModel> list){
        // First of thirty-two appends. As in every other method, no entry is checked against those
        // already in the list, so repeated calls add duplicate entries.
        list.add(new ChapterModel(StringDecoder.decode(-559466245230635L), StringDecoder.decode(-559638043922475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-559715353333803L), StringDecoder.decode(-559861382221867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-559955871502379L), StringDecoder.decode(-560127670194219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-560204979605547L), StringDecoder.decode(-560351008493611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-560445497774123L), StringDecoder.decode(-560617296465963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-560694605877291L), StringDecoder.decode(-560840634765355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-560935124045867L), StringDecoder.decode(-561106922737707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-561184232149035L), StringDecoder.decode(-561330261037099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-561424750317611L), StringDecoder.decode(-561596549009451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-561673858420779L), StringDecoder.decode(-561819887308843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-561914376589355L), StringDecoder.decode(-562086175281195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-562163484692523L), StringDecoder.decode(-562309513580587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-562404002861099L), StringDecoder.decode(-562575801552939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-562653110964267L), StringDecoder.decode(-562799139852331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-562893629132843L), StringDecoder.decode(-563065427824683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-563142737236011L), StringDecoder.decode(-563288766124075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-563383255404587L), StringDecoder.decode(-563555054096427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-563632363507755L), StringDecoder.decode(-563778392395819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-563872881676331L), StringDecoder.decode(-564044680368171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-564121989779499L), StringDecoder.decode(-564268018667563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-564362507948075L), StringDecoder.decode(-564534306639915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-564611616051243L), StringDecoder.decode(-564757644939307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-564852134219819L), StringDecoder.decode(-565023932911659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-565101242322987L), StringDecoder.decode(-565247271211051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-565341760491563L), StringDecoder.decode(-565513559183403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-565590868594731L), StringDecoder.decode(-565736897482795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-565831386763307L), StringDecoder.decode(-566003185455147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-566080494866475L), StringDecoder.decode(-566226523754539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-566321013035051L), StringDecoder.decode(-566492811726891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-566570121138219L), StringDecoder.decode(-566716150026283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-566810639306795L), StringDecoder.decode(-566978143031339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-567042567540779L), StringDecoder.decode(-567184301461547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Runs once per element of the final list. With thirty-two new entries on an empty list
        // the last pass has i = 31.
        for(int i = 0; i < list.size(); i++){
            // Index 31 gives "32". The string is built from the index alone, so it matches the
            // element's position only until the list is changed again.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Same title constant on every pass. After the loop every element of the list carries
            // this method's title.
            list.get(i).setTitleName(StringDecoder.decode(-567265905840171L));
        }
    }

    /**
     * Adds thirty-eight entries, the most of any method here, then numbers and titles the whole
     * list. On an empty list that means seventy-six decode calls for the entries and thirty-eight
     * in the loop, one hundred fourteen in all, with numbers "1" to "38". Like every other method
     * it appends rather than replaces, so repeated calls keep growing the list.
     */
    public void populateTenth(ArrayList<ChapterModel> list){
        // First of thirty-eight appends. Each entry again takes its two decoded values first and
        // the shared literal tail after them.
        list.add(new ChapterModel(StringDecoder.decode(-550021612146731L), StringDecoder.decode(-550193410838571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-550270720249899L), StringDecoder.decode(-550416749137963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-550511238418475L), StringDecoder.decode(-550683037110315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-550760346521643L), StringDecoder.decode(-550906375409707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-551000864690219L), StringDecoder.decode(-551172663382059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-551249972793387L), StringDecoder.decode(-551396001681451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-551490490961963L), StringDecoder.decode(-551662289653803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-551739599065131L), StringDecoder.decode(-551885627953195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-551980117233707L), StringDecoder.decode(-552151915925547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-552229225336875L), StringDecoder.decode(-552375254224939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-552469743505451L), StringDecoder.decode(-552641542197291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-552718851608619L), StringDecoder.decode(-552864880496683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-552959369777195L), StringDecoder.decode(-553131168469035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-553208477880363L), StringDecoder.decode(-553354506768427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-553448996048939L), StringDecoder.decode(-553620794740779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-553698104152107L), StringDecoder.decode(-553844133040171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-553938622320683L), StringDecoder.decode(-554110421012523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-554187730423851L), StringDecoder.decode(-554333759311915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-554428248592427L), StringDecoder.decode(-554600047284267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-554677356695595L), StringDecoder.decode(-554823385583659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-554917874864171L), StringDecoder.decode(-555089673556011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-555166982967339L), StringDecoder.decode(-555313011855403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-555407501135915L), StringDecoder.decode(-555579299827755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-555656609239083L), StringDecoder.decode(-555802638127147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-555897127407659L), StringDecoder.decode(-556068926099499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-556146235510827L), StringDecoder.decode(-556292264398891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-556386753679403L), StringDecoder.decode(-556558552371243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-556635861782571L), StringDecoder.decode(-556781890670635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-556876379951147L), StringDecoder.decode(-557048178642987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-557125488054315L), StringDecoder.decode(-557271516942379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-557366006222891L), StringDecoder.decode(-557537804914731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-557615114326059L), StringDecoder.decode(-557761143214123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-557855632494635L), StringDecoder.decode(-558027431186475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-558104740597803L), StringDecoder.decode(-558250769485867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-558345258766379L), StringDecoder.decode(-558517057458219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-558594366869547L), StringDecoder.decode(-558740395757611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-558834885038123L), StringDecoder.decode(-559002388762667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-559066813272107L), StringDecoder.decode(-559208547192875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last numbering pass in this class, the same as the others. It runs over every
        // element from index 0 to list.size() - 1 after all thirty-eight adds are done.
        for(int i = 0; i < list.size(); i++){
            // For an empty starting list the final pass has i = 37 and writes "38". With two
            // elements already present it has i = 39 and writes "40".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Gives every element this method's title, decoded anew on each pass. Elements from
            // any earlier call on the same list are retitled as well.
            list.get(i).setTitleName(StringDecoder.decode(-559290151571499L));
        }
    }
}
