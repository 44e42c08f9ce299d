/*
 * Adds fixed sets of ChapterModel entries to an ArrayList supplied by the caller, with one set per
 * fillPreset method, and then numbers and labels those entries in place. Every method follows the
 * same path. It rejects a null list, appends entries whose constructor calls differ only in their
 * first StringDecoder.decode string, then walks the list by index to set chapterNo and pdfName,
 * and in most methods ends by calling set22Edition(true) on every element. The factory keeps no
 * state of its own, and no method calls another, so any one can be used alone. Positions are
 * counted over the whole list, so the numbering matches the new entries only when the list is
 * empty on entry.
 */
package app.presets3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Holds no fields other than INSTANCE, so every method changes only the list it is handed and the
 * elements inside it.
 */
public final class PresetFactory {
    /**
     * Created eagerly when the class initializes. Because the constructor is private, callers
     * reach the fill methods only through this reference.
     */
    public static final PresetFactory INSTANCE = new PresetFactory();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private PresetFactory() {
    }

    /**
     * Appends sixteen entries and numbers them. Traced on an empty list: indices 0 to 15 are
     * filled, the loop gives indices 1 to 15 a chapterNo and a formatted pdfName, and index 0 gets
     * a separate pdfName but no chapterNo from this method. Unlike most fill methods here, this
     * one never calls set22Edition, so that flag keeps whatever ChapterModel's constructor leaves
     * in it.
     */
    public final void fillPresetFirst(ArrayList<ChapterModel> chapterModels) {
        // Runs before anything is appended, so a null argument fails without leaving partly filled
        // state. The message argument is itself a StringDecoder.decode result.
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2342238450323499L));
        // listOf keeps the array order, and addAll appends that order after any existing elements.
        // Only the first constructor argument varies between entries; every other argument is the
        // same in each one.
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2342259925159979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2342324349669419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2342431723851819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2342556277903403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2342762436333611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2342891285352491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2342972889731115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343067379011627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343140393455659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343221997834283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343269242474539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343419566329899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343526940512299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343668674433067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343788933517355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2343969322143787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so the loop below also covers elements that were in the list
        // before this call, not only the sixteen new ones.
        int size = chapterModels.size();
        // Starting at 1 leaves index 0 to the separate pdfName assignment after the loop, and that
        // element receives no chapterNo here.
        for (int i = 1; i < size; i++) {
            // String concatenation appends the decimal index to the decoded prefix with no
            // padding. At i = 7 the chapterNo is that prefix followed by "7", and at i = 15 by
            // "15".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2344175480573995L) + i);
            // Arrays.copyOf copies the one-element array, so String.format sees exactly one
            // Integer argument, for example 7 at i = 7. If the pattern asked for more arguments
            // than one, format would throw MissingFormatArgumentException.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2344201250377771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Applied after the loop to the only element the loop skipped, so this is the only pdfName
        // index 0 receives. get(0) is always in range because sixteen elements were just added.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2344312919527467L));
    }

    /**
     * Same flow as fillPresetFirst with nineteen entries. On an empty list, indices 1 to 18 are
     * numbered, index 0 gets its own pdfName, and then every element is flagged with
     * set22Edition(true).
     */
    public final void fillPresetSecond(ArrayList<ChapterModel> chapterModels) {
        // The null check comes before addAll, so a null list throws before anything is added.
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2334696487751723L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2334717962588203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2334795271999531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2334902646181931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335040085135403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335130279448619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335250538532907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335379387551787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335572661080107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335731574870059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2335984977940523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2336216906174507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2336466014277675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2336590568329259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2336964230484011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2337105964404779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2337350777540651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2337496806428715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2337647130284075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2337767389368363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken after addAll. With an empty list on entry this is 19, and the last chapterNo
        // suffix is "18".
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2337861878648875L) + i);
            // Uses the same single-argument formatting as the first preset, but with this method's
            // own pattern. At i = 18 the pattern receives Integer 18.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2337887648452651L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is the element the loop skipped. It gets a pdfName here and no chapterNo.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2337999317602347L));
        // Walks the list only after all renaming is done, and visits every element, including any
        // that were there before this call.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Three entries. On an empty list the loop numbers indices 1 and 2 only, index 0 gets the
     * separate pdfName, and all three are then flagged with set22Edition(true).
     */
    public final void fillPresetThird(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2341804658626603L));
        // Because three elements are appended here, the later get(0) is always in range, even when
        // the list started empty.
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2341826133463083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2341886263005227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2341997932154923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterModels.size();
        // With size 3 on an empty start, the body runs twice, for i = 1 and i = 2.
        for (int i = 1; i < size; i++) {
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2342049471762475L) + i);
            // Formats this method's pattern with the loop index, so index 2 gets the pattern
            // filled with Integer 2.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2342075241566251L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The loop never touches index 0, so this assignment does not compete with any formatted
        // name.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2342186910715947L));
        // Runs last, so the flag goes onto elements whose names are already final.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Twenty entries with the numbered shape. On an empty list the chapterNo suffixes and format
     * arguments run from 1 to 19, index 0 gets its own pdfName, and everything is then flagged
     * with set22Edition(true).
     */
    public final void fillPresetFourth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2338050857209899L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2338072332046379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338179706228779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338321440149547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338467469037611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338604907991083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338703692238891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338828246290475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2338918440603691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2339030109753387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2339150368837675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2339283512823851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2339545505828907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2339867628376107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2339970707591211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2340103851577387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2340241290530859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2340434564059179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2340529053339691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2340821111115819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2340945665167403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Twenty on an empty start, which gives nineteen loop iterations.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // No padding is applied, so the suffix grows from one digit ("9") to two digits ("10")
            // partway through this preset.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2341087399088171L) + i);
            // The Integer argument lets the pattern apply any number formatting it specifies.
            // Concatenation on the previous step cannot do that.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2341113168891947L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after the loop for the one index the loop leaves out.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2341224838041643L));
        // Flags all twenty new entries, and any earlier elements as well.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends one entry. Then, for indices from 1 upward, it sets the same fixed chapterNo and
     * pdfName on each element without using the index, and finally removes index 0. This method
     * has no set22Edition call and no formatted names.
     */
    public final void fillPresetFifth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2354500581953579L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2354522056790059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterModels.size();
        // Starts at 1, like the numbered presets. With an empty list on entry the size is 1, so
        // the body does not run.
        for (int i = 1; i < size; i++) {
            // No index is appended, so every element this loop reaches gets identical chapterNo
            // and pdfName strings.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2354616546070571L));
            chapterModels.get(i).setPdfName(StringDecoder.decode(-2354642315874347L));
        }
        // ArrayList.remove(int) drops the element at index 0 and shifts the rest down by one. An
        // element that was at index 2 ends up at index 1.
        chapterModels.remove(0);
    }

    /**
     * Fourteen entries. On an empty list, indices 1 to 13 get a chapterNo and a formatted pdfName,
     * index 0 gets its own pdfName, and all fourteen are then flagged.
     */
    public final void fillPresetSixth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2351683083407403L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2351704558243883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2351863472033835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2352086810333227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2352327328501803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2352520602030123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2352713875558443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2352851314511915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2352915739021355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353023113203755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353074652811307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353126192418859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353177732026411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353237861568555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353306581045291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fourteen when the list started empty, so i runs from 1 to 13.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // At i = 13 the chapterNo is this method's prefix followed by "13".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2353379595489323L) + i);
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2353405365293099L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Gives the unnumbered first element its pdfName once the loop is finished.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2353517034442795L));
        // The flag is applied in list order after all names are set.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five entries. The seventh, eighth, tenth and eleventh presets share this exact shape and
     * differ only in the StringDecoder constants they pass.
     */
    public final void fillPresetSeventh(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2347254972125227L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2347276446961707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2347525555064875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2347809022906411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2347886332317739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348032361205803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five on an empty start, which gives four loop iterations.
        int size = chapterModels.size();
        // i takes the values 1, 2, 3 and 4, so the highest suffix and format argument here is 4.
        for (int i = 1; i < size; i++) {
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2348118260551723L) + i);
            // At i = 4 String.format receives Integer 4.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2348144030355499L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is named separately because the loop starts past it.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2348255699505195L));
        // Flags all five entries after naming.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Follows the same steps as the seventh preset, with its own five-entry list and its own
     * prefix, pattern and index-0 constants.
     */
    public final void fillPresetEighth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2345262107299883L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2345283582136363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2345378071416875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2345640064421931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2345756028538923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2345854812786731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so any elements already present shift which entries get which
        // numbers.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // At i = 2 the chapterNo is this method's prefix followed by "2".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2345992251740203L) + i);
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2346018021543979L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after the loop on the element it skips.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2346129690693675L));
        // Covers every element of the list, including any added before this call.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Eight entries. On an empty list, indices 1 to 7 are numbered and formatted, index 0 gets its
     * own pdfName, and all eight are flagged.
     */
    public final void fillPresetNinth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2353568574050347L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2353590048886827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353766142545963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353817682153515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2353894991564843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2354010955681835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2354066790256683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2354187049340971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2354212819144747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eight on an empty start, so the last index used in formatting is 7.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // Concatenates the decimal index, giving suffixes "1" through "7" for this preset.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2354311603392555L) + i);
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2354337373196331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The only pdfName the first element receives.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2354449042346027L));
        // Runs after naming, so the flag covers all eight new entries.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five entries, numbered and flagged in the same way as the seventh preset, with their own
     * constants.
     */
    public final void fillPresetTenth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2344364459135019L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2344385933971499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2344480423252011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2344665106845739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2344811135733803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2344927099850795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five on an empty start, so i runs from 1 to 4.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2345073128738859L) + i);
            // Each index from 1 to 4 is boxed as the single format argument.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2345098898542635L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Written after the loop, on the index it never visits.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2345210567692331L));
        // Flags every element, including any that were already in the list.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Five entries using the shared numbered shape. Only the StringDecoder constants distinguish
     * this preset from the seventh, eighth and tenth.
     */
    public final void fillPresetEleventh(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2346181230301227L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2346202705137707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2346481878011947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2346730986115115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2346834065330219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2346975799250987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after addAll, so on an empty start this is 5.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // At i = 3 the chapterNo is this method's prefix followed by "3".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2347065993564203L) + i);
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2347091763367979L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Sets the pdfName for index 0, which the loop leaves out.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2347203432517675L));
        // Flags every element once naming is complete.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends one entry, sets a fixed chapterNo and pdfName on every element starting from index
     * 0, and then removes index 0. There is no set22Edition call.
     */
    public final void fillPresetTwelfth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2354736805154859L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2354758279991339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterModels.size();
        // Unlike every other loop here, this one starts at 0, so the first element also receives
        // the fixed chapterNo and pdfName before the removal below.
        for (int i = 0; i < size; i++) {
            // The same string goes to every element because the index is not used.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2354826999468075L));
            chapterModels.get(i).setPdfName(StringDecoder.decode(-2354852769271851L));
        }
        // Removes the element at the head and shifts the rest down, so an element that was at
        // index 1 ends up at index 0.
        chapterModels.remove(0);
    }

    /**
     * Four entries. On an empty list, indices 1 to 3 are numbered and formatted, index 0 gets its
     * own pdfName, and all four are flagged.
     */
    public final void fillPresetThirteenth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2341276377649195L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2341297852485675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2341409521635371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2341508305883179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2341559845490731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Four on an empty start, which gives three loop iterations.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // Suffixes run "1" to "3" for this preset when the list started empty.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2341615680065579L) + i);
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2341641449869355L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Applied after the loop, to the element it skipped.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2341753119019051L));
        // The final pass sets the flag on every element.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Twenty-seven entries, numbered by the shared loop. Afterwards, indices from 9 upward have
     * their formatted pdfName overwritten by individual constants. Indices 1 to 8 keep their
     * formatted names, index 0 gets its own, and every element is flagged at the end.
     */
    public final void fillPresetFourteenth(ArrayList<ChapterModel> chapterModels) {
        Intrinsics.checkNotNullParameter(chapterModels, StringDecoder.decode(-2348307239112747L));
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2348328713949227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348375958589483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348466152902699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348573527085099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348732440875051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348801160351787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2348930009370667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349007318781995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349063153356843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349114692964395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349290786623531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349320851394603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349419635642411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349548484661291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349608614203435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349668743745579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349715988385835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349776117927979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349892082044971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2349982276358187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350076765638699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350115420344363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350192729755691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350291514003499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350347348578347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350437542891563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2350480492564523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read once after the append and not re-read, so the overrides below use fixed positions
        // rather than this size.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            // At i = 12 the chapterNo is this method's prefix followed by "12". The overrides
            // below do not change chapterNo.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-2350514852302891L) + i);
            // Each index gets a formatted pdfName here, but for index 9 and beyond that name is
            // replaced a few steps later.
            chapterModels.get(i).setPdfName(String.format(StringDecoder.decode(-2350540622106667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is the one element the loop skipped.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-2350652291256363L));
        // These assignments run after the loop, so each one replaces the String.format result
        // already written at the same index. The chapterNo the loop set on those elements stays as
        // it was.
        chapterModels.get(9).setPdfName(StringDecoder.decode(-2350703830863915L));
        chapterModels.get(10).setPdfName(StringDecoder.decode(-2350755370471467L));
        chapterModels.get(11).setPdfName(StringDecoder.decode(-2350806910079019L));
        chapterModels.get(12).setPdfName(StringDecoder.decode(-2350858449686571L));
        chapterModels.get(13).setPdfName(StringDecoder.decode(-2350909989294123L));
        chapterModels.get(14).setPdfName(StringDecoder.decode(-2350961528901675L));
        chapterModels.get(15).setPdfName(StringDecoder.decode(-2351013068509227L));
        chapterModels.get(16).setPdfName(StringDecoder.decode(-2351064608116779L));
        chapterModels.get(17).setPdfName(StringDecoder.decode(-2351116147724331L));
        chapterModels.get(18).setPdfName(StringDecoder.decode(-2351167687331883L));
        chapterModels.get(19).setPdfName(StringDecoder.decode(-2351219226939435L));
        chapterModels.get(20).setPdfName(StringDecoder.decode(-2351270766546987L));
        chapterModels.get(21).setPdfName(StringDecoder.decode(-2351322306154539L));
        chapterModels.get(22).setPdfName(StringDecoder.decode(-2351373845762091L));
        chapterModels.get(23).setPdfName(StringDecoder.decode(-2351425385369643L));
        chapterModels.get(24).setPdfName(StringDecoder.decode(-2351476924977195L));
        chapterModels.get(25).setPdfName(StringDecoder.decode(-2351528464584747L));
        chapterModels.get(26).setPdfName(StringDecoder.decode(-2351580004192299L));
        chapterModels.get(27).setPdfName(StringDecoder.decode(-2351631543799851L));
        // Flagging runs last, after every pdfName override, and reaches every element in the list.
        Iterator<ChapterModel> it = chapterModels.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }
}
