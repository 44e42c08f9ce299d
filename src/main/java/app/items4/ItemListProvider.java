/*
 * Appends fixed groups of ChapterModel entries to a list the caller supplies, then gives each
 * entry a chapter number and a PDF name based on its position. Each of the six methods adds its
 * own hard-coded run of entries, whose titles come from StringDecoder. The steps inside each
 * method run in a fixed order: append, read the size, number positions 1 to size-1, then name
 * position 0 last. The class holds no mutable state; the list passed in is the only thing changed.
 * Positions count across the whole list, so the numbers match the appended entries only when the
 * list arrives empty.
 */
package app.items4;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Stateless, with final methods that only write into the list argument; the same list can be
 * filled by one method or by several in turn.
 */
public final class ItemListProvider {
    /**
     * The one shared instance. No other fields exist, so calls made through it cannot affect each
     * other except through a list they both receive.
     */
    public static final ItemListProvider instance = new ItemListProvider();

    /**
     * Private, so the instance field is the only way to reach the methods.
     */
    private ItemListProvider() {}

    /**
     * Adds 19 entries that carry only a decoded title. Given an empty list, the result has 19
     * elements: element 0 gets a fixed PDF name and no chapter number from this method, and
     * elements 1 to 18 get both. The list is changed in place, so it must be non-null and mutable.
     */
    public final void addPrimaryEntries(ArrayList<ChapterModel> list) {
        // listOf keeps the array's order and addAll appends in that order, so a title's place in
        // this array decides the number it gets below.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1237843444731947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1237929344077867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238041013227563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238118322638891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238191337082923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238285826363435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238350250872875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238444740153387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238539229433899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238607948910635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238668078452779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238736797929515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238835582177323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238904301654059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1238998790934571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1239174884593707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1239308028579883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1239393927925803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1239604381323307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Read after the append so the loop reaches the new entries; a size taken before addAll
        // would leave them unnumbered.
        final int size = list.size();
        // Starting at 1 leaves the first element for the fixed name set after the loop; with 19
        // elements, i runs from 1 to 18.
        for (int i = 1; i < size; i++) {
            // String concatenation gives the decoded prefix followed by the decimal digits of i;
            // for i = 7 that is the prefix, then "7".
            list.get(i).setChapterNo(StringDecoder.decode(-1239707460538411L) + i);

            // Fetched again by position; it is the same element whose chapter number was just set.
            ChapterModel chapterModel = list.get(i);
            // Arrays.copyOf of a one-element array yields an Object[] holding only the boxed i,
            // which String.format uses as its argument list. The decoded pattern decides how i is
            // rendered, and with no locale given, the default formatting locale applies.
            String format = String.format(StringDecoder.decode(-1239733230342187L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModel.setPdfName(format);
        }

        // Runs once, after the loop; get(0) cannot fail here because the list holds at least the
        // entries just appended.
        list.get(0).setPdfName(StringDecoder.decode(-1239844899491883L));
    }

    /**
     * Adds four entries, each with a second decoded string in the constructor's second slot and a
     * trailing int that differs from the other methods. Only chapter numbers are set in the loop,
     * and no PDF names go to positions 1 and up. With an empty list, elements 1 to 3 get "1", "2"
     * and "3", and element 0 gets only a PDF name.
     */
    public final void addSecondaryEntries(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1241073260138539L), StringDecoder.decode(-1241167749419051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
                new ChapterModel(StringDecoder.decode(-1241219289026603L), StringDecoder.decode(-1241313778307115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
                new ChapterModel(StringDecoder.decode(-1241365317914667L), StringDecoder.decode(-1241408267587627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
                new ChapterModel(StringDecoder.decode(-1241459807195179L), StringDecoder.decode(-1241481282031659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)
        }));

        // Taken after the append, as in the other methods, so the four new entries are counted.
        final int size = list.size();
        for (int i = 1; i < size; i++) {
            // Plain digits with no decoded prefix, unlike the other groups; i = 2 gives "2".
            list.get(i).setChapterNo(String.valueOf(i));
        }

        // The only PDF name this method sets; elements after the first keep whatever the
        // constructor gave them.
        list.get(0).setPdfName(StringDecoder.decode(-1241532821639211L));
    }

    /**
     * Adds 15 title-only entries and numbers them like the first group, each with its own decoded
     * prefix, pattern and first-element name. From an empty list, elements 1 to 14 get a chapter
     * number and PDF name, and element 0 gets only the fixed name.
     */
    public final void addTertiaryEntries(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1241605836083243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1241691735429163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1241734685102123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1241803404578859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1241893598892075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1241949433466923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242013857976363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242099757322283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242185656668203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242241491243051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242327390588971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242413289934891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242477714444331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242533549019179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242615153397803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Fixed after the append; the loop does not add or remove elements, so the bound stays
        // valid.
        final int size = list.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus i, for example the prefix followed by "14" for the last entry of a fresh
            // list.
            list.get(i).setChapterNo(StringDecoder.decode(-1242709642678315L) + i);

            ChapterModel chapterModel = list.get(i);
            // One boxed argument, i, is passed to the decoded pattern; the pattern alone controls
            // padding or extra text.
            String format = String.format(StringDecoder.decode(-1242735412482091L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModel.setPdfName(format);
        }

        // Set after the loop, so a pattern-built name never overwrites it.
        list.get(0).setPdfName(StringDecoder.decode(-1242847081631787L));
    }

    /**
     * Adds 10 title-only entries. Given an empty list, i runs from 1 to 9 for numbering and
     * naming, and element 0 receives the fixed name at the end.
     */
    public final void addQuaternaryEntries(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1239917913935915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240029583085611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240111187464235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240197086810155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240304460992555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240390360338475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240471964717099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240570748964907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240691008049195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1240768317460523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Counts every element, including any that were in the list before this call.
        final int size = list.size();
        for (int i = 1; i < size; i++) {
            // For i = 9, the decoded prefix is followed by "9".
            list.get(i).setChapterNo(StringDecoder.decode(-1240862806741035L) + i);

            ChapterModel chapterModel = list.get(i);
            // Each i is formatted independently, so names differ only by how the pattern renders
            // the number.
            String format = String.format(StringDecoder.decode(-1240888576544811L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModel.setPdfName(format);
        }

        // Gives the first element a name that comes from no pattern and no index.
        list.get(0).setPdfName(StringDecoder.decode(-1241000245694507L));
    }

    /**
     * Adds 10 title-only entries with the same numbering rules as the first group: positions 1 to
     * 9 get a prefixed number and a formatted PDF name when the list starts empty.
     */
    public final void addQuinaryEntries(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1242920096075819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1242997405487147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243091894767659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243143434375211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243212153851947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243250808557611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243306643132459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243358182740011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243487031758891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243525686464555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // The size is read once and reused as the loop bound.
        final int size = list.size();
        for (int i = 1; i < size; i++) {
            // Concatenation turns i into decimal digits after the prefix; i = 1 gives the prefix
            // then "1".
            list.get(i).setChapterNo(StringDecoder.decode(-1243585816006699L) + i);

            ChapterModel chapterModel = list.get(i);
            // The pattern gets a one-element argument array holding the boxed i.
            String format = String.format(StringDecoder.decode(-1243611585810475L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModel.setPdfName(format);
        }

        // Element 0 is named last, after all numbered elements are done.
        list.get(0).setPdfName(StringDecoder.decode(-1243723254960171L));
    }

    /**
     * Adds 12 title-only entries. From an empty list, elements 1 to 11 get a prefixed chapter
     * number and a formatted PDF name, and element 0 gets only a fixed name.
     */
    public final void addSenaryEntries(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1243796269404203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243877873782827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1243946593259563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244062557376555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244174226526251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244277305741355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244431924564011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244474874236971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244676737699883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244702507503659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244754047111211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1244831356522539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Taken after addAll, so a fresh list gives 12 and the loop stops at i = 11.
        final int size = list.size();
        for (int i = 1; i < size; i++) {
            // The prefix is decoded again on each pass and joined with i, for example the prefix
            // then "11" on the final pass.
            list.get(i).setChapterNo(StringDecoder.decode(-1244925845803051L) + i);

            ChapterModel chapterModel = list.get(i);
            // String.format receives i as its only argument; the decoded pattern sets how it
            // appears in the name.
            String format = String.format(StringDecoder.decode(-1244951615606827L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModel.setPdfName(format);
        }

        // The last step of the method, and the only write to element 0 here.
        list.get(0).setPdfName(StringDecoder.decode(-1245063284756523L));
    }
}
