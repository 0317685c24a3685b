/*
 * Wraps SplashManager.close as a Runnable so the close can be passed around and run later.
 */
package galtaRia.dotConInvariants.deviceRest;

class CloseSplashTask implements Runnable {
    final SplashManager splash;

    CloseSplashTask(SplashManager splashManager) {
        this.splash = splashManager;
    }

    @Override
    public void run() {
        splash.close();
    }
}
