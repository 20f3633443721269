/*
 * The login answer as Gson fills it. AppUtil keeps it, and an instance with a null user means no
 * one is logged in.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.UserVo;

public class LoginResponse {
    private UserVo userVo;

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }
}
