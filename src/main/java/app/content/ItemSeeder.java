/*
 * Fills caller-supplied lists of ChapterModel entries with fixed content, one public method per
 * list. Each method first rejects a null list, then appends its own batch of entries, each built
 * from a title returned by StringDecoder.decode. It then walks the list by position. Every index
 * from 1 upward gets a chapter number (a decoded or literal prefix plus the index) and a file name
 * made by formatting that index. Every element then gets set23Edition(true), and the element at
 * index 0 receives a separate fixed file name. The class keeps no state, so all effects land on
 * the list passed in, and numbering lines up with the new entries only when that list starts
 * empty.
 */
package app.content;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

/**
 * Holder for the seeding routines with no fields. Its constructor is private, so the static
 * instance below is the only object, and callers reach every method through it.
 */
public final class ItemSeeder {
    /**
     * Created once during class initialization. Since the class has no fields, sharing this object
     * between callers shares no per-call data.
     */
    public static final ItemSeeder instance = new ItemSeeder();

    /**
     * Private so that no other instance can be created from outside the class.
     */
    private ItemSeeder() {
    }

    /**
     * Appends 7 entries. On an empty list the loop covers indices 1 to 6, so those six get chapter
     * numbers prefix+"1" through prefix+"6" and numbered file names. Index 0 stays unnumbered and
     * gets its own file name at the end. Calling this twice on one list gives 14 entries numbered
     * 1 to 13, so the second batch starts at 7.
     */
    public final void seedPrimaryItems(ArrayList<ChapterModel> arrayList) {
        // Throws before anything is added when the list is null, so no partial batch is left
        // behind. The decoded text is used only in the exception message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2643968492802091L));
        // 262142 equals 2^18 − 2: bits 1 to 17 are set and bit 0 is clear. Under Kotlin's
        // default-argument mask convention, that marks every argument after the title as
        // defaulted, so each entry is built from its title plus the constructor's own defaults.
        // The seven entries are appended at the tail in the order listed.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2643989967638571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644080161951787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644183241166891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644286320381995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644320680120363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644445234171947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2644552608354347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Read after addAll, so the bound counts any existing entries plus the 7 new ones. With 3
        // already present it is 10.
        int size = arrayList.size();
        // Starts at 1, so index 0 never receives a number or a formatted name here. Positions are
        // absolute list indices: with 3 entries already present, the first new entry sits at index
        // 3 and is numbered 3, and the older indices 1 and 2 are renumbered too.
        for (int i = 1; i < size; i++) {
            // String concatenation turns the int into decimal digits, so i = 6 appends "6" to the
            // decoded prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2644647097634859L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Arrays.copyOf only repacks the single boxed index into a new one-element varargs
            // array. The two-argument String.format applies the decoded pattern using the default
            // format locale.
            String format = String.format(StringDecoder.decode(-2644672867438635L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Checks the formatted result before it is stored. The decoded text is only the
            // message used if the check throws.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2644732996980779L));
            chapterModel.setPdfName(format);
        }
        // Walks the whole list, not just the new batch, so entries that were already present also
        // end up with set23Edition(true).
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Runs last and touches only index 0, which the numbering loop skipped. If the list
        // started empty, that is the first of the 7 new entries; otherwise it is whatever entry
        // was already first, and its file name is overwritten.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2644784536588331L));
    }

    /**
     * Appends 13 entries and applies the same position-based pass. On an empty list indices 1 to
     * 12 receive numbers, so the last new entry becomes prefix+"12" and index 0 stays unnumbered.
     */
    public final void seedSecondaryItems(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before the batch is built or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2628802963279915L));
        // Each constructor call supplies only the decoded title, the one slot the mask 262142 does
        // not mark as defaulted. The 13 titles land in listed order after any existing elements.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2628824438116395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628893157593131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628957582102571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628996236808235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629060661317675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629133675761707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629219575107627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629275409682475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629331244257323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629399963734059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629472978178091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629520222818347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629601827196971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Taken once, after the append. The bound stays correct because the loop body only sets
        // fields and never adds or removes elements.
        int size = arrayList.size();
        // With 13 new entries on an empty list, this runs 12 times, for i = 1 through 12.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix followed directly by the index digits, for
            // example prefix+"12" on the final pass.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2629670546673707L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each pass formats only the current index. Two calls on one list therefore produce
            // the same name at the same position, whichever batch the entry came from.
            String format = String.format(StringDecoder.decode(-2629696316477483L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2629756446019627L));
            chapterModel.setPdfName(format);
        }
        // Every element, index 0 included, gets the flag. This loop runs after numbering, but
        // neither step reads what the other writes.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Index 0 receives a fixed decoded name rather than a formatted one. The list holds at
        // least the 13 new entries at this point, so get(0) cannot fail.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2629807985627179L));
    }

    /**
     * Largest batch, 28 entries. On an empty list numbering reaches 27, so formatted names are
     * produced for the two-digit indices 10 to 27 as well as 1 to 9.
     */
    public final void seedTertiaryItems(ArrayList<ChapterModel> arrayList) {
        // Only null is rejected. An empty, non-null list is accepted and simply receives the whole
        // batch.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2627540242894891L));
        // CollectionsKt.listOf gathers the 28 entries into a temporary list, and one addAll copies
        // them into the caller's list, which grows by exactly 28.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2627561717731371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627578897600555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627604667404331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627617552306219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627639027142699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627660501979179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627681976815659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627703451652139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627729221455915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627754991259691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627793645965355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627819415769131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627858070474795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627922494984235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627939674853419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627969739624491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628029869166635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628055638970411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628150128250923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628193077923883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628223142694955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628266092367915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628339106811947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628360581648427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628394941386795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628455070928939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628493725634603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2628558150144043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // On an empty list this is 28, giving the loop indices 1 to 27.
        int size = arrayList.size();
        // If the caller's list was not empty, this pass relabels earlier entries too. With 2
        // present, the new entries occupy indices 2 to 29 and take numbers 2 to 29.
        for (int i = 1; i < size; i++) {
            // For example, i = 27 yields the decoded prefix followed by "27".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2628613984718891L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is boxed with Integer.valueOf and passed to String.format as the only
            // argument the pattern can use.
            String format = String.format(StringDecoder.decode(-2628639754522667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2628699884064811L));
            chapterModel.setPdfName(format);
        }
        // set23Edition(true) is applied to all elements in list order, including the unnumbered
        // entry at index 0.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Because this runs after the loop, index 0 keeps whatever chapter number it had before.
        // Only its file name is set here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2628751423672363L));
    }

    /**
     * Appends 10 entries. On an empty list indices 1 to 9 are numbered, so every index here is a
     * single digit, and index 0 is the one entry left without a number.
     */
    public final void seedQuaternaryItems(ArrayList<ChapterModel> arrayList) {
        // Rejects null before the list is read. The message comes from decoded text.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2633901089460267L));
        // The ten entries differ only in their decoded titles. The mask 262142 leaves every other
        // constructor input to its default.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2633922564296747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634094362988587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634253276778539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634300521418795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634463730176043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634609759064107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634691363442731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634777262788651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634871752069163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2634966241349675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Computed after addAll, so it reflects the grown list: 10 when the list started empty.
        int size = arrayList.size();
        // Index 0 is outside this range and gets its file name at the end of the method instead.
        for (int i = 1; i < size; i++) {
            // i = 9 gives the decoded prefix plus "9".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2635077910499371L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern receives the index as its single argument, and the resulting
            // string becomes the entry's file name.
            String format = String.format(StringDecoder.decode(-2635103680303147L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2635163809845291L));
            chapterModel.setPdfName(format);
        }
        // Flags every entry. Rerunning the method writes the same true value again onto earlier
        // entries.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Overrides only the file name of the first element. On an empty list, the first of the
        // ten titles is paired with this fixed name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2635215349452843L));
    }

    /**
     * Appends a batch of 10. A list that started with 1 element ends with 11, and the loop then
     * numbers indices 1 to 10. The new entries take numbers 1 to 10, while the old element at
     * index 0 gets the fixed file name.
     */
    public final void seedQuinaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2632376376070187L));
        // Each title comes from its own StringDecoder.decode call; the entries are otherwise built
        // alike.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2632397850906667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632573944565803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632741448290347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632840232538155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632973376524331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2633136585281579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2633239664496683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2633359923580971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2633471592730667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2633578966913067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Upper bound for numbering; it depends on how many elements were already present before
        // the append.
        int size = arrayList.size();
        // The bound is exclusive: with size 10, the last index handled is 9.
        for (int i = 1; i < size; i++) {
            // The prefix is decoded again on every pass, and the index is appended as plain
            // decimal digits.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2633712110899243L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name depends only on i, so entry i's chapter number and file name are
            // always derived from the same index.
            String format = String.format(StringDecoder.decode(-2633737880703019L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2633798010245163L));
            chapterModel.setPdfName(format);
        }
        // Applies the flag across the whole list once numbering has finished.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Final step. The first element is the only one whose file name is not derived from its
        // index.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2633849549852715L));
    }

    /**
     * Appends 10 entries. On an empty list the result is index 0 with a fixed file name, indices 1
     * to 9 with numbered chapters and formatted file names, and all ten flagged.
     */
    public final void seedSenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2642198966276139L));
        // All ten constructor calls share the mask 262142 and the trailing null, differing only in
        // the number passed to decode for the title.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2642220441112619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2642422304575531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2642649937842219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2642774491893803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2643036484898859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2643289887969323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2643431621890091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2643478866530347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2643603420581931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2643706499797035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = arrayList.size();
        // Runs size − 1 times, which is 9 iterations for a list of 10.
        for (int i = 1; i < size; i++) {
            // Sets the chapter number before the file name. Both setters act on the same element,
            // and neither depends on the other's result.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2643779514241067L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // String.format returns a new string, and the following check confirms it is non-null
            // before it is stored.
            String format = String.format(StringDecoder.decode(-2643805284044843L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2643865413586987L));
            chapterModel.setPdfName(format);
        }
        // Traverses with an iterator and never removes anything, so each element is visited once.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // get(0) is valid here because the batch just added holds ten entries.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2643916953194539L));
    }

    /**
     * Appends 16 entries. On an empty list numbering runs from 1 to 15, so six of the formatted
     * indices (10 to 15) have two digits.
     */
    public final void seedSeptenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2631122245619755L));
        // The 16 titles are appended in listed order, which fixes their positions and therefore
        // their numbers. On an empty list the second title becomes entry 1 and the last becomes
        // entry 15.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2631143720456235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631251094638635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631315519148075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631410008428587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631530267512875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631641936662571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631680591368235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631706361172011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631732130975787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631813735354411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631865274961963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631899634700331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2631981239078955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632011303850027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632092908228651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2632135857901611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 16 for an empty starting list.
        int size = arrayList.size();
        // Iterates 15 times on an empty list.
        for (int i = 1; i < size; i++) {
            // i = 15 yields the decoded prefix followed by "15".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2632187397509163L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats with the default locale, so within one locale setting the same index always
            // produces the same name.
            String format = String.format(StringDecoder.decode(-2632213167312939L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2632273296855083L));
            chapterModel.setPdfName(format);
        }
        // Sets the flag on all 16 new entries and on any older ones.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Names the first element after both loops have finished, and neither loop touches index
        // 0's file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2632324836462635L));
    }

    /**
     * Appends 16 entries. The chapter numbers use a literal single-space prefix instead of decoded
     * text, so on an empty list they read " 1" through " 15".
     */
    public final void seedOctonaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2629859525234731L));
        // Sixteen entries, each given only a decoded title at construction.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2629881000071211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2629966899417131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630031323926571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630121518239787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630224597454891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630366331375659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630404986081323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630447935754283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630490885427243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630551014969387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630606849544235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630645504249899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630735698563115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630774353268779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630860252614699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2630898907320363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = arrayList.size();
        // Covers indices 1 to 15 on an empty list.
        for (int i = 1; i < size; i++) {
            // i = 3 stores the two-character string " 3". The leading space stays part of the
            // stored chapter number.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name still comes from a decoded pattern, so only the chapter number differs
            // in form from the seeders that decode their prefix.
            String format = String.format(StringDecoder.decode(-2630959036862507L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2631019166404651L));
            chapterModel.setPdfName(format);
        }
        // Flag pass over the full list, run after numbering.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Index 0 gets no chapter number from this method, only the fixed file name set here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2631070706012203L));
    }

    /**
     * Appends 16 entries with a decoded chapter prefix. On an empty list the chapter numbers run
     * from prefix+"1" to prefix+"15".
     */
    public final void seedNonaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2641099454648363L));
        // listOf keeps argument order, so on an empty list the first title here ends up at index
        // 0.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2641120929484843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641176764059691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641236893601835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641301318111275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641344267784235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641378627522603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641421577195563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641490296672299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641546131247147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641606260789291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641683570200619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641735109808171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641799534317611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641868253794347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641906908500011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2641962743074859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = arrayList.size();
        // With 4 entries already in the list, size is 20 and this loop numbers indices 1 to 19,
        // mixing old and new entries.
        for (int i = 1; i < size; i++) {
            // Decoded prefix plus the index digits; i = 10 appends "10".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2642009987715115L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The same i drives both the chapter number and the formatted file name, keeping the
            // two aligned for each position.
            String format = String.format(StringDecoder.decode(-2642035757518891L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2642095887061035L));
            chapterModel.setPdfName(format);
        }
        // Flags every element, whether numbered or not.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Overwrites index 0's file name. On a repeated call, that element keeps its other fields,
        // and only this name is reset.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2642147426668587L));
    }

    /**
     * Appends 6 entries. On an empty list indices 1 to 5 get numbers and formatted names, and the
     * list ends with six elements.
     */
    public final void seedDenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2637779444928555L));
        // Six entries appended together in a single addAll.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2637800919765035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637886819110955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638007078195243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638084387606571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638123042312235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638234711461931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Six when the list started empty.
        int size = arrayList.size();
        // Five iterations on an empty list: i = 1, 2, 3, 4, 5.
        for (int i = 1; i < size; i++) {
            // i = 5 produces the decoded prefix with "5" appended.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2638303430938667L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The formatted name for i = 5 is the decoded pattern applied to 5.
            String format = String.format(StringDecoder.decode(-2638329200742443L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2638389330284587L));
            chapterModel.setPdfName(format);
        }
        // Runs over every element, including any present before this call.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Sets the only file name not produced by the numbering loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2638440869892139L));
    }

    /**
     * Appends 8 entries. On an empty list indices 1 to 7 are numbered, and index 0 gets the fixed
     * file name.
     */
    public final void seedUndenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2636946221273131L));
        // Eight entries, each built from one decoded title with all other inputs defaulted.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2636967696109611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637036415586347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637118019964971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637182444474411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637238279049259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637311293493291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637362833100843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2637483092185131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 8 on an empty list; more if the caller passed a non-empty one.
        int size = arrayList.size();
        // Seven passes on an empty list, i = 1 to 7.
        for (int i = 1; i < size; i++) {
            // i = 7 stores the decoded prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2637590466367531L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // One formatted file name per pass, derived from i alone.
            String format = String.format(StringDecoder.decode(-2637616236171307L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2637676365713451L));
            chapterModel.setPdfName(format);
        }
        // Flags the whole list after the numbering pass.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Index 0 is excluded from numbering, so this line alone assigns its file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2637727905321003L));
    }

    /**
     * Appends 11 entries with a literal single-space chapter prefix. On an empty list numbering
     * runs from " 1" to " 10", so the last value is three characters long.
     */
    public final void seedDuodenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2638492409499691L));
        // Eleven entries appended in listed order, each titled from its own decode call.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2638513884336171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638599783682091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638728632700971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638836006883371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638934791131179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2638999215640619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2639218258972715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2639372877795371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2639510316748843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2639617690931243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2639690705375275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 11 on an empty list, giving ten numbered positions.
        int size = arrayList.size();
        // Ten iterations on an empty list, for i = 1 to 10.
        for (int i = 1; i < size; i++) {
            // i = 10 stores " 10": a space followed by the two index digits.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The decoded pattern receives the index, for example 10 on the last pass of an
            // empty-list run.
            String format = String.format(StringDecoder.decode(-2639750834917419L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2639810964459563L));
            chapterModel.setPdfName(format);
        }
        // Sets the flag on every element, index 0 included.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Gives index 0 its fixed file name; its chapter number is not set by this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2639862504067115L));
    }

    /**
     * Appends 8 entries with a literal space prefix. On an empty list the chapter numbers run from
     * " 1" to " 7".
     */
    public final void seedTredenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2635266889060395L));
        // Eight entries appended in one call, in the listed order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2635288363896875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635391443111979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635515997163563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635601896509483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635666321018923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635760810299435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635855299579947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2635932608991275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 8 when the list started empty.
        int size = arrayList.size();
        // Seven passes on an empty list.
        for (int i = 1; i < size; i++) {
            // i = 7 gives " 7"; the leading space comes from the literal, not from decoded text.
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The formatted file name for each position uses the same index as its chapter number.
            String format = String.format(StringDecoder.decode(-2636009918402603L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2636070047944747L));
            chapterModel.setPdfName(format);
        }
        // Flags all elements after numbering.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Fixed, unformatted file name for the element at index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2636121587552299L));
    }

    /**
     * Appends 6 entries with a literal space prefix. On an empty list the chapter numbers are " 1"
     * to " 5".
     */
    public final void seedQuattuordenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2636173127159851L));
        // Six entries, titles from six distinct decode calls.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2636194601996331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2636323451015211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2636469479903275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2636559674216491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2636581149052971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2636697113169963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 6 on an empty list, so five positions are numbered.
        int size = arrayList.size();
        // Indices 1 to 5 on an empty list. With existing elements, their positions are renumbered
        // as well.
        for (int i = 1; i < size; i++) {
            // i = 5 stores " 5".
            arrayList.get(i).setChapterNo(" " + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Uses the decoded pattern with the current index as its only argument.
            String format = String.format(StringDecoder.decode(-2636783012515883L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2636843142058027L));
            chapterModel.setPdfName(format);
        }
        // Flags every element in the list.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Index 0 receives the fixed file name, after both loops have run.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2636894681665579L));
    }

    /**
     * Appends 14 entries with a decoded chapter prefix. On an empty list numbering runs from 1 to
     * 13, so indices 10 to 13 have two digits.
     */
    public final void seedQuindenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2624958967549995L));
        // Fourteen entries appended in listed order; their positions decide their numbers.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2624980442386475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2625156536045611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2625289680031787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2625427118985259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2625650457284651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2625822255976491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2625972579831851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2626135788589099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2626333357084715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2626526630613035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2626702724272171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2626900292767787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627050616623147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2627196645511211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 14 on an empty list.
        int size = arrayList.size();
        // Thirteen iterations on an empty list, for i = 1 to 13.
        for (int i = 1; i < size; i++) {
            // i = 13 stores the decoded prefix followed by "13".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2627351264333867L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the decoded pattern with the default locale.
            String format = String.format(StringDecoder.decode(-2627377034137643L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2627437163679787L));
            chapterModel.setPdfName(format);
        }
        // Sets the flag on all entries, including those that were already present.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Only index 0's file name is assigned here; every other file name came from the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2627488703287339L));
    }

    /**
     * Appends 11 entries with a decoded chapter prefix. On an empty list numbering runs from
     * prefix+"1" to prefix+"10".
     */
    public final void seedSexdenaryItems(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2639914043674667L));
        // Eleven entries, each titled by its own decode call and otherwise defaulted via the mask
        // 262142.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2639935518511147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2639987058118699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640081547399211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640171741712427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640236166221867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640292000796715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640403669946411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640511044128811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640635598180395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640721497526315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2640824576741419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // 11 on an empty list, giving ten numbered positions.
        int size = arrayList.size();
        // Ten passes on an empty list. If 2 entries were already present, size is 13 and indices 1
        // to 12 are numbered instead.
        for (int i = 1; i < size; i++) {
            // i = 10 appends "10" to the decoded prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2640910476087339L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each pass formats only its own index into the decoded pattern.
            String format = String.format(StringDecoder.decode(-2640936245891115L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2640996375433259L));
            chapterModel.setPdfName(format);
        }
        // Flags every element after numbering is complete.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
        // Last step of the method: gives index 0 its fixed file name, which no loop above assigns.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2641047915040811L));
    }
}
