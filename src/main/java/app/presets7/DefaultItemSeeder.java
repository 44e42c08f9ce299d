/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with fixed per-section presets, one
 * public method per section, all reached through the single INSTANCE. Each method checks the list
 * for null, appends a fixed batch of entries whose first constructor argument is a string from
 * StringDecoder.decode, and then walks the whole list from index 1 to set a chapter number and a
 * PDF name derived from the index. Index 0 is then given its own fixed PDF name. The seeder keeps
 * no state, so the caller's list is the only thing changed, and indices count from the start of
 * that list rather than from the first appended entry.
 */
package app.presets7;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Stateless holder of the section seeding methods; a method's output depends only on the list
 * passed in and the strings StringDecoder returns for its fixed keys.
 */
public final class DefaultItemSeeder {

    /** Singleton instance. */
    public static final DefaultItemSeeder INSTANCE = new DefaultItemSeeder();

    /**
     * Private so INSTANCE stays the only instance; there are no fields to set up.
     */
    private DefaultItemSeeder() {}

    /**
     * Appends 12 preset entries and numbers them; with an empty list the loop visits indices 1 to
     * 11 and entry 0 keeps its default chapter number.
     */
    public final void seedSectionA(final ArrayList<ChapterModel> chapterModelArrayList) {
        // The decoded string is only the parameter name that the next check reports if the list is
        // null.
        final String str = StringDecoder.decode(-2175065438261291L);
        // Throws before any entry is added, so a null argument leaves nothing half-seeded.
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Each entry sets only its first argument; the mask 262142 is binary 111111111111111110,
        // which in Kotlin's default-argument convention means every argument but the first takes
        // its default.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2175086913097771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2175215762116651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2175426215514155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2175550769565739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2175666733682731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2175864302178347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2176053280739371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2176190719692843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2176276619038763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2176375403286571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2176474187534379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2176590151651371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Size is read after addAll, so it counts any entries the list already held plus the 12
        // just added.
        int size = chapterModelArrayList.size();
        // Starting at 1 skips entry 0, which gets separate handling after the loop; if the list
        // was not empty on entry, these indices also rewrite the older entries.
        for (int i = 1; i < size; i++) {
            // The chapter number is a decoded prefix followed by the index in decimal, e.g. index
            // 7 gives that prefix with "7" appended.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2176701820801067L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats the index with a decoded pattern; the argument array holds exactly one
            // Integer, so the pattern is expected to use one argument.
            final String format = String.format(StringDecoder.decode(-2176727590604843L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check only guards the Kotlin non-null
            // contract on the setter.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2176787720146987L));
            // Replaces any PDF name the entry already had instead of adding to it.
            chapterModel2.setPdfName(format);
        }
        // Runs after the loop so entry 0 gets a fixed name; on an empty list that had nothing
        // added, get(0) would throw IndexOutOfBoundsException, but addAll above always adds
        // entries.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2176839259754539L));
    }

    /**
     * Same shape as seedSectionA with the largest batch, 20 entries, so on an empty list the loop
     * sets indices 1 to 19.
     */
    public final void seedSectionB(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2178342498308139L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // All 20 entries pass only their first argument and leave the rest to the defaults chosen
        // by mask 262142.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2178363973144619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178428397654059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178548656738347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178681800724523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178819239677995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178870779285547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178978153467947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179025398108203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179068347781163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179107002486827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179188606865451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179291686080555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179394765295659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179442009935915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179467779739691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179588038823979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179682528104491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179781312352299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179892981501995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2179953111044139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // Index i is the position in the whole list, so a list that already held 3 entries would
        // make this loop rewrite those 3 entries' numbering as well.
        for (int i = 1; i < size; i++) {
            // Prefix comes from its own decoder key, separate from seedSectionA's, so each section
            // can number its entries differently.
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2180167859408939L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Pattern and index give each entry from 1 upward a distinct PDF name as long as the
            // pattern uses the index.
            final String format = String.format(StringDecoder.decode(-2180193629212715L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2180253758754859L));
            chapterModel2.setPdfName(format);
        }
        // Entry 0 gets a PDF name from its own key and no chapter number from this method.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2180305298362411L));
    }

    /**
     * Appends 13 entries; on an empty list indices 1 to 12 are numbered and named, entry 0 only
     * named.
     */
    public final void seedSectionC(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2176890799362091L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // The 13 entries differ only in their decoded first argument; every other field is left at
        // its default.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2176912274198571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177015353413675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177075482955819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177139907465259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177234396745771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177316001124395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177384720601131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177522159554603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177676778377259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177822807265323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2177934476415019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178046145564715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2178114865041451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // Loop bound is the list size after appending, so all entries from index 1 on are covered,
        // new and old.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2178153519747115L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            final String format = String.format(StringDecoder.decode(-2178179289550891L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2178239419093035L));
            chapterModel2.setPdfName(format);
        }
        // Overwrites entry 0's name last, after the loop has finished.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2178290958700587L));
    }

    /**
     * Appends 12 entries with the same numbering scheme as seedSectionA but different decoder keys
     * for titles, prefix and patterns.
     */
    public final void seedSectionD(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2166106136481835L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Entries go in in argument order, so list position decides each entry's chapter number
        // below.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2166127611318315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2166277935173675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2166488388571179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2166673072164907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2166823396020267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2166999489679403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2167179878305835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2167282957520939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2167416101507115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2167527770656811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2167635144839211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2167768288825387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // With an empty list, size is 12 and the last numbered index is 11.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2167875663007787L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The single Integer argument is boxed from i; the pattern decides padding or any
            // surrounding text.
            final String format = String.format(StringDecoder.decode(-2167901432811563L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2167961562353707L));
            chapterModel2.setPdfName(format);
        }
        // Entry 0 is named after the loop and is never numbered here.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2168013101961259L));
    }

    /**
     * Appends 15 entries; on an empty list the loop numbers indices 1 to 14.
     */
    public final void seedSectionE(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2169898592604203L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // First argument of each entry is a decoded string; mask 262142 leaves the other 17
        // arguments at their defaults.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2169920067440683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2169993081884715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170104751034411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170156290641963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170298024562731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170379628941355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170521362862123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170615852142635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170731816259627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170826305540139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170864960245803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2170993809264683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2171079708610603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2171157018021931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2171204262662187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // Same rule as the other sections: numbering follows list position, not the order within
        // this batch when the list was not empty.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2171251507302443L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // A different pattern key per section lets each section build PDF names in its own
            // form.
            final String format = String.format(StringDecoder.decode(-2171277277106219L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2171337406648363L));
            chapterModel2.setPdfName(format);
        }
        // Entry 0's fixed name replaces anything the loop or the constructor left there.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2171388946255915L));
    }

    /**
     * Appends 13 entries and applies the index-based number and PDF name to every entry from index
     * 1.
     */
    public final void seedSectionF(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2168064641568811L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Thirteen entries, each built the same way as in the other single-argument sections.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2168086116405291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168223555358763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168335224508459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168412533919787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168558562807851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168644462153771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168756131303467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2168949404831787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2169069663916075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2169293002215467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2169486275743787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2169576470057003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2169670959337515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // For a list that held no entries before, i runs 1 to 12 here.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2169709614043179L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Example: at i = 5 the pattern is formatted with 5, and the result becomes entry 5's
            // PDF name.
            final String format = String.format(StringDecoder.decode(-2169735383846955L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2169795513389099L));
            chapterModel2.setPdfName(format);
        }
        // Set last so the loop cannot overwrite it; the loop never touches index 0 anyway.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2169847052996651L));
    }

    /**
     * Appends 8 entries; on an empty list indices 1 to 7 are numbered.
     */
    public final void seedSectionG(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2165010919821355L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Eight single-argument entries; their order here sets their position and so their number.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2165032394657835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165135473872939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165234258120747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165337337335851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165479071256619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165616510210091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165668049817643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2165818373673003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // Size after appending is 8 on an empty list, so the loop runs seven times.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2165917157920811L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Same single-argument formatting as the other sections, with this section's own
            // pattern key.
            final String format = String.format(StringDecoder.decode(-2165942927724587L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2166003057266731L));
            chapterModel2.setPdfName(format);
        }
        // Entry 0 gets a fixed name and keeps its default chapter number.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2166054596874283L));
    }

    /**
     * Appends 8 entries and numbers them like seedSectionG, using its own decoder keys.
     */
    public final void seedSectionH(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2174245099507755L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Each of the 8 entries sets only its decoded first argument.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2174266574344235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174326703886379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174421193166891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174472732774443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174528567349291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174627351597099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174726135844907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174837804994603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // With an empty list the loop covers indices 1 to 7; older entries would shift these
        // positions.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2174876459700267L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats the loop index into this section's PDF-name pattern.
            final String format = String.format(StringDecoder.decode(-2174902229504043L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2174962359046187L));
            chapterModel2.setPdfName(format);
        }
        // The final step gives entry 0 its own PDF name.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2175013898653739L));
    }

    /**
     * Appends 10 entries; on an empty list the loop numbers indices 1 to 9.
     */
    public final void seedSectionI(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2173356041277483L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Ten entries, each passing only the first argument under mask 262142.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2173377516113963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173450530557995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173510660100139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173566494674987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173622329249835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173695343693867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173807012843563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173854257483819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173974516568107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2174008876306475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // Counts from the start of the caller's list, so the caller must pass an empty list for
        // numbers to start at the first seeded entry after entry 0.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2174056120946731L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // One boxed index goes into the pattern, the same as in the other sections.
            final String format = String.format(StringDecoder.decode(-2174081890750507L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2174142020292651L));
            chapterModel2.setPdfName(format);
        }
        // Set after the loop; this is the only change made to entry 0.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2174193559900203L));
    }

    /**
     * Unlike the other sections, these entries set two constructor arguments, chapter numbers are
     * bare digits, and PDF names are extended rather than replaced.
     */
    public final void seedSectionJ(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2171440485863467L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Mask 262140 is binary 111111111111111100, so in Kotlin's default-argument convention
        // both the first and second arguments are taken as given and the rest default.
        final ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2171461960699947L), StringDecoder.decode(-2171556449980459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        final ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2171590809718827L), StringDecoder.decode(-2171831327887403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        final ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2171865687625771L), StringDecoder.decode(-2171981651742763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        final ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2172016011481131L), StringDecoder.decode(-2172192105140267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        final ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2172226464878635L), StringDecoder.decode(-2172398263570475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        final ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2172432623308843L), StringDecoder.decode(-2172600127033387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The seventh of the seven entries, all built the same way with two decoded strings.
        final ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2172634486771755L), StringDecoder.decode(-2172655961608235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // A second reference to the same list, not a copy, so changes through it reach the caller.
        final ArrayList<ChapterModel> chapterModelArrayList2 = chapterModelArrayList;
        // Seven entries are appended; on an empty list the loop below visits indices 1 to 6.
        chapterModelArrayList2.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7));
        int size = chapterModelArrayList2.size();
        // Size includes any entries that were already in the list, so those entries would also get
        // numbers and a suffix.
        for (int i = 1; i < size; i++) {
            // Chapter number is just the index as text, e.g. index 4 becomes "4", with no decoded
            // prefix.
            chapterModelArrayList2.get(i).setChapterNo(String.valueOf(i));
            final ChapterModel chapterModel8 = chapterModelArrayList2.get(i);
            // Appends a decoded suffix to the current PDF name instead of overwriting it, so
            // running this twice on the same list adds the suffix twice.
            chapterModel8.setPdfName(chapterModel8.getPdfName() + StringDecoder.decode(-2172690321346603L));
        }
        // Entry 0 is skipped by the loop and then given a fixed PDF name outright, so it never
        // carries the suffix.
        chapterModelArrayList2.get(0).setPdfName(StringDecoder.decode(-2172711796183083L));
    }

    /**
     * Appends the smallest batch, 5 entries; on an empty list indices 1 to 4 are numbered.
     */
    public final void seedSectionK(final ArrayList<ChapterModel> chapterModelArrayList) {
        final String str = StringDecoder.decode(-2172763335790635L);
        Intrinsics.checkNotNullParameter(chapterModelArrayList, str);
        // Five single-argument entries; all other fields take their defaults under mask 262142.
        chapterModelArrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2172784810627115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2172862120038443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2172926544547883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173025328795691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2173115523108907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        int size = chapterModelArrayList.size();
        // With 5 entries in an empty list the loop runs four times, for i = 1 to 4.
        for (int i = 1; i < size; i++) {
            chapterModelArrayList.get(i).setChapterNo(StringDecoder.decode(-2173167062716459L) + i);
            final ChapterModel chapterModel2 = chapterModelArrayList.get(i);
            final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The pattern from this section's key receives the index as its only argument.
            final String format = String.format(StringDecoder.decode(-2173192832520235L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2173252962062379L));
            chapterModel2.setPdfName(format);
        }
        // As in every other section, entry 0 is named last and not numbered.
        chapterModelArrayList.get(0).setPdfName(StringDecoder.decode(-2173304501669931L));
    }
}
