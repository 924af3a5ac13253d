/*
 * Checks that the replay yields exactly six newline-terminated lines in the order the callbacks
 * fire.
 */
package com.zalravex.gamesdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameExampleTest {

    @Test
    public void carriesEachCallbackToTheGame() {
        assertEquals("initSuccess\nloginSuccess 1 u1\npaySuccess o1 p1\n"
                + "payFail -1 cancel o2\nswitchSuccess 1 u2\nexitSuccess\n", GameExample.play());
    }
}
