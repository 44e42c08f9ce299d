/*
 * Fills a caller-supplied ArrayList of ChapterModel with preset entries and then stamps numbered
 * values onto them. Every fill method runs the same way: reject a null list, append its own block
 * of entries whose first constructor argument comes from StringDecoder.decode, then walk the list
 * by index and call setters. No state is kept between calls, and all effects land in the list that
 * is passed in. The numbering loops start at index 0, not where the new entries begin, so numbers
 * run from 1 only when the list starts empty.
 */
package app.list2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

public final class ListPopulator {

    /**
     * The one shared object callers use. The private constructor below stops other instances from
     * being made. The class has no fields, so this single instance serves every caller without
     * carrying anything from one call to the next.
     */
    public static final ListPopulator instance = new ListPopulator();

    private ListPopulator() {
    }

    /**
     * Appends ten entries, then gives every entry in the list a chapter number, one shared title
     * and a pdf name, with both numbers taken from the entry's 1-based position. On an empty list
     * the new entries get positions 1 to 10. If the list already held 3 entries, those 3 are
     * overwritten with positions 1 to 3 and the new ones get 4 to 13.
     */
    public final void fillPrimary(ArrayList<ChapterModel> items) {
        // A null list throws NullPointerException here, before anything is added. The decoded
        // second argument is only the message text.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1405261269930027L));
        // Only the first constructor argument is supplied; the rest are null, false or 0. The int
        // just before the trailing null is 262142 wherever a single leading string is passed.
        // fillShort and fillExtended pass more strings and use a different value there, so keep
        // that int in step with the argument list when adding an entry.
        items.add(new ChapterModel(StringDecoder.decode(-1405282744766507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405355759210539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405433068621867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405480313262123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405579097509931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405660701888555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405776666005547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405811025743915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405875450253355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1405969939533867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // The size is read after all the adds, so the loop reaches the new entries. Nothing is
        // added or removed inside the loop, so this cached bound equals what size() would return
        // on every pass.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Positions are 1-based: index 0 becomes 1 and index 9 becomes 10.
            int position = index + 1;
            // The decoded format string receives the position as its single argument, passed as a
            // one-element Object array. String.format uses the JVM default locale, so how the
            // digits are rendered follows that locale.
            String chapterNo = String.format(StringDecoder.decode(-1406034364043307L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            // String.format does not return null, so this check cannot throw here; it only asserts
            // the result before it is stored.
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1406068723781675L));
            // The chapter number is written onto the entry fetched above; items.get(index) on the
            // next lines returns that same object.
            chapterModel.setChapterNo(chapterNo);
            // Every entry gets the same title text regardless of its position.
            items.get(index).setTitleName(StringDecoder.decode(-1406120263389227L));
            // The pdf name uses its own format key but the same position, so an entry's chapter
            // number and pdf name are built from one value, for example 7 for index 6.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1406227637571627L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends a single entry and numbers it. On an empty list that entry gets position 1 for both
     * its chapter number and its pdf name. Because the loop covers the whole list, calling this on
     * a non-empty list also renumbers and retitles every earlier entry.
     */
    public final void fillSimple(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1418262135935019L));
        // Same single-string constructor form as fillPrimary, with the same 262142 int before the
        // trailing null.
        items.add(new ChapterModel(StringDecoder.decode(-1418283610771499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // With an empty list this is 1 and the loop runs exactly once; with k earlier entries it
        // is k + 1.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // For the new entry on an empty list, index 0 yields position 1.
            int position = index + 1;
            // Format key for the chapter number; the position is its only argument.
            String chapterNo = String.format(StringDecoder.decode(-1418352330248235L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1418386689986603L));
            chapterModel.setChapterNo(chapterNo);
            // One shared title for every entry visited.
            items.get(index).setTitleName(StringDecoder.decode(-1418438229594155L));
            // The pdf name gets the same position as the chapter number, so with one entry both
            // are built from 1.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1418515539005483L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends ten entries and numbers them 1 to 10 when the list starts empty. Calling it twice on
     * one list leaves twenty entries numbered 1 to 20: the second call's loop revisits the first
     * ten and overwrites them with the same constant title and the same positions.
     */
    public final void fillSecondary(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1407640681812011L));
        items.add(new ChapterModel(StringDecoder.decode(-1407662156648491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1407838250307627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1407941329522731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408018638934059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408095948345387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408186142658603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408327876579371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408495380303915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408628524290091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1408765963243563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Captured after the ten adds; on an empty list this is 10.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Runs from 1 to 10 on an empty list.
            int position = index + 1;
            // Chapter number text comes from this format key and the position.
            String chapterNo = String.format(StringDecoder.decode(-1408937761935403L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1408972121673771L));
            chapterModel.setChapterNo(chapterNo);
            // Same title for all entries in this list.
            items.get(index).setTitleName(StringDecoder.decode(-1409023661281323L));
            // The pdf name is numbered in step with the chapter number, so index 3 gives 4 for
            // both.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1409070905921579L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends twenty entries, each built from three decoded strings, then sets titles and pdf
     * names in two groups. It never calls setChapterNo, so chapter numbers stay as the constructor
     * left them. The first group is indices 0 to 10 and the second is 11 to the end. Each group
     * has its own title and pdf format key, and each counts pdf numbers from 1.
     */
    public final void fillExtended(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1400764439171115L));
        // Three leading strings are passed here, and the int before the trailing null is 262136
        // instead of 262142. Entries added to this block should follow the same form.
        items.add(new ChapterModel(StringDecoder.decode(-1400785914007595L), StringDecoder.decode(-1400854633484331L), StringDecoder.decode(-1400931942895659L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1400962007666731L), StringDecoder.decode(-1401043612045355L), StringDecoder.decode(-1401120921456683L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1401150986227755L), StringDecoder.decode(-1401258360410155L), StringDecoder.decode(-1401335669821483L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1401365734592555L), StringDecoder.decode(-1401507468513323L), StringDecoder.decode(-1401584777924651L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1401614842695723L), StringDecoder.decode(-1401653497401387L), StringDecoder.decode(-1401730806812715L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1401760871583787L), StringDecoder.decode(-1401842475962411L), StringDecoder.decode(-1401919785373739L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1401949850144811L), StringDecoder.decode(-1402070109229099L), StringDecoder.decode(-1402147418640427L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1402177483411499L), StringDecoder.decode(-1402271972692011L), StringDecoder.decode(-1402349282103339L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1402379346874411L), StringDecoder.decode(-1402491016024107L), StringDecoder.decode(-1402568325435435L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1402598390206507L), StringDecoder.decode(-1402688584519723L), StringDecoder.decode(-1402770188898347L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1402804548636715L), StringDecoder.decode(-1402937692622891L), StringDecoder.decode(-1403019297001515L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1403053656739883L), StringDecoder.decode(-1403139556085803L), StringDecoder.decode(-1403229750399019L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1403259815170091L), StringDecoder.decode(-1403332829614123L), StringDecoder.decode(-1403423023927339L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1403453088698411L), StringDecoder.decode(-1403521808175147L), StringDecoder.decode(-1403612002488363L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1403642067259435L), StringDecoder.decode(-1403702196801579L), StringDecoder.decode(-1403792391114795L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1403822455885867L), StringDecoder.decode(-1403882585428011L), StringDecoder.decode(-1403972779741227L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1404002844512299L), StringDecoder.decode(-1404148873400363L), StringDecoder.decode(-1404239067713579L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1404269132484651L), StringDecoder.decode(-1404423751307307L), StringDecoder.decode(-1404513945620523L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1404544010391595L), StringDecoder.decode(-1404647089606699L), StringDecoder.decode(-1404737283919915L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        items.add(new ChapterModel(StringDecoder.decode(-1404767348690987L), StringDecoder.decode(-1404853248036907L), StringDecoder.decode(-1404943442350123L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262136, null));
        // The first 11 entries are numbered from 1, the rest again from 1 with another format
        for (int index = 0; index < 11; index++) {
            // The bound of 11 is a fixed number, not derived from the list size. The list must
            // hold at least 11 entries or get throws IndexOutOfBoundsException; the twenty adds
            // above ensure that. If the list was not empty on entry, these 11 slots are the
            // earlier entries, not the new ones.
            items.get(index).setTitleName(StringDecoder.decode(-1404973507121195L));
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Uses index + 1 directly, so index 0 gives pdf number 1 and index 10 gives 11.
            chapterModel.setPdfName(String.format(StringDecoder.decode(-1405020751761451L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
        }
        // Counter for the second group. It starts at 0 and is incremented before use, so its first
        // value is 1.
        int pdfNumber = 0;
        // Starts right after the first group and reads size() on every pass. With exactly twenty
        // entries it covers indices 11 to 19, nine entries in all.
        for (int index = 11; index < items.size(); index++) {
            // A different title key from the first group, so the two groups carry different
            // titles.
            items.get(index).setTitleName(StringDecoder.decode(-1405110946074667L));
            // The entry is fetched once and used for the pdf name below; it is the same object
            // whose title was just set.
            ChapterModel chapterModel2 = items.get(index);
            StringCompanionObject appConfig2 = StringCompanionObject.INSTANCE;
            // Index 11 gives 1, index 12 gives 2 and index 19 gives 9, so this group counts afresh
            // rather than continuing from 12.
            pdfNumber++;
            // Uses a separate format key from the first group, so pdf names from the two groups
            // can differ even for the same number, such as index 0 and index 11, which both use 1.
            chapterModel2.setPdfName(String.format(StringDecoder.decode(-1405166780649515L), Arrays.copyOf(new Object[]{Integer.valueOf(pdfNumber)}, 1)));
        }
    }

    /**
     * Appends twelve entries, each built from two decoded strings, then sets a chapter number and
     * a shared title on every entry in the list. Unlike the other fill methods, it never calls
     * setPdfName, so pdf names keep whatever the constructor produced.
     */
    public final void fillShort(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1395043542732843L));
        // Two leading strings are passed, and the int before the trailing null is 262140, which
        // differs from both the single-string and three-string forms.
        items.add(new ChapterModel(StringDecoder.decode(-1395065017569323L), StringDecoder.decode(-1395103672274987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395138032013355L), StringDecoder.decode(-1395241111228459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395275470966827L), StringDecoder.decode(-1395335600508971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395369960247339L), StringDecoder.decode(-1395442974691371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395477334429739L), StringDecoder.decode(-1395550348873771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395584708612139L), StringDecoder.decode(-1395623363317803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395657723056171L), StringDecoder.decode(-1395747917369387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395782277107755L), StringDecoder.decode(-1395855291551787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1395889651290155L), StringDecoder.decode(-1395971255668779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396005615407147L), StringDecoder.decode(-1396100104687659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396138759393323L), StringDecoder.decode(-1396228953706539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396267608412203L), StringDecoder.decode(-1396465176907819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the twelve adds, so it is 12 on an empty list.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Runs from 1 to 12 on an empty list.
            int position = index + 1;
            // Chapter number text is formatted from the position with this method's own format
            // key.
            String chapterNo = String.format(StringDecoder.decode(-1396503831613483L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1396538191351851L));
            chapterModel.setChapterNo(chapterNo);
            // The same title for every entry; there is no pdf name step after it.
            items.get(index).setTitleName(StringDecoder.decode(-1396589730959403L));
        }
    }

    /**
     * Appends ten entries and gives every entry in the list a chapter number, title and pdf name.
     * The numbering matches fillPrimary's pattern, but with its own decode keys, so the produced
     * text can differ.
     */
    public final void fillTertiary(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1409161100234795L));
        items.add(new ChapterModel(StringDecoder.decode(-1409182575071275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409234114678827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409307129122859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409393028468779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409410208337963L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409435978141739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409577712062507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1409826820165675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1410131762843691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1410333626306603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Ten on an empty list; larger if entries were already present, and those are overwritten
        // too.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // On an empty list, index 4 gives position 5.
            int position = index + 1;
            // Format key for the chapter number.
            String chapterNo = String.format(StringDecoder.decode(-1410419525652523L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1410453885390891L));
            chapterModel.setChapterNo(chapterNo);
            // Shared title for all entries visited.
            items.get(index).setTitleName(StringDecoder.decode(-1410505424998443L));
            // The pdf name is numbered from the same position as the chapter number.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1410535489769515L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends fifteen entries in a single addAll call instead of fifteen add calls. Order is kept,
     * so the array's first element gets position 1 when the list starts empty. The loop then
     * numbers the whole list as the other fill methods do.
     */
    public final void fillBatch(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1414388075434027L));
        // CollectionsKt.listOf wraps the array as a list in the same order. ArrayList.addAll then
        // appends those ChapterModel references to items in that order. If the list already held 2
        // entries, the new ones sit at indices 2 to 16.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-1414409550270507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1414607118766123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1414787507392555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1414937831247915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1415092450070571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1415298608500779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1415397392748587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1415564896473131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1415728105230379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1415908493856811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1416033047908395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1416131832156203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1416273566076971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1416484019474475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-1416668703068203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Fifteen on an empty list, read after the bulk add.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // With an empty list, positions run 1 to 15; index 14 gives 15.
            int position = index + 1;
            // Format key for the chapter number.
            String chapterNo = String.format(StringDecoder.decode(-1416801847054379L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1416836206792747L));
            chapterModel.setChapterNo(chapterNo);
            // One title shared by all entries.
            items.get(index).setTitleName(StringDecoder.decode(-1416887746400299L));
            // The pdf name uses the same position, so the last new entry on an empty list gets 15
            // in both places.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1416926401105963L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends fifteen single-string entries, then gives every entry in the list a chapter number,
     * a shared title and a pdf name, each numbered by position. On an empty list the numbers run 1
     * to 15.
     */
    public final void fillCompact(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1393557484048427L));
        items.add(new ChapterModel(StringDecoder.decode(-1393578958884907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1393617613590571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1393720692805675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1393780822347819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1393853836791851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1393926851235883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394064290189355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394167369404459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394257563717675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394330578161707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394412182540331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394493786918955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394588276199467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394678470512683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1394717125218347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Captured after all fifteen adds; on an empty list the loop runs fifteen times.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Index 0 gives 1 and index 14 gives 15.
            int position = index + 1;
            // Chapter number text from this format key.
            String chapterNo = String.format(StringDecoder.decode(-1394824499400747L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1394858859139115L));
            chapterModel.setChapterNo(chapterNo);
            // Constant title for every entry.
            items.get(index).setTitleName(StringDecoder.decode(-1394910398746667L));
            // The pdf name is built from the same position as the chapter number.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1394949053452331L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends fifteen entries and numbers the whole list. On an empty list the new entries get
     * positions 1 to 15 for both their chapter number and their pdf name, all sharing one title.
     */
    public final void fillAlternate(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1417016595419179L));
        items.add(new ChapterModel(StringDecoder.decode(-1417038070255659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417085314895915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417175509209131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417231343783979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417321538097195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417385962606635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417420322345003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417510516658219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417579236134955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417647955611691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417716675088427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417793984499755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417841229140011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417909948616747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1417995847962667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Fifteen for an empty list; earlier entries would raise this and be renumbered too.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Converts the 0-based index to the 1-based position, so index 7 gives 8.
            int position = index + 1;
            // Format key for the chapter number.
            String chapterNo = String.format(StringDecoder.decode(-1418038797635627L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1418073157373995L));
            chapterModel.setChapterNo(chapterNo);
            // Shared title for every entry visited.
            items.get(index).setTitleName(StringDecoder.decode(-1418124696981547L));
            // The pdf name is numbered in step with the chapter number.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1418171941621803L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends twenty single-string entries, the most of any single-string block here, then numbers
     * the whole list. On an empty list, chapter numbers and pdf names run from 1 to 20.
     */
    public final void fillLarge(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1410625684082731L));
        items.add(new ChapterModel(StringDecoder.decode(-1410647158919211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1410879087153195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1411025116041259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1411188324798507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1411342943621163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1411519037280299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1411699425906731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1411845454794795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1412038728323115L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1412214821982251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1412408095510571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1412528354594859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1412648613679147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1412854772109355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1413048045637675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1413198369493035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1413331513479211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1413473247399979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1413730945437739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1413980053540907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Twenty on an empty list; the loop reads the list only through get, so the bound stays
        // valid.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Index 19 gives 20, the last position on an empty list.
            int position = index + 1;
            // Chapter number text comes from this format key.
            String chapterNo = String.format(StringDecoder.decode(-1414169032101931L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1414203391840299L));
            chapterModel.setChapterNo(chapterNo);
            // One title for all entries.
            items.get(index).setTitleName(StringDecoder.decode(-1414254931447851L));
            // The pdf name uses the same position, so chapter number and pdf name for index 10
            // both come from 11.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1414297881120811L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends eighteen entries, then sets a chapter number, shared title and pdf name on every
     * entry in the list. On an empty list the numbers run 1 to 18.
     */
    public final void fillBasic(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1396641270566955L));
        items.add(new ChapterModel(StringDecoder.decode(-1396662745403435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396748644749355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396847428997163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396920443441195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1396946213244971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397053587427371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397191026380843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397431544549419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397547508666411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397568983502891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397676357685291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397843861409835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1397942645657643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398015660101675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398157394022443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398183163826219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398299127943211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398397912191019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Eighteen on an empty list, captured after the adds.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Index 0 gives 1 and index 17 gives 18.
            int position = index + 1;
            // Format key for the chapter number.
            String chapterNo = String.format(StringDecoder.decode(-1398470926635051L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1398505286373419L));
            chapterModel.setChapterNo(chapterNo);
            // Constant title across all entries.
            items.get(index).setTitleName(StringDecoder.decode(-1398556825980971L));
            // The pdf name uses the same position as the chapter number.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1398604070621227L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends eighteen entries and numbers the whole list in the same pattern as fillBasic, using
     * its own decode keys throughout. On an empty list the positions are 1 to 18.
     */
    public final void fillStandard(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1398694264934443L));
        items.add(new ChapterModel(StringDecoder.decode(-1398715739770923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398801639116843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398900423364651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398973437808683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1398999207612459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399106581794859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399244020748331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399484538916907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399600503033899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399621977870379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399729352052779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399896855777323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1399995640025131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1400068654469163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1400210388389931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1400236158193707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1400352122310699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1400450906558507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Eighteen on an empty list; if entries were already present, they come first and take the
        // lowest numbers.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // With 3 earlier entries, the first new entry sits at index 3 and gets position 4.
            int position = index + 1;
            // Chapter number text comes from this format key and the position.
            String chapterNo = String.format(StringDecoder.decode(-1400523921002539L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1400558280740907L));
            chapterModel.setChapterNo(chapterNo);
            // Shared title for every entry visited.
            items.get(index).setTitleName(StringDecoder.decode(-1400609820348459L));
            // The pdf name is numbered from the same position.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1400669949890603L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }

    /**
     * Appends ten entries and gives every entry in the list a chapter number, a shared title and a
     * pdf name numbered by position. On an empty list that is 1 to 10.
     */
    public final void fillMinor(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-1406317831884843L));
        items.add(new ChapterModel(StringDecoder.decode(-1406339306721323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1406390846328875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1406532580249643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1406665724235819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1406790278287403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1406889062535211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1406979256848427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1407151055540267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1407228364951595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        items.add(new ChapterModel(StringDecoder.decode(-1407322854232107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null));
        // Ten on an empty list, read after the adds.
        int n = items.size();
        for (int index = 0; index < n; index++) {
            ChapterModel chapterModel = items.get(index);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // Index 9 gives 10, the last position for an empty starting list.
            int position = index + 1;
            // Format key for the chapter number.
            String chapterNo = String.format(StringDecoder.decode(-1407421638479915L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            Intrinsics.checkNotNullExpressionValue(chapterNo, StringDecoder.decode(-1407455998218283L));
            chapterModel.setChapterNo(chapterNo);
            // One title for all entries.
            items.get(index).setTitleName(StringDecoder.decode(-1407507537825835L));
            // The pdf name is numbered in step with the chapter number, so both use the same
            // position for every entry.
            items.get(index).setPdfName(String.format(StringDecoder.decode(-1407550487498795L), Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
        }
    }
}
