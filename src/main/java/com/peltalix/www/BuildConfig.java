package com.peltalix.www;

public final class BuildConfig {
    // 基本Android配置
    public static final String APPLICATION_ID = "com.abccaitong.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.6.28";

    public static final boolean DEBUG = false;
    public static final boolean ENABLE_UPDATE = false;
    public static final String BASE_URL = "https://assets.example";
}
