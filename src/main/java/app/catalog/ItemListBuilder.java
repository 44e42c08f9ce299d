/*
 * Appends fixed sets of ChapterModel entries to a list the caller supplies, then stamps every
 * entry in that list with a chapter number, a title and a file name. The seven populate methods
 * share one path: reject a null list, append their own literal entries, then walk the whole list
 * from index 0. Each entry gets index + 1 formatted into two decoded format strings, plus one
 * decoded title. Only populateFirstBatch then removes an entry by position. The methods keep no
 * state, so call order matters only through the list: a later call renumbers and retitles
 * everything an earlier call left in it.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Final class with a private constructor, so INSTANCE is its only object; it has no instance
 * fields, and every method works only on the list passed in.
 */
public final class ItemListBuilder {
    /**
     * Created eagerly when the class is initialized; callers reach the populate methods through
     * it, and the methods behave the same whichever caller uses it.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private so no second instance can be made; nothing here needs construction work.
     */
    private ItemListBuilder() {
    }

    /**
     * Mutates the caller's list in place and returns nothing. It reads and writes the list in
     * several separate steps and ArrayList is not synchronized, so no other thread may change the
     * list during the call.
     */
    public final void populateFirstBatch(ArrayList<ChapterModel> list) {
        // Fails on a null list before anything is appended, so a null argument leaves no partial
        // work; the decoded string only feeds the check's error message.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2039151198179371L));
        // Appends 16 entries after whatever the list already holds, keeping their written order.
        // Entries differ only in the decoded first constructor argument; every other argument is
        // the same literal for all 16. Chapter number, title and file name are set by the loop
        // below, not here.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2039172673015851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039228507590699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039280047198251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039460435824683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039503385497643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039593579810859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039700953993259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039748198633515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039834097979435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039932882227243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039967241965611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2039971536932907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040027371507755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040078911115307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040169105428523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040276479610923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after addAll, so the loop also covers entries that were present before the
        // call. With 4 entries already present, size is 20 and all of indices 0 to 19 are
        // renumbered, not just the 16 new ones.
        int size = list.size();
        // Positions are zero-based, while the numbers written out are index + 1.
        int index = 0;
        // Number each entry and set its title and file name.
        while (index < size) {
            // ArrayList.get returns the stored reference, so the setters below change the entry
            // held in the list, not a copy.
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Decoded again on each pass, but the key never changes, so every entry is numbered
            // with the same format.
            String chapterFormat = StringDecoder.decode(-2040388148760619L);
            // The number follows list position, not the order of the literals above: index 0 gets
            // 1, and with an empty start list the last of the 16 new entries, at index 15, gets
            // 16.
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            // String.format uses the default locale. It throws IllegalFormatException if the
            // format needs an argument a single Integer cannot supply. A format with no conversion
            // ignores the number, which would give every entry the same text.
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            // Asserts the formatted text is non-null before it is stored; String.format does not
            // return null, so this check does not trip on its own.
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2040422508498987L));
            // Replaces any chapter number the entry already had, including one set by an earlier
            // populate call on the same list.
            chapter.setChapterNo(result);
            // Every position, old or new, is given the same decoded title; the index plays no part
            // in it.
            list.get(index).setTitleName(StringDecoder.decode(-2040474048106539L));
            // Same position as chapter, so pdfItem refers to the same object; the file name lands
            // on the entry that was just numbered.
            ChapterModel pdfItem = list.get(index);
            // A separate format from the chapter number's. The two fields can differ in layout
            // while sharing the same index + 1; at index 4, both are built from 5.
            String pdfFormat = StringDecoder.decode(-2040555652485163L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            // With an empty start list, the entry at index 9 gets this format applied to 10. The
            // number always equals the one used for its chapter number on this pass.
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            // Same non-null assertion as for the chapter number, applied to the file name before
            // it is stored.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2040594307190827L));
            pdfItem.setPdfName(pdfName);
            // Nothing is added or removed inside the loop, so every index below size stays valid
            // and the loop runs exactly size times.
            index++;
        }
        // An int literal selects ArrayList.remove(int), so this drops the element at position 10,
        // not an equal object. It runs after numbering, so the numbers are not reassigned. From an
        // empty list, entries 1 to 16 become 15 with number 11 gone, and positions 10 to 14 now
        // hold 12 to 16. Position 10 always exists because 16 entries were just appended. If 4
        // entries were already present, the removed one is the seventh new entry.
        list.remove(10);
    }

    /**
     * Runs the same steps as populateFirstBatch with 33 entries and its own format and title keys.
     * There is no removal at the end, so the list keeps every entry this call numbers.
     */
    public final void populateSecondBatch(ArrayList<ChapterModel> list) {
        // Rejects a null list before any entry is added, so a failed call leaves nothing behind.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2035861253230635L));
        // Appends 33 entries in written order. Only the decoded first constructor argument differs
        // between them; the remaining arguments are the same literals throughout.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2035882728067115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035904202903595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035947152576555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035990102249515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2036084591530027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2036187670745131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2036333699633195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2036505498325035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2036608577540139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2036849095708715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037055254138923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037158333354027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037257117601835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037325837078571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037411736424491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037493340803115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037549175377963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037605009952811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037678024396843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037781103611947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037879887859755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2037965787205675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038223485243435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038305089622059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038352334262315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038390988967979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038425348706347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038468298379307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038635802103851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038665866874923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038717406482475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038816190730283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2038863435370539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts everything in the list. After populateFirstBatch left 15 entries, size here is 48
        // and all 48 are renumbered 1 to 48 with this method's formats. That closes the gap at 11
        // and overwrites the earlier titles.
        int size = list.size();
        int index = 0;
        // Walks from the head of the list to size, so numbering restarts at 1 on every call,
        // whatever the list held.
        while (index < size) {
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Chapter-number format read through this method's own key, not the one
            // populateFirstBatch uses; it is the same for every pass of this loop.
            String chapterFormat = StringDecoder.decode(-2038914974978091L);
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            // One-based: on an empty start list, index 0 becomes 1 and the last new entry, index
            // 32, becomes 33. The same locale and format-exception rules as in the first batch
            // apply.
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2038949334716459L));
            chapter.setChapterNo(result);
            // Every entry in the list, including any from earlier calls, is passed this one
            // decoded title.
            list.get(index).setTitleName(StringDecoder.decode(-2039000874324011L));
            ChapterModel pdfItem = list.get(index);
            // File-name format kept separate from the chapter-number format above; both receive
            // the same index + 1.
            String pdfFormat = StringDecoder.decode(-2039061003866155L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            // At index 20 the file name is built from 21, matching the number given to that
            // entry's chapter field.
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2039099658571819L));
            // Stored after the non-null assertion; an earlier file name on the same entry is
            // replaced.
            pdfItem.setPdfName(pdfName);
            // Incremented only here, so each index is visited once; the list is not resized inside
            // the loop.
            index++;
        }
    }

    /**
     * Same steps as populateSecondBatch, with 33 entries of its own and its own format and title
     * keys; nothing is removed afterwards.
     */
    public final void populateThirdBatch(ArrayList<ChapterModel> list) {
        // A null list fails here, before addAll, so nothing is appended.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2032378034753579L));
        // Appends 33 entries after the current contents; the constructor arguments match across
        // entries apart from the decoded first one.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2032399509590059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032442459263019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032485408935979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032562718347307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032700157300779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032786056646699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032841891221547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2032979330175019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033159718801451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033206963441707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033284272853035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033352992329771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033460366512171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033589215531051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033765309190187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033851208536107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2033941402849323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034096021671979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034173331083307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034263525396523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034345129775147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034452503957547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034551288205355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034632892583979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034727381864491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034830461079595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2034924950360107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035092454084651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035191238332459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035234188005419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035315792384043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035367331991595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2035534835716139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append. A list holding 10 entries gives size 43: the old entries are
        // renumbered 1 to 10, and the new ones get 11 to 43.
        int size = list.size();
        int index = 0;
        // Covers old and new entries alike, from position 0 up to size - 1.
        while (index < size) {
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Format for the chapter number, fetched through this method's key and applied to
            // index + 1 on each pass.
            String chapterFormat = StringDecoder.decode(-2035629324996651L);
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2035663684735019L));
            chapter.setChapterNo(result);
            // One decoded title, passed unchanged to every position in the list.
            list.get(index).setTitleName(StringDecoder.decode(-2035715224342571L));
            ChapterModel pdfItem = list.get(index);
            // File-name format for this batch; the same index + 1 feeds it, so file name and
            // chapter number stay paired by position.
            String pdfFormat = StringDecoder.decode(-2035771058917419L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2035809713623083L));
            // Replaces the file name on the entry at this index; earlier values from other
            // populate calls do not survive.
            pdfItem.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Same steps as the other batches with 23 entries and its own keys, and no removal at the end.
     */
    public final void populateFourthBatch(ArrayList<ChapterModel> list) {
        // Null check runs first, so a null list causes no partial append.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2055201490964523L));
        // Appends 23 entries in written order; they differ only in the decoded first constructor
        // argument.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2055222965801003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055308865146923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055399059460139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055459189002283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055579448086571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055708297105451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055751246778411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055789901484075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2055892980699179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056047599521835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056163563638827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056193628409899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056236578082859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056301002592299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056335362330667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056464211349547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056631715074091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056670369779755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056773448994859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056885118144555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2056936657752107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2057086981607467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2057198650757163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes earlier contents. From an empty list, size is 23 and the last entry, index 22,
        // ends up numbered 23.
        int size = list.size();
        int index = 0;
        // Numbering starts over at position 0 rather than at the first new entry, so prior entries
        // are renumbered too.
        while (index < size) {
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Chapter-number format for this batch; one value is used on every pass.
            String chapterFormat = StringDecoder.decode(-2057306024939563L);
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2057340384677931L));
            chapter.setChapterNo(result);
            // Same decoded title for each position, so the whole list shares it after this call.
            list.get(index).setTitleName(StringDecoder.decode(-2057391924285483L));
            ChapterModel pdfItem = list.get(index);
            // File-name format for this batch, applied to the same one-based position as the
            // chapter number.
            String pdfFormat = StringDecoder.decode(-2057409104154667L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2057447758860331L));
            // Assigned after the non-null assertion; any previous file name on the entry is
            // replaced.
            pdfItem.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Same steps as the other batches with 25 entries and its own format and title keys, without a
     * removal.
     */
    public final void populateFifthBatch(ArrayList<ChapterModel> list) {
        // A null list is rejected here, before the list is touched.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2052508546469931L));
        // Appends 25 entries after the list's current contents; apart from the decoded first
        // argument, their constructor arguments are identical.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2052530021306411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052568676012075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052611625685035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052650280390699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052723294834731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052856438820907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052899388493867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2052993877774379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053135611695147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053225806008363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053290230517803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053337475158059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053406194634795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053474914111531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053547928555563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053651007770667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053698252410923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053758381953067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053797036658731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2053904410841131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2054037554827307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2054290957897771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2054522886131755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2054668915019819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2054870778482731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // From an empty list size is 25; with 5 entries already present it is 30, and the new
        // entries are numbered 6 to 30.
        int size = list.size();
        int index = 0;
        // Visits every position once, from 0 to size - 1; nothing here changes the list's length.
        while (index < size) {
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // This batch's chapter-number format, fetched each pass through the same key.
            String chapterFormat = StringDecoder.decode(-2055003922468907L);
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2055038282207275L));
            chapter.setChapterNo(result);
            // Every entry, old or new, is given this batch's single decoded title.
            list.get(index).setTitleName(StringDecoder.decode(-2055089821814827L));
            ChapterModel pdfItem = list.get(index);
            // File-name format, filled with the same index + 1 as the chapter number.
            String pdfFormat = StringDecoder.decode(-2055107001684011L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2055149951356971L));
            // Stores the file name on the entry at this position, replacing any earlier one.
            pdfItem.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Same steps as the other batches with 27 entries and its own keys; nothing is removed after
     * numbering.
     */
    public final void populateSixthBatch(ArrayList<ChapterModel> list) {
        // Null list fails here before anything is appended.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2043897137041451L));
        // Appends 27 entries in written order, varying only in the decoded first constructor
        // argument.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2043918611877931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2043991626321963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044021691093035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044129065275435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044219259588651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044309453901867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044468367691819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044528497233963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044674526122027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044816260042795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2044945109061675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045005238603819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045052483244075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045271526576171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045348835987499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045494864875563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045670958534699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2045924361605163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2046005965983787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2046087570362411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2046302318727211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2046585786568747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2046890729246763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2047131247415339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2047414715256875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2047775492509739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2047908636495915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty start list, size is 27 and numbers run 1 to 27; existing entries would
        // shift the new ones' numbers up by their count.
        int size = list.size();
        int index = 0;
        // Starts at the head of the list, so prior contents are renumbered along with the new
        // entries.
        while (index < size) {
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Chapter-number format for this batch; it is the same for every pass.
            String chapterFormat = StringDecoder.decode(-2048007420743723L);
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2048041780482091L));
            chapter.setChapterNo(result);
            // One decoded title, applied to every position.
            list.get(index).setTitleName(StringDecoder.decode(-2048093320089643L));
            ChapterModel pdfItem = list.get(index);
            // File-name format; the entry at index 26 gets it applied to 27 when the list started
            // empty.
            String pdfFormat = StringDecoder.decode(-2048110499958827L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2048153449631787L));
            // Replaces the entry's file name after the non-null check above.
            pdfItem.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Same steps as the other batches with 25 entries and its own format and title keys; the list
     * keeps all it numbers.
     */
    public final void populateSeventhBatch(ArrayList<ChapterModel> list) {
        // A null list is rejected before the append, leaving no partial changes.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2040645846798379L));
        // Appends 25 entries after existing contents; only the decoded first constructor argument
        // differs between them.
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2040667321634859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040727451177003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040839120326699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040907839803435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2040998034116651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041165537841195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041290091892779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041436120780843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041509135224875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041616509407275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041702408753195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041788308099115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2041857027575851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042003056463915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042067480973355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042230689730603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042265049468971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042325179011115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042509862604843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042716021035051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2042930769399851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2043089683189803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2043274366783531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2043467640311851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2043592194363435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size includes earlier entries. After populateFourthBatch on an empty list, size is 48
        // and everything is renumbered 1 to 48 with this batch's formats.
        int size = list.size();
        int index = 0;
        // Runs once per position from 0; the list is not resized inside, so every get stays in
        // range.
        while (index < size) {
            ChapterModel chapter = list.get(index);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // This batch's chapter-number format, applied to index + 1.
            String chapterFormat = StringDecoder.decode(-2043643733970987L);
            Object[] formatArgs = {Integer.valueOf(index + 1)};
            String result = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(-2043678093709355L));
            chapter.setChapterNo(result);
            // The same decoded title goes to every entry, replacing titles from any earlier call.
            list.get(index).setTitleName(StringDecoder.decode(-2043729633316907L));
            ChapterModel pdfItem = list.get(index);
            // File-name format for this batch, filled from the same one-based position as the
            // chapter number.
            String pdfFormat = StringDecoder.decode(-2043806942728235L);
            Object[] pdfFormatArgs = {Integer.valueOf(index + 1)};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfFormatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-2043845597433899L));
            // Stored after the non-null assertion; the file name from any earlier call on this
            // entry is replaced.
            pdfItem.setPdfName(pdfName);
            index++;
        }
    }
}
