/*
 * Builds fixed chapter lists in memory. Each of the eighteen fillEntryBatch methods appends its
 * own run of ChapterModel objects to the caller's list. Each entry's first two constructor
 * arguments come from StringDecoder.decode on long constants, and the remaining arguments are the
 * same literals in every line. After appending, each method walks the whole list from index 0,
 * writing the 1-based position as a decimal string through setChapterNo and one batch-wide decoded
 * string through setTitleName. The class keeps no state beyond the singleton, and the methods may
 * be called in any order. Because every method renumbers and retitles all elements, a list shared
 * between calls ends with the title of the last batch run and numbers that match final positions.
 */
package app.papers;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/** Fills chapter lists with fixed, batch-specific entries. */
public final class EntryFactory {
    /**
     * Single shared instance, created once when the class is initialised. The class has no other
     * fields, so calls through this object share nothing. All data a method touches lives in the
     * list argument it receives, which lets callers run batches on separate lists without any
     * interference between them.
     */
    public static final EntryFactory INSTANCE = new EntryFactory();

    /**
     * Private, so code outside the class cannot create further instances. INSTANCE is the only
     * object the class itself builds. Because the class is final, no subclass can add a public
     * constructor either.
     */
    private EntryFactory() {}

    /**
     * Appends 21 entries to the end of list, then renumbers and retitles the whole list, not only
     * the new entries. The list must be non-null: a null argument makes the first list.add throw
     * NullPointerException before anything changes. Nothing is returned, so callers read the
     * result from the list they passed in. Example: on an empty list the entries end numbered "1"
     * to "21". On a list already holding 5 items, size becomes 26; the old items are renumbered
     * "1" to "5" and retitled, and the new ones get "6" to "26".
     */
    public final void fillEntryBatch01(@NotNull ArrayList<ChapterModel> list) {
        // Each entry takes its first two constructor arguments from two separate
        // StringDecoder.decode calls on long constants. Every later argument, including the
        // trailing 262140 and null, is the same literal on every add line in this class. Entries
        // are appended in source order, and the numbering loop below follows exactly that order,
        // so the line order here decides which entry gets which number.
        list.add(new ChapterModel(StringDecoder.decode(-1777587689852971L), StringDecoder.decode(-1777729423773739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1777776668413995L), StringDecoder.decode(-1777931287236651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1777995711746091L), StringDecoder.decode(-1778137445666859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1778184690307115L), StringDecoder.decode(-1778339309129771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1778403733639211L), StringDecoder.decode(-1778545467559979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1778592712200235L), StringDecoder.decode(-1778747331022891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1778811755532331L), StringDecoder.decode(-1778953489453099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1779000734093355L), StringDecoder.decode(-1779155352916011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1779219777425451L), StringDecoder.decode(-1779391576117291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1779451705659435L), StringDecoder.decode(-1779636389253163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1779713698664491L), StringDecoder.decode(-1779885497356331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1779945626898475L), StringDecoder.decode(-1780130310492203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1780207619903531L), StringDecoder.decode(-1780349353824299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1780396598464555L), StringDecoder.decode(-1780521152516139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1780585577025579L), StringDecoder.decode(-1780727310946347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1780774555586603L), StringDecoder.decode(-1780899109638187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1780963534147627L), StringDecoder.decode(-1781105268068395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1781152512708651L), StringDecoder.decode(-1781277066760235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1781341491269675L), StringDecoder.decode(-1781513289961515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1781560534601771L), StringDecoder.decode(-1781732333293611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1781779577933867L), StringDecoder.decode(-1781951376625707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all 21 adds, so the loop covers the new entries as well as anything the list
        // held before. The loop only calls setters and never adds or removes elements, so reading
        // the size once is enough. Reading it before the adds would leave the new entries without
        // a number or title.
        int size = list.size();
        // Has no initializer on purpose. It is assigned inside the setChapterNo argument before
        // the loop's update clause copies it into index, which satisfies Java's
        // definite-assignment rule. Removing that inner assignment would stop the loop from
        // compiling, because the update clause would read a variable that might be unassigned.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Writes the 1-based position as a plain decimal string, with no padding. Trace for an
            // empty starting list: index 0 sets i = 1 and stores "1". Index 20, the last of the 21
            // entries, sets i = 21 and stores "21". The update clause then makes index 21, equal
            // to size, and the loop ends.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // The title is decoded inside the loop, so StringDecoder.decode runs once per element:
            // 21 times for an empty starting list, more if the list already had content. Every
            // element, including ones the caller added earlier, has its title replaced by the
            // result.
            list.get(index).setTitleName(StringDecoder.decode(-1781998621265963L));
        }
    }

    /**
     * Appends 14 entries, the shortest run in this class, then numbers and titles every element of
     * list. Duplicates are not skipped. Calling it twice on one list leaves 28 entries: the same
     * 14 decoded pairs appear twice, and the numbers run "1" through "28", so the second copy of
     * each pair is 14 higher than the first. A null list throws NullPointerException at the first
     * add.
     */
    public final void fillEntryBatch02(@NotNull ArrayList<ChapterModel> list) {
        // Only the two decoded strings differ between add lines; the remaining eighteen arguments
        // are the same constants throughout. As built here, the first two arguments are therefore
        // the only thing that tells one entry from another, until the loop below gives each a
        // number and a shared title.
        list.add(new ChapterModel(StringDecoder.decode(-1782075930677291L), StringDecoder.decode(-1782260614271019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1782316448845867L), StringDecoder.decode(-1782514017341483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1782587031785515L), StringDecoder.decode(-1782806075117611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1782866204659755L), StringDecoder.decode(-1783098132893739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1783175442305067L), StringDecoder.decode(-1783360125898795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1783415960473643L), StringDecoder.decode(-1783613528969259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1783686543413291L), StringDecoder.decode(-1783862637072427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1783918471647275L), StringDecoder.decode(-1784107450208299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1784180464652331L), StringDecoder.decode(-1784356558311467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1784412392886315L), StringDecoder.decode(-1784601371447339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1784674385891371L), StringDecoder.decode(-1784880544321579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1784949263798315L), StringDecoder.decode(-1785168307130411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1785254206476331L), StringDecoder.decode(-1785460364906539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1785529084383275L), StringDecoder.decode(-1785748127715371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken once the 14 adds are done. The loop bound counts the whole list, so a caller that
        // passes a list with earlier content will see that content renumbered and retitled as
        // well, starting again from "1".
        int size = list.size();
        // Holds the next index. The update clause index = i reads the value set in the body, so
        // index advances by exactly one per pass, just as index++ would.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Stored number equals position plus one. For an empty starting list the entries read
            // "1" to "14". String.valueOf(10) yields "10" with no leading zero, so numbers of one
            // and two digits differ in length.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // One decoded title is shared by every element handled in this pass, and it overwrites
            // whatever title an element held before. When several batch methods run on the same
            // list, the last one called decides the title of every element.
            list.get(index).setTitleName(StringDecoder.decode(-1785834027061291L));
        }
    }

    /**
     * Appends 24 entries, then assigns numbers and the batch title across the full list. The
     * method only reads and writes the list it receives and keeps nothing between calls, so its
     * result depends solely on the list's prior content and on what StringDecoder returns.
     * Example: an empty list ends with 24 elements numbered "1" through "24", all carrying this
     * batch's title.
     */
    public final void fillEntryBatch03(@NotNull ArrayList<ChapterModel> list) {
        // Each list.add appends at the tail. This first entry therefore lands at the index equal
        // to the list's size before the call, which is 0 only when the caller passes an empty
        // list; its number later is that index plus one.
        list.add(new ChapterModel(StringDecoder.decode(-1785919926407211L), StringDecoder.decode(-1786053070393387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1786100315033643L), StringDecoder.decode(-1786216279150635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1786280703660075L), StringDecoder.decode(-1786413847646251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1786461092286507L), StringDecoder.decode(-1786577056403499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1786641480912939L), StringDecoder.decode(-1786766034964523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1786813279604779L), StringDecoder.decode(-1786920653787179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1786985078296619L), StringDecoder.decode(-1787109632348203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1787156876988459L), StringDecoder.decode(-1787264251170859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1787328675680299L), StringDecoder.decode(-1787483294502955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1787543424045099L), StringDecoder.decode(-1787680862998571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1787758172409899L), StringDecoder.decode(-1787912791232555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1787972920774699L), StringDecoder.decode(-1788110359728171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1788187669139499L), StringDecoder.decode(-1788312223191083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1788359467831339L), StringDecoder.decode(-1788466842013739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1788531266523179L), StringDecoder.decode(-1788655820574763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1788703065215019L), StringDecoder.decode(-1788810439397419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1788874863906859L), StringDecoder.decode(-1788999417958443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1789046662598699L), StringDecoder.decode(-1789154036781099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1789218461290539L), StringDecoder.decode(-1789343015342123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1789390259982379L), StringDecoder.decode(-1789497634164779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1789562058674219L), StringDecoder.decode(-1789686612725803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1789733857366059L), StringDecoder.decode(-1789841231548459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1789905656057899L), StringDecoder.decode(-1790030210109483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1790077454749739L), StringDecoder.decode(-1790184828932139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Bound for the numbering pass. It is computed after the 24 adds so that the final entry,
        // at index 23 for an empty start, is included.
        int size = list.size();
        // Assigned in the body before the update clause reads it. Index takes the value of i after
        // each pass instead of being incremented on its own.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // The assignment inside the call both produces the stored number and drives the next
            // loop step. Trace: index 22 sets i = 23 and stores "23". Index 23 sets i = 24 and
            // stores "24". Index then becomes 24, equal to size, and the loop stops.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Same title for every position. StringDecoder.decode is called afresh on each pass
            // rather than once before the loop, so an empty starting list leads to 24 title
            // decodes here.
            list.get(index).setTitleName(StringDecoder.decode(-1790249253441579L));
        }
    }

    /**
     * Appends 24 entries, then numbers and titles the full list. Entries already in the list, for
     * example from another batch method, lose their old title and number: they take this batch's
     * title and positions starting at "1". For a list holding 14 earlier entries, those become "1"
     * to "14" with this title, and the new ones become "15" through "38".
     */
    public final void fillEntryBatch04(@NotNull ArrayList<ChapterModel> list) {
        // The first two arguments are decoded per entry, and the rest repeat the constant run used
        // on every add line of the class. A change to that run has to be made on each line to keep
        // all entries built the same way.
        list.add(new ChapterModel(StringDecoder.decode(-1790309382983723L), StringDecoder.decode(-1790481181675563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1790532721283115L), StringDecoder.decode(-1790687340105771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1790756059582507L), StringDecoder.decode(-1790927858274347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1790979397881899L), StringDecoder.decode(-1791134016704555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1791202736181291L), StringDecoder.decode(-1791365944938539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1791417484546091L), StringDecoder.decode(-1791563513434155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1791632232910891L), StringDecoder.decode(-1791795441668139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1791846981275691L), StringDecoder.decode(-1791993010163755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1792061729640491L), StringDecoder.decode(-1792255003168811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1792319427678251L), StringDecoder.decode(-1792495521337387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1792577125716011L), StringDecoder.decode(-1792770399244331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1792834823753771L), StringDecoder.decode(-1793010917412907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1793092521791531L), StringDecoder.decode(-1793255730548779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1793307270156331L), StringDecoder.decode(-1793453299044395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1793522018521131L), StringDecoder.decode(-1793685227278379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1793736766885931L), StringDecoder.decode(-1793882795773995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1793951515250731L), StringDecoder.decode(-1794114724007979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1794166263615531L), StringDecoder.decode(-1794312292503595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1794381011980331L), StringDecoder.decode(-1794544220737579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1794595760345131L), StringDecoder.decode(-1794741789233195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1794810508709931L), StringDecoder.decode(-1794973717467179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1795025257074731L), StringDecoder.decode(-1795171285962795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1795240005439531L), StringDecoder.decode(-1795403214196779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1795454753804331L), StringDecoder.decode(-1795600782692395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Upper bound of the loop. The count stays constant during the loop because only setters
        // run inside it, and no element is added or removed.
        int size = list.size();
        // Only written inside the loop body. After a non-empty pass it ends equal to size, though
        // nothing reads it after the loop.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // For a list that started empty, the 24 numbers run "1" to "24". The list cannot be
            // empty at this point because 24 entries were just added, so the loop always runs at
            // least 24 times.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Both setters target the element at index, which each list.get call fetches
            // separately. Here the title is written after the number on the same element.
            list.get(index).setTitleName(StringDecoder.decode(-1795669502169131L));
        }
    }

    /**
     * Appends 24 entries, then numbers and titles every element. No capacity is reserved first:
     * ArrayList grows its backing array as needed, so a caller that runs several batch methods on
     * one list pays only the usual amortized growth cost. Empty start: 24 elements numbered "1" to
     * "24", each with this batch's title.
     */
    public final void fillEntryBatch05(@NotNull ArrayList<ChapterModel> list) {
        // The decoded strings are produced at construction time, one pair per entry. This class
        // passes whatever StringDecoder.decode returns for each constant straight to the
        // constructor, with no checks or trimming.
        list.add(new ChapterModel(StringDecoder.decode(-1795768286416939L), StringDecoder.decode(-1795910020337707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1795957264977963L), StringDecoder.decode(-1796081819029547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1796146243538987L), StringDecoder.decode(-1796287977459755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1796335222100011L), StringDecoder.decode(-1796459776151595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1796524200661035L), StringDecoder.decode(-1796657344647211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1796704589287467L), StringDecoder.decode(-1796820553404459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1796884977913899L), StringDecoder.decode(-1797018121900075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1797065366540331L), StringDecoder.decode(-1797181330657323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1797245755166763L), StringDecoder.decode(-1797408963924011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1797469093466155L), StringDecoder.decode(-1797615122354219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1797692431765547L), StringDecoder.decode(-1797855640522795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1797915770064939L), StringDecoder.decode(-1798061798953003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1798139108364331L), StringDecoder.decode(-1798272252350507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1798319496990763L), StringDecoder.decode(-1798435461107755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1798499885617195L), StringDecoder.decode(-1798633029603371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1798680274243627L), StringDecoder.decode(-1798796238360619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1798860662870059L), StringDecoder.decode(-1798993806856235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1799041051496491L), StringDecoder.decode(-1799157015613483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1799221440122923L), StringDecoder.decode(-1799354584109099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1799401828749355L), StringDecoder.decode(-1799517792866347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1799582217375787L), StringDecoder.decode(-1799715361361963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1799762606002219L), StringDecoder.decode(-1799878570119211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1799942994628651L), StringDecoder.decode(-1800076138614827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1800123383255083L), StringDecoder.decode(-1800239347372075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured after appending. If the list held n elements before, the loop covers n + 24
        // elements, and every one of them is rewritten.
        int size = list.size();
        // Declared outside the for statement so that the body can assign it and the update clause
        // can read it.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Index counts from 0 while the stored number counts from 1. For the 24th new entry on
            // an empty list, index 23 yields "24".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Every element receives the same title value, and any earlier title on a pre-existing
            // element is overwritten.
            list.get(index).setTitleName(StringDecoder.decode(-1800303771881515L));
        }
    }

    /**
     * Appends 26 entries, then numbers and titles the whole list. The list is changed in place:
     * ArrayList stores the references it is given, so a caller holding references to these
     * ChapterModel objects, or to earlier elements of the same list, sees the numbers and title
     * written here. Empty start: numbers "1" to "26".
     */
    public final void fillEntryBatch06(@NotNull ArrayList<ChapterModel> list) {
        // Source order of the entries decides their chapter numbers. Numbering follows list
        // position only, so moving an add line changes which entry receives which number.
        list.add(new ChapterModel(StringDecoder.decode(-1800372491358251L), StringDecoder.decode(-1800544290050091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1800595829657643L), StringDecoder.decode(-1800750448480299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1800819167957035L), StringDecoder.decode(-1800990966648875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1801042506256427L), StringDecoder.decode(-1801197125079083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1801265844555819L), StringDecoder.decode(-1801429053313067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1801480592920619L), StringDecoder.decode(-1801626621808683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1801695341285419L), StringDecoder.decode(-1801858550042667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1801910089650219L), StringDecoder.decode(-1802056118538283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1802124838015019L), StringDecoder.decode(-1802318111543339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1802382536052779L), StringDecoder.decode(-1802558629711915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1802640234090539L), StringDecoder.decode(-1802833507618859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1802897932128299L), StringDecoder.decode(-1803074025787435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1803155630166059L), StringDecoder.decode(-1803318838923307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1803370378530859L), StringDecoder.decode(-1803516407418923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1803585126895659L), StringDecoder.decode(-1803786990358571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1803838529966123L), StringDecoder.decode(-1804023213559851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1804091933036587L), StringDecoder.decode(-1804280911597611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1804341041139755L), StringDecoder.decode(-1804512839831595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1804590149242923L), StringDecoder.decode(-1804753358000171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1804804897607723L), StringDecoder.decode(-1804950926495787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1805019645972523L), StringDecoder.decode(-1805182854729771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1805234394337323L), StringDecoder.decode(-1805380423225387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1805449142702123L), StringDecoder.decode(-1805612351459371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1805663891066923L), StringDecoder.decode(-1805809919954987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1805878639431723L), StringDecoder.decode(-1806041848188971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1806093387796523L), StringDecoder.decode(-1806239416684587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts every element: the 26 new ones plus any earlier ones. With 20 earlier entries,
        // the loop runs 46 times.
        int size = list.size();
        // Set to index + 1 on every pass, before the update clause copies it back into index.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Trace for an empty starting list: index 25 is the last position, giving i = 26 and
            // the number "26". The loop then exits because index equals the size, 26.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // The batch title replaces the title on each element. It is decoded anew on every
            // pass, so the 26 decode calls happen in list order.
            list.get(index).setTitleName(StringDecoder.decode(-1806308136161323L));
        }
    }

    /**
     * Appends 24 entries, numbers the full list by position and gives every element this batch's
     * title. Both rewriting steps cover the whole list, so on a reused list the effect reaches
     * every element, not only the ones appended here. Empty start: "1" to "24".
     */
    public final void fillEntryBatch07(@NotNull ArrayList<ChapterModel> list) {
        // Like every add line in this class, the entry is built from two decoded strings plus the
        // shared constant arguments and then appended. The boolean from add is ignored;
        // ArrayList.add always returns true.
        list.add(new ChapterModel(StringDecoder.decode(-1806406920409131L), StringDecoder.decode(-1806548654329899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1806604488904747L), StringDecoder.decode(-1806729042956331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1806802057400363L), StringDecoder.decode(-1806943791321131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1806999625895979L), StringDecoder.decode(-1807124179947563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1807197194391595L), StringDecoder.decode(-1807330338377771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1807386172952619L), StringDecoder.decode(-1807502137069611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1807575151513643L), StringDecoder.decode(-1807708295499819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1807764130074667L), StringDecoder.decode(-1807880094191659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1807953108635691L), StringDecoder.decode(-1808116317392939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1808185036869675L), StringDecoder.decode(-1808331065757739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1808416965103659L), StringDecoder.decode(-1808580173860907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1808648893337643L), StringDecoder.decode(-1808794922225707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1808880821571627L), StringDecoder.decode(-1809013965557803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1809069800132651L), StringDecoder.decode(-1809185764249643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1809258778693675L), StringDecoder.decode(-1809391922679851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1809447757254699L), StringDecoder.decode(-1809563721371691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1809636735815723L), StringDecoder.decode(-1809769879801899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1809825714376747L), StringDecoder.decode(-1809941678493739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1810014692937771L), StringDecoder.decode(-1810147836923947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1810203671498795L), StringDecoder.decode(-1810319635615787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1810392650059819L), StringDecoder.decode(-1810525794045995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1810581628620843L), StringDecoder.decode(-1810697592737835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1810770607181867L), StringDecoder.decode(-1810903751168043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1810959585742891L), StringDecoder.decode(-1811075549859883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Bound for the pass: 24 when the list started empty.
        int size = list.size();
        // Holds the next position. It is assigned as a side effect inside the setChapterNo
        // argument.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Index 9 stores "10". On an empty starting list, positions 0 to 23 give "1" to "24".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // The title is set on the same element after its number. The decoded string is the
            // same for every element of this batch.
            list.get(index).setTitleName(StringDecoder.decode(-1811148564303915L));
        }
    }

    /**
     * Appends 46 entries, then walks the list with a while loop instead of the for loop used by
     * most other batches, setting the title first and the number second. Each element ends with
     * the same kind of result as in the for-loop batches: its position plus one as a string, and
     * the batch title. Empty start: numbers "1" to "46". With 24 earlier entries the total is 70;
     * the old entries get "1" to "24" and the new ones "25" to "70".
     */
    public final void fillEntryBatch08(@NotNull ArrayList<ChapterModel> list) {
        // First of the 46 appended entries. As everywhere in this class, only the two decoded
        // strings vary between add lines.
        list.add(new ChapterModel(StringDecoder.decode(-1811217283780651L), StringDecoder.decode(-1811371902603307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1811423442210859L), StringDecoder.decode(-1811560881164331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1811629600641067L), StringDecoder.decode(-1811801399332907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1811852938940459L), StringDecoder.decode(-1812007557763115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1812076277239851L), StringDecoder.decode(-1812230896062507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1812282435670059L), StringDecoder.decode(-1812419874623531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1812488594100267L), StringDecoder.decode(-1812660392792107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1812711932399659L), StringDecoder.decode(-1812866551222315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1812935270699051L), StringDecoder.decode(-1813081299587115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1813132839194667L), StringDecoder.decode(-1813261688213547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1813330407690283L), StringDecoder.decode(-1813493616447531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1813545156055083L), StringDecoder.decode(-1813691184943147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1813759904419883L), StringDecoder.decode(-1813905933307947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1813957472915499L), StringDecoder.decode(-1814086321934379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1814155041411115L), StringDecoder.decode(-1814318250168363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1814369789775915L), StringDecoder.decode(-1814515818663979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1814584538140715L), StringDecoder.decode(-1814760631799851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1814825056309291L), StringDecoder.decode(-1814983970099243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1815065574477867L), StringDecoder.decode(-1815258848006187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1815323272515627L), StringDecoder.decode(-1815499366174763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1815580970553387L), StringDecoder.decode(-1815757064212523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1815821488721963L), StringDecoder.decode(-1815980402511915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1816062006890539L), StringDecoder.decode(-1816255280418859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1816319704928299L), StringDecoder.decode(-1816495798587435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1816577402966059L), StringDecoder.decode(-1816723431854123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1816774971461675L), StringDecoder.decode(-1816903820480555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1816972539957291L), StringDecoder.decode(-1817118568845355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1817170108452907L), StringDecoder.decode(-1817298957471787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1817367676948523L), StringDecoder.decode(-1817530885705771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1817582425313323L), StringDecoder.decode(-1817728454201387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1817797173678123L), StringDecoder.decode(-1817943202566187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1817994742173739L), StringDecoder.decode(-1818123591192619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1818192310669355L), StringDecoder.decode(-1818355519426603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1818407059034155L), StringDecoder.decode(-1818553087922219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1818621807398955L), StringDecoder.decode(-1818767836287019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1818819375894571L), StringDecoder.decode(-1818948224913451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1819016944390187L), StringDecoder.decode(-1819180153147435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1819231692754987L), StringDecoder.decode(-1819377721643051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1819446441119787L), StringDecoder.decode(-1819592470007851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1819644009615403L), StringDecoder.decode(-1819772858634283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1819841578111019L), StringDecoder.decode(-1820004786868267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1820056326475819L), StringDecoder.decode(-1820202355363883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1820271074840619L), StringDecoder.decode(-1820417103728683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1820468643336235L), StringDecoder.decode(-1820597492355115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1820666211831851L), StringDecoder.decode(-1820829420589099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1820880960196651L), StringDecoder.decode(-1821026989084715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fixed after the 46 adds. The while guard below compares against this stored value on
        // each pass instead of calling size again.
        int size = list.size();
        // Starts at the first element, so entries already in the list are rewritten along with the
        // new ones.
        int i = 0;
        // Give every entry the batch title and number it from 1.
        while (i < size) {
            // The title is applied while i still holds the current zero-based index, before the
            // increment below.
            list.get(i).setTitleName(StringDecoder.decode(-1821095708561451L));
            // The element is kept in a local before i changes. Without it, a fresh list.get(i)
            // after the increment would reach the next element. On the last pass, when i equals
            // size, that call would throw IndexOutOfBoundsException.
            ChapterModel chapter = list.get(i);
            // Advancing here, before the number is written, is what makes the stored number
            // 1-based without an extra + 1.
            i++;
            // Receives the already-advanced i. The element at index 0 stores "1", and the last of
            // 46 on an empty list, at index 45, stores "46". The guard then sees 46 < 46 as false
            // and the loop ends.
            chapter.setChapterNo(String.valueOf(
                    i));
        }
    }

    /**
     * Appends 26 entries, then numbers and titles every element of list using the for-loop form.
     * Each element ends in the same state as the while-loop batches would leave it. The argument's
     * declared type is ArrayList, whose add is always supported, so the only failing input shown
     * is null. Empty start: 26 elements numbered "1" to "26".
     */
    public final void fillEntryBatch09(@NotNull ArrayList<ChapterModel> list) {
        // Appended first, so it gets the lowest number among this batch's entries: "1" on an empty
        // list, otherwise one more than the number of earlier elements.
        list.add(new ChapterModel(StringDecoder.decode(-1821155838103595L), StringDecoder.decode(-1821297572024363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1821353406599211L), StringDecoder.decode(-1821477960650795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1821550975094827L), StringDecoder.decode(-1821727068753963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1821787198296107L), StringDecoder.decode(-1821946112086059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1822023421497387L), StringDecoder.decode(-1822165155418155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1822220989993003L), StringDecoder.decode(-1822345544044587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1822418558488619L), StringDecoder.decode(-1822551702474795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1822607537049643L), StringDecoder.decode(-1822723501166635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1822796515610667L), StringDecoder.decode(-1822929659596843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1822985494171691L), StringDecoder.decode(-1823101458288683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1823174472732715L), StringDecoder.decode(-1823337681489963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1823406400966699L), StringDecoder.decode(-1823552429854763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1823638329200683L), StringDecoder.decode(-1823801537957931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1823870257434667L), StringDecoder.decode(-1824016286322731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1824102185668651L), StringDecoder.decode(-1824235329654827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1824291164229675L), StringDecoder.decode(-1824407128346667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1824480142790699L), StringDecoder.decode(-1824613286776875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1824669121351723L), StringDecoder.decode(-1824785085468715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1824858099912747L), StringDecoder.decode(-1824991243898923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1825047078473771L), StringDecoder.decode(-1825163042590763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1825236057034795L), StringDecoder.decode(-1825369201020971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1825425035595819L), StringDecoder.decode(-1825540999712811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1825614014156843L), StringDecoder.decode(-1825747158143019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1825802992717867L), StringDecoder.decode(-1825918956834859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1825991971278891L), StringDecoder.decode(-1826125115265067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1826180949839915L), StringDecoder.decode(-1826296913956907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after the 26 adds. The loop relies on the list not shrinking while it runs, which
        // holds because only setters are called inside.
        int size = list.size();
        // Assigned in the body before it is read. After the pass its value equals size.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // With 26 entries the numbers run up to "26". Two-digit numbers start at index 9,
            // which stores "10".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Overwrites the title on every element with this batch's decoded string, with one
            // decode call per pass.
            list.get(index).setTitleName(StringDecoder.decode(-1826369928400939L));
        }
    }

    /**
     * Appends 48 entries, the largest run in this class, then titles and numbers every element
     * with a while loop. On an empty list the loop runs 48 times and the last element gets "48".
     * Called twice on the same list, the result holds 96 elements numbered "1" to "96", each
     * decoded pair appearing twice, 48 numbers apart.
     */
    public final void fillEntryBatch10(@NotNull ArrayList<ChapterModel> list) {
        // Entries keep their source order in the list, and that is also the order of the numbers
        // assigned below.
        list.add(new ChapterModel(StringDecoder.decode(-1826438647877675L), StringDecoder.decode(-1826584676765739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1826640511340587L), StringDecoder.decode(-1826769360359467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1826842374803499L), StringDecoder.decode(-1827005583560747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1827057123168299L), StringDecoder.decode(-1827203152056363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1827271871533099L), StringDecoder.decode(-1827417900421163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1827473734996011L), StringDecoder.decode(-1827602584014891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1827675598458923L), StringDecoder.decode(-1827838807216171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1827890346823723L), StringDecoder.decode(-1828036375711787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1828105095188523L), StringDecoder.decode(-1828242534141995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1828298368716843L), StringDecoder.decode(-1828418627801131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1828491642245163L), StringDecoder.decode(-1828646261067819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1828697800675371L), StringDecoder.decode(-1828835239628843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1828903959105579L), StringDecoder.decode(-1829041398059051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1829097232633899L), StringDecoder.decode(-1829217491718187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1829290506162219L), StringDecoder.decode(-1829445124984875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1829496664592427L), StringDecoder.decode(-1829634103545899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1829702823022635L), StringDecoder.decode(-1829870326747179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1829939046223915L), StringDecoder.decode(-1830089370079275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1830175269425195L), StringDecoder.decode(-1830359953018923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1830424377528363L), StringDecoder.decode(-1830591881252907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1830673485631531L), StringDecoder.decode(-1830840989356075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1830909708832811L), StringDecoder.decode(-1831060032688171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1831145932034091L), StringDecoder.decode(-1831330615627819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1831395040137259L), StringDecoder.decode(-1831562543861803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1831644148240427L), StringDecoder.decode(-1831781587193899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1831837421768747L), StringDecoder.decode(-1831957680853035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1832030695297067L), StringDecoder.decode(-1832185314119723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1832236853727275L), StringDecoder.decode(-1832374292680747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1832443012157483L), StringDecoder.decode(-1832580451110955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1832636285685803L), StringDecoder.decode(-1832756544770091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1832829559214123L), StringDecoder.decode(-1832984178036779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1833035717644331L), StringDecoder.decode(-1833173156597803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1833241876074539L), StringDecoder.decode(-1833379315028011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1833435149602859L), StringDecoder.decode(-1833555408687147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1833628423131179L), StringDecoder.decode(-1833783041953835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1833834581561387L), StringDecoder.decode(-1833972020514859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1834040739991595L), StringDecoder.decode(-1834178178945067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1834234013519915L), StringDecoder.decode(-1834354272604203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1834427287048235L), StringDecoder.decode(-1834581905870891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1834633445478443L), StringDecoder.decode(-1834770884431915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1834839603908651L), StringDecoder.decode(-1834977042862123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1835032877436971L), StringDecoder.decode(-1835153136521259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1835226150965291L), StringDecoder.decode(-1835380769787947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1835432309395499L), StringDecoder.decode(-1835569748348971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1835638467825707L), StringDecoder.decode(-1835775906779179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1835831741354027L), StringDecoder.decode(-1835952000438315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1836025014882347L), StringDecoder.decode(-1836179633705003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1836231173312555L), StringDecoder.decode(-1836368612266027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read once after all 48 adds. The loop guard uses this value instead of calling size
        // again.
        int size = list.size();
        // Zero-based cursor that doubles, after the increment, as the 1-based number.
        int i = 0;
        // Give every entry the batch title and number it from 1.
        while (i < size) {
            // Title first, written to the element at the current zero-based position.
            list.get(i).setTitleName(StringDecoder.decode(-1836437331742763L));
            // Kept in a local so that the number lands on the same element as the title, even
            // though i changes before setChapterNo runs.
            ChapterModel chapter = list.get(i);
            // After this, i equals the number of elements handled so far, which is the current
            // element's 1-based number.
            i++;
            // Trace: the element at index 47, the last on an empty start, is titled. Then i
            // becomes 48, "48" is stored, and the guard 48 < 48 ends the loop.
            chapter.setChapterNo(String.valueOf(
                    i));
        }
    }

    /**
     * Appends 26 entries, then numbers and titles the full list. In all, 52 decoded constants feed
     * entry constructors, and one more supplies the title applied to every element. The method
     * keeps no count of its own: numbers come entirely from positions in the list. Empty start:
     * "1" to "26".
     */
    public final void fillEntryBatch11(@NotNull ArrayList<ChapterModel> list) {
        // Java evaluates arguments left to right, so in each constructor call the first decode
        // runs before the second, and both finish before the object is built and appended.
        list.add(new ChapterModel(StringDecoder.decode(-1836488871350315L), StringDecoder.decode(-1836613425401899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1836669259976747L), StringDecoder.decode(-1836776634159147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1836849648603179L), StringDecoder.decode(-1837008562393131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1837068691935275L), StringDecoder.decode(-1837210425856043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1837287735267371L), StringDecoder.decode(-1837412289318955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1837468123893803L), StringDecoder.decode(-1837575498076203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1837648512520235L), StringDecoder.decode(-1837773066571819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1837828901146667L), StringDecoder.decode(-1837936275329067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1838009289773099L), StringDecoder.decode(-1838133843824683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1838189678399531L), StringDecoder.decode(-1838297052581931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1838370067025963L), StringDecoder.decode(-1838524685848619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1838593405325355L), StringDecoder.decode(-1838730844278827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1838816743624747L), StringDecoder.decode(-1838971362447403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1839040081924139L), StringDecoder.decode(-1839177520877611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1839263420223531L), StringDecoder.decode(-1839387974275115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1839443808849963L), StringDecoder.decode(-1839551183032363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1839624197476395L), StringDecoder.decode(-1839748751527979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1839804586102827L), StringDecoder.decode(-1839911960285227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1839984974729259L), StringDecoder.decode(-1840109528780843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1840165363355691L), StringDecoder.decode(-1840272737538091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1840345751982123L), StringDecoder.decode(-1840470306033707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1840526140608555L), StringDecoder.decode(-1840633514790955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1840706529234987L), StringDecoder.decode(-1840831083286571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1840886917861419L), StringDecoder.decode(-1840994292043819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1841067306487851L), StringDecoder.decode(-1841191860539435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1841247695114283L), StringDecoder.decode(-1841355069296683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Loop bound covering both the appended and any earlier elements.
        int size = list.size();
        // Carries index + 1 from the body to the update clause.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Index 0 stores "1", and the 26th new entry on an empty list stores "26".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Overwrites every element's title with the single batch title.
            list.get(index).setTitleName(StringDecoder.decode(-1841428083740715L));
        }
    }

    /**
     * Appends 24 entries, then numbers and titles every element. Example with prior content: after
     * fillEntryBatch01 has left 21 elements, this call brings the list to 45. The first 21 are
     * renumbered "1" to "21" again and take this batch's title, and the new ones get "22" to "45".
     */
    public final void fillEntryBatch12(@NotNull ArrayList<ChapterModel> list) {
        // Built and appended in one step. Afterwards the list holds the only reference this method
        // has to the object, so the loop below reaches it through list.get.
        list.add(new ChapterModel(StringDecoder.decode(-1872497877159979L), StringDecoder.decode(-1872661085917227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1872712625524779L), StringDecoder.decode(-1872854359445547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1872923078922283L), StringDecoder.decode(-1873086287679531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1873137827287083L), StringDecoder.decode(-1873279561207851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1873348280684587L), StringDecoder.decode(-1873502899507243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1873554439114795L), StringDecoder.decode(-1873687583100971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1873756302577707L), StringDecoder.decode(-1873910921400363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1873962461007915L), StringDecoder.decode(-1874095604994091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1874164324470827L), StringDecoder.decode(-1874349008064555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1874413432573995L), StringDecoder.decode(-1874576641331243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1874658245709867L), StringDecoder.decode(-1874842929303595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1874907353813035L), StringDecoder.decode(-1875066267602987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1875147871981611L), StringDecoder.decode(-1875302490804267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1875354030411819L), StringDecoder.decode(-1875482879430699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1875551598907435L), StringDecoder.decode(-1875706217730091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1875757757337643L), StringDecoder.decode(-1875886606356523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1875955325833259L), StringDecoder.decode(-1876109944655915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1876161484263467L), StringDecoder.decode(-1876290333282347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1876359052759083L), StringDecoder.decode(-1876513671581739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1876565211189291L), StringDecoder.decode(-1876694060208171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1876762779684907L), StringDecoder.decode(-1876917398507563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1876968938115115L), StringDecoder.decode(-1877097787133995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1877166506610731L), StringDecoder.decode(-1877321125433387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1877372665040939L), StringDecoder.decode(-1877501514059819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Stored count: 24 on an empty start, or 45 after an earlier call of the 21-entry batch.
        int size = list.size();
        // Needed by the update clause. It holds the 1-based number of the element just handled.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Numbers depend only on position, not on entry content. The same entry gets a
            // different number depending on how many elements come before it in the list.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Every element, old or new, ends with this batch's title.
            list.get(index).setTitleName(StringDecoder.decode(-1877570233536555L));
        }
    }

    /**
     * Appends 26 entries, then numbers and titles all elements of list. There are no checks on
     * list size or content, so a longer list only makes the numbering pass longer. With 100
     * earlier elements the pass runs 126 times, the earlier elements are renumbered "1" to "100",
     * and the new entries get "101" to "126".
     */
    public final void fillEntryBatch13(@NotNull ArrayList<ChapterModel> list) {
        // Each of these 26 lines decodes two constants, so all 52 decode calls happen before the
        // numbering loop begins.
        list.add(new ChapterModel(StringDecoder.decode(-1841488213282859L), StringDecoder.decode(-1841612767334443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1841677191843883L), StringDecoder.decode(-1841784566026283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1841866170404907L), StringDecoder.decode(-1842025084194859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1842093803671595L), StringDecoder.decode(-1842235537592363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1842321436938283L), StringDecoder.decode(-1842445990989867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1842510415499307L), StringDecoder.decode(-1842617789681707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1842699394060331L), StringDecoder.decode(-1842815358177323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1842879782686763L), StringDecoder.decode(-1842978566934571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1843060171313195L), StringDecoder.decode(-1843176135430187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1843240559939627L), StringDecoder.decode(-1843339344187435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1843420948566059L), StringDecoder.decode(-1843566977454123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1843644286865451L), StringDecoder.decode(-1843773135884331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1843867625164843L), StringDecoder.decode(-1844013654052907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1844090963464235L), StringDecoder.decode(-1844219812483115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1844314301763627L), StringDecoder.decode(-1844430265880619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1844494690390059L), StringDecoder.decode(-1844593474637867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1844675079016491L), StringDecoder.decode(-1844791043133483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1844855467642923L), StringDecoder.decode(-1844954251890731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1845035856269355L), StringDecoder.decode(-1845151820386347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1845216244895787L), StringDecoder.decode(-1845315029143595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1845396633522219L), StringDecoder.decode(-1845512597639211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1845577022148651L), StringDecoder.decode(-1845675806396459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1845757410775083L), StringDecoder.decode(-1845873374892075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1845937799401515L), StringDecoder.decode(-1846036583649323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1846118188027947L), StringDecoder.decode(-1846234152144939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1846298576654379L), StringDecoder.decode(-1846397360902187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Total element count after appending, used as the exclusive upper bound of index.
        int size = list.size();
        // Updated in the body, then copied into index by the update clause.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // The stored number is one more than index. Numbers never exceed size, because index
            // stops at size minus one.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // The decoded title is set last on each element, after its number.
            list.get(index).setTitleName(StringDecoder.decode(-1846478965280811L));
        }
    }

    /**
     * Appends 22 entries, then numbers and titles the whole list. Numbers are stored as strings,
     * so comparing them as text orders "10" before "2"; String.compareTo works character by
     * character. Empty start: "1" to "22".
     */
    public final void fillEntryBatch14(@NotNull ArrayList<ChapterModel> list) {
        // First of the 22 appended entries. Its number depends on how many elements the list held
        // beforehand.
        list.add(new ChapterModel(StringDecoder.decode(-1857628700381227L), StringDecoder.decode(-1857817678942251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1857869218549803L), StringDecoder.decode(-1858036722274347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1858105441751083L), StringDecoder.decode(-1858294420312107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1858345959919659L), StringDecoder.decode(-1858513463644203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1858582183120939L), StringDecoder.decode(-1858762571747371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1858814111354923L), StringDecoder.decode(-1858973025144875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1859041744621611L), StringDecoder.decode(-1859222133248043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1859273672855595L), StringDecoder.decode(-1859432586645547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1859501306122283L), StringDecoder.decode(-1859711759519787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1859776184029227L), StringDecoder.decode(-1859965162590251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1860046766968875L), StringDecoder.decode(-1860257220366379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1860321644875819L), StringDecoder.decode(-1860532098273323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1860613702651947L), StringDecoder.decode(-1860794091278379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1860845630885931L), StringDecoder.decode(-1861004544675883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1861073264152619L), StringDecoder.decode(-1861253652779051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1861305192386603L), StringDecoder.decode(-1861464106176555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1861532825653291L), StringDecoder.decode(-1861713214279723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1861764753887275L), StringDecoder.decode(-1861923667677227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1861992387153963L), StringDecoder.decode(-1862172775780395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1862224315387947L), StringDecoder.decode(-1862383229177899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1862451948654635L), StringDecoder.decode(-1862632337281067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1862683876888619L), StringDecoder.decode(-1862864265515051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Bound for the pass: 22 for an empty starting list.
        int size = list.size();
        // Left unassigned until the first pass. It would never be read if the list were empty, but
        // that cannot happen after 22 adds.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Index 21, the last new entry on an empty list, stores "22".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // The shared title overwrites any title already on each element.
            list.get(index).setTitleName(StringDecoder.decode(-1862915805122603L));
        }
    }

    /**
     * Appends 26 entries, then writes position-based numbers and one title to every element. Every
     * entry is a freshly constructed object, and nothing is reused between calls. Two calls
     * therefore produce distinct objects even though their decoded strings come from the same
     * constants. Empty start: numbers "1" to "26".
     */
    public final void fillEntryBatch15(@NotNull ArrayList<ChapterModel> list) {
        // The constructor runs on every call, so each call of this method allocates 26 new
        // ChapterModel objects.
        list.add(new ChapterModel(StringDecoder.decode(-1846530504888363L), StringDecoder.decode(-1846663648874539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1846719483449387L), StringDecoder.decode(-1846835447566379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1846908462010411L), StringDecoder.decode(-1847075965734955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1847136095277099L), StringDecoder.decode(-1847286419132459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1847363728543787L), StringDecoder.decode(-1847496872529963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1847552707104811L), StringDecoder.decode(-1847668671221803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1847741685665835L), StringDecoder.decode(-1847866239717419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1847922074292267L), StringDecoder.decode(-1848029448474667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1848102462918699L), StringDecoder.decode(-1848227016970283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1848282851545131L), StringDecoder.decode(-1848390225727531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1848463240171563L), StringDecoder.decode(-1848617858994219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1848686578470955L), StringDecoder.decode(-1848824017424427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1848909916770347L), StringDecoder.decode(-1849064535593003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1849133255069739L), StringDecoder.decode(-1849270694023211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1849356593369131L), StringDecoder.decode(-1849481147420715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1849536981995563L), StringDecoder.decode(-1849644356177963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1849717370621995L), StringDecoder.decode(-1849841924673579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1849897759248427L), StringDecoder.decode(-1850005133430827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1850078147874859L), StringDecoder.decode(-1850202701926443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1850258536501291L), StringDecoder.decode(-1850365910683691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1850438925127723L), StringDecoder.decode(-1850563479179307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1850619313754155L), StringDecoder.decode(-1850726687936555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1850799702380587L), StringDecoder.decode(-1850924256432171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1850980091007019L), StringDecoder.decode(-1851087465189419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1851160479633451L), StringDecoder.decode(-1851285033685035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1851340868259883L), StringDecoder.decode(-1851448242442283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fixed before the pass. If the 14-entry batch had run earlier on the same list, it would
        // be 40.
        int size = list.size();
        // Receives index + 1 inside the body.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Continuing the 40-element example: the first new entry, at index 14, stores "15",
            // and the last, at index 39, stores "40".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // In that example this batch's title goes on all 40 elements, not only the 26 new
            // ones.
            list.get(index).setTitleName(StringDecoder.decode(-1851521256886315L));
        }
    }

    /**
     * Appends 26 entries, then numbers and titles the full list. Like every batch method it does
     * not clear the list first. A caller wanting only this batch's entries must pass an empty
     * list; otherwise the earlier elements stay ahead of the new ones, take the lower numbers, and
     * share this title.
     */
    public final void fillEntryBatch16(@NotNull ArrayList<ChapterModel> list) {
        // The order of these adds fixes the relative numbers. This first entry always gets a
        // number 25 lower than the last entry of the batch.
        list.add(new ChapterModel(StringDecoder.decode(-1851581386428459L), StringDecoder.decode(-1851748890153003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1851800429760555L), StringDecoder.decode(-1851950753615915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1852019473092651L), StringDecoder.decode(-1852221336555563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1852277171130411L), StringDecoder.decode(-1852461854724139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1852534869168171L), StringDecoder.decode(-1852702372892715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1852753912500267L), StringDecoder.decode(-1852904236355627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1852972955832363L), StringDecoder.decode(-1853140459556907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1853191999164459L), StringDecoder.decode(-1853342323019819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1853411042496555L), StringDecoder.decode(-1853578546221099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1853630085828651L), StringDecoder.decode(-1853780409684011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1853849129160747L), StringDecoder.decode(-1854046697656363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1854111122165803L), StringDecoder.decode(-1854291510792235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1854373115170859L), StringDecoder.decode(-1854570683666475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1854635108175915L), StringDecoder.decode(-1854815496802347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1854897101180971L), StringDecoder.decode(-1855064604905515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1855116144513067L), StringDecoder.decode(-1855266468368427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1855335187845163L), StringDecoder.decode(-1855502691569707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1855554231177259L), StringDecoder.decode(-1855704555032619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1855773274509355L), StringDecoder.decode(-1855940778233899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1855992317841451L), StringDecoder.decode(-1856142641696811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1856211361173547L), StringDecoder.decode(-1856378864898091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1856430404505643L), StringDecoder.decode(-1856580728361003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1856649447837739L), StringDecoder.decode(-1856816951562283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1856868491169835L), StringDecoder.decode(-1857018815025195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1857087534501931L), StringDecoder.decode(-1857255038226475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1857306577834027L), StringDecoder.decode(-1857456901689387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Exclusive upper bound: the loop visits positions 0 through size minus one.
        int size = list.size();
        // Set from index on each pass and read back by the update clause.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // Trace for an empty start: index 0 stores "1", index 12 stores "13", and index 25
            // stores "26".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Each pass decodes the title again and stores it on the current element.
            list.get(index).setTitleName(StringDecoder.decode(-1857525621166123L));
        }
    }

    /**
     * Appends 20 entries, then numbers and titles every element of the list. The list argument is
     * modified but never replaced, so the caller's reference stays valid and shows all changes
     * once the method returns. Empty start: numbers "1" to "20".
     */
    public final void fillEntryBatch17(@NotNull ArrayList<ChapterModel> list) {
        // First of the 20 appended entries. Every add line passes two decoded strings and the
        // shared run of constant arguments.
        list.add(new ChapterModel(StringDecoder.decode(-1863023179305003L), StringDecoder.decode(-1863160618258475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1863237927669803L), StringDecoder.decode(-1863358186754091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1863452676034603L), StringDecoder.decode(-1863590114988075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1863667424399403L), StringDecoder.decode(-1863787683483691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1863882172764203L), StringDecoder.decode(-1864019611717675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1864096921129003L), StringDecoder.decode(-1864217180213291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1864311669493803L), StringDecoder.decode(-1864449108447275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1864526417858603L), StringDecoder.decode(-1864646676942891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1864741166223403L), StringDecoder.decode(-1864908669947947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1864998864261163L), StringDecoder.decode(-1865149188116523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1865256562298923L), StringDecoder.decode(-1865424066023467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1865514260336683L), StringDecoder.decode(-1865664584192043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1865771958374443L), StringDecoder.decode(-1865909397327915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1865986706739243L), StringDecoder.decode(-1866106965823531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1866201455104043L), StringDecoder.decode(-1866338894057515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1866416203468843L), StringDecoder.decode(-1866536462553131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1866630951833643L), StringDecoder.decode(-1866768390787115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1866845700198443L), StringDecoder.decode(-1866965959282731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1867060448563243L), StringDecoder.decode(-1867197887516715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1867275196928043L), StringDecoder.decode(-1867395456012331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 20 on an empty start. This one value bounds the whole pass.
        int size = list.size();
        // Takes the 1-based number for the current element and hands it to the update clause.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // The 20th entry, at index 19 on an empty start, stores "20". The pass ends when index
            // reaches 20.
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // The title string is decoded on each pass and applied to every element.
            list.get(index).setTitleName(StringDecoder.decode(-1867489945292843L));
        }
    }

    /**
     * Appends 24 entries, then numbers and titles every element. Every batch method relabels the
     * full list, so after a sequence of calls on one list the method that ran last decides the
     * title on every element, while numbers always match final positions. Empty start: "1" to
     * "24".
     */
    public final void fillEntryBatch18(@NotNull ArrayList<ChapterModel> list) {
        // Appended first among this batch's 24 entries, so it takes the number right after any
        // earlier elements.
        list.add(new ChapterModel(StringDecoder.decode(-1867562959736875L), StringDecoder.decode(-1867713283592235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1867769118167083L), StringDecoder.decode(-1867897967185963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1867970981629995L), StringDecoder.decode(-1868121305485355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1868177140060203L), StringDecoder.decode(-1868305989079083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1868379003523115L), StringDecoder.decode(-1868520737443883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1868576572018731L), StringDecoder.decode(-1868696831103019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1868769845547051L), StringDecoder.decode(-1868911579467819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1868967414042667L), StringDecoder.decode(-1869087673126955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1869160687570987L), StringDecoder.decode(-1869332486262827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1869401205739563L), StringDecoder.decode(-1869551529594923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1869637428940843L), StringDecoder.decode(-1869809227632683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1869877947109419L), StringDecoder.decode(-1870023975997483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1870109875343403L), StringDecoder.decode(-1870251609264171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1870307443839019L), StringDecoder.decode(-1870423407956011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1870496422400043L), StringDecoder.decode(-1870638156320811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1870693990895659L), StringDecoder.decode(-1870809955012651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1870882969456683L), StringDecoder.decode(-1871024703377451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1871080537952299L), StringDecoder.decode(-1871196502069291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1871269516513323L), StringDecoder.decode(-1871411250434091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1871467085008939L), StringDecoder.decode(-1871583049125931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1871656063569963L), StringDecoder.decode(-1871797797490731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1871853632065579L), StringDecoder.decode(-1871969596182571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1872042610626603L), StringDecoder.decode(-1872184344547371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1872240179122219L), StringDecoder.decode(-1872356143239211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts all elements present after appending.
        int size = list.size();
        // Written in the body before the update clause reads it.
        int i;
        // Number every entry from 1 and give it the batch title.
        for (int index = 0; index < size; index = i) {
            // In the middle of the batch on an empty start, index 11 stores "12".
            list.get(index).setChapterNo(String.valueOf(
                    (i = index + 1)));
            // Last step of each pass: the batch title replaces any earlier title on the element.
            list.get(index).setTitleName(StringDecoder.decode(-1872429157683243L));
        }
    }
}
