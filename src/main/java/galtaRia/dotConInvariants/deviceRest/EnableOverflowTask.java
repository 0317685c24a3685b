package galtaRia.dotConInvariants.deviceRest;

final class EnableOverflowTask implements Runnable {
    @Override
    public void run() {
        // Only forwards true to projectOverflow.show, so the call can be passed around as a
        // Runnable.
        projectOverflow.show(true);
    }
}
