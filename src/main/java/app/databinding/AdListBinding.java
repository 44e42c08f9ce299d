/*
 * Binds an inflated ad list layout to a holder exposing its two required children, an AdView and a
 * RecyclerView, under a CoordinatorLayout root. inflate builds the view tree and passes it to
 * bind. bind looks the children up by ID and either returns the holder or throws a
 * NullPointerException naming the first child it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the ad list layout.
 */
public final class AdListBinding {
    private final CoordinatorLayout rootView;

    public final AdView adView;
    public final RecyclerView recyclerView;

    private AdListBinding(
            CoordinatorLayout rootView,
            AdView adView,
            RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.adView = adView;
        this.recyclerView = recyclerView;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up adView first and recyclerView only if adView was found, so at most one missing view
     * is ever reported per call.
     */
    public static AdListBinding bind(View rootView) {
        int id = ViewResIds.adView;
        AdView adView = ViewBindings.<AdView>findChildViewById(rootView, id);
        if (adView != null) {
            id = ViewResIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
            if (recyclerView != null) {
                // The root is cast only after both children are found; a root that is not a
                // CoordinatorLayout then fails with ClassCastException rather than the
                // missing-view error.
                return new AdListBinding((CoordinatorLayout) rootView, adView, recyclerView);
            }
        }
        // id still holds the last ID tried, so the message names the lookup that returned null:
        // with adView absent it reports the adView ID even if recyclerView is also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static AdListBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with parent but attach false lets the inflater build layout params from parent
        // without adding the view; addView then attaches it only on request, and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(LayoutResIds.adList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
