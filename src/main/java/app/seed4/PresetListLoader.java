/*
 * Builds fixed chapter lists for the app's model layer. Each of the four fill methods appends its
 * own run of ChapterModel rows to a list the caller supplies, then walks that list a second time.
 * On that pass it gives every row a formatted chapter number, a title and a formatted PDF name.
 * The rows in a run differ only by the decoded string passed as the first constructor argument,
 * and every other argument is the same literal in every row. The class holds no state beyond its
 * single shared instance, so all results live in the caller's list. Because the second pass reads
 * the whole list, calling a method on a non-empty list also relabels the entries already there.
 */
package app.seed4;

import static app.strings.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

/**
 * Every method is an instance method reached through INSTANCE. None reads or writes a field, so a
 * call's effect depends only on the list it receives and on what decode returns for each constant.
 */
public final class PresetListLoader {
    /**
     * The single instance, created when the class is initialised and shared by all callers.
     */
    public static final PresetListLoader INSTANCE = new PresetListLoader();

    /**
     * The constructor is private, so INSTANCE stays the only object of this type that outside code
     * can get through normal calls.
     */
    private PresetListLoader() {
    }

    /**
     * Appends 18 rows, then labels every entry in the list. chList must not be null, or the first
     * add throws NullPointerException. If the list already held k entries, the loop runs k + 18
     * times and numbers each entry by its position plus one. The earlier entries are then
     * renumbered from 1, and the new rows start at k + 1 instead of 1.
     */
    public final void fillSetOne(ArrayList<ChapterModel> chList) {
        // Only the first argument changes between these rows. The order of the adds fixes list
        // order, and so the number each row gets later: on an empty list this row becomes number 1
        // and the last add becomes number 18.
        chList.add(new ChapterModel(decode(-776997748838443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777113712955435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777160957595691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777264036810795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777302691516459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777375705960491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777444425437227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777629109030955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777719303344171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777800907722795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777925461774379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-777977001381931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-778110145368107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-778281944059947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-778346368569387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-778483807522859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-778612656541739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-778724325691435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size is read once, after all the adds. The loop therefore covers every entry present
        // now, including any the caller put in before this call, and the list does not change size
        // inside the loop.
        int setSize = chList.size();
        // i is zero-based, and the one-based value i + 1 feeds both formats. For 18 rows added to
        // an empty list the numbers run from 1 to 18.
        for (int i = 0; i < setSize; i++) {
            ChapterModel model = chList.get(i);
            // The format string comes from a decode constant and is formatted with exactly one
            // Integer argument.
            String format_ch = decode(-778810225037355L);
            // Builds the one-element argument array holding i + 1, which String.format takes as
            // its varargs. For i = 4 the format receives 5.
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            String format = String.format(format_ch, copyOf);
            model.setChapterNo(format);
            // The title is decoded from the same constant on every pass. Titles therefore do not
            // tell rows apart; only the first constructor argument and the two numbers do.
            chList.get(i).setTitleName(decode(-778896124383275L));
            // Fetching index i again returns the same object as model, because nothing in the loop
            // adds or removes entries. Setters called through either reference change the same
            // row.
            ChapterModel model2 = chList.get(i);
            String format_pdf = decode(-778986318696491L);
            Object[] copyOf2 = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            // The PDF format gets the same i + 1 as the chapter number, so in this set the row
            // numbered n is paired with PDF number n.
            String format2 = String.format(format_pdf, copyOf2);
            model2.setPdfName(format2);
        }
    }

    /**
     * Same two-pass pattern as fillSetOne, with 22 rows and its own constants for the row strings,
     * the chapter format, the title and the PDF format. On an empty list both numbers run from 1
     * to 22. The loop again relabels any entries the caller added before this call.
     */
    public final void fillSetTwo(ArrayList<ChapterModel> chList) {
        // These 22 adds set the list order, and so the numbers: this row is position 0 and gets 1,
        // and the last add is position 21 and gets 22.
        chList.add(new ChapterModel(decode(-771843788083243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-771946867298347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772049946513451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772165910630443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772213155270699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772316234485803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772354889191467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772427903635499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772496623112235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772681306705963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772771501019179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772823040626731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772926119841835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-772994839318571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773153753108523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773299781996587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773351321604139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773402861211691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773484465590315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773570364936235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773669149184043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-773733573693483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The count is taken after the adds, so it is 22 plus whatever the list held before.
        int setSize = chList.size();
        for (int i = 0; i < setSize; i++) {
            ChapterModel model = chList.get(i);
            String format_ch = decode(-773780818333739L);
            // For the last new row on an empty list, i = 21 and the chapter format receives 22.
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            String format = String.format(format_ch, copyOf);
            model.setChapterNo(format);
            // Every row gets the title decoded from this one constant.
            chList.get(i).setTitleName(decode(-773866717679659L));
            ChapterModel model2 = chList.get(i);
            String format_pdf = decode(-773952617025579L);
            // The PDF number equals the chapter number here. Row i = 0 gets 1 for both, so the two
            // names stay aligned.
            Object[] copyOf2 = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            String format2 = String.format(format_pdf, copyOf2);
            model2.setPdfName(format2);
        }
    }

    /**
     * Adds 25 rows with the same two-pass labelling as the other methods. Chapter numbers still
     * follow list position from 1, but PDF numbers run on a separate, shifted scale. As elsewhere,
     * entries already in chList before the call are renumbered as well.
     */
    public final void fillSetThree(ArrayList<ChapterModel> chList) {
        // First of the 25 adds; on an empty list it sits at index 0 and becomes chapter 1.
        chList.add(new ChapterModel(decode(-774064286175275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774154480488491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774257559703595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774309099311147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774407883558955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774553912447019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774614041989163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774738596040747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774790135648299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774837380288555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-774970524274731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775142322966571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775206747476011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775344186429483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775421495840811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775550344859691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775662014009387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775747913355307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775842402635819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-775975546621995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-776177410084907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-776319144005675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-776349208776747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-776521007468587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-776572547076139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the adds, this is 25 on an empty list, so i runs from 0 to 24.
        int setSize = chList.size();
        for (int i = 0; i < setSize; i++) {
            ChapterModel model = chList.get(i);
            String format_ch = decode(-776714280996907L);
            // The chapter number uses the unshifted i + 1, so on an empty list the rows are
            // chapters 1 to 25.
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            String format = String.format(format_ch, copyOf);
            model.setChapterNo(format);
            // The title is decoded from a constant used only by this method, so it can differ from
            // the titles the other sets use.
            chList.get(i).setTitleName(decode(-776800180342827L));
            ChapterModel model2 = chList.get(i);
            String format_pdf = decode(-776886079688747L);
            // PDF names in this set are numbered from 23
            Object[] copyOf2 = Arrays.copyOf(new Object[]{Integer.valueOf(i + 23)}, 1);
            // The PDF number is 22 higher than the chapter number. On an empty list the first row
            // is chapter 1 with PDF 23, and the last row (i = 24) is chapter 25 with PDF 47. 23 is
            // one past the 22 rows that fillSetTwo adds.
            String format2 = String.format(format_pdf, copyOf2);
            model2.setPdfName(format2);
        }
    }

    /**
     * Adds 40 rows, the largest run here, and labels them the same way as fillSetOne. Chapter and
     * PDF numbers both equal list position plus one. Any entries already in the list are
     * relabelled along with the new ones.
     */
    public final void fillSetFour(ArrayList<ChapterModel> chList) {
        // The order of these 40 adds fixes each row's number: this row gets 1, and the last add
        // gets 40 when the list starts empty.
        chList.add(new ChapterModel(decode(-779102282813483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779149527453739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779308441243691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779574729216043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779669218496555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779776592678955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779935506468907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-779995636011051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-780094420258859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-780236154179627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-780433722675243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-780721485484075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-780884694241323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781000658358315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781095147638827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781181046984747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781327075872811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781520349401131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781735097765931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781808112209963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-781954141098027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-782151709593643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-782409407631403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-782512486846507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-782606976127019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-782714350309419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-782856084230187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783002113118251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783096602398763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783186796711979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783281285992491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783431609847851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783538984030251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783723667623979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-783921236119595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-784144574418987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-784269128470571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-784367912718379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-784428042260523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        chList.add(new ChapterModel(decode(-784505351671851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size is read after the adds, so the loop bound includes every pre-existing entry as
        // well as these 40.
        int setSize = chList.size();
        for (int i = 0; i < setSize; i++) {
            ChapterModel model = chList.get(i);
            String format_ch = decode(-784595545985067L);
            // The chapter format receives a single Integer. For the last new row on an empty list,
            // i = 39 gives 40.
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            String format = String.format(format_ch, copyOf);
            model.setChapterNo(format);
            // One title constant is decoded on every pass, so every row in the list receives the
            // same title call.
            chList.get(i).setTitleName(decode(-784681445330987L));
            ChapterModel model2 = chList.get(i);
            String format_pdf = decode(-784728689971243L);
            // The PDF number uses the same i + 1 as the chapter number, so PDF n belongs to
            // chapter n in this set, with no offset.
            Object[] copyOf2 = Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1);
            String format2 = String.format(format_pdf, copyOf2);
            model2.setPdfName(format2);
        }
    }
}
