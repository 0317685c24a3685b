package galtaRia.dotConInvariants.adpush;

import android.app.Activity;

import ads.listeners.BaseAdapter;
import galtaRia.dotConInvariants.deviceRest.AdProtocol;
import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;

/**
 * Releases what the promo and the ads hold of an activity that goes: the promo's dialogs (before
 * their window goes with the activity) and the ad networks' adapters working for it.
 */
public class AdCleanup {

    public static void release(Activity activity) {
        AdpushAgent.getInstance().dismissDialogs();
        if (AdProtocol.currentActivity == activity) {
            for (BaseAdapter adapter : AdProtocol.managerAds.values()) {
                adapter.destroy();
            }
        }
    }
}
