/*
 * Extends an ArrayList of YouTube API Video objects with a name fixed at construction and a tag
 * that can be changed, and makes the list Parcelable. contains, indexOf, lastIndexOf and remove
 * take Object. Each first turns away a non-null argument that is not a Video, returning false or
 * -1. Otherwise it goes through a Video-typed helper that calls the ArrayList version. Parceling
 * writes only the name and the tag, so an object rebuilt through CREATOR comes back as an empty
 * list carrying them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list of Video that also carries a name and a tag. equals and hashCode come from
 * ArrayList and compare elements only, so listName and listTag play no part.
 */
public final class ItemList extends ArrayList<Video> implements Parcelable {
    public static final Companion Companion = new Companion(null);

    private final String listName;

    private String listTag;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private ItemList(Parcel parcel) {
        // Reads listName and then listTag, matching the order writeToParcel writes them. Swapping
        // either side would put the tag into the name.
        this.listName = parcel.readString();
        this.listTag = parcel.readString();
    }

    public ItemList(Parcel parcel, DefaultConstructorMarker marker) {
        this(parcel);
    }

    public ItemList(String listName) {
        this.listName = listName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean containsItem(Video downloadItem) {
        return super.contains(downloadItem);
    }

    public final String getListName() {
        return this.listName;
    }

    public final String getListTag() {
        return this.listTag;
    }


    public int getItemCount() {
        // Calls ArrayList.size directly, which keeps the size override, which delegates here, from
        // calling itself.
        return super.size();
    }

    public int indexOfItem(Video downloadItem) {
        return super.indexOf(downloadItem);
    }

    public int lastIndexOfItem(Video downloadItem) {
        return super.lastIndexOf(downloadItem);
    }

    public boolean removeItem(Video downloadItem) {
        return super.remove(downloadItem);
    }

    public final void setListTag(String listTag) {
        this.listTag = listTag;
    }

    // null is passed on to the list; other foreign types are rejected.
    @Override
    public final boolean contains(Object obj) {
        if (obj != null && !(obj instanceof Video)) {
            return false;
        }
        return containsItem((Video) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj != null && !(obj instanceof Video)) {
            return -1;
        }
        return indexOfItem((Video) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj != null && !(obj instanceof Video)) {
            return -1;
        }
        return lastIndexOfItem((Video) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only remove(Object) is overridden. remove(int) still removes by position without this
        // type check.
        if (obj != null && !(obj instanceof Video)) {
            return false;
        }
        return removeItem((Video) obj);
    }

    @Override
    public final int size() {
        return getItemCount();
    }

    // Only the name and the tag are written; the items themselves are not parcelled.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.listName);
        parcel.writeString(this.listTag);
    }

    public static final Parcelable.Creator<ItemList> CREATOR = new Parcelable.Creator<ItemList>() {
        @Override
        public ItemList createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Goes through the public marker constructor because the Parcel constructor is
            // private.
            return new ItemList(parcel, null);
        }

        @Override
        public ItemList[] newArray(int size) {
            return new ItemList[size];
        }
    };

}
