package com.zalravex.gamesdk.listener;

/**
 * 支付回调监听器
 *
 */
public interface PayCallbackListener {

    /**
     * 支付成功
     *
     * @param orderId   订单号
     * @param productId 产品 ID
     */
    void paySuccess(String orderId, String productId);

    /**
     * 支付失败
     *
     * @param code    错误码
     * @param msg     错误信息
     * @param orderId 订单号
     */
    void payFail(int code, String msg, String orderId);

}
