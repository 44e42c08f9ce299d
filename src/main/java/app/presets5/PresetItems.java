/*
 * Holds a set of fixed chapter lists that callers load into a list they own, one method per
 * preset. Each method rejects a null list, appends a preset-specific run of ChapterModel entries
 * whose only varying constructor argument is a decoded string, then walks the list from index 1 to
 * the end. On that walk it gives each entry a chapter number (a decoded prefix plus the index) and
 * a PDF name (a decoded format pattern applied to the index). Last, it gives the entry at index 0
 * its own fixed PDF name. The class keeps no state between calls, so the only shared data is the
 * list the caller passes in, and nothing has to be called first.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * A stateless singleton: every method works only on its argument, so one shared instance can serve
 * any number of callers, and calls on different lists do not affect each other.
 */
public final class PresetItems {
    /**
     * The single shared instance. Callers reach the fill methods through this field because the
     * constructor below is private.
     */
    public static final PresetItems INSTANCE = new PresetItems();

    /**
     * Private, so INSTANCE is the only instance; the constructor sets nothing because the class
     * has no fields besides INSTANCE.
     */
    private PresetItems() {
    }

    /**
     * Appends 16 entries to ctList and numbers them in place; the list is both input and output,
     * and nothing is returned. Numbering uses positions in the whole list, not in the appended
     * block, so the numbers and names match the preset only when ctList arrives empty. For
     * example, with one entry already present, the first preset entry lands at index 1 and gets
     * the number and name for 1, and the old entry at index 0 gets the index-0 PDF name.
     */
    public final void fillPresetA(ArrayList<ChapterModel> ctList) {
        // Runs before any mutation, so a null argument throws before anything is added. The
        // message argument is a decoded string and changes only the error text.
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1002543661420587L));
        // The entries differ only in their first, decoded argument; every other argument is the
        // same in all 16, so each entry starts with the same defaults and only the loop below and
        // the index-0 line make them differ. addAll appends after any existing elements, so list
        // order here decides which entry gets which number.
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1002565136257067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1002629560766507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1002736934948907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1002861489000491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003067647430699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003196496449579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003278100828203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003372590108715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003445604552747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003527208931371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003574453571627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003724777426987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003832151609387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1003973885530155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1004094144614443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1004274533240875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after the append, so it counts the 16 new entries plus anything the caller
        // had; with an empty list it is 16, and the loop covers indices 1 to 15.
        int size = ctList.size();
        // Starts at 1, so index 0 never gets a chapter number from this method and keeps whatever
        // ChapterModel gave it; it is treated separately after the loop. The list always holds at
        // least the appended entries here, so the loop body runs at least once.
        for (int i = 1; i < size; i++) {
            // String plus int concatenation writes i in plain decimal with no padding, so index 9
            // gives the prefix followed by "9" and index 15 gives the prefix followed by "15".
            ctList.get(i).setChapterNo(StringDecoder.decode(-1004480691671083L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Formats the index with a decoded pattern; the one-element array holds the boxed
            // index as the only format argument. Any width or padding comes from the pattern
            // alone, and String.format throws if the pattern needs more arguments than this one.
            String format = String.format(StringDecoder.decode(-1004506461474859L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format returns a new string or throws, so this null check cannot fail on this
            // path; only the decoded message text depends on the argument.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1004566591017003L));
            // Stores the formatted name on the same entry that got its chapter number a few lines
            // above, so both values for a given index come from the same i.
            chapterModel.setPdfName(format);
        }
        // Index 0 gets a fixed PDF name that does not depend on any index. get(0) cannot go out of
        // bounds because the append above has just added entries. If the caller's list was not
        // empty, this renames the caller's first element, not the first preset entry.
        ctList.get(0).setPdfName(StringDecoder.decode(-1004618130624555L));
    }

    /**
     * Same steps as fillPresetA with its own decoded strings and 17 appended entries. Starting
     * from an empty list, size becomes 17, the loop numbers indices 1 through 16, and index 0 gets
     * this preset's fixed PDF name.
     */
    public final void fillPresetB(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-998549341835307L));
        // Appends in the order written; changing the order of these 17 constructor calls changes
        // which text ends up with which chapter number and PDF name, because numbering follows
        // list position.
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-998570816671787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998721140527147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998772680134699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998923003990059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998978838564907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999051853008939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999146342289451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999184996995115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999197881897003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999232241635371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999331025883179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999404040327211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999438400065579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999575839019051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999687508168747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999773407514667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-999829242089515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the combined list after the append, so calling this method twice on the same list
        // gives 34 entries, and the loop numbers indices 1 through 33 across both copies.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            // The chapter-number prefix here is this preset's own decoded string, not the one
            // fillPresetA uses, so the numbers from two presets can differ in text even for the
            // same index.
            ctList.get(i).setChapterNo(StringDecoder.decode(-999850716925995L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-999876486729771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-999936616271915L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop and only at index 0, so the loop's per-index naming never overwrites
        // it and it never overwrites the loop's names.
        ctList.get(0).setPdfName(StringDecoder.decode(-999988155879467L));
    }

    /**
     * The shortest preset: it appends 3 entries. From an empty list, size is 3 and the loop runs
     * for i = 1 and i = 2 only. Entry 1 gets the prefix followed by "1" and the pattern applied to
     * 1, entry 2 gets the prefix followed by "2" and the pattern applied to 2, and entry 0 gets
     * only the fixed name set after the loop.
     */
    public final void fillPresetC(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1002041150246955L));
        // Only three constructor calls, so even this preset leaves index 0 plus two numbered
        // entries and the loop always has work to do.
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1002062625083435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1002139934494763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1002212948938795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty input this is exactly 3. Because it is read once before the loop, the
        // bound stays fixed while the loop runs, which is correct here since the loop only sets
        // fields and never adds or removes elements.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            // A setter on the existing element; the list keeps the same object references, so any
            // caller already holding one of these entries sees the new chapter number.
            ctList.get(i).setChapterNo(StringDecoder.decode(-1002354682859563L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-1002380452663339L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1002440582205483L));
            chapterModel.setPdfName(format);
        }
        // Gives the first entry this preset's fixed PDF name; that entry took part in no step of
        // the loop.
        ctList.get(0).setPdfName(StringDecoder.decode(-1002492121813035L));
    }

    /**
     * Same flow with 15 entries; from an empty list, indices 1 through 14 are numbered and
     * formatted, and index 0 gets the fixed name.
     */
    public final void fillPresetD(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1000039695487019L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1000061170323499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000142774702123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000164249538603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000301688492075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000391882805291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000409062674475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000447717380139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000709710385195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000782724829227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000920163782699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1000950228553771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001006063128619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001083372539947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001147797049387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001203631624235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // From an empty list this is 15, so the last entry numbered is 14. That is one less than
        // the entry count because index 0 is left out, not because the last entry is skipped.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            ctList.get(i).setChapterNo(StringDecoder.decode(-1001439854825515L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The index is boxed before formatting, so the pattern receives an Integer object; its
            // conversion must accept an integer, or String.format throws and the entries after
            // this index keep their defaults.
            String format = String.format(StringDecoder.decode(-1001465624629291L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1001525754171435L));
            chapterModel.setPdfName(format);
        }
        // Runs only after the loop finishes without an exception; if formatting throws partway
        // through, index 0 keeps its default PDF name while the entries already appended stay in
        // the caller's list.
        ctList.get(0).setPdfName(StringDecoder.decode(-1001577293778987L));
    }

    /**
     * Same steps with 13 entries and this preset's own decoded prefix, pattern and index-0 name;
     * from an empty list, the loop numbers indices 1 through 12.
     */
    public final void fillPresetE(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1006297462837291L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1006318937673771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006387657150507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006443491725355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006490736365611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006542275973163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006572340744235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006653945122859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006714074665003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006769909239851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006868693487659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006928823029803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007006132441131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007079146885163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size and loop bound include entries the caller already had, so a list with 2 prior
        // entries ends at 15, and both prior entries fall inside the numbered range.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            // i is always 1 or more here, so no chapter number this method sets ends in 0.
            ctList.get(i).setChapterNo(StringDecoder.decode(-1007177931132971L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-1007203700936747L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1007263830478891L));
            chapterModel.setPdfName(format);
        }
        // The fixed index-0 name is written whatever size the list has, since every path that
        // reaches this line has already appended 13 entries.
        ctList.get(0).setPdfName(StringDecoder.decode(-1007315370086443L));
    }

    /**
     * The longest preset: 21 entries. From an empty list the loop numbers indices 1 through 20, so
     * both one-digit and two-digit indices occur. Concatenated chapter numbers therefore differ in
     * length, for example the prefix plus "9" against the prefix plus "20", unless the caller pads
     * them.
     */
    public final void fillPresetF(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1004669670232107L));
        // Twenty-one constructor calls that differ only in their first, decoded argument; the loop
        // and the index-0 step below provide every other difference between the entries.
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1004691145068587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1004764159512619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1004798519250987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1004905893433387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1004944548139051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005008972648491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005120641798187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005189361274923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005253785784363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005301030424619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005326800228395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005429879443499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005515778789419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005541548593195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005575908331563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005666102644779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005717642252331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005812131532843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1005919505715243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006001110093867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1006048354734123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty list this is 21, and the loop condition i < 21 stops at 20, so get never
        // goes past the last element.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            ctList.get(i).setChapterNo(StringDecoder.decode(-1006108484276267L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Any zero padding in the PDF name has to come from the decoded pattern; the chapter
            // number above is plain concatenation, so the two can format the same index
            // differently.
            String format = String.format(StringDecoder.decode(-1006134254080043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1006194383622187L));
            chapterModel.setPdfName(format);
        }
        // The only PDF name in this preset that no index shapes; every other entry's name comes
        // from the pattern.
        ctList.get(0).setPdfName(StringDecoder.decode(-1006245923229739L));
    }

    /**
     * Same steps with 12 entries; from an empty list the loop covers indices 1 through 11, and
     * index 0 gets the fixed PDF name.
     */
    public final void fillPresetG(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-997333866090539L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-997355340927019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997488484913195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997548614455339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997660283605035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997698938310699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997780542689323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997875031969835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997978111184939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998033945759787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998094075301931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998192859549739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-998283053862955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it counts what the caller already had plus the 12 new entries,
        // and the loop covers all of them from index 1.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            // The numbering starts at 1 for the second list element, so the first numbered chapter
            // matches the first entry after index 0, not the first entry appended when the list
            // was not empty.
            ctList.get(i).setChapterNo(StringDecoder.decode(-998360363274283L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-998386133078059L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-998446262620203L));
            chapterModel.setPdfName(format);
        }
        // get(0) returns the same object that was appended first when the list began empty, so
        // this sets the PDF name on the first constructor call listed above.
        ctList.get(0).setPdfName(StringDecoder.decode(-998497802227755L));
    }

    /**
     * Same steps with 10 entries; from an empty list, size is 10 and the loop runs for i from 1 to
     * 9, so in this preset every index fits in one digit.
     */
    public final void fillPresetH(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-995362476101675L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-995383950938155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995426900611115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995504210022443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995577224466475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995654533877803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995718958387243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995826332569643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995869282242603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-995903641980971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996002426228779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Because the bound is fixed before the loop starts, adding elements to ctList from
        // another thread during the loop would not extend the numbering; the method does not
        // synchronise on the list.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            ctList.get(i).setChapterNo(StringDecoder.decode(-996066850738219L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-996092620541995L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Same check as in the other presets: it runs on each pass, but String.format never
            // yields null, so it does not change the result.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-996152750084139L));
            chapterModel.setPdfName(format);
        }
        // Written last, so after this method returns each of the 10 entries has a PDF name: index
        // 0 from this line and indices 1 to 9 from the pattern.
        ctList.get(0).setPdfName(StringDecoder.decode(-996204289691691L));
    }

    /**
     * Same steps with 11 entries; from an empty list the loop numbers indices 1 through 10, so
     * index 10 is the first one whose concatenated chapter number has a two-digit suffix.
     */
    public final void fillPresetI(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-996255829299243L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-996277304135723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996358908514347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996427627991083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996474872631339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996522117271595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996577951846443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996620901519403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996698210930731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996857124720683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-996947319033899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-997028923412523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty input this is 11, and the loop runs ten times.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            // Each pass writes its own entry only, so the value set for index 10 does not affect
            // any other entry, and no entry is visited twice.
            ctList.get(i).setChapterNo(StringDecoder.decode(-997144887529515L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-997170657333291L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-997230786875435L));
            chapterModel.setPdfName(format);
        }
        // Index 0 ends up with a PDF name but no chapter number from this method; code that reads
        // chapter numbers must expect the first entry to keep the ChapterModel default.
        ctList.get(0).setPdfName(StringDecoder.decode(-997282326482987L));
    }

    /**
     * Same steps with 6 entries; from an empty list the loop numbers indices 1 through 5, and the
     * first entry gets only the fixed PDF name.
     */
    public final void fillPresetJ(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1007366909693995L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1007388384530475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007461398974507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007525823483947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007663262437419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007706212110379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1007792111456299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Six from an empty list, so five entries receive numbers and formatted names.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            ctList.get(i).setChapterNo(StringDecoder.decode(-1007890895704107L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The pattern is applied to i directly, not to i plus an offset, so the PDF name for
            // index 5 is built from 5 and matches the chapter number's suffix for the same entry.
            String format = String.format(StringDecoder.decode(-1007916665507883L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1007976795050027L));
            chapterModel.setPdfName(format);
        }
        // This preset's own decoded index-0 name; each fill method sets index 0 from a different
        // decoded constant.
        ctList.get(0).setPdfName(StringDecoder.decode(-1008028334657579L));
    }

    /**
     * Same steps with 4 entries; from an empty list, size is 4, the loop handles indices 1, 2 and
     * 3, and index 0 gets the fixed PDF name.
     */
    public final void fillPresetK(ArrayList<ChapterModel> ctList) {
        Intrinsics.checkNotNullParameter(ctList, StringDecoder.decode(-1001628833386539L));
        ctList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1001650308223019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001710437765163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001727617634347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1001804927045675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Four from an empty list; with a non-empty list the count, and so the highest number
        // given out, rises by however many entries were already there.
        int size = ctList.size();
        for (int i = 1; i < size; i++) {
            // For an empty starting list the three numbered entries get the prefix followed by
            // "1", "2" and "3", in list order.
            ctList.get(i).setChapterNo(StringDecoder.decode(-1001852171685931L) + i);
            ChapterModel chapterModel = ctList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-1001877941489707L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1001938071031851L));
            chapterModel.setPdfName(format);
        }
        // Completes the preset: after this line each appended entry has a PDF name, and all but
        // the first also have a chapter number set by this method.
        ctList.get(0).setPdfName(StringDecoder.decode(-1001989610639403L));
    }
}
