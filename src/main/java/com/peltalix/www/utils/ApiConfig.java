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
     * Always false, whatever the build type.
     */
    public static boolean isTestMode() {
        return false;
    }
}
