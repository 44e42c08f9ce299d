/*
 * Builds fixed sets of ChapterModel entries and appends them to a list supplied by the caller, one
 * method per set, each adding between two and twelve entries. Every method takes the same steps in
 * the same order. First it constructs entries that differ only in a string decoded at runtime, and
 * appends them in order. Then it walks the whole list from index 1, giving each entry a chapter
 * number and a file name derived from its position. Last, it gives index 0 a separately decoded
 * file name. No state is kept between calls: each call only changes the list it is given.
 */
package app.defaults2;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists. Every entry after the first gets a numbered chapter label
 * and a numbered file name; the first entry gets its own file name.
 */
public final class ItemListPopulator {
    /**
     * Single shared instance. The class has no mutable fields, so the only shared data is the
     * ArrayList passed in, which is not synchronized; callers must not populate one list from
     * several threads at once.
     */
    public static final ItemListPopulator instance = new ItemListPopulator();
    
    /**
     * Private, so that instance is the only way to reach these methods.
     */
    private ItemListPopulator() {
    }
    
    /**
     * Appends two entries. With an empty list, index 1 gets this method's chapter prefix followed
     * by "1" and the file pattern formatted with 1. Index 0 keeps the chapter number it was
     * constructed with and gets its own file name. A null itemList throws NullPointerException at
     * addAll, before anything is numbered.
     */
    public final void populateFirst(ArrayList<ChapterModel> itemList) {
        // The first argument, a decoded string, is the only one that varies between entries in
        // this file. Every other argument, including 262142 and the trailing null, is the same
        // constant set in every constructor call here.
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2261381396009003L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2261493065158699L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        // listOf wraps the array, so addAll appends the entries in array order after whatever the
        // list already holds. Existing entries are neither cleared nor replaced.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1}));
        // n is taken after appending, so it counts any entries that were already in the list as
        // well as the two just added.
        int n = itemList.size();
        // Numbering follows the position in the whole list, not in the appended block. With one
        // entry already present, n is 3, the appended intro lands at index 1 and is numbered 1,
        // and the earlier entry at index 0 is the one that receives the file name set below.
        for (int i = 1; i < n; i++) {
            // Concatenating the int appends its decimal digits with no padding, so i = 7 gives the
            // decoded prefix followed by "7".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2261604734308395L) + i);
            // Arrays.copyOf yields a one-element array holding the boxed index, which
            // String.format takes as its argument list. The decoded pattern alone decides how the
            // index appears in the name. If its placeholder cannot take an Integer, format throws,
            // and the chapter number set on the line above is already stored.
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2261630504112171L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Runs after the loop and is the only file name written to index 0. The list holds at
        // least two entries at this point, so get(0) cannot fail.
        itemList.get(0).setPdfName(StringDecoder.decode(-2261742173261867L));
    }
    
    /**
     * Four entries. On an empty list, indices 1 to 3 are numbered 1 to 3. The prefix, pattern and
     * first-entry name come from decode keys of their own, separate from those used in every other
     * method.
     */
    public final void populateSecond(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2264241844228139L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2264310563704875L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2264555376840747L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2264615506382891L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        // The order of this array is the order in the list, so swapping two entries here changes
        // which decoded string carries which number and file name.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2264649866121259L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2264675635925035L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Overwrites any file name index 0 already had, including that of an entry present before
        // the call.
        itemList.get(0).setPdfName(StringDecoder.decode(-2264787305074731L));
    }
    
    /**
     * Eight entries. On an empty list the loop runs for i = 1 through 7, so chapter7 is numbered 7
     * and the intro at index 0 gets no number.
     */
    public final void populateThird(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2262180259926059L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2262321993846827L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2262399303258155L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2262648411361323L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2262828799987755L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2262897519464491L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2262949059072043L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2263073613123627L), null, null, false, false, false, null, null, false, null, 0,
                0, 0, false, false, false, false, null, 262142, null);
        // The variable names match the numbers assigned only when the list starts empty. With two
        // prior entries, intro lands at index 2 and chapter7 at index 9, so chapter7 is numbered
        // 9.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2263107972861995L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2263133742665771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        itemList.get(0).setPdfName(StringDecoder.decode(-2263245411815467L));
    }
    
    /**
     * Seven entries: intro plus six, numbered 1 to 6 on an empty list.
     */
    public final void populateFourth(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2259298336870443L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2259414300987435L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2259525970137131L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2259659114123307L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2259792258109483L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2259921107128363L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2260105790722091L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        // After this append an empty list has size 7, so n is 7 and the loop makes six passes.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2260268999479339L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2260294769283115L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 is excluded from the loop, so this single call is what gives it a file name.
        itemList.get(0).setPdfName(StringDecoder.decode(-2260406438432811L));
    }
    
    /**
     * Two entries, the same count as populateFirst but with separate decode keys. On an empty list
     * only index 1 is numbered.
     */
    public final void populateFifth(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2261815187705899L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2261892497117227L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2261969806528555L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2261995576332331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        itemList.get(0).setPdfName(StringDecoder.decode(-2262107245482027L));
    }
    
    /**
     * Seven entries, the same count and steps as populateFourth and populateTenth; only the decode
     * keys differ.
     */
    public final void populateSixth(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2260479452876843L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2260552467320875L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2260668431437867L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2260767215685675L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2260865999933483L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2260943309344811L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2261063568429099L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            // Each pass sets both fields of one entry, label before file name, so a failure in
            // format leaves every lower index fully updated and the current one half done.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2261170942611499L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2261196712415275L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        itemList.get(0).setPdfName(StringDecoder.decode(-2261308381564971L));
    }
    
    /**
     * Twelve entries, the largest set in this class. On an empty list the numbers run from 1 to
     * 11, so both the prefix concatenation and the file pattern receive two-digit values.
     */
    public final void populateSeventh(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2265478794809387L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2265611938795563L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2265672068337707L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2265783737487403L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2265822392193067L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2265903996571691L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2265998485852203L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2266105860034603L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2266161694609451L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2266221824151595L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-2266320608399403L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter11 = new ChapterModel(StringDecoder.decode(-2266410802712619L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        // The length of this array sets the loop bound through n. Adding or removing an entry here
        // changes the numbering range with no other edit.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            // For example, at i = 10 the label is the decoded prefix followed by "10", and at i =
            // 11 it is the prefix followed by "11".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2266488112123947L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2266513881927723L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        itemList.get(0).setPdfName(StringDecoder.decode(-2266625551077419L));
    }
    
    /**
     * Eleven entries, numbered 1 to 10 on an empty list.
     */
    public final void populateEighth(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2257391371391019L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2257451500933163L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2257498745573419L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2257541695246379L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2257601824788523L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2257661954330667L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2257756443611179L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2257863817793579L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2257923947335723L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2258009846681643L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-2258061386289195L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        // On an empty list, chapter1 through chapter10 land at indices 1 through 10, so each
        // variable's suffix equals the number it receives.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2258164465504299L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2258190235308075L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set last, after the loop. Its position does not depend on numbering because the loop
        // never touches index 0.
        itemList.get(0).setPdfName(StringDecoder.decode(-2258301904457771L));
    }
    
    /**
     * Eleven entries, the same count as populateEighth, using separate decode keys.
     */
    public final void populateNinth(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2258374918901803L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2258417868574763L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2258516652822571L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2258598257201195L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2258654091776043L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2258701336416299L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2258770055893035L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2258821595500587L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2258890314977323L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2258954739486763L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-2259036343865387L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        // n becomes 11 on an empty list, so i runs from 1 to 10.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2259087883472939L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2259113653276715L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        itemList.get(0).setPdfName(StringDecoder.decode(-2259225322426411L));
    }
    
    /**
     * Seven entries: intro plus six chapters, numbered 1 to 6 on an empty list.
     */
    public final void populateTenth(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2263318426259499L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2263468750114859L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2263546059526187L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2263752217956395L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2263893951877163L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2263941196517419L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2263992736124971L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            // The int is appended after the decoded prefix, so i = 6 ends the label with "6".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2264031390830635L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2264057160634411L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        itemList.get(0).setPdfName(StringDecoder.decode(-2264168829784107L));
    }
    
    /**
     * Four entries, the same count as populateSecond. On an empty list, chapter1 to chapter3 are
     * numbered 1 to 3.
     */
    public final void populateEleventh(ArrayList<ChapterModel> itemList) {
        final ChapterModel intro = new ChapterModel(StringDecoder.decode(-2264860319518763L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2264950513831979L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2265160967229483L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2265221096771627L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, false, null, 262142, null);
        // Appending after existing entries shifts all three numbered chapters up by the prior
        // size. With one prior entry, chapter3 sits at index 4 and is numbered 4.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{intro, chapter1, chapter2, chapter3}));
        int n = itemList.size();
        for (int i = 1; i < n; i++) {
            // The pattern is decoded again on each pass, and each pass receives the current index
            // as its only argument.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2265268341411883L) + i);
            itemList.get(i).setPdfName(String.format(StringDecoder.decode(-2265294111215659L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // The final step of the method. After it, every entry from index 1 on has a chapter number
        // and a file name, and index 0 has a file name only.
        itemList.get(0).setPdfName(StringDecoder.decode(-2265405780365355L));
    }
}
