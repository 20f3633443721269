/*
 * Start-up ad part of the config. advertState is 0 when the server leaves it out.
 */
package com.miriria.base_self_innovate.model.vo;

public class StartUpAdVo {
    private int advertState;

    public int getAdvertState() {
        return advertState;
    }
}
