/*
 * Gets login results on the main thread: the whole answer on success, or the server's or
 * exception's message on failure.
 */
package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.mvp.BaseView;

public interface AutoLoginViews extends BaseView {
    void loginSuccess(LoginResponse response);

    void loginFailed(String message);
}
