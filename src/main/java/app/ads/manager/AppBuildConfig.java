/*
 * Compile-time build constants: a release build with debugging off, the application id, and
 * version code 1 named 1.0.
 */
package app.ads.manager;

final public class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.advertisement";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
