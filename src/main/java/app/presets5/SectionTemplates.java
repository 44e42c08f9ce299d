/*
 * Fills a caller-supplied list with fixed, ordered chapter entries through fourteen fill methods
 * that share no state; the class holds nothing but the singleton INSTANCE. Every method runs the
 * same sequence: reject a null list, append its preset entries built from decoded titles, number
 * each position from 1 to the end of the list, then overwrite the PDF name at position 0.
 * Numbering walks the whole list rather than only the appended block, so the numbers match the
 * preset only when the list starts empty. Callers reach the methods through INSTANCE because the
 * constructor is private.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Preset chapter lists. Each fill method appends its chapters; every entry after the
 * first gets a running chapter number and a PDF name formatted from its index, while
 * the first entry gets a fixed PDF name.
 */
public final class SectionTemplates {

    /**
     * Sole instance. The fill methods read and write only the list they are handed, so one shared
     * instance serves every call.
     */
    public static final SectionTemplates INSTANCE = new SectionTemplates();

    /**
     * Private so that INSTANCE stays the only object; there is no per-instance state to set up.
     */
    private SectionTemplates() {
    }

    /**
     * Appends ten entries. On an empty list, positions 1 through 9 get a chapter number and a
     * formatted PDF name, and position 0 gets only the fixed PDF name.
     */
    public final void fillSetA(ArrayList<ChapterModel> param) {
        // Kotlin's null guard throws before anything is appended when param is null; the decoded
        // argument is the parameter name the exception reports.
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-965009942220843L));
        // Only the first constructor argument, a decoded title, differs between entries. listOf
        // keeps array order, so the titles land after any existing elements in the order written
        // here.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-965031417057323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965203215749163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965263345291307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965340654702635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965383604375595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965478093656107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965671367184427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965748676595755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-965847460843563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-966087979012139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it counts old and new entries together; from an empty start it
        // is 10.
        int size = param.size();
        // Starting at 1 skips position 0, which never gets a chapter number here and keeps
        // whatever its constructor set.
        for (int index = 1; index < size; index++) {
            // String concatenation adds the decimal index to the decoded prefix with no padding,
            // so index 4 gives the prefix followed by 4 and index 9 the prefix followed by 9.
            param.get(index).setChapterNo(StringDecoder.decode(-966126633717803L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The boxed index is the single format argument; Arrays.copyOf passes a copy of this
            // one-element array as the varargs.
            Object[] args = {Integer.valueOf(index)};
            // String.format uses the JVM default locale, so any locale-sensitive conversion in the
            // decoded pattern follows it. A pattern needing a second argument throws
            // MissingFormatArgumentException here, partway through the loop.
            String str_pdfName = String.format(StringDecoder.decode(-966152403521579L), Arrays.copyOf(args, args.length));
            // Checks that the formatted name is non-null before it reaches the setter, and throws
            // otherwise.
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-966212533063723L));
            chapter.setPdfName(str_pdfName);
        }
        // Runs after the loop, so this fixed name is the final PDF name at position 0. The append
        // guarantees a non-empty list, so get(0) stays in range. If param already held entries,
        // this renames the old first entry instead of the first appended one.
        param.get(0).setPdfName(StringDecoder.decode(-966264072671275L));
    }

    /**
     * Appends four entries; from an empty list, positions 1 to 3 are numbered and position 0 gets
     * the fixed name.
     */
    public final void fillSetB(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-959147311861803L));
        // Same constructor shape as every other set, with only the decoded title varying between
        // the four entries.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-959168786698283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-959254686044203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-959323405520939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-959469434409003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list. With two entries already present this is 6, not 4.
        int size = param.size();
        // With those two prior entries, the loop covers positions 1 to 5, so the second old entry
        // is renumbered with index 1 and the four new ones get 2 to 5.
        for (int index = 1; index < size; index++) {
            // The decoded prefix belongs to this method alone, so the chapter numbers of separate
            // sets need not share a prefix.
            param.get(index).setChapterNo(StringDecoder.decode(-959551038787627L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Each set decodes its own pattern, so file names from different sets can differ even
            // for the same index.
            String str_pdfName = String.format(StringDecoder.decode(-959576808591403L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-959636938133547L));
            chapter.setPdfName(str_pdfName);
        }
        // Set after numbering, so position 0 ends with this name whatever the loop did.
        param.get(0).setPdfName(StringDecoder.decode(-959688477741099L));
    }

    /**
     * Appends four entries and numbers positions 1 to 3 when called on an empty list.
     */
    public final void fillSetC(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-955698453123115L));
        // Entries go in after any existing elements, so calling this twice on one list doubles it
        // to eight and numbers positions 1 to 7 on the second call.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-955719927959595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-955827302141995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-955908906520619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-956007690768427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Index 2 yields this method's prefix followed by 2; the value is concatenated text,
            // not a padded number.
            param.get(index).setChapterNo(StringDecoder.decode(-956123654885419L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // The formatted name depends only on the position in the list, so entries at equal
            // positions in two lists get equal names.
            String str_pdfName = String.format(StringDecoder.decode(-956149424689195L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-956209554231339L));
            chapter.setPdfName(str_pdfName);
        }
        // The final step; it overwrites any name position 0 was given earlier.
        param.get(0).setPdfName(StringDecoder.decode(-956261093838891L));
    }

    /**
     * Four preset entries; an empty list ends with size 4 and numbered positions 1 to 3.
     */
    public final void fillSetD(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-957394965205035L));
        // Throws before appending if param is null, because the guard above runs first.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-957416440041515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-957498044420139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-957583943766059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-957725677686827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Position 0 is never numbered by this loop, so the first entry keeps its constructor
            // value.
            param.get(index).setChapterNo(StringDecoder.decode(-957828756901931L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Format arguments hold only the index, so the pattern may use it at most once per
            // specifier.
            String str_pdfName = String.format(StringDecoder.decode(-957854526705707L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-957914656247851L));
            chapter.setPdfName(str_pdfName);
        }
        // Placed after the loop so the fixed name wins over the pattern for position 0.
        param.get(0).setPdfName(StringDecoder.decode(-957966195855403L));
    }

    /**
     * Adds four entries. On an empty list, positions 1 to 3 receive numbers and formatted names.
     */
    public final void fillSetE(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-962780854194219L));
        // Each entry is created fresh on every call, so later edits to one call's entries do not
        // touch another call's.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-962802329030699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962905408245803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962987012624427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-963085796872235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        // Bounds come from the full list size, so earlier elements are renumbered along with the
        // new ones.
        for (int index = 1; index < size; index++) {
            param.get(index).setChapterNo(StringDecoder.decode(-963201760989227L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Boxed index passed as the sole argument; the locale rules noted for the first set
            // hold here too.
            String str_pdfName = String.format(StringDecoder.decode(-963227530793003L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-963287660335147L));
            chapter.setPdfName(str_pdfName);
        }
        // get(0) cannot fail, since four entries were just appended.
        param.get(0).setPdfName(StringDecoder.decode(-963339199942699L));
    }

    /**
     * Thirteen entries; from an empty list, positions 1 to 12 are numbered and position 0 gets the
     * fixed name.
     */
    public final void fillSetF(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-951463615369259L));
        // Order in this array is the order in the list, so moving an entry here changes both its
        // chapter number and its formatted PDF name.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-951485090205739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-951661183864875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-951742788243499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-951828687589419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952000486281259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952133630267435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952180874907691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952288249090091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952399918239787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952576011898923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952730630721579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952846594838571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-952893839478827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        // Size 13 from an empty start gives twelve passes, indices 1 through 12.
        for (int index = 1; index < size; index++) {
            // Two-digit indices appear from position 10 on, so the last entries read as the prefix
            // followed by 10, 11 and 12.
            param.get(index).setChapterNo(StringDecoder.decode(-953022688497707L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Whether index 12 is padded or printed plain depends on the decoded pattern;
            // concatenation above never pads.
            String str_pdfName = String.format(StringDecoder.decode(-953048458301483L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-953108587843627L));
            chapter.setPdfName(str_pdfName);
        }
        // The first appended entry is the only one named without the pattern.
        param.get(0).setPdfName(StringDecoder.decode(-953160127451179L));
    }

    /**
     * Nine entries; an empty list ends with positions 1 to 8 numbered.
     */
    public final void fillSetG(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-959740017348651L));
        // Adding an entry to this array raises every later position by one, shifting their numbers
        // and names.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-959761492185131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-959903226105899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960135154339883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960212463751211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960294068129835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960384262443051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960534586298411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960654845382699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-960740744728619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Index 8 is the last one on an empty start, giving the prefix followed by 8.
            param.get(index).setChapterNo(StringDecoder.decode(-960779399434283L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Formats the name for the same index as the chapter number, so the two stay paired by
            // position.
            String str_pdfName = String.format(StringDecoder.decode(-960805169238059L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-960865298780203L));
            chapter.setPdfName(str_pdfName);
        }
        // Overwrites position 0 after the loop, as in every set.
        param.get(0).setPdfName(StringDecoder.decode(-960916838387755L));
    }

    /**
     * Ten entries, numbered 1 to 9 on an empty list, with the fixed name at position 0.
     */
    public final void fillSetH(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-963390739550251L));
        // Titles vary while all other constructor arguments stay identical across the ten entries.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-963412214386731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-963669912424491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-963751516803115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-963888955756587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-963961970200619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-964090819219499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-964327042420779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-964447301505067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-964537495818283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-964782308954155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Uses this method's own decoded prefix with the decimal index appended.
            param.get(index).setChapterNo(StringDecoder.decode(-964820963659819L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // A pattern mismatch throws here and leaves earlier positions already updated, because
            // the updates happen in place.
            String str_pdfName = String.format(StringDecoder.decode(-964846733463595L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-964906863005739L));
            chapter.setPdfName(str_pdfName);
        }
        // Position 0 gets the fixed name only if the loop finished without throwing.
        param.get(0).setPdfName(StringDecoder.decode(-964958402613291L));
    }

    /**
     * Thirteen entries, matching the largest sets; an empty list ends with positions 1 to 12
     * numbered.
     */
    public final void fillSetI(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-953211667058731L));
        // Appending never clears param, so callers wanting just this preset pass an empty list.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-953233141895211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953357695946795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953396350652459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953456480194603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953593919148075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953688408428587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953714178232363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953812962480171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-953928926597163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-954083545419819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-954220984373291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-954293998817323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-954336948490283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Chapter numbers run 1 to 12 from an empty start, one per position after the first.
            param.get(index).setChapterNo(StringDecoder.decode(-954444322672683L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // The name for index 12 comes from this set's pattern, not from any other set's.
            String str_pdfName = String.format(StringDecoder.decode(-954470092476459L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-954530222018603L));
            chapter.setPdfName(str_pdfName);
        }
        // The last write in this method, so position 0's PDF name is fixed regardless of the
        // pattern.
        param.get(0).setPdfName(StringDecoder.decode(-954581761626155L));
    }

    /**
     * Nine entries; positions 1 to 8 are numbered when the list starts empty.
     */
    public final void fillSetJ(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-961707112370219L));
        // The list built here is copied into param by addAll, so only the entries, not the wrapper
        // list, are kept.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-961728587206699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-961883206029355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962046414786603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962093659426859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962170968838187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962252573216811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962377127268395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962454436679723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-962553220927531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // With one prior element, numbering runs 1 to 9 and the first new entry receives index
            // 1.
            param.get(index).setChapterNo(StringDecoder.decode(-962591875633195L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Pairs the formatted name with the same index used for the chapter number just above.
            String str_pdfName = String.format(StringDecoder.decode(-962617645436971L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-962677774979115L));
            chapter.setPdfName(str_pdfName);
        }
        // The guaranteed append keeps get(0) in range even on an empty input.
        param.get(0).setPdfName(StringDecoder.decode(-962729314586667L));
    }

    /**
     * Five entries; from an empty list, positions 1 to 4 are numbered.
     */
    public final void fillSetK(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-960968377995307L));
        // Five titles, each wrapped with the same trailing constructor arguments as the other
        // sets.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-960989852831787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-961135881719851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-961204601196587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-961346335117355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-961479479103531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Index 4 is the largest on an empty start, giving the prefix followed by 4.
            param.get(index).setChapterNo(StringDecoder.decode(-961518133809195L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Name formatted from the index alone; the title plays no part in it.
            String str_pdfName = String.format(StringDecoder.decode(-961543903612971L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-961604033155115L));
            chapter.setPdfName(str_pdfName);
        }
        // Fixed name applied last to position 0.
        param.get(0).setPdfName(StringDecoder.decode(-961655572762667L));
    }

    /**
     * Four entries; an empty list ends with positions 1 to 3 numbered.
     */
    public final void fillSetL(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-958017735462955L));
        // Appends after any existing elements, which then share the numbering pass below.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-958039210299435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-958301203304491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-958541721473067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-958730700034091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Concatenates the index to this set's prefix; index 3 gives the prefix followed by 3.
            param.get(index).setChapterNo(StringDecoder.decode(-958958333300779L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Uses the default locale, like the other sets, when applying this set's pattern.
            String str_pdfName = String.format(StringDecoder.decode(-958984103104555L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-959044232646699L));
            chapter.setPdfName(str_pdfName);
        }
        // Replaces whatever name position 0 had, including one set by an earlier call.
        param.get(0).setPdfName(StringDecoder.decode(-959095772254251L));
    }

    /**
     * Four preset entries; positions 1 to 3 get numbers when param starts empty.
     */
    public final void fillSetM(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-956312633446443L));
        // Null was already rejected above, so addAll here always receives a live list.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-956334108282923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-956570331484203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-956892454031403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-957038482919467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // Starts numbering at index 1 because position 0 is named separately below.
            param.get(index).setChapterNo(StringDecoder.decode(-957205986644011L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // The formatted name changes only with the index, so an unchanged position keeps an
            // unchanged name.
            String str_pdfName = String.format(StringDecoder.decode(-957231756447787L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-957291885989931L));
            chapter.setPdfName(str_pdfName);
        }
        // Applied after the loop so it takes precedence for position 0.
        param.get(0).setPdfName(StringDecoder.decode(-957343425597483L));
    }

    /**
     * Four entries; from an empty list, positions 1 to 3 are numbered and position 0 gets the
     * fixed name.
     */
    public final void fillSetN(ArrayList<ChapterModel> param) {
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-954633301233707L));
        // Last preset in the class, built with the same constructor shape as the rest.
        param.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-954654776070187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-954878114369579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-955101452668971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-955277546328107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = param.size();
        for (int index = 1; index < size; index++) {
            // With three prior elements, the loop runs 1 to 6 and renumbers the older entries at
            // positions 1 and 2.
            param.get(index).setChapterNo(StringDecoder.decode(-955509474562091L) + index);
            ChapterModel chapter = param.get(index);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Integer.valueOf(index)};
            // Throws at this call if the decoded pattern needs arguments beyond the single index.
            String str_pdfName = String.format(StringDecoder.decode(-955535244365867L), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str_pdfName, StringDecoder.decode(-955595373908011L));
            chapter.setPdfName(str_pdfName);
        }
        // Fixed name for position 0, set once the numbering loop has completed.
        param.get(0).setPdfName(StringDecoder.decode(-955646913515563L));
    }
}
