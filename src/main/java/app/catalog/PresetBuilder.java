package app.catalog;

import java.util.ArrayList;

import collections.ListUtils;
import mf.t_2;
import app.model.ChapterModel;
import app.strings.StringDecoder;

// Fills lists with preset chapter entries, numbering each one and deriving its names from its fields.
public final class PresetBuilder {

    private PresetBuilder() {}

    /**
     * The class holds no mutable state, so this one instance serves every caller, and the private
     * constructor keeps it the only one.
     */
    public static final PresetBuilder INSTANCE = new PresetBuilder();
    public static final String tag = StringDecoder.decode(-2092468922191915L);

    /**
     * Adds nine preset entries to the end of the caller's list and edits them in place; nothing is
     * returned. A null list ends in a NullPointerException no later than addAll.
     */
    public final void populateFirstBatch(ArrayList<ChapterModel> chapters) {
        t_2.f(chapters, StringDecoder.decode(-2057499298467883L));

        // The presets differ only in their first two arguments. Every other argument has the same
        // fixed value here and in the other four batch methods.
        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2057520773304363L), StringDecoder.decode(-2057550838075435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2057572312911915L), StringDecoder.decode(-2057602377682987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2057623852519467L), StringDecoder.decode(-2057653917290539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2057675392127019L), StringDecoder.decode(-2057705456898091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2057726931734571L), StringDecoder.decode(-2057756996505643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2057778471342123L), StringDecoder.decode(-2057808536113195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2057830010949675L), StringDecoder.decode(-2057860075720747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2057881550557227L), StringDecoder.decode(-2057911615328299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2057933090164779L), StringDecoder.decode(-2057963154935851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        // New entries go after whatever the list already holds, in the order ch1 to ch9, and the
        // loop numbers them in that order.
        chapters.addAll(ListUtils.toList(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9}));
        // size is read after addAll, so the loop covers every entry in the list, not only the ones
        // added here. Entries the caller put in earlier are renumbered from 1 too, and their
        // chapter and pdf names are extended again. Calling this method twice on one list gives 18
        // entries numbered 1 to 18, and the first nine carry their suffixes twice.
        int size = chapters.size();

        int i = 0;
        // Each pass touches only entry i and never changes the list's size, so the size read once
        // above stays valid for the whole loop.
        while (i < size) {
            int i2 = i + 1;
            // Numbers are 1-based decimal strings taken from the list position: index 0 becomes
            // "1" and index 8 becomes "9". They follow list order, so any sort or insertion before
            // this point changes which entry gets which number.
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // This has to run before the pdf name gets its suffix on the next line, so the chapter
            // name takes the pdf name without that suffix. Swapping the two lines would carry the
            // suffix into the chapter name as well.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix is appended, not set, so every pass over the same entry makes its pdf
            // name longer.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2057984629772331L));
            // Every entry in the list, earlier ones included, gets this same title name, which
            // replaces whatever it had.
            chapters.get(i).setTitleName(StringDecoder.decode(-2058006104608811L));
            i = i2;
        }
    }

    /**
     * Same steps as populateFirstBatch, with eleven entries and its own strings. A change to how
     * names or numbers are derived has to be made in all five batch methods to keep them alike.
     */
    public final void populateSecondBatch(ArrayList<ChapterModel> chapters) {
        t_2.f(chapters, StringDecoder.decode(-2082800950808619L));

        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2082822425645099L), StringDecoder.decode(-2082856785383467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2082882555187243L), StringDecoder.decode(-2082916914925611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2082942684729387L), StringDecoder.decode(-2082977044467755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2083002814271531L), StringDecoder.decode(-2083037174009899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2083062943813675L), StringDecoder.decode(-2083097303552043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2083123073355819L), StringDecoder.decode(-2083157433094187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2083183202897963L), StringDecoder.decode(-2083217562636331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2083243332440107L), StringDecoder.decode(-2083277692178475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2083303461982251L), StringDecoder.decode(-2083337821720619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch10 = new ChapterModel(StringDecoder.decode(-2083363591524395L), StringDecoder.decode(-2083397951262763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch11 = new ChapterModel(StringDecoder.decode(-2083423721066539L), StringDecoder.decode(-2083458080804907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        chapters.addAll(ListUtils.toList(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11}));
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Same ordering rule as in populateFirstBatch: the chapter name is built first, then
            // the pdf name gets its suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2083483850608683L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2083505325445163L));
            i = i2;
        }
    }

    /**
     * Same steps as populateFirstBatch, with five entries and its own strings. A list that already
     * holds entries is renumbered and renamed across all of them here too.
     */
    public final void populateThirdBatch(ArrayList<ChapterModel> chapters) {
        t_2.f(chapters, StringDecoder.decode(-2084261239689259L));

        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2084282714525739L), StringDecoder.decode(-2084317074264107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2084342844067883L), StringDecoder.decode(-2084377203806251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2084402973610027L), StringDecoder.decode(-2084437333348395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2084463103152171L), StringDecoder.decode(-2084497462890539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2084523232694315L), StringDecoder.decode(-2084557592432683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        chapters.addAll(ListUtils.toList(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5}));
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Must stay ahead of the pdf suffix line so the chapter name does not pick up the
            // suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2084583362236459L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2084604837072939L));
            i = i2;
        }
    }

    /**
     * Same steps as populateFirstBatch, with fifteen entries, the largest of the five batches, and
     * its own strings.
     */
    public final void populateFourthBatch(ArrayList<ChapterModel> chapters) {
        t_2.f(chapters, StringDecoder.decode(-2085244787200043L));

        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2085266262036523L), StringDecoder.decode(-2085300621774891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2085326391578667L), StringDecoder.decode(-2085360751317035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2085386521120811L), StringDecoder.decode(-2085420880859179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2085446650662955L), StringDecoder.decode(-2085481010401323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2085506780205099L), StringDecoder.decode(-2085541139943467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2085566909747243L), StringDecoder.decode(-2085601269485611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2085627039289387L), StringDecoder.decode(-2085661399027755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2085687168831531L), StringDecoder.decode(-2085721528569899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2085747298373675L), StringDecoder.decode(-2085781658112043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch10 = new ChapterModel(StringDecoder.decode(-2085807427915819L), StringDecoder.decode(-2085841787654187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch11 = new ChapterModel(StringDecoder.decode(-2085867557457963L), StringDecoder.decode(-2085901917196331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch12 = new ChapterModel(StringDecoder.decode(-2085927687000107L), StringDecoder.decode(-2085962046738475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch13 = new ChapterModel(StringDecoder.decode(-2085987816542251L), StringDecoder.decode(-2086022176280619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch14 = new ChapterModel(StringDecoder.decode(-2086047946084395L), StringDecoder.decode(-2086082305822763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch15 = new ChapterModel(StringDecoder.decode(-2086103780659243L), StringDecoder.decode(-2086138140397611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        chapters.addAll(ListUtils.toList(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15}));
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Must stay ahead of the pdf suffix line so the chapter name does not pick up the
            // suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2086163910201387L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2086185385037867L));
            i = i2;
        }
    }

    /**
     * Same steps as populateFirstBatch, with ten entries and its own strings.
     */
    public final void populateFifthBatch(ArrayList<ChapterModel> chapters) {
        t_2.f(chapters, StringDecoder.decode(-2070968315908139L));

        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2070989790744619L), StringDecoder.decode(-2071024150482987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2071049920286763L), StringDecoder.decode(-2071084280025131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2071110049828907L), StringDecoder.decode(-2071144409567275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2071170179371051L), StringDecoder.decode(-2071204539109419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2071230308913195L), StringDecoder.decode(-2071264668651563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2071290438455339L), StringDecoder.decode(-2071324798193707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2071350567997483L), StringDecoder.decode(-2071384927735851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2071410697539627L), StringDecoder.decode(-2071445057277995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2071470827081771L), StringDecoder.decode(-2071505186820139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch10 = new ChapterModel(StringDecoder.decode(-2071530956623915L), StringDecoder.decode(-2071565316362283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        chapters.addAll(ListUtils.toList(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10}));
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Must stay ahead of the pdf suffix line so the chapter name does not pick up the
            // suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2071591086166059L));
            chapters.get(i).setTitleName(StringDecoder.decode(-2071612561002539L));
            i = i2;
        }
    }
}
