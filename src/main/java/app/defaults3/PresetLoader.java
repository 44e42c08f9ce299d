/*
 * Fills a caller's list with a fixed preset of chapter records, one preset per public method. Each
 * method appends its own hard-coded rows to the given ArrayList, each row built from a pair of
 * decoded strings. It then walks the whole list once, giving every element a one-based chapter
 * number and the same title, decoded from one key per method. The methods share no state and need
 * no call order. Because the walk covers the list's full size after appending, entries the caller
 * had already placed in the list are renumbered and retitled too, and the appended rows are
 * numbered after them.
 */
package app.defaults3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Stateless holder reached through INSTANCE. Each populate method touches only the list it is
 * given, so calls on different lists never affect each other. Calls on one list stack their rows
 * and renumber the combined run from "1".
 */
public final class PresetLoader {
   /**
    * The single shared instance, created when the class is initialised. Since the class has no
    * fields, sharing it across callers carries nothing from one call to the next.
    */
   public static final PresetLoader INSTANCE = new PresetLoader();

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private PresetLoader() {
   }

   /**
    * Six-row preset. On an empty list it leaves six entries numbered "1" to "6". On a list that
    * already held two entries it leaves eight: the old two become "1" and "2" and the appended six
    * become "3" to "8".
    */
   public final void populateFirst(ArrayList<ChapterModel> list) {
      // A null argument raises a NullPointerException from the Kotlin runtime before anything is
      // appended, so null never leaves a partly filled list. The decoded text serves only as that
      // exception's message.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1776260544958507L));
      // Each row takes two decoded strings followed by fixed trailing arguments that are the same
      // on every row in this class. Only the two leading values tell rows apart, and the order of
      // these appends becomes the numbering order below.
      list.add(new ChapterModel(StringDecoder.decode(-1776282019794987L), StringDecoder.decode(-1776449523519531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1776496768159787L), StringDecoder.decode(-1776638502080555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1776702926589995L), StringDecoder.decode(-1776853250445355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1776909085020203L), StringDecoder.decode(-1777033639071787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1777106653515819L), StringDecoder.decode(-1777265567305771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1777321401880619L), StringDecoder.decode(-1777454545866795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Read after the appends finish, so the walk covers the caller's earlier entries and the six
      // new ones. Reading it before the appends would leave the new rows unnumbered.
      int size = list.size();
      // After each increment this holds the one-based number of the element being visited, one
      // more than its zero-based index.
      int next = 0;

      // Number the chapters from 1 and give them all the same title.
      while(true) {
         // Post-increment: index takes the old value and next the new one. So the first pass has
         // index 0 and next 1, and the sixth pass has index 5 and next 6.
         int index = next++;
         // The loop's only exit. Starting from an empty list, the seventh pass sees index 6 equal
         // to size 6 and returns. The list can't be empty here, because six rows were just added.
         if(index >= size) {
            return;
         }

         // The element at this position, whether this method appended it or the caller put it
         // there earlier.
         ChapterModel chapter = list.get(index);
         // Decimal text of the one-based position, e.g. "1" for index 0. No padding is added, so
         // "10" would follow "9" directly.
         String chapterNo = String.valueOf(next);
         // Any number a pre-existing entry already carried is overwritten, so earlier numbering
         // never survives the call.
         chapter.setChapterNo(chapterNo);
         // Fetches the same element again by index and replaces its title. The decoder is called
         // once per element, not once per call, and every element ends up holding the value
         // decoded from this single key.
         list.get(index).setTitleName(StringDecoder.decode(-1777527560310827L));
      }
   }

   /**
    * Six-row preset built like populateFirst, with its own rows and title key. Called right after
    * populateFirst on the same list, it leaves twelve entries numbered "1" to "12". The six rows
    * from populateFirst lose their title to the one set here.
    */
   public final void populateSecond(ArrayList<ChapterModel> list) {
      // Rejects null before the list is touched. When the argument is present, the decoded message
      // text plays no part in the result.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1774954874900523L));
      // First of six appends. ArrayList.add puts each row at the end, so this row's number will be
      // the caller's earlier size plus one.
      list.add(new ChapterModel(StringDecoder.decode(-1774976349737003L), StringDecoder.decode(-1775143853461547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1775191098101803L), StringDecoder.decode(-1775332832022571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1775397256532011L), StringDecoder.decode(-1775547580387371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1775603414962219L), StringDecoder.decode(-1775727969013803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1775800983457835L), StringDecoder.decode(-1775959897247787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Sixth and last row. If any decode call in these six appends throws, the rows already added
      // stay in the list unnumbered, since numbering starts only after the final append.
      list.add(new ChapterModel(StringDecoder.decode(-1776015731822635L), StringDecoder.decode(-1776148875808811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Taken once. The loop body only replaces fields and never adds or removes elements, so this
      // bound stays correct for the whole walk.
      int size = list.size();
      int next = 0;

      // Unbounded loop that leaves only through the index check. It visits positions 0 to size-1
      // in order.
      while(true) {
         // For a list of twelve, the passes pair index 0 to 11 with next 1 to 12. The thirteenth
         // pass yields index 12 and leaves.
         int index = next++;
         if(index >= size) {
            return;
         }

         // The object already held at this position. Its fields are changed in place, so anyone
         // else holding a reference to it sees the new number and title.
         ChapterModel chapter = list.get(index);
         // For example, index 7 gives next 8 and the string "8".
         String chapterNo = String.valueOf(next);
         // Sets the number before the title. The two setters are independent, so swapping them
         // would not change the outcome.
         chapter.setChapterNo(chapterNo);
         // Every pass decodes the same key, so after the call all entries share one title, however
         // many there were and whoever added them.
         list.get(index).setTitleName(StringDecoder.decode(-1776221890252843L));
      }
   }

   /**
    * Third six-row preset. On a list already holding twelve entries from the two methods above, it
    * ends with eighteen, its own rows numbered "13" to "18". Every title is replaced by the value
    * decoded from this method's own title key.
    */
   public final void populateThird(ArrayList<ChapterModel> list) {
      // Parameter check through Kotlin's Intrinsics. A null list raises NullPointerException and
      // none of the appends run.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1773649204842539L));
      // Rows are new objects on every call. Calling this method twice on one list appends twelve
      // separate objects with matching field values, instead of reusing the first six.
      list.add(new ChapterModel(StringDecoder.decode(-1773670679679019L), StringDecoder.decode(-1773838183403563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1773885428043819L), StringDecoder.decode(-1774027161964587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1774091586474027L), StringDecoder.decode(-1774241910329387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1774297744904235L), StringDecoder.decode(-1774422298955819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1774495313399851L), StringDecoder.decode(-1774654227189803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Last of the six rows. A fresh list passed in comes back with exactly six elements, and
      // this one sits at index 5.
      list.add(new ChapterModel(StringDecoder.decode(-1774710061764651L), StringDecoder.decode(-1774843205750827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The count includes earlier content. With eighteen entries, as in the example above, the
      // loop makes eighteen passes plus one final check.
      int size = list.size();
      // Starts at zero so the first element, not just the first appended row, gets "1".
      int next = 0;

      while(true) {
         // Index and number advance together in one statement. Splitting them across lines could
         // let the number drift one step away from the position.
         int index = next++;
         // Uses >= so the last valid index, size-1, is still processed. With size 18, index 17 is
         // numbered "18" and index 18 ends the call.
         if(index >= size) {
            // Leaves the method directly. The only result is the changed list, which the caller
            // already holds.
            return;
         }

         // Reads by position, so elements are visited in list order, not in the order they were
         // created.
         ChapterModel chapter = list.get(index);
         // At index 12 of an eighteen-entry list, next is 13 and the text is "13": the first row
         // this method appended.
         String chapterNo = String.valueOf(next);
         // Sets the number on the element read just above.
         chapter.setChapterNo(chapterNo);
         // Looks the element up again instead of reusing the local above. Both lookups hit the
         // same index within one pass, so they return the same object.
         list.get(index).setTitleName(StringDecoder.decode(-1774916220194859L));
      }
   }

   /**
    * Smallest preset, with two rows. On an empty list the loop makes three passes: index 0 gets
    * "1", index 1 gets "2", and the third pass finds index 2 equal to size 2 and returns.
    */
   public final void populateFourth(ArrayList<ChapterModel> list) {
      // Null is rejected here, before either row is built, so the caller's list is left exactly as
      // it was.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1773168168505387L));
      // First of only two rows. Its number is the caller's earlier size plus one, e.g. "1" on an
      // empty list and "4" after three existing entries.
      list.add(new ChapterModel(StringDecoder.decode(-1773189643341867L), StringDecoder.decode(-1773357147066411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Second and final row. Its number is "2" on an empty list and "5" if three entries were
      // already there.
      list.add(new ChapterModel(StringDecoder.decode(-1773404391706667L), StringDecoder.decode(-1773546125627435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // For an empty input this is 2. For a list of n entries it is n+2, and all n+2 entries get
      // renumbered.
      int size = list.size();
      // Counter shared by the index read and the number text. It only ever increases, by one per
      // pass.
      int next = 0;

      while(true) {
         // On the two-row example, this statement produces the pairs (0,1), (1,2) and finally
         // (2,3), and the last pair ends the loop.
         int index = next++;
         // True on the third pass of the two-row example, since index 2 is not below size 2.
         if(index >= size) {
            // Ends the method from inside the loop. There is no code after the loop to run.
            return;
         }

         // The element whose number and title are about to change. Any entry handed in by the
         // caller is included, not only the two rows above.
         ChapterModel chapter = list.get(index);
         // Gives "1" for index 0 and "2" for index 1 in the two-row example.
         String chapterNo = String.valueOf(next);
         // Applied to every element, so no entry keeps a stale number after this method returns.
         chapter.setChapterNo(chapterNo);
         // Title from this method's own key. After the call, both rows and any earlier entries
         // carry it.
         list.get(index).setTitleName(StringDecoder.decode(-1773610550136875L));
      }
   }

   /**
    * Thirty-row preset, so numbers reach two digits: on an empty list the rows get "1" to "30".
    * Because they are strings, String.compareTo orders "10" before "2".
    */
   public final void populateFifth(ArrayList<ChapterModel> list) {
      // Null check. The thirty appends below run only when a real list was passed.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1766055702663211L));
      // Each of the thirty rows uses the same fixed trailing arguments as every other row in this
      // class. Presets differ only in their decoded leading strings, their row count and the title
      // key.
      list.add(new ChapterModel(StringDecoder.decode(-1766077177499691L), StringDecoder.decode(-1766218911420459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1766296220831787L), StringDecoder.decode(-1766450839654443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1766545328934955L), StringDecoder.decode(-1766687062855723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1766764372267051L), StringDecoder.decode(-1766918991089707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1767013480370219L), StringDecoder.decode(-1767155214290987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1767232523702315L), StringDecoder.decode(-1767387142524971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1767481631805483L), StringDecoder.decode(-1767623365726251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1767700675137579L), StringDecoder.decode(-1767855293960235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1767949783240747L), StringDecoder.decode(-1768091517161515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1768168826572843L), StringDecoder.decode(-1768323445395499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1768417934676011L), StringDecoder.decode(-1768559668596779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1768636978008107L), StringDecoder.decode(-1768791596830763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1768886086111275L), StringDecoder.decode(-1769027820032043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1769105129443371L), StringDecoder.decode(-1769259748266027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Fifteenth of the thirty rows. On an empty list it ends up numbered "15".
      list.add(new ChapterModel(StringDecoder.decode(-1769354237546539L), StringDecoder.decode(-1769495971467307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1769573280878635L), StringDecoder.decode(-1769727899701291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1769822388981803L), StringDecoder.decode(-1769964122902571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1770041432313899L), StringDecoder.decode(-1770196051136555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1770290540417067L), StringDecoder.decode(-1770432274337835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1770509583749163L), StringDecoder.decode(-1770664202571819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1770758691852331L), StringDecoder.decode(-1770900425773099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1770977735184427L), StringDecoder.decode(-1771132354007083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1771226843287595L), StringDecoder.decode(-1771368577208363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1771445886619691L), StringDecoder.decode(-1771600505442347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1771694994722859L), StringDecoder.decode(-1771836728643627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1771914038054955L), StringDecoder.decode(-1772068656877611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1772163146158123L), StringDecoder.decode(-1772304880078891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1772382189490219L), StringDecoder.decode(-1772536808312875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1772631297593387L), StringDecoder.decode(-1772773031514155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirtieth row. Nothing is numbered until this append succeeds, so an exception from any of
      // the sixty decode calls leaves an unnumbered tail of rows added so far.
      list.add(new ChapterModel(StringDecoder.decode(-1772850340925483L), StringDecoder.decode(-1773004959748139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty on an empty list. Thirty-six if populateFirst already filled the list, in which
      // case this method's rows become "7" to "36".
      int size = list.size();
      // Starts the count at zero whatever the list held, so numbering always restarts at "1" for
      // the first element.
      int next = 0;

      while(true) {
         // With thirty entries the last pass that does work has index 29 and next 30. The next
         // pass has index 30 and exits.
         int index = next++;
         // Compares against the size captured after appending, so all thirty rows are covered.
         if(index >= size) {
            return;
         }

         // Element at this index. No element is skipped, since index rises by exactly one per
         // pass.
         ChapterModel chapter = list.get(index);
         // Two-digit text from index 9 onward: index 9 gives "10" and index 29 gives "30".
         String chapterNo = String.valueOf(next);
         // Replaces the chapter number on this element.
         chapter.setChapterNo(chapterNo);
         // The same title key on every pass, so all thirty entries, plus any earlier ones, end
         // with one shared title.
         list.get(index).setTitleName(StringDecoder.decode(-1773099449028651L));
      }
   }

   /**
    * Another thirty-row preset, built exactly like populateFifth but from its own keys. Called
    * after populateFifth on one list, its rows become "31" to "60", and all sixty entries take
    * this method's title.
    */
   public final void populateSixth(ArrayList<ChapterModel> list) {
      // A null list stops the method here with a NullPointerException. No rows are created.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1758943236821035L));
      // First of thirty appends. On a fresh list it sits at index 0 and will be numbered "1".
      list.add(new ChapterModel(StringDecoder.decode(-1758964711657515L), StringDecoder.decode(-1759106445578283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1759183754989611L), StringDecoder.decode(-1759338373812267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1759432863092779L), StringDecoder.decode(-1759574597013547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1759651906424875L), StringDecoder.decode(-1759806525247531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1759901014528043L), StringDecoder.decode(-1760042748448811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1760120057860139L), StringDecoder.decode(-1760274676682795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1760369165963307L), StringDecoder.decode(-1760510899884075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1760588209295403L), StringDecoder.decode(-1760742828118059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1760837317398571L), StringDecoder.decode(-1760979051319339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1761056360730667L), StringDecoder.decode(-1761210979553323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1761305468833835L), StringDecoder.decode(-1761447202754603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1761524512165931L), StringDecoder.decode(-1761679130988587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1761773620269099L), StringDecoder.decode(-1761915354189867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1761992663601195L), StringDecoder.decode(-1762147282423851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1762241771704363L), StringDecoder.decode(-1762383505625131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Sixteenth of the thirty rows, numbered "16" when the list starts empty.
      list.add(new ChapterModel(StringDecoder.decode(-1762460815036459L), StringDecoder.decode(-1762615433859115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1762709923139627L), StringDecoder.decode(-1762851657060395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1762928966471723L), StringDecoder.decode(-1763083585294379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1763178074574891L), StringDecoder.decode(-1763319808495659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1763397117906987L), StringDecoder.decode(-1763551736729643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1763646226010155L), StringDecoder.decode(-1763787959930923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1763865269342251L), StringDecoder.decode(-1764019888164907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1764114377445419L), StringDecoder.decode(-1764256111366187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1764333420777515L), StringDecoder.decode(-1764488039600171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1764582528880683L), StringDecoder.decode(-1764724262801451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1764801572212779L), StringDecoder.decode(-1764956191035435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1765050680315947L), StringDecoder.decode(-1765192414236715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1765269723648043L), StringDecoder.decode(-1765424342470699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1765518831751211L), StringDecoder.decode(-1765660565671979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Last of the thirty rows. Only once it is appended does numbering begin.
      list.add(new ChapterModel(StringDecoder.decode(-1765737875083307L), StringDecoder.decode(-1765892493905963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty for a fresh list, sixty in the stacked example above. The loop bound follows
      // whatever the list holds at this moment.
      int size = list.size();
      // Zero-based start shared by all the presets. The first element always gets "1".
      int next = 0;

      while(true) {
         // In the sixty-entry example, index runs from 0 to 59 with next from 1 to 60, and index
         // 60 ends the walk.
         int index = next++;
         // Exits once every element up to size-1 has been visited.
         if(index >= size) {
            return;
         }

         // May be an entry from an earlier call. It is still renumbered and retitled here.
         ChapterModel chapter = list.get(index);
         // Index 30 gives "31", which is where this method's own rows begin in the stacked
         // example.
         String chapterNo = String.valueOf(next);
         // Overwrites the number set by any earlier populate call on the same element.
         chapter.setChapterNo(chapterNo);
         // Decodes this method's title key once per element and stores the result on that element.
         list.get(index).setTitleName(StringDecoder.decode(-1765986983186475L));
      }
   }

   /**
    * Twenty-four-row preset. On an empty list the walk ends on the twenty-fifth pass, at index 24.
    * On a list of ten entries it covers thirty-four, numbering its own rows "11" to "34".
    */
   public final void populateSeventh(ArrayList<ChapterModel> list) {
      // Checks the parameter before any appending, so a null argument never reaches the list
      // calls.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1752977527246891L));
      // First of twenty-four rows, each a new object made from two decoded strings and the shared
      // fixed arguments.
      list.add(new ChapterModel(StringDecoder.decode(-1752999002083371L), StringDecoder.decode(-1753170800775211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1753248110186539L), StringDecoder.decode(-1753394139074603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1753488628355115L), StringDecoder.decode(-1753660427046955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1753737736458283L), StringDecoder.decode(-1753883765346347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1753978254626859L), StringDecoder.decode(-1754150053318699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1754227362730027L), StringDecoder.decode(-1754373391618091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1754467880898603L), StringDecoder.decode(-1754639679590443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1754716989001771L), StringDecoder.decode(-1754863017889835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1754957507170347L), StringDecoder.decode(-1755129305862187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1755206615273515L), StringDecoder.decode(-1755352644161579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1755447133442091L), StringDecoder.decode(-1755618932133931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1755696241545259L), StringDecoder.decode(-1755842270433323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1755936759713835L), StringDecoder.decode(-1756108558405675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1756185867817003L), StringDecoder.decode(-1756331896705067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1756426385985579L), StringDecoder.decode(-1756598184677419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1756675494088747L), StringDecoder.decode(-1756821522976811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1756916012257323L), StringDecoder.decode(-1757087810949163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1757165120360491L), StringDecoder.decode(-1757311149248555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1757405638529067L), StringDecoder.decode(-1757577437220907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1757654746632235L), StringDecoder.decode(-1757800775520299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1757895264800811L), StringDecoder.decode(-1758067063492651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1758144372903979L), StringDecoder.decode(-1758290401792043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1758384891072555L), StringDecoder.decode(-1758556689764395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Twenty-fourth and last row. On an empty list it becomes number "24".
      list.add(new ChapterModel(StringDecoder.decode(-1758633999175723L), StringDecoder.decode(-1758780028063787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Size after appending: twenty-four for an empty input, or the earlier count plus
      // twenty-four.
      int size = list.size();
      // One-based numbering comes from incrementing this before its value is turned into text.
      int next = 0;

      while(true) {
         // The pairs run (0,1) through (23,24) on a fresh list. The pair (24,25) then triggers the
         // exit.
         int index = next++;
         // Stops as soon as index reaches the captured size.
         if(index >= size) {
            return;
         }

         // Read by index. The backing ArrayList gives direct access, so each lookup does not
         // depend on list length.
         ChapterModel chapter = list.get(index);
         // On the ten-entry example, index 10 gives "11", the number of the first row appended
         // here.
         String chapterNo = String.valueOf(next);
         // Every element receives its position as its number, so numbers end up unique and
         // gap-free within the list.
         chapter.setChapterNo(chapterNo);
         // The whole list ends up with the title decoded from this key, replacing whatever each
         // entry held before.
         list.get(index).setTitleName(StringDecoder.decode(-1758874517344299L));
      }
   }

   /**
    * Thirty-row preset. The resulting list size is always the earlier size plus thirty, and
    * numbering spans the whole list from "1".
    */
   public final void populateEighth(ArrayList<ChapterModel> list) {
      // Throws for null before touching the list. For any real list, the check has no effect on
      // the result.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1745542938857515L));
      // First of thirty rows. Its number equals the caller's earlier size plus one.
      list.add(new ChapterModel(StringDecoder.decode(-1745564413693995L), StringDecoder.decode(-1745736212385835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1745813521797163L), StringDecoder.decode(-1745959550685227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1746054039965739L), StringDecoder.decode(-1746225838657579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1746303148068907L), StringDecoder.decode(-1746449176956971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1746543666237483L), StringDecoder.decode(-1746715464929323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1746792774340651L), StringDecoder.decode(-1746938803228715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1747033292509227L), StringDecoder.decode(-1747205091201067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1747282400612395L), StringDecoder.decode(-1747428429500459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1747522918780971L), StringDecoder.decode(-1747694717472811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1747772026884139L), StringDecoder.decode(-1747918055772203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1748012545052715L), StringDecoder.decode(-1748184343744555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1748261653155883L), StringDecoder.decode(-1748407682043947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1748502171324459L), StringDecoder.decode(-1748673970016299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1748751279427627L), StringDecoder.decode(-1748897308315691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1748991797596203L), StringDecoder.decode(-1749163596288043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1749240905699371L), StringDecoder.decode(-1749386934587435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1749481423867947L), StringDecoder.decode(-1749653222559787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1749730531971115L), StringDecoder.decode(-1749876560859179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1749971050139691L), StringDecoder.decode(-1750142848831531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1750220158242859L), StringDecoder.decode(-1750366187130923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1750460676411435L), StringDecoder.decode(-1750632475103275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1750709784514603L), StringDecoder.decode(-1750855813402667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1750950302683179L), StringDecoder.decode(-1751122101375019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1751199410786347L), StringDecoder.decode(-1751345439674411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1751439928954923L), StringDecoder.decode(-1751611727646763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1751689037058091L), StringDecoder.decode(-1751835065946155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1751929555226667L), StringDecoder.decode(-1752101353918507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1752178663329835L), StringDecoder.decode(-1752324692217899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1752419181498411L), StringDecoder.decode(-1752590980190251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirtieth row. After it, the list holds thirty more elements than on entry.
      list.add(new ChapterModel(StringDecoder.decode(-1752668289601579L), StringDecoder.decode(-1752814318489643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Bound for the walk. Changing the list from inside the loop would make it stale, but the
      // loop body only sets fields.
      int size = list.size();
      // Counter for both position and number. It is never reset inside the loop.
      int next = 0;

      while(true) {
         // Given a list that already held four entries, the passes run index 0 to 33 with next 1
         // to 34, and this method's rows get "5" to "34".
         int index = next++;
         // Exit test against the post-append size.
         if(index >= size) {
            return;
         }

         // The visited element. Earlier entries are processed exactly like the new rows.
         ChapterModel chapter = list.get(index);
         // In the four-entry example, index 4 yields "5" and index 33 yields "34".
         String chapterNo = String.valueOf(next);
         // Each element's number comes from its current position, so reordering the list
         // beforehand changes which entry gets which number.
         chapter.setChapterNo(chapterNo);
         // Every element's title is replaced with the value from this method's key.
         list.get(index).setTitleName(StringDecoder.decode(-1752908807770155L));
      }
   }

   /**
    * Thirty-two-row preset. On an empty list the last row is numbered "32", and the loop tests its
    * exit condition thirty-three times.
    */
   public final void populateNinth(ArrayList<ChapterModel> list) {
      // Null guard. It runs before any decoding of row data.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1737670263803947L));
      // First of thirty-two appends, placed after anything the caller's list already holds.
      list.add(new ChapterModel(StringDecoder.decode(-1737691738640427L), StringDecoder.decode(-1737863537332267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1737940846743595L), StringDecoder.decode(-1738086875631659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1738181364912171L), StringDecoder.decode(-1738353163604011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1738430473015339L), StringDecoder.decode(-1738576501903403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1738670991183915L), StringDecoder.decode(-1738842789875755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1738920099287083L), StringDecoder.decode(-1739066128175147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1739160617455659L), StringDecoder.decode(-1739332416147499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1739409725558827L), StringDecoder.decode(-1739555754446891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1739650243727403L), StringDecoder.decode(-1739822042419243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1739899351830571L), StringDecoder.decode(-1740045380718635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1740139869999147L), StringDecoder.decode(-1740311668690987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1740388978102315L), StringDecoder.decode(-1740535006990379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1740629496270891L), StringDecoder.decode(-1740801294962731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1740878604374059L), StringDecoder.decode(-1741024633262123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1741119122542635L), StringDecoder.decode(-1741290921234475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1741368230645803L), StringDecoder.decode(-1741514259533867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1741608748814379L), StringDecoder.decode(-1741780547506219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1741857856917547L), StringDecoder.decode(-1742003885805611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1742098375086123L), StringDecoder.decode(-1742270173777963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1742347483189291L), StringDecoder.decode(-1742493512077355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1742588001357867L), StringDecoder.decode(-1742759800049707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1742837109461035L), StringDecoder.decode(-1742983138349099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1743077627629611L), StringDecoder.decode(-1743249426321451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1743326735732779L), StringDecoder.decode(-1743472764620843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1743567253901355L), StringDecoder.decode(-1743739052593195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1743816362004523L), StringDecoder.decode(-1743962390892587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1744056880173099L), StringDecoder.decode(-1744228678864939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1744305988276267L), StringDecoder.decode(-1744452017164331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1744546506444843L), StringDecoder.decode(-1744718305136683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1744795614548011L), StringDecoder.decode(-1744941643436075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1745036132716587L), StringDecoder.decode(-1745195046506539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty-second and last row. From here on, the method only rewrites fields.
      list.add(new ChapterModel(StringDecoder.decode(-1745259471015979L), StringDecoder.decode(-1745392615002155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty-two for a fresh list. If the caller passes a list with one entry, thirty-three, and
      // that entry becomes "1" while this method's rows run "2" to "33".
      int size = list.size();
      // Initial counter. Its first post-increment yields index 0 and sets it to 1.
      int next = 0;

      while(true) {
         // On a fresh list the final working pass has index 31 and next 32.
         int index = next++;
         // Triggers on index 32 for a fresh list, ending the method.
         if(index >= size) {
            return;
         }

         // Fetches the element for this position from the caller's list.
         ChapterModel chapter = list.get(index);
         // For index 31 the text is "32", the highest number on a fresh list.
         String chapterNo = String.valueOf(next);
         // Assigns the number computed above to this element.
         chapter.setChapterNo(chapterNo);
         // Title replaced on this element. Titles no longer differ between entries once the call
         // completes.
         list.get(index).setTitleName(StringDecoder.decode(-1745474219380779L));
      }
   }

   /**
    * Largest preset, with thirty-eight rows. On an empty list the numbers run "1" to "38". On a
    * list of five existing entries, this method's rows become "6" to "43" and the five old entries
    * are renumbered "1" to "5".
    */
   public final void populateTenth(ArrayList<ChapterModel> list) {
      // Null check through the Kotlin runtime. A null list fails here, before any of the
      // thirty-eight rows is built.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1728328709935147L));
      // First of thirty-eight appends. Like every row here, it is a new object built from two
      // decoded strings plus the shared fixed arguments.
      list.add(new ChapterModel(StringDecoder.decode(-1728350184771627L), StringDecoder.decode(-1728521983463467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1728599292874795L), StringDecoder.decode(-1728745321762859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1728839811043371L), StringDecoder.decode(-1729011609735211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1729088919146539L), StringDecoder.decode(-1729234948034603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1729329437315115L), StringDecoder.decode(-1729501236006955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1729578545418283L), StringDecoder.decode(-1729724574306347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1729819063586859L), StringDecoder.decode(-1729990862278699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1730068171690027L), StringDecoder.decode(-1730214200578091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1730308689858603L), StringDecoder.decode(-1730480488550443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1730557797961771L), StringDecoder.decode(-1730703826849835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1730798316130347L), StringDecoder.decode(-1730970114822187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1731047424233515L), StringDecoder.decode(-1731193453121579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1731287942402091L), StringDecoder.decode(-1731459741093931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1731537050505259L), StringDecoder.decode(-1731683079393323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1731777568673835L), StringDecoder.decode(-1731949367365675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1732026676777003L), StringDecoder.decode(-1732172705665067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1732267194945579L), StringDecoder.decode(-1732438993637419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1732516303048747L), StringDecoder.decode(-1732662331936811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1732756821217323L), StringDecoder.decode(-1732928619909163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1733005929320491L), StringDecoder.decode(-1733151958208555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1733246447489067L), StringDecoder.decode(-1733418246180907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1733495555592235L), StringDecoder.decode(-1733641584480299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1733736073760811L), StringDecoder.decode(-1733907872452651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1733985181863979L), StringDecoder.decode(-1734131210752043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1734225700032555L), StringDecoder.decode(-1734397498724395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1734474808135723L), StringDecoder.decode(-1734620837023787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1734715326304299L), StringDecoder.decode(-1734887124996139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1734964434407467L), StringDecoder.decode(-1735110463295531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1735204952576043L), StringDecoder.decode(-1735376751267883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1735454060679211L), StringDecoder.decode(-1735600089567275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1735694578847787L), StringDecoder.decode(-1735866377539627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1735943686950955L), StringDecoder.decode(-1736089715839019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1736184205119531L), StringDecoder.decode(-1736356003811371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1736433313222699L), StringDecoder.decode(-1736579342110763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1736673831391275L), StringDecoder.decode(-1736845630083115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1736922939494443L), StringDecoder.decode(-1737068968382507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      list.add(new ChapterModel(StringDecoder.decode(-1737163457663019L), StringDecoder.decode(-1737322371452971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty-eighth and final row. On a fresh list it sits at index 37.
      list.add(new ChapterModel(StringDecoder.decode(-1737386795962411L), StringDecoder.decode(-1737519939948587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty-eight for a fresh list, or forty-three in the five-entry example. The walk covers
      // exactly this many elements.
      int size = list.size();
      // Numbering restarts here on every call, so repeated calls on one list always produce "1" up
      // to the list's current size.
      int next = 0;

      while(true) {
         // With forty-three entries, the pairs run (0,1) to (42,43), and index 43 exits on the
         // next pass.
         int index = next++;
         // Ends the walk once every index below the captured size has been handled.
         if(index >= size) {
            return;
         }

         // Any element, old or newly appended, is processed the same way.
         ChapterModel chapter = list.get(index);
         // Text form of the one-based position: "6" for index 5, the first row this method
         // appended in the five-entry example.
         String chapterNo = String.valueOf(next);
         // Writes the position-based number, replacing any earlier value.
         chapter.setChapterNo(chapterNo);
         // Sets this method's title on the element. After the last pass, every entry in the list
         // carries it.
         list.get(index).setTitleName(StringDecoder.decode(-1737601544327211L));
      }
   }
}
