/*
 * Appends fixed sets of default ChapterModel entries to a list the caller owns, then numbers them
 * by position. Each of the eight public methods follows the same steps: reject a null list, append
 * a fixed batch, walk indices 1 to size-1 setting a chapter number and a formatted PDF name, and
 * finally give index 0 a fixed PDF name. Every text value comes from StringDecoder.decode with a
 * long key, and each method uses its own keys. The class holds no data, so the caller's list is
 * the only shared state. Numbering uses positions in the whole list, so entries that were already
 * in the list are renumbered too.
 */
package app.defaults2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import app.model.ChapterModel;
import app.strings.StringDecoder;
import kotlin.collections.CollectionsKt;

/**
 * Fills chapter lists with their default entries. The first entry keeps its own PDF name,
 * every following entry gets a chapter number and a PDF name built from its index.
 */
public final class DefaultEntries {

    /**
     * The only instance, since the constructor is private; callers use it as
     * DefaultEntries.INSTANCE.addDefaultPresets(list).
     */
    public static final DefaultEntries INSTANCE = new DefaultEntries();

    /**
     * Private, so INSTANCE is the only object; the class has no other fields, so no method call
     * leaves anything behind except changes to the list passed in.
     */
    private DefaultEntries() {

    }

    /**
     * Appends nine entries and numbers them in place; nothing is returned. With an empty list the
     * size becomes 9, the loop visits indices 1 through 8, and index 0 gets the fixed name.
     */
    public final void addDefaultPresets(ArrayList<ChapterModel> chaptersList) {
        // A null list fails here with an exception before anything is appended; the decoded string
        // is the parameter name reported by that check.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2274571240575019L));
        // Each entry gets its own decoded string as the first constructor argument, and every
        // other argument is the same for all entries. addAll appends the batch in array order
        // after any entries already present.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2274592715411499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2274811758743595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2274949197697067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2275138176258091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2275271320244267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2275331449786411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2275529018282027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2275636392464427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2275851140829227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size is read after the append, so it counts entries that were there before as well as
        // the nine new ones.
        int size = chaptersList.size();
        // Starts at 1 because index 0 is handled after the loop. Nine entries were just appended,
        // so size is at least 9 and the body runs at least eight times.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix with the decimal index appended by string
            // concatenation; index 4 gives the prefix followed by "4". Index 0 is never given a
            // chapter number here.
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2275889795534891L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the index with a decoded pattern. Arrays.copyOf copies the one-element array
            // to length 1, so the single format argument is the Integer i. String.format without a
            // Locale uses the JVM's default format locale.
            String format = String.format(StringDecoder.decode(-2275915565338667L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check passes for every index; the
            // decoded string is the text reported if it ever failed.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2275975694880811L));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, so index 0 ends with this fixed name rather than one formatted from
        // 0. If the list held entries before the call, index 0 is the oldest of those, not the
        // first preset just appended.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2276027234488363L));
    }

    /**
     * Appends ten entries with the same numbering. On an empty list the loop covers indices 1 to
     * 9, so the last entry gets the prefix with 9 and a PDF name formatted from 9.
     */
    public final void addDefaultBanks(ArrayList<ChapterModel> chaptersList) {
        // Throws on a null list before the list is changed, so a failed call leaves nothing
        // half-appended.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2269163876749355L));
        // The ten entries differ only in their decoded first argument until the loop below assigns
        // numbers and PDF names.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2269185351585835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269297020735531L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269412984852523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269507474133035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269563308707883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269606258380843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269662092955691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269696452694059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269752287268907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2269872546353195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // If this runs a second time on the same list, size is 20. The loop then renumbers 1 to
        // 19, so the second batch takes 10 to 19 and the first batch keeps 1 to 9.
        int size = chaptersList.size();
        for (int i = 1; i < size; i++) {
            // Uses this method's own prefix key, so bank numbers can read differently from the
            // other methods' numbers even at the same index.
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2269988510470187L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The pattern key is specific to this method; the formatted value depends only on i,
            // so two entries at the same index after separate calls get the same PDF name.
            String format = String.format(StringDecoder.decode(-2270014280273963L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2270074409816107L));
            chapterModel.setPdfName(format);
        }
        // Overwrites whatever PDF name index 0 had, including one set by an earlier call or one
        // the caller set before passing the list.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2270125949423659L));
    }

    /**
     * Appends ten entries and numbers them. The steps match the bank method, but every decoded key
     * is different, so prefixes, patterns and the index-0 name can all differ.
     */
    public final void addDefaultChannels(ArrayList<ChapterModel> chaptersList) {
        // Rejects null with an exception before the append.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2268004235579435L));
        // Ten entries are appended in the order listed, so their list positions, and with them
        // their numbers, follow this order.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2268025710415915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268141674532907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268291998388267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268412257472555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268455207145515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268506746753067L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268549696426027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268596941066283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268674250477611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2268824574332971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chaptersList.size();
        // Index 0 is skipped, so on an empty list nine chapter numbers are written, for indices 1
        // through 9.
        for (int i = 1; i < size; i++) {
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2268974898188331L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The PDF name comes only from the position; on a list that already held 3 entries,
            // the first channel sits at index 3 and gets a name formatted from 3.
            String format = String.format(StringDecoder.decode(-2269000667992107L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2269060797534251L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is set last, so it ends with this fixed name even though the loop never visits
        // it.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2269112337141803L));
    }

    /**
     * Appends nine entries. On an empty list the indices run from 1 to 8, as in the preset method,
     * but the keys for prefix, pattern and the index-0 name are this method's own.
     */
    public final void addDefaultTracks(ArrayList<ChapterModel> chaptersList) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2272054389739563L));
        // Nine entries, each set apart only by its decoded first argument.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2272075864576043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2272256253202475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2272363627384875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2272634210324523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2272775944245291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2272853253656619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2273080886923307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2273252685615147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2273527563522091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list after the append; a list that was not empty gives a larger size,
        // and the loop renumbers the older entries too.
        int size = chaptersList.size();
        for (int i = 1; i < size; i++) {
            // Concatenating the int gives plain decimal digits with no padding; index 10 adds two
            // characters, index 9 only one.
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2273570513195051L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2273596282998827L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2273656412540971L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop, so index 0 ends with the fixed name whatever the loop did to the
        // other entries.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2273707952148523L));
    }

    /**
     * Appends eight entries; on an empty list the loop covers indices 1 to 7.
     */
    public final void addDefaultScenes(ArrayList<ChapterModel> chaptersList) {
        // A null list is rejected before it is changed.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2266677090684971L));
        // Eight entries, each made from one decoded string, with all other arguments the same for
        // every entry.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2266698565521451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2266844594409515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2266878954147883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2266917608853547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2266982033362987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267012098134059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267063637741611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267115177349163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // After the append the size is at least 8, so the loop body always runs at least seven
        // times.
        int size = chaptersList.size();
        for (int i = 1; i < size; i++) {
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2267162421989419L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Each pass builds a new String from the pattern and the boxed index and stores it on
            // the entry at that index.
            String format = String.format(StringDecoder.decode(-2267188191793195L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2267248321335339L));
            chapterModel.setPdfName(format);
        }
        // Gives index 0 this method's fixed PDF name, applied after all the indexed names.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2267299860942891L));
    }

    /**
     * Appends eight entries; with an empty list, entries 1 to 7 get chapter numbers and formatted
     * PDF names, and entry 0 gets the fixed name.
     */
    public final void addDefaultMarkers(ArrayList<ChapterModel> chaptersList) {
        // Throws before the append if the list is null.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2267351400550443L));
        // Appended in array order, so the first marker in this array lands at index 0 only when
        // the list was empty before the call.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2267372875386923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267497429438507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267544674078763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267574738849835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267634868391979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267664933163051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267703587868715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2267750832508971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read once before the loop; the loop body does not add or remove entries, so the bound
        // stays valid for every pass.
        int size = chaptersList.size();
        for (int i = 1; i < size; i++) {
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2267815257018411L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // The pattern key differs from the other methods' keys, so marker PDF names can follow
            // another layout than those of scenes or sounds.
            String format = String.format(StringDecoder.decode(-2267841026822187L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2267901156364331L));
            chapterModel.setPdfName(format);
        }
        // Written last, so index 0's PDF name does not depend on the loop.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2267952695971883L));
    }

    /**
     * Appends seven entries; on an empty list the loop runs for indices 1 to 6.
     */
    public final void addDefaultGroups(ArrayList<ChapterModel> chaptersList) {
        // Null is rejected here before the list is touched.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2270177489031211L));
        // Seven entries, each made from a single decoded string with the rest of the arguments
        // shared.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2270198963867691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2270293453148203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2270439482036267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2270508201513003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2270581215957035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2270705770008619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2270834619027499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        int size = chaptersList.size();
        for (int i = 1; i < size; i++) {
            // Index 6, the last new entry on an empty list, gets the prefix followed by "6".
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2270933403275307L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-2270959173079083L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2271019302621227L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, assigned after the indexed names.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2271070842228779L));
    }

    /**
     * Appends seven entries and numbers them; on an empty list the indices run from 1 to 6, with
     * index 0 given the fixed name.
     */
    public final void addDefaultSounds(ArrayList<ChapterModel> chaptersList) {
        // A null list fails here, before the append.
        Intrinsics.checkNotNullParameter(chaptersList, StringDecoder.decode(-2271122381836331L));
        // Seven entries appended in array order after anything already in the list.
        chaptersList.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-2271143856672811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2271242640920619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2271405849677867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2271478864121899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2271521813794859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2271654957781035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
                new ChapterModel(StringDecoder.decode(-2271770921898027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes older entries, so calling this after another add method renumbers that method's
        // entries from 1 as well.
        int size = chaptersList.size();
        for (int i = 1; i < size; i++) {
            chaptersList.get(i).setChapterNo(StringDecoder.decode(-2271865411178539L) + i);
            ChapterModel chapterModel = chaptersList.get(i);
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            // Formats the position i with this method's pattern; the result is checked on the next
            // line and then stored as the PDF name.
            String format = String.format(StringDecoder.decode(-2271891180982315L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-2271951310524459L));
            chapterModel.setPdfName(format);
        }
        // Last step of the method: index 0 ends with this fixed PDF name, replacing any name it
        // had before.
        chaptersList.get(0).setPdfName(StringDecoder.decode(-2272002850132011L));
    }
}
