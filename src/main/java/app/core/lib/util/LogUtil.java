package app.core.lib.util;

/** The app's one logger (galtaRia.dotConInvariants.util.log.LogUtil) under the name these callers use. */
public class LogUtil extends galtaRia.dotConInvariants.util.log.LogUtil {
}
