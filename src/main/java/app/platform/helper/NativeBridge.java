package app.platform.helper;

import galtaRia.directiveProc.cacheRef.loopEqu;

/** The bridge to the game (loopEqu, whose invokeNative calls the game) under the name the exit listener uses. */
public class NativeBridge extends loopEqu {
}
