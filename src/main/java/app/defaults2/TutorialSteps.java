/*
 * Appends fixed lists of ChapterModel entries to an ArrayList the caller passes in, one list per
 * populate method, with each entry's first constructor argument decoded at run time by
 * StringDecoder. After appending, each method walks the whole list from index 1 to its end. It
 * gives each entry a chapter number made of a decoded prefix plus its index, and a pdf name made
 * by formatting that index with a decoded pattern. Index 0 then gets its own decoded pdf name. The
 * methods read and write nothing but the list they are given, and only populateSetA also sets
 * set23Edition(true) on every element.
 */
package app.defaults2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.collections.CollectionsKt;

/**
 * Holds the populate methods and no state of its own apart from INSTANCE, so two calls affect each
 * other only if they are handed the same list.
 */
public final class TutorialSteps {
    /**
     * Created when the class loads; with the constructor private, callers reach the populate
     * methods only through this instance.
     */
    public static final TutorialSteps INSTANCE = new TutorialSteps();

    /**
     * Private so no instance other than INSTANCE can be created.
     */
    private TutorialSteps() {
    }

    /**
     * Appends 12 entries and numbers them like the other populate methods, then sets
     * set23Edition(true) on every element, a step no other method here has. With an empty list on
     * entry, indices 1 to 11 get chapter numbers and formatted pdf names, index 0 gets only its
     * fixed pdf name, and all 12 are flagged.
     */
    public final void populateSetA(ArrayList<ChapterModel> courses) {
        // The entries differ only in their decoded first argument; every other constructor
        // argument is the same for all of them. addAll keeps array order, so the first array
        // element lands at the list's old size, which is index 0 only when the list was empty. A
        // null list throws NullPointerException here, before anything is added.
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2241968143831083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242023978405931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242109877751851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242165712326699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242277381476395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242358985855019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242496424808491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242565144285227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242638158729259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242771302715435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2242943101407275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243080540360747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The size is read after the append, so it also counts entries already in the list. It is
        // 12 for an empty list, but 15 if 3 entries were present, and those earlier entries then
        // get renumbered as well.
        int N = courses.size();
        // Starts at 1 so the first list element stays out of the numbered run and is handled after
        // the loop; with N equal to 12, i runs from 1 to 11.
        for (int i = 1; i < N; i++) {
            // String concatenation appends the index in decimal to the decoded prefix, so i equal
            // to 7 gives the prefix followed by 7, and i equal to 11 gives the prefix followed by
            // 11. The prefix is decoded again on every pass.
            courses.get(i).setChapterNo(StringDecoder.decode(-2243179324608555L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // A one-element argument array holding the boxed index goes to String.format with the
            // decoded pattern and the default locale. The pattern's specifiers must fit a single
            // Integer, or format throws an IllegalFormatException.
            String format = String.format(StringDecoder.decode(-2243205094412331L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // This second pass covers index 0 and any entries present before the call, not only the 12
        // just added, so every element leaves with set23Edition true.
        Iterator<ChapterModel> it = courses.iterator();
        while (it.hasNext()) {
            ChapterModel element = it.next();
            element.set23Edition(true);
        }
        // Runs last and targets position 0, which the numbering loop skipped, so nothing
        // overwrites this fixed name. Position 0 always exists after the append, but it holds the
        // newly added first entry only if the list started empty.
        courses.get(0).setPdfName(StringDecoder.decode(-2243316763562027L));
    }

    /**
     * Appends 11 entries, then numbers them and names index 0 as populateSetA does, but without
     * the set23Edition pass. With an empty list, N is 11, indices 1 to 10 are numbered and
     * formatted, and index 0 keeps whatever chapter number the constructor gave it.
     */
    public final void populateSetB(ArrayList<ChapterModel> courses) {
        // Eleven entries, each built from one decoded string with the other arguments identical,
        // added in array order at the end of the list.
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2225935030915115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226059584966699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226192728952875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226360232677419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226437542088747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226553506205739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226794024374315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2226892808622123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2227017362673707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2227167686529067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2227232111038507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counted after the append: 11 for an empty list. Entries already present raise N and are
        // pulled into the numbering.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Prefix plus index by concatenation: i equal to 10, the last value with an empty
            // list, appends 10.
            courses.get(i).setChapterNo(StringDecoder.decode(-2227335190253611L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the single boxed index with this method's own decoded pattern; a pattern
            // that does not fit one Integer makes String.format throw.
            String format = String.format(StringDecoder.decode(-2227360960057387L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Index 0 is outside the loop, so its pdf name comes only from this decoded constant and
        // is set after all others.
        courses.get(0).setPdfName(StringDecoder.decode(-2227472629207083L));
    }

    /**
     * Appends 11 entries and applies the shared numbering. Starting from an empty list, indices 1
     * to 10 receive chapter numbers and formatted pdf names, and index 0 receives only a fixed pdf
     * name.
     */
    public final void populateSetC(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2238025363853355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238094083330091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238244407185451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238313126662187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238450565615659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238570824699947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238639544176683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238682493849643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238716853588011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238742623391787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2238845702606891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // N includes any entries the caller had already added, since it is read after addAll; only
        // an empty starting list makes it exactly 11.
        int N = courses.size();
        // Skips index 0; for N equal to 11 the body runs 10 times.
        for (int i = 1; i < N; i++) {
            // The decoded prefix gets the loop index appended, so the numbering follows list
            // position, not the order of the array above unless the list began empty.
            courses.get(i).setChapterNo(StringDecoder.decode(-2238914422083627L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The pattern is decoded on each pass and formatted with the index as its only
            // argument, using the default locale for any number formatting.
            String format = String.format(StringDecoder.decode(-2238940191887403L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Sets the pdf name of position 0 last; the loop never writes that position, so this value
        // stays.
        courses.get(0).setPdfName(StringDecoder.decode(-2239051861037099L));
    }

    /**
     * Appends 8 entries and numbers them by list position. With an empty list, N is 8, indices 1
     * to 7 get a chapter number and formatted pdf name, and index 0 gets a fixed pdf name only.
     */
    public final void populateSetD(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2232871403098155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2232987367215147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2233094741397547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2233215000481835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2233434043813931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2233537123029035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2233687446884395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2233790526099499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so with 2 entries already present N is 10 and positions 1 to 9
        // are renumbered, including 1 of the caller's own entries.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Position 3, for example, gets the decoded prefix followed by 3.
            courses.get(i).setChapterNo(StringDecoder.decode(-2233970914725931L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Builds the pdf name from the index alone; two entries reach the same name only if
            // the pattern ignores its argument.
            String format = String.format(StringDecoder.decode(-2233996684529707L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 gets this fixed decoded name instead of a formatted one, since the loop
        // starts at 1.
        courses.get(0).setPdfName(StringDecoder.decode(-2234108353679403L));
    }

    /**
     * Appends 8 entries, then numbers positions 1 to N minus 1 and names position 0 separately.
     * From an empty list this numbers positions 1 to 7.
     */
    public final void populateSetE(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2235895060074539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2235998139289643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2236084038635563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2236152758112299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2236200002752555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2236324556804139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2236449110855723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2236552190070827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list after the append, so earlier contents shift which entries are
        // numbered.
        int N = courses.size();
        // Index 0 is deliberately excluded here and receives its pdf name after the loop.
        for (int i = 1; i < N; i++) {
            // Concatenation turns index 7, the last one for an empty list, into the prefix
            // followed by 7.
            courses.get(i).setChapterNo(StringDecoder.decode(-2236745463599147L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2236771233402923L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, so its write to position 0 is the final pdf name for that entry.
        courses.get(0).setPdfName(StringDecoder.decode(-2236882902552619L));
    }

    /**
     * Appends 8 entries and applies the shared numbering. With an empty list, positions 1 to 7 are
     * numbered and formatted, and position 0 receives a fixed pdf name.
     */
    public final void populateSetF(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2234181368123435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2234271562436651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2234430476226603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2234576505114667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2234726828970027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2234877152825387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2234937282367531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2235096196157483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // N is the full list size after addAll, not the 8 added here.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // The chapter number is the decoded prefix with the position appended, for example the
            // prefix followed by 4 at index 4.
            courses.get(i).setChapterNo(StringDecoder.decode(-2235255109947435L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the position with this method's decoded pattern through String.format and
            // the default locale.
            String format = String.format(StringDecoder.decode(-2235280879751211L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Fixed pdf name for position 0, written once after the loop, which never touches it.
        courses.get(0).setPdfName(StringDecoder.decode(-2235392548900907L));
    }

    /**
     * Appends 10 entries, then numbers positions 1 to N minus 1. From an empty list: N is 10, nine
     * entries are numbered and formatted, and position 0 gets only its fixed pdf name.
     */
    public final void populateSetG(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2246537989034027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2246666838052907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2246714082693163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2246868701515819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2247049090142251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2247259543539755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2247354032820267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2247457112035371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2247594550988843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2247736284909611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken after the append, so it is 10 only when the list arrived empty.
        int N = courses.size();
        // Nine passes for N equal to 10, i going from 1 to 9.
        for (int i = 1; i < N; i++) {
            courses.get(i).setChapterNo(StringDecoder.decode(-2247792119484459L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // One boxed Integer is the only format argument, so the pattern must use at most one
            // argument.
            String format = String.format(StringDecoder.decode(-2247817889288235L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 is named here, after the loop, because the numbering starts at 1.
        courses.get(0).setPdfName(StringDecoder.decode(-2247929558437931L));
    }

    /**
     * Appends 7 entries and numbers them by position. With an empty list, positions 1 to 6 get
     * chapter numbers and formatted pdf names, and position 0 gets a fixed pdf name.
     */
    public final void populateSetH(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2243389778006059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243415547809835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243479972319275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243630296174635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243694720684075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243780620029995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2243930943885355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes any earlier entries; with 1 entry already present N is 8, and that entry keeps
        // its place at position 0 and gets the fixed name below.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Index 6, the highest for an empty list, gives the prefix followed by 6.
            courses.get(i).setChapterNo(StringDecoder.decode(-2244102742577195L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Pdf name derived from the index with this method's decoded pattern.
            String format = String.format(StringDecoder.decode(-2244128512380971L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Written after the loop to position 0, which the loop skips, so it is not overwritten.
        courses.get(0).setPdfName(StringDecoder.decode(-2244240181530667L));
    }

    /**
     * Appends 5 entries, the fewest here apart from populateSetK and populateSetP. From an empty
     * list, positions 1 to 4 are numbered and formatted, and position 0 gets a fixed pdf name.
     */
    public final void populateSetI(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2244313195974699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2244442044993579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2244566599045163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2244618138652715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2244729807802411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Five for an empty list; larger when the caller's list already had entries.
        int N = courses.size();
        // Four passes when N is 5.
        for (int i = 1; i < N; i++) {
            // Position 2, for example, gets the decoded prefix followed by 2.
            courses.get(i).setChapterNo(StringDecoder.decode(-2244858656821291L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2244884426625067L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Final step: a fixed decoded pdf name for position 0.
        courses.get(0).setPdfName(StringDecoder.decode(-2244996095774763L));
    }

    /**
     * Appends 7 entries and applies the shared numbering. With an empty list, positions 1 to 6 are
     * numbered and formatted, and position 0 receives only a fixed pdf name.
     */
    public final void populateSetJ(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2231166301081643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2231222135656491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2231320919904299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2231475538726955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2231578617942059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2231651632386091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2231801956241451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so earlier list contents are numbered too.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Prefix and index joined by concatenation, giving the prefix followed by 5 at
            // position 5.
            courses.get(i).setChapterNo(StringDecoder.decode(-2231969459965995L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the index with a pattern decoded on every pass.
            String format = String.format(StringDecoder.decode(-2231995229769771L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 gets its pdf name only here, after the loop.
        courses.get(0).setPdfName(StringDecoder.decode(-2232106898919467L));
    }

    /**
     * Appends 4 entries. From an empty list, N is 4, positions 1 to 3 get chapter numbers and
     * formatted pdf names, and position 0 gets a fixed pdf name.
     */
    public final void populateSetK(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2232179913363499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2232325942251563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2232377481859115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2232523510747179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list after addAll, so it is 4 only for an empty starting list.
        int N = courses.size();
        // Three passes when N is 4, covering positions 1, 2 and 3.
        for (int i = 1; i < N; i++) {
            courses.get(i).setChapterNo(StringDecoder.decode(-2232660949700651L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2232686719504427L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // The formatted index becomes the pdf name for this position.
            chapterModel.setPdfName(format);
        }
        // Position 0 is named last, outside the numbered range.
        courses.get(0).setPdfName(StringDecoder.decode(-2232798388654123L));
    }

    /**
     * Appends 8 entries and numbers them by position. With an empty list, positions 1 to 7 are
     * numbered and formatted, and position 0 gets a fixed pdf name.
     */
    public final void populateSetL(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2236955916996651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237024636473387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237093355950123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237200730132523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237355348955179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237436953333803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237531442614315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2237608752025643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes entries present before the call, which shifts the numbered range onto them.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Position 7, the last for an empty list, gives the prefix followed by 7.
            courses.get(i).setChapterNo(StringDecoder.decode(-2237814910455851L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // One Integer argument formatted with this method's decoded pattern under the default
            // locale.
            String format = String.format(StringDecoder.decode(-2237840680259627L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Sets position 0's pdf name after the loop, which never writes that position.
        courses.get(0).setPdfName(StringDecoder.decode(-2237952349409323L));
    }

    /**
     * Appends 9 entries, then numbers positions 1 to N minus 1. From an empty list, eight entries
     * get chapter numbers and formatted pdf names, and position 0 gets only a fixed pdf name.
     */
    public final void populateSetM(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2240640998936619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2240782732857387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2240907286908971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2241057610764331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2241177869848619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2241259474227243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2241349668540459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2241590186709035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2241736215597099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Nine when the list started empty; each entry already present adds one.
        int N = courses.size();
        // Eight passes for N equal to 9.
        for (int i = 1; i < N; i++) {
            // Concatenates the decoded prefix with the index, for example the prefix followed by 8
            // at position 8.
            courses.get(i).setChapterNo(StringDecoder.decode(-2241757690433579L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2241783460237355L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 receives this fixed name last.
        courses.get(0).setPdfName(StringDecoder.decode(-2241895129387051L));
    }

    /**
     * Appends 10 entries and applies the shared numbering. With an empty list, positions 1 to 9
     * are numbered and formatted, and position 0 receives a fixed pdf name.
     */
    public final void populateSetN(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2229130486583339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229199206060075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229220680896555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229246450700331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229272220504107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229315170177067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229379594686507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229435429261355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229474083967019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2229512738672683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so it is 10 only if the caller's list was empty.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Position 9 gives the prefix followed by 9; positions past 9 add two digits.
            courses.get(i).setChapterNo(StringDecoder.decode(-2229577163182123L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the index with the decoded pattern, which must take one Integer.
            String format = String.format(StringDecoder.decode(-2229602932985899L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Fixed pdf name for position 0, written after the loop.
        courses.get(0).setPdfName(StringDecoder.decode(-2229714602135595L));
    }

    /**
     * Appends 11 entries and numbers them by position. With an empty list, positions 1 to 10 get
     * chapter numbers and formatted pdf names, and position 0 gets only a fixed pdf name.
     */
    public final void populateSetO(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2239124875481131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239206479859755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239296674172971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239588731949099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239661746393131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239708991033387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239893674627115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2239979573973035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2240117012926507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2240232977043499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2240357531095083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes earlier contents, so with 1 entry already present N is 12 and that entry keeps
        // position 0.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Position 10 gives the decoded prefix followed by 10.
            courses.get(i).setChapterNo(StringDecoder.decode(-2240430545539115L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The pdf name depends only on the index and this method's decoded pattern.
            String format = String.format(StringDecoder.decode(-2240456315342891L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, so this value is the final pdf name at position 0.
        courses.get(0).setPdfName(StringDecoder.decode(-2240567984492587L));
    }

    /**
     * Appends 4 entries. From an empty list, N is 4, positions 1 to 3 are numbered and formatted,
     * and position 0 gets a fixed pdf name.
     */
    public final void populateSetP(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2235465563344939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2235551462690859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2235615887200299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2235650246938667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counted after the append, so it can exceed 4 when the list was not empty.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Position 1 gives the decoded prefix followed by 1.
            courses.get(i).setChapterNo(StringDecoder.decode(-2235684606677035L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2235710376480811L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0 is named last; the loop starting at 1 leaves it alone.
        courses.get(0).setPdfName(StringDecoder.decode(-2235822045630507L));
    }

    /**
     * Appends 9 entries and applies the shared numbering. With an empty list, positions 1 to 8 get
     * chapter numbers and formatted pdf names, and position 0 gets a fixed pdf name.
     */
    public final void populateSetQ(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2245069110218795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2245197959237675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2245356873027627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2245567326425131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2245760599953451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2245902333874219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2245971053350955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2246108492304427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2246288880930859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // The whole list size after addAll, which is 9 only for an empty starting list.
        int N = courses.size();
        for (int i = 1; i < N; i++) {
            // Concatenation of prefix and index, for example the prefix followed by 4 at position
            // 4.
            courses.get(i).setChapterNo(StringDecoder.decode(-2246327535636523L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // One boxed index formatted with the pattern decoded for this method.
            String format = String.format(StringDecoder.decode(-2246353305440299L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Position 0's pdf name is set here, after the loop and nowhere else in this method.
        courses.get(0).setPdfName(StringDecoder.decode(-2246464974589995L));
    }

    /**
     * Appends 11 entries, then numbers positions 1 to N minus 1 and names position 0 separately.
     * From an empty list, N is 11 and ten entries are numbered and formatted.
     */
    public final void populateSetR(ArrayList<ChapterModel> courses) {
        courses.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2227545643651115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2227665902735403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2227781866852395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2227936485675051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228013795086379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228129759203371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228365982404651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228426111946795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228537781096491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228756824428587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2228821248938027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append; earlier entries raise N and are renumbered by position.
        int N = courses.size();
        // Ten passes for N equal to 11, i going from 1 to 10.
        for (int i = 1; i < N; i++) {
            // Position 10, the last for an empty list, gives the prefix followed by 10.
            courses.get(i).setChapterNo(StringDecoder.decode(-2228920033185835L) + i);
            ChapterModel chapterModel = courses.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // String.format applies the decoded pattern to the single Integer index using the
            // default locale.
            String format = String.format(StringDecoder.decode(-2228945802989611L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel.setPdfName(format);
        }
        // Final write of the method: a fixed decoded pdf name at position 0, which the loop never
        // reached.
        courses.get(0).setPdfName(StringDecoder.decode(-2229057472139307L));
    }
}
