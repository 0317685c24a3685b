/*
 * Runnable that defers a call to the owner's loadSplash until it runs.
 */
package ads.listeners;

class AdLoadRunnable implements Runnable {
    final BaseAdapter owner;

    AdLoadRunnable(BaseAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadSplash();
    }
}
