/*
 * Runnable whose run does nothing, for places that need a task but no work.
 */
package galtaRia.dotConInvariants.deviceRest;

final class NoOpTask implements Runnable {
    NoOpTask() {
    }

    public void run() {
    }
}
