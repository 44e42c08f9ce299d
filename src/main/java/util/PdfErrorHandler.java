/*
 * Static helpers only: each shows a long Toast on the given activity and then finishes it, so the
 * caller should not use the activity after calling either one.
 */
package util;

import android.app.Activity;
import android.widget.Toast;

import java.io.File;

/**
 * What PdfActivity does when the PDF view cannot show a file: the native renderer is missing
 * (UnsatisfiedLinkError) or the file fails to load. Both tell the user and close the reader.
 */
public final class PdfErrorHandler {
    private PdfErrorHandler() {
    }

    public static void onLinkError(Activity activity) {
        Toast.makeText(activity, "The in-app reader is not supported on this device", Toast.LENGTH_LONG).show();
        // The toast keeps showing after the activity finishes, because a Toast has its own window.
        activity.finish();
    }

    /**
     * Only the file's name goes into the message, not its path: a file at .../Maths/ch1.pdf shows
     * as "Could not open ch1.pdf".
     */
    public static void onLoadError(Activity activity, File file, Throwable error) {
        Toast.makeText(activity, "Could not open " + file.getName(), Toast.LENGTH_LONG).show();
        activity.finish();
    }
}
