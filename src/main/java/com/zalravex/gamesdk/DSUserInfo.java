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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
