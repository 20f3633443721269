/*
 * Gets the order list on the main thread. It may be null when the answer had no data field.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.mvp.BaseView;

import java.util.List;

public interface OrderViews extends BaseView {
    void onGetOrderList(List<MallOrderVo> data);
}
