/*
 * Fills a list supplied by the caller with fixed ChapterModel rows, one method per preset group,
 * and then renumbers and retitles every row that list holds. Each method first rejects a null list
 * and appends its rows in a fixed order. Each row's first two constructor arguments come from
 * StringDecoder.decode and all other arguments are the same constants on every row. Only then does
 * the method walk the whole list by index, setting the chapter number to the 1-based position and
 * the title to one value decoded for that method. The class has no instance fields, so the only
 * thing calls share is the caller's list, which each call changes in place and never clears.
 */
package app.preset;

import java.util.ArrayList;

import app.model.ChapterModel;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Final class with a private constructor and one eagerly built instance, so callers reach the
 * methods through INSTANCE; no method returns a value and all work lands in the list passed in.
 */
public final class PresetLists {

    /**
     * Created once when the class is initialised; since the class declares no other fields, this
     * object carries no data, and each method behaves the same whatever calls came before it on
     * other lists.
     */
    public static final PresetLists INSTANCE = new PresetLists();

    /**
     * Private, so INSTANCE stays the only object of this class that ordinary code can create; the
     * body is empty because there is nothing to set up.
     */
    private PresetLists() {
    }

    /**
     * Appends six rows to the given list and then numbers and titles every entry in it. The
     * numbering loop covers the whole list, not just the appended rows. A list that already holds
     * entries therefore has them renumbered and given this method's title too: a list of 3 entries
     * ends with 9, numbered "1" to "9", all sharing one title. Calling the method twice on the
     * same list appends six more new objects instead of replacing the first six.
     */
    public final void addMathematicsPapers(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any row is built, so nothing is constructed on that path; the
        // decoded text is only the parameter name reported in the exception message, so changing
        // this constant alters the message, not the check.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1391989820985387L));
        // Each row passes the same trailing argument values, and only the first two arguments,
        // each decoded from its own constant, set the rows apart. Chapter number and title are not
        // given here. The loop at the end sets them once every row is in place.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1392011295821867L), StringDecoder.decode(-1392204569350187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1392256108957739L), StringDecoder.decode(-1392432202616875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1392500922093611L), StringDecoder.decode(-1392694195621931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1392745735229483L), StringDecoder.decode(-1392921828888619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1392990548365355L), StringDecoder.decode(-1393183821893675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of the six rows. Chapter numbers come from list position, not from the row, so
        // inserting or removing a line in this block shifts the number of every row after it.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1393235361501227L), StringDecoder.decode(-1393411455160363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all appends, so the bound includes the new rows; reading it before them would
        // leave the appended rows unnumbered and untitled. Caching the value is sound here because
        // the loop body only calls setters and never changes the list's length.
        int size = arrayList.size();
        // Index loop rather than for-each, because the position i is what produces the chapter
        // number.
        for (int i = 0; i < size; i++) {
            // Position i becomes chapter number i + 1, written as plain decimal text with no
            // padding: on an empty input list, index 0 gets "1" and index 5 gets "6". If these
            // strings are ever compared as text rather than as numbers, "10" sorts before "2".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry in the list, old or new, gets the same title. StringDecoder.decode is
            // called once per entry with one constant, so an eight-entry list makes eight calls
            // for that single value.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1393480174637099L));
        }
    }

    /**
     * Same shape as addMathematicsPapers with thirty-four rows: a null check, fixed appends, then
     * a pass that numbers and titles the entire list. From an empty list the rows end up numbered
     * "1" to "34". From a list that addMathematicsPapers already filled with 6 entries, the new
     * rows get "7" to "40", and the first six are retitled with this method's title, replacing the
     * one they had.
     */
    public final void addEnglishPapers(ArrayList<ChapterModel> arrayList) {
        // Each method passes its own constant for the parameter name here, so the exception
        // message for a null list differs by method even though the check is the same.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1357449693990955L));
        // ArrayList.add always appends at the end, so the rows land after any existing entries in
        // exactly this source order, and that order alone fixes their chapter numbers in the loop.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1357471168827435L), StringDecoder.decode(-1357655852421163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1357707392028715L), StringDecoder.decode(-1357874895753259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1357943615229995L), StringDecoder.decode(-1358093939085355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1358145478692907L), StringDecoder.decode(-1358278622679083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1358347342155819L), StringDecoder.decode(-1358532025749547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1358583565357099L), StringDecoder.decode(-1358751069081643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1358819788558379L), StringDecoder.decode(-1358970112413739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1359021652021291L), StringDecoder.decode(-1359154796007467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1359223515484203L), StringDecoder.decode(-1359408199077931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1359459738685483L), StringDecoder.decode(-1359627242410027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1359695961886763L), StringDecoder.decode(-1359846285742123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1359897825349675L), StringDecoder.decode(-1360030969335851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1360099688812587L), StringDecoder.decode(-1360284372406315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1360335912013867L), StringDecoder.decode(-1360503415738411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1360572135215147L), StringDecoder.decode(-1360786883579947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1360851308089387L), StringDecoder.decode(-1361048876585003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Seventeenth of the thirty-four rows; on an empty input list the loop turns it into
        // chapter "17".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1361130480963627L), StringDecoder.decode(-1361345229328427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1361409653837867L), StringDecoder.decode(-1361607222333483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1361688826712107L), StringDecoder.decode(-1361873510305835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1361925049913387L), StringDecoder.decode(-1362092553637931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1362161273114667L), StringDecoder.decode(-1362345956708395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1362397496315947L), StringDecoder.decode(-1362565000040491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1362633719517227L), StringDecoder.decode(-1362784043372587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1362831288012843L), StringDecoder.decode(-1362964431999019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1363028856508459L), StringDecoder.decode(-1363217835069483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1363269374677035L), StringDecoder.decode(-1363441173368875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1363509892845611L), StringDecoder.decode(-1363660216700971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1363707461341227L), StringDecoder.decode(-1363840605327403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1363905029836843L), StringDecoder.decode(-1364089713430571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1364141253038123L), StringDecoder.decode(-1364308756762667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1364377476239403L), StringDecoder.decode(-1364527800094763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1364575044735019L), StringDecoder.decode(-1364708188721195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1364772613230635L), StringDecoder.decode(-1364957296824363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Final row, at index 33 when the input list starts empty, which the loop writes as
        // chapter "34".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1365008836431915L), StringDecoder.decode(-1365176340156459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after the last append, so the bound is the full length with any old entries
        // included; on an empty input it is 34.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Numbers follow list position only, and nothing checks for repeated rows. Two calls
            // on an empty list give 68 entries: the second call's copies are separate objects
            // numbered "35" to "68" rather than being merged with the first.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // One title for every entry in the list, taken from a constant used only by this
            // method, so any title an earlier call set on existing entries is overwritten here.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1365245059633195L));
        }
    }

    /**
     * Appends forty-four rows, then numbers and titles the whole list. With an empty list the
     * final size is 44 and the numbers run from "1" to "44". With a list already holding n
     * entries, the new rows take "n + 1" to "n + 44". After addEnglishPapers filled an empty list
     * (34 entries), for example, they become "35" to "78".
     */
    public final void addHindiPapers(ArrayList<ChapterModel> arrayList) {
        // A null list stops the method here, before the first append, so the argument is never
        // touched on that path.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1365283714338859L));
        // First of the forty-four rows. Every row repeats the same values after its first two
        // arguments, so a change to one of those shared values has to be made on each line to keep
        // the rows alike.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1365305189175339L), StringDecoder.decode(-1365429743226923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1365485577801771L), StringDecoder.decode(-1365592951984171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1365665966428203L), StringDecoder.decode(-1365790520479787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1365846355054635L), StringDecoder.decode(-1365953729237035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1366026743681067L), StringDecoder.decode(-1366151297732651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1366207132307499L), StringDecoder.decode(-1366314506489899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1366387520933931L), StringDecoder.decode(-1366512074985515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1366567909560363L), StringDecoder.decode(-1366675283742763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1366748298186795L), StringDecoder.decode(-1366872852238379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1366928686813227L), StringDecoder.decode(-1367036060995627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1367109075439659L), StringDecoder.decode(-1367233629491243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1367289464066091L), StringDecoder.decode(-1367396838248491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1367469852692523L), StringDecoder.decode(-1367594406744107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1367650241318955L), StringDecoder.decode(-1367757615501355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1367830629945387L), StringDecoder.decode(-1367955183996971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1368011018571819L), StringDecoder.decode(-1368118392754219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1368191407198251L), StringDecoder.decode(-1368346026020907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1368414745497643L), StringDecoder.decode(-1368552184451115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1368638083797035L), StringDecoder.decode(-1368792702619691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1368861422096427L), StringDecoder.decode(-1368998861049899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1369084760395819L), StringDecoder.decode(-1369239379218475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-second row, in the middle of this block; when the input list starts empty its
        // chapter number becomes "22".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1369308098695211L), StringDecoder.decode(-1369445537648683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1369531436994603L), StringDecoder.decode(-1369686055817259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1369754775293995L), StringDecoder.decode(-1369892214247467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1369978113593387L), StringDecoder.decode(-1370102667644971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1370158502219819L), StringDecoder.decode(-1370265876402219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1370338890846251L), StringDecoder.decode(-1370463444897835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1370519279472683L), StringDecoder.decode(-1370626653655083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1370699668099115L), StringDecoder.decode(-1370824222150699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1370880056725547L), StringDecoder.decode(-1370987430907947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1371060445351979L), StringDecoder.decode(-1371184999403563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1371240833978411L), StringDecoder.decode(-1371348208160811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1371421222604843L), StringDecoder.decode(-1371545776656427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1371601611231275L), StringDecoder.decode(-1371708985413675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1371781999857707L), StringDecoder.decode(-1371906553909291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1371962388484139L), StringDecoder.decode(-1372069762666539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1372142777110571L), StringDecoder.decode(-1372267331162155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1372323165737003L), StringDecoder.decode(-1372430539919403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1372503554363435L), StringDecoder.decode(-1372628108415019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1372683942989867L), StringDecoder.decode(-1372791317172267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1372864331616299L), StringDecoder.decode(-1372988885667883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1373044720242731L), StringDecoder.decode(-1373152094425131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1373225108869163L), StringDecoder.decode(-1373349662920747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Forty-fourth and last row appended; when the list starts empty, the loop below sees it
        // at index 43.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1373405497495595L), StringDecoder.decode(-1373512871677995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fixed after all forty-four appends; because it also counts entries that were there
        // before the call, the loop reaches objects this method did not create.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Writes i + 1 as decimal text; i stays below size, which is itself an int, so i + 1
            // can never overflow for any list an ArrayList can hold.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title does not depend on which method appended an entry. In a list shared across
            // several of these methods, the last method called therefore sets the title of every
            // entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1373585886122027L));
        }
    }

    /**
     * Appends twenty-one rows and then renumbers and retitles the entire list. From an empty input
     * the result has 21 entries numbered "1" to "21". If the list already holds 10 entries, the
     * new rows get "11" to "31" and the ten existing ones also take this method's title.
     */
    public final void addSocialSciencePapers(ArrayList<ChapterModel> arrayList) {
        // Guards the argument before the first row is built; with a null list no ChapterModel is
        // constructed and no StringDecoder call for row text takes place.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1383588864954411L));
        // Each call builds fresh ChapterModel objects with new, so rows added by separate calls
        // are distinct instances; changing one through a setter does not affect a row from another
        // call.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1383610339790891L), StringDecoder.decode(-1383790728417323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1383842268024875L), StringDecoder.decode(-1384005476782123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1384074196258859L), StringDecoder.decode(-1384254584885291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1384306124492843L), StringDecoder.decode(-1384469333250091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1384538052726827L), StringDecoder.decode(-1384718441353259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1384769980960811L), StringDecoder.decode(-1384933189718059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1385001909194795L), StringDecoder.decode(-1385182297821227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1385233837428779L), StringDecoder.decode(-1385397046186027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1385465765662763L), StringDecoder.decode(-1385676219060267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1385740643569707L), StringDecoder.decode(-1385933917098027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Eleventh row of twenty-one; on an empty input list the loop gives it chapter "11".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1386015521476651L), StringDecoder.decode(-1386225974874155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1386290399383595L), StringDecoder.decode(-1386483672911915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1386565277290539L), StringDecoder.decode(-1386745665916971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1386797205524523L), StringDecoder.decode(-1386960414281771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1387029133758507L), StringDecoder.decode(-1387209522384939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1387261061992491L), StringDecoder.decode(-1387424270749739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1387492990226475L), StringDecoder.decode(-1387604659376171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1387656198983723L), StringDecoder.decode(-1387750688264235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1387819407740971L), StringDecoder.decode(-1387931076890667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1387982616498219L), StringDecoder.decode(-1388077105778731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-first and last row, at index 20 on an empty input, so the highest chapter number
        // this method gives its own rows is size-before-call plus 21.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1388145825255467L), StringDecoder.decode(-1388257494405163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts every entry present at this point, so the loop's range is the old length plus 21.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Only the position decides the number written here, so an entry that came in with a
            // chapter number from an earlier call gets a new one whenever the list has grown or
            // shifted in front of it.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Stamps this method's single title on all entries, so after this call the title alone
            // cannot tell which method added a given row.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1388309034012715L));
        }
    }

    /**
     * Appends thirty-eight rows, then numbers and titles the whole list. On an empty list the
     * numbers run "1" to "38". After addMathematicsPapers has left six entries, the new rows take
     * "7" to "44", and those six earlier entries are retitled with this method's title. The rows
     * themselves are identical whatever the list held before; only their numbers and the titles of
     * the older entries depend on it.
     */
    public final void addSciencePapers(ArrayList<ChapterModel> arrayList) {
        // Null input ends the call here, ahead of every append and setter call.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1349409515212843L));
        // First of thirty-eight rows. As in the other methods, only its first two arguments are
        // specific to it and all trailing arguments are shared, so the row's place in this block
        // is what fixes its later chapter number.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1349430990049323L), StringDecoder.decode(-1349581313904683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1349632853512235L), StringDecoder.decode(-1349765997498411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1349834716975147L), StringDecoder.decode(-1349997925732395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1350049465339947L), StringDecoder.decode(-1350195494228011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1350264213704747L), StringDecoder.decode(-1350414537560107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1350466077167659L), StringDecoder.decode(-1350599221153835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1350667940630571L), StringDecoder.decode(-1350831149387819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1350882688995371L), StringDecoder.decode(-1351028717883435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1351097437360171L), StringDecoder.decode(-1351247761215531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1351299300823083L), StringDecoder.decode(-1351432444809259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1351501164285995L), StringDecoder.decode(-1351664373043243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1351715912650795L), StringDecoder.decode(-1351861941538859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1351930661015595L), StringDecoder.decode(-1352080984870955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1352132524478507L), StringDecoder.decode(-1352265668464683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1352334387941419L), StringDecoder.decode(-1352497596698667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1352549136306219L), StringDecoder.decode(-1352695165194283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1352763884671019L), StringDecoder.decode(-1352944273297451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1353008697806891L), StringDecoder.decode(-1353171906564139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Nineteenth row, exactly half way through the block; on an empty input list it is
        // numbered "19".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1353253510942763L), StringDecoder.decode(-1353446784471083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1353511208980523L), StringDecoder.decode(-1353687302639659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1353768907018283L), StringDecoder.decode(-1353949295644715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1354013720154155L), StringDecoder.decode(-1354176928911403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1354258533290027L), StringDecoder.decode(-1354451806818347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1354516231327787L), StringDecoder.decode(-1354692324986923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1354773929365547L), StringDecoder.decode(-1354924253220907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1354975792828459L), StringDecoder.decode(-1355108936814635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1355177656291371L), StringDecoder.decode(-1355340865048619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1355392404656171L), StringDecoder.decode(-1355538433544235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1355607153020971L), StringDecoder.decode(-1355757476876331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1355809016483883L), StringDecoder.decode(-1355942160470059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1356010879946795L), StringDecoder.decode(-1356174088704043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1356225628311595L), StringDecoder.decode(-1356371657199659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1356440376676395L), StringDecoder.decode(-1356556340793387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1356603585433643L), StringDecoder.decode(-1356702369681451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1356766794190891L), StringDecoder.decode(-1356882758307883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1356930002948139L), StringDecoder.decode(-1357028787195947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1357093211705387L), StringDecoder.decode(-1357209175822379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty-eighth and last row, index 37 on an empty input; later rows from another method's
        // call would follow it starting at "39".
        arrayList.add(new ChapterModel(StringDecoder.decode(-1357256420462635L), StringDecoder.decode(-1357355204710443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all thirty-eight appends; an empty input list gives 38 here, a list of 6
        // gives 44.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Rewrites the chapter number of every entry on each call. Numbers set by one method's
            // loop are therefore only kept if no later call changes the list's order or length in
            // front of that entry.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Sets the same title on all entries, decoding this method's constant afresh on each
            // pass through the loop.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1357419629219883L));
        }
    }

    /**
     * Appends nineteen rows and then numbers and titles every entry in the list. From an empty
     * list the result is 19 entries numbered "1" to "19". Called a second time on that same list,
     * it grows to 38 entries numbered "1" to "38". The second batch holds new objects with the
     * same decoded row text as the first.
     */
    public final void addComputerApplicationPapers(ArrayList<ChapterModel> arrayList) {
        // Stops on a null list before any row is created; a non-null empty list is accepted and
        // simply ends up holding exactly this method's rows.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1388326213881899L));
        // First of nineteen rows, appended after whatever the list already holds, so its chapter
        // number is the prior size plus one.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1388347688718379L), StringDecoder.decode(-1388476537737259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1388528077344811L), StringDecoder.decode(-1388639746494507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1388708465971243L), StringDecoder.decode(-1388837314990123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1388888854597675L), StringDecoder.decode(-1389000523747371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1389069243224107L), StringDecoder.decode(-1389198092242987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1389249631850539L), StringDecoder.decode(-1389361301000235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1389430020476971L), StringDecoder.decode(-1389558869495851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1389610409103403L), StringDecoder.decode(-1389722078253099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1389790797729835L), StringDecoder.decode(-1389949711519787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Tenth of nineteen rows; on an empty input list the loop numbers it "10", the first
        // two-digit chapter number this method produces.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1390014136029227L), StringDecoder.decode(-1390155869949995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1390237474328619L), StringDecoder.decode(-1390396388118571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1390460812628011L), StringDecoder.decode(-1390602546548779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1390684150927403L), StringDecoder.decode(-1390812999946283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1390864539553835L), StringDecoder.decode(-1390976208703531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1391044928180267L), StringDecoder.decode(-1391173777199147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1391225316806699L), StringDecoder.decode(-1391336985956395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1391405705433131L), StringDecoder.decode(-1391534554452011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1391586094059563L), StringDecoder.decode(-1391697763209259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Nineteenth and last row, at index 18 on an empty input list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1391766482685995L), StringDecoder.decode(-1391895331704875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes entries from before the call, so for a list that already held 22 entries this
        // is 41 and the loop visits all of them.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Rows from this call start at the prior size plus one: with 22 entries already
            // present they become "23" to "41".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry in the list gets the same title, overwriting whatever an earlier call to
            // any method in this class set.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1391946871312427L));
        }
    }

    /**
     * Appends twenty-two rows, then numbers and titles the whole list. On an empty input they are
     * numbered "1" to "22". On a list of 19 entries left by addComputerApplicationPapers, the new
     * rows get "20" to "41", and all 41 entries end up with this method's title.
     */
    public final void addSanskritPapers(ArrayList<ChapterModel> arrayList) {
        // Null check first, so a null list adds nothing and no setter is ever called.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1378361889755179L));
        // First of twenty-two rows; the trailing arguments match every other row in this class, so
        // only the two decoded values distinguish it.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1378383364591659L), StringDecoder.decode(-1378507918643243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1378555163283499L), StringDecoder.decode(-1378662537465899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1378726961975339L), StringDecoder.decode(-1378851516026923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1378898760667179L), StringDecoder.decode(-1379006134849579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1379070559359019L), StringDecoder.decode(-1379195113410603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1379242358050859L), StringDecoder.decode(-1379349732233259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1379414156742699L), StringDecoder.decode(-1379538710794283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1379585955434539L), StringDecoder.decode(-1379693329616939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1379757754126379L), StringDecoder.decode(-1379912372949035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1379972502491179L), StringDecoder.decode(-1380109941444651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Eleventh of twenty-two rows, numbered "11" when the list starts empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1380187250855979L), StringDecoder.decode(-1380341869678635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1380401999220779L), StringDecoder.decode(-1380539438174251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1380616747585579L), StringDecoder.decode(-1380741301637163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1380788546277419L), StringDecoder.decode(-1380895920459819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1380960344969259L), StringDecoder.decode(-1381084899020843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1381132143661099L), StringDecoder.decode(-1381239517843499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1381303942352939L), StringDecoder.decode(-1381428496404523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1381475741044779L), StringDecoder.decode(-1381583115227179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1381647539736619L), StringDecoder.decode(-1381772093788203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1381819338428459L), StringDecoder.decode(-1381926712610859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1381991137120299L), StringDecoder.decode(-1382115691171883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-second and last row, at index 21 on an empty input list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1382162935812139L), StringDecoder.decode(-1382270309994539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken once after all appends; since the loop neither adds nor removes entries, this
        // cached bound stays equal to the list's length throughout.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The number is derived at call time from position, so it is not a stable identifier:
            // an entry numbered "3" here becomes "3" again on a rerun only if the entries in front
            // of it are unchanged.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Applies this method's title to the whole list in one pass; the method leaves each
            // entry's other fields as the constructor set them.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1382334734503979L));
        }
    }

    /**
     * Appends twenty-two rows, then numbers and titles the whole list. It has the same row count
     * as addSanskritPapers, but its rows come from different constants. From an empty list they
     * are numbered "1" to "22". After addSanskritPapers has filled an empty list, the new rows
     * take "23" to "44", and all forty-four entries get this method's title.
     */
    public final void addArtificialIntelligencePapers(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before anything is appended; each method repeats this same
        // guard.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1373615950893099L));
        // First of twenty-two rows, built with the same fixed trailing values as every row in this
        // class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1373637425729579L), StringDecoder.decode(-1373792044552235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1373843584159787L), StringDecoder.decode(-1373981023113259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1374049742589995L), StringDecoder.decode(-1374204361412651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1374255901020203L), StringDecoder.decode(-1374393339973675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1374462059450411L), StringDecoder.decode(-1374616678273067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1374668217880619L), StringDecoder.decode(-1374805656834091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1374874376310827L), StringDecoder.decode(-1375028995133483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1375080534741035L), StringDecoder.decode(-1375217973694507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1375286693171243L), StringDecoder.decode(-1375471376764971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1375535801274411L), StringDecoder.decode(-1375703304998955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1375784909377579L), StringDecoder.decode(-1375969592971307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twelfth row, which the loop numbers "12" when the list starts empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1376034017480747L), StringDecoder.decode(-1376201521205291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1376283125583915L), StringDecoder.decode(-1376437744406571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1376489284014123L), StringDecoder.decode(-1376626722967595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1376695442444331L), StringDecoder.decode(-1376850061266987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1376901600874539L), StringDecoder.decode(-1377039039828011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1377107759304747L), StringDecoder.decode(-1377262378127403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1377313917734955L), StringDecoder.decode(-1377451356688427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1377520076165163L), StringDecoder.decode(-1377674694987819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1377726234595371L), StringDecoder.decode(-1377863673548843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-1377932393025579L), StringDecoder.decode(-1378087011848235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last row, at index 21 on an empty input; it holds the highest chapter number this call
        // hands out, prior size plus 22.
        arrayList.add(new ChapterModel(StringDecoder.decode(-1378138551455787L), StringDecoder.decode(-1378275990409259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after the final append so the loop covers the new rows and any entries that were
        // already there.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Gives each entry its 1-based position as text, so after this call the numbers run
            // from "1" without gaps up to the list's length.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry gets this method's single title, so when this is the last method called
            // on a shared list, its title is the one all entries keep.
            arrayList.get(i).setTitleName(StringDecoder.decode(-1378344709885995L));
        }
    }
}
