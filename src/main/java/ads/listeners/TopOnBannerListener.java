/*
 * Receives banner callbacks from the TopOn SDK and forwards them to a TopOnBannerAdapter. Load
 * success and failure go to the adapter's notify methods, show and close set and clear its
 * bannerShowing flag, and every callback logs and sends an event through rvalueGlHead.sendEvent.
 * The load success and failure events carry the adapter's requestTime.
 */
package ads.listeners;

import com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl;
import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;

import galtaRia.dotConInvariants.util.log.LogUtil;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

class TopOnBannerListener implements com.anythink.banner.api.NhH1fUyFxf1 {
    final TopOnBannerAdapter owner;

    TopOnBannerListener(TopOnBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void NhH1fUyFxf1() {
        LogUtil.log(owner.tag,"mATBannerListener onBannerLoaded ");
        owner.notifyLoaded(owner.getLogPrefix());

        // The payload is the literal prefix plus requestTime, e.g. requestTime 42 gives
        // "_requestTime_42".
        rvalueGlHead.sendEvent("A_ToponAd_BannerAd_OnAdReceived", "_requestTime_" + owner.requestTime);
    }

    @Override
    public void NhH1fUyFxf1(xjAkLdAkBp adError) {
        LogUtil.log(owner.tag,"onBannerFailed adError "+adError.GOF7OzJ39mVdVcnVl() + "Platform:" + adError.bRUr() + "," + adError.NCfF());

        // The error code is passed to notifyFailed through Integer.valueOf and also leads the
        // event payload, e.g. code 3 with requestTime 120 gives "3_requestTime_120".
        owner.notifyFailed(owner.getLogPrefix(), Integer.valueOf(adError.NhH1fUyFxf1()));
        rvalueGlHead.sendEvent("A_TopOnAd_BannerAd_onBannerFailed", adError.NhH1fUyFxf1() + "_requestTime_" + owner.requestTime);
    }

    @Override
    public void NhH1fUyFxf1(GOF7OzJ39mVdVcnVl adInfo) {
        LogUtil.log(owner.tag,"ATBannerListener  onBannerClicked  ");
        rvalueGlHead.sendEvent("A_TopOnAd_BannerAd_onBannerClicked", null);

    }

    @Override
    public void GOF7OzJ39mVdVcnVl(GOF7OzJ39mVdVcnVl adInfo) {
        // Raised here and lowered in bRUr, so the owner's bannerShowing follows whether a banner
        // is on screen.
        owner.bannerShowing = true;
        LogUtil.log(owner.tag,"ATBannerListener onBannerShow ");
        rvalueGlHead.sendEvent("A_TopOnAd_BannerAd_onBannerShow", null);

    }

    @Override
    public void bRUr(GOF7OzJ39mVdVcnVl adInfo) {
        LogUtil.log(owner.tag,"ATBannerListener onBannerShow ");
        rvalueGlHead.sendEvent("A_TopOnAd_BannerAd_onBannerClose", null);
        owner.bannerShowing = false;

    }

    /**
     * Auto-refresh success and failure only log and report; they touch neither the owner's load
     * state nor bannerShowing.
     */
    @Override
    public void NCfF(GOF7OzJ39mVdVcnVl adInfo) {
        LogUtil.log(owner.tag, "ATBannerListener onBannerAutoRefreshed " + adInfo.esjDiMz75nBL());
        rvalueGlHead.sendEvent("A_TopOnAd_BannerAd_onBannerAutoRefreshed", null);
    }

    @Override
    public void GOF7OzJ39mVdVcnVl(xjAkLdAkBp adErr) {
        LogUtil.log(owner.tag, "ATBannerListener onBannerAutoRefreshFail " + adErr.GOF7OzJ39mVdVcnVl() + "Platform:" + adErr.bRUr() + "," + adErr.NCfF());
        rvalueGlHead.sendEvent("A_TopOnAd_BannerAd_onBannerAutoRefreshFail", null);
    }
}
