package app.menu4;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;

/**
 * Utility object that populates ChapterModel lists with option data.
 * Each method appends a fixed set of entries, numbers them from 1 and gives all of them the same title.
 */
public final class OptionListBuilder {

    /**
     * The single shared instance through which callers reach the populate methods, since the
     * constructor is private. Apart from this field the class holds no state, so calls made
     * through it share nothing except the list each caller passes in.
     */
    public static final OptionListBuilder INSTANCE = new OptionListBuilder();

    /**
     * Kept private so that INSTANCE remains the only object of this class. It does no work and
     * sets up nothing, because every method works only on its argument.
     */
    private OptionListBuilder() {
    }

    /**
     * Appends six entries to the caller's list, then walks the whole list to give each element a
     * number and a title. The list is changed in place and nothing is returned. A null list throws
     * NullPointerException at the first add, before anything has been appended.
     */
    public final void populateListA(ArrayList<ChapterModel> arrayList) {
        // Each row passes two texts from StringDecoder.decode, keyed by long constants, as the
        // first two constructor arguments. Every remaining argument is identical in every row of
        // every method here, so entries differ only in those two texts. Rows are appended in the
        // order written, and that order becomes their numbering.
        arrayList.add(new ChapterModel(StringDecoder.decode(-216066430046251L), StringDecoder.decode(-216203868999723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-216259703574571L), StringDecoder.decode(-216410027429931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-216483041873963L), StringDecoder.decode(-216603300958251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-216667725467691L), StringDecoder.decode(-216800869453867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-216882473832491L), StringDecoder.decode(-217011322851371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-217075747360811L), StringDecoder.decode(-217217481281579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size is read after the appends, so the loop reaches every element and not only the
        // six just added. On an empty list size is 6. If the list already held 3 entries, size is
        // 9, and those 3 are numbered 1 to 3 and retitled along with the new ones.
        int size = arrayList.size();
        // The counter does two jobs: it is the index before the increment and the stored number
        // after it. This is why both the get above the increment and the get(i - 1) below it
        // address the same element.
        int i = 0;
        // The loop neither adds nor removes elements, so the size captured before it stays a valid
        // bound for every get inside it.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Incrementing before the number is set makes each stored number one more than its
            // index. For a fresh list, index 0 gets "1" and index 5 gets "6".
            i = i + 1;
            // String.valueOf writes plain decimal with no padding. Numbers past 9 take two
            // characters, so in the longer lists index 9 gets "10".
            chapterModel.setChapterNo(String.valueOf(i));
            // Because i has already moved forward, i - 1 points back at the element fetched at the
            // top of the loop, so the same entry receives both number and title. The decode call
            // sits inside the loop and runs once per element. Any title an entry held before the
            // call is overwritten.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-217299085660203L));
        }
    }

    /**
     * Follows the same append, then number and title, sequence as populateListA, with its own six
     * keyed texts and its own title key. Calling it on a list already filled by another populate
     * method renumbers the combined list and overwrites the earlier titles with this method's
     * title.
     */
    public final void populateListB(ArrayList<ChapterModel> arrayList) {
        // Six rows appended in written order. On an empty list the first row ends up numbered "1"
        // and the last "6".
        arrayList.add(new ChapterModel(StringDecoder.decode(-214704925413419L), StringDecoder.decode(-214842364366891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-214898198941739L), StringDecoder.decode(-215048522797099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-215121537241131L), StringDecoder.decode(-215241796325419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-215306220834859L), StringDecoder.decode(-215439364821035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-215520969199659L), StringDecoder.decode(-215649818218539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-215714242727979L), StringDecoder.decode(-215855976648747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size is taken once, after all six appends. For a list that started with 4 entries the
        // loop runs 10 times, giving the old entries "1" to "4" and the new ones "5" to "10".
        int size = arrayList.size();
        int i = 0;
        // Runs exactly size times with no early exit. An exception from a setter would stop the
        // pass partway, leaving later elements with their previous number and title.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // The increment must come before setChapterNo. Moving it after would store the
            // zero-based index, so the first entry would read "0".
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Every element in the list gets this one decoded title, including entries the list
            // held before the call. Reordering the list afterwards keeps each entry's stored
            // number, so the numbers then no longer match positions.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-215937581027371L));
        }
    }

    /**
     * Another six-entry variant with its own texts and title key, sharing the numbering loop of
     * the methods above. Its only input is the list, and the only effect is on that list's
     * contents.
     */
    public final void populateListC(ArrayList<ChapterModel> arrayList) {
        // The six rows below are appended one by one. If an earlier add throws, the later rows are
        // never added and the numbering loop does not run.
        arrayList.add(new ChapterModel(StringDecoder.decode(-213343420780587L), StringDecoder.decode(-213480859734059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-213536694308907L), StringDecoder.decode(-213687018164267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-213760032608299L), StringDecoder.decode(-213880291692587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-213944716202027L), StringDecoder.decode(-214077860188203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-214159464566827L), StringDecoder.decode(-214288313585707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-214352738095147L), StringDecoder.decode(-214494472015915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured after the appends, so the count covers the whole list. On an empty list it is
        // 6, and the loop body runs six times.
        int size = arrayList.size();
        int i = 0;
        // The bound is strict, so the last pass uses index size minus 1. With six entries the
        // final element fetched is index 5, and it ends up numbered "6".
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Advancing here turns the zero-based position into the one-based number. A trace on a
            // fresh list: pass one fetches index 0, i becomes 1, and the entry gets "1"; pass six
            // fetches index 5, i becomes 6, and the entry gets "6".
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Re-reads the element at i - 1, which is the one fetched in this pass. Its title is
            // replaced with the same decoded text every element receives here.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-214576076394539L));
        }
    }

    /**
     * The shortest variant, appending only two entries before the shared numbering pass. Called
     * alone on an empty list, it leaves a two-element list numbered "1" and "2" with one common
     * title.
     */
    public final void populateListD(ArrayList<ChapterModel> arrayList) {
        // The first of two rows. Its two keyed texts fill the first two constructor parameters,
        // and all other arguments match those of every other row in the class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-212797959933995L), StringDecoder.decode(-212935398887467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-212991233462315L), StringDecoder.decode(-213141557317675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured after both appends. If populateListA had already filled the list with six
        // entries, size here is 8, and those six are renumbered "1" to "6" and given this method's
        // title before the two new entries get "7" and "8".
        int size = arrayList.size();
        int i = 0;
        // With two fresh entries the body runs twice. With an existing list, it runs once more for
        // each element already present.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Moves the counter past the fetched element so that the number written is position
            // plus one. For the two rows added here on an empty list, that gives "1" for index 0
            // and "2" for index 1.
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Sets this method's decoded title on the element just numbered. Since the loop spans
            // the whole list, the last populate method called on a shared list decides the title
            // of every element.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-213214571761707L));
        }
    }

    /**
     * Appends thirty entries and then numbers and titles the whole list. It is the first of four
     * thirty-row variants that differ only in their keyed texts and title key.
     */
    public final void populateListE(ArrayList<ChapterModel> arrayList) {
        // Rows are appended in written order, so this one is position 0 on an empty list and
        // receives "1". The row thirty lines down receives "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-205067018801195L), StringDecoder.decode(-205217342656555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-205303242002475L), StringDecoder.decode(-205466450759723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-205569529974827L), StringDecoder.decode(-205719853830187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-205805753176107L), StringDecoder.decode(-205968961933355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-206072041148459L), StringDecoder.decode(-206222365003819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-206308264349739L), StringDecoder.decode(-206471473106987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-206574552322091L), StringDecoder.decode(-206724876177451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-206810775523371L), StringDecoder.decode(-206973984280619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-207077063495723L), StringDecoder.decode(-207227387351083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-207313286697003L), StringDecoder.decode(-207476495454251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-207579574669355L), StringDecoder.decode(-207729898524715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-207815797870635L), StringDecoder.decode(-207979006627883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-208082085842987L), StringDecoder.decode(-208232409698347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-208318309044267L), StringDecoder.decode(-208481517801515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-208584597016619L), StringDecoder.decode(-208734920871979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-208820820217899L), StringDecoder.decode(-208984028975147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-209087108190251L), StringDecoder.decode(-209237432045611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-209323331391531L), StringDecoder.decode(-209486540148779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-209589619363883L), StringDecoder.decode(-209739943219243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-209825842565163L), StringDecoder.decode(-209989051322411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-210092130537515L), StringDecoder.decode(-210242454392875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-210328353738795L), StringDecoder.decode(-210491562496043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-210594641711147L), StringDecoder.decode(-210744965566507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-210830864912427L), StringDecoder.decode(-210994073669675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-211097152884779L), StringDecoder.decode(-211247476740139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-211333376086059L), StringDecoder.decode(-211496584843307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-211599664058411L), StringDecoder.decode(-211749987913771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-211835887259691L), StringDecoder.decode(-211999096016939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-212102175232043L), StringDecoder.decode(-212252499087403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-212338398433323L), StringDecoder.decode(-212501607190571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all thirty appends. On an empty list it is 30; on a list with 6 entries it is
        // 36, and numbering then runs from "1" to "36" across old and new entries alike.
        int size = arrayList.size();
        int i = 0;
        // The loop body touches only the element at the current position and never resizes the
        // list. The strict bound therefore keeps every get inside the list.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Numbers are one-based. Index 29, the last of thirty rows on an empty list, gets
            // "30", and index 9 is the first to get a two-digit number, "10".
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Applies the single decoded title to each element. The decode runs thirty times for a
            // fresh list, once per pass, because the call is inside the loop body.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-212604686405675L));
        }
    }

    /**
     * Another thirty-entry variant with its own keys. It uses the same numbering pass, so the same
     * rules on pre-existing entries and on overwriting titles apply.
     */
    public final void populateListF(ArrayList<ChapterModel> arrayList) {
        // The first of thirty rows, each passing two decoded texts followed by identical fixed
        // arguments. Only the two keyed texts distinguish one entry from another.
        arrayList.add(new ChapterModel(StringDecoder.decode(-197013955121195L), StringDecoder.decode(-197194343747627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-197280243093547L), StringDecoder.decode(-197434861916203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-197537941131307L), StringDecoder.decode(-197718329757739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-197804229103659L), StringDecoder.decode(-197958847926315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-198061927141419L), StringDecoder.decode(-198242315767851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-198328215113771L), StringDecoder.decode(-198482833936427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-198585913151531L), StringDecoder.decode(-198766301777963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-198852201123883L), StringDecoder.decode(-199006819946539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-199109899161643L), StringDecoder.decode(-199290287788075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-199376187133995L), StringDecoder.decode(-199530805956651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-199633885171755L), StringDecoder.decode(-199814273798187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-199900173144107L), StringDecoder.decode(-200054791966763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-200157871181867L), StringDecoder.decode(-200338259808299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-200424159154219L), StringDecoder.decode(-200578777976875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-200681857191979L), StringDecoder.decode(-200862245818411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-200948145164331L), StringDecoder.decode(-201102763986987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-201205843202091L), StringDecoder.decode(-201386231828523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-201472131174443L), StringDecoder.decode(-201626749997099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-201729829212203L), StringDecoder.decode(-201910217838635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-201996117184555L), StringDecoder.decode(-202150736007211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-202253815222315L), StringDecoder.decode(-202434203848747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-202520103194667L), StringDecoder.decode(-202674722017323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-202777801232427L), StringDecoder.decode(-202958189858859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-203044089204779L), StringDecoder.decode(-203198708027435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-203301787242539L), StringDecoder.decode(-203482175868971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-203568075214891L), StringDecoder.decode(-203722694037547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-203825773252651L), StringDecoder.decode(-204006161879083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-204092061225003L), StringDecoder.decode(-204246680047659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-204349759262763L), StringDecoder.decode(-204530147889195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-204616047235115L), StringDecoder.decode(-204770666057771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured after the thirty appends and not recomputed inside the loop. That is sound here
        // because nothing in the body changes the list's length.
        int size = arrayList.size();
        int i = 0;
        // Visits positions 0 through size minus 1. For a fresh list that is 30 passes, each
        // assigning one number and one title.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Advanced before the number is written. Position 14 therefore stores "15", and the
            // final position 29 stores "30".
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // The element at i - 1 is the one read at the top of this pass, so number and title
            // always land on the same entry. Its previous title, if any, is replaced.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-204873745272875L));
        }
    }

    /**
     * Third of the thirty-entry variants, again appending first and then numbering and titling
     * every element of the list it was given.
     */
    public final void populateListG(ArrayList<ChapterModel> arrayList) {
        // This row becomes index 0 when the list starts empty. If the list already held entries,
        // it goes after them and its number is shifted by that count.
        arrayList.add(new ChapterModel(StringDecoder.decode(-188960891441195L), StringDecoder.decode(-189141280067627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-189227179413547L), StringDecoder.decode(-189381798236203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-189484877451307L), StringDecoder.decode(-189665266077739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-189751165423659L), StringDecoder.decode(-189905784246315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-190008863461419L), StringDecoder.decode(-190189252087851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-190275151433771L), StringDecoder.decode(-190429770256427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-190532849471531L), StringDecoder.decode(-190713238097963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-190799137443883L), StringDecoder.decode(-190953756266539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-191056835481643L), StringDecoder.decode(-191237224108075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-191323123453995L), StringDecoder.decode(-191477742276651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-191580821491755L), StringDecoder.decode(-191761210118187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-191847109464107L), StringDecoder.decode(-192001728286763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-192104807501867L), StringDecoder.decode(-192285196128299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-192371095474219L), StringDecoder.decode(-192525714296875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-192628793511979L), StringDecoder.decode(-192809182138411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-192895081484331L), StringDecoder.decode(-193049700306987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-193152779522091L), StringDecoder.decode(-193333168148523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-193419067494443L), StringDecoder.decode(-193573686317099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-193676765532203L), StringDecoder.decode(-193857154158635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-193943053504555L), StringDecoder.decode(-194097672327211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-194200751542315L), StringDecoder.decode(-194381140168747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-194467039514667L), StringDecoder.decode(-194621658337323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-194724737552427L), StringDecoder.decode(-194905126178859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-194991025524779L), StringDecoder.decode(-195145644347435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-195248723562539L), StringDecoder.decode(-195429112188971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-195515011534891L), StringDecoder.decode(-195669630357547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-195772709572651L), StringDecoder.decode(-195953098199083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-196038997545003L), StringDecoder.decode(-196193616367659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-196296695582763L), StringDecoder.decode(-196477084209195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-196562983555115L), StringDecoder.decode(-196717602377771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size after appending, which includes any entries the caller put in earlier. Two
        // calls on the same list, such as populateListD then this method, give 32 elements
        // numbered "1" to "32", all with this method's title.
        int size = arrayList.size();
        int i = 0;
        // One pass per element. With 32 elements the body runs 32 times, and the two entries from
        // the earlier call are renumbered and retitled.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // The increment converts the index into the number to be stored. Index 31 becomes "32"
            // in the combined example above.
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Decoded once per pass and assigned to the element just numbered. Each call therefore
            // sets the same title on every entry in the list.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-196820681592875L));
        }
    }

    /**
     * Fourth of the thirty-entry variants, with its own keys. It follows the same
     * append-then-number order, so the numbers always reflect the list's full contents after the
     * appends.
     */
    public final void populateListH(ArrayList<ChapterModel> arrayList) {
        // The first of thirty appended rows. Row order in the source sets the number each entry
        // receives, starting from the list's current end.
        arrayList.add(new ChapterModel(StringDecoder.decode(-180907827761195L), StringDecoder.decode(-181088216387627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-181174115733547L), StringDecoder.decode(-181328734556203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-181431813771307L), StringDecoder.decode(-181612202397739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-181698101743659L), StringDecoder.decode(-181852720566315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-181955799781419L), StringDecoder.decode(-182136188407851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-182222087753771L), StringDecoder.decode(-182376706576427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-182479785791531L), StringDecoder.decode(-182660174417963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-182746073763883L), StringDecoder.decode(-182900692586539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-183003771801643L), StringDecoder.decode(-183184160428075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-183270059773995L), StringDecoder.decode(-183424678596651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-183527757811755L), StringDecoder.decode(-183708146438187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-183794045784107L), StringDecoder.decode(-183948664606763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-184051743821867L), StringDecoder.decode(-184232132448299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-184318031794219L), StringDecoder.decode(-184472650616875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-184575729831979L), StringDecoder.decode(-184756118458411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-184842017804331L), StringDecoder.decode(-184996636626987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-185099715842091L), StringDecoder.decode(-185280104468523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-185366003814443L), StringDecoder.decode(-185520622637099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-185623701852203L), StringDecoder.decode(-185804090478635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-185889989824555L), StringDecoder.decode(-186044608647211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-186147687862315L), StringDecoder.decode(-186328076488747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-186413975834667L), StringDecoder.decode(-186568594657323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-186671673872427L), StringDecoder.decode(-186852062498859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-186937961844779L), StringDecoder.decode(-187092580667435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-187195659882539L), StringDecoder.decode(-187376048508971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-187461947854891L), StringDecoder.decode(-187616566677547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-187719645892651L), StringDecoder.decode(-187900034519083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-187985933865003L), StringDecoder.decode(-188140552687659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-188243631902763L), StringDecoder.decode(-188424020529195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-188509919875115L), StringDecoder.decode(-188664538697771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fixed after the appends. For an empty list it is 30, so the body below runs thirty
        // times.
        int size = arrayList.size();
        int i = 0;
        // Loops while the index is inside the captured size. The list is never resized within the
        // body, so no get can go past its end.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Makes each stored number one above the index. Position 0 gets "1", position 29 gets
            // "30".
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Every element, old or new, receives this method's title. The string is decoded
            // afresh on each pass rather than once before the loop.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-188767617912875L));
        }
    }

    /**
     * The largest variant, appending thirty-six entries before numbering and titling the list.
     * Called alone on an empty list, it yields numbers "1" through "36".
     */
    public final void populateListI(ArrayList<ChapterModel> arrayList) {
        // Thirty-six rows follow, all with the same fixed arguments after the two keyed texts.
        // Their order here is the order in which they are numbered.
        arrayList.add(new ChapterModel(StringDecoder.decode(-171282806050859L), StringDecoder.decode(-171463194677291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-171549094023211L), StringDecoder.decode(-171703712845867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-171806792060971L), StringDecoder.decode(-171987180687403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-172073080033323L), StringDecoder.decode(-172227698855979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-172330778071083L), StringDecoder.decode(-172511166697515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-172597066043435L), StringDecoder.decode(-172751684866091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-172854764081195L), StringDecoder.decode(-173035152707627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-173121052053547L), StringDecoder.decode(-173275670876203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-173378750091307L), StringDecoder.decode(-173559138717739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-173645038063659L), StringDecoder.decode(-173799656886315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-173902736101419L), StringDecoder.decode(-174083124727851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-174169024073771L), StringDecoder.decode(-174323642896427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-174426722111531L), StringDecoder.decode(-174607110737963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-174693010083883L), StringDecoder.decode(-174847628906539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-174950708121643L), StringDecoder.decode(-175131096748075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-175216996093995L), StringDecoder.decode(-175371614916651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-175474694131755L), StringDecoder.decode(-175655082758187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-175740982104107L), StringDecoder.decode(-175895600926763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-175998680141867L), StringDecoder.decode(-176179068768299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-176264968114219L), StringDecoder.decode(-176419586936875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-176522666151979L), StringDecoder.decode(-176703054778411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-176788954124331L), StringDecoder.decode(-176943572946987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-177046652162091L), StringDecoder.decode(-177227040788523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-177312940134443L), StringDecoder.decode(-177467558957099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-177570638172203L), StringDecoder.decode(-177751026798635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-177836926144555L), StringDecoder.decode(-177991544967211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-178094624182315L), StringDecoder.decode(-178275012808747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-178360912154667L), StringDecoder.decode(-178515530977323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-178618610192427L), StringDecoder.decode(-178798998818859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-178884898164779L), StringDecoder.decode(-179039516987435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-179142596202539L), StringDecoder.decode(-179322984828971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-179408884174891L), StringDecoder.decode(-179563502997547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-179666582212651L), StringDecoder.decode(-179846970839083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-179932870185003L), StringDecoder.decode(-180087489007659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-180190568222763L), StringDecoder.decode(-180370956849195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-180456856195115L), StringDecoder.decode(-180611475017771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after the thirty-six appends. On a list already holding the thirty entries from
        // populateListE, it is 66, and numbering runs "1" to "66" with this method's title on all
        // of them.
        int size = arrayList.size();
        int i = 0;
        // Runs once per element. That is 36 passes for a fresh list, or more if the list already
        // held entries.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            // Advancing the counter first makes position 35, the last fresh row, store "36".
            i = i + 1;
            chapterModel.setChapterNo(String.valueOf(i));
            // Assigns the decoded title to the element numbered in this pass, replacing whatever
            // title it carried. Because the loop spans the whole list, earlier entries end up with
            // this title as well.
            arrayList.get(i - 1).setTitleName(StringDecoder.decode(-180714554232875L));
        }
    }
}
