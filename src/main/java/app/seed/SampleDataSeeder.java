/*
 * Builds fixed chapter lists. Each of the sixteen public seed methods appends a hard-coded set of
 * ChapterModel entries to the list the caller passes in. It then walks that whole list, giving
 * every entry from index 1 onward a chapter number and a PDF name built from its position, and
 * gives index 0 its own separate PDF name. All text comes from StringDecoder.decode at call time,
 * and the class keeps no state of its own. The caller owns the list, which is changed in place and
 * never cleared, so calling a method twice or on a non-empty list renumbers the older entries
 * along with the new ones.
 */
package app.seed;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this class. The seed
 * methods read and write no fields; everything they change lives in the list argument and the
 * entries inside it.
 */
public final class SampleDataSeeder {

    /**
     * The single shared instance through which callers reach the seed methods. It is created when
     * the class is initialized.
     */
    public static final SampleDataSeeder INSTANCE = new SampleDataSeeder();
    
    private SampleDataSeeder() {
        // Private constructor for singleton
    }
    
    /**
     * Appends twelve entries, then numbers list positions 1 to size - 1. With an empty list on
     * entry, size becomes 12: indexes 1 to 11 get chapter numbers 1 to 11 and PDF names formatted
     * from 1 to 11, index 0 gets the fixed name, and all twelve get set22Edition(true). A null
     * argument fails with a NullPointerException at addAll, before any entry is touched.
     */
    public final void seedListA(ArrayList<ChapterModel> chapterModels) {
        // Each row passes only its decoded title as the first argument. The remaining constructor
        // arguments are the same null, false and zero values in every row, so the entries differ
        // only in title until the setters below run.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1050144783962155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050316582653995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050449726640171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050496971280427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050557100822571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050634410233899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050677359906859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050771849187371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1050836273696811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1051029547225131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1051106856636459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1051205640884267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // listOf exposes the array as a list in the same order, and addAll appends it after
        // whatever the caller's list already holds. The row order above is therefore the order in
        // which chapter numbers are handed out below.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // The size is read after appending, so it also counts entries that were in the list before
        // the call. With three pre-existing entries it is 15, and the loop renumbers those three
        // as well.
        int size = chapterModels.size();
        // Starting at 1 leaves index 0 out of the numbering; that entry is named on its own after
        // the loop.
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // The same decoded prefix is fetched on every pass, and the index is appended to it.
            // For i = 5 the chapter number is that prefix followed by "5".
            String decode = StringDecoder.decode(-1051446159052843L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // The decoded pattern receives the index as its only format argument. copyOf of a
            // one-element array yields another one-element array, so this is equivalent to passing
            // Integer.valueOf(i) directly.
            String format = String.format(StringDecoder.decode(-1051471928856619L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // This runs after the loop, so index 0 keeps this name. addAll has just added twelve
        // entries, so get(0) is always in range. If the caller's list was not empty, index 0 is
        // the caller's first entry rather than the first row above.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1051583598006315L));
        // Sets the flag on every entry in the list, including any the caller supplied, not only
        // the twelve appended here.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Same steps as seedListA, with six rows. With an empty list on entry, indexes 1 to 5 get
     * chapter numbers 1 to 5 and index 0 gets the fixed PDF name.
     */
    public final void seedListB(ArrayList<ChapterModel> chapterModels) {
        // Six rows whose titles are decoded one per constructor call. Every other constructor
        // argument matches the other seed methods.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1042851929493547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1042937828839467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1043006548316203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1043066677858347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1043212706746411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1043281426223147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // The entries go to the end of the caller's list; existing entries keep their positions
        // and are not removed.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Counts old and new entries together. An empty list gives 6, so the loop below runs for i
        // = 1 to 5.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Prefix for chapter numbers in this list. The index is appended as a plain decimal,
            // so i = 2 produces the prefix followed by "2".
            String decode = StringDecoder.decode(-1043363030601771L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Formats the PDF name from this list's own pattern, with the current index as the
            // only argument. This is separate from the pattern used by seedListA.
            String format = String.format(StringDecoder.decode(-1043388800405547L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Set last, so index 0 ends with this name and no chapter number from this method.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1043500469555243L));
        // Marks every entry, pre-existing ones included.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Four rows, the smallest lists together with seedListP. With an empty list on entry, indexes
     * 1 to 3 are numbered 1 to 3 and index 0 receives the fixed PDF name.
     */
    public final void seedListC(ArrayList<ChapterModel> chapterModels) {
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1038647156510763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1038754530693163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1038836135071787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1038934919319595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends the four entries after any existing ones, so the list always holds at least four
        // entries from here on.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Evaluated once after the append. The loop body only modifies entries and never changes
        // the list's length, so this bound stays valid throughout.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // The prefix decoded here is joined with the index through StringBuilder, so the
            // chapter number for i = 3 is the prefix followed by "3".
            String decode = StringDecoder.decode(-1039050883436587L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Builds the PDF name for position i from this list's pattern. Each position gets its
            // own formatted name in the same pass that sets its chapter number.
            String format = String.format(StringDecoder.decode(-1039076653240363L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Gives the first position a fixed PDF name, distinct from the per-index names the loop
        // produced.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1039188322390059L));
        // Applies set22Edition(true) to all entries now in the list.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Five rows. With an empty list on entry, the loop numbers indexes 1 to 4, so the last row
     * gets chapter number 4 and index 0 is left unnumbered.
     */
    public final void seedListD(ArrayList<ChapterModel> chapterModels) {
        // Titles are decoded in row order while the array is built, before anything is added to
        // the list.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1040519762251819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1040601366630443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1040687265976363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1040828999897131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1040932079112235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // The caller sees the new entries immediately, because its own list object is modified
        // rather than a copy.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // With two entries already present, this is 7, and chapter numbers 1 to 6 are spread over
        // one old entry and the five new ones.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Decoded once per loop pass; the result is the same text each time, with only the
            // appended index varying.
            String decode = StringDecoder.decode(-1041005093556267L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // The index is boxed and passed through a one-element array to String.format as its
            // single argument.
            String format = String.format(StringDecoder.decode(-1041030863360043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Overrides nothing the loop wrote, because the loop never touches index 0.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1041142532509739L));
        // Sets the flag on every entry after numbering is complete.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Six rows, the same count as seedListB and seedListN. With an empty list on entry, positions
     * 1 to 5 are numbered and position 0 gets the fixed PDF name.
     */
    public final void seedListE(ArrayList<ChapterModel> chapterModels) {
        // Each row differs only in the decoded title passed first.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1047215616266283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1047318695481387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1047400299860011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1047499084107819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1047739602276395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1047829796589611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // New entries are placed after any existing ones, in the row order above.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Size after the append. An empty starting list gives 6 here.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // This list's chapter-number prefix. Position i receives the prefix followed by the
            // decimal digits of i.
            String decode = StringDecoder.decode(-1047945760706603L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Names the PDF for position i from this list's pattern. Because the argument is the
            // index, renumbering after a second call changes the names of older entries too.
            String format = String.format(StringDecoder.decode(-1047971530510379L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Position 0 receives its own name here, after the loop.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1048083199660075L));
        // Marks every entry in the list, not just the six added by this call.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Nineteen rows, the largest list here. Unlike most seed methods it ends after naming index 0
     * without calling set22Edition. New entries therefore keep whatever value the constructor
     * gives that flag, and the caller's entries keep theirs. With an empty list on entry, chapter
     * numbers run 1 to 18.
     */
    public final void seedListF(ArrayList<ChapterModel> chapterModels) {
        // Nineteen constructor calls, each decoding its own title. Only the first argument varies
        // between rows.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1033819613270059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033935577387051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034111671046187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034193275424811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034279174770731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034450973462571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034584117448747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034631362089003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034738736271403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1034936304767019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035047973916715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035224067575851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035378686398507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035494650515499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035541895155755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035670744174635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035765233455147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1035924147245099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036091650969643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends all nineteen entries in row order after any the caller already had.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // An empty starting list gives 19, so the loop runs for i = 1 to 18.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Prefix for this list's chapter numbers. Two-digit indexes are appended in full, so i
            // = 12 yields the prefix followed by "12".
            String decode = StringDecoder.decode(-1036181845282859L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // PDF name for position i, formatted from this list's own pattern with i as the only
            // argument.
            String format = String.format(StringDecoder.decode(-1036207615086635L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // The last statement of the method. Index 0 receives its fixed PDF name, and no flag is
        // set on any entry afterwards.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1036319284236331L));
    }
    
    /**
     * Sixteen rows. Like seedListF, this method does not call set22Edition. With an empty list on
     * entry, positions 1 to 15 get chapter numbers 1 to 15 and position 0 gets the fixed PDF name.
     */
    public final void seedListG(ArrayList<ChapterModel> chapterModels) {
        // Sixteen rows built from decoded titles, with identical remaining arguments.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1036392298680363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036439543320619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036503967830059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036568392339499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036615636979755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036662881620011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036727306129451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036778845737003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036830385344555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036903399788587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1036954939396139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1037006479003691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1037083788415019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1037135328022571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1037212637433899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1037264177041451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // The sixteen entries follow any existing ones, so their chapter numbers start after the
        // caller's entries.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // With an empty starting list this is 16. With four existing entries it is 20, and the new
        // rows are numbered 4 to 19.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // This list's prefix. The StringBuilder joins it with i, so position 15 ends with
            // "15".
            String decode = StringDecoder.decode(-1037380141158443L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Formats this list's PDF name for position i from its own decoded pattern.
            String format = String.format(StringDecoder.decode(-1037405910962219L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Names position 0 and ends the method, leaving every entry's edition flag untouched.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1037517580111915L));
    }
    
    /**
     * Sixteen rows, the same count as seedListG and seedListK. Unlike seedListG, it marks every
     * entry with set22Edition(true) at the end. With an empty list on entry, chapter numbers run 1
     * to 15.
     */
    public final void seedListH(ArrayList<ChapterModel> chapterModels) {
        // Each row's title is decoded from its own key; the other arguments are the values shared
        // by all rows in this class.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1029932667867179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030048631984171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030224725643307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030306330021931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030392229367851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030564028059691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030697172045867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030744416686123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1030851790868523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031049359364139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031161028513835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031337122172971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031491740995627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031607705112619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031654949752875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1031783798771755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // The entries are appended, not inserted, so existing indexes in the caller's list are
        // unchanged.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Counts every entry after the append; with an empty list it is 16.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Chapter-number prefix for this list, combined with the index into a string such as
            // the prefix plus "7" for i = 7.
            String decode = StringDecoder.decode(-1031878288052267L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // PDF name for position i. The name depends only on i and the decoded pattern, never
            // on the entry's title.
            String format = String.format(StringDecoder.decode(-1031904057856043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Position 0 is named after the numbering pass and receives no chapter number from this
        // method.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1032015727005739L));
        // Marks all entries, including any the caller passed in.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Ten rows. With an empty list on entry, positions 1 to 9 receive chapter numbers 1 to 9 and
     * position 0 the fixed PDF name, and all ten are marked with set22Edition(true).
     */
    public final void seedListI(ArrayList<ChapterModel> chapterModels) {
        // Ten constructor calls, each using a decoded title as its only distinct argument.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1043573483999275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1043719512887339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1043951441121323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044050225369131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044127534780459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044209139159083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044299333472299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044449657327659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044569916411947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1044655815757867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends the ten entries in the order written above.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // An empty starting list yields 10 here, which bounds the loop to i = 1 to 9.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // This list's prefix; for i = 9 the chapter number is the prefix followed by "9".
            String decode = StringDecoder.decode(-1044733125169195L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Uses this list's pattern with i as the single format argument to name the PDF for
            // that position.
            String format = String.format(StringDecoder.decode(-1044758894972971L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Fixed PDF name for position 0, applied after the loop so nothing later replaces it.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1044870564122667L));
        // Applies the flag to every entry now in the list.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Thirteen rows. With an empty list on entry, chapter numbers 1 to 12 go to indexes 1 to 12
     * and index 0 gets the fixed PDF name.
     */
    public final void seedListJ(ArrayList<ChapterModel> chapterModels) {
        // Thirteen rows whose titles are decoded as the array is built.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1048156214104107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1048413912141867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1048598595735595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1048675905146923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1048757509525547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1048894948479019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1048967962923051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1049096811941931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1049204186124331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1049440409325611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1049560668409899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1049650862723115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1049895675858987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // The caller's list grows by thirteen entries, in the order written above.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Size after the append; 13 for an empty starting list.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // The prefix for this list. Each chapter number is this prefix plus the decimal index,
            // for example "12" at the last position.
            String decode = StringDecoder.decode(-1049934330564651L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Formats position i's PDF name; the same i is used as for the chapter number, so both
            // values stay in step.
            String format = String.format(StringDecoder.decode(-1049960100368427L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Sets the name for index 0, which the loop skipped.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1050071769518123L));
        // Flags every entry after numbering and naming are done.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Sixteen rows. With an empty list on entry, positions 1 to 15 are numbered and named,
     * position 0 gets its own PDF name, and all sixteen are flagged.
     */
    public final void seedListK(ArrayList<ChapterModel> chapterModels) {
        // Sixteen decoded titles; all other constructor arguments are the same in each row.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1032088741449771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032148870991915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032273425043499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032312079749163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032372209291307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032509648244779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032604137525291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032629907329067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032728691576875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1032891900334123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033007864451115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033162483273771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033299922227243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033372936671275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033415886344235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1033523260526635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends the sixteen new entries after any existing ones.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Sixteen for an empty starting list. Any earlier entries raise this number and shift
        // where the new rows fall in the numbering.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Prefix for chapter numbers, joined with i; i = 10 gives the prefix followed by "10".
            String decode = StringDecoder.decode(-1033609159872555L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Builds the PDF name for position i from this list's pattern.
            String format = String.format(StringDecoder.decode(-1033634929676331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Index 0 receives the fixed name after the loop finishes.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1033746598826027L));
        // Sets the flag on all entries, old and new.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Twelve rows, the only method that removes an entry. Numbering happens first and removal
     * second, and nothing renumbers afterwards. With an empty list on entry, indexes 1 to 11 get
     * chapter numbers 1 to 11. Removing index 4 then drops the entry numbered 4, leaving eleven
     * entries numbered 1, 2, 3, 5 and so on up to 11.
     */
    public final void seedListL(ArrayList<ChapterModel> chapterModels) {
        // Twelve rows with decoded titles and otherwise identical arguments.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1045982960652331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046137579474987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046300788232235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046365212741675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046416752349227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046494061760555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046575666139179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046700220190763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046777529602091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046876313849899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046927853457451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1046966508163115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // After this the list holds at least twelve entries, so the removal at index 4 below is
        // always in range.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Twelve for an empty starting list, which bounds the numbering loop to i = 1 to 11.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // This list's prefix, followed by the index; i = 11 gives the prefix plus "11".
            String decode = StringDecoder.decode(-1047005162868779L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // PDF name for position i. After the removal below, positions past index 4 keep the
            // names they were given before they shifted down.
            String format = String.format(StringDecoder.decode(-1047030932672555L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Position 0 gets the fixed PDF name before the removal, which does not affect index 0.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1047142601822251L));
        // The int literal selects remove(int index), not remove(Object). It removes whatever sits
        // at index 4 after numbering, which is a caller's entry if the list already held five or
        // more entries on entry. Later entries move down one place but keep their earlier chapter
        // numbers and PDF names.
        chapterModels.remove(4);
        // Flags the entries that remain after the removal; the removed entry was never flagged by
        // this method.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Eight rows. With an empty list on entry, positions 1 to 7 get chapter numbers 1 to 7, and
     * position 0 gets the fixed PDF name.
     */
    public final void seedListM(ArrayList<ChapterModel> chapterModels) {
        // Eight decoded titles, one per row.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1044943578566699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045089607454763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045158326931499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045300060852267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045501924315179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045562053857323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045695197843499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1045733852549163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends the eight entries in order after any already in the list.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Eight for an empty starting list.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Prefix for this list's chapter numbers; position 7 gets the prefix followed by "7".
            String decode = StringDecoder.decode(-1045772507254827L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Formats the PDF name for position i with this list's pattern.
            String format = String.format(StringDecoder.decode(-1045798277058603L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Names index 0 after the loop, since the loop starts at 1.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1045909946208299L));
        // Marks every entry in the list.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Six rows. With an empty list on entry, chapter numbers 1 to 5 go to positions 1 to 5 and all
     * six entries are flagged.
     */
    public final void seedListN(ArrayList<ChapterModel> chapterModels) {
        // Six rows with decoded titles as the only varying argument.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1041215546953771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1041477539958827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1041718058127403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1041962871263275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1042156144791595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1042413842829355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Adds the six entries at the end of the caller's list.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Six for an empty starting list, so the loop covers i = 1 to 5.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // This list's prefix; the chapter number at i = 4 is the prefix followed by "4".
            String decode = StringDecoder.decode(-1042641476096043L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // PDF name for position i from this list's decoded pattern.
            String format = String.format(StringDecoder.decode(-1042667245899819L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Fixed PDF name for position 0, set after the per-index names.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1042778915049515L));
        // Flags all entries, including any supplied by the caller.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Five rows. With an empty list on entry, positions 1 to 4 get chapter numbers 1 to 4,
     * position 0 gets the fixed PDF name, and all five are flagged.
     */
    public final void seedListO(ArrayList<ChapterModel> chapterModels) {
        // Five decoded titles; the remaining constructor arguments match every other row in the
        // class.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1039261336834091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1039497560035371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1039823977549867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1039970006437931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1040137510162475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends the five entries after any existing ones.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Five for an empty starting list.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // Prefix for this list's chapter numbers; position 4 becomes the prefix followed by
            // "4".
            String decode = StringDecoder.decode(-1040309308854315L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // Formats position i's PDF name with this list's own pattern.
            String format = String.format(StringDecoder.decode(-1040335078658091L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Index 0 gets its fixed name once the loop is done.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1040446747807787L));
        // Flags every entry in the list.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
    
    /**
     * Four rows, the same count as seedListC. With an empty list on entry, positions 1 to 3 are
     * numbered 1 to 3, position 0 gets the fixed PDF name, and all four are flagged.
     */
    public final void seedListP(ArrayList<ChapterModel> chapterModels) {
        // Four rows, each decoding its own title.
        ChapterModel[] elements = {
            new ChapterModel(StringDecoder.decode(-1037590594555947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1037805342920747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1038028681220139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-1038204774879275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        };
        // Appends the four entries to the end of the caller's list.
        chapterModels.addAll(CollectionsKt.listOf(elements));
        
        // Four for an empty starting list, so the loop runs for i = 1 to 3.
        int size = chapterModels.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterModels.get(i);
            // This list's prefix, with the index appended; i = 3 yields the prefix followed by
            // "3".
            String decode = StringDecoder.decode(-1038436703113259L);
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            
            ChapterModel chapterModel2 = chapterModels.get(i);
            // PDF name for position i, formatted from this list's pattern with i as the only
            // argument.
            String format = String.format(StringDecoder.decode(-1038462472917035L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
        
        // Sets the fixed name on index 0, the only position the loop skipped.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-1038574142066731L));
        // Flags every entry, old and new, as the final step.
        for (ChapterModel chapterModel3 : chapterModels) {
            chapterModel3.set22Edition(true);
        }
    }
}
