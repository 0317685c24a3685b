// Stand-in for the TopOn (AnyThink) SDK: the app's listener of a native ad's events.
package com.anythink.nativead.api;

import com.anythink.core.BidReportBase.AdInfo;

public interface NativeAdEventListener {
    void onAdImpressed(ATNativeAdView view, AdInfo adInfo);

    void onAdClicked(ATNativeAdView view, AdInfo adInfo);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);
}
