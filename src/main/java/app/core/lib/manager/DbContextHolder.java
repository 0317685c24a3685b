package app.core.lib.manager;

/** The app-context holder (galtaRia.dotConInvariants.common.dbcontext.DbContextHolder) under the name these callers use. */
public class DbContextHolder extends galtaRia.dotConInvariants.common.dbcontext.DbContextHolder {
}
