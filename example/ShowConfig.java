/*
 * Prints the build's application id, version name and build type, then ApiConfig's base URL and
 * test-mode flag, to standard output.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.ApiConfig;

/**
 * 示例：打印构建配置与API配置
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("Version name: " + BuildConfig.VERSION_NAME);
        System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
        // These two values come from method calls, not BuildConfig constants.
        System.out.println("API base URL: " + ApiConfig.getBaseUrl());
        System.out.println("Test mode: " + ApiConfig.isTestMode());
    }
}
