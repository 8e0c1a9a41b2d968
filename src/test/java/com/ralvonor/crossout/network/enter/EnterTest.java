/*
 * Checks that Enter.enter sends one entry for the device's android ID, which the server counts
 * once the background request has finished.
 */
package com.ralvonor.crossout.network.enter;

import static org.junit.Assert.assertEquals;

import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;

public class EnterTest extends StandInTest {

    @Test
    public void enterReachesTheServer() throws Exception {
        new Enter().enter(androidId);
        finishAsyncTasks();
        assertEquals(1, server.getEnters(androidId));
    }
}
