/*
 * Binds a card layout whose root is a CardView, requiring seven child views by ID plus the root
 * itself. bind checks the children in a fixed order and throws on the first one that is missing,
 * then builds the holder. The constructor fills a second set of public fields that refer to the
 * very same view objects under the names the row adapters use. Writing through either name
 * therefore changes one view. inflate creates the tree from the card action layout and hands it to
 * bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.common.LayoutResIds;
import app.common.ViewResIds;

/**
 * Type-safe view binding for the card action layout.
 *
 * <p>Root is {@link CardView}; {@link #innerCard} is the same view.
 */
public final class CardActionBinding {
    /**
     * The same CardView object as innerCard, since bind passes the cast root for both.
     */
    private final CardView rootView;

    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView thumbnailImage;
    public final ProgressBar progressBar;
    public final CardView innerCard;
    public final TextView footerText;
    // Names the row adapters use for the same views.
    public final TextView chapterName;
    public final TextView chapterNumber;
    public final Button buttonText;
    public final Button buttonTextOnline;
    public final ImageView deletebtn;
    public final ImageView cancelbtn;
    public final ProgressBar googleNow;
    public final TextView textDownloaded;

    private CardActionBinding(
            CardView rootView,
            Button primaryButton,
            Button secondaryButton,
            ImageView iconImage,
            TextView titleText,
            TextView subtitleText,
            ImageView thumbnailImage,
            ProgressBar progressBar,
            CardView innerCard,
            TextView footerText
    ) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thumbnailImage = thumbnailImage;
        this.progressBar = progressBar;
        this.innerCard = innerCard;
        this.footerText = footerText;
        // Each alias is assigned from a constructor parameter, so it is the same reference as its
        // primary field: chapterName is titleText, chapterNumber is subtitleText, buttonText is
        // primaryButton, buttonTextOnline is secondaryButton, deletebtn is thumbnailImage,
        // cancelbtn is iconImage, googleNow is progressBar, and textDownloaded is footerText.
        this.chapterName = titleText;
        this.chapterNumber = subtitleText;
        this.buttonText = primaryButton;
        this.buttonTextOnline = secondaryButton;
        this.deletebtn = thumbnailImage;
        this.cancelbtn = iconImage;
        this.googleNow = progressBar;
        this.textDownloaded = footerText;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static CardActionBinding bind(View rootView) {
        // Lookups run in the order primary button, secondary button, icon, title, subtitle,
        // thumbnail, progress bar, footer. Each success moves id on to the next ID, so a failure
        // message always names the earliest missing view.
        int id = ViewResIds.primaryButton;
        Button primaryButton = ViewBindings.<Button>findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = ViewResIds.secondaryButton;
            Button secondaryButton = ViewBindings.<Button>findChildViewById(rootView, id);
            if (secondaryButton != null) {
                id = ViewResIds.iconImage;
                ImageView iconImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
                if (iconImage != null) {
                    // The title and subtitle TextViews are found under the cardTitle and
                    // cardSubtitle IDs, not under IDs matching their field names.
                    id = ViewResIds.cardTitle;
                    TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = ViewResIds.cardSubtitle;
                        TextView subtitleText = ViewBindings.<TextView>findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            id = ViewResIds.thumbnailImage;
                            ImageView thumbnailImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
                            if (thumbnailImage != null) {
                                id = ViewResIds.cardProgressBar;
                                ProgressBar progressBar = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
                                if (progressBar != null) {
                                    // innerCard is the root cast, not a looked-up child. A root
                                    // that is not a CardView throws ClassCastException here, but
                                    // only after the first seven lookups have succeeded.
                                    CardView innerCard = (CardView) rootView;
                                    id = ViewResIds.cardFooter;
                                    TextView footerText = ViewBindings.<TextView>findChildViewById(rootView, id);
                                    if (footerText != null) {
                                        return new CardActionBinding((CardView) rootView, primaryButton, secondaryButton, iconImage, titleText, subtitleText, thumbnailImage, progressBar, innerCard, footerText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed null check; id holds the ID whose lookup just returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CardActionBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is created unattached and added by hand when attachToParent is true; parent
        // must then be non-null.
        View root = inflater.inflate(LayoutResIds.cardAction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
