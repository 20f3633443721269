/*
 * Requests the logged-in user's order list and gives it to the view as a typed list. On failure
 * the view gets only a message, so the list on screen stays as it was.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.google.gson.reflect.TypeToken;
import com.miriria.base_self_innovate.base_network.HttpUtils;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;

import java.util.HashMap;
import java.util.List;

/**
 * The logged-in user's orders from the server.
 */
public class OrderPresenter {

    private final OrderViews view;

    public OrderPresenter(OrderViews view) {
        this.view = view;
    }

    public void getOrderList() {
        view.onBegin();
        // getLoginResponse never returns null, but its user can be null before any login.
        UserVo userVo = AppUtil.getLoginResponse().getUserVo();
        HashMap<String, Object> params = new HashMap<>();
        // With no stored user the request still goes out, with userId 0.
        params.put("userId", userVo == null ? 0 : userVo.getUserId());
        // The anonymous TypeToken subclass keeps the full List<MallOrderVo> type, so Gson builds
        // MallOrderVo items rather than maps.
        HttpUtils.post("/api/orders", params, new TypeToken<List<MallOrderVo>>() {}.getType(), new HttpUtils.Callback<List<MallOrderVo>>() {
            @Override
            public void success(List<MallOrderVo> data) {
                view.onFinish();
                view.onGetOrderList(data);
            }

            @Override
            public void fail(String message) {
                view.onFinish();
                view.onMessageShow(message);
            }
        });
    }
}
