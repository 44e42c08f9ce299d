/*
 * Fills a caller-supplied list of ChapterModel entries for eight fixed batches, with every text
 * value coming from StringDecoder.decode at call time. Each addBatch method rejects a null list,
 * appends one or two entries, then walks the whole list to number the entries from "1" and give
 * each of them the same title name. Callers reach the methods through the single instance, and
 * since no fields hold state the batches can be filled in any order. Each call still renumbers and
 * retitles whatever the list already held.
 */
package app.defaults3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

public final class ExamPaperBatches {
    /**
     * The private constructor below keeps this the only instance, and with no fields it carries
     * nothing between calls.
     */
    public static final ExamPaperBatches instance = new ExamPaperBatches();

    private ExamPaperBatches() {
    }

    /**
     * Appends two entries. On an empty list the result is two items numbered "1" and "2", while a
     * list already holding three items ends with five, renumbered "1" to "5".
     */
    public final void addBatch1(ArrayList<ChapterModel> list) {
        // A null list fails here, before anything is appended; the decoded string is only the
        // parameter name reported in that failure.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1727727414513707L));

        // Each entry gets two decoded strings first, and all the remaining constructor arguments
        // are identical for every entry in this file.
        list.add(new ChapterModel(StringDecoder.decode(-1727748889350187L), StringDecoder.decode(-1727933572943915L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1727993702486059L), StringDecoder.decode(-1728152616276011L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // The loop covers the whole list, not just the entries added above, so numbering restarts
        // at 1 and any earlier entry's title name is overwritten. size is read once, which holds
        // because the loop never changes the list's length.
        for (int i = 0, size = list.size(); i < size; i++) {
            // Numbers are one-based strings, so index 0 becomes "1" and index 4 becomes "5".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1728229925687339L));
        }

    }


    /**
     * The only batch that appends a single entry, so an empty list ends with one item numbered
     * "1".
     */
    public final void addBatch2(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1727362342293547L));

        list.add(new ChapterModel(StringDecoder.decode(-1727383817130027L), StringDecoder.decode(-1727568500723755L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // This is the same renumber-and-retitle pass, and its decoded title name replaces whatever
        // an earlier batch set on entries already in the list.
        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1727628630265899L));
        }

    }

    /**
     * Two entries, handled exactly as in addBatch1 but with its own decoded strings.
     */
    public final void addBatch3(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1726761046872107L));

        list.add(new ChapterModel(StringDecoder.decode(-1726782521708587L), StringDecoder.decode(-1726967205302315L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1727027334844459L), StringDecoder.decode(-1727186248634411L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1727263558045739L));
        }

    }

    /**
     * Two entries, with the same null check, append and whole-list pass as the batches above.
     */
    public final void addBatch4(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1726159751450667L));

        list.add(new ChapterModel(StringDecoder.decode(-1726181226287147L), StringDecoder.decode(-1726365909880875L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1726426039423019L), StringDecoder.decode(-1726584953212971L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1726662262624299L));
        }

    }


    /**
     * Two entries. Calling this after addBatch4 on the same list leaves four items numbered "1" to
     * "4", all carrying this batch's title name.
     */
    public final void addBatch5(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1725558456029227L));

        list.add(new ChapterModel(StringDecoder.decode(-1725579930865707L), StringDecoder.decode(-1725764614459435L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1725824744001579L), StringDecoder.decode(-1725983657791531L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1726060967202859L));
        }

    }


    /**
     * Two entries, again followed by renumbering of the entire list.
     */
    public final void addBatch6(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1724957160607787L));
        list.add(new ChapterModel(StringDecoder.decode(-1724978635444267L), StringDecoder.decode(-1725163319037995L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1725223448580139L), StringDecoder.decode(-1725382362370091L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1725459671781419L));
        }

    }


    /**
     * Two entries, following the same pattern as the other batches.
     */
    public final void addBatch7(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1724355865186347L));

        list.add(new ChapterModel(StringDecoder.decode(-1724377340022827L), StringDecoder.decode(-1724562023616555L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1724622153158699L), StringDecoder.decode(-1724781066948651L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1724858376359979L));
        }

    }

    /**
     * Two entries. As the last batch, it still rewrites numbers and title names for everything
     * already in the list.
     */
    public final void addBatch8(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1723754569764907L));

        list.add(new ChapterModel(StringDecoder.decode(-1723776044601387L), StringDecoder.decode(-1723960728195115L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        list.add(new ChapterModel(StringDecoder.decode(-1724020857737259L), StringDecoder.decode(-1724179771527211L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        for (int i = 0, size = list.size(); i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-1724257080938539L));
        }

    }

}
