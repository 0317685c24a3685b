package galtaRia.game.bridge;

import galtaRia.directiveProc.cacheRef.loopEqu;

/** The bridge to the game (loopEqu, whose invokeNative calls the game) under the name the privacy exit dialog uses. */
public class GameBridge extends loopEqu {
}
