/*
 * Starts a login request and reports it to the view. Both entry points share one post helper that
 * differs only in path and the single body field. The view gets onBegin at once. Later, on the
 * main thread, it gets onFinish followed by loginSuccess or loginFailed. Storing the answer is
 * left to the view.
 */
package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.base_network.HttpUtils;
import com.miriria.base_self_innovate.model.LoginResponse;

import java.util.HashMap;

/**
 * Logs a user in: a stored user again by id, or the device as a user (the server makes one for a
 * new device id).
 */
public class AutoLoginPresenter {

    /**
     * Held strongly for the life of the request, so a callback can arrive after its screen has
     * closed.
     */
    private final AutoLoginViews view;

    public AutoLoginPresenter(AutoLoginViews view) {
        this.view = view;
    }

    /**
     * Posts the body {"userId": userId}.
     */
    public void autoLogin(long userId) {
        post("/api/autoLogin", "userId", userId);
    }

    /**
     * Posts the body {"uniqueId": uniqueId}.
     */
    public void login(String uniqueId) {
        post("/api/login", "uniqueId", uniqueId);
    }

    private void post(String path, String key, Object value) {
        view.onBegin();
        HashMap<String, Object> params = new HashMap<>();
        params.put(key, value);
        HttpUtils.post(path, params, LoginResponse.class, new HttpUtils.Callback<LoginResponse>() {
            @Override
            public void success(LoginResponse data) {
                // onFinish comes first in both branches, so any progress state is cleared before
                // the result is handled.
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
