package galtaRia.directiveProc.cacheRef;

/** The settings hub (proDistPr) under the name the adpush loader uses. */
public class AppConfig extends proDistPr {

    public static String getMetaValue(String key) {
        return getConfig(key);
    }

    public static String getPackageName() {
        return proDistPr.getPackageName();
    }

    public static String getVersionName() {
        return proDistPr.getVersionName();
    }

    public static int getGroup() {
        return ConfigHelper.getChannelGroup();
    }
}
