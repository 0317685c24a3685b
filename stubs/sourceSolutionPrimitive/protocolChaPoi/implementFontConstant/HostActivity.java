/*
 * Stand-in: a name of the cocos2dx engine's activity (see fiEncaRobustness); one class chain, so the app's
 * activity is every activity type the code casts the current activity to.
 */
package sourceSolutionPrimitive.protocolChaPoi.implementFontConstant;

public class HostActivity extends fiEncaRobustness {
}
