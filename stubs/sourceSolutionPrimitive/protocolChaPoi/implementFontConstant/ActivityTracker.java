/*
 * Stand-in: the cocos2dx engine's helper (the engine's Java layer is a host part, not in this
 * repository): the current engine activity, the listener for activity results, and the engine's
 * key-value store, which lives in the preferences file "Cocos2dxPrefsFile".
 */
package sourceSolutionPrimitive.protocolChaPoi.implementFontConstant;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import base.common.device.DeviceContext;

public class ActivityTracker {
    static final String PREFS_NAME = "Cocos2dxPrefsFile";

    static Activity current;
    static PreferenceManager.OnActivityResultListener resultListener;

    public static Activity getActivity() {
        return current;
    }

    public static Activity getTopActivity() {
        return current;
    }

    public static Activity getCurrentActivity() {
        return current;
    }

    /** The engine activity hands each activity result to this listener. */
    public static void setListener(PreferenceManager.OnActivityResultListener listener) {
        resultListener = listener;
    }

    static SharedPreferences prefs() {
        return DeviceContext.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
