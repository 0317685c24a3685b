/*
 * Stand-in: the cocos2dx engine's base activity, the one the app's MainActivity extends (see
 * sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.fiEncaRobustness for what it does).
 */
package engine.runtime.core;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;

public class BaseActivity extends GameActivity {

    /** The engine activity last created or resumed. */
    public static BaseActivity getInstance() {
        return (BaseActivity) ActivityTracker.getActivity();
    }
}
