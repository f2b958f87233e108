/*
 * A folder-like entity holding an Id, a cover url, a name, a type, a last image path and a list of
 * PhotoListItemEntity items; it is both Parcelable and bound to greenDAO through __setDaoSession.
 * The item list loads lazily: the getter queries PhotoListItemEntityDao by this Id on first
 * access, caches the result, and resetPhotoListItemEntityList clears the cache so the next access
 * queries again. delete, refresh and update forward to the PrivateSpaceEntityDao obtained with the
 * session and throw DaoException while the entity is detached. Parceling carries the cached list
 * but not the session.
 */
package com.yy.encryt_media.dbentity;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.encryt_media.greendaodb.DaoSession;
import com.yy.encryt_media.greendaodb.PhotoListItemEntityDao;
import com.yy.encryt_media.greendaodb.PrivateSpaceEntityDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * 以文件夹的形式存在
 */
public class PrivateSpaceEntity implements Parcelable {

    private Long Id;
    // 封面图url
    private String coverUrl;
    // 空间名字
    private String spaceName;
    private int type;
    // 图片集
    private List<PhotoListItemEntity> photoListItemEntityList;

    private String lastImgPath;


    /**
     * This constructor leaves the item list null, so the first getter call loads the list from the
     * database.
     */
    public PrivateSpaceEntity(Long Id, String coverUrl, String spaceName, String lastImgPath, int type) {
        this.Id = Id;
        this.coverUrl = coverUrl;
        this.spaceName = spaceName;
        this.lastImgPath = lastImgPath;
        this.type = type;
    }

    public PrivateSpaceEntity() {
    }

    /**
     * Reads in the same order writeToParcel writes: Id marker, cover, name, items, last path,
     * type.
     */
    protected PrivateSpaceEntity(Parcel in) {
        if (in.readByte() == 0) {
            Id = null;
        } else {
            Id = in.readLong();
        }
        coverUrl = in.readString();
        spaceName = in.readString();
        // Pairs with writeTypedList; a null list written there comes back as null. A rebuilt copy
        // has no DAO session, so if its list arrives null, getPhotoListItemEntityList throws
        // DaoException.
        photoListItemEntityList = in.createTypedArrayList(PhotoListItemEntity.CREATOR);
        lastImgPath = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (Id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(Id);
        }
        dest.writeString(coverUrl);
        dest.writeString(spaceName);
        // Reads the field directly, so only an already loaded or already set list is written; this
        // does not trigger the lazy query.
        dest.writeTypedList(photoListItemEntityList);
        dest.writeString(lastImgPath);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PrivateSpaceEntity> CREATOR = new Creator<PrivateSpaceEntity>() {
        @Override
        public PrivateSpaceEntity createFromParcel(Parcel in) {
            return new PrivateSpaceEntity(in);
        }

        @Override
        public PrivateSpaceEntity[] newArray(int size) {
            return new PrivateSpaceEntity[size];
        }
    };

    public Long getId() {
        return Id;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getLastImgPath() {
        return lastImgPath;
    }

    public void setLastImgPath(String lastImgPath) {
        this.lastImgPath = lastImgPath;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient PrivateSpaceEntityDao myDao;

    /**
     * Setting a non-null list bypasses the database, and the getter then returns this list without
     * querying.
     */
    public void setPhotoListItemEntityList(List<PhotoListItemEntity> list) {
        this.photoListItemEntityList = list;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<PhotoListItemEntity> getPhotoListItemEntityList() {
        // The null check and the query both run outside the lock. Inside the synchronized block,
        // the result is stored only if the field is still null. Two threads may both query, but
        // the first list stored stays.
        if (photoListItemEntityList == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            PhotoListItemEntityDao targetDao = daoSession.getPhotoListItemEntityDao();
            List<PhotoListItemEntity> photoListItemEntityListNew = targetDao
                    ._queryPrivateSpaceEntity_PhotoListItemEntityList(Id);
            synchronized (this) {
                if (photoListItemEntityList == null) {
                    photoListItemEntityList = photoListItemEntityListNew;
                }
            }
        }
        return photoListItemEntityList;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetPhotoListItemEntityList() {
        // Synchronized on the same monitor as the store in the getter, so a reset cannot
        // interleave with that assignment.
        photoListItemEntityList = null;
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is set only through __setDaoSession, so an entity never attached to a session
        // cannot be deleted.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // A null session clears both fields and detaches the entity; after that, the DAO calls and
        // lazy loading throw.
        myDao = daoSession != null ? daoSession.getPrivateSpaceEntityDao() : null;
    }

}
