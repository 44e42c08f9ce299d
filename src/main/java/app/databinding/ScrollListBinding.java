/*
 * Binds a scroll list layout whose NestedScrollView root holds one required RecyclerView. bind
 * finds the list by ID, then casts the root and uses it as both the root and scrollContainer. It
 * throws a NullPointerException naming the ID when the list is missing. inflate creates the tree
 * and passes it to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the scroll list layout.
 */
public final class ScrollListBinding {
    private final NestedScrollView rootView;

    public final RecyclerView recyclerView;
    public final NestedScrollView scrollContainer;

    private ScrollListBinding(
            NestedScrollView rootView,
            RecyclerView recyclerView,
            NestedScrollView scrollContainer
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.scrollContainer = scrollContainer;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ScrollListBinding bind(View rootView) {
        // The RecyclerView is found under scrollRecyclerView, not the recyclerView ID used by the
        // ad list and progress list bindings.
        int id = ViewResIds.scrollRecyclerView;
        RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
        if (recyclerView != null) {
            // The cast runs only after the list is found; a root that is not a NestedScrollView
            // then throws ClassCastException.
            NestedScrollView scrollContainer = (NestedScrollView) rootView;
            return new ScrollListBinding(scrollContainer, recyclerView, scrollContainer);
        }
        // The only ID that can be reported here is scrollRecyclerView.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ScrollListBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is added to parent only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(LayoutResIds.scrollList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
