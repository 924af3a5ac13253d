package com.zalravex.gamesdk.listener;

import com.zalravex.gamesdk.DSUserInfo;

/**
 * 帐号登录回调监听器
 *
 */
public interface LoginCallbackListener {

    /**
     * 登录成功
     *
     * @param state    状态值
     * @param userInfo 用户信息
     */
    void loginSuccess(int state, DSUserInfo userInfo);

    /**
     * 登录失败
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void loginFail(int code, String msg);

}
