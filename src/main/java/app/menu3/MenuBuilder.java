/*
 * Fills a caller-supplied list of ChapterModel entries with fixed chapter menus, one public method
 * per menu, reached through the single INSTANCE. Each method first checks the list for null. It
 * then appends its own hard-coded run of entries, whose first constructor argument is a decoded
 * string. Finally it walks the whole list from last to first and gives every entry a 1-based
 * chapter number, one shared decoded title and a PDF name formatted from that number. The object
 * holds no state of its own, so every effect lands in the list passed in, and the caller owns both
 * that list and the order in which methods touch it.
 */
package app.menu3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every method below follows the same three steps on the list it is given: null check, append,
 * renumber. A new menu can be added by copying that shape. The entry count is whatever the array
 * literal holds, and numbering adapts to it because the loop reads the list size after the append
 * rather than a fixed count.
 */
public final class MenuBuilder {
    /**
     * Sole instance; callers reach the menu methods through this field because the constructor is
     * private.
     */
    public static final MenuBuilder INSTANCE = new MenuBuilder();

    /**
     * Private so no second instance can be created from outside; with no instance fields, one
     * object serves every caller and calls never see each other's data except through a list they
     * share.
     */
    private MenuBuilder() {
    }

    /**
     * Appends ten entries. On an empty list the loop then visits indices 9 down to 0, giving
     * chapter numbers "10" down to "1" and PDF names formatted with 10 down to 1. On a list
     * already holding 4 entries, the new ones become positions 5 to 14, and the first four are
     * renumbered 1 to 4 and retitled as well.
     */
    public final void addPhysicsNotes(ArrayList<ChapterModel> arrayList) {
        // Throws before the list is touched when it is null, so a failed call adds nothing; the
        // decoded string is only the name handed to the error message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1315900180369451L));
        // Each entry uses ChapterModel's default-argument constructor. The trailing 262142 is 2^18
        // − 2, a mask with bits 1 to 17 set, so all seventeen arguments after the first string are
        // taken from ChapterModel's defaults and the literal nulls, falses and zeros passed are
        // not used; the final null fills the marker parameter. listOf wraps the array and addAll
        // appends the items in array order after any existing ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1315921655205931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316016144486443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316166468341803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316269547556907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316398396575787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316535835529259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316595965071403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316750583894059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316879432912939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1316956742324267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Runs over the full list size, not just the ten new items, and counts down to 1. Each
        // pass touches only index size - 1, so the descending order does not change the result.
        // The list cannot be empty here, because ten items were just added.
        for (int size = arrayList.size(); size > 0; size--) {
            // This element and chapterModel2 below are the same object, fetched twice; nothing
            // between the two reads changes the list, so both refer to one entry.
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // The chapter number is the 1-based position in the whole list, stored as a decimal
            // string; index 0 gets "1".
            chapterModel.setChapterNo(String.valueOf(i));
            // Every entry gets the same decoded title, overwriting whatever title it had,
            // including entries that were in the list before this call.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1317042641670187L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Arrays.copyOf with length 1 only builds the one-element argument array. The decoded
            // pattern is filled with the same position number used for the chapter, for example 3
            // for the entry at index 2.
            String format = String.format(StringDecoder.decode(-1317064116506667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Throws if the formatted name were null, so the setter below only ever receives a
            // non-null name; String.format itself returns a string, so in practice this passes.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1317102771212331L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends sixteen entries through the same null check, append and renumber steps as the other
     * menu methods. Starting from an empty list, the last new entry sits at index 15 and gets
     * chapter number "16". Starting from a list of 10, it sits at index 25 and gets "26", since
     * numbering counts every entry in the list.
     */
    public final void addMathematicsNotes(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before any of the sixteen entries are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1290757441818667L));
        // The 262142 mask again leaves only the first argument explicit, with every other field
        // from ChapterModel's defaults. The sixteen items keep array order, so the first one lands
        // right after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1290778916655147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290894880772139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291070974431275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291152578809899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291238478155819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291410276847659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291543420833835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291590665474091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291698039656491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1291895608152107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1292007277301803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1292183370960939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1292337989783595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1292453953900587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1292501198540843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1292630047559723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The loop bound is read once, after the append, so it already includes the sixteen new
        // entries; a list that held n entries is walked from n + 16 down to 1.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Position-based number as in the other methods; the entry at index 15 of a fresh list
            // gets "16".
            chapterModel.setChapterNo(String.valueOf(i));
            // One decoded title for every entry, replacing titles set by an earlier call on this
            // same list.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1292724536840235L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Position i is the only format argument; with i = 16 the name is the decoded pattern
            // applied to 16.
            String format = String.format(StringDecoder.decode(-1292746011676715L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1292793256316971L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends thirteen entries. With an empty list, the loop's first pass handles index 12 with
     * number 13 and its last pass handles index 0 with number 1.
     */
    public final void addChemistryNotes(ArrayList<ChapterModel> arrayList) {
        // Null check comes first so a null list never reaches addAll.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1296044546560043L));
        // The thirteen entries differ only in their decoded first argument; every other field
        // starts from ChapterModel's defaults until the loop sets number, title and PDF name.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1296066021396523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296229230153771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296336604336171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296426798649387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296465453355051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296512697995307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296551352700971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296594302373931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296645841981483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296736036294699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296813345706027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296903540019243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1296989439365163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Each counter value size maps to index size - 1, so no index is out of range: size 13
        // reads index 12 and size 1 reads index 0; the loop stops before size reaches 0.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Stored as a string, so "13" follows "12" as text; any sorting by this field
            // elsewhere would compare characters, not values.
            chapterModel.setChapterNo(String.valueOf(i));
            // Shared decoded title for all thirteen new entries and any older ones.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1297113993416747L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The PDF number equals the chapter number for every entry here; for index 12 both are
            // 13.
            String format = String.format(StringDecoder.decode(-1297156943089707L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1297204187729963L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends sixteen entries with the same shape as addMathematicsNotes, but with first
     * arguments, title and PDF pattern decoded from their own keys.
     */
    public final void addBiologyNotes(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before building entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1289026569998379L));
        // Sixteen entries appended in array order; only their first constructor argument is set
        // explicitly.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1289048044834859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289116764311595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289159713984555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289232728428587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289314332807211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289391642218539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289645045289003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289735239602219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289855498686507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1289954282934315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290070247051307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290194801102891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290366599794731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290396664565803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290452499140651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1290491153846315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Every list entry, new or old, is rewritten. Calling this after another menu method on
        // the same list gives all entries this method's title and PDF pattern, numbered across the
        // combined list.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // With one earlier entry in the list, the new entries get numbers "2" to "17".
            chapterModel.setChapterNo(String.valueOf(i));
            // Title decoded once per entry from the same key, so all entries carry equal title
            // text.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1290607117963307L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Pattern filled with the entry's position, matching the chapter number set above.
            String format = String.format(StringDecoder.decode(-1290632887767083L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1290705902211115L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends eight entries. On a list already holding three entries, the new ones become
     * positions 4 to 11 and receive chapter numbers "4" through "11", while the three older ones
     * are renumbered "1" to "3".
     */
    public final void addEnglishNotes(ArrayList<ChapterModel> arrayList) {
        // Null list is rejected before any mutation.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1297255727337515L));
        // Eight entries built with only the first argument explicit and the rest from
        // ChapterModel's defaults.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1297277202173995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297358806552619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297517720342571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297629389492267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297668044197931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297736763674667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297809778118699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1297869907660843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Walks all entries from the last to the first; on a fresh list that is indices 7 down to
        // 0.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Number is the position in the full list, not the position within these eight items.
            chapterModel.setChapterNo(String.valueOf(i));
            // Same decoded title for every entry in the list after this call.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1298020231516203L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // For index 7 of a fresh list the pattern receives 8.
            String format = String.format(StringDecoder.decode(-1298063181189163L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1298110425829419L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends twenty-five entries, the largest menu in this class. On an empty list chapter
     * numbers run "1" to "25", and no number ever exceeds the list size because it is taken from
     * the loop counter.
     */
    public final void addBusinessStudiesNotes(ArrayList<ChapterModel> arrayList) {
        // Null check before the twenty-five entries are created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1292844795924523L));
        // Twenty-five default-based entries appended in array order after any existing ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1292866270761003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293033774485547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293166918471723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293278587621419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293390256771115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293489041018923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293579235332139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293673724612651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293746739056683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293871293108267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1293974372323371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294073156571179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294214890491947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294433933824043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294537013039147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294657272123435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294781826175019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1294923560095787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295030934278187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295129718525995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295301517217835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295378826629163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295516265582635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295636524666923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1295773963620395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With an empty list, this runs twenty-five passes, from size 25 down to 1.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Entry at index 24 gets "25"; entry at index 0 gets "1".
            chapterModel.setChapterNo(String.valueOf(i));
            // All entries share this decoded title after the call, including any added earlier.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1295907107606571L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // PDF number matches the chapter number; index 24 yields the pattern applied to 25.
            String format = String.format(StringDecoder.decode(-1295945762312235L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1295993006952491L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends ten entries, the same count as addPhysicsNotes, but with values decoded from its own
     * keys; numbering and naming follow the same position rule.
     */
    public final void addCppNotes(ArrayList<ChapterModel> arrayList) {
        // A null list throws here and nothing is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1301503449993259L));
        // Ten entries appended in array order, each with only its decoded first argument set.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1301524924829739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1301666658750507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1301898586984491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1301997371232299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1302074680643627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1302156285022251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1302246479335467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1302396803190827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1302517062275115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1302602961621035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Revisits any entries already in the list as well as the ten new ones.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // With five earlier entries, the new ones are numbered "6" to "15".
            chapterModel.setChapterNo(String.valueOf(i));
            // Single decoded title applied to every entry.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1302680271032363L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Position number fills the decoded pattern, as for the chapter number.
            String format = String.format(StringDecoder.decode(-1302701745868843L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1302748990509099L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends fifteen entries. On an empty list the loop assigns numbers "15" down to "1", one per
     * pass, to indices 14 down to 0.
     */
    public final void addMicroEconomicsNotes(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before building the fifteen entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1302800530116651L));
        // Fifteen entries from the default-argument constructor, appended after any existing
        // items.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1302822004953131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1303045343252523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1303268681551915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1303444775211051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1303676703445035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1303912926646315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1304235049193515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1304381078081579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1304548581806123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1304720380497963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1304982373503019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1305222891671595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1305467704807467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1305660978335787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1305918676373547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Bound includes the fifteen new entries because size is read after addAll.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Index plus one, stored as a string.
            chapterModel.setChapterNo(String.valueOf(i));
            // Title from one decoded key, shared by all entries.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1306146309640235L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Same number as the chapter; index 14 of a fresh list gives 15.
            String format = String.format(StringDecoder.decode(-1306184964345899L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1306232208986155L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends ten entries; the numbering across a pre-filled list works as in addPhysicsNotes, so
     * earlier entries are renumbered from "1".
     */
    public final void addMacroEconomicsNotes(ArrayList<ChapterModel> arrayList) {
        // Null list rejected before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1312021824901163L));
        // Ten entries, each with only the decoded first argument explicit.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1312043299737643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1312223688364075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1312331062546475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1312601645486123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1312636005224491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1312777739145259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1312855048556587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1313082681823275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1313147106332715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1313318905024555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Visits every entry, from the last index to index 0.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // On a fresh list the last new entry is "10".
            chapterModel.setChapterNo(String.valueOf(i));
            // Overwrites the title of every entry with one decoded value.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1313593782931499L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Pattern receives the position; for index 0 that is 1.
            String format = String.format(StringDecoder.decode(-1313645322539051L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1313705452081195L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends fourteen entries. With an empty list they end up numbered "1" to "14"; with two
     * earlier entries, "3" to "16".
     */
    public final void addIndianEconomicsNotes(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before building entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1306283748593707L));
        // Fourteen entries appended in array order with default fields beyond the first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1306305223430187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1306438367416363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1306631640944683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1306717540290603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1306812029571115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1306945173557291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307074022576171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307194281660459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307310245777451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307387555188779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307494929371179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307640958259243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307679612964907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1307817051918379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Rewrites all entries, including any from earlier calls on this list.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Position-based chapter number, as a decimal string.
            chapterModel.setChapterNo(String.valueOf(i));
            // One decoded title for the whole list.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1307933016035371L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // PDF number equals chapter number; index 13 gives 14.
            String format = String.format(StringDecoder.decode(-1307988850610219L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1308036095250475L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends nine entries. On an empty list, indices 8 down to 0 receive numbers "9" down to "1".
     */
    public final void addGeographyNotes(ArrayList<ChapterModel> arrayList) {
        // Null check before the append.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1317154310819883L));
        // Nine entries with only their decoded first argument supplied.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1317175785656363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1317343289380907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1317433483694123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1317536562909227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1317639642124331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1317738426372139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1317867275391019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1318026189180971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1318112088526891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after the nine entries are added.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Number comes from the full list position, not from the nine-item array.
            chapterModel.setChapterNo(String.valueOf(i));
            // Shared decoded title for every entry.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1318253822447659L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Index 8 of a fresh list yields the pattern applied to 9.
            String format = String.format(StringDecoder.decode(-1318305362055211L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1318352606695467L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends five entries, the second-smallest menu here. On an empty list they are numbered "1"
     * to "5" and their PDF names use 1 to 5.
     */
    public final void addHistoryNotes(ArrayList<ChapterModel> arrayList) {
        // A null list throws before anything is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1300326628954155L));
        // Five entries appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1300348103790635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1300515607515179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1300592916926507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1300760420651051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1300906449539115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five passes on a fresh list; more if the list already held entries.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Index 4 gets "5", index 0 gets "1".
            chapterModel.setChapterNo(String.valueOf(i));
            // Every entry ends up with this one decoded title.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1301104018034731L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Same number as the chapter for each entry.
            String format = String.format(StringDecoder.decode(-1301151262674987L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1301198507315243L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends thirteen entries. On a list holding one earlier entry, the new ones take positions 2
     * to 14 and that earlier entry becomes "1".
     */
    public final void addInformationPracticesNotes(ArrayList<ChapterModel> arrayList) {
        // Rejects null before the append.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1287708015038507L));
        // Thirteen default-based entries with only the first argument set.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1287729489874987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1287836864057387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1287974303010859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288012957716523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288068792291371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288210526212139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288330785296427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288373734969387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288481109151787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288579893399595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288644317909035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288760282026027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1288841886404651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Loop covers every entry, new and old.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Position in the whole list as a string.
            chapterModel.setChapterNo(String.valueOf(i));
            // One decoded title shared by all entries.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1288893426012203L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // For index 12 of a fresh list the pattern receives 13.
            String format = String.format(StringDecoder.decode(-1288919195815979L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1288975030390827L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends four entries, the smallest menu here, and unlike the other methods shifts only the
     * PDF number. On an empty list chapter numbers are "1" to "4" while PDF names are formatted
     * with 6 to 9. The shift applies to the position in the whole list, so with two earlier
     * entries the new ones get PDF numbers 8 to 11.
     */
    public final void addPhysicalEducationNotes(ArrayList<ChapterModel> arrayList) {
        // Null list rejected before the four entries are created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1299583599611947L));
        // Four entries appended in array order with only the decoded first argument set.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1299605074448427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1299742513401899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1299879952355371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1300008801374251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Also renumbers and renames any entries already present, giving them the shifted PDF
        // numbers too.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Chapter number stays the plain position; only the PDF argument is shifted, so the
            // two values differ by exactly five for every entry.
            chapterModel.setChapterNo(String.valueOf(i));
            // Same decoded title for every entry.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1300180600066091L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // file numbers of this section start at 6 (zero-based index + 6)
            String format = String.format(StringDecoder.decode(-1300227844706347L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 5)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1300275089346603L));
            // Stored name uses position plus five, so index 3 of a fresh list gets a name built
            // from 9 while its chapter number is "4".
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends twelve entries. On an empty list indices 11 down to 0 receive numbers "12" down to
     * "1" and matching PDF numbers.
     */
    public final void addPoliticalScienceNotes(ArrayList<ChapterModel> arrayList) {
        // Throws on null before any entries are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1308087634858027L));
        // Twelve entries, each from the default-argument constructor with one explicit argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1308109109694507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308190714073131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308280908386347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308362512764971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308706110148651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308792009494571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308865023938603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1308998167924779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309092657205291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309161376682027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309320290471979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309414779752491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Walks the full list after the append.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // With three earlier entries, the new ones become "4" to "15".
            chapterModel.setChapterNo(String.valueOf(i));
            // One decoded title applied across the list.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1309496384131115L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Position fills the pattern; index 11 of a fresh list gives 12.
            String format = String.format(StringDecoder.decode(-1309543628771371L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1309582283477035L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends fifteen entries. On an empty list, numbers run "1" to "15" and PDF names use the
     * same values.
     */
    public final void addAccountancyNotes(ArrayList<ChapterModel> arrayList) {
        // A null list throws before mutation.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1285874064003115L));
        // Fifteen entries appended after any existing ones, in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1285895538839595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286015797923883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286187596615723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286273495961643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286398050013227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286488244326443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286599913476139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286685812822059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286780302102571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286930625957931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1286982165565483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1287136784388139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1287162554191915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1287192618962987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1287476086804523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size read after the append, so all fifteen are covered.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Chapter number equals index plus one.
            chapterModel.setChapterNo(String.valueOf(i));
            // Every entry receives this decoded title.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1287570576085035L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Index 14 of a fresh list yields the pattern applied to 15.
            String format = String.format(StringDecoder.decode(-1287609230790699L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1287656475430955L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends eighteen entries, the second-largest menu here. On an empty list indices 17 down to
     * 0 receive numbers "18" down to "1".
     */
    public final void addPsychologyNotes(ArrayList<ChapterModel> arrayList) {
        // Null check before building the eighteen entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1309633823084587L));
        // Eighteen entries with only their decoded first argument set explicitly.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1309655297921067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309728312365099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309822801645611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1309951650664491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310076204716075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310179283931179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310299543015467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310449866870827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310595895758891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310656025301035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310784874319915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1310900838436907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1311038277390379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1311154241507371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1311381874774059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1311515018760235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1311626687909931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1311716882223147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Eighteen passes on a fresh list, more if entries were already present.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // With four earlier entries, the new ones are numbered "5" to "22".
            chapterModel.setChapterNo(String.valueOf(i));
            // One decoded title for all entries.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1311884385947691L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // PDF number matches the chapter number for each entry.
            String format = String.format(StringDecoder.decode(-1311931630587947L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1311970285293611L));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Appends fourteen entries. Called on an empty list, it leaves numbers "1" to "14"; called
     * after another menu method, all entries are renumbered across the combined list and take this
     * method's title and PDF pattern.
     */
    public final void addSociologyNotes(ArrayList<ChapterModel> arrayList) {
        // A null list throws before any entries are created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1313756991688747L));
        // Fourteen entries appended in array order with default fields after the first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1313778466525227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1313894430642219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314100589072427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314285272666155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314435596521515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314624575082539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314783488872491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314860798283819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1314929517760555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1315058366779435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1315230165471275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1315423438999595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1315560877953067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1315689726971947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Rewrites every entry from the last index down to index 0.
        for (int size = arrayList.size(); size > 0; size--) {
            ChapterModel chapterModel = arrayList.get(size - 1);
            int i = size;
            // Index 13 of a fresh list gets "14".
            chapterModel.setChapterNo(String.valueOf(i));
            // Single decoded title shared by every entry.
            arrayList.get(size - 1).setTitleName(StringDecoder.decode(-1315762741415979L));
            ChapterModel chapterModel2 = arrayList.get(size - 1);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Position fills the decoded pattern, the same number as the chapter.
            String format = String.format(StringDecoder.decode(-1315809986056235L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1315848640761899L));
            chapterModel2.setPdfName(format);
        }
    }
}
