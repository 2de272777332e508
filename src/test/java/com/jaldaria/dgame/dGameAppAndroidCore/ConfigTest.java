/*
 * Checks the build and myConfig constants: release builds must not set DEBUG, the app name must
 * match exact code points, and a runtime TT_APP_ID must survive Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConfigTest {
    @Test public void releaseBuildIsNotDebug() {
        // Passes for any non-release build type, whatever DEBUG is.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test public void appNameKeepsItsCharacters() {
        assertEquals("\u623f\u95f4\u6d88\u79ef\u6728", myConfig.APP_Name);
    }

    @Test public void adIdSetAtRuntimeStandsAfterInit() {
        myConfig.TT_APP_ID = "123";
        myConfig.Init();
        assertEquals("123", myConfig.TT_APP_ID);
    }
}
