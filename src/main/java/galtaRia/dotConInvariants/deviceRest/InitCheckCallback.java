/*
 * Options listener that logs four init flags once options are set and runs AdProtocol.initOption2
 * only when none of the flags is set.
 */
package galtaRia.dotConInvariants.deviceRest;

import galtaRia.directiveProc.cacheRef.bitwPa.OptionsListener;
import sdk.ads.util.log.Logger;

final class InitCheckCallback implements OptionsListener {
    InitCheckCallback() {
    }

    @Override
    public void onOptionsSet() {
        StringBuilder append = new StringBuilder().append("isGetCppOption ").append(AdProtocol.initFlag).append(" projectOverflow.isAlreadyInit ").append(projectOverflow.initOnStart).append(" VideoAd.isAlreadyInit ").append(VideoAd.videoInitialized)
                .append(" scopeEqualMacr.isAlreadyInit ");
        Logger.error(AdProtocol.TAG,
                append.append(scopeEqualMacr.bannerInitRequested)
                        .toString());
        // If any one of the four flags is true, the call is suppressed. Setting initFlag right
        // after the call stops a later callback from running initOption2 again.
        if (!AdProtocol.initFlag && !projectOverflow.initOnStart && !VideoAd.videoInitialized
                && !scopeEqualMacr.bannerInitRequested) {
            AdProtocol.initOption2();
            AdProtocol.initFlag = true;
        }
    }
}
