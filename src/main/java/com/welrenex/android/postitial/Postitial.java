/*
 * Builds and displays a PostitialAd for one access code. show() either reattaches the pending ad
 * to a new activity or creates a fresh ad wired to a weak-reference listener and registers it with
 * AdRegistry. The field ad holds the ad being prepared and lastAd the one that has started
 * rendering; the render callback moves ad into lastAd, so the next show() makes a new ad. A failed
 * load cancels through the weak listener's callback. requestPermission and setSoundEnabled go to
 * the pending ad or are kept for the next one.
 */
package com.welrenex.android.postitial;

import android.app.Activity;
import android.content.Context;

import com.welrenex.PostitialAd;
import com.welrenex.Logger;
import com.welrenex.MainThread;
import com.welrenex.UiThread;
import com.welrenex.Callback;
import com.welrenex.android.AdListener;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.android.DefaultAdListener;
import com.welrenex.AdRegistry;
import com.welrenex.LoggerFactory;
import com.welrenex.AdUnitKey;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("UnusedDeclaration")
public class Postitial {

    public static final Logger logger = LoggerFactory.getLogger(Postitial.class);

    public final AdListener listener;
    /**
     * Replaced each time a new ad is made; it reaches the caller's listener only weakly, so events
     * stop once clear() is called or that listener is collected.
     */
    public WeakAdListener weakListener;
    public final Context context;
    public final String adUnitId;
    public final Map<String, String> extras;
    /**
     * Records a permission request made while no ad exists; show() replays it on the next ad it
     * creates.
     */
    public boolean permissionRequested;
    public boolean soundEnabled=true;
    public PostitialAd lastAd ;
    /**
     * Static, so it is shared by every instance; each new ad gets it as a string id, and each
     * render callback adds one, e.g. the first ad gets "0" and the one made after it renders gets
     * "1".
     */
    public static int counter=0;
    public PostitialAd ad;
    public final boolean testMode;
    /**
     * GDPR values are read only when an ad is created, so changing them through the setters
     * affects the next new ad, not the pending one.
     */
    public GDPR gdprStatus = GDPR.DOES_NOT_APPLY;
    public GDPRConsent gdprConsent = GDPRConsent.CONSENTED;

    public Postitial(final Context context,final String accessCode,final Map<String, String> extras) {
    	this(context,accessCode,new DefaultAdListener(),extras);
    }
    public Postitial(final Context context,final String accessCode,final AdListener listener,final Map<String, String> extras) {
        this(context, accessCode, listener,extras,false);
    }

    /**
     * Every other constructor ends here; the ad unit id combines the POSTITIAL type with the
     * access code.
     */
    public Postitial(final Context context,final String accessCode,final AdListener listener, final Map<String, String> extras,boolean test) {
    	this.listener=listener;
        this.context = context;
        this.adUnitId = AdUnitKey.build(AdUnitKey.Type.POSTITIAL, accessCode);
        testMode = test;
        this.extras = extras;
    }

    /**
     * Delegates with test mode off, then overwrites the GDPR defaults set in the field
     * initializers.
     */
    public Postitial(final Context context,final String accessCode,final AdListener listener, final Map<String, String> extras, final GDPR gdprStatus, final GDPRConsent gdprConsent) {
        this(context, accessCode, listener,extras,false);
        this.gdprStatus = gdprStatus;
        this.gdprConsent = gdprConsent;
    }

    public Postitial(final Context context,final String accessCode,final AdListener listener) {
        this(context, accessCode, listener,new HashMap<String, String>(),false);
    }
    public void requestPermission() {
        logger.debug("postitialLog requestPermission "+ad);
        if(ad!=null) {
            ad.requestPermission();
        }else {
            permissionRequested=true;
        }
    }

    /**
     * Returns -1 while no ad is pending, which includes after cancel() and after the render
     * callback has moved the ad into lastAd.
     */
    public int getState() {
        if (ad != null) {
            return ad.getState();
        } else {
        	return -1;
        }
    }
    
    /**
     * Clears the activity held by UiThread, then detaches both the pending ad and the rendering
     * one.
     */
    public void onDetached() {
    	logger.debug("postitialLog detached "+ad+" "+lastAd);
    	 UiThread.setActivity(null);
         if(ad!=null) {
             ad.onDetached();
         }
         if(lastAd!=null) {
             lastAd.onDetached();
         }
    }
    
    
    public void show(final Activity activity) {
    	PostitialAd last=ad;
    	UiThread.setActivity(activity);
        // A pending ad is reused as is: it keeps its listener and settings and is only registered
        // again and attached to the new activity.
        if(last!=null) {
            AdRegistry.getInstance().register(last);
        	logger.debug("postitialLog attaching existing ad");
            last.attachActivity(activity);
        }else {
        	logger.debug("postitialLog existing ad null");
        	// Clearing the old weak listener cuts the previous ad off from the caller's listener
        	// before a new one is wired.
        	if(weakListener!=null) {
                weakListener.clear();
        	}
        	weakListener=new WeakAdListener(listener,new Callback<Void,Void>(){
				@Override
				public Void call(Void t) {
					logger.debug("postitialLog weak ad listener failed called, going to cancel");
		        	cancel();
		        	return null;
				}
        	}){
        		@Override
        		public void adImpression() {
        			logger.debug("postitialLog adImpression");
        			super.adImpression();
        		}
        	};
        	logger.debug("postitialLog creating new ad");
            // An ad still rendering from an earlier show is cancelled before a new ad takes over.
            if(lastAd!=null) {
                lastAd.cancel();
            }
            lastAd=null;
            ad=new PostitialAd(context,adUnitId, weakListener, extras, gdprStatus, gdprConsent, testMode, String.valueOf(counter), new Callback<Void, Void>() {
                @Override
                public Void call(Void t) {
                    // Render callback: moving the ad into lastAd and nulling ad makes the next
                    // show() build a fresh ad with the next counter value.
                    lastAd = ad;
                    logger.debug("postitialLog rendering " + lastAd);
                    ad = null;
                    logger.debug("postitialLog skipped session trigger");
                    counter++;
                    return null;
                }
            });
            AdRegistry.getInstance().register(ad);
            // The new ad gets the current sound setting, is attached, and then receives any
            // permission request that came before it existed.
            ad.setReady(soundEnabled);
            ad.attachActivity(activity);
            if (permissionRequested) {
                ad.requestPermission();
            }
        }
    }
    
    public void setGdprStatus(GDPR gdprStatus) {
        this.gdprStatus = gdprStatus;
    }

    public void setGdprConsent(GDPRConsent gdprConsent) {
        this.gdprConsent = gdprConsent;
    }

    /**
     * Applies at once to a pending ad; otherwise the value is used when show() creates the next
     * ad.
     */
    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        if(ad!=null) {
            ad.setReady(soundEnabled);
        }
    }

    /**
     * Clears the weak listener first so the cancelled ad can no longer forward events; lastAd is
     * left untouched.
     */
    public void cancel() {
    	logger.debug("postitialLog WelreNexPostitial cancel called");
    	if(weakListener!=null) {
            weakListener.clear();
    	}
        if(ad!=null) {
            ad.cancel();
        }
        ad=null;
    }

    /**
     * Forwards each event to the caller's listener only while the weak reference still holds it;
     * only a failed load also runs the callback.
     */
    private static class WeakAdListener implements AdListener {

        public final WeakReference<AdListener> listenerRef;
        public final Callback<Void,Void> callback;

        public WeakAdListener(final AdListener listener, final Callback<Void,Void> call) {
            callback=call;
            listenerRef = new WeakReference<AdListener>(listener);
        }

        public void clear() {
            listenerRef.clear();
        }

        @Override
        public void adClicked() {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.adClicked();
            }
        }

        @Override
        public void adDismissed() {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.adDismissed();
            }
        }

        @Override
        public void adFailedToLoad() {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.adFailedToLoad();
            }
            if (callback != null) {
                // On the main thread, so that a show() still making this ad has stored it first.
                MainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.call(null);
                    }
                });
            }
        }

        @Override
        public void adImpression() {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.adImpression();
            }
        }

        @Override
        public void adLoaded() {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.adLoaded();
            }
        }

        @Override
        public void videoCompleted(boolean wasSkipped) {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.videoCompleted(wasSkipped);
            }
        }

        @Override
        public void videoStarted() {
            final AdListener listener = listenerRef.get();
            if (listener != null) {
                listener.videoStarted();
            }
        }
    }
}
