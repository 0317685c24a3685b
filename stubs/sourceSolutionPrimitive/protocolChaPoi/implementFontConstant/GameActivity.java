/*
 * Stand-in: a name of the cocos2dx engine's activity (see fiEncaRobustness).
 */
package sourceSolutionPrimitive.protocolChaPoi.implementFontConstant;

public class GameActivity extends platform.app.lifecycle.HostActivity {

    /** The engine's player set-up hook: the engine here has nothing to set up. */
    public static void initialize() {
    }
}
