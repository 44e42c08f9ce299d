/*
 * Robolectric entry point that resolves the app's launcher activity from the manifest, starts it,
 * and lets queued main-thread work run. It then lays out the window at a fixed size, draws it into
 * a bitmap saved as a PNG, and prints every visible non-empty text on screen, one per line.
 */
package com.evrerex.ncertbooks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start command (README): starts the manifest's launcher activity under Robolectric, lets it
 * settle, saves a screenshot to target/screenshot.png and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        // Limiting the intent to the app's package keeps other launcher activities out of the
        // query.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.evrerex.ncertbooks");
        // get(0) takes the first match; if the manifest declares no launcher activity, the list is
        // empty and this throws.
        String name = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        // setup runs the activity through create, start and resume, so its first screen is built
        // before idling.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();
        // Repeated idling gives tasks posted by earlier tasks, such as a splash screen moving on,
        // a chance to run before the capture.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        // The qualifiers give 360 by 640 dp at xhdpi, twice the base density, so 360 x 2 = 720 and
        // 640 x 2 = 1280 pixels fill the configured screen exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        // The bitmap takes its size from the layout just done, so it is 720 by 1280.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + "; screenshot in target/screenshot.png");
        printTexts(root);
    }

    /**
     * Walks the view tree depth-first in child order. isShown also requires every ancestor to be
     * visible, and newlines become spaces so each text prints on one line.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
