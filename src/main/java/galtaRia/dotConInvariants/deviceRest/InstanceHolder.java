/*
 * Holds the single SplashManager instance, created when this class initializes.
 */
package galtaRia.dotConInvariants.deviceRest;

/**
 * {@link SplashManager} instance holder.
 */
class InstanceHolder {

    static final SplashManager instance = new SplashManager();

    private InstanceHolder() {

    }

}
