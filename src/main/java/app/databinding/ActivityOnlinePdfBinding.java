/*
 * Binds the online reader layout: bind needs toolbar, titleText, progressBar, webView and adView
 * below a CoordinatorLayout root, checked in that order, and throws naming the first one absent.
 * inflate builds activity_online_pdf and passes its root to bind, attaching it to a parent only on
 * request. IDs come straight from R here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import app.R;

/**
 * Type-safe view binding for the online reader layout (res/layout/activity_online_pdf.xml).
 */
public final class ActivityOnlinePdfBinding {
    /**
     * Same CoordinatorLayout instance as coordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final ProgressBar progressBar;
    public final WebView webView;
    /**
     * An AdView from the Google Mobile Ads library; bind requires it, so a layout without it
     * cannot be bound.
     */
    public final AdView adView;

    private ActivityOnlinePdfBinding(CoordinatorLayout rootView, Toolbar toolbar, TextView titleText,
                                     ProgressBar progressBar, WebView webView, AdView adView) {
        this.rootView = rootView;
        this.coordinatorLayout = rootView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.webView = webView;
        this.adView = adView;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityOnlinePdfBinding bind(View rootView) {
        // Each lookup overwrites id first; if webView is missing, for instance, the message reads
        // the webView resource name.
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.webView;
                    WebView webView = ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        id = R.id.adView;
                        AdView adView = ViewBindings.findChildViewById(rootView, id);
                        if (adView != null) {
                            // ClassCastException here means the layout root is not a
                            // CoordinatorLayout.
                            return new ActivityOnlinePdfBinding((CoordinatorLayout) rootView, toolbar, titleText, progressBar, webView, adView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityOnlinePdfBinding inflate(LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    public static ActivityOnlinePdfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, not the parent, which is
        // what bind expects; addView then attaches on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_online_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
