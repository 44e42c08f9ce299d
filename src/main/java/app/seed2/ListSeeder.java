/*
 * Fills a caller-supplied list of ChapterModel items with fixed seed entries, then gives each
 * entry a sequential chapter number, a shared title and a numbered PDF name. Each public method
 * takes the same path: reject a null list, append a fixed batch of items whose only differing
 * constructor argument is a decoded string, then walk the list by index and call three setters per
 * item. The only object is the stateless INSTANCE singleton, so every effect lands on the list
 * passed in. Each text value, including the format patterns, comes from StringDecoder.decode with
 * a constant long key.
 */
package app.seed2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Holds no field besides INSTANCE, so one seeding method never affects another through shared
 * state and the methods may be called in any order. Calling two of them on the same list stacks
 * their batches, and the second call's renumbering loop then covers the whole list, including the
 * items the first call added.
 */
public final class ListSeeder {
    /**
     * The single shared instance through which callers reach the seeding methods; the field is
     * final, so it is never replaced after class initialization.
     */
    public static final ListSeeder INSTANCE = new ListSeeder();

    /**
     * Private, so INSTANCE is the only instance this class ever creates.
     */
    private ListSeeder() {}

    /**
     * Appends 27 items and numbers them by list position. Numbering starts at index 0 of the whole
     * list, so a caller list that already holds 3 items has those renumbered 1 to 3, and the
     * appended items become 4 to 30; an empty list gives 1 to 27.
     */
    public final void addNumberedItemsIndexed(ArrayList<ChapterModel> arrayList) {
        // Throws before any item is appended when the list is null, so a null argument never
        // leaves a partly seeded list; the decoded second argument is only the name reported in
        // the exception message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-739292230946859L));
        // Every constructor call in this batch passes identical arguments after the first, so the
        // decoded first string alone tells the entries apart. Whatever the constructor stores for
        // the fields set in the loop below is replaced there.
        arrayList.add(new ChapterModel(StringDecoder.decode(-739313705783339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739382425260075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739429669900331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739502684344363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739588583690283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739691662905387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739760382382123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739829101858859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739953655910443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740030965321771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740112569700395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740207058980907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740271483490347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740335907999787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740391742574635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740477641920555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740533476495403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740610785906731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740752519827499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740838419173419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740907138650155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-740962973225003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741053167538219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741104707145771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741173426622507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741233556164651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741340930347051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size is read once, after all appends, so the bound covers preexisting items plus the 27
        // new ones. The loop body neither adds nor removes elements, so the cached bound stays
        // valid to the end.
        int arrayList_r = arrayList.size();
        // Index i maps to the 1-based number i + 1: on an empty starting list, index 0 gives 1 and
        // index 26 gives 27.
        for (int arrayList_i = 0; arrayList_i < arrayList_r; arrayList_i++) {
            // This local and the two later get calls reach the same element, since nothing changes
            // the list inside the loop.
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // The decoded pattern is formatted with exactly one argument, the boxed 1-based
            // position; Arrays.copyOf on a one-element array yields that one-element varargs array
            // unchanged. A pattern needing a second argument would make String.format throw.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-741439714594859L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            // Every item gets the same title, decoded from one key, whatever its position.
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-741525613940779L));
            // The PDF name uses the same position number as the chapter number but its own pattern
            // key, so the two fields stay in step for each item.
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-741547088777259L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
    }

    /**
     * Appends 20 items and numbers them in two runs instead of one pass: indices 0 to 9 get 1 to
     * 10, and the indices from 10 to the end count again from 1. On an empty starting list this
     * gives chapters 1 to 10 followed by 1 to 10.
     */
    public final void addNumberedItemsInTwoPhases(ArrayList<ChapterModel> arrayList) {
        // Same null guard as the other methods; the list is untouched when it fails.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-741637283090475L));
        // Twenty appends follow, all with the same trailing arguments, so only the decoded first
        // string differs between the items.
        arrayList.add(new ChapterModel(StringDecoder.decode(-741658757926955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741727477403691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741783311978539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741834851586091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-741886391193643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742036715049003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742199923806251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742268643282987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742371722498091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742427557072939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742526341320747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742607945699371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742693845045291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742762564522027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742848463867947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-742904298442795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-743028852494379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-743149111578667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-743222126022699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-743308025368619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The first ten items and the remaining ones are each numbered from 1.
        int arrayList_i = 0;
        // The bound is the constant 10, not the list size, so the list must hold at least ten
        // items here or get throws IndexOutOfBoundsException; the 20 appends above guarantee that.
        // If the caller's list already held items, indices 0 to 9 are those earlier items, not the
        // first ten appended.
        for (; arrayList_i < 10; arrayList_i++) {
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // Uses the first run's pattern and title keys; the second run passes different keys to
            // the matching setters.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-743350975041579L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-743436874387499L));
            // Formatted with the same i + 1 as the chapter number, so index 9 gets 10 in both
            // fields.
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-743475529093163L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
        // Starts where the first run stopped, which is always 10 because that loop has no early
        // exit.
        int arrayList_j = arrayList_i;
        // The loop condition is constant true, so the size is re-read on each pass and the loop
        // ends only through the return in the else branch.
        do {
            int arrayList_r = arrayList.size();
            if (arrayList_j < arrayList_r) {
                ChapterModel arrayList_s = arrayList.get(arrayList_j);
                // Subtracting 9 restarts the count: on an empty starting list, index 10 gives 1,
                // index 15 gives 6 and index 19 gives 10. A list that held 5 items beforehand ends
                // at index 24 with 15.
                arrayList_s.setChapterNo(String.format(StringDecoder.decode(-743570018373675L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_j - 9)}, 1)));
                arrayList.get(arrayList_j).setTitleName(StringDecoder.decode(-743655917719595L));
                // Keeps the PDF name's number equal to the chapter number for every item in the
                // second run.
                arrayList.get(arrayList_j).setPdfName(String.format(StringDecoder.decode(-743694572425259L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_j - 9)}, 1)));
                // Without this increment the same index would be formatted forever, because the
                // size never changes inside the loop.
                arrayList_j++;
            } else {
                // The method's only exit once seeding has begun, reached when j equals the size.
                return;
            }
        } while (true);
    }

    /**
     * Appends 14 items in one addAll call, then numbers the whole list from 1 by position, as the
     * one-at-a-time methods do.
     */
    public final void addNumberedItemsFromArrayA(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-744944407908395L));
        // The array is wrapped by listOf and appended in array order, so the item written first
        // here takes the lowest new index and the smallest new number.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-744965882744875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745038897188907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745099026731051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745176336142379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745262235488299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745356724768811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745429739212843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745519933526059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745597242937387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745653077512235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745786221498411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-745863530909739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746018149732395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746108344045611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Bound captured after the addAll, so any preexisting items are included and numbered from
        // 1 as well.
        int arrayList_r = arrayList.size();
        for (int arrayList_i = 0; arrayList_i < arrayList_r; arrayList_i++) {
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // Same one-argument format as the other methods: index 13 becomes 14 on an empty
            // starting list.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-746168473587755L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-746254372933675L));
            // The PDF number matches the chapter number for each index.
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-746301617573931L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
    }

    /**
     * Appends 14 items with separate add calls, then numbers the whole list by position from 1.
     * The result has the same shape as the array-based method above; only the decode keys differ.
     */
    public final void addNumberedItemsShortRun(ArrayList<ChapterModel> arrayList) {
        // Null guard, thrown before any append.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-737965086052395L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-737986560888875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738076755202091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738141179711531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738214194155563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738278618665003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738381697880107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738450417356843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738510546898987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738587856310315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738673755656235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738755360034859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738832669446187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-738927158726699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-739004468138027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the fourteenth append, so on an empty starting list the loop covers indices 0
        // to 13.
        int arrayList_r = arrayList.size();
        for (int arrayList_i = 0; arrayList_i < arrayList_r; arrayList_i++) {
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // Index i becomes i + 1, giving chapters 1 to 14 for a list that started empty.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-739060302712875L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            // One shared title for every item, from this method's own key.
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-739146202058795L));
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-739202036633643L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
    }

    /**
     * Appends 10 items through addAll and numbers the whole list from 1; on an empty starting list
     * the last item gets 10.
     */
    public final void addNumberedItemsFromArrayB(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-747517093318699L));
        // Items are appended in array order, each built with the same trailing arguments.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-747538568155179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747607287631915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747727546716203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747783381291051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747882165538859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747950885015595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-748058259197995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-748126978674731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-748212878020651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-748354611941419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Bound includes any items the caller's list held before the call.
        int arrayList_r = arrayList.size();
        for (int arrayList_i = 0; arrayList_i < arrayList_r; arrayList_i++) {
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // With 3 preexisting items, the first appended item sits at index 3 and gets 4.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-748388971679787L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-748474871025707L));
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-748517820698667L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
    }

    /**
     * Appends 12 items through addAll and numbers the whole list by position, giving 1 to 12 on an
     * empty starting list.
     */
    public final void addNumberedItemsFromArrayC(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-746391811887147L));
        // The wrapped array is appended in the order written, so the first entry here takes the
        // lowest new index.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-746413286723627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746482006200363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746563610578987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746640919990315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746726819336235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746782653911083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746817013649451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-746950157635627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747040351948843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747066121752619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747109071425579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-747259395280939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size taken once after the addAll; the loop body changes no sizes.
        int arrayList_r = arrayList.size();
        for (int arrayList_i = 0; arrayList_i < arrayList_r; arrayList_i++) {
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // Index 11 becomes 12 on an empty starting list.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-747302344953899L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-747388244299819L));
            // The PDF name follows the same position number as the chapter number.
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-747426899005483L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
    }

    /**
     * Appends 14 items with separate add calls and numbers the whole list from 1. The flow is the
     * same as the other one-at-a-time methods; only the decode keys differ.
     */
    public final void addNumberedItemsMediumRun(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-743784766738475L));
        // All fourteen calls share the trailing arguments, so only the decoded first string varies
        // between the items.
        arrayList.add(new ChapterModel(StringDecoder.decode(-743806241574955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-743896435888171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-743982335234091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744046759743531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744119774187563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744184198697003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744261508108331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744317342683179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744338817519659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744411831963691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744493436342315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744553565884459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744652350132267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-744673824968747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size taken once after the last append; on an empty starting list, index 13 becomes 14.
        int arrayList_r = arrayList.size();
        for (int arrayList_i = 0; arrayList_i < arrayList_r; arrayList_i++) {
            ChapterModel arrayList_s = arrayList.get(arrayList_i);
            // Formats the 1-based position with this method's own pattern key.
            arrayList_s.setChapterNo(String.format(StringDecoder.decode(-744738249478187L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
            arrayList.get(arrayList_i).setTitleName(StringDecoder.decode(-744824148824107L));
            // Uses the same i + 1 as the chapter number, keeping the two fields aligned for each
            // item.
            arrayList.get(arrayList_i).setPdfName(String.format(StringDecoder.decode(-744854213595179L), Arrays.copyOf(new Object[]{Integer.valueOf(arrayList_i + 1)}, 1)));
        }
    }
}
