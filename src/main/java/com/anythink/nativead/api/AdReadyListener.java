package com.anythink.nativead.api;

import com.anythink.core.BidReportBase.AdReadyInfo;

/**
 * 监听Ad Ready 的回调
 */
public interface AdReadyListener {
    /**
     * 带信息的回调
     * @param info 返回的Ready类型信息
     */
    void onAdReadyInfo(AdReadyInfo info);

    /**
     * 监听Ad Ready 的回调
     */
    void onAdReady();
}
