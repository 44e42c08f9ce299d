/*
 * Builds fixed lists of chapter entries for nine separate sets and makes no other changes. The
 * class has no fields except its singleton, so every fill method works only on the list the caller
 * passes in. Each fill method runs the same two steps. First it appends a fixed run of new
 * ChapterModel objects, each built from two decoded strings and identical fixed defaults for every
 * other constructor argument. Then it walks the whole list, sets each entry's chapter number from
 * its position, and gives every entry the same decoded title. Nothing is returned; the caller sees
 * the result only through its own list.
 */
package app.menu4;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;

/**
 * Final and stateless. It is reached through INSTANCE, and each call depends only on its argument
 * and on the values that StringDecoder returns.
 */
public final class SampleData {
    /**
     * Created once, during class initialization, which the JVM performs a single time. Because the
     * class holds no mutable state, callers may share this instance; the lists they pass in are
     * theirs to guard.
     */
    public static final SampleData INSTANCE = new SampleData();

    /**
     * Private, so INSTANCE is the only instance that can exist and code outside the class cannot
     * construct another.
     */
    private SampleData() {
    }

    /**
     * Appends six entries, then renumbers and retitles every entry in the list. A null list fails
     * with a NullPointerException on the first add, before anything changes. For an empty list the
     * result is six entries numbered "1" to "6". If the list already holds entries, those are
     * kept, placed ahead of the new ones, and also renumbered and retitled.
     */
    public final void fillFirstSet(ArrayList<ChapterModel> arrayList) {
        // The first two arguments are the only ones that change from one entry to the next; each
        // is decoded when this line runs. Every other argument, including the trailing 262140 and
        // null, is passed identically on every construction in this class, so any change to their
        // meaning must be kept in line across all nine methods.
        arrayList.add(new ChapterModel(StringDecoder.decode(-691669633568811L), StringDecoder.decode(-691802777554987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-691854317162539L), StringDecoder.decode(-692000346050603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-692069065527339L), StringDecoder.decode(-692185029644331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-692245159186475L), StringDecoder.decode(-692374008205355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-692451317616683L), StringDecoder.decode(-692575871668267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-692636001210411L), StringDecoder.decode(-692773440163883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size is read after the adds, so the loop covers both the new entries and any entries
        // the caller had already put in the list.
        int size = arrayList.size();
        // Counting starts at index 0 of the list, not at the first entry added here. Entries that
        // were already present therefore take the lowest numbers.
        int i = 0;
        // On an empty list this is unreachable, because the six adds above make size at least 6.
        // The loop runs once per element: for instance, 6 times on a fresh list, or 9 times on a
        // list that already held 3.
        while (i < size) {
            // The number is a 1-based String of the list position. With 3 entries already present,
            // the first new entry at index 3 is numbered "4" and the last at index 8 is numbered
            // "9". Calling this method twice on one list gives 12 entries numbered "1" to "12".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Decoded again on each pass with the same argument, so every entry in the list, old
            // or new, is given the same title value. Any title set earlier on a pre-existing entry
            // is replaced.
            arrayList.get(i).setTitleName(StringDecoder.decode(-692850749575211L));
            // The counter is the only thing that advances; size stays fixed during the loop, and
            // the loop body neither adds nor removes entries.
            i++;
        }
    }

    /**
     * Has the same shape as fillFirstSet, with six entries built from a different group of decode
     * keys and a different title key. Starting from an empty list, it produces entries numbered
     * "1" to "6". Starting from a list of 4, it produces 10 entries numbered "1" to "10", all with
     * this method's title.
     */
    public final void fillSecondSet(ArrayList<ChapterModel> arrayList) {
        // As in the other sets, each entry differs only in its two decoded strings. Adding or
        // removing a line here changes the numbers given out below, because numbering follows list
        // position.
        arrayList.add(new ChapterModel(StringDecoder.decode(-690359668543531L), StringDecoder.decode(-690492812529707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-690544352137259L), StringDecoder.decode(-690690381025323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-690759100502059L), StringDecoder.decode(-690875064619051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-690935194161195L), StringDecoder.decode(-691064043180075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-691141352591403L), StringDecoder.decode(-691265906642987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-691326036185131L), StringDecoder.decode(-691463475138603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured after all six adds. If it were taken before them, the new entries would be left
        // without numbers or titles.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Same position-based numbering: index i becomes the String of i + 1. The first entry
            // in the list is therefore always "1", whoever added it.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key differs from the ones in the other fill methods, so calling two
            // different fill methods on one list leaves every entry with the second method's
            // title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-691540784549931L));
            i++;
        }
    }

    /**
     * A third six-entry set, built with the same append-then-renumber pattern. If fillFirstSet has
     * already run on the same list, the result is 12 entries numbered "1" to "12", and all of them
     * carry this method's title.
     */
    public final void fillThirdSet(ArrayList<ChapterModel> arrayList) {
        // The decode keys in this group are separate from those in the first two sets. The
        // defaults that follow match the rest of the class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-689049703518251L), StringDecoder.decode(-689182847504427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-689234387111979L), StringDecoder.decode(-689380416000043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-689449135476779L), StringDecoder.decode(-689565099593771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-689625229135915L), StringDecoder.decode(-689754078154795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-689831387566123L), StringDecoder.decode(-689955941617707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-690016071159851L), StringDecoder.decode(-690153510113323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The loop bound includes every entry, so the cost of a call grows with whatever the list
        // already held, not only with the six entries added here.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // For a fresh list, this gives the sequence "1", "2", "3", "4", "5", "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decoded title is written to every position. The result of decode is not
            // stored; decode runs again for each entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-690230819524651L));
            i++;
        }
    }

    /**
     * The smallest set: it adds two entries. On an empty list, the loop sets "1" and "2". On a
     * list that already holds 5, the result is 7 entries numbered "1" to "7".
     */
    public final void fillFourthSet(ArrayList<ChapterModel> arrayList) {
        // Like the other sets, each of the two entries gets its own pair of decoded strings and
        // the fixed defaults.
        arrayList.add(new ChapterModel(StringDecoder.decode(-688521422540843L), StringDecoder.decode(-688654566527019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-688706106134571L), StringDecoder.decode(-688852135022635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Here size is 2 on an empty list, so the loop body runs exactly twice.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // i = 0 gives "1" and i = 1 gives "2". An entry the caller added earlier would take
            // "1" instead, and the two new entries would move up to "2" and "3".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Uses a title key of its own, applied to every entry currently in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-688920854499371L));
            i++;
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list, the result
     * is "1" to "30". If fillFourthSet ran first on the same list, the result is 32 entries
     * numbered "1" to "32", all with this method's title.
     */
    public final void fillFifthSet(ArrayList<ChapterModel> arrayList) {
        // This is the first of thirty constructions that differ only in their two decode keys. The
        // order of these lines fixes the order, and so the numbers, of the entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-681069654282283L), StringDecoder.decode(-681215683170347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-681297287548971L), StringDecoder.decode(-681456201338923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-681554985586731L), StringDecoder.decode(-681701014474795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-681782618853419L), StringDecoder.decode(-681941532643371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-682040316891179L), StringDecoder.decode(-682186345779243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-682267950157867L), StringDecoder.decode(-682426863947819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-682525648195627L), StringDecoder.decode(-682671677083691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-682753281462315L), StringDecoder.decode(-682912195252267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-683010979500075L), StringDecoder.decode(-683157008388139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-683238612766763L), StringDecoder.decode(-683397526556715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-683496310804523L), StringDecoder.decode(-683642339692587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-683723944071211L), StringDecoder.decode(-683882857861163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-683981642108971L), StringDecoder.decode(-684127670997035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-684209275375659L), StringDecoder.decode(-684368189165611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-684466973413419L), StringDecoder.decode(-684613002301483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-684694606680107L), StringDecoder.decode(-684853520470059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-684952304717867L), StringDecoder.decode(-685098333605931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-685179937984555L), StringDecoder.decode(-685338851774507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-685437636022315L), StringDecoder.decode(-685583664910379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-685665269289003L), StringDecoder.decode(-685824183078955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-685922967326763L), StringDecoder.decode(-686068996214827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-686150600593451L), StringDecoder.decode(-686309514383403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-686408298631211L), StringDecoder.decode(-686554327519275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-686635931897899L), StringDecoder.decode(-686794845687851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-686893629935659L), StringDecoder.decode(-687039658823723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-687121263202347L), StringDecoder.decode(-687280176992299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-687378961240107L), StringDecoder.decode(-687524990128171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-687606594506795L), StringDecoder.decode(-687765508296747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-687864292544555L), StringDecoder.decode(-688010321432619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-688091925811243L), StringDecoder.decode(-688250839601195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all thirty adds, so the loop count is 30 plus the number of entries already
        // present.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Position 29 of a fresh list, the last entry added, is numbered "30".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Each of the thirty-plus entries gets the same decoded title. Decode is called once
            // per entry with an unchanged key.
            arrayList.get(i).setTitleName(StringDecoder.decode(-688349623849003L));
            i++;
        }
    }

    /**
     * A second thirty-entry set, using the same steps as fillFifthSet. Only its decode keys and
     * title key differ.
     */
    public final void fillSixthSet(ArrayList<ChapterModel> arrayList) {
        // The decode keys for this set come in pairs on each line. Each entry keeps both of its
        // decoded strings, and the constructor defaults are the same as everywhere else in the
        // class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-673295763476523L), StringDecoder.decode(-673471857135659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-673553461514283L), StringDecoder.decode(-673703785369643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-673802569617451L), StringDecoder.decode(-673978663276587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-674060267655211L), StringDecoder.decode(-674210591510571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-674309375758379L), StringDecoder.decode(-674485469417515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-674567073796139L), StringDecoder.decode(-674717397651499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-674816181899307L), StringDecoder.decode(-674992275558443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-675073879937067L), StringDecoder.decode(-675224203792427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-675322988040235L), StringDecoder.decode(-675499081699371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-675580686077995L), StringDecoder.decode(-675731009933355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-675829794181163L), StringDecoder.decode(-676005887840299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-676087492218923L), StringDecoder.decode(-676237816074283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-676336600322091L), StringDecoder.decode(-676512693981227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-676594298359851L), StringDecoder.decode(-676744622215211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-676843406463019L), StringDecoder.decode(-677019500122155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-677101104500779L), StringDecoder.decode(-677251428356139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-677350212603947L), StringDecoder.decode(-677526306263083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-677607910641707L), StringDecoder.decode(-677758234497067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-677857018744875L), StringDecoder.decode(-678033112404011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-678114716782635L), StringDecoder.decode(-678265040637995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-678363824885803L), StringDecoder.decode(-678539918544939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-678621522923563L), StringDecoder.decode(-678771846778923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-678870631026731L), StringDecoder.decode(-679046724685867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-679128329064491L), StringDecoder.decode(-679278652919851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-679377437167659L), StringDecoder.decode(-679553530826795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-679635135205419L), StringDecoder.decode(-679785459060779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-679884243308587L), StringDecoder.decode(-680060336967723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-680141941346347L), StringDecoder.decode(-680292265201707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-680391049449515L), StringDecoder.decode(-680567143108651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-680648747487275L), StringDecoder.decode(-680799071342635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Computed after the adds; on an empty list this is 30.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Numbering restarts from the list's first element, not from where earlier entries
            // left off. On a list of 30 from fillFifthSet, this call yields 60 entries numbered
            // "1" to "60".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Replaces the title of every entry, including any added by another fill method, with
            // this set's decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-680897855590443L));
            i++;
        }
    }

    /**
     * Another thirty-entry set with the same append-then-renumber flow. Its results depend only on
     * the list passed in and on what decode returns.
     */
    public final void fillSeventhSet(ArrayList<ChapterModel> arrayList) {
        // This is the first of thirty constructions. Reordering these lines changes which decoded
        // pair ends up with which chapter number.
        arrayList.add(new ChapterModel(StringDecoder.decode(-665521872670763L), StringDecoder.decode(-665697966329899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-665779570708523L), StringDecoder.decode(-665929894563883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-666028678811691L), StringDecoder.decode(-666204772470827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-666286376849451L), StringDecoder.decode(-666436700704811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-666535484952619L), StringDecoder.decode(-666711578611755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-666793182990379L), StringDecoder.decode(-666943506845739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-667042291093547L), StringDecoder.decode(-667218384752683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-667299989131307L), StringDecoder.decode(-667450312986667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-667549097234475L), StringDecoder.decode(-667725190893611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-667806795272235L), StringDecoder.decode(-667957119127595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-668055903375403L), StringDecoder.decode(-668231997034539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-668313601413163L), StringDecoder.decode(-668463925268523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-668562709516331L), StringDecoder.decode(-668738803175467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-668820407554091L), StringDecoder.decode(-668970731409451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-669069515657259L), StringDecoder.decode(-669245609316395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-669327213695019L), StringDecoder.decode(-669477537550379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-669576321798187L), StringDecoder.decode(-669752415457323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-669834019835947L), StringDecoder.decode(-669984343691307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-670083127939115L), StringDecoder.decode(-670259221598251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-670340825976875L), StringDecoder.decode(-670491149832235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-670589934080043L), StringDecoder.decode(-670766027739179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-670847632117803L), StringDecoder.decode(-670997955973163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-671096740220971L), StringDecoder.decode(-671272833880107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-671354438258731L), StringDecoder.decode(-671504762114091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-671603546361899L), StringDecoder.decode(-671779640021035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-671861244399659L), StringDecoder.decode(-672011568255019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-672110352502827L), StringDecoder.decode(-672286446161963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-672368050540587L), StringDecoder.decode(-672518374395947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-672617158643755L), StringDecoder.decode(-672793252302891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-672874856681515L), StringDecoder.decode(-673025180536875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken once the thirty adds are done, so the loop count is the final list length.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // For example, index 14 becomes "15". The value is the String form of an int, with no
            // padding.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry is given this method's single decoded title, and any earlier title is
            // overwritten.
            arrayList.get(i).setTitleName(StringDecoder.decode(-673123964784683L));
            i++;
        }
    }

    /**
     * Another thirty-entry set with the same structure: append, then number and title every entry
     * from position 0.
     */
    public final void fillEighthSet(ArrayList<ChapterModel> arrayList) {
        // Each entry is built from a pair of decoded strings, with all other constructor arguments
        // left at the class-wide defaults.
        arrayList.add(new ChapterModel(StringDecoder.decode(-657747981865003L), StringDecoder.decode(-657924075524139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-658005679902763L), StringDecoder.decode(-658156003758123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-658254788005931L), StringDecoder.decode(-658430881665067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-658512486043691L), StringDecoder.decode(-658662809899051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-658761594146859L), StringDecoder.decode(-658937687805995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-659019292184619L), StringDecoder.decode(-659169616039979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-659268400287787L), StringDecoder.decode(-659444493946923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-659526098325547L), StringDecoder.decode(-659676422180907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-659775206428715L), StringDecoder.decode(-659951300087851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-660032904466475L), StringDecoder.decode(-660183228321835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-660282012569643L), StringDecoder.decode(-660458106228779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-660539710607403L), StringDecoder.decode(-660690034462763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-660788818710571L), StringDecoder.decode(-660964912369707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-661046516748331L), StringDecoder.decode(-661196840603691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-661295624851499L), StringDecoder.decode(-661471718510635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-661553322889259L), StringDecoder.decode(-661703646744619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-661802430992427L), StringDecoder.decode(-661978524651563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-662060129030187L), StringDecoder.decode(-662210452885547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-662309237133355L), StringDecoder.decode(-662485330792491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-662566935171115L), StringDecoder.decode(-662717259026475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-662816043274283L), StringDecoder.decode(-662992136933419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-663073741312043L), StringDecoder.decode(-663224065167403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-663322849415211L), StringDecoder.decode(-663498943074347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-663580547452971L), StringDecoder.decode(-663730871308331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-663829655556139L), StringDecoder.decode(-664005749215275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-664087353593899L), StringDecoder.decode(-664237677449259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-664336461697067L), StringDecoder.decode(-664512555356203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-664594159734827L), StringDecoder.decode(-664744483590187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-664843267837995L), StringDecoder.decode(-665019361497131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-665100965875755L), StringDecoder.decode(-665251289731115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes pre-existing entries. For example, a list of 2 becomes 32, and the loop runs 32
        // times.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // Positions map to "1" up to the String of size; the last entry's number equals the
            // final list length.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Applies this set's title to the entire list, using one decode call for each element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-665350073978923L));
            i++;
        }
    }

    /**
     * The largest set: it adds thirty-six entries, then numbers and titles the whole list. On an
     * empty list, the result is "1" to "36". On a list of 6, the result is 42 entries numbered "1"
     * to "42".
     */
    public final void fillNinthSet(ArrayList<ChapterModel> arrayList) {
        // This is the first of thirty-six constructions. Like the other sets, each differs only in
        // its two decode keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-648453672636459L), StringDecoder.decode(-648629766295595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-648711370674219L), StringDecoder.decode(-648861694529579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-648960478777387L), StringDecoder.decode(-649136572436523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-649218176815147L), StringDecoder.decode(-649368500670507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-649467284918315L), StringDecoder.decode(-649643378577451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-649724982956075L), StringDecoder.decode(-649875306811435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-649974091059243L), StringDecoder.decode(-650150184718379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-650231789097003L), StringDecoder.decode(-650382112952363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-650480897200171L), StringDecoder.decode(-650656990859307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-650738595237931L), StringDecoder.decode(-650888919093291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-650987703341099L), StringDecoder.decode(-651163797000235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-651245401378859L), StringDecoder.decode(-651395725234219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-651494509482027L), StringDecoder.decode(-651670603141163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-651752207519787L), StringDecoder.decode(-651902531375147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-652001315622955L), StringDecoder.decode(-652177409282091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-652259013660715L), StringDecoder.decode(-652409337516075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-652508121763883L), StringDecoder.decode(-652684215423019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-652765819801643L), StringDecoder.decode(-652916143657003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-653014927904811L), StringDecoder.decode(-653191021563947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-653272625942571L), StringDecoder.decode(-653422949797931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-653521734045739L), StringDecoder.decode(-653697827704875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-653779432083499L), StringDecoder.decode(-653929755938859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-654028540186667L), StringDecoder.decode(-654204633845803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-654286238224427L), StringDecoder.decode(-654436562079787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-654535346327595L), StringDecoder.decode(-654711439986731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-654793044365355L), StringDecoder.decode(-654943368220715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-655042152468523L), StringDecoder.decode(-655218246127659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-655299850506283L), StringDecoder.decode(-655450174361643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-655548958609451L), StringDecoder.decode(-655725052268587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-655806656647211L), StringDecoder.decode(-655956980502571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-656055764750379L), StringDecoder.decode(-656231858409515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-656313462788139L), StringDecoder.decode(-656463786643499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-656562570891307L), StringDecoder.decode(-656738664550443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-656820268929067L), StringDecoder.decode(-656970592784427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-657069377032235L), StringDecoder.decode(-657245470691371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-657327075069995L), StringDecoder.decode(-657477398925355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equal to 36 plus the original length of the list, and fixed for the loop below.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // The last new entry on a fresh list, at index 35, is numbered "36".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry ends with this method's decoded title. Decode runs once per element,
            // with the same key each time.
            arrayList.get(i).setTitleName(StringDecoder.decode(-657576183173163L));
            i++;
        }
    }
}
