/*
 * Holds one notification record: an Integer id, a name, an image URL, a target URL, a sent time,
 * an opened flag, a title and a category. Fields are set only by the constructors and read through
 * getters, since there are no setters. The no-argument constructor passes through the mask
 * constructor with every bit set, giving all nulls and isOpened false. equals and hashCode cover
 * all eight fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Notification {

    /**
     * Boxed, so it can be null. equals compares it by value through Intrinsics.areEqual, not by
     * reference.
     */
    private Integer notificationId;

    private String name;

    private String imageUrl;

    private String url;

    private String sentTime;

    private boolean isOpened;

    private String title;

    private String category;

    public final String getCategory() {
        return this.category;
    }

    public final Integer getNotificationId() {
        return this.notificationId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSentTime() {
        return this.sentTime;
    }

    public Notification(Integer notificationId, String name, String imageUrl, String url, String sentTime, boolean isOpened, String title, String category) {
        this.notificationId = notificationId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.url = url;
        this.sentTime = sentTime;
        this.isOpened = isOpened;
        this.title = title;
        this.category = category;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Notification(Integer notificationId, String name, String imageUrl, String url, String sentTime, boolean isOpened, String title, String category, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for notificationId to 128 for category. Every
        // default is null except isOpened, which becomes false. The marker argument is never read.
        this((mask & 1) != 0 ? null : notificationId, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : imageUrl, (mask & 8) != 0 ? null : url, (mask & 16) != 0 ? null : sentTime, (mask & 32) != 0 ? false : isOpened, (mask & 64) != 0 ? null : title, (mask & 128) != 0 ? null : category);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isOpened() {
        return this.isOpened;
    }

    public Notification() {
        // Mask 255 sets all eight bits, so the arguments passed here are replaced by the defaults
        // anyway.
        this(null, null, null, null, null, false, null, null, 255, null);
    }

    @Override
    public String toString() {
        return "Notification(id=" + this.notificationId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", sentTime=" + this.sentTime + ", isOpened=" + this.isOpened + ", title=" + this.title + ", category=" + this.category + ')';
    }

    @Override
    public int hashCode() {
        // Starts at 0 and later takes category's hash. It stays 0 when category is null and is
        // added last, onto a running value that already ends with a multiplication by 31.
        int result = 0;
        int result2 = this.notificationId == null ? 0 : this.notificationId.hashCode();
        // Each null reference adds 0. A no-argument Notification therefore hashes to 1188757: 1237
        // from isOpened false, times 31 twice over the null title and category.
        int result3 = ((((((((((((result2 * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.sentTime == null ? 0 : this.sentTime.hashCode())) * 31) + (Boolean.hashCode(this.isOpened))) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        if (this.category != null) {
            result = this.category.hashCode();
        }
        return result3 + result;
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in declaration order and the first
        // difference returns false. Two nulls count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification other = (Notification) obj;
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentTime, other.sentTime)) {
            return false;
        }
        if (this.isOpened != other.isOpened) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.category, other.category)) {
            return true;
        }
        return false;
    }
}
