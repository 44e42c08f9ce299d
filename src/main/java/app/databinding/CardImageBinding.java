/*
 * Binds a card image layout with a CardView root to an ImageView, a TextView and a divider view.
 * bind finds the children by ID in order and throws a NullPointerException naming the first
 * missing one. inflate creates the tree and passes it to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the card image layout.
 */
public final class CardImageBinding {
    private final CardView rootView;

    public final ImageView imageView;
    public final TextView titleText;
    public final CardView innerCard;
    public final View divider;

    private CardImageBinding(
            CardView rootView,
            ImageView imageView,
            TextView titleText,
            CardView innerCard,
            View divider
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.innerCard = innerCard;
        this.divider = divider;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static CardImageBinding bind(View rootView) {
        // The ImageView comes from the generic image ID and the title from bodyText, both of which
        // other card bindings also use.
        int id = ViewResIds.image;
        ImageView imageView = ViewBindings.<ImageView>findChildViewById(rootView, id);
        if (imageView != null) {
            id = ViewResIds.bodyText;
            TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (titleText != null) {
                // The root is cast after the image and text are found. A non-CardView root
                // surfaces as ClassCastException only when those two lookups succeed.
                CardView innerCard = (CardView) rootView;
                id = ViewResIds.separator;
                // The divider is found without a type argument and kept as a plain View, so any
                // view type under the separator ID satisfies it.
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    return new CardImageBinding((CardView) rootView, imageView, titleText, innerCard, divider);
                }
            }
        }
        // id holds image, bodyText or separator, whichever lookup returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CardImageBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is inflated against parent but added only when attachToParent is true.
        View root = inflater.inflate(LayoutResIds.cardImage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
