package com.zalravex.gamesdk.listener;

/**
 * SDK初始化回调监听器
 *
 */
public interface InitCallbackListener {

    /**
     * 初始化成功
     */
    void initSuccess();

    /**
     * 初始化失败
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void initFail(int code, String msg);
}
