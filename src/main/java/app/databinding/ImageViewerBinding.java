/*
 * Binds an image-viewer screen with a LinearLayout root to a TouchImageView and a Toolbar. The
 * root is cast first and then both children are resolved by ID, throwing a NullPointerException
 * naming the first one missing. inflate creates the tree from the image viewer layout, optionally
 * with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.ortiz.touchview.TouchImageView;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the image-viewer screen layout.
 */
public final class ImageViewerBinding {
    /**
     * The same object as contentLayout; bind passes the cast root for both.
     */
    private final LinearLayout rootLayout;

    /** Root linear layout (same as root). */
    public final LinearLayout contentLayout;
    /** Touch-enabled zoom image view. */
    public final TouchImageView zoomImage;
    public final Toolbar toolbar;

    private ImageViewerBinding(
            LinearLayout rootLayout,
            LinearLayout contentLayout,
            TouchImageView zoomImage,
            Toolbar toolbar
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.zoomImage = zoomImage;
        this.toolbar = toolbar;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static ImageViewerBinding bind(View rootView) {
        // The cast happens before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException regardless of its children.
        LinearLayout contentLayout = (LinearLayout) rootView;
        int id = ViewResIds.zoomImage;
        // The zoom image is found first; the shared toolbar ID is tried only if the zoom image
        // exists.
        TouchImageView zoomImage = ViewBindings.<TouchImageView>findChildViewById(rootView, id);
        if (zoomImage != null) {
            id = ViewResIds.toolbar;
            Toolbar toolbar = ViewBindings.<Toolbar>findChildViewById(rootView, id);
            if (toolbar != null) {
                // contentLayout fills both the root and contentLayout slots.
                return new ImageViewerBinding(contentLayout, contentLayout, zoomImage, toolbar);
            }
        }
        // id is zoomImage if the first lookup failed, otherwise toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * With a null parent and attach false, the root gets no parent layout params and is not added
     * anywhere.
     */
    public static ImageViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageViewerBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is attached by addView only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(LayoutResIds.imageViewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
