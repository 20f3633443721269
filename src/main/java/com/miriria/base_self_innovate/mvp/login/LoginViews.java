package com.miriria.base_self_innovate.mvp.login;

import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.mvp.BaseView;

public interface LoginViews extends BaseView {
    void loginSuccess(LoginResponse response);

    void loginFailed(String message);
}
