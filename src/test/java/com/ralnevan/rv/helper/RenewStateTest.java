/*
 * Checks that the four pull-down and three load-more state constants all hold different values, so
 * one listener's state is never taken for another's.
 */
package com.ralnevan.rv.helper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class RenewStateTest {

    @Test
    public void pullDownAndLoadMoreStatesNeverMeet() {
        // The HashSet drops equal values, so any shared value leaves fewer than seven entries.
        assertEquals(7, new HashSet<>(Arrays.asList(
                AlleyRenewDownListener.RENEW_DOWN_GOING, AlleyRenewDownListener.RENEW_DOWN_RELEASE,
                AlleyRenewDownListener.RENEW_DOWN_NOW, AlleyRenewDownListener.RENEW_DOWN_END,
                AlleyRenewUpListener.RENEW_UP_NOW, AlleyRenewUpListener.RENEW_UP_END,
                AlleyRenewUpListener.RENEW_UP_NEVER)).size());
    }
}
