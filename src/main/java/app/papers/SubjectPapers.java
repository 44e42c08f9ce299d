/*
 * Appends hard-coded solved-paper entries for one subject to a caller's list, using literal
 * strings in place of decoded ones. Each entry pairs a display name with a file name from "1.pdf"
 * upward. The list is then renumbered from position 1, and every element gets a subject title
 * ending in a slash. The single INSTANCE holds no state, so the passed list is the only thing
 * changed.
 */
package app.papers;

import java.util.ArrayList;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectPapers {

    /**
     * Sole instance, kept by the private constructor; it carries no fields.
     */
    public static final SubjectPapers INSTANCE = new SubjectPapers();

    private SubjectPapers() {
    }

    /**
     * Three Hindi entries; the file names restart at "1.pdf" in every subject, so the title value
     * set below is what tells the subjects apart.
     */
    public final void addHindiPapers(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("Hindi A Solved Paper 1", "1.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Hindi A Solved Paper 2", "2.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Hindi A Solved Paper 3", "3.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size is read after the appends, so any entries the caller had already added are
        // renumbered and retitled as well: a list of two becomes five long, numbered "1" to "5".
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName("Hindi/");
        }
    }

    /**
     * Five entries, the most in this class; on an empty list the numbers run "1" to "5", matching
     * the file names "1.pdf" to "5.pdf".
     */
    public final void addMathsPapers(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("Maths Solved Paper 1", "1.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Maths Solved Paper 2", "2.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Maths Solved Paper 3", "3.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Maths Solved Paper 4", "4.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Maths Solved Paper 5", "5.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName("Maths/");
        }
    }

    /**
     * Four entries. Chapter numbers line up with the file names only when the list starts empty,
     * because numbering follows list position.
     */
    public final void addSciencePapers(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("Science Solved Paper 1", "1.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Science Solved Paper 2", "2.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Science Solved Paper 3", "3.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Science Solved Paper 4", "4.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName("Science/");
        }
    }

    /**
     * Four entries; the title set below is the short value "Sst/" rather than the full subject
     * name used in the display strings.
     */
    public final void addSocialSciencePapers(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        arrayList.add(new ChapterModel("Social Science Solved Paper 1", "1.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Social Science Solved Paper 2", "2.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Social Science Solved Paper 3", "3.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel("Social Science Solved Paper 4", "4.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName("Sst/");
        }
    }
}
