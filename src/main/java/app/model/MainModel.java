/*
 * Holds one list entry: bookName, an int imageDrawable, an image string, amazonUrl, an item id,
 * two flags, a sent date, two delete flags and a Class reference. Every constructor ends in the
 * eleven-argument one. The mask constructor gives each masked argument its default: true for
 * latestEdition, and null, 0 or false for the rest. The constructors that take an image string
 * delegate with mask 2046 and then overwrite fields, because that mask nulls image. There are no
 * setters. Several getters return the same field under different names. equals and hashCode cover
 * all eleven fields.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MainModel {

    private String bookName;

    private int imageDrawable;

    private String image;

    private String amazonUrl;

    private int itemId;

    private boolean latestEdition;

    private boolean newAddition;

    private String sentDate;

    private boolean itemToDelete;

    private boolean itemToDeleteShow;

    /**
     * Like sentDate, itemToDelete and itemToDeleteShow, it has no getter and is read only by
     * equals, hashCode and toString.
     */
    private Class<?> activity;

    public MainModel(String bookName, int imagedrawable, String image, String amazurl, int id, boolean latestEdition, boolean newAddition, String sentDate, boolean itemToDelete, boolean itemTodeleteShow, Class<?> activity) {
        this.bookName = bookName;
        this.imageDrawable = imagedrawable;
        this.image = image;
        this.amazonUrl = amazurl;
        this.itemId = id;
        this.latestEdition = latestEdition;
        this.newAddition = newAddition;
        this.sentDate = sentDate;
        this.itemToDelete = itemToDelete;
        this.itemToDeleteShow = itemTodeleteShow;
        this.activity = activity;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MainModel(String bookName, int imagedrawable, String image, String amazurl, int id, boolean latestEdition, boolean newAddition, String sentDate, boolean itemToDelete, boolean itemToDeleteShow, Class activity, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for bookName to 1024 for activity. Bit 32 is the
        // only one whose default is true. Example: mask 32 alone makes latestEdition true even
        // when false is passed. The marker argument is never read.
        this((mask & 1) != 0 ? null : bookName, (mask & 2) != 0 ? 0 : imagedrawable, (mask & 4) != 0 ? null : image, (mask & 8) != 0 ? null : amazurl, (mask & 16) != 0 ? 0 : id, (mask & 32) != 0 ? true : latestEdition, (mask & 64) != 0 ? false : newAddition, (mask & 128) != 0 ? null : sentDate, (mask & 256) != 0 ? false : itemToDelete, (mask & 512) != 0 ? false : itemToDeleteShow, (mask & 1024) != 0 ? null : activity);
    }

    /**
     * A menu tile: a title and its icon, everything else at its default (latestEdition true).
     */
    public MainModel(String bookName, int imageDrawable) {
        this(bookName, imageDrawable, null, null, 0, false, false, null, false, false, null, 2044, null);
    }

    public MainModel(String bookName, String image) {
        // Mask 2046 sets every bit but 1, keeping only bookName, so imageDrawable is 0 and
        // latestEdition is true. image is assigned after delegation because bit 4 had nulled it.
        this(bookName, 0, null, null, 0, false, false, null, false, false, null, 2046, null);
        this.image = image;
    }

    public MainModel(String bookName, String image, String amazonUrl, boolean latestEdition, boolean newAddition) {
        // Starts from the same 2046 defaults, then the four passed values overwrite theirs, so
        // latestEdition ends as given rather than the default true. itemId stays 0 and sentDate
        // stays null.
        this(bookName, 0, null, null, 0, false, false, null, false, false, null, 2046, null);
        this.image = image;
        this.amazonUrl = amazonUrl;
        this.latestEdition = latestEdition;
        this.newAddition = newAddition;
    }

    // Class 1 book lists leave newAddition out.
    public MainModel(String bookName, String image, String amazonUrl, boolean latestEdition) {
        this(bookName, image, amazonUrl, latestEdition, false);
    }

    public MainModel(String bookName, String image, String amazonUrl, boolean latestEdition, boolean newAddition, int mask, DefaultConstructorMarker marker) {
        // Reads only bits 8 and 16. Bit 8 forces latestEdition to true and bit 16 forces
        // newAddition to false. Other bits are ignored, and bookName, image and amazonUrl pass
        // through unchanged. Example: mask 24 with false and true passed yields latestEdition true
        // and newAddition false.
        this(bookName, image, amazonUrl, (mask & 8) != 0 ? true : latestEdition, (mask & 16) != 0 ? false : newAddition);
    }

    /**
     * getTitle returns bookName and getContentName returns image. getExtraInfo and isPdf return
     * latestEdition, and getExtraDetail and isActionBar return newAddition.
     */
    public final String getTitle() {
        return this.bookName;
    }

    public final String getContentName() {
        return this.image;
    }

    public final boolean getExtraInfo() {
        return this.latestEdition;
    }

    public final boolean getExtraDetail() {
        return this.newAddition;
    }

    public final boolean isPdf() {
        return this.latestEdition;
    }

    public final boolean isActionBar() {
        return this.newAddition;
    }

    public final String getAmazonUrl() {
        return this.amazonUrl;
    }

    public final String getBookName() {
        return this.bookName;
    }

    public final int getItemId() {
        return this.itemId;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getImageDrawable() {
        return this.imageDrawable;
    }

    public final boolean isLatestEdition() {
        return this.latestEdition;
    }

    public final boolean isNewAddition() {
        return this.newAddition;
    }

    @Override
    public String toString() {
        return "MainModel(bookaname=" + this.bookName + ", imagedrawable=" + this.imageDrawable + ", image=" + this.image + ", amazurl=" + this.amazonUrl + ", id=" + this.itemId + ", latestEdition=" + this.latestEdition + ", newAddition=" + this.newAddition + ", sentDate=" + this.sentDate + ", itemToDelete=" + this.itemToDelete + ", itemToDelete_show=" + this.itemToDeleteShow + ", activity=" + this.activity + ')';
    }

    @Override
    public int hashCode() {
        int result = this.bookName == null ? 0 : this.bookName.hashCode();
        // Adds imageDrawable and multiplies by 31 in one step, so image's hash is added next
        // without another multiplication. The fold then continues with amazonUrl, itemId, the two
        // flags, sentDate, the delete flags and activity.
        int result2 = ((result * 31) + this.imageDrawable) * 31;
        int result3;
        if (this.image != null) {
            result3 = this.image.hashCode();
        } else {
            result3 = 0;
        }
        int result4 = this.amazonUrl == null ? 0 : this.amazonUrl.hashCode();
        int result5 = Boolean.hashCode(this.latestEdition);
        int result6 = Boolean.hashCode(this.newAddition);
        int result7 = this.sentDate == null ? 0 : this.sentDate.hashCode();
        int result8 = Boolean.hashCode(this.itemToDelete);
        int result9 = Boolean.hashCode(this.itemToDeleteShow);
        int result10 = this.activity != null ? this.activity.hashCode() : 0;
        // Null references add 0, and booleans add Boolean.hashCode, 1231 or 1237.
        return ((((((((result2 + result3) * 31 + result4) * 31 + this.itemId) * 31 + result5) * 31 + result6) * 31 + result7) * 31 + result8) * 31 + result9) * 31 + result10;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainModel)) {
            return false;
        }
        MainModel other = (MainModel) obj;
        // Fields are compared in constructor order and the first difference returns false.
        // Reference fields, activity included, go through Intrinsics.areEqual, where two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.bookName, other.bookName)) {
            return false;
        }
        if (this.imageDrawable != other.imageDrawable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amazonUrl, other.amazonUrl)) {
            return false;
        }
        if (this.itemId != other.itemId) {
            return false;
        }
        if (this.latestEdition != other.latestEdition) {
            return false;
        }
        if (this.newAddition != other.newAddition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentDate, other.sentDate)) {
            return false;
        }
        if (this.itemToDelete != other.itemToDelete) {
            return false;
        }
        if (this.itemToDeleteShow != other.itemToDeleteShow) {
            return false;
        }
        if (Intrinsics.areEqual(this.activity, other.activity)) {
            return true;
        }
        return false;
    }
}
