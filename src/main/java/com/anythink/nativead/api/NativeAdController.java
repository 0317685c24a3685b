/*
 * Wraps one cached native ad for display and routes its events to the app's listeners. The
 * constructor turns the base ad's click and video callbacks into calls to the controller's own
 * handlers. renderAd builds the renderer's view, does the show accounting once, and then hands off
 * to showAdView. showAdView attaches the view to the ATNativeAdView, and that attach triggers
 * trackImpression a single time. A destroyed flag, checked under the controller's lock, turns most
 * entry points into no-ops once destroy has run.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.BidReportBase.AdInfo;
import com.anythink.core.BidReportBase.ShowTracker;
import com.anythink.core.common.AdLoadManager;
import com.anythink.core.common.PlacementAdManager;
import com.anythink.core.common.RequestIdManager;
import com.anythink.core.common.ShowRecordManager;
import com.anythink.core.common.advertisingid.MainThreadHandler;
import com.anythink.core.common.advertisingid.abtest.AbTestExtBean;
import com.anythink.core.common.bidding.BidReportInfo;
import com.anythink.core.common.report.EventReporter;
import com.anythink.core.common.utils.AdDetailStore;
import com.anythink.core.common.utils.TrackUtils;
import com.anythink.core.common.utils.task.TaskManager;
import com.anythink.nativead.base.BaseNativeAd;

import java.util.List;

/**
 * NativeAdController是原生广告的Controller。
 * 该类为原生广告的接口，用于广告渲染，以及注册交互监听。
 */
public class NativeAdController {
    /**
     * Stored here and forwarded to the base ad by setDownloadProgressListener.
     */
    public DownloadProgressListener downloadProgressListener;
    /**
     * Comes from adSource.getBaseAd(), so the cached ad must be a BaseNativeAd or the
     * constructor's cast fails.
     */
    protected BaseNativeAd nativeAd;
    private com.anythink.core.common.bidding.AdCacheInfo adSource;
    private Context appContext;
    private NativeAdEventListener adEventListener;
    private NativeClickListener clickListener;

    private String placementId;
    /**
     * Makes saveDetail write only once. Both the show task and the impression task call it, so
     * whichever runs first stores the detail with its own request id.
     */
    private boolean detailSaved;

    /**
     * The container currently in use. renderAd replaces it, and clear and destroy null it. Event
     * callbacks read it when they fire, so after clear they pass null.
     */
    ATNativeAdView adView;
    /**
     * Never reset, so a controller reports at most one impression, however often the view is
     * attached again.
     */
    private boolean impressionTracked;
    /**
     * Keeps show counting and show reporting to the first renderAd call, even if the ad is
     * rendered again.
     */
    private boolean rendered;
    private com.anythink.nativead.api.NativeAdRenderer adRenderer;

    private boolean destroyed;

    public interface DownloadProgressListener {
        void onProgress(int status, String info, int progress);
    }

    protected NativeAdController(Context context, String unitId, com.anythink.core.common.bidding.AdCacheInfo adSource) {
        // Holding the application context rather than the given one keeps a passed Activity from
        // being retained by this controller.
        this.appContext = context.getApplicationContext();
        this.placementId = unitId;
        this.adSource = adSource;
        this.nativeAd = (BaseNativeAd) adSource.getBaseAd();
        // Each callback reads adView at the moment it fires, not when this listener was created.
        this.nativeAd.setNativeEventListener(new BaseNativeAd.NativeEventListener() {
            @Override
            public final void onNotifyClick() {
                NativeAdController.this.notifyClick(NativeAdController.this.adView);
            }

            @Override
            public final void onAdClicked() {
                NativeAdController.this.onAdClicked(NativeAdController.this.adView);
            }

            @Override
            public final void onAdVideoStart() {
                // Video start goes through onAdClosed, which resets progress to 0, reports event
                // code 8 and calls the listener's onAdVideoStart.
                NativeAdController.this.onAdClosed(NativeAdController.this.adView);
            }

            @Override
            public final void onAdVideoEnd() {
                NativeAdController.this.onVideoEnd(NativeAdController.this.adView);
            }

            @Override
            public final void onAdVideoProgress(int errorCode) {
                NativeAdController.this.onVideoProgress(NativeAdController.this.adView, errorCode);
            }
        });
    }

    /**
     * 渲染广告
     * @param view 渲染到ATNativeAdView的view上
     * @param render 广告渲染器
     * @throws Exception 可能异常
     */
    public synchronized void renderAd(ATNativeAdView view, com.anythink.nativead.api.NativeAdRenderer render) throws Exception {
        // After destroy the call returns silently, without throwing.
        if (!this.destroyed) {
            this.adRenderer = render;
            if (this.adRenderer == null) {
                throw new Exception("Render cannot be null!");
            } else {
                // Unbinds the base ad from the previous view before adView is replaced below. An
                // exception here is swallowed so that it cannot block the new render.
                try {
                    if (this.nativeAd != null) {
                        this.nativeAd.clear(this.adView);
                    }
                } catch (Exception e) {
                }

                this.adView = view;
                final BidReportInfo detail = this.nativeAd.getDetail();
                // With no detail the renderer receives network firm id 0.
                View adView = this.adRenderer.createView(this.appContext, detail != null ? detail.getNetworkFirmId() : 0);
                if (adView == null) {
                    throw new Exception("not set render view!");
                } else {
                    // First render only. For example, showTimes goes from 0 to 1 here, and a
                    // second renderAd leaves it at 1 but still redraws the view.
                    if (!this.rendered) {
                        this.rendered = true;
                        if (this.adSource != null) {
                            this.adSource.setShowTimes(this.adSource.getShowTimes() + 1);
                            if (detail != null) {
                                ShowRecordManager.getInstance().recordShow(this.placementId, detail.getUnitId());
                            }

                            AdLoadManager callbackHandler = PlacementAdManager.getInstance().getLoadManager(this.placementId);
                            if (callbackHandler != null) {
                                callbackHandler.setShownCache(this.adSource);
                                callbackHandler.afterShow();
                            }
                        }

                        // Captured once so that the show id and the event 13 report carry the same
                        // timestamp.
                        final long now = System.currentTimeMillis();
                        if (detail != null) {
                            detail.setAsId(TrackUtils.createShowId(detail.getRequestId(), detail.getUnitId(), now));
                        }

                        TaskManager.getInstance().execute(new Runnable() {
                            @Override
                            public final void run() {
                                // The task may run after destroy, so the flag is checked again on
                                // the worker thread.
                                if (!NativeAdController.this.destroyed) {
                                    if (NativeAdController.this.adSource != null) {
                                        String requestId = RequestIdManager.getInstance().getRequestId(NativeAdController.this.placementId);
                                        NativeAdController.this.saveDetail(detail, requestId);
                                        EventReporter.getInstance(NativeAdController.this.appContext).report(13, detail, now);
                                        ShowRecordManager.getInstance().onAdShown(NativeAdController.this.appContext.getApplicationContext(), NativeAdController.this.adSource.getUnitGroupInfo(), NativeAdController.this.adSource.getAdapter());
                                    }
                                }
                            }
                        });
                    }

                    // Runs on every renderAd call, not only on the first one.
                    this.showAdView(adView);
                }
            }
        }
    }

    /**
     * Synchronized because the show task and the impression task can reach this from different
     * threads.
     */
    private synchronized void saveDetail(BidReportInfo detail, String reqId) {
        if (!this.detailSaved) {
            this.detailSaved = true;
            if (detail != null) {
                detail.newReqId = reqId;
                AdDetailStore.save(this.appContext, detail);
            }
        }

    }

    private void showAdView(View adView) {
        ShowTracker.track(this.placementId,
                ((AbTestExtBean) null).showEventKey,
                ((AbTestExtBean) null).showEventValue,
                ((AbTestExtBean) null).showEventExtra, "");
        // If the ad supplies its own container, the renderer's view is placed inside it and the
        // container is attached. Otherwise the renderer's view is attached directly.
        ViewGroup customAdContainer = this.nativeAd.getCustomAdContainer();
        Object nativeAdView;
        if (customAdContainer != null) {
            nativeAdView = customAdContainer;
            customAdContainer.addView(adView);
        } else {
            nativeAdView = adView;
        }

        // Keyed by this controller's hashCode so that clear can detach the same entry. The attach
        // callback is what starts impression tracking.
        this.adView.attachView(this.hashCode(), (View) nativeAdView, new ViewCallback() {
            @Override
            public final void onViewAttached() {
                NativeAdController.this.trackImpression(NativeAdController.this.adView);
            }
        });
        // The view is filled with ad content only after it has been attached.
        this.adRenderer.renderAdView(adView, this.nativeAd);
    }

    /**
     * 绑定交互区域（不带LayoutParams）
     * @param parent 关联的广告原生view
     */
    public synchronized void prepare(ATNativeAdView parent) {
        // Delegates with no layout params.
        this.prepare(parent, (FrameLayout.LayoutParams)null);
    }

    /**
     * 绑定交互区域（带LayoutParams）
     * @param parent 关联的广告原生view
     * @param layoutParams 广告交互区域的参数
     */
    public synchronized void prepare(ATNativeAdView parent, FrameLayout.LayoutParams layoutParams) {
        if (!this.destroyed) {
            if (parent != null) {
                this.nativeAd.prepare(parent, layoutParams);
            }

        }
    }

    /**
     * 绑定交互区域（带LayoutParams，指定view为交互区域）
     * @param parent 关联的广告原生view
     * @param clickViews 广告交互区域的view
     */
    public synchronized void prepare(ATNativeAdView parent, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        if (!this.destroyed) {
            if (parent != null) {
                // A null or empty click list falls back to making the whole parent interactive.
                if (clickViews != null && clickViews.size() > 0) {
                    this.nativeAd.prepare(parent, clickViews, layoutParams);
                } else {
                    this.nativeAd.prepare(parent, layoutParams);
                }

            }
        }
    }

    /**
     * 设置广告的交互事件监听
     * @param listener  NativeAdEventListener
     */
    public void setAdEventListener(NativeAdEventListener listener) {
        // A listener set after destroy is ignored.
        if (!this.destroyed) {
            this.adEventListener = listener;
        }
    }

    /**
     * 设置广告可点击区域的监听
     * @param listener NativeClickListener
     */
    public void setClickListener(NativeClickListener listener) {
        if (!this.destroyed) {
            this.clickListener = listener;
        }
    }

    /**
     * 解绑对应的交互区域
     * @param parent 关联的广告原生view
     */
    public synchronized void clear(ATNativeAdView parent) {
        if (!this.destroyed) {
            if (this.adView != null) {
                // Detaches using the same hashCode key that showAdView attached with.
                this.adView.detachView(this.hashCode());
                this.adView = null;
            }

            // Uses the parent passed in, which need not be the view this controller attached.
            this.nativeAd.clear(parent);
        }
    }

    /**
     * 销毁广告对象
     */
    public synchronized void destroy() {
        if (!this.destroyed) {
            // Must come before destroyed is set, because clear does nothing once the flag is true.
            this.clear(this.adView);
            this.destroyed = true;
            this.adEventListener = null;
            this.clickListener = null;
            this.adView = null;
            if (this.nativeAd != null) {
                this.nativeAd.destroy();
            }

        }
    }

    synchronized void trackImpression(final ATNativeAdView parent) {
        // The flag is set synchronously, before the task is queued, so a second attach cannot
        // queue another impression.
        if (!this.impressionTracked && !this.destroyed) {
            this.impressionTracked = true;
            TaskManager.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    if (!NativeAdController.this.destroyed) {
                        try {
                            if (NativeAdController.this.nativeAd != null) {
                                BidReportInfo bidReportInfo = NativeAdController.this.nativeAd.getDetail();
                                TrackUtils.recordEvent(bidReportInfo,
                                        ((AbTestExtBean) null).impressionEventKey,
                                        ((AbTestExtBean) null).eventGroup, "");

                                // Sent with event code 4. The listener is then posted to the main
                                // thread.
                                final String requestId = RequestIdManager.getInstance().getRequestId(NativeAdController.this.placementId);
                                NativeAdController.this.saveDetail(bidReportInfo, requestId);
                                EventReporter.getInstance(NativeAdController.this.appContext.getApplicationContext()).report(4, bidReportInfo);
                                MainThreadHandler.getInstance().runOnMainThread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        // Read on the main thread at run time. If destroy has
                                        // cleared it in the meantime, no callback is made.
                                        if (NativeAdController.this.adEventListener != null) {
                                            NativeAdController.this.adEventListener.onAdImpressed(parent, AdInfo.create(NativeAdController.this.nativeAd != null ? NativeAdController.this.nativeAd.getDetail() : null));
                                        }

                                    }
                                });
                            }
                        } catch (Exception e) {
                            // Any exception from the base ad during reporting is only logged, and
                            // the listener is then not called.
                            Log.e("NativeAd", "BaseNativeAd has been destotyed.");
                        }

                    }
                }
            });
        }
    }

    /**
     * Records the click, reports event code 6, then notifies the event listener. The AdInfo may be
     * built from a null detail.
     */
    synchronized void onAdClicked(ATNativeAdView view) {
        if (!this.destroyed) {
            if (this.nativeAd != null) {
                BidReportInfo bidReportInfo = this.nativeAd.getDetail();
                TrackUtils.recordEvent(bidReportInfo,
                        ((AbTestExtBean) null).clickEventKey,
                        ((AbTestExtBean) null).eventGroup, "");

                EventReporter.getInstance(this.appContext.getApplicationContext()).report(6, bidReportInfo);
            }

            if (this.adEventListener != null) {
                this.adEventListener.onAdClicked(view, AdInfo.create(this.nativeAd != null ? this.nativeAd.getDetail() : null));
            }

        }
    }

    synchronized void onAdClosed(ATNativeAdView view) {
        if (!this.destroyed) {
            if (this.nativeAd != null) {
                BidReportInfo bidReportInfo = this.nativeAd.getDetail();
                // Progress is reset to 0 before the report is sent.
                if (bidReportInfo != null) bidReportInfo.progress = 0;
                EventReporter.getInstance(this.appContext.getApplicationContext()).report(8, bidReportInfo);
            }

            if (this.adEventListener != null) {
                this.adEventListener.onAdVideoStart(view);
            }

        }
    }

    /**
     * Only notifies the click listener and sends no report. The base ad triggers this through
     * onNotifyClick.
     */
    synchronized void notifyClick(ATNativeAdView view) {
        if (!this.destroyed) {
            if (this.clickListener != null) {
                this.clickListener.onClick(view, AdInfo.create(this.nativeAd != null ? this.nativeAd.getDetail() : null));
            }

        }
    }

    synchronized void onVideoEnd(ATNativeAdView view) {
        if (!this.destroyed) {
            if (this.nativeAd != null) {
                BidReportInfo bidReportInfo = this.nativeAd.getDetail();
                // Progress is set to 100 before event code 9 is reported.
                if (bidReportInfo != null) bidReportInfo.progress = 100;
                EventReporter.getInstance(this.appContext.getApplicationContext()).report(9, bidReportInfo);
            }

            if (this.adEventListener != null) {
                this.adEventListener.onAdVideoEnd(view);
            }

        }
    }

    /**
     * Passes the int from the base ad through to the listener unchanged.
     */
    synchronized void onVideoProgress(ATNativeAdView view, int errorCode) {
        if (!this.destroyed) {
            if (this.adEventListener != null) {
                this.adEventListener.onAdVideoProgress(view, errorCode);
            }

        }
    }

    /**
     * Unlike the other setters, this does not check destroyed and passes the listener straight to
     * the base ad.
     */
    public final void setDownloadProgressListener(DownloadProgressListener downloadProgressListener) {
        this.downloadProgressListener = downloadProgressListener;
        this.nativeAd.setDownLoadProgressListener(this.downloadProgressListener);
    }

    /**
     * 暂停广告
     */
    public void pause() {
        // Forwards to the base ad only while not destroyed. resume works the same way.
        if (!this.destroyed) {
            if (this.nativeAd != null) {
                this.nativeAd.onPause();
            }

        }
    }

    /**
     * 恢复广告
     */
    public void resume() {
        if (!this.destroyed) {
            if (this.nativeAd != null) {
                this.nativeAd.onResume();
            }

        }
    }

    /**
     * Lets showAdView learn when ATNativeAdView has attached the view, so that the impression can
     * be tracked.
     */
    public interface ViewCallback {
        void onViewAttached();
    }
}
