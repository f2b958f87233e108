/*
 * Immutable record of a track's id, type and media path. Only the id has a getter, and
 * TrackContainer uses it as the map key.
 */
package com.yy.audio_separation.entity;

/**
 * 轨道：编号、轨道类型和媒体文件路径
 */
public class MediaTrack {

    private final int id;
    private final int trackType;
    private final String path;

    public MediaTrack(int id, int trackType, String path) {
        this.id = id;
        this.trackType = trackType;
        this.path = path;
    }

    public int getId() {
        return id;
    }
}
