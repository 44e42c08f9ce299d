/*
 * Builds fixed sets of chapter entries and fills in their derived fields. Every public method
 * works on the ArrayList it is handed in two steps. First it appends its own preset ChapterModel
 * objects, each made from two strings returned by StringDecoder.decode plus the same literal
 * trailing arguments. Then it walks the whole list from index 0 up to the size read after the
 * append, giving each entry a 1-based number, a chapter name extended by its PDF name, a PDF name
 * extended by a suffix, and a title; the suffix and title are decoded from keys fixed per method.
 * No method reads or writes a field, so the caller's list is the only state calls share, and each
 * call also renumbers and renames whatever earlier calls left in it.
 */
package app.catalog;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.ChapterModel;
import app.strings.StringDecoder;

// Fills lists with preset chapter entries, numbering each one and deriving its names from its fields.
public final class PresetBuilder {

    /**
     * Private, so code outside the class cannot create instances and has to reach the builders
     * through INSTANCE.
     */
    private PresetBuilder() {}

    /**
     * Shared instance through which outside code calls the builders; since they keep nothing
     * between calls and act only on the list argument, one instance serves every call.
     */
    public static final PresetBuilder INSTANCE = new PresetBuilder();
    /**
     * Decoded once during class initialization, after INSTANCE is created because static fields
     * initialize in textual order. If this decode threw, class initialization would fail and none
     * of the builders could be reached.
     */
    public static final String tag = StringDecoder.decode(-2092468922191915L);

    /**
     * Appends nine presets, then numbers and renames every entry of the list, not only the new
     * ones. On an empty list the result is nine entries numbered "1" to "9". On a list already
     * holding 2 entries the loop covers 11: the presets get "3" to "11", and the two older entries
     * have their names extended a second time.
     */
    public final void populateFirstBatch(ArrayList<ChapterModel> chapters) {
        // With a null list the Kotlin runtime throws here, before any preset is built; the decoded
        // argument only names the parameter in that exception's message.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2057499298467883L));

        // The nine presets differ only in their two leading decoded strings; every other argument
        // is the same literal in all nine calls, so the entries start out alike apart from those
        // strings.
        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2057520773304363L), StringDecoder.decode(-2057550838075435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2057572312911915L), StringDecoder.decode(-2057602377682987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2057623852519467L), StringDecoder.decode(-2057653917290539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2057675392127019L), StringDecoder.decode(-2057705456898091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2057726931734571L), StringDecoder.decode(-2057756996505643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2057778471342123L), StringDecoder.decode(-2057808536113195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2057830010949675L), StringDecoder.decode(-2057860075720747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2057881550557227L), StringDecoder.decode(-2057911615328299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // ch9 is appended last, so on an empty list it lands at index 8 and the loop gives it the
        // number "9".
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2057933090164779L), StringDecoder.decode(-2057963154935851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        // Any exception while the presets were being built happens before this point, so in that
        // case the list is untouched. Here the nine entries are appended in array order after
        // whatever the list already held.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9}));
        // Read once, after the append, so the bound is the old size plus nine; the loop never adds
        // or removes entries, so this bound matches the list for the whole walk.
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            // i2 serves both as the next index and as the 1-based number of entry i: index 0 gets
            // "1", index 8 gets "9".
            int i2 = i + 1;
            // String.valueOf gives plain decimal text with no padding, so from index 9 onward,
            // reached only when the list was not empty, the number has two digits.
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Must run before the PDF name changes on the next line: chapter name N becomes N
            // followed by the current PDF name P, so the suffix never reaches the chapter name.
            // Swapping the two lines would copy the suffix into the chapter name as well.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Appends this method's decoded suffix X, giving P then X. The decode runs again on
            // every pass, so an empty list means nine suffix decodes; if one throws, earlier
            // entries are already updated and the current one has its new chapter name but its old
            // PDF name.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2057984629772331L));
            // Overwrites any earlier title, so entries left by a previous call also take this
            // method's title; after the walk every entry of the list holds the same title.
            chapters.get(i).setTitleName(StringDecoder.decode(-2058006104608811L));
            i = i2;
        }
    }

    /**
     * Same two steps as populateFirstBatch with eleven presets and its own suffix and title keys.
     * On an empty list the numbers run "1" to "11"; because they are text, sorting them as strings
     * would put "10" and "11" before "2".
     */
    public final void populateSecondBatch(ArrayList<ChapterModel> chapters) {
        // A null list makes the Kotlin runtime throw here, before any of the eleven models exist;
        // the decoded string is only the parameter name used in the message.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2082800950808619L));

        // Only the two leading decoded strings vary between the eleven presets; the trailing
        // literal arguments repeat unchanged in each call.
        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2082822425645099L), StringDecoder.decode(-2082856785383467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2082882555187243L), StringDecoder.decode(-2082916914925611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2082942684729387L), StringDecoder.decode(-2082977044467755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2083002814271531L), StringDecoder.decode(-2083037174009899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2083062943813675L), StringDecoder.decode(-2083097303552043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2083123073355819L), StringDecoder.decode(-2083157433094187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2083183202897963L), StringDecoder.decode(-2083217562636331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2083243332440107L), StringDecoder.decode(-2083277692178475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2083303461982251L), StringDecoder.decode(-2083337821720619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch10 = new ChapterModel(StringDecoder.decode(-2083363591524395L), StringDecoder.decode(-2083397951262763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // ch11 is the last preset, so with an empty list it ends at index 10 and gets "11".
        ChapterModel ch11 = new ChapterModel(StringDecoder.decode(-2083423721066539L), StringDecoder.decode(-2083458080804907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        // Appends after existing content; nothing reaches the list until all eleven models have
        // been built, so a failure while building leaves it as it was.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11}));
        // Captured after the append: for a list that held 4 entries this is 15, and all 15 are
        // walked.
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            // i2 is i plus one, used both as the number written next and as the next value of i at
            // the bottom of the loop.
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Uses the PDF name before this pass changes it, so with chapter name N and PDF name P
            // the result is N then P.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Repeated calls stack: after a second call on the same list an early entry's PDF name
            // reads P, X, X and its chapter name N, P, P, X, because the first pass's suffixed PDF
            // name is appended again.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2083483850608683L));
            // Decoded afresh on every pass and written to every entry walked, older ones included.
            chapters.get(i).setTitleName(StringDecoder.decode(-2083505325445163L));
            i = i2;
        }
    }

    /**
     * Same pattern with five presets: an empty list ends as five entries numbered "1" to "5", each
     * carrying this method's suffix and title. Entries already present are renumbered first, so
     * the presets start at old size plus one.
     */
    public final void populateThirdBatch(ArrayList<ChapterModel> chapters) {
        // Throws through the Kotlin runtime on a null list before anything is decoded for the
        // presets.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2084261239689259L));

        // The two leading decoded strings are what the loop later combines; the remaining
        // arguments are identical literals for all five presets.
        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2084282714525739L), StringDecoder.decode(-2084317074264107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2084342844067883L), StringDecoder.decode(-2084377203806251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2084402973610027L), StringDecoder.decode(-2084437333348395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2084463103152171L), StringDecoder.decode(-2084497462890539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // ch5 is the last preset, so on an empty list it sits at index 4 and receives "5".
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2084523232694315L), StringDecoder.decode(-2084557592432683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        // The five entries are appended in array order; any failure while building them happens
        // before this call, so the list is then unchanged.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5}));
        // Old size plus five; for an empty list the loop body runs exactly five times.
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            // The number for index i is i2, one more than the index: index 2 becomes "3".
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N followed by the PDF name P as it stands before the next line adds the
            // suffix.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Suffix X is appended to P; on a second call over the same list it is appended again,
            // giving P, X, X.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2084583362236459L));
            // Every walked entry, old or new, ends with this method's title.
            chapters.get(i).setTitleName(StringDecoder.decode(-2084604837072939L));
            i = i2;
        }
    }

    /**
     * Appends fifteen presets and then walks the whole list. On an empty list the numbers run "1"
     * to "15", with "10" to "15" two characters long; on a list of 3 the presets get "4" to "18".
     */
    public final void populateFourthBatch(ArrayList<ChapterModel> chapters) {
        // Null list: the Kotlin runtime throws here, so none of the fifteen models are built.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2085244787200043L));

        // The fifteen presets share every trailing literal argument; only the two decoded strings
        // in front differ.
        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2085266262036523L), StringDecoder.decode(-2085300621774891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2085326391578667L), StringDecoder.decode(-2085360751317035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2085386521120811L), StringDecoder.decode(-2085420880859179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2085446650662955L), StringDecoder.decode(-2085481010401323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2085506780205099L), StringDecoder.decode(-2085541139943467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2085566909747243L), StringDecoder.decode(-2085601269485611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2085627039289387L), StringDecoder.decode(-2085661399027755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2085687168831531L), StringDecoder.decode(-2085721528569899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2085747298373675L), StringDecoder.decode(-2085781658112043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch10 = new ChapterModel(StringDecoder.decode(-2085807427915819L), StringDecoder.decode(-2085841787654187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch11 = new ChapterModel(StringDecoder.decode(-2085867557457963L), StringDecoder.decode(-2085901917196331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch12 = new ChapterModel(StringDecoder.decode(-2085927687000107L), StringDecoder.decode(-2085962046738475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch13 = new ChapterModel(StringDecoder.decode(-2085987816542251L), StringDecoder.decode(-2086022176280619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch14 = new ChapterModel(StringDecoder.decode(-2086047946084395L), StringDecoder.decode(-2086082305822763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // ch15 is last, index 14 on an empty list, number "15".
        ChapterModel ch15 = new ChapterModel(StringDecoder.decode(-2086103780659243L), StringDecoder.decode(-2086138140397611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        // Nothing is added until all fifteen models exist; they then go in after any earlier
        // content, keeping array order.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15}));
        // Old size plus fifteen, fixed for the walk because the body never changes the list
        // length.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            // i2 equals i plus one and becomes both this entry's number and the next index.
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Reads the PDF name before it is suffixed; the chapter name becomes N then P.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // The suffix decode runs fifteen times on an empty list, once per pass; a failure
            // partway leaves earlier entries fully updated and the current one half updated.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2086163910201387L));
            // Same title for every entry walked, replacing whatever title older entries had.
            chapters.get(i).setTitleName(StringDecoder.decode(-2086185385037867L));
            i = i2;
        }
    }

    /**
     * Appends ten presets and then numbers and renames the whole list; on an empty list the last
     * preset gets "10", the only two-digit number in that case.
     */
    public final void populateFifthBatch(ArrayList<ChapterModel> chapters) {
        // Throws through the Kotlin runtime on a null list, before any preset is built.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-2070968315908139L));

        // Only the two decoded leading strings differ between the ten presets; the rest are
        // identical literals.
        ChapterModel ch1 = new ChapterModel(StringDecoder.decode(-2070989790744619L), StringDecoder.decode(-2071024150482987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch2 = new ChapterModel(StringDecoder.decode(-2071049920286763L), StringDecoder.decode(-2071084280025131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch3 = new ChapterModel(StringDecoder.decode(-2071110049828907L), StringDecoder.decode(-2071144409567275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch4 = new ChapterModel(StringDecoder.decode(-2071170179371051L), StringDecoder.decode(-2071204539109419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch5 = new ChapterModel(StringDecoder.decode(-2071230308913195L), StringDecoder.decode(-2071264668651563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch6 = new ChapterModel(StringDecoder.decode(-2071290438455339L), StringDecoder.decode(-2071324798193707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch7 = new ChapterModel(StringDecoder.decode(-2071350567997483L), StringDecoder.decode(-2071384927735851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch8 = new ChapterModel(StringDecoder.decode(-2071410697539627L), StringDecoder.decode(-2071445057277995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel ch9 = new ChapterModel(StringDecoder.decode(-2071470827081771L), StringDecoder.decode(-2071505186820139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // ch10 is the tenth preset: index 9 on an empty list, number "10".
        ChapterModel ch10 = new ChapterModel(StringDecoder.decode(-2071530956623915L), StringDecoder.decode(-2071565316362283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);

        // Ten entries are appended in array order after any existing ones.
        chapters.addAll(CollectionsKt.listOf(new ChapterModel[]{ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10}));
        // Bound read after the append: an empty list gives 10, a list of 5 gives 15.
        int size = chapters.size();

        int i = 0;
        while (i < size) {
            // i2 is the 1-based number for index i and the next index.
            int i2 = i + 1;
            chapters.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N is extended by the unsuffixed PDF name P; this must precede the next
            // line.
            chapters.get(i).setChapterName(chapters.get(i).getChapterName() + chapters.get(i).getPdfName());
            // Appends the suffix X; calling this method twice on one list leaves older entries
            // with P, X, X.
            chapters.get(i).setPdfName(chapters.get(i).getPdfName() + StringDecoder.decode(-2071591086166059L));
            // Overwrites the title of every entry walked.
            chapters.get(i).setTitleName(StringDecoder.decode(-2071612561002539L));
            i = i2;
        }
    }

    /**
     * Appends twenty-four presets and then walks the entire list. On an empty list the numbers run
     * "1" to "24"; with 6 entries already present the presets are numbered "7" to "30" and the six
     * older entries are renamed again.
     */
    public final void addTwentyFourChapters(ArrayList<ChapterModel> chapterArrayList) {
        // The Kotlin runtime throws here on a null list, before any of the twenty-four models
        // exist.
        Intrinsics.checkNotNullParameter(chapterArrayList, StringDecoder.decode(-2086331413925931L));
        // Each preset gets two decoded strings first and then the same trailing literals as every
        // other preset.
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2086352888762411L), StringDecoder.decode(-2086387248500779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2086413018304555L), StringDecoder.decode(-2086447378042923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2086473147846699L), StringDecoder.decode(-2086507507585067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2086533277388843L), StringDecoder.decode(-2086567637127211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2086593406930987L), StringDecoder.decode(-2086627766669355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2086653536473131L), StringDecoder.decode(-2086687896211499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2086713666015275L), StringDecoder.decode(-2086748025753643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_8 = new ChapterModel(StringDecoder.decode(-2086773795557419L), StringDecoder.decode(-2086808155295787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_9 = new ChapterModel(StringDecoder.decode(-2086833925099563L), StringDecoder.decode(-2086868284837931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_10 = new ChapterModel(StringDecoder.decode(-2086894054641707L), StringDecoder.decode(-2086928414380075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_11 = new ChapterModel(StringDecoder.decode(-2086949889216555L), StringDecoder.decode(-2086984248954923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_12 = new ChapterModel(StringDecoder.decode(-2087005723791403L), StringDecoder.decode(-2087040083529771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_13 = new ChapterModel(StringDecoder.decode(-2087065853333547L), StringDecoder.decode(-2087100213071915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_14 = new ChapterModel(StringDecoder.decode(-2087125982875691L), StringDecoder.decode(-2087160342614059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_15 = new ChapterModel(StringDecoder.decode(-2087186112417835L), StringDecoder.decode(-2087220472156203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_16 = new ChapterModel(StringDecoder.decode(-2087246241959979L), StringDecoder.decode(-2087280601698347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_17 = new ChapterModel(StringDecoder.decode(-2087302076534827L), StringDecoder.decode(-2087336436273195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_18 = new ChapterModel(StringDecoder.decode(-2087362206076971L), StringDecoder.decode(-2087396565815339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_19 = new ChapterModel(StringDecoder.decode(-2087422335619115L), StringDecoder.decode(-2087456695357483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_20 = new ChapterModel(StringDecoder.decode(-2087482465161259L), StringDecoder.decode(-2087516824899627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_21 = new ChapterModel(StringDecoder.decode(-2087542594703403L), StringDecoder.decode(-2087576954441771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_22 = new ChapterModel(StringDecoder.decode(-2087602724245547L), StringDecoder.decode(-2087637083983915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_23 = new ChapterModel(StringDecoder.decode(-2087662853787691L), StringDecoder.decode(-2087697213526059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The last of the twenty-four: index 23 and number "24" when the list started empty.
        ChapterModel chapter_model_24 = new ChapterModel(StringDecoder.decode(-2087722983329835L), StringDecoder.decode(-2087757343068203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appends in argument order; any failure while building the models happens earlier, so the
        // list is then unchanged.
        chapterArrayList.addAll(CollectionsKt.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7, chapter_model_8, chapter_model_9, chapter_model_10, chapter_model_11, chapter_model_12, chapter_model_13, chapter_model_14, chapter_model_15, chapter_model_16, chapter_model_17, chapter_model_18, chapter_model_19, chapter_model_20, chapter_model_21, chapter_model_22, chapter_model_23, chapter_model_24));
        int i = 0;
        // size is set once in the initializer from the list after the append, and the update
        // clause leaves it unchanged, so the walk covers indices 0 to size minus one; i advances
        // at the end of the body.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            // i + 1 is computed inline; i itself only moves at the bottom of the body, so the next
            // three lines still address the same entry.
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Reads the PDF name before the suffix is added, making the chapter name N then P.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            // Adds suffix X to the PDF name; a repeat call on the same list adds it again.
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2087783112871979L));
            // Same title for every entry, older ones included.
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2087804587708459L));
            // Moving i is the last step, so all four setters of one pass act on a single entry.
            i++;
        }
    }

    /**
     * Appends seven presets and walks the whole list; on an empty list the entries are numbered
     * "1" to "7", and with 2 earlier entries the presets get "3" to "9".
     */
    public final void addSevenChapters(ArrayList<ChapterModel> chapterArrayList) {
        // A null list makes the Kotlin runtime throw here before any model is built.
        Intrinsics.checkNotNullParameter(chapterArrayList, StringDecoder.decode(-2083647059365931L));
        // Only the two decoded leading strings differ among the seven presets.
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2083668534202411L), StringDecoder.decode(-2083702893940779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2083728663744555L), StringDecoder.decode(-2083763023482923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2083788793286699L), StringDecoder.decode(-2083823153025067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2083848922828843L), StringDecoder.decode(-2083883282567211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2083909052370987L), StringDecoder.decode(-2083943412109355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2083969181913131L), StringDecoder.decode(-2084003541651499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Seventh and last preset: index 6, number "7" on an empty list.
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2084029311455275L), StringDecoder.decode(-2084063671193643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appends the seven entries after existing ones, in argument order.
        chapterArrayList.addAll(CollectionsKt.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7));
        int i = 0;
        // The bound comes from the list after the append and stays fixed; i is advanced at the end
        // of the body.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            // Writes i + 1 as text: index 0 gives "1", index 6 gives "7".
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Chapter name N followed by PDF name P, taken before the suffix is added.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            // Suffix X goes after P; decoded again on each of the passes.
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2084089440997419L));
            // Title replaced on every entry walked.
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2084110915833899L));
            i++;
        }
    }

    /**
     * Appends thirteen presets and numbers the whole list; on an empty list the numbers run "1" to
     * "13", the last four of them two characters long.
     */
    public final void addThirteenChapters(ArrayList<ChapterModel> chapterArrayList) {
        // Throws through the Kotlin runtime on a null list before any preset is built.
        Intrinsics.checkNotNullParameter(chapterArrayList, StringDecoder.decode(-2058689004408875L));
        // The thirteen presets vary only in their two leading decoded strings; the trailing
        // literals are identical.
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2058710479245355L), StringDecoder.decode(-2058744838983723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2058766313820203L), StringDecoder.decode(-2058800673558571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2058822148395051L), StringDecoder.decode(-2058856508133419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2058877982969899L), StringDecoder.decode(-2058912342708267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2058933817544747L), StringDecoder.decode(-2058968177283115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2058989652119595L), StringDecoder.decode(-2059024011857963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2059045486694443L), StringDecoder.decode(-2059079846432811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_8 = new ChapterModel(StringDecoder.decode(-2059101321269291L), StringDecoder.decode(-2059135681007659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_9 = new ChapterModel(StringDecoder.decode(-2059157155844139L), StringDecoder.decode(-2059191515582507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_10 = new ChapterModel(StringDecoder.decode(-2059212990418987L), StringDecoder.decode(-2059247350157355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_11 = new ChapterModel(StringDecoder.decode(-2059268824993835L), StringDecoder.decode(-2059303184732203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_12 = new ChapterModel(StringDecoder.decode(-2059324659568683L), StringDecoder.decode(-2059359019307051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Thirteenth preset: index 12, number "13" when the list started empty.
        ChapterModel chapter_model_13 = new ChapterModel(StringDecoder.decode(-2059376199176235L), StringDecoder.decode(-2059410558914603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Nothing is appended until all thirteen models have been created; they then follow any
        // earlier content.
        chapterArrayList.addAll(CollectionsKt.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7, chapter_model_8, chapter_model_9, chapter_model_10, chapter_model_11, chapter_model_12, chapter_model_13));
        int i = 0;
        // size holds old size plus thirteen for the whole walk; the update clause does not change
        // it.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            // The number is i + 1; i only advances after the other setters, so they address the
            // same entry.
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Must precede the PDF name change, so the chapter name becomes N then P without the
            // suffix.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            // Adds suffix X; on a repeated call over the same list older entries end with P, X, X.
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2059427738783787L));
            // Every entry walked, old or new, gets this title.
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2059449213620267L));
            i++;
        }
    }

    /**
     * Appends twenty-two presets and walks the whole list; on an empty list they are numbered "1"
     * to "22", and on a list of 10 they become "11" to "32" while the first ten are renamed again.
     */
    public final void addTwentyTwoChapters(ArrayList<ChapterModel> chapterArrayList) {
        // The Kotlin runtime throws here if the list is null, before any of the twenty-two models
        // exist.
        Intrinsics.checkNotNullParameter(chapterArrayList, StringDecoder.decode(-2067278939000875L));
        // Each of the twenty-two presets shares the trailing literal arguments; only the first two
        // decoded strings differ.
        ChapterModel chapter_model_1 = new ChapterModel(StringDecoder.decode(-2067300413837355L), StringDecoder.decode(-2067334773575723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_2 = new ChapterModel(StringDecoder.decode(-2067364838346795L), StringDecoder.decode(-2067399198085163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_3 = new ChapterModel(StringDecoder.decode(-2067429262856235L), StringDecoder.decode(-2067463622594603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_4 = new ChapterModel(StringDecoder.decode(-2067493687365675L), StringDecoder.decode(-2067528047104043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_5 = new ChapterModel(StringDecoder.decode(-2067558111875115L), StringDecoder.decode(-2067592471613483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_6 = new ChapterModel(StringDecoder.decode(-2067622536384555L), StringDecoder.decode(-2067656896122923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_7 = new ChapterModel(StringDecoder.decode(-2067686960893995L), StringDecoder.decode(-2067721320632363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_8 = new ChapterModel(StringDecoder.decode(-2067751385403435L), StringDecoder.decode(-2067785745141803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_9 = new ChapterModel(StringDecoder.decode(-2067815809912875L), StringDecoder.decode(-2067850169651243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_10 = new ChapterModel(StringDecoder.decode(-2067880234422315L), StringDecoder.decode(-2067914594160683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_11 = new ChapterModel(StringDecoder.decode(-2067944658931755L), StringDecoder.decode(-2067979018670123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_12 = new ChapterModel(StringDecoder.decode(-2068004788473899L), StringDecoder.decode(-2068039148212267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_13 = new ChapterModel(StringDecoder.decode(-2068064918016043L), StringDecoder.decode(-2068099277754411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_14 = new ChapterModel(StringDecoder.decode(-2068125047558187L), StringDecoder.decode(-2068159407296555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_15 = new ChapterModel(StringDecoder.decode(-2068185177100331L), StringDecoder.decode(-2068219536838699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_16 = new ChapterModel(StringDecoder.decode(-2068245306642475L), StringDecoder.decode(-2068279666380843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_17 = new ChapterModel(StringDecoder.decode(-2068305436184619L), StringDecoder.decode(-2068339795922987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_18 = new ChapterModel(StringDecoder.decode(-2068365565726763L), StringDecoder.decode(-2068399925465131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_19 = new ChapterModel(StringDecoder.decode(-2068425695268907L), StringDecoder.decode(-2068460055007275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_20 = new ChapterModel(StringDecoder.decode(-2068485824811051L), StringDecoder.decode(-2068520184549419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter_model_21 = new ChapterModel(StringDecoder.decode(-2068545954353195L), StringDecoder.decode(-2068580314091563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Last preset: index 21, number "22" on an empty list.
        ChapterModel chapter_model_22 = new ChapterModel(StringDecoder.decode(-2068606083895339L), StringDecoder.decode(-2068640443633707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The twenty-two entries are appended in argument order after any existing entries.
        chapterArrayList.addAll(CollectionsKt.listOf(chapter_model_1, chapter_model_2, chapter_model_3, chapter_model_4, chapter_model_5, chapter_model_6, chapter_model_7, chapter_model_8, chapter_model_9, chapter_model_10, chapter_model_11, chapter_model_12, chapter_model_13, chapter_model_14, chapter_model_15, chapter_model_16, chapter_model_17, chapter_model_18, chapter_model_19, chapter_model_20, chapter_model_21, chapter_model_22));
        int i = 0;
        // Bound read once after the append; i advances at the bottom of the body.
        for (int size = chapterArrayList.size(); i < size; size = size) {
            // Writes i + 1: index 9 gives "10", index 21 gives "22".
            chapterArrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Chapter name N extended by PDF name P before the suffix exists.
            chapterArrayList.get(i).setChapterName(chapterArrayList.get(i).getChapterName() + chapterArrayList.get(i).getPdfName());
            // Suffix X appended to P, decoded once per pass.
            chapterArrayList.get(i).setPdfName(chapterArrayList.get(i).getPdfName() + StringDecoder.decode(-2068666213437483L));
            // Same title written to all entries walked.
            chapterArrayList.get(i).setTitleName(StringDecoder.decode(-2068687688273963L));
            i++;
        }
    }

    /**
     * Decodes all twenty strings into locals first, then builds ten models inline and appends
     * them, then walks the whole list. There is no null check on the list, so a null list fails
     * with a NullPointerException only at the append, after every decode and every model
     * construction has run.
     */
    public final void addTenEntries(ArrayList<ChapterModel> list) {
        // Strings are decoded in pairs; the first local of each pair is the first constructor
        // argument and the second local the second argument, so pair k becomes the k-th preset.
        String chapterName1 = StringDecoder.decode(-2064010468888619L);
        String pdfName1 = StringDecoder.decode(-2064044828626987L);
        String chapterName2 = StringDecoder.decode(-2064066303463467L);
        String pdfName2 = StringDecoder.decode(-2064100663201835L);
        String chapterName3 = StringDecoder.decode(-2064122138038315L);
        String pdfName3 = StringDecoder.decode(-2064156497776683L);
        String chapterName4 = StringDecoder.decode(-2064177972613163L);
        String pdfName4 = StringDecoder.decode(-2064212332351531L);
        String chapterName5 = StringDecoder.decode(-2064233807188011L);
        String pdfName5 = StringDecoder.decode(-2064268166926379L);
        String chapterName6 = StringDecoder.decode(-2064289641762859L);
        String pdfName6 = StringDecoder.decode(-2064324001501227L);
        String chapterName7 = StringDecoder.decode(-2064345476337707L);
        String pdfName7 = StringDecoder.decode(-2064379836076075L);
        String chapterName8 = StringDecoder.decode(-2064401310912555L);
        String pdfName8 = StringDecoder.decode(-2064435670650923L);
        String chapterName9 = StringDecoder.decode(-2064457145487403L);
        String pdfName9 = StringDecoder.decode(-2064491505225771L);
        // The tenth pair; its preset sits at index 9 and gets "10" when the list started empty.
        String chapterName10 = StringDecoder.decode(-2064512980062251L);
        String pdfName10 = StringDecoder.decode(-2064547339800619L);
        // The ten models are created as listOf arguments, so all of them exist before addAll runs
        // and a failure in any construction leaves the list unchanged.
        list.addAll(CollectionsKt.listOf(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName7, pdfName7, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName8, pdfName8, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName9, pdfName9, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName10, pdfName10, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // list.size() is re-read on every check, but the body never changes the list length, so
        // the walk ends after the old size plus ten entries.
        for (int i = 0; i < list.size(); i++) {
            // Writes i + 1: index 0 gives "1", index 9 gives "10".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Reads the PDF name P before the next line suffixes it, so the chapter name becomes N
            // then P.
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            // The suffix is decoded anew on each pass and appended to P; repeat calls on one list
            // stack it as P, X, X.
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2064568814637099L));
            // Overwrites every walked entry's title, including entries left by earlier calls.
            list.get(i).setTitleName(StringDecoder.decode(-2064590289473579L));
        }
    }

    /**
     * Same shape as addTenEntries with six pairs of decoded strings; on an empty list the entries
     * are numbered "1" to "6". Without a null check, a null list fails at the append after all
     * twelve decodes.
     */
    public final void addSixEntries(ArrayList<ChapterModel> list) {
        // First of twelve decoded strings; each pair feeds one preset, first string first.
        String chapterName1 = StringDecoder.decode(-2068825127227435L);
        String pdfName1 = StringDecoder.decode(-2068859486965803L);
        String chapterName2 = StringDecoder.decode(-2068885256769579L);
        String pdfName2 = StringDecoder.decode(-2068919616507947L);
        String chapterName3 = StringDecoder.decode(-2068945386311723L);
        String pdfName3 = StringDecoder.decode(-2068979746050091L);
        String chapterName4 = StringDecoder.decode(-2069005515853867L);
        String pdfName4 = StringDecoder.decode(-2069039875592235L);
        String chapterName5 = StringDecoder.decode(-2069065645396011L);
        String pdfName5 = StringDecoder.decode(-2069100005134379L);
        // Sixth pair; on an empty list its preset ends at index 5 with number "6".
        String chapterName6 = StringDecoder.decode(-2069125774938155L);
        String pdfName6 = StringDecoder.decode(-2069160134676523L);
        // All six models exist before addAll, so a failure while building them leaves the list
        // untouched.
        list.addAll(CollectionsKt.listOf(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // The condition re-reads the size, which stays at old size plus six because the body only
        // calls setters.
        for (int i = 0; i < list.size(); i++) {
            // Number for index i is i + 1 as decimal text.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Chapter name N then PDF name P, using P before it is suffixed.
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            // Suffix appended to P; decoded once per pass, six times on an empty list.
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2069185904480299L));
            // Same title written to every entry walked.
            list.get(i).setTitleName(StringDecoder.decode(-2069207379316779L));
        }
    }

    /**
     * Decodes twenty-five pairs of strings, builds one preset per pair, appends them and walks the
     * whole list. On an empty list the numbers run "1" to "25"; a null list is not checked and
     * fails at the append after all fifty decodes.
     */
    public final void addTwentyFiveEntries(ArrayList<ChapterModel> list) {
        // Pairs are decoded in preset order; the first local of each pair is always the first
        // constructor argument.
        String chapterName1 = StringDecoder.decode(-2061188675375147L);
        String pdfName1 = StringDecoder.decode(-2061223035113515L);
        String chapterName2 = StringDecoder.decode(-2061244509949995L);
        String pdfName2 = StringDecoder.decode(-2061278869688363L);
        String chapterName3 = StringDecoder.decode(-2061300344524843L);
        String pdfName3 = StringDecoder.decode(-2061334704263211L);
        String chapterName4 = StringDecoder.decode(-2061356179099691L);
        String pdfName4 = StringDecoder.decode(-2061390538838059L);
        String chapterName5 = StringDecoder.decode(-2061412013674539L);
        String pdfName5 = StringDecoder.decode(-2061446373412907L);
        String chapterName6 = StringDecoder.decode(-2061467848249387L);
        String pdfName6 = StringDecoder.decode(-2061502207987755L);
        String chapterName7 = StringDecoder.decode(-2061523682824235L);
        String pdfName7 = StringDecoder.decode(-2061558042562603L);
        String chapterName8 = StringDecoder.decode(-2061579517399083L);
        String pdfName8 = StringDecoder.decode(-2061613877137451L);
        String chapterName9 = StringDecoder.decode(-2061635351973931L);
        String pdfName9 = StringDecoder.decode(-2061669711712299L);
        String chapterName10 = StringDecoder.decode(-2061691186548779L);
        String pdfName10 = StringDecoder.decode(-2061725546287147L);
        String chapterName11 = StringDecoder.decode(-2061747021123627L);
        String pdfName11 = StringDecoder.decode(-2061781380861995L);
        String chapterName12 = StringDecoder.decode(-2061802855698475L);
        String pdfName12 = StringDecoder.decode(-2061837215436843L);
        String chapterName13 = StringDecoder.decode(-2061858690273323L);
        String pdfName13 = StringDecoder.decode(-2061893050011691L);
        String chapterName14 = StringDecoder.decode(-2061910229880875L);
        String pdfName14 = StringDecoder.decode(-2061944589619243L);
        String chapterName15 = StringDecoder.decode(-2061966064455723L);
        String pdfName15 = StringDecoder.decode(-2062000424194091L);
        String chapterName16 = StringDecoder.decode(-2062021899030571L);
        String pdfName16 = StringDecoder.decode(-2062056258768939L);
        String chapterName17 = StringDecoder.decode(-2062077733605419L);
        String pdfName17 = StringDecoder.decode(-2062112093343787L);
        String chapterName18 = StringDecoder.decode(-2062133568180267L);
        String pdfName18 = StringDecoder.decode(-2062167927918635L);
        String chapterName19 = StringDecoder.decode(-2062189402755115L);
        String pdfName19 = StringDecoder.decode(-2062223762493483L);
        String chapterName20 = StringDecoder.decode(-2062245237329963L);
        String pdfName20 = StringDecoder.decode(-2062279597068331L);
        String chapterName21 = StringDecoder.decode(-2062301071904811L);
        String pdfName21 = StringDecoder.decode(-2062335431643179L);
        String chapterName22 = StringDecoder.decode(-2062356906479659L);
        String pdfName22 = StringDecoder.decode(-2062391266218027L);
        String chapterName23 = StringDecoder.decode(-2062412741054507L);
        String pdfName23 = StringDecoder.decode(-2062447100792875L);
        String chapterName24 = StringDecoder.decode(-2062468575629355L);
        String pdfName24 = StringDecoder.decode(-2062502935367723L);
        // The twenty-fifth pair, whose preset takes index 24 and number "25" on an empty list.
        String chapterName25 = StringDecoder.decode(-2062520115236907L);
        String pdfName25 = StringDecoder.decode(-2062554474975275L);
        // All twenty-five constructions happen while the listOf arguments are evaluated, before
        // addAll, so a failure leaves the list unchanged.
        list.addAll(CollectionsKt.listOf(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName7, pdfName7, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName8, pdfName8, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName9, pdfName9, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName10, pdfName10, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName11, pdfName11, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName12, pdfName12, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName13, pdfName13, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName14, pdfName14, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName15, pdfName15, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName16, pdfName16, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName17, pdfName17, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName18, pdfName18, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName19, pdfName19, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName20, pdfName20, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName21, pdfName21, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName22, pdfName22, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName23, pdfName23, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName24, pdfName24, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName25, pdfName25, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // The size is checked on each pass but does not change, because the body only calls
        // setters.
        for (int i = 0; i < list.size(); i++) {
            // i + 1 as text: index 24 gives "25".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Uses the PDF name before the suffix is added, so the chapter name becomes N then P.
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            // Suffix decoded again on each of the twenty-five passes and appended to P.
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2062571654844459L));
            // Title overwritten on every entry, earlier entries included.
            list.get(i).setTitleName(StringDecoder.decode(-2062593129680939L));
        }
    }

    /**
     * Decodes twenty-four pairs of strings, builds a preset from each pair, appends them and
     * renames the whole list; on an empty list the numbers are "1" to "24". No null check: a null
     * list fails at the append.
     */
    public final void addTwentyFourEntries(ArrayList<ChapterModel> list) {
        // First of forty-eight decoded strings; pairing is by position, first local then second.
        String chapterName1 = StringDecoder.decode(-2059595242508331L);
        String pdfName1 = StringDecoder.decode(-2059629602246699L);
        String chapterName2 = StringDecoder.decode(-2059651077083179L);
        String pdfName2 = StringDecoder.decode(-2059685436821547L);
        String chapterName3 = StringDecoder.decode(-2059711206625323L);
        String pdfName3 = StringDecoder.decode(-2059745566363691L);
        String chapterName4 = StringDecoder.decode(-2059771336167467L);
        String pdfName4 = StringDecoder.decode(-2059805695905835L);
        String chapterName5 = StringDecoder.decode(-2059831465709611L);
        String pdfName5 = StringDecoder.decode(-2059865825447979L);
        String chapterName6 = StringDecoder.decode(-2059891595251755L);
        String pdfName6 = StringDecoder.decode(-2059925954990123L);
        String chapterName7 = StringDecoder.decode(-2059951724793899L);
        String pdfName7 = StringDecoder.decode(-2059986084532267L);
        String chapterName8 = StringDecoder.decode(-2060011854336043L);
        String pdfName8 = StringDecoder.decode(-2060046214074411L);
        String chapterName9 = StringDecoder.decode(-2060071983878187L);
        String pdfName9 = StringDecoder.decode(-2060106343616555L);
        String chapterName10 = StringDecoder.decode(-2060132113420331L);
        String pdfName10 = StringDecoder.decode(-2060166473158699L);
        String chapterName11 = StringDecoder.decode(-2060187947995179L);
        String pdfName11 = StringDecoder.decode(-2060222307733547L);
        String chapterName12 = StringDecoder.decode(-2060243782570027L);
        String pdfName12 = StringDecoder.decode(-2060278142308395L);
        String chapterName13 = StringDecoder.decode(-2060299617144875L);
        String pdfName13 = StringDecoder.decode(-2060333976883243L);
        String chapterName14 = StringDecoder.decode(-2060355451719723L);
        String pdfName14 = StringDecoder.decode(-2060389811458091L);
        String chapterName15 = StringDecoder.decode(-2060411286294571L);
        String pdfName15 = StringDecoder.decode(-2060445646032939L);
        String chapterName16 = StringDecoder.decode(-2060467120869419L);
        String pdfName16 = StringDecoder.decode(-2060501480607787L);
        String chapterName17 = StringDecoder.decode(-2060522955444267L);
        String pdfName17 = StringDecoder.decode(-2060557315182635L);
        String chapterName18 = StringDecoder.decode(-2060578790019115L);
        String pdfName18 = StringDecoder.decode(-2060613149757483L);
        String chapterName19 = StringDecoder.decode(-2060634624593963L);
        String pdfName19 = StringDecoder.decode(-2060668984332331L);
        String chapterName20 = StringDecoder.decode(-2060686164201515L);
        String pdfName20 = StringDecoder.decode(-2060720523939883L);
        String chapterName21 = StringDecoder.decode(-2060741998776363L);
        String pdfName21 = StringDecoder.decode(-2060776358514731L);
        String chapterName22 = StringDecoder.decode(-2060793538383915L);
        String pdfName22 = StringDecoder.decode(-2060827898122283L);
        String chapterName23 = StringDecoder.decode(-2060849372958763L);
        String pdfName23 = StringDecoder.decode(-2060883732697131L);
        // Twenty-fourth pair; its preset is index 23 with number "24" when the list was empty.
        String chapterName24 = StringDecoder.decode(-2060905207533611L);
        String pdfName24 = StringDecoder.decode(-2060939567271979L);
        // All twenty-four models are built before addAll, so the list changes only if every
        // construction succeeds.
        list.addAll(CollectionsKt.listOf(new ChapterModel(chapterName1, pdfName1, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName2, pdfName2, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName3, pdfName3, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName4, pdfName4, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName5, pdfName5, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName6, pdfName6, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName7, pdfName7, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName8, pdfName8, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName9, pdfName9, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName10, pdfName10, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName11, pdfName11, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName12, pdfName12, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName13, pdfName13, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName14, pdfName14, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName15, pdfName15, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName16, pdfName16, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName17, pdfName17, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName18, pdfName18, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName19, pdfName19, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName20, pdfName20, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName21, pdfName21, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName22, pdfName22, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName23, pdfName23, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(chapterName24, pdfName24, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // Walks every entry, old and new; the size read each check equals old size plus
        // twenty-four throughout.
        for (int i = 0; i < list.size(); i++) {
            // Index 0 becomes "1" and index 23 becomes "24".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Chapter name N extended by the unsuffixed PDF name P.
            list.get(i).setChapterName(list.get(i).getChapterName() + list.get(i).getPdfName());
            // Appends suffix X to P; repeat calls stack it.
            list.get(i).setPdfName(list.get(i).getPdfName() + StringDecoder.decode(-2060961042108459L));
            // Title replaced on every entry walked.
            list.get(i).setTitleName(StringDecoder.decode(-2060982516944939L));
        }
    }

    /**
     * Supplies preset chapter batches. Each builder appends its chapters to the
     * given list and then numbers and names every entry of that list.
     */
    public final void addBatchOne(ArrayList<ChapterModel> outputList) {
        // Unlike the null-checked builders, this one has no guard: a null outputList passes
        // through the construction of all twenty-two models and fails with a NullPointerException
        // only at the addAll below. On an empty list the presets end numbered "1" to "22".
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2081332071993387L), StringDecoder.decode(-2081366431731755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2081392201535531L), StringDecoder.decode(-2081426561273899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2081452331077675L), StringDecoder.decode(-2081486690816043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2081512460619819L), StringDecoder.decode(-2081546820358187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2081572590161963L), StringDecoder.decode(-2081606949900331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2081632719704107L), StringDecoder.decode(-2081667079442475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2081688554278955L), StringDecoder.decode(-2081722914017323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2081748683821099L), StringDecoder.decode(-2081783043559467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2081808813363243L), StringDecoder.decode(-2081843173101611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2081868942905387L), StringDecoder.decode(-2081903302643755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2081929072447531L), StringDecoder.decode(-2081963432185899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2081989201989675L), StringDecoder.decode(-2082023561728043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2082049331531819L), StringDecoder.decode(-2082083691270187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2082109461073963L), StringDecoder.decode(-2082143820812331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2082169590616107L), StringDecoder.decode(-2082203950354475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2082229720158251L), StringDecoder.decode(-2082264079896619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-2082289849700395L), StringDecoder.decode(-2082324209438763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-2082349979242539L), StringDecoder.decode(-2082384338980907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-2082410108784683L), StringDecoder.decode(-2082444468523051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-2082470238326827L), StringDecoder.decode(-2082504598065195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-2082530367868971L), StringDecoder.decode(-2082564727607339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Twenty-second and last preset: index 21 and number "22" on an empty list.
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-2082590497411115L), StringDecoder.decode(-2082624857149483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appends after whatever outputList already held, so older entries keep their positions
        // and are walked first.
        outputList.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20, chapterModel21, chapterModel22));
        int i = 0;
        // Taken after the append, so it counts earlier entries too: 3 prior entries give 25.
        int size = outputList.size();
        // The loop has no condition of its own; the return inside is its only exit, taken once
        // index reaches size, which for an empty list is after 22 passes.
        while (true) {
            // index pins this pass's position, because i is moved ahead before the number is
            // written.
            int index = i;
            if (index >= size) {
                return;
            }
            // Fetched while i still equals index, so this is the same entry the later lines reach
            // through get(index).
            ChapterModel chapterModel23 = outputList.get(index);
            // i becomes index plus one and is used directly as the number: index 21 gives "22",
            // and i is already the next position for the following pass.
            i = index + 1;
            chapterModel23.setChapterNo(String.valueOf(i));
            // Chapter name N followed by the PDF name P as it was before the next line.
            outputList.get(index).setChapterName(outputList.get(index).getChapterName() + outputList.get(index).getPdfName());
            // Suffix X appended to P; decoded anew on every pass.
            outputList.get(index).setPdfName(outputList.get(index).getPdfName() + StringDecoder.decode(-2082650626953259L));
            // Every walked entry, older ones included, receives this title.
            outputList.get(index).setTitleName(StringDecoder.decode(-2082672101789739L));
        }
    }

    /**
     * Appends eleven presets and walks the whole list, numbering the presets "1" to "11" on an
     * empty list. There is no null check, so a null list fails at the append after all eleven
     * models are built.
     */
    public final void addBatchTwo(ArrayList<ChapterModel> outputList) {
        // Two decoded strings lead each preset; the trailing literals are shared by all eleven.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2078231105605675L), StringDecoder.decode(-2078265465344043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2078291235147819L), StringDecoder.decode(-2078325594886187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2078351364689963L), StringDecoder.decode(-2078385724428331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2078411494232107L), StringDecoder.decode(-2078445853970475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2078471623774251L), StringDecoder.decode(-2078505983512619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2078531753316395L), StringDecoder.decode(-2078566113054763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2078591882858539L), StringDecoder.decode(-2078626242596907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2078652012400683L), StringDecoder.decode(-2078686372139051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2078712141942827L), StringDecoder.decode(-2078746501681195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2078772271484971L), StringDecoder.decode(-2078806631223339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Eleventh preset: index 10 and number "11" on an empty list.
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2078832401027115L), StringDecoder.decode(-2078866760765483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // All eleven models exist before the append, so a construction failure leaves outputList
        // unchanged.
        outputList.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11));
        int i = 0;
        // Old size plus eleven, fixed for the walk.
        int size = outputList.size();
        // Declared outside the loop because the update clause reads it; the body assigns it before
        // the update runs, so it always holds the next index when needed.
        int next;
        for (; i < size; i = next) {
            // Read while i is still the current position, before next is computed.
            ChapterModel chapterModel12 = outputList.get(i);
            // next is i plus one: the number for this entry and the index for the following pass.
            next = i + 1;
            // Index 10 gives "11" on an empty list.
            chapterModel12.setChapterNo(String.valueOf(next));
            // Chapter name N extended by the PDF name P before the suffix is added.
            outputList.get(i).setChapterName(outputList.get(i).getChapterName() + outputList.get(i).getPdfName());
            // Suffix X appended to P; a second call over the same list adds it again.
            outputList.get(i).setPdfName(outputList.get(i).getPdfName() + StringDecoder.decode(-2078892530569259L));
            // Title overwritten for every entry walked.
            outputList.get(i).setTitleName(StringDecoder.decode(-2078914005405739L));
        }
    }

    /**
     * Appends ten presets and renames the whole list; on an empty list the numbers run "1" to
     * "10". A null outputList is not checked and fails at the append after the ten models are
     * built.
     */
    public final void addBatchThree(ArrayList<ChapterModel> outputList) {
        // Only the two leading decoded strings differ among the ten presets.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2091704418013227L), StringDecoder.decode(-2091738777751595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2091764547555371L), StringDecoder.decode(-2091798907293739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2091824677097515L), StringDecoder.decode(-2091859036835883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2091884806639659L), StringDecoder.decode(-2091919166378027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2091944936181803L), StringDecoder.decode(-2091979295920171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2092005065723947L), StringDecoder.decode(-2092039425462315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2092065195266091L), StringDecoder.decode(-2092099555004459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2092125324808235L), StringDecoder.decode(-2092159684546603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2092185454350379L), StringDecoder.decode(-2092219814088747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Tenth preset: index 9, number "10" when the list started empty.
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2092245583892523L), StringDecoder.decode(-2092279943630891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appended in argument order after any existing entries; nothing is added if a
        // construction fails.
        outputList.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10));
        int i = 0;
        // Bound fixed at old size plus ten.
        int size = outputList.size();
        // Holds i plus one; assigned inside the body before the update clause copies it into i.
        int next;
        for (; i < size; i = next) {
            // Taken before next is computed, so it is the entry at the current index.
            ChapterModel chapterModel11 = outputList.get(i);
            // next doubles as the 1-based number written on the next line.
            next = i + 1;
            // Index 0 gives "1", index 9 gives "10".
            chapterModel11.setChapterNo(String.valueOf(next));
            // Chapter name N then PDF name P, read before the next line changes P.
            outputList.get(i).setChapterName(outputList.get(i).getChapterName() + outputList.get(i).getPdfName());
            // Suffix decoded once per pass and appended to P.
            outputList.get(i).setPdfName(outputList.get(i).getPdfName() + StringDecoder.decode(-2092305713434667L));
            // Title replaced on every entry, old and new.
            outputList.get(i).setTitleName(StringDecoder.decode(-2092327188271147L));
        }
    }

    /**
     * Appends seventeen presets and walks the whole list with the same loop shape as addBatchOne;
     * on an empty list the numbers run "1" to "17". No null check: a null list fails at the
     * append.
     */
    public final void addBatchFour(ArrayList<ChapterModel> outputList) {
        // Each preset starts with two decoded strings and shares the remaining literals with the
        // other sixteen.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2065625376591915L), StringDecoder.decode(-2065659736330283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2065681211166763L), StringDecoder.decode(-2065715570905131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2065737045741611L), StringDecoder.decode(-2065771405479979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2065792880316459L), StringDecoder.decode(-2065827240054827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2065848714891307L), StringDecoder.decode(-2065883074629675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2065904549466155L), StringDecoder.decode(-2065938909204523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2065960384041003L), StringDecoder.decode(-2065994743779371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2066016218615851L), StringDecoder.decode(-2066050578354219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2066072053190699L), StringDecoder.decode(-2066106412929067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2066127887765547L), StringDecoder.decode(-2066162247503915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2066183722340395L), StringDecoder.decode(-2066218082078763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2066239556915243L), StringDecoder.decode(-2066273916653611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2066295391490091L), StringDecoder.decode(-2066329751228459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2066351226064939L), StringDecoder.decode(-2066385585803307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2066407060639787L), StringDecoder.decode(-2066441420378155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2066462895214635L), StringDecoder.decode(-2066497254953003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Seventeenth preset: index 16, number "17" on an empty list.
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-2066518729789483L), StringDecoder.decode(-2066553089527851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // All seventeen models are built before addAll, so the list changes only after every
        // construction succeeds.
        outputList.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17));
        int i = 0;
        // Old size plus seventeen; a list of 3 gives 20, all of which are walked.
        int size = outputList.size();
        // Runs until index reaches size; the return is the only way out.
        while (true) {
            // Keeps the current position because i moves ahead before the number is written.
            int index = i;
            if (index >= size) {
                return;
            }
            // Fetched at index, the same entry the next lines reach through get(index).
            ChapterModel chapterModel18 = outputList.get(index);
            // i becomes index plus one, serving as both the next position and this entry's number.
            i = index + 1;
            // Index 16 gives "17".
            chapterModel18.setChapterNo(String.valueOf(i));
            // Chapter name N extended by the unsuffixed PDF name P.
            outputList.get(index).setChapterName(outputList.get(index).getChapterName() + outputList.get(index).getPdfName());
            // Suffix X appended to P, decoded once per pass.
            outputList.get(index).setPdfName(outputList.get(index).getPdfName() + StringDecoder.decode(-2066574564364331L));
            // Same title for every entry walked.
            outputList.get(index).setTitleName(StringDecoder.decode(-2066596039200811L));
        }
    }

    /**
     * Appends four presets and numbers the whole list; on an empty list the result is "1" to "4".
     * No null check, so a null list fails at the append after the four models exist.
     */
    public final void addBatchFive(ArrayList<ChapterModel> outputList) {
        // Only the two leading decoded strings differ among the four presets.
        ChapterModel chapterModel = new ChapterModel(StringDecoder.decode(-2069963293560875L), StringDecoder.decode(-2069997653299243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2070019128135723L), StringDecoder.decode(-2070053487874091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2070079257677867L), StringDecoder.decode(-2070113617416235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Fourth and last preset: index 3, number "4" on an empty list.
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2070139387220011L), StringDecoder.decode(-2070173746958379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appended in order after any existing entries; a construction failure leaves the list
        // unchanged.
        outputList.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4));
        int i = 0;
        // Old size plus four, fixed for the walk.
        int size = outputList.size();
        // Assigned in the body before the update clause reads it.
        int next;
        for (; i < size; i = next) {
            // The entry at the current index, taken before next is computed.
            ChapterModel chapterModel5 = outputList.get(i);
            // next is the 1-based number for this entry and the following index.
            next = i + 1;
            // Index 3 gives "4".
            chapterModel5.setChapterNo(String.valueOf(next));
            // Chapter name N then PDF name P, read before P is suffixed.
            outputList.get(i).setChapterName(outputList.get(i).getChapterName() + outputList.get(i).getPdfName());
            // Suffix appended to P; repeated calls stack it.
            outputList.get(i).setPdfName(outputList.get(i).getPdfName() + StringDecoder.decode(-2070199516762155L));
            // Title overwritten on every walked entry.
            outputList.get(i).setTitleName(StringDecoder.decode(-2070220991598635L));
        }
    }

    /**
     * Appends thirty-three presets and walks the whole list; on an empty list they are numbered
     * "1" to "33", and with 7 earlier entries the presets get "8" to "40" while the seven are
     * renamed again.
     */
    public final void loadFirstBatch(ArrayList<ChapterModel> arrayList) {

        // On a null list the Kotlin runtime throws here, before any of the thirty-three models are
        // built; the decoded string names the parameter in the message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2079068624228395L));

        // The first preset; like the other thirty-two it takes two decoded strings followed by the
        // same literal trailing arguments.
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

        // Tenth preset: on an empty list it is the first entry whose number, "10", has two digits.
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

        // Thirty-third and last preset: index 32 and number "33" on an empty list.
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

        // Appends the thirty-three entries in argument order; any failure while building them
        // happened earlier and leaves the list unchanged.
        arrayList.addAll(CollectionsKt.listOf(
            chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5,
            chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10,
            chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15,
            chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20,
            chapterModel21, chapterModel22, chapterModel23, chapterModel24, chapterModel25,
            chapterModel26, chapterModel27, chapterModel28, chapterModel29, chapterModel30,
            chapterModel31, chapterModel32, chapterModel33
        ));

        // Read after the append: an empty list gives 33.
        int size = arrayList.size();
        // Walks every entry, including those present before the call; the body never changes the
        // list length.
        for (int i = 0; i < size; i++) {
            // The entry at index i, used for the number before the other setters fetch it again.
            ChapterModel chapterModel34 = arrayList.get(i);
            // i2 is only the number; the loop's own update moves i.
            int i2 = i + 1;
            // Index 0 gives "1", index 32 gives "33".
            chapterModel34.setChapterNo(String.valueOf(i2));
            // Chapter name N extended by PDF name P before the suffix is added; the order with the
            // next line matters.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Suffix decoded once per pass, thirty-three times on an empty list, and appended to
            // P.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2081143093432363L));
            // Title replaced on every walked entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2081164568268843L));
        }
    }

    /**
     * Appends seven presets and numbers the whole list; on an empty list the entries become "1" to
     * "7".
     */
    public final void loadSecondBatch(ArrayList<ChapterModel> arrayList) {

        // Throws through the Kotlin runtime on a null list before any preset exists.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2066690528481323L));

        // Two decoded strings lead; the remaining literal arguments are the same in all seven
        // presets.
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

        // Seventh preset: index 6, number "7" when the list was empty.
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

        // Appended after existing entries; nothing is added if building a preset fails.
        arrayList.addAll(CollectionsKt.listOf(
            chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7
        ));

        // Old size plus seven, fixed for the walk.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The entry at index i, written before the other setters refetch it.
            ChapterModel chapterModel8 = arrayList.get(i);
            // i2 is the 1-based number only; i advances in the loop header.
            int i2 = i + 1;
            // Index 6 gives "7".
            chapterModel8.setChapterNo(String.valueOf(i2));
            // Chapter name N then PDF name P, read before the suffix is added.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Suffix X appended to P; a second call on the same list adds it again.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2067132910112811L));
            // Title set on every entry walked.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2067154384949291L));
        }
    }

    /**
     * Appends twenty-two presets and walks the whole list; on an empty list the numbers run "1" to
     * "22".
     */
    public final void loadThirdBatch(ArrayList<ChapterModel> arrayList) {

        // Null list: the Kotlin runtime throws here before any model is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2076672032477227L));

        // Each of the twenty-two presets starts with two decoded strings and shares the remaining
        // literal arguments.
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

        // Only the layout of the arguments differs for this preset; the values match every other
        // preset's trailing literals.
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

        // Again only the layout differs; the literal values are the same as in the other presets.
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

        // Twenty-second and last preset: index 21 and number "22" on an empty list.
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

        // Appends the twenty-two entries in order; a construction failure earlier leaves the list
        // unchanged.
        arrayList.addAll(CollectionsKt.listOf(
            chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5,
            chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10,
            chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15,
            chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20,
            chapterModel21, chapterModel22
        ));

        // Old size plus twenty-two; a list of 1 gives 23.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Taken at index i before the number is written.
            ChapterModel chapterModel23 = arrayList.get(i);
            // i2 is the number for index i; the loop header advances i.
            int i2 = i + 1;
            // Index 21 gives "22".
            chapterModel23.setChapterNo(String.valueOf(i2));
            // Chapter name N extended by the unsuffixed PDF name P.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Suffix decoded per pass and appended to P.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2078059306913835L));
            // Every walked entry receives this title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2078080781750315L));
        }
    }

    /**
     * Appends six presets and renames the whole list; on an empty list the result is "1" to "6".
     */
    public final void loadFourthBatch(ArrayList<ChapterModel> arrayList) {

        // Throws through the Kotlin runtime on a null list before any preset is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2069361998139435L));

        // Only the two leading decoded strings differ among the six presets.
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

        // Sixth preset: index 5, number "6" on an empty list.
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

        // Appends the six entries after any existing ones, in argument order.
        arrayList.addAll(CollectionsKt.listOf(chapterModel, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6));

        // Old size plus six for the whole walk.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The entry at index i, fetched for the number.
            ChapterModel chapterModel7 = arrayList.get(i);
            // i2 is i plus one and serves only as the number.
            int i2 = i + 1;
            // Index 5 gives "6".
            chapterModel7.setChapterNo(String.valueOf(i2));
            // Chapter name N then PDF name P, read before P changes.
            arrayList.get(i).setChapterName(arrayList.get(i).getChapterName() + arrayList.get(i).getPdfName());
            // Suffix X appended; a repeat call yields P, X, X.
            arrayList.get(i).setPdfName(arrayList.get(i).getPdfName() + StringDecoder.decode(-2069744250228779L));
            // Title overwritten on every walked entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-2069765725065259L));
        }
    }

    /**
     * Appends twenty presets and walks the whole list, numbering them "1" to "20" on an empty
     * list. No null check: a null list fails at the append after all twenty models exist.
     */
    public final void seedTwentyTracks(ArrayList<ChapterModel> arrayList) {
        // Each preset starts with two decoded strings and shares every other argument.
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2062747748503595L), StringDecoder.decode(-2062782108241963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2062803583078443L), StringDecoder.decode(-2062837942816811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2062859417653291L), StringDecoder.decode(-2062893777391659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2062915252228139L), StringDecoder.decode(-2062949611966507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2062971086802987L), StringDecoder.decode(-2063005446541355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2063026921377835L), StringDecoder.decode(-2063061281116203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2063082755952683L), StringDecoder.decode(-2063117115691051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2063138590527531L), StringDecoder.decode(-2063172950265899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2063194425102379L), StringDecoder.decode(-2063228784840747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter10 = new ChapterModel(StringDecoder.decode(-2063250259677227L), StringDecoder.decode(-2063284619415595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter11 = new ChapterModel(StringDecoder.decode(-2063306094252075L), StringDecoder.decode(-2063340453990443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter12 = new ChapterModel(StringDecoder.decode(-2063361928826923L), StringDecoder.decode(-2063396288565291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter13 = new ChapterModel(StringDecoder.decode(-2063417763401771L), StringDecoder.decode(-2063452123140139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter14 = new ChapterModel(StringDecoder.decode(-2063473597976619L), StringDecoder.decode(-2063507957714987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter15 = new ChapterModel(StringDecoder.decode(-2063529432551467L), StringDecoder.decode(-2063563792289835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter16 = new ChapterModel(StringDecoder.decode(-2063585267126315L), StringDecoder.decode(-2063619626864683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter17 = new ChapterModel(StringDecoder.decode(-2063641101701163L), StringDecoder.decode(-2063675461439531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter18 = new ChapterModel(StringDecoder.decode(-2063696936276011L), StringDecoder.decode(-2063731296014379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Nineteenth preset; the twentieth is not held in a local.
        ChapterModel chapter19 = new ChapterModel(StringDecoder.decode(-2063752770850859L), StringDecoder.decode(-2063787130589227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // The twentieth preset is built inline among the listOf arguments, so twenty entries are
        // still appended in order, and all are built before addAll runs.
        arrayList.addAll(CollectionsKt.listOf(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16, chapter17, chapter18, chapter19, new ChapterModel(StringDecoder.decode(-2063808605425707L), StringDecoder.decode(-2063842965164075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // Old size plus twenty, fixed for the walk.
        int size = arrayList.size();
        // Starts at 0, so entries present before the call are renumbered from "1" as well.
        int index = 0;
        while (index < size) {
            // The number is written from index + 1 before next is computed: index 19 gives "20".
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // next only carries the following index; the remaining setters still use index.
            int next = index + 1;
            // Chapter name N extended by PDF name P before the suffix is added.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            // Suffix decoded per pass and appended to P.
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2063864440000555L));
            // Title written on every entry walked.
            arrayList.get(index).setTitleName(StringDecoder.decode(-2063885914837035L));
            // Advances only after all four setters, so each pass touches one entry.
            index = next;
        }
    }

    /**
     * Appends four presets and numbers the whole list: "1" to "4" on an empty list. No null check;
     * a null list fails at the append.
     */
    public final void seedFourTracks(ArrayList<ChapterModel> arrayList) {
        // Only the two leading decoded strings vary among the four presets.
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2084768045830187L), StringDecoder.decode(-2084802405568555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2084828175372331L), StringDecoder.decode(-2084862535110699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2084888304914475L), StringDecoder.decode(-2084922664652843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Fourth preset: index 3 and number "4" on an empty list.
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2084948434456619L), StringDecoder.decode(-2084982794194987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // All four models exist before addAll, so a construction failure leaves the list
        // unchanged.
        arrayList.addAll(CollectionsKt.listOf(chapter1, chapter2, chapter3, chapter4));
        // Old size plus four; a list of 6 gives 10.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            // index + 1 as text: index 3 gives "4".
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Holds the following index; the setters below still address index.
            int next = index + 1;
            // Chapter name N then PDF name P, read before the suffix is added.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            // Suffix appended; a repeat call stacks it.
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2085008563998763L));
            // Title replaced on every walked entry.
            arrayList.get(index).setTitleName(StringDecoder.decode(-2085030038835243L));
            index = next;
        }
    }

    /**
     * Appends nine presets and renames the whole list; on an empty list the numbers run "1" to
     * "9". No null check, so a null list fails at the append.
     */
    public final void seedNineTracks(ArrayList<ChapterModel> arrayList) {
        // Each of the nine presets takes two decoded strings first, then the shared literals.
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2058113478791211L), StringDecoder.decode(-2058143543562283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2058165018398763L), StringDecoder.decode(-2058195083169835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2058216558006315L), StringDecoder.decode(-2058246622777387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2058268097613867L), StringDecoder.decode(-2058298162384939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2058319637221419L), StringDecoder.decode(-2058349701992491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2058371176828971L), StringDecoder.decode(-2058401241600043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2058422716436523L), StringDecoder.decode(-2058452781207595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2058474256044075L), StringDecoder.decode(-2058504320815147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Ninth preset: index 8, number "9" on an empty list.
        ChapterModel chapter9 = new ChapterModel(StringDecoder.decode(-2058525795651627L), StringDecoder.decode(-2058555860422699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appended in argument order after existing entries.
        arrayList.addAll(CollectionsKt.listOf(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9));
        // Old size plus nine, fixed for the walk.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            // Index 8 gives "9"; with a prefilled list the numbers continue past that.
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // The next index; the following setters still use index.
            int next = index + 1;
            // Chapter name N extended by the unsuffixed PDF name P.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            // Suffix decoded per pass and appended to P.
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2058577335259179L));
            // Same title for every entry walked.
            arrayList.get(index).setTitleName(StringDecoder.decode(-2058598810095659L));
            index = next;
        }
    }

    /**
     * Appends eight presets and numbers the whole list: "1" to "8" on an empty list. A null list
     * is not checked and fails at the append.
     */
    public final void seedEightTracks(ArrayList<ChapterModel> arrayList) {
        // Only the two decoded leading strings differ among the eight presets.
        ChapterModel chapter1 = new ChapterModel(StringDecoder.decode(-2071771474792491L), StringDecoder.decode(-2071805834530859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter2 = new ChapterModel(StringDecoder.decode(-2071831604334635L), StringDecoder.decode(-2071865964073003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter3 = new ChapterModel(StringDecoder.decode(-2071891733876779L), StringDecoder.decode(-2071926093615147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter4 = new ChapterModel(StringDecoder.decode(-2071951863418923L), StringDecoder.decode(-2071986223157291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter5 = new ChapterModel(StringDecoder.decode(-2072011992961067L), StringDecoder.decode(-2072046352699435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter6 = new ChapterModel(StringDecoder.decode(-2072072122503211L), StringDecoder.decode(-2072106482241579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapter7 = new ChapterModel(StringDecoder.decode(-2072132252045355L), StringDecoder.decode(-2072166611783723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Eighth preset: index 7 and number "8" on an empty list.
        ChapterModel chapter8 = new ChapterModel(StringDecoder.decode(-2072192381587499L), StringDecoder.decode(-2072226741325867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // All eight are built before addAll, so a failure leaves the list unchanged.
        arrayList.addAll(CollectionsKt.listOf(chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8));
        // Old size plus eight for the whole walk.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            // index + 1 as text: index 7 gives "8".
            arrayList.get(index).setChapterNo(String.valueOf(index + 1));
            // Holds the following index while the setters below still use index.
            int next = index + 1;
            // Chapter name N then PDF name P, read before P is suffixed.
            arrayList.get(index).setChapterName(arrayList.get(index).getChapterName() + arrayList.get(index).getPdfName());
            // Suffix X appended; calling twice on one list gives P, X, X.
            arrayList.get(index).setPdfName(arrayList.get(index).getPdfName() + StringDecoder.decode(-2072252511129643L));
            // Title overwritten for every walked entry.
            arrayList.get(index).setTitleName(StringDecoder.decode(-2072273985966123L));
            index = next;
        }
    }

    /**
     * Builds chapter preset collections.
     */
    public final void addPresetsAndNumber(ArrayList<ChapterModel> newChapterList) {
        // Appends fifty-one presets, the largest batch here, and walks the whole list. There is no
        // null check, so a null list fails with a NullPointerException at the append, after all
        // fifty-one models and one hundred two decodes.
        ChapterModel chapterModel1 = new ChapterModel(StringDecoder.decode(-2073321957986347L), StringDecoder.decode(-2073356317724715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2073386382495787L), StringDecoder.decode(-2073420742234155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2073450807005227L), StringDecoder.decode(-2073485166743595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2073515231514667L), StringDecoder.decode(-2073549591253035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2073579656024107L), StringDecoder.decode(-2073614015762475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2073644080533547L), StringDecoder.decode(-2073678440271915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2073708505042987L), StringDecoder.decode(-2073742864781355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2073772929552427L), StringDecoder.decode(-2073807289290795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2073837354061867L), StringDecoder.decode(-2073871713800235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Tenth preset: on an empty list the first entry with a two-digit number, "10".
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2073901778571307L), StringDecoder.decode(-2073936138309675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel11 = new ChapterModel(StringDecoder.decode(-2073966203080747L), StringDecoder.decode(-2074000562819115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel12 = new ChapterModel(StringDecoder.decode(-2074030627590187L), StringDecoder.decode(-2074064987328555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel13 = new ChapterModel(StringDecoder.decode(-2074095052099627L), StringDecoder.decode(-2074129411837995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel14 = new ChapterModel(StringDecoder.decode(-2074159476609067L), StringDecoder.decode(-2074193836347435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel15 = new ChapterModel(StringDecoder.decode(-2074223901118507L), StringDecoder.decode(-2074258260856875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel16 = new ChapterModel(StringDecoder.decode(-2074288325627947L), StringDecoder.decode(-2074322685366315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel17 = new ChapterModel(StringDecoder.decode(-2074352750137387L), StringDecoder.decode(-2074387109875755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel18 = new ChapterModel(StringDecoder.decode(-2074417174646827L), StringDecoder.decode(-2074451534385195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel19 = new ChapterModel(StringDecoder.decode(-2074481599156267L), StringDecoder.decode(-2074515958894635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel20 = new ChapterModel(StringDecoder.decode(-2074546023665707L), StringDecoder.decode(-2074580383404075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel21 = new ChapterModel(StringDecoder.decode(-2074610448175147L), StringDecoder.decode(-2074644807913515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel22 = new ChapterModel(StringDecoder.decode(-2074674872684587L), StringDecoder.decode(-2074709232422955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel23 = new ChapterModel(StringDecoder.decode(-2074739297194027L), StringDecoder.decode(-2074773656932395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel24 = new ChapterModel(StringDecoder.decode(-2074803721703467L), StringDecoder.decode(-2074838081441835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel25 = new ChapterModel(StringDecoder.decode(-2074868146212907L), StringDecoder.decode(-2074902505951275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel26 = new ChapterModel(StringDecoder.decode(-2074932570722347L), StringDecoder.decode(-2074966930460715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel27 = new ChapterModel(StringDecoder.decode(-2074996995231787L), StringDecoder.decode(-2075031354970155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel28 = new ChapterModel(StringDecoder.decode(-2075061419741227L), StringDecoder.decode(-2075095779479595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel29 = new ChapterModel(StringDecoder.decode(-2075125844250667L), StringDecoder.decode(-2075160203989035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel30 = new ChapterModel(StringDecoder.decode(-2075190268760107L), StringDecoder.decode(-2075224628498475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel31 = new ChapterModel(StringDecoder.decode(-2075250398302251L), StringDecoder.decode(-2075284758040619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel32 = new ChapterModel(StringDecoder.decode(-2075310527844395L), StringDecoder.decode(-2075344887582763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel33 = new ChapterModel(StringDecoder.decode(-2075370657386539L), StringDecoder.decode(-2075405017124907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel34 = new ChapterModel(StringDecoder.decode(-2075430786928683L), StringDecoder.decode(-2075465146667051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel35 = new ChapterModel(StringDecoder.decode(-2075490916470827L), StringDecoder.decode(-2075525276209195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel36 = new ChapterModel(StringDecoder.decode(-2075551046012971L), StringDecoder.decode(-2075585405751339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel37 = new ChapterModel(StringDecoder.decode(-2075611175555115L), StringDecoder.decode(-2075645535293483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel38 = new ChapterModel(StringDecoder.decode(-2075671305097259L), StringDecoder.decode(-2075705664835627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel39 = new ChapterModel(StringDecoder.decode(-2075731434639403L), StringDecoder.decode(-2075765794377771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel40 = new ChapterModel(StringDecoder.decode(-2075791564181547L), StringDecoder.decode(-2075825923919915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel41 = new ChapterModel(StringDecoder.decode(-2075851693723691L), StringDecoder.decode(-2075886053462059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel42 = new ChapterModel(StringDecoder.decode(-2075911823265835L), StringDecoder.decode(-2075946183004203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel43 = new ChapterModel(StringDecoder.decode(-2075971952807979L), StringDecoder.decode(-2076006312546347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel44 = new ChapterModel(StringDecoder.decode(-2076032082350123L), StringDecoder.decode(-2076066442088491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel45 = new ChapterModel(StringDecoder.decode(-2076092211892267L), StringDecoder.decode(-2076126571630635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel46 = new ChapterModel(StringDecoder.decode(-2076152341434411L), StringDecoder.decode(-2076186701172779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel47 = new ChapterModel(StringDecoder.decode(-2076212470976555L), StringDecoder.decode(-2076246830714923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel48 = new ChapterModel(StringDecoder.decode(-2076272600518699L), StringDecoder.decode(-2076306960257067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel49 = new ChapterModel(StringDecoder.decode(-2076332730060843L), StringDecoder.decode(-2076367089799211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel50 = new ChapterModel(StringDecoder.decode(-2076392859602987L), StringDecoder.decode(-2076427219341355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Fifty-first and last preset: index 50 and number "51" on an empty list.
        ChapterModel chapterModel51 = new ChapterModel(StringDecoder.decode(-2076452989145131L), StringDecoder.decode(-2076487348883499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // All fifty-one models exist before addAll, so a failure while building them leaves the
        // list unchanged.
        newChapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{chapterModel1, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10, chapterModel11, chapterModel12, chapterModel13, chapterModel14, chapterModel15, chapterModel16, chapterModel17, chapterModel18, chapterModel19, chapterModel20, chapterModel21, chapterModel22, chapterModel23, chapterModel24, chapterModel25, chapterModel26, chapterModel27, chapterModel28, chapterModel29, chapterModel30, chapterModel31, chapterModel32, chapterModel33, chapterModel34, chapterModel35, chapterModel36, chapterModel37, chapterModel38, chapterModel39, chapterModel40, chapterModel41, chapterModel42, chapterModel43, chapterModel44, chapterModel45, chapterModel46, chapterModel47, chapterModel48, chapterModel49, chapterModel50, chapterModel51}));
        // Old size plus fifty-one; 2 earlier entries give 53, and both are renamed again.
        int size = newChapterList.size();
        // Number every entry of the list and derive its names from its PDF name
        for (int i = 0; i < size; i++) {
            // Index 50 gives "51".
            newChapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // Reads the PDF name P before the next line adds the suffix, so the chapter name
            // becomes N then P.
            newChapterList.get(i).setChapterName(newChapterList.get(i).getChapterName() + newChapterList.get(i).getPdfName());
            // On an empty list the suffix is decoded fifty-one times, once per pass; a failure
            // partway leaves earlier entries fully updated.
            newChapterList.get(i).setPdfName(newChapterList.get(i).getPdfName() + StringDecoder.decode(-2076513118687275L));
            // The title decode also runs once per pass, so the loop makes two decode calls per
            // entry.
            newChapterList.get(i).setTitleName(StringDecoder.decode(-2076534593523755L));
        }
    }

    /**
     * Appends ten presets and walks the whole list; on an empty list the numbers run "1" to "10".
     * No null check: a null list fails at the append.
     */
    public final void addShortPresetsAndNumber(ArrayList<ChapterModel> newChapterList) {
        // Each preset takes two decoded strings first and shares the remaining literals.
        ChapterModel chapterModel1 = new ChapterModel(StringDecoder.decode(-2064796447903787L), StringDecoder.decode(-2064830807642155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel2 = new ChapterModel(StringDecoder.decode(-2064852282478635L), StringDecoder.decode(-2064886642217003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel3 = new ChapterModel(StringDecoder.decode(-2064908117053483L), StringDecoder.decode(-2064942476791851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel4 = new ChapterModel(StringDecoder.decode(-2064963951628331L), StringDecoder.decode(-2064998311366699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel5 = new ChapterModel(StringDecoder.decode(-2065019786203179L), StringDecoder.decode(-2065054145941547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel6 = new ChapterModel(StringDecoder.decode(-2065075620778027L), StringDecoder.decode(-2065109980516395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel7 = new ChapterModel(StringDecoder.decode(-2065131455352875L), StringDecoder.decode(-2065165815091243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel8 = new ChapterModel(StringDecoder.decode(-2065187289927723L), StringDecoder.decode(-2065221649666091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        ChapterModel chapterModel9 = new ChapterModel(StringDecoder.decode(-2065243124502571L), StringDecoder.decode(-2065277484240939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Tenth preset: index 9, number "10" when the list started empty.
        ChapterModel chapterModel10 = new ChapterModel(StringDecoder.decode(-2065298959077419L), StringDecoder.decode(-2065333318815787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
        // Appends the ten entries in order after existing ones; nothing is added if a construction
        // fails.
        newChapterList.addAll(CollectionsKt.listOf(new ChapterModel[]{chapterModel1, chapterModel2, chapterModel3, chapterModel4, chapterModel5, chapterModel6, chapterModel7, chapterModel8, chapterModel9, chapterModel10}));

        // Old size plus ten, fixed because the loop body never changes the list length.
        int size = newChapterList.size();

        // Number every entry of the list and derive its names from its PDF name
        for (int i = 0; i < size; i++) {
            // Index 9 gives "10".
            newChapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // Chapter name N extended by P before the suffix is applied.
            newChapterList.get(i).setChapterName(newChapterList.get(i).getChapterName() + newChapterList.get(i).getPdfName());
            // Suffix X appended to P; a repeat call yields P, X, X.
            newChapterList.get(i).setPdfName(newChapterList.get(i).getPdfName() + StringDecoder.decode(-2065354793652267L));
            // Title replaced on every entry walked.
            newChapterList.get(i).setTitleName(StringDecoder.decode(-2065376268488747L));
        }
    }

    /**
     * Appends twenty presets built inline and walks the whole list; on an empty list the numbers
     * run "1" to "20".
     */
    public final void seedLargeSet(ArrayList<ChapterModel> array) {
        // A null list makes the Kotlin runtime throw here, before any preset is built.
        Intrinsics.checkNotNullParameter(array, StringDecoder.decode(-2087894782021675L));
        // All twenty models are created while the listOf arguments are evaluated, before addAll,
        // so a failure leaves the list unchanged; each differs only in its two leading decoded
        // strings.
        array.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2087916256858155L), StringDecoder.decode(-2087950616596523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2087976386400299L), StringDecoder.decode(-2088010746138667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088036515942443L), StringDecoder.decode(-2088070875680811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088096645484587L), StringDecoder.decode(-2088131005222955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088156775026731L), StringDecoder.decode(-2088191134765099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088216904568875L), StringDecoder.decode(-2088251264307243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088277034111019L), StringDecoder.decode(-2088311393849387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088337163653163L), StringDecoder.decode(-2088371523391531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088397293195307L), StringDecoder.decode(-2088431652933675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088457422737451L), StringDecoder.decode(-2088491782475819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088517552279595L), StringDecoder.decode(-2088551912017963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088577681821739L), StringDecoder.decode(-2088612041560107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088637811363883L), StringDecoder.decode(-2088672171102251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088697940906027L), StringDecoder.decode(-2088732300644395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088758070448171L), StringDecoder.decode(-2088792430186539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088818199990315L), StringDecoder.decode(-2088852559728683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088878329532459L), StringDecoder.decode(-2088912689270827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088938459074603L), StringDecoder.decode(-2088972818812971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2088998588616747L), StringDecoder.decode(-2089032948355115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089058718158891L), StringDecoder.decode(-2089093077897259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        // Read after the append: old size plus twenty.
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            // i2 is the number for index i and the next value of i.
            int i2 = i + 1;
            // Index 19 gives "20" on an empty list.
            array.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N followed by the PDF name P as it was before this pass.
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // Suffix appended to P; decoded anew on each pass.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2089118847701035L));
            // Earlier entries also take this title.
            array.get(i).setTitleName(StringDecoder.decode(-2089140322537515L));
            i = i2;
        }
    }

    /**
     * Appends eleven presets built inline and renames the whole list; on an empty list the numbers
     * run "1" to "11".
     */
    public final void seedMediumSet(ArrayList<ChapterModel> array) {
        // Throws through the Kotlin runtime on a null list before any preset exists.
        Intrinsics.checkNotNullParameter(array, StringDecoder.decode(-2072475849429035L));
        // The eleven models are built as listOf arguments, so all exist before the append; only
        // their two leading decoded strings differ.
        array.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2072497324265515L), StringDecoder.decode(-2072531684003883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072557453807659L), StringDecoder.decode(-2072591813546027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072617583349803L), StringDecoder.decode(-2072651943088171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072677712891947L), StringDecoder.decode(-2072712072630315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072733547466795L), StringDecoder.decode(-2072767907205163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072793677008939L), StringDecoder.decode(-2072828036747307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072853806551083L), StringDecoder.decode(-2072888166289451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072913936093227L), StringDecoder.decode(-2072948295831595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2072974065635371L), StringDecoder.decode(-2073008425373739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2073034195177515L), StringDecoder.decode(-2073068554915883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2073094324719659L), StringDecoder.decode(-2073128684458027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        // Old size plus eleven, fixed for the walk.
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            // i2 serves as both the number and the next index.
            int i2 = i + 1;
            // Index 10 gives "11" on an empty list.
            array.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N then the unsuffixed PDF name P.
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // Suffix X appended; repeat calls stack it.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2073154454261803L));
            // Title written on every walked entry.
            array.get(i).setTitleName(StringDecoder.decode(-2073175929098283L));
            i = i2;
        }
    }

    /**
     * Appends nine presets built inline and numbers the whole list: "1" to "9" on an empty list.
     */
    public final void seedSmallSet(ArrayList<ChapterModel> array) {
        // A null list makes the Kotlin runtime throw here before any preset is built.
        Intrinsics.checkNotNullParameter(array, StringDecoder.decode(-2090884079259691L));
        // The nine models are all built before addAll; only their two leading decoded strings
        // differ.
        array.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2090905554096171L), StringDecoder.decode(-2090939913834539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090965683638315L), StringDecoder.decode(-2091000043376683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091025813180459L), StringDecoder.decode(-2091060172918827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091085942722603L), StringDecoder.decode(-2091120302460971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091146072264747L), StringDecoder.decode(-2091180432003115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091206201806891L), StringDecoder.decode(-2091240561545259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091266331349035L), StringDecoder.decode(-2091300691087403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091326460891179L), StringDecoder.decode(-2091360820629547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2091386590433323L), StringDecoder.decode(-2091420950171691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        // Old size plus nine; a list of 4 gives 13.
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            // i2 is i plus one: the number and the next index.
            int i2 = i + 1;
            // Index 8 gives "9" on an empty list.
            array.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N extended by PDF name P, read before P is suffixed.
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // Suffix decoded per pass and appended to P.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2091446719975467L));
            // Title overwritten on every entry walked.
            array.get(i).setTitleName(StringDecoder.decode(-2091468194811947L));
            i = i2;
        }
    }

    /**
     * Appends six presets built inline and renames the whole list; on an empty list the numbers
     * are "1" to "6".
     */
    public final void seedTinySet(ArrayList<ChapterModel> array) {
        // Throws through the Kotlin runtime on a null list before any preset exists.
        Intrinsics.checkNotNullParameter(array, StringDecoder.decode(-2070440034930731L));
        // All six models exist before addAll, so the list changes only if every construction
        // succeeds.
        array.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2070461509767211L), StringDecoder.decode(-2070495869505579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070521639309355L), StringDecoder.decode(-2070555999047723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070581768851499L), StringDecoder.decode(-2070616128589867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070641898393643L), StringDecoder.decode(-2070676258132011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070702027935787L), StringDecoder.decode(-2070736387674155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2070757862510635L), StringDecoder.decode(-2070792222249003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        // Old size plus six for the whole walk.
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            // i2 doubles as the number and the next index.
            int i2 = i + 1;
            // Index 5 gives "6" on an empty list.
            array.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N then PDF name P, before the suffix is added.
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // Suffix appended to P; a second call gives P, X, X.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2070813697085483L));
            // Same title for every walked entry.
            array.get(i).setTitleName(StringDecoder.decode(-2070835171921963L));
            i = i2;
        }
    }

    /**
     * Appends twenty-four presets built inline and walks the whole list; on an empty list the
     * numbers run "1" to "24".
     */
    public final void seedExtendedSet(ArrayList<ChapterModel> array) {
        // A null list makes the Kotlin runtime throw here, before any preset exists.
        Intrinsics.checkNotNullParameter(array, StringDecoder.decode(-2089269171556395L));
        // The twenty-four models are created while the listOf arguments are evaluated, before the
        // append; they differ only in their two leading decoded strings.
        array.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-2089290646392875L), StringDecoder.decode(-2089325006131243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089355070902315L), StringDecoder.decode(-2089389430640683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089419495411755L), StringDecoder.decode(-2089453855150123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089483919921195L), StringDecoder.decode(-2089518279659563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089548344430635L), StringDecoder.decode(-2089582704169003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089612768940075L), StringDecoder.decode(-2089647128678443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089677193449515L), StringDecoder.decode(-2089711553187883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089741617958955L), StringDecoder.decode(-2089775977697323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089801747501099L), StringDecoder.decode(-2089836107239467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089861877043243L), StringDecoder.decode(-2089896236781611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089922006585387L), StringDecoder.decode(-2089956366323755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2089982136127531L), StringDecoder.decode(-2090016495865899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090042265669675L), StringDecoder.decode(-2090076625408043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090102395211819L), StringDecoder.decode(-2090136754950187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090162524753963L), StringDecoder.decode(-2090196884492331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090222654296107L), StringDecoder.decode(-2090257014034475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090282783838251L), StringDecoder.decode(-2090317143576619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090342913380395L), StringDecoder.decode(-2090377273118763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090403042922539L), StringDecoder.decode(-2090437402660907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090463172464683L), StringDecoder.decode(-2090497532203051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090523302006827L), StringDecoder.decode(-2090557661745195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090583431548971L), StringDecoder.decode(-2090617791287339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090643561091115L), StringDecoder.decode(-2090677920829483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-2090703690633259L), StringDecoder.decode(-2090738050371627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        int i = 0;
        // Old size plus twenty-four; a list of 1 gives 25.
        int size = array.size();
        // Number every entry from 1 and derive its name, file name and title.
        while (i < size) {
            // i2 is both this entry's number and the next index.
            int i2 = i + 1;
            // Index 23 gives "24" on an empty list.
            array.get(i).setChapterNo(String.valueOf(i2));
            // Chapter name N extended by the PDF name P as it stood before this pass.
            array.get(i).setChapterName(array.get(i).getChapterName() + array.get(i).getPdfName());
            // Suffix decoded per pass and appended to P; a failure partway leaves earlier entries
            // updated.
            array.get(i).setPdfName(array.get(i).getPdfName() + StringDecoder.decode(-2090763820175403L));
            // Title overwritten on every entry walked, older ones included.
            array.get(i).setTitleName(StringDecoder.decode(-2090785295011883L));
            i = i2;
        }
    }
}
