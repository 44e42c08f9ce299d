/*
 * Fills a caller-supplied ArrayList of ChapterModel objects with one of several fixed chapter
 * sets, one set per public method on the singleton. Every method runs the same steps: it rejects a
 * null list, builds its models from StringDecoder.decode keys, and appends them. It then walks the
 * whole list from index 1, giving each entry a chapterNo and a pdfName derived from its index, and
 * finally gives index 0 a pdfName of its own. Six variants then call set22Edition(true) on every
 * entry, and populatePagesTrimmed drops the entry at index 10 after numbering. Numbering runs over
 * the entire list, not just the new entries, so results follow the seeded order only when the list
 * starts empty; entries already present are renumbered as well.
 */
package app.presets3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Apart from INSTANCE this class declares no fields, so a call changes nothing except the list
 * passed in and the ChapterModel objects that call creates.
 */
public final class SamplePageSeeder {

    /**
     * Single shared instance, created when the class initialises. The seeding routines are
     * instance methods, so callers reach them through this field.
     */
    @NotNull
    public static final SamplePageSeeder INSTANCE = new SamplePageSeeder();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private SamplePageSeeder() {
    }

    /**
     * Appends the seeded chapters to [chapters], then sets `chapterNo` and
     * `pdfName` on every chapter after the first and a fixed `pdfName` on the first.
     */
    public final void populatePages(@NotNull ArrayList<ChapterModel> chapters) {
        // Throws before anything is built or appended if chapters is null, so a failed call leaves
        // no partial state; the decoded string is the name that Kotlin's check puts into its
        // exception message.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2371624616562731L));
        // Builds 25 models in which only the decoded first constructor argument differs; the
        // remaining arguments, including the 262142 value and the trailing null, are identical in
        // every entry. listOf keeps array order, and that order fixes which model receives which
        // index-based number below.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2371646091399211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371680451137579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371770645450795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371826480025643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371873724665899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371981098848299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372079883096107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372213027082283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372307516362795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372341876101163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372470725120043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372543739564075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372586689237035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372724128190507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372792847667243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372900221849643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2372973236293675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373080610476075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373183689691179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373334013546539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373398438055979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373522992107563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373638956224555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373776395178027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2373926719033387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Appends after any existing entries. If the caller passed k entries, the first seeded
        // model lands at index k and its number is k, not 0.
        chapters.addAll(models);
        // Read after addAll so the loop covers the old and the new entries together; from an empty
        // list this is 25.
        int size = chapters.size();
        // Starting at 1 leaves index 0 out of the numbering. From an empty list i runs 1 through
        // 24, so the last seeded chapter gets number 24.
        for (int i = 1; i < size; i++) {
            // The decoded prefix is joined with i in plain decimal with no padding. For example, i
            // = 7 gives the prefix followed by "7", and i = 12 gives the prefix followed by "12".
            chapters.get(i).setChapterNo(StringDecoder.decode(-2373999733477419L) + i);
            // Same object as on the previous line, because nothing between the two get calls
            // changes the list.
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the decoded pattern with i as its only argument; Arrays.copyOf yields the
            // one-element varargs array. String.format without a Locale uses the JVM default
            // format locale, so how digits come out can depend on that setting.
            String string = String.format(StringDecoder.decode(-2374025503281195L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Asserts the formatted text is non-null before it reaches setPdfName; the decoded
            // string goes into the failure message.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2374085632823339L));
            // Overwrites any pdfName the entry already had, whether it came from the constructor
            // or from a previous seeding of the same list.
            chapterModel.setPdfName(string);
        }
        // Runs after the loop, so index 0 ends with this fixed name and keeps whatever chapterNo
        // it already had. get(0) cannot fail here because addAll has just made the list non-empty.
        chapters.get(0).setPdfName(StringDecoder.decode(-2374137172430891L));
    }

    /**
     * Uses the same steps as populatePages but a different set of 25 decoded titles, plus its own
     * chapterNo prefix, pdfName pattern and first-entry pdfName. From an empty list the result is
     * 25 entries, where index 0 is unnumbered and the rest carry 1 to 24.
     */
    public final void populateOtherPages(@NotNull ArrayList<ChapterModel> chapters) {
        // A null list fails here, before any model is created.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2368532240109611L));
        // Builds 25 models; only the decoded title argument changes from one to the next.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2368553714946091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368626729390123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368738398539819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368798528081963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368862952591403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368996096577579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369116355661867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369266679517227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369369758732331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369425593307179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369550147358763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369636046704683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369713356116011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369850795069483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2369945284349995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370069838401579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370177212583979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370314651537451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370434910621739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370611004280875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370714083495979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2370851522449451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371014731206699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371173644996651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2371345443688491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // New models go after the caller's entries, so existing entries keep their positions and
        // are renumbered by the loop below.
        chapters.addAll(models);
        // Size includes every entry present before the call, so with 3 pre-existing entries the
        // loop reaches index 27.
        int size = chapters.size();
        // Index 0 is skipped and handled after the loop.
        for (int i = 1; i < size; i++) {
            // The number is the decoded prefix plus the decimal index. From an empty list the
            // second seeded title, at index 1, gets the prefix followed by "1".
            chapters.get(i).setChapterNo(StringDecoder.decode(-2371435638001707L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The pdfName pattern receives the index as its single argument, formatted under the
            // default locale.
            String string = String.format(StringDecoder.decode(-2371461407805483L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Non-null check on the formatted name before it is stored.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2371521537347627L));
            chapterModel.setPdfName(string);
        }
        // Gives the first entry its distinct pdfName. Its chapterNo is not touched here.
        chapters.get(0).setPdfName(StringDecoder.decode(-2371573076955179L));
    }

    /**
     * Seeds 17 models, numbers the list the same way as populatePages, and then deletes the entry
     * at index 10. Numbers are given out before the deletion, so the survivors keep them and the
     * sequence has a gap: from an empty list the final 16 entries carry 1 to 9 and 11 to 16 after
     * the unnumbered first.
     */
    public final void populatePagesTrimmed(@NotNull ArrayList<ChapterModel> chapters) {
        // Null check comes first, so a null argument never reaches the removal step below.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2374188712038443L));
        // 17 models that differ only in their decoded title.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2374210186874923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374257431515179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374304676155435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374351920795691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374399165435947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374446410076203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374493654716459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374558079225899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374626798702635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374678338310187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374729877917739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374781417525291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374832957132843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374910266544171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2374987575955499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2375064885366827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2375142194778155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Appends after existing entries. This matters for the removal below, which works on the
        // absolute index, not on an offset into the seeded block.
        chapters.addAll(models);
        // From an empty list this is 17, giving loop indices 1 to 16.
        int size = chapters.size();
        // Numbering starts at index 1. The entry later removed at index 10 is still numbered
        // first, which is why number 10 disappears from the result.
        for (int i = 1; i < size; i++) {
            // Prefix plus the index. Example: index 16, the last seeded entry when starting empty,
            // gets the prefix followed by "16".
            chapters.get(i).setChapterNo(StringDecoder.decode(-2375219504189483L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the pattern with the same index used for chapterNo, so both fields of an
            // entry derive from one number.
            String string = String.format(StringDecoder.decode(-2375245273993259L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Guards the formatted name against null before assignment.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2375305403535403L));
            chapterModel.setPdfName(string);
        }
        // Set before the removal, so index 0 is unaffected by it and keeps this name.
        chapters.get(0).setPdfName(StringDecoder.decode(-2375356943142955L));
        // A literal int selects ArrayList.remove(int index), not remove(Object), so the entry at
        // position 10 is removed and later entries shift down by one. Starting empty, the entry
        // numbered 11 moves to index 10 and the size drops from 17 to 16. With pre-existing
        // entries the removed element may be one of the caller's, not a seeded model. A list of
        // fewer than 11 entries would throw IndexOutOfBoundsException, which cannot happen after
        // 17 are appended.
        chapters.remove(10);
    }

    /**
     * Seeds 22 models, numbers and names them like populatePages, and then sets the set22Edition
     * flag to true on every entry in the list. From an empty list the result is 22 flagged
     * entries, numbered 1 to 21 after the first.
     */
    public final void populatePagesMarked(@NotNull ArrayList<ChapterModel> chapters) {
        // Rejects a null list before any model is built.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2363657452228651L));
        // 22 models that differ only in the decoded title.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2363678927065131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363751941509163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363863610658859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363923740201003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363988164710443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364121308696619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364241567780907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364391891636267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364494970851371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364550805426219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364675359477803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364761258823723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364838568235051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2364976007188523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365070496469035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365195050520619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365302424703019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365439863656491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365560122740779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365736216399915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365839295615019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2365976734568491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Appended after any existing entries, which then take part in the numbering and flagging
        // too.
        chapters.addAll(models);
        // Size after appending; 22 when the list started empty.
        int size = chapters.size();
        // Index 0 is left for the fixed name after the loop.
        for (int i = 1; i < size; i++) {
            // Index appended to the decoded prefix, for example 21 for the last entry of an
            // empty-start run.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2366139943325739L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The same index is the sole format argument for the pdfName.
            String string = String.format(StringDecoder.decode(-2366165713129515L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Non-null assertion on the formatted name.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2366225842671659L));
            chapterModel.setPdfName(string);
        }
        // Fixed name for index 0, written before the flagging pass.
        chapters.get(0).setPdfName(StringDecoder.decode(-2366277382279211L));
        // The iterator walks every entry, including index 0 and any entries that were in the list
        // before the call.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // The flag is written after numbering, so the order of the two passes does not affect
            // either field. No element is added or removed during iteration, so the iterator
            // cannot fail with a concurrent modification error.
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Seeds 19 models, numbers them from index 1 with this method's own prefix and pattern, names
     * index 0, and then flags every entry with set22Edition(true). From an empty list the numbers
     * run 1 to 18.
     */
    public final void populateShortPagesMarked(@NotNull ArrayList<ChapterModel> chapters) {
        // Null list rejected up front.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2356918648541227L));
        // 19 models with identical arguments apart from the decoded title.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2356940123377707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356974483116075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357034612658219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357107627102251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357210706317355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357373915074603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357438339584043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357502764093483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357562893635627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357640203046955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357687447687211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357747577229355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357872131280939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357936555790379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2357996685332523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358039635005483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358082584678443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358129829318699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358177073958955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Adds to the end of the caller's list.
        chapters.addAll(models);
        // Covers old and new entries alike.
        int size = chapters.size();
        // From an empty list i takes values 1 through 18.
        for (int i = 1; i < size; i++) {
            // Decimal index after the decoded prefix, unpadded, so 9 and 10 differ in length.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2358220023631915L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Index formatted into this method's pdfName pattern under the default locale.
            String string = String.format(StringDecoder.decode(-2358245793435691L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Checks the formatted value is non-null before storing it.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2358305922977835L));
            chapterModel.setPdfName(string);
        }
        // First entry gets its own pdfName, which the loop never assigns.
        chapters.get(0).setPdfName(StringDecoder.decode(-2358357462585387L));
        // Flagging pass over the full list, entry 0 included.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // Sets the flag to true unconditionally, so calling the method twice on the same list
            // leaves every flag true but appends another 19 models.
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Seeds 22 models, numbers entries from index 1, names index 0, and then flags all entries
     * through set22Edition(true); its title set, prefix, pattern and first name differ from
     * populatePagesMarked, although the shape and count match.
     */
    public final void populateMarkedPages(@NotNull ArrayList<ChapterModel> chapters) {
        // Fails on null before touching the list.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2366328921886763L));
        // 22 models; the decoded title is the only argument that varies.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2366350396723243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366384756461611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366474950774827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366530785349675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366578029989931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366685404172331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366784188420139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2366917332406315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367011821686827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367046181425195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367175030444075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367248044888107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367290994561067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367428433514539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367497152991275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367604527173675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367677541617707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367784915800107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2367887995015211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368038318870571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368102743380011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2368227297431595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Appended after existing content, so offsets shift if the list was not empty.
        chapters.addAll(models);
        // 22 for an empty starting list.
        int size = chapters.size();
        // Loop runs 1 to 21 in the empty-start case.
        for (int i = 1; i < size; i++) {
            // Prefix followed by the index, for example the prefix followed by "5" for index 5.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2368343261548587L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Same index passed as the single format argument.
            String string = String.format(StringDecoder.decode(-2368369031352363L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Null check on the formatted result.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2368429160894507L));
            chapterModel.setPdfName(string);
        }
        // Distinct pdfName for index 0, set before the flagging loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-2368480700502059L));
        // Visits all entries, not only those added by this call.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // Every entry leaves with the flag set to true.
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Seeds 20 models, numbers the list from index 1, sets index 0's pdfName, and flags every
     * entry through set22Edition(true). From an empty list the numbers run 1 to 19.
     */
    public final void populateExtendedMarkedPages(@NotNull ArrayList<ChapterModel> chapters) {
        // A null argument throws here, so nothing is appended.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2354938668617771L));
        // 20 models built with matching arguments except the decoded title.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2354960143454251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2354981618290731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355084697505835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355187776720939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355342395543595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355514194235435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355600093581355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355728942600235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355801957044267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355892151357483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2355956575866923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356021000376363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356205683970091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356304468217899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356403252465707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356450497105963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356502036713515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356536396451883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356583641092139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2356630885732395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Existing entries stay in front of the new block.
        chapters.addAll(models);
        // Size taken after the append, 20 for an empty start.
        int size = chapters.size();
        // Index 0 excluded; the rest are numbered by position.
        for (int i = 1; i < size; i++) {
            // Example: the last entry of an empty-start run, at index 19, gets the prefix followed
            // by "19".
            chapters.get(i).setChapterNo(StringDecoder.decode(-2356729669980203L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // pdfName comes from this method's pattern and the index.
            String string = String.format(StringDecoder.decode(-2356755439783979L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Verifies the formatted string is not null before it is stored.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2356815569326123L));
            chapterModel.setPdfName(string);
        }
        // The first entry's pdfName is fixed, not derived from an index.
        chapters.get(0).setPdfName(StringDecoder.decode(-2356867108933675L));
        // The flag pass covers the entire list.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // Sets true on each entry; no entry is skipped.
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Seeds 18 models and numbers and names them like populatePages without flagging or removing
     * any entry. From an empty list the numbers run 1 to 17 after the unnumbered first.
     */
    public final void populateExtendedPages(@NotNull ArrayList<ChapterModel> chapters) {
        // Null list rejected before any work.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2358409002192939L));
        // 18 models differing only in the decoded title.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2358430477029419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358451951865899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358555031081003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358658110296107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358812729118763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2358984527810603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359070427156523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359199276175403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359272290619435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359362484932651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359426909442091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359491333951531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359676017545259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359774801793067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359873586040875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359920830681131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2359972370288683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360006730027051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Appends; earlier entries are renumbered by the loop below.
        chapters.addAll(models);
        // 18 when the list started empty.
        int size = chapters.size();
        // From an empty start, i goes from 1 to 17.
        for (int i = 1; i < size; i++) {
            // Plain decimal index after the decoded prefix.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2360114104209451L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Index as the only argument to this method's pdfName pattern.
            String string = String.format(StringDecoder.decode(-2360139874013227L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Null check before the name is set.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2360200003555371L));
            chapterModel.setPdfName(string);
        }
        // Index 0 gets the fixed pdfName after the loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-2360251543162923L));
    }

    /**
     * Seeds 18 models with this method's own title set, prefix, pattern and first-entry name, then
     * numbers entries from index 1 and names index 0. No entries are flagged or removed.
     */
    public final void populateCompactPages(@NotNull ArrayList<ChapterModel> chapters) {
        // Null check precedes list changes.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2360303082770475L));
        // 18 models; only the decoded title argument varies.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2360324557606955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360358917345323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360419046887467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360492061331499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360595140546603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360758349303851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360822773813291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360887198322731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2360947327864875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361024637276203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361071881916459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361132011458603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361256565510187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361320990019627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361381119561771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361424069234731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361462723940395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361505673613355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // New block goes after any existing entries.
        chapters.addAll(models);
        // Size includes any entries already in the list.
        int size = chapters.size();
        // Index 0 skipped, so an 18-entry list gets numbers 1 to 17.
        for (int i = 1; i < size; i++) {
            // Prefix plus index, for example the prefix followed by "17" at the last position of
            // an empty-start run.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2361638817599531L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The pattern is formatted with the index under the default locale.
            String string = String.format(StringDecoder.decode(-2361664587403307L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Asserts a non-null formatted name.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2361724716945451L));
            chapterModel.setPdfName(string);
        }
        // Sets index 0's pdfName after the numbering loop.
        chapters.get(0).setPdfName(StringDecoder.decode(-2361776256553003L));
    }

    /**
     * Seeds 9 models, numbers entries from index 1, names index 0, and then sets
     * set22Edition(true) on every entry. From an empty list the result is 9 flagged entries,
     * numbered 1 to 8 after the first.
     */
    public final void populateSmallMarkedPages(@NotNull ArrayList<ChapterModel> chapters) {
        // Throws on null before building models.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2362802753736747L));
        // 9 models that differ only in their decoded title.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2362824228573227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362849998377003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362927307788331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362996027265067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363094811512875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363206480662571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363279495106603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363313854844971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2363348214583339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // Appended at the end of the caller's list.
        chapters.addAll(models);
        // 9 when the list started empty.
        int size = chapters.size();
        // From an empty start, i runs 1 to 8, so every number here is a single digit.
        for (int i = 1; i < size; i++) {
            // Decoded prefix followed by the index.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2363468473667627L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The index is the single argument to the pdfName pattern.
            String string = String.format(StringDecoder.decode(-2363494243471403L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Non-null check on the formatted name.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2363554373013547L));
            chapterModel.setPdfName(string);
        }
        // First entry receives the fixed pdfName.
        chapters.get(0).setPdfName(StringDecoder.decode(-2363605912621099L));
        // Flag pass over every entry, old and new.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // Each entry's flag is set to true.
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Seeds 9 models with a title set, prefix, pattern and first-entry name distinct from
     * populateSmallMarkedPages. It numbers from index 1, names index 0, and flags every entry with
     * set22Edition(true).
     */
    public final void populateMinimalMarkedPages(@NotNull ArrayList<ChapterModel> chapters) {
        // Null list is rejected before anything else happens.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2361827796160555L));
        // 9 models; the decoded title is the only varying argument.
        Collection models = CollectionsKt.listOf(new ChapterModel[]
{new ChapterModel(StringDecoder.decode(-2361849270997035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361905105571883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2361986709950507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362081199231019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362171393544235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362295947595819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362394731843627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362446271451179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2362506400993323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
}
);
        // New entries follow any the caller already had.
        chapters.addAll(models);
        // Size after appending; 9 for an empty start.
        int size = chapters.size();
        // Numbers 1 to 8 when starting empty; index 0 is left out.
        for (int i = 1; i < size; i++) {
            // Index appended to the decoded prefix, for example the prefix followed by "4" at
            // index 4.
            chapters.get(i).setChapterNo(StringDecoder.decode(-2362613775175723L) + i);
            ChapterModel chapterModel = chapters.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats this method's pattern with the index.
            String string = String.format(StringDecoder.decode(-2362639544979499L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Confirms the formatted name is non-null.
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-2362699674521643L));
            chapterModel.setPdfName(string);
        }
        // Index 0 gets its own fixed pdfName before flagging.
        chapters.get(0).setPdfName(StringDecoder.decode(-2362751214129195L));
        // Iterates the whole list, including entries that predate the call.
        Iterator<ChapterModel> iterator = chapters.iterator();
        while (iterator.hasNext()) {
            // Sets the flag to true on every visited entry.
            iterator.next().set22Edition(true);
        }
    }
}
