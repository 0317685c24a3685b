/*
 * Runnable that stores the current host activity in AdProtocol.currentActivity. It then walks each
 * controller in AdProtocol.managerAds, logs its name, and calls initOffSerwall only on controllers
 * that are OfferwallAd instances.
 */
package galtaRia.dotConInvariants.deviceRest;

import sdk.ads.util.log.Logger;

import platform.app.lifecycle.HostActivity;
import platform.app.lifecycle.ActivityTracker;

import ads.listeners.BaseAdapter;

final class InitAdsTask implements Runnable {
    InitAdsTask() {
    }

    public void run() {
        AdProtocol.currentActivity = (HostActivity) ActivityTracker
                .getCurrent();
        for (BaseAdapter adController : AdProtocol.managerAds.values()) {
            Logger
                    .error(preprocessorCommon.TAG,
                            "Init: ad.getAdName()==" + adController.getAdName());
            if (adController instanceof OfferwallAd) {
                ((OfferwallAd) adController).initOfferwall();
            }
        }
    }
}
