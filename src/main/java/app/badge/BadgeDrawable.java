/*
 * Placeholder badge drawable that keeps the SavedState it was built from and the last FrameLayout
 * handed to updateBadgeCoordinates, and paints nothing. createFromSavedState builds it from the
 * saved state alone.
 */
package app.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The badge BadgeUtils attaches: a drawable that remembers its saved state and the custom parent
 * it was last positioned in. It draws nothing.
 */
public class BadgeDrawable extends Drawable {
    private final BadgeState.SavedState savedState;
    /**
     * Stays null until updateBadgeCoordinates first runs; each call overwrites it, null included.
     */
    private FrameLayout customBadgeParent;

    BadgeDrawable(BadgeState.SavedState savedState) {
        this.savedState = savedState;
    }

    static BadgeDrawable createFromSavedState(Context context, BadgeState.SavedState savedState) {
        return new BadgeDrawable(savedState);
    }

    public BadgeState.SavedState getSavedState() {
        return savedState;
    }

    public FrameLayout getCustomBadgeParent() {
        return customBadgeParent;
    }

    /**
     * Only the parent is recorded, so getCustomBadgeParent returns whatever the latest call
     * passed; nothing about anchorView is kept.
     */
    public void updateBadgeCoordinates(View anchorView, FrameLayout customBadgeParent) {
        this.customBadgeParent = customBadgeParent;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT tells the framework the drawable may not fully cover its bounds, so what
        // lies beneath is still drawn.
        return PixelFormat.TRANSLUCENT;
    }
}
