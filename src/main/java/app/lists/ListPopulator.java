/*
 * Fills ArrayLists of ChapterModel that the caller passes in, with a fixed set of entries per
 * list, through one shared instance. Each populate method follows the same order. It first rejects
 * a null list. It then appends its entries, each built from strings that StringDecoder returns for
 * long keys. Last, it walks the whole list by index and sets a 1-based chapter number, a title and
 * a pdf name on every element. The walk starts at index 0 and covers every element, so entries
 * already in the list are renumbered and overwritten too. The methods share no state and each
 * changes only the list it is given.
 */
package app.lists;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import app.strings.StringDecoder;

/**
 * Holds the list-filling routines and has no instance fields of its own. The single shared object
 * only gives callers something to call the methods on, and every result lives in the list
 * argument. Nothing is kept between calls, so one method can be applied to several lists, and each
 * call affects only its own argument.
 */
public final class ListPopulator {
    /**
     * Shared receiver for every populate call. It is assigned once during class initialization
     * and, being final, is never reassigned. The JVM runs a class's static initializer at most
     * once per class loader, so every caller in that loader reads the same object.
     */
    public static final ListPopulator instance;

    /**
     * Private, so the static initializer below is the only place an instance is created; code
     * outside the class has to go through instance.
     */
    private ListPopulator() {
    }

    static {
        // Runs when the class is first initialized, before any caller can read instance. The
        // object is built into a local and then stored in the final field as part of that same
        // class setup.
        ListPopulator populator = new ListPopulator();
        instance = populator; // Assign the newly created instance to 'instance'
    }


    /**
     * Appends 19 entries to mainList, then gives every element of the list a chapter number, the
     * same decoded title and a pdf name, all tied to the element's position. The list is changed
     * in place and nothing is returned. Calling it twice on one list leaves 38 elements numbered 1
     * to 38, because the numbering loop restarts at index 0 each time and covers the whole list.
     */
    public final void populateFirstList(ArrayList<ChapterModel> mainList) {
        // Fails fast on a null list: the Kotlin runtime check throws before any add runs, so a
        // null argument never leaves a half-filled list behind. The decoded second argument is
        // only the parameter name used in that check's error message.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1223768836902955L));

        // Each entry is made from one decoded string, with null, false or zero for every other
        // constructor argument. Chapter number, title and pdf name are assigned afterwards by the
        // loop below. Entries go in source order, so on an empty list this first one sits at index
        // 0 and is numbered 1.
        mainList.add(new ChapterModel(StringDecoder.decode(-1223790311739435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223846146314283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223897685921835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224043714809899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224086664482859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224176858796075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224331477618731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224524751147051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224632125329451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224726614609963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224808218988587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224907003236395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1224941362974763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1225001492516907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1225087391862827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1225138931470379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1225224830816299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1225379449638955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Nineteenth and last entry. On an empty list it sits at index 18, so the loop gives it i
        // + 1 = 19.
        mainList.add(new ChapterModel(StringDecoder.decode(-1225534068461611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // The walk starts at index 0, and size is read once after all adds. The loop therefore
        // covers both the appended entries and anything the caller had already put in the list.
        // Nothing is added or removed inside the loop, so the cached size stays correct for the
        // whole walk.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // The pattern is paired with the single argument i + 1, which turns the 0-based index
            // into a 1-based number: index 0 formats with 1, and index 18 formats with 19. This
            // String.format overload uses the JVM's default locale for any locale-sensitive
            // conversion in the pattern.
            String chapterFormat = StringDecoder.decode(-1225684392316971L);
            Object[] formatArgs = new Object[]{i + 1};
            // Arrays.copyOf(formatArgs, 1) passes a fresh one-element copy as the varargs array,
            // holding only the boxed i + 1. The pattern may refer to at most that one argument;
            // any further argument reference makes String.format throw.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            // String.format never returns null, so this Kotlin runtime check passes on every call.
            // The decoded text only names the checked expression in the error message.
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1225718752055339L));
            // Overwrites any chapter number the element had before, so after the call each
            // element's number matches its position in the list at that moment.
            item.setChapterNo(chapterNo);

            // Every element of this list receives the same decoded title; only the chapter number
            // and pdf name change with the index.
            mainList.get(i).setTitleName(StringDecoder.decode(-1225770291662891L));
            ChapterModel item2 = mainList.get(i);
            // The pdf name comes from its own decoded pattern but uses the same i + 1 as the
            // chapter number. Element k (0-based) thus gets both values from k + 1; for example,
            // index 4 gets number and file name built from 5.
            String pdfFormat = StringDecoder.decode(-1225843306106923L);
            formatArgs = new Object[]{i + 1};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1225881960812587L));
            item2.setPdfName(pdfName);
            // Incrementing only here visits each index exactly once, from 0 up to size - 1. On an
            // empty starting list that is 19 passes.
            i++;
        }
    }


    /**
     * Same three steps as the first list, with 31 appended entries, plus one removal after
     * numbering. The numbers are fixed before the removal, so the resulting list has 30 elements
     * whose numbers skip one value instead of running from 1 to 30.
     */
    public final void populateSecondList(ArrayList<ChapterModel> mainList) {
        // Same fail-fast rule: a null list throws here, before any entry is appended.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1220710820188203L));

        // First of 31 entries. Like the others, it takes one decoded string, with placeholders for
        // every remaining constructor argument.
        mainList.add(new ChapterModel(StringDecoder.decode(-1220732295024683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1220753769861163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1220796719534123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1220839669207083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1220994288029739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221166086721579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221325000511531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221488209268779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221544043843627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221599878418475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221672892862507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221771677110315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221874756325419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1221960655671339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222055144951851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222218353709099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222467461812267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222570541027371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222665030307883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222811059195947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222875483705387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222905548476459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222944203182123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1222978562920491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223021512593451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223154656579627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223270620696619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223300685467691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223369404944427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1223468189192235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Thirty-first and last entry: index 30 on an empty list, and number 31 after the loop.
        mainList.add(new ChapterModel(StringDecoder.decode(-1223515433832491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Size is read after all 31 adds and before the removal at the end, so every appended
        // entry is numbered, including the one removed afterwards.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Same 1-based scheme as the first list, using this list's own decoded pattern: index
            // 6 formats with 7, and index 30 with 31.
            String chapterFormat = StringDecoder.decode(-1223566973440043L);
            Object[] formatArgs = new Object[]{i + 1};
            // Each pass builds a new one-element argument array and copies it, so the number
            // formatted is always the current i + 1 and never a value left from an earlier pass.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1223601333178411L));
            item.setChapterNo(chapterNo);

            // One shared decoded title for all 31 elements; it replaces any title an element
            // already had, including titles on elements that were in the list before the call.
            mainList.get(i).setTitleName(StringDecoder.decode(-1223652872785963L));
            ChapterModel item2 = mainList.get(i);
            // The pdf pattern gets the same i + 1 as the chapter number, so each element's file
            // name stays matched to its number even after the removal below shifts positions.
            String pdfFormat = StringDecoder.decode(-1223678642589739L);
            formatArgs = new Object[]{i + 1};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1223717297295403L));
            item2.setPdfName(pdfName);
            // Ends the pass; with an empty starting list the loop runs 31 times, for indices 0 to
            // 30.
            i++;
        }

        // An int argument selects ArrayList.remove(int), so this removes by position, not by
        // value. On a list that was empty before the call, it drops the seventh appended entry,
        // numbered 7, and shifts the rest down. Index 6 then holds the entry numbered 8, and the
        // list ends at index 29 with number 31. If the caller's list already had elements, index 6
        // is a different entry. The 31 adds guarantee at least 7 elements, so this call cannot
        // throw.
        mainList.remove(6);
    }


    /**
     * Appends 106 entries, each built from two decoded strings, then numbers every element and
     * sets one decoded title. For the pdf name, it appends a decoded suffix to each element's
     * existing name instead of formatting a new one. This is the only method where the result
     * depends on what an element already holds, so a second call on the same list extends every
     * earlier entry's name again.
     */
    public final void populateThirdList(ArrayList<ChapterModel> mainList) {
        // Rejects a null list before any of the 106 adds, so a failed call leaves no entries
        // behind.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1202607533035563L));
        // Here the second constructor argument is a decoded string, where the other lists pass
        // null, and the trailing int differs from theirs. The loop below reads each element's pdf
        // name and builds on it, so the value an element reports at that point becomes the start
        // of its final name.
        mainList.add(new ChapterModel(StringDecoder.decode(-1202629007872043L), StringDecoder.decode(-1202732087087147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1202744971989035L), StringDecoder.decode(-1202848051204139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1202860936106027L), StringDecoder.decode(-1202955425386539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1202976900223019L), StringDecoder.decode(-1203079979438123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203092864340011L), StringDecoder.decode(-1203195943555115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203208828457003L), StringDecoder.decode(-1203311907672107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203324792573995L), StringDecoder.decode(-1203427871789099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203440756690987L), StringDecoder.decode(-1203535245971499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203556720807979L), StringDecoder.decode(-1203694159761451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203707044663339L), StringDecoder.decode(-1203844483616811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1203857368518699L), StringDecoder.decode(-1204054937014315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1204067821916203L), StringDecoder.decode(-1204265390411819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1204278275313707L), StringDecoder.decode(-1204475843809323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1204488728711211L), StringDecoder.decode(-1204686297206827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1204699182108715L), StringDecoder.decode(-1204797966356523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1204810851258411L), StringDecoder.decode(-1204909635506219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1204922520408107L), StringDecoder.decode(-1205021304655915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205034189557803L), StringDecoder.decode(-1205132973805611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205145858707499L), StringDecoder.decode(-1205244642955307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205257527857195L), StringDecoder.decode(-1205356312105003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205369197006891L), StringDecoder.decode(-1205489456091179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205502340993067L), StringDecoder.decode(-1205622600077355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205635484979243L), StringDecoder.decode(-1205755744063531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205768628965419L), StringDecoder.decode(-1205880298115115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1205901772951595L), StringDecoder.decode(-1206086456545323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1206095046479915L), StringDecoder.decode(-1206271140139051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1206284025040939L), StringDecoder.decode(-1206451528765483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1206473003601963L), StringDecoder.decode(-1206674867064875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1206687751966763L), StringDecoder.decode(-1206889615429675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1206902500331563L), StringDecoder.decode(-1207104363794475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1207117248696363L), StringDecoder.decode(-1207250392682539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1207267572551723L), StringDecoder.decode(-1207400716537899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1207417896407083L), StringDecoder.decode(-1207551040393259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1207568220262443L), StringDecoder.decode(-1207701364248619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1207718544117803L), StringDecoder.decode(-1207851688103979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1207868867973163L), StringDecoder.decode(-1208002011959339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1208019191828523L), StringDecoder.decode(-1208152335814699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1208169515683883L), StringDecoder.decode(-1208302659670059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1208319839539243L), StringDecoder.decode(-1208452983525419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1208470163394603L), StringDecoder.decode(-1208654846988331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1208672026857515L), StringDecoder.decode(-1208856710451243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1208873890320427L), StringDecoder.decode(-1209058573914155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1209075753783339L), StringDecoder.decode(-1209260437377067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1209277617246251L), StringDecoder.decode(-1209462300839979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1209479480709163L), StringDecoder.decode(-1209664164302891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1209681344172075L), StringDecoder.decode(-1209866027765803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1209883207634987L), StringDecoder.decode(-1210067891228715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1210085071097899L), StringDecoder.decode(-1210218215084075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1210231099985963L), StringDecoder.decode(-1210368538939435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1210394308743211L), StringDecoder.decode(-1210557517500459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1210574697369643L), StringDecoder.decode(-1210737906126891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1210755085996075L), StringDecoder.decode(-1210918294753323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1210935474622507L), StringDecoder.decode(-1211085798477867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1211111568281643L), StringDecoder.decode(-1211274777038891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1211291956908075L), StringDecoder.decode(-1211455165665323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1211472345534507L), StringDecoder.decode(-1211635554291755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Entries keep their source order, so this one is index 56 on an empty list and gets
        // number 57, however its two decoded strings read.
        mainList.add(new ChapterModel(StringDecoder.decode(-1211652734160939L), StringDecoder.decode(-1211871777493035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1211888957362219L), StringDecoder.decode(-1212108000694315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1212125180563499L), StringDecoder.decode(-1212331338993707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1212357108797483L), StringDecoder.decode(-1212503137685547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1212520317554731L), StringDecoder.decode(-1212666346442795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1212683526311979L), StringDecoder.decode(-1212829555200043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1212846735069227L), StringDecoder.decode(-1212992763957291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1213009943826475L), StringDecoder.decode(-1213143087812651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1213168857616427L), StringDecoder.decode(-1213319181471787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1213332066373675L), StringDecoder.decode(-1213581174476843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1213598354346027L), StringDecoder.decode(-1213847462449195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1213864642318379L), StringDecoder.decode(-1214113750421547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1214130930290731L), StringDecoder.decode(-1214397218263083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1214414398132267L), StringDecoder.decode(-1214680686104619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1214697865973803L), StringDecoder.decode(-1214895434469419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1214908319371307L), StringDecoder.decode(-1215084413030443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1215097297932331L), StringDecoder.decode(-1215277686558763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1215303456362539L), StringDecoder.decode(-1215475255054379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1215488139956267L), StringDecoder.decode(-1215685708451883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1215698593353771L), StringDecoder.decode(-1215904751783979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1215917636685867L), StringDecoder.decode(-1216089435377707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1216106615246891L), StringDecoder.decode(-1216278413938731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1216295593807915L), StringDecoder.decode(-1216454507597867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1216480277401643L), StringDecoder.decode(-1216682140864555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1216695025766443L), StringDecoder.decode(-1216858234523691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1216875414392875L), StringDecoder.decode(-1217038623150123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1217055803019307L), StringDecoder.decode(-1217219011776555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1217236191645739L), StringDecoder.decode(-1217399400402987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1217416580272171L), StringDecoder.decode(-1217579789029419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1217596968898603L), StringDecoder.decode(-1217760177655851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1217777357525035L), StringDecoder.decode(-1217901911576619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1217927681380395L), StringDecoder.decode(-1218035055562795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218052235431979L), StringDecoder.decode(-1218159609614379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218176789483563L), StringDecoder.decode(-1218284163665963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218301343535147L), StringDecoder.decode(-1218408717717547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218425897586731L), StringDecoder.decode(-1218533271769131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218550451638315L), StringDecoder.decode(-1218657825820715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218675005689899L), StringDecoder.decode(-1218782379872299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218799559741483L), StringDecoder.decode(-1218906933923883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1218924113793067L), StringDecoder.decode(-1219031487975467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219048667844651L), StringDecoder.decode(-1219156042027051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219173221896235L), StringDecoder.decode(-1219267711176747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219293480980523L), StringDecoder.decode(-1219409445097515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219426624966699L), StringDecoder.decode(-1219542589083691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219559768952875L), StringDecoder.decode(-1219765927383083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219778812284971L), StringDecoder.decode(-1219933431107627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1219946316009515L), StringDecoder.decode(-1220088049930283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1220100934832171L), StringDecoder.decode(-1220246963720235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1220272733524011L), StringDecoder.decode(-1220418762412075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of the 106 entries. On an empty list it sits at index 105 and is numbered 106, the
        // largest count of the seven lists.
        mainList.add(new ChapterModel(StringDecoder.decode(-1220435942281259L), StringDecoder.decode(-1220581971169323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));

        // As in the other lists, size is read after all adds, so the walk also covers any elements
        // the caller had put in the list earlier. Those elements get their names extended by the
        // suffix too.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Chapter number again comes from i + 1 through this list's own decoded pattern: index
            // 0 gives 1, index 105 gives 106.
            String chapterFormat = StringDecoder.decode(-1220599151038507L);
            Object[] formatArgs = new Object[]{i + 1};
            // The one-element copy carries only i + 1, so the pattern may use at most one
            // argument; a pattern that needed more would make String.format throw on the first
            // pass.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1220612035940395L));
            item.setChapterNo(chapterNo);

            // One decoded title for all elements of this list, replacing any earlier title.
            mainList.get(i).setTitleName(StringDecoder.decode(-1220663575547947L));
            ChapterModel item2 = mainList.get(i);
            // The suffix is decoded on every pass but is the same for all elements. No index goes
            // into the pdf name here, so the name stays tied to the element's own stored value
            // rather than its position.
            String pdfSuffix = StringDecoder.decode(-1220689345351723L);
            // Builds on the current value instead of replacing it. Java string concatenation turns
            // a null into the text null, so an element whose getter returns null gets that text in
            // front of the suffix. An element already handled by an earlier call gets the suffix a
            // second time. Running the method once per list keeps every name to a single suffix.
            item2.setPdfName(item2.getPdfName() + pdfSuffix);
            i++;
        }
    }


    /**
     * Appends 24 entries built like those of the first list, then numbers every element from 1,
     * sets one decoded title and formats each pdf name from the element's position. The numbering
     * does not carry on from any other list: each method restarts at 1 for its own argument.
     */
    public final void populateFourthList(ArrayList<ChapterModel> mainList) {
        // Fails fast on a null list before the first add, so a null argument changes nothing.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1231912094896171L));

        // First of 24 entries, with one decoded string and placeholders for every other argument;
        // number and names are set later by the loop.
        mainList.add(new ChapterModel(StringDecoder.decode(-1231933569732651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231993699274795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232088188555307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232148318097451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232186972803115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232229922476075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232294346985515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232333001691179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232427490971691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232569224892459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232728138682411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232844102799403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1232908527308843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233033081360427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233093210902571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233131865608235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233174815281195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233239239790635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233273599529003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233380973711403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233535592534059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233664441552939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1233724571095083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Twenty-fourth and last entry: index 23 on an empty list, numbered 24.
        mainList.add(new ChapterModel(StringDecoder.decode(-1233771815735339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Size is fixed after the 24 adds. If the caller's list already held 2 elements, size is
        // 26, those 2 are renumbered 1 and 2, and the new entries get 3 to 26.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Each list decodes its own number pattern, so the number format can differ between
            // lists while the argument stays i + 1.
            String chapterFormat = StringDecoder.decode(-1233814765408299L);
            Object[] formatArgs = new Object[]{i + 1};
            // Fresh varargs copy holding only the boxed i + 1; index 23 formats with 24.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            // Cannot fail in practice, because String.format never returns null; the decoded text
            // only labels the check.
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1233849125146667L));
            item.setChapterNo(chapterNo);

            // Same decoded title for every element of this list.
            mainList.get(i).setTitleName(StringDecoder.decode(-1233900664754219L));
            ChapterModel item2 = mainList.get(i);
            // The pdf pattern is decoded separately from the number pattern and gets the same i +
            // 1, so file name and number always come from the same position.
            String pdfFormat = StringDecoder.decode(-1233917844623403L);
            formatArgs = new Object[]{i + 1};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1233956499329067L));
            item2.setPdfName(pdfName);
            // One pass per index; 24 passes on an empty starting list.
            i++;
        }
    }


    /**
     * Appends 22 entries and then numbers and names every element of the list. The steps are the
     * same as in the first, fourth, sixth and seventh lists, but the decoded keys and entry count
     * are this list's own.
     */
    public final void populateFifthList(ArrayList<ChapterModel> mainList) {
        // Null list check, before any add.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1229867690463275L));

        // First of 22 single-string entries; on an empty list it is index 0 and number 1.
        mainList.add(new ChapterModel(StringDecoder.decode(-1229889165299755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229927820005419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229970769678379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230009424384043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230082438828075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230125388501035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230219877781547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230361611702315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230451806015531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230516230524971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230563475165227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230632194641963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230700914118699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230773928562731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1230898482614315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231001561829419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231048806469675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231108936011819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231259259867179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231366634049579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1231418173657131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Twenty-second and last entry: index 21, numbered 22 on an empty list.
        mainList.add(new ChapterModel(StringDecoder.decode(-1231675871694891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Loop bounds come from the list after all 22 adds. An ArrayList grows as needed during
        // the adds, so the caller does not have to reserve capacity first.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // This list's own decoded number pattern, used with the 1-based argument i + 1.
            String chapterFormat = StringDecoder.decode(-1231718821367851L);
            Object[] formatArgs = new Object[]{i + 1};
            // Index 21 formats with 22. Because i starts at 0 and only increases, no two elements
            // get the same argument within one call.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1231753181106219L));
            item.setChapterNo(chapterNo);

            // Every element gets the same decoded title.
            mainList.get(i).setTitleName(StringDecoder.decode(-1231804720713771L));
            ChapterModel item2 = mainList.get(i);
            // The pdf name is formatted from this list's own decoded pattern with the same i + 1
            // as the number; for example, index 10 uses 11 for both.
            String pdfFormat = StringDecoder.decode(-1231821900582955L);
            formatArgs = new Object[]{i + 1};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1231860555288619L));
            item2.setPdfName(pdfName);
            // Advances to the next index; 22 passes on an empty starting list.
            i++;
        }
    }


    /**
     * Appends 25 entries, then walks the whole list and sets number, title and pdf name on each
     * element. As with every method here, elements that were in the list before the call are
     * included in the walk and overwritten.
     */
    public final void populateSixthList(ArrayList<ChapterModel> mainList) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1227505458450475L));

        // First of 25 entries built from one decoded string each.
        mainList.add(new ChapterModel(StringDecoder.decode(-1227526933286955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227599947730987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227642897403947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227750271586347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227840465899563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227930660212779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228085279035435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228145408577579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228218423021611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228265667661867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228334387138603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228411696549931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228544840536107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228604970078251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228643624783915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228708049293355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228772473802795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1228905617788971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229051646677035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229163315826731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229309344714795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229369474256939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229545567916075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1229592812556331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Twenty-fifth and last entry: index 24, numbered 25 on an empty list.
        mainList.add(new ChapterModel(StringDecoder.decode(-1229644352163883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // Size is read once after the adds. For example, a caller list that already had 3 elements
        // gives size 28, and the new entries are numbered 4 to 28.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // Decoded number pattern for this list, paired with i + 1.
            String chapterFormat = StringDecoder.decode(-1229674416934955L);
            Object[] formatArgs = new Object[]{i + 1};
            // Index 24 formats with 25; the copied argument array always has length 1.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1229708776673323L));
            item.setChapterNo(chapterNo);

            // One decoded title for every element of this list.
            mainList.get(i).setTitleName(StringDecoder.decode(-1229760316280875L));
            ChapterModel item2 = mainList.get(i);
            // The pdf name uses this list's decoded pattern and the same i + 1 as the chapter
            // number.
            String pdfFormat = StringDecoder.decode(-1229777496150059L);
            formatArgs = new Object[]{i + 1};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1229816150855723L));
            item2.setPdfName(pdfName);
            // Single increment per pass, so the loop ends after size passes.
            i++;
        }
    }


    /**
     * Appends 15 entries, the fewest of the seven lists, then numbers each element from 1, sets
     * one decoded title and formats each pdf name from the element's position.
     */
    public final void populateSeventhList(ArrayList<ChapterModel> mainList) {
        // Null check first, so no entry is added for a null argument.
        Intrinsics.checkNotNullParameter(mainList, StringDecoder.decode(-1225933500420139L));

        // First of 15 entries, each from one decoded string with placeholders for all other
        // constructor arguments.
        mainList.add(new ChapterModel(StringDecoder.decode(-1225954975256619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226010809831467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226062349439019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226208378327083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226294277673003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226530500874283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226620695187499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226646464991275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226792493879339L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226938522767403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226964292571179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1226994357342251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227106026491947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        mainList.add(new ChapterModel(StringDecoder.decode(-1227209105707051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Fifteenth and last entry: index 14, numbered 15 on an empty list.
        mainList.add(new ChapterModel(StringDecoder.decode(-1227256350347307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));

        // The walk covers indices 0 to size - 1, with size read after the 15 adds.
        int i = 0;
        int size = mainList.size();
        while (i < size) {
            ChapterModel item = mainList.get(i);
            StringCompanionObject config = StringCompanionObject.INSTANCE;
            // This list's own number pattern, given the 1-based value i + 1.
            String chapterFormat = StringDecoder.decode(-1227312184922155L);
            Object[] formatArgs = new Object[]{i + 1};
            // Index 14 formats with 15; the argument array is a fresh one-element copy on every
            // pass.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1227346544660523L));
            item.setChapterNo(chapterNo);

            // Same decoded title on each element.
            mainList.get(i).setTitleName(StringDecoder.decode(-1227398084268075L));
            ChapterModel item2 = mainList.get(i);
            // The pdf pattern gets the same i + 1, so element 0 gets a file name built from 1 and
            // element 14 one built from 15.
            String pdfFormat = StringDecoder.decode(-1227415264137259L);
            formatArgs = new Object[]{i + 1};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-1227453918842923L));
            item2.setPdfName(pdfName);
            // Moves to the next index; 15 passes on an empty starting list, after which the method
            // returns with the list filled in place.
            i++;
        }
    }

}
