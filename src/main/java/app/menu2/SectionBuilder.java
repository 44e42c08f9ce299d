/*
 * Builds sixteen fixed chapter lists for callers. Each public method creates a hard-coded run of
 * ChapterModel objects, each given only a string from StringDecoder as its first constructor
 * argument, and appends them to an ArrayList the caller owns. After appending, the method walks
 * the whole list by index and sets three fields on every element: a chapter number taken from its
 * 1-based position, one shared decoded title, and a pdf name formatted from that same number. The
 * methods share no state; INSTANCE is the only field and the class is reached through it.
 * Numbering runs over the entire list, so entries already in the list before the call are
 * renumbered too and get a new title and pdf name.
 */
package app.menu2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Each method appends a fixed chapter set to the given list and numbers the entries from 1.
 * The mask 262142 leaves every constructor argument after the first at its default value.
 */
public final class SectionBuilder {

    /**
     * The single shared object callers use to reach the fill methods. It carries no other field,
     * so each call works only on the list passed in and on nothing kept between calls.
     */
    public static final SectionBuilder INSTANCE = new SectionBuilder();

    /**
     * Private, so other classes cannot create more objects and must go through INSTANCE.
     */
    private SectionBuilder() {
    }

    /**
     * Appends 11 entries. On an empty list the loop then runs for i = 0 to 10, giving chapter
     * numbers "1" to "11" and pdf names formatted with 1 to 11. A null list throws
     * NullPointerException when addAll is invoked; the entries are built first, while the
     * arguments are evaluated, but the list is never changed.
     */
    public final void fillSetOne(ArrayList<ChapterModel> dataList) {
        // 262142 equals 2^18 − 2, so bits 1 to 17 are set and bit 0 is clear, one bit for each of
        // the 17 values after the first argument. listOf wraps the array as a fixed-size list, and
        // addAll copies the references onto the end of dataList in array order, so the order in
        // the array is the chapter order.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2491810686406699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2491926650523691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492038319673387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492158578757675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492321787514923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492399096926251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492497881174059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492588075487275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492781349015595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2492927377903659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2493099176595499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after addAll, so the loop covers the new entries. Had it been read before,
        // an empty list would give 0 and none of the 11 new entries would be numbered.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // i + 1 turns the 0-based index into a 1-based label, and String.valueOf gives plain
            // digits: index 10 becomes "11".
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry gets the title decoded from this same constant, which replaces whatever
            // the constructor left in that field.
            dataList.get(i).setTitleName(StringDecoder.decode(-2493232320581675L));
            // Arrays.copyOf of a one-element array to length 1 gives a new one-element array, so
            // the format pattern receives exactly one argument, the boxed i + 1. For the last of
            // the 11 entries that argument is 11.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2493288155156523L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 22 entries. Calling it twice on the same list appends a second, separate batch of 22
     * new objects. The loop then numbers all 44 from 1 to 44, so the second batch is labelled 23
     * to 44 rather than repeating 1 to 22.
     */
    public final void fillSetTwo(ArrayList<ChapterModel> dataList) {
        // Each ChapterModel is constructed anew on every call, so no entry object is shared
        // between two lists or between two calls.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2473350916968491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473423931412523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473535600562219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473595730104363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473660154613803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473793298599979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473913557684267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474063881539627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474166960754731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474222795329579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474347349381163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474433248727083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474510558138411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474647997091883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474742486372395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474867040423979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2474974414606379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2475111853559851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2475232112644139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2475408206303275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2475511285518379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2475648724471851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size covers the whole list, so elements the caller added earlier are visited too. With 3
        // entries already present, size is 25: those three become chapters 1 to 3 and the appended
        // set becomes 4 to 25, each with this method's title and pdf pattern.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // i is always below size, and an ArrayList size never exceeds Integer.MAX_VALUE, so i
            // + 1 cannot overflow int.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // The decoder is called again on each of the 22 passes, once for every element.
            dataList.get(i).setTitleName(StringDecoder.decode(-2475811933229099L));
            // String.format uses the JVM's default format locale, while the chapter number on the
            // line above comes from String.valueOf, which ignores locale.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2475833408065579L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 10 entries, numbered 1 to 10 on an empty list. The three setters replace earlier
     * values on the same object, so if a caller copied an entry's chapter number before this call,
     * its copy no longer matches.
     */
    public final void fillSetThree(ArrayList<ChapterModel> dataList) {
        // All 10 constructor calls differ only in the decoded first argument. Every other
        // positional value is identical, so that first string is the only per-entry data this
        // method supplies.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2478968734191659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479101878177835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479235022164011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479402525888555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479479835299883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479595799416875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479836317585451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2479960871637035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480025296146475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480089720655915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken once before the loop. The loop body only sets fields and never adds or removes
        // elements, so the index range stays valid throughout.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // For the tenth entry, i is 9 and the label is "10".
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // The setters change the entries in place. Any view holding these same ChapterModel
            // references sees the new title without re-reading the list.
            dataList.get(i).setTitleName(StringDecoder.decode(-2480192799871019L));
            // Number and pdf name both come from i + 1 in the same pass, so entry k always pairs
            // chapter "k" with the pdf name formatted from k.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2480235749543979L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 14 entries. On an empty list the loop indices run 0 to 13 and the labels run "1" to
     * "14".
     */
    public final void fillSetFour(ArrayList<ChapterModel> dataList) {
        // The order of the array literal fixes the numbering: the first constructed entry becomes
        // chapter 1 (or the first free position after existing entries), and the fourteenth
        // becomes chapter 14.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2471637225017387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471778958938155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471856268349483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472105376452651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472285765079083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472358779523115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472427498999851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472479038607403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472547758084139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472586412789803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472680902070315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2472771096383531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473015909519403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2473076039061547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // If the list already holds entries from another fill method, size counts them as well.
        // For example, 10 entries from fillSetThree plus these 14 give 24, and the earlier 10 lose
        // their own title and pdf name to this method's values.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // The label is a String, not an int, so sorting on it as text would place "10" before
            // "2". The numeric order comes only from list position.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Decoded from a constant different from the one every other method uses, so each set
            // has its own shared title.
            dataList.get(i).setTitleName(StringDecoder.decode(-2473179118276651L));
            // If the decoded pattern does not accept one integer argument, String.format throws an
            // IllegalFormatException. The loop then stops with the entries before i already
            // updated and the rest untouched, while all 14 new entries stay in the list.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2473204888080427L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 7 entries, the fewest of any method here along with fillSetTen. On an empty list the
     * labels run "1" to "7".
     */
    public final void fillSetFive(ArrayList<ChapterModel> dataList) {
        // addAll adds to the end and never clears, so anything already in dataList stays in front
        // of these 7.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2480356008628267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480450497908779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480536397254699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480639476469803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480721080848427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480811275161643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2480884289605675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty list this is 7, and the loop body runs seven times.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // Index 6 yields "7", the last label for this set on an empty list.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Set after the number, but the three setters are independent, so their order inside
            // the body does not matter.
            dataList.get(i).setTitleName(StringDecoder.decode(-2481086153068587L));
            // The boxed Integer is the only argument. Any format specifier in the decoded pattern
            // therefore refers to i + 1.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2481129102741547L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 10 entries and numbers them from 1, or from the next position when the list is not
     * empty.
     */
    public final void fillSetSix(ArrayList<ChapterModel> dataList) {
        // Ten new objects built with the same mask 262142. Only the decoded first argument changes
        // from one entry to the next.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2481249361825835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2481429750452267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2481537124634667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2481807707574315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2481842067312683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2481983801233451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2482061110644779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2482288743911467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2482353168420907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2482524967112747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The whole list, existing entries included, is numbered again from index 0; the numbering
        // does not start where the previous content ended.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // On an empty list, i = 4 produces "5" for the fifth appended entry.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Each of the 10 iterations decodes the same constant again.
            dataList.get(i).setTitleName(StringDecoder.decode(-2482799845019691L));
            // The one-element argument array built for each entry holds that entry's own number;
            // for instance the ninth gets 9.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2482851384627243L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 21 entries. On an empty list the labels run "1" to "21" and the pdf names use 1 to
     * 21.
     */
    public final void fillSetSeven(ArrayList<ChapterModel> dataList) {
        // References from the array are added in one addAll call, so the list grows by 21 in a
        // single operation before any numbering starts.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2475953667149867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2476108285972523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2476374573944875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2476576437407787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2476713876361259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2476842725380139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2476975869366315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477083243548715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477169142894635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477267927142443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477383891259435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477521330212907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477607229558827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477710308773931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2477933647073323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2478032431321131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2478156985372715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2478320194129963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2478423273345067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2478590777069611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2478663791513643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is fixed before the loop starts; for an empty list it is 21, and indices 0 to 20
        // are visited.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // The label for index 20 is "21", the highest this set produces on an empty list.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Replaces any title the entries had, including on elements the caller put in the list
            // earlier.
            dataList.get(i).setTitleName(StringDecoder.decode(-2478809820401707L));
            // Formatted from the same i + 1 as the label above, so the 21st entry's pdf name uses
            // 21.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2478848475107371L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 23 entries, the largest set among these methods. On an empty list the labels run "1"
     * to "23".
     */
    public final void fillSetEight(ArrayList<ChapterModel> dataList) {
        // Each element is a distinct new object even where the decoded first arguments might
        // match, so any equality between entries depends on how ChapterModel compares objects, not
        // on identity.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2485552919056427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2485668883173419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2485832091930667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2485926581211179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486089789968427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486171394347051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486261588660267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486390437679147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486562236370987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486759804866603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2486953078394923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487056157610027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487202186498091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487266611007531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487373985189931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487451294601259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487580143620139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487670337933355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487760532246571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487829251723307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2487953805774891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488035410153515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488061179957291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // For an empty list this is 23. If the list already held the 22 entries from fillSetTwo,
        // it would be 45, and those earlier 22 would be given this method's title.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // i + 1 ranges from 1 to size. With 45 elements, the last label is "45".
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // One decoded title applies to all 23 entries, which can therefore not be told apart
            // by title alone, only by chapter number, pdf name or first argument.
            dataList.get(i).setTitleName(StringDecoder.decode(-2488129899434027L));
            // Each pdf name is tied to the entry's position in the whole list, not its position
            // inside this set, because i indexes dataList.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2488151374270507L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 11 entries. It produces the same count as fillSetOne and fillSetThirteen, but with
     * its own strings, title and pdf pattern.
     */
    public final void fillSetNine(ArrayList<ChapterModel> dataList) {
        // The 11 constructor calls run in array order while the arguments are evaluated, so the
        // decoder is called for entry 1 first and entry 11 last.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2488271633354795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488387597471787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488482086752299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488628115640363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488739784790059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488808504266795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488864338841643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2488950238187563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489061907337259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489173576486955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489298130538539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list size is 11, and the loop visits indices 0 to 10.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // For i = 0 the label is "1", so no chapter "0" is ever produced.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Set on every visited element, whether it was appended by this call or was already
            // there.
            dataList.get(i).setTitleName(StringDecoder.decode(-2489396914786347L));
            // The pdf name for index 10 is formatted with 11.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2489435569492011L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 7 entries. On an empty list they become chapters "1" to "7".
     */
    public final void fillSetTen(ArrayList<ChapterModel> dataList) {
        // The list may reallocate its backing array while adding 7 entries. That is invisible to
        // callers, who only see the elements appended at the end.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2489555828576299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489633137987627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489710447398955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489830706483243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2489929490731051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490092699488299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490187188768811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Because the count includes earlier content, the same call on a list of 2 gives size 9
        // and the appended 7 become chapters 3 to 9.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // get(i) on an ArrayList is index access, so the three get calls in this body return
            // the same element.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title constant differs from those of the other fifteen methods.
            dataList.get(i).setTitleName(StringDecoder.decode(-2490255908245547L));
            // The last of the 7 entries, on an empty list, has its pdf name formatted with 7.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2490311742820395L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 9 entries and numbers them "1" to "9" when the list starts empty.
     */
    public final void fillSetEleven(ArrayList<ChapterModel> dataList) {
        // Nine entries, each built with only the first argument taken as given and the rest left
        // to the constructor defaults.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2495899495272491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495989689585707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496131423506475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496255977558059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496337581936683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496535150432299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496578100105259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496638229647403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2496681179320363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size 9 on an empty list, so i runs 0 to 8.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // All labels stay one digit here on an empty list; the highest is "9".
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites the title on all 9 elements.
            dataList.get(i).setTitleName(StringDecoder.decode(-2496779963568171L));
            // The ninth entry's pdf name uses 9. On a list with earlier content, the number would
            // be higher because it follows list position.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2496831503175723L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 16 entries. On an empty list they are numbered "1" to "16".
     */
    public final void fillSetTwelve(ArrayList<ChapterModel> dataList) {
        // The array literal holds 16 constructions in the order they will appear in the list.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2469940712935467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469962187771947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470065266987051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470168346202155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470322965024811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470494763716651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470580663062571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470709512081451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470782526525483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470872720838699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2470937145348139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471001569857579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471186253451307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471285037699115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471383821946923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2471431066587179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 16, and indices 0 to 15 are visited.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // Index 15 gives "16" for the last appended entry on an empty list.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // All 16 entries share this one decoded title.
            dataList.get(i).setTitleName(StringDecoder.decode(-2471482606194731L));
            // The pdf name for the first entry is formatted with 1 and the last with 16, one
            // distinct number for each position.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2471508375998507L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 11 entries, then numbers every element in the list from 1.
     */
    public final void fillSetThirteen(ArrayList<ChapterModel> dataList) {
        // The appended entries do not depend on what the list already holds. The same 11 are added
        // whether dataList is empty or not.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2490432001904683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490642455302187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490818548961323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490891563405355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490913038241835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2490943103012907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2491071952031787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2491205096017963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2491372599742507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2491471383990315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2491565873270827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Covers the full list. If dataList already had 11 entries from this same method, size
        // would be 22 and the second batch would become chapters 12 to 22.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // Built with String.valueOf, so the label has no padding: chapter 5 is "5", not "05".
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Decoded from this method's own title constant on each pass.
            dataList.get(i).setTitleName(StringDecoder.decode(-2491647477649451L));
            // For index 4 the single format argument is 5.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2491690427322411L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 15 entries. On an empty list their labels run "1" to "15".
     */
    public final void fillSetFourteen(ArrayList<ChapterModel> dataList) {
        // Fifteen new ChapterModel objects, each differing from the others only in its first
        // argument.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2468415999545387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468480424054827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468579208302635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468690877452331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468768186863659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468832611373099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2468931395620907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469111784247339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469163323854891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469300762808363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469438201761835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469562755813419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469627180322859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469691604832299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2469747439407147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 15 on an empty list; with existing entries the count includes them, and they are
        // renumbered from 1.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // The label for index 14 is "15".
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Applies one title to every visited element.
            dataList.get(i).setTitleName(StringDecoder.decode(-2469773209210923L));
            // The pdf name for the fifteenth entry is formatted with 15.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2469811863916587L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 20 entries. This is the only method whose chapter number goes through a format
     * pattern instead of plain digits.
     */
    public final void fillSetFifteen(ArrayList<ChapterModel> dataList) {
        // Twenty entries, all built the same way, with only the decoded first argument varying.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2494181508354091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494297472471083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494447796326443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494568055410731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494611005083691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494662544691243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494705494364203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494752739004459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494830048415787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2494980372271147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495130696126507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495276725014571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495311084752939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495349739458603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495414163968043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495444228739115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495495768346667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495547307954219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495594552594475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2495620322398251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list size is 20, so the number passed to both format calls ranges from 1 to
        // 20.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // Unlike the other fifteen methods, which use String.valueOf, the label here comes
            // from a decoded format pattern applied to i + 1. Its exact text depends on that
            // pattern and on the default format locale, and it may throw an IllegalFormatException
            // if the pattern does not fit an integer argument.
            dataList.get(i).setChapterNo(String.format(StringDecoder.decode(-2495671862005803L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The title is still one decoded constant shared by all 20 entries.
            dataList.get(i).setTitleName(StringDecoder.decode(-2495736286515243L));
            // Uses a pattern separate from the one on the chapter-number line, though both receive
            // the same i + 1, so label and pdf name stay tied to the same position.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2495787826122795L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends 10 entries. On an empty list they become chapters "1" to "10".
     */
    public final void fillSetSixteen(ArrayList<ChapterModel> dataList) {
        // Ten constructions, appended in array order behind anything already in dataList.
        dataList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2496951762260011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2497046251540523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2497230935134251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2497376964022315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2497492928139307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2497638957027371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2497918129901611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2498167238004779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2498270317219883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2498412051140651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this gives 10, so the loop runs for i = 0 to 9.
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            // Index 9 gives "10", the only two-digit label this set produces on an empty list.
            dataList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element visited gets this title, replacing its previous value.
            dataList.get(i).setTitleName(StringDecoder.decode(-2498502245453867L));
            // The last entry's pdf name is formatted with 10. On a list that already held 5
            // entries, it would be formatted with 15.
            dataList.get(i).setPdfName(String.format(StringDecoder.decode(-2498549490094123L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }
}
