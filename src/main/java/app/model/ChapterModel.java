/*
 * Holds one chapter's text fields, its download state (flags, progress and size counters) and
 * three edition flags, keyed by a UUID. Each of the three short constructors goes through the mask
 * constructor. That constructor swaps each masked argument for a default (null, false, 0, or a
 * fresh random UUID) and then calls the full constructor, where every field is first assigned. All
 * fields but chapterId can still change afterwards through setters or are left as constructed.
 * equals and hashCode take in all eighteen fields, chapterId included, so two instances built from
 * identical arguments by the short constructors are never equal.
 */
package app.model;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterModel {
    /**
     * Identity of the chapter and the only final field. The full constructor rejects null, and the
     * short constructors always set the random-UUID bit, so it is non-null in every instance and
     * hashCode reads it without a null check.
     */
    private final UUID chapterId;

    public final boolean is22Edition() {
        return this.edition22;
    }

    public final boolean is23Edition() {
        return this.edition23;
    }

    public final boolean is24Edition() {
        return this.edition24;
    }

    /**
     * Returns the same flag as is22Edition. Likewise isEdition2023 and isEdition2024 return the
     * same flags as is23Edition and is24Edition, so each pair shares one field.
     */
    public final boolean isEdition2020() {
        return this.edition22;
    }

    public final boolean isEdition2023() {
        return this.edition23;
    }

    public final boolean isEdition2024() {
        return this.edition24;
    }

    /**
     * Returns pdfName, the same value as getPdfName.
     */
    public final String getFileName() {
        return this.pdfName;
    }

    /**
     * This getter and the next two all return titleName, the same value as getTitleName.
     */
    public final String getFolderName() {
        return this.titleName;
    }

    public final String getFolder() {
        return this.titleName;
    }

    public final String getFolderPath() {
        return this.titleName;
    }

    public final boolean isGit() {
        return this.git;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final String getTitleName() {
        return this.titleName;
    }

    public final int getTotalSize() {
        return this.totalSize;
    }

    public final UUID getChapterId() {
        return this.chapterId;
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final int getDownloadedSize() {
        return this.downloadedSize;
    }

    public final boolean isDownloaded() {
        return this.downloaded;
    }

    public final boolean isNowDownloading() {
        return this.nowDownloading;
    }

    public final String getChapterNo() {
        return this.chapterNo;
    }

    public final String getPdfName() {
        return this.pdfName;
    }

    public final String getPdfSize() {
        return this.pdfSize;
    }

    public final String getUrl() {
        return this.url;
    }

    private String chapterName;

    private String pdfName;

    private String chapterNo;


    private boolean downloaded;

    private boolean nowDownloading;

    /**
     * Written by the constructors and setCanceled but, having no getter, read in this class only
     * by equals, hashCode and toString.
     */
    private boolean canceled;

    private String pdfSize;

    private String titleName;
    private boolean git;

    private String url;
    /**
     * progress, totalSize and downloadedSize are set independently. Nothing here keeps
     * downloadedSize within totalSize or derives progress from the two sizes.
     */
    private int progress;
    private int totalSize;
    private int downloadedSize;
    /**
     * Has neither getter nor setter, so after construction it only affects equals, hashCode and
     * toString.
     */
    private boolean newPas;
    private boolean edition22;
    private boolean edition23;
    private boolean edition24;

    public ChapterModel(String chapterName, String pdfName, String chapterNo, boolean downloaded, boolean nowDownloading, boolean canceled, String pdfSize, String titlename, boolean git, String url, int progress, int totalsize, int downloadedsize, boolean newPas, boolean edition22, boolean edition23, boolean edition24, UUID chapterId) {
        // Throws before any field is assigned when chapterId is null. Every other reference
        // argument may be null.
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.chapterName = chapterName;
        this.pdfName = pdfName;
        this.chapterNo = chapterNo;
        this.downloaded = downloaded;
        this.nowDownloading = nowDownloading;
        this.canceled = canceled;
        this.pdfSize = pdfSize;
        this.titleName = titlename;
        this.git = git;
        this.url = url;
        this.progress = progress;
        this.totalSize = totalsize;
        this.downloadedSize = downloadedsize;
        this.newPas = newPas;
        this.edition22 = edition22;
        this.edition23 = edition23;
        this.edition24 = edition24;
        this.chapterId = chapterId;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ChapterModel(String chapterName, String pdfName, String chapterNo, boolean downloaded, boolean nowDownloading, boolean canceled, String pdfSize, String titleName, boolean git, String url, int progress, int totalSize, int downloadedSize, boolean newPas, boolean edition22, boolean edition23, boolean edition24, UUID uuid, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for chapterName up to 131072 for the UUID. Example:
        // mask 6 nulls only pdfName and chapterNo and keeps uuid as passed, so that uuid must then
        // be non-null or the full constructor throws. The marker argument is never read.
        this((mask & 1) != 0 ? null : chapterName, (mask & 2) != 0 ? null : pdfName, (mask & 4) != 0 ? null : chapterNo, (mask & 8) != 0 ? false : downloaded, (mask & 16) != 0 ? false : nowDownloading, (mask & 32) != 0 ? false : canceled, (mask & 64) != 0 ? null : pdfSize, (mask & 128) != 0 ? null : titleName, (mask & 256) != 0 ? false : git, (mask & 512) != 0 ? null : url, (mask & 1024) != 0 ? 0 : progress, (mask & 2048) != 0 ? 0 : totalSize, (mask & 4096) != 0 ? 0 : downloadedSize, (mask & 8192) != 0 ? false : newPas, (mask & 16384) != 0 ? false : edition22, (mask & 32768) != 0 ? false : edition23, (mask & 65536) != 0 ? false : edition24, (mask & 131072) != 0 ? UUID.randomUUID() : uuid);
    }

    public final void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public final void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public final void setChapterNo(String chapterNo) {
        this.chapterNo = chapterNo;
    }

    public final void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public final void setNowDownloading(boolean nowDownloading) {
        this.nowDownloading = nowDownloading;
    }


    /**
     * Each edition setter changes only its own flag, so several edition flags can be true at the
     * same time.
     */
    public final void set24Edition(boolean edition24) {
        this.edition24 = edition24;
    }

    /**
     * Stores the value as given, with no range check against totalSize or downloadedSize.
     */
    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public final void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public final void setDownloadedSize(int downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    public final void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public final void set22Edition(boolean edition22) {
        this.edition22 = edition22;
    }

    public final void set23Edition(boolean edition23) {
        this.edition23 = edition23;
    }

    // Name and file only (the paper catalogues); the rest takes the 262140 defaults.
    public ChapterModel(String chapterName, String pdfName) {
        // Because 262140 includes bit 131072, the null uuid passed here is discarded and a random
        // UUID is generated.
        this(chapterName, pdfName, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null);
    }

    public ChapterModel() {
        // Mask 262143 sets all eighteen bits, so every argument passed here is ignored: strings
        // become null, flags false, counters 0 and chapterId a random UUID.
        this(null, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262143, null);
    }

    /**
     * Only the chapter name; every other field takes its default (mask 262142 = all but bit 0), as
     * in the data classes' default-arguments calls. Called as new ChapterModel(name) by
     * app/seed/DefaultItemLoader and app/items3/SampleItems.
     */
    public ChapterModel(String chapterName) {
        this(chapterName, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262142, null);
    }

    @Override
    public String toString() {
        // Labels are lowercase parameter-style words such as chaptername and titlename, not the
        // field names, so log output does not map one to one onto fields.
        return "ChapterModel(chaptername=" + this.chapterName + ", pdfname=" + this.pdfName + ", chapterno=" + this.chapterNo + ", isDownloaded=" + this.downloaded + ", isNowDownlading=" + this.nowDownloading + ", isCanceled=" + this.canceled + ", pdfsize=" + this.pdfSize + ", titlename=" + this.titleName + ", isgit=" + this.git + ", url=" + this.url + ", progress=" + this.progress + ", totalsize=" + this.totalSize + ", downloadedsize=" + this.downloadedSize + ", isNewPas=" + this.newPas + ", is22Edition=" + this.edition22 + ", is23Edition=" + this.edition23 + ", is24Edition=" + this.edition24 + ", chapterId=" + this.chapterId + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, each step being result *
        // 31 + next. Null strings add 0 and booleans use Boolean.hashCode, which gives 1231 for
        // true and 1237 for false.
        int result = this.chapterName == null ? 0 : this.chapterName.hashCode();
        int result2 = this.pdfName == null ? 0 : this.pdfName.hashCode();
        int result3;
        if (this.chapterNo != null) {
            result3 = this.chapterNo.hashCode();
        } else {
            result3 = 0;
        }
        int result4 = Boolean.hashCode(this.downloaded);
        int result5 = Boolean.hashCode(this.nowDownloading);
        int result6 = Boolean.hashCode(this.canceled);
        int result7 = this.pdfSize == null ? 0 : this.pdfSize.hashCode();
        int result8 = this.titleName == null ? 0 : this.titleName.hashCode();
        int result9 = Boolean.hashCode(this.git);
        int result10;
        if (this.url != null) {
            result10 = this.url.hashCode();
        } else {
            result10 = 0;
        }
        int result11 = Boolean.hashCode(this.newPas);
        int result12 = Boolean.hashCode(this.edition22);
        int result13 = Boolean.hashCode(this.edition23);
        int result14 = Boolean.hashCode(this.edition24);
        // chapterId is folded in last, so two instances with otherwise equal data almost always
        // hash apart. The int arithmetic wraps on overflow, which leaves the result usable as a
        // hash.
        return ((((((((((((((((result * 31 + result2) * 31 + result3) * 31 + result4) * 31 + result5) * 31 + result6) * 31 + result7) * 31 + result8) * 31 + result9) * 31 + result10) * 31 + this.progress) * 31 + this.totalSize) * 31 + this.downloadedSize) * 31 + result11) * 31 + result12) * 31 + result13) * 31 + result14) * 31 + this.chapterId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in constructor order and the first
        // difference returns false. Reference fields go through Intrinsics.areEqual, where two
        // nulls count as equal and otherwise equals decides.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterModel)) {
            return false;
        }
        ChapterModel other = (ChapterModel) obj;
        if (!Intrinsics.areEqual(this.chapterName, other.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfName, other.pdfName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterNo, other.chapterNo)) {
            return false;
        }
        if (this.downloaded != other.downloaded) {
            return false;
        }
        if (this.nowDownloading != other.nowDownloading) {
            return false;
        }
        if (this.canceled != other.canceled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfSize, other.pdfSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleName, other.titleName)) {
            return false;
        }
        if (this.git != other.git) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (this.totalSize != other.totalSize) {
            return false;
        }
        if (this.downloadedSize != other.downloadedSize) {
            return false;
        }
        if (this.newPas != other.newPas) {
            return false;
        }
        if (this.edition22 != other.edition22) {
            return false;
        }
        if (this.edition23 != other.edition23) {
            return false;
        }
        if (this.edition24 != other.edition24) {
            return false;
        }
        // chapterId is checked last, so chapters with identical data that each got a random UUID
        // fail only at this step.
        if (Intrinsics.areEqual(this.chapterId, other.chapterId)) {
            return true;
        }
        return false;
    }
}
