package galtaRia.directiveProc.cacheRef;

/** The settings hub (proDistPr) under the name the adpush loader uses. */
public class AppConfig extends proDistPr {

    public static String getMetaValue(String key) {
        return constructInstantiated(key);
    }

    public static String getPackageName() {
        return blockFunctor();
    }

    public static String getVersionName() {
        return componentCursorEquality();
    }

    public static int getGroup() {
        return ConfigHelper.getChannelGroup();
    }
}
