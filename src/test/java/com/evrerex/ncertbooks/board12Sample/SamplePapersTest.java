/*
 * Robolectric tests of the sample-paper subject screens. The class XII screen on tile 2 must list
 * 18 subjects, and its Physics row must send its title and base URL to a non-empty paper list. The
 * lower classes all run Board11SampleActivity on different tiles and open their samples in
 * Board12PaperSampleActivity. Parallel arrays give each class's tile, subject count and first
 * title.
 */
package com.evrerex.ncertbooks.board12Sample;

import static com.evrerex.ncertbooks.board12.PaperScreens.fromPapers;
import static com.evrerex.ncertbooks.board12.PaperScreens.rows;
import static com.evrerex.ncertbooks.board12.PaperScreens.start;
import static com.evrerex.ncertbooks.board12.PaperScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.AppStrings;

@RunWith(RobolectricTestRunner.class)
public class SamplePapersTest {

    @Test
    public void class12SubjectOpensItsSamplePapers() {
        Board12SampleActivity subjects = start(Board12SampleActivity.class, fromPapers(Board12SampleActivity.class, 2, "Sample Papers (XII)"));
        // Row 13 of the 18 class XII subjects is expected to be Physics.
        assertEquals(18, rows(subjects));
        Intent intent = tap(subjects, 13, 0);
        assertEquals("Physics Sample (XII)", intent.getStringExtra("title"));
        assertEquals("https://files.example/apps/class12_paper/sample12/", intent.getStringExtra(AppStrings.INSTANCE.getBaseUrlKey()));
        assertTrue(rows(start(Board12PaperSampleActivity.class, intent)) > 0);
    }

    @Test
    public void eachLowerClassShowsItsOwnSamples() {
        // Entry i of each array belongs together: i = 0 means tile 3, 13 subjects, and a first row
        // titled "Accountancy Sample (XI)".
        int[] tiles = {3, 5, 6, 7, 8};
        int[] subjects = {13, 5, 4, 3, 4};
        String[] firsts = {"Accountancy Sample (XI)", "Mathematics Sample (IX)", "Hindi  Sample (VIII)",
                "Hindi  Sample (VII)", "Hindi  Sample (VI)"};
        for (int i = 0; i < tiles.length; i++) {
            Board11SampleActivity samples = start(Board11SampleActivity.class, fromPapers(Board11SampleActivity.class, tiles[i], "Samples"));
            // Each title doubles as the assertion message, so a failure names the class it
            // happened in.
            assertEquals(firsts[i], subjects[i], rows(samples));
            Intent intent = tap(samples, 0, 0);
            assertEquals(firsts[i], intent.getStringExtra("title"));
            // The tab position sent is i + 1: tile 3 sends 1 and tile 8 sends 5.
            assertEquals(firsts[i], i + 1, intent.getIntExtra("positionoftab", -1));
            assertTrue(firsts[i], intent.getStringExtra(AppStrings.INSTANCE.getBaseUrlKey()).startsWith("https://files.example/"));
            assertTrue(firsts[i], rows(start(Board12PaperSampleActivity.class, intent)) > 0);
        }
    }
}
