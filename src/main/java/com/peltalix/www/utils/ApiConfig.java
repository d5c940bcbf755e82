/*
 * Reads the base URL and test-mode flag from BuildConfig's compile-time constants.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * API配置管理类
 */
public class ApiConfig {
    public static String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }

    /**
     * Test mode follows DEBUG, so this build returns false.
     */
    public static boolean isTestMode() {
        return BuildConfig.DEBUG;
    }
}
