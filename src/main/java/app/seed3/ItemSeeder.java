/*
 * Appends fixed batches of ChapterModel entries to a list the caller passes in, then edits every
 * entry by its position; the list is both input and output, and nothing is returned. Each public
 * method takes the same path: it decodes long constants through StringDecoder into titles, adds
 * the batch with one addAll, walks indices from 1 up to the final size to set a chapter number and
 * a formatted pdf name, gives index 0 its own pdf name, and finally sets the edition flag on every
 * element. The class keeps no state besides its single instance, so the methods can run in any
 * order. Only the shared list carries the effects of one call into the next.
 */
package app.seed3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.jvm.internal.StringCompanionObject;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists: each method appends its fixed set of chapters, numbers every
 * entry after the first, gives each a formatted pdf name and marks all of them.
 */
public final class ItemSeeder {

    /**
     * The only instance, reached through this field because the constructor is private. It holds
     * no fields, so sharing it across callers shares no data.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Private so that INSTANCE stays the only object. Nothing needs setting up, because every
     * method works only on its argument.
     */
    private ItemSeeder() {
    }

    /**
     * Adds 11 entries whose titles come from StringDecoder, then numbers and names them by their
     * index in the whole list. The list must be non-null and mutable, since addAll and the setters
     * change it in place. A null argument fails with a NullPointerException at addAll, before any
     * entry is created.
     */
    public final void seedPrimary(ArrayList<ChapterModel> chapterList) {
        // The first title is decoded into a local before the array literal. The other titles are
        // decoded inline, and the order of the array is the order in which the entries land in the
        // list.
        String chapName = StringDecoder.decode(-2516519633260587L);
        // Every entry is built with the same fixed trailing arguments, so the 11 entries differ
        // only by their decoded title. CollectionsKt.listOf wraps the array as a list, and addAll
        // appends it after whatever the list already holds, keeping the array order.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516592647704619L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516618417508395L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516700021887019L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516760151429163L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516820280971307L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516889000448043L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516957719924779L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516983489728555L), null, null, false, false, false, null, null,
                        false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517150993453099L), null, null, false, false, false, null, null,
                        false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517241187766315L), null, null, false, false, false, null, null,
                        false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Read after addAll, so size counts the new entries plus any that were already there. With
        // an empty list on entry it is 11, which gives loop indices 1 to 10.
        int size = chapterList.size();
        // Starting at 1 leaves index 0 out of the numbering; that entry is handled on its own
        // after the loop. The indices run over the whole list: if 2 entries already existed, i
        // runs from 1 to 12, and the older entry at index 1 is numbered and renamed too.
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            // The chapter number is the decoded prefix followed by the decimal text of i, joined
            // by string concatenation. For example, i = 4 gives the prefix followed by "4", so the
            // numbers run upward from 1 with no gaps.
            chapterModel.setChapterNo(StringDecoder.decode(-2517301317308459L) + i);

            // Looks up the same element as the lookup above, so both setters in this pass act on
            // one entry.
            ChapterModel chapterModel2 = chapterList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The decoded pattern gets i as its only argument. Arrays.copyOf of the one-element
            // array yields another one-element array, so String.format sees exactly one value.
            // String.format without a Locale uses the default locale, and a pattern whose
            // specifier cannot take an Integer would throw here.
            String format = String.format(StringDecoder.decode(-2517327087112235L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // The pdf names for index 1 onward all come from this one pattern, so they differ only
            // where the pattern places i.
            chapterModel2.setPdfName(format);
        }

        // Index 0 gets a fixed decoded name instead of a formatted one, and it keeps whatever
        // chapter number it had, because the loop never reaches it. get(0) cannot fail here, since
        // addAll has just made the list non-empty. If the list held entries before the call, this
        // renames the older first entry, not the first title that was added.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2517438756261931L));
        // Runs last and covers every element, including any present before the call, setting the
        // same flag to true on each.
        for (ChapterModel chapterModel3 : chapterList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Same steps as seedPrimary with its own constants, but the batch is larger: 19 titles.
     * Starting from an empty list, entries 1 to 18 are numbered and given formatted names.
     */
    public final void seedSecondary(ArrayList<ChapterModel> chapterList) {
        String chapName = StringDecoder.decode(-2512916155699243L);
        // Appends 19 entries whose only difference is the decoded title. addAll does no duplicate
        // check, so calling this twice on one list leaves 38 entries, each title appearing twice.
        chapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2513049299685419L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2513191033606187L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2513354242363435L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2513487386349611L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2513650595106859L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2513882523340843L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2514015667327019L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2514174581116971L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2514367854645291L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2514505293598763L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2514707157061675L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2514909020524587L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2515063639347243L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2515364287057963L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2515506020978731L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2515660639801387L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2515815258624043L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2516103021432875L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Captured after the append. On an empty list it is 19; after one earlier call of this
        // method it is 38, and the loop then renumbers all 37 entries after index 0 from 1 to 37.
        int size = chapterList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = chapterList.get(i);
            // Uses this method's own decoded prefix, a different constant from the other methods',
            // so the chapter-number text cannot be assumed to match theirs. Example: i = 18 gives
            // that prefix followed by "18".
            chapterModel.setChapterNo(StringDecoder.decode(-2516309179863083L) + i);

            ChapterModel chapterModel2 = chapterList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Formats the pdf name from this method's own pattern constant, with i as the single
            // argument; the call repeats for every index from 1 to size minus 1.
            String format = String.format(StringDecoder.decode(-2516334949666859L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Overwrites the pdf name at index 0 only. It comes after the loop, but the loop starts at
        // 1, so the two writes never touch the same entry.
        chapterList.get(0).setPdfName(StringDecoder.decode(-2516446618816555L));
        // Flags every element in the list. That includes the entry at index 0 and any entries
        // added by earlier calls on the same list.
        for (ChapterModel chapterModel3 : chapterList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 8 decoded titles, then numbers indices 1 to 7 on a list that was empty on entry. The
     * parameter must be a non-null, modifiable ArrayList.
     */
    public final void seedTertiary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2508870296506411L);
        // The 8 entries share every constructor argument except the title, so any other field that
        // differs between them can only come from the setters below.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2509012030427179L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2509252548595755L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2509381397614635L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2509561786241067L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2509737879900203L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2509944038330411L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2510051412512811L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 8 on an empty list. If this call follows seedPrimary on the same list, size becomes 19
        // and the loop covers the 11 older entries as well.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // Concatenates this method's decoded prefix with i. For instance, i = 7, the last
            // index on an empty list, gives the prefix followed by "7".
            chapterModel.setChapterNo(StringDecoder.decode(-2510274750812203L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The pattern is decoded again on every pass; only i changes between passes, so each
            // pdf name follows one template.
            String format = String.format(StringDecoder.decode(-2510300520615979L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Index 0 takes a fixed name from its own constant and gets no chapter number from this
        // method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2510412189765675L));
        // Marks all elements true after both naming steps, so the flag is set whatever the setters
        // above did.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 8 titles and numbers the entries by position across the whole list. On an empty
     * list, positions 1 to 7 are numbered and index 0 is named separately.
     */
    public final void seedQuaternary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2505893884170283L);
        // The order of the array fixes the order in the list: the first title decoded here becomes
        // index 0 when the list started empty.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2506039913058347L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2506280431226923L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2506379215474731L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2506576783970347L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2506722812858411L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2506920381354027L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2507023460569131L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // With an empty list this is 8. With 3 entries already present it is 11, and the numbering
        // then begins at the older entry at index 1.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // The chapter number is text, built by appending the integer i to the decoded prefix;
            // with i = 5 the result ends in "5".
            chapterModel.setChapterNo(StringDecoder.decode(-2507229618999339L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // i is boxed with Integer.valueOf and passed as the sole format argument.
            // Arrays.copyOf keeps its length at 1.
            String format = String.format(StringDecoder.decode(-2507255388803115L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // The first element is renamed with a fixed decoded string; the loop above left it
        // untouched.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2507367057952811L));
        // Sets the flag to true on all elements, the older ones included.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Adds 8 entries decoded from this method's constants; the numbering and naming then run over
     * indices 1 to 7 of an empty list.
     */
    public final void seedQuinary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2519457390891051L);
        // Only the titles vary among the 8 entries; the other constructor arguments are literal
        // and identical for each.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2519745153699883L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2519882592653355L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2520097341018155L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2520324974284843L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2520475298140203L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2520565492453419L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2520788830752811L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // size comes after the append, so every entry at index 1 or above is numbered, whether or
        // not this call added it.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // Example: on an empty list, i = 3 makes the chapter number equal to this method's
            // prefix followed by "3".
            chapterModel.setChapterNo(StringDecoder.decode(-2521025053954091L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The formatted name depends only on i and this method's pattern, so two entries at
            // the same index in separate lists get the same pdf name.
            String format = String.format(StringDecoder.decode(-2521050823757867L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Gives index 0 a fixed name. Because it runs after the loop, the order of these two steps
        // does not matter for the final result.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2521162492907563L));
        // Sets the flag on every element present at this moment.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 8 decoded titles; on an empty list this yields chapter numbers 1 to 7 and a
     * separately named first entry.
     */
    public final void seedSenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2521235507351595L);
        // addAll appends in array order and keeps anything already in the list ahead of the new
        // batch.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521351471468587L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521424485912619L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521501795323947L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521591989637163L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521673594015787L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521716543688747L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2521750903427115L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 8 when the list started empty. An earlier call of seedQuinary on the same list would
        // make it 16, and the loop would rename that batch too.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // Appends the decimal i to this method's decoded prefix, so the values climb by one
            // per index.
            chapterModel.setChapterNo(StringDecoder.decode(-2521896932315179L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // String.format fills this method's decoded pattern with i; the default locale governs
            // how the number is written.
            String format = String.format(StringDecoder.decode(-2521922702118955L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // The fixed name for index 0 comes from a separate constant, not from the pattern used in
        // the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2522034371268651L));
        // Applies the same true flag to every entry, the new and the older ones alike.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Adds 14 titles. On an empty list, entries 1 to 13 are numbered and named through the
     * pattern, and entry 0 gets its own name.
     */
    public final void seedSeptenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2500190167601195L);
        // The 14 constructor calls differ only in the first argument, each a decoded title; the
        // remaining arguments are the same literals for all of them.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500263182045227L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500366261260331L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500456455573547L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500533764984875L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500602484461611L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500658319036459L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500731333480491L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500860182499371L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500916017074219L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2500980441583659L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501096405700651L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501139355373611L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501208074850347L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // On an empty list it is 14, so i stops at 13. With 5 entries already present it is 19,
        // and i reaches 18.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // For i = 13 the chapter number is this method's prefix followed by "13". Two-digit
            // indices simply append two characters.
            chapterModel.setChapterNo(StringDecoder.decode(-2501251024523307L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Builds each pdf name from one pattern and the current i; if the pattern places i
            // without padding, index 13 gives a longer name than index 1.
            String format = String.format(StringDecoder.decode(-2501276794327083L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Sets the first element's pdf name from a fixed constant; its chapter number is left as
        // it was.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2501388463476779L));
        // Final pass: the flag becomes true on all elements, whatever their position.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 14 decoded titles and then assigns chapter numbers 1 to 13 and formatted names by
     * index, when the list starts empty.
     */
    public final void seedOctonary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2498661159243819L);
        // All 14 entries are created before anything is added, so a failure while decoding or
        // constructing leaves the list unchanged. Once addAll runs, all 14 are appended together.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2498734173687851L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2498875907608619L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499000461660203L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499060591202347L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499167965384747L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499258159697963L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499348354011179L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499507267801131L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499558807408683L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499649001721899L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499782145708075L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499842275250219L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2499945354465323L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Includes earlier entries. After seedSeptenary on the same list it is 28, and the
        // numbering runs from 1 to 27 across both batches, using this method's prefix.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // Concatenation turns i into its decimal text, so i = 10 adds "10" to the prefix.
            chapterModel.setChapterNo(StringDecoder.decode(-2499979714203691L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Each pass decodes the pattern and formats it with i; the result replaces any pdf
            // name the entry had before.
            String format = String.format(StringDecoder.decode(-2500005484007467L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // The first element's name is set last among the names, from a dedicated constant.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2500117153157163L));
        // Sets the flag to true across the entire list.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * The largest batch after seedSecondary: 15 titles. From an empty list, indices 1 to 14 are
     * numbered and formatted, and index 0 is named on its own.
     */
    public final void seedNonary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2517511770705963L);
        // Appends 15 entries in array order. Nothing is removed, so repeated calls on one list
        // keep growing it by 15.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517559015346219L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517687864365099L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517735109005355L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517838188220459L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2517915497631787L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518014281879595L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518070116454443L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518156015800363L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518207555407915L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518259095015467L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518336404426795L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518426598740011L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518551152791595L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518585512529963L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // On an empty list it is 15, so the last numbered index is 14. The count is read once,
        // before the loop, and the loop does not change the list's size.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // The last value on an empty list is this method's prefix followed by "14".
            chapterModel.setChapterNo(StringDecoder.decode(-2518632757170219L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The single Integer argument is placed wherever the decoded pattern puts its
            // specifier.
            String format = String.format(StringDecoder.decode(-2518658526973995L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Index 0 is skipped by the loop and so takes this fixed name instead.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2518770196123691L));
        // Covers all elements, so the flag is true on every entry after the call.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * The smallest batch, along with seedTredenary: 5 titles. On an empty list the loop runs for i
     * = 1 to 4 only.
     */
    public final void seedDenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2504175897251883L);
        // Only 5 entries are appended here, each with the same fixed arguments after the title.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2504218846924843L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2504480839929899L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2504532379537451L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2504579624177707L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 5 on an empty list. If seedTredenary ran first on the same list, size is 10, and entries
        // 1 to 9 get this method's prefix and pattern, replacing the numbers and names the earlier
        // call set.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // i = 4, the last index on an empty list, yields the prefix followed by "4".
            chapterModel.setChapterNo(StringDecoder.decode(-2504648343654443L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Produces the pdf names for indices 1 to 4 from this method's pattern; a different
            // pattern constant is used than in the other methods.
            String format = String.format(StringDecoder.decode(-2504674113458219L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // The entry at index 0 always gets this fixed name from this method, even when it was
        // added by an earlier call.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2504785782607915L));
        // Marks all elements, so after any sequence of these calls every entry carries the flag.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Adds 8 titles; an empty list ends with numbers 1 to 7 on the entries after the first.
     */
    public final void seedUndenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2508015598014507L);
        // The batch of 8 is built once per call and appended after any existing content.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508080022523947L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508174511804459L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508294770888747L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508350605463595L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508427914874923L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508513814220843L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2508561058861099L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 8 when the list started empty; with existing entries the count, and so the loop range,
        // grows by that many.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // Example: i = 2 gives this method's decoded prefix followed by "2".
            chapterModel.setChapterNo(StringDecoder.decode(-2508659843108907L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Formats with i as the only argument. Arrays.copyOf returns a new array of the same
            // length, so no second argument appears.
            String format = String.format(StringDecoder.decode(-2508685612912683L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // A fixed decoded name for index 0, which the numbering loop excluded.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2508797282062379L));
        // The flag is set on every element, in list order.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 6 titles. From an empty list, indices 1 to 5 get numbers and formatted pdf names.
     */
    public final void seedDuodenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2518843210567723L);
        // 6 entries, differing only by their decoded titles, are appended in the order written.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518899045142571L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2518954879717419L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2519019304226859L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2519096613638187L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2519156743180331L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // On an empty list this is 6, giving loop indices 1 to 5; each earlier entry raises the
        // count by one.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // i = 5 gives the prefix followed by "5", the last chapter number when starting empty.
            chapterModel.setChapterNo(StringDecoder.decode(-2519246937493547L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The pdf name for each index comes from this method's pattern and i alone.
            String format = String.format(StringDecoder.decode(-2519272707297323L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Names index 0 from its own constant; on an empty list that is the first title decoded
        // above.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2519384376447019L));
        // Sets the flag on the whole list, older entries included.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 5 decoded titles; with an empty list, indices 1 to 4 are numbered and named.
     */
    public final void seedTredenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2507440072396843L);
        // The 5 entries share all constructor arguments but the title.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2507470137167915L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2507702065401899L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2507723540238379L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2507753605009451L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Read after the append: 5 on an empty list, so the loop body runs 4 times.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // The final value on an empty list is the decoded prefix followed by "4".
            chapterModel.setChapterNo(StringDecoder.decode(-2507805144617003L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // One formatted name per index from 1 to 4, each filled with that index.
            String format = String.format(StringDecoder.decode(-2507830914420779L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // The entry at index 0 gets a fixed name rather than one from the pattern.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2507942583570475L));
        // All elements are flagged, so the flag does not depend on position.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Adds 13 titles; from an empty list, entries 1 to 12 receive numbers and formatted names.
     */
    public final void seedQuattuordenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2501461477920811L);
        // Appends 13 entries with identical fixed arguments after the decoded title, in the order
        // listed.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501594621906987L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501732060860459L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501813665239083L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2501908154519595L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502058478374955L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502165852557355L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502303291510827L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502389190856747L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502427845562411L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502453615366187L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502612529156139L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2502711313403947L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 13 on an empty list, so i ends at 12. The size is read once, after addAll.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // i = 12 yields this method's prefix followed by "12".
            chapterModel.setChapterNo(StringDecoder.decode(-2502737083207723L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Formats the pdf name for each of indices 1 to 12 from this method's pattern.
            String format = String.format(StringDecoder.decode(-2502762853011499L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Sets the fixed pdf name on index 0, which the loop did not reach.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2502874522161195L));
        // Sets the flag to true on every entry now in the list.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 8 titles and numbers indices 1 to 7 when the list starts empty.
     */
    public final void seedQuindenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2504858797051947L);
        // The order of the 8 decoded titles in the array is the order of the entries in the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2504961876267051L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2505069250449451L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2505215279337515L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2505258229010475L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2505387078029355L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2505507337113643L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2505584646524971L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // With an empty list it is 8. Calling this method twice on one list gives 16, and the
        // second pass renumbers from 1 to 15.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // i = 6 gives the prefix followed by "6".
            chapterModel.setChapterNo(StringDecoder.decode(-2505683430772779L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The pattern is filled with i, and the result becomes the entry's pdf name.
            String format = String.format(StringDecoder.decode(-2505709200576555L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Only the first element is given this fixed name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2505820869726251L));
        // Sets the flag on each entry, the older ones too.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 14 titles; an empty list ends up with indices 1 to 13 numbered and named.
     */
    public final void seedSexdenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2510485204209707L);
        // The 14 entries differ only in the title argument; the rest are the same literal values.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2510635528065067L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2510803031789611L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2510987715383339L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2511185283878955L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2511404327211051L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2511597600739371L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2511700679954475L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2511842413875243L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2512039982370859L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2512216076029995L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2512349220016171L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2512521018708011L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2512671342563371L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 14 on an empty list. Existing entries extend the loop range, because size counts them as
        // well.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // i = 9 gives the prefix followed by "9"; i = 13 gives the prefix followed by "13".
            chapterModel.setChapterNo(StringDecoder.decode(-2512705702301739L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Each name from index 1 onward comes from this method's pattern filled with i.
            String format = String.format(StringDecoder.decode(-2512731472105515L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Index 0 gets the fixed name from this method's own constant.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2512843141255211L));
        // Every element is flagged true before the method returns.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }

    /**
     * Appends 13 decoded titles; with an empty list, indices 1 to 12 are numbered and named
     * through the pattern.
     */
    public final void seedSeptendenary(ArrayList<ChapterModel> arrayList) {
        String chapName = StringDecoder.decode(-2502947536605227L);
        // Appends the 13 entries in one addAll after any existing content; the list's earlier
        // order is kept.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(chapName, null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503050615820331L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503170874904619L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503256774250539L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503316903792683L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503437162876971L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503501587386411L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503583191765035L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503634731372587L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503660501176363L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503686270980139L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503828004900907L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2503935379083307L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // 13 when the list started empty. After seedDenary on the same list it is 18, and entries
        // 1 to 17 all take this method's prefix and pattern.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            // i = 12 gives this method's decoded prefix followed by "12".
            chapterModel.setChapterNo(StringDecoder.decode(-2503965443854379L) + i);

            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Fills this method's pattern with the current index to make the pdf name for that
            // entry.
            String format = String.format(StringDecoder.decode(-2503991213658155L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }

        // Sets a fixed name on whatever element sits at index 0 when the method runs.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2504102882807851L));
        // The last step: the flag is set to true on every element in the list.
        for (ChapterModel chapterModel3 : arrayList) {
            chapterModel3.set24Edition(true);
        }
    }
}
