/*
 * Fills a caller-supplied ArrayList of ChapterModel with fixed chapter entries. Each public method
 * supplies its own fixed set, and every text it uses comes from StringDecoder.decode applied to a
 * long key. Each method follows the same path: it rejects a null list, appends a fixed number of
 * newly built models in a set order, then walks the whole list by index and stamps fields onto
 * each element. Depending on the method, those fields are a 1-based chapter number, a shared title
 * name and a numbered PDF name. The singleton keeps no state of its own, so the only shared state
 * is the list the caller passes in, and the methods can run in any order. Because the final walk
 * covers the entire list, the numbers line up with the added entries only when the list starts
 * empty.
 */
package app.items5;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Groups nineteen public seeding methods behind one shared instance. It declares no fields besides
 * INSTANCE, so each method depends only on its list argument and on StringDecoder, and calling one
 * method never changes what another produces.
 */
public final class ItemSeeder {
    /**
     * Created once when the class initializes and never reassigned, since it is final. The seeding
     * methods are instance methods, so callers reach them through this field, for example
     * ItemSeeder.INSTANCE.addChaptersTab1Book2(list).
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Private so that `INSTANCE` is the only object of this type.
     */
    private ItemSeeder() {
    }

    /**
     * Appends ten models whose first constructor argument is the only decoded text, then numbers
     * every element of the list. Each element ends up with a chapter number and a PDF name, both
     * formatted from its 1-based position, and a title name shared by all elements. Given an empty
     * list, the result holds exactly ten entries numbered 1 through 10.
     */
    public final void addChaptersTab0Book0(ArrayList<ChapterModel> arrayList) {
        // Runs before any change to the list, so a null argument throws at once and nothing is
        // decoded or built. The second argument is the parameter name that the Kotlin runtime
        // helper puts into its exception message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1348593471426603L));

        // Unlike the other methods, which call add once per entry, this one wraps the ten models
        // in a list from CollectionsKt.listOf and passes it to addAll. addAll appends them at the
        // end of arrayList in argument order, giving the same order and count as ten separate add
        // calls. Each model passes 0x3fffe as the int before the final null, the same shape as the
        // single-string entries elsewhere in this class.
        arrayList.addAll(
                CollectionsKt.listOf(
                        new ChapterModel(
                                StringDecoder.decode(-1348614946263083L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348683665739819L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348730910380075L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348769565085739L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348838284562475L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348898414104619L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348932773842987L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1348980018483243L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1349044442992683L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null),

                        new ChapterModel(
                                StringDecoder.decode(-1349091687632939L),
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                                null)
                )
        );

        // Read after the ten models are appended, so the loop covers both the new models and
        // anything the caller had already put in the list. The loop never adds or removes
        // elements, so this bound stays valid for every iteration.
        int size = arrayList.size();
        // Walks the list by index from 0. On an empty list, i runs from 0 to 9 and lands exactly
        // on the ten models just added. If the list already held 3 entries, those are renumbered 1
        // to 3 and the new ones become 4 to 13.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats the 1-based position with a decoded pattern. Arrays.copyOf with length 1
            // yields a fresh one-element array, so String.format receives exactly one argument,
            // the boxed Integer i + 1. For the third element, i is 2 and the argument is 3. A
            // pattern that asked for a second argument would throw MissingFormatArgumentException
            // here.
            String format = String.format(StringDecoder.decode(-1349181881946155L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format either returns a string or throws, so this check cannot fail on this
            // path. Its decoded second argument is the expression text the helper would report.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1349216241684523L));
            // Stores the formatted number on the element at index i. Chapter numbers therefore
            // follow list position, not the order of the constructor calls above.
            chapter.setChapterNo(format);
            // Every element gets text decoded from the same key, so every entry this loop touches
            // shares one title name, including entries the caller added earlier.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1349267781292075L));
            ChapterModel chapterItem = arrayList.get(i);
            // A second decoded pattern is applied to the same i + 1, which keeps the chapter
            // number and the PDF name in step. The element at index 4 gets the argument 5 in both
            // calls.
            String format2 = String.format(StringDecoder.decode(-1349315025932331L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1349357975605291L));
            // Sets the PDF name last. It depends only on the index, so reordering the list later
            // leaves each name tied to the position its element had when this loop ran.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends twenty models that pass decoded text as both the first and the third constructor
     * argument. It then walks the list to set a shared title name and a numbered PDF name. The
     * loop assigns no chapter number, so each entry's chapter number is whatever the constructor
     * left it with.
     */
    public final void addChaptersTab0Book1(ArrayList<ChapterModel> arrayList) {
        // Null guard run before any model is built. If it throws, the list is untouched and no key
        // is decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1322613214253099L));

        // The mask is 0x3fffa here, while entries with a null third argument use 0x3fffe. The two
        // values differ only in bit 2 (0x3fffe XOR 0x3fffa = 0x4). That bit is cleared exactly
        // where the third argument carries a decoded string, which matches how the other masks in
        // this class relate to their non-null arguments.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322634689089579L),
                null,
                StringDecoder.decode(-1322711998500907L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        // Entries are appended one call at a time, so list order is call order, and that order
        // fixes the PDF number each entry gets later. Added to an empty list, this second entry is
        // formatted with 2.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322742063271979L),
                null,
                StringDecoder.decode(-1322853732421675L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322883797192747L),
                null,
                StringDecoder.decode(-1322965401571371L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322995466342443L),
                null,
                StringDecoder.decode(-1323047005949995L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323077070721067L),
                null,
                StringDecoder.decode(-1323150085165099L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323180149936171L),
                null,
                StringDecoder.decode(-1323283229151275L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323313293922347L),
                null,
                StringDecoder.decode(-1323412078170155L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323442142941227L),
                null,
                StringDecoder.decode(-1323588171829291L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323618236600363L),
                null,
                StringDecoder.decode(-1323729905750059L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323759970521131L),
                null,
                StringDecoder.decode(-1323901704441899L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        // Eleventh of the twenty entries. On an empty list it sits at index 10, so the loop
        // formats its PDF name from 11.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1323931769212971L),
                null,
                StringDecoder.decode(-1323991898755115L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324021963526187L),
                null,
                StringDecoder.decode(-1324133632675883L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324163697446955L),
                null,
                StringDecoder.decode(-1324198057185323L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324228121956395L),
                null,
                StringDecoder.decode(-1324305431367723L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324335496138795L),
                null,
                StringDecoder.decode(-1324442870321195L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324472935092267L),
                null,
                StringDecoder.decode(-1324545949536299L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324576014307371L),
                null,
                StringDecoder.decode(-1324679093522475L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324709158293547L),
                null,
                StringDecoder.decode(-1324752107966507L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324786467704875L),
                null,
                StringDecoder.decode(-1324941086527531L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));
        // Twentieth and last entry. Added to an empty list it lands at index 19, so its PDF name
        // is built from the number 20.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1324975446265899L),
                null,
                StringDecoder.decode(-1325035575808043L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffa,
                null));

        // Read after all twenty appends, so it is 20 when the caller passes an empty list, and 20
        // plus the caller's own entries otherwise.
        int size = arrayList.size();
        // Sets the title before the PDF name, the reverse of the order used in the other methods.
        // The two setters take unrelated values, and neither value is read back inside the loop.
        for (int i = 0; i < size; i++) {
            // The same decoded key is used on every pass, so all elements share one title name,
            // including any the caller had already added.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1325069935546411L));
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Only one number is formatted per element here, because this method never sets a
            // chapter number. For i = 0 the pattern receives 1, and for i = 19 it receives 20.
            String format = String.format(StringDecoder.decode(-1325108590252075L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1325147244957739L));
            // Writes the numbered name onto the element fetched earlier in this iteration. Each
            // index is visited once, so each element gets exactly one PDF name.
            chapter.setPdfName(format);
        }
    }

    /**
     * Appends six single-string models, then gives every element of the list a chapter number, a
     * shared title name and a PDF name, each derived from its 1-based index. On an empty list the
     * numbers run 1 to 6.
     */
    public final void addChaptersTab1Book0(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any decoding. The helper's message uses the decoded text as
        // the parameter name.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1327307613507627L));

        // The 18 arguments before the int match the 18 bit positions of 0x3ffff. 0x3fffe leaves
        // only bit 0 clear, which is the position of the one decoded string, while every other
        // position gets null, false or 0. All 0x3fffe entries in this class have this shape.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327329088344107L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327445052461099L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327561016578091L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327599671283755L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327634031022123L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Sixth and last entry of this method. Added to an empty list it sits at index 5 and is
        // numbered 6.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327775764942891L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Counts the six new models plus anything already in the list. A non-empty input shifts
        // the new entries' numbers up by its prior size.
        int size = arrayList.size();
        // One pass per element. All three setters in the body write into the same element, fetched
        // again by index each time.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1 as the chapter number. Index 0 becomes 1, so the first entry of an
            // empty list is chapter 1, not 0.
            String format = String.format(StringDecoder.decode(-1327827304550443L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1327861664288811L));
            // Assigned before the title and the PDF name. Each setter touches a different field,
            // so the three assignments are independent of each other.
            chapter.setChapterNo(format);
            // One decoded key serves every element, so all entries touched by this loop share the
            // same title name.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1327913203896363L));
            ChapterModel chapterItem = arrayList.get(i);
            // Uses a pattern decoded from its own key but the same number as the chapter number.
            // The element at index 2 gets 3 in both.
            String format2 = String.format(StringDecoder.decode(-1327973333438507L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1328016283111467L));
            // Final write of the iteration. After the loop, every element in the list has a PDF
            // name matching its position.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends six single-string models and stamps each list element with a formatted chapter
     * number, a shared title name and a formatted PDF name. The structure matches the six-entry
     * method above; only the decoded keys differ, so the two produce different texts.
     */
    public final void addChaptersTab1Book1(ArrayList<ChapterModel> arrayList) {
        // A null list throws before any model is appended, so the list is never left half filled
        // by this method.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1326349835800619L));

        // First of six entries. Added to an empty list it sits at index 0 and later receives
        // number 1 in both formatted fields.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1326371310637099L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1326586059001899L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1326732087889963L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1326826577170475L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1326908181549099L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Last of the six. On an empty list it lands at index 5, so both formatted fields are
        // built from 6.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1327011260764203L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Read once after the appends, since the body never changes the list size.
        int size = arrayList.size();
        // Iterates over every element, not just the six added here. With two earlier entries,
        // those become 1 and 2 and the new ones 3 to 8.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Boxes i + 1 into a fresh one-element array for String.format. A pattern without a
            // format specifier would simply ignore the number.
            String format = String.format(StringDecoder.decode(-1327097160110123L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1327131519848491L));
            // Sets the chapter number on the element fetched at the top of this iteration.
            chapter.setChapterNo(format);
            // Same decoded title for each element in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1327183059456043L));
            ChapterModel chapterItem = arrayList.get(i);
            // Second pattern, same number, so the PDF name and the chapter number of an element
            // always come from the same i + 1.
            String format2 = String.format(StringDecoder.decode(-1327217419194411L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1327256073900075L));
            // Completes the three writes for this index before moving on to the next element.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends four single-string models, the smallest set alongside the four-entry method further
     * down, then numbers every list element through a chapter number and a PDF name and gives all
     * of them one title name. On an empty list the numbers are 1 to 4.
     */
    public final void addChaptersTab1Book2(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before anything else runs.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1328067822719019L));

        // Each entry passes only its decoded first argument, with the mask 0x3fffe marking that
        // single given position.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1328089297555499L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1328218146574379L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1328304045920299L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fourth and final entry. On an empty list it is at index 3 and gets number 4.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1328402830168107L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Equals 4 when the caller passed an empty list.
        int size = arrayList.size();
        // Visits indices 0 to size - 1 in order. Entries the caller added before this call are
        // renumbered from 1 as well.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // For i = 3 the pattern receives 4, the last number this method produces on an empty
            // list.
            String format = String.format(StringDecoder.decode(-1328501614415915L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1328535974154283L));
            // Stores the formatted number as the chapter number of the element at index i.
            chapter.setChapterNo(format);
            // Writes one shared decoded title onto every element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1328587513761835L));
            ChapterModel chapterItem = arrayList.get(i);
            // Same i + 1 as the chapter number, formatted with a different decoded pattern.
            String format2 = String.format(StringDecoder.decode(-1328639053369387L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1328677708075051L));
            // Sets the PDF name, finishing this element before the next index.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends eight single-string models, then assigns each list element a chapter number, a
     * shared title name and a PDF name from its 1-based position. On an empty list the result
     * holds exactly these eight entries numbered 1 to 8.
     */
    public final void addChaptersTab1Book3(ArrayList<ChapterModel> arrayList) {
        // Null guard. On failure nothing has been decoded or appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1328729247682603L));

        // First of eight entries appended in order. Their order here fixes the numbers the loop
        // assigns.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1328750722519083L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1328845211799595L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1329047075262507L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1329175924281387L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1329309068267563L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1329450802188331L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1329601126043691L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Eighth entry. On an empty list it sits at index 7 and is numbered 8.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1329772924735531L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Read after the eight appends, and stable for the whole loop.
        int size = arrayList.size();
        // Each index from 0 to size - 1 is handled once. A list with prior content pushes the new
        // entries to numbers 9 onward if it had eight before, for example.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The only argument is the boxed i + 1. Index 7 produces the argument 8.
            String format = String.format(StringDecoder.decode(-1329949018394667L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1329983378133035L));
            // The chapter number comes from position, so it is correct only while the list keeps
            // the order it had during this loop.
            chapter.setChapterNo(format);
            // Every element gets the same decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1330034917740587L));
            ChapterModel chapterItem = arrayList.get(i);
            // PDF name pattern applied to the same position number.
            String format2 = String.format(StringDecoder.decode(-1330073572446251L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1330112227151915L));
            // Last write for the element. After the loop every element carries all three values.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends five single-string models and gives each list element a position-based chapter
     * number and PDF name plus a title shared by all. An empty input ends up with five entries
     * numbered 1 to 5.
     */
    public final void addChaptersTab2Book0(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any entry is constructed.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1341416581074987L));

        // First of five entries. The mask 0x3fffe matches its single decoded argument.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1341438055911467L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1341506775388203L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1341584084799531L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1341639919374379L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fifth and last entry, index 4 on an empty list, numbered 5.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1341682869047339L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Five on an empty list. Larger when the caller's list already had entries.
        int size = arrayList.size();
        // Loop over the whole list. Entries from an earlier call on the same list get renumbered
        // too, so calling two seeding methods on one list produces one continuous numbering from
        // 1.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1. Index 0 gives 1 and index 4 gives 5.
            String format = String.format(StringDecoder.decode(-1341824602968107L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1341858962706475L));
            // Assigns the chapter number before the title and the PDF name.
            chapter.setChapterNo(format);
            // Shared title taken from a single decoded key.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1341910502314027L));
            ChapterModel chapterItem = arrayList.get(i);
            // Same number as the chapter number, with a separately decoded pattern.
            String format2 = String.format(StringDecoder.decode(-1341949157019691L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1341987811725355L));
            // Sets the PDF name for the current index.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends seventeen single-string models, then walks the list setting a chapter number, a
     * shared title and a PDF name on each element. On an empty list the numbers run 1 to 17.
     */
    public final void addChaptersTab2Book1(ArrayList<ChapterModel> arrayList) {
        // Null check first, so a null argument leaves no partial work behind.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1336558973063211L));

        // First of seventeen entries. List order follows these add calls, from this one down to
        // the last.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1336580447899691L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1336696412016683L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1336838145937451L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1337014239596587L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1337160268484651L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1337430851424299L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1337594060181547L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1337740089069611L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Ninth entry. On an empty list it lands at index 8 and is numbered 9.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1337929067630635L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338027851878443L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338087981420587L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338148110962731L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338298434818091L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338422988869675L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338611967430699L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338749406384171L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Seventeenth entry, index 16 on an empty list, so both formatted fields use 17.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1338899730239531L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Seventeen when the list started empty.
        int size = arrayList.size();
        // Iterates i from 0 to size - 1. On an empty input the last pass has i = 16.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // For i = 16 the formatted argument is 17.
            String format = String.format(StringDecoder.decode(-1339062938996779L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1339097298735147L));
            // Stores the number on the element at the current index.
            chapter.setChapterNo(format);
            // One shared decoded title for all elements.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1339148838342699L));
            ChapterModel chapterItem = arrayList.get(i);
            // Second decoded pattern, same i + 1.
            String format2 = String.format(StringDecoder.decode(-1339187493048363L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1339226147754027L));
            // Sets the PDF name, the last write for this index.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends fourteen models that pass decoded text in both the first and the second constructor
     * argument. The loop then sets only a chapter number and a shared title name, and assigns no
     * PDF name at all. On an empty list the chapter numbers run 1 to 14.
     */
    public final void addChaptersTab2Book2(ArrayList<ChapterModel> arrayList) {
        // Null guard run ahead of all decoding and construction.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1343121683091499L));

        // Mask 0x3fffc, which differs from 0x3fffe only in bit 1 (XOR gives 0x2). That is the bit
        // of the second argument, which here is a decoded string instead of null.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343143157927979L),
                StringDecoder.decode(-1343186107600939L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343224762306603L),
                StringDecoder.decode(-1343306366685227L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343345021390891L),
                StringDecoder.decode(-1343430920736811L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343469575442475L),
                StringDecoder.decode(-1343564064722987L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343602719428651L),
                StringDecoder.decode(-1343667143938091L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343705798643755L),
                StringDecoder.decode(-1343864712433707L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        // Seventh entry. On an empty list it sits at index 6 and its chapter number is formatted
        // from 7.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1343903367139371L),
                StringDecoder.decode(-1343980676550699L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344019331256363L),
                StringDecoder.decode(-1344169655111723L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344208309817387L),
                StringDecoder.decode(-1344281324261419L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344319978967083L),
                StringDecoder.decode(-1344431648116779L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344470302822443L),
                StringDecoder.decode(-1344569087070251L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344607741775915L),
                StringDecoder.decode(-1344659281383467L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344697936089131L),
                StringDecoder.decode(-1344762360598571L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));
        // Fourteenth and last entry, index 13 on an empty list, numbered 14.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1344801015304235L),
                StringDecoder.decode(-1344912684453931L),
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffc,
                null));

        // Fourteen on an empty list. The loop body does not change the size.
        int size = arrayList.size();
        // Visits every element. Any PDF name an element carries is left untouched, because this
        // body never calls setPdfName.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1 as the chapter number. For i = 13 the argument is 14.
            String format = String.format(StringDecoder.decode(-1344951339159595L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1344985698897963L));
            // Chapter number set from list position.
            chapter.setChapterNo(format);
            // Same decoded title for every element. This is the last write of each iteration in
            // this method.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1345037238505515L));
        }
    }

    /**
     * Appends twenty-two models, the largest set in this class, each passing decoded text in its
     * first three constructor arguments. The loop then assigns only a shared title name. Nothing
     * is numbered by position, so every per-entry value comes from the constructor arguments.
     */
    public final void addChaptersTab2Book3(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any of the twenty-two entries is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1345118842884139L));

        // Mask 0x3fff8 clears bits 1 and 2 together, the two extra positions that carry decoded
        // strings here. It equals 0x3fffe with both the 0x2 and 0x4 bits removed.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1345140317720619L),
                StringDecoder.decode(-1345226217066539L),
                StringDecoder.decode(-1345264871772203L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1345294936543275L),
                StringDecoder.decode(-1345376540921899L),
                StringDecoder.decode(-1345415195627563L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1345445260398635L),
                StringDecoder.decode(-1345595584253995L),
                StringDecoder.decode(-1345634238959659L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1345664303730731L),
                StringDecoder.decode(-1345737318174763L),
                StringDecoder.decode(-1345775972880427L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1345806037651499L),
                StringDecoder.decode(-1345904821899307L),
                StringDecoder.decode(-1345943476604971L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1345973541376043L),
                StringDecoder.decode(-1346059440721963L),
                StringDecoder.decode(-1346098095427627L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346128160198699L),
                StringDecoder.decode(-1346222649479211L),
                StringDecoder.decode(-1346261304184875L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346291368955947L),
                StringDecoder.decode(-1346368678367275L),
                StringDecoder.decode(-1346407333072939L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346437397844011L),
                StringDecoder.decode(-1346501822353451L),
                StringDecoder.decode(-1346540477059115L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346570541830187L),
                StringDecoder.decode(-1346617786470443L),
                StringDecoder.decode(-1346656441176107L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        // Eleventh of twenty-two entries. Because the loop assigns no numbers, its place in the
        // list affects only iteration order.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346686505947179L),
                StringDecoder.decode(-1346759520391211L),
                StringDecoder.decode(-1346798175096875L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346828239867947L),
                StringDecoder.decode(-1346905549279275L),
                StringDecoder.decode(-1346944203984939L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1346974268756011L),
                StringDecoder.decode(-1347081642938411L),
                StringDecoder.decode(-1347120297644075L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347150362415147L),
                StringDecoder.decode(-1347206196989995L),
                StringDecoder.decode(-1347244851695659L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347274916466731L),
                StringDecoder.decode(-1347322161106987L),
                StringDecoder.decode(-1347360815812651L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347390880583723L),
                StringDecoder.decode(-1347468189995051L),
                StringDecoder.decode(-1347506844700715L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347536909471787L),
                StringDecoder.decode(-1347635693719595L),
                StringDecoder.decode(-1347674348425259L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347704413196331L),
                StringDecoder.decode(-1347777427640363L),
                StringDecoder.decode(-1347816082346027L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347846147117099L),
                StringDecoder.decode(-1347919161561131L),
                StringDecoder.decode(-1347957816266795L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1347987881037867L),
                StringDecoder.decode(-1348181154566187L),
                StringDecoder.decode(-1348219809271851L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1348249874042923L),
                StringDecoder.decode(-1348314298552363L),
                StringDecoder.decode(-1348352953258027L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));
        // Twenty-second and last entry. On an empty list it ends at index 21.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1348383018029099L),
                StringDecoder.decode(-1348468917375019L),
                StringDecoder.decode(-1348507572080683L),
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fff8,
                null));

        // Twenty-two when the list started empty. The loop only sets titles, so the size stays
        // fixed.
        int size = arrayList.size();
        // Single-statement loop. With no format calls, no Integer boxing or format arrays are
        // created per element.
        for (int i = 0; i < size; i++) {
            // Every element, including any the caller added earlier, gets the title decoded from
            // this one key.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1348537636851755L));
        }
    }

    /**
     * Appends ten single-string models and then stamps a chapter number, a shared title name and a
     * PDF name on each element of the list. An empty input yields ten entries numbered 1 to 10.
     */
    public final void addChaptersTab3Book0(ArrayList<ChapterModel> arrayList) {
        // Rejects null before touching the list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1325198784565291L));

        // First of ten entries. The shape is the same as every other 0x3fffe entry in this class.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325220259401771L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325288978878507L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325392058093611L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325495137308715L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325606806458411L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325684115869739L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325817259855915L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325885979332651L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1325989058547755L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Tenth entry, index 9 on an empty list, numbered 10.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1326087842795563L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Ten on an empty list.
        int size = arrayList.size();
        // Walks every element in index order.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1. For i = 9 the pattern gets 10, so a width-sensitive pattern would see
            // a two-digit number here.
            String format = String.format(StringDecoder.decode(-1326135087435819L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1326169447174187L));
            // Chapter number for the element at index i.
            chapter.setChapterNo(format);
            // Same decoded title for all elements.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1326220986781739L));
            ChapterModel chapterItem = arrayList.get(i);
            // PDF name pattern applied to the same number as the chapter number.
            String format2 = String.format(StringDecoder.decode(-1326259641487403L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1326298296193067L));
            // Completes the element before the next index.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends fifteen single-string models and gives each list element a chapter number, a shared
     * title and a PDF name derived from its 1-based index. An empty list ends with entries
     * numbered 1 to 15.
     */
    public final void addChaptersTab3Book1(ArrayList<ChapterModel> arrayList) {
        // Null guard. A failure leaves the list as the caller passed it.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1318404146303019L));

        // First of fifteen appended entries. Order here determines each entry's later number.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1318425621139499L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1318494340616235L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1318550175191083L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1318636074537003L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1318782103425067L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1318928132313131L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319001146757163L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319048391397419L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319112815906859L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Tenth entry. On an empty list it sits at index 9 and is numbered 10.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319276024664107L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319310384402475L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319370513944619L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319439233421355L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319550902571051L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fifteenth entry, index 14 on an empty list, numbered 15.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319598147211307L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Fifteen when the list started empty.
        int size = arrayList.size();
        // Covers every element, so earlier content is renumbered along with these fifteen.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Boxes i + 1 as the lone format argument. Index 14 gives 15.
            String format = String.format(StringDecoder.decode(-1319653981786155L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1319688341524523L));
            // Stores the chapter number.
            chapter.setChapterNo(format);
            // Same decoded title on each element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1319739881132075L));
            ChapterModel chapterItem = arrayList.get(i);
            // Separate decoded pattern for the PDF name, same number.
            String format2 = String.format(StringDecoder.decode(-1319769945903147L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1319812895576107L));
            // Final write for the current index.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends fourteen single-string models, then sets a chapter number, a shared title and a PDF
     * name on each list element from its 1-based position. An empty input ends with entries
     * numbered 1 to 14.
     */
    public final void addChaptersTab3Book2(ArrayList<ChapterModel> arrayList) {
        // Null check ahead of all other work.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1330163766759467L));

        // First of fourteen entries, all with the single-argument mask 0x3fffe.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330185241595947L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330253961072683L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330309795647531L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330395694993451L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330541723881515L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330687752769579L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330760767213611L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330808011853867L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1330872436363307L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331035645120555L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331070004858923L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331130134401067L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331267573354539L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fourteenth entry, index 13 on an empty list, numbered 14.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331379242504235L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Fourteen on an empty list.
        int size = arrayList.size();
        // Index loop over the full list.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats the chapter number from i + 1.
            String format = String.format(StringDecoder.decode(-1331499501588523L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1331533861326891L));
            // Assigns it to the element at index i.
            chapter.setChapterNo(format);
            // Shared decoded title for every element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1331585400934443L));
            ChapterModel chapterItem = arrayList.get(i);
            // PDF name uses the same number as the chapter number.
            String format2 = String.format(StringDecoder.decode(-1331649825443883L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1331688480149547L));
            // Last write of the iteration.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends four single-string models and numbers every element of the list, giving each a
     * chapter number, a shared title and a PDF name. An empty input yields entries numbered 1 to
     * 4.
     */
    public final void addChaptersTab3Book3(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list first.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1321393443541035L));

        // First of four entries. On an empty list it gets number 1.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1321414918377515L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1321530882494507L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1321651141578795L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fourth entry, index 3 on an empty list, numbered 4.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1321737040924715L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Four when the list started empty.
        int size = arrayList.size();
        // Visits every element, earlier entries included.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pattern receives i + 1, at most 4 on an empty input.
            String format = String.format(StringDecoder.decode(-1321831530205227L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1321865889943595L));
            // Sets the chapter number.
            chapter.setChapterNo(format);
            // Same title for each element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1321917429551147L));
            ChapterModel chapterItem = arrayList.get(i);
            // Second pattern, same number.
            String format2 = String.format(StringDecoder.decode(-1321977559093291L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1322016213798955L));
            // Sets the PDF name, ending the iteration.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends five single-string models, then stamps a chapter number, a shared title and a PDF
     * name on each element of the list. On an empty input the numbers run 1 to 5.
     */
    public final void addChaptersTab4Book0(ArrayList<ChapterModel> arrayList) {
        // Null guard before any decoding.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1322067753406507L));

        // First of five entries. Position 0 on an empty list, so it is numbered 1.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322089228242987L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322119293014059L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322230962163755L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322286796738603L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fifth entry, index 4 on an empty list, numbered 5.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1322355516215339L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Five on an empty list.
        int size = arrayList.size();
        // Loops over every element by index.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1 into the chapter number.
            String format = String.format(StringDecoder.decode(-1322381286019115L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1322415645757483L));
            // Stores it on the current element.
            chapter.setChapterNo(format);
            // Shared decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1322467185365035L));
            ChapterModel chapterItem = arrayList.get(i);
            // PDF name from the same number.
            String format2 = String.format(StringDecoder.decode(-1322523019939883L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1322561674645547L));
            // Last write for this element.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends six single-string models and then gives each list element a chapter number, a shared
     * title name and a PDF name from its 1-based position. Empty input ends with six entries
     * numbered 1 to 6.
     */
    public final void addChaptersTab4Book1(ArrayList<ChapterModel> arrayList) {
        // A null list throws before any entry is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1342039351332907L));

        // First of six entries.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1342060826169387L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1342163905384491L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1342262689632299L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1342451668193323L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1342644941721643L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Sixth entry, index 5 on an empty list, numbered 6.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1342773790740523L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Six on an empty list.
        int size = arrayList.size();
        // Walks the entire list.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The lone format argument is i + 1. Index 5 gives 6.
            String format = String.format(StringDecoder.decode(-1342898344792107L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1342932704530475L));
            // Chapter number assignment.
            chapter.setChapterNo(format);
            // Same title for all elements.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1342984244138027L));
            ChapterModel chapterItem = arrayList.get(i);
            // Same number, separate decoded pattern.
            String format2 = String.format(StringDecoder.decode(-1343031488778283L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1343070143483947L));
            // Sets the PDF name.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends fifteen single-string models, then sets a chapter number, a shared title and a PDF
     * name on each list element from its index. An empty input ends with entries numbered 1 to 15.
     */
    public final void addChaptersTab4Book2(ArrayList<ChapterModel> arrayList) {
        // Null guard placed before the appends.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1319864435183659L));

        // First of fifteen entries added in order.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1319885910020139L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320001874137131L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320117838254123L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320208032567339L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320306816815147L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320435665834027L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320470025572395L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320603169558571L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320633234329643L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Tenth entry, index 9 on an empty list, numbered 10.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320740608512043L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320792148119595L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320865162563627L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320890932367403L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1320972536746027L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fifteenth entry, index 14 on an empty list, numbered 15.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1321049846157355L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Fifteen on an empty list.
        int size = arrayList.size();
        // Index loop over all elements.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1.
            String format = String.format(StringDecoder.decode(-1321178695176235L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1321213054914603L));
            // Stores the chapter number.
            chapter.setChapterNo(format);
            // Shared decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1321264594522155L));
            ChapterModel chapterItem = arrayList.get(i);
            // PDF name from the same number.
            String format2 = String.format(StringDecoder.decode(-1321303249227819L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1321341903933483L));
            // Final write for the index.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends fifteen single-string models and stamps every list element with a position-based
     * chapter number and PDF name and a common title name. On an empty input the numbers run 1 to
     * 15.
     */
    public final void addChaptersTab4Book3(ArrayList<ChapterModel> arrayList) {
        // Throws on null before changing anything.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1331740019757099L));

        // First of fifteen entries.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331761494593579L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331877458710571L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1331993422827563L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332083617140779L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332182401388587L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332311250407467L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332345610145835L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332478754132011L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332508818903083L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Tenth entry, index 9 on an empty list, numbered 10.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332616193085483L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332667732693035L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332740747137067L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332766516940843L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332848121319467L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fifteenth entry, index 14 on an empty list, numbered 15.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1332925430730795L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Fifteen when the caller passed an empty list.
        int size = arrayList.size();
        // Visits every element, not only those added above.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pattern receives i + 1.
            String format = String.format(StringDecoder.decode(-1333054279749675L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1333088639488043L));
            // Chapter number for index i.
            chapter.setChapterNo(format);
            // Same decoded title for each element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1333140179095595L));
            ChapterModel chapterItem = arrayList.get(i);
            // Second pattern with the same number.
            String format2 = String.format(StringDecoder.decode(-1333217488506923L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1333256143212587L));
            // Sets the PDF name, closing the iteration.
            chapterItem.setPdfName(format2);
        }
    }

    /**
     * Appends fifteen single-string models, then assigns each list element a chapter number, a
     * shared title and a PDF name from its 1-based index. An empty list ends with entries numbered
     * 1 to 15.
     */
    public final void addChaptersTab5Book0(ArrayList<ChapterModel> arrayList) {
        // Null guard before any work.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1339277687361579L));

        // First of fifteen entries.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1339299162198059L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1339389356511275L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1339492435726379L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1339672824352811L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1339805968338987L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1339973472063531L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340106616049707L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340252644937771L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340394378858539L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Tenth entry, index 9 on an empty list, numbered 10.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340441623498795L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340493163106347L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340613422190635L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340759451078699L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1340888300097579L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));
        // Fifteenth and last entry, index 14 on an empty list, numbered 15.
        arrayList.add(new ChapterModel(
                StringDecoder.decode(-1341008559181867L),
                null,
                null,
                false,
                false,
                false,
                null,
                null, false, null, 0, 0, 0, false, false, false, false, null, 0x3fffe,
                null));

        // Fifteen on an empty list.
        int size = arrayList.size();
        // Walks the whole list, renumbering any earlier entries as well.
        for (int i = 0; i < size; i++) {
            ChapterModel chapter = arrayList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Formats i + 1. For i = 14 the argument is 15.
            String format = String.format(StringDecoder.decode(-1341206127677483L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-1341240487415851L));
            // Stores the chapter number.
            chapter.setChapterNo(format);
            // Same title for every element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1341292027023403L));
            ChapterModel chapterItem = arrayList.get(i);
            // PDF name pattern applied to the same number.
            String format2 = String.format(StringDecoder.decode(-1341326386761771L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-1341365041467435L));
            // Last write for the current element.
            chapterItem.setPdfName(format2);
        }
    }
}
