/*
 * Receives video playback callbacks from the interstitial ad SDK, logs each one under the ad's
 * tag, and reports outcomes back to the owning InterstitialAd. Reaching the end of the video and
 * opening the video page both mark the video watched, a playback error marks it failed, and every
 * other event only logs.
 */
package ads.listeners;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import base.common.utils.log.Logger;

/**
 * Ad listener for interstitialAd video
 */
class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    /**
     * Ad whose watched or failed state these callbacks update; it is fixed at construction.
     */
    final InterstitialAd ad;

    InterstitialVideoListener(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public void onVideoInit() {
        //视频素材初始化完成
        Logger.info(InterstitialAd.TAG, "onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        //视频素材加载中
        Logger.info(InterstitialAd.TAG, "onVideoLoading");
    }

    @Override
    public void onVideoReady(long l) {
        //视频素材准备就绪，可以开始播放
        Logger.info(InterstitialAd.TAG, "onVideoReady");
    }

    @Override
    public void onVideoStart() {
        //视频开始播放
        Logger.info(InterstitialAd.TAG, "onVideoStart");
    }

    @Override
    public void onVideoPause() {
        //视频暂停播放
        Logger.info(InterstitialAd.TAG, "onVideoPause");
    }

    @Override
    public void onVideoComplete() {
        //视频播放完毕
        Logger.info(InterstitialAd.TAG, "onVideoComplete");
        //mark video played
        ad.markVideoWatched();
    }

    /**
     * The error message is read without a null check, so the SDK must pass a non-null error.
     */
    @Override
    public void onVideoError(AdError error) {
        //视频播放出错
        Logger.info(InterstitialAd.TAG, "onVideoError:" + error.getErrorMsg());
        ad.markVideoFailed();
    }

    /**
     * Opening the video page counts as watched even if playback never reaches the end.
     */
    @Override
    public void onVideoPageOpen() {
        //进入视频页
        Logger.info(InterstitialAd.TAG, "onVideoPageOpen");
        //mark video played
        ad.markVideoWatched();
    }

    @Override
    public void onVideoPageClose() {
        //退出视频页
        Logger.info(InterstitialAd.TAG, "onVideoPageClose");
    }
}
