/*
 * Binds a drawer-navigation screen with a DrawerLayout root to a coordinator, a content frame, an
 * app bar, a NavigationView, a toolbar and a TextView. bind resolves them by ID in a fixed order,
 * casting the root after the first lookup. It throws a NullPointerException naming the first
 * missing ID. inflate creates the tree from the drawer navigation layout; the one-argument form
 * does so with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the drawer-navigation screen layout.
 */
public final class DrawerNavigationBinding {
    /**
     * The same object as drawer; bind passes the cast root for both.
     */
    private final DrawerLayout rootView;

    public final CoordinatorLayout coordinatorLayout;
    /** Main drawer layout (same as root). */
    public final DrawerLayout drawer;
    public final FrameLayout contentFrame;
    public final AppBarLayout appBar;
    /** Navigation drawer menu view. */
    public final NavigationView navigationView;
    public final Toolbar toolbar;
    public final TextView titleText;

    private DrawerNavigationBinding(
            DrawerLayout rootView,
            CoordinatorLayout coordinatorLayout,
            DrawerLayout drawer,
            FrameLayout contentFrame,
            AppBarLayout appBar,
            NavigationView navigationView,
            Toolbar toolbar,
            TextView titleText
    ) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.drawer = drawer;
        this.contentFrame = contentFrame;
        this.appBar = appBar;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    public static DrawerNavigationBinding bind(View rootView) {
        // The coordinator is checked before the cast, so a missing coordinator is reported even
        // when the root is not a DrawerLayout.
        int id = ViewResIds.coordinatorLayout;
        CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
        if (coordinatorLayout != null) {
            // A root that is not a DrawerLayout throws ClassCastException here, once the
            // coordinator lookup has succeeded.
            DrawerLayout drawer = (DrawerLayout) rootView;
            id = ViewResIds.drawerContentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame != null) {
                // The content frame and app bar use drawer-specific IDs, drawerContentFrame and
                // drawerAppBar, while the toolbar uses the shared toolbar ID.
                id = ViewResIds.drawerAppBar;
                AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
                if (appBar != null) {
                    id = ViewResIds.navigationView;
                    NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
                    if (navigationView != null) {
                        id = ViewResIds.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            // titleText is resolved from the statusText ID, which
                            // ProgressListBinding also uses for its empty-text view.
                            id = ViewResIds.statusText;
                            TextView titleText = ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                // drawer is passed as both rootView and drawer, so getRoot() and
                                // drawer return one object.
                                return new DrawerNavigationBinding(drawer, coordinatorLayout, drawer, contentFrame, appBar, navigationView, toolbar, titleText);
                            }
                        }
                    }
                }
            }
        }
        // id holds whichever of coordinatorLayout, drawerContentFrame, drawerAppBar,
        // navigationView, toolbar or statusText returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    public static DrawerNavigationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DrawerNavigationBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(LayoutResIds.drawerNavigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
