/*
 * Fills a caller-supplied list with the chapter entries of three textbooks: fifteen Hindi units,
 * twenty English lessons and fifteen mathematics chapters. Each method first appends one
 * ChapterModel per chapter, built from its title string, then walks the whole list by index to set
 * the book's folder name and a PDF file name derived from the position. The Hindi and mathematics
 * methods also set a "UNIT n" label. The single INSTANCE keeps no fields, so calls affect one
 * another only through the list passed in. Because every number comes from the list index, the
 * labels match the book only when the list starts empty.
 */
package textbooks;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import app.model.ChapterModel;

public final class BookCatalog {
    /**
     * Sole instance; the private constructor keeps others from being made, and the object carries
     * no state of its own.
     */
    public static final BookCatalog INSTANCE = new BookCatalog();

    private BookCatalog() {}

    /**
     * Appends the fifteen Hindi units in reading order, then labels every entry in the list. With
     * an empty list, the entry at index 2 ends up with chapter "UNIT 3", folder "Hindi/" and file
     * "ch3.pdf".
     */
    public final void addHindiUnits(ArrayList<ChapterModel> list) {
        // A null list fails here with an exception naming the parameter, before anything is added.
        Intrinsics.checkNotNullParameter(list, "list");
        // Titles are stored exactly as written, trailing spaces included. The remaining
        // constructor arguments are identical for every Hindi entry.
        list.add(new ChapterModel("ऊँट चला ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("भालू ने खेली फुटबॉल", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("म्याऊँ, म्याऊँ!! ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("अधिक बलवान कौन? ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("दोस्त की मदद", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("बहुत हुआ ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("मेरी किताब", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("तितली और कली", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("बुलबुल ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("मीठी सारंगी", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("टेसू राजा बीच बाजार", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("बस के नीचे बाघ ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("सूरज जल्दी आना जी ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("नटखट चूहा ", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("एक्की-दोक्की", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Number each chapter by position and point it at its PDF in the book's folder
        int length = list.size();
        // The bound is the size after appending, so the loop also covers entries the caller put in
        // earlier, and those shift the numbers. For example, with two prior entries the first
        // Hindi unit becomes "UNIT 3" with ch3.pdf, and the earlier entries are relabelled as
        // well.
        int i = 0;
        while (i < length) {
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The i + 1 makes labels one-based. Arrays.copyOf only copies the one-element argument
            // array, so the formatted text is the same as passing the number directly.
            String format = String.format("UNIT %d", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format never returns null, so this check always passes.
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setChapterNo(format);
            // Every entry gets the same folder string, ending in a slash, separate from the
            // per-chapter file name set next.
            list.get(i).setTitleName("Hindi/");
            ChapterModel chapterModel2 = list.get(i);
            String format2 = String.format("ch%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            chapterModel2.setPdfName(format2);
            i++;
        }
    }

    /**
     * Appends twenty English lessons, two per unit, each carrying its "Unit n" string as the third
     * constructor argument; unlike the other two methods, the loop never calls setChapterNo. PDF
     * numbers count lessons, not units: "I Want", the fourth lesson and the second of Unit 2, gets
     * ch4.pdf.
     */
    public final void addEnglishLessons(ArrayList<ChapterModel> list) {
        // A null list is rejected here before any lesson is appended.
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("First Day at School (Poem)", null, "Unit 1", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Haldi’s Adventure", null, "Unit 1", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("I am Lucky! (Poem)", null, "Unit 2", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("I Want", null, "Unit 2", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("A Smile (Poem)", null, "Unit 3", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("The Wind and the Sun ", null, "Unit 3", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Rain (Poem)", null, "Unit 4", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Storm in the Garden", null, "Unit 4", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Zoo Manners (Poem)", null, "Unit 5", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Funny Bunny", null, "Unit 5", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Mr. Nobody (Poem)", null, "Unit 6", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Curlylocks and the Three Bears", null, "Unit 6", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("On My Blackboard I can Draw (Poem)", null, "Unit 7", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Make it Shorter", null, "Unit 7", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("I am the Music Man (Poem)", null, "Unit 8", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("The Mumbai Musicians", null, "Unit 8", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Granny Granny Please Comb my Hair (Poem)", null, "Unit 9", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("The Magic Porridge Pot", null, "Unit 9", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("Strange Talk (Poem)", null, "Unit 10", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        list.add(new ChapterModel("The Grasshopper and the Ant", null, "Unit 10", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262138, null));
        // Captures the size after appending, so entries already in the list are also moved to the
        // "Marigold/" folder and push the PDF numbers of the new lessons up.
        int length = list.size();
        int i = 0;
        while (i < length) {
            list.get(i).setTitleName("Marigold/");
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Numbered from 1 by list index; for example, the twentieth lesson at index 19 becomes
            // ch20.pdf.
            String format = String.format("ch%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends the fifteen mathematics chapters and labels them exactly as the Hindi method does,
     * only with the "Mathematics/" folder. For example, "Patterns" at index 4 becomes "UNIT 5"
     * with ch5.pdf.
     */
    public final void addMathLessons(ArrayList<ChapterModel> list) {
        // A null list is rejected here before any chapter is added.
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ChapterModel("What is Long, What is Round?", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Counting in Groups", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("How Much Can You Carry?", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Counting in Tens", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Patterns", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Footprints", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Jugs and Mugs", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Tens and Ones", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("My Funday", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Add our Points", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Lines and Lines", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Give and Take", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("The Longest Step", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("Birds Come, Birds Go", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        list.add(new ChapterModel("How Many Ponytails?", null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The loop runs over the full list, so the list must hold only this book's chapters for
        // unit numbers and file names to line up with the titles.
        int length = list.size();
        int i = 0;
        while (i < length) {
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Uses the same i + 1 as the file name below, so within this loop the label "UNIT n"
            // always pairs with chn.pdf.
            String format = String.format("UNIT %d", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            chapterModel.setChapterNo(format);
            list.get(i).setTitleName("Mathematics/");
            ChapterModel chapterModel2 = list.get(i);
            String format2 = String.format("ch%d.pdf", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            chapterModel2.setPdfName(format2);
            i++;
        }
    }
}
