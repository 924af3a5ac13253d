package com.zalravex.gamesdk;

/**
 * 用户信息
 *
 */
public class DSUserInfo {

    /**
     * 用户 ID
     */
    private String userId;

    /**
     * 获取用户 ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置用户 ID
     *
     * @param userId 用户 ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
