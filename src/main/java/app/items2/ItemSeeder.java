/*
 * Appends fixed runs of chapter entries to a list the caller supplies, then numbers every entry in
 * that list. It does this through a singleton whose methods keep no state of their own. Each fill
 * method rejects a null list and adds its own ChapterModel objects, which differ only in their
 * decoded first argument. It then walks the whole list from index 0, setting a chapter number, a
 * title and a file name on each element. Because that walk also covers entries already present,
 * calling two fill methods on one list renumbers everything and gives every entry the later call's
 * title.
 */
package app.items2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Holds no instance state; every fill method writes only to the list it is given and to the
 * entries inside that list.
 */
public final class ItemSeeder {
    /**
     * Single shared instance; callers reach the fill methods through it because the constructor is
     * private.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ItemSeeder() {
    }

    /**
     * Appends six entries and then numbers the whole list, with chapter and file numbers both
     * equal to position plus one.
     */
    public final void fillTab0Part0(ArrayList<ChapterModel> arrayList) {
        // Fails at once on a null list, before anything is added, so a null argument never leaves
        // a partly filled list behind.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-793095286263851L));
        // Each entry gets only a decoded first value; the remaining arguments and the mask 262142
        // are the same in every call in this class, so entries start out alike apart from that
        // value.
        arrayList.add(new ChapterModel(StringDecoder.decode(-793116761100331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-793241315151915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-793395933974571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-793541962862635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-793683696783403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-793761006194731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Size is read after the adds, so the loop below covers the new entries as well as any the
        // caller put in earlier: 6 for an empty list, 10 for a list already holding 4.
        int size = arrayList.size();
        int i2;
        // The step reuses i2, which the body sets to i + 1; that same value is the number written
        // into the entry, so index 0 becomes number 1.
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Formatted with the default locale, since String.format is called here without a
            // Locale argument.
            String str = StringDecoder.decode(-793846905540651L);
            i2 = i + 1;
            // The one-element array is what the varargs parameter receives, so the pattern sees a
            // single Integer argument, i2.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-793881265279019L));
            chapterModel.setChapterNo(format);
            // Every element gets the same decoded title, replacing whatever title an earlier fill
            // call set on it.
            arrayList.get(i).setTitleName(StringDecoder.decode(-793932804886571L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // File name uses the same number as the chapter: on a list that started empty, the
            // sixth entry gets chapter 6 and file 6.
            String format2 = String.format(StringDecoder.decode(-794005819330603L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-794048769003563L));
            // The three setters per element do not read one another's results, so each element
            // ends with all three values taken from this call.
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends five entries and numbers them as fillTab0Part0 does, with the file number equal to the
     * chapter number. On a list that started empty, the numbers run 1 to 5.
     */
    public final void fillTab0Part1(ArrayList<ChapterModel> arrayList) {
        // Null check runs before any add, as in every fill method here.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-791944235028523L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791965709865003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-792150393458731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-792339372019755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-792506875744299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-792704444239915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Read after the five adds; if fillTab0Part0 ran on this list first, size is 11, the first
        // six entries are renumbered 1 to 6 and the five new ones get 7 to 11.
        int size = arrayList.size();
        int i2;
        // Same numbering rule as in fillTab0Part0: position plus one, applied to every element,
        // including any that were present before the call.
        for (int i = 0; i < size; i = i2) {
            // Elements are fetched by index from the caller's own list, so the changes are visible
            // to the caller directly and no copy is made.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-792841883193387L);
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-792876242931755L));
            chapterModel.setChapterNo(format);
            // In that same case all 11 entries get this method's title, so the six added by
            // fillTab0Part0 lose theirs.
            arrayList.get(i).setTitleName(StringDecoder.decode(-792927782539307L));
            ChapterModel chapterModel2 = arrayList.get(i);
            String format2 = String.format(StringDecoder.decode(-793000796983339L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-793043746656299L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends thirteen entries and then numbers every entry in the list, chapter and file numbers
     * both equal to position plus one.
     */
    public final void fillTab0Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-786429497020459L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786450971856939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786558346039339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786695784992811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786734439698475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786790274273323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786932008194091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787052267278379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787095216951339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787202591133739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787301375381547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787365799890987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787481764007979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787563368386603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Thirteen on an empty list, so numbers run 1 to 13; after fillTab0Part0 and fillTab0Part1
        // on the same list it is 24, and the new entries take 12 to 24.
        int size = arrayList.size();
        int i2;
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-787614907994155L);
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-787649267732523L));
            chapterModel.setChapterNo(format);
            // Uses its own decoding key, distinct from the title keys in the other fill methods,
            // and writes that one title onto every element in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-787700807340075L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Chapter and file numbers match: index 12 gives chapter 13 and file 13.
            String format2 = String.format(StringDecoder.decode(-787765231849515L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-787803886555179L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends six entries with the file number equal to the chapter number, as in fillTab0Part0.
     */
    public final void fillTab1Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-784810294349867L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-784831769186347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-784939143368747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785076582322219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785115237027883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785171071602731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785312805523499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Six on an empty list; the loop then writes numbers 1 to 6 into both the chapter number
        // and the file name.
        int size = arrayList.size();
        int i2;
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-785433064607787L);
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-785467424346155L));
            chapterModel.setChapterNo(format);
            // Same title for every element, overwriting titles left by any earlier fill call on
            // this list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-785518963953707L));
            ChapterModel chapterModel2 = arrayList.get(i);
            String format2 = String.format(StringDecoder.decode(-785549028724779L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-785587683430443L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends seven entries and numbers the list like the others, except that the file number
     * comes from index plus 7 rather than index plus 1.
     */
    public final void fillTab1Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-785639223037995L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785660697874475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785703647547435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785811021729835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785909805977643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-785974230487083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786090194604075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-786171798982699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // On an empty list, the seven entries get chapters 1 to 7 and, by the rule below, files 7
        // to 13.
        int size = arrayList.size();
        int i2;
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-786223338590251L);
            // i2 still drives the chapter number and the loop step; only the file name below
            // departs from it.
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-786257698328619L));
            chapterModel.setChapterNo(format);
            arrayList.get(i).setTitleName(StringDecoder.decode(-786309237936171L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Index 0 gives file 7 while its chapter is 1, so in this method the file number is
            // the chapter number plus 6; index 6 gives chapter 7 and file 13.
            String format2 = String.format(StringDecoder.decode(-786339302707243L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 7)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-786377957412907L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends fifteen entries, the longest run in this class, and numbers the whole list with
     * equal chapter and file numbers.
     */
    public final void fillTab1Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-790020089679915L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790041564516395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790161823600683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790333622292523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790419521638443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790544075690027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790634270003243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790745939152939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790831838498859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-790926327779371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791076651634731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791128191242283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791282810064939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791308579868715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791338644639787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-791622112481323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Fifteen on an empty list; the loop then makes fifteen passes, each with two
        // String.format calls and three setter calls.
        int size = arrayList.size();
        int i2;
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-791716601761835L);
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-791750961500203L));
            chapterModel.setChapterNo(format);
            // One decoded title for the whole list, replacing any title set by an earlier fill
            // call.
            arrayList.get(i).setTitleName(StringDecoder.decode(-791802501107755L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // No offset here, unlike fillTab1Part1: index 14 gives chapter 15 and file 15.
            String format2 = String.format(StringDecoder.decode(-791854040715307L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-791892695420971L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends seven entries and numbers the list with an offset file number, computed from index
     * plus 9 while the chapter number stays index plus 1.
     */
    public final void fillTab2Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-788985002561579L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789006477398059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789156801253419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789208340860971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789362959683627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789388729487403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789418794258475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-789702262100011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // If the caller's list already holds entries, the offset applies to them too: an entry at
        // index 3 gets chapter 4 and file 12.
        int size = arrayList.size();
        int i2;
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-789796751380523L);
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-789831111118891L));
            chapterModel.setChapterNo(format);
            // Title key is specific to this method; every element, old or new, receives the
            // decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-789882650726443L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // As in fillTab1Part1, the file number is offset from the chapter number, here by 9 instead
            // of 1. Index 0 gives chapter 1 and file 9, and on a list that started empty the
            // seventh entry gives chapter 7 and file 15.
            String format2 = String.format(StringDecoder.decode(-789925600399403L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-789968550072363L));
            chapterModel2.setPdfName(format2);
        }
    }

    /**
     * Appends eight entries and numbers the whole list, chapter and file numbers both position
     * plus one.
     */
    public final void fillTab2Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-787855426162731L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787876900999211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-787997160083499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-788168958775339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-788254858121259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-788379412172843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-788469606486059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-788581275635755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-788667174981675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Eight on an empty list, so the loop writes 1 to 8; on a list filled by fillTab2Part0
        // first, size is 15 and those first seven entries get files 1 to 7 in place of 9 to 15.
        int size = arrayList.size();
        int i2;
        for (int i = 0; i < size; i = i2) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String str = StringDecoder.decode(-788761664262187L);
            i2 = i + 1;
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-788796024000555L));
            chapterModel.setChapterNo(format);
            arrayList.get(i).setTitleName(StringDecoder.decode(-788847563608107L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // Index 7 gives file 8, matching chapter 8, and this rule overwrites the file name of
            // every earlier element as well.
            String format2 = String.format(StringDecoder.decode(-788890513281067L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-788933462954027L));
            chapterModel2.setPdfName(format2);
        }
    }
}
