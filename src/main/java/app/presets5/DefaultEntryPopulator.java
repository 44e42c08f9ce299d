/*
 * Appends fixed sets of ChapterModel entries to a caller's list and then labels them. Each public
 * method builds entries whose first constructor argument is a string from StringDecoder and
 * appends them with addAll. It then walks indexes from 1 to the end of the list, giving each entry
 * a chapter number (a decoded prefix plus the index) and a PDF name formatted from the index, and
 * finally gives index 0 its own decoded PDF name. The methods share no state: they are reached
 * through the single INSTANCE and change only the list they receive. Each call expects an empty
 * list, because the indexes count from the start of the whole list and not from the entries just
 * added.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists with fixed entries. Every entry after the first gets a numbered
 * chapter label and a file name built from a format string; the first entry gets a fixed name.
 */
public final class DefaultEntryPopulator {
    /**
     * The only instance. The constructor is private and the class holds no per-call fields, so
     * this one object serves every caller and every populate method.
     */
    public static final DefaultEntryPopulator INSTANCE = new DefaultEntryPopulator();

    /**
     * Private so that INSTANCE stays the only object of this type.
     */
    private DefaultEntryPopulator() {}

    /**
     * Adds thirteen entries, then labels them. On an empty list the loop visits indexes 1 through
     * 12, so twelve entries get a chapter number and a formatted PDF name. The entry at index 0
     * keeps whatever chapter number its constructor gave it and only gets the fixed PDF name at
     * the end. If the list already held two entries, the loop would run from 1 to 14 and relabel
     * the older entry at index 1 too, and index 0 would be that older entry.
     */
    public final void populateAlpha(ArrayList<ChapterModel> chapterList) {
        // listOf wraps the array as a list, and addAll appends its elements in array order. When
        // the list starts empty, each entry's array position therefore becomes its list index.
        // Only the first constructor argument changes from entry to entry; every other argument is
        // the same literal in all thirteen.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-991080393707563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991260782333995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991342386712619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991398221287467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991582904881195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991728933769259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991806243180587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991896437493803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-991982336839723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-992136955662379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-992287279517739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-992351704027179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-992506322849835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // size is read once, after addAll, so the bound includes the new entries. The body adds
        // and removes nothing, so the stored size stays correct. Starting at 1 leaves the first
        // entry out of numbering.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            // String concatenation turns the int into plain decimal digits with no padding. Index
            // 9 gives the prefix followed by 9, and index 12 gives the prefix followed by 12.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-992579337293867L) + i);
            // Fetches the same element again. ArrayList.get is a constant-time index lookup and
            // returns the object whose chapter number was just set.
            ChapterModel chapter = chapterList.get(i);
            // The index is boxed to an Integer inside a one-element array. copyOf with length 1
            // gives an array holding that same single value, which becomes the only format
            // argument. String.format without a Locale uses the default format locale. If the
            // format has no specifier the index is ignored, and a specifier that cannot take an
            // Integer throws IllegalFormatConversionException.
            String pdfName = String.format(StringDecoder.decode(-992605107097643L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // The loop never touches index 0, so this fixed name is the only PDF name that entry gets
        // here. get(0) cannot go out of range, because addAll has just added entries. No chapter
        // number is set for this entry.
        chapterList.get(0).setPdfName(StringDecoder.decode(-992716776247339L));
    }

    /**
     * Adds eight entries using its own decode keys, none of which appear in any other method. On
     * an empty list the size is 8, so indexes 1 to 7 are numbered. Index 3, for example, gets this
     * method's prefix plus 3 and a PDF name formatted with 3.
     */
    public final void populateBeta(ArrayList<ChapterModel> chapterList) {
        // Entries are appended in the order listed, so the first one listed becomes index 0 and
        // gets the fixed name below instead of a number.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-976254166601771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976417375359019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976524749541419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976614943854635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976653598560299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976700843200555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976739497906219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-976782447579179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // The bound is the size of the whole list, so any entries that were in the list before
        // this call are also numbered from index 1.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-976833987186731L) + i);
            ChapterModel chapter = chapterList.get(i);
            // The format key here belongs to this method alone. Each numbered entry's PDF name
            // therefore follows this set's pattern, filled with its list index.
            String pdfName = String.format(StringDecoder.decode(-976859756990507L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Last step. It sets only the PDF name of index 0, which the loop skipped.
        chapterList.get(0).setPdfName(StringDecoder.decode(-976971426140203L));
    }

    /**
     * Adds only three entries, the smallest set with populateRho. On an empty list the loop runs
     * twice, for indexes 1 and 2. Calling this twice on the same list gives six entries. The
     * second run numbers indexes 1 to 5, so the second set's first entry, at index 3, gets chapter
     * number prefix plus 3 and a formatted PDF name instead of the fixed one.
     */
    public final void populateGamma(ArrayList<ChapterModel> chapterList) {
        // The three entries differ only in their first constructor argument, whose string comes
        // from the key passed to StringDecoder.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-977735930318891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977826124632107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977873369272363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // With three fresh entries the size is 3, so the condition i < 3 stops after i = 2.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-977963563585579L) + i);
            ChapterModel chapter = chapterList.get(i);
            // For i = 2 the single argument is Integer 2, and the PDF name is this method's format
            // filled with it.
            String pdfName = String.format(StringDecoder.decode(-977989333389355L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Gives index 0 its fixed PDF name. After a second call on the same list, this would
        // overwrite the name of the first entry from the first call, not the new one.
        chapterList.get(0).setPdfName(StringDecoder.decode(-978101002539051L));
    }

    /**
     * Adds thirteen entries, as many as populateAlpha but with different keys. On an empty list,
     * indexes 1 through 12 are labeled. The last entry, at index 12, gets this method's prefix
     * followed by 12 and a PDF name formatted with 12.
     */
    public final void populateDelta(ArrayList<ChapterModel> chapterList) {
        // addAll appends after any existing entries. Only with an empty list does the first listed
        // entry land at index 0.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-988907140255787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989031694307371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989134773522475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989160543326251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989186313130027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989220672868395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989263622541355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989345226919979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989422536331307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989559975284779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989637284696107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989723184042027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-989796198486059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Counts from 1 up to the current size, including entries that were there before the call.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            // The chapter number is this prefix plus the index as unpadded decimal digits. Index
            // 10 gives the prefix followed by 10, with no separator added by the code.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-989894982733867L) + i);
            ChapterModel chapter = chapterList.get(i);
            String pdfName = String.format(StringDecoder.decode(-989920752537643L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // The loop skips index 0, so this fixed PDF name is all that entry receives from this
        // method.
        chapterList.get(0).setPdfName(StringDecoder.decode(-990032421687339L));
    }

    /**
     * Adds nine entries. On an empty list the loop labels indexes 1 to 8; index 8 gets this
     * method's prefix plus 8 and a PDF name formatted with 8. Index 0 keeps its constructor state
     * apart from the fixed PDF name set at the end.
     */
    public final void populateEpsilon(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-987790448758827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-987915002810411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988018082025515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988116866273323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988207060586539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988297254899755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988460463657003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988537773068331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-988653737185323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // The loop starts at 1, so the first of the nine entries is neither numbered nor given a
        // formatted name.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-988692391890987L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Arrays.copyOf with length 1 returns a one-slot array holding the same Integer.
            // String.format receives it as its varargs array.
            String pdfName = String.format(StringDecoder.decode(-988722456662059L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // get(0) refers to the first element of the whole list. That is the first new entry only
        // when the list was empty before the call.
        chapterList.get(0).setPdfName(StringDecoder.decode(-988834125811755L));
    }

    /**
     * Adds nine entries with keys used nowhere else. On an empty list, indexes 1 to 8 are labeled;
     * index 4, for instance, gets this prefix plus 4 and a PDF name formatted with 4.
     */
    public final void populateZeta(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-994052511076395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994155590291499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994245784604715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994400403427371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994537842380843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994593676955691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994692461203499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994838490091563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-994980224012331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // The loop only reads and updates elements and never changes the list's length, so the
        // size stored at the start stays valid.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-995173497540651L) + i);
            ChapterModel chapter = chapterList.get(i);
            // If this method's format string contains a numeric specifier, the digits follow the
            // default format locale, because no Locale is passed.
            String pdfName = String.format(StringDecoder.decode(-995199267344427L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Sets the fixed PDF name for index 0 after the numbered entries are done. The loop never
        // writes to index 0.
        chapterList.get(0).setPdfName(StringDecoder.decode(-995310936494123L));
    }

    /**
     * Adds seven entries. On an empty list the loop labels indexes 1 to 6, so six entries are
     * numbered and the first gets the fixed name. Calling it on a list that already holds five
     * entries would give twelve entries, and index 0 would be an older entry.
     */
    public final void populateEta(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-981249213567019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-981369472651307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-981511206572075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-981631465656363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-981764609642539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-981889163694123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-982039487549483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        for (int i = 1, size = chapterList.size(); i < size; i++) {
            // The chapter number joins this method's own prefix with the index. Index 6 gives the
            // prefix followed by 6.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-982434624540715L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Each formatted name is built fresh from the current index, so two entries in one
            // call never share an index argument.
            String pdfName = String.format(StringDecoder.decode(-982460394344491L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Index 0 exists after addAll, so get(0) does not throw here.
        chapterList.get(0).setPdfName(StringDecoder.decode(-982572063494187L));
    }

    /**
     * Adds eight entries with keys of its own. On an empty list, indexes 1 to 7 get chapter
     * numbers and formatted PDF names, and index 0 gets the fixed name.
     */
    public final void populateTheta(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-982645077938219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-982773926957099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-982915660877867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-983126114275371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-983224898523179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-983375222378539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-983551316037675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-983744589565995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // size is 8 for an empty starting list, so i runs from 1 to 7.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-983783244271659L) + i);
            ChapterModel chapter = chapterList.get(i);
            // For i = 7 the format receives Integer 7 as its only argument.
            String pdfName = String.format(StringDecoder.decode(-983809014075435L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Overwrites any PDF name the first entry might already have with this method's fixed
        // name.
        chapterList.get(0).setPdfName(StringDecoder.decode(-983920683225131L));
    }

    /**
     * Adds seven entries. With an empty list, indexes 1 to 6 are numbered. For example, index 2
     * gets this prefix plus 2 and a PDF name formatted with 2.
     */
    public final void populateIota(ArrayList<ChapterModel> chapterList) {
        // The seven entries share every constructor argument except the first, which is the
        // decoded string for each entry's key.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-983993697669163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-984101071851563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-984204151066667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-984294345379883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-984436079300651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-984573518254123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-984741021978667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        for (int i = 1, size = chapterList.size(); i < size; i++) {
            // Uses the prefix key specific to this method. The number is appended as the index
            // with no padding.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-985101799231531L) + i);
            ChapterModel chapter = chapterList.get(i);
            String pdfName = String.format(StringDecoder.decode(-985127569035307L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Index 0 is skipped by the loop and gets only this fixed PDF name.
        chapterList.get(0).setPdfName(StringDecoder.decode(-985239238185003L));
    }

    /**
     * Adds seven entries with keys not used in any other method. On an empty list, indexes 1 to 6
     * are labeled. Index 5 ends up with this prefix plus 5 and a PDF name formatted with 5.
     */
    public final void populateKappa(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-985312252629035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-985449691582507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-985548475830315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-985728864456747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-985793288966187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-985909253083179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-986025217200171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Entries already in the list before this call fall inside the range too, and their labels
        // are overwritten with this method's values.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-986158361186347L) + i);
            ChapterModel chapter = chapterList.get(i);
            // The index is the only format argument; this method's format string decides where it
            // appears.
            String pdfName = String.format(StringDecoder.decode(-986184130990123L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // After this line every entry added by an empty-list call has a PDF name: a fixed one at
        // index 0 and formatted ones after it.
        chapterList.get(0).setPdfName(StringDecoder.decode(-986295800139819L));
    }

    /**
     * Adds seven entries, then numbers indexes 1 to 6 on an empty list and names index 0 with a
     * fixed PDF name. The structure matches the other methods; only the decode keys differ.
     */
    public final void populateLambda(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-990105436131371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-990221400248363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-990354544234539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-990491983188011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-990625127174187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-990698141618219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-990771156062251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // For an empty starting list the loop runs six times, for i from 1 to 6.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-990869940310059L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Formats with Integer i. String.format throws if the format string asks for more
            // arguments than the one given.
            String pdfName = String.format(StringDecoder.decode(-990895710113835L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // get(0) is in range because seven entries were just appended.
        chapterList.get(0).setPdfName(StringDecoder.decode(-991007379263531L));
    }

    /**
     * Adds nine entries. On an empty list, indexes 1 to 8 receive chapter numbers and formatted
     * PDF names. Index 1, the first numbered entry, gets this prefix plus 1, and index 0 gets the
     * fixed name.
     */
    public final void populateMu(ArrayList<ChapterModel> chapterList) {
        // The array order sets the list order, so moving an entry here changes which label and
        // file name it receives.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-986368814583851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-986519138439211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-986669462294571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-986841260986411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-986978699939883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-987111843926059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-987296527519787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-987391016800299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-987541340655659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        for (int i = 1, size = chapterList.size(); i < size; i++) {
            // The prefix from this method's own key is followed by the index digits, for example
            // the prefix plus 8 for the last entry.
            chapterList.get(i).setChapterNo(StringDecoder.decode(-987579995361323L) + i);
            ChapterModel chapter = chapterList.get(i);
            String pdfName = String.format(StringDecoder.decode(-987605765165099L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Runs once after the loop and affects only the first element of the list.
        chapterList.get(0).setPdfName(StringDecoder.decode(-987717434314795L));
    }

    /**
     * Adds nine entries with its own keys. An empty list ends with indexes 0 to 8. Indexes 1 to 8
     * are numbered and index 0 gets the fixed PDF name.
     */
    public final void populateNu(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-978556269072427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-978637873451051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-978745247633451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-978899866456107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979041600376875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979157564493867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979264938676267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979329363185707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979449622269995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Upper bound is the whole list size, so earlier content is relabeled as well if the list
        // was not empty.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-979548406517803L) + i);
            ChapterModel chapter = chapterList.get(i);
            // The PDF name for index i comes from this method's format string and Integer i. For
            // example, i = 3 formats with 3.
            String pdfName = String.format(StringDecoder.decode(-979574176321579L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Sets the first element's PDF name from its own key. The loop never assigns that element
        // a chapter number.
        chapterList.get(0).setPdfName(StringDecoder.decode(-979685845471275L));
    }

    /**
     * Adds seven entries, then labels indexes 1 to 6 on an empty list and gives index 0 its fixed
     * PDF name.
     */
    public final void populateXi(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-992789790691371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-992965884350507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-993129093107755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-993352431407147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-993459805589547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-993644489183275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-993794813038635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Starting from 1 keeps the first entry out of the numbered sequence, so numbering begins
        // at 1 on the second entry.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-993842057678891L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Each pass formats with the current index only. No state carries over from the
            // previous pass.
            String pdfName = String.format(StringDecoder.decode(-993867827482667L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Fixed PDF name for the entry at index 0, taken from a key used only here.
        chapterList.get(0).setPdfName(StringDecoder.decode(-993979496632363L));
    }

    /**
     * Adds thirteen entries, one of the three largest sets. On an empty list, indexes 1 to 12 are
     * numbered. Index 11, for example, gets this prefix plus 11 and a PDF name formatted with 11.
     */
    public final void populateOmicron(ArrayList<ChapterModel> chapterList) {
        // Only the first constructor argument varies across the thirteen entries; the remaining
        // arguments are identical literals.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-979758859915307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979870529065003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-979977903247403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980072392527915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980102457298987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980252781154347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980300025794603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980420284878891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980544838930475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980626443309099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980695162785835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-980841191673899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-981000105463851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // The size is read after addAll, so the bound is 13 for an empty starting list and the
        // loop ends at 12.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-981038760169515L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Two-digit indexes such as 10 to 12 are passed as Integer values like the
            // single-digit ones. Any padding depends only on this method's format string.
            String pdfName = String.format(StringDecoder.decode(-981064529973291L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Sets the fixed PDF name of index 0 last. Only the first element is affected.
        chapterList.get(0).setPdfName(StringDecoder.decode(-981176199122987L));
    }

    /**
     * Adds eight entries with keys of its own. On an empty list, indexes 1 to 7 get chapter
     * numbers and formatted PDF names, and index 0 gets the fixed name.
     */
    public final void populatePi(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-977044440584235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977173289603115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977254893981739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977340793327659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977370858098731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977396627902507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977448167510059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-977486822215723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // i runs from 1 to 7 for an empty starting list. The first entry is left out of numbering.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-977525476921387L) + i);
            ChapterModel chapter = chapterList.get(i);
            // Formats this method's pattern with Integer i. For example, i = 4 supplies 4 as the
            // only argument.
            String pdfName = String.format(StringDecoder.decode(-977551246725163L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // get(0) is the first element of the list, which is the first entry added here only if the
        // list was empty before the call.
        chapterList.get(0).setPdfName(StringDecoder.decode(-977662915874859L));
    }

    /**
     * Adds three entries and labels indexes 1 and 2 on an empty list. Calling populateAlpha and
     * then this method on the same list gives sixteen entries. This loop would then relabel
     * indexes 1 to 15 with this method's prefix and format, overwriting all of Alpha's labels, and
     * index 0 would get this fixed name.
     */
    public final void populateRho(ArrayList<ChapterModel> chapterList) {
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-978174016983083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-978247031427115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-978272801230891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // The range is the whole list, which is why combining methods on one list lets the later
        // call overwrite the earlier labels.
        for (int i = 1, size = chapterList.size(); i < size; i++) {
            chapterList.get(i).setChapterNo(StringDecoder.decode(-978345815674923L) + i);
            ChapterModel chapter = chapterList.get(i);
            // For i = 1 the format receives Integer 1, and for i = 2 it receives Integer 2.
            String pdfName = String.format(StringDecoder.decode(-978371585478699L), Arrays.copyOf(new Object[]{i}, 1));
            chapter.setPdfName(pdfName);
        }

        // Ends the method by naming index 0, the only element the loop leaves unchanged.
        chapterList.get(0).setPdfName(StringDecoder.decode(-978483254628395L));
    }
}
