/*
 * Binds a card badge layout with a CardView root and two required children, a TextView and an
 * ImageView. inflate creates the tree and passes it to bind, which resolves the children by ID and
 * throws a NullPointerException naming the first one missing.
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
 * Type-safe view binding for the card badge layout.
 */
public final class CardBadgeBinding {
    private final CardView rootView;

    public final TextView badgeText;
    public final CardView innerCard;
    public final ImageView badgeImage;

    private CardBadgeBinding(
            CardView rootView,
            TextView badgeText,
            CardView innerCard,
            ImageView badgeImage
    ) {
        this.rootView = rootView;
        this.badgeText = badgeText;
        this.innerCard = innerCard;
        this.badgeImage = badgeImage;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static CardBadgeBinding bind(View rootView) {
        // badgeText is resolved from the bodyText ID, the same ID other card bindings use for
        // their body or title text.
        int id = ViewResIds.bodyText;
        TextView badgeText = ViewBindings.<TextView>findChildViewById(rootView, id);
        if (badgeText != null) {
            // The root is cast between the two lookups, so a non-CardView root with the text
            // present fails with ClassCastException before the image is checked.
            CardView innerCard = (CardView) rootView;
            id = ViewResIds.badgeImage;
            ImageView badgeImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (badgeImage != null) {
                // The cast root is passed twice, making getRoot() and innerCard the same object.
                return new CardBadgeBinding((CardView) rootView, badgeText, innerCard, badgeImage);
            }
        }
        // id names the lookup that failed: bodyText if the text is absent, otherwise badgeImage.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CardBadgeBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Attachment is done with addView only when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(LayoutResIds.cardBadge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
