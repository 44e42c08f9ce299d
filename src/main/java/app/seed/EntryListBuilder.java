/*
 * Fills a caller-supplied ArrayList of ChapterModel with fixed runs of entries, one populate
 * method per run, changing the list in place. Each method appends its run, reads the size, then
 * walks indexes 1 and up, giving each entry a chapter number and a PDF name built from its index,
 * and after that gives index 0 a separate PDF name. Most methods then call set22Edition(true) on
 * every entry in the list. Two of them instead remove index 0 once it has been named, and four
 * stop after naming it. All indexing and flagging covers the whole list, so positions line up with
 * the appended run only when the caller passes an empty list.
 */
package app.seed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists with their fixed entries. Every entry after the first gets a chapter number
 * and a PDF name built from its index; the first entry gets its own PDF name.
 */
public final class EntryListBuilder {
    /**
     * Single shared builder. The class has no other fields, so a call changes nothing but the list
     * it is handed.
     */
    public static final EntryListBuilder INSTANCE = new EntryListBuilder();

    /**
     * The private constructor keeps `INSTANCE` the only object of this type.
     */
    private EntryListBuilder() {}

    /**
     * Appends six entries and numbers them. From an empty list the six sit at indexes 0 to 5.
     * Indexes 1 to 5 get chapter numbers and index-based PDF names, index 0 gets its own fixed PDF
     * name, and all six are flagged through set22Edition(true). A null list throws
     * NullPointerException at addAll before anything changes.
     */
    public final void populateFirstSet(ArrayList<ChapterModel> arrayList) {
        // addAll puts the run after any entries already present and keeps those entries. Every
        // constructor argument after the first is the same literal for each entry, so the six
        // differ only in their decoded first value until the loop below sets them apart.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1127514324832299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1127638878883883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1127793497706539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1127939526594603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1128081260515371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1128158569926699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The size is read after the append, so it also counts entries the caller already had. It
        // is at least six, which is why the get(0) below cannot fail on an empty list.
        int size = arrayList.size();
        // The loop starts at 1, so the first entry gets no chapter number here and is handled
        // separately after the loop.
        for (int i = 1; i < size; i++) {
            // String concatenation writes i in decimal after the decoded prefix. For i = 3 the
            // chapter number is that prefix followed by "3". From an empty list the numbers run
            // from prefix+1 to prefix+5.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1128244469272619L) + i);
            // Arrays.copyOf with length 1 only wraps i in a one-element argument array, the same
            // as passing i directly. String.format applies the default locale and fills the
            // decoded pattern with i. A pattern that asks for a second argument throws
            // MissingFormatArgumentException.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1128270239076395L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // This runs after the loop, so it is the only PDF name index 0 receives in this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1128381908226091L));
        // The loop walks the whole list, so entries the caller had before this call are flagged as
        // well, not only the six appended here.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Follows the same steps as populateFirstSet, with a run of nine. From an empty list, indexes
     * 1 to 8 are numbered and index 0 is named on its own. All nine are then flagged.
     */
    public final void populateSecondSet(ArrayList<ChapterModel> arrayList) {
        // The nine entries are appended after any existing entries. They share every constructor
        // argument except the decoded first one.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1118902915403819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119010289586219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119134843637803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119190678212651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119293757427755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119379656773675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119474146054187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119551455465515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1119641649778731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken after the append, so the value is nine plus whatever the list already held.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // For i = 8, the last index when the list started empty, the chapter number is the
            // decoded prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1119684599451691L) + i);
            // Each numbered entry gets a distinct PDF name only if the decoded pattern actually
            // uses its argument. Otherwise all of them get the same text.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1119710369255467L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Overwrites nothing from the loop, because the loop never touches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1119822038405163L));
        // Flags every entry present at this point, old and new alike.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends a run of eight and numbers it the same way. From an empty list, chapter numbers go
     * to indexes 1 through 7 and index 0 gets the fixed PDF name. All eight are then flagged.
     */
    public final void populateThirdSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1119895052849195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120041081737259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120105506246699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120255830102059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120285894873131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120311664676907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120556477812779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120620902322219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eight or more, since the run was just appended. If earlier entries exist, they take the
        // low indexes and the numbering starts on them instead.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the last chapter number is the decoded prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1120663851995179L) + i);
            // The same index that fed the chapter number feeds the formatted name, so an entry's
            // name and number always come from one value of i.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1120689621798955L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // If the caller's list was not empty, this names the caller's first entry rather than the
        // first of the eight appended ones.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1120801290948651L));
        // This method ends by marking every entry in the list through set22Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends a run of five, the shortest run here, and numbers indexes 1 to 4 when the list
     * starts empty. Index 0 gets the separate PDF name, and all five are flagged.
     */
    public final void populateFourthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1131667558207531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131852241801259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131903781408811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1132088465002539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1132217314021419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // At least five, so the loop runs at least four times.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the chapter numbers are the decoded prefix followed by "1", "2",
            // "3" and "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1132397702647851L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1132423472451627L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 keeps the chapter number it was constructed with, because only the loop assigns
        // chapter numbers.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1132535141601323L));
        // Runs over the full list after naming, so the order of naming and flagging does not
        // affect which entries are flagged.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Another run of five, handled like populateFourthSet. Indexes 1 to 4 are numbered, index 0 is
     * named separately, and all entries end flagged.
     */
    public final void populateFifthSet(ArrayList<ChapterModel> arrayList) {
        // The appended entries are new objects on every call. Calling this twice on one list
        // therefore leaves ten entries and numbers them 1 to 9 across both runs.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1126234424578091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1126419108171819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1126603791765547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1126874374705195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1127166432481323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // On that second call, i reaches 9, so the chapter numbers continue across the earlier
            // run instead of restarting.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1127303871434795L) + i);
            // The PDF names follow the same continuing index.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1127329641238571L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Only one entry, index 0, ever gets this fixed name, however many runs the list holds.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1127441310388267L));
        // Flags everything in the list, including entries from earlier calls.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends a run of nine and, from an empty list, numbers indexes 1 to 8. Index 0 gets the
     * fixed PDF name, and the method finishes by flagging all nine.
     */
    public final void populateSixthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1112507709100075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112572133609515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112683802759211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112713867530283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112743932301355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112838421581867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112924320927787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112967270600747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113014515241003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the appended nine plus any earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // For i = 5 the chapter number is the decoded prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1113061759881259L) + i);
            // String.format runs once per numbered entry, so a run of nine formats eight names.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1113087529685035L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set last among the names, and only on index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1113199198834731L));
        // Every entry in the list is passed to set22Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends eight entries and numbers indexes 1 to 7 from an empty list. Index 0 is named on its
     * own and then everything is flagged.
     */
    public final void populateSeventhSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1113272213278763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113302278049835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113396767330347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113448306937899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113504141512747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113590040858667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113663055302699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1113706004975659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // This size bounds the loop below. Entries appended later are not numbered by this call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The numbers follow list position, not the order of the literal run, once the list
            // holds earlier entries.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1113748954648619L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1113774724452395L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The fixed name goes to whatever sits at index 0 after the append.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1113886393602091L));
        // Ends, like most methods here, by flagging the whole list.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends six entries, numbers indexes 1 to 5 from an empty list, names index 0 separately and
     * flags all six.
     */
    public final void populateEighthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1129515779592235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1129618858807339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1129739117891627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1129837902139435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1129958161223723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130022585733163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // At least six after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the last chapter number is the decoded prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1130099895144491L) + i);
            // The index is boxed with Integer.valueOf so it can sit in the Object array that
            // String.format takes.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1130125664948267L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 keeps its constructed chapter number and gets only this PDF name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1130237334097963L));
        // Flags the whole list.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends a run of five and numbers indexes 1 to 4 from an empty list. Index 0 gets the
     * separate PDF name and all entries are flagged.
     */
    public final void populateNinthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1128454922670123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1128596656590891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1128755570380843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1128944548941867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1129206541946923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five plus any earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Chapter number i is the decoded prefix with i appended as text. No padding is added,
            // so 10 would follow 9 as "10".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1129305326194731L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1129331095998507L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Only index 0 gets this name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1129442765148203L));
        // Flags every entry, new and old.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends sixteen entries, numbers indexes 1 to 15 from an empty list, and names index 0
     * separately. Unlike the methods above, it never calls set22Edition, so it ends straight after
     * that naming.
     */
    public final void populateTenthSet(ArrayList<ChapterModel> arrayList) {
        // A run of sixteen literal entries, all built with the same arguments after the decoded
        // first one.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1113959408046123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114066782228523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114204221181995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114242875887659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114298710462507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114440444383275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114560703467563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114603653140523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114711027322923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114809811570731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114874236080171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1114990200197163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115071804575787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115123344183339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115157703921707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115187768692779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Sixteen or more after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Here the index reaches two digits. For i = 12 the chapter number is the decoded
            // prefix followed by "12".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1115217833463851L) + i);
            // Whether i = 1 and i = 12 come out the same width depends on the decoded pattern's
            // specifier, since String.format pads only when the pattern says so.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1115243603267627L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // This is the final step of this method. No flagging follows.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1115355272417323L));
    }

    /**
     * Appends fifteen entries, numbers indexes 1 to 14 from an empty list and names index 0. Like
     * populateTenthSet, it never calls set22Edition.
     */
    public final void populateEleventhSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1115428286861355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115492711370795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115604380520491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115634445291563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115664510062635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115758999343147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115844898689067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115874963460139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1115969452740651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116020992348203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116076826923051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116162726268971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116235740713003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116278690385963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116398949470251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fifteen plus any earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the last chapter number is the decoded prefix followed by "14".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1116519208554539L) + i);
            // Each of the fourteen numbered entries is formatted from its own index.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1116544978358315L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The method ends here without flagging any entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1116656647508011L));
    }

    /**
     * Appends nine entries, numbers indexes 1 to 8 from an empty list, names index 0 and then
     * flags all nine.
     */
    public final void populateTwelfthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1110566383882283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1110673758064683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1110811197018155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1110849851723819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1110905686298667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111047420219435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111167679303723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111257873616939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111292233355307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Nine or more after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // For i = 1 the chapter number is the decoded prefix followed by "1", the first number
            // this method assigns.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1111391017603115L) + i);
            // The index goes through the decoded pattern, as in every other method.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1111416787406891L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Given only to index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1111528456556587L));
        // Flags every entry in the list.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends nine entries and treats them like populateTwelfthSet. Indexes 1 to 8 are numbered
     * from an empty list, index 0 is named separately and all entries are flagged.
     */
    public final void populateThirteenthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1111601471000619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111644420673579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111751794855979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111850579103787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1111915003613227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112030967730219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112112572108843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112164111716395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1112198471454763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the appended nine and any earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the chapter numbers end at the decoded prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1112297255702571L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1112323025506347L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The fixed name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1112434694656043L));
        // Every entry in the list gets set22Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends seventeen entries, numbers indexes 1 to 16 from an empty list, names index 0 and
     * then removes index 0. It never calls set22Edition. From an empty list, sixteen entries
     * remain, numbered 1 to 16 at indexes 0 to 15.
     */
    public final void populateFourteenthSet(ArrayList<ChapterModel> arrayList) {
        // A run of seventeen. One of these entries is removed again at the end of the method when
        // the list starts empty.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1122892940021803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123000314204203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123129163223083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123184997797931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123292371980331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123382566293547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123481350541355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123558659952683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123657444200491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123803473088555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1123867897597995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124018221453355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124048286224427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124074056028203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124318869164075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124383293673515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124409063477291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read before the removal, so it includes the entry that is about to be dropped.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The numbers are fixed before the removal and do not change when the list shifts, so
            // after it, index k holds chapter number k+1.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1124503552757803L) + i);
            // The PDF names are assigned from the same pre-removal index, so each name keeps
            // matching its chapter number after the shift.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1124529322561579L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName(StringDecoder.decode(-1124640991711275L));
        // ArrayList.remove(0) shifts every later entry down by one. If the caller's list already
        // held entries, the caller's first entry is dropped instead of the appended one.
        arrayList.remove(0);
    }

    /**
     * Appends sixteen entries, numbers indexes 1 to 15 from an empty list and names index 0. It
     * neither flags nor removes entries.
     */
    public final void populateFifteenthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1130310348541995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130503622070315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130568046579755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130615291220011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130662535860267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130709780500523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130774205009963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130838629519403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130890169126955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1130963183570987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131036198015019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131117802393643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131203701739563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131293896052779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131366910496811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1131405565202475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Sixteen or more after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the chapter numbers run from the decoded prefix followed by "1"
            // to the prefix followed by "15".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1131457104810027L) + i);
            // Each of the fifteen numbered entries gets a name formatted from its index.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1131482874613803L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // This is the last step. Index 0 stays in the list with this name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1131594543763499L));
    }

    /**
     * Appends seventeen entries, numbers indexes 1 to 16 from an empty list and names index 0. It
     * ends there, without flagging or removal.
     */
    public final void populateSixteenthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1120874305392683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1120994564476971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121166363168811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121252262514731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121376816566315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121467010879531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121578680029227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121664579375147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121759068655659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121909392511019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1121960932118571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1122115550941227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1122141320745003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1122171385516075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1122454853357611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1122549342638123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1122648126885931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // At least seventeen after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // For i = 16, the last index from an empty list, the chapter number is the decoded
            // prefix followed by "16".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1122682486624299L) + i);
            // The formatted name uses the same i as the chapter number on the line above.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1122708256428075L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is kept and named. Compare populateFourteenthSet, which drops it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1122819925577771L));
    }

    /**
     * Appends sixteen entries, numbers indexes 1 to 15 from an empty list, names index 0 and then
     * removes it. From an empty list, fifteen entries remain, carrying chapter numbers 1 to 15 at
     * indexes 0 to 14. No set22Edition call is made.
     */
    public final void populateSeventeenthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1124714006155307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1124950229356587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125023243800619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125079078375467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125134912950315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125190747525163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125263761969195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125336776413227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125396905955371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125482805301291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125568704647211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125646014058539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125727618437163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125809222815787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125873647325227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1125968136605739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read before the removal, so the loop covers all sixteen positions.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // These numbers stay with their entries through the removal below.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1126023971180587L) + i);
            // The names also stay with their entries, so after the shift an entry's name still
            // matches its chapter number.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1126049740984363L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName(StringDecoder.decode(-1126161410134059L));
        // Removes whatever sits first. That is the appended first entry only when the caller's
        // list started empty. Otherwise it is the caller's own first entry.
        arrayList.remove(0);
    }

    /**
     * Appends nine entries, numbers indexes 1 to 8 from an empty list, names index 0 separately
     * and flags all nine.
     */
    public final void populateEighteenthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1117859238350891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118009562206251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118061101813803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118215720636459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118241490440235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118271555211307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118555023052843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118589382791211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1118636627431467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Nine plus any earlier entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // For i = 4 the chapter number is the decoded prefix followed by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1118692462006315L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1118718231810091L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The separate PDF name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1118829900959787L));
        // Flags the whole list, including anything the caller added earlier.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends the last run of nine and handles it like populateEighteenthSet. Indexes 1 to 8 are
     * numbered from an empty list, index 0 is named on its own, and every entry ends flagged.
     */
    public final void populateNineteenthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1116729661952043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1116849921036331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117021719728171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117107619074091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117232173125675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117322367438891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117434036588587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117519935934507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1117614425215019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Nine or more after the append.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // From an empty list the chapter numbers run from the decoded prefix followed by "1"
            // to the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1117648784953387L) + i);
            // Each numbered entry gets its PDF name from the same index.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1117674554757163L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 receives only this name and keeps its constructed chapter number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1117786223906859L));
        // The final pass flags every entry currently in the list.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }
}
