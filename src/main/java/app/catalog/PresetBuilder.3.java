package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import xe.q_2;

/**
 * Fills caller-owned lists with fixed chapter presets. Each method adds its own set of decoded
 * chapter and PDF names. It then numbers and finishes the names of every entry in the list. The
 * class holds no state, so the methods can be called on any instance.
 */
public final class PresetBuilder {
    /**
     * Appends ten preset chapters to list and then post-processes the whole list. The list is
     * modified in place. A null list fails on addAll before any entry is numbered.
     */
    public final void addTenEntries(ArrayList<ChapterModel> list) {
        // Names are decoded in chapter/PDF pairs. Entry N is built from chapterNameN and pdfNameN,
        // so a key must stay next to its partner when entries are added or reordered.
        String chapterName1 = StringDecoder.decode(-2064010468888619L);
        String pdfName1 = StringDecoder.decode(-2064044828626987L);
        String chapterName2 = StringDecoder.decode(-2064066303463467L);
        String pdfName2 = StringDecoder.decode(-2064100663201835L);
        String chapterName3 = StringDecoder.decode(-2064122138038315L);
        String pdfName3 = StringDecoder.decode(-2064156497776683L);
        String chapterName4 = StringDecoder.decode(-2064177972613163L);
        String pdfName4 = StringDecoder.decode(-2064212332351531L);
        String chapterName5 = StringDecoder.decode(-2064233807188011L);
        String pdfName5 = StringDecoder.decode(-2064268166926379L);
        String chapterName6 = StringDecoder.decode(-2064289641762859L);
        String pdfName6 = StringDecoder.decode(-2064324001501227L);
        String chapterName7 = StringDecoder.decode(-2064345476337707L);
        String pdfName7 = StringDecoder.decode(-2064379836076075L);
        String chapterName8 = StringDecoder.decode(-2064401310912555L);
        String pdfName8 = StringDecoder.decode(-2064435670650923L);
        String chapterName9 = StringDecoder.decode(-2064457145487403L);
        String pdfName9 = StringDecoder.decode(-2064491505225771L);
        String chapterName10 = StringDecoder.decode(-2064512980062251L);
        String pdfName10 = StringDecoder.decode(-2064547339800619L);
        // Every entry is built with the same constructor arguments apart from the two names. Only
        // the name pair differs between presets. Numbers and titles are not set here; the loop
        // below fills them in.
        list.addAll(q_2.m(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName7, pdfName7, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName8, pdfName8, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName9, pdfName9, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName10, pdfName10, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // The loop walks the whole list, not just the ten entries added above. Any entries already
        // in the list are renumbered from 1 as well, and their names get the concatenation and
        // suffix applied a second time. Callers should pass an empty list unless that is what they
        // want.
        for (int i = 0; i < list.size(); i++) {
            // Chapter numbers are 1-based strings taken from the list position. The first entry
            // gets "1" and the tenth gets "10". They follow the order the entries end up in the
            // list, not the order of the local variables.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // This must run before the suffix is added to pdfName on the next line. That way
            // chapterName ends with the bare pdfName. If the two lines were swapped, every chapter
            // name would also carry the suffix.
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            // The suffix is decoded again on every pass. Each entry ends up with the same text
            // appended once, as long as it is visited only once.
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2064568814637099L));
            // Every entry visited gets the same title. Entries already in the list before this
            // call are overwritten too.
            list.get(i).setTitleName(StringDecoder.decode(-2064590289473579L));
        }
    }

    /**
     * Appends six preset chapters and post-processes the whole list, following the same rules as
     * addTenEntries. The suffix and title keys differ from the other methods, so each preset set
     * gets its own suffix and title.
     */
    public final void addSixEntries(ArrayList<ChapterModel> list) {
        String chapterName1 = StringDecoder.decode(-2068825127227435L);
        String pdfName1 = StringDecoder.decode(-2068859486965803L);
        String chapterName2 = StringDecoder.decode(-2068885256769579L);
        String pdfName2 = StringDecoder.decode(-2068919616507947L);
        String chapterName3 = StringDecoder.decode(-2068945386311723L);
        String pdfName3 = StringDecoder.decode(-2068979746050091L);
        String chapterName4 = StringDecoder.decode(-2069005515853867L);
        String pdfName4 = StringDecoder.decode(-2069039875592235L);
        String chapterName5 = StringDecoder.decode(-2069065645396011L);
        String pdfName5 = StringDecoder.decode(-2069100005134379L);
        String chapterName6 = StringDecoder.decode(-2069125774938155L);
        String pdfName6 = StringDecoder.decode(-2069160134676523L);
        list.addAll(q_2.m(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // This also covers entries that were in the list before the call. With an empty list on
        // entry, the numbers run 1 to 6.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2069185904480299L));
            list.get(i).setTitleName(StringDecoder.decode(-2069207379316779L));
        }
    }

    /**
     * Appends twenty-five preset chapters and post-processes the whole list in place. Calling this
     * on a list already filled by another method renumbers everything, and the earlier names get a
     * second concatenation and suffix.
     */
    public final void addTwentyFiveEntries(ArrayList<ChapterModel> list) {
        String chapterName1 = StringDecoder.decode(-2061188675375147L);
        String pdfName1 = StringDecoder.decode(-2061223035113515L);
        String chapterName2 = StringDecoder.decode(-2061244509949995L);
        String pdfName2 = StringDecoder.decode(-2061278869688363L);
        String chapterName3 = StringDecoder.decode(-2061300344524843L);
        String pdfName3 = StringDecoder.decode(-2061334704263211L);
        String chapterName4 = StringDecoder.decode(-2061356179099691L);
        String pdfName4 = StringDecoder.decode(-2061390538838059L);
        String chapterName5 = StringDecoder.decode(-2061412013674539L);
        String pdfName5 = StringDecoder.decode(-2061446373412907L);
        String chapterName6 = StringDecoder.decode(-2061467848249387L);
        String pdfName6 = StringDecoder.decode(-2061502207987755L);
        String chapterName7 = StringDecoder.decode(-2061523682824235L);
        String pdfName7 = StringDecoder.decode(-2061558042562603L);
        String chapterName8 = StringDecoder.decode(-2061579517399083L);
        String pdfName8 = StringDecoder.decode(-2061613877137451L);
        String chapterName9 = StringDecoder.decode(-2061635351973931L);
        String pdfName9 = StringDecoder.decode(-2061669711712299L);
        String chapterName10 = StringDecoder.decode(-2061691186548779L);
        String pdfName10 = StringDecoder.decode(-2061725546287147L);
        String chapterName11 = StringDecoder.decode(-2061747021123627L);
        String pdfName11 = StringDecoder.decode(-2061781380861995L);
        String chapterName12 = StringDecoder.decode(-2061802855698475L);
        String pdfName12 = StringDecoder.decode(-2061837215436843L);
        String chapterName13 = StringDecoder.decode(-2061858690273323L);
        String pdfName13 = StringDecoder.decode(-2061893050011691L);
        String chapterName14 = StringDecoder.decode(-2061910229880875L);
        String pdfName14 = StringDecoder.decode(-2061944589619243L);
        String chapterName15 = StringDecoder.decode(-2061966064455723L);
        String pdfName15 = StringDecoder.decode(-2062000424194091L);
        String chapterName16 = StringDecoder.decode(-2062021899030571L);
        String pdfName16 = StringDecoder.decode(-2062056258768939L);
        String chapterName17 = StringDecoder.decode(-2062077733605419L);
        String pdfName17 = StringDecoder.decode(-2062112093343787L);
        String chapterName18 = StringDecoder.decode(-2062133568180267L);
        String pdfName18 = StringDecoder.decode(-2062167927918635L);
        String chapterName19 = StringDecoder.decode(-2062189402755115L);
        String pdfName19 = StringDecoder.decode(-2062223762493483L);
        String chapterName20 = StringDecoder.decode(-2062245237329963L);
        String pdfName20 = StringDecoder.decode(-2062279597068331L);
        String chapterName21 = StringDecoder.decode(-2062301071904811L);
        String pdfName21 = StringDecoder.decode(-2062335431643179L);
        String chapterName22 = StringDecoder.decode(-2062356906479659L);
        String pdfName22 = StringDecoder.decode(-2062391266218027L);
        String chapterName23 = StringDecoder.decode(-2062412741054507L);
        String pdfName23 = StringDecoder.decode(-2062447100792875L);
        String chapterName24 = StringDecoder.decode(-2062468575629355L);
        String pdfName24 = StringDecoder.decode(-2062502935367723L);
        String chapterName25 = StringDecoder.decode(-2062520115236907L);
        String pdfName25 = StringDecoder.decode(-2062554474975275L);
        list.addAll(q_2.m(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName7, pdfName7, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName8, pdfName8, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName9, pdfName9, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName10, pdfName10, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName11, pdfName11, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName12, pdfName12, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName13, pdfName13, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName14, pdfName14, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName15, pdfName15, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName16, pdfName16, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName17, pdfName17, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName18, pdfName18, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName19, pdfName19, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName20, pdfName20, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName21, pdfName21, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName22, pdfName22, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName23, pdfName23, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName24, pdfName24, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName25, pdfName25, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // With an empty list on entry, the numbers run 1 to 25. Position 25 becomes "25", so the
        // numbers are plain decimal strings and are not zero-padded.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2062571654844459L));
            list.get(i).setTitleName(StringDecoder.decode(-2062593129680939L));
        }
    }

    /**
     * Appends twenty-four preset chapters and post-processes the whole list in place, following
     * the same rules as the other methods.
     */
    public final void addTwentyFourEntries(ArrayList<ChapterModel> list) {
        String chapterName1 = StringDecoder.decode(-2059595242508331L);
        String pdfName1 = StringDecoder.decode(-2059629602246699L);
        String chapterName2 = StringDecoder.decode(-2059651077083179L);
        String pdfName2 = StringDecoder.decode(-2059685436821547L);
        String chapterName3 = StringDecoder.decode(-2059711206625323L);
        String pdfName3 = StringDecoder.decode(-2059745566363691L);
        String chapterName4 = StringDecoder.decode(-2059771336167467L);
        String pdfName4 = StringDecoder.decode(-2059805695905835L);
        String chapterName5 = StringDecoder.decode(-2059831465709611L);
        String pdfName5 = StringDecoder.decode(-2059865825447979L);
        String chapterName6 = StringDecoder.decode(-2059891595251755L);
        String pdfName6 = StringDecoder.decode(-2059925954990123L);
        String chapterName7 = StringDecoder.decode(-2059951724793899L);
        String pdfName7 = StringDecoder.decode(-2059986084532267L);
        String chapterName8 = StringDecoder.decode(-2060011854336043L);
        String pdfName8 = StringDecoder.decode(-2060046214074411L);
        String chapterName9 = StringDecoder.decode(-2060071983878187L);
        String pdfName9 = StringDecoder.decode(-2060106343616555L);
        String chapterName10 = StringDecoder.decode(-2060132113420331L);
        String pdfName10 = StringDecoder.decode(-2060166473158699L);
        String chapterName11 = StringDecoder.decode(-2060187947995179L);
        String pdfName11 = StringDecoder.decode(-2060222307733547L);
        String chapterName12 = StringDecoder.decode(-2060243782570027L);
        String pdfName12 = StringDecoder.decode(-2060278142308395L);
        String chapterName13 = StringDecoder.decode(-2060299617144875L);
        String pdfName13 = StringDecoder.decode(-2060333976883243L);
        String chapterName14 = StringDecoder.decode(-2060355451719723L);
        String pdfName14 = StringDecoder.decode(-2060389811458091L);
        String chapterName15 = StringDecoder.decode(-2060411286294571L);
        String pdfName15 = StringDecoder.decode(-2060445646032939L);
        String chapterName16 = StringDecoder.decode(-2060467120869419L);
        String pdfName16 = StringDecoder.decode(-2060501480607787L);
        String chapterName17 = StringDecoder.decode(-2060522955444267L);
        String pdfName17 = StringDecoder.decode(-2060557315182635L);
        String chapterName18 = StringDecoder.decode(-2060578790019115L);
        String pdfName18 = StringDecoder.decode(-2060613149757483L);
        String chapterName19 = StringDecoder.decode(-2060634624593963L);
        String pdfName19 = StringDecoder.decode(-2060668984332331L);
        String chapterName20 = StringDecoder.decode(-2060686164201515L);
        String pdfName20 = StringDecoder.decode(-2060720523939883L);
        String chapterName21 = StringDecoder.decode(-2060741998776363L);
        String pdfName21 = StringDecoder.decode(-2060776358514731L);
        String chapterName22 = StringDecoder.decode(-2060793538383915L);
        String pdfName22 = StringDecoder.decode(-2060827898122283L);
        String chapterName23 = StringDecoder.decode(-2060849372958763L);
        String pdfName23 = StringDecoder.decode(-2060883732697131L);
        String chapterName24 = StringDecoder.decode(-2060905207533611L);
        String pdfName24 = StringDecoder.decode(-2060939567271979L);
        list.addAll(q_2.m(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName7, pdfName7, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName8, pdfName8, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName9, pdfName9, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName10, pdfName10, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName11, pdfName11, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName12, pdfName12, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName13, pdfName13, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName14, pdfName14, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName15, pdfName15, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName16, pdfName16, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName17, pdfName17, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName18, pdfName18, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName19, pdfName19, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName20, pdfName20, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName21, pdfName21, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName22, pdfName22, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName23, pdfName23, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName24, pdfName24, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // With an empty list on entry, the numbers run 1 to 24. The same ordering applies inside
        // the loop: chapterName takes the bare pdfName before the suffix is added.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2060961042108459L));
            list.get(i).setTitleName(StringDecoder.decode(-2060982516944939L));
        }
    }
}
