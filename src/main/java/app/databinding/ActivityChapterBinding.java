/*
 * Binds the paper/notes chapter list layout. bind checks five required views in order
 * (collapsingToolbar, toolbar, titleText, recyclerView, screenshotButton) and throws on the first
 * missing one; inflate builds the layout and routes its root through bind. The root must be a
 * CoordinatorLayout, kept both for getRoot and as coordinator.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the paper/notes chapter list layout.
 *
 * <p>Root is {@link CoordinatorLayout}; {@link #coordinator} is the same view. titleText and
 * titleView are the same view.
 */
public final class ActivityChapterBinding {
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinator;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView titleView;
    public final RecyclerView recyclerView;
    /**
     * Typed as plain View, so any view type carrying the screenshotButton ID satisfies bind.
     */
    public final View screenshotButton;

    private ActivityChapterBinding(
            CoordinatorLayout rootView,
            CollapsingToolbarLayout collapsingToolbar,
            Toolbar toolbar,
            TextView titleText,
            RecyclerView recyclerView,
            View screenshotButton
    ) {
        this.rootView = rootView;
        this.coordinator = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.titleView = titleText;
        this.recyclerView = recyclerView;
        this.screenshotButton = screenshotButton;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityChapterBinding bind(View rootView) {
        // id is updated before each lookup, so if, say, recyclerView is missing while the first
        // three are present, the message names the recyclerView resource.
        int id = ViewResIds.collapsingToolbar;
        CollapsingToolbarLayout collapsingToolbar = ViewBindings.<CollapsingToolbarLayout>findChildViewById(rootView, id);
        if (collapsingToolbar != null) {
            id = ViewResIds.toolbar;
            Toolbar toolbar = ViewBindings.<Toolbar>findChildViewById(rootView, id);
            if (toolbar != null) {
                id = ViewResIds.titleText;
                TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                if (titleText != null) {
                    id = ViewResIds.recyclerView;
                    RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ViewResIds.screenshotButton;
                        View screenshotButton = ViewBindings.<View>findChildViewById(rootView, id);
                        if (screenshotButton != null) {
                            // Casting the root fails with ClassCastException when the layout root
                            // is not a CoordinatorLayout, even if all five views were found.
                            return new ActivityChapterBinding((CoordinatorLayout) rootView, collapsingToolbar, toolbar, titleText, recyclerView, screenshotButton);
                        }
                    }
                }
            }
        }
        // The lookups search below rootView, so the exception reports a view absent from the
        // inflated tree.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityChapterBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityChapterBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the call returns the layout's own root for bind; the parent,
        // when given, only supplies layout params.
        View root = inflater.inflate(LayoutResIds.activityChapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
