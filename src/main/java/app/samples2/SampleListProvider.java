/*
 * Fills caller-supplied lists with chapter entries for four sample sets. Each fill method first
 * checks that the list is not null. It then appends a fixed run of ChapterModel entries, each
 * built from one decoded string. Finally it walks the whole list, giving every entry one shared
 * title plus a chapter number and a PDF name formatted from its position. The loops index the list
 * from 0, so the numbers line up with the new entries only when the list starts out empty.
 * fillMainItems is the exception: it numbers from 2 and then deletes three entries by position.
 */
package app.samples2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

public final class SampleListProvider {
    /**
     * Single shared instance with no fields, so calls keep no state between them and change only
     * the list passed in.
     */
    public static final SampleListProvider INSTANCE = new SampleListProvider();

    private SampleListProvider() {
    }

    public final void fillMainItems(ArrayList<ChapterModel> listFiles) {
        // Throws on a null list before anything is added, leaving nothing half filled.
        Intrinsics.checkNotNullParameter(listFiles, StringDecoder.decode(-2134589666463787L));
        // Only the first, decoded argument differs between entries; every other argument is
        // identical in each call. Number, title and PDF name are then set by the loop below.
        listFiles.add(new ChapterModel(StringDecoder.decode(-2134611141300267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2134709925548075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2134714220515371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2134718515482667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2134804414828587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135019163193387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135315515936811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135401415282731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135556034105387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135723537829931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135852386848811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135912516390955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2135968350965803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2136024185540651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2136165919461419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2136268998676523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2136457977237547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2136677020569643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2136913243770923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // i is the position of the element the iterator is on, so get(i) and obj are the same
        // entry. Only setters run inside the loop; adding or removing there would make the
        // for-each iterator throw ConcurrentModificationException, which is why the removals come
        // after it.
        int i = 0;
        for (Object obj : listFiles) {
            int i2 = i + 1;
            // Numbering in this list starts at 2.
            ((ChapterModel) obj).setChapterNo(String.format(StringDecoder.decode(-2137140877037611L), Arrays.copyOf(new Object[]{Integer.valueOf(i2 + 1)}, 1)));
            // Every entry gets the same title; only the number and PDF name vary.
            listFiles.get(i).setTitleName(StringDecoder.decode(-2137226776383531L));
            // Uses the same i2 + 1 as the chapter number, so each entry's number and PDF name stay
            // paired; e.g. index 5 gets 7 in both.
            listFiles.get(i).setPdfName(String.format(StringDecoder.decode(-2137248251220011L), Arrays.copyOf(new Object[]{Integer.valueOf(i2 + 1)}, 1)));
            i = i2;
        }
        // Drop entries at fixed positions after numbering.
        listFiles.remove(1);
        listFiles.remove(1);
        // Needs at least 11 entries after the two removals, or it throws
        // IndexOutOfBoundsException. A list that was not empty on entry shifts every position, so
        // other entries would be removed.
        listFiles.remove(10);
    }

    public final void fillAltItems(ArrayList<ChapterModel> listFiles) {
        // Same null check as fillMainItems, done before any entry is appended.
        Intrinsics.checkNotNullParameter(listFiles, StringDecoder.decode(-2139052137484331L));
        // Sixteen entries are appended here, each differing only in its decoded first argument.
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139073612320811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139172396568619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139258295914539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139473044279339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139769397022763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139803756761131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139833821532203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2139988440354859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140155944079403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140284793098283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140344922640427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140400757215275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140542491136043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140645570351147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2140864613683243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2141053592244267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Here i + 1 and i2 are the same value, so chapter number and PDF number match and run
        // from 1 to 16; nothing is removed afterwards.
        int i = 0;
        for (Object obj : listFiles) {
            int i2 = i + 1;
            ((ChapterModel) obj).setChapterNo(String.format(StringDecoder.decode(-2141281225510955L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // One title for the whole set, written onto every entry in the list, including any
            // that were there before the call.
            listFiles.get(i).setTitleName(StringDecoder.decode(-2141367124856875L));
            listFiles.get(i).setPdfName(String.format(StringDecoder.decode(-2141457319170091L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1)));
            i = i2;
        }
    }

    /**
     * Same pattern as fillAltItems, with nine entries and its own decoded strings.
     */
    public final void fillShortItems(ArrayList<ChapterModel> listFiles) {
        Intrinsics.checkNotNullParameter(listFiles, StringDecoder.decode(-2137338445533227L));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2137359920369707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2137561783832619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2137694927818795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2137948330889259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2138047115137067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2138175964155947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2138313403109419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2138515266572331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2138674180362283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Numbers run 1 to 9 for an empty starting list; e.g. index 8 gets 9 both as chapter
        // number and in the PDF name.
        int i = 0;
        for (Object obj : listFiles) {
            int i2 = i + 1;
            ((ChapterModel) obj).setChapterNo(String.format(StringDecoder.decode(-2138854568988715L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            listFiles.get(i).setTitleName(StringDecoder.decode(-2138940468334635L));
            listFiles.get(i).setPdfName(String.format(StringDecoder.decode(-2138961943171115L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1)));
            i = i2;
        }
    }

    /**
     * Same pattern again, with ten entries and its own decoded strings for names, format and
     * title.
     */
    public final void fillExtraItems(ArrayList<ChapterModel> listFiles) {
        Intrinsics.checkNotNullParameter(listFiles, StringDecoder.decode(-2141547513483307L));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2141568988319787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2141770851782699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2141903995768875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2142157398839339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2142256183087147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2142385032106027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2142522471059499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2142823118770219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2142947672821803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        listFiles.add(new ChapterModel(StringDecoder.decode(-2143106586611755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Numbers run 1 to 10 from index 0. With a non-empty list on entry, the earlier entries
        // take the low numbers and the new ones start after them.
        int i = 0;
        for (Object obj : listFiles) {
            int i2 = i + 1;
            ((ChapterModel) obj).setChapterNo(String.format(StringDecoder.decode(-2143286975238187L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            listFiles.get(i).setTitleName(StringDecoder.decode(-2143372874584107L));
            listFiles.get(i).setPdfName(String.format(StringDecoder.decode(-2143463068897323L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1)));
            i = i2;
        }
    }
}
