/*
 * Stand-in for the game: its native library is not in this repository, so the native methods the app
 * calls to reach the game are Robolectric shadows (registered in robolectric.properties) that record
 * each call in GameCalls.
 */
package game.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "galtaRia.directiveProc.cacheRef.loopEqu")
public class ShadowLoopEqu {

    @Implementation
    protected static void creationFlFunctionality(String methodName, int arg) {
        GameCalls.record("loopEqu", "creationFlFunctionality", methodName, arg);
    }

    @Implementation
    protected static void enumLif(String methodName, String arg) {
        GameCalls.record("loopEqu", "enumLif", methodName, arg);
    }

    @Implementation
    protected static void implPaiSmar(String text) {
        GameCalls.record("loopEqu", "implPaiSmar", text);
    }

    @Implementation
    protected static void scOper(String method, String arg0, int arg1) {
        GameCalls.record("loopEqu", "scOper", method, arg0, arg1);
    }
}
