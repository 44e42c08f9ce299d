/*
 * Appends a fixed batch of ChapterModel entries, built from decoded titles, to a caller's list and
 * then labels the list by position. Every add method takes the same path. It builds its entries
 * through StringDecoder and appends them in order with addAll. It reads the list size once and
 * gives positions 1 through size-1 a chapter number (prefix plus index) and a formatted PDF name.
 * Position 0 then gets a separate decoded PDF name. The class keeps no state of its own: methods
 * share only the singleton and mutate the list they are handed, and positions are counted over the
 * whole list, not just the new entries. addIndexPages alone uses a literal space as its prefix and
 * also flags every entry through set24Edition(true).
 */
package app.pages2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists with predefined entries. Every entry after the first gets a
 * chapter number and a numbered PDF name; the first entry gets its own PDF name.
 */
public final class PageTemplates {

    /**
     * Sole instance, reachable from outside because the constructor is private; the class has no
     * other fields, so every caller shares it without sharing any per-call data.
     */
    public static final PageTemplates INSTANCE = new PageTemplates();

    /**
     * Private so that INSTANCE stays the only object; every add method is an instance method
     * reached through it.
     */
    private PageTemplates() {
    }

    /**
     * Appends 14 entries and labels them by their index in the whole list. Traced on an empty
     * list: after addAll the size is 14 and the loop visits 1 through 13. The last entry gets the
     * decoded prefix followed by 13 and a PDF name formatted from 13. Position 0 keeps whatever
     * chapter number its constructor gave and only has its PDF name replaced. A null list fails at
     * addAll before anything is labelled.
     */
    public final void addDefaultPages(ArrayList<ChapterModel> chapterList) {
        // Each entry gets a decoded title as its first constructor argument and the same fixed
        // remaining arguments. listOf wraps the array as a list, and addAll appends the entries at
        // the end in array order, so anything already in the list keeps its position.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2459963503906859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460023633449003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460053698220075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460109532794923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460195432140843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460242676781099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460315691225131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460345755996203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460435950309419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460466015080491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460513259720747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460560504361003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460607749001259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460663583576107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so the size counts both prior contents and the new entries;
        // reading it once is enough because the loop changes fields only, never the list length.
        int size = chapterList.size();
        // Starts at 1 so position 0 is left to the last line. If the list already held 3 entries,
        // indexes 1 and 2 belong to those older entries and are relabelled too, while the new 14
        // receive indexes 3 through 16.
        for (int i = 1; i < size; i++) {
            // Concatenation writes i as plain decimal digits after the decoded prefix, so i = 7
            // yields the prefix followed by 7 with no padding.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2460719418150955L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Arrays.copyOf of a one-element array returns an equal one-element array, so
            // String.format receives exactly one Integer argument: the current index.
            String title = String.format(StringDecoder.decode(-2460745187954731L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // The only write to position 0 in this method, done after the loop; because addAll has
        // just added entries, get(0) cannot go out of range even when the caller passed an empty
        // list.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2460856857104427L));
    }

    /**
     * Appends 4 entries. Traced on an empty list, the size becomes 4 and the loop labels positions
     * 1, 2 and 3, leaving position 0 for the separate PDF name at the end. On a list that already
     * held entries, the labels follow whole-list positions, so the four new entries are numbered
     * from the old size upward.
     */
    public final void addBonusPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2453121621004331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2453220405252139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2453314894532651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2453400793878571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        // The upper bound is exclusive, so the last labelled index is size - 1, which is 3 for an
        // initially empty list.
        for (int i = 1; i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2453499578126379L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2453525347930155L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Position 0 is the first element of the whole list; it is the first of these 4 entries
        // only when the list was empty on entry.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2453637017079851L));
    }

    /**
     * Appends 9 entries, built like the other batches but from their own decoded titles. With an
     * empty list the loop runs from 1 to 8, so the ninth entry's chapter number is the decoded
     * prefix followed by 8.
     */
    public final void addExtraPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2462699398074411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462866901798955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462978570948651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2463128894804011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2463352233103403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2463579866370091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2463725895258155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2463893398982699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464069492641835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number is a string, not an int: prefix and index are joined by
            // concatenation, e.g. prefix plus 4 for the fifth entry of an initially empty list.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2464133917151275L) + i);
            ChapterModel chapter = chapterList.get(i);
            // The format string comes from a different constant than the chapter prefix, so the
            // PDF name and chapter number for the same index are produced independently.
            String title = String.format(StringDecoder.decode(-2464159686955051L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        chapterList.get(0).setPdfName(StringDecoder.decode(-2464271356104747L));
    }

    /**
     * Appends 5 entries; an empty list ends with positions 1 to 4 numbered and position 0 named
     * separately. Calling this twice on one list appends 5 more and, since numbering restarts at
     * position 1 each time, relabels all ten, with the second batch getting indexes 5 to 9.
     */
    public final void addSummaryPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2454620564590635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2454706463936555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2454861082759211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2454977046876203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2455084421058603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        // i never reaches size, so none of the get calls in the body can run past the end of the
        // list.
        for (int i = 1; i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2455191795241003L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2455217565044779L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Overwrites any PDF name position 0 already had, including one set by an earlier add call
        // on the same list.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2455329234194475L));
    }

    /**
     * Appends 6 entries; on an initially empty list the loop labels positions 1 through 5, so the
     * last entry's PDF name is formatted from 5.
     */
    public final void addAppendixPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2451158820950059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2451274785067051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2451390749184043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2451429403889707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2451463763628075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2451605497548843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2451652742189099L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Integer.valueOf boxes the index into the Object array that String.format reads as
            // its argument list.
            String title = String.format(StringDecoder.decode(-2451678511992875L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Position 0 takes a PDF name of its own instead of a formatted one; its chapter number is
        // not set by this method.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2451790181142571L));
    }

    /**
     * Appends 5 entries. If the caller's list already holds 2 items, the size becomes 7 and the
     * new entries sit at positions 2 through 6. Existing position 1 is relabelled with index 1,
     * and existing position 0 receives this method's first-position PDF name, so pass an empty
     * list when only the new batch should be labelled.
     */
    public final void addNotePages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2449801611284523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449951935139883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450046424420395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450128028799019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450231108014123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The prefix is decoded on every iteration; the resulting label is the prefix plus the
            // index, e.g. prefix plus 2 on the second pass.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2450308417425451L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2450334187229227L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Runs once after the loop; the loop's range never includes 0, so nothing here is
        // overwritten by it.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2450445856378923L));
    }

    /**
     * Appends 4 entries, numbering positions 1, 2 and 3 of an initially empty list. Position 0
     * ends with the chapter number its constructor gave, since no line in this method sets it.
     */
    public final void addQuizPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2452498850746411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452627699765291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452713599111211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452812383359019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Each labelled entry's chapter number is built fresh from the decoded prefix and i,
            // replacing any earlier value.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2452911167606827L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2452936937410603L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Sets the PDF name of the list's first element, whichever entry that is at the time of
        // the call.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2453048606560299L));
    }

    /**
     * Appends 14 entries and differs from the other add methods in two ways. The chapter number
     * uses a literal single space as its prefix instead of a decoded one. After numbering, every
     * element of the list is flagged through set24Edition(true). On an empty list the loop labels
     * positions 1 to 13.
     */
    public final void addIndexPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2465834724200491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465920623546411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466036587663403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466118192042027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466191206486059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466259925962795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466337235374123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466384480014379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466457494458411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466616408248363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466689422692395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466792501907499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466882696220715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2466942825762859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // For i = 5 this gives a space followed by 5; nothing in this method trims the leading
            // space.
            chapterList.get(i).setChapterNo(" " + i);
            ChapterModel chapter = chapterList.get(i);
            // Same single-argument formatting as the other methods, with the index as the only
            // value handed to the decoded format string.
            String title = String.format(StringDecoder.decode(-2467097444585515L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Walks the entire list rather than only the entries just added, so any ChapterModel the
        // caller already had is flagged as well, and position 0 is included, unlike in the
        // numbering loop.
        Iterator<ChapterModel> it = chapterList.iterator();
        while (it.hasNext()) {
            it.next().set24Edition(true);
        }
        // Position 0's PDF name is set last, after both the numbering loop and the flagging pass.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2467209113735211L));
    }

    /**
     * Appends 5 entries; with an empty list the loop labels positions 1 to 4, and the fifth
     * entry's PDF name is formatted from 4.
     */
    public final void addGlossaryPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2453710031523883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2453804520804395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2454006384267307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2454135233286187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2454268377272363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        // Bound taken from the size after the append, so prior contents are counted in the range
        // too.
        for (int i = 1; i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2454410111193131L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2454435880996907L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // The separate first-position PDF name comes from its own decoded constant, not from the
        // format used in the loop.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2454547550146603L));
    }

    /**
     * Appends 8 entries. For an empty list, size is 8 and indexes 1 through 7 get labels; the
     * eighth entry's chapter number ends in 7.
     */
    public final void addReferencePages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2467282128179243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2467368027525163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2467501171511339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2467630020530219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2467780344385579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2467853358829611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2467973617913899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468141121638443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Concatenation keeps the prefix first and the index last, e.g. prefix plus 3 for the
            // fourth entry.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2468205546147883L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2468231315951659L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Runs even when the list had prior entries, in which case it renames an older first
        // element rather than a new one.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2468342985101355L));
    }

    /**
     * Appends 3 entries, the smallest batch here; on an empty list the loop runs just twice, for i
     * = 1 and i = 2, then position 0 gets its separate name.
     */
    public final void addTablePages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2458760913063979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458829632540715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458906941952043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        // With size 3 this loop has two passes; with a list that already held entries it has more,
        // because the bound covers the whole list.
        for (int i = 1; i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2458962776526891L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2458988546330667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Position 0 is always valid here because addAll has just added three entries.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2459100215480363L));
    }

    /**
     * Appends 13 entries; on an empty list the loop labels positions 1 to 12. From i = 10 the
     * chapter number has two digits, e.g. prefix plus 10, because concatenation writes plain
     * decimal digits with no padding.
     */
    public final void addFigurePages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2455402248638507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2455518212755499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2455659946676267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2455836040335403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2455982069223467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456140983013419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456282716934187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456381501181995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456441630724139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456501760266283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456652084121643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456776638173227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2456909782159403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Labels follow list position, not the order of the titles in the array, so they match
            // array order only on an initially empty list.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2457072990916651L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2457098760720427L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Set after the loop; the loop does not change position 0, so this value is the one left
        // when the method returns.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2457210429870123L));
    }

    /**
     * Appends 5 entries; traced on an empty list, positions 1 through 4 get numbered chapter
     * labels and formatted PDF names, and position 0 gets its own name.
     */
    public final void addMediaPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2450518870822955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450652014809131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450720734285867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450785158795307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2450866763173931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number for index i is the decoded prefix with i appended, e.g. prefix
            // plus 4 on the last pass.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2450948367552555L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2450974137356331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Replaces the first element's PDF name; its chapter number stays as constructed.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2451085806506027L));
    }

    /**
     * Appends 9 entries; with an empty list the numbering runs from 1 to 8 and the formatted PDF
     * names use those same indexes.
     */
    public final void addExercisePages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2464344370548779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464413090025515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464516169240619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464619248455723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464722327670827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464799637082155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2464932781068331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465001500545067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465095989825579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Each pass writes two fields of the same element: the chapter number here and the PDF
            // name two lines below.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2465143234465835L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2465169004269611L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Uses get(0) on the whole list, so the first element named is the caller's own first item
        // if the list was not empty.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2465280673419307L));
    }

    /**
     * Appends 15 entries, the largest batch here alongside addFaqPages. On an empty list the loop
     * labels positions 1 through 14, with two-digit labels from index 10 on.
     */
    public final void addHelpPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2446228198494251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446288328036395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446314097840171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446399997186091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446511666335787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446636220387371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446696349929515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446730709667883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446769364373547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446795134177323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446859558686763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2446971227836459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447018472476715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447065717116971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447112961757227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Index goes through string concatenation, so 14 becomes the prefix followed by 14.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2447155911430187L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2447181681233963L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Position 0 gets the separate decoded PDF name after the last labelled index, 14 for an
        // initially empty list.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2447293350383659L));
    }

    /**
     * Appends 15 entries; traced on an empty list, size 15 gives labelled positions 1 to 14 and a
     * separately named position 0.
     */
    public final void addFaqPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2444785089482795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2444849513992235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2444901053599787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2444986952945707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445132981833771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445279010721835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445352025165867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445394974838827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445459399348267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445493759086635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445562478563371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445674147713067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445721392353323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445815881633835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2445983385358379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The prefix constant differs from the other methods' prefix constants; the label is
            // that decoded prefix plus the index.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2446017745096747L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2446043514900523L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Only this final line touches position 0's PDF name, and it runs once per call.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2446155184050219L));
    }

    /**
     * Appends 6 entries; on an empty list the loop covers positions 1 through 5, so five entries
     * get numbered labels and one gets the separate name.
     */
    public final void addTipPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2451863195586603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2451957684867115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452047879180331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452073648984107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452103713755179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2452249742643243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Writes a new chapter number into every element from position 1 on, including
            // elements that were in the list before the call.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2452288397348907L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2452314167152683L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // The first element's PDF name is set from a single decoded constant, with no index
        // involved.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2452425836302379L));
    }

    /**
     * Appends 4 entries; with an empty list the loop runs for 1, 2 and 3, giving three numbered
     * entries and one first-position name.
     */
    public final void addWarningPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2459173229924395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2459276309139499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2459375093387307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2459559776981035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The resulting chapter number is a string such as the decoded prefix followed by 2.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2459753050509355L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2459778820313131L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // get(0) is in range because at least the four new entries are present after addAll.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2459890489462827L));
    }

    /**
     * Appends 13 entries; with an empty list, positions 1 to 12 are labelled, so indexes 10, 11
     * and 12 give two-digit chapter numbers.
     */
    public final void addSamplePages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2447366364827691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447482328944683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447589703127083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447675602473003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447770091753515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447894645805099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447929005543467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2447959070314539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448066444496939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448117984104491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448186703581227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448212473385003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448341322403883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Labels are computed from the loop index alone, so duplicate titles among the entries
            // do not affect numbering.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2448375682142251L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2448401451946027L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Runs after all numbered labels are in place and only renames the first element.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2448513121095723L));
    }

    /**
     * Appends 10 entries; traced on an empty list, the loop runs from 1 to 9 and the tenth entry's
     * chapter number is the decoded prefix followed by 9.
     */
    public final void addChapterPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2461913419059243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461982138535979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462029383176235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462068037881899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462136757358635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462201181868075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462235541606443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462282786246699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462347210756139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2462398750363691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The int index is converted to text by concatenation; no other numbering state is
            // kept between calls.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2462488944676907L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2462514714480683L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Sets position 0's PDF name last; calling this again on the same list sets it again with
        // the same decoded value.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2462626383630379L));
    }

    /**
     * Appends 10 entries; on an empty list, positions 1 to 9 receive numbered chapter labels and
     * PDF names formatted from those indexes.
     */
    public final void addProjectPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2457283444314155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2457386523529259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2457566912155691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2457700056141867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2457871854833707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458009293787179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458056538427435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458108078034987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458236927053867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2458357186138155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // The prefix is decoded from this method's own constant, then the index is appended,
            // e.g. prefix plus 6 for position 6.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2458550459666475L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2458576229470251L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Position 0 is not part of the loop, so this line gives it the only PDF name it receives
        // from this method.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2458687898619947L));
    }

    /**
     * Appends 14 entries; with an empty list, size 14 leads to labels for indexes 1 through 13 and
     * a separate name for index 0.
     */
    public final void addLessonPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2448586135539755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448684919787563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448848128544811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448916848021547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2448994157432875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449080056778795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449097236647979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449114416517163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449196020895787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449260445405227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449329164881963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449359229653035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449466603835435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2449509553508395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Index 13, the highest for an initially empty list, gives the decoded prefix followed
            // by 13.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2449591157887019L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2449616927690795L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // The first-position name is independent of the format used for the other entries.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2449728596840491L));
    }

    /**
     * Appends 14 entries; on an empty list the loop labels positions 1 to 13, and on a list with
     * prior entries the numbering continues across them by whole-list position.
     */
    public final void addReviewPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2460929871548459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2460977116188715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461084490371115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461110260174891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461204749455403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461294943768619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461325008539691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461350778343467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461385138081835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461432382722091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461501102198827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461565526708267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461617066315819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2461655721021483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Each pass replaces the chapter number of the element at position i with the decoded
            // prefix plus i.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2461702965661739L) + i);
            ChapterModel chapter = chapterList.get(i);
            String title = String.format(StringDecoder.decode(-2461728735465515L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Renames whichever element is first in the list when the method ends.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2461840404615211L));
    }

    /**
     * Appends 9 entries; traced on an empty list, positions 1 through 8 are numbered and position
     * 0 gets its own decoded PDF name.
     */
    public final void addAppendixListPages(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2465353687863339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465383752634411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465413817405483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465443882176555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465473946947627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465504011718699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465534076489771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465564141260843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2465594206031915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            // Concatenation gives the prefix followed by the index, e.g. prefix plus 8 on the
            // final pass for an initially empty list.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-2465624270802987L) + i);
            ChapterModel chapter = chapterList.get(i);
            // String.format receives one boxed Integer, the index, as its only argument.
            String title = String.format(StringDecoder.decode(-2465650040606763L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapter.setPdfName(title);
        }
        // Final step of the method; position 0 keeps its constructed chapter number and only its
        // PDF name changes here.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2465761709756459L));
    }
}
