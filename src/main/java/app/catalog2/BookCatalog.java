/*
 * Builds the chapter lists for three books by appending fixed ChapterModel entries to a
 * caller-supplied ArrayList, then walking the whole list to give each entry a folder prefix, a
 * 1-based PDF file name and, for Hindi and Mathematics, a "UNIT n" label. Each fill method is
 * independent: it appends that book's titles in display order, then numbers every element by its
 * index. The numbering loop starts at index 0 and covers the whole list, so callers are expected
 * to pass an empty list; entries already present are re-stamped and shift the numbers. The English
 * method also removes one entry after numbering.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import app.model.ChapterModel;

/**
 * Fills chapter lists for the Hindi, English (Marigold) and Mathematics books.
 */
public final class BookCatalog {

    /**
     * Shared singleton; the class keeps no fields besides this one, so every caller can use this
     * instance for all three fill methods.
     */
    public static final BookCatalog INSTANCE = new BookCatalog();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private BookCatalog() {
    }

    /**
     * Appends the 23 Hindi chapter titles, then gives each element of the list its unit label, the
     * folder prefix "Hindi/" and its PDF name. The list is changed in place and nothing is
     * returned; a null list is rejected by the Kotlin null check before any entry is added.
     */
    public final void addHindiChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Only the title is chosen here; every other constructor argument is null, false or zero,
        // and the unit label, folder and file name are filled in by the loop below.
        list.add(new ChapterModel("झूला", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("आम की कहानी", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("आम की  टोकरी", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("पत्ते ही पत्ते", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("\u092a\u0915\u094c\u095c\u0940", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("\u091b\u0941\u0915-\u091b\u0941\u0915 \u0917\u093e\u095c\u0940", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("रसोईघर", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("चूहो! म्याऊँ सो रही है", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("बंदर और गिलहरी", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("\u092a\u0917\u095c\u0940", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("पतंग", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("गेंद-बल्ला", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("बंदर गया खेत में भाग", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("\u090f\u0915 \u092c\u0941\u095d\u093f\u092f\u093e", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("मैं भी", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("लालू और पीलू", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("चकई के चकदुम", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("छोटी का कमाल", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("चार चने", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("\u092d\u0917\u0926\u0921\u093c", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("हलीम चला चाँद पर", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("हाथी चल्लम चल्लम", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The order of these calls is the display order and also fixes the unit numbers and PDF
        // names assigned below, so inserting a title shifts every later file name.
        list.add(new ChapterModel("सात पूँछ का चूहा", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Index i is 0-based while the labels are 1-based, so from an empty list the first entry
        // gets "UNIT 1" and "ch1.pdf" and the 23rd gets "UNIT 23" and "ch23.pdf".
        int i = 0;
        // size is read once before the loop; the body only calls setters and never adds or removes
        // elements, so the cached count stays equal to list.size().
        for (int size = list.size(); i < size; size = size) {
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The same boxed number feeds both format calls, keeping an entry's unit label and
            // file name in step.
            Integer numValueOf = Integer.valueOf(i + 1);
            String strFormat = String.format("UNIT %d", Arrays.copyOf(new Object[]{numValueOf}, 1));
            // Kotlin-generated check; String.format does not return null, so this only guards the
            // declared contract.
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            chapterModel.setChapterNo(strFormat);
            // Every element gets the same folder value, including any that were already in the
            // list before this call.
            list.get(i).setTitleName("Hindi/");
            ChapterModel chapterModel2 = list.get(i);
            String strFormat2 = String.format("ch%d.pdf", Arrays.copyOf(new Object[]{numValueOf}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            chapterModel2.setPdfName(strFormat2);
            i++;
        }
    }

    /**
     * Appends 21 Marigold entries, a poem and a story for each of ten units plus one story without
     * a unit, sets the folder "Marigold/" and a PDF name on each, and finally drops the unit-less
     * entry, leaving 20 when the list started empty.
     */
    public final void addEnglishChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Unlike the other books, the unit text is passed as the third constructor argument rather
        // than set in the loop, and each unit is shared by two consecutive entries.
        list.add(new ChapterModel("A Happy Child (Poem)", null, "Unit 1", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Three Little Pigs", null, "Unit 1", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("After a Bath (Poem)", null, "Unit 2", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("The Bubble, the Straw,and the Shoe", null, "Unit 2", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("One Little Kitten (Poem)", null, "Unit 3", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Lalu and Peelu", null, "Unit 3", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Once I Saw a Little Bird (Poem)", null, "Unit 4", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Mittu and the Yellow Mango", null, "Unit 4", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Merry-Go-Round (Poem)", null, "Unit 5", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Circle", null, "Unit 5", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("If I Were an Apple (Poem)", null, "Unit 6", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Our Tree", null, "Unit 6", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        // This entry passes null where the others pass a unit and uses a different trailing
        // constructor value; from an empty list it sits at index 12, which the removal at the end
        // of the method relies on.
        list.add(new ChapterModel("Murali's Mango Tree", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("A Kite (Poem)", null, "Unit 7", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Sundari", null, "Unit 7", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("A Little Turtle (Poem)", null, "Unit 8", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("The Tiger and the Mosquito", null, "Unit 8", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Clouds (Poem)", null, "Unit 9", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Anandi’s Rainbow", null, "Unit 9", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Flying-Man (Poem)", null, "Unit 10", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        // These adds leave 21 entries from an empty list, and the index used in the removal below
        // depends on this exact order.
        list.add(new ChapterModel("The Tailor and his Friend", null, "Unit 10", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));

        // No unit label is set here because the entries already carry one from the constructor;
        // only the folder and file name are assigned.
        int i = 0;
        for (int size = list.size(); i < size; size = size) {
            list.get(i).setTitleName("Marigold/");
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            Integer numValueOf = Integer.valueOf(i + 1);
            // Numbering counts the entry that is removed later, so index 12 gets ch13.pdf and "A
            // Kite (Poem)" at index 13 gets ch14.pdf.
            String strFormat = String.format("ch%d.pdf", Arrays.copyOf(new Object[]{numValueOf}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            chapterModel.setPdfName(strFormat);
            i++;
        }
        // Drop the unit-less entry after the file names are assigned, so the following chapters keep their numbers
        list.remove(12);
    }

    /**
     * Appends the 13 Mathematics chapters and numbers them the same way as the Hindi method, with
     * folder "Mathematics/"; from an empty list the last entry, "How Many", becomes "UNIT 13" with
     * ch13.pdf.
     */
    public final void addMathChapters(ArrayList<ChapterModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("Shapes and Space", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Numbers from One to Nine", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Addition", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Subtraction", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Numbers from Ten to Twenty", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Time", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Measurement", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Numbers from Twenty-one to Fifty", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Data Handling", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Patterns", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Numbers", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Money", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("How Many", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Same loop shape as the Hindi one; the label and file-name formats are written out
        // separately in each method, so a format change has to be repeated in all three.
        int i = 0;
        for (int size = list.size(); i < size; size = size) {
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            Integer numValueOf = Integer.valueOf(i + 1);
            String strFormat = String.format("UNIT %d", Arrays.copyOf(new Object[]{numValueOf}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            chapterModel.setChapterNo(strFormat);
            // list.get(i) is fetched again for each setter but returns the same element each time,
            // since nothing changes the list inside the loop.
            list.get(i).setTitleName("Mathematics/");
            ChapterModel chapterModel2 = list.get(i);
            String strFormat2 = String.format("ch%d.pdf", Arrays.copyOf(new Object[]{numValueOf}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            chapterModel2.setPdfName(strFormat2);
            i++;
        }
    }
}
