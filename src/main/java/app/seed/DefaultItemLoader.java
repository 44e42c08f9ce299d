/*
 * Builds the built-in chapter entries for fourteen fixed batches and appends them to a list the
 * caller supplies, through one shared instance. Each populate method follows the same steps: it
 * appends a fixed run of ChapterModel entries whose titles come from StringDecoder, gives every
 * entry from index 1 onward a chapter label and a formatted file name numbered by its index, and
 * then gives index 0 its own file name. Batches 1, 2 and 7 through 14 then mark every entry in the
 * list with set22Edition(true), while batches 3 to 6 leave that flag as it is. No state is kept
 * between calls, and the list argument is the only thing any method changes.
 */
package app.seed;

import java.util.ArrayList;

import app.model.ChapterModel;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists with their built-in entries.
 */
public final class DefaultItemLoader {

    /**
     * The class has no other fields, so every call through this instance affects nothing beyond
     * the list it is handed.
     */
    public static final DefaultItemLoader INSTANCE = new DefaultItemLoader();

    /**
     * Private, so INSTANCE remains the only object of this class; there is nothing to set up.
     */
    private DefaultItemLoader() {
        // Private constructor for singleton
    }

    /**
     * Fills the list with the chapters of batch 1.
     */
    public void populateBatch1(ArrayList<ChapterModel> modelArrayList) {
        // Appends nine entries in the order written; addAll keeps anything already in the list and
        // places these after it. A null list throws NullPointerException here before any other
        // step runs. The steps below index the whole list rather than just the new entries, so
        // labels match this batch only when the list starts empty.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1082889614626859L)),
                new ChapterModel(StringDecoder.decode(-1082975513972779L)),
                new ChapterModel(StringDecoder.decode(-1083061413318699L)),
                new ChapterModel(StringDecoder.decode(-1083181672402987L)),
                new ChapterModel(StringDecoder.decode(-1083336291225643L)),
                new ChapterModel(StringDecoder.decode(-1083490910048299L)),
                new ChapterModel(StringDecoder.decode(-1083624054034475L)),
                new ChapterModel(StringDecoder.decode(-1083731428216875L)),
                new ChapterModel(StringDecoder.decode(-1083795852726315L))
        ));

        // Every entry after the first gets a numbered chapter and file name
        int sizeOfArrayList = modelArrayList.size();
        // The bound is the list size after the append, so from an empty list with nine new entries
        // i runs from 1 to 8, and index 0 is left for the assignment after the loop.
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The label is the decoded prefix with i appended by string concatenation, so the
            // entry at index 3 ends in "3"; index 0 never gets a chapter label in this method.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1083834507431979L) + i);
            // String.format fills the decoded pattern with the same i, so each entry's file name
            // and chapter label carry one shared number.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1083860277235755L), i));
        }
        // Only the file name is set for the first entry. Because the loop starts at 1, it never
        // writes index 0 and this value is not overwritten. get(0) cannot fail here because nine
        // entries were just added.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1083971946385451L));

        // Walks the entire list, so entries present before the call are flagged as well, not only
        // the nine appended above.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 2.
     */
    public void populateBatch2(ArrayList<ChapterModel> modelArrayList) {
        // Same steps as batch 1, but with eight entries and this batch's own decoded prefix,
        // pattern and first file name.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1080424303398955L)),
                new ChapterModel(StringDecoder.decode(-1080518792679467L)),
                new ChapterModel(StringDecoder.decode(-1080669116534827L)),
                new ChapterModel(StringDecoder.decode(-1080840915226667L)),
                new ChapterModel(StringDecoder.decode(-1080991239082027L)),
                new ChapterModel(StringDecoder.decode(-1081154447839275L)),
                new ChapterModel(StringDecoder.decode(-1081291886792747L)),
                new ChapterModel(StringDecoder.decode(-1081412145877035L))
        ));

        // From an empty list the size is 8, so the loop below numbers indexes 1 to 7.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // Concatenation puts i after the decoded prefix, so index 7 ends in "7".
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1081450800582699L) + i);
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1081476570386475L), i));
        }
        // Set after the loop, which starts at 1 and never reaches index 0.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1081588239536171L));

        // Flags every entry in the list, including any that were there before the call.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 3.
     */
    public void populateBatch3(ArrayList<ChapterModel> modelArrayList) {
        // Appends seventeen entries. Unlike batches 1, 2 and 7 to 14, this method ends without
        // calling set22Edition, so these entries keep whatever value ChapterModel gives that flag.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1090070799945771L)),
                new ChapterModel(StringDecoder.decode(-1090118044586027L)),
                new ChapterModel(StringDecoder.decode(-1090143814389803L)),
                new ChapterModel(StringDecoder.decode(-1090208238899243L)),
                new ChapterModel(StringDecoder.decode(-1090281253343275L)),
                new ChapterModel(StringDecoder.decode(-1090332792950827L)),
                new ChapterModel(StringDecoder.decode(-1090521771511851L)),
                new ChapterModel(StringDecoder.decode(-1090590490988587L)),
                new ChapterModel(StringDecoder.decode(-1090693570203691L)),
                new ChapterModel(StringDecoder.decode(-1090766584647723L)),
                new ChapterModel(StringDecoder.decode(-1090869663862827L)),
                new ChapterModel(StringDecoder.decode(-1090972743077931L)),
                new ChapterModel(StringDecoder.decode(-1091144541769771L)),
                new ChapterModel(StringDecoder.decode(-1091166016606251L)),
                new ChapterModel(StringDecoder.decode(-1091196081377323L)),
                new ChapterModel(StringDecoder.decode(-1091221851181099L)),
                new ChapterModel(StringDecoder.decode(-1091312045494315L))
        ));

        // From an empty list this is 17, so i runs from 1 to 16 and the last entry's label ends in
        // "16".
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The chapter label is built as the decoded prefix followed by i.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1091354995167275L) + i);
            // The file name comes from the decoded pattern formatted with i.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1091380764971051L), i));
        }
        // The first entry gets only this file name and no chapter label, and the set22Edition step
        // is skipped.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1091492434120747L));

    }

    /**
     * Fills the list with the chapters of batch 4.
     */
    public void populateBatch4(ArrayList<ChapterModel> modelArrayList) {
        // Appends eighteen entries, the largest batch here, and like batches 3, 5 and 6 it does
        // not touch the set22Edition flag.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1088073640153131L)),
                new ChapterModel(StringDecoder.decode(-1088125179760683L)),
                new ChapterModel(StringDecoder.decode(-1088168129433643L)),
                new ChapterModel(StringDecoder.decode(-1088241143877675L)),
                new ChapterModel(StringDecoder.decode(-1088318453289003L)),
                new ChapterModel(StringDecoder.decode(-1088395762700331L)),
                new ChapterModel(StringDecoder.decode(-1088644870803499L)),
                new ChapterModel(StringDecoder.decode(-1088735065116715L)),
                new ChapterModel(StringDecoder.decode(-1088859619168299L)),
                new ChapterModel(StringDecoder.decode(-1088958403416107L)),
                new ChapterModel(StringDecoder.decode(-1089074367533099L)),
                new ChapterModel(StringDecoder.decode(-1089198921584683L)),
                new ChapterModel(StringDecoder.decode(-1089370720276523L)),
                new ChapterModel(StringDecoder.decode(-1089400785047595L)),
                new ChapterModel(StringDecoder.decode(-1089456619622443L)),
                new ChapterModel(StringDecoder.decode(-1089495274328107L)),
                new ChapterModel(StringDecoder.decode(-1089611238445099L)),
                new ChapterModel(StringDecoder.decode(-1089765857267755L))
        ));

        // From an empty list the size is 18, so indexes 1 to 17 are numbered and index 0 is
        // handled after the loop.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The decoded prefix is joined with i, so index 17 ends in "17".
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1089860346548267L) + i);
            // String.format places i into the decoded pattern.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1089886116352043L), i));
        }
        // The loop begins at 1, so this file name for index 0 is never overwritten.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1089997785501739L));

    }

    /**
     * Fills the list with the chapters of batch 5.
     */
    public void populateBatch5(ArrayList<ChapterModel> modelArrayList) {
        // Appends eleven entries. The method ends after naming the first entry, without setting
        // set22Edition.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1093133111627819L)),
                new ChapterModel(StringDecoder.decode(-1093163176398891L)),
                new ChapterModel(StringDecoder.decode(-1093236190842923L)),
                new ChapterModel(StringDecoder.decode(-1093322090188843L)),
                new ChapterModel(StringDecoder.decode(-1093382219730987L)),
                new ChapterModel(StringDecoder.decode(-1093502478815275L)),
                new ChapterModel(StringDecoder.decode(-1093691457376299L)),
                new ChapterModel(StringDecoder.decode(-1093807421493291L)),
                new ChapterModel(StringDecoder.decode(-1094026464825387L)),
                new ChapterModel(StringDecoder.decode(-1094142428942379L)),
                new ChapterModel(StringDecoder.decode(-1094254098092075L))
        ));

        // From an empty list the size is 11, so i takes the values 1 to 10.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The label is the decoded prefix followed by i.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1094434486718507L) + i);
            // The file name uses the same index as the label.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1094460256522283L), i));
        }
        // Only a file name is set for the first entry; it has no chapter label.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1094571925671979L));

    }

    /**
     * Fills the list with the chapters of batch 6.
     */
    public void populateBatch6(ArrayList<ChapterModel> modelArrayList) {
        // Appends eleven entries, the same count as batch 5, and also leaves set22Edition unset.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1091565448564779L)),
                new ChapterModel(StringDecoder.decode(-1091604103270443L)),
                new ChapterModel(StringDecoder.decode(-1091681412681771L)),
                new ChapterModel(StringDecoder.decode(-1091797376798763L)),
                new ChapterModel(StringDecoder.decode(-1091870391242795L)),
                new ChapterModel(StringDecoder.decode(-1091934815752235L)),
                new ChapterModel(StringDecoder.decode(-1092098024509483L)),
                new ChapterModel(StringDecoder.decode(-1092235463462955L)),
                new ChapterModel(StringDecoder.decode(-1092445916860459L)),
                new ChapterModel(StringDecoder.decode(-1092596240715819L)),
                new ChapterModel(StringDecoder.decode(-1092737974636587L))
        ));

        // From an empty list, 11 entries give loop indexes 1 to 10.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The decoded prefix is concatenated with i.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1092922658230315L) + i);
            // The decoded pattern is formatted with i.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1092948428034091L), i));
        }
        // The first entry's file name is set once, after the loop that skips index 0.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1093060097183787L));

    }

    /**
     * Fills the list with the chapters of batch 7.
     */
    public void populateBatch7(ArrayList<ChapterModel> modelArrayList) {
        // Appends nine entries, then numbers and flags them in the same way as batch 1.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1085260436574251L)),
                new ChapterModel(StringDecoder.decode(-1085376400691243L)),
                new ChapterModel(StringDecoder.decode(-1085500954742827L)),
                new ChapterModel(StringDecoder.decode(-1085672753434667L)),
                new ChapterModel(StringDecoder.decode(-1085702818205739L)),
                new ChapterModel(StringDecoder.decode(-1085758652780587L)),
                new ChapterModel(StringDecoder.decode(-1085797307486251L)),
                new ChapterModel(StringDecoder.decode(-1085913271603243L)),
                new ChapterModel(StringDecoder.decode(-1085947631341611L))
        ));

        // From an empty list this is 9, so i runs from 1 to 8.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The label ends in the index, so index 8 ends in "8".
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1085973401145387L) + i);
            // The file name uses the same index.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1085999170949163L), i));
        }
        // Index 0 gets only a file name.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1086110840098859L));

        // Sets the flag on every entry in the list, not just the nine added above.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 8.
     */
    public void populateBatch8(ArrayList<ChapterModel> modelArrayList) {
        // Appends twelve entries; after numbering, every entry in the list is flagged.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1084044960829483L)),
                new ChapterModel(StringDecoder.decode(-1084113680306219L)),
                new ChapterModel(StringDecoder.decode(-1084156629979179L)),
                new ChapterModel(StringDecoder.decode(-1084229644423211L)),
                new ChapterModel(StringDecoder.decode(-1084311248801835L)),
                new ChapterModel(StringDecoder.decode(-1084388558213163L)),
                new ChapterModel(StringDecoder.decode(-1084641961283627L)),
                new ChapterModel(StringDecoder.decode(-1084732155596843L)),
                new ChapterModel(StringDecoder.decode(-1084848119713835L)),
                new ChapterModel(StringDecoder.decode(-1084946903961643L)),
                new ChapterModel(StringDecoder.decode(-1084981263700011L)),
                new ChapterModel(StringDecoder.decode(-1085024213372971L))
        ));

        // From an empty list the size is 12, so indexes 1 to 11 are numbered.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The decoded prefix is followed by i, so index 11 ends in "11".
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1085049983176747L) + i);
            // The file name is formatted with the same i.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1085075752980523L), i));
        }
        // Set after the loop, which never reaches index 0.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1085187422130219L));

        // Flags the whole list, including entries added before this call.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 9.
     */
    public void populateBatch9(ArrayList<ChapterModel> modelArrayList) {
        // Appends eight entries, the same count as batch 2, and flags them at the end.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1079045618896939L)),
                new ChapterModel(StringDecoder.decode(-1079161583013931L)),
                new ChapterModel(StringDecoder.decode(-1079367741444139L)),
                new ChapterModel(StringDecoder.decode(-1079552425037867L)),
                new ChapterModel(StringDecoder.decode(-1079702748893227L)),
                new ChapterModel(StringDecoder.decode(-1079891727454251L)),
                new ChapterModel(StringDecoder.decode(-1080050641244203L)),
                new ChapterModel(StringDecoder.decode(-1080175195295787L))
        ));

        // From an empty list, 8 entries give indexes 1 to 7.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The label is the decoded prefix plus i.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1080213850001451L) + i);
            // The file name is the decoded pattern with i filled in.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1080239619805227L), i));
        }
        // The first entry gets a file name but no chapter label.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1080351288954923L));

        // Marks every entry in the list with set22Edition(true).
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 10.
     */
    public void populateBatch10(ArrayList<ChapterModel> modelArrayList) {
        // Appends ten entries, then numbers and flags them.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1076455753617451L)),
                new ChapterModel(StringDecoder.decode(-1076623257341995L)),
                new ChapterModel(StringDecoder.decode(-1076713451655211L)),
                new ChapterModel(StringDecoder.decode(-1076816530870315L)),
                new ChapterModel(StringDecoder.decode(-1076919610085419L)),
                new ChapterModel(StringDecoder.decode(-1077018394333227L)),
                new ChapterModel(StringDecoder.decode(-1077147243352107L)),
                new ChapterModel(StringDecoder.decode(-1077306157142059L)),
                new ChapterModel(StringDecoder.decode(-1077392056487979L)),
                new ChapterModel(StringDecoder.decode(-1077533790408747L))
        ));

        // From an empty list this is 10, so i runs from 1 to 9.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The decoded prefix is joined with i, so index 9 ends in "9".
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1077572445114411L) + i);
            // The file name is formatted with the same i.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1077598214918187L), i));
        }
        // The loop never writes index 0, so this file name stays.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1077709884067883L));

        // Flags every entry in the list, not only the ten added here.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 11.
     */
    public void populateBatch11(ArrayList<ChapterModel> modelArrayList) {
        // Appends ten entries with this batch's own decoded titles, prefix and pattern, in the
        // same steps as batch 10.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1077782898511915L)),
                new ChapterModel(StringDecoder.decode(-1077937517334571L)),
                new ChapterModel(StringDecoder.decode(-1078027711647787L)),
                new ChapterModel(StringDecoder.decode(-1078147970732075L)),
                new ChapterModel(StringDecoder.decode(-1078233870077995L)),
                new ChapterModel(StringDecoder.decode(-1078302589554731L)),
                new ChapterModel(StringDecoder.decode(-1078435733540907L)),
                new ChapterModel(StringDecoder.decode(-1078577467461675L)),
                new ChapterModel(StringDecoder.decode(-1078667661774891L)),
                new ChapterModel(StringDecoder.decode(-1078796510793771L))
        ));

        // From an empty list the size is 10, so indexes 1 to 9 are numbered.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The label is the decoded prefix with i appended.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1078835165499435L) + i);
            // The decoded pattern is formatted with i.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1078860935303211L), i));
        }
        // Only index 0 gets this file name.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1078972604452907L));

        // Flags the whole list, including entries present before the call.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 12.
     */
    public void populateBatch12(ArrayList<ChapterModel> modelArrayList) {
        // Appends twelve entries and flags them at the end, like batch 8.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1086183854542891L)),
                new ChapterModel(StringDecoder.decode(-1086231099183147L)),
                new ChapterModel(StringDecoder.decode(-1086256868986923L)),
                new ChapterModel(StringDecoder.decode(-1086312703561771L)),
                new ChapterModel(StringDecoder.decode(-1086385718005803L)),
                new ChapterModel(StringDecoder.decode(-1086437257613355L)),
                new ChapterModel(StringDecoder.decode(-1086626236174379L)),
                new ChapterModel(StringDecoder.decode(-1086694955651115L)),
                new ChapterModel(StringDecoder.decode(-1086793739898923L)),
                new ChapterModel(StringDecoder.decode(-1086866754342955L)),
                new ChapterModel(StringDecoder.decode(-1086909704015915L)),
                new ChapterModel(StringDecoder.decode(-1086952653688875L))
        ));

        // From an empty list, 12 entries give i from 1 to 11.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The decoded prefix is followed by i.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1087021373165611L) + i);
            // The file name carries the same number as the label.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1087047142969387L), i));
        }
        // The first entry gets a file name and no chapter label.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1087158812119083L));

        // Sets the flag on every entry in the list.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 13.
     */
    public void populateBatch13(ArrayList<ChapterModel> modelArrayList) {
        // Appends nine entries, numbers them and flags them.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1087231826563115L)),
                new ChapterModel(StringDecoder.decode(-1087334905778219L)),
                new ChapterModel(StringDecoder.decode(-1087437984993323L)),
                new ChapterModel(StringDecoder.decode(-1087609783685163L)),
                new ChapterModel(StringDecoder.decode(-1087631258521643L)),
                new ChapterModel(StringDecoder.decode(-1087665618260011L)),
                new ChapterModel(StringDecoder.decode(-1087691388063787L)),
                new ChapterModel(StringDecoder.decode(-1087781582377003L)),
                new ChapterModel(StringDecoder.decode(-1087824532049963L))
        ));

        // From an empty list the size is 9, so i runs from 1 to 8.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The label ends in i, so index 8 ends in "8".
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1087871776690219L) + i);
            // String.format places i into the decoded pattern.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1087897546493995L), i));
        }
        // Set after the loop, which starts at 1 and so never overwrites index 0.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1088009215643691L));

        // Flags every entry in the list, not just the nine added here.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

    /**
     * Fills the list with the chapters of batch 14.
     */
    public void populateBatch14(ArrayList<ChapterModel> modelArrayList) {
        // Appends nine entries; every entry in the list is flagged after numbering.
        modelArrayList.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-1081661253980203L)),
                new ChapterModel(StringDecoder.decode(-1081738563391531L)),
                new ChapterModel(StringDecoder.decode(-1081807282868267L)),
                new ChapterModel(StringDecoder.decode(-1081936131887147L)),
                new ChapterModel(StringDecoder.decode(-1082107930578987L)),
                new ChapterModel(StringDecoder.decode(-1082301204107307L)),
                new ChapterModel(StringDecoder.decode(-1082438643060779L)),
                new ChapterModel(StringDecoder.decode(-1082567492079659L)),
                new ChapterModel(StringDecoder.decode(-1082640506523691L))
        ));

        // From an empty list this is 9, so indexes 1 to 8 are numbered.
        int sizeOfArrayList = modelArrayList.size();
        for (int i = 1; i < sizeOfArrayList; i++) {
            // The decoded prefix is concatenated with i.
            modelArrayList.get(i).setChapterNo(StringDecoder.decode(-1082679161229355L) + i);
            // The file name is formatted with the same i.
            modelArrayList.get(i).setPdfName(String.format(StringDecoder.decode(-1082704931033131L), i));
        }
        // Index 0 gets only this file name.
        modelArrayList.get(0).setPdfName(StringDecoder.decode(-1082816600182827L));

        // Flags the whole list, including any entries present before the call.
        for (final ChapterModel item : modelArrayList) {
            item.set22Edition(true);
        }
    }

}
