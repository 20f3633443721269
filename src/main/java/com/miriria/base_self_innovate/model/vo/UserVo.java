/*
 * The stored user. userId goes to the server as a number and to the IM service as a string.
 */
package com.miriria.base_self_innovate.model.vo;

public class UserVo {
    private long userId;
    private int userMode;

    public long getUserId() {
        return userId;
    }

    public int getUserMode() {
        return userMode;
    }
}
