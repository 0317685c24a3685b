/*
 * Presents a loaded interstitial ad inside a view holder supplied by an InterstitialActivity, and
 * forwards the ad's lifecycle to an AdListener. attach must be called before onLoaded, or onLoaded
 * returns without presenting anything. onLoaded registers a property listener, which turns the
 * ad's property updates into listener callbacks, close-button changes, back-key state and download
 * progress on the activity. It then posts the ad view into the holder on the main thread. Listener
 * callbacks run on the supplied executor, and status callbacks go through the session handler.
 * When an ad is shown, dispose reports its priority, may grant a reward and posts a dismissal; it
 * always clears the holder, the activity and the ad.
 */
package com.welrenex;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ap.welrenex.sdk.ad.nativ.APAdNative;
import com.welrenex.activities.InterstitialActivity;
import com.welrenex.android.AdListener;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.loader.LoadedAd;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class InterstitialAdPresenter implements AdSession {

    /**
     * Read by isBackEnabled. onLoaded sets it true, and a DISABLE_BACK update turns it off for
     * "true" and back on for any other value.
     */
    public boolean backEnabled = false;

    /**
     * The ad being shown. The main-thread task in onLoaded sets it once the view is added, and
     * dispose clears it.
     */
    public AdSource ad;
    /**
     * Holder from attach. While it is null, onLoaded and its posted task return early, and the
     * property listener handles only dismiss and click events.
     */
    public ViewGroup container;
    public AdLoader eventListener;
    public final AdListener tracker;
    public final Context context;
    public final String placementId;
    public final MainThreadHandler uiHandler;
    public final GDPR gdpr;
    public final GDPRConsent consent;
    public final EventSink adSession;

    public final Map<String, String> params;

    public final ExecutorService executor;
    public InterstitialActivity activity;
    public APAdNative nativeAd;

    public InterstitialAdPresenter(final EventSink adSession, final Context context, final String placementId,
                                   final AdListener tracker,
                                   final Map<String, String> params,
                                   final GDPR gdpr, final GDPRConsent consent, final ExecutorService executor) {
        this.executor = executor;
        this.gdpr = gdpr;
        this.consent = consent;
        this.params = params;
        this.placementId = placementId;
        this.adSession = adSession;
        this.context = context;
        this.tracker=tracker;
        // Bound to the main looper, so tasks posted through it may change views.
        uiHandler = new MainThreadHandler(Looper.getMainLooper());
    }

    @Override
    public AdLoader getRequest() {
        return eventListener;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns a fresh copy, so changes to the returned map leave params untouched.
        return new HashMap<String, String>(params);
    }

    public static final Logger logger = LoggerFactory
            .getLogger(InterstitialAdPresenter.class);


    @Override
    public String getId() {
        return placementId;
    }

    @Override
    public String getAdUnitKey() {
        return "ALWAYS";
    }

    @Override
    public GDPR getPrivacyStatus() {
        return gdpr;
    }

    @Override
    public GDPRConsent getConsent() {
        return consent;
    }

    @Override
    public void onLoaded(final LoadedAd loadedAd) {

        // The finally block unlocks on every path, including the early return when no holder is
        // attached.
        adLock.lock();

        try {
            logger.debug("presenting1 " + loadedAd);

            // A null holder means attach was not called or dispose has run, so nothing is
            // presented.
            if (container == null) {
                logger.debug("holder was null");
                return;
            }

            logger.debug("presenting " + loadedAd);

            // The refreshed ad supplies the request for property events, the callback for status
            // reports and the view to show.
            final AdSource adSource = loadedAd.getRefreshedAd();

            backEnabled = true;

            // reacts to property changes reported by the displayed ad
            adSource.getRequest().addPropertyListener(new PropertyListener() {
                @Override
                public void onPropertyUpdated(final String property, final String value, final String timestamp) {
                    logger.debug("updated property " + property + " " + value);

                    try {

                        // Only the value "true" counts. A dismissal also finishes the attached
                        // activity when the ad request's FINISH_ON_DISMISS param is "true".
                        if ("ON_DISMISSED".equals(property)
                                && "true".equals(value)) {

                            logger.debug("ON_DISMISSED event ");

                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    tracker.adDismissed();
                                }
                            });

                            if (activity != null) {
                                if ("true".equals(adSource.getRequest().getParam("FINISH_ON_DISMISS"))) {
                                    activity.finish();
                                }
                            }

                        } else if ("AD_CLICKED".equals(property) && "true".equals(value)) {

                            logger.debug("AD_CLICKED event ");

                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    tracker.adClicked();
                                }
                            });
                        }

                        // The remaining properties act on the holder or the activity, so they are
                        // skipped once dispose has cleared the holder.
                        if (container == null) {
                            return;
                        }

                        final ImageButton closeButton = container.findViewById(ViewIds.CLOSE_BUTTON);

                        if ("INTERSTITIAL_CLOSE_SIZE".equals(property)) {

                            if (value != null && !value.trim().equals("")) {

                                // The value is a size in dp applied to both width and height, so
                                // "30" gives a 30dp square close button. A non-number throws
                                // NumberFormatException, which the outer catch logs.
                                final int size = Integer.parseInt(value);

                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) closeButton
                                        .getLayoutParams();

                                lp.width = DimensionUtil.dpToPx(context.getResources(), size);
                                lp.height = DimensionUtil.dpToPx(context.getResources(), size);

                                final ViewParent parent = closeButton.getParent();

                                // The new layout params take effect only through a ViewGroup
                                // parent.
                                if (parent instanceof ViewGroup) {

                                    ((ViewGroup) parent).updateViewLayout(closeButton, lp);
                                }
                            }

                        } else if ("HIDE_INTERSTITIAL_CLOSE".equals(property)) {

                            if ("true".equals(value)) {
                                closeButton.setVisibility(View.GONE);
                            }
                        } else if ("VIDEO_STARTED".equals(property)) {

                            if ("true".equals(value)) {

                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        tracker.videoStarted();
                                    }
                                });
                            }
                        } else if ("VIDEO_DONE".equals(property)) {

                            if ("true".equals(value)) {

                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Reads the field once, so the null check and the call use
                                        // the same activity even if dispose clears the field
                                        // meanwhile.
                                        final InterstitialActivity a = activity;

                                        if (a != null) {
                                            a.rewardGiven();
                                        }

                                        // VIDEO_DONE grants the reward and reports
                                        // videoCompleted(false). VIDEO_SKIPPED reports
                                        // videoCompleted(true) without a reward.
                                        tracker.videoCompleted(false);
                                    }
                                });
                            }

                        } else if ("VIDEO_SKIPPED".equals(property)) {
                            if ("true".equals(value)) {

                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        tracker.videoCompleted(true);
                                    }
                                });
                            }
                        } else if ("DISABLE_BACK".equals(property)) {

                            if ("true".equals(value)) {
                                backEnabled = false;
                            } else {
                                backEnabled = true;
                            }

                        } else if ("DOWNLOAD_STARTED".equals(property)) {

                            // The download events drive the progress display of the attached
                            // activity.
                            activity.startProgress();


                        } else if ("DOWNLOAD_PROGRESS".equals(property)) {

                            try {

                                // A non-numeric progress value is logged and not passed to the
                                // activity.
                                final int progress = Integer.parseInt(value);

                                activity.fireProgress(progress);

                            } catch (NumberFormatException e) {

                                logger.debug("couldn't parse progress" + e + " " + value);

                            }
                        } else if ("DOWNLOAD_COMPLETE".equals(property)) {
                            if (!"true".equals(value)) {
                                activity.closeProgress();
                            }

                        } else if ("APK_INSTALL_COMPLETE".equals(property)) {

                            activity.closeProgress();

                        }

                    } catch (Throwable t) {

                        logger.error("ERROR:", t);

                    }
                }
            });

            // onPresenting is sent through the session handler. onPresented waits until the
            // main-thread task below has added the view.
            this.adSession.getHandler().post(new Runnable() {
                @Override
                public void run() {

                    adSource.getCallback().getStatus().onPresenting(getResponse());

                }
            });

            final View view = (View) adSource.getState().getView();

            logger.debug("Posting to handler");

            // The ad view is added on the main thread. The holder is checked again there because
            // dispose may run before the task does.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    logger.debug("doing posted " + view);
                    try {

                        if (container == null) {
                            logger.debug("holder was null");
                            return;
                        }

                        final ViewGroup.LayoutParams layoutParams =
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT);

                        // The ad view fills the CONTAINER child of the holder.
                        final ViewGroup parent = container.findViewById(ViewIds.CONTAINER);

                        parent.addView(view, layoutParams);

                        logger.debug("ad instance " + adSource);

                        // ad is set only after the view is added, so a dispose that runs earlier
                        // finds no ad to dismiss.
                        ad = adSource;

                        logger.debug("present ad " + ad);

                        loadedAd.getRefreshedAd().getCallback().getStatus().onPresented(getResponse());

                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                if (tracker != null) {
                                    tracker.adImpression();
                                }
                            }
                        });

                    } catch (Throwable t) {
                        logger.error("ERROR: " + t.getMessage(), t);
                    }
                }
            });

        } catch (Throwable t) {

            logger.error("ERROR: " + t.getMessage(), t);

        } finally {
            adLock.unlock();
        }
    }

    /**
     * Reports a failed load followed by a dismissal, both on the executor.
     */
    @Override
    public void onClosed() {
        logger.debug("coulnd't load ad");

        executor.execute(new Runnable() {
            @Override
            public void run() {

                if (tracker != null) {
                    tracker.adFailedToLoad();
                    tracker.adDismissed();
                }
            }
        });
    }

    /**
     * Reports only a failed load, without the dismissal that onClosed adds.
     */
    @Override
    public void onError(final SerializableStub e) {
        logger.debug("ad was skipped");

        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (tracker != null) {
                    tracker.adFailedToLoad();
                }
            }
        });
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public APAdNative getNativeAd() {
        return nativeAd;
    }

    @Override
    public AdExitType getResponse() {
        return AdExitType.INTERSTITIAL;
    }

    public final AdLock adLock = new AdLock();


    @Override
    public void setRequest(AdLoader l) {
        eventListener = l;
    }

    /**
     * Only tells the listener the ad loaded; presenting starts in onLoaded.
     */
    @Override
    public void start2() {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (tracker != null) {
                    tracker.adLoaded();
                }
            }
        });
    }

    public void dispose() {

        logger.debug("disposing space");

        // Kept in a local so the posted dismissal still has the ad after the field is cleared
        // below.
        final AdSource a = ad;

        if (a != null) {

            if (a instanceof PriorityAd) {

                PriorityAd ta = (PriorityAd) a;

                // Only a positive priority is reported to RewardUtil.
                if (ta.getPriority() > 0) {

                    RewardUtil.reportPriority(context, ta.getPriority());

                }
            }

            // A REWARD_ON_CLOSE param equal to "true", in any letter case, grants the reward as
            // videoCompleted(false) when the ad closes.
            final String onClose = (String) a.getRequest().getParams().get("REWARD_ON_CLOSE");

            if ("true".equalsIgnoreCase(onClose) && tracker != null) {

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        tracker.videoCompleted(false);
                    }
                });

            }

            adSession.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    logger.debug("calling onDismissed");
                    a.getCallback().getStatus().onDismissed(AdExitType.INTERSTITIAL);
                }
            });
        }

        // With these cleared, later property updates and a still-pending view task stop at their
        // holder checks.
        ad = null;
        container = null;
        activity = null;
    }

    /**
     * Must come before onLoaded; without a holder the ad is not shown.
     */
    public void attach(ViewGroup holder, InterstitialActivity activity) {
        this.container = holder;
        this.activity = activity;
    }

    /**
     * Set by markDestroyed; nothing shown here clears it.
     */
    public boolean destroyed;

    public void markDestroyed() {
        this.destroyed = true;
    }


}
