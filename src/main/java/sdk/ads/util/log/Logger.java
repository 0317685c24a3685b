package sdk.ads.util.log;

/** The app's one logger (galtaRia.dotConInvariants.util.log.LogUtil) under the name these callers use. */
public class Logger extends galtaRia.dotConInvariants.util.log.LogUtil {
}
