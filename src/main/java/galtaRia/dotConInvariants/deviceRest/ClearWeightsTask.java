/*
 * Empties the stored adViewWeights map when present, then calls resetWeights, which disables every
 * adapter.
 */
package galtaRia.dotConInvariants.deviceRest;

final class ClearWeightsTask implements Runnable {
    @Override
    public void run() {
        if (AdProtocolBase.adViewWeights != null) {
            AdProtocolBase.adViewWeights.clear();
        }
        AdProtocol.resetWeights();
    }
}
