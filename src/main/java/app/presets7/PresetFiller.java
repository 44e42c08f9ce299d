/*
 * Appends fixed batches of ChapterModel entries to a list the caller supplies, then rewrites the
 * chapter number, PDF name and 24-edition flag across that whole list in place. Each of the
 * sixteen public methods has the same shape. It null-checks the list, appends a batch whose first
 * constructor argument comes from StringDecoder, fills positions from 1 upward, gives position 0
 * its own PDF name, then flags every element. Apart from the shared INSTANCE the class holds no
 * fields, so all results live in the passed list. Because the passes cover the full list and not
 * just the new batch, calling two presets on one list renumbers the earlier entries as well.
 */
package app.presets7;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

// Each preset appends its chapters, numbers them from 1, names the first entry separately and marks every entry.
public final class PresetFiller {

    /**
     * The single shared instance through which callers reach the preset methods; it carries no
     * data, so every call depends only on the list argument.
     */
    public static final PresetFiller INSTANCE = new PresetFiller();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private PresetFiller() {
    }

    /**
     * Appends seven entries. On an empty list the result is seven elements: position 0 with its
     * separate PDF name, and positions 1 to 6 numbered and named from their index.
     */
    public final void populateGroupOne(ArrayList<ChapterModel> listData) {
        // A null list makes this Kotlin runtime check throw before anything is appended; the
        // parameter name in its message comes from StringDecoder.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2164328020021291L));
        // Only the first constructor argument differs between entries, a string from
        // StringDecoder; every other argument is identical for all seven. addAll places them after
        // any existing elements, in array order.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2164349494857771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2164422509301803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2164495523745835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2164572833157163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2164607192895531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2164671617404971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2164761811718187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it counts earlier elements too; a list that held 2 entries
        // gives 9 here.
        int size = listData.size();
        // Starts at 1 because position 0 is named separately after the loop and never receives a
        // chapter number in this method; pre-existing elements below size are renumbered by their
        // position.
        for (int index = 1; index < size; index++) {
            // String concatenation appends the decimal index, so index 4 gives the decoded prefix
            // followed by 4.
            listData.get(index).setChapterNo(StringDecoder.decode(-2164821941260331L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index through a decoded pattern with a single Integer argument, using
            // the default locale; Arrays.copyOf yields a same-length copy of the one-element
            // argument array.
            String pdfName = String.format(StringDecoder.decode(-2164847711064107L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            // String.format returns a non-null string, so this check passes for every index.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2164907840606251L));
            chapter.setPdfName(pdfName);
        }
        // Runs after the loop and writes only position 0, so the names given to positions 1 and up
        // stay as set. get(0) cannot fail because addAll has just added elements.
        listData.get(0).setPdfName(StringDecoder.decode(-2164959380213803L));
        // Visits every element, including those present before the call; only fields change, never
        // the list structure, so the iterator stays valid.
        Iterator<ChapterModel> iterator = listData.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends eighteen entries; on an empty list positions 1 to 17 get numbers and formatted PDF
     * names, position 0 its own name.
     */
    public final void populateGroupTwo(ArrayList<ChapterModel> listData) {
        // Throws on a null list before the list is touched, so a failed call leaves no partial
        // batch behind.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2158113202343979L));
        // Eighteen constructions that differ only in their decoded first argument; they land at
        // the end of the list in the order written.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2158134677180459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2158332245676075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2158512634302507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2158662958157867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2158817576980523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159023735410731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159122519658539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159290023383083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159453232140331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159633620766763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159758174818347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159856959066155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2159998692986923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2160209146384427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2160393829978155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2160526973964331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2160737427361835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2160887751217195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes earlier elements; with 3 entries already present size becomes 21, so the loop
        // covers positions 1 to 20.
        int size = listData.size();
        // Continuing the 3-entry case, the old entries at 1 and 2 keep numbers 1 and 2, and the
        // first appended entry lands at position 3 with number 3.
        for (int index = 1; index < size; index++) {
            // The number reflects position in the whole list, not rank inside this preset.
            listData.get(index).setChapterNo(StringDecoder.decode(-2161141154287659L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each index is formatted through this method's decoded pattern; the same index always
            // yields the same name.
            String pdfName = String.format(StringDecoder.decode(-2161166924091435L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2161227053633579L));
            chapter.setPdfName(pdfName);
        }
        // Overwrites the PDF name at position 0, which is an older entry rather than this preset's
        // first one whenever the list was not empty.
        listData.get(0).setPdfName(StringDecoder.decode(-2161278593241131L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Set to true on every element; nothing in this class ever sets it back to false.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends seven entries; with an empty list the loop fills positions 1 to 6.
     */
    public final void populateGroupThree(ArrayList<ChapterModel> listData) {
        // A null argument stops the call here, before the append.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2154389465698347L));
        // All seven entries share every constructor argument except the decoded first one.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2154410940534827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154453890207787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154548379488299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154629983866923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154655753670699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154672933539883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154930631577643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // For an empty list this is 7; for a list of 10 it is 17, and positions 1 to 16 get
        // renumbered.
        int size = listData.size();
        for (int index = 1; index < size; index++) {
            // Index 6, the last position on an empty list, gets the decoded prefix followed by 6.
            listData.get(index).setChapterNo(StringDecoder.decode(-2155012235956267L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Uses the same index as the chapter number just set, so number and PDF name of an
            // entry always correspond.
            String pdfName = String.format(StringDecoder.decode(-2155038005760043L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2155098135302187L));
            chapter.setPdfName(pdfName);
        }
        // Set after the loop; position 0 gets no chapter number from this method.
        listData.get(0).setPdfName(StringDecoder.decode(-2155149674909739L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Also flags elements that existed before the call.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends eight entries; on an empty list positions 1 to 7 are numbered and position 0 named
     * separately.
     */
    public final void populateGroupFour(ArrayList<ChapterModel> listData) {
        // Null check on the incoming list; it throws rather than creating a list.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2152083068260395L));
        // Eight entries built alike except for their decoded first argument, appended after
        // existing elements.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2152104543096875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2152370831069227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2152456730415147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2152615644205099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2152770263027755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2152967831523371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153036551000107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153182579888171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eight for an empty list, so the loop runs seven times.
        int size = listData.size();
        for (int index = 1; index < size; index++) {
            // Position 7 gives the decoded prefix followed by 7.
            listData.get(index).setChapterNo(StringDecoder.decode(-2153341493678123L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // One Integer argument formatted through this preset's decoded pattern under the
            // default locale.
            String pdfName = String.format(StringDecoder.decode(-2153367263481899L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2153427393024043L));
            chapter.setPdfName(pdfName);
        }
        // Position 0 always exists at this point because eight elements were just added.
        listData.get(0).setPdfName(StringDecoder.decode(-2153478932631595L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Every element ends up flagged, whatever its earlier state.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends eight entries; the loop names positions 1 to 7 on an empty list.
     */
    public final void populateGroupFive(ArrayList<ChapterModel> listData) {
        // Throws for a null list before anything changes.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2150665729052715L));
        // Only the decoded first constructor argument varies across these eight entries.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2150687203889195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2150923427090475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2151009326436395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2151133880487979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2151284204343339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2151451708067883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2151584852054059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2151722291007531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts existing elements plus the eight new ones; 4 existing entries give 12.
        int size = listData.size();
        // With 4 existing entries the loop covers 1 to 11, and the appended batch occupies
        // positions 4 to 11.
        for (int index = 1; index < size; index++) {
            // The number is the list position as decimal text after the decoded prefix.
            listData.get(index).setChapterNo(StringDecoder.decode(-2151894089699371L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formatted from the same index as the chapter number above.
            String pdfName = String.format(StringDecoder.decode(-2151919859503147L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2151979989045291L));
            chapter.setPdfName(pdfName);
        }
        // Applied last, so the loop never overwrites position 0's name.
        listData.get(0).setPdfName(StringDecoder.decode(-2152031528652843L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // A plain pass that only sets the flag, leaving order and size untouched.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends eight entries; position 0 is named separately and positions 1 to 7 from their index.
     */
    public final void populateGroupSix(ArrayList<ChapterModel> listData) {
        // A null list fails here, leaving nothing appended.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2162777536827435L));
        // Eight entries differing only in their decoded first argument, appended in written order.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2162799011663915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162936450617387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2163073889570859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2163228508393515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2163404602052651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2163473321529387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2163675184992299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2163924293095467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size after the append; eight when the list started empty.
        int size = listData.size();
        // Skips position 0 on purpose; it keeps whatever chapter number it already had.
        for (int index = 1; index < size; index++) {
            // Index 1 yields the decoded prefix followed by 1.
            listData.get(index).setChapterNo(StringDecoder.decode(-2164139041460267L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // This preset's own decoded pattern receives the index as its single argument.
            String pdfName = String.format(StringDecoder.decode(-2164164811264043L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2164224940806187L));
            chapter.setPdfName(pdfName);
        }
        // Replaces position 0's PDF name even when that element came from an earlier call.
        listData.get(0).setPdfName(StringDecoder.decode(-2164276480413739L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Each element's flag is set in place.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends just two entries; on an empty list the loop runs once, for index 1, and position 0
     * gets the separate name.
     */
    public final void populateGroupSeven(ArrayList<ChapterModel> listData) {
        // A null list throws here before the append.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2161330132848683L));
        // Two entries, identical apart from the decoded first constructor argument.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2161351607685163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2161403147292715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Two for an empty list; if the list already held 5, this gives 7.
        int size = listData.size();
        // In the 5-entry case the loop numbers positions 1 to 6, so the two new entries become 5
        // and 6.
        for (int index = 1; index < size; index++) {
            // Decoded prefix followed by the index as decimal text.
            listData.get(index).setChapterNo(StringDecoder.decode(-2161463276834859L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index with this preset's decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-2161489046638635L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2161549176180779L));
            chapter.setPdfName(pdfName);
        }
        // Position 0 gets its own PDF name regardless of which preset created that element.
        listData.get(0).setPdfName(StringDecoder.decode(-2161600715788331L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Flags all elements, old and new.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends seven entries; on an empty list positions 1 to 6 are numbered.
     */
    public final void populateGroupEight(ArrayList<ChapterModel> listData) {
        // Throws on a null list before touching it.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2153530472239147L));
        // Seven entries; only the decoded first argument varies between them.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2153551947075627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153603486683179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153676501127211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153762400473131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153779580342315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2153805350146091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2154114587791403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so earlier elements extend the loop range.
        int size = listData.size();
        // Position 0 is left for the separate assignment after the loop.
        for (int index = 1; index < size; index++) {
            // Index 3 gives the decoded prefix followed by 3.
            listData.get(index).setChapterNo(StringDecoder.decode(-2154200487137323L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The formatted name depends only on the index and this method's decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-2154226256941099L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2154286386483243L));
            chapter.setPdfName(pdfName);
        }
        // Sets position 0's PDF name once the loop is done.
        listData.get(0).setPdfName(StringDecoder.decode(-2154337926090795L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Every element ends with the flag true.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends fourteen entries; on an empty list positions 1 to 13 are numbered and named.
     */
    public final void populateGroupNine(ArrayList<ChapterModel> listData) {
        // A null argument makes this throw before the append.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2144858933268523L));
        // Fourteen entries built with the same fixed arguments except the decoded first one.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2144880408105003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144923357777963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144996372221995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145073681633323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145120926273579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145181055815723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145271250128939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145348559540267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145421573984299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145507473330219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145563307905067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145627732414507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145662092152875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2145756581433387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fourteen for an empty list; with 1 existing entry it is 15 and the new batch fills
        // positions 1 to 14.
        int size = listData.size();
        // In that 1-entry case the old element stays at position 0, gets no number, and receives
        // the separate PDF name below.
        for (int index = 1; index < size; index++) {
            // Index 13 gives the decoded prefix followed by 13, since int concatenation writes no
            // leading zeros.
            listData.get(index).setChapterNo(StringDecoder.decode(-2145799531106347L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Any padding or layout of the number comes from the decoded pattern, not from this
            // code.
            String pdfName = String.format(StringDecoder.decode(-2145825300910123L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2145885430452267L));
            chapter.setPdfName(pdfName);
        }
        // Position 0's name is set after all numbered names.
        listData.get(0).setPdfName(StringDecoder.decode(-2145936970059819L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Sets the flag across the whole list.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends fourteen entries; positions 1 to 13 get numbers on an empty list.
     */
    public final void populateGroupTen(ArrayList<ChapterModel> listData) {
        // Throws on a null list before anything is added.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2143553263210539L));
        // The fourteen entries differ only in their decoded first constructor argument.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2143574738047019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2143613392752683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2143716471967787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2143776601509931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2143849615953963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2143922630397995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144060069351467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144150263664683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144223278108715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144304882487339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144399371767851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144489566081067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144528220786731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2144635594969131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes elements that were present before this call.
        int size = listData.size();
        // Runs size minus 1 times; 13 iterations for an empty list.
        for (int index = 1; index < size; index++) {
            // The chapter number tracks the position, so an entry moved later keeps its stale
            // number until a preset runs again.
            listData.get(index).setChapterNo(StringDecoder.decode(-2144669954707499L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the current index through this preset's decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-2144695724511275L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2144755854053419L));
            chapter.setPdfName(pdfName);
        }
        // Position 0 always exists here since fourteen elements were just appended.
        listData.get(0).setPdfName(StringDecoder.decode(-2144807393660971L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Flags every element in list order.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends fourteen entries; an empty list ends with positions 1 to 13 numbered.
     */
    public final void populateGroupEleven(ArrayList<ChapterModel> listData) {
        // A null list is rejected here.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2161652255395883L));
        // Fourteen entries sharing every argument except the decoded first one, appended at the
        // end.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2161673730232363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2161720974872619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2161811169185835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2161867003760683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2161931428270123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2161965788008491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162055982321707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162124701798443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162236370948139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162305090424875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162382399836203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162429644476459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162498363953195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2162541313626155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fourteen when starting empty; 20 if the list held 6.
        int size = listData.size();
        // With 6 prior entries, positions 1 to 19 are rewritten, so the batch takes numbers 6 to
        // 19.
        for (int index = 1; index < size; index++) {
            // Decoded prefix followed by the position's decimal digits.
            listData.get(index).setChapterNo(StringDecoder.decode(-2162588558266411L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Same index as the chapter number, so both fields stay aligned per entry.
            String pdfName = String.format(StringDecoder.decode(-2162614328070187L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2162674457612331L));
            chapter.setPdfName(pdfName);
        }
        // Replaces the PDF name at position 0 after the loop.
        listData.get(0).setPdfName(StringDecoder.decode(-2162725997219883L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Flag set on every element, new or old.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends eight entries; positions 1 to 7 get numbers when the list starts empty.
     */
    public final void populateGroupTwelve(ArrayList<ChapterModel> listData) {
        // Throws for a null list before any change.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2149656411738155L));
        // Eight entries alike except for the decoded first argument.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2149677886574635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149707951345707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149836800364587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149957059448875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2150111678271531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2150201872584747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2150304951799851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2150399441080363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eight for an empty list.
        int size = listData.size();
        // Leaves position 0 out of the numbering.
        for (int index = 1; index < size; index++) {
            // Index 7 gives the decoded prefix followed by 7.
            listData.get(index).setChapterNo(StringDecoder.decode(-2150476750491691L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // This method's decoded pattern formats the single Integer argument.
            String pdfName = String.format(StringDecoder.decode(-2150502520295467L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2150562649837611L));
            chapter.setPdfName(pdfName);
        }
        // Position 0 is given its separate name last.
        listData.get(0).setPdfName(StringDecoder.decode(-2150614189445163L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // All elements are flagged.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends thirteen entries; on an empty list positions 1 to 12 are numbered.
     */
    public final void populateGroupThirteen(ArrayList<ChapterModel> listData) {
        // A null list causes a throw here.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2145988509667371L));
        // Thirteen entries with only the decoded first argument varying.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2146009984503851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146095883849771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146186078162987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146207552999467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146306337247275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146435186266155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146542560448555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146701474238507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146800258486315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2146873272930347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147015006851115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147040776654891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147139560902699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Thirteen for an empty list; 16 when 3 entries were already there.
        int size = listData.size();
        // In the 3-entry case, positions 1 to 15 are rewritten and the batch occupies 3 to 15.
        for (int index = 1; index < size; index++) {
            // Index 12 gives the decoded prefix followed by 12.
            listData.get(index).setChapterNo(StringDecoder.decode(-2147212575346731L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formatted from the index with this preset's decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-2147238345150507L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2147298474692651L));
            chapter.setPdfName(pdfName);
        }
        // Overwrites the name at position 0 whatever it held before.
        listData.get(0).setPdfName(StringDecoder.decode(-2147350014300203L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Sets the flag to true everywhere.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends eight entries; an empty list ends with positions 1 to 7 numbered.
     */
    public final void populateGroupFourteen(ArrayList<ChapterModel> listData) {
        // Rejects a null list before the append.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2148638504489003L));
        // Eight entries, identical apart from their decoded first argument.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2148659979325483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148711518933035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148853252853803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148986396839979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149110950891563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149209735139371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149295634485291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2149372943896619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eight when the list was empty.
        int size = listData.size();
        // One iteration per position from 1 to size minus 1.
        for (int index = 1; index < size; index++) {
            // Position 5 gives the decoded prefix followed by 5.
            listData.get(index).setChapterNo(StringDecoder.decode(-2149467433177131L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Uses this preset's decoded pattern for the PDF name.
            String pdfName = String.format(StringDecoder.decode(-2149493202980907L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2149553332523051L));
            chapter.setPdfName(pdfName);
        }
        // Position 0 named once the loop ends.
        listData.get(0).setPdfName(StringDecoder.decode(-2149604872130603L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Flags every element.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends fifteen entries; on an empty list positions 1 to 14 are numbered and named.
     */
    public final void populateGroupFifteen(ArrayList<ChapterModel> listData) {
        // Throws on a null list before any work.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2155201214517291L));
        // Fifteen entries sharing all arguments except the decoded first one, appended in written
        // order.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2155222689353771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2155454617587755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2155617826345003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2155772445167659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2155944243859499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2156090272747563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2156283546275883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2156476819804203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2156597078888491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2156803237318699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2156996510847019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2157146834702379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2157279978688555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2157417417642027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2157675115679787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fifteen for an empty list; 17 if two entries were already present.
        int size = listData.size();
        // With two prior entries the loop covers 1 to 16, and the batch takes positions 2 to 16.
        for (int index = 1; index < size; index++) {
            // Index 14 gives the decoded prefix followed by 14.
            listData.get(index).setChapterNo(StringDecoder.decode(-2157924223782955L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The pattern receives the index as its only argument.
            String pdfName = String.format(StringDecoder.decode(-2157949993586731L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2158010123128875L));
            chapter.setPdfName(pdfName);
        }
        // Position 0's PDF name is set last, after the numbered names.
        listData.get(0).setPdfName(StringDecoder.decode(-2158061662736427L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Every element's flag becomes true.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }

    /**
     * Appends thirteen entries; on an empty list positions 1 to 12 get numbers.
     */
    public final void populateGroupSixteen(ArrayList<ChapterModel> listData) {
        // A null list makes this throw before the append.
        Intrinsics.checkNotNullParameter(listData, StringDecoder.decode(-2147401553907755L));
        // Thirteen entries that vary only in their decoded first argument.
        listData.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2147423028744235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147491748220971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147573352599595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147599122403371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147685021749291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147809575800875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147882590244907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2147998554361899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148058683904043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148114518478891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148234777563179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148269137301547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2148359331614763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Thirteen for an empty list; larger lists widen the range to earlier elements.
        int size = listData.size();
        // Skips position 0, which is named separately after the loop.
        for (int index = 1; index < size; index++) {
            // Index 12 gives the decoded prefix followed by 12.
            listData.get(index).setChapterNo(StringDecoder.decode(-2148449525927979L) + index);
            ChapterModel chapter = listData.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index with this preset's decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-2148475295731755L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2148535425273899L));
            chapter.setPdfName(pdfName);
        }
        // Sets position 0's PDF name, including when that element predates the call.
        listData.get(0).setPdfName(StringDecoder.decode(-2148586964881451L));
        Iterator<ChapterModel> iterator = listData.iterator();
        // Flags all elements to finish the call.
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }
}
