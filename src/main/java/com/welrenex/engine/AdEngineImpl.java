package com.welrenex.engine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.welrenex.AdCallbacks;
import com.welrenex.AdDetector;
import com.welrenex.AdEngine;
import com.welrenex.AdEventTracker;
import com.welrenex.AdExitType;
import com.welrenex.AdLoader;
import com.welrenex.AdReporter;
import com.welrenex.AdSession;
import com.welrenex.AdShownEvent;
import com.welrenex.AdSkipResult;
import com.welrenex.ConfigResult;
import com.welrenex.EventSink;
import com.welrenex.FeedEntry;
import com.welrenex.FileCleaner;
import com.welrenex.FileLocator;
import com.welrenex.IpAddressProvider;
import com.welrenex.LoadException;
import com.welrenex.LoadTracker;
import com.welrenex.Logger;
import com.welrenex.LoggerFactory;
import com.welrenex.LoaderFactory;
import com.welrenex.MessageSource;
import com.welrenex.PermissionRequest;
import com.welrenex.PreferenceStore;
import com.welrenex.RequestManager;
import com.welrenex.RequestStack;
import com.welrenex.SerializableStub;
import com.welrenex.ThreadPoolHolder;
import com.welrenex.ThreadPools;
import com.welrenex.UiThread;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.loader.LoadedAd;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads ads on a shared pool and hands results to the session on callbackExecutor. Most public
 * methods catch and log their exceptions instead of throwing them to the caller.
 */
public class AdEngineImpl implements AdEngine {

    /**
     * Process-wide engine set by getInstance. After a failed start this holds a do-nothing engine.
     */
    public static AdEngine instance;
    public static final Logger LOG = LoggerFactory.getLogger(AdEngineImpl.class);
    public final EventSink engineContext;

    /**
     * True until a load with an exit-back or exit-home response records the overlay state.
     * detectAd sets it back to true so the next such load records again.
     */
    public boolean overlayCheckPending = true;

    public final ThreadPoolHolder threadPool;
    public final RequestManager requestManager;

    /**
     * Guarded by this object's lock so registerLifecycle takes effect only once per engine.
     */
    public boolean lifecycleRegistered;

    /**
     * loadAd refuses new loads and closes the session when this stack reports no capacity.
     */
    public final RequestStack requestStack = new RequestStack(20, 10000L);
    public final ExecutorService callbackExecutor;
    public final ThreadPoolHolder loadExecutor;
    public final MessageSource.MessageParser messageParser;

    public AdEngineImpl(EventSink context) {
        engineContext = context;
        threadPool = new ThreadPoolHolder(Executors.newFixedThreadPool(5));
        requestManager = new RequestManager(context, threadPool);
        callbackExecutor = ThreadPools.getInstance().getCallbackExecutor();
        loadExecutor = ThreadPools.getInstance().getLoadPool();

        // Lifecycle callbacks are registered only when the application context is an Application.
        // Otherwise attach and detach happen only through explicit calls.
        Context appContext = context.getContext().getApplicationContext();
        if (appContext instanceof Application) {
            registerLifecycle((Application) appContext);
        }

        messageParser = MessageSource.create(context);
    }

    public static void detach() {
        onDetached();
    }

    /**
     * Returns the shared engine and builds it on the first call that passes a context. A null
     * context never builds one, so it returns null if none exists yet. Any exception during
     * startup installs a do-nothing engine and sets deleteEverything, so the next start deletes
     * the cached configuration. In the dev environment the failure is also rethrown. Synchronized
     * so concurrent first calls build a single engine.
     */
    public static synchronized AdEngine getInstance(EventSink context) {
        PreferenceStore preferenceStore = null;

        try {
            if (instance == null && context != null) {
                // a failed start last time flagged the cached configuration for deletion
                preferenceStore = context.getPreferences("ad-engine-props");
                boolean clean = preferenceStore.getBoolean("deleteEverything", false);
                if (clean) {
                    // The flag is cleared before the files are deleted, so the cleanup runs once
                    // per flagged failure.
                    preferenceStore.setBoolean("deleteEverything", false);
                    instance = new AdEngine() {
                        @Override
                        public void reset() {
                        }

                        @Override
                        public void presentAd(AdSession adId) {
                        }

                        @Override
                        public void loadAd(AdSession adId) {
                        }

                        @Override
                        public boolean isLoaded(AdSession adId) {
                            return false;
                        }

                        @Override
                        public void detectAd(AdSession adSession) {
                        }

                        @Override
                        public void clear() {
                        }

                        @Override
                        public void requestPermission(PermissionRequest request) {
                        }

                        @Override
                        public void cancelAd(AdSession adId) {
                        }
                    };


                    final EventSink eventSink = context;
                    // Deletion runs on its own thread so startup does not wait on file I/O.
                    // Failures there are only logged.
                    Thread deleteFilesThread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Set<String> configFiles = new HashSet<>();
                                configFiles.add("postitial-configuration");
                                for (String fileName : configFiles) {
                                    File toDelete = FileLocator.getFile(fileName, eventSink);
                                    String filePath = toDelete.getAbsolutePath();
                                    FileCleaner.delete(filePath);
                                }
                            } catch (Throwable throwable) {
                                LOG.error("ERROR deleting files", throwable);
                            }
                        }
                    });

                    deleteFilesThread.start();
                }

                instance = new AdEngineImpl(context);
            }
        } catch (Exception to) {
            // The store is null when the failure came before it was read, so the flag cannot be
            // set in that case.
            if (preferenceStore != null) {
                preferenceStore.setBoolean("deleteEverything", true);
            }
            instance = new AdEngine() {
                @Override
                public void reset() {
                }

                @Override
                public void presentAd(AdSession adId) {
                }

                @Override
                public void loadAd(AdSession adId) {
                }

                @Override
                public boolean isLoaded(AdSession adId) {
                    return false;
                }

                @Override
                public void detectAd(AdSession adSession) {
                }

                @Override
                public void clear() {
                }

                @Override
                public void requestPermission(PermissionRequest request) {
                }

                @Override
                public void cancelAd(AdSession adId) {
                }
            };
            LOG.error("ERROR", to);
            // The do-nothing engine is already installed at this point, so later calls receive it
            // even after this throws.
            if (CoreValues.isDevEnvironment()) {
                throw new RuntimeException("Failed to load AdEngine");
            }
        }

        return instance;
    }

    /**
     * Records the resumed activity for UI work, then resets the request manager. A null activity
     * is ignored. A failure while setting the activity is logged and does not prevent the reset.
     */
    public static void attachActivity(Activity activity) {
        if (activity != null) {
            try {
                LOG.debug("attaching");
                try {
                    UiThread.setCurrentActivity(activity);
                } catch (Throwable t) {
                    LOG.error("ERROR");
                }
                // A null context only looks up an existing engine and never creates one.
                AdEngine adEngine = AdEngineImpl.getInstance(null);
                if (adEngine != null) {
                    adEngine.reset();
                }
            } catch (Exception to) {
                LOG.error("ERROR", to);
            }
        }
    }

    /**
     * Re-arms the overlay check for the next exit-type load, then runs detection with this
     * session's reporter. Errors are only logged.
     */
    @Override
    public void detectAd(AdSession listener) {
        overlayCheckPending = true;
        try {
            AdReporter reporter = requestManager.getReporter(listener.getId());
            LoaderFactory loaderFactory = new LoaderFactory(reporter.getConfig(), reporter.getState(), threadPool);
            loaderFactory.runDetection();
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }

    @Override
    public void clear() {
        try {
            requestManager.clear();
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }

    @Override
    public synchronized boolean isLoaded(AdSession listener) {
        try {
            AdLoader request = listener.getRequest();
            return request != null && request.hasAvailableAd();
        } catch (Exception to) {
            LOG.error("ERROR", to);
            return false;
        }
    }

    /**
     * onClosed is queued before the loader is cancelled. A session without a loader gets no
     * callback at all.
     */
    @Override
    public void cancelAd(final AdSession listener) {
        LOG.debug("postitialLog adengine cancel called");
        try {
            AdLoader request = listener.getRequest();
            if (request != null) {
                callbackExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        listener.onClosed();
                    }
                });
                request.cancel(true);
            }
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }

    @Override
    public void reset() {
        try {
            requestManager.reset();
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }

    /**
     * Runs on loadExecutor, submitted by loadAd. The steps are: detection gate, start
     * presentation, record the overlay state once, build the loader, attach it to the session,
     * start polling. Only LoadException is caught here; other throwables are logged by the
     * runnable in loadAd.
     */
    public final synchronized void loadAdInternal(AdSession listener) {
        LOG.debug("AdEngineImpl.loadAdInternal() " + System.currentTimeMillis());
        LOG.debug("calling loadAD");

        try {
            AdReporter reporter = requestManager.getReporter(listener.getId());

            LoaderFactory loaderFactory = new LoaderFactory(reporter.getConfig(), reporter.getState(), threadPool);

            AdDetector adDetector = new AdDetector(engineContext, loaderFactory);

            // On a failed detection the session is closed on this thread, not through
            // callbackExecutor, and no loader is attached.
            if (!(adDetector.detect(listener.getResponse()) instanceof AdDetector.Detected)) {
                LOG.debug("postitialLog failed detection 1");
                listener.onClosed();
                return;
            }

            IpAddressProvider.prefetch();

            // the loader only holds the listener weakly
            final WeakAdListener weakListener = new WeakAdListener(listener, loadExecutor);
            final AdLoader[] loader = new AdLoader[1];

            reporter.startPresentation();

            // Only exit-back and exit-home responses record the overlay state. The flag limits
            // this to once until detectAd re-arms it.
            if (overlayCheckPending && (listener.getResponse() == AdExitType.AFTER_EXIT_BACK || listener.getResponse() == AdExitType.AFTER_EXIT_HOME)) {
                overlayCheckPending = false;
                // canDrawOverlays exists from API 23 (M) onward. The short-circuit avoids calling
                // it on older devices, where overlayAllowed is simply false.
                final boolean overlayAllowed = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(engineContext.getContext());
                reporter.recordOverlay(overlayAllowed, loaderFactory.isDetectionNeeded());
            }

            LOG.debug("RESUMING");

            LoadTracker loadTracker = new LoadTracker(engineContext, reporter, loadExecutor);

            // If the session has already been collected, this is an empty map.
            Map<String, String> userData = weakListener.getHeaders();
            LOG.debug("userData = " + userData);
            LOG.debug("userData.entrySet() = " + userData.entrySet());

            // If the session has been collected, the privacy getters return DOES_NOT_APPLY and
            // DOES_NOT_CONSENT, so both booleans passed here are false.
            loader[0] = new AdLoader(engineContext, loadExecutor, new AdCallbacks() {
                @Override
                public void onConfigLoaded(ConfigResult gen) {
                    reporter.applyConfig(gen.getSettings(), gen.getPlacements(), gen.getLoadRules(),
                            gen.getExpiry(), gen.getCachePolicy(), gen.getPacing());
                }

                @Override
                public void onAdShown(AdShownEvent p) {
                    reporter.reportShown(p.getAdUnitId(), p.getRequestId(), AdExitType.INTERSTITIAL, CoreValues.getCV(), CoreValues.getPI());
                }

                @Override
                public void onConfigFailed() {
                    LOG.debug("postitialLog failed due to configs");
                    // On a config failure the reporter is released and the session is closed on
                    // callbackExecutor.
                    callbackExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            LOG.debug("updateConfig adding job bad configs");
                            reporter.release();
                            weakListener.onClosed();
                        }
                    });
                }
            }, reporter.getConfig(), loaderFactory, loadTracker, userData, weakListener.getPrivacyStatus() == GDPR.APPLIES,
                    weakListener.getConsent() == GDPRConsent.CONSENTED, reporter, weakListener, messageParser);

            weakListener.getResponse().ordinal();
            AdLoadCallback adLoadCallback = new AdLoadCallback(this, weakListener);
            // The loader is attached before polling starts so that AdLoadCallback.onComplete can
            // read it back through getRequest. If the session is gone, onComplete sees null and
            // sends nothing.
            weakListener.setRequest(loader[0]);

            loader[0].startPolling(adLoadCallback);
        } catch (LoadException to) {
            LOG.error("ERROR", to);
        }
    }


    /**
     * Returns immediately; the load itself runs on loadExecutor. The load is tracked even when it
     * is refused. On a refusal, onClosed runs synchronously on the caller's thread.
     */
    @Override
    public void loadAd(final AdSession listener) {
        LOG.debug("postitialLog loadAdCalled");
        AdEventTracker.getInstance().trackLoad(listener.getId());
        try {
            if (requestStack.hasCapacity()) {
                LOG.debug("postitialLog request check good");
                loadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        LOG.debug("running adClient loadInternal");
                        try {
                            loadAdInternal(listener);
                        } catch (Throwable t) {
                            LOG.error("ERROR:", t);
                        }
                    }
                });
            } else {
                listener.onClosed();
                LOG.debug("postitialLog requestStack Too big for adengine");
            }
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }

    /**
     * Consumes the loaded ad and reports the outcome on callbackExecutor. A LoadedAd is reported
     * and passed to onLoaded, an AdSkipResult goes to onError, and anything else triggers
     * onClosed. The labeled block serves as the early exit.
     */
    @Override
    public synchronized void presentAd(final AdSession listener) {
        try {
            sessionCheck:
            {
                LOG.debug("presenting if loaded");
                final AdLoader request = listener.getRequest();
                LOG.debug("presenting loader " + request);
                try {
                    // With no loader or no available ad, nothing is reported and the session
                    // receives no callback.
                    if (request == null || !request.hasAvailableAd()) {
                        break sessionCheck;
                    }
                } catch (Exception to) {
                    LOG.error("ERROR", to);
                    break sessionCheck;
                }

                LOG.debug("presenting loader " + request.hasAvailableAd());
                try {
                    AdReporter reporter = requestManager.getReporter(listener.getId());

                    LoaderFactory adLoaderFactory = new LoaderFactory(reporter.getConfig(), reporter.getState(), threadPool);

                    reporter.startPresentation();
                    final SerializableStub result = request.consumeAd();
                    LOG.debug("adload: " + result);
                    LOG.debug("adloadclass: " + result.getClass());

                    if (result instanceof LoadedAd) {
                        final LoadedAd loadedAd = (LoadedAd) result;
                        reporter.report(loadedAd.getTerminationType(), loadedAd.getAdType(), listener.getResponse(), CoreValues.getCV(), CoreValues.getPI());
                        adLoaderFactory.finishLoad();
                        callbackExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                listener.onLoaded(loadedAd);
                            }
                        });
                    } else if (result instanceof AdSkipResult) {
                        callbackExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(result);
                            }
                        });
                    } else {
                        callbackExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                listener.onClosed();
                            }
                        });
                    }

                    // Runs after whichever outcome was queued, but is skipped if an earlier step
                    // threw.
                    reporter.complete(null);
                    break sessionCheck;
                } catch (Throwable to) {
                    LOG.error("ERROR: " + to.getMessage(), to);
                }
            }
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }

    /**
     * Works only on API 23 and above; on older devices nothing happens and onRequested is never
     * called. The system settings page opens only when the loader can request an overlay, does not
     * hold one yet, and the system permission has not been granted.
     */
    @Override
    public void requestPermission(final PermissionRequest request) {
        LOG.debug("postitialLog requestPermission from adengine");
        if (Build.VERSION.SDK_INT >= 23) {
            ThreadPools.getInstance().getLoadPool().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        AdReporter reporter = requestManager.getReporter(request.getId());
                        LoaderFactory loaderFactory = new LoaderFactory(reporter.getConfig(), reporter.getState(), threadPool);
                        LOG.debug("postitialLog requestPermission2 " + loaderFactory.canRequestOverlay() + " " + loaderFactory.hasOverlay());
                        if (loaderFactory.canRequestOverlay() && !loaderFactory.hasOverlay()) {
                            final EventSink eventSink = engineContext;
                            loaderFactory.requestOverlay();
                            List<FeedEntry> overlays = AdLoader.fetchOverlayMessages(messageParser,
                                    reporter.getConfig().getPlacementId());

                            if (!Settings.canDrawOverlays(engineContext.getContext())) {
                                // An empty message list throws here. The exception is logged and
                                // onRequested is not called.
                                UiThread.runOnOverlay(overlays.get(0).getUrl(), new Runnable() {
                                    @Override
                                    public void run() {
                                        LOG.debug("needs request doing");
                                        // A "package:" URI opens the overlay setting for this app
                                        // specifically.
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + eventSink.getPackageName()));
                                        // Starting an activity from a non-Activity context
                                        // requires a new task.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        eventSink.getContext().startActivity(intent);
                                    }
                                });

                                // Called as soon as the settings screen is scheduled, without
                                // waiting for the user's choice.
                                request.onRequested();
                            }
                        }
                    } catch (Exception to) {
                        LOG.error("ERROR", to);
                    }
                }
            });
        }
    }

    /**
     * The flag is checked and set under the lock so only one caller registers. The registration
     * itself runs outside the lock.
     */
    public void registerLifecycle(Application application) {
        synchronized (this) {
            if (lifecycleRegistered) {
                return;
            }
            lifecycleRegistered = true;
        }

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(final Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(final Activity activity) {
            }

            // Pause detaches and resume attaches, so the current activity follows the app's
            // foreground activity.
            @Override
            public void onActivityPaused(final Activity activity) {
                LOG.info("activity detached via lifecycle");
                detach();
            }

            @Override
            public void onActivityResumed(final Activity activity) {
                LOG.info("Activity attached via lifecycle");
                attachActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }
        });
    }

    /**
     * Clears the current activity and the request manager. Like attachActivity, it never creates
     * an engine.
     */
    public static void onDetached() {
        try {
            LOG.debug("onDetached");
            try {
                UiThread.setCurrentActivity(null);
            } catch (Throwable t) {
                LOG.error("ERROR");
            }
            AdEngine adEngine = AdEngineImpl.getInstance(null);
            if (adEngine != null) {
                adEngine.clear();
            }
        } catch (Exception to) {
            LOG.error("ERROR", to);
        }
    }


    /**
     * Forwards every call to the session while it is still reachable. Once the session is
     * collected, calls do nothing and getters return defaults: a null loader, DOES_NOT_CONSENT,
     * DOES_NOT_APPLY, "NEVER", or an empty map.
     */
    public class WeakAdListener implements AdSession {

        public final AdExitType adType;
        public ExecutorService executor;
        public final String environment;

        public final WeakReference<AdSession> listenerRef;
        public final String adUnitId;

        public WeakAdListener(AdSession internal, ExecutorService e) {
            this.executor = e;
            this.environment = CoreValues.getEnvironment();
            // The id and response type are copied now so they remain available after the session
            // is collected.
            this.adUnitId = internal.getId();
            this.adType = internal.getResponse();
            listenerRef = new WeakReference<>(internal);
        }

        @Override
        public void onClosed() {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                internal.onClosed();
            } else {
                markDetached();
            }
        }

        @Override
        public String getId() {
            return adUnitId;
        }

        @Override
        public void start2() {
            try {
                AdSession internal = listenerRef.get();
                LOG.debug("weak adLoaded " + internal);

                if (internal != null) {
                    internal.start2();
                } else {
                    markDetached();
                }
            } catch (Exception to) {
                LOG.error("ERROR", to);
            }
        }

        @Override
        public void setRequest(AdLoader request) {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                internal.setRequest(request);
            } else {
                markDetached();
            }
        }

        @Override
        public AdLoader getRequest() {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                return internal.getRequest();
            } else {
                markDetached();
            }
            return null;
        }

        @Override
        public void onError(SerializableStub error) {
            AdSession internal = listenerRef.get();

            try {
                if (internal != null) {
                    internal.onError(error);
                } else {
                    markDetached();
                }
            } catch (Exception to) {
                LOG.error("ERROR", to);
            }
        }

        @Override
        public void onLoaded(LoadedAd loadedAd) {
            AdSession internal = listenerRef.get();
            try {
                LOG.debug("weak present " + internal);

                if (internal != null) {
                    internal.onLoaded(loadedAd);
                } else {
                    markDetached();
                }
            } catch (Exception to) {
                LOG.error("ERROR", to);
            }
        }

        @Override
        public AdExitType getResponse() {
            return adType;
        }

        @Override
        public GDPRConsent getConsent() {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                return internal.getConsent();
            } else {
                markDetached();
            }

            return GDPRConsent.DOES_NOT_CONSENT;
        }

        @Override
        public GDPR getPrivacyStatus() {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                return internal.getPrivacyStatus();
            } else {
                markDetached();
            }

            return GDPR.DOES_NOT_APPLY;
        }

        @Override
        public String getAdUnitKey() {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                return internal.getAdUnitKey();
            } else {
                markDetached();
            }

            return "NEVER";
        }


        @Override
        public Map<String, String> getHeaders() {
            AdSession internal = listenerRef.get();
            if (internal != null) {
                LOG.debug("getRequestUserData internal != null");
                return internal.getHeaders();
            } else {
                LOG.debug("getRequestUserData onDetached");
                markDetached();
            }
            return new HashMap<>();
        }


        /**
         * Only drops the executor, so calling it more than once has no further effect.
         */
        public void markDetached() {
            LOG.debug("detached");
            this.executor = null;
        }
    }

}
