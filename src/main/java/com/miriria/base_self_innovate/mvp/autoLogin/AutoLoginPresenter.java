package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.base_network.HttpUtils;
import com.miriria.base_self_innovate.model.LoginResponse;

import java.util.HashMap;

/**
 * Logs a stored user in again.
 */
public class AutoLoginPresenter {

    private final AutoLoginViews view;

    public AutoLoginPresenter(AutoLoginViews view) {
        this.view = view;
    }

    public void autoLogin(long userId) {
        view.onBegin();
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        HttpUtils.post("/api/autoLogin", params, LoginResponse.class, new HttpUtils.Callback<LoginResponse>() {
            @Override
            public void success(LoginResponse data) {
                view.onFinish();
                view.loginSuccess(data);
            }

            @Override
            public void fail(String message) {
                view.onFinish();
                view.loginFailed(message);
            }
        });
    }
}
