/*
 * Fills a list the caller passes in with one of thirteen fixed sets of ChapterModel entries, each
 * set behind its own load method on the shared singleton. Every method appends its entries with
 * addAll in the order they are written, then walks the whole list from index 0. That pass gives
 * each entry a one-based chapter number as text and a title decoded by StringDecoder. All methods
 * except loadPrimarySet also set a PDF name by formatting the entry's number into a decoded
 * pattern. The class keeps no state of its own, so the list passed in carries every result, and
 * any entries already in it are renumbered and retitled along with the new ones.
 */
package app.samples3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * The class is final and its constructor is private, so the static field holds the only instance.
 * The load methods share nothing between calls. They differ only in how many entries they add and
 * which decoded constants they use.
 */
public final class SampleListLoader {

    /**
     * Created when the class is initialised; callers reach every load method through this
     * reference because no other instance can be built.
     */
    public static final SampleListLoader instance = new SampleListLoader();

    /**
     * Empty and private so that no code outside the class can create a second instance.
     */
    private SampleListLoader() {
    }

    /**
     * Appends 16 entries, then numbers and titles the whole list. Unlike the other load methods,
     * each entry here receives two decoded strings when it is built, and no PDF name is set
     * afterwards. A null list fails with a NullPointerException at addAll, before any entry is
     * touched. On an empty list the entries end up numbered "1" to "16", from chapterModel to
     * chapterModel16.
     */
    public final void loadPrimarySet(ArrayList<ChapterModel> chaptersDb) {
        // The sixteen constructor calls differ only in their two decoded values; every other
        // argument is the same fixed set of nulls, falses, zeros and trailing integer.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2126828660559915L), StringDecoder.decode(-2126897380036651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2126931739775019L), StringDecoder.decode(-2127090653564971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2127125013303339L), StringDecoder.decode(-2127232387485739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2127266747224107L), StringDecoder.decode(-2127344056635435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2127378416373803L), StringDecoder.decode(-2127451430817835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2127485790556203L), StringDecoder.decode(-2127571689902123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2127606049640491L), StringDecoder.decode(-2127700538921003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2127734898659371L), StringDecoder.decode(-2127790733234219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2127825092972587L), StringDecoder.decode(-2127975416827947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2128014071533611L), StringDecoder.decode(-2128125740683307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2128164395388971L), StringDecoder.decode(-2128254589702187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2128293244407851L), StringDecoder.decode(-2128357668917291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2128396323622955L), StringDecoder.decode(-2128469338066987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2128507992772651L), StringDecoder.decode(-2128555237412907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2128593892118571L), StringDecoder.decode(-2128757100875819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2128795755581483L), StringDecoder.decode(-2128898834796587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // listOf keeps array order, so chapterModel lands right after any existing entries and
        // chapterModel16 lands last. addAll appends rather than replaces, so earlier contents stay
        // in place.
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16}));
        // Numbers every entry of the list from 1 and gives it the shared title
        int size = chaptersDb.size();
        // size is read after the addAll, so the loop covers old and new entries alike; if the list
        // already held 4 entries, the new ones become "5" through "20".
        int i = 0;
        // The body only calls setters and never adds or removes entries, so the cached size stays
        // correct for the whole loop.
        while (i < size) {
            // i + 1 turns the zero-based index into a one-based number stored as text; since i
            // stays below size, and size is at most Integer.MAX_VALUE, the addition cannot
            // overflow.
            chaptersDb.get(i).setChapterNo(String.valueOf(i + 1));
            // decode runs once per entry inside the loop, always on the same constant; the result
            // replaces any earlier title, including on entries that were in the list before this
            // call.
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2128937489502251L));
            i++;
        }
    }

    /**
     * Appends 9 entries, each built from one decoded string with null in the second position, then
     * sets number, title and PDF name on every entry in the list. On an empty list, i runs from 0
     * to 8, giving the numbers "1" to "9" and passing 1 to 9 into the PDF name pattern.
     */
    public final void loadBasicSet(ArrayList<ChapterModel> chaptersDb) {
        // Only the first argument differs between these nine constructor calls; the number, title
        // and PDF name are filled in by the loop below, not at construction.
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2129027683815467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129122173095979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129203777474603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129293971787819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129388461068331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129495835250731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129607504400427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129663338975275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2129689108779051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Numbers every entry from 1, sets the shared title and a PDF name built from the number
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            // size2 holds the one-based number once, so the chapter number text and the formatting
            // argument for the same entry always agree.
            int size2 = i + 1;
            // The number is stored as a decimal string, so the first entry in the list always
            // reads "1", whatever it held before.
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            // Every entry in the list gets the same decoded title, overwriting whatever a previous
            // load call set.
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2129817957797931L));
            // String.format uses the JVM default locale and the decoded pattern. Arrays.copyOf
            // returns a new one-element array holding the same boxed number, and that array
            // becomes the varargs argument. If the pattern asked for more than one argument,
            // format would throw a MissingFormatArgumentException inside the loop, and entries
            // before the failing one would already be updated.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2129882382307371L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 8 entries, then renumbers the whole list. If the list already held 9 entries, the
     * total is 17: the new entries become "10" to "17", and the first nine are renumbered "1" to
     * "9" and take this set's title and PDF names.
     */
    public final void loadExtendedSet(ArrayList<ChapterModel> chaptersDb) {
        // The array is turned into a list in written order, so the first constructor call here
        // always gets the lowest number among the new entries.
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2117615955709995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2117680380219435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2117727624859691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2117834999042091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2117950963159083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2118088402112555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2118165711523883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2118260200804395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Captured after the append; for an empty input list it is 8.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            // One-based: index 0 becomes 1 and index 7 becomes 8 for an empty starting list.
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            // The title comes from this method's own constant, which differs from the one used by
            // every other load method.
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2118436294463531L));
            // The number passed to the pattern is the entry's position in the whole list, not its
            // position within this set.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2118470654201899L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 5 entries and numbers, titles and names every entry in the list. Starting from a
     * list of 3 entries, the loop runs for i = 0 to 7, so the new entries are numbered "4" to "8"
     * and their PDF names are formatted from 4 to 8.
     */
    public final void loadCompactSet(ArrayList<ChapterModel> chaptersDb) {
        // These five calls pass one decoded string each; the null in the second position and all
        // later arguments are identical across them.
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2118603798188075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2118655337795627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2118788481781803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2118861496225835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119020410015787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes any entries that were present before the call, so it is 5 only for an empty
        // input list.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            // Stored as text, so numbers past 9 compare as strings wherever they are sorted as
            // text rather than as numbers.
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2119089129492523L));
            // Each PDF name is rebuilt from the current position, so a name set by an earlier load
            // call on the same list is replaced.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2119110604329003L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 17 entries, the most of any load method here, then numbers the list. On an empty
     * list the numbers run from "1" to "17", and the format pattern is applied 17 times with 1 to
     * 17.
     */
    public final void loadFullSet(ArrayList<ChapterModel> chaptersDb) {
        // Seventeen single-string constructor calls, appended after any existing entries in their
        // written order.
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2119230863413291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119376892301355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119522921189419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119613115502635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119711899750443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119849338703915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2119956712886315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120068382036011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120162871316523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120326080073771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120394799550507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120592368046123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120678267392043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120854361051179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120918785560619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2120953145298987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2121013274841131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read once after appending, so the loop bound matches the final list length.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2121073404383275L));
            // Formats the one-based number into this set's decoded pattern; the loop index itself
            // is never passed to format.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2121112059088939L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 6 entries. With an empty list the loop assigns "1" to "6" and formats PDF names from
     * 1 to 6; with entries already present, the new six follow on after them.
     */
    public final void loadShortSet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2121232318173227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2121343987322923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2121412706799659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2121464246407211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2121605980327979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2121713354510379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Covers the whole list, so a call on a list of 10 entries loops 16 times.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            // Every entry gets the same title, decoded once per iteration from this method's
            // constant.
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2121846498496555L));
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2121893743136811L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 8 entries, the same count as loadExtendedSet but built from different decoded
     * constants, then numbers, titles and names every entry in the list.
     */
    public final void loadStandardSet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2122014002221099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2122160031109163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2122387664375851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2122482153656363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2122606707707947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2122731261759531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2122890175549483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123040499404843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // For an empty input this is 8, so i runs from 0 to 7.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2123220888031275L));
            // The formatted name depends only on the pattern and the entry's one-based position.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2123263837704235L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 3 entries and processes the whole list. If called twice on the same list, the second
     * call leaves 6 entries numbered "1" to "6", all carrying this method's title and PDF names
     * built from 1 to 6.
     */
    public final void loadMinimalSet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2133666248495147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2133726378037291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2133820867317803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Equals 3 only when the list started empty; the loop bound grows with any earlier
        // contents.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2133911061631019L));
            // The PDF name is written after the title, so if format throws, this entry keeps its
            // new number and title but not a new name.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2133962601238571L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 12 entries, then sets number, title and PDF name across the whole list. An empty
     * list ends with entries numbered "1" to "12".
     */
    public final void loadAdvancedSet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2129994051457067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130045591064619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130204504854571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130311879036971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130548102238251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130702721060907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130801505308715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2130934649294891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131076383215659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131162282561579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131291131580459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131441455435819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so the last new entry is at index size - 1 and gets number size.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2131574599421995L));
            // The boxed number for position 12 is the largest value passed here when the list
            // started empty.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2131621844062251L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 15 entries and renumbers every entry. Starting from 1 existing entry, the loop runs
     * 16 times and the new entries become "2" to "16".
     */
    public final void loadLargeSet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2123388391755819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123448521297963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123504355872811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123684744499243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123770643845163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123873723060267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2123916672733227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124002572079147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124127126130731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124273155018795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124307514757163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124367644299307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124475018481707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124586687631403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124633932271659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes the earlier entries, so the loop length is the old size plus 15.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2124689766846507L));
            // The pattern is decoded again on every pass and receives a one-element argument array
            // holding the current number.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2124719831617579L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 3 entries, the same count as loadMinimalSet. Calling loadTinySet and then
     * loadMinimalSet on one empty list leaves 6 entries numbered "1" to "6", all with the minimal
     * set's title and PDF names, because the second call reprocesses the whole list.
     */
    public final void loadTinySet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2134074270388267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2134177349603371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2134310493589547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // For an empty input the loop runs 3 times, for indexes 0 to 2.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2134439342608427L));
            // Replaces any PDF name an earlier load call wrote on the same entry.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2134499472150571L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 16 entries, the same count as loadPrimarySet, but built from one decoded string each
     * and given PDF names in the loop. If loadPrimarySet runs afterwards on the same list, these
     * entries are renumbered and retitled but keep the PDF names set here, because that method
     * never sets one.
     */
    public final void loadSecondarySet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2124831500767275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2124973234688043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125080608870443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125179393118251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125286767300651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125441386123307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125510105600043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125617479782443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125737738866731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125836523114539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2125986846969899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2126150055727147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2126201595334699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2126360509124651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2126442113503275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2126510832980011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after appending; for an empty input it is 16.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2126652566900779L));
            // The entry at index 15 of an empty-started list gets the pattern formatted with 16.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2126691221606443L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }

    /**
     * Appends 13 entries, then numbers, titles and names every entry in the list. An empty list
     * ends with numbers "1" to "13" and PDF names formatted from 1 to 13.
     */
    public final void loadSupplementalSet(ArrayList<ChapterModel> chaptersDb) {
        chaptersDb.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2131733513211947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131785052819499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131832297459755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2131948261576747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132124355235883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132205959614507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132339103600683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132463657652267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132571031834667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132734240591915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2132884564447275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2133099312812075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2133335536013355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Covers the whole list, so earlier entries are renumbered from 1 along with the thirteen
        // new ones.
        int size = chaptersDb.size();
        for (int i = 0; i < size; i++) {
            int size2 = i + 1;
            chaptersDb.get(i).setChapterNo(String.valueOf(size2));
            // Every entry in the list, old or new, receives this method's title.
            chaptersDb.get(i).setTitleName(StringDecoder.decode(-2133507334705195L));
            // The format argument is the entry's one-based position, so the first entry in the
            // list always gets the name formatted with 1.
            chaptersDb.get(i).setPdfName(String.format(StringDecoder.decode(-2133554579345451L), Arrays.copyOf(new Object[]{Integer.valueOf(size2)}, 1)));
        }
    }
}
