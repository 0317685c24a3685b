package ads.listeners;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tapjoy.TJConnectListener;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import galtaRia.directiveProc.cacheRef.foProperty.ChecksumUtil;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.deviceRest.OfferwallAd;
import galtaRia.dotConInvariants.deviceRest.preprocessorCommon;
import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * Tapjoy offerwall adapter, the OfferwallAd the offerwall manager (preprocessorCommon) drives: init
 * (connect), load, show and ready check. Its ids are the settings "Tapjoy_appId" (the SDK key) and
 * "Tapjoy_offerwallPlacementId". The player's currency total is asked for when the offerwall closes and
 * when the app resumes; preprocessorCommon.onOfferwallAdCredited pays out what it grew by since the total
 * kept in the engine's store (TOTAL_KEY, its checksum under CHECK_KEY).
 */
public class TapjoyAdapter extends BaseAdapter implements OfferwallAd {
    static final String TOTAL_KEY = "tempToatlOfferwall";
    static final String CHECK_KEY = "tempToatlOfferwallCheck";

    private TJPlacement offerwall;
    private String userId = "";

    public TapjoyAdapter(Activity activity, int adType) {
        super.adType = adType;
        super.platformName = "Tapjoy";
        super.config = new AdConfig();
        setActivity(activity);
    }

    // The offerwall (OfferwallAd).
    /** Connects once; the offerwall placement is made when the connection stands. */
    @Override
    public void initOfferwall() {
        if (hasInit || TextUtils.isEmpty(config.appId)) {
            return;
        }
        userId = ChecksumUtil.getAndroidId(myActivity);
        Tapjoy.setUserID(userId);
        Tapjoy.connect(myActivity, config.appId, new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                onSdkInitialized();
                offerwall = new TJPlacement(myActivity,
                        proDistPr.getConfig(platformName + "_offerwallPlacementId"), placementListener);
                requestBalance();
            }

            @Override
            public void onConnectFailure() {
                LogUtil.log(tag, getLogPrefix() + " connect failed");
            }
        });
    }

    @Override
    public void loadOfferwall() {
        if (offerwall != null) {
            onLoadStart(getLogPrefix());
            offerwall.requestContent();
        }
    }

    @Override
    public void showOfferwall() {
        if (isOfferwallReady()) {
            offerwall.showContent();
        }
    }

    @Override
    public boolean isOfferwallReady() {
        return offerwall != null && offerwall.isContentReady();
    }

    private void requestBalance() {
        Tapjoy.getCurrencyBalance(new TJGetCurrencyBalanceListener() {
            @Override
            public void onGetCurrencyBalanceResponse(String currencyName, int balance) {
                int total = myActivity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                        .getInt(TOTAL_KEY, 0);
                LogUtil.log(tag, getLogPrefix() + " " + currencyName + " total " + balance + ", kept " + total);
                preprocessorCommon.onOfferwallAdCredited(balance - total, balance, total, CHECK_KEY, TOTAL_KEY, userId);
            }

            @Override
            public void onGetCurrencyBalanceResponseFailure(String error) {
                LogUtil.log(tag, getLogPrefix() + " balance failed: " + error);
            }
        });
    }

    private final TJPlacementListener placementListener = new TJPlacementListener() {
        @Override
        public void onRequestSuccess(TJPlacement placement) {
        }

        @Override
        public void onRequestFailure(TJPlacement placement, String error) {
            LogUtil.log(tag, getLogPrefix() + " offerwall failed: " + error);
            onLoadFailed(getLogPrefix());
        }

        @Override
        public void onContentReady(TJPlacement placement) {
            onLoaded(getLogPrefix());
        }

        @Override
        public void onContentShow(TJPlacement placement) {
        }

        @Override
        public void onContentDismiss(TJPlacement placement) {
            requestBalance();
        }
    };

    // The adapter's hooks: the offerwall is its only ad.
    @Override
    public void onResume() {
        if (hasInit) {
            requestBalance();
        }
    }

    @Override
    protected void initSdk() {
    }

}
