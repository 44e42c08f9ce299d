/*
 * Binds the list screen layout: bind looks up toolbar, recyclerView and titleText under a
 * LinearLayout root and fails on the first one absent, while inflate builds the layout and hands
 * its root to bind. The private constructor fills every alias field from those three views, so
 * each name in an alias set holds the same reference.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the list screen layout (toolbar with a title, and a list).
 *
 * <p>The screens name the one title view titleText, toolbarTitle, classNameText, title or
 * titleView, and the list recyclerView or myRecycler; each set of names is the same view.
 */
public final class ActivityBinding {
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final RecyclerView myRecycler;
    public final TextView titleText;
    public final TextView toolbarTitle;
    public final TextView classNameText;
    public final TextView title;
    public final TextView titleView;

    private ActivityBinding(
            LinearLayout rootView,
            Toolbar toolbar,
            RecyclerView recyclerView,
            TextView titleText
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.myRecycler = recyclerView;
        this.titleText = titleText;
        this.toolbarTitle = titleText;
        this.classNameText = titleText;
        this.title = titleText;
        this.titleView = titleText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBinding bind(View rootView) {
        // id always holds the last ID looked up, so the exception below names the first required
        // view that was missing, e.g. the recyclerView resource when only the toolbar was found.
        int id = ViewResIds.toolbar;
        Toolbar toolbar = ViewBindings.<Toolbar>findChildViewById(rootView, id);
        if (toolbar != null) {
            id = ViewResIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = ViewResIds.titleText;
                TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                if (titleText != null) {
                    // The cast needs the layout's root to be a LinearLayout; any other root throws
                    // ClassCastException here.
                    return new ActivityBinding((LinearLayout) rootView, toolbar, recyclerView, titleText);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed so the root gets layout params from it, but attaching is left false
        // and done by addView below; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(LayoutResIds.activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
