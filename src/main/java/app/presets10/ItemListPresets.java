/*
 * Fills a caller-supplied ArrayList of ChapterModel with preset chapter entries, with one method
 * per preset, all reached through a single shared INSTANCE. Each method rejects a null list and
 * appends a fixed batch of ChapterModel objects whose first constructor argument comes from
 * StringDecoder.decode. It then walks the whole list from index 0, numbering each entry and giving
 * it one title shared by the batch; every method except addFifteenNumberedItems also sets a pdf
 * name built with String.format from the 1-based position. Because that walk covers every entry
 * and not just the new ones, entries already in the list are renumbered and overwritten too, so
 * two calls on one list leave continuous numbers and the second call's titles on all entries. The
 * class holds no state of its own, and all effects land on the list passed in.
 */
package app.presets10;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;

/**
 * Stateless holder of the preset methods; callers reach them through INSTANCE because the
 * constructor is private.
 */
public final class ItemListPresets {

    /**
     * The only instance ever created, since the constructor below is private; it carries no
     * fields, so sharing it between callers shares no data.
     */
    public static final ItemListPresets INSTANCE = new ItemListPresets();

    /**
     * Private so that no other instance can be made; there is nothing to initialise because the
     * class has no fields.
     */
    private ItemListPresets() {
    }

    /**
     * Appends five entries, then sets three things on every entry in the list: a chapter number
     * made of a decoded prefix followed by its 1-based position, one decoded title, and a
     * formatted pdf name. On an empty list the entries end up with positions 1 to 5. If the list
     * already held two entries, it grows to seven, those two become positions 1 and 2, and the new
     * ones take 3 to 7.
     */
    public final void addFivePrefixedItems(ArrayList<ChapterModel> itemList) {
        // Throws at once if itemList is null, before anything is added, so a null list never
        // reaches addAll; the decoded string is the parameter name reported in that failure.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-844875411984427L));
        // Each entry gets only its first constructor argument from a decoded string, and every
        // other argument is the same literal for all five. The entries therefore differ only in
        // that string until the loop fills in number, title and pdf name. listOf keeps the listed
        // order and addAll appends the batch at the end of the list.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-844896886820907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-844952721395755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845008555970603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845072980480043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-845150289891371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Size is read after addAll, so it counts both the older entries and the five new ones;
        // the loop therefore covers the whole list and never fewer than five entries.
        int size = itemList.size();
        // i runs over the list indices 0 to size-1, and every visible number is i + 1, which makes
        // the positions 1-based.
        for (int i = 0; i < size; i++) {
            // String concatenation appends the int after the decoded prefix, so at index 2 the
            // chapter number is the prefix followed by "3"; this is the only method that keeps a
            // prefix instead of the bare number.
            itemList.get(i).setChapterNo(StringDecoder.decode(-845210419433515L) + (i + 1));
            // Every entry, old or new, gets the same decoded title, and a title set earlier by
            // another method is replaced.
            itemList.get(i).setTitleName(StringDecoder.decode(-845214714400811L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The decoded string is used as a format pattern with one argument, the 1-based
            // position, so index 0 is formatted with 1 and index 4 with 5. The one-element array
            // fills String.format's varargs, so a pattern needing a second argument would throw
            // MissingFormatArgumentException.
            String format = String.format(StringDecoder.decode(-845304908714027L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format never returns null, so this check always passes; it only asserts that
            // a non-null value goes to setPdfName.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-845343563419691L));
            // The pdf name is overwritten on every entry, including ones added earlier by another
            // call on the same list.
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends six entries and numbers every entry in the list with its plain 1-based position as
     * text, then gives each the same decoded title and a pdf name formatted from that position.
     * With an empty list the chapter numbers become "1" to "6".
     */
    public final void addSixNumberedItems(ArrayList<ChapterModel> itemList) {
        // The null check fires before the list is touched, so a null argument throws and nothing
        // is added.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-831359149903915L));
        // Six entries that differ only in their first, decoded constructor argument; listOf keeps
        // their order, so the first one listed takes the first new position.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-831380624740395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-831423574413355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-831685567418411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-831805826502699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-831857366110251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-831904610750507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Counts all entries after the append, so entries already present are included in the
        // renumbering.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // String.valueOf gives digits only, so index 5 becomes "6"; there is no prefix as in
            // addFivePrefixedItems.
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is shared by every entry the loop reaches, not just the six new ones.
            itemList.get(i).setTitleName(StringDecoder.decode(-831973330227243L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Uses the same pattern-and-position scheme as the other presets, with this method's
            // own decoded pattern; index 0 is formatted with 1.
            String format = String.format(StringDecoder.decode(-831994805063723L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-832042049703979L));
            // Replaces whatever pdf name the entry held before.
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends eight entries, then renumbers the whole list from 1 to size and sets a shared title
     * and a formatted pdf name on each. Called after addSixNumberedItems on the same list, it
     * yields fourteen entries numbered 1 to 14, all carrying this method's title and pdf pattern.
     */
    public final void addEightNumberedItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-841675661348907L));
        // Eight decoded first arguments in fixed order; the remaining arguments are identical
        // literals for all eight.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-841697136185387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-841813100302379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-841886114746411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-841963424157739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-842053618470955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-842135222849579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-842178172522539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-842212532260907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Read after the append, so the size is at least eight.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // The position becomes the chapter number as digits, so index 7 gives "8".
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-842358561148971L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The pattern is formatted with the 1-based position, so index 7 is formatted with 8.
            String format = String.format(StringDecoder.decode(-842440165527595L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-842478820233259L));
            // Overwrites any pdf name the entry had, including one set by an earlier preset.
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends sixteen entries, then numbers every entry in the list, gives each the same title and
     * a pdf name, as the shorter presets do. On an empty list the numbers run "1" to "16" and the
     * pattern is formatted with 1 through 16.
     */
    public final void addSixteenNumberedItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-834215303155755L));
        // Sixteen entries, each distinct only by its decoded first argument; their listed order
        // fixes their positions.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-834236777992235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834314087403563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834464411258923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834588965310507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834670569689131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834730699231275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834838073413675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-834928267726891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835018462040107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835181670797355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835289044979755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835340584587307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835430778900523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835563922886699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835624052428843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-835727131643947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Includes earlier entries, so a list that was not empty gets numbers past 16.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Digits only; index 15 gives "16" on a list that started empty.
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-835825915891755L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Same single-argument format call as the other presets; on an empty list the last new
            // entry is formatted with 16.
            String format = String.format(StringDecoder.decode(-835855980662827L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-835911815237675L));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends fifteen entries, then sets only the chapter number and a shared title on every
     * entry. No pdf name is set in the loop, so pdf names keep whatever the entries already held,
     * including names set by an earlier preset on the same list.
     */
    public final void addFifteenNumberedItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-839322019270699L));
        // Each entry here also receives a second decoded string as its second constructor
        // argument, taken in pairs with the first, and the int after the last null-or-flag
        // argument is 262140 instead of the 262142 the other presets pass.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-839343494107179L), StringDecoder.decode(-839515292799019L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-839549652537387L), StringDecoder.decode(-839601192144939L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-839635551883307L), StringDecoder.decode(-839730041163819L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-839764400902187L), StringDecoder.decode(-839914724757547L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-839949084495915L), StringDecoder.decode(-840030688874539L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840065048612907L), StringDecoder.decode(-840155242926123L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840189602664491L), StringDecoder.decode(-840279796977707L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840314156716075L), StringDecoder.decode(-840412940963883L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840447300702251L), StringDecoder.decode(-840584739655723L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840623394361387L), StringDecoder.decode(-840726473576491L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840765128282155L), StringDecoder.decode(-840911157170219L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-840949811875883L), StringDecoder.decode(-841052891090987L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-841091545796651L), StringDecoder.decode(-841186035077163L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-841224689782827L), StringDecoder.decode(-841379308605483L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null), new ChapterModel(StringDecoder.decode(-841417963311147L), StringDecoder.decode(-841581172068395L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null)));
        // Counted after the append, so the size is at least fifteen.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Digits only, so index 14 gives "15".
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            // The shared title replaces any earlier title; the loop ends here without a pdf name
            // step.
            itemList.get(i).setTitleName(StringDecoder.decode(-841619826774059L));
        }
    }

    /**
     * Appends twelve entries and then renumbers the whole list, setting a shared title and a pdf
     * name formatted from each position. On an empty list the numbers run "1" to "12".
     */
    public final void addThirteenNumberedItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-832093589311531L));
        // Twelve entries in listed order, each differing only by its decoded first argument.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-832115064148011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-832200963493931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-832308337676331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-832407121924139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-832604690419755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-832750719307819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-833064251920427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-833248935514155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-833446504009771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-833549583224875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-833755741655083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-833966195052587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // After the append the list holds at least twelve entries, so the loop runs at least
        // twelve times.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Index 11 gives "12" when the list started empty; older entries shift the new
            // entries' numbers upward.
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-834077864202283L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats this method's pattern with i + 1, so index 0 uses 1 and index 11 uses 12.
            String format = String.format(StringDecoder.decode(-834116518907947L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-834163763548203L));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends ten entries, then numbers every entry in the list and sets a shared title and a pdf
     * name from its position. On an empty list the numbers run "1" to "10"; with three entries
     * already present they run "1" to "13", and the new ten take 4 to 13.
     */
    public final void addTenNumberedItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-838085068689451L));
        // Ten entries whose only differing argument is the decoded first one.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-838106543525931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838209622741035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838316996923435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838441550975019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838523155353643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838566105026603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838750788620331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838879637639211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-838999896723499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-839077206134827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Taken after addAll, so older entries are part of the walk.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Plain digits from the 1-based position, so index 9 gives "10".
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-839175990382635L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The position goes in as an Integer, so the pattern's specifier must accept an
            // integer or String.format throws an IllegalFormatConversionException.
            String format = String.format(StringDecoder.decode(-839210350121003L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-839270479663147L));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends thirteen entries, then renumbers the entire list and sets a shared title and a
     * formatted pdf name on each. On an empty list the numbers run "1" to "13".
     */
    public final void addThirteenLabeledItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-842530359840811L));
        // Thirteen entries in fixed order, differing only by the decoded first argument.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-842551834677291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-842702158532651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-842869662257195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-843054345850923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-843251914346539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-843470957678635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-843664231206955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-843767310422059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-843909044342827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-844106612838443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-844282706497579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-844415850483755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-844587649175595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Size after the append, at least thirteen.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Index 12 gives "13" when the list started empty.
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-844737973030955L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Same pattern-plus-position scheme, with this method's own decoded pattern and the
            // argument i + 1.
            String format = String.format(StringDecoder.decode(-844785217671211L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-844823872376875L));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends eighteen entries, then numbers every entry and sets a shared title and a pdf name
     * formatted from its position. With five entries already in the list the total is 23, numbered
     * "1" to "23"; the new entries take 6 to 23 and the old five get this method's title and pdf
     * names.
     */
    public final void addEighteenNumberedItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-835963354845227L));
        // Eighteen entries, each set apart only by its decoded first constructor argument; their
        // listed order decides their positions.
        itemList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-835984829681707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836117973667883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836264002555947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836397146542123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836547470397483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836633369743403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836727859023915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-836882477846571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837015621832747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837122996015147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837260434968619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837346334314539L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837384989020203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837410758823979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837569672613931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837668456861739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837694226665515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-837814485749803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)));
        // Counted after the append, so the size is at least eighteen.
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            // Digits only; index 17 gives "18" on a list that started empty.
            itemList.get(i).setChapterNo(String.valueOf(i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-837930449866795L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The pattern is formatted with the 1-based position, from 1 up to the full list size.
            String format = String.format(StringDecoder.decode(-837969104572459L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-838033529081899L));
            // Overwrites the pdf name of every entry in the list, not only those added here.
            chapterModel.setPdfName(format);
        }
    }
}
