/*
 * Wraps the badge's Parcelable saved state in a holder that cannot be instantiated; the state
 * writes nothing to a parcel.
 */
package app.badge;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the badge's saved state type, which BadgeUtils stores per view id.
 */
public final class BadgeState {
    private BadgeState() {
    }

    /** A badge's state as kept in a ParcelableSparseArray; it carries no fields. */
    public static final class SavedState implements Parcelable {
        @Override
        public int describeContents() {
            // 0 means the state holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
