/*
 * The consent dialog's texts, filled by Gson from the protocol answer: a title, the body, and the
 * two button captions. A missing field stays null.
 */
package com.miriria.base_self_innovate.model.vo;

public class ArticleVo {
    private String userAuthTipTitle;
    private String userAuthTip;
    private String refuseButtonTitle;
    private String agreeButtonTitle;

    public String getUserAuthTipTitle() {
        return userAuthTipTitle;
    }

    public String getUserAuthTip() {
        return userAuthTip;
    }

    public String getRefuseButtonTitle() {
        return refuseButtonTitle;
    }

    public String getAgreeButtonTitle() {
        return agreeButtonTitle;
    }
}
