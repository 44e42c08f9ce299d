/*
 * Builds fixed chapter lists for seven tab-and-position pairs by appending ChapterModel entries to
 * an ArrayList the caller supplies. Each fill method appends a set number of entries. Every entry
 * gets its own decoded first argument, and all other constructor arguments are the same. The
 * method then walks the whole list by index and sets a chapter number, one shared title and a PDF
 * name, each built from the entry's 1-based position. The methods keep no state between calls,
 * write only into the list they are given, and are reached through the single INSTANCE.
 */
package app.list;

import java.util.ArrayList;

import app.model.ChapterModel;

import app.strings.StringDecoder;

/**
 * Holds no fields besides INSTANCE, so one shared object is enough for every caller, and calls do
 * not affect each other except through the lists passed in.
 */
public final class ItemListBuilder {
    /**
     * Created once in the static initializer when the class loads; callers use it rather than
     * constructing their own.
     */
    public static final ItemListBuilder INSTANCE;

    static {
        // Runs during class initialization, so INSTANCE is set before any caller can read it.
        INSTANCE = new ItemListBuilder();
    }

    /**
     * Private, so code outside this class cannot create a second instance and INSTANCE stays the
     * only one.
     */
    private ItemListBuilder() {
        super();
    }

    /**
     * Appends seven entries, numbers them from their list position, then replaces the PDF names of
     * indices 5 and 6 with fixed decoded names. A null list throws NullPointerException at the
     * first add, before anything is appended.
     */
    public final void fillTab0Position0(ArrayList<ChapterModel> arr) {
        // Only the first argument differs between entries; chapter number, title and PDF name are
        // left for the setters in the loop below.
        arr.add(new ChapterModel(StringDecoder.decode(-1915026643324971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1915138312474667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1915249981624363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1915396010512427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1915567809204267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1915700953190443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1915919996522539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // The count includes any entries already in the list. With an empty list it is 7; with 2
        // entries already present it is 9, and those 2 older entries are relabeled as well.
        int index = arr.size();
        // Indexes from 0 over the whole list rather than over only the newly appended range, so
        // labels reflect absolute position.
        for(int i = 0; i < index; ++i) {
            // The decoded pattern is formatted with the 1-based position: index 0 yields 1, and
            // index 6 yields 7.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1916203464364075L), i + 1));
            // Every entry in this list gets the same title, decoded once per iteration.
            arr.get(i).setTitleName(StringDecoder.decode(-1916289363709995L));
            // The PDF name follows the same 1-based number as the chapter number, so both stay in
            // step unless overridden below.
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1916370968088619L), i + 1));
        }

        // This must run after the loop, because the loop would otherwise overwrite it with the
        // formatted name. With an empty input, index 5 is the sixth appended entry.
        arr.get(5).setPdfName(StringDecoder.decode(-1916465457369131L));
        // Index 6 is the seventh and last appended entry when the list starts empty. Like index 5,
        // it gets a fixed decoded name with no position number in it.
        arr.get(6).setPdfName(StringDecoder.decode(-1916504112074795L));
    }

    /**
     * Appends eight entries and labels them by position, with no later overrides, so every PDF
     * name comes from the formatted pattern.
     */
    public final void fillTab0Position1(ArrayList<ChapterModel> arr) {
        // The constructor arguments after the first match those used in every other fill method.
        arr.add(new ChapterModel(StringDecoder.decode(-1913720973266987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913836937383979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913948606533675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1914081750519851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1914214894506027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1914343743524907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1914528427118635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1914691635875883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // With an empty list this is 8, so chapter numbers and PDF numbers run from 1 to 8.
        int index = arr.size();
        for(int i = 0; i < index; ++i) {
            // Index 3 gives the number 4 to this method's own decoded pattern.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1914768945287211L), i + 1));
            // This title differs from fillTab0Position0's only through its decoded value; the same
            // title is applied to all eight entries.
            arr.get(i).setTitleName(StringDecoder.decode(-1914854844633131L));
            // PDF numbering matches the chapter numbering here, for example index 7 becomes 8.
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1914910679207979L), i + 1));
        }
    }

    /**
     * Appends sixteen entries and sets the chapter number, a shared title and the PDF name for
     * each one from its 1-based list position.
     */
    public final void fillTab1Position0(ArrayList<ChapterModel> arr) {
        // The loop below relies on append order: the first entry added here becomes number 1 when
        // the list starts empty.
        arr.add(new ChapterModel(StringDecoder.decode(-1910100315836459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910121790672939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910224869888043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910327949103147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910482567925803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910654366617643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910740265963563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910869114982443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1910942129426475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911032323739691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911096748249131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911161172758571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911345856352299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911444640600107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911543424847915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911590669488171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // For an empty input this is 16, so the loop labels indices 0 through 15 as 1 through 16.
        int index = arr.size();
        for(int i = 0; i < index; ++i) {
            // Index 15 formats with 16, the highest number this method produces on an empty list.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1911642209095723L), i + 1));
            // One title string is decoded on each pass and set on every entry.
            arr.get(i).setTitleName(StringDecoder.decode(-1911728108441643L));
            // This uses a separate decoded pattern from the chapter number, but with the same
            // position number.
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1911779648049195L), i + 1));
        }

    }

    /**
     * Appends sixteen entries and labels them 1 to 16, following the same pattern as
     * fillTab1Position0 with its own strings.
     */
    public final void fillTab1Position1(ArrayList<ChapterModel> arr) {
        // Entries are appended in the order that fixes their numbers; reordering these lines
        // changes which first argument ends up paired with which number.
        arr.add(new ChapterModel(StringDecoder.decode(-1908322199375915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1908343674212395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1908446753427499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1908549832642603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1908704451465259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1908876250157099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1908962149503019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909090998521899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909164012965931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909254207279147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909318631788587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909383056298027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909567739891755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909666524139563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909765308387371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1909812553027627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // If the list already held k entries, the loop runs k + 16 times; with k = 3, the first
        // new entry is numbered 4 rather than 1.
        int index = arr.size();
        for(int i = 0; i < index; ++i) {
            // For an empty list, index 0 gives 1 and index 15 gives 16.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1909864092635179L), i + 1));
            // The same decoded title is assigned to all entries, including any that were present
            // before the call.
            arr.get(i).setTitleName(StringDecoder.decode(-1909949991981099L));
            // PDF numbering matches the chapter numbering here, with no offset.
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1909984351719467L), i + 1));
        }
    }

    /**
     * Appends fourteen entries and labels them by position with this method's own patterns and
     * title.
     */
    public final void fillTab1Position2(ArrayList<ChapterModel> arr) {
        // The first argument is the only per-entry value supplied at construction.
        arr.add(new ChapterModel(StringDecoder.decode(-1916564241616939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1916663025864747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1916774695014443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1916852004425771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1916916428935211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917015213183019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917195601809451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917247141417003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917384580370475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917522019323947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917646573375531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917710997884971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917775422394411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1917831256969259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // With an empty list this is 14.
        int index = arr.size();
        for(int i = 0; i < index; ++i) {
            // Index 13 formats with 14, the last number produced when the list starts empty.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1917857026773035L), i + 1));
            // One decoded title is shared by all fourteen entries.
            arr.get(i).setTitleName(StringDecoder.decode(-1917942926118955L));
            // The PDF number equals the chapter number for each entry in this method.
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1918003055661099L), i + 1));
        }
    }

    /**
     * Appends seven entries. Chapter numbers start at 1, while PDF numbers are shifted past the
     * chapter numbers.
     */
    public final void fillTab2Position0(ArrayList<ChapterModel> arr) {
        // These entries are built the same way as in the other methods; only the shift in PDF
        // numbering sets this method apart.
        arr.add(new ChapterModel(StringDecoder.decode(-1912874864709675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913012303663147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913149742616619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913274296668203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913338721177643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913403145687083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1913458980261931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // With an empty list this is 7, giving chapter numbers 1 to 7.
        int index = arr.size();
        for(int i = 0; i < index; ++i) {
            // The chapter number is not shifted. Index 0 gives 1 here even though the PDF name for
            // the same entry gets 9.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1913484750065707L), i + 1));
            // All seven entries share this decoded title.
            arr.get(i).setTitleName(StringDecoder.decode(-1913570649411627L));
            // PDF numbering for this group is offset by 8 from the chapter number
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1913609304117291L), 8 + (i + 1)));
        }

    }

    /**
     * Appends eight entries and numbers them by position. It has the same shape as
     * fillTab0Position1, but its strings come from different decoder arguments.
     */
    public final void fillTab2Position1(ArrayList<ChapterModel> arr) {
        // Each appended entry starts with only its decoded first argument set; the loop fills in
        // the rest.
        arr.add(new ChapterModel(StringDecoder.decode(-1911891317198891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1911955741708331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1912054525956139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1912166195105835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1912243504517163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1912307929026603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1912406713274411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        arr.add(new ChapterModel(StringDecoder.decode(-1912587101900843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 0x3FFFE, null));
        // With an empty list this is 8, so numbering runs from 1 to 8.
        int index = arr.size();
        for(int i = 0; i < index; ++i) {
            // Index 4 formats with 5, following the same 1-based rule as the other methods.
            arr.get(i).setChapterNo(String.format(StringDecoder.decode(-1912638641508395L), i + 1));
            arr.get(i).setTitleName(StringDecoder.decode(-1912724540854315L));
            // PDF numbering equals the chapter number, unlike fillTab2Position0, which shifts it
            // by 8.
            arr.get(i).setPdfName(String.format(StringDecoder.decode(-1912763195559979L), i + 1));
        }

    }
}
