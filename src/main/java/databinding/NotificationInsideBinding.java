/*
 * Holds typed references to the toolbar, WebView and progress bar of the notification page layout.
 * Both inflate overloads end in bind, which looks each view up by id in a fixed order and throws
 * if one is absent. A binding that is returned therefore always has all three fields set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.evrerex.ncertbooks.R;

/**
 * Type-safe view binding for the notification page layout (toolbar, WebView, progress bar).
 */
public final class NotificationInsideBinding {
    /**
     * bind casts the view it is given to LinearLayout, so a layout with another top-level type
     * fails with ClassCastException.
     */
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final WebView webView;
    public final ProgressBar progressBar;

    private NotificationInsideBinding(
            LinearLayout rootView,
            Toolbar toolbar,
            WebView webView,
            ProgressBar progressBar
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
        this.progressBar = progressBar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The local id always holds the id being searched, so the exception names the first view that
     * is missing: if the toolbar is found but the WebView is not, the message names R.id.webView
     * and the progress bar is never looked up.
     */
    public static NotificationInsideBinding bind(View rootView) {
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.<Toolbar>findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.<WebView>findChildViewById(rootView, id);
            if (webView != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
                if (progressBar != null) {
                    return new NotificationInsideBinding((LinearLayout) rootView, toolbar, webView, progressBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static NotificationInsideBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static NotificationInsideBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates with attachToRoot false, because LayoutInflater would then return the
        // parent instead of the layout root that bind needs; attaching is done by hand just after.
        View root = inflater.inflate(R.layout.notification_inside, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
