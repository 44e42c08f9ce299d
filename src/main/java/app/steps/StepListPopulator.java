/*
 * Appends fixed sets of ChapterModel entries to a list the caller supplies, then stamps each
 * element of that list with a formatted number, a shared title and a formatted file name. All
 * seven public methods follow the same two phases with their own decoded string constants: first
 * build and append the entries, then walk the list from index 0 and call three setters on each
 * element. No state is kept between calls, and every string is produced by StringDecoder.decode
 * when the method runs. Callers own the list, and numbering lines up with the appended entries
 * only when the list starts out empty.
 */
package app.steps;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Final, with only a private constructor, so INSTANCE is the only object of this type that can
 * exist.
 */
public final class StepListPopulator {
    /**
     * Created eagerly when the class is initialized. The methods read and write only the list
     * passed in, so this instance holds no data from one call to the next.
     */
    public static final StepListPopulator INSTANCE = new StepListPopulator();

    /**
     * Private so outside code cannot construct extra instances and must go through INSTANCE.
     */
    private StepListPopulator() {
    }

    /**
     * Appends six entries and then numbers every element of the list. The list must be non-null,
     * because add on a null reference throws NullPointerException before anything is changed. For
     * example, with an empty list the six entries receive positions 1 to 6 in both the
     * chapter-number format and the file-name format.
     */
    public final void fillGroupOne(ArrayList<ChapterModel> arrayList) {
        // Among the appended entries only the first constructor argument varies. Every other
        // argument, including the 262142 and the trailing null, is identical across all seven
        // methods, so any change to them has to be made in each method.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1941947498336299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942011922845739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942119297028139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942235261145131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942334045392939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942402764869675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size is read after appending, so it also counts anything the caller already put in
        // the list. For example, if the list held 3 items, the loop runs 9 times. The old items
        // are overwritten with positions 1 to 3, and the first appended entry gets position 4.
        int size = arrayList.size();
        // Uses a plain index loop with get(i), so each step is a constant-time lookup on the
        // ArrayList. The list must not gain or lose elements while this method runs, or the cached
        // size no longer matches.
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            // Arrays.copyOf with length 1 on a one-element array yields an equal one-element
            // array. The format therefore receives exactly one argument, the 1-based position i +
            // 1; when i is 0, the value passed is 1.
            String format = String.format(StringDecoder.decode(-1942540203823147L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // arrayList2 is the same reference as arrayList, not a copy, so this setter changes
            // the element stored in the caller's list.
            arrayList2.get(i).setChapterNo(format);
            // Every element gets the same decoded title in this pass; only the chapter number and
            // the file name depend on position.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1942626103169067L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            // Formats the file name from the same 1-based position as the chapter number. Both
            // values for one element always come from the same i + 1, so the two stay paired.
            String format2 = String.format(StringDecoder.decode(-1942699117613099L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }

    /**
     * Same two phases as fillGroupOne, with six entries and its own decoded names, formats and
     * title. If two fill methods are called on one list, the second call renumbers everything from
     * 1. It also replaces the title and file name of the entries added by the first call with its
     * own values.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943669780221995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943802924208171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943961837998123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944000492703787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944129341722667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944219536035883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // On an empty list this is 6, so i runs from 0 to 5 and the positions run from 1 to 6.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            String format = String.format(StringDecoder.decode(-1944296845447211L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList2.get(i).setChapterNo(format);
            // This overwrites whatever title an element already had, including elements that were
            // in the list before this call.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1944382744793131L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            String format2 = String.format(StringDecoder.decode(-1944464349171755L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }

    /**
     * Appends five entries and then applies this group's decoded number format, title and
     * file-name format to every element of the list.
     */
    public final void fillGroupThree(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-1941079914942507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1941221648863275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1941316138143787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1941410627424299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1941518001606699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // On an empty list this is 5, so the last element gets position 5.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            String format = String.format(StringDecoder.decode(-1941672620429355L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList2.get(i).setChapterNo(format);
            arrayList.get(i).setTitleName(StringDecoder.decode(-1941758519775275L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            String format2 = String.format(StringDecoder.decode(-1941835829186603L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }

    /**
     * Appends four entries, the smallest set in this class, and then numbers the whole list with
     * this group's formats.
     */
    public final void fillGroupFour(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-1939817194557483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1939933158674475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940053417758763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940139317104683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // On an empty list the loop runs four times, with positions 1 to 4.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            String format = String.format(StringDecoder.decode(-1940233806385195L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList2.get(i).setChapterNo(format);
            arrayList.get(i).setTitleName(StringDecoder.decode(-1940319705731115L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            String format2 = String.format(StringDecoder.decode(-1940405605077035L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }

    /**
     * Appends six entries. Its own format and title constants are applied to every element of the
     * list, not only to the six just added.
     */
    public final void fillGroupFive(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942810786762795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1942862326370347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943021240160299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943098549571627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943184448917547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1943270348263467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // On a list that already held 2 items, this is 8. The six new entries then get positions 3
        // to 8.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            String format = String.format(StringDecoder.decode(-1943433557020715L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList2.get(i).setChapterNo(format);
            arrayList.get(i).setTitleName(StringDecoder.decode(-1943519456366635L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            String format2 = String.format(StringDecoder.decode(-1943558111072299L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }

    /**
     * Appends five entries and then runs the same numbering pass with this group's decoded format
     * and title constants.
     */
    public final void fillGroupSix(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940521569194027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940551633965099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940663303114795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940719137689643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1940787857166379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Counts all elements of the list, so earlier contents shift the numbers given to the new
        // entries.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            String format = String.format(StringDecoder.decode(-1940813626970155L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList2.get(i).setChapterNo(format);
            // This group's title constant replaces any title set earlier on every element in the
            // list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1940899526316075L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            String format2 = String.format(StringDecoder.decode(-1940968245792811L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }

    /**
     * Appends eighteen entries, the largest set here, and then numbers the whole list. On an empty
     * list the positions run from 1 to 18.
     */
    public final void fillGroupSeven(ArrayList<ChapterModel> arrayList) {
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944580313288747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944713457274923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944855191195691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1944984040214571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945125774135339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945207378513963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945297572827179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945447896682539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945572450734123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945675529949227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945800084000811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945881688379435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945920343085099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1945946112888875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1946105026678827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1946203810926635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1946229580730411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1946345544847403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // On an empty list this is 18. Any earlier contents raise both the number of iterations
        // and the positions given to the new entries.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArrayList<ChapterModel> arrayList2 = arrayList;
            // Chapter number for element i is built from i + 1, so the first element of the list
            // gets 1 no matter which call added it.
            String format = String.format(StringDecoder.decode(-1946461508964395L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList2.get(i).setChapterNo(format);
            // One decoded title is shared by all eighteen entries and by any elements that were in
            // the list before the call.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1946547408310315L));
            ArrayList<ChapterModel> arrayList3 = arrayList;
            // The file name is built from the same i + 1 as the chapter number, so the entry
            // numbered 18 also gets the file name built from 18.
            String format2 = String.format(StringDecoder.decode(-1946564588179499L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            arrayList3.get(i).setPdfName(format2);
        }
    }
}
