/*
 * Event object carrying a like flag and a like count, both public fields set by the constructor.
 */
package com.miriria.base_self_innovate.event;

public class LaudEvent {
	
	public boolean isLaud;
	public long likes;

    public LaudEvent(boolean isLaud, long likes) {
        this.isLaud = isLaud;
        this.likes = likes;
    }
}
