package galtaRia.dotConInvariants.core.lifecycle;

/** Told when the app exits through DbContextHolder.exitApp. */
public interface AppExitListener {
    void onAppExit();
}
