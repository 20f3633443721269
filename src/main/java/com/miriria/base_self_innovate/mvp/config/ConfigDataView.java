/*
 * Gets the config result on the main thread. The data may be null if the answer had no data field.
 */
package com.miriria.base_self_innovate.mvp.config;

import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.mvp.BaseView;

public interface ConfigDataView extends BaseView {
    void getDataSuccess(ConfigResponse response);

    void getDataFailed(String message);
}
