/*
 * The config answer as Gson fills it from the data field, kept by AppUtil. A field the server
 * leaves out stays null.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.StartUpAdVo;
import com.miriria.base_self_innovate.model.vo.UnloadTailVo;

import java.util.List;

public class ConfigResponse {
    private StartUpAdVo startUpAdVo;
    private List<UnloadTailVo> tailVos;

    public StartUpAdVo getStartUpAdVo() {
        return startUpAdVo;
    }

    public List<UnloadTailVo> getTailVos() {
        return tailVos;
    }
}
