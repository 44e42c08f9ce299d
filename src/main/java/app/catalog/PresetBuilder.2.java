package app.catalog;

import java.util.ArrayList;

import mf.Intrinsics;

import app.strings.StringDecoder;

import xe.Lists;

import app.model.ChapterModel;

/**
 * Fills caller-supplied lists with fixed chapter presets. Each method mutates only the list it is
 * given and keeps no state between calls. Calling two of these methods on one list leaves all
 * entries numbered by final position, with the earlier entries' names and pdf suffixes applied
 * twice.
 */
public final class PresetBuilder {

    public static final String tag = StringDecoder.decode(-2092468922191915L);
    /**
     * This is a shared instance. The methods read and write nothing but their argument, so any
     * instance behaves the same.
     */
    public static final PresetBuilder INSTANCE = new PresetBuilder();

    /**
     * Appends 24 preset chapters to the given list, then rewrites the number, name, pdf name and
     * title of every entry in it. The list is changed in place and nothing is returned. Each
     * preset differs only in its first two decoded strings, which the loop later joins. All other
     * constructor arguments are identical across entries.
     */
    public final void addTwentyFourChapters(ArrayList<ChapterModel> chapterArrayList) {
        Intrinsics.f(chapterArrayList, StringDecoder.decode(-2086331413925931L));
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2086352888762411L), StringDecoder.decode(-2086387248500779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2086413018304555L), StringDecoder.decode(-2086447378042923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2086473147846699L), StringDecoder.decode(-2086507507585067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2086533277388843L), StringDecoder.decode(-2086567637127211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2086593406930987L), StringDecoder.decode(-2086627766669355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2086653536473131L), StringDecoder.decode(-2086687896211499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2086713666015275L), StringDecoder.decode(-2086748025753643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_8 = new ChapterModel(StringDecoder.decode(-2086773795557419L), StringDecoder.decode(-2086808155295787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_9 = new ChapterModel(StringDecoder.decode(-2086833925099563L), StringDecoder.decode(-2086868284837931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_10 = new ChapterModel(StringDecoder.decode(-2086894054641707L), StringDecoder.decode(-2086928414380075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_11 = new ChapterModel(StringDecoder.decode(-2086949889216555L), StringDecoder.decode(-2086984248954923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_12 = new ChapterModel(StringDecoder.decode(-2087005723791403L), StringDecoder.decode(-2087040083529771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_13 = new ChapterModel(StringDecoder.decode(-2087065853333547L), StringDecoder.decode(-2087100213071915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_14 = new ChapterModel(StringDecoder.decode(-2087125982875691L), StringDecoder.decode(-2087160342614059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_15 = new ChapterModel(StringDecoder.decode(-2087186112417835L), StringDecoder.decode(-2087220472156203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_16 = new ChapterModel(StringDecoder.decode(-2087246241959979L), StringDecoder.decode(-2087280601698347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_17 = new ChapterModel(StringDecoder.decode(-2087302076534827L), StringDecoder.decode(-2087336436273195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_18 = new ChapterModel(StringDecoder.decode(-2087362206076971L), StringDecoder.decode(-2087396565815339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_19 = new ChapterModel(StringDecoder.decode(-2087422335619115L), StringDecoder.decode(-2087456695357483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_20 = new ChapterModel(StringDecoder.decode(-2087482465161259L), StringDecoder.decode(-2087516824899627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_21 = new ChapterModel(StringDecoder.decode(-2087542594703403L), StringDecoder.decode(-2087576954441771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_22 = new ChapterModel(StringDecoder.decode(-2087602724245547L), StringDecoder.decode(-2087637083983915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_23 = new ChapterModel(StringDecoder.decode(-2087662853787691L), StringDecoder.decode(-2087697213526059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_24 = new ChapterModel(StringDecoder.decode(-2087722983329835L), StringDecoder.decode(-2087757343068203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The presets are appended after whatever the list already holds. The numbering below
        // depends on positions after this append.
        chapterArrayList.addAll(Lists.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7, chapter_model_8, chapter_model_9, chapter_model_10, chapter_model_11, chapter_model_12, chapter_model_13, chapter_model_14, chapter_model_15, chapter_model_16, chapter_model_17, chapter_model_18, chapter_model_19, chapter_model_20, chapter_model_21, chapter_model_22, chapter_model_23, chapter_model_24));
        int i = 0;
        // The loop covers every entry in the list, not only the ones appended above. Entries that
        // were already there before the call are renumbered, and their names are extended again.
        // The size is read once. Nothing in the body adds or removes entries, so that bound holds
        // for the whole loop.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            // Numbers are 1-based strings taken from list position. On an empty list the 24
            // entries get "1" to "24". If the list already held 3 entries, those keep "1" to "3"
            // and the new ones get "4" to "27".
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // This must run before the pdf name gets its suffix on the next line. The chapter name
            // therefore ends with the bare pdf name, not the suffixed one.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            // The suffix is added once per pass. Calling this method again on the same list stacks
            // a second suffix onto the entries from the first call.
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2087783112871979L));
            // Every entry, old or new, ends up with this same title, which replaces any title it
            // had.
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2087804587708459L));
            i++;
        }
    }

    /**
     * Follows the same steps as addTwentyFourChapters with seven presets. On an empty list the
     * numbers run "1" to "7". The suffix and title come from this method's own constants.
     */
    public final void addSevenChapters(ArrayList<ChapterModel> chapterArrayList) {
        Intrinsics.f(chapterArrayList, StringDecoder.decode(-2083647059365931L));
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2083668534202411L), StringDecoder.decode(-2083702893940779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2083728663744555L), StringDecoder.decode(-2083763023482923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2083788793286699L), StringDecoder.decode(-2083823153025067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2083848922828843L), StringDecoder.decode(-2083883282567211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2083909052370987L), StringDecoder.decode(-2083943412109355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2083969181913131L), StringDecoder.decode(-2084003541651499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2084029311455275L), StringDecoder.decode(-2084063671193643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appending after existing entries shifts the numbers the new presets receive below. For
        // example, 2 prior entries make the first preset "3".
        chapterArrayList.addAll(Lists.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7));
        int i = 0;
        // The whole list is walked here too. Entries present before the call are renumbered by
        // position and get the name join and pdf suffix again.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // This stays ahead of the pdf name update, so the name takes the pdf name before its
            // suffix.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2084089440997419L));
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2084110915833899L));
            i++;
        }
    }

    /**
     * Follows the same steps with thirteen presets, numbered "1" to "13" on an empty list. The
     * suffix and title are decoded from this method's own constants.
     */
    public final void addThirteenChapters(ArrayList<ChapterModel> chapterArrayList) {
        Intrinsics.f(chapterArrayList, StringDecoder.decode(-2058689004408875L));
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2058710479245355L), StringDecoder.decode(-2058744838983723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2058766313820203L), StringDecoder.decode(-2058800673558571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2058822148395051L), StringDecoder.decode(-2058856508133419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2058877982969899L), StringDecoder.decode(-2058912342708267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2058933817544747L), StringDecoder.decode(-2058968177283115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2058989652119595L), StringDecoder.decode(-2059024011857963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2059045486694443L), StringDecoder.decode(-2059079846432811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_8 = new ChapterModel(StringDecoder.decode(-2059101321269291L), StringDecoder.decode(-2059135681007659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_9 = new ChapterModel(StringDecoder.decode(-2059157155844139L), StringDecoder.decode(-2059191515582507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_10 = new ChapterModel(StringDecoder.decode(-2059212990418987L), StringDecoder.decode(-2059247350157355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_11 = new ChapterModel(StringDecoder.decode(-2059268824993835L), StringDecoder.decode(-2059303184732203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_12 = new ChapterModel(StringDecoder.decode(-2059324659568683L), StringDecoder.decode(-2059359019307051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_13 = new ChapterModel(StringDecoder.decode(-2059376199176235L), StringDecoder.decode(-2059410558914603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        chapterArrayList.addAll(Lists.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7, chapter_model_8, chapter_model_9, chapter_model_10, chapter_model_11, chapter_model_12, chapter_model_13));
        int i = 0;
        // Every entry from index 0 is rewritten, including entries added by an earlier call on the
        // same list.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The join has to come before the suffix step, or the chapter name would carry the
            // suffix as well.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2059427738783787L));
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2059449213620267L));
            i++;
        }
    }

    /**
     * Follows the same steps with twenty-two presets, numbered "1" to "22" on an empty list. The
     * list keeps its earlier contents at the front.
     */
    public final void addTwentyTwoChapters(ArrayList<ChapterModel> chapterArrayList) {
        Intrinsics.f(chapterArrayList, StringDecoder.decode(-2067278939000875L));
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2067300413837355L), StringDecoder.decode(-2067334773575723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2067364838346795L), StringDecoder.decode(-2067399198085163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2067429262856235L), StringDecoder.decode(-2067463622594603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2067493687365675L), StringDecoder.decode(-2067528047104043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2067558111875115L), StringDecoder.decode(-2067592471613483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2067622536384555L), StringDecoder.decode(-2067656896122923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2067686960893995L), StringDecoder.decode(-2067721320632363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_8 = new ChapterModel(StringDecoder.decode(-2067751385403435L), StringDecoder.decode(-2067785745141803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_9 = new ChapterModel(StringDecoder.decode(-2067815809912875L), StringDecoder.decode(-2067850169651243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_10 = new ChapterModel(StringDecoder.decode(-2067880234422315L), StringDecoder.decode(-2067914594160683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_11 = new ChapterModel(StringDecoder.decode(-2067944658931755L), StringDecoder.decode(-2067979018670123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_12 = new ChapterModel(StringDecoder.decode(-2068004788473899L), StringDecoder.decode(-2068039148212267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_13 = new ChapterModel(StringDecoder.decode(-2068064918016043L), StringDecoder.decode(-2068099277754411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_14 = new ChapterModel(StringDecoder.decode(-2068125047558187L), StringDecoder.decode(-2068159407296555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_15 = new ChapterModel(StringDecoder.decode(-2068185177100331L), StringDecoder.decode(-2068219536838699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_16 = new ChapterModel(StringDecoder.decode(-2068245306642475L), StringDecoder.decode(-2068279666380843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_17 = new ChapterModel(StringDecoder.decode(-2068305436184619L), StringDecoder.decode(-2068339795922987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_18 = new ChapterModel(StringDecoder.decode(-2068365565726763L), StringDecoder.decode(-2068399925465131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_19 = new ChapterModel(StringDecoder.decode(-2068425695268907L), StringDecoder.decode(-2068460055007275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_20 = new ChapterModel(StringDecoder.decode(-2068485824811051L), StringDecoder.decode(-2068520184549419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_21 = new ChapterModel(StringDecoder.decode(-2068545954353195L), StringDecoder.decode(-2068580314091563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_22 = new ChapterModel(StringDecoder.decode(-2068606083895339L), StringDecoder.decode(-2068640443633707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        chapterArrayList.addAll(Lists.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7, chapter_model_8, chapter_model_9, chapter_model_10, chapter_model_11, chapter_model_12, chapter_model_13, chapter_model_14, chapter_model_15, chapter_model_16, chapter_model_17, chapter_model_18, chapter_model_19, chapter_model_20, chapter_model_21, chapter_model_22));
        int i = 0;
        // As in the other methods, the bound is the full list size after the append. Prior entries
        // are therefore processed again.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The order matters: the name takes the pdf name as it stands before the suffix below
            // is added.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2068666213437483L));
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2068687688273963L));
            i++;
        }
    }
}
