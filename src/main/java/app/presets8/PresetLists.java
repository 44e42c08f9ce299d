/*
 * Appends fixed sets of ChapterModel entries to a list the caller passes in, then numbers the
 * entries by their position in that list. Each public method here fills one group: it rejects a
 * null list, appends that group's entries in a fixed order, then walks the list from index 0 and
 * sets a title and a PDF name on every entry, and in most groups a chapter number too. Every piece
 * of text comes from StringDecoder.decode with a long key, including the format patterns that the
 * one-based position is put into. No state lives between calls; the only thing shared is the list
 * the caller passes in, and whatever it already held changes the numbering.
 */
package app.presets8;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Stateless holder for the group-filling methods, reached through INSTANCE. Each method changes
 * only the list it is given and the ChapterModel objects in it, so calls for different lists do
 * not affect each other.
 */
public final class PresetLists {
    /**
     * The one shared instance. Since the class has no instance fields, sharing it carries no
     * per-call data from one caller to the next.
     */
    public static final PresetLists INSTANCE = new PresetLists();

    /**
     * Private, so INSTANCE is the only way to reach the fill methods.
     */
    private PresetLists() {
    }

    /**
     * Appends ten entries and then renumbers the whole list from index 0. Pass an empty list to
     * get positions 1 to 10; any entries already present take the first numbers and push the new
     * ones later.
     */
    public final void fillGroup1(ArrayList<ChapterModel> arrayList) {
        // Fails before anything is appended if the list is null, so a failed call leaves no
        // partial group behind. The decoded string is only the parameter name shown in the failure
        // message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1425202803085355L));
        // Each entry gets only its decoded name from this call, with every other constructor
        // argument fixed. The order of these add calls is the order the entries are numbered in.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425224277921835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425314472235051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425417551450155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425520630665259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425602235043883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425636594782251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425761148833835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425872817983531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1425967307264043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1426100451250219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the adds, so the loop covers old and new entries alike. Empty input gives 10
        // passes; input that already held 3 entries gives 13, with the old entries numbered 1 to 3
        // and the new ones 4 to 13.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The entry is taken by index from the list itself, so the setters below change the
            // shared objects the caller's list holds.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1426216415367211L);
            // One-based position: i = 0 gives 1 and i = 9 gives 10 for an empty starting list.
            int number = i + 1;
            // The decoded pattern receives the position as its single argument. Arrays.copyOf to
            // length 1 keeps the same one-element argument array. The pattern is decoded again on
            // every pass, but the key is fixed, so every entry gets the same pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts the formatted result is not null. The decoded string is only the label shown
            // if the check fails.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1426250775105579L));
            // Overwrites any chapter number the entry already had, including entries that were in
            // the list before this call.
            chapterModel.setChapterNo(format);
            // Every entry in the list, old or new, gets the same decoded title, replacing any
            // earlier one.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1426302314713131L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // A second decoded pattern gets the same position number, so an entry's chapter number
            // and PDF name always come from the same index; at i = 4 both are built from 5.
            String format2 = String.format(StringDecoder.decode(-1426392509026347L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1426431163732011L));
            // Last step of the pass; after the loop no entry in the list keeps a PDF name from
            // before this call.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends twelve entries and then numbers the entire list from its first element. With an
     * empty list the new entries get positions 1 to 12, and reordering the listOf arguments
     * changes which entry gets which number.
     */
    public final void fillGroup2(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any entry is built; the decoded text is used only as the name
        // in the failure message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1437714042818603L));
        // The twelve entries built here go through CollectionsKt.listOf, and addAll appends the result after
        // existing entries rather than replacing them.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-1437735517655083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437868661641259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437997510660139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438173604319275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438250913730603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438392647651371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438478546997291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438615985950763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438762014838827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1438929518563371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439144266928171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439225871306795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Taken after addAll, so it counts the appended group plus anything that was there before;
        // starting empty it is 12.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Taken by index so each setter acts on the object stored in the caller's list.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1439281705881643L);
            // Position counting from 1; the last of twelve entries in an empty list, at i = 11,
            // gets 12.
            int number = i + 1;
            // The position is the only argument to the decoded chapter-number pattern; the
            // one-element array copy leaves that argument list unchanged.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null assertion on the formatted text, labelled with a decoded string if it
            // fails.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1439316065620011L));
            // Replaces the chapter number of the entry at i, whether it was appended just now or
            // already there.
            chapterModel.setChapterNo(format);
            // The same decoded title goes onto every entry the loop reaches.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1439367605227563L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Uses a different decoded pattern from the chapter number, fed the same position, so
            // both fields stay matched to one index.
            String format2 = String.format(StringDecoder.decode(-1439414849867819L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1439453504573483L));
            // Completes the entry; each pass sets all three fields before moving on.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends fourteen entries and assigns positions across the whole list. With an empty list
     * they become 1 to 14 in the order listed in the listOf call.
     */
    public final void fillGroup3(ArrayList<ChapterModel> arrayList) {
        // Throws if the list is null; nothing is appended in that case.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1441102772015147L));
        // All fourteen entries are built first and then appended together, in the order they
        // appear here, after whatever the list already holds.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-1441124246851627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441248800903211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441343290183723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441424894562347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441562333515819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441656822796331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441820031553579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1441918815801387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1442094909460523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1442185103773739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1442365492400171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1442636075339819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1442906658279467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1442983967690795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Includes the new entries; an empty list gives 14 and a list already holding 2 gives 16.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Fetched by index so the updates land on the stored objects.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1443112816709675L);
            // One-based: index 0 gives 1 and index 13 gives 14 when the list started empty.
            int number = i + 1;
            // Formats the position into the decoded chapter-number pattern as its sole argument.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Checks the formatted string is non-null; the decoded label names it in the error.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1443147176448043L));
            // Overwrites the chapter number of every entry reached, earlier entries included.
            chapterModel.setChapterNo(format);
            // Each entry ends up with the same decoded title for this group.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1443198716055595L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name pattern, filled with the same position as the chapter number above.
            String format2 = String.format(StringDecoder.decode(-1443280320434219L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1443318975139883L));
            // Sets the PDF name last; no field of one entry depends on another entry.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends ten entries and then numbers every element of the list by position. Starting from an
     * empty list gives 1 to 10; a non-empty list shifts the new ones after the old.
     */
    public final void fillGroup4(ArrayList<ChapterModel> arrayList) {
        // Null check on the list comes first, so a null argument fails before any allocation of
        // entries.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1436666070798379L));
        // The ten entries are appended in one addAll, keeping the argument order of listOf.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-1436687545634859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1436790624849963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1436863639293995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1436915178901547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437048322887723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437095567527979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437177171906603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437220121579563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437336085696555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1437374740402219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Counts everything in the list after the append; 10 when it started empty.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Index access returns the stored entry, so the setters update it in place.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1437473524650027L);
            // Position from 1: i = 0 gives 1, i = 9 gives 10.
            int number = i + 1;
            // The decoded pattern takes the position as its one argument.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null assertion with a decoded label for the failure message.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1437507884388395L));
            // Replaces the chapter number on the entry at this index.
            chapterModel.setChapterNo(format);
            // Same decoded title on every entry in the list after this call.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1437559423995947L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name uses its own decoded pattern but the same position, keeping it paired with
            // the chapter number.
            String format2 = String.format(StringDecoder.decode(-1437623848505387L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1437662503211051L));
            // After the last pass every entry carries a PDF name derived from its index.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends twelve entries one add at a time and then numbers the entire list. An empty list
     * ends with positions 1 to 12 in the order of the add calls below.
     */
    public final void fillGroup5(ArrayList<ChapterModel> arrayList) {
        // Fails fast on a null list, before the first add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1426482703339563L));
        // Entries differ only in their decoded name; the remaining constructor arguments are the
        // same for all twelve.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1426504178176043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1426620142293035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1426779056082987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1426912200069163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427010984316971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427144128303147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427307337060395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427410416275499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427565035098155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427698179084331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427818438168619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1427925812351019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read once after all adds; the list is not resized inside the loop, so the bound stays
        // valid. Empty input gives 12.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // By-index access so changes reach the object in the caller's list.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1428058956337195L);
            // One-based: i = 11 gives 12 for the last new entry when the list started empty.
            int number = i + 1;
            // Formats the position into the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts the formatted text is non-null; the decoded string labels the failure.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1428093316075563L));
            // Overwrites the chapter number for any entry at this index, old or new.
            chapterModel.setChapterNo(format);
            // Every entry gets this group's one decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1428144855683115L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Second decoded pattern, same position, so chapter number and PDF name share one
            // index.
            String format2 = String.format(StringDecoder.decode(-1428183510388779L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1428222165094443L));
            // Sets the PDF name, finishing this entry before the next index.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends eighteen entries that each also receive a second decoded string, then names them in
     * two runs: indices 0 to 8 and index 9 onward. This method never calls setChapterNo, so
     * chapter numbers stay as the constructor left them.
     */
    public final void fillGroup6(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before anything is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1422548513296427L));
        // Unlike the other groups, the third constructor argument is a decoded string specific to
        // each entry, and the int argument is 262138 rather than 262142. Both change together
        // across these eighteen calls.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422569988132907L), null, StringDecoder.decode(-1422694542184491L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422724606955563L), null, StringDecoder.decode(-1422900700614699L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422930765385771L), null, StringDecoder.decode(-1422995189895211L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423025254666283L), null, StringDecoder.decode(-1423270067802155L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423300132573227L), null, StringDecoder.decode(-1423420391657515L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423450456428587L), null, StringDecoder.decode(-1423497701068843L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423527765839915L), null, StringDecoder.decode(-1423575010480171L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423605075251243L), null, StringDecoder.decode(-1423699564531755L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423729629302827L), null, StringDecoder.decode(-1423815528648747L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423845593419819L), null, StringDecoder.decode(-1423918607863851L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1423952967602219L), null, StringDecoder.decode(-1424051751850027L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424081816621099L), null, StringDecoder.decode(-1424150536097835L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424180600868907L), null, StringDecoder.decode(-1424262205247531L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424292270018603L), null, StringDecoder.decode(-1424352399560747L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424382464331819L), null, StringDecoder.decode(-1424541378121771L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424571442892843L), null, StringDecoder.decode(-1424687407009835L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424717471780907L), null, StringDecoder.decode(-1424786191257643L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1424816256028715L), null, StringDecoder.decode(-1424876385570859L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        // The first nine entries and the rest are numbered separately.
        for (int i = 0; i < 9; i++) {
            // The first run uses its own decoded title, different from the one set in the second
            // run.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1424906450341931L));
            // Fetched by index so the PDF name lands on the stored entry.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1424962284916779L);
            // One-based within the first run: index 0 gives 1, index 8 gives 9.
            int number = i + 1;
            // The position is the only argument to the first-run decoded pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null assertion on the formatted name, labelled with a decoded string.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1425000939622443L));
            // Only the PDF name is derived from the position here; no chapter number is written.
            chapterModel.setPdfName(format);
        }
        // Separate counter for the second run, so its numbering restarts instead of continuing
        // from 10.
        int partNumber = 0;
        // Size is re-read each pass but the list does not change inside the loop. An empty start
        // gives indices 9 to 17, nine passes.
        for (int index = 9; index < arrayList.size(); index++) {
            // The second run has its own decoded title, applied to every remaining entry.
            arrayList.get(index).setTitleName(StringDecoder.decode(-1425052479229995L));
            // By-index access to update the stored entry.
            ChapterModel chapterModel2 = arrayList.get(index);
            StringCompanionObject companion2 = StringCompanionObject.INSTANCE;
            String pattern2 = StringDecoder.decode(-1425108313804843L);
            // Incremented before use, so the counter starts at 1: index 9 gives 1 and index 17
            // gives 9 for an empty start; with two earlier entries the run ends at index 19 with
            // 11.
            partNumber++;
            // A second decoded pattern formats the run-local counter, not the list index.
            String format2 = String.format(pattern2, Arrays.copyOf(new Object[]{Integer.valueOf(partNumber)}, 1));
            // Checks the formatted name is non-null; the decoded label is for the error.
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1425151263477803L));
            // Sets the PDF name for the second-run entry; the two runs never write the same index.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends thirteen entries and then numbers all list entries from index 0. From an empty list
     * the positions run 1 to 13 in the listOf order.
     */
    public final void fillGroup7(ArrayList<ChapterModel> arrayList) {
        // Null list fails here, before the group is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1443370514747435L));
        // Thirteen entries are appended together after any existing ones, in argument order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-1443391989583915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443430644289579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443447824158763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443490773831723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443538018471979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443593853046827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443632507752491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443675457425451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443769946705963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443873025921067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443907385659435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1443967515201579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1444122134024235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Covers the whole list after the append; 13 from an empty start.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Index access so each setter changes the object held in the list.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1444173673631787L);
            // One-based: i = 12 gives 13 for the last new entry when starting empty.
            int number = i + 1;
            // The decoded chapter-number pattern receives the position as its sole argument.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts the formatted string is not null, labelled by a decoded string.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1444208033370155L));
            // Overwrites any chapter number at this index, including entries added by earlier
            // calls.
            chapterModel.setChapterNo(format);
            // Same decoded title for every entry in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1444259572977707L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name pattern formatted with the same position, keeping it in step with the
            // chapter number.
            String format2 = String.format(StringDecoder.decode(-1444293932716075L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1444332587421739L));
            // Last field set for this index.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends nine entries with separate add calls and numbers every entry in the list. Empty
     * input yields positions 1 to 9.
     */
    public final void fillGroup8(ArrayList<ChapterModel> arrayList) {
        // Fails on a null list before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1419808324161579L));
        // Only the decoded name varies between these nine entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419829798998059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419889928540203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419932878213163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419975827886123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420078907101227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420143331610667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420199166185515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420233525923883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420328015204395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the adds so the loop reaches the new entries; 9 from an empty list, 12 if
        // three were already present.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // By-index fetch so updates affect the stored object.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1420465454157867L);
            // Position counted from 1: i = 8 gives 9 when starting empty.
            int number = i + 1;
            // Single-argument format of the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null check on the result with a decoded label.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1420499813896235L));
            // Replaces the chapter number at this index, old entries included.
            chapterModel.setChapterNo(format);
            // Assigns this group's decoded title to every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1420551353503787L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Separate decoded pattern for the PDF name, same position value.
            String format2 = String.format(StringDecoder.decode(-1420594303176747L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1420632957882411L));
            // Sets the PDF name, ending the pass for this entry.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends sixteen entries and then numbers the whole list. From an empty list positions are 1
     * to 16, following the order of the listOf arguments.
     */
    public final void fillGroup9(ArrayList<ChapterModel> arrayList) {
        // Null list is rejected before the sixteen entries are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1439505044181035L));
        // Sixteen entries appended at once, after anything already in the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-1439526519017515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439595238494251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439689727774763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439771332153387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439883001303083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1439960310714411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440003260387371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440046210060331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440132109406251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440218008752171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440286728228907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440333972869163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440415577247787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440553016201259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440595965874219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1440797829337131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Includes old and new entries; 16 from an empty list.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Index access so each change lands on the stored entry.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1440892318617643L);
            // One-based: i = 0 gives 1 and i = 15 gives 16 when starting empty.
            int number = i + 1;
            // Position formatted into the decoded chapter-number pattern as its only argument.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts a non-null formatted value; decoded text labels the check.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1440926678356011L));
            // Overwrites the chapter number on whichever entry sits at this index.
            chapterModel.setChapterNo(format);
            // The one decoded title for this group goes onto every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1440978217963563L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name built from its own decoded pattern with the same position.
            String format2 = String.format(StringDecoder.decode(-1441012577701931L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1441051232407595L));
            // Completes this entry before the next index.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends fourteen entries one by one and numbers every entry in the list. An empty list ends
     * with positions 1 to 14 matching the add order.
     */
    public final void fillGroup10(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any add happens.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1418605733318699L));
        // Each entry gets only a decoded name here; the other constructor arguments match those
        // used elsewhere in this file outside fillGroup6.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1418627208155179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1418713107501099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1418777532010539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1418867726323755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1418970805538859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419112539459627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419151194165291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419194143838251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419237093511211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419297223053355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419353057628203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419391712333867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419481906647083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1419520561352747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after all fourteen adds; 14 for an empty start.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Updates go through the stored object returned by get.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1419606460698667L);
            // One-based: i = 13 gives 14 for the last new entry from an empty start.
            int number = i + 1;
            // Formats the position with the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null assertion on the formatted chapter number.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1419640820437035L));
            // Overwrites the chapter number for this index.
            chapterModel.setChapterNo(format);
            // Same decoded title for all entries in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1419692360044587L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name pattern, same position as the chapter number.
            String format2 = String.format(StringDecoder.decode(-1419718129848363L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1419756784554027L));
            // Sets the PDF name last.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends fifteen entries and numbers the full list from index 0. With an empty list the new
     * entries become 1 to 15 in add order.
     */
    public final void fillGroup11(ArrayList<ChapterModel> arrayList) {
        // Null list fails here, leaving nothing appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1435592328974379L));
        // Fifteen adds follow, each with a distinct decoded name and otherwise identical
        // arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435613803810859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435673933353003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435734062895147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435794192437291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435837142110251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435871501848619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435914451521579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435983170998315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436039005573163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436099135115307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436176444526635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436227984134187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436288113676331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436356833153067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1436395487858731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Counts all entries after the adds; 15 from an empty list, 20 if five were present,
        // numbered 1 to 5 then 6 to 20.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // By-index access so setters modify the stored entry.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1436447027466283L);
            // One-based: i = 14 gives 15 when the list started empty.
            int number = i + 1;
            // Position formatted into the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts non-null; the decoded string labels the failure.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1436481387204651L));
            // Replaces the chapter number at this index for old and new entries alike.
            chapterModel.setChapterNo(format);
            // This group's decoded title goes onto every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1436532926812203L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Separate decoded PDF-name pattern fed the same position.
            String format2 = String.format(StringDecoder.decode(-1436575876485163L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1436614531190827L));
            // Finishes this entry.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends seventeen entries, the largest plain group here, then numbers every entry in the
     * list. An empty list ends with positions 1 to 17.
     */
    public final void fillGroup12(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before the first add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1430528562532395L));
        // Seventeen adds follow; their order fixes the numbering of the new entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430550037368875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430726131028011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430859275014187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430996713967659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1431220052267051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1431400440893483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1431589419454507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1431761218146347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1431911542001707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1432074750758955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1432272319254571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1432465592782891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1432641686442027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1432839254937643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1432989578793003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1433135607681067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1433290226503723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Includes all entries after the adds; 17 from an empty start.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Fetched by index so changes reach the stored object.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1433492089966635L);
            // One-based: i = 16 gives 17 for the last new entry from an empty start.
            int number = i + 1;
            // The decoded chapter-number pattern receives the position as its only argument.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null assertion with a decoded label.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1433526449705003L));
            // Overwrites the chapter number for the entry at this index.
            chapterModel.setChapterNo(format);
            // Same decoded title for every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1433577989312555L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name pattern with the same position, keeping both fields tied to one index.
            String format2 = String.format(StringDecoder.decode(-1433612349050923L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1433651003756587L));
            // Sets the PDF name, completing the pass.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends sixteen entries with separate adds and numbers the whole list from index 0. From an
     * empty list the positions are 1 to 16.
     */
    public final void fillGroup13(ArrayList<ChapterModel> arrayList) {
        // Null list fails before anything is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1420684497489963L));
        // Only the decoded name changes between these sixteen entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420705972326443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420839116312619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420925015658539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1420993735135275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421122584154155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421238548271147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421320152649771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421418936897579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421483361407019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421672339968043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421826958790699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1421964397744171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422071771926571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422144786370603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422170556174379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1422230685716523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the adds; 16 from an empty list.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // By-index access so the setters act on the stored object.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1422333764931627L);
            // One-based: i = 15 gives 16 when starting empty.
            int number = i + 1;
            // Formats the position into the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts the result is non-null.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1422368124669995L));
            // Replaces the chapter number at this index.
            chapterModel.setChapterNo(format);
            // This group's decoded title is applied to every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1422419664277547L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Decoded PDF-name pattern with the same position.
            String format2 = String.format(StringDecoder.decode(-1422458318983211L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1422496973688875L));
            // Sets the PDF name for this entry.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends sixteen entries and then numbers every element of the list. Starting empty gives 1
     * to 16 in the order of the adds below.
     */
    public final void fillGroup14(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1433702543364139L));
        // Sixteen adds, differing only in the decoded name.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1433724018200619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1433857162186795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1433943061532715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434011781009451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434140630028331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434256594145323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434338198523947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434436982771755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434501407281195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434690385842219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434845004664875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1434982443618347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435089817800747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435162832244779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435188602048555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1435248731590699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Covers old and new entries; 16 from an empty list, 18 if two were already there.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Index access so updates land on the stored entry.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1435351810805803L);
            // One-based: i = 0 gives 1, i = 15 gives 16 from an empty start.
            int number = i + 1;
            // Single-argument format of the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null check on the formatted value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1435386170544171L));
            // Overwrites the chapter number at this index.
            chapterModel.setChapterNo(format);
            // Same decoded title for all entries.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1435437710151723L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name built from its own decoded pattern and the same position.
            String format2 = String.format(StringDecoder.decode(-1435497839693867L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1435540789366827L));
            // Last field set for this index.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends nine entries and numbers every entry in the list. An empty list yields positions 1
     * to 9 in add order.
     */
    public final void fillGroup15(ArrayList<ChapterModel> arrayList) {
        // Null list rejected before any add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1429381806264363L));
        // Nine adds with distinct decoded names and otherwise fixed arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429403281100843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429510655283243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429643799269419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429729698615339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429901497307179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429970216783915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430060411097131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430150605410347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1430227914821675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the adds; 9 from an empty start.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // By-index fetch so changes reach the stored object.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1430305224233003L);
            // One-based: i = 8 gives 9 for the last new entry from an empty start.
            int number = i + 1;
            // Formats the position with the decoded chapter-number pattern.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Non-null assertion with a decoded label.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1430339583971371L));
            // Replaces the chapter number at this index.
            chapterModel.setChapterNo(format);
            // The group's decoded title on every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1430391123578923L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // PDF name pattern, same position value.
            String format2 = String.format(StringDecoder.decode(-1430438368219179L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1430477022924843L));
            // Sets the PDF name, finishing the entry.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends eight entries, the smallest group here, and numbers every entry in the list.
     * Starting empty gives positions 1 to 8.
     */
    public final void fillGroup16(ArrayList<ChapterModel> arrayList) {
        // Fails on a null list before any add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1428273704701995L));
        // Eight adds follow; their order decides the numbers the new entries get.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428295179538475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428424028557355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428570057445419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428660251758635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428681726595115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428797690712107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1428922244763691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1429008144109611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the adds; 8 from an empty list, 10 if two were already present, numbered 1 to
        // 2 then 3 to 10.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Index access so each setter modifies the stored entry.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-1429184237768747L);
            // One-based: i = 7 gives 8 when starting empty.
            int number = i + 1;
            // The decoded chapter-number pattern gets the position as its only argument.
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Asserts the formatted value is non-null.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1429218597507115L));
            // Overwrites the chapter number for this index.
            chapterModel.setChapterNo(format);
            // Same decoded title on every entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1429270137114667L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Separate decoded PDF-name pattern with the same position.
            String format2 = String.format(StringDecoder.decode(-1429291611951147L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1429330266656811L));
            // Sets the PDF name, the last step for each entry.
            chapterModel2.setPdfName(format2);
        }
    }
}
