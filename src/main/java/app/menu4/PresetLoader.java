/*
 * Fills a caller-supplied ArrayList of ChapterModel with fixed preset entries, one public method
 * per group, all reached through the single shared INSTANCE, which holds no fields. Each method
 * rejects a null list and appends its own run of entries. Each entry is built from a pair of
 * StringDecoder.decode results, followed by trailing constructor arguments that are the same for
 * every entry. The method then walks the whole list, giving every entry a chapter number counted
 * from 1 and the group's one title text. That last pass covers everything in the list, not just
 * what was appended, so the result depends on what the list already held. The methods share no
 * state and need no call order among themselves.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Final, with a private constructor, so the eager INSTANCE below is the only object of this class.
 * Callers reach every fill method through it, and each call works only on the list passed in.
 */
public final class PresetLoader {
    /**
     * Created when the class is initialized. The JVM's class-initialization rules give every
     * thread this same instance without extra locking, and since the class has no fields there is
     * nothing else to set up.
     */
    public static final PresetLoader INSTANCE = new PresetLoader();

    /**
     * Private and empty, so no other code can create a second loader, and there is no state to
     * prepare.
     */
    private PresetLoader() {
    }

    /**
     * Appends six entries to mbMode and then renumbers the whole list in place; nothing is
     * returned. On an empty list the result is six entries numbered "1" to "6", all with one
     * title. If the list already held two entries, the new six sit at positions 2 to 7 and get "3"
     * to "8". The two old entries are renumbered "1" and "2" and lose their previous titles.
     */
    public final void fillGroupA(ArrayList<ChapterModel> mbMode) {
        // Stops on a null list before any entry is built, so a null argument leaves nothing
        // half-done. The decoded text here only names the parameter in the failure message and
        // plays no part in the entries.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-169959956123691L));
        // Only the two decoded strings differ between the entries of this group. The other
        // eighteen arguments are the same literals on every line, so a change to any of them must
        // be repeated on each line to keep the entries alike.
        mbMode.add(new ChapterModel(StringDecoder.decode(-169981430960171L), StringDecoder.decode(-170110279979051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-170166114553899L), StringDecoder.decode(-170307848474667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-170380862918699L), StringDecoder.decode(-170492532068395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-170556956577835L), StringDecoder.decode(-170681510629419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-170763115008043L), StringDecoder.decode(-170883374092331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of the six appends. The order of these calls fixes the numbers, so on an empty list
        // this entry gets "6", and moving the line changes which entry gets which number.
        mbMode.add(new ChapterModel(StringDecoder.decode(-170947798601771L), StringDecoder.decode(-171080942587947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry in the list from 1 and set its title
        int size = mbMode.size();
        // Holds the next position. Each pass sets it to index + 1, so the loop advances by exactly
        // one, as index++ would.
        int next = 0;
        // Covers positions 0 to size - 1 of the whole list, using the size read just before the
        // loop. The body only sets fields and adds nothing, so that bound stays right. The size is
        // at least six here, because six entries were just appended.
        for (int index = 0; index < size; index = next) {
            // Numbers are one-based text derived from the entry's position: position 0 gets "1"
            // and position 5 gets "6". An entry's number follows its place in the list, so
            // reordering the list and running this method again gives it a different number.
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Every entry in the list, including any the caller put there earlier, gets this
            // single group title, overwriting the title it had. The same key is decoded again on
            // each pass of the loop.
            mbMode.get(index).setTitleName(StringDecoder.decode(-171162546966571L));
            // Setting next at the end of the body is what lets the header's index = next step move
            // on. Without it the loop would keep revisiting position 0 and never end.
            next = index + 1;
        }
    }

    /**
     * Appends six entries and renumbers the whole list, in the same way as fillGroupA but with its
     * own decoded texts and title. On a list that fillGroupA has already filled, the result is
     * twelve entries numbered "1" to "12". All twelve then carry this group's title, because the
     * renumbering pass reaches the earlier six as well.
     */
    public final void fillGroupB(ArrayList<ChapterModel> mbMode) {
        // Fails before any append when the list is null. The decoded argument is only the
        // parameter label shown in that failure.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-168658581033003L));
        // Each decoded key in this block is distinct, so each entry gets its own pair of first and
        // second texts. The trailing eighteen arguments match those of every other entry built in
        // this class.
        mbMode.add(new ChapterModel(StringDecoder.decode(-168680055869483L), StringDecoder.decode(-168808904888363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-168864739463211L), StringDecoder.decode(-169006473383979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-169079487828011L), StringDecoder.decode(-169191156977707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-169255581487147L), StringDecoder.decode(-169380135538731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-169461739917355L), StringDecoder.decode(-169581999001643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Sixth and final entry of this group. On an empty list it ends up at position 5 with
        // number "6".
        mbMode.add(new ChapterModel(StringDecoder.decode(-169646423511083L), StringDecoder.decode(-169779567497259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read once, after all six appends, so it counts both the new entries and anything the
        // caller passed in. On the twelve-entry example above it is 12.
        int size = mbMode.size();
        // Loop step holder, advanced by one on each pass.
        int next = 0;
        // Visits every position from 0 to size - 1. Entries that were already in the list are
        // renumbered along with the new ones.
        for (int index = 0; index < size; index = next) {
            // Position plus one, turned into text: for the twelve-entry example, position 11 gets
            // "12".
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Overwrites the title of each entry with this group's one decoded title, so after
            // this call no entry keeps a title set by an earlier fill.
            mbMode.get(index).setTitleName(StringDecoder.decode(-169861171875883L));
            // Moves to the next position; the header copies this into index.
            next = index + 1;
        }
    }

    /**
     * Appends six entries and renumbers the whole list. Duplicates are not checked: calling this
     * twice on the same empty list gives twelve entries, two copies of each pair of texts,
     * numbered "1" to "12". The second copy of the first entry carries "7", not "1".
     */
    public final void fillGroupC(ArrayList<ChapterModel> mbMode) {
        // Null check before any change, so a rejected call adds nothing. The decoded text is the
        // name reported if the check fails.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-167357205942315L));
        // Same construction pattern as the other groups. Only the two decoded arguments tell this
        // group's entries apart from each other and from other groups.
        mbMode.add(new ChapterModel(StringDecoder.decode(-167378680778795L), StringDecoder.decode(-167507529797675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-167563364372523L), StringDecoder.decode(-167705098293291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-167778112737323L), StringDecoder.decode(-167889781887019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-167954206396459L), StringDecoder.decode(-168078760448043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-168160364826667L), StringDecoder.decode(-168280623910955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last append of the group. On an empty list this entry becomes position 5, number "6".
        mbMode.add(new ChapterModel(StringDecoder.decode(-168345048420395L), StringDecoder.decode(-168478192406571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Counts every entry now in the list, including ones from earlier calls, because it is
        // read after the appends.
        int size = mbMode.size();
        // Step holder for the loop below, set to index + 1 on each pass.
        int next = 0;
        // Runs over the whole list from position 0, not just the six new entries, so earlier
        // entries are renumbered too.
        for (int index = 0; index < size; index = next) {
            // Derived from position alone: with the duplicated twelve-entry list, positions 0 and
            // 6 hold copies of the same pair but get "1" and "7".
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Every entry gets this group's title, replacing any other, so a mixed list ends up
            // with one uniform title.
            mbMode.get(index).setTitleName(StringDecoder.decode(-168559796785195L));
            // Advance by one; the header assigns this to index before the next test against size.
            next = index + 1;
        }
    }

    /**
     * Appends just two entries and renumbers the whole list, the smallest group here. On an empty
     * list the result is "1" and "2". If fillGroupA is called afterwards on the same list, there
     * are eight entries numbered "1" to "8", and all of them, including these two, take
     * fillGroupA's title.
     */
    public final void fillGroupD(ArrayList<ChapterModel> mbMode) {
        // Rejects a null list before the two appends. The decoded argument only labels the
        // parameter in the failure message.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-166837514899499L));
        // First of the two entries, built with the same eighteen trailing arguments as every entry
        // in this class.
        mbMode.add(new ChapterModel(StringDecoder.decode(-166858989735979L), StringDecoder.decode(-166987838754859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Second and last entry. On an empty list it sits at position 1 and gets number "2".
        mbMode.add(new ChapterModel(StringDecoder.decode(-167043673329707L), StringDecoder.decode(-167185407250475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Includes anything the caller already had, so for a list that held six entries this reads
        // 8.
        int size = mbMode.size();
        // Loop step holder, starting at the first position.
        int next = 0;
        // The loop runs at least twice, since two entries were just appended. With six earlier
        // entries it runs eight times.
        for (int index = 0; index < size; index = next) {
            // For the eight-entry case, the two new entries at positions 6 and 7 get "7" and "8".
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // The single title for this group, applied to every entry in the list regardless of
            // which method added it.
            mbMode.get(index).setTitleName(StringDecoder.decode(-167258421694507L));
            // Steps to the next position; without this the loop would not end.
            next = index + 1;
        }
    }

    /**
     * Appends twenty-eight entries and renumbers the whole list. On an empty list the numbers run
     * from "1" to "28". On a list holding the two entries from fillGroupD, the result is thirty
     * entries: the first new entry gets "3", the last gets "30", and all thirty carry this group's
     * title.
     */
    public final void fillGroupE(ArrayList<ChapterModel> mbMode) {
        // Null list is rejected before the twenty-eight appends begin, so the list is never partly
        // filled by a failing call.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-159866782978091L));
        // Start of a long run of appends that differ only in their two decoded texts. Their order
        // here decides their numbers after the loop.
        mbMode.add(new ChapterModel(StringDecoder.decode(-159888257814571L), StringDecoder.decode(-160029991735339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-160115891081259L), StringDecoder.decode(-160270509903915L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-160373589119019L), StringDecoder.decode(-160515323039787L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-160601222385707L), StringDecoder.decode(-160755841208363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-160858920423467L), StringDecoder.decode(-161000654344235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-161086553690155L), StringDecoder.decode(-161241172512811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-161344251727915L), StringDecoder.decode(-161485985648683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-161571884994603L), StringDecoder.decode(-161726503817259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-161829583032363L), StringDecoder.decode(-161971316953131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-162057216299051L), StringDecoder.decode(-162211835121707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-162314914336811L), StringDecoder.decode(-162456648257579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-162542547603499L), StringDecoder.decode(-162697166426155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-162800245641259L), StringDecoder.decode(-162941979562027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fourteenth entry of the twenty-eight. On an empty list it gets number "14".
        mbMode.add(new ChapterModel(StringDecoder.decode(-163027878907947L), StringDecoder.decode(-163182497730603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-163285576945707L), StringDecoder.decode(-163427310866475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-163513210212395L), StringDecoder.decode(-163667829035051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-163770908250155L), StringDecoder.decode(-163912642170923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-163998541516843L), StringDecoder.decode(-164153160339499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-164256239554603L), StringDecoder.decode(-164397973475371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-164483872821291L), StringDecoder.decode(-164638491643947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-164741570859051L), StringDecoder.decode(-164883304779819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-164969204125739L), StringDecoder.decode(-165123822948395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-165226902163499L), StringDecoder.decode(-165368636084267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-165454535430187L), StringDecoder.decode(-165609154252843L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-165712233467947L), StringDecoder.decode(-165853967388715L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-165939866734635L), StringDecoder.decode(-166094485557291L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-166197564772395L), StringDecoder.decode(-166339298693163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Twenty-eighth and final entry. On an empty list it is at position 27 with number "28".
        mbMode.add(new ChapterModel(StringDecoder.decode(-166425198039083L), StringDecoder.decode(-166579816861739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Read after all appends: 28 for an empty starting list, or 30 in the example with two
        // earlier entries.
        int size = mbMode.size();
        // Step holder, moved forward by one each pass.
        int next = 0;
        // Visits every position once, from 0 up to but not including size, covering old and new
        // entries alike.
        for (int index = 0; index < size; index = next) {
            // Two-digit numbers appear from position 9 onward ("10"). Because they are strings,
            // comparing them as text would put "10" before "9".
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Replaces the title on every entry with this group's decoded title.
            mbMode.get(index).setTitleName(StringDecoder.decode(-166682896076843L));
            // Advance to the following position.
            next = index + 1;
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. On an empty list the numbers run from
     * "1" to "30", all with one title. Calling it twice on one list gives sixty entries numbered
     * "1" to "60", with each pair of texts appearing twice.
     */
    public final void fillGroupF(ArrayList<ChapterModel> mbMode) {
        // Null check before anything is built. The decoded text names the parameter for the
        // failure message.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-152410719752235L));
        // First of thirty appends sharing the same trailing arguments. Only the decoded pair
        // passed first distinguishes the entries.
        mbMode.add(new ChapterModel(StringDecoder.decode(-152432194588715L), StringDecoder.decode(-152573928509483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-152659827855403L), StringDecoder.decode(-152814446678059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-152917525893163L), StringDecoder.decode(-153059259813931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-153145159159851L), StringDecoder.decode(-153299777982507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-153402857197611L), StringDecoder.decode(-153544591118379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-153630490464299L), StringDecoder.decode(-153785109286955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-153888188502059L), StringDecoder.decode(-154029922422827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-154115821768747L), StringDecoder.decode(-154270440591403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-154373519806507L), StringDecoder.decode(-154515253727275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-154601153073195L), StringDecoder.decode(-154755771895851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-154858851110955L), StringDecoder.decode(-155000585031723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-155086484377643L), StringDecoder.decode(-155241103200299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-155344182415403L), StringDecoder.decode(-155485916336171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-155571815682091L), StringDecoder.decode(-155726434504747L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry, halfway through the group. It gets "15" when the list starts empty.
        mbMode.add(new ChapterModel(StringDecoder.decode(-155829513719851L), StringDecoder.decode(-155971247640619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-156057146986539L), StringDecoder.decode(-156211765809195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-156314845024299L), StringDecoder.decode(-156456578945067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-156542478290987L), StringDecoder.decode(-156697097113643L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-156800176328747L), StringDecoder.decode(-156941910249515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-157027809595435L), StringDecoder.decode(-157182428418091L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-157285507633195L), StringDecoder.decode(-157427241553963L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-157513140899883L), StringDecoder.decode(-157667759722539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-157770838937643L), StringDecoder.decode(-157912572858411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-157998472204331L), StringDecoder.decode(-158153091026987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-158256170242091L), StringDecoder.decode(-158397904162859L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-158483803508779L), StringDecoder.decode(-158638422331435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-158741501546539L), StringDecoder.decode(-158883235467307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-158969134813227L), StringDecoder.decode(-159123753635883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-159226832850987L), StringDecoder.decode(-159368566771755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth and final entry, numbered "30" on an empty list.
        mbMode.add(new ChapterModel(StringDecoder.decode(-159454466117675L), StringDecoder.decode(-159609084940331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Taken after the appends, so it includes any earlier entries: 30 for an empty list, or 60
        // after a second call on the same list.
        int size = mbMode.size();
        // Step holder for the renumbering loop.
        int next = 0;
        // Covers the whole list. In the sixty-entry case the first thirty entries are renumbered
        // as well, keeping their numbers "1" to "30" but taking this title.
        for (int index = 0; index < size; index = next) {
            // Position plus one as text: position 29 gets "30", and position 59 gets "60" after a
            // second call.
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Same title for every entry in the list, overwriting earlier titles.
            mbMode.get(index).setTitleName(StringDecoder.decode(-159712164155435L));
            // Step forward by one.
            next = index + 1;
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. On a list already filled by fillGroupF,
     * the result is sixty entries: this group's first entry gets "31" and its last gets "60". The
     * thirty earlier entries keep numbers "1" to "30" but take this group's title.
     */
    public final void fillGroupG(ArrayList<ChapterModel> mbMode) {
        // Fails on a null list before any append. The decoded text is only the reported parameter
        // name.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-144632533979179L));
        // First of thirty appends, each with the same eighteen trailing arguments after the
        // decoded pair.
        mbMode.add(new ChapterModel(StringDecoder.decode(-144654008815659L), StringDecoder.decode(-144825807507499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-144911706853419L), StringDecoder.decode(-145057735741483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-145160814956587L), StringDecoder.decode(-145332613648427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-145418512994347L), StringDecoder.decode(-145564541882411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-145667621097515L), StringDecoder.decode(-145839419789355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-145925319135275L), StringDecoder.decode(-146071348023339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-146174427238443L), StringDecoder.decode(-146346225930283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-146432125276203L), StringDecoder.decode(-146578154164267L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-146681233379371L), StringDecoder.decode(-146853032071211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-146938931417131L), StringDecoder.decode(-147084960305195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-147188039520299L), StringDecoder.decode(-147359838212139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-147445737558059L), StringDecoder.decode(-147591766446123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-147694845661227L), StringDecoder.decode(-147866644353067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-147952543698987L), StringDecoder.decode(-148098572587051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry. It gets "15" on an empty list, or "45" when thirty entries came before
        // it.
        mbMode.add(new ChapterModel(StringDecoder.decode(-148201651802155L), StringDecoder.decode(-148373450493995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-148459349839915L), StringDecoder.decode(-148605378727979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-148708457943083L), StringDecoder.decode(-148880256634923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-148966155980843L), StringDecoder.decode(-149112184868907L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-149215264084011L), StringDecoder.decode(-149387062775851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-149472962121771L), StringDecoder.decode(-149618991009835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-149722070224939L), StringDecoder.decode(-149893868916779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-149979768262699L), StringDecoder.decode(-150125797150763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-150228876365867L), StringDecoder.decode(-150400675057707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-150486574403627L), StringDecoder.decode(-150632603291691L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-150735682506795L), StringDecoder.decode(-150907481198635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-150993380544555L), StringDecoder.decode(-151139409432619L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-151242488647723L), StringDecoder.decode(-151414287339563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-151500186685483L), StringDecoder.decode(-151646215573547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-151749294788651L), StringDecoder.decode(-151921093480491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Last of the thirty, numbered "30" on an empty list or "60" in the fillGroupF example.
        mbMode.add(new ChapterModel(StringDecoder.decode(-152006992826411L), StringDecoder.decode(-152153021714475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Full list size after appending, counting earlier entries too.
        int size = mbMode.size();
        // Step holder for the loop.
        int next = 0;
        // Renumbers from position 0, so earlier entries are included.
        for (int index = 0; index < size; index = next) {
            // Number derived from position: position 30, the first new entry in the sixty-entry
            // example, gets "31".
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Every entry gets this group's single title.
            mbMode.get(index).setTitleName(StringDecoder.decode(-152256100929579L));
            // Advance by one; the header copies it into index.
            next = index + 1;
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. Starting from an empty list gives "1"
     * to "30". Starting from a list with one entry gives thirty-one entries: the old one becomes
     * "1" and takes this title, and the new ones run from "2" to "31".
     */
    public final void fillGroupH(ArrayList<ChapterModel> mbMode) {
        // Rejects a null list before any change. The decoded argument is the label used in the
        // failure message.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-136854348206123L));
        // First of thirty appends. Only the two decoded strings vary between them.
        mbMode.add(new ChapterModel(StringDecoder.decode(-136875823042603L), StringDecoder.decode(-137047621734443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-137133521080363L), StringDecoder.decode(-137279549968427L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-137382629183531L), StringDecoder.decode(-137554427875371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-137640327221291L), StringDecoder.decode(-137786356109355L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-137889435324459L), StringDecoder.decode(-138061234016299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-138147133362219L), StringDecoder.decode(-138293162250283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-138396241465387L), StringDecoder.decode(-138568040157227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-138653939503147L), StringDecoder.decode(-138799968391211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-138903047606315L), StringDecoder.decode(-139074846298155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-139160745644075L), StringDecoder.decode(-139306774532139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-139409853747243L), StringDecoder.decode(-139581652439083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-139667551785003L), StringDecoder.decode(-139813580673067L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-139916659888171L), StringDecoder.decode(-140088458580011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-140174357925931L), StringDecoder.decode(-140320386813995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry: "15" on an empty list, or "16" with one earlier entry.
        mbMode.add(new ChapterModel(StringDecoder.decode(-140423466029099L), StringDecoder.decode(-140595264720939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-140681164066859L), StringDecoder.decode(-140827192954923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-140930272170027L), StringDecoder.decode(-141102070861867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-141187970207787L), StringDecoder.decode(-141333999095851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-141437078310955L), StringDecoder.decode(-141608877002795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-141694776348715L), StringDecoder.decode(-141840805236779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-141943884451883L), StringDecoder.decode(-142115683143723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-142201582489643L), StringDecoder.decode(-142347611377707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-142450690592811L), StringDecoder.decode(-142622489284651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-142708388630571L), StringDecoder.decode(-142854417518635L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-142957496733739L), StringDecoder.decode(-143129295425579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-143215194771499L), StringDecoder.decode(-143361223659563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-143464302874667L), StringDecoder.decode(-143636101566507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-143722000912427L), StringDecoder.decode(-143868029800491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-143971109015595L), StringDecoder.decode(-144142907707435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Final entry of the thirty: "30" on an empty list, or "31" with one earlier entry.
        mbMode.add(new ChapterModel(StringDecoder.decode(-144228807053355L), StringDecoder.decode(-144374835941419L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // List size after the appends, including anything the caller supplied.
        int size = mbMode.size();
        // Holder for the next position, advanced by one per pass.
        int next = 0;
        // Walks every position from 0 to size - 1, renumbering old entries with the new.
        for (int index = 0; index < size; index = next) {
            // One-based number from position: position 0 always gets "1", whichever method
            // appended that entry.
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // This group's title overwrites the title on every entry.
            mbMode.get(index).setTitleName(StringDecoder.decode(-144477915156523L));
            // Move to the next position.
            next = index + 1;
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. On an empty list they become "1" to
     * "30". After fillGroupH has filled the same list, there are sixty entries numbered "1" to
     * "60", with this group's entries at "31" to "60" and every entry carrying this group's title.
     */
    public final void fillGroupI(ArrayList<ChapterModel> mbMode) {
        // Null list is rejected before anything is appended. The decoded text only names the
        // parameter.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-129076162433067L));
        // First of thirty appends sharing one set of trailing arguments.
        mbMode.add(new ChapterModel(StringDecoder.decode(-129097637269547L), StringDecoder.decode(-129269435961387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-129355335307307L), StringDecoder.decode(-129501364195371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-129604443410475L), StringDecoder.decode(-129776242102315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-129862141448235L), StringDecoder.decode(-130008170336299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-130111249551403L), StringDecoder.decode(-130283048243243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-130368947589163L), StringDecoder.decode(-130514976477227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-130618055692331L), StringDecoder.decode(-130789854384171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-130875753730091L), StringDecoder.decode(-131021782618155L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-131124861833259L), StringDecoder.decode(-131296660525099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-131382559871019L), StringDecoder.decode(-131528588759083L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-131631667974187L), StringDecoder.decode(-131803466666027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-131889366011947L), StringDecoder.decode(-132035394900011L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-132138474115115L), StringDecoder.decode(-132310272806955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-132396172152875L), StringDecoder.decode(-132542201040939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Fifteenth entry of the group, "15" on an empty list.
        mbMode.add(new ChapterModel(StringDecoder.decode(-132645280256043L), StringDecoder.decode(-132817078947883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-132902978293803L), StringDecoder.decode(-133049007181867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-133152086396971L), StringDecoder.decode(-133323885088811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-133409784434731L), StringDecoder.decode(-133555813322795L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-133658892537899L), StringDecoder.decode(-133830691229739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-133916590575659L), StringDecoder.decode(-134062619463723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-134165698678827L), StringDecoder.decode(-134337497370667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-134423396716587L), StringDecoder.decode(-134569425604651L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-134672504819755L), StringDecoder.decode(-134844303511595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-134930202857515L), StringDecoder.decode(-135076231745579L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-135179310960683L), StringDecoder.decode(-135351109652523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-135437008998443L), StringDecoder.decode(-135583037886507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-135686117101611L), StringDecoder.decode(-135857915793451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-135943815139371L), StringDecoder.decode(-136089844027435L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-136192923242539L), StringDecoder.decode(-136364721934379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirtieth entry: "30" on an empty list, or "60" after thirty earlier entries.
        mbMode.add(new ChapterModel(StringDecoder.decode(-136450621280299L), StringDecoder.decode(-136596650168363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size read after all appends, so it counts the caller's entries as well.
        int size = mbMode.size();
        // Loop step holder.
        int next = 0;
        // Renumbers the entire list, not only the new thirty.
        for (int index = 0; index < size; index = next) {
            // Position 44, for example, gets "45". In the sixty-entry case that is this group's
            // fifteenth entry.
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Replaces every entry's title with this group's decoded title.
            mbMode.get(index).setTitleName(StringDecoder.decode(-136699729383467L));
            // Advance by one position.
            next = index + 1;
        }
    }

    /**
     * Appends thirty-six entries, the largest group here, and renumbers the whole list. On an
     * empty list the numbers run "1" to "36". After fillGroupI on the same list, there are
     * sixty-six entries: this group's run goes from "31" to "66", and all sixty-six carry this
     * group's title.
     */
    public final void fillGroupJ(ArrayList<ChapterModel> mbMode) {
        // Fails before any append if the list is null. The decoded argument is only the parameter
        // label in the failure.
        Intrinsics.checkNotNullParameter(mbMode, StringDecoder.decode(-119777558237227L));
        // First of thirty-six appends, each using the same trailing arguments after its decoded
        // pair.
        mbMode.add(new ChapterModel(StringDecoder.decode(-119799033073707L), StringDecoder.decode(-119970831765547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-120056731111467L), StringDecoder.decode(-120202759999531L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-120305839214635L), StringDecoder.decode(-120477637906475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-120563537252395L), StringDecoder.decode(-120709566140459L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-120812645355563L), StringDecoder.decode(-120984444047403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-121070343393323L), StringDecoder.decode(-121216372281387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-121319451496491L), StringDecoder.decode(-121491250188331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-121577149534251L), StringDecoder.decode(-121723178422315L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-121826257637419L), StringDecoder.decode(-121998056329259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-122083955675179L), StringDecoder.decode(-122229984563243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-122333063778347L), StringDecoder.decode(-122504862470187L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-122590761816107L), StringDecoder.decode(-122736790704171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-122839869919275L), StringDecoder.decode(-123011668611115L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-123097567957035L), StringDecoder.decode(-123243596845099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-123346676060203L), StringDecoder.decode(-123518474752043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-123604374097963L), StringDecoder.decode(-123750402986027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-123853482201131L), StringDecoder.decode(-124025280892971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Eighteenth entry, halfway through the group. It gets "18" on an empty list.
        mbMode.add(new ChapterModel(StringDecoder.decode(-124111180238891L), StringDecoder.decode(-124257209126955L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-124360288342059L), StringDecoder.decode(-124532087033899L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-124617986379819L), StringDecoder.decode(-124764015267883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-124867094482987L), StringDecoder.decode(-125038893174827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-125124792520747L), StringDecoder.decode(-125270821408811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-125373900623915L), StringDecoder.decode(-125545699315755L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-125631598661675L), StringDecoder.decode(-125777627549739L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-125880706764843L), StringDecoder.decode(-126052505456683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-126138404802603L), StringDecoder.decode(-126284433690667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-126387512905771L), StringDecoder.decode(-126559311597611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-126645210943531L), StringDecoder.decode(-126791239831595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-126894319046699L), StringDecoder.decode(-127066117738539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-127152017084459L), StringDecoder.decode(-127298045972523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-127401125187627L), StringDecoder.decode(-127572923879467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-127658823225387L), StringDecoder.decode(-127804852113451L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-127907931328555L), StringDecoder.decode(-128079730020395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-128165629366315L), StringDecoder.decode(-128311658254379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        mbMode.add(new ChapterModel(StringDecoder.decode(-128414737469483L), StringDecoder.decode(-128586536161323L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Thirty-sixth and final entry: "36" on an empty list, or "66" after thirty earlier
        // entries.
        mbMode.add(new ChapterModel(StringDecoder.decode(-128672435507243L), StringDecoder.decode(-128818464395307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Size after the appends: 36 for an empty list, or 66 in the example above.
        int size = mbMode.size();
        // Step holder for the renumbering loop.
        int next = 0;
        // Runs over every position, so entries from earlier fill calls are renumbered too.
        for (int index = 0; index < size; index = next) {
            // Position 65, the last in the sixty-six-entry example, gets "66".
            mbMode.get(index).setChapterNo(String.valueOf(index + 1));
            // Applies this group's single title to all entries, replacing any earlier title.
            mbMode.get(index).setTitleName(StringDecoder.decode(-128921543610411L));
            // Moves to the next position until size is reached.
            next = index + 1;
        }
    }
}
