/*
 * Appends fixed sets of ChapterModel entries to a list the caller passes in, then numbers that
 * list. Each method first adds entries built from StringDecoder.decode results to the end of db.
 * It then walks the whole list from position 0 and sets a chapter number from the position plus
 * one and a title decoded from one fixed key. Most methods also set a PDF file name from the same
 * number. Because the walk covers the entire list, entries already in db are renumbered and
 * retitled too, and the new entries get numbers that follow them. The class keeps no state, so the
 * list passed in is the only thing a call changes.
 */
package app.pages3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Holds thirteen list-filling methods that share one shape: add, then renumber by position. None
 * returns a value or reads a field, so whatever one call leaves in db is exactly what the next
 * call on that list starts from.
 */
public final class PageTemplates {
    /**
     * Created once when the class is initialised. Because the constructor is private, this is the
     * only instance callers can reach; the methods carry no state, so every call through it
     * behaves the same.
     */
    public static final PageTemplates INSTANCE = new PageTemplates();

    /**
     * Private so that INSTANCE stays the only object; there is nothing to initialise because the
     * class has no other fields.
     */
    private PageTemplates() {
    }

    /**
     * Adds five entries that carry only a decoded name, then gives every entry in db a chapter
     * number, a title and a PDF name. A null db throws NullPointerException at the first add,
     * before anything changes. On an empty list the result is five entries numbered 1 to 5.
     */
    public final void fillDefaultPages(ArrayList<ChapterModel> db) {
        // Only the decoded first argument differs between these five calls; the rest are fixed
        // defaults. Their order here decides the numbers they get in the loop below.
        db.add(new ChapterModel(StringDecoder.decode(-1467340727226411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1467379381932075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1467418036637739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1467456691343403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1467495346049067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size is read after the adds, so the loop covers the new entries and any entries that
        // were already there. With three entries already present, size is 8 and the new ones get
        // numbers 4 to 8.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // The position plus one is passed through a decoded format string. Integer.valueOf
            // boxes the int for the Object varargs parameter, and Arrays.copyOf of a one-element
            // array just hands String.format that single argument. String.format uses the default
            // locale for any locale-sensitive conversion in the pattern.
            String chapterNo = String.format(StringDecoder.decode(-1467534000754731L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            // Every entry, old or new, gets a title decoded from the same key, which overwrites
            // whatever title it had. If db holds a null element, the get calls in this loop throw
            // NullPointerException and the entries after it stay unnumbered.
            db.get(index).setTitleName(StringDecoder.decode(-1467598425264171L));
            ChapterModel pdfChapter = db.get(index);
            // The PDF name uses the same position-based number as the chapter number but has its
            // own decoded format. For example, the entry at position 2 gets 3 in both its chapter
            // number and its PDF name.
            String pdfName = String.format(StringDecoder.decode(-1467654259839019L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }


    /**
     * Adds twelve entries whose constructor also gets a second decoded string, then sets only the
     * chapter number and title. It never calls setPdfName, so new entries keep whatever PDF name
     * the constructor gave them, and existing entries keep theirs.
     */
    public final void fillNamedPages(ArrayList<ChapterModel> db) {
        // These calls pass a decoded second argument where the single-name methods pass null, and
        // their trailing int is 262140 instead of 262142. Throughout this file the two differences
        // always appear together.
        db.add(new ChapterModel(StringDecoder.decode(-1456328431079467L), StringDecoder.decode(-1456414330425387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1456448690163755L), StringDecoder.decode(-1456689208332331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1456723568070699L), StringDecoder.decode(-1456822352318507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1456856712056875L), StringDecoder.decode(-1457058575519787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1457092935258155L), StringDecoder.decode(-1457243259113515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1457277618851883L), StringDecoder.decode(-1457462302445611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1457496662183979L), StringDecoder.decode(-1457694230679595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1457728590417963L), StringDecoder.decode(-1457831669633067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1457866029371435L), StringDecoder.decode(-1458076482768939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1458115137474603L), StringDecoder.decode(-1458226806624299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1458265461329963L), StringDecoder.decode(-1458578993942571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1458613353680939L), StringDecoder.decode(-1458819512111147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // With an empty list before the call, size is 12 and the numbers run 1 to 12. With five
        // entries already present, size is 17 and the numbers run 1 to 17 across the whole list.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // The number comes from the position plus one, as elsewhere, but the format is decoded
            // from this method's own key. So the text around the number can differ from method to
            // method.
            String chapterNo = String.format(StringDecoder.decode(-1458858166816811L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            // This title key is specific to this method. Since the loop covers all of db, entries
            // added by an earlier call on the same list are retitled with it too.
            db.get(index).setTitleName(StringDecoder.decode(-1458944066162731L));
            index++;
        }
    }

    /**
     * Adds seventeen single-name entries and numbers them in two passes split at position 9. Both
     * passes take the chapter number from the position, so chapter numbering runs on without a
     * break. The split depends on position in db, not on which entries this call added.
     */
    public final void fillNumberedPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1450611829608491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1450783628300331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1450839462875179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1450933952155691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451084276011051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451165880389675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451256074702891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451350563983403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451449348231211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451548132479019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451681276465195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451784355680299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1451930384568363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1452033463783467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1452127953063979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1452329816526891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1452484435349547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The first nine entries use one file name format; the rest use another, numbered from one again.
        int pdfNumber = 0;
        // The bound is a fixed 9, not the list size. It cannot run past the end, because the
        // seventeen adds above leave at least seventeen entries. If db already held four entries,
        // positions 0 to 3 are those old entries and only the first five new ones fall into this
        // pass.
        for (int index = 0; index < 9; index++) {
            ChapterModel chapter = db.get(index);
            // Chapter numbers here are the position plus one, so 1 to 9, formatted with this
            // pass's own decoded pattern.
            String chapterNo = String.format(StringDecoder.decode(-1452647644106795L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            // The title key in this pass differs from the one in the second pass, so entries
            // before and after position 9 can carry different titles.
            db.get(index).setTitleName(StringDecoder.decode(-1452733543452715L));
            ChapterModel pdfChapter = db.get(index);
            // In this pass the PDF number equals the chapter number. Position 0 gets 1 in both,
            // and position 8 gets 9 in both.
            String pdfName = String.format(StringDecoder.decode(-1452776493125675L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
        }
        // The condition re-reads db.size() on each test, but nothing in the body adds or removes
        // entries. So the pass runs from position 9 to the last entry: eight positions on an empty
        // starting list, twelve if four entries were already there.
        for (int index = 9; index < db.size(); index++) {
            ChapterModel chapter = db.get(index);
            // Chapter numbers keep counting from the position, giving 10 to 17 on an empty
            // starting list. They use a different decoded format from the first pass.
            String chapterNo = String.format(StringDecoder.decode(-1452866687438891L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1452952586784811L));
            ChapterModel pdfChapter = db.get(index);
            // pdfNumber starts at 0 and goes up by one per step, so position 9 gets 1 and position
            // 16 gets 8. With four old entries, this pass covers positions 9 to 20 with PDF
            // numbers 1 to 12, while their chapter numbers are 10 to 21.
            String pdfName = String.format(StringDecoder.decode(-1452995536457771L), Arrays.copyOf(new Object[]{Integer.valueOf(pdfNumber + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            // The counter has to be incremented here rather than derived from index, because it
            // has to restart at 1 while index is already at 9.
            pdfNumber++;
        }
    }

    /**
     * Adds eleven single-name entries, then gives every entry in db a chapter number, the shared
     * title and a PDF name, all taken from its position. An empty list ends up with numbers 1 to
     * 11.
     */
    public final void fillPlainPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1453111500574763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453227464691755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453300479135787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453377788547115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453467982860331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453549587238955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453592536911915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453665551355947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453699911094315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453764335603755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1453828760113195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read once after the eleven adds, so the count already includes them. If the list held
        // two entries beforehand, size is 13 and the new entries get 3 to 13.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // This format key belongs to this method, so the chapter-number text is specific to it
            // even though the number is derived the same way.
            String chapterNo = String.format(StringDecoder.decode(-1453974789001259L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1454060688347179L));
            ChapterModel pdfChapter = db.get(index);
            // The PDF name number always matches the chapter number set just above for the same
            // entry, because both come from index + 1.
            String pdfName = String.format(StringDecoder.decode(-1454103638020139L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds twelve entries with two decoded strings each, with the same argument pattern as
     * fillNamedPages but different values. It then sets the chapter number and title on every
     * entry and leaves PDF names alone.
     */
    public final void fillTaggedPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1463492436529195L), StringDecoder.decode(-1463569745940523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1463604105678891L), StringDecoder.decode(-1463672825155627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1463707184893995L), StringDecoder.decode(-1463870393651243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1463904753389611L), StringDecoder.decode(-1464042192343083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1464076552081451L), StringDecoder.decode(-1464291300446251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1464325660184619L), StringDecoder.decode(-1464445919268907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1464480279007275L), StringDecoder.decode(-1464639192797227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1464673552535595L), StringDecoder.decode(-1464763746848811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1464798106587179L), StringDecoder.decode(-1464892595867691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1464926955606059L), StringDecoder.decode(-1465060099592235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465098754297899L), StringDecoder.decode(-1465150293905451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465188948611115L), StringDecoder.decode(-1465279142924331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // With an empty list, size is 12 and the numbers run 1 to 12. Entries already present take
        // the lower numbers and push the new ones up.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // The number is the position plus one, formatted by a pattern decoded from this
            // method's key.
            String chapterNo = String.format(StringDecoder.decode(-1465317797629995L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            // Overwrites the title on all entries, including ones added to this list by an earlier
            // call.
            db.get(index).setTitleName(StringDecoder.decode(-1465403696975915L));
            index++;
        }
    }

    /**
     * Adds sixteen single-name entries, then numbers every entry and gives each a PDF name. On an
     * empty list this gives numbers 1 to 16.
     */
    public final void fillBlankPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1444405601865771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1444482911277099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1444633235132459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1444757789184043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1444839393562667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1444899523104811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445006897287211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445097091600427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445187285913643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445350494670891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445457868853291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445509408460843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445599602774059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445732746760235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445792876302379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1445895955517483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after all sixteen adds. With one entry already present, size is 17 and the new
        // entries get 2 to 17.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // Chapter number from the position plus one, formatted by this method's decoded
            // pattern.
            String chapterNo = String.format(StringDecoder.decode(-1445994739765291L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1446080639111211L));
            ChapterModel pdfChapter = db.get(index);
            // The PDF name takes the same index + 1 value, so an entry's chapter and PDF numbers
            // are always equal in this method.
            String pdfName = String.format(StringDecoder.decode(-1446110703882283L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds fifteen single-name entries, then gives every entry in db a chapter number, title and
     * PDF name from its position. An empty list ends with numbers 1 to 15.
     */
    public final void fillCountedPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1465476711419947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465523956060203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465652805079083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465691459784747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465790244032555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465863258476587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1465962042724395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466017877299243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466103776645163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466155316252715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466211150827563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466288460238891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466378654552107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466503208603691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1466537568342059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Includes the fifteen new entries. If the list already held ten, the loop runs over 25
        // positions and the new entries get 11 to 25.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // Number formatted with a pattern decoded from this method's own key.
            String chapterNo = String.format(StringDecoder.decode(-1466584812982315L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1466670712328235L));
            ChapterModel pdfChapter = db.get(index);
            // The PDF number equals the chapter number, for example 15 for the last new entry on
            // an empty starting list.
            String pdfName = String.format(StringDecoder.decode(-1466709367033899L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds eighteen single-name entries, then gives every entry in db a chapter number, title and
     * PDF name from its position. An empty list ends with numbers 1 to 18.
     */
    public final void fillIndexedPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1460254031188011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1460447304716331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1460597628571691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1460765132296235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1460949815889963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1461186039091243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1461383607586859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1461602650918955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1461795924447275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1461899003662379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1462027852681259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1462199651373099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1462341385293867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1462538953789483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1462715047448619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1462848191434795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1463019990126635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1463170313981995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Taken after the eighteen adds, so on an empty starting list the loop runs over positions
        // 0 to 17.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // Chapter number is the position plus one, so position 17 gets 18.
            String chapterNo = String.format(StringDecoder.decode(-1463260508295211L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1463346407641131L));
            ChapterModel pdfChapter = db.get(index);
            // Same number as the chapter number, in this method's PDF name format.
            String pdfName = String.format(StringDecoder.decode(-1463380767379499L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds six single-name entries, then numbers every entry in db with a chapter number, title
     * and PDF name. An empty list ends with numbers 1 to 6.
     */
    public final void fillShortPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1454215307169835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1454258256842795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1454520249847851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1454640508932139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1454692048539691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1454739293179947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Includes the six new entries. With six entries already there, perhaps from an earlier
        // call, size is 12 and the new ones get 7 to 12.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // Formatted with this method's decoded pattern from index + 1.
            String chapterNo = String.format(StringDecoder.decode(-1454808012656683L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1454893912002603L));
            ChapterModel pdfChapter = db.get(index);
            // The PDF name uses the same index + 1 as the chapter number.
            String pdfName = String.format(StringDecoder.decode(-1454915386839083L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds five single-name entries, then numbers every entry and gives each a title and PDF name.
     * Unlike the other methods, it builds the chapter number by string concatenation instead of
     * String.format.
     */
    public final void addPageSet(ArrayList<ChapterModel> db) {
        // The five entries are collected by CollectionsKt.listOf and appended in one addAll call rather than five
        // separate adds. The renumbering loop below still uses list positions, so the order of the
        // array elements decides their numbers.
        db.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1466821036183595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1466876870758443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1466932705333291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1466997129842731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1467074439254059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after addAll, so it counts the five new entries. On an empty list the numbers run 1
        // to 5.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // The decoded prefix is joined with index + 1, which Java converts to its decimal
            // text. Position 0 gives the prefix followed by 1. The parentheses make the addition
            // happen first; without them, position 0 would give the prefix followed by 01.
            chapter.setChapterNo(StringDecoder.decode(-1467134568796203L) + (index + 1));
            db.get(index).setTitleName(StringDecoder.decode(-1467138863763499L));
            ChapterModel pdfChapter = db.get(index);
            // Here the PDF name does use String.format, with the same index + 1 as the chapter
            // number.
            String pdfName = String.format(StringDecoder.decode(-1467229058076715L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds eighteen single-name entries, then gives every entry in db a chapter number, title and
     * PDF name from its position. An empty list ends with numbers 1 to 18.
     */
    public final void fillLongPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1446222373031979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1446355517018155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1446501545906219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1446634689892395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1446785013747755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1446870913093675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1446965402374187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447120021196843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447253165183019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447360539365419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447497978318891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447583877664811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447622532370475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447648302174251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447807215964203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447906000212011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1447931770015787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1448052029100075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the adds. With three entries already there, size is 21 and the new ones get 4
        // to 21.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // The number comes from index + 1 through this method's decoded pattern.
            String chapterNo = String.format(StringDecoder.decode(-1448167993217067L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1448253892562987L));
            ChapterModel pdfChapter = db.get(index);
            // Matches the chapter number for the same entry, written in this method's PDF name
            // format.
            String pdfName = String.format(StringDecoder.decode(-1448292547268651L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds eighteen single-name entries built from their own decoded keys, then numbers every
     * entry in db with chapter number, title and PDF name. An empty list ends with numbers 1 to
     * 18.
     */
    public final void fillExtendedPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1448404216418347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1448537360404523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1448683389292587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1448816533278763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1448966857134123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449052756480043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449147245760555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449301864583211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449435008569387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449542382751787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449679821705259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449765721051179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449804375756843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449830145560619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1449989059350571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1450087843598379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1450113613402155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1450233872486443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Includes the eighteen new entries, so on an empty list the last position is 17 and gets
        // number 18.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // The chapter number comes from the position, formatted with this method's decoded
            // pattern.
            String chapterNo = String.format(StringDecoder.decode(-1450349836603435L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1450435735949355L));
            ChapterModel pdfChapter = db.get(index);
            // Same index + 1 value as the chapter number, in this method's PDF name format.
            String pdfName = String.format(StringDecoder.decode(-1450495865491499L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }

    /**
     * Adds ten single-name entries, then gives every entry in db a chapter number, title and PDF
     * name from its position. An empty list ends with numbers 1 to 10.
     */
    public final void fillSmallPages(ArrayList<ChapterModel> db) {
        db.add(new ChapterModel(StringDecoder.decode(-1455027055988779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455130135203883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455237509386283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455362063437867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455443667816491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455486617489451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455671301083179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455800150102059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455920409186347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        db.add(new ChapterModel(StringDecoder.decode(-1455997718597675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the ten adds. With five entries already present, size is 15 and the new ones
        // get 6 to 15.
        int size = db.size();
        int index = 0;
        while (index < size) {
            ChapterModel chapter = db.get(index);
            // Position plus one, formatted with this method's decoded pattern.
            String chapterNo = String.format(StringDecoder.decode(-1456096502845483L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapter.setChapterNo(chapterNo);
            db.get(index).setTitleName(StringDecoder.decode(-1456182402191403L));
            ChapterModel pdfChapter = db.get(index);
            // The PDF number equals the chapter number for the same entry, for example 10 for the
            // last new entry on an empty starting list.
            String pdfName = String.format(StringDecoder.decode(-1456216761929771L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            pdfChapter.setPdfName(pdfName);
            index++;
        }
    }
}
