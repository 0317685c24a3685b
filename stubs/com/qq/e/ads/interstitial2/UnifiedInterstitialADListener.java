/*
 * Stand-in: the Tencent GDT ad SDK's interstitial listener (see com.qq.e.comm.managers.GDTAdSdk).
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError adError);

    void onADClosed();
}
