/*
 * Presenters call onBegin before posting and onFinish before each result callback.
 */
package com.miriria.base_self_innovate.mvp;

/**
 * What every presenter tells its view around a request.
 */
public interface BaseView {
    void onBegin();

    void onFinish();

    void onMessageShow(String message);
}
