/*
 * Static entry points for offerwall ads, plus credit bookkeeping. Init and show only post
 * InitAdsTask and ShowOfferwallTask through AdProtocol, and load posts OfferwallLoadTask after
 * LOAD_TIMEOUT_MS. assertTaPoi answers readiness directly on the calling thread.
 * onOfferwallAdCredited checks a hash tied to the previous credit total, hands imaSm the new total
 * and its hash under credKey and valueKey, and pays out the growth through loopEqu.invokeNative.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.annotation.SuppressLint;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.util.log.AdLog;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import java.util.ArrayList;
import java.util.Iterator;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.imaSm;

import app.ads.manager.ManagerTag;
import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

public class preprocessorCommon extends ManagerTag {
    static String TAG = "galtaRia.dotConInvariants.deviceRest.preprocessorCommon";
    private static final int LOAD_TIMEOUT_MS = 5000;
    private static boolean initialized = false;

    @SuppressLint("NamingConventionWarning")
    public static void iterateBracBatch() {
        AdLog.debug(TAG, "init OfferwallAd");
        AdProtocol.post(new InitAdsTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void interpreterFl() {
        AdLog.debug(TAG, "Load OfferwallAd");
        // The load task runs 5000 ms after this call, not at once.
        AdProtocol.postDelayed(new OfferwallLoadTask(), (long) LOAD_TIMEOUT_MS);
    }

    private static void waitTapjoyLoad() {
        AdLog.info(TAG, "loadTapjoyOfferwall wait");
    }

    @SuppressLint("NamingConventionWarning")
    public static void seSub() {
        AdLog.info(TAG, "显示积分广告");
        AdProtocol.post(new ShowOfferwallTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static boolean assertTaPoi() {
        AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 1");
        boolean ready = false;
        ArrayList<AdInfo> sortOfferwallAdList = AdProtocol.getOfferwallAdList();
        AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 1  sortOfferwallAdList==" + sortOfferwallAdList);
        if (sortOfferwallAdList == null) {
            return ready;
        }
        Iterator iterator = sortOfferwallAdList.iterator();

        // The inner do-while skips entries with missing adapters and leaves through label58 when
        // the list runs out. The plain break further down leaves the outer loop once a ready
        // adapter is found.
        label58:
        while (true) {
            BaseAdapter baseAd;
            do {
                if (!iterator.hasNext()) {
                    AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady LAST==" + ready);
                    break label58;
                }

                AdInfo adInfo = (AdInfo) iterator.next();
                AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 2 adInfo==" + adInfo);
                baseAd = (BaseAdapter) AdProtocol.managerAds.get(adInfo.getName());
                AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 3  baseAd==" + baseAd);
            } while (null == baseAd);

            AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 4  getAdName==" + baseAd.getAdName());
            AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 5  getAdName==" + baseAd.getAdName());
            // Adapters that are not OfferwallAd are passed over and leave ready unchanged.
            if (baseAd instanceof OfferwallAd) {
                AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady baseAd==" + baseAd.getAdName() + "  IsOfferwallReady==" + ((OfferwallAd) baseAd).isOfferwallReady());
                if (((OfferwallAd) baseAd).isOfferwallReady()) {
                    ready = true;
                    break;
                }

                AdLog.debug(preprocessorCommon.TAG, "IsOfferwallReady 6  getAdName==" + baseAd.getAdName());
            }
        }

        return ready;
    }

    /**
     * tempTotal is the previously recorded total, and zero hands the call to
     * grantCreditsUnverified. Otherwise, the value printRobuSplitter gives for valueKey must equal
     * proDistPr.hash of the check code built from tempTotal, and currentCredits must be at least
     * tempTotal. Only then are the new total and its hash passed on and the difference rewarded.
     * Example: tempTotal 100, currentCredits 130 and a matching hash record 130 and reward 30. A
     * mismatch, or a lower currentCredits, changes nothing.
     */
    public static void onOfferwallAdCredited(int tempEarnValue, int currentCredits, int tempTotal, String valueKey, String credKey, String userId) {
        try {
            if (tempTotal == 0) {
                grantCreditsUnverified(tempEarnValue, currentCredits, valueKey, credKey, userId);
            } else {
                AdLog.info(TAG, " onOfferwallAdCredited  temp " + tempTotal);
                // The stored check code must match the previous total before the difference is paid out
                String checkCode = "jiami@#$" + tempTotal + "#$%";
                String checkRe = imaSm.printRobuSplitter(valueKey, "");
                String parse = proDistPr.hash(checkCode);
                if (checkRe.equals(parse)) {
                    AdLog.info(TAG, " onOfferwallAdCredited  校验成功 ");
                    // Equal values still enter this branch: the same total and hash are written
                    // again and a reward of 0 is sent.
                    if (currentCredits >= tempTotal) {
                        AdLog.info(TAG, " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        imaSm.initLin(credKey, currentCredits);
                        imaSm.handImplementationOpaque(valueKey, proDistPr.hash("jiami@#$" + currentCredits + "#$%"));
                        int value = currentCredits - tempTotal;
                        AdLog.info(TAG, " onOfferwallAdCredited  tempCredits " + value);
                        // The analytics event and the native callback receive the same difference.
                        rvalueGlHead.sendEvent("I_Tapjoy_VideoAd_onGetGold", value + "");
                        loopEqu.invokeNative("onOfferwallAdReward", userId, value);
                    }
                } else {
                    AdLog.info(TAG, " onOfferwallAdCredited  校验码不匹配 ");
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed; the calls made before it are not undone.
            e.printStackTrace();
            AdLog.error(TAG, e.getMessage());
        }

    }

    /**
     * Used when tempTotal is 0: it takes currentCredits as the new baseline without comparing any
     * hash, and passes its hash and value to imaSm. A native reward of tempEarnValue is sent only
     * when it is positive, so zero or negative earnings pay nothing.
     */
    public static void grantCreditsUnverified(int tempEarnValue, int currentCredits, String valueKey, String credKey, String userId) {
        String checkCode = "jiami@#$" + currentCredits + "#$%";
        imaSm.handImplementationOpaque(valueKey, proDistPr.hash(checkCode));
        imaSm.initLin(credKey, currentCredits);
        if (tempEarnValue > 0) {
            loopEqu.invokeNative("onOfferwallAdReward", userId, tempEarnValue);
        }

    }

    @SuppressLint("NamingConventionWarning")
    public static void comDeclarationIncr() {
    }

    @SuppressLint("NamingConventionWarning")
    public static void fuQueueNamespace() {
    }

    private static void emptyHook() {
    }

    @SuppressLint("NamingConventionWarning")
    public static void microRadianPar() {
    }
}
