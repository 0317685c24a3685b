package galtaRia.directiveProc.cacheRef;

import android.content.Context;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;

/** The settings hub (proDistPr) under the name the analytics part uses. */
public class ConfigHelper extends proDistPr {

    public static String getConfig(String key) {
        return proDistPr.getConfig(key);
    }

    public static String getConfig(String key, Context context) {
        return proDistPr.getConfig(key, context);
    }

    /** The user group the game's logic layer gave (stored as "userGroupIndex"); 0 when none. */
    public static int getChannelGroup() {
        return PrefsHelper.getPrefs().getInt("userGroupIndex", 0);
    }
}
