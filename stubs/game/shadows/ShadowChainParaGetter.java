/*
 * Stand-in for the game: its native library is not in this repository, so the native methods the app
 * calls to reach the game are Robolectric shadows (registered in robolectric.properties) that record
 * each call in GameCalls.
 */
package game.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "galtaRia.dotConInvariants.staOperation.chainParaGetter")
public class ShadowChainParaGetter {

    @Implementation
    protected static void equiArEfficient(int a1, String a2) {
        GameCalls.record("chainParaGetter", "equiArEfficient", a1, a2);
    }

    @Implementation
    protected static void proApplication() {
        GameCalls.record("chainParaGetter", "proApplication");
    }

    @Implementation
    protected static void semInstantiated() {
        GameCalls.record("chainParaGetter", "semInstantiated");
    }

    @Implementation
    protected static void equivalentInterpreter(int a1, String a2) {
        GameCalls.record("chainParaGetter", "equivalentInterpreter", a1, a2);
    }

    @Implementation
    protected static void oveProfileConstant(String a1, String a2, String a3) {
        GameCalls.record("chainParaGetter", "oveProfileConstant", a1, a2, a3);
    }

    @Implementation
    protected static void inImpTe(int a1, String a2) {
        GameCalls.record("chainParaGetter", "inImpTe", a1, a2);
    }

    @Implementation
    protected static void partialListHeap(String a1, String a2, String a3, String a4) {
        GameCalls.record("chainParaGetter", "partialListHeap", a1, a2, a3, a4);
    }

    @Implementation
    protected static void procHe(int a1, String a2) {
        GameCalls.record("chainParaGetter", "procHe", a1, a2);
    }

    @Implementation
    protected static void subExportClas(String a1, String a2, String a3, String a4, String a5) {
        GameCalls.record("chainParaGetter", "subExportClas", a1, a2, a3, a4, a5);
    }

    @Implementation
    protected static void instExplicitInit(int a1, String a2) {
        GameCalls.record("chainParaGetter", "instExplicitInit", a1, a2);
    }
}
