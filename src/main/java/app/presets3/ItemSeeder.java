/*
 * Appends fixed sets of ChapterModel entries to a list the caller passes in, then labels each
 * entry by its position. Every entry from index 1 up gets a chapter number made from a decoded
 * prefix plus its index, and a pdf name formatted from that index. Index 0 gets a separate decoded
 * pdf name. Twelve of the twenty-three methods then walk the whole list and set an edition flag:
 * three call set23Edition and nine call set22Edition, while the other eleven leave the flags
 * alone. The seeder keeps no state of its own, so the passed list is the only thing each call
 * reads and changes, and because labelling covers the whole list rather than only the appended
 * part, results depend on what the list held before the call.
 */
package app.presets3;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists: every seeder appends its chapters, numbers chapters 1..n-1
 * with a formatted pdf name and gives chapter 0 its own pdf name.
 */
public final class ItemSeeder {
    /**
     * The single shared instance; together with the private constructor it is the only way to
     * reach the methods. The class has no fields, so calls on different lists share nothing
     * through it.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Private so no other instance can be created from outside; it initialises nothing.
     */
    private ItemSeeder() {
    }

    /**
     * Appends thirteen chapters, numbers every list index from 1 up, then flags every element with
     * set23Edition(true). On an empty list the result has size 13: index 0 holds the separate pdf
     * name, and index 12 holds the chapter number and pdf name built from 12.
     */
    public final void seedThirteenChapterBook23Edition(ArrayList<ChapterModel> itemList) {
        // A null list is rejected here with an exception before anything is appended; the decoded
        // string is the parameter name this Kotlin check reports.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2333197544165419L));
        // Each entry gets one decoded string as its first constructor argument, and every other
        // argument is null, false or zero. listOf keeps the array order, so the position of an
        // entry in this array decides which index it receives in the loop below.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2333219019001899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333334983118891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333433767366699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333450947235883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333493896908843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333584091222059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333712940240939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333863264096299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333901918801963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2333953458409515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2334052242657323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2334189681610795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2334275580956715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The size is read after the append, so it also counts any entries the list already held;
        // on an empty list it is 13.
        int size = itemList.size();
        // Starting at 1 keeps index 0 out of numbering, because it is named separately after the
        // loop. With size 13 the body runs twelve times, for i = 1 through 12.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix followed by the decimal index, so i = 3
            // gives the prefix directly followed by "3", with no padding or separator added here.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2334391545073707L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The decoded pattern is filled with one Integer argument, the same i used for the
            // chapter number, so an entry's pdf name and chapter number always come from the same
            // index.
            String title = String.format(StringDecoder.decode(-2334417314877483L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this Kotlin check passes on every iteration.
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2334533278994475L));
            chapter.setPdfName(title);
        }
        // Index 0 gets a fixed decoded pdf name instead of a formatted one and never receives a
        // chapter number here. The append always adds entries first, so get(0) cannot fail even
        // when the caller passed an empty list. If the list was not empty, this overwrites the old
        // first element, not the first appended chapter.
        itemList.get(0).setPdfName(StringDecoder.decode(-2334584818602027L));
        // The flag loop runs after naming and covers every element in the list, including entries
        // that were there before the call. Passing a list already filled by another method
        // therefore marks those older entries as well.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
    }

    /**
     * Appends eleven chapters, labels them by position as above, then sets set22Edition(true) on
     * every list element. On an empty list, indices 1 to 10 get numbers and formatted pdf names,
     * and index 0 gets the fixed name.
     */
    public final void populateElevenMarked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2306422718042155L));
        // Eleven entries are added in array order, each with only its first constructor argument
        // taken from a decoded string.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2306444192878635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306568746930219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306701890916395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306869394640939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2306946704052267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2307062668169259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2307303186337835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2307401970585643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2307526524637227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2307681143459883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2307745567969323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Worked case for a non-empty list: with 3 entries already present, size becomes 14 and i
        // runs 1 to 13. The old entries at indices 1 and 2 are renumbered, the first new chapter
        // lands at index 3, and the last new chapter at index 13.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // This method decodes its own prefix key, which differs from the keys the other
            // methods use, so the code gives no ground to assume the same prefix across methods.
            itemList.get(i).setChapterNo(StringDecoder.decode(-2307848647184427L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2307874416988203L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2307934546530347L));
            chapter.setPdfName(title);
        }
        // Named after the loop, so the loop never overwrites it; with a list that held entries
        // before the call, it renames the old first element.
        itemList.get(0).setPdfName(StringDecoder.decode(-2307986086137899L));
        // Every element, old or new, is flagged with set22Edition(true), which differs from the
        // set23Edition call used by the thirteen-chapter method.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends eight chapters and, on an empty list, numbers indices 1 to 7. No edition flag is
     * set, so entries keep whatever flag values their constructor arguments gave them.
     */
    public final void populateEightPlain(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2312693370294315L));
        // Eight entries, each built from one decoded string, the other arguments null, false or
        // zero.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2312714845130795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2312843694149675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2312921003561003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2313011197874219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2313109982122027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2313234536173611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2313316140552235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2313371975127083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 8, so the loop below runs seven times.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // For i = 7 the last entry's chapter number is this method's decoded prefix followed
            // by "7".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2313543773818923L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pattern and its key are specific to this method. The only argument is the boxed
            // index, copied into a one-element array for the varargs call.
            String title = String.format(StringDecoder.decode(-2313569543622699L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2313629673164843L));
            chapter.setPdfName(title);
        }
        // Index 0 keeps no chapter number from this method and takes the fixed decoded pdf name
        // instead.
        itemList.get(0).setPdfName(StringDecoder.decode(-2313681212772395L));
    }

    /**
     * Appends six ChapterModel entries, not eight, so on an empty list the size becomes 6 and the
     * loop numbers indices 1 through 5. No edition flag is set.
     */
    public final void populateEightNumberedGamma(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2313732752379947L));
        // The array holds six entries; its length alone decides how many chapters this method
        // adds.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2313754227216427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2313883076235307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2314050579959851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2314149364207659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2314278213226539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2314376997474347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = itemList.size();
        // With size 6, i takes the values 1, 2, 3, 4 and 5.
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2314497256558635L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Each pdf name comes from the index alone, so two entries at different indices never
            // get the same formatted argument, though the output text depends on the decoded
            // pattern.
            String title = String.format(StringDecoder.decode(-2314523026362411L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2314583155904555L));
            chapter.setPdfName(title);
        }
        // Index 0 takes its own fixed decoded pdf name. This is reached only after the append, so
        // the list is never empty here.
        itemList.get(0).setPdfName(StringDecoder.decode(-2314634695512107L));
    }

    /**
     * Appends eleven chapters, labels them by position, then sets set22Edition(true) on every
     * element. On an empty list, indices 1 to 10 are numbered.
     */
    public final void populateElevenMarkedGamma(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2320724959137835L));
        // Eleven entries in array order; the first becomes index 0 on an empty list and receives
        // the fixed pdf name rather than a number.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2320746433974315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2320815153451051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2320965477306411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321034196783147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321171635736619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321291894820907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321360614297643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321403563970603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321437923708971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321463693512747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321566772727851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 11; otherwise it adds the earlier entries, and all of them are
        // relabelled below.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // Concatenation of the decoded prefix and i; i = 10 produces the prefix followed by
            // the two characters "10".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2321635492204587L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2321661262008363L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2321721391550507L));
            chapter.setPdfName(title);
        }
        // The fixed name for index 0 is set after the loop; reversing the order would not matter
        // here, because the loop never touches index 0.
        itemList.get(0).setPdfName(StringDecoder.decode(-2321772931158059L));
        // Marks every element with set22Edition(true), including entries added before this call.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends ten chapters and, on an empty list, numbers indices 1 to 9. No edition flag is set.
     */
    public final void populateTenPlain(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2321824470765611L));
        // Ten entries, in the order they appear in this array.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2321845945602091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321910370111531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2321974794620971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322056398999595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322112233574443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322206722854955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322314097037355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322361341677611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322451535990827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2322606154813483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Example of calling this twice on one list: the first call leaves size 10, and the second
        // leaves size 20 and renumbers indices 1 to 19, so the second batch carries numbers 10 to
        // 19.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2322752183701547L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The single Integer argument is the loop index, so the pdf name follows the entry's
            // position in the whole list.
            String title = String.format(StringDecoder.decode(-2322777953505323L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2322838083047467L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name for index 0, which gets no chapter number here.
        itemList.get(0).setPdfName(StringDecoder.decode(-2322889622655019L));
    }

    /**
     * Appends eight chapters and, on an empty list, numbers indices 1 to 7. It sets no edition
     * flag and uses its own decoded keys for every string.
     */
    public final void populateEightPlainAlt(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2315528048709675L));
        // Eight entries built the same way as in the other methods, differing only in their
        // decoded first arguments.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2315549523546155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2315665487663147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2315772861845547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2315893120929835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2316112164261931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2316215243477035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2316365567332395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2316468646547499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 8, so indices 1 to 7 are labelled.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2316649035173931L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The formatted name depends only on i; index 7 uses the integer 7 as its argument.
            String title = String.format(StringDecoder.decode(-2316674804977707L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2316734934519851L));
            chapter.setPdfName(title);
        }
        // Index 0 gets the fixed pdf name; on a non-empty input this is the element that was first
        // before the call.
        itemList.get(0).setPdfName(StringDecoder.decode(-2316786474127403L));
    }

    /**
     * Appends nine chapters and, on an empty list, numbers indices 1 to 8. No edition flag is set.
     */
    public final void populateNinePlain(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2318122208956459L));
        // Nine entries; the array's order fixes their indices.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2318143683792939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318246763008043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318332662353963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318401381830699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318448626470955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318573180522539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318697734574123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318800813789227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2318994087317547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 9, so the loop body runs eight times.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // For i = 8 the chapter number is this method's decoded prefix followed by "8".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2319032742023211L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2319058511826987L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2319118641369131L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name for index 0; no chapter number is set on it.
        itemList.get(0).setPdfName(StringDecoder.decode(-2319170180976683L));
    }

    /**
     * Appends eight chapters and, on an empty list, numbers indices 1 to 7. No edition flag is
     * set.
     */
    public final void populateEightNumbered(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2316838013734955L));
        // Eight entries, each built only from its decoded first argument.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2316859488571435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2316949682884651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2317108596674603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2317254625562667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2317404949418027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2317555273273387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2317615402815531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2317774316605483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts all elements, so earlier entries in the list shift where the appended chapters
        // land and what numbers they get.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2317933230395435L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pattern receives one Integer, the index; Arrays.copyOf builds the one-element
            // argument array passed to format.
            String title = String.format(StringDecoder.decode(-2317959000199211L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2318019129741355L));
            chapter.setPdfName(title);
        }
        // Index 0 is labelled last with its own decoded pdf name.
        itemList.get(0).setPdfName(StringDecoder.decode(-2318070669348907L));
    }

    /**
     * Appends two chapters; on an empty list the loop runs once, for i = 1, so only index 1 gets a
     * chapter number and formatted pdf name. No edition flag is set.
     */
    public final void populateTwoMarkedBeta(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2314686235119659L));
        // Two entries: on an empty list the first becomes index 0 and the second index 1.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2314707709956139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2314853738844203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 2, giving a single pass of the loop.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2315042717405227L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Only i = 1 reaches this line on an empty list, so the second chapter's pdf name is
            // the pattern filled with 1.
            String title = String.format(StringDecoder.decode(-2315068487209003L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2315128616751147L));
            chapter.setPdfName(title);
        }
        // The first appended chapter takes this fixed pdf name when the list started empty.
        itemList.get(0).setPdfName(StringDecoder.decode(-2315180156358699L));
    }

    /**
     * Appends two chapters, labels index 1 with number and pdf name, gives index 0 the fixed name,
     * then sets set22Edition(true) on every element.
     */
    public final void populateTwoMarked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2327206064787499L));
        // Two entries in array order.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2327227539623979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2327352093675563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Example of calling this twice on an empty list: the first call gives size 2 and numbers
        // index 1 with 1, and the second gives size 4 and numbers indices 1 to 3 with 1, 2 and 3.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2327506712498219L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Filled with i alone, so the result follows the entry's position in the whole list.
            String title = String.format(StringDecoder.decode(-2327532482301995L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2327592611844139L));
            chapter.setPdfName(title);
        }
        // Fixed pdf name for index 0, applied before the flag loop.
        itemList.get(0).setPdfName(StringDecoder.decode(-2327644151451691L));
        // Flags every element, including any already present, with set22Edition(true).
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends two chapters and labels index 1 and index 0 as the other two-chapter methods do, but
     * sets no edition flag.
     */
    public final void seedSecondTwoChapterBook(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2315231695966251L));
        // Two entries, each built from one decoded string and otherwise default-looking arguments
        // of null, false or zero.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2315253170802731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2315296120475691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list the loop below handles only index 1.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2315339070148651L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pattern key is specific to this method; its single argument is the index.
            String title = String.format(StringDecoder.decode(-2315364839952427L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2315424969494571L));
            chapter.setPdfName(title);
        }
        // Index 0 takes the fixed pdf name; it gets no chapter number from this method.
        itemList.get(0).setPdfName(StringDecoder.decode(-2315476509102123L));
    }

    /**
     * Appends two chapters, labels them by position, and sets set22Edition(true) on every element
     * of the list.
     */
    public final void populateTwoMarkedAlt(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2327695691059243L));
        // Two entries; on an empty list they occupy indices 0 and 1.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2327717165895723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2327768705503275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 2, so only i = 1 is processed.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number for index 1 is the decoded prefix followed by "1".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2327820245110827L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2327846014914603L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2327906144456747L));
            chapter.setPdfName(title);
        }
        // Index 0 receives the fixed decoded pdf name.
        itemList.get(0).setPdfName(StringDecoder.decode(-2327957684064299L));
        // Runs over every element, so entries from earlier calls also get set22Edition(true).
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends eight chapters and, on an empty list, numbers indices 1 to 7. No edition flag is
     * set.
     */
    public final void populateEightNumberedAlt(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2319651217313835L));
        // Eight entries in array order, each from one decoded string.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2319672692150315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2319745706594347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2319814426071083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2319921800253483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2320076419076139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2320158023454763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2320252512735275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2320329822146603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 8.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2320535980576811L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Index i becomes the only argument to the decoded pattern, so indices 1 to 7 give
            // seven distinct arguments.
            String title = String.format(StringDecoder.decode(-2320561750380587L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2320621879922731L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name on index 0, set after the numbering loop.
        itemList.get(0).setPdfName(StringDecoder.decode(-2320673419530283L));
    }

    /**
     * Appends nine chapters, numbers indices 1 to 8 on an empty list, gives index 0 its fixed
     * name, then sets set22Edition(true) on every element.
     */
    public final void populateNineMarked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2325878919893035L));
        // Nine entries; their array order fixes their indices.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2325900394729515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326042128650283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326166682701867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326317006557227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326437265641515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326518870020139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326609064333355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326849582501931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2326995611389995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 9, so the loop runs for i = 1 through 8.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2327017086226475L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The formatted name is derived from i alone, matching the chapter number set just
            // above.
            String title = String.format(StringDecoder.decode(-2327042856030251L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2327102985572395L));
            chapter.setPdfName(title);
        }
        // Index 0 gets the fixed pdf name before the flag loop runs.
        itemList.get(0).setPdfName(StringDecoder.decode(-2327154525179947L));
        // Sets set22Edition(true) on every element, old and new.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends ten chapters and, on an empty list, numbers indices 1 to 9. No edition flag is set.
     */
    public final void populateTenNumbered(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2309510799527979L));
        // Ten entries, each built from its own decoded first argument.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2309532274364459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309626763644971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309648238481451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309674008285227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309699778089003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309742727761963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309807152271403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309862986846251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309901641551915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309940296257579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 10, so nine entries are numbered.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // For i = 9 the chapter number is this method's decoded prefix followed by "9".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2310004720767019L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2310030490570795L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2310090620112939L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name for index 0; no chapter number is set on it.
        itemList.get(0).setPdfName(StringDecoder.decode(-2310142159720491L));
    }

    /**
     * Appends eleven chapters, numbers indices 1 to 10 on an empty list, names index 0, then sets
     * set22Edition(true) on every element.
     */
    public final void populateElevenMarkedDelta(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2322941162262571L));
        // Eleven entries in array order.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2322962637099051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323044241477675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323134435790891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323426493567019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323499508011051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323546752651307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323731436245035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323817335590955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2323954774544427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2324070738661419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2324195292713003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With a list already holding one entry, this becomes 12, so the first appended chapter
        // sits at index 1 and is numbered 1, and the old entry takes the index 0 name.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2324268307157035L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // One Integer argument, the index, fills the decoded pattern.
            String title = String.format(StringDecoder.decode(-2324294076960811L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2324354206502955L));
            chapter.setPdfName(title);
        }
        // Index 0 takes its fixed decoded pdf name.
        itemList.get(0).setPdfName(StringDecoder.decode(-2324405746110507L));
        // Every element gets set22Edition(true), including anything that was in the list before.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends ten chapters, numbers indices 1 to 9 on an empty list, names index 0, then sets
     * set23Edition(true) on every element.
     */
    public final void populateTenReadMarked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2331342118293547L));
        // Ten entries, each from one decoded string.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2331363593130027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2331574046527531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2331677125742635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2331844629467179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2332110917439531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2332132392276011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2332321370837035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2332454514823211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2332720802795563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2332815292076075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 10.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2332944141094955L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pdf name's only argument is i, so it matches the number set on the same entry.
            String title = String.format(StringDecoder.decode(-2332969910898731L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2333060105211947L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name for index 0, applied after the loop.
        itemList.get(0).setPdfName(StringDecoder.decode(-2333111644819499L));
        // Uses set23Edition rather than set22Edition, and covers the whole list.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
    }

    /**
     * Appends ten chapters, labels them by position and sets set23Edition(true) on every element,
     * using its own decoded keys throughout.
     */
    public final void populateTenReadMarkedAlt(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2329482397454379L));
        // Ten entries in array order.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2329503872290859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2329718620655659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2329821699870763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2329843174707243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2330109462679595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2330276966404139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2330418700324907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2330629153722411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2330865376923691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2330959866204203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 10, so i runs 1 to 9.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2331088715223083L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The single argument to the decoded pattern is the index i.
            String title = String.format(StringDecoder.decode(-2331114485026859L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2331204679340075L));
            chapter.setPdfName(title);
        }
        // Index 0 gets the fixed pdf name and no chapter number.
        itemList.get(0).setPdfName(StringDecoder.decode(-2331256218947627L));
        // Flags all elements with set23Edition(true), including entries added by earlier calls.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
    }

    /**
     * Appends four chapters; on an empty list indices 1 to 3 are numbered and index 0 is named.
     * Every element then gets set22Edition(true).
     */
    public final void populateFourMarked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2319221720584235L));
        // Four entries; on an empty list they occupy indices 0 to 3.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2319243195420715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2319329094766635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2319393519276075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2319427879014443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 4, so the loop runs three times.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // For i = 3 the chapter number is this method's decoded prefix followed by "3".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2319462238752811L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2319488008556587L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2319548138098731L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name for index 0.
        itemList.get(0).setPdfName(StringDecoder.decode(-2319599677706283L));
        // Sets set22Edition(true) on every element in the list.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends nine chapters, numbers indices 1 to 8 on an empty list, names index 0, then sets
     * set22Edition(true) on every element.
     */
    public final void populateNineMarkedAlt(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2328009223671851L));
        // Nine entries, each built from one decoded string.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2328030698508331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2328159547527211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2328318461317163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2328528914714667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2328722188242987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2328863922163755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2328932641640491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2329070080593963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2329250469220395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 9.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2329289123926059L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The index is the only formatting argument.
            String title = String.format(StringDecoder.decode(-2329319188697131L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2329379318239275L));
            chapter.setPdfName(title);
        }
        // Index 0 takes the fixed pdf name before flagging.
        itemList.get(0).setPdfName(StringDecoder.decode(-2329430857846827L));
        // Flags every element, old and new, with set22Edition(true).
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends eight chapters and, on an empty list, numbers indices 1 to 7. No edition flag is
     * set.
     */
    public final void populateEightNumberedBeta(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2311314685792299L));
        // Eight entries in array order.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2311336160628779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2311469304614955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2311636808339499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2311817196965931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2311980405723179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2312135024545835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2312229513826347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2312341182976043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 8.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-2312504391733291L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pdf name is filled from i, so index 4 uses the integer 4.
            String title = String.format(StringDecoder.decode(-2312530161537067L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2312590291079211L));
            chapter.setPdfName(title);
        }
        // Fixed decoded pdf name for index 0.
        itemList.get(0).setPdfName(StringDecoder.decode(-2312641830686763L));
    }

    /**
     * Appends eleven chapters, numbers indices 1 to 10 on an empty list, names index 0, then sets
     * set22Edition(true) on every element.
     */
    public final void seedFourthElevenChapterBook22Edition(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-2308037625745451L));
        // Eleven entries, each from its own decoded first argument.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2308059100581931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308179359666219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308295323783211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308449942605867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308527252017195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308643216134187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308879439335467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2308939568877611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309051238027307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309158612209707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2309223036719147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 11, so the loop covers i = 1 through 10.
        int size = itemList.size();
        for (int i = 1; i < size; i++) {
            // For i = 10 the chapter number is this method's decoded prefix followed by "10".
            itemList.get(i).setChapterNo(StringDecoder.decode(-2309321820966955L) + i);
            ChapterModel chapter = itemList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            String title = String.format(StringDecoder.decode(-2309347590770731L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(-2309407720312875L));
            chapter.setPdfName(title);
        }
        // Index 0 gets the fixed decoded pdf name; it is never given a chapter number here.
        itemList.get(0).setPdfName(StringDecoder.decode(-2309459259920427L));
        // Sets set22Edition(true) on every element, including entries the list held before this
        // call.
        Iterator<ChapterModel> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }
}
