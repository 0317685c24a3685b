package app.core.lib.util;

/** The app-state helper (galtaRia.dotConInvariants.platform.util.AppStateHelper) under the name these callers use. */
public class AppStateHelper extends galtaRia.dotConInvariants.platform.util.AppStateHelper {
}
