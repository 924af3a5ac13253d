package com.zalravex.gamesdk.listener;

import com.zalravex.gamesdk.DSUserInfo;

/**
 * 切换帐号回调监听器
 *
 */
public interface SwitchUserListener {

    /**
     * 切换帐号成功
     *
     * @param calbackcode 状态码
     * @param fuserInfo   用户信息
     */
    void switchSuccess(int calbackcode, DSUserInfo fuserInfo);

    /**
     * 切换帐号失败
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void switchFail(int code, String msg);

}
