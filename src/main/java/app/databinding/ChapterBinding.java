/*
 * Binds the chapter list layout: bind finds ten required views below a CoordinatorLayout root in a
 * fixed order and throws naming the first one absent, and inflate builds the chapter layout and
 * passes its root to bind. The private constructor then copies each found view into every field of
 * its alias group, so the many names the chapter screens use all point to the same objects. Only
 * appBar and shareButton have a single name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the chapter list layout (collapsing header, list, edition bottom
 * navigation).
 *
 * <p>Root is {@link CoordinatorLayout}. The chapter screens name one view by several names; every
 * name of a group below is the same view. The single-letter fields are the names one screen uses
 * (the fields in alphabetical order): c bottomNav, d collapsingToolbar, e coordinator, f linkButton,
 * g headerImage, h titleText, i recyclerView, j headerLayout, k toolbar.
 */
public final class ChapterBinding {
    /**
     * Same object as coordinator and e; getRoot returns it.
     */
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinator;
    public final CoordinatorLayout e;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CollapsingToolbarLayout d;
    public final ImageView headerImage;
    public final ImageView imageView;
    public final ImageView coverImage;
    public final ImageView chapterImage;
    public final ImageView image;
    public final ImageView img;
    public final ImageView screenshotImage;
    public final ImageView collapsingimage;
    public final ImageView g;
    /**
     * Holds the view found by the headerBackground ID, as do all its aliases.
     */
    public final View headerLayout;
    public final View rootLayout;
    public final View headerBackground;
    public final View container;
    public final View backgroundView;
    public final View headerView;
    public final View toolbarLayout;
    public final View j;
    public final Toolbar toolbar;
    public final Toolbar k;
    public final TextView titleText;
    public final TextView title;
    public final TextView titleView;
    public final TextView h;
    public final RecyclerView recyclerView;
    public final RecyclerView i;
    public final BottomNavigationView bottomNav;
    public final BottomNavigationView c;
    /**
     * shareButton is its own view; every other FloatingActionButton field holds linkButton.
     */
    public final FloatingActionButton shareButton;
    public final FloatingActionButton linkButton;
    public final FloatingActionButton actionButton;
    public final FloatingActionButton sourceButton;
    public final FloatingActionButton downloadButton;
    public final FloatingActionButton openDir;
    public final FloatingActionButton fab;
    public final FloatingActionButton f;

    private ChapterBinding(
            CoordinatorLayout rootView,
            AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar,
            View headerLayout,
            ImageView headerImage,
            Toolbar toolbar,
            TextView titleText,
            RecyclerView recyclerView,
            BottomNavigationView bottomNav,
            FloatingActionButton shareButton,
            FloatingActionButton linkButton
    ) {
        this.rootView = rootView;
        // Chained assignment runs right to left: e gets rootView, then coordinator gets the same
        // value, so each final field is set exactly once.
        this.coordinator = this.e = rootView;
        this.appBar = appBar;
        this.collapsingToolbar = this.d = collapsingToolbar;
        // One headerImage argument fills nine ImageView fields across this line and the next;
        // giving one field a different view means taking it out of this chain.
        this.headerImage = this.imageView = this.coverImage = this.chapterImage = this.image = this.img = headerImage;
        this.screenshotImage = this.collapsingimage = this.g = headerImage;
        // The headerLayout group has eight names over two lines, all the same header view.
        this.headerLayout = this.rootLayout = this.headerBackground = this.container = headerLayout;
        this.backgroundView = this.headerView = this.toolbarLayout = this.j = headerLayout;
        this.toolbar = this.k = toolbar;
        this.titleText = this.title = this.titleView = this.h = titleText;
        this.recyclerView = this.i = recyclerView;
        this.bottomNav = this.c = bottomNav;
        this.shareButton = shareButton;
        // Seven button fields share linkButton; shareButton, set just above, stays separate.
        this.linkButton = this.actionButton = this.sourceButton = this.downloadButton = linkButton;
        this.openDir = this.fab = this.f = linkButton;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ChapterBinding bind(View rootView) {
        // Lookup order: appBar, collapsingToolbar, headerBackground, headerImage, toolbar,
        // titleText, recyclerView, bottomNav, shareButton, linkButton. id is reassigned before
        // each, so the exception names the first absent one, e.g. bottomNav if the first seven
        // exist.
        int id = ViewResIds.appBar;
        AppBarLayout appBar = ViewBindings.<AppBarLayout>findChildViewById(rootView, id);
        if (appBar != null) {
            id = ViewResIds.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.<CollapsingToolbarLayout>findChildViewById(rootView, id);
            if (collapsingToolbar != null) {
                id = ViewResIds.headerBackground;
                // Fetched as plain View, so the header background may be any view type.
                View headerLayout = ViewBindings.<View>findChildViewById(rootView, id);
                if (headerLayout != null) {
                    id = ViewResIds.headerImage;
                    ImageView headerImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
                    if (headerImage != null) {
                        id = ViewResIds.toolbar;
                        Toolbar toolbar = ViewBindings.<Toolbar>findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = ViewResIds.titleText;
                            TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = ViewResIds.recyclerView;
                                RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
                                if (recyclerView != null) {
                                    id = ViewResIds.bottomNav;
                                    BottomNavigationView bottomNav = ViewBindings.<BottomNavigationView>findChildViewById(rootView, id);
                                    if (bottomNav != null) {
                                        id = ViewResIds.shareButton;
                                        FloatingActionButton shareButton = ViewBindings.<FloatingActionButton>findChildViewById(rootView, id);
                                        if (shareButton != null) {
                                            id = ViewResIds.linkButton;
                                            FloatingActionButton linkButton = ViewBindings.<FloatingActionButton>findChildViewById(rootView, id);
                                            if (linkButton != null) {
                                                // Only after all ten views are found is the root
                                                // cast; a root that is not a CoordinatorLayout
                                                // throws ClassCastException even then.
                                                return new ChapterBinding((CoordinatorLayout) rootView, appBar, collapsingToolbar, headerLayout, headerImage, toolbar, titleText, recyclerView, bottomNav, shareButton, linkButton);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on any null lookup; getResourceName converts id to its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ChapterBinding inflate(LayoutInflater inflater) {
        // Same as passing no parent and false: the root is returned unattached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    public static ChapterBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the call returns the layout root for bind; the parent, when
        // given, only supplies layout params, and attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(LayoutResIds.chapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
