// Stand-in for PictureSelector 2's entity.LocalMedia: PictureSelector is not served by any registry
// here (and its AndroidX dependencies are not served either).
// One MediaStore row: path is its content URI, realPath the file path. It is Parcelable, and
// Serializable too because the album picker hands a list of them over as a Serializable extra.
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class LocalMedia implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String path;
    private String realPath;
    private String fileName;
    private String mimeType;
    private long duration;
    private long bucketId;
    private boolean checked;

    public LocalMedia(long id, String path, String realPath, String fileName, String mimeType,
                      long duration, long bucketId) {
        this.id = id;
        this.path = path;
        this.realPath = realPath;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.duration = duration;
        this.bucketId = bucketId;
    }

    protected LocalMedia(Parcel in) {
        id = in.readLong();
        path = in.readString();
        realPath = in.readString();
        fileName = in.readString();
        mimeType = in.readString();
        duration = in.readLong();
        bucketId = in.readLong();
        checked = in.readByte() != 0;
    }

    public long getId() {
        return id;
    }

    /** The row's content URI. */
    public String getPath() {
        return path;
    }

    /** The file path. */
    public String getRealPath() {
        return realPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** Length in ms (0 for images). */
    public long getDuration() {
        return duration;
    }

    public long getBucketId() {
        return bucketId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeString(realPath);
        dest.writeString(fileName);
        dest.writeString(mimeType);
        dest.writeLong(duration);
        dest.writeLong(bucketId);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };
}
