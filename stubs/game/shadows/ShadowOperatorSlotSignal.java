/*
 * Stand-in for the game: its native library is not in this repository, so the native methods the app
 * calls to reach the game are Robolectric shadows (registered in robolectric.properties) that record
 * each call in GameCalls.
 */
package game.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "galtaRia.linMode.instantiationFrameworkSe.operatorSlotSignal")
public class ShadowOperatorSlotSignal {

    @Implementation
    protected static void softwareCreationIn(String client, int errCode, String errMsg) {
        GameCalls.record("operatorSlotSignal", "softwareCreationIn", client, errCode, errMsg);
    }

    @Implementation
    protected static void enumReHook() {
        GameCalls.record("operatorSlotSignal", "enumReHook");
    }
}
