/*
 * Appends fixed blocks of chapter entries to a list the caller supplies, then numbers every entry
 * by its position in that list. Each of the twelve methods follows the same steps: reject a null
 * list, append its own entries built from decoded strings, set a label and a formatted file name
 * on every position from 1 to the end, then give position 0 a fixed file name. Numbering runs over
 * the whole list, not just the new block, so when several methods are called on one list the last
 * call decides every label, every file name and the name at position 0. The class keeps no state
 * of its own; the list belongs to the caller.
 */
package app.defaults2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import app.model.ChapterModel;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Fills chapter lists with built-in entries. Every entry after the first gets a
 * numbered chapter label and a numbered file name; the first gets a fixed file name.
 */
public final class PageSeeder {
    /**
     * Shared instance through which the methods are reached; since the class has no other fields,
     * each call affects only the list passed to it.
     */
    public static final PageSeeder INSTANCE = new PageSeeder();

    /**
     * Private so that no other instance can be made and INSTANCE is the only way in.
     */
    private PageSeeder() {
    }

    /**
     * Appends six entries. Example on an empty list: size becomes 6, positions 1 to 5 get a label
     * and a pattern-based file name, and position 0 is given its fixed file name last.
     */
    public final void addDemoPagesSetA(ArrayList<ChapterModel> arrayList) {
        // Fails with an exception before anything is appended, so a null argument leaves no
        // partial block anywhere.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2285003716137003L));
        // Each entry is built from one decoded string, with the same run of other constructor
        // arguments for every entry; only that first string differs. addAll keeps the array order,
        // and that order decides the position numbers used below.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2285025190973483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285089615482923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285209874567211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285265709142059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285300068880427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285381673259051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Read after the append, so entries already in the list count too: a list that held three
        // entries reaches 9 here, not 6.
        int size = arrayList.size();
        // Starting at 1 skips position 0, whose chapter label stays as the constructor left it.
        for (int i = 1; i < size; i++) {
            // Decoded prefix plus the position in plain decimal; position 4 gives the prefix
            // followed by "4". Joining an int to a string this way does not depend on the locale.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2285493342408747L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            // The decoded format pattern, applied to the position to produce the file name.
            String pattern = StringDecoder.decode(-2285519112212523L);
            // Puts the position, boxed as an Integer, into a one-element argument array for
            // String.format.
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            // Decoded only to serve as the message of the null check two lines below.
            String checkMessage = StringDecoder.decode(-2285579241754667L);
            // Formats with the default locale. A pattern whose specifiers cannot take one Integer
            // throws IllegalFormatException here, after the earlier positions in this loop have
            // already been updated.
            String format = String.format(pattern, copyOf);
            // String.format does not return null, so once the call above has succeeded this check
            // passes.
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, so position 0 ends with this fixed name. The append has just added
        // entries, so the list is not empty and get(0) succeeds. If the list held entries before
        // the call, position 0 is one of those older entries, not the first one appended here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2285630781362219L));
    }

    /**
     * Appends fifteen entries, as many as set F. On an empty list the loop covers positions 1 to
     * 14, so the last entry's file name is formatted from 14.
     */
    public final void addDemoPagesSetB(ArrayList<ChapterModel> arrayList) {
        // Same null check as the other sets: nothing is appended when it fails.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2280884842500139L));
        // Built like every other set, so this array's order fixes where each of the fifteen
        // entries lands.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2280906317336619L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281017986486315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281146835505195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281254209687595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281400238575659L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281499022823467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281619281907755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281748130926635L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2281907044716587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282083138375723L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282156152819755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282315066609707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282375196151851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282461095497771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282564174712875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts the whole list. After set A and then this set on an empty list, size is 21, and
        // positions 1 to 20 are all relabelled with this set's prefix and pattern, including the
        // five earlier entries from set A.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Appends the list position, not an index within this block, to this set's decoded
            // prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2282602829418539L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2282628599222315L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2282688728764459L);
            // Each pass formats one Integer, so position 10 gives this set's pattern applied to
            // 10.
            String format = String.format(pattern, copyOf);
            // This check passes whenever the format call itself succeeded.
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Overwrites whatever name position 0 had, including one left by an earlier seeding call
        // on the same list.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2282740268372011L));
    }

    /**
     * Appends nine entries. On an empty list positions 1 to 8 are numbered and position 0 gets
     * only the fixed name set at the end.
     */
    public final void addDemoPagesSetC(ArrayList<ChapterModel> arrayList) {
        // Stops on a null list before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2286657278545963L));
        // The nine entries differ only in their decoded first argument; array order is their final
        // order.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2286678753382443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286743177891883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286816192335915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286872026910763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286923566518315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287018055798827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287142609850411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287202739392555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287241394098219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Taken once, after the append; the loop does not change the list's size, so the bound
        // stays valid for every pass.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label for position i; for the third appended entry on an empty list, i is 2.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2287284343771179L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2287310113574955L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2287370243117099L);
            // A formatting error here stops the loop partway, so positions below the failing one
            // keep their new names and the rest keep their old ones.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Position 0 is excluded from the loop and named here, after every numbered name is in
        // place.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2287421782724651L));
    }

    /**
     * Appends eight entries, like set J. Example on an empty list: size 8, loop positions 1 to 7,
     * position 0 named last.
     */
    public final void addDemoPagesSetD(ArrayList<ChapterModel> arrayList) {
        // Rejects null before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2288328020824107L));
        // Array order sets the positions that the numbering below relies on.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2288349495660587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288443984941099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288542769188907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288628668534827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288675913175083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288744632651819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288766107488299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288796172259371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes entries that were in the list before this call, so their labels and names are
        // replaced as well.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The prefix comes from this set's own decoded string, so labels differ between sets
            // only in that prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2288839121932331L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2288864891736107L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2288925021278251L);
            // Uses the default format locale, so any numeric specifier in the pattern follows that
            // locale's formatting, unlike the label above, which always uses plain decimal.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Set last so the loop cannot overwrite it; the chapter label at position 0 is left
        // untouched.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2288976560885803L));
    }

    /**
     * Appends six entries. On an empty list the loop labels positions 1 to 5; on a list that
     * already held two entries it labels positions 1 to 7.
     */
    public final void addDemoPagesSetE(ArrayList<ChapterModel> arrayList) {
        // Same null check as the other sets.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2283547722223659L));
        // Six entries with identical arguments apart from the decoded first one.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2283569197060139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283650801438763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283719520915499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283822600130603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283904204509227L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283994398822443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Reflects the list after the append, so it is at least 6.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label is this set's prefix plus the position as plain decimal.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2284093183070251L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2284118952874027L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2284179082416171L);
            // Formats the position through this set's decoded pattern; an unsuitable pattern
            // throws here.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // The list is not empty after the append, so this get(0) succeeds; it names whatever entry
        // sits at position 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2284230622023723L));
    }

    /**
     * Appends fifteen entries. On an empty list positions 1 to 14 receive labels and formatted
     * names, and position 0 receives the fixed name.
     */
    public final void addDemoPagesSetF(ArrayList<ChapterModel> arrayList) {
        // Fails fast on a null list, before anything is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2278767423623211L));
        // Array order decides each entry's position and so the number it is given.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2278788898459691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278904862576683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279068071333931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279162560614443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279325769371691L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279415963684907L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279544812703787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279716611395627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2279914179891243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2280107453419563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2280210532634667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2280356561522731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2280420986032171L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2280528360214571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2280657209233451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts every entry in the list, so calling this after another set relabels that set's
        // entries too, apart from the one at position 0.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Position i goes after this set's decoded prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2280695863939115L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2280721633742891L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2280781763285035L);
            // One Integer argument per pass; a pattern needing more arguments throws here.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Replaces any earlier name at position 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2280833302892587L));
    }

    /**
     * Appends six entries; with an empty list the loop visits positions 1 to 5 and position 0 is
     * named last.
     */
    public final void addDemoPagesSetG(ArrayList<ChapterModel> arrayList) {
        // Null is rejected before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2284282161631275L));
        // Six entries differing only in their decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2284303636467755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2284380945879083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2284496909996075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2284569924440107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2284604284178475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2284685888557099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes any entries already present before this call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label from this set's prefix and the list position.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2284814737575979L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2284840507379755L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2284900636921899L);
            // Produces the file name for position i from this set's pattern.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Position 0 is named after the loop so this fixed name is final.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2284952176529451L));
    }

    /**
     * Appends nine entries. On an empty list positions 1 to 8 are numbered; position 0 is left to
     * the last statement.
     */
    public final void addDemoPagesSetH(ArrayList<ChapterModel> arrayList) {
        // Same early null check.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2276834688340011L));
        // Array order fixes positions for the numbering.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2276856163176491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2276946357489707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277088091410475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277169695789099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277367264284715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277410213957675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277470343499819L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277513293172779L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277612077420587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Bound includes entries that were there before this call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Position as plain decimal after this set's prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2277650732126251L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2277676501930027L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2277736631472171L);
            // Default-locale formatting of the position through this set's pattern.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Final name for position 0, set outside the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2277788171079723L));
    }

    /**
     * Appends nine entries, like sets C, H and K; on an empty list the numbered positions run from
     * 1 to 8.
     */
    public final void addDemoPagesSetI(ArrayList<ChapterModel> arrayList) {
        // Stops on a null list before adding anything.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2277839710687275L));
        // Only the decoded first argument differs between the nine entries.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2277861185523755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2277951379836971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278088818790443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278136063430699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278333631926315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278363696697387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278419531272235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278445301076011L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2278539790356523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Size after the append, counting any older entries.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label from this set's prefix plus i.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2278578445062187L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2278604214865963L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2278664344408107L);
            // A pattern that cannot format one Integer throws here and ends the loop early.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // The fixed name for position 0 replaces any earlier one.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2278715884015659L));
    }

    /**
     * Appends eight entries; on an empty list positions 1 to 7 are numbered and position 0 gets
     * the fixed name.
     */
    public final void addDemoPagesSetJ(ArrayList<ChapterModel> arrayList) {
        // Null check before any change to the list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2287473322332203L));
        // Array order fixes where each of the eight entries lands.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2287494797168683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287632236122155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287769675075627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287894229127211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2287958653636651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288023078146091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288078912720939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2288104682524715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Covers the whole list, older entries included.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Appends the list position to this set's decoded prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2288139042263083L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2288164812066859L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2288224941609003L);
            // Formats the position through this set's decoded pattern.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, so this name is the one position 0 keeps.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2288276481216555L));
    }

    /**
     * Appends nine entries. With an empty list the loop labels positions 1 to 8; with four older
     * entries it labels 1 to 12.
     */
    public final void addDemoPagesSetK(ArrayList<ChapterModel> arrayList) {
        // Rejects null before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2285682320969771L));
        // Nine entries built the same way, differing only in the decoded first argument.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2285703795806251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285802580054059L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285914249203755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2285991558615083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286055983124523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286154767372331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286335155998763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286386695606315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2286433940246571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Counts older entries as well as the new ones.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // The label uses the list position, not the place within this block.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2286468299984939L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2286494069788715L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2286554199330859L);
            // Default-locale formatting; a bad pattern throws here, midway through the loop.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Position 0's name is set last and overrides any earlier one.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2286605738938411L));
    }

    /**
     * Appends six entries; on an empty list positions 1 to 5 get numbered labels and names, and
     * position 0 gets the fixed name.
     */
    public final void addDemoPagesSetL(ArrayList<ChapterModel> arrayList) {
        // Same fail-fast null check as every other set.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-2282791807979563L));
        // Six entries, identical apart from the decoded first argument, in the order they will
        // occupy.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-2282813282816043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282903477129259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2282946426802219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283070980853803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283143995297835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null), new ChapterModel(StringDecoder.decode(-2283225599676459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)}));
        // Includes every entry already in the list before this call.
        int size = arrayList.size();
        for (int i = 1; i < size; i++) {
            // Label is this set's prefix followed by i in plain decimal.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-2283358743662635L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject appConfig = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-2283384513466411L);
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
            String checkMessage = StringDecoder.decode(-2283444643008555L);
            // Formats i through this set's pattern to make the file name.
            String format = String.format(pattern, copyOf);
            Intrinsics.checkNotNullExpressionValue(format, checkMessage);
            chapterModel.setPdfName(format);
        }
        // Set after the loop, so position 0 keeps this name and its chapter label stays as it was.
        arrayList.get(0).setPdfName(StringDecoder.decode(-2283496182616107L));
    }
}
