/*
 * Appends fixed sets of ChapterModel entries to a caller's list and then stamps per-index data
 * onto them. Every fill method runs the same sequence: reject a null list, append its own new
 * entries, and walk indices from 1 to the end of the whole list. That walk sets a formatted PDF
 * name on each entry and, in every method except fillPrimarySet, also sets a chapter number made
 * of a prefix plus the index. Index 0 then gets a fixed PDF name, and some methods finish by
 * marking every entry with set22Edition or set23Edition. All text comes from StringDecoder.decode,
 * and the class keeps no state of its own, so its only effects are on the list passed in and the
 * objects it holds. Because indices span the whole list, the numbering lines up with the appended
 * entries only when the list starts empty.
 */
package app.seed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists. Entry 0 gets its own PDF name; every later entry gets a
 * PDF name formatted from its index.
 */
public final class PlaylistSeeder {
    /**
     * The one shared instance; the class has no instance fields, so any number of callers can use
     * it, and every result lands in the list each call receives.
     */
    public static final PlaylistSeeder INSTANCE = new PlaylistSeeder();

    /**
     * Private so INSTANCE is the only object; nothing needs initializing because each fill method
     * works only on its argument.
     */
    private PlaylistSeeder() {
    }

    /**
     * Appends eleven entries, then names and flags them. It is the one fill method whose loop sets
     * PDF names but no chapter numbers. Its constructor calls pass a decoded string as the third
     * argument and a different trailing int from the other methods. On an empty list: size becomes
     * 11, indices 1 to 10 get formatted PDF names, index 0 gets the fixed name, and all 11 end
     * with set23Edition(true).
     */
    public final void fillPrimarySet(ArrayList<ChapterModel> arrayList) {
        // Fails at once on a null list, before anything is appended, so a null argument leaves no
        // partial change behind.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1073638255071275L));
        // listOf wraps the eleven new objects and addAll appends them after any entries already
        // present, in the order written. Each call builds fresh objects, so calling twice on one
        // list adds a second set of eleven, and the loop below then numbers across both sets.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1073659729907755L), null, StringDecoder.decode(-1073878773239851L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1073908838010923L), null, StringDecoder.decode(-1073943197749291L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1073973262520363L), null, StringDecoder.decode(-1074132176310315L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1074166536048683L), null, StringDecoder.decode(-1074308269969451L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1074342629707819L), null, StringDecoder.decode(-1074497248530475L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1074531608268843L), null, StringDecoder.decode(-1074643277418539L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1074673342189611L), null, StringDecoder.decode(-1074772126437419L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1074802191208491L), null, StringDecoder.decode(-1074948220096555L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1074978284867627L), null, StringDecoder.decode(-1075072774148139L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1075102838919211L), null, StringDecoder.decode(-1075218803036203L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null),
                new ChapterModel(StringDecoder.decode(-1075248867807275L), null, StringDecoder.decode(-1075364831924267L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null)}));
        // Read after addAll, so it counts earlier entries as well as the new ones. On an empty
        // list it is 11; on a list that already held 3 entries it is 14.
        int size = arrayList.size();
        // Starts at 1 because index 0 gets its own name below. Indices are positions in the whole
        // list. With 3 earlier entries, the first new entry sits at index 3, and earlier entries 1
        // and 2 are renamed as well.
        for (int i = 1; i < size; i++) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the decoded pattern with the boxed index as its only argument, copied into a
            // one-element array for the varargs call. String.format uses the default locale. A
            // pattern that asks for a second argument would throw MissingFormatArgumentException.
            // For i = 4 the pattern receives the Integer 4.
            String format = String.format(StringDecoder.decode(-1075394896695339L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format never returns null, so this check passes whenever formatting succeeds.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1075510860812331L));
            // Replaces any PDF name the entry had, including one on an entry that was in the list
            // before this call.
            chapterModel.setPdfName(format);
        }
        // get(0) cannot throw here because addAll has just made the list non-empty. On an empty
        // input this is the first new entry. Otherwise it is whatever entry was already first, and
        // the first new entry is named by the loop instead.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1075562400419883L));
        // Walks the whole list, not just the eleven appended entries, so earlier entries are
        // flagged too.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
    }

    /**
     * Appends ten entries and gives each index from 1 up both a chapter number and a formatted PDF
     * name. Unlike most methods here, it sets no edition flag. On an empty list, entries 1 to 9
     * are numbered, while entry 0 gets only the fixed PDF name and keeps whatever chapter number
     * its constructor gave it.
     */
    public final void fillNumberedTracks(ArrayList<ChapterModel> arrayList) {
        // Throws before any change if the list is null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1064721902964779L));
        // Ten fresh entries go after any that are already in the list; they are new objects on
        // every call.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1064743377801259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064812097277995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064876521787435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064958126166059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065018255708203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065095565119531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065181464465451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065241594007595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065318903418923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065473522241579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list after appending: 10 when the list started empty.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The chapter number is plain string concatenation of a decoded prefix and the index,
            // with no padding. i = 9 appends "9", and on a longer list i = 12 appends "12", so the
            // text sorts as strings, not numbers.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1065598076293163L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The same index is fed to the format pattern as an Integer. The chapter number and
            // the PDF name are built separately from i, so changing one does not change the other.
            String format = String.format(StringDecoder.decode(-1065623846096939L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Passes for any result of String.format, which does not return null.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1065683975639083L));
            chapterModel.setPdfName(format);
        }
        // Safe to index because the list now holds at least ten entries. Entry 0 is left out of
        // the loop, so this is its only name assignment in this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1065735515246635L));
    }

    /**
     * Appends eight entries, numbers and names indices 1 up, names index 0 separately, then marks
     * every entry with set22Edition(true). On an empty list that means chapter numbers and
     * formatted names for indices 1 to 7, the fixed name for index 0, and the flag on all eight.
     */
    public final void fillShortNumberedTracks(ArrayList<ChapterModel> arrayList) {
        // A null list is rejected before anything is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1051635137613867L));
        // Appends eight new objects in the order shown, after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1051656612450347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1051819821207595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1051927195389995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052017389703211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052056044408875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052103289049131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052141943754795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052184893427755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes earlier entries: an empty start gives 8, and a list of 2 gives 10.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index by concatenation. With a two-entry list beforehand, the new
            // entries get numbers 2 through 9, and the earlier second entry is renumbered to 1.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1052236433035307L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Boxes i into a one-element argument array. Any format conversions in the pattern
            // apply to that single Integer.
            String format = String.format(StringDecoder.decode(-1052262202839083L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Cannot fail for a value that String.format returned.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1052322332381227L));
            chapterModel.setPdfName(format);
        }
        // Names whichever entry is first in the list, which is one of the new eight only when the
        // list started empty.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1052373871988779L));
        // Flags all entries with set22Edition(true), earlier ones included; this runs after every
        // name and number has been set.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends four entries, the smallest sets here along with the other four-entry methods. On an
     * empty list: indices 1 to 3 get a chapter number and formatted PDF name, index 0 gets the
     * fixed name, and all four get set22Edition(true).
     */
    public final void fillFourTracks(ArrayList<ChapterModel> arrayList) {
        // Checks for null before touching the list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1053116901330987L));
        // Adds four fresh objects to the end of the list.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1053138376167467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1053228570480683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1053305879892011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1053353124532267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 4 for an empty start; any earlier entries raise it and shift which indices the new
        // entries take.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenates the decoded prefix with i, giving suffixes "1", "2" and "3" on an empty
            // start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1053443318845483L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats with i as the sole argument; the result depends on the pattern and the
            // default locale.
            String format = String.format(StringDecoder.decode(-1053469088649259L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Guards only against null, which String.format does not return.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1053529218191403L));
            chapterModel.setPdfName(format);
        }
        // The list holds at least four entries here, so index 0 exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1053580757798955L));
        // Marks every entry in the list, not only the four just added.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends thirteen entries, numbers and names indices 1 to 12 on an empty start, names index 0
     * separately, then sets set22Edition(true) on all of them. The constructor arguments match
     * fillFirstBatch except for the decoded keys.
     */
    public final void fillThirteenTracks(ArrayList<ChapterModel> arrayList) {
        // Rejects null before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1068368330199083L));
        // Thirteen new objects are appended in the order shown.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1068389805035563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068514359087147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068617438302251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068643208106027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068668977909803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068703337648171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068746287321131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068827891699755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068905201111083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069042640064555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069119949475883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069205848821803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069278863265835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 13 for an empty start, so the loop runs twelve times.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // With no padding, suffixes run "1" to "9" and then "10" to "12", so string sorting
            // puts "10" before "2".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1069377647513643L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // i is boxed and passed as the only format argument.
            String format = String.format(StringDecoder.decode(-1069403417317419L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1069463546859563L));
            chapterModel.setPdfName(format);
        }
        // Index 0 has been skipped by the loop, so this sets its only PDF name in this call.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1069515086467115L));
        // Flags all entries, including any that were in the list before this call.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends thirteen entries and runs the same sequence as fillThirteenTracks: number and name
     * indices 1 onward, fixed name for index 0, then set22Edition(true) on every entry. Only the
     * decoded keys differ, so the resulting texts depend on those keys.
     */
    public final void fillFirstBatch(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1067170034323499L));
        // Appends thirteen fresh objects after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1067191509159979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067316063211563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067419142426667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067444912230443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067470682034219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067505041772587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067547991445547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067629595824171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067706905235499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067844344188971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1067921653600299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068007552946219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1068080567390251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Measured after appending, so earlier entries count too.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index. With one earlier entry, the new entries take numbers 1 to 13,
            // since they start at index 1.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1068179351638059L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Single boxed-Integer argument to the pattern.
            String format = String.format(StringDecoder.decode(-1068205121441835L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Never fails for a returned String.format value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1068265250983979L));
            chapterModel.setPdfName(format);
        }
        // With one earlier entry, this names that earlier entry, not a new one.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1068316790591531L));
        // Marks every entry with set22Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends ten entries, then numbers and names indices 1 to 9 on an empty start, and names
     * index 0 separately; no edition flag is set.
     */
    public final void fillTenTracks(ArrayList<ChapterModel> arrayList) {
        // Null is rejected up front, so the list is untouched on failure.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1055277269880875L));
        // Ten new objects, appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1055298744717355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1055419003801643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1055560737722411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1055680996806699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1055839910596651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1055973054582827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1056097608634411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1056247932489771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1056355306672171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1056522810396715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 10 on an empty start; the loop then covers indices 1 to 9.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenation gives suffixes "1" to "9" here, all single digits on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1056780508434475L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The index is the only format argument.
            String format = String.format(StringDecoder.decode(-1056806278238251L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Holds for any successful format call.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1056866407780395L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets the fixed name and no chapter number from this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1056917947387947L));
    }

    /**
     * Appends fifteen entries, numbers and names indices 1 to 14 on an empty start, and names
     * index 0 on its own; no edition flag is set.
     */
    public final void fillFifteenTracks(ArrayList<ChapterModel> arrayList) {
        // Throws before appending if the list is null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1056969486995499L));
        // Fifteen fresh objects go after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1056990961831979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1057119810850859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1057261544771627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1057497767972907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1057635206926379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1057841365356587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1057953034506283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058051818754091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058296631889963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058369646333995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058515675222059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058691768881195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058730423586859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1058902222278699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1059095495807019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 15 on an empty start, so the loop runs fourteen times.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Suffixes are unpadded, "1" up to "14" on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1059250114629675L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Boxes i as the lone argument.
            String format = String.format(StringDecoder.decode(-1059275884433451L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Cannot fail on a value String.format returned.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1059336013975595L));
            chapterModel.setPdfName(format);
        }
        // The list is non-empty here, so get(0) succeeds.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1059387553583147L));
    }

    /**
     * Appends ten entries and runs the same steps as fillTenTracks, with no edition flag,
     * differing only in the decoded keys. On an empty list, indices 1 to 9 get chapter numbers and
     * formatted names, and index 0 gets the fixed name.
     */
    public final void fillTenTracksAlt(ArrayList<ChapterModel> arrayList) {
        // Fails fast on null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1060929446842411L));
        // Ten new objects appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1060950921678891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061058295861291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061161375076395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061251569389611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061414778146859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061556512067627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061693951021099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061861454745643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1061955944026155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1062054728273963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes earlier entries; 10 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix concatenated with i; i = 5 yields the prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1062415505526827L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats with i alone.
            String format = String.format(StringDecoder.decode(-1062441275330603L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Passes for any non-null result, which String.format always gives.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1062501404872747L));
            chapterModel.setPdfName(format);
        }
        // Names the first entry of the whole list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1062552944480299L));
    }

    /**
     * Appends fifteen entries, following the same steps as fillFifteenTracks with different
     * decoded keys; no edition flag is set.
     */
    public final void fillFifteenTracksAlt(ArrayList<ChapterModel> arrayList) {
        // Null check before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1062604484087851L));
        // Appends fifteen fresh objects after any earlier entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1062625958924331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1062763397877803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1062862182125611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063068340555819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063201484541995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063381873168427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063467772514347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063532197023787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063755535323179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063819959832619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1063935923949611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064051888066603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064077657870379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064266636431403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1064399780417579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 15 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Concatenated suffix, "14" for the last index on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1064532924403755L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // i is the single format argument.
            String format = String.format(StringDecoder.decode(-1064558694207531L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Always satisfied by String.format's return value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1064618823749675L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here and nowhere else in this method.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1064670363357227L));
    }

    /**
     * Appends seven entries. On an empty list, indices 1 to 6 get a chapter number and formatted
     * PDF name, and index 0 gets the fixed name; no edition flag is set.
     */
    public final void fillSevenTracks(ArrayList<ChapterModel> arrayList) {
        // Throws on null before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1069566626074667L));
        // Seven new objects, in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1069588100911147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069704065028139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069837209014315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1069974647967787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1070107791953963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1070180806397995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1070253820842027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 7 on an empty start; a list of 5 would give 12.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // On an empty start the suffixes run "1" to "6".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1070352605089835L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Passes only i to the pattern.
            String format = String.format(StringDecoder.decode(-1070378374893611L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Succeeds for any String.format result.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1070438504435755L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists because seven entries were just appended.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1070490044043307L));
    }

    /**
     * Appends eight entries and names and numbers them like fillShortNumberedTracks, but without
     * setting any edition flag.
     */
    public final void fillEightTracks(ArrayList<ChapterModel> arrayList) {
        // Rejects null first.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1065787054854187L));
        // Eight fresh objects appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1065808529690667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1065958853546027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1066109177401387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1066280976093227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1066418415046699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1066551559032875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1066736242626603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1066830731907115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 8 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Suffixes "1" to "7" on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1066981055762475L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // i alone feeds the pattern.
            String format = String.format(StringDecoder.decode(-1067006825566251L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Never fails for a returned value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1067066955108395L));
            chapterModel.setPdfName(format);
        }
        // Names the list's first entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1067118494715947L));
    }

    /**
     * Appends nine entries. On an empty list, indices 1 to 8 get chapter numbers and formatted
     * names, and index 0 gets the fixed name; no edition flag is set.
     */
    public final void fillNineTracks(ArrayList<ChapterModel> arrayList) {
        // Null check before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1054074679037995L));
        // Nine new objects appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1054096153874475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054177758253099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054285132435499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054439751258155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054581485178923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054697449295915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054804823478315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054869247987755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1054989507072043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 9 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index; "8" is the last suffix on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1055088291319851L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Boxes i as the only format argument.
            String format = String.format(StringDecoder.decode(-1055114061123627L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Holds for any String.format result.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1055174190665771L));
            chapterModel.setPdfName(format);
        }
        // Index 0 always exists here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1055225730273323L));
    }

    /**
     * Appends ten entries, numbers and names indices 1 onward, names index 0, then marks every
     * entry with set23Edition(true), the same flag fillPrimarySet uses. Unlike fillPrimarySet, it
     * also sets chapter numbers.
     */
    public final void fillTenTracksWithFlags(ArrayList<ChapterModel> arrayList) {
        // Throws on null before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1072173671223339L));
        // Ten fresh objects after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1072195146059819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1072276750438443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1072366944751659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1072448549130283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1072714837102635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1072839391154219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1072972535140395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1073118564028459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1073221643243563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1073316132524075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 10 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Suffixes "1" to "9" on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1073384852000811L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // i is the only format argument.
            String format = String.format(StringDecoder.decode(-1073410621804587L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Passes for any String.format result.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1073500816117803L));
            chapterModel.setPdfName(format);
        }
        // Names the first entry of the whole list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1073552355725355L));
        // Sets set23Edition(true) on all entries, earlier ones included.
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
    }

    /**
     * Appends ten entries and runs the same steps as fillTenTracksWithFlags, including
     * set23Edition(true) on every entry, with different decoded keys.
     */
    public final void fillTenTracksWithFlagsAlt(ArrayList<ChapterModel> arrayList) {
        // Null is rejected before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1070541583650859L));
        // Ten new objects appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1070563058487339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1070691907506219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1070816461557803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071014030053419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071280318025771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071370512338987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071503656325163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071598145605675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071744174493739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1071838663774251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts all entries after appending.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix concatenated with the index.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1071920268152875L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats with i alone.
            String format = String.format(StringDecoder.decode(-1071946037956651L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Cannot fail for a value String.format returned.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1072036232269867L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets the fixed name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1072087771877419L));
        // Flags every entry with set23Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
    }

    /**
     * Appends four entries, numbers and names indices 1 to 3 on an empty start, and names index 0;
     * unlike fillFourTracks and fillFourTracksWithFlags, it sets no edition flag.
     */
    public final void fillFourTracksAlt(ArrayList<ChapterModel> arrayList) {
        // Throws on null first.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1075674069569579L));
        // Four fresh objects appended.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1075695544406059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1075841573294123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1075961832378411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1076172285775915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 4 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Suffixes "1", "2" and "3" on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1076245300219947L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // i alone is passed to the pattern.
            String format = String.format(StringDecoder.decode(-1076271070023723L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Holds for any String.format result.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1076331199565867L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists after the append.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1076382739173419L));
    }

    /**
     * Appends thirteen entries with the same steps as fillThirteenTracks, but sets no edition
     * flag.
     */
    public final void fillThirteenTracksAlt(ArrayList<ChapterModel> arrayList) {
        // Null check before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1059439093190699L));
        // Thirteen new objects in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1059460568027179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1059572237176875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1059679611359275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1059774100639787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1059804165410859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1059954489266219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060001733906475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060121992990763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060246547042347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060328151420971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060396870897707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060542899785771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1060701813575723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 13 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Unpadded suffixes, "1" to "12" on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1060740468281387L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Boxes i as the single argument.
            String format = String.format(StringDecoder.decode(-1060766238085163L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Passes for any returned value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1060826367627307L));
            chapterModel.setPdfName(format);
        }
        // Names index 0, which the loop skipped.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1060877907234859L));
    }

    /**
     * Appends eight entries, numbers and names indices 1 onward, names index 0, then sets
     * set22Edition(true) on every entry, the same steps as fillShortNumberedTracks with different
     * decoded keys.
     */
    public final void fillEightTracksWithFlags(ArrayList<ChapterModel> arrayList) {
        // Rejects null before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1052425411596331L));
        // Eight fresh objects appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1052446886432811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052575735451691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052657339830315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052743239176235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052773303947307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052799073751083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052850613358635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1052889268064299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 8 on an empty start.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index; "7" is the last suffix on an empty start.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1052927922769963L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // i is the only format argument.
            String format = String.format(StringDecoder.decode(-1052953692573739L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Always satisfied by String.format's return value.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1053013822115883L));
            chapterModel.setPdfName(format);
        }
        // Names the list's first entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1053065361723435L));
        // Marks every entry, earlier ones included, with set22Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }

    /**
     * Appends four entries and runs the same steps as fillFourTracks, ending with
     * set22Edition(true) on all entries, with different decoded keys.
     */
    public final void fillFourTracksWithFlags(ArrayList<ChapterModel> arrayList) {
        // Throws on null before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1053632297406507L));
        // Four new objects appended in order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-1053653772242987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1053726786687019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1053786916229163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-1053812686032939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // 4 on an empty start; a list of 6 would give 10.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Prefix concatenated with i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-1053885700476971L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats with i as the lone argument.
            String format = String.format(StringDecoder.decode(-1053911470280747L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Cannot fail for a String.format result.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1053971599822891L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists because four entries were just added.
        arrayList.get(0).setPdfName(StringDecoder.decode(-1054023139430443L));
        // Flags all entries in the list with set22Edition(true).
        Iterator<ChapterModel> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next().set22Edition(true);
        }
    }
}
