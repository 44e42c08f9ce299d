package app.menu4;

import app.model.ChapterModel;
import app.strings.StringDecoder;
import java.util.ArrayList;
import mf.t_2;

/**
 * Fills chapter lists with fixed entries; every fill method numbers its entries
 * from 1 and gives them all the same title.
 */
public final class SettingsGroups {
    /**
     * The single shared instance. The class has no other fields, so calls through it keep no state
     * between them, and every effect lands in the list passed in.
     */
    public static final SettingsGroups INSTANCE = new SettingsGroups();

    /**
     * Private, so that INSTANCE stays the only instance.
     */
    private SettingsGroups() {
    }

    /**
     * Appends six entries, then numbers and titles the whole list. Calling it twice on one list
     * gives twelve entries numbered "1" to "12", not two runs of "1" to "6". The list is changed
     * in place, and ArrayList is not synchronized, so other threads must not touch it during the
     * call.
     */
    public final void fillGroupOne(ArrayList<ChapterModel> arrayList) {
        // This call receives the list before any entry is added, so it sees the list exactly as
        // the caller passed it. A null list fails here or, at the latest, at the first add below.
        t_2.f(arrayList, StringDecoder.a(-303056697659435L));
        // Every entry in this class is built with the same arguments after the first two strings,
        // so entries differ only in those two decoded strings. If a shared argument changes in one
        // row but not in its neighbours, that one entry will behave unlike the rest of its group.
        arrayList.add(new ChapterModel(StringDecoder.a(-303078172495915L), StringDecoder.a(-303219906416683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-303271446024235L), StringDecoder.a(-303426064846891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-303494784323627L), StringDecoder.a(-303619338375211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-303679467917355L), StringDecoder.a(-303816906870827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-303894216282155L), StringDecoder.a(-304027360268331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-304087489810475L), StringDecoder.a(-304233518698539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // The size is read after the last add, so every entry appended above falls inside the
        // loop. An entry added after this line would keep whatever number and title it was built
        // with, and would not count towards the numbering.
        int size = arrayList.size();
        // The loop covers the whole list, not just the entries added above. Anything the caller
        // left in the list is renumbered and retitled as well. Starting from an empty list, the
        // six entries get "1" to "6". With two entries already present, those two become "1" and
        // "2" and the six new ones become "3" to "8".
        for (int i10 = 0; i10 < size; i10++) {
            // The number is stored as decimal text. Ordering by this field as text would put "10"
            // before "2", while the list order set here already matches the numeric order.
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The title is looked up again for every entry. Every entry in the list gets this same
            // title, including entries that were in the list before the call.
            arrayList.get(i10).setTitleName(StringDecoder.a(-304310828109867L));
        }
    }

    /**
     * Appends six entries, then numbers and titles the whole list as in fillGroupOne. On an empty
     * list they get "1" to "6" and one shared title.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-300264968917035L));
        arrayList.add(new ChapterModel(StringDecoder.a(-300286443753515L), StringDecoder.a(-300428177674283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-300479717281835L), StringDecoder.a(-300634336104491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-300703055581227L), StringDecoder.a(-300827609632811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-300887739174955L), StringDecoder.a(-301025178128427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-301102487539755L), StringDecoder.a(-301235631525931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-301295761068075L), StringDecoder.a(-301441789956139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Runs once per entry in the list, so a list holding three entries on entry ends with
        // nine, numbered "1" to "9".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-301519099367467L));
        }
    }

    /**
     * Appends four entries, then numbers and titles the whole list. On an empty list they get "1"
     * to "4".
     */
    public final void fillGroupThree(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-298340823568427L));
        arrayList.add(new ChapterModel(StringDecoder.a(-298362298404907L), StringDecoder.a(-298504032325675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-298555571933227L), StringDecoder.a(-298710190755883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-298778910232619L), StringDecoder.a(-298903464284203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-298963593826347L), StringDecoder.a(-299101032779819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs four times. If the method is called twice on the same list, it
        // runs eight times and the second batch gets "5" to "8".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-299178342191147L));
        }
    }

    /**
     * Appends two entries, then numbers and titles the whole list. On an empty list they get "1"
     * and "2".
     */
    public final void fillGroupFour(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-297249901875243L));
        arrayList.add(new ChapterModel(StringDecoder.a(-297271376711723L), StringDecoder.a(-297413110632491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-297464650240043L), StringDecoder.a(-297619269062699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // With only two fresh entries, any entries the caller left in the list take the low
        // numbers. One leftover entry gives "1" to the leftover and "2" and "3" to the new pair.
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-297687988539435L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "30".
     */
    public final void fillGroupFive(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-281075055038507L));
        // The order of the rows below is the order in the list, and that order alone decides the
        // numbers. The first row gets "1", the thirtieth gets "30". Moving a row moves its number
        // with it.
        arrayList.add(new ChapterModel(StringDecoder.a(-281096529874987L), StringDecoder.a(-281255443664939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-281332753076267L), StringDecoder.a(-281504551768107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-281599041048619L), StringDecoder.a(-281757954838571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-281835264249899L), StringDecoder.a(-282007062941739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-282101552222251L), StringDecoder.a(-282260466012203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-282337775423531L), StringDecoder.a(-282509574115371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-282604063395883L), StringDecoder.a(-282762977185835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-282840286597163L), StringDecoder.a(-283012085289003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-283106574569515L), StringDecoder.a(-283265488359467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-283342797770795L), StringDecoder.a(-283514596462635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-283609085743147L), StringDecoder.a(-283767999533099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-283845308944427L), StringDecoder.a(-284017107636267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-284111596916779L), StringDecoder.a(-284270510706731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-284347820118059L), StringDecoder.a(-284519618809899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-284614108090411L), StringDecoder.a(-284773021880363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-284850331291691L), StringDecoder.a(-285022129983531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-285116619264043L), StringDecoder.a(-285275533053995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-285352842465323L), StringDecoder.a(-285524641157163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-285619130437675L), StringDecoder.a(-285778044227627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-285855353638955L), StringDecoder.a(-286027152330795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-286121641611307L), StringDecoder.a(-286280555401259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-286357864812587L), StringDecoder.a(-286529663504427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-286624152784939L), StringDecoder.a(-286783066574891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-286860375986219L), StringDecoder.a(-287032174678059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-287126663958571L), StringDecoder.a(-287285577748523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-287362887159851L), StringDecoder.a(-287534685851691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-287629175132203L), StringDecoder.a(-287788088922155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-287865398333483L), StringDecoder.a(-288037197025323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-288131686305835L), StringDecoder.a(-288290600095787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-288367909507115L), StringDecoder.a(-288539708198955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs thirty times. Numbers from "10" upward have two digits, so
        // anything that sizes or orders by the text length sees two widths in this group.
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-288634197479467L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "30".
     */
    public final void fillGroupSix(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-267709116813355L));
        // The row position below is what gives each entry its number. Inserting a row in the
        // middle shifts the number of every row after it by one.
        arrayList.add(new ChapterModel(StringDecoder.a(-267730591649835L), StringDecoder.a(-267919570210859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-267996879622187L), StringDecoder.a(-268160088379435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-268254577659947L), StringDecoder.a(-268443556220971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-268520865632299L), StringDecoder.a(-268684074389547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-268778563670059L), StringDecoder.a(-268967542231083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-269044851642411L), StringDecoder.a(-269208060399659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-269302549680171L), StringDecoder.a(-269491528241195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-269568837652523L), StringDecoder.a(-269732046409771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-269826535690283L), StringDecoder.a(-270015514251307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-270092823662635L), StringDecoder.a(-270256032419883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-270350521700395L), StringDecoder.a(-270539500261419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-270616809672747L), StringDecoder.a(-270780018429995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-270874507710507L), StringDecoder.a(-271063486271531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-271140795682859L), StringDecoder.a(-271304004440107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-271398493720619L), StringDecoder.a(-271587472281643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-271664781692971L), StringDecoder.a(-271827990450219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-271922479730731L), StringDecoder.a(-272111458291755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-272188767703083L), StringDecoder.a(-272351976460331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-272446465740843L), StringDecoder.a(-272635444301867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-272712753713195L), StringDecoder.a(-272875962470443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-272970451750955L), StringDecoder.a(-273159430311979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-273236739723307L), StringDecoder.a(-273399948480555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-273494437761067L), StringDecoder.a(-273683416322091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-273760725733419L), StringDecoder.a(-273923934490667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-274018423771179L), StringDecoder.a(-274207402332203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-274284711743531L), StringDecoder.a(-274447920500779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-274542409781291L), StringDecoder.a(-274731388342315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-274808697753643L), StringDecoder.a(-274971906510891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-275066395791403L), StringDecoder.a(-275255374352427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-275332683763755L), StringDecoder.a(-275495892521003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-275590381801515L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "30".
     */
    public final void fillGroupSeven(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-254343178588203L));
        arrayList.add(new ChapterModel(StringDecoder.a(-254364653424683L), StringDecoder.a(-254553631985707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-254630941397035L), StringDecoder.a(-254794150154283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-254888639434795L), StringDecoder.a(-255077617995819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-255154927407147L), StringDecoder.a(-255318136164395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-255412625444907L), StringDecoder.a(-255601604005931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-255678913417259L), StringDecoder.a(-255842122174507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-255936611455019L), StringDecoder.a(-256125590016043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-256202899427371L), StringDecoder.a(-256366108184619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-256460597465131L), StringDecoder.a(-256649576026155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-256726885437483L), StringDecoder.a(-256890094194731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-256984583475243L), StringDecoder.a(-257173562036267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-257250871447595L), StringDecoder.a(-257414080204843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-257508569485355L), StringDecoder.a(-257697548046379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-257774857457707L), StringDecoder.a(-257938066214955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-258032555495467L), StringDecoder.a(-258221534056491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-258298843467819L), StringDecoder.a(-258462052225067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-258556541505579L), StringDecoder.a(-258745520066603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-258822829477931L), StringDecoder.a(-258986038235179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-259080527515691L), StringDecoder.a(-259269506076715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-259346815488043L), StringDecoder.a(-259510024245291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-259604513525803L), StringDecoder.a(-259793492086827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-259870801498155L), StringDecoder.a(-260034010255403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-260128499535915L), StringDecoder.a(-260317478096939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-260394787508267L), StringDecoder.a(-260557996265515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-260652485546027L), StringDecoder.a(-260841464107051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-260918773518379L), StringDecoder.a(-261081982275627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-261176471556139L), StringDecoder.a(-261365450117163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-261442759528491L), StringDecoder.a(-261605968285739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-261700457566251L), StringDecoder.a(-261889436127275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-261966745538603L), StringDecoder.a(-262129954295851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs thirty times. The entry added at position 0 gets "1" and the
        // one at position 29 gets "30".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-262224443576363L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "30".
     */
    public final void fillGroupEight(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-237524086657067L));
        arrayList.add(new ChapterModel(StringDecoder.a(-237545561493547L), StringDecoder.a(-237734540054571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-237811849465899L), StringDecoder.a(-237975058223147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-238069547503659L), StringDecoder.a(-238258526064683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-238335835476011L), StringDecoder.a(-238499044233259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-238593533513771L), StringDecoder.a(-238782512074795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-238859821486123L), StringDecoder.a(-239023030243371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-239117519523883L), StringDecoder.a(-239306498084907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-239383807496235L), StringDecoder.a(-239547016253483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-239641505533995L), StringDecoder.a(-239830484095019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-239907793506347L), StringDecoder.a(-240071002263595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-240165491544107L), StringDecoder.a(-240354470105131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-240431779516459L), StringDecoder.a(-240594988273707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-240689477554219L), StringDecoder.a(-240878456115243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-240955765526571L), StringDecoder.a(-241118974283819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-241213463564331L), StringDecoder.a(-241402442125355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-241479751536683L), StringDecoder.a(-241642960293931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-241737449574443L), StringDecoder.a(-241926428135467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-242003737546795L), StringDecoder.a(-242166946304043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-242261435584555L), StringDecoder.a(-242450414145579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-242527723556907L), StringDecoder.a(-242690932314155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-242785421594667L), StringDecoder.a(-242974400155691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-243051709567019L), StringDecoder.a(-243214918324267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-243309407604779L), StringDecoder.a(-243498386165803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-243575695577131L), StringDecoder.a(-243738904334379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-243833393614891L), StringDecoder.a(-244022372175915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-244099681587243L), StringDecoder.a(-244262890344491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-244357379625003L), StringDecoder.a(-244546358186027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-244623667597355L), StringDecoder.a(-244786876354603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-244881365635115L), StringDecoder.a(-245070344196139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-245147653607467L), StringDecoder.a(-245310862364715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Entries already in the list before the call are counted first. With five such entries,
        // the thirty added here end up as "6" to "35".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-245405351645227L));
        }
    }

    /**
     * Appends thirty-six entries, then numbers and titles the whole list. On an empty list they
     * get "1" to "36". This is the larger group size, shared with fillGroupEighteen.
     */
    public final void fillGroupNine(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-217406459842603L));
        arrayList.add(new ChapterModel(StringDecoder.a(-217427934679083L), StringDecoder.a(-217616913240107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-217694222651435L), StringDecoder.a(-217857431408683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-217951920689195L), StringDecoder.a(-218140899250219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-218218208661547L), StringDecoder.a(-218381417418795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-218475906699307L), StringDecoder.a(-218664885260331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-218742194671659L), StringDecoder.a(-218905403428907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-218999892709419L), StringDecoder.a(-219188871270443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-219266180681771L), StringDecoder.a(-219429389439019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-219523878719531L), StringDecoder.a(-219712857280555L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-219790166691883L), StringDecoder.a(-219953375449131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-220047864729643L), StringDecoder.a(-220236843290667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-220314152701995L), StringDecoder.a(-220477361459243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-220571850739755L), StringDecoder.a(-220760829300779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-220838138712107L), StringDecoder.a(-221001347469355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-221095836749867L), StringDecoder.a(-221284815310891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-221362124722219L), StringDecoder.a(-221525333479467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-221619822759979L), StringDecoder.a(-221808801321003L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-221886110732331L), StringDecoder.a(-222049319489579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-222143808770091L), StringDecoder.a(-222332787331115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-222410096742443L), StringDecoder.a(-222573305499691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-222667794780203L), StringDecoder.a(-222856773341227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-222934082752555L), StringDecoder.a(-223097291509803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-223191780790315L), StringDecoder.a(-223380759351339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-223458068762667L), StringDecoder.a(-223621277519915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-223715766800427L), StringDecoder.a(-223904745361451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-223982054772779L), StringDecoder.a(-224145263530027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-224239752810539L), StringDecoder.a(-224428731371563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-224506040782891L), StringDecoder.a(-224669249540139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-224763738820651L), StringDecoder.a(-224952717381675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-225030026793003L), StringDecoder.a(-225193235550251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-225287724830763L), StringDecoder.a(-225476703391787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-225554012803115L), StringDecoder.a(-225717221560363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-225811710840875L), StringDecoder.a(-226000689401899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-226077998813227L), StringDecoder.a(-226241207570475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-226335696850987L), StringDecoder.a(-226524675412011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-226601984823339L), StringDecoder.a(-226765193580587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs thirty-six times. The last entry gets "36".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-226859682861099L));
        }
    }

    /**
     * Appends six entries, then numbers and titles the whole list. On an empty list they get "1"
     * to "6".
     */
    public final void fillGroupTen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-304401022423083L));
        arrayList.add(new ChapterModel(StringDecoder.a(-304422497259563L), StringDecoder.a(-304581411049515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-304632950657067L), StringDecoder.a(-304804749348907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-304873468825643L), StringDecoder.a(-305015202746411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-305075332288555L), StringDecoder.a(-305229951111211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-305307260522539L), StringDecoder.a(-305457584377899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-305517713920043L), StringDecoder.a(-305680922677291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Six fresh entries on an empty list give "1" to "6". Reusing a list filled by another
        // method of this class appends to it, so the numbers continue from that method's last one.
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-305758232088619L));
        }
    }

    /**
     * Appends six entries, then numbers and titles the whole list. On an empty list they get "1"
     * to "6".
     */
    public final void fillGroupEleven(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-301609293680683L));
        arrayList.add(new ChapterModel(StringDecoder.a(-301630768517163L), StringDecoder.a(-301789682307115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-301841221914667L), StringDecoder.a(-302013020606507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-302081740083243L), StringDecoder.a(-302223474004011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-302283603546155L), StringDecoder.a(-302438222368811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-302515531780139L), StringDecoder.a(-302665855635499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-302725985177643L), StringDecoder.a(-302889193934891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-302966503346219L));
        }
    }

    /**
     * Appends four entries, then numbers and titles the whole list. On an empty list they get "1"
     * to "4".
     */
    public final void fillGroupTwelve(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-299268536504363L));
        arrayList.add(new ChapterModel(StringDecoder.a(-299290011340843L), StringDecoder.a(-299448925130795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-299500464738347L), StringDecoder.a(-299672263430187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-299740982906923L), StringDecoder.a(-299882716827691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-299942846369835L), StringDecoder.a(-300097465192491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-300174774603819L));
        }
    }

    /**
     * Appends two entries, then numbers and titles the whole list. On an empty list they get "1"
     * and "2".
     */
    public final void fillGroupThirteen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-297778182852651L));
        arrayList.add(new ChapterModel(StringDecoder.a(-297799657689131L), StringDecoder.a(-297958571479083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-298010111086635L), StringDecoder.a(-298181909778475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-298250629255211L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "30".
     */
    public final void fillGroupFourteen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-288775931400235L));
        arrayList.add(new ChapterModel(StringDecoder.a(-288797406236715L), StringDecoder.a(-288977794863147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-289059399241771L), StringDecoder.a(-289252672770091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-289351457017899L), StringDecoder.a(-289531845644331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-289613450022955L), StringDecoder.a(-289806723551275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-289905507799083L), StringDecoder.a(-290085896425515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-290167500804139L), StringDecoder.a(-290360774332459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-290459558580267L), StringDecoder.a(-290639947206699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-290721551585323L), StringDecoder.a(-290914825113643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-291013609361451L), StringDecoder.a(-291193997987883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-291275602366507L), StringDecoder.a(-291468875894827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-291567660142635L), StringDecoder.a(-291748048769067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-291829653147691L), StringDecoder.a(-292022926676011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-292121710923819L), StringDecoder.a(-292302099550251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-292383703928875L), StringDecoder.a(-292576977457195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-292675761705003L), StringDecoder.a(-292856150331435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-292937754710059L), StringDecoder.a(-293131028238379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-293229812486187L), StringDecoder.a(-293410201112619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-293491805491243L), StringDecoder.a(-293685079019563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-293783863267371L), StringDecoder.a(-293964251893803L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-294045856272427L), StringDecoder.a(-294239129800747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-294337914048555L), StringDecoder.a(-294518302674987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-294599907053611L), StringDecoder.a(-294793180581931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-294891964829739L), StringDecoder.a(-295072353456171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-295153957834795L), StringDecoder.a(-295347231363115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-295446015610923L), StringDecoder.a(-295626404237355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-295708008615979L), StringDecoder.a(-295901282144299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-296000066392107L), StringDecoder.a(-296180455018539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-296262059397163L), StringDecoder.a(-296455332925483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-296554117173291L), StringDecoder.a(-296734505799723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-296816110178347L), StringDecoder.a(-297009383706667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs thirty times. A list that already held the two entries from
        // fillGroupThirteen would end with thirty-two, numbered "1" to "32", all carrying this
        // method's title.
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-297108167954475L));
        }
    }

    /**
     * Appends eighteen entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "18".
     */
    public final void fillGroupFifteen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-275732115722283L));
        arrayList.add(new ChapterModel(StringDecoder.a(-275753590558763L), StringDecoder.a(-275964043956267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-276045648334891L), StringDecoder.a(-276230331928619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-276329116176427L), StringDecoder.a(-276539569573931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-276621173952555L), StringDecoder.a(-276805857546283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-276904641794091L), StringDecoder.a(-277115095191595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-277196699570219L), StringDecoder.a(-277381383163947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-277480167411755L), StringDecoder.a(-277690620809259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-277772225187883L), StringDecoder.a(-277956908781611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-278055693029419L), StringDecoder.a(-278266146426923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-278347750805547L), StringDecoder.a(-278532434399275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-278631218647083L), StringDecoder.a(-278841672044587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-278923276423211L), StringDecoder.a(-279107960016939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-279206744264747L), StringDecoder.a(-279417197662251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-279498802040875L), StringDecoder.a(-279683485634603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-279782269882411L), StringDecoder.a(-279992723279915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-280074327658539L), StringDecoder.a(-280259011252267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-280357795500075L), StringDecoder.a(-280568248897579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-280649853276203L), StringDecoder.a(-280834536869931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs eighteen times. The entry at position 17 gets "18".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-280933321117739L));
        }
    }

    /**
     * Appends eighteen entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "18".
     */
    public final void fillGroupSixteen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-262366177497131L));
        arrayList.add(new ChapterModel(StringDecoder.a(-262387652333611L), StringDecoder.a(-262598105731115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-262679710109739L), StringDecoder.a(-262864393703467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-262963177951275L), StringDecoder.a(-263173631348779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-263255235727403L), StringDecoder.a(-263439919321131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-263538703568939L), StringDecoder.a(-263749156966443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-263830761345067L), StringDecoder.a(-264015444938795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-264114229186603L), StringDecoder.a(-264324682584107L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-264406286962731L), StringDecoder.a(-264590970556459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-264689754804267L), StringDecoder.a(-264900208201771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-264981812580395L), StringDecoder.a(-265166496174123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-265265280421931L), StringDecoder.a(-265475733819435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-265557338198059L), StringDecoder.a(-265742021791787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-265840806039595L), StringDecoder.a(-266051259437099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-266132863815723L), StringDecoder.a(-266317547409451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-266416331657259L), StringDecoder.a(-266626785054763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-266708389433387L), StringDecoder.a(-266893073027115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-266991857274923L), StringDecoder.a(-267202310672427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-267283915051051L), StringDecoder.a(-267468598644779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-267567382892587L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. On an empty list they get
     * "1" to "30".
     */
    public final void fillGroupSeventeen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-245547085565995L));
        arrayList.add(new ChapterModel(StringDecoder.a(-245568560402475L), StringDecoder.a(-245779013799979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-245860618178603L), StringDecoder.a(-246045301772331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-246144086020139L), StringDecoder.a(-246354539417643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-246436143796267L), StringDecoder.a(-246620827389995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-246719611637803L), StringDecoder.a(-246930065035307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-247011669413931L), StringDecoder.a(-247196353007659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-247295137255467L), StringDecoder.a(-247505590652971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-247587195031595L), StringDecoder.a(-247771878625323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-247870662873131L), StringDecoder.a(-248081116270635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-248162720649259L), StringDecoder.a(-248347404242987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-248446188490795L), StringDecoder.a(-248656641888299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-248738246266923L), StringDecoder.a(-248922929860651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-249021714108459L), StringDecoder.a(-249232167505963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-249313771884587L), StringDecoder.a(-249498455478315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-249597239726123L), StringDecoder.a(-249807693123627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-249889297502251L), StringDecoder.a(-250073981095979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-250172765343787L), StringDecoder.a(-250383218741291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-250464823119915L), StringDecoder.a(-250649506713643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-250748290961451L), StringDecoder.a(-250958744358955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-251040348737579L), StringDecoder.a(-251225032331307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-251323816579115L), StringDecoder.a(-251534269976619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-251615874355243L), StringDecoder.a(-251800557948971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-251899342196779L), StringDecoder.a(-252109795594283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-252191399972907L), StringDecoder.a(-252376083566635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-252474867814443L), StringDecoder.a(-252685321211947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-252766925590571L), StringDecoder.a(-252951609184299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-253050393432107L), StringDecoder.a(-253260846829611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-253342451208235L), StringDecoder.a(-253527134801963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-253625919049771L), StringDecoder.a(-253836372447275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-253917976825899L), StringDecoder.a(-254102660419627L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Every entry in the list is overwritten here, so titles set on earlier entries by another
        // fill method do not survive a call on the same list.
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-254201444667435L));
        }
    }

    /**
     * Appends thirty-six entries, then numbers and titles the whole list. On an empty list they
     * get "1" to "36".
     */
    public final void fillGroupEighteen(ArrayList<ChapterModel> arrayList) {
        t_2.f(arrayList, StringDecoder.a(-227001416781867L));
        arrayList.add(new ChapterModel(StringDecoder.a(-227022891618347L), StringDecoder.a(-227233345015851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-227314949394475L), StringDecoder.a(-227499632988203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-227598417236011L), StringDecoder.a(-227808870633515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-227890475012139L), StringDecoder.a(-228075158605867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-228173942853675L), StringDecoder.a(-228384396251179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-228466000629803L), StringDecoder.a(-228650684223531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-228749468471339L), StringDecoder.a(-228959921868843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-229041526247467L), StringDecoder.a(-229226209841195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-229324994089003L), StringDecoder.a(-229535447486507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-229617051865131L), StringDecoder.a(-229801735458859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-229900519706667L), StringDecoder.a(-230110973104171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-230192577482795L), StringDecoder.a(-230377261076523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-230476045324331L), StringDecoder.a(-230686498721835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-230768103100459L), StringDecoder.a(-230952786694187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-231051570941995L), StringDecoder.a(-231262024339499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-231343628718123L), StringDecoder.a(-231528312311851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-231627096559659L), StringDecoder.a(-231837549957163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-231919154335787L), StringDecoder.a(-232103837929515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-232202622177323L), StringDecoder.a(-232413075574827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-232494679953451L), StringDecoder.a(-232679363547179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-232778147794987L), StringDecoder.a(-232988601192491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-233070205571115L), StringDecoder.a(-233254889164843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-233353673412651L), StringDecoder.a(-233564126810155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-233645731188779L), StringDecoder.a(-233830414782507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-233929199030315L), StringDecoder.a(-234139652427819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-234221256806443L), StringDecoder.a(-234405940400171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-234504724647979L), StringDecoder.a(-234715178045483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-234796782424107L), StringDecoder.a(-234981466017835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-235080250265643L), StringDecoder.a(-235290703663147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-235372308041771L), StringDecoder.a(-235556991635499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-235655775883307L), StringDecoder.a(-235866229280811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-235947833659435L), StringDecoder.a(-236132517253163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-236231301500971L), StringDecoder.a(-236441754898475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-236523359277099L), StringDecoder.a(-236708042870827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-236806827118635L), StringDecoder.a(-237017280516139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        arrayList.add(new ChapterModel(StringDecoder.a(-237098884894763L), StringDecoder.a(-237283568488491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        int size = arrayList.size();
        // Starting empty, this runs thirty-six times. Called twice on one list, it runs
        // seventy-two times and the last entry gets "72".
        for (int i10 = 0; i10 < size; i10++) {
            arrayList.get(i10).setChapterNo(String.valueOf(i10 + 1));
            arrayList.get(i10).setTitleName(StringDecoder.a(-237382352736299L));
        }
    }
}
