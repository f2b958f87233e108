/*
 * A Parcelable record for one stored media item: a nullable Id, a nullable pseId, a video flag, a
 * resource path and a videoTime. The parcel constructor reads the fields back in exactly the order
 * writeToParcel writes them. Each nullable Long travels as a one-byte presence marker followed by
 * the long only when present.
 */
package com.yy.encryt_media.dbentity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 每个文件的基本信息
 */
public class PhotoListItemEntity implements Parcelable {

    private Long Id;

    private Long pseId;

    private boolean isVideo;

    private String resPath;

    private long videoTime;


    public PhotoListItemEntity(Long Id, Long pseId, boolean isVideo, String resPath, long videoTime) {
        this.Id = Id;
        this.pseId = pseId;
        this.isVideo = isVideo;
        this.resPath = resPath;
        this.videoTime = videoTime;
    }

    public PhotoListItemEntity() {

    }

    /**
     * Reads must follow writeToParcel field for field: marker and Id, marker and pseId, video
     * flag, path, videoTime. Reading one field out of order would shift every field after it.
     */
    protected PhotoListItemEntity(Parcel in) {
        if (in.readByte() == 0) {
            Id = null;
        } else {
            Id = in.readLong();
        }
        if (in.readByte() == 0) {
            pseId = null;
        } else {
            pseId = in.readLong();
        }
        // The flag is stored as one byte, and any nonzero byte reads back as true.
        isVideo = in.readByte() != 0;
        resPath = in.readString();
        videoTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker 0 means null and nothing follows, while 1 means a long follows. For example, Id 7
        // writes byte 1 then long 7, and a null Id writes only byte 0.
        if (Id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(Id);
        }
        if (pseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(pseId);
        }
        dest.writeByte((byte) (isVideo ? 1 : 0));
        dest.writeString(resPath);
        dest.writeLong(videoTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel uses this to rebuild items, including the typed list that PrivateSpaceEntity reads
     * with createTypedArrayList.
     */
    public static final Creator<PhotoListItemEntity> CREATOR = new Creator<PhotoListItemEntity>() {
        @Override
        public PhotoListItemEntity createFromParcel(Parcel in) {
            return new PhotoListItemEntity(in);
        }

        @Override
        public PhotoListItemEntity[] newArray(int size) {
            return new PhotoListItemEntity[size];
        }
    };

    public Long getId() {
        return Id;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public Long getPseId() {
        return pseId;
    }

    public void setPseId(Long pseId) {
        this.pseId = pseId;
    }

    public boolean getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    public String getResPath() {
        return resPath;
    }

    public void setResPath(String resPath) {
        this.resPath = resPath;
    }

    public long getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(long videoTime) {
        this.videoTime = videoTime;
    }
}
