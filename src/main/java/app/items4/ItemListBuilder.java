/*
 * Fills a caller-supplied list with ChapterModel entries from one of six fixed sets. Each populate
 * method appends its own entries, each built around a string that StringDecoder.decode produces
 * from a long key. It then gives every entry after index 0 a chapter number made of a decoded
 * prefix plus the index, and a PDF name formatted from the index. Index 0 gets a PDF name of its
 * own, and a final pass sets an edition flag on every entry. The methods keep no state, five sets
 * set set24Edition, and only populateSixthSet sets set22Edition.
 */
package app.items4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.model.ChapterModel;
import app.strings.StringDecoder;

/**
 * Has no fields besides INSTANCE, so each populate method depends only on the list it is given and
 * on what StringDecoder returns.
 */
public final class ItemListBuilder {

    /**
     * Single shared instance, created when the class initializes; callers reach every populate
     * method through it.
     */
    @NotNull
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();
    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ItemListBuilder() {}

    /**
     * Appends 14 entries, then rewrites chapter numbers, PDF names and the edition flag across the
     * whole list, not just the new entries. From an empty list it ends with 14 entries at indices
     * 0 to 13. If the list already held 3 entries, the new ones land at 3 to 16, and the old
     * entries at 1 and 2 are renumbered as well.
     */
    public final void populateFirstSet(@NotNull ArrayList<ChapterModel> mainItemList){
        // Every entry is built the same way except for the first argument, the decoded string; the
        // other arguments repeat unchanged on all fourteen lines, so entries differ only in that
        // string until the steps below set numbers and PDF names.
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260456447545387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260499397218347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260568116695083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260619656302635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260684080812075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260795749961771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260928893947947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261040563097643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261066332901419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261135052378155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261216656756779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261293966168107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261354095710251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261465764859947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Every entry after the first gets a chapter number and a PDF name derived from its index
        int size = mainItemList.size();
        // Size is read once, after all appends, so the loop reaches every entry in the list.
        // Starting at 1 means index 0 gets no chapter number from this method. From an empty list,
        // size is 14 and i runs 1 to 13, so thirteen entries are numbered.
        for (int i = 1; i < size; i++){

            // Holds the same value as i and feeds both the concatenation and the format argument.
            int index = i;

            // Concatenating an int appends its decimal digits, so index 7 yields the decoded
            // prefix followed by 7. The prefix is decoded again on every pass.
            mainItemList.get(i).setChapterNo(StringDecoder.decode(-1261568844075051L) + index);
            ChapterModel chapterModel = mainItemList.get(i);
            // Arrays.copyOf returns a fresh one-element Object[] holding the boxed index, and
            // String.format takes it as its varargs array, so the decoded pattern sees exactly one
            // argument. A pattern with more specifiers than that throws
            // MissingFormatArgumentException, and a conversion that rejects an Integer throws
            // IllegalFormatConversionException.
            String format = String.format(StringDecoder.decode(-1261594613878827L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            chapterModel.setPdfName(format);
        }

        // Index 0 takes its PDF name from its own key instead of the pattern. get(0) cannot fail
        // here, because fourteen entries were just appended. The loop never touches index 0, so
        // this gives the same result whether it runs before or after the loop.
        mainItemList.get(0).setPdfName(StringDecoder.decode(-1261706283028523L));

        // Walks every entry in the list, including any that were there before the call. The
        // ArrayList has no locking, so it must not be changed from another thread while a populate
        // method runs.
        Iterator<ChapterModel> iterator = mainItemList.iterator();
        while(iterator.hasNext ()){
            ChapterModel chapterModel = iterator.next ();
            chapterModel.set24Edition(true);
        }
    }
    /**
     * Follows the same steps as populateFirstSet, but with 18 entries and its own keys for the
     * entry strings, the prefix, the pattern and the index-0 name. Called after populateFirstSet
     * on the same list, these 18 entries sit at 14 to 31 and get numbers 14 to 31. Every older
     * entry from 1 to 13 is also renumbered with this method's prefix and pattern.
     */
    public final void populateSecondSet(@NotNull ArrayList<ChapterModel> mainItemList){
        // Entries are appended in the order written, and that order alone decides their indices,
        // and so their chapter numbers and PDF names.
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261779297472555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261878081720363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1261981160935467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262067060281387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262157254594603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262260333809707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262350528122923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262565276487723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262719895310379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262822974525483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1262938938642475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263037722890283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263127917203499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263226701451307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263325485699115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263428564914219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263514464260139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263626133409835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Counted after the appends; from an empty list this is 18, so i runs 1 to 17.
        int size = mainItemList.size();
        for (int i = 1; i < size; i++){

            int index = i;

            // Uses its own prefix key, so chapter numbers from this set may read differently from
            // another set's for the same index.
            mainItemList.get(i).setChapterNo(StringDecoder.decode(-1263767867330603L) + index);
            ChapterModel chapterModel = mainItemList.get(i);
            // The same one-argument format call as in the other sets, using this set's pattern
            // key; the rules on specifier count and conversion apply here too.
            String format = String.format(StringDecoder.decode(-1263793637134379L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            chapterModel.setPdfName(format);
        }

        // Index 0 always exists at this point, because eighteen entries were just appended.
        mainItemList.get(0).setPdfName(StringDecoder.decode(-1263905306284075L));

        // Like the first set, this marks every entry in the list through set24Edition, whether old
        // or new.
        Iterator<ChapterModel> iterator = mainItemList.iterator();
        while(iterator.hasNext ()){
            ChapterModel chapterModel = iterator.next ();
            chapterModel.set24Edition(true);
        }
    }
    /**
     * Appends 10 entries, the smallest set, then applies the same numbering, PDF naming and
     * edition steps to the whole list.
     */
    public final void populateThirdSet(@NotNull ArrayList<ChapterModel> mainItemList){
        // When the list starts empty, this first entry ends at index 0 and receives the fixed PDF
        // name below instead of a chapter number.
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1257299646582827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1257437085536299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1257548754685995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1257759208083499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1257866582265899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1257991136317483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1258158640042027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1258317553831979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1258463582720043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1258635381411883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // From an empty list this is 10, so nine entries get numbers 1 to 9 and the last numbered
        // index is 9.
        int size = mainItemList.size();
        for (int i = 1; i < size; i++){

            int index = i;

            // The prefix comes from this set's own key; index 3, for example, gives that prefix
            // followed by 3.
            mainItemList.get(i).setChapterNo(StringDecoder.decode(-1258781410299947L) + index);
            ChapterModel chapterModel = mainItemList.get(i);
            // The pattern again receives a single Integer argument, the current index.
            String format = String.format(StringDecoder.decode(-1258807180103723L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            chapterModel.setPdfName(format);
        }

        // Assigned after the loop, which skips index 0, so nothing overwrites it.
        mainItemList.get(0).setPdfName(StringDecoder.decode(-1258918849253419L));

        // Sets the flag on every list entry, including any that were present before this call.
        Iterator<ChapterModel> iterator = mainItemList.iterator();
        while(iterator.hasNext ()){
            ChapterModel chapterModel = iterator.next ();
            chapterModel.set24Edition(true);
        }
    }
    /**
     * Appends 14 entries, the same count as populateFirstSet but with different keys. From an
     * empty list the result has the same shape, with indices 1 to 13 numbered and index 0 named
     * separately.
     */
    public final void populateFourthSet(@NotNull ArrayList<ChapterModel> mainItemList){
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1258991863697451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259051993239595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259129302650923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259206612062251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259279626506283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259378410754091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259533029576747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259640403759147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259713418203179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259795022581803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259889511862315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1259984001142827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260039835717675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1260160094801963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        int size = mainItemList.size();
        // From an empty list, i runs 1 to 13; from a non-empty list the range grows by however
        // many entries were already there.
        for (int i = 1; i < size; i++){

            int index = i;

            // This set's prefix key is decoded on each pass and joined with the decimal index.
            mainItemList.get(i).setChapterNo(StringDecoder.decode(-1260245994147883L) + index);
            ChapterModel chapterModel = mainItemList.get(i);
            // Formats the PDF name from this set's pattern key with the index as the only
            // argument.
            String format = String.format(StringDecoder.decode(-1260271763951659L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            chapterModel.setPdfName(format);

        }

        // get(0) is the first entry in the whole list, which is an older entry if the list was not
        // empty on entry.
        mainItemList.get(0).setPdfName(StringDecoder.decode(-1260383433101355L));

        // Marks every entry through set24Edition, the same flag as the first three sets.
        Iterator<ChapterModel> iterator = mainItemList.iterator();
        while(iterator.hasNext ()){
            ChapterModel chapterModel = iterator.next ();
            chapterModel.set24Edition(true);
        }
    }
    /**
     * Appends 22 entries, tying with populateSixthSet for the largest set. From an empty list, i
     * runs 1 to 21, so chapter numbers with two-digit indices, 10 to 21, appear here.
     */
    public final void populateFifthSet(@NotNull ArrayList<ChapterModel> mainItemList){
        // Each of the twenty-two lines differs only in the decode key passed as the first
        // argument.
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266108624506923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266241768493099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266314782937131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266383502413867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266477991694379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266542416203819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266654085353515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266718509862955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266791524306987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266911783391275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1266976207900715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267062107246635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267143711625259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267208136134699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267272560644139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267379934826539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267457244237867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267521668747307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267603273125931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267745007046699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267796546654251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1267891035934763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        int size = mainItemList.size();
        // From an empty list, size is 22; on a list that already held 14 entries, it is 36 and i
        // runs 1 to 35.
        for (int i = 1; i < size; i++){

            int index = i;

            // Concatenation produces the prefix followed by the index digits, so index 21 gives
            // the prefix followed by 21.
            mainItemList.get(i).setChapterNo(StringDecoder.decode(-1267959755411499L) + index);
            ChapterModel chapterModel = mainItemList.get(i);
            // The same single-argument String.format call with this set's pattern key.
            String format = String.format(StringDecoder.decode(-1267985525215275L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            chapterModel.setPdfName(format);
        }

        // The fixed name for index 0 comes from a key separate from the pattern, so it does not
        // follow the indexed naming.
        mainItemList.get(0).setPdfName(StringDecoder.decode(-1268097194364971L));

        // Marks every entry in the list, old or new, with set24Edition.
        Iterator<ChapterModel> iterator = mainItemList.iterator();
        while(iterator.hasNext ()){
            ChapterModel chapterModel = iterator.next ();
            chapterModel.set24Edition(true);
        }
    }
    /**
     * Appends 22 entries and numbers them the same way as the other sets, but its final pass calls
     * set22Edition rather than set24Edition. Every entry in the list, including entries added
     * earlier by another set, receives that flag.
     */
    public final void populateSixthSet(@NotNull ArrayList<ChapterModel> mainItemList){
        // From an empty list, this first entry becomes index 0 and gets only the fixed PDF name.
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1263978320728107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264038450270251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264141529485355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264253198635051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264351982882859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264420702359595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264498011770923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264596796018731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264699875233835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264747119874091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264828724252715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1264897443729451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265004817911851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265086422290475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265185206538283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265271105884203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265369890132011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265438609608747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265511624052779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265640473071659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265704897581099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainItemList.add (new ChapterModel(StringDecoder.decode(-1265820861698091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        int size = mainItemList.size();
        // From an empty list, i runs 1 to 21, giving twenty-one numbered entries.
        for (int i = 1; i < size; i++){

            int index = i;

            // This set's own prefix key is joined with the decimal index.
            mainItemList.get(i).setChapterNo(StringDecoder.decode(-1265898171109419L) + index);
            ChapterModel chapterModel = mainItemList.get(i);
            // The pattern receives one Integer, the index.
            String format = String.format(StringDecoder.decode(-1265923940913195L), Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            chapterModel.setPdfName(format);
        }

        // Index 0 exists, because twenty-two entries were just appended.
        mainItemList.get(0).setPdfName(StringDecoder.decode(-1266035610062891L));

        // Walks the entire list, so entries left by an earlier populate call also get
        // set22Edition.
        Iterator<ChapterModel> iterator = mainItemList.iterator();
        while(iterator.hasNext ()){
            ChapterModel chapterModel = iterator.next ();
            chapterModel.set22Edition(true);
        }
    }

}
