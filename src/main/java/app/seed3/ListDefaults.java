/*
 * Fills a caller-supplied list of ChapterModel entries with one of four fixed sets of chapters,
 * each set held in its own method on a single shared instance. Every method follows the same
 * order: append the entries built from text that StringDecoder.decode returns for long keys, then
 * number and name every entry from index 1 upward, then give index 0 a file name of its own.
 * Numbering uses positions in the whole list, so each method assumes the list is empty when it is
 * called. The methods share no state and can be called in any order, each on its own list.
 */
package app.seed3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Stateless holder of the fill methods; it keeps no fields besides its single instance, so one
 * list passed in is the only thing each call changes.
 */
public final class ListDefaults {
    /**
     * Shared instance through which callers reach the fill methods; creating it has no side
     * effects because the constructor is empty.
     */
    public static final ListDefaults INSTANCE = new ListDefaults();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ListDefaults() {
    }

    /**
     * Appends 14 entries to the given list and then numbers them, so afterwards the list holds 14
     * more items. A null list fails with a NullPointerException on the first call to addAll.
     * Nothing is returned; the caller reads the result from its own list.
     */
    public final void fillGroupOne(ArrayList<ChapterModel> arrayList) {
        // Each entry gets its own decoded text as the first constructor argument, and every other
        // argument is the same literal in all 14 entries. The entries are appended in the order
        // they are written here, and that order sets the index each one gets below.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2525483230007339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2525556244451371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2525616373993515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2525779582750763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2525921316671531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526144654970923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526252029153323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526475367452715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526565561765931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526655756079147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526788900065323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526840439672875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2526939223920683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527029418233899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after the append, so with an empty list on entry it is 14 and the loop
        // touches indexes 1 to 13.
        int size = arrayList.size();
        // Starts at 1, so the first entry is left out and keeps the chapter number it was given by
        // its constructor. If the list already held items, these indexes point at those older
        // items as well, and they are renumbered instead of the new ones.
        for (int i2 = 1; i2 < size; i2++) {
            // The chapter number is a decoded prefix joined with the index as decimal text, so
            // index 5 gets the prefix followed by "5".
            arrayList.get(i2).setChapterNo(StringDecoder.decode(-2527063777972267L) + i2);
            // Builds the file name by passing the index to a decoded format pattern. Arrays.copyOf
            // only wraps that one value in a one-element argument array, and the formatting
            // follows the default locale.
            String pdfName = String.format(StringDecoder.decode(-2527089547776043L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Stores the formatted name on the same entry whose chapter number was just set, so
            // the number and the file name always come from the same index.
            arrayList.get(i2).setPdfName(pdfName);
        }
        // Index 0 gets a fixed decoded file name instead of a formatted one. This cannot fail on
        // an empty list, because the append above always adds entries first.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2527201216925739L));
    }

    /**
     * Same steps as fillGroupOne with a separate set of keys, but with 13 entries, so an empty
     * list ends with indexes 0 to 12.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> arrayList) {
        // The 13 entries differ only in their decoded first argument, and their written order
        // becomes their index.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2527274231369771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527342950846507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527420260257835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527531929407531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527635008622635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527815397249067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2527905591562283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2528073095286827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2528133224828971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2528206239273003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2528326498357291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2528378037964843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2528446757441579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // For an empty list on entry this is 13, one fewer than in the first group.
        int size = arrayList.size();
        // Runs for indexes 1 to 12, leaving index 0 for the line after the loop.
        for (int i2 = 1; i2 < size; i2++) {
            // The prefix comes from this group's own key and is not shared with the other groups,
            // so for example index 12 gets that prefix followed by "12".
            arrayList.get(i2).setChapterNo(StringDecoder.decode(-2528541246722091L) + i2);
            // This group's pattern key differs from the first group's, so the same index can
            // produce a different file name here.
            String pdfName = String.format(StringDecoder.decode(-2528567016525867L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Each numbered entry gets its formatted name in the same pass, so no index from 1 to
            // 12 is left without one.
            arrayList.get(i2).setPdfName(pdfName);
        }
        // The lead entry's name comes from a separate key and is set after the loop, which never
        // reaches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2528678685675563L));
    }

    /**
     * Appends 19 entries, the most of any single call together with fillGroupFour, then numbers
     * indexes 1 to 18 when the list started empty.
     */
    public final void fillGroupThree(ArrayList<ChapterModel> arrayList) {
        // Each entry is built from its own decoded first argument with the same fixed values for
        // all other parameters.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2532673005260843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2532806149247019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2532943588200491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533072437219371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533218466107435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533300070486059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533390264799275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533540588654635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533673732640811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533776811855915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533914250809387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2533995855188011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534034509893675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534060279697451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534219193487403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534317977735211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534343747538987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534459711655979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2534575675772971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty list on entry this is 19, so the last index named in the loop is 18.
        int size = arrayList.size();
        // Index 0 is skipped here and handled on its own after the loop.
        for (int i2 = 1; i2 < size; i2++) {
            // Joining the prefix with an int gives plain decimal digits with no padding, so index
            // 9 ends in "9" and index 18 ends in "18".
            arrayList.get(i2).setChapterNo(StringDecoder.decode(-2534610035511339L) + i2);
            // Any padding or extra text in the file name comes from the decoded pattern, not from
            // this code.
            String pdfName = String.format(StringDecoder.decode(-2534635805315115L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Overwrites whatever file name the constructor left on the entry at this index.
            arrayList.get(i2).setPdfName(pdfName);
        }
        // Gives the first entry its own file name; its chapter number is never set by this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2534747474464811L));
    }

    /**
     * Appends 19 entries built from another set of keys and names them in the same order as the
     * other three methods.
     */
    public final void fillGroupFour(ArrayList<ChapterModel> arrayList) {
        // The entries differ only in their decoded first argument, so a change to any shared field
        // value has to be made in all 19 calls.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2554405539778603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2554504324026411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2554624583110699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2554744842194987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2554843626442795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2554929525788715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2554989655330859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555105619447851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555217288597547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555294598008875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555371907420203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555419152060459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555444921864235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555470691668011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555608130621483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555711209836587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555741274607659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555827173953579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2555925958201387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty list on entry this is 19, so the loop runs 18 times.
        int size = arrayList.size();
        // Counts from 1 against the whole list, which matches the new entries only when the list
        // started empty.
        for (int i2 = 1; i2 < size; i2++) {
            // The chapter number is this group's decoded prefix followed by the index, for example
            // the prefix followed by "1" for the second entry.
            arrayList.get(i2).setChapterNo(StringDecoder.decode(-2555968907874347L) + i2);
            // Formats the same index that was used for the chapter number, so the two values stay
            // paired.
            String pdfName = String.format(StringDecoder.decode(-2555994677678123L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Stores the name on entry i2; with an empty list on entry the indexes run from 1 to
            // 18.
            arrayList.get(i2).setPdfName(pdfName);
        }
        // Sets the lead entry's file name last, using a key separate from the pattern used in the
        // loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2556106346827819L));
    }
}
