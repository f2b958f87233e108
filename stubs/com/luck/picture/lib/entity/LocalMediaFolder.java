// Stand-in for PictureSelector 2's entity.LocalMediaFolder: PictureSelector is not served by any
// registry here (and its AndroidX dependencies are not served either).
// One MediaStore bucket (folder); bucket id -1 is the folder of all media of the chosen type.
package com.luck.picture.lib.entity;

public class LocalMediaFolder {
    private final long bucketId;
    private final String name;
    private int imageNum;
    private int checkedNum;

    public LocalMediaFolder(long bucketId, String name) {
        this.bucketId = bucketId;
        this.name = name;
    }

    public long getBucketId() {
        return bucketId;
    }

    public String getName() {
        return name;
    }

    /** How many items the folder holds. */
    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    /** How many of the selected items are in the folder. */
    public int getCheckedNum() {
        return checkedNum;
    }

    public void setCheckedNum(int checkedNum) {
        this.checkedNum = checkedNum;
    }
}
