/*
 * Appends hard-coded batches of ChapterModel entries to a list the caller owns, then writes
 * numbering, pdf names and set22Edition(true) across that whole list. Each populate method runs
 * the same steps in the same order: build models whose only differing constructor argument is a
 * title from StringDecoder, append them through CollectionsKt.listOf and addAll, call setChapterNo
 * and setPdfName on indexes 1 and up, give index 0 its own pdf name, and call set22Edition(true)
 * on every element. The class holds no data, and sizes and indexes are read from the argument
 * list, so entries present before a call are renumbered and passed to set22Edition too.
 */
package app.items;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.ChapterModel;

import kotlin.collections.CollectionsKt;

import app.strings.StringDecoder;

/**
 * Declares no instance fields besides the shared INSTANCE, so the methods can be called in any
 * order and any number of times, and a call affects only the list passed in. Calling two methods
 * on the same list stacks both batches one after the other, and the second call renumbers the
 * combined list from index 1 with its own prefix and pattern constants, overwriting what the first
 * call wrote.
 */
public final class ItemSeeder {


    /**
     * Created when the class is initialized, and the only object of this type, because the
     * constructor is private and nothing else in the class creates one. Callers reach every
     * populate method through this field; sharing it adds no mutable state, since the class has
     * none.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();
    /**
     * Private and empty, so no code outside the class can create another instance and INSTANCE is
     * the only one.
     */
    private ItemSeeder() {
    }

    /**
     * Appends fifteen models, then renumbers the list. chapters must not be null: the array is
     * built and every title decoded first, and the addAll call then throws NullPointerException
     * with nothing appended. On an empty list the result holds exactly these fifteen entries in
     * array order at indexes 0 through 14. On a list that already holds n entries the batch takes
     * indexes n to n+14, and the numbering and set22Edition steps below also rewrite the earlier n
     * entries. Every call constructs new models, so a second call adds fifteen more distinct
     * objects rather than repeating references.
     */
    public final void populateFirst(ArrayList<ChapterModel> chapters) {

        // Only the title is passed; the 262142 mask leaves every other field at its default.
        chapters.addAll(CollectionsKt.listOf (new ChapterModel[]{

             new ChapterModel(

                     StringDecoder.decode(-1275836725432363L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1275948394582059L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276025703993387L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276137373143083L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276210387587115L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276240452358187L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276304876867627L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276343531573291L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276433725886507L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276485265494059L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276523920199723L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276596934643755L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276652769218603L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276712898760747L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            ),

             new ChapterModel(

                     StringDecoder.decode(-1276807388041259L),
                     null,
                     null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                     null,
                     0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                     null,
                     262142,

                    null

            )

        }));

            // Read once, after the append, so it counts the entries that were already there plus
            // the new batch. Starting empty, chapterSize is 15; starting with 4 entries it is 19
            // and the loop below touches indexes 1 to 18. Read before addAll on an empty list, it
            // would be 0 and the loop would leave every new model without a number.
            int chapterSize =  chapters.size();

            // Starts at 1, so index 0 is never passed to setChapterNo by this method; its pdf name
            // is handled separately after the loop. With chapterSize 15 the loop makes 14 passes,
            // i = 1 to 14. The index is the position in the whole list, not within the batch, so
            // numbering runs continuously across earlier and new entries.
            for (int i =  1 ; i < chapterSize ; i++) {

                // Built by string concatenation, the decoded prefix followed by i in plain
                // decimal: for i = 7 the prefix then 7, for i = 12 the prefix then 12, with no
                // zero padding. The same prefix constant is decoded again on every pass of the
                // loop.
                chapters.get(i).setChapterNo(StringDecoder.decode(-1276876107517995L) + i);

                // String.format receives i boxed as an Integer and substitutes it into the decoded
                // pattern using the default locale. The pattern must accept one integer argument;
                // a conversion that rejects Integer, such as a floating-point one, would throw an
                // IllegalFormatException and end the method there, leaving indexes below i already
                // renamed, the rest untouched, the appended models still in the list, and
                // set22Edition not called on anything.
                chapters.get(i).setPdfName (

                          String.format (

                                  StringDecoder.decode(-1276901877321771L) ,

                                   i

               )

        );

    }

            // Index 0 is outside the loop's range, so it gets a fixed name from a separate
            // constant instead of a formatted one. The loop never touches index 0, so running this
            // before or after it gives the same result. get(0) finds an element because the batch
            // was just appended. It is whatever sits first in the list: the first new model when
            // the list started empty, otherwise the entry that was already there.
            chapters.get(0).setPdfName(StringDecoder.decode(-1277013546471467L));

            // Walks every element from index 0 to the end, pre-existing entries included, so each
            // one receives set22Edition(true) no matter which call added it.
            Iterator<ChapterModel> iterator =  chapters.iterator() ;
             // The loop itself adds and removes nothing, so the number of passes equals the list
             // size read above, 15 for an empty start.
             while( iterator.hasNext()){

                 // Called with a constant true and no check of the current value, so repeated
                 // calls simply write true again. Each element is visited after its number and pdf
                 // name were written, making this the last write of the call.
                 iterator.next().set22Edition(true);

             }

    }

    /**
     * Same sequence as populateFirst, with its own fifteen title constants, its own prefix
     * constant for setChapterNo, its own format pattern and its own index-0 name constant. On an
     * empty list the batch fills indexes 0 to 14; on a list already filled by another populate
     * call it follows those entries, and the renumbering below spans both. A null list throws
     * NullPointerException at addAll.
     */
    public final void populateSecond(ArrayList<ChapterModel> chapters) {

        // The array goes through CollectionsKt.listOf before addAll, and only the collection that call returns
        // lands in the list.
        chapters.addAll(CollectionsKt.listOf (new ChapterModel[]{

                 new ChapterModel(

                    StringDecoder.decode(-1277086560915499L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277125215621163L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277211114967083L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277434453266475L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277507467710507L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277563302285355L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277730806009899L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277778050650155L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277833885225003L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277868244963371L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1277919784570923L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1278005683916843L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1278186072543275L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1278267676921899L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1278314921562155L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                )

        }));

        // Counts the whole list after the append. If populateFirst ran earlier on the same list,
        // the size here is 15 + 15 = 30, and the loop renumbers indexes 1 to 29 with this method's
        // prefix and pattern, overwriting what the earlier call set on indexes 1 to 14.
        int chapterSize = chapters.size();

        // i is both the list index and the number written, so numbering always starts at 1 and
        // never shifts with where the batch begins. With 15 entries it stops after i = 14; the
        // last entry carries 14, not 15, because index 0 gets no number here.
        for (int i = 1; i < chapterSize; i++) {

            // Concatenation turns i into its plain decimal text, so the number widens from 9 to 10
            // without padding; compared as strings with the same prefix, 10 comes before 2.
            chapters.get(i).setChapterNo(StringDecoder.decode(-1278370756137003L) + i);

             // i is formatted into this method's own pattern constant; any padding, prefix or
             // extension in the result comes from the decoded pattern, not from this code. A
             // pattern with no conversion ignores the extra argument and would give every index
             // the same name.
             chapters.get(i).setPdfName (
                    String.format (

                            StringDecoder.decode(-1278396525940779L),
                            i

           )

    );

}



        // Runs after the loop but does not depend on it, since the loop starts at 1. Index 0 is
        // the one element whose pdf name comes from a fixed constant rather than a formatted
        // index, and this method never calls setChapterNo on it.
        chapters.get(0).setPdfName(StringDecoder.decode(-1278508195090475L));

        // Iterates over the full list, not only this call's fifteen models, so entries from
        // earlier calls are visited again.
        Iterator<ChapterModel> iterator = chapters.iterator();

         // Ends when hasNext returns false after the last element; with 30 entries from two calls
         // it makes 30 passes.
         while(iterator.hasNext()) {

            // Last step of the call; if anything above threw, this line is never reached and no
            // element receives set22Edition(true) from this call.
            iterator.next().set22Edition(true);

        }

    }

    /**
     * Same four steps as the other populate methods, with the smallest batch. Starting empty, the
     * batch fills indexes 0 to 9 and the loop below numbers indexes 1 to 9; starting after one
     * fifteen-entry batch, it fills indexes 15 to 24 and the loop numbers 1 to 24.
     */
    public final void populateThird(ArrayList<ChapterModel> chapters) {

        // Ten models, built anew on each call. Only the collection returned by CollectionsKt.listOf is appended,
        // and a second call appends after the first batch.
        chapters.addAll(CollectionsKt.listOf (new ChapterModel[]{

                 new ChapterModel(

                    StringDecoder.decode(-1272800183554091L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1272963392311339L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273044996689963L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273169550741547L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273276924923947L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273380004139051L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273560392765483L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273749371326507L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1273921170018347L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                ),

                 new ChapterModel(

                    StringDecoder.decode(-1274165983154219L),
                    null,
                    null,
                        false,
                        false,
                        false,
                    null,
                        null,
                    false,
                        null,
                    0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        262142,

                        null

                )

        }));

        // Ten on an empty start; 25 after populateFirst. The value stays fixed for the loop below,
        // which matches the list because that loop only calls setters and never changes the list's
        // length.
        int chapterSize = chapters.size();

        // For an empty start this runs i = 1 to 9, nine passes, each calling two setters on
        // chapters.get(i). ArrayList.get is constant time, so indexing inside the loop costs no
        // more than iterating.
        for (int i = 1; i < chapterSize; i++) {

            // For i = 9 the value is the decoded prefix with 9 appended. The prefix comes from
            // this method's own constant, and a later call of another populate method rewrites
            // these values from its own constant.
            chapters.get(i).setChapterNo(StringDecoder.decode(-1274342076813355L) + i);

            // If String.format throws on the pattern, the ten new models remain in the list,
            // indexes below i keep their new names and the rest keep their old ones, since nothing
            // here undoes the append or earlier writes.
            chapters.get(i).setPdfName (
                    String.format (

                            StringDecoder.decode(-1274367846617131L),
                            i

           )

    );

}

        // Index 0 gets this method's fixed name even when an earlier call appended it, so
        // whichever populate method runs last decides the first entry's pdf name.
        chapters.get(0).setPdfName(StringDecoder.decode(-1274479515766827L));

        // Iteration order is index order, starting at index 0.
        Iterator<ChapterModel> iterator = chapters.iterator();

         // The iterator is created after every setChapterNo and setPdfName call, so the walk
         // covers the list as it stands at the end of this call.
         while(iterator.hasNext()) {

            // Passes a constant true to every element, so calling this method twice has the same
            // effect on this value as calling it once.
            iterator.next().set22Edition(true);

        }

    }

    /**
     * Fifteen models again, each built with the same constructor arguments apart from the title
     * constant. On an empty start they fill indexes 0 to 14. The array and the list from listOf
     * are not kept by this method once addAll has copied their references into chapters.
     */
    public final void populateFourth(ArrayList<ChapterModel> chapters) {

        // Fresh models on every call. What CollectionsKt.listOf returns for this array is what gets appended.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(
                        StringDecoder.decode(-1274552530210859L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1274677084262443L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1274758688641067L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1274861767856171L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1274934782300203L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1274973437005867L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275020681646123L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275080811188267L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275140940730411L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275183890403371L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275248314912811L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275317034389547L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275377163931691L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275450178375723L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1275540372688939L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                )
        }));


        // Size after the append. Example: populateThird then populateFourth on one list gives 10 +
        // 15 = 25, so the loop covers indexes 1 to 24 and the ten earlier models get this method's
        // numbers and names.
        int chapterSize = chapters.size();

        // The bound is exclusive, so i never reaches chapterSize and get(i) stays in range; with
        // 25 entries the last pass is i = 24.
        for (int i = 1; i < chapterSize; i++) {

            // This method's decoded prefix followed by i; for i = 24 the text 24 follows the
            // prefix.
            chapters.get(i).setChapterNo(StringDecoder.decode(-1275626272034859L) + i);

            // Each index gets String.format of this method's pattern with i, so two indexes share
            // a name only if the pattern ignores its argument.
            chapters.get(i).setPdfName (
                    String.format (

                            StringDecoder.decode(-1275652041838635L),
                            i

                    )

            );

        }



        // Separate name for index 0, which the loop skips; index 0 is also the one element this
        // method does not pass to setChapterNo.
        chapters.get(0).setPdfName(StringDecoder.decode(-1275763710988331L));

        // A fresh iterator over the list in index order, so element 0 is visited first.
        Iterator<ChapterModel> iterator = chapters.iterator();

         // Continues until every element, old or new, has been visited once.
         while(iterator.hasNext()) {


            // Unconditional true for each element with no check of the current value, so entries
            // already set by an earlier call are simply written again.
            iterator.next().set22Edition(true);

        }

    }

    /**
     * Last of the five builders and the same in structure: fifteen models differing only by title
     * constant, then numbering from index 1, a fixed name at index 0 and set22Edition(true) on
     * all. Calling all five in order on one empty list gives 15 + 15 + 10 + 15 + 15 = 70 entries,
     * and this call's numbering and names then apply to every one of them.
     */
    public final void populateFifth(ArrayList<ChapterModel> chapters) {

        // A new array of models each time. Only the collection returned by CollectionsKt.listOf reaches the list.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(
                        StringDecoder.decode(-1278581209534507L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1278658518945835L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1278692878684203L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1278735828357163L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1278804547833899L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1278881857245227L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,

                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1278976346525739L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279023591165995L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279105195544619L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279156735152171L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279246929465387L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279345713713195L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279465972797483L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279543282208811L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                ),
                new ChapterModel(
                        StringDecoder.decode(-1279603411750955L),
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,

                        null,
                        false,

                        null,

                         0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,


                         null,

                        262142,

                        null
                )
        }));


        // Taken after the append; with all five batches in one list it is 70, and the loop below
        // runs 69 passes, i = 1 to 69.
        int chapterSize = chapters.size();

        // The loop index doubles as the number written, and index 0 is left out, as in the other
        // methods.
        for (int i = 1; i < chapterSize; i++) {

            // Prefix from this method's constant plus i in decimal; for i = 69 the text 69 is
            // appended.
            chapters.get(i).setChapterNo(StringDecoder.decode(-1279633476522027L) + i);

            // String.format with this method's pattern and i as an Integer; a pattern that rejects
            // an integer throws before any later index or the set22Edition loop is reached.
            chapters.get(i).setPdfName (
                    String.format (

                            StringDecoder.decode(-1279659246325803L),
                            i

                    )

            );

        }





        // Gives the first list element this method's fixed pdf name; get(0) cannot fail here
        // because the list has just grown.
        chapters.get(0).setPdfName(StringDecoder.decode(-1279770915475499L));

        // Walks from index 0 to the end of the list.
        Iterator<ChapterModel> iterator = chapters.iterator();

         // One pass per element; the loop adds and removes nothing, so the pass count equals the
         // size read above.
         while(iterator.hasNext()) {


            // The final write of the call: afterwards every entry in the list, whichever call
            // added it, has been given set22Edition(true).
            iterator.next().set22Edition(true);

        }


    }

}
