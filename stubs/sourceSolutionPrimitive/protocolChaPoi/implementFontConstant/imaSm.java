/*
 * Stand-in: another name of the cocos2dx engine's helper (see ActivityTracker), under the member names
 * the ad code calls.
 */
package sourceSolutionPrimitive.protocolChaPoi.implementFontConstant;

import android.app.Activity;

public class imaSm extends ActivityTracker {

    public static Activity getHost() {
        return getActivity();
    }

    public static String printRobuSplitter(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public static void handImplementationOpaque(String key, String value) {
        putString(key, value);
    }

    public static void initLin(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
