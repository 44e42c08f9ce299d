/*
 * Fills a caller-supplied ArrayList of ChapterModel with one of eight fixed chapter sets, chosen
 * by which seedPreset method is called on the shared INSTANCE. Each method runs the same steps in
 * the same order. It rejects a null list, then appends its entries, each built from a
 * StringDecoder.decode string. It then sets a chapter number and a String.format name on every
 * list position from 1 up. Last, it names position 0 and calls set22Edition(true) on the whole
 * list. Nothing is kept between calls, and every effect lands on the list passed in.
 */
package app.presets3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import app.strings.StringDecoder;

/**
 * Seeds the chapter lists of the built-in presets.
 *
 * <p>Every preset appends its chapters, numbers all chapters after the first,
 * gives them formatted PDF names, gives the first chapter a fixed PDF name
 * and marks every chapter in the list with {@code set22Edition(true)}.
 */
public final class PresetSeeder {

    /**
     * Only instance of the class, since the constructor is private, so callers reach the seed
     * methods through this field. The class has no other fields, so callers sharing it share no
     * mutable state.
     */
    public static final PresetSeeder INSTANCE = new PresetSeeder();

    /**
     * Private so that INSTANCE stays the only object of this type.
     */
    private PresetSeeder() {}

    /**
     * Appends ten entries, so on an empty list the numbering loop covers positions 1 to 9.
     * Position 0 takes its fixed name from the separate call after the loop. The list is changed
     * in place and nothing is returned.
     */
    public final void seedPresetA(ArrayList<ChapterModel> out) {
        // A null list fails here with an exception from the Kotlin runtime check, before any entry
        // is created or appended.
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2384999144722475L));
        // listOf keeps the array order and addAll appends it to the end of out, so anything
        // already in out stays in front. Each entry gets a different StringDecoder.decode string
        // as its first constructor argument. All later arguments are the same for every entry.
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2385020619558955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2385239662891051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2385377101844523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2385566080405547L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2385737879097387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2385871023083563L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2385931152625707L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2386128721121323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2386188850663467L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2386296224845867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        // The size is read after the append, so it also counts entries that were in out before the
        // call. Calling this method twice on one list gives n = 20, and the loop then numbers
        // positions 1 to 19.
        int n = out.size();
        // Every entry after the first gets a chapter number and a numbered PDF name
        for (int i = 1; i < n; i++) {
            // String concatenation with an int: for i = 3 the chapter number is the
            // StringDecoder.decode text followed by the digit 3. Position 0 never gets a number
            // here, so it keeps whatever the constructor gave it.
            out.get(i).setChapterNo(StringDecoder.decode(-2386510973210667L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            // Arrays.copyOf builds a one-element argument array, so the StringDecoder.decode
            // pattern is formatted with the boxed position i as its only argument.
            String nm = String.format(StringDecoder.decode(-2386536743014443L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this Kotlin runtime check passes on every
            // pass of the loop.
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2386596872556587L));
            ch.setPdfName(nm);
        }
        // Runs after the loop, which starts at 1, so this is the only name position 0 receives. If
        // out already held entries, position 0 is the oldest of those rather than the first entry
        // appended here. The append guarantees at least ten entries, so get(0) cannot be out of
        // range.
        out.get(0).setPdfName(StringDecoder.decode(-2386648412164139L));
        // Covers every entry in out, including entries present before this call, not just the ten
        // appended above.
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Same steps as seedPresetA with its own ten entries. It also uses its own
     * StringDecoder.decode keys for the number prefix, the name pattern and the position-0 name.
     * On an empty list it numbers positions 1 to 9.
     */
    public final void seedPresetB(ArrayList<ChapterModel> out) {
        // The null check comes first, so a null argument leaves nothing half-built.
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2378024117833771L));
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2378045592670251L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378157261819947L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378273225936939L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378367715217451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378423549792299L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378466499465259L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378522334040107L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378556693778475L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378612528353323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2378732787437611L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        // Counts the whole list, so entries from an earlier call are renumbered along with the new
        // ones.
        int n = out.size();
        for (int i = 1; i < n; i++) {
            // Numbers come from the list position, not from the entry itself. If the list is
            // reordered and this method runs again, an entry can end up with a different number.
            out.get(i).setChapterNo(StringDecoder.decode(-2378848751554603L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            String nm = String.format(StringDecoder.decode(-2378874521358379L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2378934650900523L));
            ch.setPdfName(nm);
        }
        // Fixed name for position 0, set after the loop so the numbered pattern never applies to
        // it.
        out.get(0).setPdfName(StringDecoder.decode(-2378986190508075L));
        // Sets the flag on old and new entries alike.
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Ten entries, as in seedPresetA and seedPresetB; only the StringDecoder.decode keys differ. A
     * change to the shared steps must therefore be repeated in each seed method.
     */
    public final void seedPresetC(ArrayList<ChapterModel> out) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2376864476663851L));
        // Appends after any existing entries and keeps the written order.
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2376885951500331L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377001915617323L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377152239472683L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377272498556971L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377315448229931L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377366987837483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377409937510443L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377457182150699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377534491562027L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2377684815417387L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int n = out.size();
        for (int i = 1; i < n; i++) {
            out.get(i).setChapterNo(StringDecoder.decode(-2377835139272747L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            // Formats one boxed int per position; on an empty list, i = 9 names the last appended
            // entry.
            String nm = String.format(StringDecoder.decode(-2377860909076523L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2377921038618667L));
            ch.setPdfName(nm);
        }
        // Position 0 is named last and by a fixed string, never by the pattern above.
        out.get(0).setPdfName(StringDecoder.decode(-2377972578226219L));
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Eleven entries instead of ten, so on an empty list the loop covers positions 1 to 10. The
     * final chapter number then ends in the two digits 10.
     */
    public final void seedPresetD(ArrayList<ChapterModel> out) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2382284725391403L));
        // The entry count alone sets the loop range. Adding or removing a constructor call here
        // moves the last number without any other edit.
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2382306200227883L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2382486588854315L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2382593963036715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2382864545976363L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2382898905714731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2383040639635499L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2383117949046827L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2383345582313515L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2383410006822955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2383581805514795L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2383856683421739L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        // On an empty list n is 11, giving ten numbered positions.
        int n = out.size();
        for (int i = 1; i < n; i++) {
            out.get(i).setChapterNo(StringDecoder.decode(-2383895338127403L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            // For i = 10 the pattern receives the Integer 10 as its only argument.
            String nm = String.format(StringDecoder.decode(-2383921107931179L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2383981237473323L));
            ch.setPdfName(nm);
        }
        // Only position 0 gets this fixed name; every later position was named by the loop.
        out.get(0).setPdfName(StringDecoder.decode(-2384032777080875L));
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Ten entries, with the same steps and order as seedPresetA.
     */
    public final void seedPresetE(ArrayList<ChapterModel> out) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2375408482750507L));
        // Built from ten StringDecoder.decode strings, one per constructor call; the other
        // arguments are fixed.
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2375429957586987L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375575986475051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375610346213419L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375649000919083L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375713425428523L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375743490199595L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375795029807147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375846569414699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375893814054955L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2375919583858731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        // Read after the append, so n is 10 on an empty list and the loop stops at i = 9.
        int n = out.size();
        for (int i = 1; i < n; i++) {
            out.get(i).setChapterNo(StringDecoder.decode(-2375971123466283L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            String nm = String.format(StringDecoder.decode(-2375996893270059L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2376057022812203L));
            ch.setPdfName(nm);
        }
        // Set after the numbering loop; the loop never touches position 0, so the order here does
        // not overwrite anything.
        out.get(0).setPdfName(StringDecoder.decode(-2376108562419755L));
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Ten entries; same sequence of check, append, number, name position 0 and flag as the other
     * seed methods.
     */
    public final void seedPresetF(ArrayList<ChapterModel> out) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2376160102027307L));
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2376181576863787L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376306130915371L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376353375555627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376383440326699L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376443569868843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376473634639915L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376512289345579L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376559533985835L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376623958495275L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2376649728299051L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        // Includes earlier entries, so a second call on the same list numbers positions 1 to 19.
        int n = out.size();
        for (int i = 1; i < n; i++) {
            out.get(i).setChapterNo(StringDecoder.decode(-2376675498102827L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            // One boxed Integer per call; the pattern key is specific to this method.
            String nm = String.format(StringDecoder.decode(-2376701267906603L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2376761397448747L));
            ch.setPdfName(nm);
        }
        // Position 0 is excluded from the loop and named here instead.
        out.get(0).setPdfName(StringDecoder.decode(-2376812937056299L));
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Eleven entries, like seedPresetD and seedPresetH. On an empty list the loop runs for i = 1
     * to 10.
     */
    public final void seedPresetG(ArrayList<ChapterModel> out) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2379531651354667L));
        // Eleven constructor calls appended in written order after any existing entries.
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2379553126191147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2379669090308139L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2379763579588651L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2379909608476715L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380021277626411L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380089997103147L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380163011547179L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380287565598763L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380399234748459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380510903898155L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2380639752917035L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        int n = out.size();
        for (int i = 1; i < n; i++) {
            // For i = 10 this appends the two characters 1 and 0 to the StringDecoder.decode
            // prefix.
            out.get(i).setChapterNo(StringDecoder.decode(-2380738537164843L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            String nm = String.format(StringDecoder.decode(-2380764306968619L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2380824436510763L));
            ch.setPdfName(nm);
        }
        // Runs once per call, so calling twice renames whatever entry sits at position 0 again.
        out.get(0).setPdfName(StringDecoder.decode(-2380875976118315L));
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

    /**
     * Eleven entries. On an empty list positions 1 to 10 get numbers and names, and position 0
     * gets the fixed name.
     */
    public final void seedPresetH(ArrayList<ChapterModel> out) {
        // Fails before the append when out is null, so no partial list is left behind.
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(-2380927515725867L));
        out.addAll(CollectionsKt.listOf(new ChapterModel[]{
            new ChapterModel(StringDecoder.decode(-2380948990562347L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381026299973675L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381125084221483L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381288292978731L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381472976572459L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381545991016491L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381588940689451L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381722084675627L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381812278988843L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2381885293432875L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null),
            new ChapterModel(StringDecoder.decode(-2382001257549867L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null)
        }));
        // Counts every entry in out, so the loop range depends on what the caller passed in as
        // well as on the eleven entries added here.
        int n = out.size();
        for (int i = 1; i < n; i++) {
            out.get(i).setChapterNo(StringDecoder.decode(-2382095746830379L) + i);
            ChapterModel ch = out.get(i);
            StringCompanionObject cfg = StringCompanionObject.INSTANCE;
            String nm = String.format(StringDecoder.decode(-2382121516634155L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(nm, StringDecoder.decode(-2382181646176299L));
            ch.setPdfName(nm);
        }
        // Fixed name for whatever entry is first in out after the append.
        out.get(0).setPdfName(StringDecoder.decode(-2382233185783851L));
        // Marks all entries, including entries from earlier calls, so the flag is set on the whole
        // list whenever this returns.
        for (ChapterModel ch : out) {
            ch.set22Edition(true);
        }
    }

}
