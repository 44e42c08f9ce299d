/*
 * Appends fixed sets of ChapterModel entries to a list the caller owns and then fills in their
 * fields in place. Each entry's first constructor argument comes from a decoded string. Every
 * method checks that the list is not null and appends its block with addAll. It then walks the
 * list by index to set chapter labels and file names. Most methods give index 0 a fixed file name
 * after that walk and then set the 22Edition flag on every item, though populateSetA skips the
 * flag. The three single-entry methods instead remove index 0 at the end. No state is kept between
 * calls, and each method's steps must run in their written order because later steps overwrite or
 * depend on earlier ones.
 */
package app.seed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists. Entry 0 of each list gets its own file name, the entries after it get a
 * numbered chapter label and a numbered file name.
 */
public final class ItemListBuilder {
   /**
    * The one shared instance. The class holds no other fields, so a call changes only the list it
    * is given, and separate calls share nothing through this object.
    */
   public static final ItemListBuilder INSTANCE = new ItemListBuilder();

   /**
    * Private, so that INSTANCE is the only object of this type that code outside the class can
    * reach.
    */
   private ItemListBuilder() {
   }

   /**
    * Appends sixteen entries. Starting from an empty list, indices 1 to 15 get a label and a file
    * name built from their index, and index 0 gets a fixed file name. Unlike most sets here, it
    * never touches the 22Edition flag, so entries keep whatever value the constructor gave them.
    */
   public final void populateSetA(ArrayList<ChapterModel> list) {
      // Fails before the append when list is null. The decoded second argument is only the
      // parameter name used in the exception message, not data stored anywhere.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1101568427397163L));
      // Only the first constructor argument differs between entries; every other argument is the
      // same run of null, false and 0 values. addAll keeps the written order and places the block
      // after anything the list already holds.
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1101589902233643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1101658621710379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1101774585827371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1101890549944363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102101003341867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102221262426155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102302866804779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102397356085291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102470370529323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102551974907947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102594924580907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102740953468971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102848327651371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1102990061572139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1103110320656427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1103312184119339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Read after the append, so the loop also reaches any items the caller put in the list
      // earlier. Indices count from the list's start, not from the start of the appended block.
      int size = list.size();

      int i;
      // Starts at 1 because index 0 is named separately after the loop. With an empty list going
      // in, i runs from 1 to 15, each index once.
      for(i = 1; i < size; ++i) {
         // Using + with a String and an int concatenates, so the label is the decoded prefix
         // followed by the index in decimal; for example, i = 7 appends "7".
         list.get(i).setChapterNo(StringDecoder.decode(-1103518342549547L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // The one-element array is the varargs for String.format, so the decoded pattern receives
         // i, boxed to Integer, as its only argument. For example, i = 12 formats 12 into the
         // pattern.
         String pdfName = String.format(StringDecoder.decode(-1103544112353323L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1103604241895467L));
         chapter.setPdfName(pdfName);
      }

      // Runs after the loop, which skips index 0, so every entry ends with a file name. get(0)
      // cannot fail here because the append just added sixteen items.
      list.get(0).setPdfName(StringDecoder.decode(-1103655781503019L));
   }

   /**
    * Same numbering as populateSetA over twenty-one appended entries, so an empty list ends with
    * labels 1 to 20. Afterwards every item in the list, whether old or new, is marked with the
    * 22Edition flag.
    */
   public final void populateSetB(ArrayList<ChapterModel> list) {
      // Null check first, so a null list never reaches addAll and nothing is partly done.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1096921272782891L));
      // Twenty-one entries, appended in the written order after any existing items.
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1096942747619371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097093071474731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097226215460907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097376539316267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097432373891115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097492503433259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097565517877291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097660007157803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097698661863467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097711546765355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097784561209387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097848985718827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1097947769966635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098020784410667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098080913952811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098115273691179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098252712644651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098364381794347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098450281140267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098544770420779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098600604995627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Read once. The loop body only changes fields of entries, never the list's length, so this
      // bound stays valid for the whole loop.
      int size = list.size();

      int i;
      // From an empty list, i runs from 1 to 20; index 0 is handled after the loop.
      for(i = 1; i < size; ++i) {
         // The label prefix is decoded on each pass and joined with the index; for example, i = 20
         // gives the prefix followed by "20".
         list.get(i).setChapterNo(StringDecoder.decode(-1098622079832107L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // The pattern receives the index as its only argument. Its own decoded constant means it
         // can differ from the patterns used by the other sets.
         String pdfName = String.format(StringDecoder.decode(-1098647849635883L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1098707979178027L));
         chapter.setPdfName(pdfName);
      }

      // Index 0 gets its fixed name only once the numbered loop is done, because that loop never
      // visits it.
      list.get(0).setPdfName(StringDecoder.decode(-1098759518785579L));
      // The iterator walks the whole list, so the flag is also set on items that were in the list
      // before this call.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         // Sets the flag to true on each element. Nothing in this class clears it, so calling the
         // method again leaves it true.
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends four entries. From an empty list, indices 1 to 3 get numbered labels and
    * pattern-built file names and index 0 gets a fixed file name; then every item gets the
    * 22Edition flag.
    */
   public final void populateSetC(ArrayList<ChapterModel> list) {
      // Rejects a null list before any change is made.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1101035851452459L));
      // A four-entry block, which makes this, together with populateSetN, the shortest multi-entry
      // set here.
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1101057326288939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1101134635700267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1101164700471339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1101237714915371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Read after the append, so it counts old items plus the four new ones.
      int size = list.size();

      int i;
      // From an empty list there are three passes: i = 1, 2, 3.
      for(i = 1; i < size; ++i) {
         // For example, i = 3 appends "3" to the decoded prefix.
         list.get(i).setChapterNo(StringDecoder.decode(-1101379448836139L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Formats the current index into this set's own decoded pattern.
         String pdfName = String.format(StringDecoder.decode(-1101405218639915L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1101465348182059L));
         chapter.setPdfName(pdfName);
      }

      // The fixed name for index 0 is set last, so the loop cannot overwrite it.
      list.get(0).setPdfName(StringDecoder.decode(-1101516887789611L));
      // Marks every element, including any that were present before the call.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends eighteen entries. From an empty list, indices 1 to 17 are numbered from their index,
    * index 0 gets a fixed file name, and every item is then flagged.
    */
   public final void populateSetD(ArrayList<ChapterModel> list) {
      // Throws on a null list before touching anything.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1098811058393131L));
      // Eighteen entries in the written order; the first one appended becomes index 0 only if the
      // list was empty.
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1098832533229611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098914137608235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1098935612444715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099073051398187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099163245711403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099240555122731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099257734991915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099296389697579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099558382702635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099631397146667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099768836100139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099798900871211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099854735446059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099932044857387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1099996469366827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1100108138516523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1100125318385707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1100181152960555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // The bound covers both existing and appended items.
      int size = list.size();

      int i;
      // From an empty list, i runs from 1 to 17.
      for(i = 1; i < size; ++i) {
         // The label is the decoded prefix plus the index, for example the prefix followed by "17"
         // on the last pass.
         list.get(i).setChapterNo(StringDecoder.decode(-1100417376161835L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // The pattern gets the index as its one argument.
         String pdfName = String.format(StringDecoder.decode(-1100443145965611L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1100503275507755L));
         chapter.setPdfName(pdfName);
      }

      // Index 0 is skipped by the loop, so its fixed file name is set here.
      list.get(0).setPdfName(StringDecoder.decode(-1100554815115307L));
      // Flags every element of the list, not only the eighteen new ones.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends entries as the other sets do, but splits the naming. Every index from 1 up gets a
    * label from two loops, indices 1 to 8 get a pattern-built file name, and index 0 and indices 9
    * upward get fixed file names set one at a time. Then every item is flagged.
    */
   public final void populateSetE(ArrayList<ChapterModel> list) {
      // Null check before any change.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1105747430576171L));
      // The appended entries keep the written order, and that order decides which fixed names
      // below land on which entry.
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1105768905412651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1105837624889387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1105893459464235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1105940704104491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1105992243712043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106022308483115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106103912861739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106164042403883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106219876978731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106318661226539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106494754885675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106554884427819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106632193839147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1106705208283179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Used only as the bound of the second label loop. The first loop has a fixed bound instead.
      int size = list.size();

      // Entries 1 to 8 get a numbered file name, the later ones are named one by one below.
      int i;
      // Because the bound is fixed rather than size, this loop needs at least nine items, which
      // the append supplies. From index 9 on, no name comes from the pattern.
      for(i = 1; i < 9; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-1106803992530987L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // For example, i = 8 produces the last pattern-built file name in this set.
         String pdfName = String.format(StringDecoder.decode(-1106829762334763L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1106889891876907L));
         chapter.setPdfName(pdfName);
      }

      // Starts where the first loop stopped, so each index from 1 up gets exactly one label. The
      // prefix here comes from its own decoded constant.
      for(i = 9; i < size; ++i) {
         // Only the label is set here; these entries' file names come from the separate calls
         // below.
         list.get(i).setChapterNo(StringDecoder.decode(-1106941431484459L) + i);
      }

      // The fixed name for index 0, as in the other sets.
      list.get(0).setPdfName(StringDecoder.decode(-1106967201288235L));
      // From index 9 upward, each entry takes a separately decoded fixed name instead of a pattern
      // result, because the first loop stopped at 8.
      list.get(9).setPdfName(StringDecoder.decode(-1107018740895787L));
      list.get(10).setPdfName(StringDecoder.decode(-1107070280503339L));
      list.get(11).setPdfName(StringDecoder.decode(-1107121820110891L));
      list.get(12).setPdfName(StringDecoder.decode(-1107173359718443L));
      list.get(13).setPdfName(StringDecoder.decode(-1107224899325995L));
      list.get(14).setPdfName(StringDecoder.decode(-1107276438933547L));
      // Flags every element once all names are in place.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends one entry, formats every item after index 0, then removes index 0. With an empty list
    * going in, size is 1, the loop never runs, and the removal takes away the entry just appended.
    * With items already present, the loop visits indices 1 and up and the removal takes the list's
    * original first item.
    */
   public final void populateSingleRemoveFirst(ArrayList<ChapterModel> list) {
      // Null check before the append.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1108728137879595L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1108749612716075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Counts the items after the append; only those past the first are visited.
      int size = list.size();

      // Runs size − 1 times, which is zero times when the list was empty on entry.
      for(int i = 1; i < size; ++i) {
         // No index is appended to the label, so every item visited gets the same decoded label.
         list.get(i).setChapterNo(StringDecoder.decode(-1108878461734955L));
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // An empty argument array means the pattern is formatted with no values, so every item
         // visited gets the same name.
         String pdfName = String.format(StringDecoder.decode(-1108904231538731L), Arrays.copyOf(new Object[0], 0));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1108977245982763L));
         chapter.setPdfName(pdfName);
      }

      // The first entry is dropped again.
      list.remove(0);
   }

   /**
    * Same steps as populateSingleRemoveFirst, using its own decoded strings for the entry, the
    * label and the pattern.
    */
   public final void populateSingleRemoveFirstAlt(ArrayList<ChapterModel> list) {
      // Throws before the append if the list is null.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1108474734809131L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1108496209645611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Size after the one-entry append; the loop below covers only the indices after 0.
      int size = list.size();

      // Zero passes for an empty input list, since size is then 1.
      for(int i = 1; i < size; ++i) {
         // A fixed label with no index, so every item visited shares it.
         list.get(i).setChapterNo(StringDecoder.decode(-1108573519056939L));
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Formats with no arguments, so the name is the same for every item visited.
         String pdfName = String.format(StringDecoder.decode(-1108599288860715L), Arrays.copyOf(new Object[0], 0));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1108676598272043L));
         chapter.setPdfName(pdfName);
      }

      // Removes by position and shifts later items down by one. From an empty input, this removes
      // the entry this call appended.
      list.remove(0);
   }

   /**
    * Builds twenty-one entries as locals and appends them in order. It numbers indices 1 to 20,
    * then renumbers higher indices in three overlapping passes, each pass overwriting the one
    * before. Finally it names index 0 and flags every item.
    */
   public final void populateLargeSet(ArrayList<ChapterModel> list) {
      // Throws on a null list before any entry is built into it.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1103707321110571L));
      // The locals exist only to be passed to the listOf call below; each name matches its
      // position in the appended block.
      ChapterModel chapter0 = new ChapterModel(StringDecoder.decode(-1103728795947051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-1103801810391083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-1103836170129451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-1103943544311851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-1103982199017515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-1104046623526955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-1104158292676651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-1104227012153387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-1104291436662827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-1104338681303083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-1104364451106859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter11 = new ChapterModel(StringDecoder.decode(-1104467530321963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter12 = new ChapterModel(StringDecoder.decode(-1104553429667883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter13 = new ChapterModel(StringDecoder.decode(-1104579199471659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter14 = new ChapterModel(StringDecoder.decode(-1104613559210027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter15 = new ChapterModel(StringDecoder.decode(-1104703753523243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter16 = new ChapterModel(StringDecoder.decode(-1104755293130795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter17 = new ChapterModel(StringDecoder.decode(-1104849782411307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter18 = new ChapterModel(StringDecoder.decode(-1104957156593707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter19 = new ChapterModel(StringDecoder.decode(-1105038760972331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      ChapterModel chapter20 = new ChapterModel(StringDecoder.decode(-1105086005612587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
      // Appended from chapter0 to chapter20, so chapterN lands at index N only when the list
      // starts empty.
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{chapter0, chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16, chapter17, chapter18, chapter19, chapter20}));
      // For an empty input this is 21, which decides how far each of the four loops below reaches.
      int size = list.size();

      int i;
      // First pass: from an empty list, indices 1 to 20 each get a label and a file number equal
      // to their index. Indices 6 and up are overwritten by the next pass.
      for(i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-1105146135154731L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         String pdfName = String.format(StringDecoder.decode(-1105171904958507L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1105232034500651L));
         chapter.setPdfName(pdfName);
      }

      // Later entries are renamed again with file numbers shifted by 5, 7 and 11.
      int index;
      // Second pass: indices 6 and up get index + 5 as the format value, so index 6 gives 11 and
      // index 13 gives 18. File numbers 6 to 10 therefore never appear.
      for(index = 6; index < size; ++index) {
         // The label still uses the plain index; only the file number is shifted.
         list.get(index).setChapterNo(StringDecoder.decode(-1105283574108203L) + index);
         ChapterModel chapter = list.get(index);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // The number passed to the pattern is index + 5, and the next pass overwrites it for
         // indices 14 and up.
         String pdfName = String.format(StringDecoder.decode(-1105309343911979L), Arrays.copyOf(new Object[]{index + 5}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1105369473454123L));
         chapter.setPdfName(pdfName);
      }

      // Third pass: indices 14 and up get index + 7, so index 14 gives 21 and index 19 gives 26.
      // Since index 13 stopped at 18, numbers 19 and 20 are skipped.
      for(index = 14; index < size; ++index) {
         list.get(index).setChapterNo(StringDecoder.decode(-1105421013061675L) + index);
         ChapterModel chapter = list.get(index);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Index + 7 replaces the + 5 value set by the pass above for the same indices.
         String pdfName = String.format(StringDecoder.decode(-1105446782865451L), Arrays.copyOf(new Object[]{index + 7}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1105506912407595L));
         chapter.setPdfName(pdfName);
      }

      // The last pass reaches only index 20 when 21 items are present, giving 20 + 11 = 31. It
      // must run last; if it ran earlier, the passes above would overwrite it.
      for(index = 20; index < size; ++index) {
         list.get(index).setChapterNo(StringDecoder.decode(-1105558452015147L) + index);
         ChapterModel chapter = list.get(index);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Index + 11, for example 31 for index 20 when the input list was empty.
         String pdfName = String.format(StringDecoder.decode(-1105584221818923L), Arrays.copyOf(new Object[]{index + 11}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1105644351361067L));
         chapter.setPdfName(pdfName);
      }

      // For an empty input, file numbers now run 1–5 for indices 1–5, 11–18 for 6–13, 21–26 for
      // 14–19 and 31 for index 20; index 0 gets this fixed name.
      list.get(0).setPdfName(StringDecoder.decode(-1105695890968619L));
      // Flags every item once all passes are done.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends seventeen entries. From an empty list, indices 1 to 16 get labels and file names from
    * their index, index 0 gets a fixed file name, and all items are flagged.
    */
   public final void populateSetI(ArrayList<ChapterModel> list) {
      // Null check first, so the list is never partly filled.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1109028785590315L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1109050260426795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109183404412971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109243533955115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109355203104811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109393857810475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109475462189099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109569951469611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109673030684715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109728865259563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109788994801707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109887779049515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1109977973362731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1110055282774059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1110111117348907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1110171246891051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1110235671400491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1110295800942635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Includes any items the caller already had, so they are renumbered too.
      int size = list.size();

      int i;
      // From an empty list, i runs from 1 to 16.
      for(i = 1; i < size; ++i) {
         // For example, i = 16 appends "16" to the decoded prefix.
         list.get(i).setChapterNo(StringDecoder.decode(-1110351635517483L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Formats the index into this set's own decoded pattern.
         String pdfName = String.format(StringDecoder.decode(-1110381700288555L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1110441829830699L));
         chapter.setPdfName(pdfName);
      }

      // Set after the loop, because the loop starts at index 1.
      list.get(0).setPdfName(StringDecoder.decode(-1110493369438251L));
      // Marks every element of the list, old and new alike.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends twelve entries. From an empty list, indices 1 to 11 are numbered from their index,
    * index 0 gets a fixed file name, and all items are flagged.
    */
   public final void populateSetJ(ArrayList<ChapterModel> list) {
      // Throws before the append on a null list.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1094623465279531L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1094644940116011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1094687889788971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1094773789134891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1094851098546219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1094924112990251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095001422401579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095065846911019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095173221093419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095216170766379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095250530504747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095293480177707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095392264425515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Fixed for the loop, because the loop never adds or removes items.
      int size = list.size();

      int i;
      // From an empty list, i runs from 1 to 11.
      for(i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-1095456688934955L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // The index is the pattern's only argument; for example, i = 11 on the last pass.
         String pdfName = String.format(StringDecoder.decode(-1095486753706027L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1095546883248171L));
         chapter.setPdfName(pdfName);
      }

      // Fixed name for the entry the loop skipped.
      list.get(0).setPdfName(StringDecoder.decode(-1095598422855723L));
      // Walks the full list to set the flag.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends fourteen entries. From an empty list, indices 1 to 13 are numbered, index 0 gets a
    * fixed file name, and every item gets the 22Edition flag.
    */
   public final void populateSetK(ArrayList<ChapterModel> list) {
      // Null check before any entry is appended.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1095649962463275L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1095671437299755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095753041678379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095821761155115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095869005795371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095916250435627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1095972085010475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096015034683435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096092344094763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096139588735019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096298502524971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096388696838187L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096457416314923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096530430758955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1096612035137579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Counts the fourteen new entries plus any earlier items.
      int size = list.size();

      int i;
      // From an empty list, i runs from 1 to 13.
      for(i = 1; i < size; ++i) {
         // For example, i = 13 appends "13" to the prefix.
         list.get(i).setChapterNo(StringDecoder.decode(-1096727999254571L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         String pdfName = String.format(StringDecoder.decode(-1096758064025643L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1096818193567787L));
         chapter.setPdfName(pdfName);
      }

      // Index 0 is named once the numbered loop has finished.
      list.get(0).setPdfName(StringDecoder.decode(-1096869733175339L));
      // Every element is flagged, including items added before this call.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * The same single-entry steps as populateSingleRemoveFirst, with its own decoded strings. Index
    * 0 is removed at the end rather than named.
    */
   public final void populateSingleRemoveFirstB(ArrayList<ChapterModel> list) {
      // Rejects a null list before anything changes.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1108247101542443L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1108268576378923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Size after the one-entry append; the loop covers only indices past 0.
      int size = list.size();

      // Runs zero times when the list was empty on entry, since size is then 1.
      for(int i = 1; i < size; ++i) {
         // The label has no index, so every item visited shares it.
         list.get(i).setChapterNo(StringDecoder.decode(-1108324410953771L));
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Formatted with an empty argument array, so every item visited gets the same name.
         String pdfName = String.format(StringDecoder.decode(-1108350180757547L), Arrays.copyOf(new Object[0], 0));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1108423195201579L));
         chapter.setPdfName(pdfName);
      }

      // Removes whatever sits at index 0 and shifts the rest down; from an empty input, that is
      // the entry appended above.
      list.remove(0);
   }

   /**
    * Appends eight entries. From an empty list, indices 1 to 7 are numbered from their index,
    * index 0 gets a fixed file name, and all items are flagged.
    */
   public final void populateSetM(ArrayList<ChapterModel> list) {
      // Null check first.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1107327978541099L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1107349453377579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107422467821611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107486892331051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107624331284523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107667280957483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107770360172587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107856259518507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1107959338733611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // Read after the append, so it includes any existing items.
      int size = list.size();

      int i;
      // From an empty list, i runs from 1 to 7.
      for(i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-1108058122981419L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // The index is formatted into this set's decoded pattern; for example, 7 on the last
         // pass.
         String pdfName = String.format(StringDecoder.decode(-1108083892785195L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1108144022327339L));
         chapter.setPdfName(pdfName);
      }

      // Fixed name for index 0, set after the loop so nothing overwrites it.
      list.get(0).setPdfName(StringDecoder.decode(-1108195561934891L));
      // Flags every element of the list.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Appends four entries. From an empty list, indices 1 to 3 are numbered, index 0 gets a fixed
    * file name, and all items are flagged. Apart from the decoded strings, the steps match
    * populateSetC.
    */
   public final void populateSetN(ArrayList<ChapterModel> list) {
      // Throws on a null list before the append.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1100606354722859L));
      list.addAll(CollectionsKt.listOf(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-1100627829559339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1100687959101483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1100705138970667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
              new ChapterModel(StringDecoder.decode(-1100782448381995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
      // For an empty input this is 4, giving three passes of the loop.
      int size = list.size();

      int i;
      // i takes the values 1, 2 and 3 for an empty input list.
      for(i = 1; i < size; ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-1100846872891435L) + i);
         ChapterModel chapter = list.get(i);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         // Formats the current index as the pattern's only argument.
         String pdfName = String.format(StringDecoder.decode(-1100872642695211L), Arrays.copyOf(new Object[]{i}, 1));
         Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1100932772237355L));
         chapter.setPdfName(pdfName);
      }

      // Index 0 gets its fixed name last among the naming steps.
      list.get(0).setPdfName(StringDecoder.decode(-1100984311844907L));
      // Marks every element, including items that were there before the call.
      Iterator<ChapterModel> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }
}
