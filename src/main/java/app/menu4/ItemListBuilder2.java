/*
 * Fills caller-supplied ArrayLists with fixed sets of ChapterModel entries, one method per group,
 * each entry built from two strings decoded at runtime by StringDecoder. Every method follows the
 * same three steps: it rejects a null list, appends its own entries in a fixed order, then walks
 * the whole list and gives each element a 1-based chapter number as a String and one group-wide
 * title. The loop runs over every element, not just the ones the call added, so entries already in
 * the list are renumbered and retitled too. The list is changed in place and nothing is returned;
 * the shared INSTANCE holds no state, so calls do not affect each other.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Stateless holder for the group builders; it has no fields besides INSTANCE, so every method
 * depends only on its argument and the decoded strings.
 */
public final class ItemListBuilder2 {

    /**
     * Single shared instance created when the class initializes; callers reach the builders
     * through it because the only constructor is private.
     */
    public static final ItemListBuilder2 INSTANCE;


    static {
        // Runs once, on first use of the class, so INSTANCE is non-null before any caller can read
        // it.
        INSTANCE = new ItemListBuilder2();
    }


    /**
     * Private so no second instance can be made from outside; INSTANCE is the only one.
     */
    private ItemListBuilder2() {
    }


    /**
     * Appends six entries, then numbers the whole list. On an empty list the result is six items
     * numbered "1" to "6"; on a list that already held two items, those become "1" and "2" and the
     * new ones "3" to "8", all with this group's title.
     */
    public final void addGroupOne(ArrayList<ChapterModel> itemList) {
        // Throws before anything is added when itemList is null, so a rejected call leaves no
        // partial entries behind; the decoded string is only the name reported in that exception.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-736603581419563L));
        // Each entry gets two decoded strings; the remaining arguments are the same fixed null,
        // false and zero values in every call across this class, so only the two strings tell
        // entries apart.
        itemList.add(new ChapterModel(StringDecoder.decode(-736625056256043L), StringDecoder.decode(-736762495209515L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-736818329784363L), StringDecoder.decode(-736968653639723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-737041668083755L), StringDecoder.decode(-737161927168043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-737226351677483L), StringDecoder.decode(-737359495663659L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-737441100042283L), StringDecoder.decode(-737569949061163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-737634373570603L), StringDecoder.decode(-737776107491371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // The update step copies number back into index, which is why number is declared outside
        // the loop; the effect is a plain step of one from 0 to size minus 1.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            // Converts the 0-based index into the 1-based label: index 0 becomes 1, index 5
            // becomes 6.
            number = index + 1;
            // Stored as text, so ordering or comparing chapter numbers elsewhere works on strings
            // unless it parses them back.
            item.setChapterNo(String.valueOf(number));
            // Fetches the same element as item again; the title string is decoded anew on each
            // pass and every element gets the same value.
            itemList.get(index).setTitleName(StringDecoder.decode(-737857711869995L));
        }
    }


    /**
     * Same pattern as the first group with its own six decoded pairs and title. Called on a list
     * that already holds the first group's six entries, the result has twelve items numbered "1"
     * to "12", all carrying this group's title.
     */
    public final void addGroupTwo(ArrayList<ChapterModel> itemList) {
        // Rejects a null list up front, before any add, so no entries are appended when the
        // argument is missing.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-735242076786731L));
        // First of six appended entries; on an empty list it ends up as chapter "1" and the sixth
        // as chapter "6".
        itemList.add(new ChapterModel(StringDecoder.decode(-735263551623211L), StringDecoder.decode(-735400990576683L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-735456825151531L), StringDecoder.decode(-735607149006891L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-735680163450923L), StringDecoder.decode(-735800422535211L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-735864847044651L), StringDecoder.decode(-735997991030827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-736079595409451L), StringDecoder.decode(-736208444428331L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-736272868937771L), StringDecoder.decode(-736414602858539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Visits indexes 0 through size minus 1; on a list of six that means six passes.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // Overwrites any chapter number an element already had, so earlier numbering from
            // another group's call does not survive.
            item.setChapterNo(String.valueOf(number));
            // Replaces every element's title with this group's decoded title, including titles set
            // by an earlier call.
            itemList.get(index).setTitleName(StringDecoder.decode(-736496207237163L));
        }
    }


    /**
     * Appends six fixed entries and then renumbers and retitles the whole list; with an empty list
     * the chapter numbers run "1" to "6".
     */
    public final void addGroupThree(ArrayList<ChapterModel> itemList) {
        // Null check comes first so a failing call leaves the list untouched.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-733880572153899L));
        // Entries are appended in this written order, and that order alone decides their chapter
        // numbers after the loop.
        itemList.add(new ChapterModel(StringDecoder.decode(-733902046990379L), StringDecoder.decode(-734039485943851L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-734095320518699L), StringDecoder.decode(-734245644374059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-734318658818091L), StringDecoder.decode(-734438917902379L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-734503342411819L), StringDecoder.decode(-734636486397995L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-734718090776619L), StringDecoder.decode(-734846939795499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-734911364304939L), StringDecoder.decode(-735053098225707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Numbering depends only on position, so reordering the add lines above changes which
        // entry gets which number.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // For index 2 this stores "3"; the value comes from position, not from any field of
            // the entry.
            item.setChapterNo(String.valueOf(number));
            // Same title for every element of the list, decoded once per pass.
            itemList.get(index).setTitleName(StringDecoder.decode(-735134702604331L));
        }
    }


    /**
     * Smallest of the early groups: appends only two entries. On an empty list they become
     * chapters "1" and "2"; on a list of thirty they become "31" and "32" and all thirty-two share
     * this group's title.
     */
    public final void addGroupFour(ArrayList<ChapterModel> itemList) {
        // Null check before the adds, so nothing is appended when the argument is missing.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-733335111307307L));
        // Constructed with the same fixed trailing arguments as every other entry; only the two
        // decoded strings differ.
        itemList.add(new ChapterModel(StringDecoder.decode(-733356586143787L), StringDecoder.decode(-733494025097259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-733549859672107L), StringDecoder.decode(-733700183527467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Walks from index 0, so pre-existing elements are renumbered starting at "1" before the
        // new ones.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // Index 1 gives "2" here, the last number on an empty starting list.
            item.setChapterNo(String.valueOf(number));
            // All elements, old and new, end up with this one decoded title.
            itemList.get(index).setTitleName(StringDecoder.decode(-733773197971499L));
        }
    }


    /**
     * Appends twenty-eight entries, then renumbers the whole list. On an empty list the last entry
     * becomes chapter "28"; if three items were already present they become "1" to "3" and the new
     * ones "4" to "31".
     */
    public final void addGroupFive(ArrayList<ChapterModel> itemList) {
        // Null argument fails here, before any of the twenty-eight adds.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-726106681348139L));
        // Entries are added one by one in source order; position in this sequence fixes each
        // entry's chapter number.
        itemList.add(new ChapterModel(StringDecoder.decode(-726128156184619L), StringDecoder.decode(-726278480039979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-726364379385899L), StringDecoder.decode(-726527588143147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-726630667358251L), StringDecoder.decode(-726780991213611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-726866890559531L), StringDecoder.decode(-727030099316779L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-727133178531883L), StringDecoder.decode(-727283502387243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-727369401733163L), StringDecoder.decode(-727532610490411L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-727635689705515L), StringDecoder.decode(-727786013560875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-727871912906795L), StringDecoder.decode(-728035121664043L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-728138200879147L), StringDecoder.decode(-728288524734507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-728374424080427L), StringDecoder.decode(-728537632837675L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-728640712052779L), StringDecoder.decode(-728791035908139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-728876935254059L), StringDecoder.decode(-729040144011307L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-729143223226411L), StringDecoder.decode(-729293547081771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-729379446427691L), StringDecoder.decode(-729542655184939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-729645734400043L), StringDecoder.decode(-729796058255403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-729881957601323L), StringDecoder.decode(-730045166358571L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-730148245573675L), StringDecoder.decode(-730298569429035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-730384468774955L), StringDecoder.decode(-730547677532203L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-730650756747307L), StringDecoder.decode(-730801080602667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-730886979948587L), StringDecoder.decode(-731050188705835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-731153267920939L), StringDecoder.decode(-731303591776299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-731389491122219L), StringDecoder.decode(-731552699879467L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-731655779094571L), StringDecoder.decode(-731806102949931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-731892002295851L), StringDecoder.decode(-732055211053099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-732158290268203L), StringDecoder.decode(-732308614123563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-732394513469483L), StringDecoder.decode(-732557722226731L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-732660801441835L), StringDecoder.decode(-732811125297195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-732897024643115L), StringDecoder.decode(-733060233400363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Twenty-eight passes on an empty start, one per added entry; more if the list was not
        // empty.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // On an empty start index 27 yields "28", the final label.
            item.setChapterNo(String.valueOf(number));
            // Title decoded per pass and applied to every element, so entries added earlier by
            // another group lose their own titles.
            itemList.get(index).setTitleName(StringDecoder.decode(-733163312615467L));
        }
    }


    /**
     * Appends thirty entries, then numbers and retitles everything in the list. On an empty list
     * the numbers run "1" to "30"; after an earlier call that left twenty-eight items, the new
     * ones run "29" to "58".
     */
    public final void addGroupSix(ArrayList<ChapterModel> itemList) {
        // Same null guard as the other groups; it fires before any entry is added.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-718375740215339L));
        // First of thirty entries; each gets its own pair of decoded strings and the same fixed
        // remaining arguments.
        itemList.add(new ChapterModel(StringDecoder.decode(-718397215051819L), StringDecoder.decode(-718547538907179L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-718633438253099L), StringDecoder.decode(-718796647010347L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-718899726225451L), StringDecoder.decode(-719050050080811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-719135949426731L), StringDecoder.decode(-719299158183979L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-719402237399083L), StringDecoder.decode(-719552561254443L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-719638460600363L), StringDecoder.decode(-719801669357611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-719904748572715L), StringDecoder.decode(-720055072428075L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-720140971773995L), StringDecoder.decode(-720304180531243L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-720407259746347L), StringDecoder.decode(-720557583601707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-720643482947627L), StringDecoder.decode(-720806691704875L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-720909770919979L), StringDecoder.decode(-721060094775339L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-721145994121259L), StringDecoder.decode(-721309202878507L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-721412282093611L), StringDecoder.decode(-721562605948971L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-721648505294891L), StringDecoder.decode(-721811714052139L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-721914793267243L), StringDecoder.decode(-722065117122603L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-722151016468523L), StringDecoder.decode(-722314225225771L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-722417304440875L), StringDecoder.decode(-722567628296235L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-722653527642155L), StringDecoder.decode(-722816736399403L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-722919815614507L), StringDecoder.decode(-723070139469867L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-723156038815787L), StringDecoder.decode(-723319247573035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-723422326788139L), StringDecoder.decode(-723572650643499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-723658549989419L), StringDecoder.decode(-723821758746667L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-723924837961771L), StringDecoder.decode(-724075161817131L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-724161061163051L), StringDecoder.decode(-724324269920299L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-724427349135403L), StringDecoder.decode(-724577672990763L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-724663572336683L), StringDecoder.decode(-724826781093931L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-724929860309035L), StringDecoder.decode(-725080184164395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-725166083510315L), StringDecoder.decode(-725329292267563L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-725432371482667L), StringDecoder.decode(-725582695338027L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-725668594683947L), StringDecoder.decode(-725831803441195L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Index and number advance together: when index is 29, number becomes 30, the loop assigns
        // index 30 and stops.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // Label is derived from list position alone; the same entry lands on a different
            // number if other items precede it.
            item.setChapterNo(String.valueOf(number));
            // Replaces every title in the list with this group's single decoded title.
            itemList.get(index).setTitleName(StringDecoder.decode(-725934882656299L));
        }
    }


    /**
     * Appends thirty entries and then relabels the full list, numbering from "1". With an empty
     * list the labels end at "30"; with ten prior items the new entries get "11" to "40".
     */
    public final void addGroupSeven(ArrayList<ChapterModel> itemList) {
        // Guards against a null list before any mutation.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-710322676535339L));
        // Entries go in strictly in this order; the loop below turns that order into chapter
        // numbers.
        itemList.add(new ChapterModel(StringDecoder.decode(-710344151371819L), StringDecoder.decode(-710524539998251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-710610439344171L), StringDecoder.decode(-710765058166827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-710868137381931L), StringDecoder.decode(-711048526008363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-711134425354283L), StringDecoder.decode(-711289044176939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-711392123392043L), StringDecoder.decode(-711572512018475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-711658411364395L), StringDecoder.decode(-711813030187051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-711916109402155L), StringDecoder.decode(-712096498028587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-712182397374507L), StringDecoder.decode(-712337016197163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-712440095412267L), StringDecoder.decode(-712620484038699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-712706383384619L), StringDecoder.decode(-712861002207275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-712964081422379L), StringDecoder.decode(-713144470048811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-713230369394731L), StringDecoder.decode(-713384988217387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-713488067432491L), StringDecoder.decode(-713668456058923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-713754355404843L), StringDecoder.decode(-713908974227499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-714012053442603L), StringDecoder.decode(-714192442069035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-714278341414955L), StringDecoder.decode(-714432960237611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-714536039452715L), StringDecoder.decode(-714716428079147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-714802327425067L), StringDecoder.decode(-714956946247723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-715060025462827L), StringDecoder.decode(-715240414089259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-715326313435179L), StringDecoder.decode(-715480932257835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-715584011472939L), StringDecoder.decode(-715764400099371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-715850299445291L), StringDecoder.decode(-716004918267947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-716107997483051L), StringDecoder.decode(-716288386109483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-716374285455403L), StringDecoder.decode(-716528904278059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-716631983493163L), StringDecoder.decode(-716812372119595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-716898271465515L), StringDecoder.decode(-717052890288171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-717155969503275L), StringDecoder.decode(-717336358129707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-717422257475627L), StringDecoder.decode(-717576876298283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-717679955513387L), StringDecoder.decode(-717860344139819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-717946243485739L), StringDecoder.decode(-718100862308395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Covers every element, so a list shared between calls is renumbered in full on each call.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // For index 0 this stores "1", for index 29 it stores "30" on an empty start.
            item.setChapterNo(String.valueOf(number));
            // Title overwrite applies to the whole list, not just to this group's thirty entries.
            itemList.get(index).setTitleName(StringDecoder.decode(-718203941523499L));
        }
    }


    /**
     * Appends thirty entries, then numbers them from "1" along with whatever the list already
     * held. An empty list ends with labels "1" to "30", all carrying this group's title.
     */
    public final void addGroupEight(ArrayList<ChapterModel> itemList) {
        // A null list is rejected here, so the adds and the loop never run for it.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-702269612855339L));
        // Two decoded strings per entry; the trailing constructor arguments do not vary anywhere
        // in this class.
        itemList.add(new ChapterModel(StringDecoder.decode(-702291087691819L), StringDecoder.decode(-702471476318251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-702557375664171L), StringDecoder.decode(-702711994486827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-702815073701931L), StringDecoder.decode(-702995462328363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-703081361674283L), StringDecoder.decode(-703235980496939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-703339059712043L), StringDecoder.decode(-703519448338475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-703605347684395L), StringDecoder.decode(-703759966507051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-703863045722155L), StringDecoder.decode(-704043434348587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-704129333694507L), StringDecoder.decode(-704283952517163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-704387031732267L), StringDecoder.decode(-704567420358699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-704653319704619L), StringDecoder.decode(-704807938527275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-704911017742379L), StringDecoder.decode(-705091406368811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-705177305714731L), StringDecoder.decode(-705331924537387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-705435003752491L), StringDecoder.decode(-705615392378923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-705701291724843L), StringDecoder.decode(-705855910547499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-705958989762603L), StringDecoder.decode(-706139378389035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-706225277734955L), StringDecoder.decode(-706379896557611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-706482975772715L), StringDecoder.decode(-706663364399147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-706749263745067L), StringDecoder.decode(-706903882567723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-707006961782827L), StringDecoder.decode(-707187350409259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-707273249755179L), StringDecoder.decode(-707427868577835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-707530947792939L), StringDecoder.decode(-707711336419371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-707797235765291L), StringDecoder.decode(-707951854587947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-708054933803051L), StringDecoder.decode(-708235322429483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-708321221775403L), StringDecoder.decode(-708475840598059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-708578919813163L), StringDecoder.decode(-708759308439595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-708845207785515L), StringDecoder.decode(-708999826608171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-709102905823275L), StringDecoder.decode(-709283294449707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-709369193795627L), StringDecoder.decode(-709523812618283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-709626891833387L), StringDecoder.decode(-709807280459819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-709893179805739L), StringDecoder.decode(-710047798628395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // One pass per element; with thirty elements the last pass has index 29.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // Numbers come from index plus one, so they are contiguous with no gaps or repeats in
            // a single call.
            item.setChapterNo(String.valueOf(number));
            // Each pass decodes the same title and assigns it, giving every element an identical
            // title.
            itemList.get(index).setTitleName(StringDecoder.decode(-710150877843499L));
        }
    }


    /**
     * Appends thirty entries and relabels the full list. On an empty list the result is chapters
     * "1" to "30"; on a list holding thirty earlier items the total becomes sixty, numbered "1" to
     * "60".
     */
    public final void addGroupNine(ArrayList<ChapterModel> itemList) {
        // Null check first, so nothing is appended when the argument is missing.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-694216549175339L));
        // First of thirty appended entries, placed after any elements already in the list.
        itemList.add(new ChapterModel(StringDecoder.decode(-694238024011819L), StringDecoder.decode(-694418412638251L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-694504311984171L), StringDecoder.decode(-694658930806827L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-694762010021931L), StringDecoder.decode(-694942398648363L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-695028297994283L), StringDecoder.decode(-695182916816939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-695285996032043L), StringDecoder.decode(-695466384658475L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-695552284004395L), StringDecoder.decode(-695706902827051L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-695809982042155L), StringDecoder.decode(-695990370668587L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-696076270014507L), StringDecoder.decode(-696230888837163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-696333968052267L), StringDecoder.decode(-696514356678699L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-696600256024619L), StringDecoder.decode(-696754874847275L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-696857954062379L), StringDecoder.decode(-697038342688811L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-697124242034731L), StringDecoder.decode(-697278860857387L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-697381940072491L), StringDecoder.decode(-697562328698923L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-697648228044843L), StringDecoder.decode(-697802846867499L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-697905926082603L), StringDecoder.decode(-698086314709035L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-698172214054955L), StringDecoder.decode(-698326832877611L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-698429912092715L), StringDecoder.decode(-698610300719147L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-698696200065067L), StringDecoder.decode(-698850818887723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-698953898102827L), StringDecoder.decode(-699134286729259L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-699220186075179L), StringDecoder.decode(-699374804897835L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-699477884112939L), StringDecoder.decode(-699658272739371L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-699744172085291L), StringDecoder.decode(-699898790907947L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-700001870123051L), StringDecoder.decode(-700182258749483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-700268158095403L), StringDecoder.decode(-700422776918059L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-700525856133163L), StringDecoder.decode(-700706244759595L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-700792144105515L), StringDecoder.decode(-700946762928171L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-701049842143275L), StringDecoder.decode(-701230230769707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-701316130115627L), StringDecoder.decode(-701470748938283L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-701573828153387L), StringDecoder.decode(-701754216779819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-701840116125739L), StringDecoder.decode(-701994734948395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Runs from 0 up to size minus 1, touching old and new elements alike.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // Stores the position-based label; index 14 becomes "15".
            item.setChapterNo(String.valueOf(number));
            // One title for every element, replacing whatever was set before.
            itemList.get(index).setTitleName(StringDecoder.decode(-702097814163499L));
        }
    }


    /**
     * Appends four entries and then numbers and retitles the whole list. On an empty list they
     * become "1" to "4"; on a list of six they become "7" to "10".
     */
    public final void addGroupTen(ArrayList<ChapterModel> itemList) {
        // Rejects a null list before the four adds.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-692958123757611L));
        // First of the four entries; its final number depends on how many elements preceded it.
        itemList.add(new ChapterModel(StringDecoder.decode(-692979598594091L), StringDecoder.decode(-693159987220523L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-693250181533739L), StringDecoder.decode(-693404800356395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-693512174538795L), StringDecoder.decode(-693692563165227L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-693782757478443L), StringDecoder.decode(-693937376301099L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null));
        // Number every entry from 1 and give it the shared title
        int size = itemList.size();
        int number;
        // Starts at index 0, renumbering any pre-existing elements first.
        for (int index = 0; index < size; index = number) {
            ChapterModel item = itemList.get(index);
            number = index + 1;
            // Index 3 gives "4", the last label on an empty start.
            item.setChapterNo(String.valueOf(number));
            // Every element, including any added earlier, ends up with this group's title.
            itemList.get(index).setTitleName(StringDecoder.decode(-694044750483499L));
        }
    }
}
