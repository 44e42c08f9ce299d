package app.catalog;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

import collections.Lists;

/**
 * Holds four fixed presets of chapters. Each load method appends its own entries to the caller's
 * list and then rewrites fields on every element of that list, not just the new ones. A list
 * passed through more than one method, or through the same method twice, is therefore renumbered
 * and renamed as a whole each time.
 */
public final class PresetBuilder {

    /**
     * Appends 33 preset chapters in a fixed order, then numbers and renames every element of the
     * list. The list is changed in place and nothing is returned. After a call on an empty list,
     * it holds 33 elements numbered "1" to "33".
     */
    public final void loadFirstBatch(ArrayList<ChapterModel> arrayList) {

        // Rejects a null list before any model is built, so a null argument leaves nothing
        // half-added. The message text also comes from StringDecoder, so it costs a decode on
        // every call.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2079068624228395L));

        // Only the first two arguments differ from one entry to the next; all the others are
        // identical across every preset in this class. The getters read in the loop below return
        // whatever this constructor stored, so the pairing of these two strings decides each
        // chapter's name and file name.
        ChapterModel chapterModel = new ChapterModel(
            StringDecoder.decode(-2079090099064875L),
            StringDecoder.decode(-2079124458803243L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel2 = new ChapterModel(
            StringDecoder.decode(-2079154523574315L),
            StringDecoder.decode(-2079188883312683L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel3 = new ChapterModel(
            StringDecoder.decode(-2079218948083755L),
            StringDecoder.decode(-2079253307822123L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel4 = new ChapterModel(
            StringDecoder.decode(-2079283372593195L),
            StringDecoder.decode(-2079317732331563L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel5 = new ChapterModel(
            StringDecoder.decode(-2079347797102635L),
            StringDecoder.decode(-2079382156841003L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel6 = new ChapterModel(
            StringDecoder.decode(-2079412221612075L),
            StringDecoder.decode(-2079446581350443L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel7 = new ChapterModel(
            StringDecoder.decode(-2079476646121515L),
            StringDecoder.decode(-2079511005859883L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel8 = new ChapterModel(
            StringDecoder.decode(-2079541070630955L),
            StringDecoder.decode(-2079575430369323L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel9 = new ChapterModel(
            StringDecoder.decode(-2079605495140395L),
            StringDecoder.decode(-2079639854878763L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel10 = new ChapterModel(
            StringDecoder.decode(-2079669919649835L),
            StringDecoder.decode(-2079704279388203L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel11 = new ChapterModel(
            StringDecoder.decode(-2079734344159275L),
            StringDecoder.decode(-2079768703897643L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel12 = new ChapterModel(
            StringDecoder.decode(-2079798768668715L),
            StringDecoder.decode(-2079833128407083L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel13 = new ChapterModel(
            StringDecoder.decode(-2079863193178155L),
            StringDecoder.decode(-2079897552916523L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel14 = new ChapterModel(
            StringDecoder.decode(-2079927617687595L),
            StringDecoder.decode(-2079961977425963L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel15 = new ChapterModel(
            StringDecoder.decode(-2079992042197035L),
            StringDecoder.decode(-2080026401935403L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel16 = new ChapterModel(
            StringDecoder.decode(-2080056466706475L),
            StringDecoder.decode(-2080090826444843L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel17 = new ChapterModel(
            StringDecoder.decode(-2080120891215915L),
            StringDecoder.decode(-2080155250954283L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel18 = new ChapterModel(
            StringDecoder.decode(-2080185315725355L),
            StringDecoder.decode(-2080219675463723L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel19 = new ChapterModel(
            StringDecoder.decode(-2080249740234795L),
            StringDecoder.decode(-2080284099973163L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel20 = new ChapterModel(
            StringDecoder.decode(-2080309869776939L),
            StringDecoder.decode(-2080344229515307L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel21 = new ChapterModel(
            StringDecoder.decode(-2080369999319083L),
            StringDecoder.decode(-2080404359057451L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel22 = new ChapterModel(
            StringDecoder.decode(-2080430128861227L),
            StringDecoder.decode(-2080464488599595L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel23 = new ChapterModel(
            StringDecoder.decode(-2080490258403371L),
            StringDecoder.decode(-2080524618141739L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel24 = new ChapterModel(
            StringDecoder.decode(-2080550387945515L),
            StringDecoder.decode(-2080584747683883L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel25 = new ChapterModel(
            StringDecoder.decode(-2080606222520363L),
            StringDecoder.decode(-2080640582258731L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel26 = new ChapterModel(
            StringDecoder.decode(-2080666352062507L),
            StringDecoder.decode(-2080700711800875L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel27 = new ChapterModel(
            StringDecoder.decode(-2080726481604651L),
            StringDecoder.decode(-2080760841343019L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel28 = new ChapterModel(
            StringDecoder.decode(-2080782316179499L),
            StringDecoder.decode(-2080816675917867L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel29 = new ChapterModel(
            StringDecoder.decode(-2080842445721643L),
            StringDecoder.decode(-2080876805460011L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel30 = new ChapterModel(
            StringDecoder.decode(-2080902575263787L),
            StringDecoder.decode(-2080936935002155L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel31 = new ChapterModel(
            StringDecoder.decode(-2080962704805931L),
            StringDecoder.decode(-2080997064544299L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel32 = new ChapterModel(
            StringDecoder.decode(-2081022834348075L),
            StringDecoder.decode(-2081057194086443L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        ChapterModel chapterModel33 = new ChapterModel(
            StringDecoder.decode(-2081082963890219L),
            StringDecoder.decode(-2081117323628587L),
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            262140,
            null
        );

        // The argument order here is the chapter order. An entry's position in this call, counted
        // after any elements already in the list, becomes its chapter number below. Reordering,
        // inserting or removing an entry renumbers every entry after it.
        arrayList.addAll(Lists.fromArray(
            chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5,
            chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10,
            chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15,
            chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20,
            chapterModel21, chapterModel22, chapterModel23, chapterModel24, chapterModel25,
            chapterModel26, chapterModel27, chapterModel28, chapterModel29, chapterModel30,
            chapterModel31, chapterModel32, chapterModel33
        ));

        // The size is read after the append, so the loop covers elements that were in the list
        // before this call as well as the 33 new ones. With 33 elements already present, the list
        // grows to 66 and all 66 are rewritten.
        int size = arrayList.size();
        // Nothing in the loop adds or removes elements, so the cached size stays valid for the
        // whole pass.
        for (int i = 0; i < size; i++) {
            // Names the same object that get(i) returns on the following lines. All these calls
            // change that one element.
            ChapterModel chapterModel34 = arrayList.get(i);
            // Chapter numbers are one-based: index 0 gets "1" and index 32 gets "33".
            int i2 = i + 1;
            // The number is stored as text, so it sorts as text wherever it is compared as a
            // string ("10" comes before "2").
            chapterModel34.setChapterNo(String.valueOf(i2));
            // This must run before the file name is given its suffix on the next line. If the two
            // lines were swapped, the suffix would also end up inside the chapter name. Example,
            // with chapter name "A", file name "b" and suffix S: one pass gives chapter name "Ab"
            // and file name "bS". A second pass over the same element gives "AbbS" and "bSS".
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Appends rather than assigns, so the suffix builds up once per pass over an element.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2081143093432363L));
            // Every element gets the same title, and any title set earlier is overwritten,
            // including titles set by another load method on the same list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2081164568268843L));
        }
    }

    /**
     * Appends seven preset chapters, then numbers and renames every element of the list, using the
     * same steps and ordering rules as loadFirstBatch. The suffix and title strings here differ
     * from that method's. After a call on an empty list, the elements are numbered "1" to "7".
     * After a call on a list already holding the 33 from loadFirstBatch, they are numbered "1" to
     * "40", and the first 33 get this method's suffix and title on top of their earlier values.
     */
    public final void loadSecondBatch(ArrayList<ChapterModel> arrayList) {

        // Fails on a null list before anything is built or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2066690528481323L));

        // As in every preset here, only the first two strings vary between entries. The remaining
        // arguments repeat the same fixed values.
        ChapterModel chapterModel = new ChapterModel(
            StringDecoder.decode(-2066712003317803L),
                StringDecoder.decode(-2066746363056171L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel2 = new ChapterModel(
            StringDecoder.decode(-2066772132859947L),
                StringDecoder.decode(-2066806492598315L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel3 = new ChapterModel(
            StringDecoder.decode(-2066832262402091L),
                StringDecoder.decode(-2066866622140459L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel4 = new ChapterModel(
            StringDecoder.decode(-2066892391944235L),
                StringDecoder.decode(-2066926751682603L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel5 = new ChapterModel(
            StringDecoder.decode(-2066952521486379L),
                StringDecoder.decode(-2066986881224747L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel6 = new ChapterModel(
            StringDecoder.decode(-2067012651028523L),
                StringDecoder.decode(-2067047010766891L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel7 = new ChapterModel(
            StringDecoder.decode(-2067072780570667L),
                StringDecoder.decode(-2067107140309035L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        // The order of these seven arguments fixes their chapter numbers, counted after any
        // elements already in the list.
        arrayList.addAll(Lists.fromArray(
            chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7
        ));

        // Covers the whole list, including earlier elements, not only the seven just added.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel8 = arrayList.get(i);
            int i2 = i + 1;
            // One-based, stored as text: index 6 becomes "7".
            chapterModel8.setChapterNo(String.valueOf(i2));
            // Reads the file name before it is suffixed on the next line. Keep this order so the
            // chapter name never contains the suffix from the current pass.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Adds to the existing value, so a second pass over an element adds the suffix twice.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2067132910112811L));
            // Overwrites every element's title, including those from other load methods.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2067154384949291L));
        }
    }

    /**
     * Appends 22 preset chapters, then numbers and renames every element of the list in the same
     * way as the other load methods. After a call on an empty list, the chapters are numbered "1"
     * to "22".
     */
    public final void loadThirdBatch(ArrayList<ChapterModel> arrayList) {

        // Fails on a null list before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2076672032477227L));

        // Only the first two strings differ between entries; the remaining arguments are the
        // shared fixed values.
        ChapterModel chapterModel = new ChapterModel(
            StringDecoder.decode(-2076693507313707L),
                StringDecoder.decode(-2076727867052075L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel2 = new ChapterModel(
            StringDecoder.decode(-2076757931823147L),
                StringDecoder.decode(-2076792291561515L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel3 = new ChapterModel(
            StringDecoder.decode(-2076822356332587L),
                StringDecoder.decode(-2076856716070955L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel4 = new ChapterModel(
            StringDecoder.decode(-2076886780842027L),
                StringDecoder.decode(-2076921140580395L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel5 = new ChapterModel(
            StringDecoder.decode(-2076951205351467L),
                StringDecoder.decode(-2076985565089835L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel6 = new ChapterModel(
            StringDecoder.decode(-2077015629860907L),
                StringDecoder.decode(-2077049989599275L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel7 = new ChapterModel(
            StringDecoder.decode(-2077080054370347L),
                StringDecoder.decode(-2077114414108715L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel8 = new ChapterModel(
            StringDecoder.decode(-2077144478879787L),
                StringDecoder.decode(-2077178838618155L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel9 = new ChapterModel(
            StringDecoder.decode(-2077208903389227L),
                StringDecoder.decode(-2077243263127595L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        // Same argument list as the other entries, just laid out more compactly; the values and
        // their positions do not differ.
        ChapterModel chapterModel10 = new ChapterModel(
            StringDecoder.decode(-2077273327898667L),
                StringDecoder.decode(-2077307687637035L),
                null, false, false, false, null, null, false, null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel11 = new ChapterModel(
            StringDecoder.decode(-2077337752408107L),
                StringDecoder.decode(-2077372112146475L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel12 = new ChapterModel(
            StringDecoder.decode(-2077397881950251L),
                StringDecoder.decode(-2077432241688619L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel13 = new ChapterModel(
            StringDecoder.decode(-2077458011492395L),
                StringDecoder.decode(-2077492371230763L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel14 = new ChapterModel(
            StringDecoder.decode(-2077518141034539L),
                StringDecoder.decode(-2077552500772907L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel15 = new ChapterModel(
            StringDecoder.decode(-2077578270576683L),
                StringDecoder.decode(-2077612630315051L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel16 = new ChapterModel(
            StringDecoder.decode(-2077638400118827L),
                StringDecoder.decode(-2077672759857195L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel17 = new ChapterModel(
            StringDecoder.decode(-2077698529660971L),
                StringDecoder.decode(-2077732889399339L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel18 = new ChapterModel(
            StringDecoder.decode(-2077758659203115L),
                StringDecoder.decode(-2077793018941483L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel19 = new ChapterModel(
            StringDecoder.decode(-2077818788745259L),
                StringDecoder.decode(-2077853148483627L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel20 = new ChapterModel(
            StringDecoder.decode(-2077878918287403L),
                StringDecoder.decode(-2077913278025771L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        // Also laid out compactly, with values identical to the other entries.
        ChapterModel chapterModel21 = new ChapterModel(
            StringDecoder.decode(-2077939047829547L),
                StringDecoder.decode(-2077973407567915L),
                null, false, false, false, null, null, false, null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel22 = new ChapterModel(
            StringDecoder.decode(-2077999177371691L),
                StringDecoder.decode(-2078033537110059L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        // Argument order sets chapter numbers. The 22 new elements follow any elements already in
        // the list.
        arrayList.addAll(Lists.fromArray(
            chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5,
            chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10,
            chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15,
            chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20,
            chapterModel21, chapterModel22
        ));

        // Includes elements from before this call, so they are renumbered and renamed again.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel23 = arrayList.get(i);
            int i2 = i + 1;
            // Index 21 becomes "22" when the list started empty.
            chapterModel23.setChapterNo(String.valueOf(i2));
            // The chapter name takes the file name as it is before this pass's suffix; the next
            // line must stay after this one.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // The suffix builds up on elements that pass through more than one load call.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2078059306913835L));
            // The same title is written to every element, replacing any earlier value.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2078080781750315L));
        }
    }

    /**
     * Appends six preset chapters, then numbers and renames every element of the list in the same
     * way as the other load methods. After a call on an empty list, they are numbered "1" to "6".
     */
    public final void loadFourthBatch(ArrayList<ChapterModel> arrayList) {

        // Fails on a null list before any element is built or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2069361998139435L));

        // Only the first two strings vary between these six entries.
        ChapterModel chapterModel = new ChapterModel(
            StringDecoder.decode(-2069383472975915L),
                StringDecoder.decode(-2069417832714283L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel2 = new ChapterModel(
            StringDecoder.decode(-2069443602518059L),
                StringDecoder.decode(-2069477962256427L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel3 = new ChapterModel(
            StringDecoder.decode(-2069503732060203L),
                StringDecoder.decode(-2069538091798571L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel4 = new ChapterModel(
            StringDecoder.decode(-2069563861602347L),
                StringDecoder.decode(-2069598221340715L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel5 = new ChapterModel(
            StringDecoder.decode(-2069623991144491L),
                StringDecoder.decode(-2069658350882859L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        ChapterModel chapterModel6 = new ChapterModel(
            StringDecoder.decode(-2069684120686635L),
                StringDecoder.decode(-2069718480425003L),
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                null,
                262140,
                null
        );

        // These six follow any elements already in the list, in this argument order, and that
        // order sets their chapter numbers.
        arrayList.addAll(Lists.fromArray(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6));

        // The whole list is rewritten, not only the six new elements.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChapterModel chapterModel7 = arrayList.get(i);
            int i2 = i + 1;
            // One-based text numbering: index 5 becomes "6".
            chapterModel7.setChapterNo(String.valueOf(i2));
            // Must run before the file name gains its suffix below, or the chapter name would
            // carry the suffix too.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Appending again on each pass means repeated calls stack the suffix.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2069744250228779L));
            // Replaces every element's title with this method's single value.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2069765725065259L));
        }
    }
}
