/*
 * Loads the config with an empty request body. On the main thread it reports onFinish, then either
 * the parsed answer or a failure. A failure is reported twice: once as a message to show and once
 * through getDataFailed.
 */
package com.miriria.base_self_innovate.mvp.config;

import com.miriria.base_self_innovate.base_network.HttpUtils;
import com.miriria.base_self_innovate.model.ConfigResponse;

import java.util.HashMap;

/**
 * Loads the app's config from the server.
 */
public class ConfigDataPresenter {

    private final ConfigDataView view;

    public ConfigDataPresenter(ConfigDataView view) {
        this.view = view;
    }

    public void getConfigData() {
        view.onBegin();
        // The empty map is posted as the JSON body {}.
        HttpUtils.post("/api/config", new HashMap<>(), ConfigResponse.class, new HttpUtils.Callback<ConfigResponse>() {
            @Override
            public void success(ConfigResponse data) {
                view.onFinish();
                view.getDataSuccess(data);
            }

            @Override
            public void fail(String message) {
                view.onFinish();
                // The message is shown first, then the failure callback lets the view choose a
                // fallback, such as the stored config.
                view.onMessageShow(message);
                view.getDataFailed(message);
            }
        });
    }
}
