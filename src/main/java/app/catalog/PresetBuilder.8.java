package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import mf.t_2;

import tg.StringDecoder;

import xe.q_2;

/**
 * Fills a list the caller owns with fixed chapter sets. The class has no fields, so the result of
 * each call depends only on the list passed in.
 */
public final class PresetBuilder {

    /**
     * Appends the 20 entries of the large set, then rewrites every entry of the list in place. The
     * list is changed rather than copied, and nothing is returned.
     */
    public final void seedLargeSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.a(-2087894782021675L));
        // Entries differ only in their first two arguments. All other constructor arguments are
        // the same for every entry in every set.
        array.addAll(q_2.m(new ChapterModel(StringDecoder.a(-2087916256858155L), StringDecoder.a(-2087950616596523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2087976386400299L), StringDecoder.a(-2088010746138667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088036515942443L), StringDecoder.a(-2088070875680811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088096645484587L), StringDecoder.a(-2088131005222955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088156775026731L), StringDecoder.a(-2088191134765099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088216904568875L), StringDecoder.a(-2088251264307243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088277034111019L), StringDecoder.a(-2088311393849387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088337163653163L), StringDecoder.a(-2088371523391531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088397293195307L), StringDecoder.a(-2088431652933675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088457422737451L), StringDecoder.a(-2088491782475819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088517552279595L), StringDecoder.a(-2088551912017963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088577681821739L), StringDecoder.a(-2088612041560107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088637811363883L), StringDecoder.a(-2088672171102251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088697940906027L), StringDecoder.a(-2088732300644395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088758070448171L), StringDecoder.a(-2088792430186539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088818199990315L), StringDecoder.a(-2088852559728683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088878329532459L), StringDecoder.a(-2088912689270827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088938459074603L), StringDecoder.a(-2088972818812971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2088998588616747L), StringDecoder.a(-2089032948355115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089058718158891L), StringDecoder.a(-2089093077897259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        // The size is read after addAll, so the loop walks the whole list, not only the entries
        // just added. Entries already in the list are renumbered and have their names extended
        // again. On a list seeded twice, the older entries carry the file-name suffix twice.
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            // i2 is both the 1-based number for this entry and the next index, so the two cannot
            // drift apart.
            int i2 = i + 1;
            // Numbers are 1-based positions in the whole list. With 3 entries already present, the
            // 6 tiny entries become "4" to "9". On an empty list the large set runs from "1" to
            // "20".
            array.get(i).setChapterNo(String.valueOf(i2));
            // This must stay before the next line. The chapter name takes the file name as it was
            // before the suffix, so moving the suffix step above it would put the suffix into the
            // chapter name as well.
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.a(-2089118847701035L));
            // Every entry in the set gets the same title. Only the number and the two names differ
            // between entries.
            array.get(i).setTitleName(StringDecoder.a(-2089140322537515L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 11 entries and this set's own suffix and title. Earlier
     * entries in the list are renumbered along with the new ones.
     */
    public final void seedMediumSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.a(-2072475849429035L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.a(-2072497324265515L), StringDecoder.a(-2072531684003883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072557453807659L), StringDecoder.a(-2072591813546027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072617583349803L), StringDecoder.a(-2072651943088171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072677712891947L), StringDecoder.a(-2072712072630315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072733547466795L), StringDecoder.a(-2072767907205163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072793677008939L), StringDecoder.a(-2072828036747307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072853806551083L), StringDecoder.a(-2072888166289451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072913936093227L), StringDecoder.a(-2072948295831595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2072974065635371L), StringDecoder.a(-2073008425373739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2073034195177515L), StringDecoder.a(-2073068554915883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2073094324719659L), StringDecoder.a(-2073128684458027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // The suffix and title strings belong to this set alone, so changing them here leaves
            // the other sets as they are.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.a(-2073154454261803L));
            array.get(i).setTitleName(StringDecoder.a(-2073175929098283L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 9 entries and this set's own suffix and title. Earlier
     * entries in the list are renumbered along with the new ones.
     */
    public final void seedSmallSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.a(-2090884079259691L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.a(-2090905554096171L), StringDecoder.a(-2090939913834539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090965683638315L), StringDecoder.a(-2091000043376683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091025813180459L), StringDecoder.a(-2091060172918827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091085942722603L), StringDecoder.a(-2091120302460971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091146072264747L), StringDecoder.a(-2091180432003115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091206201806891L), StringDecoder.a(-2091240561545259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091266331349035L), StringDecoder.a(-2091300691087403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091326460891179L), StringDecoder.a(-2091360820629547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2091386590433323L), StringDecoder.a(-2091420950171691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.a(-2091446719975467L));
            array.get(i).setTitleName(StringDecoder.a(-2091468194811947L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 6 entries and this set's own suffix and title. Earlier
     * entries in the list are renumbered along with the new ones.
     */
    public final void seedTinySet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.a(-2070440034930731L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.a(-2070461509767211L), StringDecoder.a(-2070495869505579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2070521639309355L), StringDecoder.a(-2070555999047723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2070581768851499L), StringDecoder.a(-2070616128589867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2070641898393643L), StringDecoder.a(-2070676258132011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2070702027935787L), StringDecoder.a(-2070736387674155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2070757862510635L), StringDecoder.a(-2070792222249003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.a(-2070813697085483L));
            array.get(i).setTitleName(StringDecoder.a(-2070835171921963L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 24 entries and this set's own suffix and title. On an empty
     * list the numbers run from "1" to "24".
     */
    public final void seedExtendedSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.a(-2089269171556395L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.a(-2089290646392875L), StringDecoder.a(-2089325006131243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089355070902315L), StringDecoder.a(-2089389430640683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089419495411755L), StringDecoder.a(-2089453855150123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089483919921195L), StringDecoder.a(-2089518279659563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089548344430635L), StringDecoder.a(-2089582704169003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089612768940075L), StringDecoder.a(-2089647128678443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089677193449515L), StringDecoder.a(-2089711553187883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089741617958955L), StringDecoder.a(-2089775977697323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089801747501099L), StringDecoder.a(-2089836107239467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089861877043243L), StringDecoder.a(-2089896236781611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089922006585387L), StringDecoder.a(-2089956366323755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2089982136127531L), StringDecoder.a(-2090016495865899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090042265669675L), StringDecoder.a(-2090076625408043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090102395211819L), StringDecoder.a(-2090136754950187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090162524753963L), StringDecoder.a(-2090196884492331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090222654296107L), StringDecoder.a(-2090257014034475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090282783838251L), StringDecoder.a(-2090317143576619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090342913380395L), StringDecoder.a(-2090377273118763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090403042922539L), StringDecoder.a(-2090437402660907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090463172464683L), StringDecoder.a(-2090497532203051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090523302006827L), StringDecoder.a(-2090557661745195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090583431548971L), StringDecoder.a(-2090617791287339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090643561091115L), StringDecoder.a(-2090677920829483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.a(-2090703690633259L), StringDecoder.a(-2090738050371627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.a(-2090763820175403L));
            array.get(i).setTitleName(StringDecoder.a(-2090785295011883L));
            i = i2;
        }
    }
}
