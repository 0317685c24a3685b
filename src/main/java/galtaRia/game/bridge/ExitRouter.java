package galtaRia.game.bridge;

import galtaRia.directiveProc.cacheRef.proDistPr;

/** The settings hub (proDistPr) under the name the privacy exit dialog uses. */
public class ExitRouter extends proDistPr {

    public static void route() {
        exitApp();
    }
}
