/*
 * Fills a caller-supplied ArrayList of ChapterModel with one of nineteen fixed chapter sets,
 * chosen by which load method is called. Each method builds its entries from pairs of strings
 * returned by StringDecoder.decode, with every other constructor argument fixed. It appends them
 * in source order and then walks the whole list, giving each entry a chapter number as text and
 * one title name shared by every entry. The catalog holds no state of its own, so the only shared
 * state is the list the caller passes in, which each call changes in place. One instance is
 * exposed through INSTANCE.
 */
package app.menu4;

import java.util.ArrayList;
import app.model.ChapterModel;
import app.strings.StringDecoder;

/** Preset chapter lists; each method appends its entries and then numbers every entry of the list from 1. */
public final class PresetCatalog {
    /**
     * The private constructor stops other classes from creating instances, so callers reach the
     * methods only through INSTANCE. Because the class is final, no subclass can add another
     * constructor.
     */
    private PresetCatalog() {}
    /**
     * Created once when the class is initialised. The class has no instance fields, so every call
     * on this shared instance depends only on its argument, and callers that pass different lists
     * do not affect each other.
     */
    public static final PresetCatalog INSTANCE = new PresetCatalog();

    /**
     * Appends six entries and then renumbers the whole list. On an empty list the result is six
     * entries numbered "1" to "6". On a list that already holds two entries, the size becomes
     * eight: the old entries get "1" and "2" by position, the new ones get "3" to "8", and all
     * eight take this method's title name. A null list throws NullPointerException at the first
     * add, before anything changes.
     */
    public void loadPresetOne(ArrayList<ChapterModel> chapterData) {
        // Each entry gets two decoded strings as its first two arguments. The remaining eighteen
        // arguments are the same nulls, false flags, zeros and 262140 used by every entry in this
        // class. add places each entry at the end, so source order becomes list order and
        // therefore number order.
        chapterData.add(new ChapterModel(StringDecoder.decode(-481375149854763L), StringDecoder.decode(-481525473710123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-481577013317675L), StringDecoder.decode(-481740222074923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-481808941551659L), StringDecoder.decode(-481942085537835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-482002215079979L), StringDecoder.decode(-482148243968043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-482225553379371L), StringDecoder.decode(-482367287300139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-482427416842283L), StringDecoder.decode(-482582035664939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all six adds, so the loop reaches the new entries as well as any that were
        // already present. The loop neither adds nor removes, so the cached size stays valid on
        // every pass.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // Position sets the number, not insertion history: index i becomes the decimal text of
            // i + 1, so index 0 gives "1" and index 5 gives "6".
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // Every pass calls decode with the same argument and stores the result as the entry's
            // title name. This replaces whatever title the entry had, including on entries that
            // were in the list before this call.
            chapterData.get(i).setTitleName(StringDecoder.decode(-482659345076267L));
        }
    }

    /**
     * Same shape as loadPresetOne, with its own six string pairs and its own title argument.
     * Calling it after loadPresetOne on the same list gives twelve entries numbered "1" to "12".
     * All twelve then carry this method's title name, because the loop in the later call
     * overwrites the title set by the earlier one.
     */
    public void loadPresetTwo(ArrayList<ChapterModel> chapterData) {
        // If a decode call throws part way through, the entries already appended stay in the list
        // and the numbering loop below never runs. They keep whatever chapter number and title
        // they were built with.
        chapterData.add(new ChapterModel(StringDecoder.decode(-479382285029419L), StringDecoder.decode(-479532608884779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-479584148492331L), StringDecoder.decode(-479747357249579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-479816076726315L), StringDecoder.decode(-479949220712491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-480009350254635L), StringDecoder.decode(-480155379142699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-480232688554027L), StringDecoder.decode(-480374422474795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-480434552016939L), StringDecoder.decode(-480589170839595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Six adds have run by this point. On an empty starting list size is 6 and the loop runs
        // for i = 0 through 5.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // The decode argument here differs from the one in loadPresetOne. Whatever the title
            // strings are, the whole list ends up with the title name from whichever load method
            // ran last on it.
            chapterData.get(i).setTitleName(StringDecoder.decode(-480666480250923L));
        }
    }

    /**
     * Appends six entries built from this method's string pairs, then renumbers and retitles the
     * full list. Starting from four existing entries, the list grows to ten, with the new entries
     * numbered "5" through "10".
     */
    public void loadPresetThree(ArrayList<ChapterModel> chapterData) {
        // The constructor arguments after the first two match every other entry here. Changing one
        // of them for this preset alone means editing each of its six lines, since no helper
        // builds the entry.
        chapterData.add(new ChapterModel(StringDecoder.decode(-476925563736107L), StringDecoder.decode(-477075887591467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-477127427199019L), StringDecoder.decode(-477294930923563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-477363650400299L), StringDecoder.decode(-477496794386475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-477556923928619L), StringDecoder.decode(-477707247783979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-477784557195307L), StringDecoder.decode(-477926291116075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-477986420658219L), StringDecoder.decode(-478145334448171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Empty input gives size 6. The count always includes earlier entries, so numbering starts
        // at the first new entry only when the list was empty.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // String.valueOf on a positive int gives plain decimal text with no padding, so lists
            // of ten or more entries produce two-digit strings such as "10".
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            chapterData.get(i).setTitleName(StringDecoder.decode(-478222643859499L));
        }
    }

    /**
     * A short preset of two entries. On an empty list they become "1" and "2". After a six-entry
     * preset on the same list they become "7" and "8", and the earlier six keep "1" to "6" but
     * take this method's title name.
     */
    public void loadPresetFour(ArrayList<ChapterModel> chapterData) {
        // Two string pairs, appended in this order; swapping the two lines swaps which entry gets
        // the lower number.
        chapterData.add(new ChapterModel(StringDecoder.decode(-475783102435371L), StringDecoder.decode(-475933426290731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-475984965898283L), StringDecoder.decode(-476148174655531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // At least 2 after the adds, since each ArrayList add grows the list by one, so the loop
        // runs at least twice.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // Evaluated once per entry in the list. With 30 earlier entries plus these 2, this
            // decode call runs 32 times with the same argument.
            chapterData.get(i).setTitleName(StringDecoder.decode(-476216894132267L));
        }
    }

    /**
     * The first of the long presets: thirty entries appended in source order, then the numbering
     * pass. On an empty list the last entry, at index 29, gets "30". On a list that already holds
     * thirty entries from another call, the new ones get "31" through "60".
     */
    public void loadPresetFive(ArrayList<ChapterModel> chapterData) {
        // The ArrayList grows its backing array as needed during these thirty adds, since no
        // capacity is reserved in advance. The order of the lines fixes each entry's final
        // position and number.
        chapterData.add(new ChapterModel(StringDecoder.decode(-466999894315051L), StringDecoder.decode(-467158808105003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-467236117516331L), StringDecoder.decode(-467407916208171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-467502405488683L), StringDecoder.decode(-467661319278635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-467738628689963L), StringDecoder.decode(-467910427381803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-468004916662315L), StringDecoder.decode(-468163830452267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-468241139863595L), StringDecoder.decode(-468412938555435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-468507427835947L), StringDecoder.decode(-468666341625899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-468743651037227L), StringDecoder.decode(-468915449729067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-469009939009579L), StringDecoder.decode(-469168852799531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-469246162210859L), StringDecoder.decode(-469417960902699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-469512450183211L), StringDecoder.decode(-469671363973163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-469748673384491L), StringDecoder.decode(-469920472076331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-470014961356843L), StringDecoder.decode(-470173875146795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-470251184558123L), StringDecoder.decode(-470422983249963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-470517472530475L), StringDecoder.decode(-470676386320427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-470753695731755L), StringDecoder.decode(-470925494423595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-471019983704107L), StringDecoder.decode(-471178897494059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-471256206905387L), StringDecoder.decode(-471428005597227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-471522494877739L), StringDecoder.decode(-471681408667691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-471758718079019L), StringDecoder.decode(-471930516770859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-472025006051371L), StringDecoder.decode(-472183919841323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-472261229252651L), StringDecoder.decode(-472433027944491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-472527517225003L), StringDecoder.decode(-472686431014955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-472763740426283L), StringDecoder.decode(-472935539118123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-473030028398635L), StringDecoder.decode(-473188942188587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-473266251599915L), StringDecoder.decode(-473438050291755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-473532539572267L), StringDecoder.decode(-473691453362219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-473768762773547L), StringDecoder.decode(-473940561465387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-474035050745899L), StringDecoder.decode(-474193964535851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-474271273947179L), StringDecoder.decode(-474443072639019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // With an empty starting list this is 30. The single loop below then sets both the number
        // and the title of each entry, one entry per pass.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // Index 9 gives "10" and index 29 gives "30". The number depends only on where the
            // entry sits in the list after the adds.
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // One title name for the whole list: every entry, old or new, is set from this same
            // decode argument.
            chapterData.get(i).setTitleName(StringDecoder.decode(-474537561919531L));
        }
    }

    /**
     * Another thirty-entry preset, with its own string pairs and title argument. Run after
     * loadPresetFive on one list, it yields sixty entries numbered "1" to "60", all carrying this
     * method's title name.
     */
    public void loadPresetSix(ArrayList<ChapterModel> chapterData) {
        // Every entry is built with the same eighteen trailing arguments, including 262140.
        // Entries from this preset therefore differ from each other only in their two decoded
        // strings and, after the loop, in their chapter numbers.
        chapterData.add(new ChapterModel(StringDecoder.decode(-458216686194731L), StringDecoder.decode(-458375599984683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-458452909396011L), StringDecoder.decode(-458624708087851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-458719197368363L), StringDecoder.decode(-458878111158315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-458955420569643L), StringDecoder.decode(-459127219261483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-459221708541995L), StringDecoder.decode(-459380622331947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-459457931743275L), StringDecoder.decode(-459629730435115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-459724219715627L), StringDecoder.decode(-459883133505579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-459960442916907L), StringDecoder.decode(-460132241608747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-460226730889259L), StringDecoder.decode(-460385644679211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-460462954090539L), StringDecoder.decode(-460634752782379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-460729242062891L), StringDecoder.decode(-460888155852843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-460965465264171L), StringDecoder.decode(-461137263956011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-461231753236523L), StringDecoder.decode(-461390667026475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-461467976437803L), StringDecoder.decode(-461639775129643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-461734264410155L), StringDecoder.decode(-461893178200107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-461970487611435L), StringDecoder.decode(-462142286303275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-462236775583787L), StringDecoder.decode(-462395689373739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-462472998785067L), StringDecoder.decode(-462644797476907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-462739286757419L), StringDecoder.decode(-462898200547371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-462975509958699L), StringDecoder.decode(-463147308650539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-463241797931051L), StringDecoder.decode(-463400711721003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-463478021132331L), StringDecoder.decode(-463649819824171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-463744309104683L), StringDecoder.decode(-463903222894635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-463980532305963L), StringDecoder.decode(-464152330997803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-464246820278315L), StringDecoder.decode(-464405734068267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-464483043479595L), StringDecoder.decode(-464654842171435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-464749331451947L), StringDecoder.decode(-464908245241899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-464985554653227L), StringDecoder.decode(-465157353345067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-465251842625579L), StringDecoder.decode(-465410756415531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-465488065826859L), StringDecoder.decode(-465659864518699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size is taken once. Nothing inside the loop changes the list, so reading it again on
        // each pass would give the same value.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // The number is set before the title on each pass. Each entry is changed in place
            // through the reference the list holds, so no list slot is replaced.
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // As in every other load method, the same argument is used on every pass, but it
            // differs from the title argument of loadPresetFive.
            chapterData.get(i).setTitleName(StringDecoder.decode(-465754353799211L));
        }
    }

    /**
     * Thirty entries again. Trace for a list with one earlier entry: after the adds size is 31.
     * Index 0 gets "1", the new entries at indices 1 through 30 get "2" through "31", and all 31
     * receive this preset's title name.
     */
    public void loadPresetSeven(ArrayList<ChapterModel> chapterData) {
        // If the list is null, this line throws NullPointerException and nothing else in the
        // method runs.
        chapterData.add(new ChapterModel(StringDecoder.decode(-449532262322219L), StringDecoder.decode(-449721240883243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-449798550294571L), StringDecoder.decode(-449961759051819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-450056248332331L), StringDecoder.decode(-450245226893355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-450322536304683L), StringDecoder.decode(-450485745061931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-450580234342443L), StringDecoder.decode(-450769212903467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-450846522314795L), StringDecoder.decode(-451009731072043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-451104220352555L), StringDecoder.decode(-451293198913579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-451370508324907L), StringDecoder.decode(-451533717082155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-451628206362667L), StringDecoder.decode(-451817184923691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-451894494335019L), StringDecoder.decode(-452057703092267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-452152192372779L), StringDecoder.decode(-452341170933803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-452418480345131L), StringDecoder.decode(-452581689102379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-452676178382891L), StringDecoder.decode(-452865156943915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-452942466355243L), StringDecoder.decode(-453105675112491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-453200164393003L), StringDecoder.decode(-453389142954027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-453466452365355L), StringDecoder.decode(-453629661122603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-453724150403115L), StringDecoder.decode(-453913128964139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-453990438375467L), StringDecoder.decode(-454153647132715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-454248136413227L), StringDecoder.decode(-454437114974251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-454514424385579L), StringDecoder.decode(-454677633142827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-454772122423339L), StringDecoder.decode(-454961100984363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-455038410395691L), StringDecoder.decode(-455201619152939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-455296108433451L), StringDecoder.decode(-455485086994475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-455562396405803L), StringDecoder.decode(-455725605163051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-455820094443563L), StringDecoder.decode(-456009073004587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-456086382415915L), StringDecoder.decode(-456249591173163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-456344080453675L), StringDecoder.decode(-456533059014699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-456610368426027L), StringDecoder.decode(-456773577183275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-456868066463787L), StringDecoder.decode(-457057045024811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-457134354436139L), StringDecoder.decode(-457297563193387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts both the earlier entries and these thirty; an empty list gives 30.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites the title on all entries, so an entry loaded earlier by another preset
            // cannot keep its own title once this method runs on the same list.
            chapterData.get(i).setTitleName(StringDecoder.decode(-457392052473899L));
        }
    }

    /**
     * A thirty-entry preset built the same way as loadPresetSeven but from its own string pairs
     * and title argument. On an empty input both methods give lists of the same length and
     * numbering.
     */
    public void loadPresetEight(ArrayList<ChapterModel> chapterData) {
        // Java evaluates the two decode calls left to right, then runs the constructor, then the
        // add. That makes sixty decode calls before the loop starts.
        chapterData.add(new ChapterModel(StringDecoder.decode(-440847838449707L), StringDecoder.decode(-441036817010731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-441114126422059L), StringDecoder.decode(-441277335179307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-441371824459819L), StringDecoder.decode(-441560803020843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-441638112432171L), StringDecoder.decode(-441801321189419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-441895810469931L), StringDecoder.decode(-442084789030955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-442162098442283L), StringDecoder.decode(-442325307199531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-442419796480043L), StringDecoder.decode(-442608775041067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-442686084452395L), StringDecoder.decode(-442849293209643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-442943782490155L), StringDecoder.decode(-443132761051179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-443210070462507L), StringDecoder.decode(-443373279219755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-443467768500267L), StringDecoder.decode(-443656747061291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-443734056472619L), StringDecoder.decode(-443897265229867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-443991754510379L), StringDecoder.decode(-444180733071403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-444258042482731L), StringDecoder.decode(-444421251239979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-444515740520491L), StringDecoder.decode(-444704719081515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-444782028492843L), StringDecoder.decode(-444945237250091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-445039726530603L), StringDecoder.decode(-445228705091627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-445306014502955L), StringDecoder.decode(-445469223260203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-445563712540715L), StringDecoder.decode(-445752691101739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-445830000513067L), StringDecoder.decode(-445993209270315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-446087698550827L), StringDecoder.decode(-446276677111851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-446353986523179L), StringDecoder.decode(-446517195280427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-446611684560939L), StringDecoder.decode(-446800663121963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-446877972533291L), StringDecoder.decode(-447041181290539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-447135670571051L), StringDecoder.decode(-447324649132075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-447401958543403L), StringDecoder.decode(-447565167300651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-447659656581163L), StringDecoder.decode(-447848635142187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-447925944553515L), StringDecoder.decode(-448089153310763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-448183642591275L), StringDecoder.decode(-448372621152299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-448449930563627L), StringDecoder.decode(-448613139320875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty on an empty list, so the loop visits indices 0 through 29.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // Position 0 gets "1", position 14 gets "15" and position 29 gets "30".
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // The title argument is fixed for this preset, so the title name carries nothing about
            // an entry's own position.
            chapterData.get(i).setTitleName(StringDecoder.decode(-448707628601387L));
        }
    }

    /**
     * A thirty-entry preset. Because it appends and then renumbers, the numbers always run from
     * "1" to the final size with no gaps or repeats, whatever the list held before.
     */
    public void loadPresetNine(ArrayList<ChapterModel> chapterData) {
        // Each line creates a new ChapterModel. Calling this method twice on one list adds a
        // second, separate set of thirty rather than reusing the first, and the list is then
        // numbered "1" to "60".
        chapterData.add(new ChapterModel(StringDecoder.decode(-432163414577195L), StringDecoder.decode(-432352393138219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-432429702549547L), StringDecoder.decode(-432592911306795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-432687400587307L), StringDecoder.decode(-432876379148331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-432953688559659L), StringDecoder.decode(-433116897316907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-433211386597419L), StringDecoder.decode(-433400365158443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-433477674569771L), StringDecoder.decode(-433640883327019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-433735372607531L), StringDecoder.decode(-433924351168555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-434001660579883L), StringDecoder.decode(-434164869337131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-434259358617643L), StringDecoder.decode(-434448337178667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-434525646589995L), StringDecoder.decode(-434688855347243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-434783344627755L), StringDecoder.decode(-434972323188779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-435049632600107L), StringDecoder.decode(-435212841357355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-435307330637867L), StringDecoder.decode(-435496309198891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-435573618610219L), StringDecoder.decode(-435736827367467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-435831316647979L), StringDecoder.decode(-436020295209003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-436097604620331L), StringDecoder.decode(-436260813377579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-436355302658091L), StringDecoder.decode(-436544281219115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-436621590630443L), StringDecoder.decode(-436784799387691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-436879288668203L), StringDecoder.decode(-437068267229227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-437145576640555L), StringDecoder.decode(-437308785397803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-437403274678315L), StringDecoder.decode(-437592253239339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-437669562650667L), StringDecoder.decode(-437832771407915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-437927260688427L), StringDecoder.decode(-438116239249451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-438193548660779L), StringDecoder.decode(-438356757418027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-438451246698539L), StringDecoder.decode(-438640225259563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-438717534670891L), StringDecoder.decode(-438880743428139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-438975232708651L), StringDecoder.decode(-439164211269675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-439241520681003L), StringDecoder.decode(-439404729438251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-439499218718763L), StringDecoder.decode(-439688197279787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-439765506691115L), StringDecoder.decode(-439928715448363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the adds so the new entries are numbered too. Reading it before the adds
        // would leave them with whatever number the constructor gave them.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // setChapterNo takes text, so the index is converted to a string here. i + 1 cannot
            // overflow: i stays below size, and size is at most Integer.MAX_VALUE.
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // The same argument is used for all thirty passes on an empty list.
            chapterData.get(i).setTitleName(StringDecoder.decode(-440023204728875L));
        }
    }

    /**
     * The largest preset, with thirty-six entries. On an empty list the numbers run "1" to "36".
     * After loadPresetNine on the same list the new entries run "31" to "66", and all sixty-six
     * take this method's title name.
     */
    public void loadPresetTen(ArrayList<ChapterModel> chapterData) {
        // Thirty-six consecutive adds: the first line becomes the lowest-numbered new entry and
        // the last line the highest.
        chapterData.add(new ChapterModel(StringDecoder.decode(-422534097899563L), StringDecoder.decode(-422723076460587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-422800385871915L), StringDecoder.decode(-422963594629163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-423058083909675L), StringDecoder.decode(-423247062470699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-423324371882027L), StringDecoder.decode(-423487580639275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-423582069919787L), StringDecoder.decode(-423771048480811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-423848357892139L), StringDecoder.decode(-424011566649387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-424106055929899L), StringDecoder.decode(-424295034490923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-424372343902251L), StringDecoder.decode(-424535552659499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-424630041940011L), StringDecoder.decode(-424819020501035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-424896329912363L), StringDecoder.decode(-425059538669611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-425154027950123L), StringDecoder.decode(-425343006511147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-425420315922475L), StringDecoder.decode(-425583524679723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-425678013960235L), StringDecoder.decode(-425866992521259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-425944301932587L), StringDecoder.decode(-426107510689835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-426201999970347L), StringDecoder.decode(-426390978531371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-426468287942699L), StringDecoder.decode(-426631496699947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-426725985980459L), StringDecoder.decode(-426914964541483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-426992273952811L), StringDecoder.decode(-427155482710059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-427249971990571L), StringDecoder.decode(-427438950551595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-427516259962923L), StringDecoder.decode(-427679468720171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-427773958000683L), StringDecoder.decode(-427962936561707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-428040245973035L), StringDecoder.decode(-428203454730283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-428297944010795L), StringDecoder.decode(-428486922571819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-428564231983147L), StringDecoder.decode(-428727440740395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-428821930020907L), StringDecoder.decode(-429010908581931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-429088217993259L), StringDecoder.decode(-429251426750507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-429345916031019L), StringDecoder.decode(-429534894592043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-429612204003371L), StringDecoder.decode(-429775412760619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-429869902041131L), StringDecoder.decode(-430058880602155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-430136190013483L), StringDecoder.decode(-430299398770731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-430393888051243L), StringDecoder.decode(-430582866612267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-430660176023595L), StringDecoder.decode(-430823384780843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-430917874061355L), StringDecoder.decode(-431106852622379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-431184162033707L), StringDecoder.decode(-431347370790955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-431441860071467L), StringDecoder.decode(-431630838632491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-431708148043819L), StringDecoder.decode(-431871356801067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 36 on an empty list, so the loop makes 36 passes and 36 decode calls for the title.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            // Index 35, the last new entry on an empty list, receives "36".
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            chapterData.get(i).setTitleName(StringDecoder.decode(-431965846081579L));
        }
    }

    /**
     * Two entries, then the shared numbering and title pass. With three earlier entries the list
     * ends at five, and the new pair is numbered "4" and "5".
     */
    public void loadPresetEleven(ArrayList<ChapterModel> chapterData) {
        // Only two string pairs here; the trailing arguments are the same as in the longer
        // presets.
        chapterData.add(new ChapterModel(StringDecoder.decode(-482779604160555L), StringDecoder.decode(-482947107885099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-482998647492651L), StringDecoder.decode(-483179036119083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Two on an empty list, giving the numbers "1" and "2".
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // Applies this preset's title to both new entries and to any entries already in the
            // list.
            chapterData.get(i).setTitleName(StringDecoder.decode(-483247755595819L));
        }
    }

    /**
     * A two-entry preset in the same form as loadPresetEleven, differing only in its decode
     * arguments. Run after loadPresetEleven on the same list, it gives four entries numbered "1"
     * to "4", all with this method's title name.
     */
    public void loadPresetTwelve(ArrayList<ChapterModel> chapterData) {
        // Source order sets list order: this line becomes the lower-numbered of the two new
        // entries.
        chapterData.add(new ChapterModel(StringDecoder.decode(-480786739335211L), StringDecoder.decode(-480954243059755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-481005782667307L), StringDecoder.decode(-481186171293739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes any entries already present, and the loop below touches every one of them.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            chapterData.get(i).setTitleName(StringDecoder.decode(-481254890770475L));
        }
    }

    /**
     * Appends four entries, then numbers the list. From an empty list the numbers are "1" to "4".
     * From a list with thirty entries there are thirty-four in all, and the four new ones are
     * numbered "31" to "34".
     */
    public void loadPresetThirteen(ArrayList<ChapterModel> chapterData) {
        // Four adds, each with a new ChapterModel whose non-string arguments match every other
        // entry in the class.
        chapterData.add(new ChapterModel(StringDecoder.decode(-478342902943787L), StringDecoder.decode(-478510406668331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-478561946275883L), StringDecoder.decode(-478742334902315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-478811054379051L), StringDecoder.decode(-478961378234411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-479021507776555L), StringDecoder.decode(-479184716533803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Four on an empty list.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is set after the number on each pass and is the same for every index.
            chapterData.get(i).setTitleName(StringDecoder.decode(-479262025945131L));
        }
    }

    /**
     * Two entries again. An empty input ends with the numbers "1" and "2" and one shared title
     * name.
     */
    public void loadPresetFourteen(ArrayList<ChapterModel> chapterData) {
        // A decode failure here or on the next line leaves any entry already added in the list,
        // without renumbering.
        chapterData.add(new ChapterModel(StringDecoder.decode(-476337153216555L), StringDecoder.decode(-476504656941099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-476556196548651L), StringDecoder.decode(-476736585175083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Two on an empty list, so there are two passes, each replacing the title with the result
        // of the same decode call.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            chapterData.get(i).setTitleName(StringDecoder.decode(-476805304651819L));
        }
    }

    /**
     * A four-entry preset with the same flow as loadPresetThirteen but different decode arguments.
     * After a two-entry preset on the same list, it yields six entries numbered "1" to "6".
     */
    public void loadPresetFifteen(ArrayList<ChapterModel> chapterData) {
        // These four lines run in order, and each constructor is called only after both of its
        // decode calls return.
        chapterData.add(new ChapterModel(StringDecoder.decode(-474735130415147L), StringDecoder.decode(-474872569368619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-474928403943467L), StringDecoder.decode(-475078727798827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-475151742242859L), StringDecoder.decode(-475289181196331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-475345015771179L), StringDecoder.decode(-475495339626539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 4 on empty input, so indices 0 to 3 get "1" to "4".
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            chapterData.get(i).setTitleName(StringDecoder.decode(-475568354070571L));
        }
    }

    /**
     * Four entries. Entries the list already held get their numbers back only because they stay at
     * the same indices, since the loop recomputes every number from position.
     */
    public void loadPresetSixteen(ArrayList<ChapterModel> chapterData) {
        // Appended at the end, after anything the caller's list already held.
        chapterData.add(new ChapterModel(StringDecoder.decode(-465951922294827L), StringDecoder.decode(-466089361248299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-466145195823147L), StringDecoder.decode(-466295519678507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-466368534122539L), StringDecoder.decode(-466505973076011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-466561807650859L), StringDecoder.decode(-466712131506219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes earlier entries as well as these four.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // This becomes the final title for every entry in the list.
            chapterData.get(i).setTitleName(StringDecoder.decode(-466785145950251L));
        }
    }

    /**
     * Two entries numbered by position. Two-entry presets loaded one after another on a single
     * list each renumber from "1". Three such calls give six entries numbered "1" to "6", with the
     * last call's title on all of them.
     */
    public void loadPresetSeventeen(ArrayList<ChapterModel> chapterData) {
        // Two entries with the common trailing arguments, in source order.
        chapterData.add(new ChapterModel(StringDecoder.decode(-457589620969515L), StringDecoder.decode(-457748534759467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-457800074367019L), StringDecoder.decode(-457933218353195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 2 on an empty list.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites any title an entry held before.
            chapterData.get(i).setTitleName(StringDecoder.decode(-458001937829931L));
        }
    }

    /**
     * A two-entry preset with its own decode arguments. It returns nothing, so the caller sees the
     * result only through the list it passed.
     */
    public void loadPresetEighteen(ArrayList<ChapterModel> chapterData) {
        // The first of the pair, which gets the lower number of the two new entries.
        chapterData.add(new ChapterModel(StringDecoder.decode(-448905197097003L), StringDecoder.decode(-449064110886955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-449115650494507L), StringDecoder.decode(-449248794480683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after both adds so the loop covers them.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // The same title for every entry.
            chapterData.get(i).setTitleName(StringDecoder.decode(-449317513957419L));
        }
    }

    /**
     * The last of the two-entry presets. With seven earlier entries the new pair is numbered "8"
     * and "9", and all nine take this method's title name.
     */
    public void loadPresetNineteen(ArrayList<ChapterModel> chapterData) {
        // Built the same way as the entries of every other preset; only the two decode arguments
        // differ.
        chapterData.add(new ChapterModel(StringDecoder.decode(-440220773224491L), StringDecoder.decode(-440379687014443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        chapterData.add(new ChapterModel(StringDecoder.decode(-440431226621995L), StringDecoder.decode(-440564370608171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // 2 on an empty list, so the loop makes two passes.
        int size = chapterData.size();
        for (int i = 0; i < size; i++) {
            chapterData.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decode argument on each pass, replacing the title of every entry in the
            // list.
            chapterData.get(i).setTitleName(StringDecoder.decode(-440633090084907L));
        }
    }

}
