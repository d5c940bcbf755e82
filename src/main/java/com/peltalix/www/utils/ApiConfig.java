package com.peltalix.www.utils;

/**
 * API配置管理类
 */
public class ApiConfig {
    /**
     * Fixed string equal to BuildConfig.BASE_URL, but not read from it.
     */
    public static String getBaseUrl() {
        return "https://assets.example";
    }

    /**
     * Always false, whatever the build type.
     */
    public static boolean isTestMode() {
        return false;
    }
}
