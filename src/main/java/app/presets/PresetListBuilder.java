/*
 * Fills a caller-supplied list of ChapterModel entries with fixed sets of preset chapters, reached
 * through the single shared INSTANCE. Each public method builds its preset entries from decoded
 * string constants and appends them all at once with addAll. It then walks the whole list, old and
 * new entries alike, setting chapter numbers "1", "2", ... by position and one title shared by
 * every entry. Every method except addSeventeenNumberedPresets also gives each entry a pdf name,
 * made by formatting a decoded pattern with that same position number. The builder keeps no state
 * of its own, so everything it changes lives in the passed-in list and the ChapterModel objects
 * inside it.
 */
package app.presets;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

// Appends fixed chapter entries to a list and numbers every entry of the list from 1.
public final class PresetListBuilder {

    /**
     * The only instance. The methods are instance methods, so callers reach them through INSTANCE.
     * It holds no fields, so sharing it carries nothing from one call to the next.
     */
    public static final PresetListBuilder INSTANCE = new PresetListBuilder();

    /**
     * Private, so no other instance can be created outside the class.
     */
    private PresetListBuilder() {
    }

    /**
     * Appends 17 entries, then numbers and titles every entry in the list. It never calls
     * setPdfName, so pdf names of new and earlier entries are left as they were. A null list
     * throws a NullPointerException at addAll.
     */
    public final void addSeventeenNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // Unlike the other methods, each entry here gets a second decoded string instead of null,
        // and the trailing int is 262140 rather than 262142.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-877551523172395L), StringDecoder.decode(-877628832583723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-877663192322091L), StringDecoder.decode(-877744796700715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-877779156439083L), StringDecoder.decode(-877852170883115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-877886530621483L), StringDecoder.decode(-877985314869291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878019674607659L), StringDecoder.decode(-878127048790059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878161408528427L), StringDecoder.decode(-878221538070571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878255897808939L), StringDecoder.decode(-878333207220267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878367566958635L), StringDecoder.decode(-878414811598891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878449171337259L), StringDecoder.decode(-878513595846699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878547955585067L), StringDecoder.decode(-878659624734763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878698279440427L), StringDecoder.decode(-878749819047979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878788473753643L), StringDecoder.decode(-878891552968747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-878930207674411L), StringDecoder.decode(-879076236562475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-879114891268139L), StringDecoder.decode(-879256625188907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-879295279894571L), StringDecoder.decode(-879406949044267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-879445603749931L), StringDecoder.decode(-879552977932331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-879591632637995L), StringDecoder.decode(-879746251460651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)}));
        // Size is read after the append, so it also counts entries that were already in the list.
        // With 5 entries present beforehand, the loop covers 22 positions, not 17.
        int size = arrayList.size();
        // The index starts at 0 over the full list, so numbering starts from the front on each
        // call rather than from the first appended entry.
        for (int index = 0; index < size; index++) {
            // Position plus one as plain decimal text: index 0 gives "1" and index 16 gives "17",
            // with no zero padding. Because addAll appends at the end, earlier entries keep their
            // indices. If a previous call numbered them, they get the same numbers again unless
            // other code moved or removed entries in between.
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // The same decoded title goes on every entry and replaces any title earlier entries
            // carried. For example, entries left by a previous addNineNumberedPresets call lose
            // that method's title here.
            arrayList.get(index).setTitleName(StringDecoder.decode(-879784906166315L));
        }
    }

    /**
     * Appends nine entries that pass only a first string to the constructor. Every entry in the
     * list then gets a number, this method's shared title and a pdf name built from its number.
     */
    public final void addNineNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // addAll appends the nine in array order, so the first of them lands right after the last
        // existing entry. Each call builds new ChapterModel objects.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-879857920610347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-879926640087083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880029719302187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880132798517291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880244467666987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880321777078315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880454921064491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880515050606635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880609539887147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // This is 9 on an empty list. On a list already holding 17 entries from
        // addSeventeenNumberedPresets it is 26, and all 26 are reworked below.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // Index 0 to 8 on an empty list gives "1" to "9". After 17 earlier entries, the nine
            // new ones get "18" to "26".
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Replaces the title on every entry, including ones appended by other methods, so the
            // most recent call decides the title the whole list shows.
            arrayList.get(index).setTitleName(StringDecoder.decode(-880656784527403L));
            ChapterModel chapterModel = arrayList.get(index);
            // Formats the decoded pattern with the position number as its only argument.
            // Arrays.copyOf of a one-element array returns a one-element copy, so the varargs
            // array holds just index + 1, for example 4 for index 3. String.format uses the
            // default locale, so locale-sensitive conversions in the pattern follow the device
            // setting.
            String format = String.format(StringDecoder.decode(-880708324134955L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            // The pdf name is recomputed for every entry, so older entries get this method's
            // pattern in place of their earlier pdf name.
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends six entries with first-argument strings only, then renumbers, retitles and renames
     * the pdf of every entry in the list.
     */
    public final void addSixNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // Calling this twice on an empty list leaves twelve entries. The second six are new
        // objects built from the same strings as the first six, and they are numbered 7 to 12.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-876683939778603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876898688143403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-877044717031467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-877139206311979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-877220810690603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-877323889905707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The count includes everything already in the list, so an empty list gives 6 and a list
        // of 9 gives 15.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Overwrites the title on all entries with this method's decoded title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-877409789251627L));
            ChapterModel chapterModel = arrayList.get(index);
            // Same single-argument format as the other methods, with this method's own pattern.
            // For the sixth of six on an empty list, the argument is 6.
            String format = String.format(StringDecoder.decode(-877431264088107L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends four entries, then numbers every entry and gives each this method's title and a pdf
     * name from this method's pattern.
     */
    public final void addFourNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // The four are appended in array order after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-871057532620843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-871186381639723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-871272280985643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-871371065233451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // With one entry already present, the loop covers five positions, and the four new entries
        // get numbers 2 to 5.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Every entry, old or new, ends up with this single title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-871469849481259L));
            ChapterModel chapterModel = arrayList.get(index);
            // The argument is index + 1, so on an empty list the four pdf names are formatted with
            // 1, 2, 3 and 4.
            String format = String.format(StringDecoder.decode(-871491324317739L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends exactly one entry but still loops over the whole list. Its work and the rewriting of
     * titles and pdf names therefore grow with the list's earlier length.
     */
    public final void addSingleNumberedPreset(ArrayList<ChapterModel> arrayList) {
        // The one-element array goes through listOf and addAll, the same path the larger presets
        // take.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-871611583402027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 1, so the loop runs once and gives the new entry chapter number
        // "1".
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Even a one-entry call replaces the title on every earlier entry.
            arrayList.get(index).setTitleName(StringDecoder.decode(-871671712944171L));
            ChapterModel chapterModel = arrayList.get(index);
            // On an empty list the pattern is formatted with 1. After ten earlier entries it is
            // formatted with 11 for the new one and 1 to 10 for the rest.
            String format = String.format(StringDecoder.decode(-871710367649835L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Takes the same steps as addSixNumberedPresets with its own six strings, title and pdf
     * pattern. Whichever of the two runs last decides the title and pdf pattern that every entry
     * ends up with.
     */
    public final void addSixFormattedPresets(ArrayList<ChapterModel> arrayList) {
        // Six entries are appended in array order. Repeated calls add six new objects each time
        // and never replace earlier ones.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-871830626734123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-871946590851115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872062554968107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872101209673771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872135569412139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872277303332907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = arrayList.size();
        // The loop visits old entries too, so calling this after addThreeNumberedPresets reworks
        // all nine positions.
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // This method's title replaces the title on every entry in the list.
            arrayList.get(index).setTitleName(StringDecoder.decode(-872328842940459L));
            ChapterModel chapterModel = arrayList.get(index);
            // Formats this method's pattern with index + 1, so the first entry in the list always
            // gets argument 1, whichever method added it.
            String format = String.format(StringDecoder.decode(-872350317776939L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends eight entries, then numbers every entry and sets the shared title and a number-based
     * pdf name on each.
     */
    public final void addEightNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // The eight are appended after any existing entries, in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-872470576861227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872565066141739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872766929604651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-872895778623531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-873028922609707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-873170656530475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-873320980385835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-873492779077675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // An empty list gives 8 here. A list of 6 gives 14, and the new entries take numbers 7 to
        // 14.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Every entry gets the same title, whatever method created it.
            arrayList.get(index).setTitleName(StringDecoder.decode(-873668872736811L));
            ChapterModel chapterModel = arrayList.get(index);
            // The last of eight on an empty list is at index 7 and gets argument 8.
            String format = String.format(StringDecoder.decode(-873707527442475L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends three entries and rewrites number, title and pdf name on every entry in the list.
     */
    public final void addThreeNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // Three entries are appended in array order. Two calls on an empty list give six entries,
        // with the strings of entries 1 to 3 repeated in entries 4 to 6.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-884097053331499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-884165772808235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-884243082219563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The size covers earlier entries as well as the three just added.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // The title is shared by all entries after this call.
            arrayList.get(index).setTitleName(StringDecoder.decode(-884298916794411L));
            ChapterModel chapterModel = arrayList.get(index);
            // The index is zero-based, so one is added before formatting: index 2 gives argument
            // 3.
            String format = String.format(StringDecoder.decode(-884350456401963L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends thirteen entries, then numbers every entry and sets the shared title and a pdf name
     * formatted from each entry's number.
     */
    public final void addThirteenNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // The thirteen follow any existing entries, in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-880819993284651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-880935957401643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881077691322411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881253784981547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881399813869611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881563022626859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881709051514923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881807835762731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881867965304875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-881928094847019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-882078418702379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-882202972753963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-882340411707435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // On an empty list this is 13. On a list of 4 it is 17, and the new entries are numbered 5
        // to 17.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // Numbers above nine are two-digit text such as "10" to "13".
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // This method's title overwrites every entry's title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-882503620464683L));
            ChapterModel chapterModel = arrayList.get(index);
            // The last of thirteen on an empty list gets argument 13.
            String format = String.format(StringDecoder.decode(-882550865104939L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends fifteen entries, then renumbers every entry and gives each this method's title and a
     * pdf name from this method's pattern.
     */
    public final void addFifteenNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // Fifteen new entries are appended in array order after any that were already present.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-873827786526763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-873896506003499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-873952340578347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874038239924267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874184268812331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874330297700395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874403312144427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874450556784683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874514981294123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874678190051371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874712549789739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874772679331883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874841398808619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-874953067958315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875000312598571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // An empty list gives 15. After addSingleNumberedPreset it is 16, and the fifteen new
        // entries take numbers 2 to 16.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // All entries, including the earlier ones, get this title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-875056147173419L));
            ChapterModel chapterModel = arrayList.get(index);
            // The pattern is formatted with index + 1, from 1 up to the list size.
            String format = String.format(StringDecoder.decode(-875086211944491L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Takes the same steps as addFourNumberedPresets with its own four strings, title and pdf
     * pattern. Both append four entries, and whichever runs last sets the title and pdf names on
     * the whole list.
     */
    public final void addFourNumberedPresetsAlt(ArrayList<ChapterModel> arrayList) {
        // Four new entries are appended in array order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-884462125551659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-884565204766763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-884663989014571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-884852967575595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The count includes prior entries, so a list of 8 gives 12 positions.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // This title replaces the title on every entry.
            arrayList.get(index).setTitleName(StringDecoder.decode(-885046241103915L));
            ChapterModel chapterModel = arrayList.get(index);
            // The fourth entry on an empty list is at index 3 and gets argument 4.
            String format = String.format(StringDecoder.decode(-885106370646059L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends fifteen entries like addFifteenNumberedPresets, but with its own strings, title and
     * pdf pattern, and then rewrites every entry in the list.
     */
    public final void addFifteenFormattedPresets(ArrayList<ChapterModel> arrayList) {
        // The fifteen are appended in array order and are new objects on each call.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-875215060963371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875331025080363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875446989197355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875537183510571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875635967758379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875764816777259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875799176515627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875932320501803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-875962385272875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876069759455275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876121299062827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876194313506859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876220083310635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876301687689259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-876378997100587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The loop bound covers the whole list. On a list already holding 15 entries, it reaches
        // 30.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Every entry's title becomes this method's title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-876507846119467L));
            ChapterModel chapterModel = arrayList.get(index);
            // Arguments run from 1 to the list size, so a list of 30 formats the pattern with 1 to
            // 30.
            String format = String.format(StringDecoder.decode(-876546500825131L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends ten entries, then numbers every entry and sets the shared title and number-based pdf
     * name on each.
     */
    public final void addTenNumberedPresets(ArrayList<ChapterModel> arrayList) {
        // The ten are appended in array order after any existing entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-882662534254635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-882765613469739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-882946002096171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883079146082347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883250944774187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883392678694955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883439923335211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883491462942763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883620311961643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-883740571045931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // An empty list gives 10. A list of 3 gives 13, and the new entries take numbers 4 to 13.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // The tenth entry on an empty list gets "10", the first two-digit number this method
            // produces there.
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // This title overwrites the title on every entry in the list.
            arrayList.get(index).setTitleName(StringDecoder.decode(-883938139541547L));
            ChapterModel chapterModel = arrayList.get(index);
            // Index 9, the last of ten on an empty list, gives argument 10.
            String format = String.format(StringDecoder.decode(-883985384181803L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }
}
