/*
 * A Runnable whose run method does nothing.
 */
package galtaRia.dotConInvariants.deviceRest;

/**
 * No-op.
 */
final class NoOpRunnable implements Runnable {

    @Override
    public void run() {

    }
}
