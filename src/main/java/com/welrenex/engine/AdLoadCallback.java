package com.welrenex.engine;

import com.welrenex.AdLoader;
import com.welrenex.AdSession;

/**
 * Handles the end of polling. If an ad is available the session gets start2; otherwise it gets
 * onClosed, both through callbackExecutor. If the session has no loader, nothing is sent.
 */
public class AdLoadCallback implements AdLoader.LoadCallback {

    public final AdEngineImpl engine;
    public final AdEngineImpl.WeakAdListener weakListener;
    public final AdSession listener;

    public AdLoadCallback(AdEngineImpl engine, AdEngineImpl.WeakAdListener weakListener) {

        this.engine = engine;

        this.weakListener = weakListener;
        // The same object, typed as AdSession for getListener.
        this.listener = weakListener;
    }

    public static AdSession getListener(AdLoadCallback callback) {
        return callback.listener;
    }


    @Override
    public void onComplete() {

        AdEngineImpl.LOG.debug("holding a reference " + weakListener.toString());

        final AdLoader loader = listener.getRequest();

        if (loader != null) {
            if (!loader.hasAvailableAd()) {
                AdEngineImpl.LOG.debug("postitialLog internal isloaded false");
                engine.callbackExecutor.execute(new DetectRunnable(this));
            } else {
                engine.callbackExecutor.execute(new LoadedRunnable(this));
            }
        }
    }
}
