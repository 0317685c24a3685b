package com.anythink.basead.listener;

import com.anythink.basead.error.AdError2;

/**
 * 激励视频回调接口
 * 播放开始/结束  ----> 回调 onVideoAdPlayStart/onVideoAdPlayEnd
 *
 * 奖励发放回调  ----> 回调 onRewarded
 *
 * 广告展示发生错误  ----> 回调 onVideoShowFailed
 *
 */
public interface RewardedVideoListener extends AdListener {
    void onVideoAdPlayStart();

    void onVideoAdPlayEnd();

    void onRewarded();

    void onVideoShowFailed(AdError2 errorCode);
}
