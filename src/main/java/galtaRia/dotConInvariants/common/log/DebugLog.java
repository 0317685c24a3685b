package galtaRia.dotConInvariants.common.log;

/** The app's one logger (galtaRia.dotConInvariants.util.log.LogUtil) under the name these callers use. */
public class DebugLog extends galtaRia.dotConInvariants.util.log.LogUtil {
}
