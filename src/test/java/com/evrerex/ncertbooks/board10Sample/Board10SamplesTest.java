/*
 * Robolectric tests of the class X sample papers. The subject screen, started with the intent for
 * tile 4, must list eight subjects, and each subject must open a non-empty sample list. The cover
 * button on a sample list starts ScreenshotActivity, whose image arrives later. The test therefore
 * advances main-looper time until a bitmap is set.
 */
package com.evrerex.ncertbooks.board10Sample;

import static com.evrerex.ncertbooks.board12.PaperScreens.fromPapers;
import static com.evrerex.ncertbooks.board12.PaperScreens.rows;
import static com.evrerex.ncertbooks.board12.PaperScreens.start;
import static com.evrerex.ncertbooks.board12.PaperScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.evrerex.ncertbooks.ScreenshotActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ViewResIds;

@RunWith(RobolectricTestRunner.class)
public class Board10SamplesTest {

    @Test
    public void subjectListsSamplesAndCoverOpensScreenshot() {
        Board10SampleActivity subjects = start(Board10SampleActivity.class, fromPapers(Board10SampleActivity.class, 4, "Sample Papers (X)"));
        assertEquals(8, rows(subjects));
        Intent intent = tap(subjects, 0, 0);
        assertEquals("Mathematics Sample (X)", intent.getStringExtra("title"));
        // The image extra must be a nonzero value. The test checks nothing more about it.
        assertNotEquals(0, intent.getIntExtra("image", 0));

        Board10PaperSampleActivity papers = start(Board10PaperSampleActivity.class, intent);
        assertTrue(rows(papers) > 0);
        // The cover button is part of the paper screen itself, not of a row, so it is clicked
        // directly without a RecyclerView layout.
        papers.findViewById(ViewResIds.screenshotButton).performClick();
        Intent cover = shadowOf(papers).getNextStartedActivity();
        assertEquals(ScreenshotActivity.class.getName(), cover.getComponent().getClassName());
        ImageView image = start(ScreenshotActivity.class, cover).findViewById(ViewResIds.zoomImage);
        // Polls at most 100 times, advancing 50 ms of looper time each round, for up to 5 seconds
        // of simulated time. Any drawable that is not a BitmapDrawable, or no drawable at all,
        // keeps the loop going.
        for (int i = 0; i < 100 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void everySubjectHasItsOwnSamples() {
        Board10SampleActivity subjects = start(Board10SampleActivity.class, fromPapers(Board10SampleActivity.class, 4, "Sample Papers (X)"));
        // The fixed bound of 8 matches the count asserted in the first test, so a wrong count
        // fails there rather than here.
        for (int subject = 0; subject < 8; subject++) {
            assertTrue("subject " + subject, rows(start(Board10PaperSampleActivity.class, tap(subjects, subject, 0))) > 0);
        }
    }
}
