package ads.listeners;

import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.proDistPr;

/**
 * An ad network's ids, from the settings named after the network: "&lt;platform&gt;_appId", "_appKey",
 * "_splashPlacementId", "_fullScreenPlacementId" and "_rewardPlacementId" (for example "Sigmob_appId").
 */
public class AdConfig {
    public String appId = "";
    public String appKey = "";
    public String splashPlacementId = "";
    public String fullScreenPlacementId = "";
    public String rewardPlacementId = "";

    /** Reads the network's ids; true when the settings give it an app id. */
    boolean load(String platform) {
        appId = proDistPr.getConfig(platform + "_appId");
        appKey = proDistPr.getConfig(platform + "_appKey");
        splashPlacementId = proDistPr.getConfig(platform + "_splashPlacementId");
        fullScreenPlacementId = proDistPr.getConfig(platform + "_fullScreenPlacementId");
        rewardPlacementId = proDistPr.getConfig(platform + "_rewardPlacementId");
        return !TextUtils.isEmpty(appId);
    }
}
