package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import util.Lists;

// Fills lists with preset chapter entries, numbering each one and setting its names and title.
public final class PresetBuilder {

    /**
     * Appends twenty entries to the given list, then rewrites the number, chapter name, file name
     * and title of every entry in it. The list is changed in place, and a null list throws
     * NullPointerException at addAll. Calling this twice on the same list extends the names of the
     * first twenty a second time.
     */
    public final void seedTwentyTracks(ArrayList<ChapterModel> arrayList) {
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2062747748503595L), StringDecoder.decode(-2062782108241963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2062803583078443L), StringDecoder.decode(-2062837942816811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2062859417653291L), StringDecoder.decode(-2062893777391659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2062915252228139L), StringDecoder.decode(-2062949611966507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2062971086802987L), StringDecoder.decode(-2063005446541355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2063026921377835L), StringDecoder.decode(-2063061281116203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2063082755952683L), StringDecoder.decode(-2063117115691051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2063138590527531L), StringDecoder.decode(-2063172950265899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2063194425102379L), StringDecoder.decode(-2063228784840747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-2063250259677227L), StringDecoder.decode(-2063284619415595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter11 = new ChapterModel(StringDecoder.decode(-2063306094252075L), StringDecoder.decode(-2063340453990443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter12 = new ChapterModel(StringDecoder.decode(-2063361928826923L), StringDecoder.decode(-2063396288565291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter13 = new ChapterModel(StringDecoder.decode(-2063417763401771L), StringDecoder.decode(-2063452123140139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter14 = new ChapterModel(StringDecoder.decode(-2063473597976619L), StringDecoder.decode(-2063507957714987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter15 = new ChapterModel(StringDecoder.decode(-2063529432551467L), StringDecoder.decode(-2063563792289835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter16 = new ChapterModel(StringDecoder.decode(-2063585267126315L), StringDecoder.decode(-2063619626864683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter17 = new ChapterModel(StringDecoder.decode(-2063641101701163L), StringDecoder.decode(-2063675461439531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter18 = new ChapterModel(StringDecoder.decode(-2063696936276011L), StringDecoder.decode(-2063731296014379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter19 = new ChapterModel(StringDecoder.decode(-2063752770850859L), StringDecoder.decode(-2063787130589227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The twentieth entry is built inline here. All twenty are constructed with identical
        // arguments apart from their two decoded strings, so they differ only in those when first
        // built.
        arrayList.addAll(Lists.of(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16, chapter17, chapter18, chapter19, new ChapterModel(StringDecoder.decode(-2063808605425707L), StringDecoder.decode(-2063842965164075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // The size is read after the new entries are added, so the loop walks every entry in the
        // list, including any that were there before the call. With an empty list the numbers run
        // 1 to 20. With three entries already present, the old ones are renumbered 1 to 3 and get
        // their names extended again, and the new ones get 4 to 23.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            // Numbers are one-based text: index 0 gives "1" and index 19 gives "20".
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            int next = index + 1;
            // This must run before the next line, so the chapter name takes the file name without
            // the suffix appended below. Swapping the two lines would put that suffix into the
            // chapter name as well.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            // Each pass appends the suffix to the current file name, so an entry that goes through
            // the loop twice carries it twice.
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2063864440000555L));
            // Every entry in the list gets the same title, replacing whatever it had before.
            arrayList.get(index).setTitleName(StringDecoder.decode(-2063885914837035L));
            index = next;
        }
    }

    /**
     * Same steps as seedTwentyTracks, with four entries and their own strings. On an empty list
     * they are numbered 1 to 4, and any entries already in the list are renumbered and rewritten
     * too.
     */
    public final void seedFourTracks(ArrayList<ChapterModel> arrayList) {
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2084768045830187L), StringDecoder.decode(-2084802405568555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2084828175372331L), StringDecoder.decode(-2084862535110699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2084888304914475L), StringDecoder.decode(-2084922664652843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2084948434456619L), StringDecoder.decode(-2084982794194987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        arrayList.addAll(Lists.of(chapter1, chapter2, chapter3, chapter4));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            int next = index + 1;
            // As in seedTwentyTracks, this reads the file name before the next line extends it,
            // and the order matters for the same reason.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2085008563998763L));
            arrayList.get(index).setTitleName(StringDecoder.decode(-2085030038835243L));
            index = next;
        }
    }

    /**
     * Same steps with nine entries, numbered 1 to 9 on an empty list. Any entries already present
     * are rewritten as well, and the new ones are numbered after them.
     */
    public final void seedNineTracks(ArrayList<ChapterModel> arrayList) {
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2058113478791211L), StringDecoder.decode(-2058143543562283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2058165018398763L), StringDecoder.decode(-2058195083169835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2058216558006315L), StringDecoder.decode(-2058246622777387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2058268097613867L), StringDecoder.decode(-2058298162384939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2058319637221419L), StringDecoder.decode(-2058349701992491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2058371176828971L), StringDecoder.decode(-2058401241600043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2058422716436523L), StringDecoder.decode(-2058452781207595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2058474256044075L), StringDecoder.decode(-2058504320815147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2058525795651627L), StringDecoder.decode(-2058555860422699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        arrayList.addAll(Lists.of(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            int next = index + 1;
            // Reads the file name before its suffix is appended on the next line.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2058577335259179L));
            arrayList.get(index).setTitleName(StringDecoder.decode(-2058598810095659L));
            index = next;
        }
    }

    /**
     * Same steps with eight entries, numbered 1 to 8 on an empty list. Entries already present are
     * renumbered from 1 and have their names extended again.
     */
    public final void seedEightTracks(ArrayList<ChapterModel> arrayList) {
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2071771474792491L), StringDecoder.decode(-2071805834530859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2071831604334635L), StringDecoder.decode(-2071865964073003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2071891733876779L), StringDecoder.decode(-2071926093615147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2071951863418923L), StringDecoder.decode(-2071986223157291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2072011992961067L), StringDecoder.decode(-2072046352699435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2072072122503211L), StringDecoder.decode(-2072106482241579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2072132252045355L), StringDecoder.decode(-2072166611783723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2072192381587499L), StringDecoder.decode(-2072226741325867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        arrayList.addAll(Lists.of(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            int next = index + 1;
            // Reads the file name before its suffix is appended on the next line.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2072252511129643L));
            arrayList.get(index).setTitleName(StringDecoder.decode(-2072273985966123L));
            index = next;
        }
    }
}
