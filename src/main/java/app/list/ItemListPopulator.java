/*
 * Fills a caller-supplied ArrayList of ChapterModel with fixed sets of chapter entries, one public
 * method per set, all reached through the INSTANCE singleton. Each method first rejects a null
 * list, then appends a fixed number of ChapterModel objects that differ only in their first
 * constructor argument, text taken from StringDecoder.decode. It then walks the list and gives
 * each entry a chapter number, a title and a PDF name, formatting decoded format text with a
 * position-based integer. The class keeps no state besides INSTANCE, so the methods do not depend
 * on each other or on call order, and the only thing changed is the list passed in. Most methods
 * number PDF names the same way as chapter numbers; fillTab4Position0 and fillTab6Position0 use
 * other schemes, shown at their loops.
 */
package app.list;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

/**
 * Helper that fills chapter lists.
 */
public final class ItemListPopulator {

    /**
     * Single shared instance and the only field. Since no other state exists, each call works only
     * on the list handed to it, and calls from different threads stay independent unless they pass
     * the same ArrayList, which has no synchronization of its own.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Private constructor, so INSTANCE is the only way to reach the fill methods.
     */
    private ItemListPopulator() {}

    /**
     * Appends 22 entries and then labels every element of the list. On an empty list the result
     * has chapter and PDF arguments 1 through 22. If the list already holds entries, the new ones
     * go after them and the loop relabels the old ones as well; an incoming list of 3 would leave
     * the new entries numbered 4 through 25.
     */
    public final void fillTab3Position0(ArrayList<ChapterModel> chapterList) {
        // Kotlin runtime null check: a null list throws here, before any entry is appended, with
        // the decoded text as the name reported in the exception.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1923534973538347L));
        // Only the first constructor argument changes between the 22 calls; every other argument
        // is the same fixed value in each call. The chapter number, title and PDF name are left to
        // the loop below, so the order of these add calls decides each entry's number.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923556448374827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923629462818859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923741131968555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923801261510699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923865686020139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923998830006315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924119089090603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924269412945963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924372492161067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924428326735915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924552880787499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924638780133419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924716089544747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924853528498219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1924948017778731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925072571830315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925179946012715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925317384966187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925437644050475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925613737709611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925716816924715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1925854255878187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size is read once, after all appends, so the loop covers the whole list, including any
        // entries that were there before the call.
        int count = chapterList.size();
        // Turns each zero-based index into a one-based number: index 0 gives 1 and index 21 gives
        // 22.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Format text for the chapter number, decoded again on every pass rather than held in
            // a variable outside the loop.
            String formatToUse = StringDecoder.decode(-1926017464635435L);
            // Formats one Integer argument, idx + 1, using the JVM's default format locale;
            // Arrays.copyOf only hands String.format a one-element copy of the argument array. A
            // format that cannot take a single integer throws IllegalFormatException, which ends
            // the loop with the earlier entries already labelled.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Kotlin-style null check on the formatted text; a null value would throw here with
            // the decoded name in the message, before setChapterNo runs.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1926051824373803L));
            model.setChapterNo(text);
            // Every entry gets the title decoded from the same key, so titles do not vary with
            // position.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1926103363981355L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1926180673392683L);
            // The PDF name uses its own decoded format but the same idx + 1 argument as the
            // chapter number, so the fifth entry (index 4) gets argument 5 in both.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1926219328098347L));
            target.setPdfName(defaults);
        }
    }

    /**
     * Same steps as fillTab3Position0, with a different set of 22 entries and different keys. An
     * empty list ends with chapter and PDF arguments 1 to 22. A list that already held 10 entries
     * ends with 32, and the new ones are numbered 11 to 32.
     */
    public final void fillTab3Position1(ArrayList<ChapterModel> chapterList) {
        // Rejects a null list through the Kotlin runtime before anything is added, with the
        // decoded text as the reported name.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1920837734076459L));
        // The 22 entries share every constructor argument except the first. Their order here fixes
        // their numbering, because the loop numbers by index and not by content.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920859208912939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920932223356971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921043892506667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921104022048811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921168446558251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921301590544427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921421849628715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921572173484075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921675252699179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921731087274027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921855641325611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1921941540671531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922018850082859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922156289036331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922250778316843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922375332368427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922482706550827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922620145504299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922740404588587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1922916498247723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923019577462827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1923157016416299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the appends, so count is 22 plus however many entries the list held
        // beforehand.
        int count = chapterList.size();
        // One pass per element; idx + 1 runs from 1 to count, so the last of the 22 new entries in
        // an empty list gets 22.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1923320225173547L);
            // Chapter text comes from formatting a single Integer with the decoded format, using
            // the default format locale. A format that does not fit one integer throws and leaves
            // the rest of the list unlabelled.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1923354584911915L));
            model.setChapterNo(text);
            // Title decoded from one fixed key and set on each entry in turn, so all entries in
            // this list receive the same title value.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1923406124519467L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1923444779225131L);
            // PDF name argument equals the chapter argument, idx + 1; index 0 gives 1 and index 21
            // gives 22.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1923483433930795L));
            // Set last, after the null check, so an exception in formatting leaves this entry with
            // a chapter number and title but no PDF name from this call.
            target.setPdfName(defaults);
        }
    }

    /**
     * Builds a shorter set of 12 entries. On an empty list the chapter and PDF arguments both run
     * from 1 to 12, and any entries already present are relabelled from 1 as well.
     */
    public final void fillTab3Position2(ArrayList<ChapterModel> chapterList) {
        // A null list fails here, so the add calls below only run on a real list.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1934001808838699L));
        // Twelve entries follow. Only their first constructor argument differs; the remaining
        // arguments repeat the same fixed values as in the other fill methods.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934023283675179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934156427661355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934289571647531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934457075372075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934534384783403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934650348900395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934890867068971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1934989651316779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935114205368363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935178629877803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935243054387243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935359018504235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Counted after all twelve appends, so a list passed in with 2 entries gives a count of
        // 14.
        int count = chapterList.size();
        // Index to number: idx 0 gives 1 and idx 11 gives 12 for an empty starting list.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1935479277588523L);
            // Single-argument format with idx + 1, in the JVM default format locale; Arrays.copyOf
            // wraps that one value in a fresh one-element array.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the formatted chapter text, run before it is stored.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1935513637326891L));
            model.setChapterNo(text);
            // Same decoded title for all twelve entries.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1935565176934443L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1935642486345771L);
            // PDF argument is idx + 1 here too, so for these 12 entries the PDF number always
            // equals the chapter number.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1935681141051435L));
            target.setPdfName(defaults);
        }
    }

    /**
     * Adds 7 entries whose chapter arguments run 1 to 7 but whose PDF arguments run 8 to 14. This
     * is the only fill method whose PDF number is not equal to, or restarted from, the chapter
     * number.
     */
    public final void fillTab4Position0(ArrayList<ChapterModel> chapterList) {
        // Null list check before any append.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1928499955732523L));
        // Seven entries, differing only in their first constructor argument.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928521430569003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928590150045739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928628804751403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928723294031915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928813488345131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1929058301481003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1929118431023147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the appends; on an empty list this is 7.
        int count = chapterList.size();
        // Each pass produces two numbers from the same index: the chapter uses idx + 1 and the PDF
        // uses idx + 8.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1929221510238251L);
            // Chapter argument idx + 1: index 0 gives 1 and index 6 gives 7.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1929255869976619L));
            model.setChapterNo(text);
            // Title decoded from the same key for each of the seven entries.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1929307409584171L));
            ChapterModel target = chapterList.get(idx);
            // The PDF format is then given idx + 8, so index 0 gets 8 and index 6 gets 14. The PDF
            // argument is therefore always the chapter argument plus 7. Changing the offset shifts
            // every PDF name in this list together.
            String questionFormat = StringDecoder.decode(-1929358949191723L);
            // File numbers in this list are offset by 8
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 8)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1929401898864683L));
            // Stored after the null check on the formatted name.
            target.setPdfName(defaults);
        }
    }

    /**
     * Adds 14 entries and labels the list with matching chapter and PDF arguments 1 to 14 when it
     * starts empty.
     */
    public final void fillTab4Position1(ArrayList<ChapterModel> chapterList) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1929453438472235L));
        // Fourteen entries; as elsewhere, only the first constructor argument varies.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1929474913308715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1929616647229483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1929693956640811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1929943064743979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930123453370411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930196467814443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930265187291179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930316726898731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930385446375467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930424101081131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930518590361643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930608784674859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930853597810731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1930913727352875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size after appending, so it includes any entries the caller had already put in the list.
        int count = chapterList.size();
        // idx 0 through 13 for an empty list, giving numbers 1 through 14.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1931016806567979L);
            // Formats idx + 1 with the decoded chapter format, in the default format locale.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the chapter text before it is stored on the model.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1931051166306347L));
            model.setChapterNo(text);
            // One decoded title shared by all fourteen entries.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1931102705913899L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1931149950554155L);
            // PDF argument is the same idx + 1; the tenth entry (index 9) gets 10 for both chapter
            // and PDF.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1931188605259819L));
            target.setPdfName(defaults);
        }
    }

    /**
     * Adds 7 entries, the same count as fillTab4Position0, but here the PDF arguments run 1 to 7
     * alongside the chapter arguments instead of being offset.
     */
    public final void fillTab5Position0(ArrayList<ChapterModel> chapterList) {
        // Null list check before any append.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1927404739072043L));
        // Seven entries differing only in the first constructor argument; their order sets their
        // number.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1927426213908523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1927567947829291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1927645257240619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1927894365343787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928074753970219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928147768414251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1928216487890987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Count after the appends, 7 for an empty incoming list.
        int count = chapterList.size();
        // Each index yields one number used for both fields: index 3 gives 4.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1928268027498539L);
            // Chapter text from the decoded format and idx + 1, using the default format locale.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the chapter text before storing it.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1928302387236907L));
            model.setChapterNo(text);
            // Every entry receives the title decoded from one fixed key.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1928353926844459L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1928405466452011L);
            // PDF argument idx + 1, so numbering matches the chapter argument, 1 to 7.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1928448416124971L));
            target.setPdfName(defaults);
        }
    }

    /**
     * Adds 13 entries and labels them in two runs. The first 8 positions get chapter and PDF
     * arguments 1 to 8. The remaining positions get chapter arguments 9 onward but PDF arguments
     * restarting at 1: on an empty list, PDF arguments 1 to 5.
     */
    public final void fillTab6Position0(ArrayList<ChapterModel> chapterList) {
        // Null list check before the appends.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1918093249974315L));
        // Thirteen entries, differing only in the first constructor argument. There must be at
        // least 8 for the first loop below, which the appends provide even when the incoming list
        // is empty.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918114724810795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918213509058603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918441142325291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918595761147947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918690250428459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918887818924075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1918978013237291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919042437746731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919093977354283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919149811929131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919222826373163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919317315653675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919360265326635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The first run is bounded by the fixed number 8, not by the list size, so it labels
        // exactly positions 0 to 7. If the caller's list already held entries, those come first
        // and take these eight positions.
        int first = 0;
        // Stops after index 7; entries from index 8 on are left to the second loop.
        while (first < 8) {
            ChapterModel model = chapterList.get(first);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1919420394868779L);
            // Chapter argument first + 1, giving 1 to 8 across this loop.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(first + 1)}, 1));
            // Null check on the chapter text before it is stored.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1919454754607147L));
            model.setChapterNo(text);
            // Same decoded title in this loop, and the second loop decodes its title from a
            // different key.
            chapterList.get(first).setTitleName(StringDecoder.decode(-1919506294214699L));
            ChapterModel target = chapterList.get(first);
            String questionFormat = StringDecoder.decode(-1919549243887659L);
            // In this first run the PDF argument matches the chapter argument, 1 to 8.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(first + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1919587898593323L));
            target.setPdfName(defaults);
            // Manual increment, so the loop ends when first reaches 8.
            first++;
        }
        // Remaining entries keep their position for the chapter number but restart file numbering at 1
        int secondStart = 8;
        // PDF counter for the second run. It starts at 0 and is incremented before use, so the
        // first value written is 1.
        int running = 0;
        // Size is re-read on every pass, and only the 13 appended entries plus any earlier ones
        // count. On an empty start this covers indices 8 to 12, five passes.
        while (secondStart < chapterList.size()) {
            ChapterModel model = chapterList.get(secondStart);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1919639438200875L);
            // The chapter argument keeps counting by position: index 8 gives 9 and index 12 gives
            // 13.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(secondStart + 1)}, 1));
            // Null check on the chapter text before it is stored.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1919673797939243L));
            model.setChapterNo(text);
            // Title for the second run, decoded from its own key and the same for each of these
            // entries.
            chapterList.get(secondStart).setTitleName(StringDecoder.decode(-1919725337546795L));
            ChapterModel target = chapterList.get(secondStart);
            // Incremented before formatting, so index 8 gets PDF argument 1 and index 12 gets 5,
            // while their chapter arguments are 9 and 13.
            running++;
            String questionFormat = StringDecoder.decode(-1919768287219755L);
            // Uses running, not the index, so PDF numbering is independent of where the second run
            // begins.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(running)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1919811236892715L));
            target.setPdfName(defaults);
            // Advances to the next position; the loop ends once it reaches the list size.
            secondStart++;
        }
    }

    /**
     * Adds 10 entries and labels them with matching chapter and PDF arguments, 1 to 10 when the
     * list starts empty.
     */
    public final void fillTab6Position1(ArrayList<ChapterModel> chapterList) {
        // A null list throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1931240144867371L));
        // Ten entries; only the first constructor argument changes between them.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1931261619703851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1931442008330283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1931549382512683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1931819965452331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1931854325190699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1931996059111467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1932073368522795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1932301001789483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1932365426298923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1932537224990763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size after the appends; a list passed in with 5 entries gives 15, and all 15 are
        // relabelled.
        int count = chapterList.size();
        // Index 0 to count minus 1, each mapped to idx + 1.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1932816397865003L);
            // Chapter text from one integer argument and the decoded format, in the default format
            // locale.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the chapter text before it is stored.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1932850757603371L));
            model.setChapterNo(text);
            // The title comes from one decoded key for all ten entries.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1932902297210923L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1932953836818475L);
            // PDF argument equals the chapter argument; the last of ten new entries in an empty
            // list gets 10.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1932996786491435L));
            target.setPdfName(defaults);
        }
    }

    /**
     * Adds 9 entries, with chapter and PDF arguments both 1 to 9 on an empty list.
     */
    public final void fillTab6Position2(ArrayList<ChapterModel> chapterList) {
        // Null list check ahead of any change to the list.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1926270867705899L));
        // Nine entries, the same in every constructor argument except the first.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926292342542379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926382536855595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926524270776363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926648824827947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926730429206571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926927997702187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1926970947375147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1927031076917291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1927074026590251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Computed once, after the appends, so entries added by this call and any already present
        // are all labelled.
        int count = chapterList.size();
        // idx 0 through 8 on an empty list, giving numbers 1 through 9.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1927172810838059L);
            // Formats idx + 1 with the decoded chapter format and the default format locale.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the chapter text before storing it.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1927207170576427L));
            model.setChapterNo(text);
            // Same decoded title on every entry.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1927258710183979L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1927310249791531L);
            // PDF argument idx + 1, matching the chapter argument; index 8 gives 9 for both.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1927353199464491L));
            target.setPdfName(defaults);
        }
    }

    /**
     * Adds 8 entries and labels them 1 to 8 for both chapter and PDF arguments when the list
     * starts empty.
     */
    public final void fillTab7Position0(ArrayList<ChapterModel> chapterList) {
        // Throws on a null list before the appends.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1919862776500267L));
        // Eight entries; their order decides their numbers, since the loop numbers by index.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1919884251336747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920060344995883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920111884603435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920189194014763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920305158131755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920360992706603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920481251790891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1920507021594667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Count taken after appending, including any entries that were already in the list.
        int count = chapterList.size();
        // One pass per element, numbering from idx + 1.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1920605805842475L);
            // Chapter text from the decoded format applied to a single Integer, in the default
            // format locale.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the chapter text before it is stored.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1920640165580843L));
            model.setChapterNo(text);
            // One decoded title applied to all eight entries.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1920691705188395L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1920743244795947L);
            // PDF argument idx + 1; the fourth entry (index 3) gets 4 in both fields.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1920786194468907L));
            target.setPdfName(defaults);
        }
    }

    /**
     * The largest set: appends 27 entries and labels them with chapter and PDF arguments 1 to 27
     * when the list starts empty. Earlier entries in the list shift the new entries' numbers up by
     * however many there were.
     */
    public final void fillTab8Position0(ArrayList<ChapterModel> chapterList) {
        // A null list throws here, so none of the 27 appends run on a null reference.
        Intrinsics.checkNotNullParameter(chapterList, StringDecoder.decode(-1935732680658987L));
        // Twenty-seven entries follow, differing only in their first constructor argument.
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935754155495467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935801400135723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935891594448939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1935998968631339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936157882421291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936226601898027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936355450916907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936432760328235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936488594903083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936540134510635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936716228169771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936746292940843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936845077188651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1936973926207531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937034055749675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937094185291819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937141429932075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937201559474219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937317523591211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937407717904427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937502207184939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937540861890603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937618171301931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937716955549739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937772790124587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937862984437803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-1937905934110763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after all 27 appends; on an empty list this is 27.
        int count = chapterList.size();
        // Index to one-based number: idx 0 gives 1 and idx 26 gives 27.
        for (int idx = 0; idx < count; idx++) {
            ChapterModel model = chapterList.get(idx);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatToUse = StringDecoder.decode(-1937940293849131L);
            // Chapter text from idx + 1 and the decoded format, in the default format locale; a
            // format that cannot take one integer throws partway through the list.
            String text = String.format(formatToUse,
                    Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            // Null check on the chapter text before storing it.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(-1937974653587499L));
            model.setChapterNo(text);
            // Title decoded from one fixed key and set on each of the entries.
            chapterList.get(idx).setTitleName(StringDecoder.decode(-1938026193195051L));
            ChapterModel target = chapterList.get(idx);
            String questionFormat = StringDecoder.decode(-1938060552933419L);
            // PDF argument is idx + 1, so every entry's PDF number equals its chapter number.
            String defaults = String.format(questionFormat, Arrays.copyOf(new Object[]{Integer.valueOf(idx + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(defaults, StringDecoder.decode(-1938103502606379L));
            target.setPdfName(defaults);
        }
    }
}
