/*
 * Supplies fixed sets of ChapterModel entries for eight presets, each built from encoded long
 * constants passed through StringDecoder and appended to a list the caller owns. Every public
 * method follows the same path: it appends its literal entries with addAll, then walks the whole
 * list from index 0. For each entry it writes a one-based chapter number and a title decoded once
 * per preset constant. In seven of the eight presets it also writes a pdf name that String.format
 * builds from that number. The class holds no state of its own, so the methods need no call order,
 * but calling several on one list renumbers everything in it each time.
 */
package app.presets9;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.collections.CollectionsKt;

import app.strings.StringDecoder;

/**
 * Builds the preset chapter lists.
 *
 * Each method appends its entries to the supplied list in place (via
 * {@code addAll}). It then numbers every entry in the list and sets its
 * title. Most presets also set a pdf name formatted from the number.
 */
public final class PresetEntries {
    /**
     * The only instance, since the constructor is private; callers reach every preset method
     * through it, and because the class has no instance fields there is nothing for calls to share
     * between them.
     */
    public static final PresetEntries INSTANCE = new PresetEntries();

    /**
     * Private so INSTANCE stays the only object; the class is also final, so no subclass can
     * create another.
     */
    private PresetEntries() {}

    // =========================================================================
    // Preset 1 — 7 numbered entries, formatted pdfName
    // =========================================================================
    public final void addSevenNumberedEntries(ArrayList<ChapterModel> list) {
        // Appends the seven entries after whatever the list already holds, keeping literal order;
        // a null list fails here with NullPointerException before anything changes. Only the first
        // constructor argument differs between the seven, and the second is null in each.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-867531364470827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-867604378914859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-867677393358891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-867754702770219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-867789062508587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-867853487018027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-867943681331243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // The size is read after addAll, so the loop covers entries that were in the list before
        // this call as well as the seven new ones. For example, a list of 3 grows to 10 and the
        // loop runs for i = 0 through 9.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // Numbers come from list position, not from the preset, so with 3 earlier entries the
            // new ones get "4" to "10" and the earlier ones are overwritten with "1" to "3".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry in the list, including earlier ones, receives this same decoded title;
            // the constant is decoded again on each pass.
            list.get(i).setTitleName(StringDecoder.decode(-868003810873387L));
            ChapterModel chapter = list.get(i);
            // The decoded pattern must accept one Integer argument. A conversion that cannot take
            // an Integer makes String.format throw, and by then earlier entries in the list have
            // already been renumbered and renamed.
            String pattern = StringDecoder.decode(-868081120284715L);
            // i + 1 is boxed so the one-based number, for example 1 for index 0 and 7 for index 6
            // on an empty starting list, can be the single format argument.
            Object[] args = {Integer.valueOf(i + 1)};
            // Arrays.copyOf makes a same-length copy of args, and String.format reads that copy as
            // its varargs array. If the pattern has no conversion at all, the argument is ignored
            // and every entry gets the same name.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // The pdf name is replaced on every entry in the list, including names set on the same
            // list earlier by another preset.
            chapter.setPdfName(pdfName);
        }
    }

    // =========================================================================
    // Preset 2 — 17 detailed entries, no pdfName
    // =========================================================================
    public final void addSeventeenDetailedEntries(ArrayList<ChapterModel> list) {
        // Unlike the other presets, each of these seventeen entries gets two decoded strings as
        // its first two constructor arguments. Its trailing integer is 262140 rather than the
        // 262142 passed everywhere else.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-865237851934763L), StringDecoder.decode(-865306571411499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-865340931149867L), StringDecoder.decode(-865422535528491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-865456895266859L), StringDecoder.decode(-865564269449259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-865598629187627L), StringDecoder.decode(-865736068141099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-865770427879467L), StringDecoder.decode(-865804787617835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-865839147356203L), StringDecoder.decode(-865916456767531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-865950816505899L), StringDecoder.decode(-866066780622891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866101140361259L), StringDecoder.decode(-866234284347435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866268644085803L), StringDecoder.decode(-866354543431723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866393198137387L), StringDecoder.decode(-866466212581419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866504867287083L), StringDecoder.decode(-866573586763819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866612241469483L), StringDecoder.decode(-866672371011627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866711025717291L), StringDecoder.decode(-866766860292139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866805514997803L), StringDecoder.decode(-866951543885867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-866990198591531L), StringDecoder.decode(-867144817414187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-867183472119851L), StringDecoder.decode(-867269371465771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null),
            new ChapterModel(StringDecoder.decode(-867308026171435L), StringDecoder.decode(-867411105386539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)
        ));
        // The count includes entries already present. A list holding the 7 entries from the first
        // preset ends at 24 here, and all 24 are renumbered.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // With that 24-entry list, index 7, the first entry this method added, gets chapter
            // number "8".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Only number and title are written in this preset. No pdf name is set, so each entry
            // keeps whatever pdf name it already had, and entries added earlier by a formatting
            // preset retain their formatted names.
            list.get(i).setTitleName(StringDecoder.decode(-867449760092203L));
        }
    }

    // =========================================================================
    // Preset 3 — 10 numbered entries, formatted pdfName
    // =========================================================================
    public final void addTenNumberedEntriesFirst(ArrayList<ChapterModel> list) {
        // Ten entries are appended in literal order; again only the first constructor argument
        // varies between them.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-864009491288107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864061030895659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864202764816427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864335908802603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864460462854187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864559247101995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864649441415211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864821240107051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864898549518379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-864993038798891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // len is fixed before the loop, and nothing inside the loop adds or removes entries, so
        // every index up to len - 1 stays valid.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // On an empty list the ten entries get "1" to "10"; on a list that already holds 10
            // entries they get "11" to "20".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The title comes from this preset's own constant and is applied to every entry in the
            // list, not only the ten just added.
            list.get(i).setTitleName(StringDecoder.decode(-865091823046699L));
            ChapterModel chapter = list.get(i);
            // No Locale is passed to String.format, so any locale-sensitive conversion in this
            // pattern follows the JVM default locale.
            String pattern = StringDecoder.decode(-865126182785067L);
            // For the last of ten entries on an empty list, i is 9 and the argument is 10.
            Object[] args = {Integer.valueOf(i + 1)};
            // The formatted result depends only on the position number. Two entries can therefore
            // share a pdf name only if the pattern ignores its argument.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // This overwrites any pdf name set earlier, including one from the eighteen-entry or
            // fifteen-entry presets if they ran first on this list.
            chapter.setPdfName(pdfName);
        }
    }

    // =========================================================================
    // Preset 4 — 10 numbered entries, formatted pdfName
    // =========================================================================
    public final void addTenNumberedEntriesSecond(ArrayList<ChapterModel> list) {
        // The ten literal entries here use different decoded first arguments from the previous
        // ten-entry preset, but have the same shape and trailing 262142.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-857914932695083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-857966472302635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858039486746667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858125386092587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858142565961771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858168335765547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858310069686315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858563472756779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-858868415434795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859014444322859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // As in every preset, the loop bound includes prior content. Running this after the
        // seventeen-entry preset on one list gives len = 27.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // In that 27-entry case this method's first entry sits at index 17 and becomes "18".
            // The seventeen detailed entries are renumbered "1" to "17" and lose nothing but their
            // old number and title.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The detailed entries in that mixed list also get this preset's title, replacing the
            // one their own preset set.
            list.get(i).setTitleName(StringDecoder.decode(-859100343668779L));
            ChapterModel chapter = list.get(i);
            // This preset's pattern constant is decoded on each of the len passes, so a list of 27
            // decodes it 27 times.
            String pattern = StringDecoder.decode(-859121818505259L);
            // One boxed argument only; a pattern that references a second argument makes
            // String.format throw MissingFormatArgumentException.
            Object[] args = {Integer.valueOf(i + 1)};
            // Produces the pdf name for position i + 1 in the whole list, not for position within
            // these ten.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // In the 27-entry case the seventeen detailed entries, which had no pdf name from
            // their own preset, now receive formatted ones.
            chapter.setPdfName(pdfName);
        }
    }

    // =========================================================================
    // Preset 5 — 10 numbered entries, formatted pdfName
    // =========================================================================
    public final void addTenNumberedEntriesThird(ArrayList<ChapterModel> list) {
        // A third set of ten entries, appended in order after any existing content; a list that is
        // empty before the call ends with exactly ten.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-859233487654955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859409581314091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859512660529195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859589969940523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859667279351851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859757473665067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-859899207585835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860066711310379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860199855296555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860337294250027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // len is read once. The loop only changes fields of entries already in the list, so the
        // size it saw does not change while it runs.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // String.valueOf gives plain decimal digits with no padding, for example "1" and "10",
            // whatever the pdf-name pattern does with the same number.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Sets the shared title for this preset on every entry, old and new.
            list.get(i).setTitleName(StringDecoder.decode(-860509092941867L));
            ChapterModel chapter = list.get(i);
            // The pattern constant differs from those of the other presets, so the same position
            // can yield a different pdf name depending on which preset ran last.
            String pattern = StringDecoder.decode(-860547747647531L);
            // For index 4 the argument is 5.
            Object[] args = {Integer.valueOf(i + 1)};
            // With an empty starting list this runs ten times, with arguments 1 to 10 in order.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // The entry is fetched by index before formatting, and this assigns the result back to
            // that same entry.
            chapter.setPdfName(pdfName);
        }
    }

    // =========================================================================
    // Preset 6 — 15 numbered entries, formatted pdfName
    // =========================================================================
    public final void addFifteenNumberedEntries(ArrayList<ChapterModel> list) {
        // Fifteen entries appended in literal order; only their first decoded argument varies.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-860659416797227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860698071502891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860801150717995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860861280260139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-860934294704171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861007309148203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861144748101675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861247827316779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861338021629995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861411036074027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861492640452651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861574244831275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861668734111787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861758928425003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-861797583130667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // If a ten-entry preset ran first on this list, len is 25 and the loop renumbers all 25.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // In that case the first entry added here sits at index 10 and becomes "11", and the
            // last at index 24 becomes "25".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The ten earlier entries are retitled too, so after this call every entry carries
            // this preset's title.
            list.get(i).setTitleName(StringDecoder.decode(-861904957313067L));
            ChapterModel chapter = list.get(i);
            // Decoded per pass, like the title; both are read fresh for each of the len
            // iterations.
            String pattern = StringDecoder.decode(-861935022084139L);
            // For the 25-entry case the argument runs from 1 to 25, one value per entry.
            Object[] args = {Integer.valueOf(i + 1)};
            // The array copy has length 1, so exactly one argument reaches the formatter.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // Every entry's pdf name now reflects its position in the combined list and this
            // preset's pattern.
            chapter.setPdfName(pdfName);
        }
    }

    // =========================================================================
    // Preset 7 — 18 numbered entries, formatted pdfName
    // =========================================================================
    public final void addEighteenNumberedEntries(ArrayList<ChapterModel> list) {
        // Eighteen entries, the largest preset here, appended after existing content in literal
        // order.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-862050986201131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862136885547051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862235669794859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862308684238891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862334454042667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862441828225067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862579267178539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862819785347115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862935749464107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-862957224300587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863064598482987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863232102207531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863330886455339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863403900899371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863545634820139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863571404623915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863687368740907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-863786152988715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // On an empty list len is 18. After the fifteen-entry preset on the same list, it is 33.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // With 33 entries, this preset's entries occupy indices 15 to 32 and get "16" to "33".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is the same for all entries; nothing in this loop distinguishes the new
            // entries from the old ones.
            list.get(i).setTitleName(StringDecoder.decode(-863859167432747L));
            ChapterModel chapter = list.get(i);
            // The pattern needs one Integer-compatible conversion, or none, to format all entries
            // without throwing.
            String pattern = StringDecoder.decode(-863897822138411L);
            // Boxed with Integer.valueOf; for index 17 on an empty list the value is 18.
            Object[] args = {Integer.valueOf(i + 1)};
            // Formatting happens per entry, so an exception at some index leaves entries before it
            // updated and entries after it unchanged.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // Assigns the formatted name to the entry fetched at index i, overwriting any previous
            // value.
            chapter.setPdfName(pdfName);
        }
    }

    // =========================================================================
    // Preset 8 — 15 numbered entries, formatted pdfName
    // =========================================================================
    public final void addFifteenNumberedEntriesAlt(ArrayList<ChapterModel> list) {
        // A second fifteen-entry preset with its own decoded first arguments; apart from those,
        // each constructor call matches the other fifteen-entry preset.
        list.addAll(CollectionsKt.listOf(
            new ChapterModel(StringDecoder.decode(-868192789434411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-868424717668395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-868587926425643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-868742545248299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-868918638907435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-869064667795499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-869257941323819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-869451214852139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-869571473936427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-869777632366635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-869970905894955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-870121229750315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-870254373736491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-870391812689963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-870649510727723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        ));
        // The count includes entries left by any earlier preset call on this list, so the loop
        // renumbers from the head of the list.
        int len = list.size();
        for (int i = 0; i < len; i++) {
            // For a list that starts empty, the entries get "1" to "15"; starting from 18 entries,
            // they get "19" to "33".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // This preset's title replaces whatever title each entry held before.
            list.get(i).setTitleName(StringDecoder.decode(-870898618830891L));
            ChapterModel chapter = list.get(i);
            // Its own pattern constant, decoded on each pass through the loop.
            String pattern = StringDecoder.decode(-870945863471147L);
            // The single argument is the one-based position, for example 15 for index 14.
            Object[] args = {Integer.valueOf(i + 1)};
            // Uses the JVM default locale, as the other presets do, since no Locale argument is
            // given.
            String pdfName = String.format(pattern, Arrays.copyOf(args, args.length));
            // After the loop, every entry in the list, not only the fifteen added here, carries a
            // pdf name built from this pattern.
            chapter.setPdfName(pdfName);
        }
    }
}
