/*
 * Appends fixed sets of chapter entries to a list the caller passes in, then numbers and names
 * them in place. ItemSeeder is a singleton with no state, reached through INSTANCE. Each fill
 * method builds a fixed-size array of ChapterModel objects whose titles come from StringDecoder
 * and appends it with addAll. It then walks list positions 1 to size-1, giving each entry a
 * chapter number (a decoded prefix plus the position) and a PDF name formatted from the position,
 * and finally gives position 0 its own fixed PDF name. Five of the methods then set the 24-edition
 * flag on every element; positions count over the whole list, so numbers match the appended
 * entries only when the list starts empty.
 */
package app.items3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;

import kotlin.collections.CollectionsKt;

import app.strings.StringDecoder;

/**
 * Has no field besides INSTANCE, so calls share no state and each call's only effect is on the
 * list passed to it; calling a method twice on the same list appends a second batch and renumbers
 * everything.
 */
public final class ItemSeeder {

    /**
     * The one shared instance, assigned in the static initializer when the class is first
     * initialized; with the constructor private, no other instance can be made.
     */
    public static final ItemSeeder INSTANCE;

    static {
        // Built and published once during class initialization, before any code can read INSTANCE.
        ItemSeeder myClass = new ItemSeeder();
        INSTANCE = myClass;
    }

    /**
     * Private so that callers go through INSTANCE instead of creating their own objects.
     */
    private ItemSeeder() {
    }

    /**
     * Appends twenty entries, numbers positions 1 to 19, gives position 0 a fixed PDF name and
     * marks every element of the list as 24-edition. Example on an empty list: after addAll the
     * size is 20, so the loop runs ind from 1 to 19 and the last entry gets the decoded prefix
     * followed by 19 as its chapter number.
     */
    public final void fillNumberedItemsSelectAll(ArrayList<ChapterModel> list) {
        // Throws a NullPointerException before anything is built if list is null; the decoded text
        // only goes into the exception message.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-908324963848235L));

        // The length 20 must match the number of slots filled below, because a slot left unfilled
        // would stay null and be appended as a null element.
        ChapterModel[] model = new ChapterModel[20];

        // Only the first argument, the decoded title, changes from one entry to the next; every
        // other constructor argument is identical in all twenty calls.
        model[0] = new ChapterModel(StringDecoder.decode(-908346438684715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-908410863194155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-908470992736299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-908535417245739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-908608431689771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-908775935414315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-908861834760235L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-908994978746411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-909055108288555L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-909141007634475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-909218317045803L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-909274151620651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[12] = new ChapterModel(StringDecoder.decode(-909334281162795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[13] = new ChapterModel(StringDecoder.decode(-909407295606827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[14] = new ChapterModel(StringDecoder.decode(-909484605018155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[15] = new ChapterModel(StringDecoder.decode(-909518964756523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[16] = new ChapterModel(StringDecoder.decode(-909553324494891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[17] = new ChapterModel(StringDecoder.decode(-909609159069739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[18] = new ChapterModel(StringDecoder.decode(-909660698677291L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[19] = new ChapterModel(StringDecoder.decode(-909707943317547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // listOf wraps the array as a list, so addAll appends the twenty entries after any
        // elements already present, keeping array order.
        list.addAll(CollectionsKt.listOf(model));
        // Size is read after the append and includes any elements that were in the list
        // beforehand, so the loop reaches those too.
        int size = list.size();
        // Starts at 1 because position 0 is given a fixed PDF name after the loop instead of a
        // number.
        for (int ind = 1; ind < size; ind = ind + 1) {

            // Concatenating an int writes it in decimal, so ind 7 yields the decoded prefix
            // followed by 7.
            list.get(ind).setChapterNo(StringDecoder.decode(-909819612467243L) + ind);
            ChapterModel chapter = list.get(ind);
            // Arrays.copyOf of a one-element array gives an equal one-element array, so the
            // decoded pattern is formatted with the single argument ind.
            String s = String.format(StringDecoder.decode(-909845382271019L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            // String.format does not return null, so this check passes on every iteration.
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-909905511813163L));
            chapter.setPdfName(s);

        }
        // The loop never touches position 0, so doing this after it changes nothing; on a list
        // that started empty this is the first appended entry.
        list.get(0).setPdfName(StringDecoder.decode(-909957051420715L));
        // Walks every element, including any that were present before the call, so all of them end
        // with the 24-edition flag set.
        Iterator<ChapterModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }
    /**
     * Performs the same steps as fillNumberedItemsSelectAll, using its own decoder keys: it
     * appends twenty entries, numbers positions 1 to 19, gives position 0 a fixed PDF name and
     * flags every element as 24-edition.
     */
    public final void fillNumberedItemsAlt(ArrayList<ChapterModel> list) {
        // Fails with a NullPointerException on a null list before any entry is created.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-913246996369451L));
        // Twenty slots, each filled below before the array is appended.
        ChapterModel[] model = new ChapterModel[20];
        // Only the decoded title varies between these constructor calls; the other arguments are
        // the same in each.
        model[0] = new ChapterModel(StringDecoder.decode(-913268471205931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-913337190682667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-913414500093995L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-913487514538027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-913573413883947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-913680788066347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-913753802510379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-913874061594667L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-913947076038699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-913994320678955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-914045860286507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-914114579763243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[12] = new ChapterModel(StringDecoder.decode(-914191889174571L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[13] = new ChapterModel(StringDecoder.decode(-914303558324267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[14] = new ChapterModel(StringDecoder.decode(-914393752637483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[15] = new ChapterModel(StringDecoder.decode(-914458177146923L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[16] = new ChapterModel(StringDecoder.decode(-914509716754475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[17] = new ChapterModel(StringDecoder.decode(-914574141263915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[18] = new ChapterModel(StringDecoder.decode(-914629975838763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[19] = new ChapterModel(StringDecoder.decode(-914677220479019L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends after any existing elements, so the positions used below are positions in the
        // whole list, not in the array.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // On an empty list this runs ind from 1 to 19; with k elements already present it runs
        // from 1 to k+19 and also renumbers those earlier elements.
        for (int ind = 1; ind < size; ind = ind + 1) {
            // The chapter number is the decoded prefix with ind appended, so position 12 gets the
            // prefix followed by 12.
            list.get(ind).setChapterNo(StringDecoder.decode(-914767414792235L) + ind);
            ChapterModel chapter = list.get(ind);
            // The PDF name comes from a separate decoded format pattern applied to ind, not from
            // the chapter-number prefix.
            String s = String.format(StringDecoder.decode(-914793184596011L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-914853314138155L));
            chapter.setPdfName(s);
        }

        // Only position 0 gets this fixed name, since the loop started at 1.
        list.get(0).setPdfName(StringDecoder.decode(-914904853745707L));
        // Sets the flag on every element of the list after numbering is done.
        Iterator<ChapterModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }
    /**
     * Appends fourteen entries, numbers positions 1 to 13 and gives position 0 a fixed PDF name;
     * unlike the flag-setting methods, it leaves the 24-edition flag as the constructor set it.
     */
    public final void fillNumberedItemsNoSelect(ArrayList<ChapterModel> list) {
        // Stops with a NullPointerException if list is null, so nothing is appended in that case.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-910867584487467L));

        // Fourteen slots, indices 0 to 13, all filled below so the appended list contains no
        // nulls.
        ChapterModel[] model = new ChapterModel[14];
        model[0] = new ChapterModel(StringDecoder.decode(-910889059323947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-910962073767979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-911030793244715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-911073742917675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-911185412067371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-911258426511403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-911327145988139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-911370095661099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-911421635268651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-911490354745387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-911554779254827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-911606318862379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[12] = new ChapterModel(StringDecoder.decode(-911687923241003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[13] = new ChapterModel(StringDecoder.decode(-911752347750443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends the fourteen entries in array order after anything already in the list.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // With an empty list on entry, size is 14, so ind runs from 1 to 13 and the last entry is
        // numbered 13.
        for (int ind = 1; ind < size; ind = ind + 1) {
            // The decoded prefix is concatenated with ind as decimal text.
            list.get(ind).setChapterNo(StringDecoder.decode(-911812477292587L) + ind);
            ChapterModel chapter = list.get(ind);
            // Formats the decoded pattern with ind as its single argument; for ind 5 the pattern
            // receives the integer 5.
            String s = String.format(StringDecoder.decode(-911838247096363L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            // Passes on every iteration, since String.format never returns null.
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-911898376638507L));
            chapter.setPdfName(s);
        }
        // Last step of this method; no pass over the flag follows.
        list.get(0).setPdfName(StringDecoder.decode(-911949916246059L));
    }
    /**
     * Appends twelve entries, numbers positions 1 to 11 and gives position 0 a fixed PDF name,
     * without touching the 24-edition flag.
     */
    public final void fillShortNumberedItems(ArrayList<ChapterModel> list) {
        // A null list ends the call with a NullPointerException before the array is created.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-912001455853611L));
        // Twelve slots, indices 0 to 11, each assigned below.
        ChapterModel[] model = new ChapterModel[12];
        model[0] = new ChapterModel(StringDecoder.decode(-912022930690091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-912113125003307L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-912164664610859L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-912254858924075L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-912349348204587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-912482492190763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-912572686503979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-912632816046123L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-912680060686379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-912783139901483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-912860449312811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-912954938593323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // listOf over the array keeps its order, so model[0] lands first among the new elements.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // Example on an empty list: size is 12, so ind takes the values 1 to 11 and model[11] ends
        // up numbered 11.
        for (int ind = 1; ind < size; ind = ind + 1) {
            list.get(ind).setChapterNo(StringDecoder.decode(-913058017808427L) + ind);
            ChapterModel chapter = list.get(ind);
            // The one-element argument array means the pattern sees exactly one value, ind.
            String s = String.format(StringDecoder.decode(-913083787612203L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-913143917154347L));
            chapter.setPdfName(s);
        }

        // Position 0 is skipped by the loop, so it is named here and is never given a chapter
        // number by this method.
        list.get(0).setPdfName(StringDecoder.decode(-913195456761899L));
    }
    /**
     * Appends seven entries, numbers positions 1 to 6, gives position 0 its own PDF name and then
     * flags every element as 24-edition.
     */
    public final void fillShortSelectAll(ArrayList<ChapterModel> list) {
        // Throws a NullPointerException on a null list before any entry is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-910008591028267L));

        // Seven slots, indices 0 to 6, all filled below.
        ChapterModel[] model = new ChapterModel[7];

        model[0] = new ChapterModel(StringDecoder.decode(-910030065864747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-910124555145259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-910219044425771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Entries for indices 3 to 5 go through named locals before being stored; those locals are
        // not read again, so the result equals a direct assignment like the other slots.
        ChapterModel chapter31 = new ChapterModel(StringDecoder.decode(-910287763902507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = chapter31;

        ChapterModel chapter41 = new ChapterModel(StringDecoder.decode(-910343598477355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = chapter41;

        ChapterModel chapter51 = new ChapterModel(StringDecoder.decode(-910463857561643L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = chapter51;

        // Filling the seventh slot here leaves the array without nulls when it is appended on the
        // next line.
        model[6] = new ChapterModel(StringDecoder.decode(-910549756907563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // Example on an empty list: size is 7, so i2 runs from 1 to 6 and position 4 gets the
        // prefix followed by 4 plus a PDF name formatted from 4.
        for (int i2 = 1; i2 < size; i2 = i2 + 1) {
            list.get(i2).setChapterNo(StringDecoder.decode(-910678605926443L) + i2);
            ChapterModel chapter = list.get(i2);
            // Formats the decoded pattern with the single value i2.
            String s = String.format(StringDecoder.decode(-910704375730219L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // Always passes, because String.format does not return null.
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-910764505272363L));
            chapter.setPdfName(s);
        }

        // Reads position 0 of the list, which is the first appended entry only when the list
        // started empty.
        ChapterModel chapter42 = list.get(0);
        chapter42.setPdfName(StringDecoder.decode(-910816044879915L));
        // Flags every element of the list, including any that were there before the call.
        Iterator<ChapterModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }
    }
    /**
     * Appends seven entries, numbers positions 1 to 6, gives position 0 a fixed PDF name and flags
     * every element as 24-edition; the steps match fillShortSelectAll, with its own decoder keys.
     */
    public final void fillSmallNumberedItems(ArrayList<ChapterModel> list) {
        // A null list causes a NullPointerException here, before anything is appended.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-914956393353259L));

        // Seven slots, indices 0 to 6, each assigned on the lines below.
        ChapterModel[] model = new ChapterModel[7];

        model[0] = new ChapterModel(StringDecoder.decode(-914977868189739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-915042292699179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-915119602110507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-915218386358315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-915261336031275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-915364415246379L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-915458904526891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends the seven entries after any existing elements, in array order.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // Runs ind from 1 to size-1; on an empty list that is 1 to 6.
        for (int ind = 1; ind < size; ind = ind + 1) {

            // Chapter number equals the decoded prefix with ind appended; for ind 3 that is the
            // prefix followed by 3.
            list.get(ind).setChapterNo(StringDecoder.decode(-915570573676587L) + ind);
            ChapterModel chapter = list.get(ind);
            // The decoded pattern is formatted with ind as its one argument.
            String s = String.format(StringDecoder.decode(-915596343480363L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-915656473022507L));
            chapter.setPdfName(s);
        }

        // Gives the entry at position 0, which the loop skipped, its fixed PDF name.
        list.get(0).setPdfName(StringDecoder.decode(-915708012630059L));
        // Sets the 24-edition flag on every element once numbering and naming are complete.
        Iterator<ChapterModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }

    }
    /**
     * Appends fourteen entries, numbers positions 1 to 13, sets the PDF name at position 0 and
     * flags every element as 24-edition; it differs from fillNumberedItemsNoSelect in this final
     * flag pass and in its decoder keys.
     */
    public final void fillMediumSelectAll(ArrayList<ChapterModel> list) {
        // Fails fast with a NullPointerException if list is null.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-903540370280491L));
        // Fourteen slots, indices 0 to 13, filled below before the append.
        ChapterModel[] model = new ChapterModel[14];
        model[0] = new ChapterModel(StringDecoder.decode(-903561845116971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-903634859561003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-903669219299371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-903733643808811L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-903845312958507L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-903914032435243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-904008521715755L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-904072946225195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-904120190865451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-904218975113259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-904304874459179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-904390773805099L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[12] = new ChapterModel(StringDecoder.decode(-904450903347243L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[13] = new ChapterModel(StringDecoder.decode(-904506737922091L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends after any earlier elements, so the numbering below counts those elements too.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // Example on an empty list: size is 14, so ind runs from 1 to 13 and position 13 is the
        // last one numbered.
        for (int ind = 1; ind < size; ind = ind + 1) {

            // Concatenates the decoded prefix with ind as decimal text.
            list.get(ind).setChapterNo(StringDecoder.decode(-904588342300715L) + ind);
            ChapterModel chapter = list.get(ind);
            // Formats the decoded pattern with the one value ind.
            String s = String.format(StringDecoder.decode(-904614112104491L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-904674241646635L));
            chapter.setPdfName(s);
        }

        // Position 0 is outside the loop's range, so it is named separately here.
        list.get(0).setPdfName(StringDecoder.decode(-904725781254187L));
        // Flags every element of the list, including any that were present before this call.
        Iterator<ChapterModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().set24Edition(true);
        }

    }
    /**
     * Appends twelve entries, numbers positions 1 to 11 and sets the PDF name at position 0; it
     * has no 24-edition flag pass.
     */
    public final void fillMediumNumberedItems(ArrayList<ChapterModel> list) {
        // Throws a NullPointerException on a null list before anything is created.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-907014998822955L));

        // Twelve slots, indices 0 to 11, all assigned below.
        ChapterModel[] model = new ChapterModel[12];
        model[0] = new ChapterModel(StringDecoder.decode(-907036473659435L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-907122373005355L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-907199682416683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-907294171697195L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-907392955945003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-907534689865771L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-907616294244395L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-907723668426795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-907775208034347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-907886877184043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-907977071497259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-908037201039403L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends the twelve entries in array order after any existing elements.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // With an empty list on entry, ind runs from 1 to 11; with k elements already present, it
        // runs from 1 to k+11.
        for (int ind = 1; ind < size; ind = ind + 1) {
            // Chapter number is the decoded prefix followed by ind, so position 9 gets the prefix
            // and 9.
            list.get(ind).setChapterNo(StringDecoder.decode(-908135985287211L) + ind);
            ChapterModel chapter = list.get(ind);
            // The decoded pattern is formatted with the single argument ind.
            String s = String.format(StringDecoder.decode(-908161755090987L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-908221884633131L));
            chapter.setPdfName(s);
        }

        // Last step: names position 0, which the loop never reaches.
        list.get(0).setPdfName(StringDecoder.decode(-908273424240683L));
    }
    /**
     * Twelve entries, numbered and named in the same way as fillMediumNumberedItems but from its
     * own decoder keys; no flag pass follows.
     */
    public final void fillNumberedItemsBrief(ArrayList<ChapterModel> list) {
        // A null list ends the call with a NullPointerException before the array is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-904777320861739L));

        // Twelve slots, indices 0 to 11, each filled below.
        ChapterModel[] model = new ChapterModel[12];
        model[0] = new ChapterModel(StringDecoder.decode(-904798795698219L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-904833155436587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-904897579946027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-904953414520875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-905030723932203L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-905086558507051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-905138098114603L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-905202522624043L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-905245472297003L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-905301306871851L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-905327076675627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-905451630727211L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends in array order, so model[0] is the first new element.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // Example on an empty list: size is 12, so i2 runs from 1 to 11 and model[11] is numbered
        // 11.
        for (int i2 = 1; i2 < size; i2 = i2 + 1) {

            list.get(i2).setChapterNo(StringDecoder.decode(-905503170334763L) + i2);
            ChapterModel chapter = list.get(i2);
            // Formats the decoded pattern with i2 as its only argument.
            String s = String.format(StringDecoder.decode(-905528940138539L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-905589069680683L));
            chapter.setPdfName(s);
        }

        // Sets the fixed PDF name on position 0, which the loop skipped.
        list.get(0).setPdfName(StringDecoder.decode(-905640609288235L));
    }
    /**
     * Appends eighteen entries, numbers positions 1 to 17 and sets the PDF name at position 0; it
     * has no 24-edition flag pass.
     */
    public final void fillLongNumberedItems(ArrayList<ChapterModel> list) {
        // Throws a NullPointerException if list is null, before any entry is created.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-905692148895787L));

        // Eighteen slots, indices 0 to 17, all filled below so no null is appended.
        ChapterModel[] model = new ChapterModel[18];
        model[0] = new ChapterModel(StringDecoder.decode(-905713623732267L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[1] = new ChapterModel(StringDecoder.decode(-905735098568747L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[2] = new ChapterModel(StringDecoder.decode(-905760868372523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[3] = new ChapterModel(StringDecoder.decode(-905803818045483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[4] = new ChapterModel(StringDecoder.decode(-905906897260587L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[5] = new ChapterModel(StringDecoder.decode(-905954141900843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[6] = new ChapterModel(StringDecoder.decode(-906018566410283L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[7] = new ChapterModel(StringDecoder.decode(-906078695952427L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[8] = new ChapterModel(StringDecoder.decode(-906130235559979L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[9] = new ChapterModel(StringDecoder.decode(-906224724840491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[10] = new ChapterModel(StringDecoder.decode(-906263379546155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[11] = new ChapterModel(StringDecoder.decode(-906332099022891L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[12] = new ChapterModel(StringDecoder.decode(-906392228565035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[13] = new ChapterModel(StringDecoder.decode(-906512487649323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[14] = new ChapterModel(StringDecoder.decode(-906589797060651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[15] = new ChapterModel(StringDecoder.decode(-906611271897131L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[16] = new ChapterModel(StringDecoder.decode(-906684286341163L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        model[17] = new ChapterModel(StringDecoder.decode(-906753005817899L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);

        // Appends the eighteen entries after any elements already in the list.
        list.addAll(CollectionsKt.listOf(model));
        int size = list.size();
        // Example on an empty list: size is 18, so ind runs from 1 to 17 and the final entry is
        // numbered 17.
        for (int ind = 1; ind < size; ind = ind + 1) {

            // Concatenates the decoded prefix with ind written in decimal.
            list.get(ind).setChapterNo(StringDecoder.decode(-906826020261931L) + ind);
            ChapterModel chapter = list.get(ind);
            // Formats the decoded pattern with the one value ind.
            String s = String.format(StringDecoder.decode(-906851790065707L), Arrays.copyOf(new Object[]{Integer.valueOf(ind)}, 1));
            Intrinsics.checkNotNullExpressionValue(s, StringDecoder.decode(-906911919607851L));
            chapter.setPdfName(s);
        }

        // Names position 0 last; this is the first appended entry only when the list was empty on
        // entry.
        list.get(0).setPdfName(StringDecoder.decode(-906963459215403L));
    }

}
