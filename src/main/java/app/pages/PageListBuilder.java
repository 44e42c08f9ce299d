/*
 * Fills caller-supplied ArrayLists of ChapterModel with fixed sets of entries, one method per set,
 * reached through a single shared INSTANCE. Each populate method first rejects a null list,
 * appends a hard-coded run of ChapterModel objects whose only differing constructor argument is a
 * StringDecoder result, and then walks the list by index to set a chapter number, a title and a
 * pdf name on each entry. Numbers come from String.format applied to a running counter, so they
 * depend on list position rather than on the appended objects themselves. The class keeps no state
 * of its own; every result lands in the passed list, which is changed in place.
 */
package app.pages;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Holds the four populate routines and nothing else. The list it is given is the only thing a call
 * changes, so calling two populate methods on one list mixes their entries, and the later call
 * renumbers the earlier one's entries because every numbering loop starts at index 0.
 */
public final class PageListBuilder {
    /**
     * Single shared instance; the populate methods are instance methods, so callers reach them
     * through this field.
     */
    public static final PageListBuilder INSTANCE = new PageListBuilder();

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private PageListBuilder() {
    }

    // The first nine entries and the rest are numbered separately, each starting at 1.
    public final void populateFirstSet(ArrayList<ChapterModel> chapterList) {
        // Rejects a null list with an exception before any entry is added, so a failed call leaves
        // the caller's list untouched. Nineteen entries follow, appended after whatever the list
        // already holds.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-751786290810923L));
        // Only the first constructor argument differs between these calls; every other argument is
        // the same in each of them, so the entries start out alike apart from that value and are
        // told apart later by the numbering loops.
        chapterList.add(new ChapterModel(StringDecoder.decode(-751807765647403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751893664993323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751966679437355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752069758652459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752138478129195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752237262377003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752297391919147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752378996297771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752507845316651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752585154727979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752658169172011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752774133289003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752860032634923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-752945931980843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-753036126294059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-753134910541867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-753237989756971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-753306709233707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-753384018645035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Counter for the first group; it is incremented before use in the loop, so the first
        // value formatted is 1, not 0.
        int i = 0;
        // Indexes 0 to 8 are fixed, not taken from where the nineteen new entries landed. On an
        // empty list they are the first nine appended, but if the list already held entries, those
        // older ones are the ones renumbered here. Since nineteen entries were just added, index 8
        // always exists.
        for (int i2 = 0; i2 < 9; i2++) {
            ChapterModel chapterModel = chapterList.get(i2);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            i++;
            // The counter is boxed into a one-element array that String.format receives as its
            // argument list; pass 1 formats i = 1 and pass 9 formats i = 9.
            String format = String.format(StringDecoder.decode(-753482802892843L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-753517162631211L));
            chapterModel.setChapterNo(format);
            // Every entry in this group gets the text from the same decoder key, so titles do not
            // vary within the group; only the chapter number and pdf name carry the counter.
            chapterList.get(i2).setTitleName(StringDecoder.decode(-753568702238763L));
            ChapterModel chapterModel2 = chapterList.get(i2);
            // The pdf name uses the same counter value as the chapter number but its own format
            // pattern key, so both labels of one entry stay in step.
            String format2 = String.format(StringDecoder.decode(-753607356944427L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-753650306617387L));
            chapterModel2.setPdfName(format2);
        }
        // Separate counter for the second group, restarting at 1.
        int i3 = 0;
        // Starts at index 9 and reads size() on every pass. With a list that was empty before the
        // call there are 19 entries, so this runs for indexes 9 to 18 and i3 goes from 1 to 10.
        for (int i4 = 9; i4 < chapterList.size(); i4++) {
            ChapterModel chapterModel3 = chapterList.get(i4);
            StringCompanionObject stringCompanion2 = StringCompanionObject.INSTANCE;
            i3++;
            // The format pattern here comes from a different key than the first group's, so the
            // two groups can be labelled differently even when their counters match. For example,
            // index 0 and index 9 both format the value 1.
            String format3 = String.format(StringDecoder.decode(-753701846224939L), Arrays.copyOf(new Object[]{Integer.valueOf(i3)}, 1));
            Intrinsics.checkNotNullExpressionValue(format3, StringDecoder.decode(-753736205963307L));
            chapterModel3.setChapterNo(format3);
            // Title for the second group, again one key shared by all of its entries.
            chapterList.get(i4).setTitleName(StringDecoder.decode(-753787745570859L));
            ChapterModel chapterModel4 = chapterList.get(i4);
            // Pdf name for the second group; on a list that started empty, index 18 gets the value
            // 10.
            String format4 = String.format(StringDecoder.decode(-753826400276523L), Arrays.copyOf(new Object[]{Integer.valueOf(i3)}, 1));
            Intrinsics.checkNotNullExpressionValue(format4, StringDecoder.decode(-753865054982187L));
            chapterModel4.setPdfName(format4);
        }
    }

    /**
     * Appends twenty-four entries and then numbers the whole list from 1 in a single pass, without
     * the two-group split used by the first set.
     */
    public final void populateSecondSet(ArrayList<ChapterModel> chapterList) {
        // A null list fails here with an exception before anything is appended.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-749875030364203L));
        // As in the first set, only the first constructor argument changes from one entry to the
        // next.
        chapterList.add(new ChapterModel(StringDecoder.decode(-749896505200683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749969519644715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750038239121451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750106958598187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750179973042219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750244397551659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750300232126507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750403311341611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750454850949163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750510685524011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750579405000747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750661009379371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750708254019627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750798448332843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750875757744171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750927297351723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-750987426893867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751073326239787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751150635651115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751245124931627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751300959506475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751412628656171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751459873296427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-751537182707755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size is read after the appends, so the loop covers the new entries and any that were
        // already in the list. Starting empty gives 24 passes; starting with 5 entries gives 29
        // passes and renumbers those 5 as 1 to 5.
        int size = chapterList.size();
        // The loop body only sets fields and never adds or removes entries, so the size captured
        // above stays correct for the whole loop.
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Index i becomes i + 1 so numbering is 1-based: on a list that started empty, index 0
            // is formatted as 1 and index 23 as 24.
            String format = String.format(StringDecoder.decode(-751588722315307L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-751623082053675L));
            chapterModel.setChapterNo(format);
            // One title key for the whole set, so only the number and the pdf name tell entries
            // apart.
            chapterList.get(i).setTitleName(StringDecoder.decode(-751674621661227L));
            ChapterModel chapterModel2 = chapterList.get(i);
            // The pdf name is built from the same i + 1 value as the chapter number, keeping each
            // entry's two labels paired.
            String format2 = String.format(StringDecoder.decode(-751696096497707L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-751734751203371L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends fourteen entries, then numbers every entry in the list from 1 by position.
     */
    public final void populateThirdSet(ArrayList<ChapterModel> chapterList) {
        // A null list is rejected with an exception before any entry is created.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-748608015011883L));
        // As in the other sets, the entries differ only in their first constructor argument.
        chapterList.add(new ChapterModel(StringDecoder.decode(-748629489848363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-748711094226987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-748784108671019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-748844238213163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-748908662722603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-748990267101227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749089051349035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749170655727659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749239375204395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749308094681131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749389699059755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749449828601899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749509958144043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-749570087686187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the appends; on an empty list this is 14, so numbers run from 1 to 14.
        int size = chapterList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The i + 1 shift makes the first position 1; the format pattern key is specific to
            // this set.
            String format = String.format(StringDecoder.decode(-749643102130219L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-749677461868587L));
            chapterModel.setChapterNo(format);
            // The same title text key is used for every entry of this set.
            chapterList.get(i).setTitleName(StringDecoder.decode(-749729001476139L));
            ChapterModel chapterModel2 = chapterList.get(i);
            // The pdf name shares the chapter number's i + 1 value but uses its own pattern key.
            String format2 = String.format(StringDecoder.decode(-749784836050987L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-749823490756651L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Same shape as the third set: fourteen appended entries, then one 1-based numbering pass over
     * the entire list.
     */
    public final void populateFourthSet(ArrayList<ChapterModel> chapterList) {
        // A null list is rejected here before the list is touched.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-753916594589739L));
        // Entries are appended in the order shown, and that order alone decides which number each
        // one receives below.
        chapterList.add(new ChapterModel(StringDecoder.decode(-753938069426219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-753968134197291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754028263739435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754217242300459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754264486940715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754397630926891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754470645370923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754509300076587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754552249749547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754625264193579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754784177983531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754852897460267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-754947386740779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-755007516282923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Captured once after the appends; since the loop neither adds nor removes entries, this
        // cached size matches the list throughout.
        int size = chapterList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // On a list that started empty, position 0 formats as 1 and position 13 as 14.
            String format = String.format(StringDecoder.decode(-755076235759659L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-755110595498027L));
            chapterModel.setChapterNo(format);
            // A single title key is shared by the whole set.
            chapterList.get(i).setTitleName(StringDecoder.decode(-755162135105579L));
            ChapterModel chapterModel2 = chapterList.get(i);
            // The pdf name comes from this set's own pattern key and the same i + 1 counter.
            String format2 = String.format(StringDecoder.decode(-755192199876651L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-755230854582315L));
            chapterModel2.setPdfName(format2);
        }
    }
}
