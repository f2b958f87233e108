/*
 * Serializable record for one circle post. It holds the publisher id, text, resource type, level,
 * like and comment counts with their display strings, a relative-time label and a creation time.
 * Each count and its string form are separate fields. Whoever updates likes or comments must also
 * set the matching string, because nothing here keeps them in step.
 */
package com.miriria.base_self_innovate.model;

import java.io.Serializable;

public class CircleVo implements Serializable {


    /**
     * Starts at 0 until set, as do the counts and createTime, while the strings start as null.
     */
    private long id;
    //发布人id
    private long userId;
    //内容
    private String content;
    //资源类型
    private int resourceType;
    //圈子等级
    private Integer circleLevel;
    //圈子等级显示
    private String circleLevelDesc;


    //是否已点赞
    private boolean hasLaud;
    //点赞数量
    private long likes;
    //点赞显示
    private String likesStr;
    //评论数量
    private long comments;
    //评论显示
    private String commentsStr;
    //距离现在多长时间，分钟等
    private String timeStr;
    //创建时间
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * The level is a boxed Integer, unlike the other numbers, so it may be null, and unboxing it
     * into an int without a check throws.
     */
    public Integer getCircleLevel() {
        return circleLevel;
    }

    public void setCircleLevel(Integer circleLevel) {
        this.circleLevel = circleLevel;
    }

    public String getCircleLevelDesc() {
        return circleLevelDesc;
    }

    public void setCircleLevelDesc(String circleLevelDesc) {
        this.circleLevelDesc = circleLevelDesc;
    }

    public long getLikes() {
        return likes;
    }

    public void setLikes(long likes) {
        this.likes = likes;
    }

    public String getLikesStr() {
        return likesStr;
    }

    public void setLikesStr(String likesStr) {
        this.likesStr = likesStr;
    }

    public long getComments() {
        return comments;
    }

    public void setComments(long comments) {
        this.comments = comments;
    }

    public String getCommentsStr() {
        return commentsStr;
    }

    public void setCommentsStr(String commentsStr) {
        this.commentsStr = commentsStr;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /**
     * createTime is a raw long with no unit conversion here, while timeStr is a separate label
     * that arrives already formatted.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * hasLaud is false on a freshly built object until the setter is called.
     */
    public boolean isHasLaud() {
        return hasLaud;
    }

    public void setHasLaud(boolean hasLaud) {
        this.hasLaud = hasLaud;
    }
}
