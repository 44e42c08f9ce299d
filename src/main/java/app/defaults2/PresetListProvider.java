/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with one of twelve fixed preset runs
 * and then numbers the list. Every method follows the same three steps. First it rejects a null
 * list. Next it appends a fixed run of new ChapterModel objects, each built from a decoded string.
 * Finally it walks the whole list from index 1 upward, setting a chapter number and a formatted
 * PDF name from the index, and then gives index 0 a fixed PDF name. The object keeps no data
 * between calls, so all effects land in the passed list, and the numbering depends on what that
 * list already held.
 */
package app.defaults2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Holds no fields besides INSTANCE, so each method's result depends only on the list passed in and
 * on the decoded strings.
 */
public final class PresetListProvider {
    /**
     * Single shared instance, created when the class is initialized; callers reach every method
     * through it.
     */
    public static final PresetListProvider INSTANCE = new PresetListProvider();

    /**
     * Private, so outside code cannot construct a second instance and must go through INSTANCE.
     */
    private PresetListProvider() {
    }

    /**
     * Appends sixteen preset chapters and then renumbers the list. The intended numbering assumes
     * the list is empty on entry. In that case the new items sit at indices 0 to 15, items 1 to 15
     * get numbers ending in 1 to 15, and item 0 gets only the fixed name set at the end.
     */
    public final void addLargeTemplateList(ArrayList<ChapterModel> stringList) {
        // Throws from the Kotlin runtime when the list is null, before anything is appended; the
        // decoded string is the parameter name reported in that error.
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2215270627119147L));
        // Each new ChapterModel receives a decoded string as its first argument. 262142 is 2^18 −
        // 2, so bits 1 to 17 are set and bit 0 is clear. In Kotlin's default-argument call shape
        // (a mask followed by a null marker), this keeps the first argument as passed and gives
        // the other seventeen their declared defaults. The sixteen objects are appended after any
        // existing entries, in the order written.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2215292101955627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2215356526465067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2215463900647467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2215588454699051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2215794613129259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2215923462148139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216005066526763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216099555807275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216172570251307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216254174629931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216301419270187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216451743125547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216559117307947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216700851228715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2216821110313003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2217001498939435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it counts old and new entries together; on an empty list this
        // is 16.
        int size = stringList.size();
        // Starts at 1 because index 0 gets a fixed name after the loop instead of a numbered one.
        // The index is the position in the whole list, so entries already present are renumbered
        // too. With 3 entries on entry, size is 19, and the first new chapter, at index 3, is
        // numbered 3.
        for (int i = 1; i < size; i++) {
            // Concatenates a decoded prefix with i in decimal, so index 7 gives the prefix
            // followed by "7"; any earlier chapter number on that entry is replaced.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2217207657369643L) + i);
            // The decoded format is applied to a one-element argument array holding i;
            // Arrays.copyOf with length 1 just copies that array. The format may consume at most
            // one argument, because a second specifier would make String.format throw
            // MissingFormatArgumentException.
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2217233427173419L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Runs after the loop and overwrites nothing from it, since the loop never touches index
        // 0. get(0) always finds an element because sixteen were just added. Index 0 keeps the
        // chapter number its constructor gave it, or its earlier value if it was already in the
        // list.
        stringList.get(0).setPdfName(StringDecoder.decode(-2217345096323115L));
    }

    /**
     * Same three steps as addLargeTemplateList, with a different run of sixteen presets and its
     * own decoded prefix, format and first-item name. On an empty list, indices 1 to 15 are
     * numbered 1 to 15.
     */
    public final void addSecondLargeTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2208995679899691L));
        // Sixteen entries, in the order written; only the decoded first argument differs between
        // them, so all other fields start from the same defaults.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2209017154736171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209094464147499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209201838329899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209339277283371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209429471596587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209549730680875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209678579699755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2209837493489707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2210090896560171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2210327119761451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2210580522831915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2210722256752683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2210863990673451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2211117393743915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2211267717599275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2211387976683563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes entries that were in the list before the call, so a non-empty list shifts every
        // new entry's number up by its old size.
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            stringList.get(i).setChapterNo(StringDecoder.decode(-2211482465964075L) + i);
            // One formatted name per index from 1 to size − 1. With an empty list on entry,
            // fifteen names are formatted, and the remaining entry, index 0, takes the fixed name
            // below.
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2211508235767851L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is named last and never numbered; if the list held entries before, this
        // overwrites the name of the oldest one rather than a new preset.
        stringList.get(0).setPdfName(StringDecoder.decode(-2211619904917547L));
    }

    /**
     * Appends two preset entries. On an empty list, size becomes 2 and the loop runs once with i =
     * 1. If the list already held one entry, size becomes 3, the two new entries are numbered 1
     * and 2, and the old entry at index 0 gets the fixed name.
     */
    public final void addPairTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2214896964964395L));
        // Two constructor calls with the same default mask as the other methods; only the decoded
        // first argument differs.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2214918439800875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2215030108950571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        // With size 2, the condition i < 2 allows only i = 1, so exactly one chapter number and
        // one formatted name are written.
        for (int i = 1; i < size; i++) {
            stringList.get(i).setChapterNo(StringDecoder.decode(-2215081648558123L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2215107418361899L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // get(0) always finds an element because two entries were just appended, even when the
        // list was empty on entry.
        stringList.get(0).setPdfName(StringDecoder.decode(-2215219087511595L));
    }

    /**
     * Appends sixteen preset entries and renumbers the list by position. Calling this after
     * another sixteen-item method on the same list gives size 32, and indices 1 to 31 are
     * renumbered. The new entries then carry 16 to 31 under this method's prefix, and the earlier
     * entries are renamed with this method's prefix and format as well.
     */
    public final void addMediumTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2211671444525099L));
        // Sixteen entries in the order written; their order fixes which index, and so which
        // number, each one receives in the loop below.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2211692919361579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2211795998576683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2211911962693675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212057991581739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212195430535211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212294214783019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212384409096235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212496078245931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212616337330219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2212878330335275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2213200452882475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2213337891835947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2213531165364267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2213617064710187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2213917712420907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2214042266472491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        // Bound is the combined size computed just above, so the loop covers old entries too; on
        // an empty list it runs for i = 1 to 15.
        for (int i = 1; i < size; i++) {
            // Uses this method's own decoded prefix, so numbers set here can differ in text from
            // those set by the other methods for the same index.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2214184000393259L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2214209770197035L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for the head of the list, applied after numbering so it is not replaced by a
        // formatted one.
        stringList.get(0).setPdfName(StringDecoder.decode(-2214321439346731L));
    }

    /**
     * Appends twelve preset entries. On an empty list they occupy indices 0 to 11, and the loop
     * numbers 1 through 11.
     */
    public final void addTwelveItemTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2223736007659563L));
        // Twelve entries, all built with the default mask, so only the first field differs between
        // them.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2223757482496043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223920691253291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224144029552683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224380252753963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224573526282283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224637950791723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224749619941419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224801159548971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224852699156523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224904238764075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2224964368306219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2225033087782955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        // Eleven iterations when the list starts empty (i = 1 to 11); each extra entry already
        // present adds one more iteration.
        for (int i = 1; i < size; i++) {
            // For i = 11 this stores the decoded prefix followed by "11".
            stringList.get(i).setChapterNo(StringDecoder.decode(-2225106102226987L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2225131872030763L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The entry at index 0 never receives a chapter number from this method, only this name.
        stringList.get(0).setPdfName(StringDecoder.decode(-2225243541180459L));
    }

    /**
     * Appends five preset entries. On an empty list, size is 5 and the loop numbers indices 1 to
     * 4.
     */
    public final void addFiveItemTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2220282853953579L));
        // Five entries appended after any existing ones, in the order written.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2220304328790059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2220553436893227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2220845494669355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2220922804080683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221064538001451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            // Numbers follow list position, so on an empty list the entries at indices 1 to 4
            // receive the prefix followed by 1, 2, 3 and 4.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2221150437347371L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2221176207151147L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after the loop so the first entry ends with this fixed name instead of a formatted
        // one.
        stringList.get(0).setPdfName(StringDecoder.decode(-2221287876300843L));
    }

    /**
     * Appends a second run of five preset entries, with its own decoded prefix, format and
     * first-item name; numbering works as in addFiveItemTemplateList.
     */
    public final void addFiveItemAltTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2218294284095531L));
        // Five entries; the same default mask leaves every field but the decoded first one at its
        // default.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2218315758932011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2218410248212523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2218672241217579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2218788205334571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2218886989582379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            // Four formatted names on an empty list (i = 1 to 4), each built from the single
            // integer argument.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2219020133568555L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2219045903372331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 exists because five entries were just appended, so this get cannot go out of
        // range.
        stringList.get(0).setPdfName(StringDecoder.decode(-2219157572522027L));
    }

    /**
     * Appends five preset entries, as the list literal below holds five. On an empty list, size is
     * 5 and indices 1 to 4 are numbered.
     */
    public final void addFourItemTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2225295080788011L));
        // Five entries in the order written; the third to fifth are numbered 2 to 4 when the list
        // starts empty.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2225316555624491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2225492649283627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2225544188891179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2225600023466027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2225625793269803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            // Each formatted name depends only on i, so two entries at the same index in different
            // calls get the same name from this method.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2225724577517611L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2225750347321387L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for index 0, written after the loop and never numbered.
        stringList.get(0).setPdfName(StringDecoder.decode(-2225862016471083L));
    }

    /**
     * Appends another run of five preset entries, with its own decoded strings. On an empty list
     * the loop runs for i = 1 to 4.
     */
    public final void addFiveItemBetaTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2217396635930667L));
        // Five entries; the constructor mask is the same 262142 used throughout, so only the first
        // argument varies.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2217418110767147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2217512600047659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2217697283641387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2217843312529451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2217959276646443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index, e.g. i = 4 gives the prefix followed by "4"; this is the largest
            // number on an empty list.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2218105305534507L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2218131075338283L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Overrides only the PDF name of index 0; its chapter number stays as the constructor or
        // an earlier call left it.
        stringList.get(0).setPdfName(StringDecoder.decode(-2218242744487979L));
    }

    /**
     * Appends a further run of five preset entries, numbered by position like the other five-entry
     * methods but with its own prefix and format.
     */
    public final void addFiveItemGammaTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2219209112129579L));
        // Five entries appended in the order written; calling the method twice on one list would
        // append ten and number indices 1 to 9.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2219230586966059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2219509759840299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2219758867943467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2219861947158571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2220003681079339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            // i runs over every position from 1 up to the list's final size minus one, covering
            // earlier entries as well as the new ones.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2220093875392555L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2220119645196331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Always hits an element, since five were just appended.
        stringList.get(0).setPdfName(StringDecoder.decode(-2220231314346027L));
    }

    /**
     * Appends four preset entries. On an empty list, size is 4 and the loop numbers indices 1 to
     * 3.
     */
    public final void addFourItemAltTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2214372978954283L));
        // Four entries, all with the same default mask.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2214394453790763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2214506122940459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2214604907188267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2214652151828523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        for (int i = 1; i < size; i++) {
            // Three iterations on an empty list (i = 1, 2, 3); with two entries already present it
            // would run five times, i = 1 to 5.
            stringList.get(i).setChapterNo(StringDecoder.decode(-2214707986403371L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2214733756207147L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed name for the first entry of the list, set after numbering.
        stringList.get(0).setPdfName(StringDecoder.decode(-2214845425356843L));
    }

    /**
     * Appends the longest preset run, twenty-seven entries. On an empty list, size is 27 and the
     * loop numbers indices 1 to 26, so the largest number produced is 26.
     */
    public final void addTwentySevenItemTemplateList(ArrayList<ChapterModel> stringList) {
        Intrinsics.checkNotNullParameter(stringList, StringDecoder.decode(-2221339415908395L));
        // Twenty-seven entries in the order written; each one's position here becomes its index,
        // and so its number, when the list starts empty.
        stringList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2221360890744875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221408135385131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221498329698347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221605703880747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221764617670699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221833337147435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2221962186166315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222039495577643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222095330152491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222146869760043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222322963419179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222353028190251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222451812438059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222580661456939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222640790999083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222700920541227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222748165181483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222808294723627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2222924258840619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223014453153835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223108942434347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223147597140011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223224906551339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223323690799147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223379525373995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223469719687211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2223512669360171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = stringList.size();
        // Twenty-six iterations on an empty list; two-digit indices from 10 to 26 are written as
        // two decimal digits in the concatenation below.
        for (int i = 1; i < size; i++) {
            // Decimal concatenation of the index, e.g. i = 26 gives the prefix followed by "26".
            stringList.get(i).setChapterNo(StringDecoder.decode(-2223547029098539L) + i);
            stringList.get(i).setPdfName(String.format(StringDecoder.decode(-2223572798902315L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Last step, as in every method: the entry at index 0 gets this fixed PDF name and no
        // chapter number.
        stringList.get(0).setPdfName(StringDecoder.decode(-2223684468052011L));
    }
}
