package galtaRia.dotConInvariants.common.util;

/** The app's one logger (galtaRia.dotConInvariants.util.log.LogUtil) under the name these callers use. */
public class AdLog extends galtaRia.dotConInvariants.util.log.LogUtil {
}
