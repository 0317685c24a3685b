/*
 * Shows the first ready offerwall, and only in DYNAMIC or INDEPENDENT mode. It walks
 * AdProtocol.getOfferwallAdList in list order and looks up each entry's adapter by name in
 * managerAds. The first adapter that implements OfferwallAd and reports ready has its entry marked
 * shown, and is then shown.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.dotConInvariants.util.log.AdLog;

import java.util.ArrayList;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

final class ShowOfferwallTask implements Runnable {
    ShowOfferwallTask() {
    }

    public void run() {
        AdLog.info(preprocessorCommon.TAG, "积分广告 start");
        // In any other mode nothing is shown; only an error is logged.
        if (AdProtocol.getAdMode() != AdProtocol.AdMode.DYNAMIC && AdProtocol.getAdMode() != AdProtocol.AdMode.INDEPENDENT) {
            AdLog.error(preprocessorCommon.TAG, "ShowVideo error, no ready");
        } else {
            ArrayList<AdInfo> sortOfferwallAdList = AdProtocol.getOfferwallAdList();

            for(int n = 0; n < sortOfferwallAdList.size(); ++n) {
                AdInfo adInfo = (AdInfo)sortOfferwallAdList.get(n);
                AdLog.error(preprocessorCommon.TAG, "当前匹配的广告:" + adInfo.getName());
                if (adInfo != null) {
                    BaseAdapter baseAd = (BaseAdapter)AdProtocol.managerAds.get(adInfo.getName());
                    if (baseAd instanceof OfferwallAd && ((OfferwallAd)baseAd).isOfferwallReady()) {
                        adInfo.markShown();
                        ((OfferwallAd)baseAd).showOfferwall();
                        // Returning here means at most one offerwall is shown per run; if no
                        // adapter is ready, the loop simply ends.
                        return;
                    }
                }
            }

        }
    }
}
