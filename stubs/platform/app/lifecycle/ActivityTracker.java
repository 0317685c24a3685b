/*
 * Stand-in: another name of the cocos2dx engine's helper (see
 * sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker).
 */
package platform.app.lifecycle;

import android.app.Activity;

public class ActivityTracker extends sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker {

    public static Activity getCurrent() {
        return getActivity();
    }
}
