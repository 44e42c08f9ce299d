/*
 * Binds the in-app PDF reader layout: bind requires a toolbar and a PDFView below a LinearLayout
 * root and throws naming the first missing one, and inflate builds activity_pdf and feeds its root
 * to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

import app.R;

/**
 * Type-safe view binding for the in-app PDF reader layout (res/layout/activity_pdf.xml).
 */
public final class ActivityPdfBinding {
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    /**
     * The pdfviewer library's PDFView that shows the document; a layout lacking it fails bind.
     */
    public final PDFView pdfView;

    private ActivityPdfBinding(LinearLayout rootView, Toolbar toolbar, PDFView pdfView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.pdfView = pdfView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPdfBinding bind(View rootView) {
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView != null) {
                // With both views present, the root cast still requires a LinearLayout at the
                // layout root.
                return new ActivityPdfBinding((LinearLayout) rootView, toolbar, pdfView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout's root; the parent, if any, only
        // lends layout params until addView.
        View root = inflater.inflate(R.layout.activity_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
