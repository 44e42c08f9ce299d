/*
 * Appends fixed groups of chapter entries to a list the caller owns, and takes every visible text
 * from StringDecoder by long keys. Each method checks that the list is non-null and appends its
 * batch of ChapterModel objects in one addAll. It then walks the whole list from index 0 and sets
 * a 1-based chapter number and a group-wide title name on every entry. Every method except
 * addEighteenItems also sets a pdf name formatted from that number. The class keeps no state, so
 * the list is the only shared state: a second method run on the same list renumbers and retitles
 * the first one's entries.
 */
package app.items6;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Holds the group builders and no data. It is final and its constructor is private, so outside
 * code cannot create another instance and uses Companion instead.
 */
public final class ItemFactory {
   /**
    * Set once in the static block below, when the class is initialized, and never reassigned
    * because it is final. The instance has no fields, so sharing it between callers shares no
    * data.
    */
   public static final ItemFactory Companion;

   /**
    * Private, so the static block is the only place an instance is made. It does no work.
    */
   private ItemFactory() {
   }

   /**
    * Appends seven entries that each set only a title, then numbers the whole list. It changes the
    * argument in place and returns nothing, so the caller reads the results from its own list.
    * Entries already in the list are renumbered with the new ones: three existing entries plus
    * these seven give numbers 1 to 10, and the new entries get 4 to 10.
    */
   public final void addFirstGroup(ArrayList<ChapterModel> chapters) {
      // Throws when chapters is null, before any entry is built, so a null list never reaches
      // addAll. The exception message text comes from a decoded key.
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-857038759366699L));
      // The first title is decoded into a local before the list is built. The other six are
      // decoded inline, and each becomes the only explicit field of its entry.
      String firstTitle = StringDecoder.decode(-857060234203179L);
      // Each constructor call passes 18 field values, then a default mask and a null marker. The
      // mask 262142 is 2^18 minus 2, which is seventeen one bits above a zero bit. Bit 0 is clear,
      // so the title argument is kept; bits 1 to 17 are set, so the other seventeen fields take
      // ChapterModel's own defaults. listOf keeps argument order, so addAll appends the seven
      // entries in the order shown.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-857150428516395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-857253507731499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-857356586946603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-857390946684971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-857515500736555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-857622874918955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      // Read after addAll, so the loop covers every entry in the list, not just the seven
      // appended. For an empty starting list this is 7.
      int size = chapters.size();

      // numbers every chapter from 1 and builds its pdf name from that number
      for(int index = 0; index < size; ++index) {
         // index + 1 gives 1-based numbers stored as text: index 0 becomes "1" and index 6 becomes
         // "7".
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         // Every entry in the list gets the same title name, decoded again on each pass. This
         // overwrites any title name an earlier group call had set.
         chapters.get(index).setTitleName(StringDecoder.decode(-857717364199467L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // Formats the decoded pattern with the 1-based number as its only argument. Arrays.copyOf
         // with length 1 only yields a one-element copy of that argument array, so the call acts
         // as String.format(pattern, index + 1).
         String pdfName = String.format(StringDecoder.decode(-857803263545387L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         // String.format does not return null, so this check passes. It guards the value before it
         // is stored.
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-857841918251051L));
         // The pdf name is set last, so an entry's number, title name and pdf name all come from
         // the same index.
         chapter.setPdfName(pdfName);
      }

   }

   /**
    * Builds eighteen entries that each carry a title and a subtitle, appends them, then numbers
    * and retitles the whole list. It never calls setPdfName. The new entries keep whatever pdf
    * name ChapterModel gives by default, and entries already in the list keep the pdf names they
    * had.
    */
   public final void addEighteenItems(ArrayList<ChapterModel> chapters) {
      // Checks the list for null as the other methods do, before any title is decoded.
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-854586333040683L));
      String firstTitle = StringDecoder.decode(-854607807877163L);
      String firstSubtitle = StringDecoder.decode(-854728066961451L);
      // Mask 262140 is 2^18 minus 4, which is sixteen one bits above two zero bits. Bits 0 and 1
      // are clear, so both the title and the subtitle passed here are kept, and the other sixteen
      // fields take their defaults. The next seventeen calls use the same mask and so keep the
      // same two fields.
      ChapterModel chapter1 = new ChapterModel(firstTitle, firstSubtitle, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-854762426699819L), StringDecoder.decode(-854934225391659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-854968585130027L), StringDecoder.decode(-855028714672171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-855063074410539L), StringDecoder.decode(-855286412709931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-855320772448299L), StringDecoder.decode(-855436736565291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-855471096303659L), StringDecoder.decode(-855509751009323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-855544110747691L), StringDecoder.decode(-855591355387947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-855625715126315L), StringDecoder.decode(-855698729570347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-855733089308715L), StringDecoder.decode(-855797513818155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-855831873556523L), StringDecoder.decode(-855900593033259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter11 = new ChapterModel(StringDecoder.decode(-855939247738923L), StringDecoder.decode(-856038031986731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter12 = new ChapterModel(StringDecoder.decode(-856076686692395L), StringDecoder.decode(-856149701136427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter13 = new ChapterModel(StringDecoder.decode(-856188355842091L), StringDecoder.decode(-856269960220715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter14 = new ChapterModel(StringDecoder.decode(-856308614926379L), StringDecoder.decode(-856368744468523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter15 = new ChapterModel(StringDecoder.decode(-856407399174187L), StringDecoder.decode(-856566312964139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter16 = new ChapterModel(StringDecoder.decode(-856604967669803L), StringDecoder.decode(-856725226754091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter17 = new ChapterModel(StringDecoder.decode(-856763881459755L), StringDecoder.decode(-856832600936491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      ChapterModel chapter18 = new ChapterModel(StringDecoder.decode(-856871255642155L), StringDecoder.decode(-856931385184299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
      // The eighteen entries go to listOf in numbered order, so chapter1 is appended first and
      // chapter18 last.
      chapters.addAll(CollectionsKt.listOf(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16, chapter17, chapter18));
      // Taken after appending. For an empty starting list it is 18, and numbering then runs 1 to
      // 18.
      int size = chapters.size();

      // these items are only numbered; they get no pdf name
      for(int index = 0; index < size; ++index) {
         // Uses the same 1-based numbering as the other methods: index 17 becomes "18".
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         // Overwrites the title name of every entry in the list, including entries added before
         // this call.
         chapters.get(index).setTitleName(StringDecoder.decode(-856970039889963L));
      }

   }

   /**
    * Appends nine title-only entries, then gives every entry in the list a number, a title name
    * and a pdf name. It follows the same steps as addFirstGroup with its own decoded texts.
    */
   public final void addSecondGroup(ArrayList<ChapterModel> chapters) {
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-851008625283115L));
      String firstTitle = StringDecoder.decode(-851030100119595L);
      // Mask 262142 again keeps only the title of each entry. The nine entries are appended in the
      // order listed.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851137474301995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851270618288171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851356517634091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851528316325931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851601330769963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851695820050475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851790309330987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-851867618742315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      // For an empty starting list this is 9. Otherwise it also counts earlier entries, which the
      // loop below renumbers.
      int size = chapters.size();

      // Each pass sets the number, title name and pdf name from the same index. With nine entries
      // on an empty list, the pdf names are formatted from 1 to 9.
      for(int index = 0; index < size; ++index) {
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         chapters.get(index).setTitleName(StringDecoder.decode(-851944928153643L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // The pattern comes from a decode key used only here, so this group's naming can change
         // without touching the other groups' keys.
         String pdfName = String.format(StringDecoder.decode(-851966402990123L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-852005057695787L));
         chapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends eight title-only entries, then walks the whole list to set the number, title name and
    * pdf name, in the same order as the other title-only groups.
    */
   public final void addThirdGroup(ArrayList<ChapterModel> chapters) {
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-845395103027243L));
      String firstTitle = StringDecoder.decode(-845416577863723L);
      // Eight constructor calls, each with mask 262142, so only the title is taken from the
      // arguments.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845545426882603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845691455770667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845781650083883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845803124920363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845919089037355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-846043643088939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-846129542434859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      int size = chapters.size();

      // Indices 0 to size minus 1 map to numbers 1 to size. With eight new entries on an empty
      // list, that is 1 to 8.
      for(int index = 0; index < size; ++index) {
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         // The title name is decoded from this group's key and applied to every entry, old or new.
         chapters.get(index).setTitleName(StringDecoder.decode(-846305636093995L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         String pdfName = String.format(StringDecoder.decode(-846327110930475L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-846365765636139L));
         chapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends twelve title-only entries, then gives every entry in the list a number, this group's
    * title name and a pdf name built from that number.
    */
   public final void addFourthGroup(ArrayList<ChapterModel> chapters) {
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-846417305243691L));
      String firstTitle = StringDecoder.decode(-846438780080171L);
      // Twelve entries, all with mask 262142. They are appended in listed order after any entries
      // already present.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-846554744197163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-846713657987115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-846846801973291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-846945586221099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847078730207275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847241938964523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847345018179627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847499637002283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847632780988459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847753040072747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-847860414255147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      int size = chapters.size();

      // If the list held two entries before the call, size is 14. The new entries get numbers 3 to
      // 14, and the first two are renumbered 1 and 2.
      for(int index = 0; index < size; ++index) {
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         // Decoded on each pass and set on every entry, replacing any title name from earlier
         // calls.
         chapters.get(index).setTitleName(StringDecoder.decode(-847993558241323L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         String pdfName = String.format(StringDecoder.decode(-848019328045099L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-848057982750763L));
         chapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends fourteen title-only entries, then numbers and names every entry in the list the same
    * way as the other groups that set pdf names.
    */
   public final void addFifthGroup(ArrayList<ChapterModel> chapters) {
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-848109522358315L));
      String firstTitle = StringDecoder.decode(-848130997194795L);
      // Fourteen entries with mask 262142, so each takes only its title from this call.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848216896540715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848281321050155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848371515363371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848474594578475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848616328499243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848654983204907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848697932877867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848740882550827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848801012092971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848856846667819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848895501373483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-848985695686699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849024350392363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      int size = chapters.size();

      // For an empty starting list the loop runs fourteen times and numbers the entries 1 to 14.
      for(int index = 0; index < size; ++index) {
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         chapters.get(index).setTitleName(StringDecoder.decode(-849110249738283L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // The decoded pattern gets one argument, index + 1; at index 13 that argument is 14.
         String pdfName = String.format(StringDecoder.decode(-849140314509355L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-849178969215019L));
         chapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends sixteen title-only entries, the largest of the title-only groups, then numbers,
    * retitles and sets a pdf name on every entry in the list.
    */
   public final void addSixthGroup(ArrayList<ChapterModel> chapters) {
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-849230508822571L));
      String firstTitle = StringDecoder.decode(-849251983659051L);
      // Sixteen constructor calls, each with mask 262142, so only the title is kept.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849385127645227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849471026991147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849539746467883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849668595486763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849784559603755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849866163982379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-849964948230187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850029372739627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850218351300651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850372970123307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850510409076779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850617783259179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850690797703211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850716567506987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-850776697049131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      int size = chapters.size();

      // size counts every entry after the append. Calling this after addFirstGroup on the same
      // list gives 23 and numbers the sixteen new entries 8 to 23.
      for(int index = 0; index < size; ++index) {
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         // Replaces the title name of every entry. In the example above, the seven earlier entries
         // also take this group's title name, and their pdf names are reformatted from this
         // group's pattern.
         chapters.get(index).setTitleName(StringDecoder.decode(-850879776264235L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // This group's pdf name comes from its own decoded pattern, with index + 1 as the only
         // argument.
         String pdfName = String.format(StringDecoder.decode(-850918430969899L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-850957085675563L));
         chapter.setPdfName(pdfName);
      }

   }

   /**
    * Appends fourteen title-only entries, then sets the number, title name and pdf name on every
    * entry of the list, like the other title-only groups.
    */
   public final void addSeventhGroup(ArrayList<ChapterModel> chapters) {
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-852056597303339L));
      String firstTitle = StringDecoder.decode(-852078072139819L);
      // Fourteen entries, each with mask 262142. The first title is decoded into a local and the
      // rest inline.
      chapters.addAll(CollectionsKt.listOf(new ChapterModel(firstTitle, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-852254165798955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-852387309785131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-852524748738603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-852748087037995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-852919885729835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-853070209585195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-853233418342443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-853430986838059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-853624260366379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-853800354025515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-853997922521131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-854148246376491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-854294275264555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
      int size = chapters.size();

      // Runs over the whole list; an empty starting list yields numbers 1 to 14.
      for(int index = 0; index < size; ++index) {
         chapters.get(index).setChapterNo(String.valueOf(index + 1));
         chapters.get(index).setTitleName(StringDecoder.decode(-854448894087211L));
         ChapterModel chapter = chapters.get(index);
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // The number passed to the pattern is the same index + 1 stored as the chapter number, so
         // the two match for every entry.
         String pdfName = String.format(StringDecoder.decode(-854496138727467L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-854534793433131L));
         chapter.setPdfName(pdfName);
      }

   }

   static {
      // Runs once, when the class is initialized, and uses the private constructor.
      ItemFactory factory = new ItemFactory();
      // Because the field is final and static, any thread that uses the class after initialization
      // sees this instance.
      Companion = factory;
   }
}
