/*
 * Fills lists supplied by the caller with fixed sets of ChapterModel entries, one public method
 * per set, all reached through the single shared INSTANCE. Each populate method appends a
 * hard-coded run of entries whose first two constructor arguments come from StringDecoder.decode,
 * with every other argument fixed. It then walks the whole list by index, setting a 1-based
 * chapter number and one decoded title on each element. The class holds no state of its own, so
 * every effect lands in the list passed in, and the caller owns that list and chooses which sets
 * to load and in what order.
 */
package app.menu4;

import java.util.ArrayList;
import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Declared final with only a private constructor, so outside code can neither subclass it nor
 * create a second instance. All callers share INSTANCE, and because the class has no fields beyond
 * that reference, sharing it carries no hidden state between calls.
 */
public final class MenuBuilder2 {
    /**
     * Eagerly created when the class is initialised. The JVM runs class initialisation once under
     * its own lock, so every thread sees the same fully built object without extra
     * synchronisation.
     */
    public static final MenuBuilder2 INSTANCE = new MenuBuilder2();

    /**
     * Left empty and private so that INSTANCE stays the only way to reach the populate methods.
     * Nothing needs setting up because each method works solely on its argument.
     */
    private MenuBuilder2() {
    }

    /**
     * Appends six entries, then numbers and titles every element of the list. The list must be
     * non-null, because the first add would otherwise throw NullPointerException before anything
     * is changed. Nothing is cleared or checked for duplicates. Calling this twice on the same
     * list leaves twelve entries numbered "1" to "12", with the second six built from the same
     * decoded values as the first.
     */
    public final void populateA(ArrayList<ChapterModel> arrayList) {
        // Each entry receives two decoded strings followed by a fixed run of null, false and 0
        // values, ending with 262140 and null. Only the two decode keys differ from line to line.
        // To add a chapter to this set, copy a line and change those two keys, keeping the
        // trailing arguments as they are, because the constructor's meaning for them is defined
        // elsewhere.
        arrayList.add(new ChapterModel(StringDecoder.decode(-535985659023403L), StringDecoder.decode(-536123097976875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-536174637584427L), StringDecoder.decode(-536324961439787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-536393680916523L), StringDecoder.decode(-536513940000811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-536574069542955L), StringDecoder.decode(-536707213529131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-536784522940459L), StringDecoder.decode(-536913371959339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-536973501501483L), StringDecoder.decode(-537115235422251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size is read after all six adds, so it counts the new entries plus anything the list
        // already held. On an empty list this gives 6. On a list that already held 3 entries it
        // gives 9, and the loop below then rewrites all nine.
        int size = arrayList.size();
        // Walks every index from 0 up to size minus 1. It does not start at the first newly added
        // entry, so numbering follows list position rather than the order in which the entries
        // were added.
        for (int i = 0; i < size; i++) {
            // The number is the index plus one, turned into text. Index 0 becomes "1" and index 5
            // becomes "6". On a list that held 3 earlier entries, the first entry added here sits
            // at index 3 and is stamped "4".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decode key is used on every pass, so every element, including any that were
            // already in the list, gets the title produced for this set. The decode call is
            // repeated once per element rather than made once before the loop.
            arrayList.get(i).setTitleName(StringDecoder.decode(-537192544833579L));
        }
    }

    /**
     * Builds a second six-entry set in the same shape as populateA, using its own decode keys for
     * the entries and for the shared title. The same preconditions hold: the list must be
     * non-null, and it should be empty if these six are to be numbered "1" to "6" and carry only
     * this set's title.
     */
    public final void populateB(ArrayList<ChapterModel> arrayList) {
        // The first of six appends. Insertion order decides the chapter numbers, because the loop
        // numbers by position. Swapping this line with the next swaps which of the two entries is
        // stamped "1" and which "2".
        arrayList.add(new ChapterModel(StringDecoder.decode(-534649924194347L), StringDecoder.decode(-534787363147819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-534838902755371L), StringDecoder.decode(-534989226610731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-535057946087467L), StringDecoder.decode(-535178205171755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-535238334713899L), StringDecoder.decode(-535371478700075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-535448788111403L), StringDecoder.decode(-535577637130283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-535637766672427L), StringDecoder.decode(-535779500593195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken once, before the loop starts. The loop body only calls setters on existing
        // elements and never adds or removes any, so the bound stays correct for the whole loop.
        int size = arrayList.size();
        // For a list that was empty on entry, the loop runs six times with i from 0 to 5. Passing
        // a list that already holds entries makes the loop run more times and overwrite their
        // numbers as well.
        for (int i = 0; i < size; i++) {
            // Numbers are stored as strings, so "10" comes after "9" here only because of list
            // position. Code elsewhere that sorts by this value as text would order "10" before
            // "2".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Applied on every pass, so the last populate method run on a list decides the title
            // of every element in it, not just the elements that method added.
            arrayList.get(i).setTitleName(StringDecoder.decode(-535856810004523L));
        }
    }

    /**
     * The third six-entry set, built the same way as populateA and populateB but with its own
     * decode keys. With an empty list it ends with six elements numbered "1" to "6", all carrying
     * this set's title.
     */
    public final void populateC(ArrayList<ChapterModel> arrayList) {
        // The two leading arguments come from separate decode calls. All other constructor
        // arguments repeat the pattern used throughout this class, so the only per-chapter data
        // here is the pair of decoded strings.
        arrayList.add(new ChapterModel(StringDecoder.decode(-533314189365291L), StringDecoder.decode(-533451628318763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-533503167926315L), StringDecoder.decode(-533653491781675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-533722211258411L), StringDecoder.decode(-533842470342699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-533902599884843L), StringDecoder.decode(-534035743871019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-534113053282347L), StringDecoder.decode(-534241902301227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-534302031843371L), StringDecoder.decode(-534443765764139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts the whole list. If the caller passed a list still holding entries from another
        // set, the count includes them, and they are renumbered together with this set.
        int size = arrayList.size();
        // Index-based rather than an iterator, which is fine here because the list is not
        // structurally changed while the loop runs. Only setters are called on elements, so no
        // ConcurrentModificationException can arise.
        for (int i = 0; i < size; i++) {
            // The string value of i plus 1. With six fresh entries the last one, at index 5,
            // becomes "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Sets the title on every element using the single key for this set. The title
            // therefore does not vary from chapter to chapter within a set.
            arrayList.get(i).setTitleName(StringDecoder.decode(-534521075175467L));
        }
    }

    /**
     * The smallest set, with only two entries. On an empty list it finishes with chapters "1" and
     * "2". Run after populateA on the same list, it leaves eight elements numbered "1" to "8", and
     * populateA's six then carry this set's title instead of their own.
     */
    public final void populateD(ArrayList<ChapterModel> arrayList) {
        // The first of the two appends. Whatever the list held before ends up ahead of these
        // entries, so on a non-empty list this entry does not get number "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-532777318453291L), StringDecoder.decode(-532914757406763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-532966297014315L), StringDecoder.decode(-533116620869675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // On an empty list this is 2. If the list held 6 entries beforehand, it is 8, and the loop
        // covers all eight.
        int size = arrayList.size();
        // Runs twice for a fresh list. An empty loop is impossible here, because the two adds
        // above guarantee the size is at least 2.
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1" and index 1 gives "2" when the list was empty on entry.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same key on both passes gives both entries, and any earlier elements, this set's
            // title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-533185340346411L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list the result
     * is chapters "1" to "30". The method does not check the list's prior contents, so callers
     * that reuse one list across sets must clear it first to keep each set's numbering and title
     * separate.
     */
    public final void populateE(ArrayList<ChapterModel> arrayList) {
        // The first of thirty appends, which run in source order. Any entry inserted, removed or
        // moved in this block shifts the chapter number of every entry after it, because numbers
        // come from position and are not stored per line.
        arrayList.add(new ChapterModel(StringDecoder.decode(-525175226339371L), StringDecoder.decode(-525325550194731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-525407154573355L), StringDecoder.decode(-525570363330603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-525669147578411L), StringDecoder.decode(-525819471433771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-525901075812395L), StringDecoder.decode(-526064284569643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-526163068817451L), StringDecoder.decode(-526313392672811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-526394997051435L), StringDecoder.decode(-526558205808683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-526656990056491L), StringDecoder.decode(-526807313911851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-526888918290475L), StringDecoder.decode(-527052127047723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-527150911295531L), StringDecoder.decode(-527301235150891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-527382839529515L), StringDecoder.decode(-527546048286763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-527644832534571L), StringDecoder.decode(-527795156389931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-527876760768555L), StringDecoder.decode(-528039969525803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-528138753773611L), StringDecoder.decode(-528289077628971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-528370682007595L), StringDecoder.decode(-528533890764843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-528632675012651L), StringDecoder.decode(-528782998868011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-528864603246635L), StringDecoder.decode(-529027812003883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-529126596251691L), StringDecoder.decode(-529276920107051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-529358524485675L), StringDecoder.decode(-529521733242923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-529620517490731L), StringDecoder.decode(-529770841346091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-529852445724715L), StringDecoder.decode(-530015654481963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-530114438729771L), StringDecoder.decode(-530264762585131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-530346366963755L), StringDecoder.decode(-530509575721003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-530608359968811L), StringDecoder.decode(-530758683824171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-530840288202795L), StringDecoder.decode(-531003496960043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-531102281207851L), StringDecoder.decode(-531252605063211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-531334209441835L), StringDecoder.decode(-531497418199083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-531596202446891L), StringDecoder.decode(-531746526302251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-531828130680875L), StringDecoder.decode(-531991339438123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-532090123685931L), StringDecoder.decode(-532240447541291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-532322051919915L), StringDecoder.decode(-532485260677163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after all thirty appends. For an empty input list this is 30, so the loop bound
        // needs no change when entries are added to or removed from the block above.
        int size = arrayList.size();
        // Each pass touches one element. With thirty fresh entries that means thirty passes and
        // thirty calls each to the two setters and to the title decode.
        for (int i = 0; i < size; i++) {
            // The thirtieth entry sits at index 29 and is stamped "30". Numbers pass "9" and reach
            // "10" at index 9, all as strings.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element, old or new, receives this set's title. Reading one element's title
            // afterwards therefore shows which populate method ran last on the list, not which set
            // that element came from.
            arrayList.get(i).setTitleName(StringDecoder.decode(-532584044924971L));
        }
    }

    /**
     * Another thirty-entry set with its own keys, following the same add-then-number pattern as
     * populateE. The list must be non-null, and it is not cleared here, so earlier contents stay
     * at the front and are renumbered with the rest.
     */
    public final void populateF(ArrayList<ChapterModel> arrayList) {
        // The first entry of this set, which gets number "1" only when the list is empty on entry.
        // With ten earlier elements it would sit at index 10 and be stamped "11".
        arrayList.add(new ChapterModel(StringDecoder.decode(-517573134225451L), StringDecoder.decode(-517723458080811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-517805062459435L), StringDecoder.decode(-517968271216683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-518067055464491L), StringDecoder.decode(-518217379319851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-518298983698475L), StringDecoder.decode(-518462192455723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-518560976703531L), StringDecoder.decode(-518711300558891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-518792904937515L), StringDecoder.decode(-518956113694763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-519054897942571L), StringDecoder.decode(-519205221797931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-519286826176555L), StringDecoder.decode(-519450034933803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-519548819181611L), StringDecoder.decode(-519699143036971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-519780747415595L), StringDecoder.decode(-519943956172843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-520042740420651L), StringDecoder.decode(-520193064276011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-520274668654635L), StringDecoder.decode(-520437877411883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-520536661659691L), StringDecoder.decode(-520686985515051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-520768589893675L), StringDecoder.decode(-520931798650923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-521030582898731L), StringDecoder.decode(-521180906754091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-521262511132715L), StringDecoder.decode(-521425719889963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-521524504137771L), StringDecoder.decode(-521674827993131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-521756432371755L), StringDecoder.decode(-521919641129003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-522018425376811L), StringDecoder.decode(-522168749232171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-522250353610795L), StringDecoder.decode(-522413562368043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-522512346615851L), StringDecoder.decode(-522662670471211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-522744274849835L), StringDecoder.decode(-522907483607083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-523006267854891L), StringDecoder.decode(-523156591710251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-523238196088875L), StringDecoder.decode(-523401404846123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-523500189093931L), StringDecoder.decode(-523650512949291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-523732117327915L), StringDecoder.decode(-523895326085163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-523994110332971L), StringDecoder.decode(-524144434188331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-524226038566955L), StringDecoder.decode(-524389247324203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-524488031572011L), StringDecoder.decode(-524638355427371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-524719959805995L), StringDecoder.decode(-524883168563243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // For a fresh list this reads 30. The value is fixed for the loop below, because the loop
        // does not change the list's length.
        int size = arrayList.size();
        // Covers every element from index 0. A caller that wants only the new entries numbered
        // cannot get that from this method, since the starting index is always 0.
        for (int i = 0; i < size; i++) {
            // Index 14 gives "15" and index 29 gives "30". The 1-based offset is applied here and
            // nowhere else, so the stored numbers never start at "0".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // One key for the whole set. Changing the title of this set means changing this single
            // call, not the thirty constructor lines above.
            arrayList.get(i).setTitleName(StringDecoder.decode(-524981952811051L));
        }
    }

    /**
     * A third thirty-entry set. An empty list ends with chapters "1" to "30" under this set's
     * title. Calling populateE and then this method on the same list yields sixty elements
     * numbered "1" to "60", all titled with this set's title.
     */
    public final void populateG(ArrayList<ChapterModel> arrayList) {
        // Same argument shape as every other entry in the class. Only the two decode keys identify
        // the chapter, and their order in this block decides its number.
        arrayList.add(new ChapterModel(StringDecoder.decode(-509648919564331L), StringDecoder.decode(-509829308190763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-509910912569387L), StringDecoder.decode(-510065531392043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-510164315639851L), StringDecoder.decode(-510344704266283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-510426308644907L), StringDecoder.decode(-510580927467563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-510679711715371L), StringDecoder.decode(-510860100341803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-510941704720427L), StringDecoder.decode(-511096323543083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-511195107790891L), StringDecoder.decode(-511375496417323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-511457100795947L), StringDecoder.decode(-511611719618603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-511710503866411L), StringDecoder.decode(-511890892492843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-511972496871467L), StringDecoder.decode(-512127115694123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-512225899941931L), StringDecoder.decode(-512406288568363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-512487892946987L), StringDecoder.decode(-512642511769643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-512741296017451L), StringDecoder.decode(-512921684643883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-513003289022507L), StringDecoder.decode(-513157907845163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-513256692092971L), StringDecoder.decode(-513437080719403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-513518685098027L), StringDecoder.decode(-513673303920683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-513772088168491L), StringDecoder.decode(-513952476794923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-514034081173547L), StringDecoder.decode(-514188699996203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-514287484244011L), StringDecoder.decode(-514467872870443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-514549477249067L), StringDecoder.decode(-514704096071723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-514802880319531L), StringDecoder.decode(-514983268945963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-515064873324587L), StringDecoder.decode(-515219492147243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-515318276395051L), StringDecoder.decode(-515498665021483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-515580269400107L), StringDecoder.decode(-515734888222763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-515833672470571L), StringDecoder.decode(-516014061097003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-516095665475627L), StringDecoder.decode(-516250284298283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-516349068546091L), StringDecoder.decode(-516529457172523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-516611061551147L), StringDecoder.decode(-516765680373803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-516864464621611L), StringDecoder.decode(-517044853248043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-517126457626667L), StringDecoder.decode(-517281076449323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts every element in the list. After thirty appends to an empty list this is 30. If
        // the list held five earlier entries it is 35.
        int size = arrayList.size();
        // An upper bound taken from the local variable instead of calling size on each pass. That
        // is correct only because nothing in the loop body adds or removes elements.
        for (int i = 0; i < size; i++) {
            // Index 0 becomes "1". The conversion uses String.valueOf on an int, so small list
            // sizes like these always produce plain decimal digits.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Applied to all elements, so mixing sets in one list leaves a single shared title.
            // Per-set titles survive only if each set goes into its own list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-517379860697131L));
        }
    }

    /**
     * A fourth thirty-entry set with the same structure and preconditions as populateE, populateF
     * and populateG. On an empty list it ends with thirty elements, numbered "1" to "30" and
     * sharing one title.
     */
    public final void populateH(ArrayList<ChapterModel> arrayList) {
        // The first append in a block of thirty. As in every other set, the constructor's trailing
        // arguments repeat unchanged, and only the two decoded strings differ from entry to entry.
        arrayList.add(new ChapterModel(StringDecoder.decode(-501724704903211L), StringDecoder.decode(-501905093529643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-501986697908267L), StringDecoder.decode(-502141316730923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-502240100978731L), StringDecoder.decode(-502420489605163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-502502093983787L), StringDecoder.decode(-502656712806443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-502755497054251L), StringDecoder.decode(-502935885680683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-503017490059307L), StringDecoder.decode(-503172108881963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-503270893129771L), StringDecoder.decode(-503451281756203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-503532886134827L), StringDecoder.decode(-503687504957483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-503786289205291L), StringDecoder.decode(-503966677831723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-504048282210347L), StringDecoder.decode(-504202901033003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-504301685280811L), StringDecoder.decode(-504482073907243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-504563678285867L), StringDecoder.decode(-504718297108523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-504817081356331L), StringDecoder.decode(-504997469982763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-505079074361387L), StringDecoder.decode(-505233693184043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-505332477431851L), StringDecoder.decode(-505512866058283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-505594470436907L), StringDecoder.decode(-505749089259563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-505847873507371L), StringDecoder.decode(-506028262133803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-506109866512427L), StringDecoder.decode(-506264485335083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-506363269582891L), StringDecoder.decode(-506543658209323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-506625262587947L), StringDecoder.decode(-506779881410603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-506878665658411L), StringDecoder.decode(-507059054284843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-507140658663467L), StringDecoder.decode(-507295277486123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-507394061733931L), StringDecoder.decode(-507574450360363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-507656054738987L), StringDecoder.decode(-507810673561643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-507909457809451L), StringDecoder.decode(-508089846435883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-508171450814507L), StringDecoder.decode(-508326069637163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-508424853884971L), StringDecoder.decode(-508605242511403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-508686846890027L), StringDecoder.decode(-508841465712683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-508940249960491L), StringDecoder.decode(-509120638586923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-509202242965547L), StringDecoder.decode(-509356861788203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the thirtieth add, so on an empty list this is 30. The loop then reaches
        // index 29.
        int size = arrayList.size();
        // A plain counting loop over the full list. Reordering the appends above reorders the
        // numbers, but the loop itself needs no change.
        for (int i = 0; i < size; i++) {
            // Index 29 gives "30". For a list that was not empty, the numbers continue past 30
            // across the combined contents.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key for this set, decoded again on every pass and applied to every element
            // in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-509455646036011L));
        }
    }

    /**
     * Appends thirty-two entries, two more than the thirty-entry sets, then numbers and titles the
     * list. On an empty list the final numbers run from "1" to "32". Loop code written for a fixed
     * thirty would miss the last two entries, and this method avoids that by reading the size
     * after adding.
     */
    public final void populateI(ArrayList<ChapterModel> arrayList) {
        // The first of thirty-two appends. The entry count is set purely by how many add lines
        // this block holds, and nothing records it elsewhere.
        arrayList.add(new ChapterModel(StringDecoder.decode(-493319453904939L), StringDecoder.decode(-493499842531371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-493581446909995L), StringDecoder.decode(-493736065732651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-493834849980459L), StringDecoder.decode(-494015238606891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-494096842985515L), StringDecoder.decode(-494251461808171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-494350246055979L), StringDecoder.decode(-494530634682411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-494612239061035L), StringDecoder.decode(-494766857883691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-494865642131499L), StringDecoder.decode(-495046030757931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-495127635136555L), StringDecoder.decode(-495282253959211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-495381038207019L), StringDecoder.decode(-495561426833451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-495643031212075L), StringDecoder.decode(-495797650034731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-495896434282539L), StringDecoder.decode(-496076822908971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-496158427287595L), StringDecoder.decode(-496313046110251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-496411830358059L), StringDecoder.decode(-496592218984491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-496673823363115L), StringDecoder.decode(-496828442185771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-496927226433579L), StringDecoder.decode(-497107615060011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-497189219438635L), StringDecoder.decode(-497343838261291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-497442622509099L), StringDecoder.decode(-497623011135531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-497704615514155L), StringDecoder.decode(-497859234336811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-497958018584619L), StringDecoder.decode(-498138407211051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-498220011589675L), StringDecoder.decode(-498374630412331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-498473414660139L), StringDecoder.decode(-498653803286571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-498735407665195L), StringDecoder.decode(-498890026487851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-498988810735659L), StringDecoder.decode(-499169199362091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-499250803740715L), StringDecoder.decode(-499405422563371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-499504206811179L), StringDecoder.decode(-499684595437611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-499766199816235L), StringDecoder.decode(-499920818638891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-500019602886699L), StringDecoder.decode(-500199991513131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-500281595891755L), StringDecoder.decode(-500436214714411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-500534998962219L), StringDecoder.decode(-500715387588651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-500796991967275L), StringDecoder.decode(-500951610789931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-501050395037739L), StringDecoder.decode(-501226488696875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-501295208173611L), StringDecoder.decode(-501445532028971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // For an empty list this is 32, showing why the bound is read from the list and not
        // written as a constant. Adding or removing lines above changes it automatically.
        int size = arrayList.size();
        // Thirty-two passes on a fresh list, each calling the two setters on the element at index
        // i.
        for (int i = 0; i < size; i++) {
            // The entries at indexes 30 and 31 become "31" and "32", the two numbers beyond what
            // the thirty-entry sets produce.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // This set's title key, applied to every element the list holds when the loop runs.
            arrayList.get(i).setTitleName(StringDecoder.decode(-501531431374891L));
        }
    }

    /**
     * The largest set, with thirty-eight entries. On an empty list the result is chapters "1" to
     * "38". As with the others, the list must be non-null and is not cleared, so earlier contents
     * are renumbered ahead of this set and take its title.
     */
    public final void populateJ(ArrayList<ChapterModel> arrayList) {
        // The first of thirty-eight appends, in the same argument shape as the rest. Its number is
        // "1" only when nothing preceded it in the list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-483368014680107L), StringDecoder.decode(-483548403306539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-483630007685163L), StringDecoder.decode(-483784626507819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-483883410755627L), StringDecoder.decode(-484063799382059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-484145403760683L), StringDecoder.decode(-484300022583339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-484398806831147L), StringDecoder.decode(-484579195457579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-484660799836203L), StringDecoder.decode(-484815418658859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-484914202906667L), StringDecoder.decode(-485094591533099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-485176195911723L), StringDecoder.decode(-485330814734379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-485429598982187L), StringDecoder.decode(-485609987608619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-485691591987243L), StringDecoder.decode(-485846210809899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-485944995057707L), StringDecoder.decode(-486125383684139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-486206988062763L), StringDecoder.decode(-486361606885419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-486460391133227L), StringDecoder.decode(-486640779759659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-486722384138283L), StringDecoder.decode(-486877002960939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-486975787208747L), StringDecoder.decode(-487156175835179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-487237780213803L), StringDecoder.decode(-487392399036459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-487491183284267L), StringDecoder.decode(-487671571910699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-487753176289323L), StringDecoder.decode(-487907795111979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-488006579359787L), StringDecoder.decode(-488186967986219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-488268572364843L), StringDecoder.decode(-488423191187499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-488521975435307L), StringDecoder.decode(-488702364061739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-488783968440363L), StringDecoder.decode(-488938587263019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-489037371510827L), StringDecoder.decode(-489217760137259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-489299364515883L), StringDecoder.decode(-489453983338539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-489552767586347L), StringDecoder.decode(-489733156212779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-489814760591403L), StringDecoder.decode(-489969379414059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-490068163661867L), StringDecoder.decode(-490248552288299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-490330156666923L), StringDecoder.decode(-490484775489579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-490583559737387L), StringDecoder.decode(-490763948363819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-490845552742443L), StringDecoder.decode(-491000171565099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-491098955812907L), StringDecoder.decode(-491279344439339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-491360948817963L), StringDecoder.decode(-491515567640619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-491614351888427L), StringDecoder.decode(-491794740514859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-491876344893483L), StringDecoder.decode(-492030963716139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-492129747963947L), StringDecoder.decode(-492310136590379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-492391740969003L), StringDecoder.decode(-492546359791659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-492645144039467L), StringDecoder.decode(-492821237698603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-492889957175339L), StringDecoder.decode(-493040281030699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // On an empty list this is 38. If populateD had filled the list first, it would be 40, and
        // the two earlier entries would keep positions 0 and 1.
        int size = arrayList.size();
        // Runs once per element, thirty-eight times for a fresh list. It starts at index 0
        // regardless of where this set's entries begin.
        for (int i = 0; i < size; i++) {
            // Index 37 gives "38". In the populateD-first case above, this set's entries would
            // instead be stamped "3" to "40".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The last title key in the class. Like every other set, one decoded title is written
            // onto every element, so the list's final title reflects this set whenever it runs
            // last.
            arrayList.get(i).setTitleName(StringDecoder.decode(-493126180376619L));
        }
    }
}
