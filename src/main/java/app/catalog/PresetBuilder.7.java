package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import util.Lists;

/**
 * Builds chapter preset collections.
 */
public final class PresetBuilder {

    /**
     * Appends 51 fixed presets to the caller's list, then renumbers and renames every entry in the
     * list, not just the new ones. Entries already in the list get their chapter name and PDF
     * suffix appended again, so calling this twice on the same list doubles those suffixes. A null
     * list fails at addAll before anything is numbered.
     */
    public final void addPresetsAndNumber(ArrayList<ChapterModel> newChapterList) {
        ChapterModel chapterModel1 = new ChapterModel(StringDecoder.decode(-2073321957986347L), StringDecoder.decode(-2073356317724715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2073386382495787L), StringDecoder.decode(-2073420742234155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2073450807005227L), StringDecoder.decode(-2073485166743595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2073515231514667L), StringDecoder.decode(-2073549591253035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2073579656024107L), StringDecoder.decode(-2073614015762475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2073644080533547L), StringDecoder.decode(-2073678440271915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2073708505042987L), StringDecoder.decode(-2073742864781355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2073772929552427L), StringDecoder.decode(-2073807289290795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2073837354061867L), StringDecoder.decode(-2073871713800235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2073901778571307L), StringDecoder.decode(-2073936138309675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2073966203080747L), StringDecoder.decode(-2074000562819115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2074030627590187L), StringDecoder.decode(-2074064987328555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2074095052099627L), StringDecoder.decode(-2074129411837995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2074159476609067L), StringDecoder.decode(-2074193836347435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2074223901118507L), StringDecoder.decode(-2074258260856875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2074288325627947L), StringDecoder.decode(-2074322685366315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-2074352750137387L), StringDecoder.decode(-2074387109875755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-2074417174646827L), StringDecoder.decode(-2074451534385195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-2074481599156267L), StringDecoder.decode(-2074515958894635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-2074546023665707L), StringDecoder.decode(-2074580383404075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-2074610448175147L), StringDecoder.decode(-2074644807913515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-2074674872684587L), StringDecoder.decode(-2074709232422955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-2074739297194027L), StringDecoder.decode(-2074773656932395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-2074803721703467L), StringDecoder.decode(-2074838081441835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-2074868146212907L), StringDecoder.decode(-2074902505951275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-2074932570722347L), StringDecoder.decode(-2074966930460715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel27 = new ChapterModel(StringDecoder.decode(-2074996995231787L), StringDecoder.decode(-2075031354970155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel28 = new ChapterModel(StringDecoder.decode(-2075061419741227L), StringDecoder.decode(-2075095779479595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel29 = new ChapterModel(StringDecoder.decode(-2075125844250667L), StringDecoder.decode(-2075160203989035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel30 = new ChapterModel(StringDecoder.decode(-2075190268760107L), StringDecoder.decode(-2075224628498475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel31 = new ChapterModel(StringDecoder.decode(-2075250398302251L), StringDecoder.decode(-2075284758040619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel32 = new ChapterModel(StringDecoder.decode(-2075310527844395L), StringDecoder.decode(-2075344887582763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel33 = new ChapterModel(StringDecoder.decode(-2075370657386539L), StringDecoder.decode(-2075405017124907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel34 = new ChapterModel(StringDecoder.decode(-2075430786928683L), StringDecoder.decode(-2075465146667051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel35 = new ChapterModel(StringDecoder.decode(-2075490916470827L), StringDecoder.decode(-2075525276209195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel36 = new ChapterModel(StringDecoder.decode(-2075551046012971L), StringDecoder.decode(-2075585405751339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel37 = new ChapterModel(StringDecoder.decode(-2075611175555115L), StringDecoder.decode(-2075645535293483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel38 = new ChapterModel(StringDecoder.decode(-2075671305097259L), StringDecoder.decode(-2075705664835627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel39 = new ChapterModel(StringDecoder.decode(-2075731434639403L), StringDecoder.decode(-2075765794377771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel40 = new ChapterModel(StringDecoder.decode(-2075791564181547L), StringDecoder.decode(-2075825923919915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel41 = new ChapterModel(StringDecoder.decode(-2075851693723691L), StringDecoder.decode(-2075886053462059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel42 = new ChapterModel(StringDecoder.decode(-2075911823265835L), StringDecoder.decode(-2075946183004203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel43 = new ChapterModel(StringDecoder.decode(-2075971952807979L), StringDecoder.decode(-2076006312546347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel44 = new ChapterModel(StringDecoder.decode(-2076032082350123L), StringDecoder.decode(-2076066442088491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel45 = new ChapterModel(StringDecoder.decode(-2076092211892267L), StringDecoder.decode(-2076126571630635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel46 = new ChapterModel(StringDecoder.decode(-2076152341434411L), StringDecoder.decode(-2076186701172779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel47 = new ChapterModel(StringDecoder.decode(-2076212470976555L), StringDecoder.decode(-2076246830714923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel48 = new ChapterModel(StringDecoder.decode(-2076272600518699L), StringDecoder.decode(-2076306960257067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel49 = new ChapterModel(StringDecoder.decode(-2076332730060843L), StringDecoder.decode(-2076367089799211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel50 = new ChapterModel(StringDecoder.decode(-2076392859602987L), StringDecoder.decode(-2076427219341355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel51 = new ChapterModel(StringDecoder.decode(-2076452989145131L), StringDecoder.decode(-2076487348883499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // addAll appends at the end, so the presets keep the order declared above. The numbering
        // below follows this order: on an empty list chapterModel1 becomes "1" and chapterModel51
        // becomes "51".
        newChapterList.addAll(Lists.listOf(new ChapterModel[]{chapterModel1, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20, chapterModel21, chapterModel22, chapterModel23, chapterModel24, chapterModel25, chapterModel26, chapterModel27, chapterModel28, chapterModel29, chapterModel30, chapterModel31, chapterModel32, chapterModel33, chapterModel34, chapterModel35, chapterModel36, chapterModel37, chapterModel38, chapterModel39, chapterModel40, chapterModel41, chapterModel42, chapterModel43, chapterModel44, chapterModel45, chapterModel46, chapterModel47, chapterModel48, chapterModel49, chapterModel50, chapterModel51}));
        // Size is read after the append so the loop covers both the earlier entries and the
        // presets. With 3 earlier entries the presets are numbered "4" to "54".
        int size = newChapterList.size();
        // Number every entry of the list and derive its names from its PDF name
        for (int i = 0; i < size; i++) {
            // Numbers are one-based list positions stored as text, so any earlier number on an
            // entry is overwritten.
            newChapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // Must run before the PDF name gets its suffix on the next line, so the chapter name
            // takes the bare PDF name. Swapping the two lines would carry the suffix into the
            // chapter name. In Java string concatenation a null part becomes the text "null".
            newChapterList.get(i).setChapterName(newChapterList.get(i).getChapterName() + newChapterList.get(i).getPdfName());
            // Each call appends the same fixed suffix once more. The PDF name is never reset
            // first.
            newChapterList.get(i).setPdfName(newChapterList.get(i).getPdfName() + StringDecoder.decode(-2076513118687275L));
            // Every entry, including earlier ones, ends up with this one shared title, and any
            // title it had before is replaced.
            newChapterList.get(i).setTitleName(StringDecoder.decode(-2076534593523755L));
        }
    }

    /**
     * Same steps as addPresetsAndNumber but with 10 presets and its own suffix and title strings.
     * On an empty list the entries are numbered "1" to "10". Earlier entries in the list are
     * renumbered and get their names appended again, and a null list fails at addAll.
     */
    public final void addShortPresetsAndNumber(ArrayList<ChapterModel> newChapterList) {
        ChapterModel chapterModel1 = new ChapterModel(StringDecoder.decode(-2064796447903787L), StringDecoder.decode(-2064830807642155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2064852282478635L), StringDecoder.decode(-2064886642217003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2064908117053483L), StringDecoder.decode(-2064942476791851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2064963951628331L), StringDecoder.decode(-2064998311366699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2065019786203179L), StringDecoder.decode(-2065054145941547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2065075620778027L), StringDecoder.decode(-2065109980516395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2065131455352875L), StringDecoder.decode(-2065165815091243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2065187289927723L), StringDecoder.decode(-2065221649666091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2065243124502571L), StringDecoder.decode(-2065277484240939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2065298959077419L), StringDecoder.decode(-2065333318815787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appended at the end in declared order, so chapterModel1 follows any earlier entries and
        // its number depends on how many there were.
        newChapterList.addAll(Lists.listOf(new ChapterModel[]{chapterModel1, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10}));

        // Read after the append so the loop also renames the entries that were already in the
        // list.
        int size = newChapterList.size();

        // Number every entry of the list and derive its names from its PDF name
        for (int i = 0; i < size; i++) {
            // One-based position as text. An entry's number changes if the list held a different
            // number of entries before the call.
            newChapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // Runs before the suffix is added on the next line, so the chapter name gets the PDF
            // name without that suffix.
            newChapterList.get(i).setChapterName(newChapterList.get(i).getChapterName() + newChapterList.get(i).getPdfName());
            // Not idempotent, because a second call on the same list appends the suffix again.
            newChapterList.get(i).setPdfName(newChapterList.get(i).getPdfName() + StringDecoder.decode(-2065354793652267L));
            // Overwrites the title of every entry in the list with the same string.
            newChapterList.get(i).setTitleName(StringDecoder.decode(-2065376268488747L));
        }
    }
}
