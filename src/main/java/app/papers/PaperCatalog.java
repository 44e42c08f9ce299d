/*
 * Appends fixed sets of ChapterModel entries to a list the caller supplies, one set per fillGroup
 * method, with every string produced at run time by StringDecoder.decode from a long key. Each
 * method runs the same three steps: reject a null list, append three to five entries built from
 * two decoded strings plus constant arguments, then walk the whole list giving each element a
 * 1-based chapter number and one shared decoded title. The class keeps no state of its own; the
 * passed list is the only thing changed, and the methods are reached through the single INSTANCE.
 */
package app.papers;

import java.util.ArrayList;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PaperCatalog {

    /**
     * Shared singleton through which callers reach the fill methods; it holds no fields, so using
     * it from several places shares no data beyond the lists passed in.
     */
    public static final PaperCatalog INSTANCE = new PaperCatalog();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private PaperCatalog() {
    }

    /**
     * Appends four entries and then renumbers the entire list. The caller owns the list and sees
     * the changes in place. Nothing is returned and nothing is cleared first, so calling this
     * twice on the same list yields eight entries numbered "1" to "8".
     */
    public final void fillGroupA(ArrayList<ChapterModel> arrayList) {
        // Fails before any entry is added, so a null argument never leaves a half-filled list
        // behind; the second argument is only the name used in the error message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1877626068111403L));
        // Only the first two arguments differ between entries; every other argument is the same
        // constant in each call across this class, so a new entry should copy this shape and
        // change just those two decoded strings.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1877647542947883L), StringDecoder.decode(-1877793571835947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1877845111443499L), StringDecoder.decode(-1877991140331563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1878042679939115L), StringDecoder.decode(-1878188708827179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1878240248434731L), StringDecoder.decode(-1878386277322795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size is read after the appends, so the loop covers the new entries and any the list
        // already held. Example: a list holding 2 entries becomes 6 long, and all 6 are renumbered
        // "1" to "6".
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            // Chapter numbers come from list position rather than from the entry, so they are
            // 1-based strings that follow insertion order and overwrite any number an earlier
            // entry carried.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element, including ones already present before this call, gets the same
            // decoded title; the decode call runs once per element rather than once per method.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1878437816930347L));
            i10++;
        }
    }

    /**
     * Same steps as fillGroupA with four different entries and its own title; on an empty list the
     * result is four entries numbered "1" to "4".
     */
    public final void fillGroupB(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1878528011243563L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1878549486080043L), StringDecoder.decode(-1878678335098923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1878729874706475L), StringDecoder.decode(-1878858723725355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1878910263332907L), StringDecoder.decode(-1879039112351787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1879090651959339L), StringDecoder.decode(-1879219500978219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The bound is fixed before the loop starts, which is sound because the loop only sets
        // fields and never changes the list's length.
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1879271040585771L));
            i10++;
        }
    }

    /**
     * Adds three entries, then numbers and titles the whole list. On an empty list the numbers are
     * "1", "2" and "3".
     */
    public final void fillGroupC(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1879344055029803L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1879365529866283L), StringDecoder.decode(-1879533033590827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1879580278231083L), StringDecoder.decode(-1879747781955627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1879795026595883L), StringDecoder.decode(-1879962530320427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1880009774960683L));
            i10++;
        }
    }

    /**
     * The largest set in this class at five entries. Starting from an empty list the loop runs
     * five times and assigns "1" to "5"; starting from three existing entries it runs eight times
     * and assigns "1" to "8".
     */
    public final void fillGroupD(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1880121444110379L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1880142918946859L), StringDecoder.decode(-1880280357900331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1880327602540587L), StringDecoder.decode(-1880465041494059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1880512286134315L), StringDecoder.decode(-1880649725087787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1880696969728043L), StringDecoder.decode(-1880834408681515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1880881653321771L), StringDecoder.decode(-1881019092275243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1881066336915499L));
            i10++;
        }
    }

    /**
     * Adds four entries and stamps this group's decoded title on every list element. If the caller
     * reuses a list already filled by another group, those earlier elements lose their title to
     * this one.
     */
    public final void fillGroupE(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1881147941294123L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1881169416130603L), StringDecoder.decode(-1881272495345707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1881319739985963L), StringDecoder.decode(-1881422819201067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1881470063841323L), StringDecoder.decode(-1881573143056427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1881620387696683L), StringDecoder.decode(-1881723466911787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1881770711552043L));
            i10++;
        }
    }

    /**
     * Adds three entries; a null list throws before anything changes, and an empty list ends with
     * exactly three numbered entries.
     */
    public final void fillGroupF(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1881882380701739L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1881903855538219L), StringDecoder.decode(-1882041294491691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1882092834099243L), StringDecoder.decode(-1882200208281643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1882251747889195L), StringDecoder.decode(-1882359122071595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1882410661679147L));
            i10++;
        }
    }

    /**
     * Three entries in the usual shape, followed by the shared numbering and title pass over the
     * full list.
     */
    public final void fillGroupG(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1882492266057771L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1882513740894251L), StringDecoder.decode(-1882664064749611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1882711309389867L), StringDecoder.decode(-1882861633245227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1882908877885483L), StringDecoder.decode(-1883033431937067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1883080676577323L));
            i10++;
        }
    }

    /**
     * Three entries; only the decode keys differ from the neighbouring methods, so the steps and
     * the results on empty or pre-filled lists match fillGroupG.
     */
    public final void fillGroupH(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1889140875431979L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1889162350268459L), StringDecoder.decode(-1889252544581675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1889299789221931L), StringDecoder.decode(-1889389983535147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1889437228175403L), StringDecoder.decode(-1889527422488619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1889574667128875L));
            i10++;
        }
    }

    /**
     * Adds three entries. The renumbering loop starts at index 0, not at the first new entry, so
     * positions stay consistent even when the list was not empty.
     */
    public final void fillGroupI(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1883175165857835L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1883196640694315L), StringDecoder.decode(-1883338374615083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1883385619255339L), StringDecoder.decode(-1883527353176107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1883574597816363L), StringDecoder.decode(-1883716331737131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1883763576377387L));
            i10++;
        }
    }

    /**
     * Same three-entry pattern; an empty list ends with chapter numbers "1" to "3", all carrying
     * this method's decoded title.
     */
    public final void fillGroupJ(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1884665519509547L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1884686994346027L), StringDecoder.decode(-1884875972907051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1884923217547307L), StringDecoder.decode(-1885112196108331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1885159440748587L), StringDecoder.decode(-1885348419309611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1885395663949867L));
            i10++;
        }
    }

    /**
     * Appends four entries, then numbers the full list from position 0. Example: an empty list
     * gives "1" to "4", and a list of one gives "1" to "5".
     */
    public final void fillGroupK(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1885528807936043L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1885550282772523L), StringDecoder.decode(-1885670541856811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1885713491529771L), StringDecoder.decode(-1885833750614059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1885876700287019L), StringDecoder.decode(-1885996959371307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1886039909044267L), StringDecoder.decode(-1886160168128555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1886203117801515L));
            i10++;
        }
    }

    /**
     * Four entries, after which every element, old or new, is given this group's single decoded
     * title.
     */
    public final void fillGroupL(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1886293312114731L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1886314786951211L), StringDecoder.decode(-1886490880610347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1886542420217899L), StringDecoder.decode(-1886718513877035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1886770053484587L), StringDecoder.decode(-1886946147143723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1886997686751275L), StringDecoder.decode(-1887173780410411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1887225320017963L));
            i10++;
        }
    }

    /**
     * Four entries; calling it after another fill method on the same list makes one combined list
     * under this group's title, numbered from "1" to the new size.
     */
    public final void fillGroupM(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1887345579102251L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1887367053938731L), StringDecoder.decode(-1887495902957611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1887543147597867L), StringDecoder.decode(-1887671996616747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1887719241257003L), StringDecoder.decode(-1887848090275883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1887895334916139L), StringDecoder.decode(-1888024183935019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1888071428575275L));
            i10++;
        }
    }

    /**
     * Three entries. Example: on a list that already holds four entries, the loop sets numbers "1"
     * to "7" and this method's title on all seven.
     */
    public final void fillGroupN(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1888483745435691L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1888505220272171L), StringDecoder.decode(-1888642659225643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1888689903865899L), StringDecoder.decode(-1888827342819371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1888874587459627L), StringDecoder.decode(-1889012026413099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // This decode runs once per element, so its cost grows with the full list size rather
            // than with the three added entries.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-1889059271053355L));
            i10++;
        }
    }
}
