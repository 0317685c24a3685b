package galtaRia.directiveProc.cacheRef;

/** The settings hub (proDistPr) under the name the adpush and share parts use. */
public class ConfigStore extends proDistPr {

    public static String getString(String key) {
        return proDistPr.getConfig(key);
    }

    public static String getConfig(String key) {
        return proDistPr.getConfig(key);
    }

    /** Drops the loaded settings. */
    public static void clear() {
        appConfig = null;
    }
}
