package galtaRia.dotConInvariants.deviceRest;

/**
 * Sets the minimum interval between two fullscreen ads.
 */
final class TimeoutUpdater implements Runnable {
    final int seconds;

    TimeoutUpdater(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        projectOverflow.minIntervalMs = seconds * 1000L;
    }
}
