/*
 * Filled by Gson from one item of the orders list. Price and time arrive as strings that the
 * adapter shows unchanged; the price is shown inside a format string.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * One of the user's orders from the shop.
 */
public class MallOrderVo {
    private long orderId;
    private String goodsName;
    private String price;
    private String createTime;

    public long getOrderId() {
        return orderId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPrice() {
        return price;
    }

    public String getCreateTime() {
        return createTime;
    }
}
