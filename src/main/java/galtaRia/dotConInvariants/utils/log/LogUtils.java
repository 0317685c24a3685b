package galtaRia.dotConInvariants.utils.log;

/** The app's one logger (galtaRia.dotConInvariants.util.log.LogUtil) under the name these callers use. */
public class LogUtils extends galtaRia.dotConInvariants.util.log.LogUtil {
}
