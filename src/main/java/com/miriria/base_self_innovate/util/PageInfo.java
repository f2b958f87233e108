/*
 * Tracks a mutable page number for paged loading: nextPage advances it and reset returns it to 1.
 */
package com.miriria.base_self_innovate.util;

/**
 * 分页信息，页码从 1 开始
 */
public class PageInfo {
    private static final int FIRST_PAGE = 1;
    private int page = FIRST_PAGE;

    public int getPage() {
        return page;
    }

    public boolean isFirstPage() {
        return page == FIRST_PAGE;
    }

    public void nextPage() {
        page++;
    }

    public void reset() {
        page = FIRST_PAGE;
    }
}
