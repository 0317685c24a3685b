package galtaRia.directiveProc.cacheRef;

/** The settings hub (proDistPr) under the name the local push service uses. */
public class AppInfo extends proDistPr {

    public static String getAppName() {
        return proDistPr.getAppName();
    }
}
