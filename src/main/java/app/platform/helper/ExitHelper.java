package app.platform.helper;

/** The settings hub (proDistPr), whose exitApp quits the app, under the name these callers use. */
public class ExitHelper extends galtaRia.directiveProc.cacheRef.proDistPr {
}
