/*
 * Runnable that defers a call to the owner's processAd until it is executed.
 */
package ads.listeners;

class ProcessRunnable implements Runnable {
    final BaseAdapter owner;

    ProcessRunnable(BaseAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.processAd();
    }
}
