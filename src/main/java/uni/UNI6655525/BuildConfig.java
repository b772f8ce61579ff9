package uni.UNI6655525;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI6655525";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final int VERSION_CODE = 1054;
    public static final String VERSION_NAME = "1.0.54";
}
