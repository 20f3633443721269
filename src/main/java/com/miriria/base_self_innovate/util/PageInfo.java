/*
 * nextPage advances by one with no upper bound, and reset returns to 0, where isFirstPage is true.
 * For example, two nextPage calls give page 2.
 */
package com.miriria.base_self_innovate.util;

/**
 * The page of a paged list that loads next, counted from 0.
 */
public class PageInfo {

    private int page = 0;

    public int getPage() {
        return page;
    }

    public boolean isFirstPage() {
        return page == 0;
    }

    public void nextPage() {
        page++;
    }

    public void reset() {
        page = 0;
    }
}
