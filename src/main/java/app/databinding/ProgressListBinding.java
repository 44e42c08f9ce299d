/*
 * Binds a progress-list screen with a CoordinatorLayout root to an app bar, two progress bars, a
 * RecyclerView, a toolbar and a TextView. bind resolves them in a fixed order, casting the root
 * after the app bar is found. It throws a NullPointerException naming the first missing ID. The
 * constructor exposes the TextView under two field names. inflate creates the tree from the
 * progress list layout, with or without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the progress-list screen layout.
 */
public final class ProgressListBinding {
    /**
     * The same object as coordinatorLayout, since bind passes the cast root into both slots.
     */
    private final CoordinatorLayout rootView;

    /** Top-level coordinator layout (same as root). */
    public final CoordinatorLayout coordinatorLayout;
    public final AppBarLayout appBar;
    public final ProgressBar progressBar;
    public final ProgressBar secondaryProgressBar;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView emptyText;
    // Name YoutubePlaylistActivity uses for the same view.
    public final TextView titleText;

    /**
     * Parameter order puts appBar before coordinatorLayout, unlike the field declarations; callers
     * must match this order.
     */
    private ProgressListBinding(
            CoordinatorLayout rootView,
            AppBarLayout appBar,
            CoordinatorLayout coordinatorLayout,
            ProgressBar progressBar,
            ProgressBar secondaryProgressBar,
            RecyclerView recyclerView,
            Toolbar toolbar,
            TextView emptyText
    ) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
        this.secondaryProgressBar = secondaryProgressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
        // titleText and emptyText are one TextView, so setting text through either name changes
        // the same view.
        this.titleText = emptyText;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ProgressListBinding bind(View rootView) {
        // The app bar uses the listAppBar ID rather than the drawer or collapsing-tabs app bar
        // IDs.
        int id = ViewResIds.listAppBar;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            // A root that is not a CoordinatorLayout throws ClassCastException here, after the app
            // bar lookup succeeds.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            id = ViewResIds.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = ViewResIds.secondaryProgressBar;
                ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
                if (secondaryProgressBar != null) {
                    id = ViewResIds.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ViewResIds.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            // emptyText is resolved from the statusText ID, the same ID
                            // DrawerNavigationBinding uses for its title text.
                            id = ViewResIds.statusText;
                            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
                            if (emptyText != null) {
                                // coordinatorLayout fills both the first and third constructor
                                // slots.
                                return new ProgressListBinding(coordinatorLayout, appBar, coordinatorLayout, progressBar, secondaryProgressBar, recyclerView, toolbar, emptyText);
                            }
                        }
                    }
                }
            }
        }
        // For example, with the RecyclerView absent, id is recyclerView and both progress bars
        // were already found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * A null parent with attach false means no parent layout params and no addView call.
     */
    public static ProgressListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressListBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(LayoutResIds.progressList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
