/*
 * Appends fixed sets of ChapterModel entries to a list the caller supplies, with one fill method
 * per set; the sets differ only in how many entries they add and in the long values passed to
 * StringDecoder.decode. Each fill method works in two phases. It first appends its entries, each
 * built from two decoded strings plus the same fixed remaining arguments. It then walks the whole
 * list, giving every element a one-based chapter number string and one decoded title shared by the
 * set. The builder holds no state of its own, so the only shared state is the list being mutated
 * in place, and everything already in that list is renumbered and retitled too.
 */
package app.menu4;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;

/**
 * Final with only a private constructor, so no other code can subclass it or create a second
 * instance. All behaviour lives in the fill methods, which read and write nothing but their list
 * argument.
 */
public final class MenuBuilder {
   /**
    * Created eagerly when the class is initialised. The class has no other fields, so callers that
    * use INSTANCE at the same time share nothing through it; they only share whatever list objects
    * they pass in.
    */
   public static final MenuBuilder INSTANCE = new MenuBuilder();

   /**
    * Private so that other code reaches the fill methods only through INSTANCE.
    */
   private MenuBuilder() {
   }

   // Each entry passes only its first two arguments; the mask 262140 leaves the rest at their defaults.
   public final void fillSetOne(ArrayList<ChapterModel> cList1) {
      // fillSetOne appends six entries after whatever cList1 already holds, without clearing it
      // first. A null cList1 fails with a NullPointerException on this first add, before any
      // decode result is stored.
      cList1.add(new ChapterModel(StringDecoder.decode(-369285093363755L), StringDecoder.decode(-369431122251819L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Java evaluates arguments left to right, so the first decode call runs before the second
      // and both run before the constructor. If decode or the constructor throws, the entries
      // already appended stay in the list and the numbering loop below never runs, leaving them
      // without a number or title.
      cList1.add(new ChapterModel(StringDecoder.decode(-369478366892075L), StringDecoder.decode(-369637280682027L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-369701705191467L), StringDecoder.decode(-369830554210347L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-369886388785195L), StringDecoder.decode(-370028122705963L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-370101137149995L), StringDecoder.decode(-370238576103467L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // This is the sixth and last entry, so each call grows the list by exactly six. Calling
      // fillSetOne twice on one list leaves twelve elements, with the second six built from the
      // same values as the first.
      cList1.add(new ChapterModel(StringDecoder.decode(-370294410678315L), StringDecoder.decode(-370444734533675L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // size is read after all appends, so the loop also covers elements that were in the list
      // before the call. For example, if cList1 held three elements on entry, size is 9: those
      // three get "1" to "3" and this set's title, and the new six get "4" to "9".
      int size = cList1.size();

      // Numbers every chapter from 1 and gives all of them the set's title.
      for (int index = 0; index < size; index++) {
         // chapter and cList1.get(index) are the same object, because ArrayList.get returns the
         // reference stored at that position. The number and the title therefore land on one
         // element, even though it is looked up twice.
         ChapterModel chapter = cList1.get(index);
         // index starts at 0, so the + 1 makes the first element "1". For an empty starting list
         // the sixth element gets "6". The number is stored as its decimal text, not as an int.
         chapter.setChapterNo(String.valueOf(index + 1));
         // The title value is passed to decode again on every pass of the loop, with the same
         // argument each time, rather than being decoded once before the loop.
         cList1.get(index).setTitleName(StringDecoder.decode(-370517748977707L));
      }

   }

   /**
    * fillSetTwo follows the same two phases with its own values: six appends, then numbering and
    * titling of the whole list. On an empty list it yields elements "1" to "6", all carrying this
    * set's title.
    */
   public final void fillSetTwo(ArrayList<ChapterModel> cList1) {
      // Each add constructs a new ChapterModel, so no two list elements share an instance. A
      // setter called on one element in the loop below never changes another.
      cList1.add(new ChapterModel(StringDecoder.decode(-367919293763627L), StringDecoder.decode(-368065322651691L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-368112567291947L), StringDecoder.decode(-368271481081899L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-368335905591339L), StringDecoder.decode(-368464754610219L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-368520589185067L), StringDecoder.decode(-368662323105835L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-368735337549867L), StringDecoder.decode(-368872776503339L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-368928611078187L), StringDecoder.decode(-369078934933547L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The bound is fixed here once, after the appends. The loop below adds and removes nothing,
      // so the fixed bound stays equal to the list's real size throughout.
      int size = cList1.size();

      // The loop walks by index with get rather than with an iterator. The setters change only
      // element fields and not the list's structure, so no ConcurrentModificationException can
      // come from this loop.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         // index + 1 cannot overflow: index stays below size, and an ArrayList size is at most
         // Integer.MAX_VALUE.
         chapter.setChapterNo(String.valueOf(index + 1));
         // The title is set after the number on each element. Neither setter reads the other's
         // value in the code shown, so swapping these two lines would not change the stored
         // result.
         cList1.get(index).setTitleName(StringDecoder.decode(-369151949377579L));
      }

   }

   /**
    * fillSetThree adds six entries with its own values and then numbers and titles the whole list.
    * Its entries are appended in the order written, so on an empty list the first add becomes "1"
    * and the last becomes "6".
    */
   public final void fillSetThree(ArrayList<ChapterModel> cList1) {
      // Only the first two arguments vary between entries. Per the mask comment on fillSetOne, the
      // nulls, falses and zeros that follow are placeholders the constructor replaces with its
      // defaults.
      cList1.add(new ChapterModel(StringDecoder.decode(-366553494163499L), StringDecoder.decode(-366699523051563L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-366746767691819L), StringDecoder.decode(-366905681481771L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-366970105991211L), StringDecoder.decode(-367098955010091L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-367154789584939L), StringDecoder.decode(-367296523505707L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-367369537949739L), StringDecoder.decode(-367506976903211L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-367562811478059L), StringDecoder.decode(-367713135333419L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // For a list that starts empty this is 6. For a list that already held n elements it is n +
      // 6, and the loop renumbers all of them.
      int size = cList1.size();

      // Position decides the number: an element's chapter string is always its index plus one at
      // the time of this loop, whatever number it carried before.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // Every element, old or new, ends with this set's title. A list that was filled earlier
         // by another fill method loses that method's title on its elements.
         cList1.get(index).setTitleName(StringDecoder.decode(-367786149777451L));
      }

   }

   /**
    * fillSetFour is the smallest set, with only two appends before the numbering loop. On an empty
    * list it produces "1" and "2".
    */
   public final void fillSetFour(ArrayList<ChapterModel> cList1) {
      // The first of the two entries. Like every add in this class, it becomes the last element
      // when appended to a non-empty list.
      cList1.add(new ChapterModel(StringDecoder.decode(-366003738349611L), StringDecoder.decode(-366149767237675L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-366197011877931L), StringDecoder.decode(-366355925667883L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Because two entries were just appended, size is at least 2 here and the loop body always
      // runs at least twice.
      int size = cList1.size();

      // With a list that held one element on entry, the loop runs three times: the old element
      // becomes "1" and the two new ones become "2" and "3".
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // The two new entries and any older ones all get this decoded title. The decode argument
         // is the same on both passes.
         cList1.get(index).setTitleName(StringDecoder.decode(-366420350177323L));
      }

   }

   /**
    * fillSetFive appends thirty entries, then numbers and titles the whole list. On an empty list
    * the numbers run from "1" to "30".
    */
   public final void fillSetFive(ArrayList<ChapterModel> cList1) {
      // The first of thirty appends. If any decode call partway through throws, the earlier
      // entries of this set stay in the list without numbers or titles.
      cList1.add(new ChapterModel(StringDecoder.decode(-358277092184107L), StringDecoder.decode(-358436005974059L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-358513315385387L), StringDecoder.decode(-358685114077227L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-358779603357739L), StringDecoder.decode(-358938517147691L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-359015826559019L), StringDecoder.decode(-359187625250859L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-359282114531371L), StringDecoder.decode(-359441028321323L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-359518337732651L), StringDecoder.decode(-359690136424491L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-359784625705003L), StringDecoder.decode(-359943539494955L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-360020848906283L), StringDecoder.decode(-360192647598123L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-360287136878635L), StringDecoder.decode(-360446050668587L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-360523360079915L), StringDecoder.decode(-360695158771755L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-360789648052267L), StringDecoder.decode(-360948561842219L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-361025871253547L), StringDecoder.decode(-361197669945387L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-361292159225899L), StringDecoder.decode(-361451073015851L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-361528382427179L), StringDecoder.decode(-361700181119019L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-361794670399531L), StringDecoder.decode(-361953584189483L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-362030893600811L), StringDecoder.decode(-362202692292651L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-362297181573163L), StringDecoder.decode(-362456095363115L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-362533404774443L), StringDecoder.decode(-362705203466283L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-362799692746795L), StringDecoder.decode(-362958606536747L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-363035915948075L), StringDecoder.decode(-363207714639915L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-363302203920427L), StringDecoder.decode(-363461117710379L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-363538427121707L), StringDecoder.decode(-363710225813547L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-363804715094059L), StringDecoder.decode(-363963628884011L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-364040938295339L), StringDecoder.decode(-364212736987179L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-364307226267691L), StringDecoder.decode(-364466140057643L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-364543449468971L), StringDecoder.decode(-364715248160811L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-364809737441323L), StringDecoder.decode(-364968651231275L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-365045960642603L), StringDecoder.decode(-365217759334443L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-365312248614955L), StringDecoder.decode(-365471162404907L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The thirtieth and last append. Starting from an empty list it sits at index 29 and is
      // numbered "30".
      cList1.add(new ChapterModel(StringDecoder.decode(-365548471816235L), StringDecoder.decode(-365720270508075L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // After thirty appends to an empty list this is 30. Appended after, say, fillSetFour's two
      // elements, it is 32, and the new set runs from "3" to "32".
      int size = cList1.size();

      // One pass numbers and titles all elements, so the cost grows with the whole list length and
      // not just with the thirty new entries.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         // Numbers from "10" upward have two digits and are stored as text, so under
         // String.compareTo "10" sorts before "2". Any code that orders these elements by chapter
         // string rather than by position would follow that text order.
         chapter.setChapterNo(String.valueOf(index + 1));
         // The title value is decoded again on each of the thirty or more passes.
         cList1.get(index).setTitleName(StringDecoder.decode(-365814759788587L));
      }

   }

   /**
    * fillSetSix also appends thirty entries before numbering the whole list. On an empty list it
    * yields "1" to "30" under this set's title.
    */
   public final void fillSetSix(ArrayList<ChapterModel> cList1) {
      // Each entry's first and second arguments come from two different decode calls. The shared
      // fixed arguments after them are identical for all thirty entries.
      cList1.add(new ChapterModel(StringDecoder.decode(-350559035953195L), StringDecoder.decode(-350717949743147L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-350795259154475L), StringDecoder.decode(-350967057846315L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-351061547126827L), StringDecoder.decode(-351220460916779L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-351297770328107L), StringDecoder.decode(-351469569019947L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-351564058300459L), StringDecoder.decode(-351722972090411L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-351800281501739L), StringDecoder.decode(-351972080193579L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-352066569474091L), StringDecoder.decode(-352225483264043L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-352302792675371L), StringDecoder.decode(-352474591367211L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-352569080647723L), StringDecoder.decode(-352727994437675L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-352805303849003L), StringDecoder.decode(-352977102540843L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-353071591821355L), StringDecoder.decode(-353230505611307L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-353307815022635L), StringDecoder.decode(-353479613714475L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-353574102994987L), StringDecoder.decode(-353733016784939L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-353810326196267L), StringDecoder.decode(-353982124888107L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-354076614168619L), StringDecoder.decode(-354235527958571L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-354312837369899L), StringDecoder.decode(-354484636061739L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-354579125342251L), StringDecoder.decode(-354738039132203L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-354815348543531L), StringDecoder.decode(-354987147235371L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-355081636515883L), StringDecoder.decode(-355240550305835L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-355317859717163L), StringDecoder.decode(-355489658409003L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-355584147689515L), StringDecoder.decode(-355743061479467L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-355820370890795L), StringDecoder.decode(-355992169582635L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-356086658863147L), StringDecoder.decode(-356245572653099L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-356322882064427L), StringDecoder.decode(-356494680756267L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-356589170036779L), StringDecoder.decode(-356748083826731L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-356825393238059L), StringDecoder.decode(-356997191929899L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-357091681210411L), StringDecoder.decode(-357250595000363L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-357327904411691L), StringDecoder.decode(-357499703103531L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-357594192384043L), StringDecoder.decode(-357753106173995L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The thirtieth and final append; on an empty list it ends up as chapter "30".
      cList1.add(new ChapterModel(StringDecoder.decode(-357830415585323L), StringDecoder.decode(-357993624342571L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Counted after the appends, so any elements present before the call fall inside the loop's
      // range and are renumbered from "1".
      int size = cList1.size();

      // If the list held ten elements before the call, size is 40: those ten are renumbered "1" to
      // "10" and the new entries "11" to "40".
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // Every element in the list ends up with this one title, so the list no longer tells
         // apart elements that came from different sets.
         cList1.get(index).setTitleName(StringDecoder.decode(-358088113623083L));
      }

   }

   /**
    * fillSetSeven appends thirty entries and then numbers and titles the whole list. Nothing in
    * the class stops a caller from invoking it on a list already filled by another set.
    */
   public final void fillSetSeven(ArrayList<ChapterModel> cList1) {
      // The first append of thirty. The decode results are passed straight into the constructor,
      // and no check is made on what decode returns.
      cList1.add(new ChapterModel(StringDecoder.decode(-342510267240491L), StringDecoder.decode(-342699245801515L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-342776555212843L), StringDecoder.decode(-342939763970091L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-343034253250603L), StringDecoder.decode(-343223231811627L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-343300541222955L), StringDecoder.decode(-343463749980203L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-343558239260715L), StringDecoder.decode(-343747217821739L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-343824527233067L), StringDecoder.decode(-343987735990315L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-344082225270827L), StringDecoder.decode(-344271203831851L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-344348513243179L), StringDecoder.decode(-344511722000427L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-344606211280939L), StringDecoder.decode(-344795189841963L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-344872499253291L), StringDecoder.decode(-345035708010539L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-345130197291051L), StringDecoder.decode(-345319175852075L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-345396485263403L), StringDecoder.decode(-345559694020651L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-345654183301163L), StringDecoder.decode(-345843161862187L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-345920471273515L), StringDecoder.decode(-346083680030763L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-346178169311275L), StringDecoder.decode(-346367147872299L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-346444457283627L), StringDecoder.decode(-346607666040875L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-346702155321387L), StringDecoder.decode(-346891133882411L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-346968443293739L), StringDecoder.decode(-347131652050987L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-347226141331499L), StringDecoder.decode(-347415119892523L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-347492429303851L), StringDecoder.decode(-347655638061099L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-347750127341611L), StringDecoder.decode(-347939105902635L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-348016415313963L), StringDecoder.decode(-348179624071211L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-348274113351723L), StringDecoder.decode(-348463091912747L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-348540401324075L), StringDecoder.decode(-348703610081323L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-348798099361835L), StringDecoder.decode(-348987077922859L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-349064387334187L), StringDecoder.decode(-349227596091435L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-349322085371947L), StringDecoder.decode(-349511063932971L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-349588373344299L), StringDecoder.decode(-349751582101547L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-349846071382059L), StringDecoder.decode(-350035049943083L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The last of thirty appends; with an empty starting list it is numbered "30".
      cList1.add(new ChapterModel(StringDecoder.decode(-350112359354411L), StringDecoder.decode(-350275568111659L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Read once after the appends. No element is added during the loop, so the bound stays
      // correct.
      int size = cList1.size();

      // The index runs from 0 to size - 1 inclusive, so each element is visited exactly once and
      // gets index + 1 as its number.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // Sets the shared title on each element after its number is set.
         cList1.get(index).setTitleName(StringDecoder.decode(-350370057392171L));
      }

   }

   /**
    * fillSetEight appends thirty entries, then numbers and titles the whole list. On an empty list
    * this gives "1" to "30".
    */
   public final void fillSetEight(ArrayList<ChapterModel> cList1) {
      // The first of thirty entries. Each has a different pair of decode arguments, while the
      // fixed trailing arguments repeat unchanged.
      cList1.add(new ChapterModel(StringDecoder.decode(-334461498527787L), StringDecoder.decode(-334650477088811L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-334727786500139L), StringDecoder.decode(-334890995257387L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-334985484537899L), StringDecoder.decode(-335174463098923L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-335251772510251L), StringDecoder.decode(-335414981267499L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-335509470548011L), StringDecoder.decode(-335698449109035L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-335775758520363L), StringDecoder.decode(-335938967277611L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-336033456558123L), StringDecoder.decode(-336222435119147L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-336299744530475L), StringDecoder.decode(-336462953287723L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-336557442568235L), StringDecoder.decode(-336746421129259L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-336823730540587L), StringDecoder.decode(-336986939297835L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-337081428578347L), StringDecoder.decode(-337270407139371L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-337347716550699L), StringDecoder.decode(-337510925307947L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-337605414588459L), StringDecoder.decode(-337794393149483L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-337871702560811L), StringDecoder.decode(-338034911318059L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-338129400598571L), StringDecoder.decode(-338318379159595L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-338395688570923L), StringDecoder.decode(-338558897328171L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-338653386608683L), StringDecoder.decode(-338842365169707L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-338919674581035L), StringDecoder.decode(-339082883338283L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-339177372618795L), StringDecoder.decode(-339366351179819L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-339443660591147L), StringDecoder.decode(-339606869348395L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-339701358628907L), StringDecoder.decode(-339890337189931L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-339967646601259L), StringDecoder.decode(-340130855358507L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-340225344639019L), StringDecoder.decode(-340414323200043L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-340491632611371L), StringDecoder.decode(-340654841368619L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-340749330649131L), StringDecoder.decode(-340938309210155L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-341015618621483L), StringDecoder.decode(-341178827378731L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-341273316659243L), StringDecoder.decode(-341462295220267L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-341539604631595L), StringDecoder.decode(-341702813388843L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-341797302669355L), StringDecoder.decode(-341986281230379L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The thirtieth append. If the list was empty it sits at index 29, so the loop gives it
      // "30".
      cList1.add(new ChapterModel(StringDecoder.decode(-342063590641707L), StringDecoder.decode(-342226799398955L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Thirty for an empty list, and the old length plus thirty otherwise.
      int size = cList1.size();

      // The loop leaves the list's order unchanged. It only writes fields, so numbering always
      // follows insertion order.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // This set's title overwrites any title an element carried before the call.
         cList1.get(index).setTitleName(StringDecoder.decode(-342321288679467L));
      }

   }

   /**
    * fillSetNine appends thirty entries and then numbers and titles every element in the list. An
    * empty list ends with "1" to "30".
    */
   public final void fillSetNine(ArrayList<ChapterModel> cList1) {
      // The first append. Its two decode calls run in argument order before the constructor, as
      // for every entry here.
      cList1.add(new ChapterModel(StringDecoder.decode(-326412729815083L), StringDecoder.decode(-326601708376107L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-326679017787435L), StringDecoder.decode(-326842226544683L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-326936715825195L), StringDecoder.decode(-327125694386219L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-327203003797547L), StringDecoder.decode(-327366212554795L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-327460701835307L), StringDecoder.decode(-327649680396331L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-327726989807659L), StringDecoder.decode(-327890198564907L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-327984687845419L), StringDecoder.decode(-328173666406443L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-328250975817771L), StringDecoder.decode(-328414184575019L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-328508673855531L), StringDecoder.decode(-328697652416555L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-328774961827883L), StringDecoder.decode(-328938170585131L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-329032659865643L), StringDecoder.decode(-329221638426667L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-329298947837995L), StringDecoder.decode(-329462156595243L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-329556645875755L), StringDecoder.decode(-329745624436779L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-329822933848107L), StringDecoder.decode(-329986142605355L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-330080631885867L), StringDecoder.decode(-330269610446891L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-330346919858219L), StringDecoder.decode(-330510128615467L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-330604617895979L), StringDecoder.decode(-330793596457003L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-330870905868331L), StringDecoder.decode(-331034114625579L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-331128603906091L), StringDecoder.decode(-331317582467115L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-331394891878443L), StringDecoder.decode(-331558100635691L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-331652589916203L), StringDecoder.decode(-331841568477227L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-331918877888555L), StringDecoder.decode(-332082086645803L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-332176575926315L), StringDecoder.decode(-332365554487339L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-332442863898667L), StringDecoder.decode(-332606072655915L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-332700561936427L), StringDecoder.decode(-332889540497451L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-332966849908779L), StringDecoder.decode(-333130058666027L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-333224547946539L), StringDecoder.decode(-333413526507563L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-333490835918891L), StringDecoder.decode(-333654044676139L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-333748533956651L), StringDecoder.decode(-333937512517675L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The last of thirty appends; starting from empty it is chapter "30".
      cList1.add(new ChapterModel(StringDecoder.decode(-334014821929003L), StringDecoder.decode(-334178030686251L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // Taken after the appends, so elements already in the list are counted and renumbered along
      // with the new ones.
      int size = cList1.size();

      // For a list emptied by the caller beforehand, this loop touches only the thirty new
      // entries, numbering them in the order they were added.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // Each pass decodes the same title value and stores it on the current element.
         cList1.get(index).setTitleName(StringDecoder.decode(-334272519966763L));
      }

   }

   /**
    * fillSetTen is the largest set, with thirty-six appends before numbering the whole list. On an
    * empty list the numbers run from "1" to "36".
    */
   public final void fillSetTen(ArrayList<ChapterModel> cList1) {
      // The first of thirty-six entries. As everywhere in this class, each add creates a separate
      // ChapterModel.
      cList1.add(new ChapterModel(StringDecoder.decode(-316792003072043L), StringDecoder.decode(-316980981633067L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-317058291044395L), StringDecoder.decode(-317221499801643L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-317315989082155L), StringDecoder.decode(-317504967643179L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-317582277054507L), StringDecoder.decode(-317745485811755L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-317839975092267L), StringDecoder.decode(-318028953653291L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-318106263064619L), StringDecoder.decode(-318269471821867L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-318363961102379L), StringDecoder.decode(-318552939663403L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-318630249074731L), StringDecoder.decode(-318793457831979L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-318887947112491L), StringDecoder.decode(-319076925673515L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-319154235084843L), StringDecoder.decode(-319317443842091L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-319411933122603L), StringDecoder.decode(-319600911683627L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-319678221094955L), StringDecoder.decode(-319841429852203L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-319935919132715L), StringDecoder.decode(-320124897693739L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-320202207105067L), StringDecoder.decode(-320365415862315L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-320459905142827L), StringDecoder.decode(-320648883703851L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-320726193115179L), StringDecoder.decode(-320889401872427L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-320983891152939L), StringDecoder.decode(-321172869713963L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-321250179125291L), StringDecoder.decode(-321413387882539L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-321507877163051L), StringDecoder.decode(-321696855724075L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-321774165135403L), StringDecoder.decode(-321937373892651L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-322031863173163L), StringDecoder.decode(-322220841734187L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-322298151145515L), StringDecoder.decode(-322461359902763L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-322555849183275L), StringDecoder.decode(-322744827744299L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-322822137155627L), StringDecoder.decode(-322985345912875L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-323079835193387L), StringDecoder.decode(-323268813754411L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-323346123165739L), StringDecoder.decode(-323509331922987L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-323603821203499L), StringDecoder.decode(-323792799764523L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-323870109175851L), StringDecoder.decode(-324033317933099L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-324127807213611L), StringDecoder.decode(-324316785774635L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-324394095185963L), StringDecoder.decode(-324557303943211L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-324651793223723L), StringDecoder.decode(-324840771784747L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-324918081196075L), StringDecoder.decode(-325081289953323L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-325175779233835L), StringDecoder.decode(-325364757794859L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-325442067206187L), StringDecoder.decode(-325605275963435L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      cList1.add(new ChapterModel(StringDecoder.decode(-325699765243947L), StringDecoder.decode(-325888743804971L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // The thirty-sixth and last append. From an empty list it sits at index 35, so it is
      // numbered "36".
      cList1.add(new ChapterModel(StringDecoder.decode(-325966053216299L), StringDecoder.decode(-326129261973547L), null, false, false, false, null,
            null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
      // 36 for an empty list. After fillSetFour's two elements it would be 38, and the new entries
      // would be numbered "3" to "38".
      int size = cList1.size();

      // Index-based walk over every element, old and new, with no structural change to the list
      // during the pass.
      for (int index = 0; index < size; index++) {
         ChapterModel chapter = cList1.get(index);
         chapter.setChapterNo(String.valueOf(index + 1));
         // The final write of each pass. When the loop ends, every element in cList1 carries this
         // set's title and a number equal to its position plus one.
         cList1.get(index).setTitleName(StringDecoder.decode(-326223751254059L));
      }

   }
}
