/*
 * Tests that ApiConfig's base URL equals BuildConfig.BASE_URL and that its test mode equals
 * BuildConfig.DEBUG.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class ApiConfigTest {
    @Test
    public void baseUrlIsTheBuildsBaseUrl() {
        assertEquals(BuildConfig.BASE_URL, ApiConfig.getBaseUrl());
    }

    @Test
    public void testModeFollowsTheBuildsDebugFlag() {
        assertEquals(BuildConfig.DEBUG, ApiConfig.isTestMode());
        // With the line above, this passes only when BuildConfig.DEBUG is false.
        assertFalse(ApiConfig.isTestMode());
    }
}
