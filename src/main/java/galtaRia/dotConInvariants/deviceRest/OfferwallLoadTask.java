/*
 * Walks the offerwall ad list and calls loadOfferwall on each entry whose name maps to an adapter
 * in managerAds that is an OfferwallAd. Null entries, names with no adapter and adapters of other
 * types are skipped, so one bad entry does not stop the rest.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.common.util.AdLog;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

final class OfferwallLoadTask implements Runnable {
    @Override
    public void run() {
        AdLog.trace(preprocessorCommon.TAG, "Load OfferwallAd 1");
        for (AdInfo baseAd : AdProtocol.getOfferwallAdList()) {
            AdLog.trace(preprocessorCommon.TAG, "Load baseAd==" + baseAd);
            if (baseAd == null) {
                continue;
            }
            AdLog.trace(preprocessorCommon.TAG, "Load baseAd.getAdName==" + baseAd.getAdName());
            BaseAdapter ad = AdProtocol.managerAds.get(baseAd.getAdName());
            if (ad == null) {
                continue;
            }
            AdLog.trace(preprocessorCommon.TAG, "Load baseAd  getAdName 1==" + ad.getName());
            if (ad instanceof OfferwallAd) {
                AdLog.trace(preprocessorCommon.TAG, "Load baseAd  getAdName 2==" + ad.getName());
                ((OfferwallAd) ad).loadOfferwall();
            }
        }
    }
}
