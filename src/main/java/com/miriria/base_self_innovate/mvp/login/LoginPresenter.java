package com.miriria.base_self_innovate.mvp.login;

import com.miriria.base_self_innovate.base_network.HttpUtils;
import com.miriria.base_self_innovate.model.LoginResponse;

import java.util.HashMap;

/**
 * Logs the device in as a user: the server makes one for a new device id.
 */
public class LoginPresenter {

    private final LoginViews view;

    public LoginPresenter(LoginViews view) {
        this.view = view;
    }

    public void login(String uniqueId) {
        view.onBegin();
        HashMap<String, Object> params = new HashMap<>();
        params.put("uniqueId", uniqueId);
        HttpUtils.post("/api/login", params, LoginResponse.class, new HttpUtils.Callback<LoginResponse>() {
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
