/*
 * Stand-in: another name of the cocos2dx engine's helper (see
 * sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker).
 */
package app.sdk.base.tracker;

public class ActivityTracker extends sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker {

    public static void putValue(String key, String value) {
        putString(key, value);
    }
}
