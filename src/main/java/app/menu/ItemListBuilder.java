/*
 * Fills caller-supplied lists of ChapterModel entries for a fixed set of subject and book
 * combinations, with one public method per combination, all reached through the single INSTANCE.
 * Each method first rejects a null list. It then appends a fixed run of entries, each built from
 * one decoded string constant. Finally it walks the list by position and sets each entry's label,
 * title and value through setChapterNo, setTitleName and setPdfName, using formats decoded from
 * further constants and a 1-based counter. The counter comes from list position, so an empty list
 * ends up numbered 1 to N, while entries already present are renumbered too and push the added
 * ones further along. Two methods depart from plain 1-to-N numbering: one splits its entries into
 * two runs that each count from 1, and one relabels the last nine entries after its main pass.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Has no fields besides INSTANCE, so each fill method depends only on its argument. Calling one
 * method twice on the same list appends a second run and renumbers the whole list from position 0:
 * two calls of the seven-entry first-subject first-book method give fourteen entries labelled 1 to
 * 14.
 */
public final class ItemListBuilder {

   /**
    * Shared single instance. The constructor is private, so this is the only way callers reach the
    * fill methods. The methods touch only the list passed in, so sharing the instance carries
    * nothing from one call to the next.
    */
   public static final ItemListBuilder INSTANCE = new ItemListBuilder();


   /**
    * Private, so no second instance can be made; INSTANCE is created once when the class is
    * initialised.
    */
   private ItemListBuilder() {
   }

   /**
    * Appends seven entries and then numbers every element of list by position. With an empty list
    * the result holds seven entries labelled 1 to 7. If the list already held three elements, the
    * loop rewrites those as 1 to 3 and the new entries get 4 to 10.
    */
   public final void fillFirstSubjectFirstBook(ArrayList<ChapterModel> list) {
      // Throws before anything is added when list is null, so a null argument leaves no partial
      // work behind. The message text passed along is itself decoded from a constant.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2019488837898283L));
      // Each entry takes one decoded string as its first constructor argument. The remaining
      // arguments are the same fixed values in every add call of this class, so entries differ
      // only in that string until the loop below sets more fields.
      list.add(new ChapterModel(StringDecoder.decode(-2019510312734763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019621981884459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019750830903339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019819550380075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019871089987627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2020012823908395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2020120198090795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Read after the adds, so the loop covers the seven new entries and any elements that were
      // in the list before the call.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         // Decoded again on every pass. The resulting format receives exactly one argument, the
         // 1-based position of the element.
         String labelFormat = StringDecoder.decode(-2020253342076971L);
         // Index 0 becomes 1 and index 6 becomes 7, so on an empty list the numbers run 1 to 7 in
         // insertion order.
         int number = index + 1;
         // Arrays.copyOf wraps the single number in a one-element array for the varargs call. If
         // the decoded format asked for a second argument, String.format would throw
         // MissingFormatArgumentException partway through the list.
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2020287701815339L));
         // item is the element at index, so the label lands on the entry whose position produced
         // the number.
         item.setChapterNo(label);
         // Every entry gets a title decoded from the same constant; only the label and the value
         // differ from one entry to the next.
         list.get(index).setTitleName(StringDecoder.decode(-2020339241422891L));
         ChapterModel valueItem = list.get(index);
         // The value uses its own decoded format but the same number as the label, so within this
         // method an entry's label and value always carry the same number.
         String value = String.format(StringDecoder.decode(-2020386486063147L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2020425140768811L));
         // Written last on each pass; an exception from any earlier format step leaves this
         // element's value unset and stops the loop, so elements already visited keep their new
         // fields.
         valueItem.setPdfName(value);
      }

   }

   /**
    * Same shape as the first-subject first-book method, but with its own decoded constants: seven
    * entries are appended, then every element is numbered upward from 1 by list position.
    */
   public final void fillFirstSubjectSecondBook(ArrayList<ChapterModel> list) {
      // Null check with its own decoded message; a null list throws before any entry is added.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2022645638860843L));
      // The order of these seven add calls fixes their numbers. Inserting another add between two
      // of them shifts the number of every later entry by one.
      list.add(new ChapterModel(StringDecoder.decode(-2022667113697323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2022731538206763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2022778782847019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2022886157029419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023002121146411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023139560099883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023216869511211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Taken once after the adds. With an empty list this is 7, so the loop runs for indices 0 to
      // 6.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         // The same element is fetched again below as valueItem. Nothing changes the list inside
         // the loop, so both names refer to one object.
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2023311358791723L);
         // For index 3 the number is 4, so the fourth entry is labelled from 4.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2023345718530091L));
         item.setChapterNo(label);
         // Title text is decoded from a constant specific to this method and shared by all seven
         // entries.
         list.get(index).setTitleName(StringDecoder.decode(-2023397258137643L));
         ChapterModel valueItem = list.get(index);
         // The value for index 6 is formatted from 7, matching that element's label number.
         String value = String.format(StringDecoder.decode(-2023431617876011L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2023470272581675L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends five entries and numbers every element by position, which gives 1 to 5 on an empty
    * list.
    */
   public final void fillSecondSubjectFirstBook(ArrayList<ChapterModel> list) {
      // Rejects a null list before any change is made.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2020476680376363L));
      // Five entries, each differing only in its decoded first argument. Their order here is the
      // order in which they are numbered.
      list.add(new ChapterModel(StringDecoder.decode(-2020498155212843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2020549694820395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2020682838806571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2020755853250603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2020914767040555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // With an empty list this is 5. A list that already held two elements gives 7, and the five
      // new entries then receive 3 to 7.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         // Label format for this method, decoded afresh on each pass.
         String labelFormat = StringDecoder.decode(-2020983486517291L);
         int number = index + 1;
         // One argument only: index + 1, so the labels run 1, 2, 3 and so on without gaps.
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2021017846255659L));
         item.setChapterNo(label);
         // All five entries receive the same decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-2021069385863211L));
         ChapterModel valueItem = list.get(index);
         // Value text uses a separate decoded format, fed the same number as the label on this
         // pass.
         String value = String.format(StringDecoder.decode(-2021116630503467L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2021155285209131L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends twenty-two entries and numbers them in two runs by fixed index: indices 0 to 10 get 1
    * to 11, and indices 11 onward count again from 1. The split is at index 11 of the whole list,
    * not of the added entries, so on an empty list the second run is the twelfth to twenty-second
    * entries, numbered 1 to 11.
    */
   public final void fillSecondSubjectSecondBook(ArrayList<ChapterModel> list) {
      // A null list throws here, before any of the twenty-two entries is added.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2015795166023723L));
      // Twenty-two entries in total. The first eleven fall into the first numbering run and the
      // next eleven into the second, on an empty list.
      list.add(new ChapterModel(StringDecoder.decode(-2015816640860203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2015885360336939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016048569094187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016155943276587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016284792295467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016379281575979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016478065823787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016555375235115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016628389679147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016714289025067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016808778305579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016864612880427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2016954807193643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017040706539563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017152375689259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017289814642731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017380008955947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017444433465387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017508857974827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017581872418859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017629117059115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2017792325816363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));

      // The first 11 entries are numbered from 1.
      for(int index = 0; index < 11; ++index) {
         // The bound of 11 is fixed rather than read from the list size, so these passes need at
         // least eleven elements; the twenty-two just added meet that even when the list started
         // empty.
         ChapterModel item = list.get(index);
         // The first run uses its own decoded constants for label, title and value, separate from
         // those used by the second run below.
         String labelFormat = StringDecoder.decode(-2017895405031467L);
         int number = index + 1;
         // Index 10 gives 11, the last number of the first run.
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2017929764769835L));
         item.setChapterNo(label);
         // Every entry of the first run gets the same title.
         list.get(index).setTitleName(StringDecoder.decode(-2017981304377387L));
         ChapterModel valueItem = list.get(index);
         // Value text for the first run, numbered the same as the label.
         String value = String.format(StringDecoder.decode(-2018041433919531L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2018080088625195L));
         valueItem.setPdfName(value);
      }

      // The remaining entries start counting again from 1.
      int number = 0;

      // Starts at index 11 and rechecks list.size() on each pass. number continues from the 0 set
      // above, so on an empty list index 11 gives 1, index 12 gives 2 and index 21 gives 11.
      for(int index = 11; index < list.size(); ++index) {
         ChapterModel item = list.get(index);
         // Label, title and value formats here are decoded from different constants than in the
         // first run, so entries of the two runs may differ in text even where their numbers
         // match.
         String labelFormat = StringDecoder.decode(-2018131628232747L);
         // Incremented before formatting, so the first number passed is 1, not 0.
         ++number;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2018165987971115L));
         item.setChapterNo(label);
         // One title shared by the whole second run, distinct in source constant from the first
         // run's title.
         list.get(index).setTitleName(StringDecoder.decode(-2018217527578667L));
         ChapterModel valueItem = list.get(index);
         // The value uses the same restarted counter as the label, so entry twelve on an empty
         // list gets value number 1.
         String value = String.format(StringDecoder.decode(-2018277657120811L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2018320606793771L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends ten entries and numbers every element by position, so an empty list ends with labels
    * and values numbered 1 to 10.
    */
   public final void fillSecondSubjectThirdBook(ArrayList<ChapterModel> list) {
      // The check happens first, so a null list causes no partial append.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2018372146401323L));
      // Ten entries; their order fixes the numbers assigned in the loop.
      list.add(new ChapterModel(StringDecoder.decode(-2018393621237803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2018488110518315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2018569714896939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2018659909210155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2018754398490667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2018861772673067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2018973441822763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019037866332203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019106585808939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2019132355612715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // The size after the adds; 10 on an empty list.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2019261204631595L);
         // Index 9 yields 10 for the last added entry on an empty list.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2019295564369963L));
         item.setChapterNo(label);
         // The same decoded title goes to each of the ten entries.
         list.get(index).setTitleName(StringDecoder.decode(-2019347103977515L));
         ChapterModel valueItem = list.get(index);
         // Value formatted from its own constant with the position number, so value and label
         // agree on the number.
         String value = String.format(StringDecoder.decode(-2019398643585067L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2019437298290731L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends eight entries and numbers every element by position, which gives 1 to 8 when the list
    * starts empty.
    */
   public final void fillSecondSubjectFourthBook(ArrayList<ChapterModel> list) {
      // A null list throws here before the list is touched.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2021206824816683L));
      // Eight entries, each built from one decoded string and the fixed remaining arguments.
      list.add(new ChapterModel(StringDecoder.decode(-2021228299653163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2021374328541227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2021601961807915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2021692156121131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2021816710172715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2021941264224299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2022100178014251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2022250501869611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Read after all eight adds, so earlier elements are included in the numbering pass.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2022430890496043L);
         // Position plus one, so the entry at index 0 is number 1.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2022465250234411L));
         item.setChapterNo(label);
         // Title is decoded from a constant specific to this method.
         list.get(index).setTitleName(StringDecoder.decode(-2022516789841963L));
         ChapterModel valueItem = list.get(index);
         // The value uses the same number as this pass's label.
         String value = String.format(StringDecoder.decode(-2022555444547627L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2022594099253291L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends five entries and numbers every element by position, giving 1 to 5 on an empty list.
    */
   public final void fillThirdSubjectFirstBook(ArrayList<ChapterModel> list) {
      // Null check first; nothing is appended when it fails.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2028808916930603L));
      // Five entries in fixed order; moving one changes which number it receives.
      list.add(new ChapterModel(StringDecoder.decode(-2028830391767083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2028890521309227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2028972125687851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2029053730066475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2029195463987243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // With an empty list the loop below runs five times, for indices 0 to 4.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         // Label format decoded on every pass and given the single position number.
         String labelFormat = StringDecoder.decode(-2029285658300459L);
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2029320018038827L));
         item.setChapterNo(label);
         // All five entries receive the same decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-2029371557646379L));
         ChapterModel valueItem = list.get(index);
         // Value format, separate from the label's, fed the same number.
         String value = String.format(StringDecoder.decode(-2029410212352043L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2029448867057707L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends seventeen entries and numbers every element by position, so an empty list ends with
    * numbers 1 to 17.
    */
   public final void fillThirdSubjectSecondBook(ArrayList<ChapterModel> list) {
      // A null list stops the method here with no entries added.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2023521812189227L));
      // Seventeen entries; the position at which each is added decides its number.
      list.add(new ChapterModel(StringDecoder.decode(-2023543287025707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023594826633259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023753740423211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023843934736427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2023951308918827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024187532120107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024342150942763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024483884863531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024561194274859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024659978522667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024793122508843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2024934856429611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2025020755775531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2025239799107627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2025368648126507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2025647821000747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2025798144856107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Seventeen on an empty list. Any elements present before the call raise this and are
      // renumbered along with the new ones.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2025931288842283L);
         // Index 16 gives 17, the last number on an empty list.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2025965648580651L));
         item.setChapterNo(label);
         // One decoded title is shared by all seventeen entries.
         list.get(index).setTitleName(StringDecoder.decode(-2026017188188203L));
         ChapterModel valueItem = list.get(index);
         // The value is numbered like the label; only the decoded format differs.
         String value = String.format(StringDecoder.decode(-2026055842893867L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2026094497599531L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends eleven entries and numbers every element by position, giving 1 to 11 on an empty
    * list.
    */
   public final void fillFourthSubjectFirstBook(ArrayList<ChapterModel> list) {
      // The null check precedes all changes to the list.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2030110292021291L));
      // Eleven entries; each differs from the others only by its decoded first argument until the
      // loop runs.
      list.add(new ChapterModel(StringDecoder.decode(-2030131766857771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030183306465323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030303565549611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030380874960939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030479659208747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030544083718187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030629983064107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030728767311915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030844731428907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2030926335807531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031055184826411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Size after the eleven adds, 11 when the list started empty.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2031093839532075L);
         // For index 10 this is 11.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2031128199270443L));
         item.setChapterNo(label);
         // Every entry gets this method's single decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-2031179738877995L));
         ChapterModel valueItem = list.get(index);
         // The value text comes from its own decoded format and the same position number.
         String value = String.format(StringDecoder.decode(-2031214098616363L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2031252753322027L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends fifteen entries and numbers every element by position, so an empty list gets 1 to 15.
    */
   public final void fillFourthSubjectSecondBook(ArrayList<ChapterModel> list) {
      // A null list throws before anything is appended.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2006930353524779L));
      // Fifteen entries, added in the order that their numbers follow.
      list.add(new ChapterModel(StringDecoder.decode(-2006951828361259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007011957903403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007067792478251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007248181104683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007334080450603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007437159665707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007480109338667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007566008684587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007690562736171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007836591624235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007870951362603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2007931080904747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008038455087147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008150124236843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008197368877099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Fifteen on an empty list; a longer list means the added entries start above 1.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2008253203451947L);
         // Position plus one; index 14 gives 15.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2008287563190315L));
         item.setChapterNo(label);
         // The same decoded title goes on every entry.
         list.get(index).setTitleName(StringDecoder.decode(-2008339102797867L));
         ChapterModel valueItem = list.get(index);
         // The value shares this pass's number with the label.
         String value = String.format(StringDecoder.decode(-2008369167568939L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2008407822274603L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends thirteen entries and numbers every element by position, so an empty list gets 1 to
    * 13.
    */
   public final void fillFourthSubjectThirdBook(ArrayList<ChapterModel> list) {
      // Null check; a null list leaves nothing changed.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2008459361882155L));
      // Thirteen entries, in the order their numbers follow.
      list.add(new ChapterModel(StringDecoder.decode(-2008480836718635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008540966260779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008596800835627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008777189462059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008863088807979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2008966168023083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009009117696043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009095017041963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009283995602987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009318355341355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009378484883499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009485859065899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2009597528215595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Thirteen on an empty list, so the loop covers indices 0 to 12.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2009713492332587L);
         // Index 12 gives 13 for the last added entry on an empty list.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2009747852070955L));
         item.setChapterNo(label);
         // A single decoded title is used for all entries.
         list.get(index).setTitleName(StringDecoder.decode(-2009799391678507L));
         ChapterModel valueItem = list.get(index);
         // Value format decoded separately from the label format, with the same number.
         String value = String.format(StringDecoder.decode(-2009868111155243L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2009906765860907L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends six entries and numbers every element by position, giving 1 to 6 on an empty list.
    */
   public final void fillFourthSubjectFourthBook(ArrayList<ChapterModel> list) {
      // Throws on a null list before any append.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2014949057466411L));
      // Six entries; the order here is the numbering order.
      list.add(new ChapterModel(StringDecoder.decode(-2014970532302891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2015034956812331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2015142330994731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2015258295111723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2015357079359531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2015425798836267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Six on an empty list. If two elements were already present this is 8, and the new entries
      // get 3 to 8.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2015563237789739L);
         // Index 5 yields 6.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2015597597528107L));
         item.setChapterNo(label);
         // The same decoded title on every entry.
         list.get(index).setTitleName(StringDecoder.decode(-2015649137135659L));
         ChapterModel valueItem = list.get(index);
         // The value carries the same number as the label of this entry.
         String value = String.format(StringDecoder.decode(-2015704971710507L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2015743626416171L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends five entries and numbers every element by position, giving 1 to 5 on an empty list.
    */
   public final void fillFifthSubjectFirstBook(ArrayList<ChapterModel> list) {
      // Null check before any change.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2014098653941803L));
      // Five entries, numbered in the order they are added.
      list.add(new ChapterModel(StringDecoder.decode(-2014120128778283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2014261862699051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2014356351979563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2014450841260075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2014558215442475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Five on an empty list, so the loop covers indices 0 to 4.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2014712834265131L);
         // Index 0 becomes 1; numbering has no gaps.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2014747194003499L));
         item.setChapterNo(label);
         // All five entries receive the same decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-2014798733611051L));
         ChapterModel valueItem = list.get(index);
         // The value uses its own decoded format with this pass's number.
         String value = String.format(StringDecoder.decode(-2014858863153195L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2014897517858859L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends three entries, the fewest of any method here, and numbers every element by position,
    * giving 1 to 3 on an empty list.
    */
   public final void fillFifthSubjectSecondBook(ArrayList<ChapterModel> list) {
      // A null list throws here with nothing appended.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2029500406665259L));
      // Three entries in fixed order.
      list.add(new ChapterModel(StringDecoder.decode(-2029521881501739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2029624960716843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2029758104703019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Three on an empty list; the loop then runs for indices 0, 1 and 2.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2029886953721899L);
         // Index 2 gives 3.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2029921313460267L));
         item.setChapterNo(label);
         // The same decoded title on each entry.
         list.get(index).setTitleName(StringDecoder.decode(-2029972853067819L));
         ChapterModel valueItem = list.get(index);
         // The value is numbered like the label, from a separate decoded format.
         String value = String.format(StringDecoder.decode(-2030020097708075L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2030058752413739L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends sixteen entries and numbers every element by position, so an empty list gets 1 to 16.
    */
   public final void fillFifthSubjectThirdBook(ArrayList<ChapterModel> list) {
      // Null check before the sixteen adds.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2009958305468459L));
      // Sixteen entries, added in the order their numbers follow.
      list.add(new ChapterModel(StringDecoder.decode(-2009979780304939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010121514225707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010228888408107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010327672655915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010435046838315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010589665660971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010658385137707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010765759320107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010886018404395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2010984802652203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2011135126507563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2011298335264811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2011349874872363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2011508788662315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2011590393040939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2011659112517675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Sixteen on an empty list; pre-existing elements add to this and are numbered first.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2011800846438443L);
         // Index 15 gives 16.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2011835206176811L));
         item.setChapterNo(label);
         // Every entry gets this method's single decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-2011886745784363L));
         ChapterModel valueItem = list.get(index);
         // The value shares the label's number for the same entry.
         String value = String.format(StringDecoder.decode(-2011925400490027L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2011964055195691L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends sixteen entries and numbers every element by position, giving 1 to 16 on an empty
    * list. It has the same count as the fifth-subject third-book method but its own decoded
    * constants throughout.
    */
   public final void fillFifthSubjectFourthBook(ArrayList<ChapterModel> list) {
      // A null list throws before any entry is added.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2012015594803243L));
      // Sixteen entries in fixed order; their positions decide their numbers.
      list.add(new ChapterModel(StringDecoder.decode(-2012037069639723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012178803560491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012286177742891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012384961990699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012492336173099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012646954995755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012715674472491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012823048654891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2012943307739179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013042091986987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013192415842347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013355624599595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013407164207147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013566077997099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013647682375723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2013716401852459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Sixteen when the list started empty.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2013858135773227L);
         // Position plus one, from 1 up to 16.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2013892495511595L));
         item.setChapterNo(label);
         // One decoded title shared by all entries.
         list.get(index).setTitleName(StringDecoder.decode(-2013944035119147L));
         ChapterModel valueItem = list.get(index);
         // The value is formatted from its own constant with the same number as the label.
         String value = String.format(StringDecoder.decode(-2014008459628587L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2014047114334251L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends twelve entries and numbers every element by position, so an empty list gets 1 to 12.
    */
   public final void fillSixthSubjectFirstBook(ArrayList<ChapterModel> list) {
      // Null check; failing it leaves the list untouched.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2031304292929579L));
      // Twelve entries, in the order that the numbering follows.
      list.add(new ChapterModel(StringDecoder.decode(-2031325767766059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031390192275499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031463206719531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031553401032747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031604940640299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031677955084331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031725199724587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031828278939691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031896998416427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031931358154795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2031995782664235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2032116041748523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Twelve on an empty list, so the loop covers indices 0 to 11.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2032158991421483L);
         // Index 11 gives 12.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2032193351159851L));
         item.setChapterNo(label);
         // All twelve entries receive the same decoded title.
         list.get(index).setTitleName(StringDecoder.decode(-2032244890767403L));
         ChapterModel valueItem = list.get(index);
         // The value takes the same number as the label of this pass.
         String value = String.format(StringDecoder.decode(-2032287840440363L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2032326495146027L));
         valueItem.setPdfName(value);
      }

   }

   /**
    * Appends seventeen entries and numbers all of them 1 to 17 by position. A second pass over
    * indices 8 to 16 then overwrites the label, title and value of those nine elements with text
    * from other decoded constants.
    */
   public final void fillSixthSubjectSecondBook(ArrayList<ChapterModel> list) {
      // A null list throws before any append or relabelling.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-2026146037207083L));
      // Seventeen entries; on an empty list the first eight keep the results of the first loop,
      // and the last nine are rewritten by the second loop.
      list.add(new ChapterModel(StringDecoder.decode(-2026167512043563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2026292066095147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2026399440277547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2026562649034795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2026712972890155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2026927721254955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027017915568171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027249843802155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027421642493995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027546196545579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027597736153131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027644980793387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027705110335531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027821074452523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2027997168111659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2028173261770795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      list.add(new ChapterModel(StringDecoder.decode(-2028254866149419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false,
         false, false, false, null, 262142, null));
      // Seventeen on an empty list, which is also the minimum size the second loop needs, since it
      // reads up to index 16.
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         ChapterModel item = list.get(index);
         String labelFormat = StringDecoder.decode(-2028383715168299L);
         // The first loop gives every element its position number; index 8 gets 9 here before the
         // second loop revisits it.
         int number = index + 1;
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2028418074906667L));
         item.setChapterNo(label);
         // Title for the first pass; elements at indices 8 to 16 later receive a different decoded
         // title.
         list.get(index).setTitleName(StringDecoder.decode(-2028469614514219L));
         ChapterModel valueItem = list.get(index);
         // The value number here matches the label, 1 to 17, but the second loop renumbers the
         // values of indices 8 to 16 as 1 to 9.
         String value = String.format(StringDecoder.decode(-2028503974252587L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2028542628958251L));
         valueItem.setPdfName(value);
      }

      // Entries 9 to 17 are relabelled; their values are numbered again from 1.
      int index = 8;
      // number counts the passes of the second loop and also supplies the value number. The loop
      // stops after nine passes, so it touches indices 8 to 16 inclusive. The start index is fixed
      // from the front of the list, so with elements present before the call the relabelled ones
      // are not the last nine added.
      int number = 0;

      // Trace on an empty list: the first pass has index 8, label argument 9 and value argument 1;
      // the last pass has index 16, label argument 17 and value argument 9.
      while(number < 9) {
         ChapterModel item = list.get(index);
         // Label format for the relabelled run, decoded from a constant that differs from the
         // first loop's.
         String labelFormat = StringDecoder.decode(-2028594168565803L);
         // Used twice: as the 1-based label number for the current element, and as the index for
         // the next pass once assigned at the end.
         int nextIndex = index + 1;
         // The label argument equals what the first loop gave this element, but the format
         // differs, so the label text can still change.
         String label = String.format(labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(nextIndex)}, 1));
         Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-2028628528304171L));
         item.setChapterNo(label);
         // Replaces the first loop's title on this element with a title decoded from another
         // constant.
         list.get(index).setTitleName(StringDecoder.decode(-2028680067911723L));
         ChapterModel valueItem = list.get(index);
         // The value format for this run, separate from the first loop's value format.
         String valueFormat = StringDecoder.decode(-2028714427650091L);
         // Incremented before use, giving 1 on the first pass. It also drives the loop bound, so
         // moving this line changes both the value numbers and the number of passes.
         ++number;
         String value = String.format(valueFormat, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
         Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-2028757377323051L));
         // Overwrites the value set by the first loop; for index 8 the value number drops from 9
         // to 1.
         valueItem.setPdfName(value);
         // Moves to the next element; without this step every pass would rewrite index 8.
         index = nextIndex;
      }

   }
}
