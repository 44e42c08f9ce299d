/*
 * Binds a collapsing-tabs screen with a CoordinatorLayout root to nine required children,
 * including an app bar, a collapsing toolbar, a tab strip and a ViewPager. bind resolves the
 * children in a fixed order and casts the root partway through. It throws a NullPointerException
 * naming the first missing ID, and it returns one holder whose root and contentCoordinator are the
 * same object. The one-argument inflate is for whole-screen use with no parent. The three-argument
 * form builds the tree from the collapsing tabs layout and delegates to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the collapsing tabs screen layout.
 */
public final class CollapsingTabsBinding {
    /**
     * The same object as contentCoordinator; bind passes the cast root into both slots.
     */
    private final CoordinatorLayout rootView;

    public final AppBarLayout appBar;
    public final FrameLayout contentFrame;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout contentCoordinator;
    public final ImageView headerImage;
    public final TextView titleText;
    public final TabLayout tabLayout;
    public final View separator;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    private CollapsingTabsBinding(
            CoordinatorLayout rootView,
            AppBarLayout appBar,
            FrameLayout contentFrame,
            CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout contentCoordinator,
            ImageView headerImage,
            TextView titleText,
            TabLayout tabLayout,
            View separator,
            Toolbar toolbar,
            ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.collapsingToolbar = collapsingToolbar;
        this.contentCoordinator = contentCoordinator;
        this.headerImage = headerImage;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.separator = separator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static CollapsingTabsBinding bind(View rootView) {
        // Lookups run app bar, content frame, collapsing toolbar, header image, title, tab layout,
        // separator, toolbar, ViewPager. The first null stops the chain with id still naming it.
        int id = ViewResIds.appBar;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = ViewResIds.contentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame != null) {
                id = ViewResIds.collapsingToolbar;
                CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
                if (collapsingToolbar != null) {
                    // contentCoordinator is the root cast, not a child. A non-CoordinatorLayout
                    // root is caught here, after the first three lookups succeed and before the
                    // header image is searched.
                    CoordinatorLayout contentCoordinator = (CoordinatorLayout) rootView;
                    id = ViewResIds.headerImage;
                    ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
                    if (headerImage != null) {
                        id = ViewResIds.titleText;
                        TextView titleText = ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = ViewResIds.tabLayout;
                            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                            if (tabLayout != null) {
                                id = ViewResIds.separator;
                                // The separator is kept as a plain View, so the ID can belong to
                                // any view type.
                                View separator = ViewBindings.findChildViewById(rootView, id);
                                if (separator != null) {
                                    id = ViewResIds.toolbar;
                                    // The toolbar ID is shared with the drawer, image viewer and
                                    // progress list bindings.
                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        id = ViewResIds.viewPager;
                                        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                                        if (viewPager != null) {
                                            // contentCoordinator is passed for both rootView and
                                            // contentCoordinator, which makes them identical.
                                            return new CollapsingTabsBinding(contentCoordinator, appBar, contentFrame, collapsingToolbar, contentCoordinator, headerImage, titleText, tabLayout, separator, toolbar, viewPager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with the tab layout absent, id is tabLayout and the first five views were
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Passes a null parent with attach false, so the root gets no parent-derived layout params and
     * addView is never called.
     */
    public static CollapsingTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CollapsingTabsBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(LayoutResIds.collapsingTabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
