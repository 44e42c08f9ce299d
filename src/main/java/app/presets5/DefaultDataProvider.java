/*
 * Appends fixed preset lists of ChapterModel entries to a list the caller supplies, with one
 * method per preset group and every method following the same three steps. Each method first
 * builds its entries from decoded labels, passing the same fixed values for every other
 * constructor argument. It then walks the list from index 1 to the end, giving each entry a
 * chapter number and pdf name made from a decoded prefix or format pattern plus the index, and
 * finally gives index 0 its own pdf name. The numbering counts from the start of the list, so the
 * methods expect an empty list. The class keeps no fields, so the list passed in is the only state
 * a call changes.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

public final class DefaultDataProvider {
    /**
     * The one shared instance, made when the class loads; the private constructor below stops any
     * other instance from being created.
     */
    public static final DefaultDataProvider INSTANCE = new DefaultDataProvider();

    private DefaultDataProvider() {
    }

    /**
     * Appends nine entries and numbers them. The list must not be null, or addAll throws
     * NullPointerException, and it should be empty so that the indices match the new entries.
     * After the append, get(0) always exists.
     */
    public final void addDefaultFilters(ArrayList<ChapterModel> list) {
        // listOf wraps the freshly built array as a List, and addAll copies the references into
        // the caller's list in array order. That order decides which entry lands at index 0 and
        // gets the separate pdf name. New objects are built on every call, so calling twice adds
        // distinct entries.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-972345746362411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972431645708331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972517545054251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972637804138539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972792422961195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972947041783851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973080185770027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973187559952427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973251984461867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after the append, so the loop covers both the earlier and the new entries;
        // starting from an empty list, it is 9.
        int size = list.size();
        // Every entry after the first gets a numbered chapter and asset name.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix with the index joined by string
            // concatenation, so i = 3 gives the prefix followed by 3. Index 0 never gets one here,
            // so it keeps whatever the constructor set.
            list.get(i).setChapterNo(StringDecoder.decode(-973290639167531L) + i);
            // Arrays.copyOf only builds the one-element varargs array holding i. String.format
            // fills the decoded pattern with i using the default locale. For the last of nine
            // entries, i is 8.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-973316408971307L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Runs after the loop and changes only index 0. Its name comes from its own decoded string
        // rather than the numbered pattern, so the first entry is never named like the rest.
        list.get(0).setPdfName(StringDecoder.decode(-973428078121003L));
    }

    /**
     * Same three steps as the filter preset, with eight entries and their own decoded prefix,
     * pattern and first-entry name. On an empty list, indices 1 to 7 are numbered.
     */
    public final void addDefaultSorts(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-969858960298027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-969953449578539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-970103773433899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-970275572125739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-970425895981099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-970589104738347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-970726543691819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-970846802776107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        // The bound is the whole list size. If the list arrived holding 2 entries, the 8 new ones
        // sit at indices 2 to 9, the loop also overwrites the number and name of old index 1, and
        // old index 0 gets a new pdf name below.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-970885457481771L) + i);
            // Formats the decoded pattern with the index; i = 7 names the eighth entry.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-970911227285547L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Only the entry at index 0 is named from this separate decoded string.
        list.get(0).setPdfName(StringDecoder.decode(-971022896435243L));
    }

    /**
     * Appends six entries. On an empty list, the loop numbers indices 1 to 5, and index 0 gets the
     * separate name.
     */
    public final void addDefaultSizes(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-974201172234283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-974317136351275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-974441690402859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-974613489094699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-974643553865771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-974699388440619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Concatenation appends the index in decimal, so the sixth entry gets the prefix
            // followed by 5.
            list.get(i).setChapterNo(StringDecoder.decode(-974733748178987L) + i);
            // The pattern receives the same index as the chapter number, so an entry's name and
            // number always share one value.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-974759517982763L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after the loop; no loop step touches index 0, so the order of these two steps does
        // not matter for that entry.
        list.get(0).setPdfName(StringDecoder.decode(-974871187132459L));
    }

    /**
     * Appends seven entries from decoded labels, then numbers indices 1 to 6 when the list starts
     * empty.
     */
    public final void addDefaultColors(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-973501092565035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973544042237995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973617056682027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973698661060651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973818920144939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973917704392747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-973956359098411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Each numbered entry's chapter number comes from this method's own decoded prefix,
            // not one shared with other presets.
            list.get(i).setChapterNo(StringDecoder.decode(-973990718836779L) + i);
            // For i = 6 (the seventh entry), the pattern is formatted with 6.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-974016488640555L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry takes the separate decoded name instead of a formatted one.
        list.get(0).setPdfName(StringDecoder.decode(-974128157790251L));
    }

    /**
     * Appends eight entries. The loop numbers indices 1 to 7 when the list starts empty.
     */
    public final void addDefaultLayouts(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-968480275796011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-968596239913003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-968802398343211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-968987081936939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-969137405792299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-969326384353323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-969485298143275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-969609852194859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Like the other presets, this skips index 0, whose chapter number stays as
            // constructed.
            list.get(i).setChapterNo(StringDecoder.decode(-969648506900523L) + i);
            // The index is boxed with Integer.valueOf and passed as the only format argument.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-969674276704299L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Runs last so the first entry's name comes only from this decoded string.
        list.get(0).setPdfName(StringDecoder.decode(-969785945853995L));
    }

    /**
     * Appends eight entries and numbers indices 1 to 7, counting from the start of the list rather
     * than from where the append began.
     */
    public final void addDefaultThemes(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-966337087115307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-966504590839851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-966594785153067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-966697864368171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-966800943583275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-966899727831083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967028576849963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967187490639915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Entry 4 gets the decoded prefix followed by 4.
            list.get(i).setChapterNo(StringDecoder.decode(-967226145345579L) + i);
            // The same index, 4, fills the decoded pattern for that entry's pdf name.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-967251915149355L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Separate name for the first entry.
        list.get(0).setPdfName(StringDecoder.decode(-967363584299051L));
    }

    /**
     * Appends eight entries. An empty list ends with 8 entries, and 7 of them are numbered.
     */
    public final void addDefaultRegions(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-967436598743083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967591217565739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967681411878955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967801670963243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967887570309163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-967956289785899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-968089433772075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-968231167692843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // The index is turned into text by concatenation, with no padding; padding or other
            // formatting comes only from the pattern on the next line.
            list.get(i).setChapterNo(StringDecoder.decode(-968269822398507L) + i);
            // Pattern and index give each numbered entry its pdf name; with 8 entries, the last
            // call formats 7.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-968295592202283L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 exists because eight entries were just added.
        list.get(0).setPdfName(StringDecoder.decode(-968407261351979L));
    }

    /**
     * Appends seven entries. On an empty list, the loop numbers indices 1 to 6.
     */
    public final void addDefaultLanguages(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-974944201576491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-974969971380267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975025805955115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975098820399147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975201899614251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975274914058283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975313568763947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Chapter numbers are the decoded prefix plus 1 through 6 in list order.
            list.get(i).setChapterNo(StringDecoder.decode(-975356518436907L) + i);
            // Formats the pdf name from the index, using the default locale as String.format does.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-975382288240683L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The first entry's name is not derived from an index.
        list.get(0).setPdfName(StringDecoder.decode(-975493957390379L));
    }

    /**
     * Appends six entries, the same count as the size preset. On an empty list, indices 1 to 5 are
     * numbered.
     */
    public final void addDefaultUnits(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-975566971834411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975670051049515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975773130264619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975944928956459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-975966403792939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-976000763531307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // Entry 2 gets the prefix followed by 2.
            list.get(i).setChapterNo(StringDecoder.decode(-976043713204267L) + i);
            // That same entry's pdf name is the pattern formatted with 2.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-976069483008043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after numbering, for index 0 only.
        list.get(0).setPdfName(StringDecoder.decode(-976181152157739L));
    }

    /**
     * Appends nine entries, the same count as the filter preset. On an empty list, the loop
     * numbers indices 1 to 8.
     */
    public final void addDefaultModes(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-971095910879275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-971173220290603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-971241939767339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-971392263622699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-971564062314539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-971757335842859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-971894774796331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972023623815211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-972096638259243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = list.size();
        for (int i = 1; i < size; i++) {
            // The last entry, at index 8, gets the prefix followed by 8.
            list.get(i).setChapterNo(StringDecoder.decode(-972135292964907L) + i);
            // Builds the pdf name for each numbered entry from this method's decoded pattern and
            // the index.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-972161062768683L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Final step: the first entry gets its own decoded pdf name, which completes this preset
        // list.
        list.get(0).setPdfName(StringDecoder.decode(-972272731918379L));
    }
}
