/*
 * Binds a card linear layout with a CardView root to a LinearLayout content area, an ImageView and
 * a TextView. bind checks the three children by ID in order and throws a NullPointerException
 * naming the first absent one. It casts the root last. inflate creates the view tree from the card
 * linear layout and hands it to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the card linear layout.
 */
public final class CardLinearBinding {
    private final CardView rootView;

    public final LinearLayout contentLayout;
    public final ImageView imageView;
    public final TextView textView;
    public final CardView innerCard;

    private CardLinearBinding(
            CardView rootView,
            LinearLayout contentLayout,
            ImageView imageView,
            TextView textView,
            CardView innerCard
    ) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.innerCard = innerCard;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static CardLinearBinding bind(View rootView) {
        // Lookups run content layout, image, then bodyText; each success advances id so the error
        // message tracks the earliest missing view.
        int id = ViewResIds.contentLayout;
        LinearLayout contentLayout = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
        if (contentLayout != null) {
            id = ViewResIds.image;
            ImageView imageView = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (imageView != null) {
                id = ViewResIds.bodyText;
                TextView textView = ViewBindings.<TextView>findChildViewById(rootView, id);
                if (textView != null) {
                    // The cast comes after every lookup, so a root of the wrong type is only
                    // detected when all three children exist, and it then throws
                    // ClassCastException.
                    CardView innerCard = (CardView) rootView;
                    // The cast root fills both rootView and innerCard, which are therefore the
                    // same object.
                    return new CardLinearBinding((CardView) rootView, contentLayout, imageView, textView, innerCard);
                }
            }
        }
        // Reached with id set to contentLayout, image or bodyText, depending on which lookup
        // failed first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CardLinearBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // addView is used only when attachToParent is true; parent must be non-null in that case.
        View root = inflater.inflate(LayoutResIds.cardLinear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
