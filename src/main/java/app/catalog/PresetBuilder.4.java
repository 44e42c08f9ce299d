package app.catalog;

import java.util.ArrayList;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import xe.Lists;

/**
 * Supplies preset chapter batches. Each builder appends its chapters to the
 * given list and then numbers and names every entry of that list.
 */
public final class PresetBuilder {

    /**
     * Appends twenty-two chapters, then numbers and renames every entry of outputList, not only
     * the new ones. On an empty list the entries end up numbered "1" to "22". On a list that
     * already holds three entries, those three are renumbered "1" to "3" and edited again, and the
     * new ones become "4" to "25". A null list throws NullPointerException at addAll.
     */
    public final void addBatchOne(ArrayList<ChapterModel> outputList) {
        // Within a batch the chapters differ only in their first two arguments. Each one is a
        // separate object, so the edits in the loop below never reach another entry.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2081332071993387L), StringDecoder.decode(-2081366431731755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2081392201535531L), StringDecoder.decode(-2081426561273899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2081452331077675L), StringDecoder.decode(-2081486690816043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2081512460619819L), StringDecoder.decode(-2081546820358187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2081572590161963L), StringDecoder.decode(-2081606949900331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2081632719704107L), StringDecoder.decode(-2081667079442475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2081688554278955L), StringDecoder.decode(-2081722914017323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2081748683821099L), StringDecoder.decode(-2081783043559467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2081808813363243L), StringDecoder.decode(-2081843173101611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2081868942905387L), StringDecoder.decode(-2081903302643755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2081929072447531L), StringDecoder.decode(-2081963432185899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2081989201989675L), StringDecoder.decode(-2082023561728043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2082049331531819L), StringDecoder.decode(-2082083691270187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2082109461073963L), StringDecoder.decode(-2082143820812331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2082169590616107L), StringDecoder.decode(-2082203950354475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2082229720158251L), StringDecoder.decode(-2082264079896619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-2082289849700395L), StringDecoder.decode(-2082324209438763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-2082349979242539L), StringDecoder.decode(-2082384338980907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-2082410108784683L), StringDecoder.decode(-2082444468523051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-2082470238326827L), StringDecoder.decode(-2082504598065195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-2082530367868971L), StringDecoder.decode(-2082564727607339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-2082590497411115L), StringDecoder.decode(-2082624857149483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The chapters are added in the order they were built, and that order fixes the numbers
        // assigned below.
        outputList.addAll(Lists.asList(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20, chapterModel21, chapterModel22));
        int i = 0;
        // The size is read after addAll, so the loop covers the entries that were in the list
        // before the call as well as the twenty-two just added. The loop never adds or removes
        // entries, so this bound stays valid.
        int size = outputList.size();
        while (true) {
            int index = i;
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel23 = outputList.get(index);
            i = index + 1;
            // Chapter numbers are 1-based strings: index 0 gets "1", and on a list that started
            // empty index 21 gets "22".
            chapterModel23.setChapterNo(String.valueOf(i));
            // This must run before the pdfName update below, because the chapter name takes the
            // pdf name as it stands before the suffix is added. Swapping the two lines would carry
            // the suffix into every chapter name. An entry visited a second time gets its pdf name
            // appended to the chapter name again.
            outputList.get(index).setChapterName(outputList.get(index).getChapterName() + outputList.get(index).getPdfName());
            // The suffix is appended rather than assigned, so each pass over an entry that is
            // already in the list adds one more copy of it.
            outputList.get(index).setPdfName(outputList.get(index).getPdfName() + StringDecoder.decode(-2082650626953259L));
            // Every entry in the list, including ones added by an earlier call, is given this same
            // title, which replaces whatever title it had.
            outputList.get(index).setTitleName(StringDecoder.decode(-2082672101789739L));
        }
    }

    /**
     * Takes the same steps as addBatchOne with eleven chapters. On an empty list they are numbered
     * "1" to "11". Entries already in the list are renumbered from "1" and get their names
     * extended again.
     */
    public final void addBatchTwo(ArrayList<ChapterModel> outputList) {
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2078231105605675L), StringDecoder.decode(-2078265465344043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2078291235147819L), StringDecoder.decode(-2078325594886187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2078351364689963L), StringDecoder.decode(-2078385724428331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2078411494232107L), StringDecoder.decode(-2078445853970475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2078471623774251L), StringDecoder.decode(-2078505983512619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2078531753316395L), StringDecoder.decode(-2078566113054763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2078591882858539L), StringDecoder.decode(-2078626242596907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2078652012400683L), StringDecoder.decode(-2078686372139051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2078712141942827L), StringDecoder.decode(-2078746501681195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2078772271484971L), StringDecoder.decode(-2078806631223339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2078832401027115L), StringDecoder.decode(-2078866760765483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        outputList.addAll(Lists.asList(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11));
        int i = 0;
        int size = outputList.size();
        int next;
        // This loop behaves like the while loop in addBatchOne: index i is visited once and
        // numbered i + 1, and the size is fixed after addAll.
        for (; i < size; i = next) {
            ChapterModel chapterModel12 = outputList.get(i);
            next = i + 1;
            chapterModel12.setChapterNo(String.valueOf(next));
            // Must stay before the pdfName update for the same reason as in addBatchOne: the
            // chapter name is built from the pdf name without its suffix.
            outputList.get(i).setChapterName(outputList.get(i).getChapterName() + outputList.get(i).getPdfName());
            // Appending adds the suffix again to any entry that was already in the list when the
            // method was called.
            outputList.get(i).setPdfName(outputList.get(i).getPdfName() + StringDecoder.decode(-2078892530569259L));
            outputList.get(i).setTitleName(StringDecoder.decode(-2078914005405739L));
        }
    }

    /**
     * Takes the same steps as addBatchOne with ten chapters. On an empty list they are numbered
     * "1" to "10". Calling it after another batch method renumbers and renames the earlier entries
     * too, so a list built from two batches is numbered from "1" across the whole list.
     */
    public final void addBatchThree(ArrayList<ChapterModel> outputList) {
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2091704418013227L), StringDecoder.decode(-2091738777751595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2091764547555371L), StringDecoder.decode(-2091798907293739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2091824677097515L), StringDecoder.decode(-2091859036835883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2091884806639659L), StringDecoder.decode(-2091919166378027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2091944936181803L), StringDecoder.decode(-2091979295920171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2092005065723947L), StringDecoder.decode(-2092039425462315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2092065195266091L), StringDecoder.decode(-2092099555004459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2092125324808235L), StringDecoder.decode(-2092159684546603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2092185454350379L), StringDecoder.decode(-2092219814088747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2092245583892523L), StringDecoder.decode(-2092279943630891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        outputList.addAll(Lists.asList(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10));
        int i = 0;
        int size = outputList.size();
        int next;
        for (; i < size; i = next) {
            ChapterModel chapterModel11 = outputList.get(i);
            next = i + 1;
            chapterModel11.setChapterNo(String.valueOf(next));
            // Must run before the pdfName update below, or the suffix would become part of the
            // chapter name.
            outputList.get(i).setChapterName(outputList.get(i).getChapterName() + outputList.get(i).getPdfName());
            outputList.get(i).setPdfName(outputList.get(i).getPdfName() + StringDecoder.decode(-2092305713434667L));
            // Overwrites the title of every entry in the list with this batch's title, including
            // entries from earlier calls.
            outputList.get(i).setTitleName(StringDecoder.decode(-2092327188271147L));
        }
    }

    /**
     * Takes the same steps as addBatchOne with seventeen chapters. On an empty list they are
     * numbered "1" to "17". If the list already held four entries, the new chapters become "5" to
     * "21" and the first four are edited a second time.
     */
    public final void addBatchFour(ArrayList<ChapterModel> outputList) {
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2065625376591915L), StringDecoder.decode(-2065659736330283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2065681211166763L), StringDecoder.decode(-2065715570905131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2065737045741611L), StringDecoder.decode(-2065771405479979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2065792880316459L), StringDecoder.decode(-2065827240054827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2065848714891307L), StringDecoder.decode(-2065883074629675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2065904549466155L), StringDecoder.decode(-2065938909204523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2065960384041003L), StringDecoder.decode(-2065994743779371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2066016218615851L), StringDecoder.decode(-2066050578354219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2066072053190699L), StringDecoder.decode(-2066106412929067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2066127887765547L), StringDecoder.decode(-2066162247503915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2066183722340395L), StringDecoder.decode(-2066218082078763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2066239556915243L), StringDecoder.decode(-2066273916653611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2066295391490091L), StringDecoder.decode(-2066329751228459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2066351226064939L), StringDecoder.decode(-2066385585803307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2066407060639787L), StringDecoder.decode(-2066441420378155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2066462895214635L), StringDecoder.decode(-2066497254953003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-2066518729789483L), StringDecoder.decode(-2066553089527851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        outputList.addAll(Lists.asList(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17));
        int i = 0;
        int size = outputList.size();
        while (true) {
            int index = i;
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel18 = outputList.get(index);
            i = index + 1;
            chapterModel18.setChapterNo(String.valueOf(i));
            // Must run before the pdfName update below, so that the chapter name receives the pdf
            // name without its suffix.
            outputList.get(index).setChapterName(outputList.get(index).getChapterName() + outputList.get(index).getPdfName());
            outputList.get(index).setPdfName(outputList.get(index).getPdfName() + StringDecoder.decode(-2066574564364331L));
            outputList.get(index).setTitleName(StringDecoder.decode(-2066596039200811L));
        }
    }

    /**
     * Takes the same steps as addBatchOne with four chapters. On an empty list they are numbered
     * "1" to "4". Entries already in the list are renumbered and renamed along with the new ones.
     */
    public final void addBatchFive(ArrayList<ChapterModel> outputList) {
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2069963293560875L), StringDecoder.decode(-2069997653299243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2070019128135723L), StringDecoder.decode(-2070053487874091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2070079257677867L), StringDecoder.decode(-2070113617416235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2070139387220011L), StringDecoder.decode(-2070173746958379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        outputList.addAll(Lists.asList(chapterModel, chapterModel2, chapterModel3, chapterModel4));
        int i = 0;
        int size = outputList.size();
        int next;
        for (; i < size; i = next) {
            ChapterModel chapterModel5 = outputList.get(i);
            next = i + 1;
            chapterModel5.setChapterNo(String.valueOf(next));
            // Must run before the pdfName update below. Reversing the two lines would put the
            // suffix into the chapter name.
            outputList.get(i).setChapterName(outputList.get(i).getChapterName() + outputList.get(i).getPdfName());
            // Each call appends the suffix once more to every entry present, so entries already in
            // the list collect repeated suffixes.
            outputList.get(i).setPdfName(outputList.get(i).getPdfName() + StringDecoder.decode(-2070199516762155L));
            outputList.get(i).setTitleName(StringDecoder.decode(-2070220991598635L));
        }
    }

}
