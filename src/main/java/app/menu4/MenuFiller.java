/*
 * Fills a list that the caller supplies with fixed sets of chapter entries, one set for each
 * public method. Each method appends its own run of ChapterModel objects. Every entry is built
 * from two strings returned by StringDecoder.decode plus the same fixed tail of other arguments.
 * The method then walks the whole list and gives every element a one-based position number and one
 * shared title string. The class keeps no state of its own: the list argument is the only data
 * that moves, and the caller owns it and sees every change. The numbering pass covers the entire
 * list, not just the new entries, so the result depends on what the list held before the call.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import app.strings.StringDecoder;

/**
 * A stateless singleton whose only field is INSTANCE. Each method depends only on the list it
 * receives and mutates that list in place, returning nothing. The methods can be called in any
 * order and any number of times. Each call grows the list and then reapplies numbers and a title
 * across all of it.
 */
public final class MenuFiller {

    /**
     * The single shared instance, created eagerly when the class is initialized. Callers reach
     * every fill method through it because the constructor is private.
     */
    public static final MenuFiller INSTANCE = new MenuFiller();

    /**
     * Private, so no second instance can be made from outside the class. The body is empty because
     * there is no per-instance data to set up.
     */
    private MenuFiller() {
    }

    /**
     * Appends six entries, then numbers and titles the whole list. On an empty list the result is
     * six items with chapter numbers "1" to "6". A null argument throws a NullPointerException at
     * the first add, before any decode result is stored anywhere.
     */
    public final void fillItemsOne(ArrayList<ChapterModel> arrayList) {
        // The first two constructor arguments come from decode calls on two distinct constants.
        // Every other argument is the same literal in all six entries, so the entries differ only
        // in those two strings until the loop below calls the setters.
        arrayList.add(new ChapterModel(StringDecoder.decode(-421344391958571L), StringDecoder.decode(-421464651042859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-421511895683115L), StringDecoder.decode(-421645039669291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-421709464178731L), StringDecoder.decode(-421812543393835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-421868377968683L), StringDecoder.decode(-421984342085675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-422057356529707L), StringDecoder.decode(-422169025679403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-422224860254251L), StringDecoder.decode(-422349414305835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size is read only after all six adds, so it counts earlier contents as well as the
        // new entries. If the list already held four items, this is 10 and the loop visits all
        // ten.
        int size = arrayList.size();
        int i10 = 0;
        // An index-driven loop from 0 up to size minus one. The body never adds or removes
        // elements, so the captured size stays accurate and every get call is within range.
        while (i10 < size) {
            // Chapter numbers are one-based text taken from list position, not from the order of
            // the add calls. On an empty list the first entry gets "1" and the sixth gets "6".
            // With four prior items, the first entry added here gets "5" instead.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element, including any that were in the list before this call, is passed the
            // same title produced from one decode constant. The decode call sits inside the loop,
            // so it runs once per element: six times on an empty list, ten times if four items
            // were already present.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-422422428749867L));
            i10++;
        }
    }

    /**
     * Follows the same steps as fillItemsOne but uses its own six string pairs and title constant.
     * Called after fillItemsOne on the same list, it leaves twelve items numbered "1" to "12". All
     * twelve are passed this method's title, because the second numbering pass reaches the first
     * six entries too.
     */
    public final void fillItemsTwo(ArrayList<ChapterModel> arrayList) {
        // The first of six entries appended in source order. On a list that already has items,
        // this one lands directly after them rather than at index 0.
        arrayList.add(new ChapterModel(StringDecoder.decode(-420154686017579L), StringDecoder.decode(-420274945101867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-420322189742123L), StringDecoder.decode(-420455333728299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-420519758237739L), StringDecoder.decode(-420622837452843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-420678672027691L), StringDecoder.decode(-420794636144683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-420867650588715L), StringDecoder.decode(-420979319738411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-421035154313259L), StringDecoder.decode(-421159708364843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Captured once after the adds. On an empty list it is 6, so the loop visits indices 0
        // through 5 and nothing else.
        int size = arrayList.size();
        int i10 = 0;
        // The loop condition is checked against the saved size rather than a fresh size call. That
        // is equivalent here only because the body leaves the list length unchanged.
        while (i10 < size) {
            // The i10 + 1 offset turns the zero-based index into a human-style count, so position
            // 0 becomes "1". An element that got a number from an earlier fill call is given a new
            // one matching its current position.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title constant here differs from every entry constant in this method. Because it
            // is applied to the whole list, the last fill method called on a list decides the
            // title every element is passed.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-421232722808875L));
            i10++;
        }
    }

    /**
     * Appends six entries and numbers the full list. The list grows by exactly six on each call,
     * so calling this twice on an empty list gives twelve items numbered "1" to "12". Items 7 to
     * 12 are built from the same six string pairs as items 1 to 6.
     */
    public final void fillItemsThree(ArrayList<ChapterModel> arrayList) {
        // Entries go to the end of the list in the order written. This pair therefore becomes the
        // first new element, at index 0 on an empty list and index n on a list of n items.
        arrayList.add(new ChapterModel(StringDecoder.decode(-418964980076587L), StringDecoder.decode(-419085239160875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-419132483801131L), StringDecoder.decode(-419265627787307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-419330052296747L), StringDecoder.decode(-419433131511851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-419488966086699L), StringDecoder.decode(-419604930203691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-419677944647723L), StringDecoder.decode(-419789613797419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The sixth and last entry of this set. On an empty list it sits at index 5 and is
        // numbered "6" by the loop below.
        arrayList.add(new ChapterModel(StringDecoder.decode(-419845448372267L), StringDecoder.decode(-419970002423851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the last add so that the new entries are counted. Reading it before the adds
        // would leave the six new entries unnumbered and untitled.
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            // String.valueOf applies no padding. Single-digit positions give one character, and
            // from position 10 on the text has two characters, for example index 9 giving "10".
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Passed to every element on each pass of the loop. Six entries on an empty list means
            // six decode calls on this same constant.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-420043016867883L));
            i10++;
        }
    }

    /**
     * The shortest set in the class: it appends only two entries. On an empty list the loop
     * assigns "1" and "2". On a list that already holds three items, the two new entries become
     * "4" and "5", and the three old ones are renumbered "1" to "3" and passed this method's
     * title.
     */
    public final void fillItemsFour(ArrayList<ChapterModel> arrayList) {
        // The first of the two entries. Like every entry in the class, it is built with its own
        // pair of decoded strings and the same fixed trailing arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-418488238706731L), StringDecoder.decode(-418608497791019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The second entry, appended right after the first, so the pair always stays adjacent and
        // in this order within the list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-418655742431275L), StringDecoder.decode(-418788886417451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // With only two adds, this is the prior size plus 2. On an empty list it is 2, so the loop
        // below runs twice.
        int size = arrayList.size();
        int i10 = 0;
        while (i10 < size) {
            // The number comes from the index, so with three prior items the entry from the first
            // add gets "4". Its place in the add sequence plays no part in the number.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // This title is passed to every element, including items appended by any earlier fill
            // call on the same list.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-418853310926891L));
            i10++;
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list the numbers
     * run from "1" to "30", and the title decode runs thirty times during the loop.
     */
    public final void fillItemsFive(ArrayList<ChapterModel> arrayList) {
        // The first of thirty entries. It takes index 0 on an empty list and is numbered "1". Each
        // later add takes the next index.
        arrayList.add(new ChapterModel(StringDecoder.decode(-411564751425579L), StringDecoder.decode(-411697895411755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-411775204823083L), StringDecoder.decode(-411921233711147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-412015722991659L), StringDecoder.decode(-412148866977835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-412226176389163L), StringDecoder.decode(-412372205277227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-412466694557739L), StringDecoder.decode(-412599838543915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-412677147955243L), StringDecoder.decode(-412823176843307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-412917666123819L), StringDecoder.decode(-413050810109995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-413128119521323L), StringDecoder.decode(-413274148409387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-413368637689899L), StringDecoder.decode(-413501781676075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-413579091087403L), StringDecoder.decode(-413725119975467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-413819609255979L), StringDecoder.decode(-413952753242155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-414030062653483L), StringDecoder.decode(-414176091541547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-414270580822059L), StringDecoder.decode(-414403724808235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-414481034219563L), StringDecoder.decode(-414627063107627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth entry, the halfway point of this set. On an empty list it lands at index
        // 14 and is numbered "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-414721552388139L), StringDecoder.decode(-414854696374315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-414932005785643L), StringDecoder.decode(-415078034673707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-415172523954219L), StringDecoder.decode(-415305667940395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-415382977351723L), StringDecoder.decode(-415529006239787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-415623495520299L), StringDecoder.decode(-415756639506475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-415833948917803L), StringDecoder.decode(-415979977805867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-416074467086379L), StringDecoder.decode(-416207611072555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-416284920483883L), StringDecoder.decode(-416430949371947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-416525438652459L), StringDecoder.decode(-416658582638635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-416735892049963L), StringDecoder.decode(-416881920938027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-416976410218539L), StringDecoder.decode(-417109554204715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-417186863616043L), StringDecoder.decode(-417332892504107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-417427381784619L), StringDecoder.decode(-417560525770795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-417637835182123L), StringDecoder.decode(-417783864070187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-417878353350699L), StringDecoder.decode(-418011497336875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirtieth and last add. It lands at index 29 of an empty list and is numbered "30".
        // On a list that already held six items, it is at index 35 and becomes "36".
        arrayList.add(new ChapterModel(StringDecoder.decode(-418088806748203L), StringDecoder.decode(-418234835636267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts all thirty new entries plus whatever came before. With six prior items, for
        // example from fillItemsOne, this is 36.
        int size = arrayList.size();
        int i10 = 0;
        // Visits every index up to size minus one, so entries from earlier calls are numbered
        // alongside the thirty added here.
        while (i10 < size) {
            // On an empty list, position 29 yields "30". The digit count changes at position 10,
            // where "10" is the first two-character number.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title passed here goes to all thirty entries and to any older ones. The decode
            // call runs once per element, not once per method call.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-418329324916779L));
            i10++;
        }
    }

    /**
     * Appends thirty entries using its own constants and then numbers and titles the whole list.
     * Called on the list left by fillItemsFive, it produces sixty items numbered "1" to "60", all
     * passed this method's title.
     */
    public final void fillItemsSix(ArrayList<ChapterModel> arrayList) {
        // The first of this method's thirty entries. Its two strings come from decode calls whose
        // constants appear nowhere else in this class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-404641264144427L), StringDecoder.decode(-404774408130603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-404851717541931L), StringDecoder.decode(-404997746429995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-405092235710507L), StringDecoder.decode(-405225379696683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-405302689108011L), StringDecoder.decode(-405448717996075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-405543207276587L), StringDecoder.decode(-405676351262763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-405753660674091L), StringDecoder.decode(-405899689562155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-405994178842667L), StringDecoder.decode(-406127322828843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-406204632240171L), StringDecoder.decode(-406350661128235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-406445150408747L), StringDecoder.decode(-406578294394923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-406655603806251L), StringDecoder.decode(-406801632694315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-406896121974827L), StringDecoder.decode(-407029265961003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-407106575372331L), StringDecoder.decode(-407252604260395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-407347093540907L), StringDecoder.decode(-407480237527083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-407557546938411L), StringDecoder.decode(-407703575826475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth entry of this set. On an empty list it sits at index 14 and is numbered
        // "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-407798065106987L), StringDecoder.decode(-407931209093163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-408008518504491L), StringDecoder.decode(-408154547392555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-408249036673067L), StringDecoder.decode(-408382180659243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-408459490070571L), StringDecoder.decode(-408605518958635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-408700008239147L), StringDecoder.decode(-408833152225323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-408910461636651L), StringDecoder.decode(-409056490524715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-409150979805227L), StringDecoder.decode(-409284123791403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-409361433202731L), StringDecoder.decode(-409507462090795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-409601951371307L), StringDecoder.decode(-409735095357483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-409812404768811L), StringDecoder.decode(-409958433656875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-410052922937387L), StringDecoder.decode(-410186066923563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-410263376334891L), StringDecoder.decode(-410409405222955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-410503894503467L), StringDecoder.decode(-410637038489643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-410714347900971L), StringDecoder.decode(-410860376789035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-410954866069547L), StringDecoder.decode(-411088010055723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last of the thirty adds. On an empty list it is at index 29; after fillItemsFive it
        // would be at index 59 and numbered "60".
        arrayList.add(new ChapterModel(StringDecoder.decode(-411165319467051L), StringDecoder.decode(-411311348355115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after all adds are done. It is 30 on an empty list and 60 if thirty items were
        // already present.
        int size = arrayList.size();
        int i10 = 0;
        // The loop runs size times, once per element. It always starts at 0 rather than at the
        // first new entry, which is why earlier items are touched too.
        while (i10 < size) {
            // The number is the index plus one, so index 0 always gets "1" whichever method
            // appended that element.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // One decode call per element. On an empty list this constant is decoded thirty times
            // in a single call of this method.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-411405837635627L));
            i10++;
        }
    }

    /**
     * Appends thirty entries and numbers and titles the whole list. On an empty list the numbers
     * run from "1" to "30". With two prior items, for example from fillItemsFour, the numbers run
     * from "1" to "32".
     */
    public final void fillItemsSeven(ArrayList<ChapterModel> arrayList) {
        // The first of thirty entries built in this method. Like all the others, it differs from
        // its neighbours only in the two decoded strings.
        arrayList.add(new ChapterModel(StringDecoder.decode(-397395654316075L), StringDecoder.decode(-397558863073323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-397636172484651L), StringDecoder.decode(-397773611438123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-397868100718635L), StringDecoder.decode(-398031309475883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-398108618887211L), StringDecoder.decode(-398246057840683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-398340547121195L), StringDecoder.decode(-398503755878443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-398581065289771L), StringDecoder.decode(-398718504243243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-398812993523755L), StringDecoder.decode(-398976202281003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-399053511692331L), StringDecoder.decode(-399190950645803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-399285439926315L), StringDecoder.decode(-399448648683563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-399525958094891L), StringDecoder.decode(-399663397048363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-399757886328875L), StringDecoder.decode(-399921095086123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-399998404497451L), StringDecoder.decode(-400135843450923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-400230332731435L), StringDecoder.decode(-400393541488683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-400470850900011L), StringDecoder.decode(-400608289853483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth add in this method. On an empty list it takes index 14 and is numbered
        // "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-400702779133995L), StringDecoder.decode(-400865987891243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-400943297302571L), StringDecoder.decode(-401080736256043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-401175225536555L), StringDecoder.decode(-401338434293803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-401415743705131L), StringDecoder.decode(-401553182658603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-401647671939115L), StringDecoder.decode(-401810880696363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-401888190107691L), StringDecoder.decode(-402025629061163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-402120118341675L), StringDecoder.decode(-402283327098923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-402360636510251L), StringDecoder.decode(-402498075463723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-402592564744235L), StringDecoder.decode(-402755773501483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-402833082912811L), StringDecoder.decode(-402970521866283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-403065011146795L), StringDecoder.decode(-403228219904043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-403305529315371L), StringDecoder.decode(-403442968268843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-403537457549355L), StringDecoder.decode(-403700666306603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-403777975717931L), StringDecoder.decode(-403915414671403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-404009903951915L), StringDecoder.decode(-404173112709163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirtieth and final entry of this set. It is at index 29 on an empty list, or index
        // 31 after two prior items, where it becomes "32".
        arrayList.add(new ChapterModel(StringDecoder.decode(-404250422120491L), StringDecoder.decode(-404387861073963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Equals the prior size plus 30. On a list that started with two items this is 32, and the
        // loop covers all 32.
        int size = arrayList.size();
        int i10 = 0;
        // The loop bound comes from the saved size, and the body never changes the length, so it
        // ends exactly after the last element.
        while (i10 < size) {
            // The number depends on position alone. If the same list is filled again later, this
            // element may be given a different number by that later pass.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title constant is decoded and passed to every element in turn, including any
            // that an earlier fill call gave a different title.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-404482350354475L));
            i10++;
        }
    }

    /**
     * Appends thirty entries and then numbers and titles the whole list. On an empty list this
     * gives thirty items numbered "1" to "30", each passed the title from this method's constant.
     */
    public final void fillItemsEight(ArrayList<ChapterModel> arrayList) {
        // The first of thirty entries here. It takes the next free index after any existing
        // contents: 0 on an empty list, 6 after fillItemsOne.
        arrayList.add(new ChapterModel(StringDecoder.decode(-390150044487723L), StringDecoder.decode(-390313253244971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-390390562656299L), StringDecoder.decode(-390528001609771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-390622490890283L), StringDecoder.decode(-390785699647531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-390863009058859L), StringDecoder.decode(-391000448012331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-391094937292843L), StringDecoder.decode(-391258146050091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-391335455461419L), StringDecoder.decode(-391472894414891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-391567383695403L), StringDecoder.decode(-391730592452651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-391807901863979L), StringDecoder.decode(-391945340817451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-392039830097963L), StringDecoder.decode(-392203038855211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-392280348266539L), StringDecoder.decode(-392417787220011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-392512276500523L), StringDecoder.decode(-392675485257771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-392752794669099L), StringDecoder.decode(-392890233622571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-392984722903083L), StringDecoder.decode(-393147931660331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-393225241071659L), StringDecoder.decode(-393362680025131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The fifteenth entry of this set. On an empty list it is at index 14, so the loop numbers
        // it "15".
        arrayList.add(new ChapterModel(StringDecoder.decode(-393457169305643L), StringDecoder.decode(-393620378062891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-393697687474219L), StringDecoder.decode(-393835126427691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-393929615708203L), StringDecoder.decode(-394092824465451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-394170133876779L), StringDecoder.decode(-394307572830251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-394402062110763L), StringDecoder.decode(-394565270868011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-394642580279339L), StringDecoder.decode(-394780019232811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-394874508513323L), StringDecoder.decode(-395037717270571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-395115026681899L), StringDecoder.decode(-395252465635371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-395346954915883L), StringDecoder.decode(-395510163673131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-395587473084459L), StringDecoder.decode(-395724912037931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-395819401318443L), StringDecoder.decode(-395982610075691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-396059919487019L), StringDecoder.decode(-396197358440491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-396291847721003L), StringDecoder.decode(-396455056478251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-396532365889579L), StringDecoder.decode(-396669804843051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-396764294123563L), StringDecoder.decode(-396927502880811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The last add in this method, at index 29 on an empty list and numbered "30". After
        // fillItemsOne's six items it would sit at index 35 and be numbered "36".
        arrayList.add(new ChapterModel(StringDecoder.decode(-397004812292139L), StringDecoder.decode(-397142251245611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read once the thirty adds are finished. An empty list gives 30, and six prior items give
        // 36.
        int size = arrayList.size();
        int i10 = 0;
        // Iterates over every element from index 0, not only the thirty appended above.
        while (i10 < size) {
            // Position-based numbering: index 35 on a list of 36 yields "36". No check is made for
            // numbers that elements already had.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title is passed to each element, one decode call per pass. Thirty-six elements
            // would mean thirty-six calls with this same constant.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-397236740526123L));
            i10++;
        }
    }

    /**
     * Appends thirty-two entries, two more than the thirty-entry methods, and numbers and titles
     * the whole list. On an empty list the numbers run from "1" to "32" and the title decode runs
     * thirty-two times.
     */
    public final void fillItemsNine(ArrayList<ChapterModel> arrayList) {
        // The first of thirty-two entries. It gets index 0 on an empty list and is numbered "1" by
        // the loop below.
        arrayList.add(new ChapterModel(StringDecoder.decode(-382466347995179L), StringDecoder.decode(-382629556752427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-382706866163755L), StringDecoder.decode(-382844305117227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-382938794397739L), StringDecoder.decode(-383102003154987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-383179312566315L), StringDecoder.decode(-383316751519787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-383411240800299L), StringDecoder.decode(-383574449557547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-383651758968875L), StringDecoder.decode(-383789197922347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-383883687202859L), StringDecoder.decode(-384046895960107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-384124205371435L), StringDecoder.decode(-384261644324907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-384356133605419L), StringDecoder.decode(-384519342362667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-384596651773995L), StringDecoder.decode(-384734090727467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-384828580007979L), StringDecoder.decode(-384991788765227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-385069098176555L), StringDecoder.decode(-385206537130027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-385301026410539L), StringDecoder.decode(-385464235167787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-385541544579115L), StringDecoder.decode(-385678983532587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-385773472813099L), StringDecoder.decode(-385936681570347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The sixteenth entry, the exact midpoint of this set. On an empty list it is at index 15
        // and becomes "16".
        arrayList.add(new ChapterModel(StringDecoder.decode(-386013990981675L), StringDecoder.decode(-386151429935147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-386245919215659L), StringDecoder.decode(-386409127972907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-386486437384235L), StringDecoder.decode(-386623876337707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-386718365618219L), StringDecoder.decode(-386881574375467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-386958883786795L), StringDecoder.decode(-387096322740267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-387190812020779L), StringDecoder.decode(-387354020778027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-387431330189355L), StringDecoder.decode(-387568769142827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-387663258423339L), StringDecoder.decode(-387826467180587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-387903776591915L), StringDecoder.decode(-388041215545387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-388135704825899L), StringDecoder.decode(-388298913583147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-388376222994475L), StringDecoder.decode(-388513661947947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-388608151228459L), StringDecoder.decode(-388771359985707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-388848669397035L), StringDecoder.decode(-388986108350507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-389080597631019L), StringDecoder.decode(-389243806388267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-389321115799595L), StringDecoder.decode(-389458554753067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirty-first entry. It is at index 30 on an empty list, so it is numbered "31".
        arrayList.add(new ChapterModel(StringDecoder.decode(-389553044033579L), StringDecoder.decode(-389711957823531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirty-second and last add, at index 31 on an empty list and numbered "32". With
        // thirty prior items it sits at index 61 and becomes "62".
        arrayList.add(new ChapterModel(StringDecoder.decode(-389776382332971L), StringDecoder.decode(-389909526319147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts the thirty-two new entries together with earlier contents. It is 32 on an empty
        // list and 62 after a thirty-entry fill.
        int size = arrayList.size();
        int i10 = 0;
        // Runs from 0 through size minus one. With a size of 62 that is sixty-two passes, each
        // calling get twice for the same index.
        while (i10 < size) {
            // Turns index 61 into "62" in that example. Numbers are assigned strictly by order in
            // the list after the adds.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // This method's title constant is decoded and passed on every pass, so with 62
            // elements it is decoded sixty-two times.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-389991130697771L));
            i10++;
        }
    }

    /**
     * The largest set: it appends thirty-eight entries, then numbers and titles the whole list. On
     * an empty list the numbers run from "1" to "38". After the two entries of fillItemsFour they
     * run from "1" to "40".
     */
    public final void fillItemsTen(ArrayList<ChapterModel> arrayList) {
        // The first of thirty-eight entries. It lands at index 0 on an empty list and index 2
        // after a two-entry fill.
        arrayList.add(new ChapterModel(StringDecoder.decode(-373365312294955L), StringDecoder.decode(-373528521052203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-373605830463531L), StringDecoder.decode(-373743269417003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-373837758697515L), StringDecoder.decode(-374000967454763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-374078276866091L), StringDecoder.decode(-374215715819563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-374310205100075L), StringDecoder.decode(-374473413857323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-374550723268651L), StringDecoder.decode(-374688162222123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-374782651502635L), StringDecoder.decode(-374945860259883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-375023169671211L), StringDecoder.decode(-375160608624683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-375255097905195L), StringDecoder.decode(-375418306662443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-375495616073771L), StringDecoder.decode(-375633055027243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-375727544307755L), StringDecoder.decode(-375890753065003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-375968062476331L), StringDecoder.decode(-376105501429803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-376199990710315L), StringDecoder.decode(-376363199467563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-376440508878891L), StringDecoder.decode(-376577947832363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-376672437112875L), StringDecoder.decode(-376835645870123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-376912955281451L), StringDecoder.decode(-377050394234923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-377144883515435L), StringDecoder.decode(-377308092272683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-377385401684011L), StringDecoder.decode(-377522840637483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The nineteenth entry, the midpoint of this set. On an empty list it sits at index 18 and
        // is numbered "19".
        arrayList.add(new ChapterModel(StringDecoder.decode(-377617329917995L), StringDecoder.decode(-377780538675243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-377857848086571L), StringDecoder.decode(-377995287040043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-378089776320555L), StringDecoder.decode(-378252985077803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-378330294489131L), StringDecoder.decode(-378467733442603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-378562222723115L), StringDecoder.decode(-378725431480363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-378802740891691L), StringDecoder.decode(-378940179845163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-379034669125675L), StringDecoder.decode(-379197877882923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-379275187294251L), StringDecoder.decode(-379412626247723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-379507115528235L), StringDecoder.decode(-379670324285483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-379747633696811L), StringDecoder.decode(-379885072650283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-379979561930795L), StringDecoder.decode(-380142770688043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-380220080099371L), StringDecoder.decode(-380357519052843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-380452008333355L), StringDecoder.decode(-380615217090603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-380692526501931L), StringDecoder.decode(-380829965455403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-380924454735915L), StringDecoder.decode(-381087663493163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-381164972904491L), StringDecoder.decode(-381302411857963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-381396901138475L), StringDecoder.decode(-381560109895723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-381637419307051L), StringDecoder.decode(-381774858260523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirty-seventh entry. On an empty list it is at index 36 and is numbered "37".
        arrayList.add(new ChapterModel(StringDecoder.decode(-381869347541035L), StringDecoder.decode(-382028261330987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The thirty-eighth and last add, at index 37 on an empty list and numbered "38". After
        // two prior items it is at index 39 and becomes "40".
        arrayList.add(new ChapterModel(StringDecoder.decode(-382092685840427L), StringDecoder.decode(-382225829826603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The prior size plus 38: 38 on an empty list, 40 after fillItemsFour. Every one of those
        // elements is visited below.
        int size = arrayList.size();
        int i10 = 0;
        // Bounded by the saved size. Since nothing in the body changes the list length, the loop
        // stops right after the final element.
        while (i10 < size) {
            // Index 37 gives "38" on an empty list. In this largest set the numbers still stay at
            // two characters, because no list filled only here reaches a hundred items.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The last step of the method. Each element in turn is passed the title decoded from
            // this constant, so on a list of 40 the decode call runs forty times.
            arrayList.get(i10).setTitleName(StringDecoder.decode(-382307434205227L));
            i10++;
        }
    }
}
