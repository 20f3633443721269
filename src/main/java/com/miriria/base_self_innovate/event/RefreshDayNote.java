/*
 * Event object carrying a single refresh flag for day notes, set in the constructor and changeable
 * through the setter.
 */
package com.miriria.base_self_innovate.event;

public class RefreshDayNote {

    private boolean isRefresh;

    public RefreshDayNote(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }
}
