/*
 * Callbacks through which an ad reports cache or data loaded, load failure, show, click and close.
 */
package com.anythink.basead.listener;

import com.anythink.basead.error.AdError2;

public interface AdListener {

    void onAdCacheLoaded();

    void onAdDataLoaded();

    void onAdLoadFailed(AdError2 errorCode);

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告点击
     *
     */
    void onAdClick();

    /**
     * 广告关闭
     */
    void onAdClosed();
}
