/*
 * Binds one playlist row: bind requires mainImage, mainText, textCount and textChannel below a
 * CardView root, checked in that order, and throws naming the first one absent. inflate builds the
 * row and hands its root to bind; only the three-argument form exists, so a caller always states
 * the parent and whether to attach.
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
 * Type-safe view binding for the playlist row layout (PlaylistAdapter).
 */
public final class PlaylistItemBinding {
    private final CardView rootView;

    public final ImageView mainImage;
    public final TextView mainText;
    public final TextView textCount;
    public final TextView textChannel;

    private PlaylistItemBinding(CardView rootView, ImageView mainImage, TextView mainText, TextView textCount,
            TextView textChannel) {
        this.rootView = rootView;
        this.mainImage = mainImage;
        this.mainText = mainText;
        this.textCount = textCount;
        this.textChannel = textChannel;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static PlaylistItemBinding bind(View rootView) {
        // id tracks the current lookup; a row missing textCount but having the first two views
        // reports the textCount resource.
        int id = ViewResIds.mainImage;
        ImageView mainImage = ViewBindings.<ImageView>findChildViewById(rootView, id);
        if (mainImage != null) {
            id = ViewResIds.mainText;
            TextView mainText = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (mainText != null) {
                id = ViewResIds.textCount;
                TextView textCount = ViewBindings.<TextView>findChildViewById(rootView, id);
                if (textCount != null) {
                    id = ViewResIds.textChannel;
                    TextView textChannel = ViewBindings.<TextView>findChildViewById(rootView, id);
                    if (textChannel != null) {
                        // The row root must be a CardView; another root type throws
                        // ClassCastException here.
                        return new PlaylistItemBinding((CardView) rootView, mainImage, mainText, textCount, textChannel);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static PlaylistItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while inflate still returns the row root; addView runs
        // only when attachToParent is true.
        View root = inflater.inflate(LayoutResIds.playlistItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
