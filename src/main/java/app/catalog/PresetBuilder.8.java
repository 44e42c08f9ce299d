package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import mf.t_2;

import app.strings.StringDecoder;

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
        t_2.f(array, StringDecoder.decode(-2087894782021675L));
        // Entries differ only in their first two arguments. All other constructor arguments are
        // the same for every entry in every set.
        array.addAll(q_2.m(new ChapterModel(StringDecoder.decode(-2087916256858155L), StringDecoder.decode(-2087950616596523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2087976386400299L), StringDecoder.decode(-2088010746138667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088036515942443L), StringDecoder.decode(-2088070875680811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088096645484587L), StringDecoder.decode(-2088131005222955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088156775026731L), StringDecoder.decode(-2088191134765099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088216904568875L), StringDecoder.decode(-2088251264307243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088277034111019L), StringDecoder.decode(-2088311393849387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088337163653163L), StringDecoder.decode(-2088371523391531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088397293195307L), StringDecoder.decode(-2088431652933675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088457422737451L), StringDecoder.decode(-2088491782475819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088517552279595L), StringDecoder.decode(-2088551912017963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088577681821739L), StringDecoder.decode(-2088612041560107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088637811363883L), StringDecoder.decode(-2088672171102251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088697940906027L), StringDecoder.decode(-2088732300644395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088758070448171L), StringDecoder.decode(-2088792430186539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088818199990315L), StringDecoder.decode(-2088852559728683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088878329532459L), StringDecoder.decode(-2088912689270827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088938459074603L), StringDecoder.decode(-2088972818812971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088998588616747L), StringDecoder.decode(-2089032948355115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089058718158891L), StringDecoder.decode(-2089093077897259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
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
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2089118847701035L));
            // Every entry in the set gets the same title. Only the number and the two names differ
            // between entries.
            array.get(i).setTitleName(StringDecoder.decode(-2089140322537515L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 11 entries and this set's own suffix and title. Earlier
     * entries in the list are renumbered along with the new ones.
     */
    public final void seedMediumSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.decode(-2072475849429035L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.decode(-2072497324265515L), StringDecoder.decode(-2072531684003883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072557453807659L), StringDecoder.decode(-2072591813546027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072617583349803L), StringDecoder.decode(-2072651943088171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072677712891947L), StringDecoder.decode(-2072712072630315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072733547466795L), StringDecoder.decode(-2072767907205163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072793677008939L), StringDecoder.decode(-2072828036747307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072853806551083L), StringDecoder.decode(-2072888166289451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072913936093227L), StringDecoder.decode(-2072948295831595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072974065635371L), StringDecoder.decode(-2073008425373739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2073034195177515L), StringDecoder.decode(-2073068554915883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2073094324719659L), StringDecoder.decode(-2073128684458027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // The suffix and title strings belong to this set alone, so changing them here leaves
            // the other sets as they are.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2073154454261803L));
            array.get(i).setTitleName(StringDecoder.decode(-2073175929098283L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 9 entries and this set's own suffix and title. Earlier
     * entries in the list are renumbered along with the new ones.
     */
    public final void seedSmallSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.decode(-2090884079259691L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.decode(-2090905554096171L), StringDecoder.decode(-2090939913834539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090965683638315L), StringDecoder.decode(-2091000043376683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091025813180459L), StringDecoder.decode(-2091060172918827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091085942722603L), StringDecoder.decode(-2091120302460971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091146072264747L), StringDecoder.decode(-2091180432003115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091206201806891L), StringDecoder.decode(-2091240561545259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091266331349035L), StringDecoder.decode(-2091300691087403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091326460891179L), StringDecoder.decode(-2091360820629547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091386590433323L), StringDecoder.decode(-2091420950171691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2091446719975467L));
            array.get(i).setTitleName(StringDecoder.decode(-2091468194811947L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 6 entries and this set's own suffix and title. Earlier
     * entries in the list are renumbered along with the new ones.
     */
    public final void seedTinySet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.decode(-2070440034930731L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.decode(-2070461509767211L), StringDecoder.decode(-2070495869505579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070521639309355L), StringDecoder.decode(-2070555999047723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070581768851499L), StringDecoder.decode(-2070616128589867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070641898393643L), StringDecoder.decode(-2070676258132011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070702027935787L), StringDecoder.decode(-2070736387674155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070757862510635L), StringDecoder.decode(-2070792222249003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2070813697085483L));
            array.get(i).setTitleName(StringDecoder.decode(-2070835171921963L));
            i = i2;
        }
    }

    /**
     * Same steps as seedLargeSet with 24 entries and this set's own suffix and title. On an empty
     * list the numbers run from "1" to "24".
     */
    public final void seedExtendedSet(ArrayList<ChapterModel> array) {
        t_2.f(array, StringDecoder.decode(-2089269171556395L));
        array.addAll(q_2.m(new ChapterModel(StringDecoder.decode(-2089290646392875L), StringDecoder.decode(-2089325006131243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089355070902315L), StringDecoder.decode(-2089389430640683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089419495411755L), StringDecoder.decode(-2089453855150123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089483919921195L), StringDecoder.decode(-2089518279659563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089548344430635L), StringDecoder.decode(-2089582704169003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089612768940075L), StringDecoder.decode(-2089647128678443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089677193449515L), StringDecoder.decode(-2089711553187883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089741617958955L), StringDecoder.decode(-2089775977697323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089801747501099L), StringDecoder.decode(-2089836107239467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089861877043243L), StringDecoder.decode(-2089896236781611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089922006585387L), StringDecoder.decode(-2089956366323755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089982136127531L), StringDecoder.decode(-2090016495865899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090042265669675L), StringDecoder.decode(-2090076625408043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090102395211819L), StringDecoder.decode(-2090136754950187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090162524753963L), StringDecoder.decode(-2090196884492331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090222654296107L), StringDecoder.decode(-2090257014034475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090282783838251L), StringDecoder.decode(-2090317143576619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090342913380395L), StringDecoder.decode(-2090377273118763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090403042922539L), StringDecoder.decode(-2090437402660907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090463172464683L), StringDecoder.decode(-2090497532203051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090523302006827L), StringDecoder.decode(-2090557661745195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090583431548971L), StringDecoder.decode(-2090617791287339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090643561091115L), StringDecoder.decode(-2090677920829483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090703690633259L), StringDecoder.decode(-2090738050371627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            int i2 = i + 1;
            array.get(i).setChapterNo(String.valueOf(i2));
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2090763820175403L));
            array.get(i).setTitleName(StringDecoder.decode(-2090785295011883L));
            i = i2;
        }
    }
}
