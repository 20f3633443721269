/*
 * Logs the stored user in to the IM service, using the login kept by AppUtil.
 */
package com.miriria.base_self_innovate.im;

import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;

import imsdk.IMService;

/**
 * The app's link to the IM service.
 */
public class MyTIMManager {

    /**
     * Created when the class loads, so every caller shares one instance.
     */
    private static final MyTIMManager INSTANCE = new MyTIMManager();

    public static MyTIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Logs the stored user in to the IM service.
     */
    public void initAndLogin() {
        // getLoginResponse never returns null, so only the user inside it can be missing.
        UserVo userVo = AppUtil.getLoginResponse().getUserVo();
        // Without a stored user nothing happens. The numeric user id is sent as its decimal
        // string.
        if (userVo != null) IMService.login(String.valueOf(userVo.getUserId()));
    }
}
