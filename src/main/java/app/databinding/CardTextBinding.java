/*
 * Binds a card text layout with a CardView root holding two TextViews. The constructor also fills
 * alias fields, mainText, mainNumber and cardView, that point at the same views as the primary
 * fields. inflate creates the tree and bind resolves both texts by ID, throwing a
 * NullPointerException naming the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the card text layout.
 *
 * <p>{@link #getRoot()} and {@link #innerCard} are the same {@link CardView}.
 */
public final class CardTextBinding {
    private final CardView rootView;

    public final CardView innerCard;
    public final TextView firstText;
    public final TextView secondText;
    // Names IndexedListAdapter uses for the same views.
    public final TextView mainText;
    public final TextView mainNumber;
    public final CardView cardView;

    private CardTextBinding(
            CardView rootView,
            CardView innerCard,
            TextView firstText,
            TextView secondText
    ) {
        this.rootView = rootView;
        this.innerCard = innerCard;
        this.firstText = firstText;
        this.secondText = secondText;
        // The aliases are crossed relative to declaration order: mainText is secondText, from the
        // bodyText ID, and mainNumber is firstText, from the firstText ID; cardView is innerCard.
        this.mainText = secondText;
        this.mainNumber = firstText;
        this.cardView = innerCard;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static CardTextBinding bind(View rootView) {
        // The root is cast before any lookup. A root that is not a CardView fails with
        // ClassCastException even when both texts are present.
        CardView innerCard = (CardView) rootView;
        int id = ViewResIds.firstText;
        TextView firstText = ViewBindings.<TextView>findChildViewById(rootView, id);
        if (firstText != null) {
            id = ViewResIds.bodyText;
            TextView secondText = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (secondText != null) {
                // innerCard fills both the root and innerCard slots, so getRoot(), innerCard and
                // cardView all return one object.
                return new CardTextBinding(innerCard, innerCard, firstText, secondText);
            }
        }
        // id is firstText if the first lookup failed, otherwise bodyText.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CardTextBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is added to parent only when attachToParent is true.
        View root = inflater.inflate(LayoutResIds.cardText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
