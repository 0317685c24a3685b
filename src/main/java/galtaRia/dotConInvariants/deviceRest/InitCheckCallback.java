package galtaRia.dotConInvariants.deviceRest;

import galtaRia.directiveProc.cacheRef.bitwPa.OptionsListener;
import sdk.ads.util.log.Logger;

final class InitCheckCallback implements OptionsListener {
    InitCheckCallback() {
    }

    @Override
    public void onOptionsSet() {
        StringBuilder append = new StringBuilder().append("isGetCppOption ").append(AdManager.initFlag).append(" FullscreenAd.isAlreadyInit ").append(FullscreenAd.initOnStart).append(" VideoAd.isAlreadyInit ").append(VideoAd.videoInitialized)
                .append(" BannerAd.isAlreadyInit ");
        Logger.error(AdManager.logTag,
                append.append(BannerAd.bannerInitRequested)
                        .toString());
        // initOption2 runs only when no ad type has started initializing and it has not run
        // before. Setting initFlag afterwards blocks repeat calls.
        if (!AdManager.initFlag && !FullscreenAd.initOnStart && !VideoAd.videoInitialized
                && !BannerAd.bannerInitRequested) {
            AdManager.initOption2();
            AdManager.initFlag = true;
        }
    }
}
