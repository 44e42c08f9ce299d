/*
 * Binds a card detail layout with a CardView root and six required children: two images, a
 * LinearLayout content area and three TextViews. bind resolves them in a fixed order and throws a
 * NullPointerException naming the first missing ID. If every lookup succeeds, it returns a holder
 * whose innerCard is the root itself. inflate builds the tree from the card detail layout and
 * delegates to bind.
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
 * Type-safe view binding for the card detail layout.
 */
public final class CardDetailBinding {
    private final CardView rootView;

    public final ImageView leadingImage;
    public final LinearLayout contentLayout;
    public final ImageView secondaryImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CardView innerCard;
    public final TextView footerText;

    private CardDetailBinding(
            CardView rootView,
            ImageView leadingImage,
            LinearLayout contentLayout,
            ImageView secondaryImage,
            TextView titleText,
            TextView subtitleText,
            CardView innerCard,
            TextView footerText
    ) {
        this.rootView = rootView;
        this.leadingImage = leadingImage;
        this.contentLayout = contentLayout;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.innerCard = innerCard;
        this.footerText = footerText;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static CardDetailBinding bind(View rootView) {
        // Order of lookups is leading image, content layout, secondary image, title, subtitle,
        // footer; only the first missing one is ever reported.
        int id = ViewResIds.leadingImage;
        ImageView leadingImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
        if (leadingImage != null) {
            id = ViewResIds.contentLayout;
            LinearLayout contentLayout = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (contentLayout != null) {
                // secondaryImage uses the generic image ID, and title and subtitle use firstText
                // and bodyText, IDs that other card bindings also use.
                id = ViewResIds.image;
                ImageView secondaryImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
                if (secondaryImage != null) {
                    id = ViewResIds.firstText;
                    TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = ViewResIds.bodyText;
                        TextView subtitleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            // The root is cast only once five lookups have succeeded. A root that
                            // is not a CardView is caught here before the footer lookup runs.
                            CardView innerCard = (CardView) rootView;
                            id = ViewResIds.detailFooter;
                            TextView footerText = ViewBindings.<TextView>findChildViewById(rootView, id);
                            if (footerText != null) {
                                // Passing the cast root as both rootView and innerCard makes them
                                // one object.
                                return new CardDetailBinding((CardView) rootView, leadingImage, contentLayout, secondaryImage, titleText, subtitleText, innerCard, footerText);
                            }
                        }
                    }
                }
            }
        }
        // For example, with contentLayout missing, id is contentLayout and the leading image has
        // already been found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CardDetailBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToParent true and a null parent, addView is called on null and throws.
        View root = inflater.inflate(LayoutResIds.cardDetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
