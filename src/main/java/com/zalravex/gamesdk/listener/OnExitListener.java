package com.zalravex.gamesdk.listener;

/**
 * SDK 退出回调监听器
 *
 */
public interface OnExitListener {

    /**
     * 退出成功
     */
    void exitSuccess();

}
