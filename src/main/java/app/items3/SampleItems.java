/*
 * Fills a caller-supplied list with ChapterModel entries for one of six fixed sets. Each method
 * appends its own run of entries, whose titles come from StringDecoder.decode, and then makes the
 * same three passes over the whole list. Entries at index 1 onward get a chapter number (a decoded
 * prefix plus the index) and a PDF name (a decoded format pattern applied to the index). Index 0
 * gets a separate decoded PDF name, and every entry gets set23Edition(true). The shared INSTANCE
 * holds no state, so the methods can run in any order, and each changes only the list it is given.
 */
package app.items3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;

import app.strings.StringDecoder;

public final class SampleItems {
    /**
     * Single shared instance; the class has no fields, so one instance serves every caller without
     * any reset between calls.
     */
    public static final SampleItems INSTANCE = new SampleItems();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SampleItems() {
    }

    /**
     * Appends 14 entries, then numbers and names entries by their index in the whole list. Entries
     * already present before the call are therefore renumbered too, and an existing entry at index
     * 0 takes the index-0 name. A null list fails with NullPointerException at the first add.
     */
    public final void fillFirstSet(ArrayList<ChapterModel> arrayList) {
        // Each title is the text StringDecoder.decode returns for its constant; the order of these
        // adds fixes each entry's index and so its chapter number and PDF name.
        arrayList.add(new ChapterModel(StringDecoder.decode(-897299782799403L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897359912341547L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897450106654763L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897527416066091L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897613315412011L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897686329856043L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897759344300075L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897823768809515L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897896783253547L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897982682599467L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898055697043499L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898111531618347L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898184546062379L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898248970571819L)));

        // Every entry after the first gets a numbered chapter and PDF name; the first has its own PDF name.
        int size = arrayList.size();
        // size is read once after all the adds, and starting at 1 leaves index 0 untouched.
        // Example: with an empty list on entry, size is 14, so i runs from 1 to 13 and thirteen
        // entries get numbered.
        for (int i = 1; i < size; i++) {
            // String concatenation appends the int to the decoded prefix, so i = 3 gives that
            // prefix followed by the character 3.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-898304805146667L) + i);
            // The decoded text is used as a String.format pattern with one argument, i boxed as an
            // Integer. Arrays.copyOf with length 1 yields a one-element array holding that same
            // Integer, which is passed as the varargs array. A pattern whose conversion cannot
            // take an Integer throws IllegalFormatException.
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-898330574950443L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Because the loop starts at 1, this is the only PDF name index 0 receives, and it gets no
        // chapter number; get(0) cannot fail because 14 entries were just added.
        arrayList.get(0).setPdfName(StringDecoder.decode(-898442244100139L));

        // Flags every entry in the list with set23Edition(true), including any that were there
        // before the call.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Same three passes as fillFirstSet over 14 appended entries, each with its own decoded title,
     * prefix, pattern and index-0 name.
     */
    public final void fillSecondSet(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-898515258544171L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898545323315243L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898605452857387L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898794431418411L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898841676058667L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-898974820044843L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899047834488875L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899086489194539L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899129438867499L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899202453311531L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899352777166891L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899421496643627L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899515985924139L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899576115466283L)));

        // With an empty list on entry, this numbers indices 1 through 13.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-899644834943019L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-899670604746795L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 again gets only this fixed PDF name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-899782273896491L));
        // Marks every entry, old or new, with set23Edition(true).
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Shorter set: appends 10 entries before the same numbering, naming and flagging passes, using
     * its own decoded prefix, pattern and index-0 name.
     */
    public final void fillThirdSet(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-894370615103531L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-894499464122411L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-894658377912363L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-894817291702315L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-894941845753899L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-895100759543851L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-895229608562731L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-895388522352683L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-895560321044523L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-895684875096107L)));

        // From an empty list, size is 10 and i runs from 1 to 9, so the last entry's number ends
        // in 9.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-895865263722539L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-895891033526315L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Index 0 receives this name and nothing from the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-896002702676011L));
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Appends 14 entries, then applies the same passes with this set's own decoded prefix, pattern
     * and index-0 name.
     */
    public final void fillFourthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-896075717120043L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896157321498667L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896230335942699L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896290465484843L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896354889994283L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896436494372907L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896535278620715L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896616882999339L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896685602476075L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896754321952811L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896835926331435L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896896055873579L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-896956185415723L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-897016314957867L)));

        // An empty list on entry gives i from 1 to 13.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-897089329401899L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-897115099205675L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        arrayList.get(0).setPdfName(StringDecoder.decode(-897226768355371L));

        // Flags every list entry with set23Edition(true) once numbering and naming are done.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Largest set, matched only by fillSixthSet: appends 24 entries, then numbers, names and flags
     * them exactly as the other fill methods do.
     */
    public final void fillFifthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-901757958852651L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901856743100459L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901916872642603L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901972707217451L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902045721661483L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902097261269035L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902161685778475L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902221815320619L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902316304601131L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902397908979755L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902453743554603L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902513873096747L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902574002638891L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902621247279147L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902728621461547L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902793045970987L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902844585578539L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902900420153387L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-902982024532011L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-903055038976043L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-903110873550891L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-903188182962219L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-903239722569771L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-903299852111915L)));

        // From an empty list, size is 24, so i runs from 1 to 23 and the appended numbers reach
        // two digits from i = 10.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-903351391719467L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-903377161523243L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set after the loop but independent of it, since the loop never touches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-903488830672939L));
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }

    /**
     * Appends 24 entries with their own decoded titles, then applies the shared numbering, naming
     * and flagging passes.
     */
    public final void fillSixthSet(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-899855288340523L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899928302784555L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-899997022261291L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900065741738027L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900138756182059L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900203180691499L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900259015266347L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900362094481451L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900413634089003L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900469468663851L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900538188140587L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900619792519211L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900667037159467L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900757231472683L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900834540884011L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900886080491563L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-900946210033707L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901032109379627L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901109418790955L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901203908071467L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901259742646315L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901371411796011L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901418656436267L)));
        arrayList.add(new ChapterModel(StringDecoder.decode(-901495965847595L)));

        // Same sizing rule: 24 entries added to an empty list give i from 1 to 23.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-901547505455147L) + i);
            arrayList.get(i).setPdfName(String.format(StringDecoder.decode(-901573275258923L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Fixed PDF name for index 0, which the loop skips.
        arrayList.get(0).setPdfName(StringDecoder.decode(-901684944408619L));
        // The final pass flags all entries with set23Edition(true), whatever their position.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set23Edition(true);
        }
    }


}
