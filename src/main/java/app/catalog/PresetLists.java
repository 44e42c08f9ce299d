/*
 * Fills a list that the caller passes in with fixed preset ChapterModel entries, one public add
 * method per group, and then rewrites that list in place. Each entry is built from two strings
 * produced by StringDecoder.decode, and so are each method's file-name suffix and title. The
 * rewrite step starts at index zero and runs to the list's size after the append, so elements that
 * were already in the list are changed along with the new ones. The result therefore depends on
 * what the list held before the call and on how many of these methods have already run on it. The
 * class keeps no state of its own between calls; the two static fields are the only shared values.
 */
package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

// Hard-coded preset lists of chapters. Each method appends its entries and then
// renumbers every entry in the list, joining its name with its file name, adding
// a file suffix to the file name and setting a shared title.
public final class PresetLists {

    /**
     * Decoded a single time when the class is initialized, before instance is built. Every read of
     * this field then sees that same String reference, unlike the suffix and title constants in
     * the methods, which are decoded again on each loop pass.
     */
    public static final String label = StringDecoder.decode(-2117547236233259L);
    /**
     * The one shared object through which callers reach the add methods. It is created during
     * class initialization, after label, and the private constructor below keeps other code from
     * making a second one.
     */
    public static final PresetLists instance = new PresetLists();

    /**
     * Private and empty. The class has no instance fields, so all the state a method touches lives
     * in the list the caller passes in.
     */
    private PresetLists() {}

    /**
     * Appends 14 preset entries and then rewrites every element of chapters. On an empty list the
     * new entries end up numbered "1" to "14". On a list that already held 3 elements, the size
     * read after the append is 17, the old elements become "1" to "3" and the new ones "4" to
     * "17". The argument must be non-null: addAll is the first call made on it, and a null
     * reference would throw NullPointerException there.
     */
    public final void addHeaderItems(ArrayList<ChapterModel> chapters) {
        // Each ChapterModel gets two decoded strings and otherwise fixed constructor arguments.
        // listOf keeps the array order, and ArrayList.addAll appends those elements at the end, so
        // the new entries stay in array order after anything already in the list.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2115618795917355L), StringDecoder.decode(-2115653155655723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115674630492203L), StringDecoder.decode(-2115708990230571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115734760034347L), StringDecoder.decode(-2115769119772715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115794889576491L), StringDecoder.decode(-2115829249314859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115855019118635L), StringDecoder.decode(-2115889378857003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115915148660779L), StringDecoder.decode(-2115949508399147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115975278202923L), StringDecoder.decode(-2116009637941291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116035407745067L), StringDecoder.decode(-2116069767483435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116095537287211L), StringDecoder.decode(-2116129897025579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116155666829355L), StringDecoder.decode(-2116190026567723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116215796371499L), StringDecoder.decode(-2116250156109867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116275925913643L), StringDecoder.decode(-2116310285652011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116336055455787L), StringDecoder.decode(-2116370415194155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116396184997931L), StringDecoder.decode(-2116430544736299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Read after the append, so the loop covers both the entries that were already there and
        // the 14 just added. It is read only once, which holds up because nothing in the loop adds
        // or removes elements.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            // The number is one-based and stored as plain text without padding: index 0 gets "1"
            // and index 13 gets "14". Compared as strings, "10" sorts before "2", so any ordering
            // by this field as text sees that order.
            chapterModel.setChapterNo(String.valueOf(i2));
            // Joins the current chapter name and file name with no separator, so a name N and file
            // name F give NF. This must run before the next line, because here the file name does
            // not yet have the suffix; swapping the two steps would put the suffix into the
            // chapter name too.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Appends the decoded suffix to whatever file name the element already has. An element
            // that passes through this loop twice, for example when a second add method runs on
            // the same list, ends up with the suffix twice: F becomes FS and then FSS, while its
            // chapter name grows from NF to NFFS.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2116456314540075L));
            // Overwrites the title of every element, including ones put in the list by an earlier
            // call, so after this method all entries in the list share this method's title.
            chapters.get(i).setTitleName(StringDecoder.decode(-2116477789376555L));
            // Advances to the next index. i2 was already used above as the one-based number, so
            // the same value serves both roles.
            i = i2;
        }
    }

    /**
     * Appends 33 preset entries, the largest group in the class, and then renumbers and renames
     * the whole list. Starting from an empty list the chapter numbers run "1" to "33". If the
     * caller's list held 10 elements, the size becomes 43 and the new entries take "11" to "43".
     */
    public final void addTrackItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2107750415831083L), StringDecoder.decode(-2107784775569451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107810545373227L), StringDecoder.decode(-2107844905111595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107870674915371L), StringDecoder.decode(-2107905034653739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107930804457515L), StringDecoder.decode(-2107965164195883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107990933999659L), StringDecoder.decode(-2108025293738027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108051063541803L), StringDecoder.decode(-2108085423280171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108111193083947L), StringDecoder.decode(-2108145552822315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108171322626091L), StringDecoder.decode(-2108205682364459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108231452168235L), StringDecoder.decode(-2108265811906603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108291581710379L), StringDecoder.decode(-2108325941448747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108351711252523L), StringDecoder.decode(-2108386070990891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108411840794667L), StringDecoder.decode(-2108446200533035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108471970336811L), StringDecoder.decode(-2108506330075179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108532099878955L), StringDecoder.decode(-2108566459617323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108592229421099L), StringDecoder.decode(-2108626589159467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108652358963243L), StringDecoder.decode(-2108686718701611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108712488505387L), StringDecoder.decode(-2108746848243755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108772618047531L), StringDecoder.decode(-2108806977785899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108832747589675L), StringDecoder.decode(-2108867107328043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108892877131819L), StringDecoder.decode(-2108927236870187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2108953006673963L), StringDecoder.decode(-2108987366412331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109017431183403L), StringDecoder.decode(-2109051790921771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109081855692843L), StringDecoder.decode(-2109116215431211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109146280202283L), StringDecoder.decode(-2109180639940651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109210704711723L), StringDecoder.decode(-2109245064450091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109275129221163L), StringDecoder.decode(-2109309488959531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109339553730603L), StringDecoder.decode(-2109373913468971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109403978240043L), StringDecoder.decode(-2109438337978411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109468402749483L), StringDecoder.decode(-2109502762487851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109532827258923L), StringDecoder.decode(-2109567186997291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109597251768363L), StringDecoder.decode(-2109631611506731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109661676277803L), StringDecoder.decode(-2109696036016171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2109726100787243L), StringDecoder.decode(-2109760460525611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Read once after addAll. With an empty list on entry this is 33, and the loop visits
        // indices 0 through 32.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // The chapter name becomes its old value followed directly by the file name as it
            // stood before this pass. If either getter returned null, Java string concatenation
            // would insert the four letters null in its place instead of throwing.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2109790525296683L));
            // The title constant goes through decode on every pass, 33 times for an empty starting
            // list, rather than once before the loop. Each element receives the value of its own
            // call.
            chapters.get(i).setTitleName(StringDecoder.decode(-2109812000133163L));
            i = i2;
        }
    }

    /**
     * Appends 5 preset entries and then applies the shared rewrite to every element. On an empty
     * list the numbers are "1" to "5". If addHeaderItems ran first on the same list, the size is
     * 19: the header entries are renumbered "1" to "14" and get a second file-name join and a
     * second suffix, and the season entries take "15" to "19".
     */
    public final void addSeasonItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2098988682547243L), StringDecoder.decode(-2099023042285611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099048812089387L), StringDecoder.decode(-2099083171827755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099108941631531L), StringDecoder.decode(-2099143301369899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099169071173675L), StringDecoder.decode(-2099203430912043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099229200715819L), StringDecoder.decode(-2099263560454187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            // If the caller's list already holds a null element, the setter call made on it throws
            // NullPointerException. Entries added by this method are never null, since each comes
            // from a constructor call.
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2099289330257963L));
            // After this line every element, old or new, carries this method's decoded title. A
            // list filled by several add methods in turn therefore ends with only the title of the
            // last one.
            chapters.get(i).setTitleName(StringDecoder.decode(-2099310805094443L));
            i = i2;
        }
    }

    /**
     * Appends 8 entries and rewrites the entire list. With an empty list the numbers are "1" to
     * "8". With 2 elements already present the size is 10: the old elements get "1" and "2" plus
     * another suffix, and the new ones get "3" to "10".
     */
    public final void addGenreItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2094985773027371L), StringDecoder.decode(-2095020132765739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095041607602219L), StringDecoder.decode(-2095075967340587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095097442177067L), StringDecoder.decode(-2095131801915435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095153276751915L), StringDecoder.decode(-2095187636490283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095209111326763L), StringDecoder.decode(-2095243471065131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095264945901611L), StringDecoder.decode(-2095299305639979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095320780476459L), StringDecoder.decode(-2095355140214827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095376615051307L), StringDecoder.decode(-2095410974789675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // The bound comes from the list after appending and the index starts at zero, so
        // pre-existing elements are included. A list passed in with 8 elements yields 16 passes.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix is concatenated, not substituted, so a file name that already ends with
            // it gains it again. No check for that is made before appending.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2095432449626155L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2095453924462635L));
            i = i2;
        }
    }

    /**
     * Appends 7 preset entries, then renumbers and renames all elements. From an empty list the
     * numbers are "1" to "7". From a list of 7 left by an earlier call of this same method, the
     * size is 14: the first seven are renamed a second time, the new seven are numbered "8" to
     * "14", and the list then holds each preset twice.
     */
    public final void addRegionItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2096020860145707L), StringDecoder.decode(-2096055219884075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096076694720555L), StringDecoder.decode(-2096111054458923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096132529295403L), StringDecoder.decode(-2096166889033771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096188363870251L), StringDecoder.decode(-2096222723608619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096244198445099L), StringDecoder.decode(-2096278558183467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096300033019947L), StringDecoder.decode(-2096334392758315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096355867594795L), StringDecoder.decode(-2096390227333163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Can be no lower than 7 here, since addAll has just appended 7 elements, so the loop body
        // always runs at least seven times.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Follows the name join on purpose. The join above must read the file name before this
            // suffix is added; otherwise the chapter name would end with the suffix as well.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2096411702169643L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2096433177006123L));
            i = i2;
        }
    }

    /**
     * Appends 8 entries and then rewrites every element in chapters. Starting from empty, the
     * chapter numbers run "1" to "8" and every title equals this method's decoded title.
     */
    public final void addLanguageItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2096781069357099L), StringDecoder.decode(-2096815429095467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096832608964651L), StringDecoder.decode(-2096866968703019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096884148572203L), StringDecoder.decode(-2096918508310571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096939983147051L), StringDecoder.decode(-2096974342885419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2096995817721899L), StringDecoder.decode(-2097030177460267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097051652296747L), StringDecoder.decode(-2097086012035115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097107486871595L), StringDecoder.decode(-2097141846609963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097163321446443L), StringDecoder.decode(-2097197681184811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            // The local holds the same element that the following lines fetch again with
            // chapters.get(i). All writes go to that one object, so each element is changed in
            // place and nothing in the list is replaced.
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // Uses the file name as it was before this pass. For a newly appended entry, that is
            // whatever the entry reported before any setter ran on it.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2097219156021291L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2097240630857771L));
            i = i2;
        }
    }

    /**
     * Appends 9 entries, then rewrites the whole list. With an empty list the last entry is
     * numbered "9". With 5 elements already present the size is 14, and the last new entry is
     * "14".
     */
    public final void addYearItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2097412429549611L), StringDecoder.decode(-2097446789287979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097468264124459L), StringDecoder.decode(-2097502623862827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097524098699307L), StringDecoder.decode(-2097558458437675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097579933274155L), StringDecoder.decode(-2097614293012523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097635767849003L), StringDecoder.decode(-2097670127587371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097691602423851L), StringDecoder.decode(-2097725962162219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097747436998699L), StringDecoder.decode(-2097781796737067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097803271573547L), StringDecoder.decode(-2097837631311915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2097859106148395L), StringDecoder.decode(-2097893465886763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // A local copy taken once. The loop only calls setters on existing elements, so the list
        // length stays at this value for every pass.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2097914940723243L));
            // Elements that came from a different add method lose their earlier title here. Only
            // their chapter number, name and file name keep traces of earlier passes.
            chapters.get(i).setTitleName(StringDecoder.decode(-2097936415559723L));
            i = i2;
        }
    }

    /**
     * Appends 8 preset entries and then renumbers and renames every element, old and new. From an
     * empty list the numbers are "1" to "8", each name is followed by its file name, and each file
     * name is followed by the suffix.
     */
    public final void addMoodItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2111869289467947L), StringDecoder.decode(-2111903649206315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111925124042795L), StringDecoder.decode(-2111959483781163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111980958617643L), StringDecoder.decode(-2112015318356011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112036793192491L), StringDecoder.decode(-2112071152930859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112096922734635L), StringDecoder.decode(-2112131282473003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112157052276779L), StringDecoder.decode(-2112191412015147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112217181818923L), StringDecoder.decode(-2112251541557291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112277311361067L), StringDecoder.decode(-2112311671099435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            // String.valueOf(int) gives plain decimal digits. i2 starts at 1 and only increases up
            // to the list size, so the text is never "0" or negative.
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix constant is decoded on every pass. For an empty starting list this
            // happens 8 times, and each result is appended to a different element.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2112337440903211L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2112358915739691L));
            i = i2;
        }
    }

    /**
     * Appends 5 entries and runs the common rewrite over the whole list. Starting from empty, the
     * numbers are "1" to "5". If addSeasonItems, which also adds 5 entries, ran first on the same
     * list, the size is 10: the first five get a second suffix and a second join, and the tempo
     * entries get "6" to "10".
     */
    public final void addTempoItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2110580799279147L), StringDecoder.decode(-2110615159017515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110640928821291L), StringDecoder.decode(-2110675288559659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110701058363435L), StringDecoder.decode(-2110735418101803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110761187905579L), StringDecoder.decode(-2110795547643947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110821317447723L), StringDecoder.decode(-2110855677186091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // The bound includes entries from any earlier call, so the work done grows with the full
        // list length, not just with the 5 entries added here.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2110881446989867L));
            // Each element's title is replaced outright, not combined with the old one. Unlike the
            // name and file name, it does not grow on repeated passes.
            chapters.get(i).setTitleName(StringDecoder.decode(-2110902921826347L));
            i = i2;
        }
    }

    /**
     * Appends 14 preset entries and rewrites every element. From an empty list the numbers are "1"
     * to "14"; two-digit numbers start at index 9, which gets "10".
     */
    public final void addDecadeItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2104623679639595L), StringDecoder.decode(-2104658039377963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104679514214443L), StringDecoder.decode(-2104713873952811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104739643756587L), StringDecoder.decode(-2104774003494955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104799773298731L), StringDecoder.decode(-2104834133037099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104859902840875L), StringDecoder.decode(-2104894262579243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104920032383019L), StringDecoder.decode(-2104954392121387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104980161925163L), StringDecoder.decode(-2105014521663531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105040291467307L), StringDecoder.decode(-2105074651205675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105100421009451L), StringDecoder.decode(-2105134780747819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105160550551595L), StringDecoder.decode(-2105194910289963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105220680093739L), StringDecoder.decode(-2105255039832107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105280809635883L), StringDecoder.decode(-2105315169374251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105340939178027L), StringDecoder.decode(-2105375298916395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105401068720171L), StringDecoder.decode(-2105435428458539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            // i is the zero-based index used for get, and i2 is the one-based number written out:
            // index 0 gives "1" and index 13 gives "14".
            chapterModel.setChapterNo(String.valueOf(i2));
            // No separator is put between the two parts. The two texts are run together, so they
            // cannot be told apart from the joined name alone.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2105461198262315L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2105482673098795L));
            i = i2;
        }
    }

    /**
     * Appends 10 entries and then rewrites the full list. Starting from empty, the numbers are "1"
     * to "10", so the last number is the first two-digit one. With 90 elements already present,
     * the size is 100 and the new entries are "91" to "100".
     */
    public final void addTagItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2103859175460907L), StringDecoder.decode(-2103893535199275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103919305003051L), StringDecoder.decode(-2103953664741419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103979434545195L), StringDecoder.decode(-2104013794283563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104039564087339L), StringDecoder.decode(-2104073923825707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104099693629483L), StringDecoder.decode(-2104134053367851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104159823171627L), StringDecoder.decode(-2104194182909995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104219952713771L), StringDecoder.decode(-2104254312452139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104280082255915L), StringDecoder.decode(-2104314441994283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104340211798059L), StringDecoder.decode(-2104374571536427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2104400341340203L), StringDecoder.decode(-2104434701078571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Read after the append. With an empty list on entry this is 10, and the loop visits
        // indices 0 through 9.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix is appended rather than set, so the file name after this line depends on
            // its value before it. An entry whose file name starts as F holds F plus the suffix
            // after one pass, with one more suffix for each later pass.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2104460470882347L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2104481945718827L));
            i = i2;
        }
    }

    /**
     * Appends 5 entries and then renumbers, renames and retitles every element of chapters. With
     * an empty list the numbers are "1" to "5". With 5 elements already there they run "1" to
     * "10", and the first five are renamed again.
     */
    public final void addFormatItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2107097580802091L), StringDecoder.decode(-2107131940540459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107157710344235L), StringDecoder.decode(-2107192070082603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107217839886379L), StringDecoder.decode(-2107252199624747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107277969428523L), StringDecoder.decode(-2107312329166891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2107338098970667L), StringDecoder.decode(-2107372458709035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            // Numbers are reassigned from scratch on every call, so an element's number reflects
            // its current position. Since addAll only appends, elements from earlier calls keep
            // their positions and therefore their numbers.
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2107398228512811L));
            // The title setter gets a freshly decoded value on each pass. Every element in the
            // list ends up with this method's title.
            chapters.get(i).setTitleName(StringDecoder.decode(-2107419703349291L));
            i = i2;
        }
    }

    /**
     * Appends 8 preset entries and applies the shared rewrite to every element. With an empty list
     * the numbers are "1" to "8". With 12 elements already present the size is 20, and the new
     * entries are "13" to "20".
     */
    public final void addStyleItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2109962323988523L), StringDecoder.decode(-2109996683726891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110022453530667L), StringDecoder.decode(-2110056813269035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110082583072811L), StringDecoder.decode(-2110116942811179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110142712614955L), StringDecoder.decode(-2110177072353323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110202842157099L), StringDecoder.decode(-2110237201895467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110262971699243L), StringDecoder.decode(-2110297331437611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110323101241387L), StringDecoder.decode(-2110357460979755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2110383230783531L), StringDecoder.decode(-2110417590521899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Captured before the loop and never read again. That is enough here because
        // ArrayList.addAll has already finished and the loop body changes fields, not the list
        // length.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // The order of the next two lines matters: the join reads the file name before the
            // suffix is appended to it.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2110443360325675L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2110464835162155L));
            i = i2;
        }
    }

    /**
     * Appends 9 entries and then rewrites every element in the list. With an empty list the
     * numbers are "1" to "9", all single digits. Existing elements push the new entries' numbers
     * up by that many, so 4 existing elements give "5" to "13".
     */
    public final void addArtistItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2103180570628139L), StringDecoder.decode(-2103214930366507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103236405202987L), StringDecoder.decode(-2103270764941355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103292239777835L), StringDecoder.decode(-2103326599516203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103352369319979L), StringDecoder.decode(-2103386729058347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103412498862123L), StringDecoder.decode(-2103446858600491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103472628404267L), StringDecoder.decode(-2103506988142635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103532757946411L), StringDecoder.decode(-2103567117684779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103592887488555L), StringDecoder.decode(-2103627247226923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2103653017030699L), StringDecoder.decode(-2103687376769067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            // A null element already in the caller's list throws NullPointerException on this call
            // before any of its fields change. By then the elements at lower indices have already
            // been rewritten, so the list is left partly updated.
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2103713146572843L));
            // Sets the same decoded title on each element. This runs last in the pass, so an
            // element that made it through its other three updates also gets its title changed.
            chapters.get(i).setTitleName(StringDecoder.decode(-2103734621409323L));
            i = i2;
        }
    }

    /**
     * Appends 13 entries, then renumbers and renames the whole list. With an empty list the
     * numbers are "1" to "13". If addArtistItems ran first on the same list, the size is 22: the
     * artist entries keep "1" to "9" but get a second join, a second suffix and the album title,
     * and the album entries take "10" to "22".
     */
    public final void addAlbumItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2099967935090731L), StringDecoder.decode(-2100002294829099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100023769665579L), StringDecoder.decode(-2100058129403947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100079604240427L), StringDecoder.decode(-2100113963978795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100139733782571L), StringDecoder.decode(-2100174093520939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100199863324715L), StringDecoder.decode(-2100234223063083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100259992866859L), StringDecoder.decode(-2100294352605227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100320122409003L), StringDecoder.decode(-2100354482147371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100380251951147L), StringDecoder.decode(-2100414611689515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100440381493291L), StringDecoder.decode(-2100474741231659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100500511035435L), StringDecoder.decode(-2100534870773803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100560640577579L), StringDecoder.decode(-2100595000315947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100620770119723L), StringDecoder.decode(-2100655129858091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100680899661867L), StringDecoder.decode(-2100715259400235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // 13 for an empty starting list. Otherwise it is the caller's count plus 13.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // On a first pass, an entry with file name F becomes F plus the suffix. The chapter
            // name, set on the line above, keeps F without the suffix.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2100741029204011L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2100762504040491L));
            i = i2;
        }
    }

    /**
     * Appends 11 preset entries and then applies the rewrite to all elements. Starting from empty,
     * the numbers are "1" to "11", with two digits from index 9 on.
     */
    public final void addEraItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2114162802004011L), StringDecoder.decode(-2114197161742379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114218636578859L), StringDecoder.decode(-2114252996317227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114278766121003L), StringDecoder.decode(-2114313125859371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114338895663147L), StringDecoder.decode(-2114373255401515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114399025205291L), StringDecoder.decode(-2114433384943659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114459154747435L), StringDecoder.decode(-2114493514485803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114519284289579L), StringDecoder.decode(-2114553644027947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114579413831723L), StringDecoder.decode(-2114613773570091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114639543373867L), StringDecoder.decode(-2114673903112235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114699672916011L), StringDecoder.decode(-2114734032654379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2114759802458155L), StringDecoder.decode(-2114794162196523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // 11 for an empty starting list. The loop runs once for each element, including any that
        // were present before.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2114819932000299L));
            // The title is replaced rather than extended. Of the four fields set in this loop, it
            // is the only one whose value does not change with how many passes an element has had.
            chapters.get(i).setTitleName(StringDecoder.decode(-2114841406836779L));
            i = i2;
        }
    }

    /**
     * Appends 5 entries and runs the shared rewrite over the whole list. With an empty list the
     * numbers are "1" to "5". If addEraItems ran first on the same list, the size is 16 and the
     * scene entries take "12" to "16".
     */
    public final void addSceneItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2111010296008747L), StringDecoder.decode(-2111044655747115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111070425550891L), StringDecoder.decode(-2111104785289259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111130555093035L), StringDecoder.decode(-2111164914831403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111190684635179L), StringDecoder.decode(-2111225044373547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111250814177323L), StringDecoder.decode(-2111285173915691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            // The same element is read through get(i) four more times below. Each call returns
            // that same object, so all the setters act on it.
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // Reads the file name before the suffix line below changes it. On a first pass the
            // name therefore ends with the plain file name.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2111310943719467L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2111332418555947L));
            i = i2;
        }
    }

    /**
     * Appends 11 entries, then renumbers, renames and retitles every element. With an empty list
     * the numbers are "1" to "11". After one earlier call of this method on the same list, the
     * size is 22 and the new copies are "12" to "22".
     */
    public final void addChannelItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2093894851334187L), StringDecoder.decode(-2093929211072555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093946390941739L), StringDecoder.decode(-2093980750680107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093997930549291L), StringDecoder.decode(-2094032290287659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094053765124139L), StringDecoder.decode(-2094088124862507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094109599698987L), StringDecoder.decode(-2094143959437355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094165434273835L), StringDecoder.decode(-2094199794012203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094221268848683L), StringDecoder.decode(-2094255628587051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094277103423531L), StringDecoder.decode(-2094311463161899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094332937998379L), StringDecoder.decode(-2094367297736747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094388772573227L), StringDecoder.decode(-2094423132311595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094444607148075L), StringDecoder.decode(-2094478966886443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Taken after addAll, so with one earlier call of this method on the list it is 22 and
        // both copies of the presets are rewritten.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix is decoded again on each pass before it is appended. After this line, an
            // element with file name F holds F followed by that decoded text.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2094500441722923L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2094521916559403L));
            i = i2;
        }
    }

    /**
     * Appends 14 entries and then rewrites all elements. With an empty list the numbers are "1" to
     * "14". The loop is the same as in the other add methods; only the entries, suffix and title
     * differ.
     */
    public final void addPlaylistItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2105654471790635L), StringDecoder.decode(-2105688831529003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105710306365483L), StringDecoder.decode(-2105744666103851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105770435907627L), StringDecoder.decode(-2105804795645995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105830565449771L), StringDecoder.decode(-2105864925188139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105890694991915L), StringDecoder.decode(-2105925054730283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2105950824534059L), StringDecoder.decode(-2105985184272427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106010954076203L), StringDecoder.decode(-2106045313814571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106071083618347L), StringDecoder.decode(-2106105443356715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106131213160491L), StringDecoder.decode(-2106165572898859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106191342702635L), StringDecoder.decode(-2106225702441003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106251472244779L), StringDecoder.decode(-2106285831983147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106311601786923L), StringDecoder.decode(-2106345961525291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106371731329067L), StringDecoder.decode(-2106406091067435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106431860871211L), StringDecoder.decode(-2106466220609579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // For an empty input list this is 14, and indices 0 to 13 are visited.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Applied to each of the 14 new entries and to any element already in the list. An
            // element that also went through another add method gets that method's suffix followed
            // by this one.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2106491990413355L));
            // Leaves every element with this method's title, whatever title it had before.
            chapters.get(i).setTitleName(StringDecoder.decode(-2106513465249835L));
            i = i2;
        }
    }

    /**
     * Appends 3 preset entries, tied with the series list as the smallest group, and applies the
     * common rewrite to all elements. With an empty list the numbers are "1" to "3".
     */
    public final void addStationItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2095625723154475L), StringDecoder.decode(-2095660082892843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095677262762027L), StringDecoder.decode(-2095711622500395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2095728802369579L), StringDecoder.decode(-2095763162107947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // With an empty input the loop makes exactly 3 passes; with n elements already present it
        // makes n + 3.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The join on the line above has already used the file name without the suffix.
            // Reversing the two lines would change every resulting chapter name.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2095784636944427L));
            // The same decoded title goes on each of the elements, so all of them show it
            // afterwards.
            chapters.get(i).setTitleName(StringDecoder.decode(-2095806111780907L));
            i = i2;
        }
    }

    /**
     * Appends 5 entries and then renumbers and renames the whole list. With an empty list the
     * numbers are "1" to "5". With 1 element already present the size is 6: the old element keeps
     * "1" and gains a second suffix, and the mix entries take "2" to "6".
     */
    public final void addMixItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2111435497771051L), StringDecoder.decode(-2111469857509419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111495627313195L), StringDecoder.decode(-2111529987051563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111555756855339L), StringDecoder.decode(-2111590116593707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111615886397483L), StringDecoder.decode(-2111650246135851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2111676015939627L), StringDecoder.decode(-2111710375677995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            // Reassigns the number from the element's index, so a number set by an earlier call is
            // overwritten even if its value does not change.
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Appends; it does not check whether the file name already ends with this or another
            // suffix.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2111736145481771L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2111757620318251L));
            i = i2;
        }
    }

    /**
     * Appends 24 preset entries, the second largest group in the class, and then rewrites every
     * element. With an empty list the numbers are "1" to "24"; two-digit numbers begin at "10",
     * the tenth entry.
     */
    public final void addCategoryItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2112599433908267L), StringDecoder.decode(-2112633793646635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112659563450411L), StringDecoder.decode(-2112693923188779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112719692992555L), StringDecoder.decode(-2112754052730923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112779822534699L), StringDecoder.decode(-2112814182273067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112839952076843L), StringDecoder.decode(-2112874311815211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112900081618987L), StringDecoder.decode(-2112934441357355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2112960211161131L), StringDecoder.decode(-2112994570899499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113020340703275L), StringDecoder.decode(-2113054700441643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113080470245419L), StringDecoder.decode(-2113114829983787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113140599787563L), StringDecoder.decode(-2113174959525931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113200729329707L), StringDecoder.decode(-2113235089068075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113260858871851L), StringDecoder.decode(-2113295218610219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113320988413995L), StringDecoder.decode(-2113355348152363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113381117956139L), StringDecoder.decode(-2113415477694507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113441247498283L), StringDecoder.decode(-2113475607236651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113501377040427L), StringDecoder.decode(-2113535736778795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113561506582571L), StringDecoder.decode(-2113595866320939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113621636124715L), StringDecoder.decode(-2113655995863083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113681765666859L), StringDecoder.decode(-2113716125405227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113741895209003L), StringDecoder.decode(-2113776254947371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113802024751147L), StringDecoder.decode(-2113836384489515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113862154293291L), StringDecoder.decode(-2113896514031659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113922283835435L), StringDecoder.decode(-2113956643573803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2113982413377579L), StringDecoder.decode(-2114016773115947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // 24 for an empty starting list. Earlier elements count too, so a list that already held
        // 24 entries from a previous call yields 48 passes.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // For each of the 24 new entries, the name becomes the old name followed at once by
            // the file name. Elements from earlier calls get a second copy of their current file
            // name, suffix included.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2114042542919723L));
            // Replaces the title on every element, so one list never holds mixed titles once this
            // method returns.
            chapters.get(i).setTitleName(StringDecoder.decode(-2114064017756203L));
            i = i2;
        }
    }

    /**
     * Appends 9 entries and runs the shared rewrite over the whole list. With an empty list the
     * numbers are "1" to "9". With 9 elements already present the new entries are "10" to "18".
     */
    public final void addSourceItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2101488353513515L), StringDecoder.decode(-2101522713251883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101548483055659L), StringDecoder.decode(-2101582842794027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101608612597803L), StringDecoder.decode(-2101642972336171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101668742139947L), StringDecoder.decode(-2101703101878315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101728871682091L), StringDecoder.decode(-2101763231420459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101789001224235L), StringDecoder.decode(-2101823360962603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101849130766379L), StringDecoder.decode(-2101883490504747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101909260308523L), StringDecoder.decode(-2101943620046891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101969389850667L), StringDecoder.decode(-2102003749589035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Read once after the append. The loop's range is fixed at that value for the rest of the
        // method.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Uses the suffix constant for this group. On a first pass the file name gains it
            // once; each later pass through any add method appends another suffix.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2102029519392811L));
            // Sets this group's title on every element, replacing titles that earlier calls wrote.
            chapters.get(i).setTitleName(StringDecoder.decode(-2102050994229291L));
            i = i2;
        }
    }

    /**
     * Appends 5 entries and then renumbers, renames and retitles all elements. With an empty list
     * the numbers are "1" to "5". If addSourceItems ran first, the size is 14 and the label
     * entries take "10" to "14".
     */
    public final void addLabelItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2099482603786283L), StringDecoder.decode(-2099516963524651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099538438361131L), StringDecoder.decode(-2099572798099499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099598567903275L), StringDecoder.decode(-2099632927641643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099658697445419L), StringDecoder.decode(-2099693057183787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2099718826987563L), StringDecoder.decode(-2099753186725931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // For an empty input this is 5. The loop visits indices 0 to 4.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The name on the line above already holds the file name without the suffix. From here
            // on only the file name carries it.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2099778956529707L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2099800431366187L));
            i = i2;
        }
    }

    /**
     * Appends 8 preset entries and rewrites every element. With an empty list the numbers are "1"
     * to "8". With 3 elements already present the size is 11 and the new entries are "4" to "11".
     */
    public final void addVenueItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2114961665921067L), StringDecoder.decode(-2114996025659435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115017500495915L), StringDecoder.decode(-2115051860234283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115073335070763L), StringDecoder.decode(-2115107694809131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115129169645611L), StringDecoder.decode(-2115163529383979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115189299187755L), StringDecoder.decode(-2115223658926123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115249428729899L), StringDecoder.decode(-2115283788468267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115309558272043L), StringDecoder.decode(-2115343918010411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2115369687814187L), StringDecoder.decode(-2115404047552555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Covers old and new elements alike, since it is read after the 8 entries are appended.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // No separator is added. The chapter name is the old name directly followed by the
            // current file name.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2115429817356331L));
            // Overwrites any title that earlier calls set on the same elements.
            chapters.get(i).setTitleName(StringDecoder.decode(-2115451292192811L));
            i = i2;
        }
    }

    /**
     * Appends 3 entries, tied with the station list as the smallest group, then applies the shared
     * rewrite. With an empty list the numbers are "1" to "3". After addStationItems on the same
     * list the size is 6: the station entries are renamed again, and the series entries take "4"
     * to "6".
     */
    public final void addSeriesItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2094633585709099L), StringDecoder.decode(-2094667945447467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094689420283947L), StringDecoder.decode(-2094723780022315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2094745254858795L), StringDecoder.decode(-2094779614597163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // 3 when the list starts empty. The loop body runs once for each element in the list at
        // this point.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix goes on after the join above, so the chapter name keeps the file name
            // without the suffix on a first pass.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2094801089433643L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2094822564270123L));
            i = i2;
        }
    }

    /**
     * Appends 14 entries and then rewrites the whole list. With an empty list the numbers are "1"
     * to "14". With 6 elements already present the size is 20 and the new entries are "7" to "20".
     */
    public final void addGameItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2102201318084651L), StringDecoder.decode(-2102235677823019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102257152659499L), StringDecoder.decode(-2102291512397867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102312987234347L), StringDecoder.decode(-2102347346972715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102373116776491L), StringDecoder.decode(-2102407476514859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102433246318635L), StringDecoder.decode(-2102467606057003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102493375860779L), StringDecoder.decode(-2102527735599147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102553505402923L), StringDecoder.decode(-2102587865141291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102613634945067L), StringDecoder.decode(-2102647994683435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102673764487211L), StringDecoder.decode(-2102708124225579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102733894029355L), StringDecoder.decode(-2102768253767723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102794023571499L), StringDecoder.decode(-2102828383309867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102854153113643L), StringDecoder.decode(-2102888512852011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102914282655787L), StringDecoder.decode(-2102948642394155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2102974412197931L), StringDecoder.decode(-2103008771936299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Read once after addAll. With an empty list on entry this is 14.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // Reads both fields from the same element. The file name used here is its value before
            // this pass appends the suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2103034541740075L));
            // The decoded title replaces whatever title the element had, including one set by
            // another add method.
            chapters.get(i).setTitleName(StringDecoder.decode(-2103056016576555L));
            i = i2;
        }
    }

    /**
     * Appends 14 preset entries and applies the common rewrite to all elements. With an empty list
     * the numbers are "1" to "14". If addGameItems, also 14 entries, ran first, the size is 28 and
     * the event entries are "15" to "28".
     */
    public final void addEventItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2116593753493547L), StringDecoder.decode(-2116628113231915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116649588068395L), StringDecoder.decode(-2116683947806763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116705422643243L), StringDecoder.decode(-2116739782381611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116765552185387L), StringDecoder.decode(-2116799911923755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116825681727531L), StringDecoder.decode(-2116860041465899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116885811269675L), StringDecoder.decode(-2116920171008043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2116945940811819L), StringDecoder.decode(-2116980300550187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117006070353963L), StringDecoder.decode(-2117040430092331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117066199896107L), StringDecoder.decode(-2117100559634475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117126329438251L), StringDecoder.decode(-2117160689176619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117186458980395L), StringDecoder.decode(-2117220818718763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117246588522539L), StringDecoder.decode(-2117280948260907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117306718064683L), StringDecoder.decode(-2117341077803051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2117366847606827L), StringDecoder.decode(-2117401207345195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Both earlier and new elements fall inside this bound, so with the 14 game entries from
        // an earlier call present it is 28.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Appends to the current file name. Elements from earlier calls already carry one
            // suffix and gain this one after it.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2117426977148971L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2117448451985451L));
            i = i2;
        }
    }

    /**
     * Appends 7 entries and then renumbers and renames every element. With an empty list the
     * numbers are "1" to "7". With 7 elements from an earlier call of this method, the new ones
     * are "8" to "14".
     */
    public final void addMovieItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2100899942993963L), StringDecoder.decode(-2100934302732331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2100955777568811L), StringDecoder.decode(-2100990137307179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101011612143659L), StringDecoder.decode(-2101045971882027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101071741685803L), StringDecoder.decode(-2101106101424171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101131871227947L), StringDecoder.decode(-2101166230966315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101192000770091L), StringDecoder.decode(-2101226360508459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2101252130312235L), StringDecoder.decode(-2101286490050603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Captured after the append. With an empty list on entry it is 7.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // On a first pass the file name F becomes F plus this group's suffix; the name line
            // above used F alone.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2101312259854379L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2101333734690859L));
            i = i2;
        }
    }

    /**
     * Appends 7 preset entries and then rewrites every element. With an empty list the numbers are
     * "1" to "7". With 2 elements already present the size is 9 and the new entries are "3" to
     * "9".
     */
    public final void addPodcastItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2093405225062443L), StringDecoder.decode(-2093435289833515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093452469702699L), StringDecoder.decode(-2093482534473771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093504009310251L), StringDecoder.decode(-2093534074081323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093555548917803L), StringDecoder.decode(-2093585613688875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093607088525355L), StringDecoder.decode(-2093637153296427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093658628132907L), StringDecoder.decode(-2093688692903979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093710167740459L), StringDecoder.decode(-2093740232511531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // For an empty input this is 7, and the loop visits indices 0 through 6.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // The name join reads the file name while it still lacks the suffix that the next line
            // adds.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2093761707348011L));
            // Every element leaves the loop with this method's decoded title.
            chapters.get(i).setTitleName(StringDecoder.decode(-2093783182184491L));
            i = i2;
        }
    }

    /**
     * Appends 15 entries, then renumbers, renames and retitles the whole list. With an empty list
     * the numbers are "1" to "15". With 5 elements already present the size is 20 and the new
     * entries are "6" to "20".
     */
    public final void addShowItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2092537641668651L), StringDecoder.decode(-2092567706439723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092584886308907L), StringDecoder.decode(-2092614951079979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092632130949163L), StringDecoder.decode(-2092662195720235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092679375589419L), StringDecoder.decode(-2092709440360491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092726620229675L), StringDecoder.decode(-2092756685000747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092778159837227L), StringDecoder.decode(-2092808224608299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092829699444779L), StringDecoder.decode(-2092859764215851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092881239052331L), StringDecoder.decode(-2092911303823403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092932778659883L), StringDecoder.decode(-2092962843430955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2092984318267435L), StringDecoder.decode(-2093014383038507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093035857874987L), StringDecoder.decode(-2093065922646059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093087397482539L), StringDecoder.decode(-2093117462253611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093138937090091L), StringDecoder.decode(-2093169001861163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093190476697643L), StringDecoder.decode(-2093220541468715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2093242016305195L), StringDecoder.decode(-2093272081076267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // 15 for an empty starting list. Earlier elements add to it one for one.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            // Concatenates with no separator. An element that has been through two loops carries
            // its file name twice in its chapter name, the second copy with a suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2093293555912747L));
            // Replaces the title on each element, new or old.
            chapters.get(i).setTitleName(StringDecoder.decode(-2093315030749227L));
            i = i2;
        }
    }

    /**
     * Appends 6 entries and then applies the shared rewrite to every element. With an empty list
     * the numbers are "1" to "6". After addClipItems, which adds 4 entries, the size is 10 and the
     * song entries are "5" to "10".
     */
    public final void addSongItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2098331552550955L), StringDecoder.decode(-2098365912289323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2098391682093099L), StringDecoder.decode(-2098426041831467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2098451811635243L), StringDecoder.decode(-2098486171373611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2098511941177387L), StringDecoder.decode(-2098546300915755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2098572070719531L), StringDecoder.decode(-2098606430457899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2098632200261675L), StringDecoder.decode(-2098666560000043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // Read once after the 6 entries are appended. It stays valid because the loop never
        // changes the list length.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Appends this group's suffix to each element's file name, after the name join above
            // has used the file name without it.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2098692329803819L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2098713804640299L));
            i = i2;
        }
    }

    /**
     * Appends 4 entries and runs the common rewrite over the whole list. With an empty list the
     * numbers are "1" to "4". With 6 elements from addSongItems already present, the size is 10
     * and the clip entries take "7" to "10".
     */
    public final void addClipItems(ArrayList<ChapterModel> chapters) {
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2106680968974379L), StringDecoder.decode(-2106715328712747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106741098516523L), StringDecoder.decode(-2106775458254891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106801228058667L), StringDecoder.decode(-2106835587797035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2106861357600811L), StringDecoder.decode(-2106895717339179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        int i = 0;
        // 4 when the list starts empty. Any earlier elements raise the bound and are rewritten
        // too.
        int size = chapters.size();
        while (i < size) {
            int i2 = i + 1;
            ChapterModel chapterModel = chapters.get(i);
            chapterModel.setChapterNo(String.valueOf(i2));
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix follows the name join above, so on a first pass the chapter name holds
            // the file name without it.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2106921487142955L));
            // The last step of each pass. Once the loop ends, every element in the list has this
            // method's title.
            chapters.get(i).setTitleName(StringDecoder.decode(-2106942961979435L));
            i = i2;
        }
    }
}
