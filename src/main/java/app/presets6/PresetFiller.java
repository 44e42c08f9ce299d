/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with four fixed preset groups, one
 * method per group. Each fill method first appends a hard-coded run of entries whose only varying
 * constructor argument is a string from StringDecoder.decode. It then walks the list by position
 * and sets a chapter number, a title name and a PDF name on each entry. Chapter numbers and PDF
 * names come from String.format with a decoded format and a one-based counter, while each run of
 * entries shares one decoded title. The class keeps no state, so the shared INSTANCE serves any
 * group in any order, but each loop starts at position zero, so entries already in the list are
 * renumbered along with the new ones.
 */
package app.presets6;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import app.strings.StringDecoder;

public final class PresetFiller {
   /**
    * The single shared instance; with the private constructor below, callers reach the fill
    * methods only through this field.
    */
   public static final PresetFiller INSTANCE = new PresetFiller();

   private PresetFiller() {}

   /**
    * Appends 22 entries, then numbers every entry in the list from 1 upward by position: with an
    * empty starting list, index 0 gets counter 1 and index 21 gets 22. The list is changed in
    * place and nothing is returned; a null list fails at the first add with a
    * NullPointerException.
    */
   public final void fillGroupOne(ArrayList<ChapterModel> list) {
      // The entries in this run differ only in the decoded first argument. The nulls, falses,
      // zeros and the 262142 literal are the same on every line in all four groups, so a change to
      // those shared values has to be repeated on each line.
      list.add(new ChapterModel(StringDecoder.decode(-765371272368171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765431401910315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765534481125419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765646150275115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765744934522923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765817948966955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765899553345579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765998337593387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766101416808491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766148661448747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766234560794667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766303280271403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766410654453803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766492258832427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766591043080235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766676942426155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766775726673963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766844446150699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-766921755562027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767050604580907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767115029090347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767230993207339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // The size is read after the adds, so the loop covers entries that were already in the list
      // as well as the 22 just added. If the list already held 3 entries, the first added entry
      // sits at index 3 and receives counter 4.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel chapter = list.get(index);
         // The format is decoded again on every pass. Its one argument is the one-based position
         // index + 1, so numbering follows the list's order.
         String chapterNoFormat = StringDecoder.decode(-767308302618667L);
         Object[] chapterNoArgs = new Object[]{index + 1};
         // Arrays.copyOf hands String.format a fresh copy of the one-element argument array, which
         // it reads as its varargs. The formatted text is the same as passing chapterNoArgs
         // directly.
         String chapterNo = String.format(chapterNoFormat, Arrays.copyOf(chapterNoArgs, chapterNoArgs.length));
         chapter.setChapterNo(chapterNo);
         // Each entry in the group receives the same decoded title, unlike the number and PDF
         // name, which vary with position.
         list.get(index).setTitleName(StringDecoder.decode(-767394201964587L));
         ChapterModel pdfChapter = list.get(index);
         // The PDF name uses its own decoded format but the same index + 1 counter as the chapter
         // number, so the two stay paired for each entry.
         String pdfNameFormat = StringDecoder.decode(-767415676801067L);
         Object[] pdfNameArgs = new Object[]{index + 1};
         String pdfName = String.format(pdfNameFormat, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends 20 entries and numbers them in two runs. Positions 0 to 9 get counters 1 to 10, and
    * positions from 10 to the end restart at 1. With an empty starting list, index 12 gets 3 and
    * index 19 gets 10.
    */
   public final void fillGroupTwo(ArrayList<ChapterModel> list) {
      // The same constructor pattern as the other groups, with only the decoded first argument
      // changing from line to line.
      list.add(new ChapterModel(StringDecoder.decode(-767527345950763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767617540263979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767686259740715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767759274184747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767819403726891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-767909598040107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768012677255211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768115756470315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768214540718123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768339094769707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768416404181035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768489418625067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768558138101803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768626857578539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768699872022571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768760001564715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768850195877931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-768931800256555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-769004814700587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-769077829144619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // index is declared outside the first loop so that the second loop can reuse the variable,
      // though that loop sets it to 10 again itself.
      int index = 0;

      // The first run is fixed at ten positions, not at the number of added entries. If the list
      // held entries beforehand, those take the first positions, and the split at ten no longer
      // falls between the 10th and 11th of the 20 added here.
      for(int firstPartSize = 10; index < firstPartSize; ++index) {
         ChapterModel chapter = list.get(index);
         // This run decodes its own chapter format, title and PDF format, under keys that differ
         // from the second run's, so the two halves need not share text.
         String chapterNoFormat = StringDecoder.decode(-769172318425131L);
         Object[] chapterNoArgs = new Object[]{index + 1};
         String chapterNo = String.format(chapterNoFormat, Arrays.copyOf(chapterNoArgs, chapterNoArgs.length));
         chapter.setChapterNo(chapterNo);
         list.get(index).setTitleName(StringDecoder.decode(-769258217771051L));
         ChapterModel pdfChapter = list.get(index);
         String pdfNameFormat = StringDecoder.decode(-769296872476715L);
         Object[] pdfNameArgs = new Object[]{index + 1};
         String pdfName = String.format(pdfNameFormat, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      // The remaining entries are numbered again from 1
      int number = 0;

      // Starts where the first run stopped and reads list.size() on each pass, so it covers every
      // remaining entry up to the end of the list.
      for(index = 10; index < list.size(); ++index) {
         ChapterModel chapter = list.get(index);
         String chapterNoFormat = StringDecoder.decode(-769391361757227L);
         // number is incremented before use, so starting from 0, index 10 gets 1, index 11 gets 2,
         // and so on.
         ++number;
         Object[] chapterNoArgs = new Object[]{number};
         String chapterNo = String.format(chapterNoFormat, Arrays.copyOf(chapterNoArgs, chapterNoArgs.length));
         chapter.setChapterNo(chapterNo);
         // One decoded title is shared by every entry of this second run.
         list.get(index).setTitleName(StringDecoder.decode(-769477261103147L));
         ChapterModel pdfChapter = list.get(index);
         // Both the chapter number and the PDF name of this run are built from number rather than
         // index + 1, which keeps them in step with the restarted count.
         String pdfNameFormat = StringDecoder.decode(-769515915808811L);
         Object[] pdfNameArgs = new Object[]{number};
         String pdfName = String.format(pdfNameFormat, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends 14 entries and numbers the whole list from 1 by position, the same pattern as
    * fillGroupOne but with its own decoded strings. With an empty starting list, the counters run
    * from 1 at index 0 to 14 at index 13.
    */
   public final void fillGroupThree(ArrayList<ChapterModel> list) {
      // Only the decoded first argument varies across these 14 lines; the remaining arguments
      // match every other group.
      list.add(new ChapterModel(StringDecoder.decode(-763837969043499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-763898098585643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-763979702964267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764057012375595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764130026819627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764233106034731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764387724857387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764495099039787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764572408451115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764654012829739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764752797077547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764851581325355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-764907415900203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-765027674984491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // Read after the adds, so any entries present before the call are numbered too, starting
      // from counter 1 at index 0.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel chapter = list.get(index);
         // The counter passed to this decoded format is index + 1, one higher than the zero-based
         // list position.
         String chapterNoFormat = StringDecoder.decode(-765117869297707L);
         Object[] chapterNoArgs = new Object[]{index + 1};
         String chapterNo = String.format(chapterNoFormat, Arrays.copyOf(chapterNoArgs, chapterNoArgs.length));
         chapter.setChapterNo(chapterNo);
         // The same decoded title is set on every entry that the loop visits.
         list.get(index).setTitleName(StringDecoder.decode(-765203768643627L));
         ChapterModel pdfChapter = list.get(index);
         // Paired with the chapter number through the shared index + 1 counter, under a PDF-name
         // format decoded from its own key.
         String pdfNameFormat = StringDecoder.decode(-765259603218475L);
         Object[] pdfNameArgs = new Object[]{index + 1};
         String pdfName = String.format(pdfNameFormat, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends 18 entries and numbers the whole list from 1 by position. With an empty starting
    * list, index 0 gets counter 1 and index 17 gets 18; entries already in the list shift those
    * counters up by their count.
    */
   public final void fillGroupFour(ArrayList<ChapterModel> list) {
      // The same fixed constructor arguments as the other groups; only the decoded first argument
      // changes from line to line.
      list.add(new ChapterModel(StringDecoder.decode(-769627584958507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-769726369206315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-769829448421419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-769915347767339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770005542080555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770108621295659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770198815608875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770413563973675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770568182796331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770671262011435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770787226128427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770886010376235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-770976204689451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-771074988937259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-771173773185067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-771276852400171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-771362751746091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-771474420895787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // Taken after all 18 adds so that the loop reaches the last added entry.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel chapter = list.get(index);
         // Decoded on every pass and given index + 1 as its only argument.
         String chapterNoFormat = StringDecoder.decode(-771616154816555L);
         Object[] chapterNoArgs = new Object[]{index + 1};
         String chapterNo = String.format(chapterNoFormat, Arrays.copyOf(chapterNoArgs, chapterNoArgs.length));
         chapter.setChapterNo(chapterNo);
         // Each entry in this group ends up with the same decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-771702054162475L));
         ChapterModel pdfChapter = list.get(index);
         // Uses the same index + 1 counter as the chapter number above, so each entry's PDF name
         // and chapter number come from one value.
         String pdfNameFormat = StringDecoder.decode(-771732118933547L);
         Object[] pdfNameArgs = new Object[]{index + 1};
         String pdfName = String.format(pdfNameFormat, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

   }
}
