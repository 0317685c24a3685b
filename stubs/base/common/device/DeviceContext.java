/*
 * Stand-in: the cocos2dx engine's static context, set by the engine activity when it is created (see
 * sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.fiEncaRobustness).
 */
package base.common.device;

import android.content.Context;

public final class DeviceContext {
    public static Context context;

    private DeviceContext() {
    }
}
