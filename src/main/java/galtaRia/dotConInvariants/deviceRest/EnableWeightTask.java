/*
 * Switches between custom and default ad weights. It records the flag and calls resetWeights,
 * then, when enabled, applies adViewWeights and sets the given default weight on weightCache, or,
 * when disabled, applies AdConfig's default weights for currentActivity.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.directiveProc.cacheRef.AdConfig;

final class EnableWeightTask implements Runnable {

    final boolean enable;
    final int weight;

    EnableWeightTask(boolean enable, int weight) {
        this.enable = enable;
        this.weight = weight;
    }

    @Override
    public void run() {
        AdProtocolBase.adViewWeightEnabled = enable;
        AdProtocol.resetWeights();
        if (enable) {
            AdProtocol.applyAdWeights(AdProtocolBase.adViewWeights);
            if (AdProtocolBase.weightCache != null) {
                AdProtocolBase.weightCache.setDefaultWeight(weight);
            }
        } else {
            AdProtocol.applyAdWeights(AdConfig.getDefaultWeights(AdProtocolBase.currentActivity));
        }

    }
}
