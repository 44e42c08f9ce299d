/*
 * Appends fixed lists of chapter entries to a caller's list, one method per category, and then
 * numbers them and gives each a file name. All six seed methods follow the same path: check the
 * list is non-null, add a block of entries built from decoded titles, then loop over the whole
 * list from index 1, setting the chapter number and a file name formatted from that index.
 * Finally, one or two fixed file names are written over set positions. The shared instance holds
 * no state, so the methods can be called in any order. Each call only changes the list it is
 * given.
 */
package app.samples;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Fills lists with fixed chapter entries. Every entry after the first gets its index as
 * chapter number and a file name formatted from that index; the first entry gets a fixed file name.
 */
public final class SampleSeeder {

    /**
     * The single shared instance; the private constructor below keeps any other instance from
     * being made.
     */
    public static final SampleSeeder instance = new SampleSeeder();

    private SampleSeeder() {}

    /**
     * Appends 18 entries to the list. If the list starts empty, entries 1 to 17 get chapter
     * numbers "1" to "17" and file names formatted from those numbers. Entry 0 gets no chapter
     * number here and receives a fixed file name instead.
     */
    public final void seedAlbums(ArrayList<ChapterModel> arrayList) {
        // Fails fast with an exception when the caller passes null, before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-929353123729451L));
        // Each entry is built from one decoded title string; every other constructor argument is
        // the same fixed value for all 18. They are added in one addAll call, so they keep this
        // order at the end of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-929374598565931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929477677781035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929559282159659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929606526799915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929679541243947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929718195949611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929752555687979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929808390262827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929859929870379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929920059412523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929975893987371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930053203398699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930139102744619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930237886992427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930310901436459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930409685684267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930486995095595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930624434049067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The size is read after the append, so it counts entries already in the list plus the 18
        // new ones. With a list that held 2 entries, size is 20 and the loop renumbers all of
        // them, so the new entries get numbers 2 to 19.
        int size = arrayList.size();
        // Starting at 1 skips index 0. That slot is named separately after the loop and keeps
        // whatever chapter number it already had.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decimal text of the list position, for example "7" for
            // index 7, not a count of the entries added by this call.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the decoded pattern with the boxed index as its only argument, using the
            // default locale. For i = 3 the file name is that pattern applied to the integer 3.
            // Arrays.copyOf only supplies the one-element varargs array.
            String strFormat = String.format(StringDecoder.decode(-930697448493099L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format never returns null, so this check passes on every iteration.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(-930757578035243L));
            chapterModel.setPdfName(strFormat);
        }
        // Runs after the loop, so only position 0 gets this fixed name. If the list was not empty
        // before the call, it renames the caller's first entry rather than the first album added.
        arrayList.get(0).setPdfName(StringDecoder.decode(-930809117642795L));
    }

    /**
     * Appends four entries and numbers positions 1 upward as the other seed methods do.
     * Afterwards, two positions get fixed file names in place of the loop's results.
     */
    public final void seedPlaylists(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list with an exception before any entry is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-930860657250347L));
        // Four entries are built from decoded titles, with all other constructor arguments fixed,
        // and appended in order at the end of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-930882132086827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-930976621367339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-931019571040299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-931041045876779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the entries that were already present plus the four just added. On an empty list
        // this is 4, so the loop touches indices 1 to 3.
        int size = arrayList.size();
        // Index 0 is skipped here and named after the loop.
        for (int i = 1; i < size; i++) {
            // Sets the chapter number to the position as text, for example "2" at index 2.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // This method's own decoded pattern, formatted with the index in the default locale,
            // gives the file name for that position.
            String strFormat = String.format(StringDecoder.decode(-931135535157291L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Never fails, because String.format does not return null.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(-931195664699435L));
            chapterModel.setPdfName(strFormat);
        }
        // Writes a fixed name at position 4. Because it runs after the loop, it replaces any
        // formatted name the loop gave that position.
        arrayList.get(4).setPdfName(StringDecoder.decode(-931247204306987L));
        // Position 0 gets its fixed name last, after position 4, and keeps any chapter number it
        // already had.
        arrayList.get(0).setPdfName(StringDecoder.decode(-931298743914539L));
    }

    /**
     * Appends 14 entries and names them. On an empty list, positions 1 to 13 get chapter numbers
     * and formatted file names, and position 0 gets a fixed file name.
     */
    public final void seedArtists(ArrayList<ChapterModel> arrayList) {
        // Stops with an exception on a null list; nothing is added in that case.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-924998026891307L));
        // Fourteen entries differ only in their decoded title, and they are appended in the order
        // listed.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-925019501727787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925092516171819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925152645713963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925229955125291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925315854471211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925410343751723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925483358195755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925573552508971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925650861920299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925706696495147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925839840481323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-925917149892651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926071768715307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926161963028523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so on an empty list this is 14 and the last index numbered is 13.
        int size = arrayList.size();
        // Begins at 1 so that position 0 is left for the fixed name below.
        for (int i = 1; i < size; i++) {
            // For index 5 the chapter number becomes "5".
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Uses a separate decoded pattern from the other methods. The index is the only format
            // argument.
            String strFormat = String.format(StringDecoder.decode(-926222092570667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Always passes, since the formatted string is never null.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(-926282222112811L));
            chapterModel.setPdfName(strFormat);
        }
        // Set after the loop, so the fixed name lands only on position 0, whichever entry occupies
        // it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-926333761720363L));
    }

    /**
     * Appends ten entries and numbers them the same way. On an empty list, positions 1 to 9 get
     * numbers "1" to "9" and formatted names, and position 0 gets a fixed name.
     */
    public final void seedGenres(ArrayList<ChapterModel> arrayList) {
        // A null list causes an exception here, before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-928318036611115L));
        // All ten entries share the same fixed arguments apart from the decoded title and are
        // appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-928339511447595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928408230924331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928528490008619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928584324583467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928683108831275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928751828308011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928859202490411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928927921967147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929013821313067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-929155555233835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 10. If the list already held entries, all of them are
        // renumbered by the loop.
        int size = arrayList.size();
        // Index 0 is skipped and handled after the loop.
        for (int i = 1; i < size; i++) {
            // Chapter numbers come from list positions, so earlier contents shift them.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name is this method's decoded pattern applied to the index.
            String strFormat = String.format(StringDecoder.decode(-929189914972203L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Cannot fail for a String.format result.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(-929250044514347L));
            chapterModel.setPdfName(strFormat);
        }
        // The fixed name for position 0 is written last.
        arrayList.get(0).setPdfName(StringDecoder.decode(-929301584121899L));
    }

    /**
     * Appends twelve entries. On an empty list, positions 1 to 11 get chapter numbers and
     * formatted file names, and position 0 gets a fixed name.
     */
    public final void seedTracks(ArrayList<ChapterModel> arrayList) {
        // Throws on null before the list is modified.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-926385301327915L));
        // Twelve entries built from decoded titles are appended in the order given.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-926406776164395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926475495641131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926557100019755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926634409431083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926720308777003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926776143351851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926810503090219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-926943647076395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927033841389611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927059611193387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927102560866347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927252884721707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken after addAll; on an empty list this is 12.
        int size = arrayList.size();
        // Runs from index 1 to size - 1, so index 0 is excluded.
        for (int i = 1; i < size; i++) {
            // Index 11 receives chapter number "11".
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is formatted into this method's own decoded pattern to give the file name.
            String strFormat = String.format(StringDecoder.decode(-927295834394667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // A formatted string is never null, so this does not throw.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(-927355963936811L));
            chapterModel.setPdfName(strFormat);
        }
        // After the loop, position 0 gets the fixed file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-927407503544363L));
    }

    /**
     * Appends thirteen entries. On an empty list, positions 1 to 12 get chapter numbers and
     * formatted file names, and position 0 gets a fixed name.
     */
    public final void seedFolders(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list, so no entries are added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-927459043151915L));
        // Thirteen entries, different only in their decoded titles, are appended at the end of the
        // list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-927480517988395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927540647530539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927605072039979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927622251909163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927669496549419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927716741189675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927776870731819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927819820404779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927867065045035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927952964390955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-927978734194731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928038863736875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-928098993279019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 13, giving loop indices 1 to 12.
        int size = arrayList.size();
        // Position 0 is left out of numbering and named below.
        for (int i = 1; i < size; i++) {
            // The chapter number is the position as decimal text.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // This method's own decoded pattern is formatted with the current index in the default
            // locale.
            String strFormat = String.format(StringDecoder.decode(-928154827853867L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Always passes for a String.format result.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(-928214957396011L));
            chapterModel.setPdfName(strFormat);
        }
        // The last step gives position 0 its fixed file name, after every other position is named.
        arrayList.get(0).setPdfName(StringDecoder.decode(-928266497003563L));
    }
}
