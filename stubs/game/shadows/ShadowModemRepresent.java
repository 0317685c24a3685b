/*
 * Stand-in for the game: its native library is not in this repository, so the native methods the app
 * calls to reach the game are Robolectric shadows (registered in robolectric.properties) that record
 * each call in GameCalls.
 */
package game.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "galtaRia.directiveProc.cacheRef.modemRepresent")
public class ShadowModemRepresent {

    @Implementation
    protected static void symbolFuConst(int dialogId, int result) {
        GameCalls.record("modemRepresent", "symbolFuConst", dialogId, result);
    }
}
