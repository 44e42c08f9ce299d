/*
 * Attaches BadgeDrawable instances to anchor views, keeps their bounds in step with the anchor,
 * and converts sets of badges to and from a ParcelableSparseArray keyed by badge id. A badge is
 * shown as the foreground of its custom parent FrameLayout or, when it has none, in the anchor
 * view's overlay, and detachBadge removes it from whichever applies.
 */
package app.badge;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.internal.ParcelableSparseArray;

public class BadgeUtils {
    // 为 true 时徽章只能挂在自定义父布局上，不使用 View 的 overlay
    public static final boolean DEBUG = false;

    public static void attachBadge(BadgeDrawable badgeDrawable, View view, FrameLayout customBadgeParent) {
        updateBadgeBounds(badgeDrawable, view, customBadgeParent);
        // The choice rests on the badge's own custom parent as read after updateBadgeBounds, not
        // directly on the customBadgeParent argument.
        if (badgeDrawable.getCustomBadgeParent() != null) {
            badgeDrawable.getCustomBadgeParent().setForeground(badgeDrawable);
        } else {
            if (DEBUG) {
                throw new IllegalArgumentException("Trying to reference null customBadgeParent");
            }
            view.getOverlay().add(badgeDrawable);
        }
    }

    public static SparseArray<BadgeDrawable> restoreBadgeDrawables(Context context, ParcelableSparseArray badgeSavedStates) {
        // One null saved state aborts the whole restore with an exception; ids are kept, so a
        // badge saved under id 7 comes back under id 7.
        SparseArray<BadgeDrawable> badgeDrawables = new SparseArray<>(badgeSavedStates.size());
        for (int i = 0; i < badgeSavedStates.size(); i++) {
            int badgeId = badgeSavedStates.keyAt(i);
            BadgeState.SavedState badgeSavedState = (BadgeState.SavedState) badgeSavedStates.valueAt(i);
            if (badgeSavedState == null) {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
            BadgeDrawable badgeDrawable = BadgeDrawable.createFromSavedState(context, badgeSavedState);
            badgeDrawables.put(badgeId, badgeDrawable);
        }
        return badgeDrawables;
    }

    public static ParcelableSparseArray saveBadgeDrawables(SparseArray<BadgeDrawable> badgeDrawables) {
        ParcelableSparseArray badgeSavedStates = new ParcelableSparseArray();
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int badgeId = badgeDrawables.keyAt(i);
            BadgeDrawable badgeDrawable = badgeDrawables.valueAt(i);
            if (badgeDrawable == null) {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
            badgeSavedStates.put(badgeId, badgeDrawable.getSavedState());
        }
        return badgeSavedStates;
    }

    public static void detachBadge(BadgeDrawable badgeDrawable, View view) {
        // A null badge returns at once; otherwise the same custom-parent-or-overlay choice as in
        // attachBadge decides where it is removed from.
        if (badgeDrawable == null) {
            return;
        }
        if (DEBUG || badgeDrawable.getCustomBadgeParent() != null) {
            badgeDrawable.getCustomBadgeParent().setForeground(null);
        } else {
            view.getOverlay().remove(badgeDrawable);
        }
    }

    public static void updateBadgeBounds(BadgeDrawable badgeDrawable, View view, FrameLayout customBadgeParent) {
        Rect rect = new Rect();
        // Bounds start as the anchor's drawing rect, which includes its scroll offsets, before
        // updateBadgeCoordinates receives the view and parent.
        view.getDrawingRect(rect);
        badgeDrawable.setBounds(rect);
        badgeDrawable.updateBadgeCoordinates(view, customBadgeParent);
    }

    public static void setRectFromCenter(Rect rect, float centerX, float centerY, float halfWidth, float halfHeight) {
        // Each edge is truncated toward zero by the int cast: center (10, 20) with half sizes 5.5
        // and 3 gives left 4, top 17, right 15, bottom 23.
        rect.set(
                (int) (centerX - halfWidth),
                (int) (centerY - halfHeight),
                (int) (centerX + halfWidth),
                (int) (centerY + halfHeight));
    }
}
