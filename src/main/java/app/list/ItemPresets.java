/*
 * Builds fixed lists of ChapterModel entries and fills in their display fields for the caller.
 * Each public method appends a hard-coded run of entries that differ only in their decoded first
 * constructor argument, then walks the list giving each entry a chapter number, a title and a PDF
 * name. The numbers come from String.format with a decoded pattern and a 1-based position, so they
 * follow list order. Most methods number every index of the list from 0, so entries already
 * present are renumbered along with the new ones; fillTab9Position1 instead numbers 18 fixed
 * positions in two runs. The class keeps no state between calls, so the only thing shared is the
 * caller's list.
 */
package app.list;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;

import app.strings.StringDecoder;

/**
 * Every method only mutates the list it is given and reads no fields, so the methods can be called
 * in any order and any number of times. Each call adds more entries; none of them clears the list
 * first.
 */
public final class ItemPresets {
    /**
     * This is the only instance, because the constructor is private, and callers reach every fill
     * method through it.
     */
    public static final ItemPresets INSTANCE = new ItemPresets();

    /**
     * Private, so no code outside this class can create a second instance.
     */
    private ItemPresets() {
    }

    /**
     * Appends 19 entries, then numbers the whole list from index 0, giving chapter and PDF the
     * same number. The numbering counts from the start of the list, not from the first appended
     * entry, so the list should be empty on entry. With 4 entries already present, size becomes
     * 23, the old entries are renamed 1 to 4 and the new ones become 5 to 23. A null list throws
     * NullPointerException at the first add, before anything is changed.
     */
    public final void fillTab7Position1(ArrayList<ChapterModel> items) {
        // Every constructor call passes a different decoded first value and the same fixed
        // defaults for all other arguments, trailing 262142 and null included. Entries therefore
        // differ only in that first value until the loop below sets number, title and PDF name.
        items.add(new ChapterModel(StringDecoder.decode(-1893311288676395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1893388598087723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1893491677302827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1893629116256299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1893719310569515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1893835274686507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1893959828738091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1894148807299115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1894303426121771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1894556829192235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1894689973178411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1894840297033771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1894921901412395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1895085110169643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1895231139057707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1895385757880363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1895531786768427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1895682110623787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1895802369708075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read once after all 19 adds, so it is at least 19. The loop covers every index from 0
        // and therefore reaches entries the caller added earlier too.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Fetched by index, so the object changed is the one stored in the list; no copy is
            // made.
            ChapterModel chapterModel = items.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern is decoded again on each pass from the same key; the loop keeps
            // no cached copy.
            String decode = StringDecoder.decode(-1895896858988587L);
            // The 1-based position: on an empty list, index 0 gives 1 and index 18 gives 19.
            int i2 = i + 1;
            // Arrays.copyOf of a one-element array to length 1 yields another one-element array,
            // so format receives exactly one argument, i2. String.format uses the default locale,
            // so any locale-sensitive conversion in the pattern follows it.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Overwrites any chapter number the entry already had, which is how earlier entries
            // get renumbered.
            chapterModel.setChapterNo(format);
            // The title comes from one fixed key for every index and carries no number, unlike the
            // other two fields.
            items.get(i).setTitleName(StringDecoder.decode(-1895982758334507L));
            ChapterModel chapterModel2 = items.get(i);
            // The PDF name has its own pattern key but the same i2, so an entry's PDF number
            // always equals its chapter number here: index 6 gives 7 for both.
            String format2 = String.format(StringDecoder.decode(-1896012823105579L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 3 entries and numbers them 1 to 3 for both chapter and PDF, in the same way as
     * fillTab7Position1. The same rules apply: a null list throws, and earlier entries in the list get
     * renumbered.
     */
    public final void fillTab9Position0(ArrayList<ChapterModel> list) {
        // Three appends; on an empty list they land at indices 0, 1 and 2.
        list.add(new ChapterModel(StringDecoder.decode(-1892856022143019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1892916151685163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1893027820834859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // 3 on an empty list. With 2 entries already present it is 5, and the loop runs indices 0
        // to 4, so the new entries become 3 to 5.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The entry is taken from the list itself, so the setter below changes the stored
            // object in place.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Chapter pattern key for this method; it differs from the keys used by the other
            // methods.
            String decode = StringDecoder.decode(-1893079360442411L);
            // Position plus one, so index 2 gives 3.
            int i2 = i + 1;
            // One-element argument array holding i2, as in fillTab7Position1.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setChapterNo(format);
            // The title key is the same for every index, whatever the entry's position.
            list.get(i).setTitleName(StringDecoder.decode(-1893165259788331L));
            ChapterModel chapterModel2 = list.get(i);
            // Same i2 as the chapter number, so both fields carry 1, 2 and 3 on an empty list.
            String format2 = String.format(StringDecoder.decode(-1893199619526699L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 18 entries and numbers them in two runs with fixed bounds rather than the list size.
     * Indices 0 to 7 get chapter and PDF numbers 1 to 8; indices 8 to 17 get chapter numbers 9 to
     * 18 and PDF numbers 1 to 10. Because 18 entries are added first, the list holds at least 18
     * items and index 17 is always in range. The bounds expect an empty list: with 5 entries
     * already present, the runs rewrite indices 0 to 17, which are the 5 old entries and the first
     * 13 new ones, and the last 5 new entries get no number, title or PDF name.
     */
    public final void fillTab9Position1(ArrayList<ChapterModel> list) {
        // Eighteen appends, one decoded first value each; the two loops below split them 8 and 10.
        list.add(new ChapterModel(StringDecoder.decode(-1889660566474795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1889767940657195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1889909674577963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890055703466027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890193142419499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890291926667307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890416480718891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890506675032107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890618344181803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890665588822059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890712833462315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890815912677419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1890949056663595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1891086495617067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1891279769145387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1891374258425899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1891666316202027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1891790870253611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Index counter for the first run; it is advanced at the bottom of the loop by taking the
        // value of i2.
        int i = 0;
        // A fixed bound of 8, independent of the list size, so only indices 0 to 7 are covered
        // here.
        while (i < 8) {
            // With the list empty on entry, this is one of the first 8 appended entries.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Pattern key for the first run's chapter numbers; the second run decodes a different
            // key.
            String decode = StringDecoder.decode(-1891932604174379L);
            // Doubles as the displayed number and the next index: index 7 gives 8, which also ends
            // the loop.
            int i2 = i + 1;
            // The only format argument is i2, so chapter numbers run 1 to 8 in this run.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Sets the chapter number on the entry held at index i.
            chapterModel.setChapterNo(format);
            // Title key for the first run; the second run uses a different key.
            list.get(i).setTitleName(StringDecoder.decode(-1892018503520299L));
            ChapterModel chapterModel2 = list.get(i);
            // Same i2 as the chapter number, so PDF names in this run are numbered 1 to 8.
            String format2 = String.format(StringDecoder.decode(-1892044273324075L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Stores the PDF name on the same entry that received the chapter number.
            chapterModel2.setPdfName(format2);
            // Equivalent to i++, since i2 is i + 1.
            i = i2;
        }
        // The next ten entries keep counting chapter numbers but number their PDFs from 1 again
        int i3 = 8;
        // Step counter for the second run. It drives the PDF number, while i3 drives the chapter
        // number.
        int i4 = 0;
        // Ten steps, covering indices 8 through 17, the last of the 18 appended entries.
        while (i4 < 10) {
            // Indexed by i3 rather than i4, so the fetch reaches entries 8 and up.
            ChapterModel chapterModel3 = list.get(i3);
            StringCompanionObject appConfig2 = StringCompanionObject.INSTANCE;
            // The second run decodes its own chapter pattern key, distinct from the first run's.
            String decode2 = StringDecoder.decode(-1892134467637291L);
            // The chapter number is the index plus one: index 8 gives 9 and index 17 gives 18,
            // continuing the first run's count.
            int i5 = i3 + 1;
            // Formats i5 into the second run's chapter pattern.
            String format3 = String.format(decode2, Arrays.copyOf(new Object[]{Integer.valueOf(i5)}, 1));
            // Writes that chapter number onto the entry at index i3.
            chapterModel3.setChapterNo(format3);
            // A title key of its own, shared by all ten entries of this run.
            list.get(i3).setTitleName(StringDecoder.decode(-1892220366983211L));
            ChapterModel chapterModel4 = list.get(i3);
            // Uses i4 + 1, not i5, so the PDF count restarts: index 8 gets PDF 1 and index 17 gets
            // PDF 10.
            String format4 = String.format(StringDecoder.decode(-1892246136786987L), Arrays.copyOf(new Object[]{Integer.valueOf(i4 + 1)}, 1));
            // Stores the PDF name on the entry at index i3.
            chapterModel4.setPdfName(format4);
            // Both counters move together, keeping i3 equal to i4 + 8 on every pass.
            i4++;
            // After the last pass i4 is 10 and i3 is 18, one past the final appended index.
            i3 = i5;
        }
    }

    /**
     * Appends 16 entries and numbers the whole list from index 0, with chapter and PDF numbers
     * equal. On an empty list that gives 1 to 16; with 3 entries already present the new ones
     * become 4 to 19 and the old ones are renumbered 1 to 3.
     */
    public final void fillTab9Position2(ArrayList<ChapterModel> list) {
        // Sixteen appends, all with the same default arguments after the decoded first value.
        list.add(new ChapterModel(StringDecoder.decode(-1902764511694891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1902880475811883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903043684569131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903138173849643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903301382606891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903382986985515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903473181298731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903602030317611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903773829009451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1903971397505067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1904164671033387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1904267750248491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1904413779136555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1904478203645995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1904585577828395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1904662887239723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the adds, so it counts existing entries as well; on an empty list it is 16.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The loop writes into the stored entries, not into copies.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Chapter pattern key specific to this method; it is decoded anew on each pass.
            String decode = StringDecoder.decode(-1904791736258603L);
            // Index 15, the last appended entry on an empty list, gives 16.
            int i2 = i + 1;
            // The single argument i2 is filled into the chapter pattern.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Replaces any earlier chapter number on this entry.
            chapterModel.setChapterNo(format);
            // One title key for every entry this loop touches.
            list.get(i).setTitleName(StringDecoder.decode(-1904877635604523L));
            ChapterModel chapterModel2 = list.get(i);
            // A separate PDF pattern key, but the same i2, keeps the PDF number matched to the
            // chapter number.
            String format2 = String.format(StringDecoder.decode(-1904924880244779L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 11 entries, then numbers every list index from 0 with matching chapter and PDF
     * numbers. On an empty list the entries become 1 to 11; each earlier entry shifts the new ones
     * up by one and is itself renumbered.
     */
    public final void fillTab9Position3(ArrayList<ChapterModel> list) {
        // Eleven appends, which on an empty list take indices 0 to 10.
        list.add(new ChapterModel(StringDecoder.decode(-1906922040037419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907038004154411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907132493434923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907278522322987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907390191472683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907458910949419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907531925393451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907656479445035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907768148594731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1907879817744427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1908008666763307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // 11 when the list starts empty; the bound grows with anything already in the list.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The entry is fetched by index and changed in place.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // This method's chapter pattern key, decoded on every pass.
            String decode = StringDecoder.decode(-1908107451011115L);
            // Index 10 gives 11, the highest number on an empty list.
            int i2 = i + 1;
            // Formats i2 as the only argument.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // The entry's chapter number is set here, replacing any older value.
            chapterModel.setChapterNo(format);
            // The title is the same key for every index and carries no number.
            list.get(i).setTitleName(StringDecoder.decode(-1908171875520555L));
            ChapterModel chapterModel2 = list.get(i);
            // Uses the same i2, so chapter and PDF stay in step, for example 5 and 5 at index 4.
            String format2 = String.format(StringDecoder.decode(-1908210530226219L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 7 entries and numbers the list 1 to size for chapter and PDF alike. Calling it twice
     * on one list leaves 14 entries numbered 1 to 14, the second seven built from the same decoded
     * values as the first seven.
     */
    public final void fillTab10Position0(ArrayList<ChapterModel> list) {
        // Seven appends, the shortest run apart from the three-entry methods and the five-entry
        // ones.
        list.add(new ChapterModel(StringDecoder.decode(-1905036549394475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905113858805803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905229822922795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905302837366827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905337197105195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905418801483819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905444571287595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // 7 on an empty list, 14 after a second call on the same list.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The loop changes entries in place through the list's own references.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key for this method.
            String decode = StringDecoder.decode(-1905573420306475L);
            // The 1-based position; index 6 gives 7.
            int i2 = i + 1;
            // i2 is the only argument passed to the chapter pattern.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Sets the chapter number, overwriting any value from an earlier call.
            chapterModel.setChapterNo(format);
            // The title is drawn from one key for all indices.
            list.get(i).setTitleName(StringDecoder.decode(-1905659319652395L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF name is numbered with the same i2 as the chapter.
            String format2 = String.format(StringDecoder.decode(-1905706564292651L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 10 entries, numbered 1 to 10 for both chapter and PDF. The list should be empty on
     * entry, for the same reason as in fillTab7Position1.
     */
    public final void fillTab10Position1(ArrayList<ChapterModel> list) {
        // Ten appends; on an empty list they occupy indices 0 to 9.
        list.add(new ChapterModel(StringDecoder.decode(-1896919061205035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897035025322027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897185349177387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897305608261675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897348557934635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897400097542187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897443047215147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897490291855403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897567601266731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1897717925122091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Counts everything in the list after the adds, so entries present beforehand are numbered
        // first.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The fetched entry is the stored object, so the setters change the list's contents
            // directly.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key used only by this method.
            String decode = StringDecoder.decode(-1897868248977451L);
            // Index 9 gives 10, the last number on an empty list.
            int i2 = i + 1;
            // Passes i2 as the only argument to the chapter pattern.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Overwrites the chapter number on the entry at index i.
            chapterModel.setChapterNo(format);
            // The title key is the same for every entry in the list.
            list.get(i).setTitleName(StringDecoder.decode(-1897954148323371L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF pattern gets the same i2, so both numbers match for each entry.
            String format2 = String.format(StringDecoder.decode(-1898040047669291L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 5 entries and numbers the whole list from index 0, chapter and PDF alike. Calling it
     * twice on one list leaves 10 entries numbered 1 to 10, the last five repeating the first
     * five's decoded values.
     */
    public final void fillTab11Position0(ArrayList<ChapterModel> list) {
        // Five appends at indices 0 to 4 when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-1898156011786283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1898250501066795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1898435184660523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1898581213548587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1898697177665579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // 5 on an empty list; the loop bound includes any earlier entries.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each pass edits the entry held in the list at index i.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // This method's chapter pattern key.
            String decode = StringDecoder.decode(-1898843206553643L);
            // Index 4 gives 5.
            int i2 = i + 1;
            // The chapter pattern is formatted with i2 as its one argument.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Writes the chapter number onto the entry.
            chapterModel.setChapterNo(format);
            // Every index gets a title from the same key.
            list.get(i).setTitleName(StringDecoder.decode(-1898929105899563L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF name reuses i2, so it always matches the chapter number.
            String format2 = String.format(StringDecoder.decode(-1898980645507115L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 10 entries and numbers the whole list from index 0 with matching chapter and PDF
     * numbers. With 2 entries already present, size is 12, the old entries become 1 and 2 and the
     * new ones 3 to 12.
     */
    public final void fillTab11Position1(ArrayList<ChapterModel> list) {
        // Ten appends, each with a different decoded first value.
        list.add(new ChapterModel(StringDecoder.decode(-1896124492255275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896270521143339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896304880881707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896343535587371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896407960096811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896438024867883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896489564475435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896541104082987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896588348723243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1896614118527019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the adds; it equals 10 plus whatever the caller's list already held.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The entry at index i is changed in place.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key for this method, decoded on each pass.
            String decode = StringDecoder.decode(-1896665658134571L);
            // 1-based: index 0 gives 1 and index 9 gives 10 on an empty list.
            int i2 = i + 1;
            // i2 is the single format argument.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Sets the chapter number, replacing any earlier one.
            chapterModel.setChapterNo(format);
            // The title key is shared by every index.
            list.get(i).setTitleName(StringDecoder.decode(-1896751557480491L));
            ChapterModel chapterModel2 = list.get(i);
            // Formatted from the same i2 as the chapter number, keeping the two in step.
            String format2 = String.format(StringDecoder.decode(-1896803097088043L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 8 entries and numbers the list 1 to size, chapter and PDF equal. On an empty list
     * that is 1 to 8; entries already present take the low numbers and push the new ones up.
     */
    public final void fillTab12Position0(ArrayList<ChapterModel> list) {
        // Eight appends, which take indices 0 to 7 on an empty list.
        list.add(new ChapterModel(StringDecoder.decode(-1905818233442347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905908427755563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1905951377428523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1906075931480107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1906148945924139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1906230550302763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1906380874158123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1906514018144299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Includes any entries present before the call, so it is at least 8.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The entry is modified through the list's own reference.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key specific to this method.
            String decode = StringDecoder.decode(-1906672931934251L);
            // Index 7 gives 8, the highest number when the list starts empty.
            int i2 = i + 1;
            // One argument, i2, goes into the chapter pattern.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Sets the chapter number on the entry at index i.
            chapterModel.setChapterNo(format);
            // Title from a single key, the same for all indices.
            list.get(i).setTitleName(StringDecoder.decode(-1906758831280171L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF pattern gets the same i2, so the PDF number mirrors the chapter number.
            String format2 = String.format(StringDecoder.decode(-1906810370887723L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 13 entries and numbers the whole list from index 0, with chapter and PDF numbers
     * equal. On an empty list the numbers run 1 to 13; with 1 entry already present they run 1 to
     * 14 and the new entries hold 2 to 14.
     */
    public final void fillTab13Position0(ArrayList<ChapterModel> list) {
        // Thirteen appends, one decoded first value each.
        list.add(new ChapterModel(StringDecoder.decode(-1901188258697259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901329992618027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901407302029355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901493201375275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901643525230635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901746604445739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901858273595435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1901957057843243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1902077316927531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1902163216273451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1902206165946411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1902356489801771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1902390849540139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // 13 for an empty list; larger if the caller's list already had entries.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Fetched by index, so the change lands on the stored entry.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key for this method.
            String decode = StringDecoder.decode(-1902523993526315L);
            // Index 12 gives 13.
            int i2 = i + 1;
            // The chapter pattern is filled with i2 as its only argument.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Overwrites the chapter number at index i.
            chapterModel.setChapterNo(format);
            // One title key serves every index.
            list.get(i).setTitleName(StringDecoder.decode(-1902609892872235L));
            ChapterModel chapterModel2 = list.get(i);
            // Uses the same i2, so the PDF number matches the chapter number.
            String format2 = String.format(StringDecoder.decode(-1902652842545195L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 8 entries and numbers the list 1 to size for chapter and PDF. It gives the same
     * counts as fillTab12Position0 but uses its own decoded keys for entries, patterns and title.
     */
    public final void fillTab13Position1(ArrayList<ChapterModel> list) {
        // Eight appends at indices 0 to 7 when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-1900273430663211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900329265238059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900410869616683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900505358897195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900595553210411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900720107261995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900818891509803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1900870431117355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The bound covers old and new entries alike.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The entry is edited in place.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // This method's chapter pattern key.
            String decode = StringDecoder.decode(-1900930560659499L);
            // Index 3 gives 4.
            int i2 = i + 1;
            // i2 is the only argument to the chapter pattern.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Replaces the entry's chapter number.
            chapterModel.setChapterNo(format);
            // All indices get a title from the same key.
            list.get(i).setTitleName(StringDecoder.decode(-1901016460005419L));
            ChapterModel chapterModel2 = list.get(i);
            // Same i2 as the chapter, so both numbers agree.
            String format2 = String.format(StringDecoder.decode(-1901072294580267L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 5 entries and numbers the whole list from index 0, chapter and PDF equal. On an
     * empty list that is 1 to 5; any earlier entries are renumbered first and the new ones follow
     * them.
     */
    public final void fillTab13Position2(ArrayList<ChapterModel> list) {
        // Five appends, one for each of indices 0 to 4 on an empty list.
        list.add(new ChapterModel(StringDecoder.decode(-1899096609624107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1899375782498347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1899624890601515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1899727969816619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1899869703737387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // 5 on an empty list; it grows by one for each entry present beforehand.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each pass edits the stored entry at index i.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key used only here.
            String decode = StringDecoder.decode(-1899959898050603L);
            // Index 4 gives 5, the last number on an empty list.
            int i2 = i + 1;
            // i2 is formatted into the chapter pattern.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Sets the chapter number, overwriting any earlier value.
            chapterModel.setChapterNo(format);
            // Title key shared by every index.
            list.get(i).setTitleName(StringDecoder.decode(-1900045797396523L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF number is the same i2 as the chapter number.
            String format2 = String.format(StringDecoder.decode(-1900157466546219L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends 3 entries, numbered 1 to 3 for both chapter and PDF, following the same rules as
     * fillTab9Position0.
     */
    public final void fillTab14Position0(ArrayList<ChapterModel> list) {
        // Three appends, at indices 0 to 2 when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-1892362100903979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1892473770053675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel(StringDecoder.decode(-1892572554301483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the adds; with 1 earlier entry it is 4, and the new entries become 2 to 4.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The loop writes into the list's own entries.
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The chapter pattern key for this method.
            String decode = StringDecoder.decode(-1892624093909035L);
            // Index 2 gives 3 on an empty list.
            int i2 = i + 1;
            // The chapter pattern gets i2 as its only argument.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Overwrites the chapter number on the entry at index i.
            chapterModel.setChapterNo(format);
            // The title key is identical for every index.
            list.get(i).setTitleName(StringDecoder.decode(-1892709993254955L));
            ChapterModel chapterModel2 = list.get(i);
            // Formatted from the same i2, so PDF and chapter numbers match for each entry.
            String format2 = String.format(StringDecoder.decode(-1892744352993323L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
        }
    }
}
