/*
 * One item of the config's tailVos list, filled by Gson. A field the server leaves out is null for
 * strings and 0 for the id.
 */
package com.miriria.base_self_innovate.model.vo;

public class UnloadTailVo {
    private long unloadTailId;
    private String title;
    private String icon;
    private String face;
    private String backFace;

    public long getUnloadTailId() {
        return unloadTailId;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getFace() {
        return face;
    }

    public String getBackFace() {
        return backFace;
    }
}
