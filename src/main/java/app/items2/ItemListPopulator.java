/*
 * Fills an ArrayList<ChapterModel> supplied by the caller with fixed chapter entries, one populate
 * method per tab-and-part name. Each method appends its own run of ChapterModel objects. Each
 * object is built from the string StringDecoder.decode returns for a constant, plus the same
 * remaining constructor arguments. The method then makes a second pass over the whole list that
 * sets a chapter number, a shared title and a PDF name on every element, by position. The class
 * keeps no fields apart from its single shared instance, so a call only touches the list passed
 * in. Because numbering follows list position, running two methods on one list renumbers and
 * retitles the earlier entries too.
 */
package app.items2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * The class is final and its only constructor is private, so the static field below is the only
 * instance there is. Every method works on nothing but its list argument.
 */
public final class ItemListPopulator {

    /**
     * Created eagerly when the class is initialized, and the way callers reach every populate
     * method. No method reads or writes a field, so sharing this one instance adds no state beyond
     * the lists that callers hand in.
     */
    public static final ItemListPopulator instance = new ItemListPopulator();

    /**
     * Private, so no code outside this class can create a second instance; the body does nothing.
     */
    private ItemListPopulator() {
    }

    /**
     * Appends four entries and then numbers the whole list. A null list throws
     * NullPointerException at the first add, before anything is changed. On an empty list the loop
     * visits indices 0 to 3, so the entries get the numbers 1 to 4 in the order they were added.
     */
    public final void populateTab3Part0(ArrayList<ChapterModel> list) {
        // Every constructor call in this class passes the same trailing arguments: nulls, falses,
        // three zeros, the value 262142 and a final null. Only the first argument, the string
        // StringDecoder.decode yields for the given constant, differs from entry to entry.
        list.add(new ChapterModel(StringDecoder.decode(-810614457864235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-810833501196331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-811056839495723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-811232933154859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size is read after the adds, so the loop reaches the new entries. It also reaches
        // anything already in the list, because it starts at index zero rather than at the first
        // appended entry. With two entries already present, size is 6 and the four new ones are
        // numbered 3 to 6.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // ArrayList.get returns the stored reference, so this local and the later list.get(i)
            // calls all change the same object.
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // String.format receives the one-element array from Arrays.copyOf as its varargs
            // argument, and the decoded pattern decides how the number is shown. Formatting uses
            // the JVM default locale. A pattern that asked for a second argument would throw
            // MissingFormatArgumentException.
            chapter.setChapterNo(String.format(StringDecoder.decode(-811464861388843L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            // The same decode call, with the same constant, sets the title on every entry, so the
            // title does not vary with the index.
            list.get(i).setTitleName(StringDecoder.decode(-811550760734763L));
            // The PDF name is formatted from the same number as the chapter number, so the element
            // at index 2 gets 3 in both.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-811598005375019L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends six entries and numbers them by position. With an empty list they become 1 to 6. The
     * chapter number and the PDF name are both formatted from index plus one, each through its own
     * decoded pattern.
     */
    public final void populateTab3Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-795436043440171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-795504762916907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-795569187426347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-795706626379819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-795749576052779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-795826885464107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // The count includes any elements that were in the list before this call. Those are
        // overwritten too: they receive numbers from 1 upward and the new entries follow them.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // For index 5 the number is 6, wrapped in a one-element Object array that
            // String.format unpacks as its single argument.
            chapter.setChapterNo(String.format(StringDecoder.decode(-795921374744619L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-796007274090539L));
            // Same number as the chapter number, formatted through a different pattern, so the two
            // fields of one entry stay paired.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-796080288534571L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends four entries. Unlike the format-based methods, it builds the chapter number by
     * appending the index to a decoded prefix. The PDF name is still produced by String.format. On
     * an empty list the numbers run from 1 to 4.
     */
    public final void populateTab3Part2(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-821725538258987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821785667801131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821802847670315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821880157081643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Captured once after the adds. The loop body never changes the list's size, so the bound
        // stays valid throughout.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // The parentheses around i + 1 are needed. Without them, string concatenation would
            // append i and then 1, so index 0 would end in the text 01 instead of 1.
            // Integer-to-string conversion here has no padding and ignores locale, so index 9
            // gives the prefix followed by 10.
            chapter.setChapterNo(StringDecoder.decode(-821944581591083L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-821970351394859L));
            // Only the PDF name goes through String.format, so only this field is affected by the
            // default locale and the decoded pattern's format specifiers.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-822000416165931L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends twenty-one entries, the longest run in this class alongside populateTab12Part2.
     * Chapter numbers come from prefix concatenation. With an empty list the last entry, at index
     * 20, gets the prefix followed by 21, and its PDF name is formatted from 21.
     */
    public final void populateTab4Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-822606006554667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-822756330410027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-822889474396203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823039798251563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823095632826411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823155762368555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823228776812587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823323266093099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823361920798763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823374805700651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823447820144683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823512244654123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823611028901931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823684043345963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823744172888107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823778532626475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-823915971579947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824027640729643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824113540075563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824208029356075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824263863930923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Any element present before the call shifts all twenty-one new entries up by one number
        // each and is itself renumbered from 1.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // Plain concatenation, so numbers of two digits simply grow the string. Index 9 gives
            // 10 and index 20 gives 21, with no leading zero added for the single-digit ones.
            chapter.setChapterNo(StringDecoder.decode(-824285338767403L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-824311108571179L));
            // The argument is index plus one, the same value the chapter number uses, so each
            // entry's PDF name and chapter number share one number.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-824341173342251L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends four entries and numbers them with the prefix concatenation style. On an empty list
     * the chapter numbers end in 1 to 4, and the PDF names are formatted from the same 1 to 4.
     */
    public final void populateTab4Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-822112085315627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-822189394726955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-822219459498027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-822292473942059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The whole list is walked, so previous contents are retitled as well as renumbered, not
        // only the four entries just added.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // The prefix comes from its own decode constant, separate from the title and PDF
            // pattern constants. Only the trailing number changes from element to element.
            chapter.setChapterNo(StringDecoder.decode(-822434207862827L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-822459977666603L));
            // Parenthesised i + 1 is boxed by Integer.valueOf and placed in a length-one array,
            // which matches the one-argument form the pattern is used with here.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-822494337404971L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends eighteen entries in call order and numbers them by concatenating index plus one to a
     * decoded prefix. An empty list ends up with numbers 1 to 18. The PDF name is formatted from
     * the same value.
     */
    public final void populateTab5Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-819977486569515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820059090948139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820080565784619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820218004738091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820308199051307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820385508462635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820402688331819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820441343037483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820703336042539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820776350486571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820913789440043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820943854211115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-820999688785963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821076998197291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821141422706731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821253091856427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821270271725611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-821326106300459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // With the eighteen entries and an empty starting list, size is 18 and the loop stops
        // after index 17.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // Index 17 produces the prefix followed by 18. If i + 1 were written without
            // parentheses, the same index would produce the prefix followed by 171.
            chapter.setChapterNo(StringDecoder.decode(-821562329501739L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-821588099305515L));
            // The PDF name is formatted from the same index-plus-one value used for the chapter
            // number, so index 17 is formatted from 18 as well.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-821613869109291L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
        }
    }

    /**
     * Appends sixteen entries and formats both the chapter number and the PDF name from index plus
     * one. On an empty list the entries are numbered 1 to 16 in the order of the add calls.
     */
    public final void populateTab6Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-797901354668075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798017318785067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798193412444203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798275016822827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798360916168747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798532714860587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798665858846763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798713103487019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-798820477669419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799018046165035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799129715314731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799305808973867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799460427796523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799576391913515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799623636553771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-799752485572651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Because the loop covers every element, this method gives correct numbering only for
        // elements whose position in the list matches the intended number.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // Computed once per iteration so the chapter number and the PDF name cannot disagree.
            // Index 15 yields 16 for both.
            int number = i + 1;
            chapter.setChapterNo(String.format(StringDecoder.decode(-799846974853163L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            // The title constant is the same for all sixteen iterations, so every entry in the
            // list receives an identical title.
            list.get(i).setTitleName(StringDecoder.decode(-799932874199083L));
            list.get(i).setPdfName(String.format(StringDecoder.decode(-799971528904747L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends sixteen entries, the same count as populateTab6Part0, but with its own constants for
     * the entry strings, the title and both patterns. On an empty list the result is numbered 1 to
     * 16.
     */
    public final void populateTab6Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-800083198054443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800199162171435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800375255830571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800456860209195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800542759555115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800714558246955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800847702233131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-800894946873387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801002321055787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801199889551403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801311558701099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801487652360235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801642271182891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801758235299883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801805479940139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-801934328959019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // A list that already holds the sixteen entries of populateTab6Part0 grows to thirty-two.
        // All of them are then retitled with this method's title and numbered 1 to 32.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // The pattern decides any padding or surrounding text. The number passed in is the
            // plain position plus one.
            chapter.setChapterNo(String.format(StringDecoder.decode(-802028818239531L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-802114717585451L));
            // Formatted from the same number as the chapter number above, in the default locale.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-802149077323819L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends eight entries and numbers them 1 to 8 on an empty list, formatting both the chapter
     * number and the PDF name from index plus one.
     */
    public final void populateTab6Part2(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-809291607937067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809454816694315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809562190876715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809652385189931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809691039895595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809738284535851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809776939241515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-809819888914475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size includes previous contents, so this is the loop's upper bound for all elements,
        // not a count of the eight appended here.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // With an empty list, index 7 yields 8, the last number this method assigns.
            chapter.setChapterNo(String.format(StringDecoder.decode(-809871428522027L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-809957327867947L));
            // The PDF name shares the chapter number's value, so there is no offset between the
            // two numbers in this method.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-810017457410091L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends three entries. The chapter numbers start at 1, but the PDF names are formatted from
     * an index offset by nine, so on an empty list the chapter numbers are 1, 2 and 3 while the
     * PDF names are formatted from 9, 10 and 11.
     */
    public final void populateTab7Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-810133421527083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-810223615840299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-810266565513259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // A non-empty list changes both sequences. With one entry already present, size is 4, that
        // entry gets chapter number 1 and PDF value 9, and the three new entries get PDF values 10
        // to 12.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // Written inline as i + 1 rather than through a local, because this method needs two
            // different values per entry: this one for the chapter number and a larger one for the
            // PDF name.
            chapter.setChapterNo(String.format(StringDecoder.decode(-810352464859179L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The same title is given to all three entries, whatever their chapter and PDF
            // numbers.
            list.get(i).setTitleName(StringDecoder.decode(-810438364205099L));
            // PDF numbers start at 9 here
            list.get(i).setPdfName(String.format(StringDecoder.decode(-810498493747243L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1)));
        }
    }

    /**
     * Appends sixteen entries and formats both the chapter number and the PDF name from index plus
     * one. An empty list therefore ends up numbered 1 to 16 with no offset between the two fields.
     */
    public final void populateTab7Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-805645180702763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805696720310315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805739669983275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805812684427307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805889993838635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805967303249963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806216411353131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806306605666347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806431159717931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806529943965739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806645908082731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806770462134315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806942260826155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-806972325597227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-807028160172075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-807066814877739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after all sixteen adds. Reading it before them would leave the new entries without
        // a number, title or PDF name.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 0 gives 1 and index 15 gives 16. The pattern is applied once per element.
            chapter.setChapterNo(String.format(StringDecoder.decode(-807182778994731L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-807268678340651L));
            // No offset is applied here, unlike populateTab7Part0, so chapter number and PDF
            // number are equal for each entry.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-807328807882795L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends seven entries. The chapter numbers start at 1, but the PDF names use index plus ten.
     * On an empty list the chapter numbers are 1 to 7 and the PDF names are formatted from 10 to
     * 16, a constant gap of nine.
     */
    public final void populateTab8Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-804738942603307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-804854906720299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-804979460771883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805151259463723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805181324234795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805237158809643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-805275813515307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // With an empty list this is 7, so the final iteration has index 6, chapter number 7 and
        // PDF value 16.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            // The chapter number uses i + 1, which is independent of the larger value used for the
            // PDF name below.
            chapter.setChapterNo(String.format(StringDecoder.decode(-805391777632299L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // Every entry gets the same title whatever its number.
            list.get(i).setTitleName(StringDecoder.decode(-805477676978219L));
            // PDF numbers start at 10 here
            list.get(i).setPdfName(String.format(StringDecoder.decode(-805529216585771L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 10)}, 1)));
        }
    }

    /**
     * Appends nine entries and formats the chapter number and the PDF name from the same
     * index-plus-one value. On an empty list the entries run from 1 to 9.
     */
    public final void populateTab8Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-803583596400683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803652315877419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803695265550379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803768279994411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803849884373035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803927193784363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-804180596854827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-804270791168043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-804386755285035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Elements already in the list take the lowest numbers and push the nine new entries
        // upward. For example, three existing elements make the new entries 4 to 12.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 8 yields 9, the highest number on an empty list.
            chapter.setChapterNo(String.format(StringDecoder.decode(-804485539532843L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-804571438878763L));
            // Uses the same number variable as the chapter number, so the two formatted fields
            // always come from one value.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-804622978486315L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends nine entries and numbers them from 1 by position, formatting both the chapter number
     * and the PDF name from the same value.
     */
    public final void populateTab9Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-814656022089771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-814729036533803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-814823525814315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-814952374833195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-815076928884779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-815180008099883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-815300267184171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-815450591039531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-815596619927595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Every element up to this size is overwritten, including any that were added before this
        // method was called.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // The local number is reused by both format calls, so index 4 produces 5 for each.
            chapter.setChapterNo(String.format(StringDecoder.decode(-815656749469739L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            // Set on every element in the loop, so entries from any earlier call share this
            // method's title afterwards.
            list.get(i).setTitleName(StringDecoder.decode(-815742648815659L));
            list.get(i).setPdfName(String.format(StringDecoder.decode(-815828548161579L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends fourteen entries and, on an empty list, numbers them 1 to 14 for both the chapter
     * number and the PDF name.
     */
    public final void populateTab9Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-825500814512171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-825578123923499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-825728447778859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-825891656536107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826007620653099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826059160260651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826140764639275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826179419344939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826209484116011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826235253919787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826261023723563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826338333134891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826450002284587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-826518721761323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Fourteen on an empty list. Each existing element adds one to the count and shifts the
        // new entries' numbers by one.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 13 gives 14. The pattern, not this code, sets any zero padding.
            chapter.setChapterNo(String.format(StringDecoder.decode(-826673340583979L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-826759239929899L));
            // The PDF name is formatted from number through its own pattern, in the default
            // locale.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-826789304700971L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends fourteen entries, the same count as populateTab9Part1, each with its own decode
     * constant. On an empty list both the chapter numbers and the PDF numbers run from 1 to 14.
     */
    public final void populateTab9Part2(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-794121783447595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794190502924331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794246337499179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794293582139435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794345121746987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794375186518059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794456790896683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794516920438827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794572755013675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794671539261483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794847632920619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794907762462763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-794985071874091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-795058086318123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The loop bound is taken after all fourteen adds, so it reaches the last appended entry
        // at index 13.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Boxed with Integer.valueOf and copied into a length-one array, which String.format
            // takes as its varargs parameter.
            chapter.setChapterNo(String.format(StringDecoder.decode(-795156870565931L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-795242769911851L));
            // Paired with the chapter number through the shared number variable.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-795324374290475L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends ten entries and numbers them 1 to 10 by position on an empty list, formatting both
     * fields from the same value.
     */
    public final void populateTab10Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-826900973850667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827047002738731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827278930972715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827377715220523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827455024631851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827536629010475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827626823323691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827777147179051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827897406263339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-827983305609259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Ten on an empty list, so the highest number given is 10.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 9 produces 10. Where the decoded pattern has a fixed width, that width decides
            // whether 10 and 1 take the same space.
            chapter.setChapterNo(String.format(StringDecoder.decode(-828060615020587L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-828146514366507L));
            // Uses the same number as the chapter number, with no offset.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-828219528810539L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends twelve entries and formats the chapter number and the PDF name from index plus one.
     * An empty list ends up with entries numbered 1 to 12.
     */
    public final void populateTab10Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-829366285078571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-829623983116331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-829808666710059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-829885976121387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-829967580500011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830105019453483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830178033897515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830306882916395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830414257098795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830650480300075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830770739384363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-830860933697579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Twelve on an empty list. Any earlier elements are included and are renumbered from 1.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 11 yields 12 for the last appended entry when the list started empty.
            chapter.setChapterNo(String.format(StringDecoder.decode(-831105746833451L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-831191646179371L));
            // The whole list takes this single title, including any element that was present
            // before the call.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-831268955590699L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends six entries and numbers them 1 to 6 on an empty list. The chapter number and the PDF
     * name are each formatted from index plus one through their own patterns.
     */
    public final void populateTab11Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-817452045799467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-817568009916459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-817774168346667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-817958851940395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-818109175795755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-818298154356779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Six on an empty list, so the loop runs six times.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 0 yields 1. The chapter number for an element therefore depends only on where
            // it sits in the list.
            chapter.setChapterNo(String.format(StringDecoder.decode(-818457068146731L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-818542967492651L));
            // Equal in value to the chapter number for the same element.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-818615981936683L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends six entries with their own constants and formats both the chapter number and the PDF
     * name from index plus one, so an empty list is numbered 1 to 6.
     */
    public final void populateTab11Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-808385369837611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-808441204412459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-808557168529451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-808634477940779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-808724672253995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-808892175978539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Elements already in the list are included in this count and are renumbered together with
        // the six new entries.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 5 yields 6, the last number on an empty list.
            chapter.setChapterNo(String.format(StringDecoder.decode(-809012435062827L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-809098334408747L));
            // No offset is applied, so the PDF number matches the chapter number.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-809175643820075L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends six entries and numbers them 1 to 6 on an empty list, using the same value for the
     * chapter number and the PDF name.
     */
    public final void populateTab12Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-807440477032491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-807496311607339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-807620865658923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-807711059972139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-807921513369643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-808003117748267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The upper bound counts every element, not only the six appended by this method.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // For index 3 the formatted argument is 4.
            chapter.setChapterNo(String.format(StringDecoder.decode(-808106196963371L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-808192096309291L));
            // Formatted from the same local as the chapter number, so the two fields cannot drift
            // apart.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-808269405720619L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends nine entries and formats both the chapter number and the PDF name from index plus
     * one, giving 1 to 9 on an empty list.
     */
    public final void populateTab12Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-802260746473515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-802428250198059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-802518444511275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-802621523726379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-802724602941483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-802823387189291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-802952236208171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803111149998123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-803197049344043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Nine on an empty list. With existing elements the loop still begins at index zero.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 8 gives 9 for the last entry appended to an empty list.
            chapter.setChapterNo(String.format(StringDecoder.decode(-803338783264811L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-803424682610731L));
            // Uses the same number as the chapter number, formatted through its own decoded
            // pattern.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-803471927250987L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends twenty-one entries and formats both fields from index plus one, so an empty list is
     * numbered 1 to 21. This is the longest run in this class alongside populateTab4Part0.
     */
    public final void populateTab12Part2(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-796196252651563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796269267095595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796303626833963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796411001016363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796449655722027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796514080231467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796625749381163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796694468857899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796758893367339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796806138007595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796831907811371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-796934987026475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797020886372395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797046656176171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797081015914539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797171210227755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797222749835307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797317239115819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797424613298219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797506217676843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-797553462317099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Twenty-one on an empty list, so the final iteration is index 20 with number 21.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Numbers of two digits begin at index 9. Whether they line up with the single-digit
            // ones depends on the decoded pattern's width.
            chapter.setChapterNo(String.format(StringDecoder.decode(-797613591859243L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-797699491205163L));
            // Formatted from the same number as the chapter number, so index 20 is formatted from
            // 21 in both fields.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-797789685518379L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends nine entries and formats the chapter number and the PDF name from index plus one,
     * numbering an empty list 1 to 9.
     */
    public final void populateTab12Part3(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-815940217311275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816069066330155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816185030447147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816322469400619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816438433517611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816666066784299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816799210770475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-816910879920171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-817001074233387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The count includes previous contents, so calling this method after another one on the
        // same list numbers these entries after the earlier ones.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 0 gives 1 and index 8 gives 9 when the list started empty.
            chapter.setChapterNo(String.format(StringDecoder.decode(-817168577957931L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-817254477303851L));
            // Formatted from the same local as the chapter number, in the default locale.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-817340376649771L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends six entries and formats both the chapter number and the PDF name from index plus
     * one, so an empty list is numbered 1 to 6.
     */
    public final void populateTab13Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-828331197960235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-828477226848299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-828545946325035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-828687680245803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-828889543708715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-828949673250859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Six on an empty list. Each pre-existing element raises the bound by one.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 2 yields 3, the value both format calls receive for that element.
            chapter.setChapterNo(String.format(StringDecoder.decode(-829082817237035L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-829168716582955L));
            // There is no offset, so the PDF number equals the chapter number.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-829254615928875L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends seven entries and numbers them 1 to 7 on an empty list, formatting both the chapter
     * number and the PDF name from index plus one.
     */
    public final void populateTab13Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-824452842491947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824525856935979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824684770725931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824847979483179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-824925288894507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-825036958044203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-825105677520939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Seven on an empty list. The loop then overwrites three fields on each element.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 6 yields 7 for the last entry when the list started empty.
            chapter.setChapterNo(String.format(StringDecoder.decode(-825260296343595L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-825346195689515L));
            // Shares the number with the chapter number above.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-825389145362475L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends eight entries and formats both the chapter number and the PDF name from index plus
     * one, so an empty list ends up numbered 1 to 8.
     */
    public final void populateTab14Part0(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-818727651086379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-818804960497707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-818873679974443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-819002528993323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-819174327685163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-819367601213483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-819505040166955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-819633889185835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Eight on an empty list. Earlier elements, if any, are numbered first and push the new
        // ones higher.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // For index 7 the argument is 8.
            chapter.setChapterNo(String.format(StringDecoder.decode(-819706903629867L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-819792802975787L));
            // Formatted from the same number, so each entry's PDF name and chapter number refer to
            // the same position.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-819865817419819L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends six entries and formats both the chapter number and the PDF name from index plus
     * one, numbering an empty list 1 to 6.
     */
    public final void populateTab14Part1(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-812993869746219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-813255862751275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-813496380919851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-813741194055723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-813934467584043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-814183575687211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Six on an empty list. The loop bound is fixed before any setter runs.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 5 gives 6, the highest number on an empty list.
            chapter.setChapterNo(String.format(StringDecoder.decode(-814411208953899L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-814497108299819L));
            // Uses the same value as the chapter number, with no offset.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-814544352940075L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }

    /**
     * Appends five entries and formats both the chapter number and the PDF name from index plus
     * one, so an empty list is numbered 1 to 5.
     */
    public final void populateTab14Part2(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-811709674524715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-811945897725995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-812263725305899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-812409754193963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-812577257918507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Five on an empty list. With two earlier elements it would be 7, and the new entries
        // would get 3 to 7.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = list.get(i);
            int number = i + 1;
            // Index 4 yields 5, the last number this method assigns to an empty list.
            chapter.setChapterNo(String.format(StringDecoder.decode(-812749056610347L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            list.get(i).setTitleName(StringDecoder.decode(-812834955956267L));
            // Formatted from the same number as the chapter number, in the default locale, through
            // this method's own pattern.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-812882200596523L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
        }
    }
}
