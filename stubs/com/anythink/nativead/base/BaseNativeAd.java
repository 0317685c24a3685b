// Stand-in for the TopOn (AnyThink) SDK: a network's native ad. It binds the click areas of an ad view and
// passes clicks and its video's start, progress and end to the controller's listener.
package com.anythink.nativead.base;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.common.bidding.BidReportInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAdController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseNativeAd {

    public interface NativeEventListener {
        void onNotifyClick();

        void onAdClicked();

        void onAdVideoStart();

        void onAdVideoEnd();

        void onAdVideoProgress(int progress);
    }

    private final BidReportInfo detail;
    private final List<View> clickViews = new ArrayList<>();
    private NativeEventListener listener;
    private NativeAdController.DownloadProgressListener downloadProgressListener;
    private boolean paused;

    public BaseNativeAd(BidReportInfo detail) {
        this.detail = detail;
    }

    public void setNativeEventListener(NativeEventListener listener) {
        this.listener = listener;
    }

    public BidReportInfo getDetail() {
        return detail;
    }

    /** The network's own container for the ad view; this plain ad has none. */
    public ViewGroup getCustomAdContainer() {
        return null;
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        prepare(view, Collections.<View>singletonList(view), layoutParams);
    }

    public void prepare(ATNativeAdView view, List<View> views, FrameLayout.LayoutParams layoutParams) {
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNotifyClick();
                    listener.onAdClicked();
                }
            }
        };
        for (View clickView : views) {
            clickView.setOnClickListener(onClick);
            clickViews.add(clickView);
        }
    }

    public void clear(ATNativeAdView view) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(null);
        }
        clickViews.clear();
    }

    public void notifyAdVideoStart() {
        if (listener != null) {
            listener.onAdVideoStart();
        }
    }

    public void notifyAdVideoProgress(int progress) {
        if (listener != null) {
            listener.onAdVideoProgress(progress);
        }
    }

    public void notifyAdVideoEnd() {
        if (listener != null) {
            listener.onAdVideoEnd();
        }
    }

    public void setDownLoadProgressListener(NativeAdController.DownloadProgressListener listener) {
        this.downloadProgressListener = listener;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void destroy() {
        clear(null);
        listener = null;
        downloadProgressListener = null;
        Log.i("anythink", "native ad destroyed" + (paused ? " while paused" : ""));
    }
}
