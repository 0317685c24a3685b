/*
 * Stand-in: another name of the cocos2dx engine's helper (see
 * sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker): the engine's key-value
 * store in the preferences file "Cocos2dxPrefsFile".
 */
package support.storage.prefs;

public class ActivityTracker extends sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker {

    public static void saveValue(String key, String value) {
        putString(key, value);
    }
}
