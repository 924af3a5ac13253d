/*
 * Records each SDK callback the game receives as one text line, then replays a fixed run of
 * callbacks to produce that log. Each of the five listener callbacks formats its arguments and
 * hands them to the private appender, so lines appear in call order.
 */
package com.zalravex.gamesdk;

import com.zalravex.gamesdk.listener.*;

/**
 * 示例游戏：实现五个回调监听器，并记录每次回调
 *
 */
public class GameExample implements InitCallbackListener, LoginCallbackListener,
        PayCallbackListener, SwitchUserListener, OnExitListener {

    /**
     * One instance owns this buffer, and nothing clears it.
     */
    private final StringBuilder log = new StringBuilder();

    private void add(String line) {
        // Every entry ends with a newline, including the last, so the returned log ends with one
        // too.
        log.append(line).append('\n');
    }

    public void initSuccess() { add("initSuccess"); }
    public void initFail(int code, String msg) { add("initFail " + code + " " + msg); }
    /**
     * Reads the ID from the info object, so a null userInfo throws NullPointerException.
     */
    public void loginSuccess(int state, DSUserInfo userInfo) { add("loginSuccess " + state + " " + userInfo.getUserId()); }
    public void loginFail(int code, String msg) { add("loginFail " + code + " " + msg); }
    public void paySuccess(String orderId, String productId) { add("paySuccess " + orderId + " " + productId); }
    public void payFail(int code, String msg, String orderId) { add("payFail " + code + " " + msg + " " + orderId); }
    public void switchSuccess(int calbackcode, DSUserInfo fuserInfo) { add("switchSuccess " + calbackcode + " " + fuserInfo.getUserId()); }
    public void switchFail(int code, String msg) { add("switchFail " + code + " " + msg); }
    public void exitSuccess() { add("exitSuccess"); }

    /**
     * 扮演 SDK：依次调用游戏的回调，返回游戏记下的日志
     */
    public static String play() {
        GameExample game = new GameExample();
        game.initSuccess();
        // The helper builds a fresh info object holding only the given ID, so this logs
        // "loginSuccess 1 u1".
        game.loginSuccess(1, user("u1"));
        game.paySuccess("o1", "p1");
        game.payFail(-1, "cancel", "o2");
        game.switchSuccess(1, user("u2"));
        game.exitSuccess();
        return game.log.toString();
    }

    private static DSUserInfo user(String id) {
        DSUserInfo user = new DSUserInfo();
        user.setUserId(id);
        return user;
    }

    public static void main(String[] args) {
        System.out.print(play());
    }
}
