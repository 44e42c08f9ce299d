/*
 * Fills caller-supplied lists of ChapterModel with fixed preset entries, one method per group, all
 * reached through the shared INSTANCE. Each fill method appends its own block of entries, whose
 * titles come from StringDecoder by numeric key. It then walks the whole list from index 1 upward,
 * giving each entry a chapter number made of a decoded prefix plus its index, and a PDF name made
 * by formatting that index into a decoded pattern. The walk skips index 0, which instead gets one
 * fixed decoded PDF name. No method keeps state between calls, so they can run in any order, but
 * the numbering matches a group's own block only when the list starts empty.
 */
package app.presets5;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.collections.CollectionsKt;

/**
 * Holds no fields besides INSTANCE. All work happens on the list passed in, so repeated calls
 * through the singleton depend only on that list's contents.
 */
public final class EntryListBuilder {
    /**
     * Single shared instance; the private constructor below keeps it the only one.
     */
    public static final EntryListBuilder INSTANCE = new EntryListBuilder();

    private EntryListBuilder() {
    }

    /**
     * Appends six entries, then numbers them. On an empty list the result has size 6: indexes 1 to
     * 5 get chapter numbers and formatted PDF names, and index 0 gets the fixed name. If the list
     * already held entries, the six go after them and the walk still starts at index 1 of the
     * whole list. Earlier entries are then renumbered too, and only the list's original first
     * element gets the fixed name.
     */
    public final void fillGroupA(ArrayList<ChapterModel> classes) {
        // Throws before anything is added when classes is null, so a null argument leaves nothing
        // half-filled. The decoded value is passed only as the parameter name reported in the
        // exception.
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1016416405786667L));
        // Entries differ only in the decoded title passed as the first constructor argument; every
        // other argument is identical across all entries and groups. addAll appends rather than
        // replaces, so existing contents stay in front in their original order.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1016437880623147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1016562434674731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1016717053497387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1016863082385451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1017004816306219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1017082125717547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Read after the append so the walk covers the new entries. An empty list has grown to 6
        // here, so the loop runs for i = 1 through 5.
        int size = classes.size();

        // Starts at 1 because index 0 is handled after the loop with its own PDF name. This method
        // never sets a chapter number on index 0, so it keeps whatever value it already had.
        for (int i = 1; i < size; i++) {
            // The chapter number is plain string concatenation of the decoded prefix and the
            // index. For example, i = 3 yields the prefix immediately followed by "3". The index
            // is the position in the whole list, not within this group.
            classes.get(i).setChapterNo(StringDecoder.decode(-1017168025063467L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The same key is decoded on every pass, so the pattern is the same for each entry;
            // only the index argument changes.
            String decode = StringDecoder.decode(-1017193794867243L);
            // Uses the default locale, and the one-element array carries the boxed index as the
            // only format argument. A pattern needing a second argument or a non-integer
            // conversion makes String.format throw at i = 1. That entry keeps its new chapter
            // number but gets no PDF name, and later entries are left untouched.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check passes on every iteration; the
            // decoded key serves only as the message label.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1017253924409387L));
            // Mutates the object held in the list, so anyone else holding the same ChapterModel
            // reference sees the new name.
            chapterModel.setPdfName(format);
        }
        // Decoded once, outside the loop, and applied only to index 0.
        String decode2 = StringDecoder.decode(-1017305464016939L);
        // Index 0 always exists here because six entries were just appended, so get(0) cannot
        // throw. If the list was non-empty on entry, this is the caller's old first element, not
        // this group's first title.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Same steps as fillGroupA with nine entries and its own keys. On an empty list, indexes 1 to
     * 8 are numbered; the last entry gets the prefix plus "8" and the pattern formatted with 8.
     */
    public final void fillGroupB(ArrayList<ChapterModel> classes) {
        // A null list throws here, before any entry is created.
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1013414223646763L));

        // The nine entries are appended in the listed order, and that order decides which title
        // receives which number.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1013435698483243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1013543072665643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1013667626717227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1013723461292075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1013826540507179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1013912439853099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014006929133611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014084238544939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014174432858155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Nine on an empty list, so the loop below runs eight times.
        int size = classes.size();
        for (int i = 1; i < size; i++) {
            // This group decodes its own prefix key rather than sharing one with other groups; the
            // index is still list-wide.
            classes.get(i).setChapterNo(StringDecoder.decode(-1014217382531115L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1014243152334891L);
            // One index argument per call; the formatted result becomes this entry's PDF name on
            // the next lines.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1014303281877035L));
            chapterModel.setPdfName(format);
        }

        String decode2 = StringDecoder.decode(-1014354821484587L);
        // Safe to index 0 because nine entries were just added; that slot gets the fixed name and
        // keeps its previous chapter number.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends seven entries and numbers them. Starting empty, indexes 1 to 6 are numbered and
     * index 0 gets the fixed name. For example, the fourth title sits at index 3 and gets the
     * prefix plus "3".
     */
    public final void fillGroupC(ArrayList<ChapterModel> classes) {
        // A null list fails here, before the append.
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1014406361092139L));

        // Seven entries with titles decoded from this group's keys, appended after any existing
        // contents.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1014427835928619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014573864816683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014638289326123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014788613181483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014818677952555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1014844447756331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1015089260892203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Seven on an empty list; more if the caller passed entries in, and every extra one shifts
        // the numbering.
        int size = classes.size();

        // Covers every index except 0, including any entries that were in the list before this
        // call.
        for (int i = 1; i < size; i++) {
            classes.get(i).setChapterNo(StringDecoder.decode(-1015132210565163L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1015157980368939L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1015218109911083L));
            // Overwrites any PDF name the entry already had, including names set by an earlier
            // fill call on the same list.
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1015269649518635L);
        // Fixed name for the first element; the loop never touched it.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends four entries, the smallest block together with E and I. Starting empty, indexes 1 to
     * 3 are numbered. Calling it twice on one list gives 8 entries numbered 1 to 7, so the second
     * batch's first title lands at index 4 with number 4 and a formatted name; only index 0 keeps
     * the fixed name.
     */
    public final void fillGroupD(ArrayList<ChapterModel> classes) {
        // A null argument throws here, before any allocation of entries.
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1017357003624491L));

        // Four entries, each differing only in its decoded title.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1017378478460971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1017563162054699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1017614701662251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1017799385255979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Four on an empty list, so the loop body runs three times.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            // Index 1 yields the prefix plus "1"; nothing here checks for existing numbers, so
            // repeated calls simply overwrite.
            classes.get(i).setChapterNo(StringDecoder.decode(-1017954004078635L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1017979773882411L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1018039903424555L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1018091443032107L);
        // get(0) succeeds because the list holds at least the four entries just added.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends four entries like fillGroupD but decodes its own keys for titles, prefix, pattern
     * and first-entry name. Starting empty, indexes 1 to 3 are numbered.
     */
    public final void fillGroupE(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1015321189126187L));

        // Titles come only from the decoded keys, so changing a title means changing its key here.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1015342663962667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1015527347556395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1015797930496043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1016089988272171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Taken after the append; on an empty list this is 4.
        int size = classes.size();
        for (int i = 1; i < size; i++) {
            // The number written is the list index, so reordering the entries above changes which
            // title gets which number.
            classes.get(i).setChapterNo(StringDecoder.decode(-1016227427225643L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1016253197029419L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1016313326571563L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1016364866179115L);
        // The first entry gets this name instead of a formatted one.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends nine entries. Starting empty, the loop numbers indexes 1 to 8, and index 0 gets the
     * fixed decoded name.
     */
    public final void fillGroupF(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1009926710202411L));

        // Nine entries, appended in order after whatever the list already contains.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1009948185038891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010012609548331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010124278698027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010154343469099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010184408240171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010278897520683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010364796866603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010412041506859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010459286147115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Nine when the list started empty; the loop bound follows the actual size, so preloaded
        // entries are included.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            classes.get(i).setChapterNo(StringDecoder.decode(-1010502235820075L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1010528005623851L);
            // The index is boxed and passed as the single format argument; i = 5, for instance,
            // gives the pattern filled with 5.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1010588135165995L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1010639674773547L);
        // Applied after the loop, so it is the last change this method makes to the list.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends eight entries. Starting empty, indexes 1 to 7 get numbers and formatted names; the
     * eighth title, at index 7, ends with "7".
     */
    public final void fillGroupG(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1010691214381099L));

        // Eight entries, with titles decoded from this group's keys.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1010712689217579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010742753988651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010837243269163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010888782876715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1010944617451563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011030516797483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011103531241515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011146480914475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Eight on an empty list, so i stops at 7.
        int size = classes.size();
        for (int i = 1; i < size; i++) {
            // Concatenation converts the int index to decimal text; no padding is added here, so
            // index 10 and beyond gain a digit.
            classes.get(i).setChapterNo(StringDecoder.decode(-1011189430587435L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1011215200391211L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1011275329933355L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1011326869540907L);
        // Index 0 is never reached by the loop, so this is its only PDF name from this method.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends five entries. Calling fillGroupA and then this method on one list leaves 11 entries
     * numbered 1 to 10 in one sequence. This group's first title then sits at index 6 with number
     * 6 and a formatted name, not the fixed one.
     */
    public final void fillGroupH(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1019062105641003L));

        // Five entries appended after any existing contents.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1019083580477483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1019186659692587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1019306918776875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1019405703024683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1019470127534123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Five on an empty list, so the loop numbers indexes 1 to 4.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            // This group's prefix key, joined with the list-wide index.
            classes.get(i).setChapterNo(StringDecoder.decode(-1019547436945451L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1019573206749227L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1019633336291371L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1019684875898923L);
        // Only the list's first element receives this fixed name.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends four entries; on an empty list, indexes 1 to 3 are numbered and index 0 gets the
     * fixed name.
     */
    public final void fillGroupI(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1018142982639659L));

        // Four entries, differing only in their decoded titles.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1018164457476139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1018323371266091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1018512349827115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1018774342832171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Size after the append; four when the list started empty.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            classes.get(i).setChapterNo(StringDecoder.decode(-1018873127079979L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1018898896883755L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1018959026425899L));
            // The formatted name replaces whatever PDF name the entry held.
            chapterModel.setPdfName(format);
        }

        String decode2 = StringDecoder.decode(-1019010566033451L);
        // Cannot fail on bounds, since four entries were just added.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends nine entries. Starting empty, indexes 1 to 8 are numbered; the middle title at index
     * 4 gets the prefix plus "4".
     */
    public final void fillGroupJ(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1008079874265131L));

        // Nine titles decoded from this group's keys, kept in the listed order.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1008101349101611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008208723284011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008346162237483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008384816943147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008440651517995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008582385438763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008702644523051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008797133803563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1008895918051371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Nine on an empty list; the loop runs eight times.
        int size = classes.size();
        for (int i = 1; i < size; i++) {
            classes.get(i).setChapterNo(StringDecoder.decode(-1008930277789739L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1008956047593515L);
            // A pattern that does not match one integer argument throws here, partway through the
            // list.
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1009016177135659L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1009067716743211L);
        // Fixed name for index 0, set last.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends eight entries; starting empty, indexes 1 to 7 are numbered and index 0 gets the
     * fixed name.
     */
    public final void fillGroupK(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1009119256350763L));

        // Eight entries appended after any existing ones.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1009140731187243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009183680860203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009291055042603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009389839290411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009454263799851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009570227916843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009651832295467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1009703371903019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Eight when the list started empty; larger if it did not, and the extra entries are
        // renumbered as well.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            // The prefix is decoded fresh on each pass, but from the same key every time.
            classes.get(i).setChapterNo(StringDecoder.decode(-1009737731641387L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1009763501445163L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1009823630987307L));
            chapterModel.setPdfName(format);
        }

        String decode2 = StringDecoder.decode(-1009875170594859L);
        // Index 0 exists because of the append above.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends nine entries; starting empty, indexes 1 to 8 are numbered and the last title ends
     * with "8".
     */
    public final void fillGroupL(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1011378409148459L));

        // Nine entries, each built from only its decoded title.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1011399883984939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011520143069227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011691941761067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011777841106987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011902395158571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1011992589471787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012104258621483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012190157967403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012284647247915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Nine on an empty list.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            classes.get(i).setChapterNo(StringDecoder.decode(-1012319006986283L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1012344776790059L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1012404906332203L));
            // Sets the PDF name after the chapter number, so a format failure leaves the number
            // set without a name.
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1012456445939755L);
        // The first entry gets the fixed name and no number from this method.
        classes.get(0).setPdfName(decode2);
    }

    /**
     * Appends six entries, matching fillGroupA in size but using its own keys. Starting empty,
     * indexes 1 to 5 are numbered and index 0 gets the fixed name.
     */
    public final void fillGroupM(ArrayList<ChapterModel> classes) {
        Intrinsics.checkNotNullParameter(classes, StringDecoder.decode(-1012507985547307L));

        // Six entries appended after any existing contents.
        classes.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1012529460383787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012679784239147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012731323846699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012885942669355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012911712473131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1012941777244203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));

        // Six on an empty list, so the loop numbers indexes 1 to 5.
        int size = classes.size();

        for (int i = 1; i < size; i++) {
            // The number is the prefix plus the list-wide index; i = 5 gives the prefix plus "5".
            classes.get(i).setChapterNo(StringDecoder.decode(-1013225245085739L) + i);
            ChapterModel chapterModel = classes.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String decode = StringDecoder.decode(-1013251014889515L);
            String format = String.format(decode, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1013311144431659L));
            chapterModel.setPdfName(format);
        }
        String decode2 = StringDecoder.decode(-1013362684039211L);
        // Safe because six entries were just added; this sets the only PDF name index 0 gets here.
        classes.get(0).setPdfName(decode2);
    }
}
