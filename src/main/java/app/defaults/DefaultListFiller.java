/*
 * Fills a caller's list of ChapterModel entries with one of five fixed sets, each entry built from
 * a single StringDecoder.decode result keyed by a number. Each add method appends its set and then
 * walks the whole list by position. Entries from index 1 on get a chapter number made of a decoded
 * prefix plus the index, and a file name formatted from the index. Index 0 gets a fixed file name,
 * and every entry is marked with set22Edition(true). The methods keep no state of their own: they
 * share only the list the caller passes and change it in place, so numbering lines up with a
 * group's own entries only when that list is empty on entry.
 */
package app.defaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Has no fields besides INSTANCE, so every method's result depends only on the list it is given.
 */
public final class DefaultListFiller {

    /**
     * The single instance; with the constructor private, callers reach the add methods through
     * this field.
     */
    public static final DefaultListFiller INSTANCE = new DefaultListFiller();

    /**
     * Private so no other instance can be made from outside the class.
     */
    private DefaultListFiller() {
    }

    /**
     * Appends 13 entries, then sets numbering, file names and the edition flag over the whole
     * list. On an empty list the result is indices 0 to 12: 1 to 12 are numbered from their
     * positions and 0 carries the fixed name set after the loop.
     */
    public final void addFirstGroup(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list with an exception before anything is added, so a null argument
        // leaves nothing half built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2574845289140267L));
        // listOf wraps the array as a list and addAll appends it in array order, so the first
        // element here lands at index 0 only when the caller's list was empty. Every constructor
        // call in this and the other groups passes the same trailing arguments; only the decoded
        // first argument differs between entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2574866763976747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574944073388075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575047152603179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575064332472363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575085807308843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575193181491243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575210361360427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575227541229611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575334915412011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575403634888747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575433699659819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575472354365483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575502419136555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Every entry after the first gets a number and a file name built from its index.
        int size = arrayList.size();
        // i runs over positions in the full list, not just the 13 appended entries. If the list
        // already held 5 entries, size is 18, the old entries at 1 to 4 are renumbered too, and
        // the new group starts at index 5. Index 0 is skipped here and handled after the loop.
        for (int i = 1; i < size; i++) {
            // The number is string concatenation of the decoded prefix and i, so for i = 7 it is
            // the prefix followed by the character 7, with no padding added by this code.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2575549663776811L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded text is the format pattern and the index is its one argument;
            // Arrays.copyOf just yields a one-element array holding i for the varargs parameter.
            // If the pattern asked for more arguments than one, String.format would throw here and
            // leave later entries unnamed.
            String format = String.format(StringDecoder.decode(-2575575433580587L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check passes; it would throw only on a
            // null value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2575652742991915L));
            chapterModel.setPdfName(format);
        }
        // The first entry gets a fixed file name instead of a formatted one, and it keeps whatever
        // chapter number the constructor gave it, since the loop never touches index 0. The list
        // cannot be empty here because 13 entries were just added.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2575704282599467L));
        // Every entry in the list ends up with set22Edition(true), including any that were there
        // before this call.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Same steps as addFirstGroup, with keys of its own, over 19 entries. Calling it after
     * addFirstGroup on one list gives 32 entries; this method then renumbers indices 1 to 31 with
     * its own prefix and pattern and replaces the name at index 0. Keeping each group's own
     * numbering therefore needs a separate list per group.
     */
    public final void addSecondGroup(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2575773002076203L));
        // Nineteen entries; on an empty list they take indices 0 to 18, and the loop below numbers
        // 1 to 18.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2575794476912683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575815951749163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575867491356715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575931915866155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575957685669931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2575987750441003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576086534688811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576150959198251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576172434034731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576219678674987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576309872988203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576352822661163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576382887432235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576438722007083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576494556581931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576550391156779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576584750895147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576610520698923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2576683535142955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // size is read once after the append, which stays correct because the loop only changes
        // entries and never adds or removes any.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The prefix comes from a key of its own, so chapter numbers here need not share a
            // form with those of other groups.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2576756549586987L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The name pattern also has its own key, so each group can lay out its file names
            // differently while still deriving them from the index.
            String format = String.format(StringDecoder.decode(-2576782319390763L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2576859628802091L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop, which starts at 1, so the two steps touch different entries and
        // swapping their order would give the same list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2576911168409643L));
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Ten entries, the smallest group. On an empty list it numbers indices 1 to 9 and names index
     * 0 separately.
     */
    public final void addThirdGroup(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2570709235634219L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2570730710470699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2570868149424171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571074307854379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571216041775147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571439380074539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571533869355051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571654128439339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571718552948779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2571903236542507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572006315757611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // After this append size is at least 10, so the loop body always runs at least nine times.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2572165229547563L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2572190999351339L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2572268308762667L));
            chapterModel.setPdfName(format);
        }
        // Overwrites any file name the entry at index 0 already had, including one set by an
        // earlier group call on the same list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2572319848370219L));
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            // The flag is set to true for every entry; nothing in this class sets it back to
            // false.
            it.next().set22Edition(true);
        }
    }

    /**
     * Fourteen entries; with an empty list on entry they take indices 0 to 13, with 1 to 13
     * numbered from their positions.
     */
    public final void addFourthGroup(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2572388567846955L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2572410042683435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572483057127467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572590431309867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572629086015531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572680625623083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572796589740075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572818064576555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2572869604184107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573011338104875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573071467647019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573110122352683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573144482091051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573170251894827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573208906600491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // Example with an empty list: size is 14, and at i = 13 the last entry gets the decoded
        // prefix plus 13 and the name formatted from 13.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2573269036142635L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2573294805946411L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2573372115357739L));
            chapterModel.setPdfName(format);
        }
        // The only entry whose file name is not derived from its index.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2573423654965291L));
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Nineteen entries like addSecondGroup, but with different keys for the entries, prefix,
     * pattern and index-0 name, so the two groups differ only in decoded text.
     */
    public final void addFifthGroup(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2573492374442027L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2573513849278507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573586863722539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573625518428203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573694237904939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573728597643307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573758662414379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573835971825707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573930461106219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2573973410779179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574033540321323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574106554765355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574140914503723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574162389340203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574196749078571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574256878620715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574321303130155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574420087377963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574505986723883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2574570411233323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty list on entry size is 19, so i takes 1 to 18; with a non-empty list the
        // range also covers the entries that were already there.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // For i = 18 this yields the decoded prefix followed by 18, with no separator added by
            // this code.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2574621950840875L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each call formats a new string from the same pattern, so the names of two entries
            // differ whenever the pattern places the index in its output.
            String format = String.format(StringDecoder.decode(-2574647720644651L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2574725030055979L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is always present here, since 19 entries were just appended.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2574776569663531L));
        Iterator<ChapterModel> it = arrayList.iterator();
        // Done last, after numbering and naming, so every entry in the list carries the flag when
        // the method returns, including any entry that was in the list before the call.
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }
}
