/*
 * Stand-in: a name of the cocos2dx engine's activity (see
 * sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.fiEncaRobustness).
 */
package platform.app.lifecycle;

public class HostActivity extends sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.HostActivity {
}
