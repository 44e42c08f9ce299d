/*
 * Fills a caller-supplied ArrayList of ChapterModel with one of six fixed chapter sets, and every
 * method works through the same steps on the list it is given. First it appends a fixed run of
 * entries whose titles come from StringDecoder.decode. Next it walks indexes 1 upward, giving each
 * entry a chapter number and a pdf name built from its index, and gives index 0 a fixed pdf name
 * of its own. Last, it sets the edition flag on every entry in the list. The class keeps no state,
 * so the list argument is the only thing changed, and callers reach the methods through the shared
 * instance. populateItemsDroppingFirst adds one extra step: it removes its first entry before the
 * flag pass.
 */
package app.samples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import kotlin.jvm.internal.StringCompanionObject;

import app.strings.StringDecoder;

/**
 * The class is final and holds no field besides the singleton, so the result of each call depends
 * only on the list passed in and on the strings StringDecoder returns.
 */
public final class PresetLoader {
   /**
    * Created once, when the class is initialized. Because the constructor is private, this is the
    * only instance that code outside the class can reach.
    */
   public static final PresetLoader instance = new PresetLoader();

   /**
    * Private, so callers use instance instead of creating their own objects.
    */
   private PresetLoader() {
   }

   /**
    * Appends 14 entries. If the list arrives empty, indexes 1 to 13 end up with chapter numbers 1
    * to 13, index 0 has no number, and all 14 carry the edition flag. A null list throws
    * NullPointerException at the first add, before anything is changed.
    */
   public final void populateDefaultItems(ArrayList<ChapterModel> list) {
      // Every entry in this class is built with the same constructor arguments except the first,
      // decoded string. Changing any other argument for one preset therefore means editing each
      // line that needs it.
      list.add(new ChapterModel(StringDecoder.decode(-934000278343723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934086177689643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934146307231787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934206436773931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934262271348779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934369645531179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934416890171435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934459839844395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934528559321131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934584393895979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934614458667051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934687473111083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934799142260779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-934846386901035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // The size is read after the appends, so it also counts anything the list held on entry. An
      // empty list gives 14. A list that already held two entries would give 16, and index 0 would
      // then be one of the caller's entries, so the numbering assumes the list starts empty.
      int size = list.size();

      // Starting at 1 leaves index 0 out of the numbering. With 14 entries the loop runs for i = 1
      // to 13, so the last entry gets number 13, not 14.
      for(int i = 1; i < size; ++i) {
         // The index is joined to a decoded prefix by string concatenation, with no padding. For
         // example, i = 5 gives the prefix followed by "5", and i = 13 gives the prefix followed
         // by "13".
         list.get(i).setChapterNo(StringDecoder.decode(-934906516443179L) + i);
         // Fetches the same object as the line above, so the chapter number and the pdf name end
         // up on one entry.
         ChapterModel item = list.get(i);
         StringCompanionObject config = StringCompanionObject.INSTANCE;
         // The decoded text is used as a format pattern whose only argument is the boxed index.
         // The one-element array from Arrays.copyOf fills the varargs parameter of String.format.
         // If the pattern asked for a second argument, String.format would throw, and the
         // remaining entries would keep no pdf name.
         String pdfName = String.format(StringDecoder.decode(-934932286246955L), Arrays.copyOf(new Object[]{i}, 1));
         item.setPdfName(pdfName);
      }

      // Runs after the loop and targets the entry the loop skipped, giving it a fixed pdf name
      // instead of a formatted one. Its chapter number stays as the constructor left it. get(0)
      // cannot fail here, because the method has just appended entries.
      list.get(0).setPdfName(StringDecoder.decode(-935043955396651L));
      Iterator<ChapterModel> iterator = list.iterator();

      // Walks the whole list, not only the appended part, so any entries the caller passed in are
      // also flagged.
      while(iterator.hasNext()) {
         iterator.next().set24Edition(true);
      }

   }

   /**
    * Follows the same steps as populateDefaultItems, with its own 14 titles, number prefix, pdf
    * pattern and first-entry pdf name. With an empty list on entry, indexes 1 to 13 get numbers 1
    * to 13.
    */
   public final void populateAlternateItems(ArrayList<ChapterModel> list) {
      // The order of these lines decides the numbering. Moving a line changes which title receives
      // which number and which formatted pdf name.
      list.add(new ChapterModel(StringDecoder.decode(-935116969840683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935207164153899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935293063499819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935357488009259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935430502453291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935494926962731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935572236374059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935628070948907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935649545785387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935722560229419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935804164608043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935864294150187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935963078397995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-935993143169067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // Counted after the appends, so it is 14 when the list arrived empty.
      int size = list.size();

      // Index 0 is skipped again. The last appended title, at index 13, gets number 13.
      for(int i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-936057567678507L) + i);
         ChapterModel item = list.get(i);
         StringCompanionObject config = StringCompanionObject.INSTANCE;
         // The index passed to the pattern is the same value used for the chapter number, so each
         // entry's number and pdf name stay in step.
         String pdfName = String.format(StringDecoder.decode(-936083337482283L), Arrays.copyOf(new Object[]{i}, 1));
         item.setPdfName(pdfName);
      }

      // Gives the first entry its fixed pdf name only after the loop has finished, so it does not
      // depend on the loop's pattern.
      list.get(0).setPdfName(StringDecoder.decode(-936195006631979L));
      Iterator<ChapterModel> iterator = list.iterator();

      // The flag pass comes last, so it also covers the first entry, which the numbering loop
      // never touched.
      while(iterator.hasNext()) {
         iterator.next().set24Edition(true);
      }

   }

   /**
    * The shortest set, with 9 entries. With an empty list on entry, size is 9, the loop numbers
    * indexes 1 to 8, and index 0 gets the fixed pdf name. Adding a tenth title line here would
    * give it number 9 with no other change.
    */
   public final void populateShortItems(ArrayList<ChapterModel> list) {
      list.add(new ChapterModel(StringDecoder.decode(-931371758358571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-931492017442859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-931603686592555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-931693880905771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-931801255088171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-931977348747307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-932136262537259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-932282291425323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-932393960575019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // 9 for an empty list on entry. Every line appended above raises this bound, and with it the
      // highest number handed out.
      int size = list.size();

      // Runs 8 times for this set. For i = 8, the last entry gets the prefix followed by "8", and
      // its pdf name is formatted from 8.
      for(int i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-932505629724715L) + i);
         ChapterModel item = list.get(i);
         StringCompanionObject config = StringCompanionObject.INSTANCE;
         String pdfName = String.format(StringDecoder.decode(-932531399528491L), Arrays.copyOf(new Object[]{i}, 1));
         item.setPdfName(pdfName);
      }

      // The first entry has no chapter number from the loop, so this fixed pdf name is the only
      // value this method sets on it apart from the flag.
      list.get(0).setPdfName(StringDecoder.decode(-932643068678187L));
      Iterator<ChapterModel> iterator = list.iterator();

      // Flags all 9 appended entries, plus anything the list already held.
      while(iterator.hasNext()) {
         iterator.next().set24Edition(true);
      }

   }

   /**
    * Builds 14 entries in the same way as the other methods, then removes the first. With an empty
    * list on entry it returns 13 entries numbered 1 to 13, every one of them flagged.
    */
   public final void populateItemsDroppingFirst(ArrayList<ChapterModel> list) {
      list.add(new ChapterModel(StringDecoder.decode(-932716083122219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-932806277435435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-932870701944875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-932943716388907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933008140898347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933111220113451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933179939590187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933240069132331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933317378543659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933403277889579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933484882268203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933562191679531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933656680960043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-933733990371371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // Read before the removal, so the loop sees all 14 appended entries and numbers indexes 1 to
      // 13.
      int size = list.size();

      for(int i = 1; i < size; ++i) {
         // Numbers are assigned by index before the removal, so they follow the layout from before
         // the shift.
         list.get(i).setChapterNo(StringDecoder.decode(-933789824946219L) + i);
         ChapterModel item = list.get(i);
         StringCompanionObject config = StringCompanionObject.INSTANCE;
         String pdfName = String.format(StringDecoder.decode(-933815594749995L), Arrays.copyOf(new Object[]{i}, 1));
         item.setPdfName(pdfName);
      }

      list.get(0).setPdfName(StringDecoder.decode(-933927263899691L));
      // Removal shifts every later entry down one place. The entry numbered 1 moves to index 0 and
      // the one numbered 13 moves to index 12, so in the returned list each entry's number is its
      // index plus one. If the list was not empty on entry, this removes the caller's first
      // element instead of the first appended one.
      list.remove(0);
      // The flag pass runs after the removal, so only the entries still in the list are flagged.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set24Edition(true);
      }

   }

   /**
    * The largest sets in the class are this one and populateLongItems, with 27 entries each. With
    * an empty list on entry, indexes 1 to 26 get numbers 1 to 26, and index 0 keeps the fixed pdf
    * name.
    */
   public final void populateExtendedItems(ArrayList<ChapterModel> list) {
      // The titles are listed in order. The line at index k, counted from 0, receives number k,
      // except the first line, which receives none.
      list.add(new ChapterModel(StringDecoder.decode(-938604483285035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938677497729067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938729037336619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938776281976875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938840706486315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938935195766827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938995325308971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939033980014635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939094109556779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939149944131627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939231548510251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939265908248619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939343217659947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939429117005867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939480656613419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939540786155563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939639570403371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939712584847403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939824253997099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939875793604651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939923038244907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-939974577852459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-940056182231083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-940099131904043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-940163556413483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-940232275890219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-940283815497771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // 27 for an empty list on entry, so the loop below runs 26 times.
      int size = list.size();

      // Two-digit indexes appear from i = 10 onward. The concatenated number does not pad, so "9"
      // and "10" differ in length, while the pdf name's form depends on the decoded pattern.
      for(int i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-940356829941803L) + i);
         ChapterModel item = list.get(i);
         StringCompanionObject config = StringCompanionObject.INSTANCE;
         // Formats with i as the only argument. For i = 26, the last entry's pdf name is the
         // pattern applied to 26.
         String pdfName = String.format(StringDecoder.decode(-940382599745579L), Arrays.copyOf(new Object[]{i}, 1));
         item.setPdfName(pdfName);
      }

      // Placed after the loop, like the other methods, so the loop's pattern never produces the
      // first entry's pdf name.
      list.get(0).setPdfName(StringDecoder.decode(-940494268895275L));
      Iterator<ChapterModel> iterator = list.iterator();

      // Covers all 27 appended entries, including the first.
      while(iterator.hasNext()) {
         iterator.next().set24Edition(true);
      }

   }

   /**
    * Another 27-entry set, built with the same steps as populateExtendedItems but with different
    * decoded titles, prefix and patterns. With an empty list on entry, numbers run from 1 to 26 on
    * indexes 1 to 26.
    */
   public final void populateLongItems(ArrayList<ChapterModel> list) {
      // Each decoded title becomes the first constructor argument. The decoding happens once per
      // call, as the entries are built.
      list.add(new ChapterModel(StringDecoder.decode(-936268021076011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936336740552747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936383985193003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936456999637035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936542898982955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936645978198059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936714697674795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936783417151531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936907971203115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-936985280614443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937066884993067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937161374273579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937225798783019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937290223292459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937346057867307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937431957213227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937487791788075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937565101199403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937706835120171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937792734466091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937861453942827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-937917288517675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938007482830891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938059022438443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938127741915179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938187871457323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-938295245639723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
      // 27 here when the list arrived empty. Entries already present in the list would raise it
      // and shift which entry counts as index 0.
      int size = list.size();

      // Stops before size, so the highest number given out equals the count of entries minus one:
      // 26 for this set.
      for(int i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-938394029887531L) + i);
         ChapterModel item = list.get(i);
         StringCompanionObject config = StringCompanionObject.INSTANCE;
         // The same index feeds both the prefix concatenation above and this pattern, so number
         // and pdf name always match for indexes 1 and up.
         String pdfName = String.format(StringDecoder.decode(-938419799691307L), Arrays.copyOf(new Object[]{i}, 1));
         item.setPdfName(pdfName);
      }

      // Overwrites whatever pdf name the constructor gave index 0 with this set's fixed name.
      list.get(0).setPdfName(StringDecoder.decode(-938531468841003L));
      Iterator<ChapterModel> iterator = list.iterator();

      // The last step, so every entry, numbered or not, leaves the method with the edition flag
      // set to true.
      while(iterator.hasNext()) {
         iterator.next().set24Edition(true);
      }

   }
}
