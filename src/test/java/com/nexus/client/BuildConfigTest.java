/*
 * Checks BuildConfig against itself and R: DEBUG holds exactly when BUILD_TYPE is debug, and
 * APPLICATION_ID equals R's package.
 */
package com.nexus.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugBuildOfThePackageThatHoldsR() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
