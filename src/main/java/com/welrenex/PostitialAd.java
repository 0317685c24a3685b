/*
 * Creates a post-interstitial ad session, starts its load and later shows it in its own activity.
 * The constructor wraps the caller's listener in a forwarding one and builds the session with an
 * event relay. It hands the session to the shared engine to load. show checks the overlay
 * permission and readiness, then parks the session in SessionStore and launches PostitialActivity
 * with the returned key. attachActivity and onDetached register and clear the hosting activity;
 * most engine calls log exceptions instead of throwing them.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.welrenex.activities.PostitialActivity;
import com.welrenex.android.AdListener;
import com.welrenex.android.GDPR;
import com.welrenex.android.GDPRConsent;
import com.welrenex.engine.AdEngineImpl;

import java.util.Map;

public class PostitialAd
{
	public final PostitialSession ad;
	public final ResultCallback<Void, Void> callback;
	public final EventSink engine;
	public final Context context;
	public final AdListener adListener;
    public static final Logger logger = LoggerFactory.getLogger(PostitialAd.class);

	public PostitialAd(final Context context, final String placementId, final AdListener listener, final Map<String, String> config, final GDPR gdpr,
					   final GDPRConsent gdprConsent,final boolean spawnSession, final String requestGroupId, ResultCallback<Void, Void> cb)
	{
        logger.info("created new postitial");
        LifecycleRegistry.getInstance().forContext(context);
		this.callback = cb;
		// Built on the application context so the sink does not hold on to the passed context.
		engine = new EventSink(context.getApplicationContext(), ThreadPools.getInstance().getExecutor());
		// Forwards every event unchanged to the caller's listener; only dismissal also logs.
		AdListener fxf = new AdListener()
		{
			@Override
			public void adClicked()
			{
				listener.adClicked();

			}

			@Override
			public void adDismissed()
			{
                getLogger().info("postitialLog DISMISSED");
                listener.adDismissed();

			}

			@Override
			public void adFailedToLoad()
			{
				listener.adFailedToLoad();

			}

			@Override
			public void adImpression()
			{
				listener.adImpression();

			}

			@Override
			public void adLoaded()
			{
				listener.adLoaded();

			}

			@Override
			public void videoCompleted(boolean b)
			{
				listener.videoCompleted(b);
			}

			@Override
			public void videoStarted()
			{
				listener.videoStarted();

			}
		};
		
		this.context = context;
		
		// The relay gets an empty holder because the session needs the relay first; the holder is
		// filled right after the session exists.
		ResultHolder<AdSession> b = new ResultHolder<AdSession>();
		
		AdEventRelay lx = new AdEventRelay(fxf, b);
		
		ad = new PostitialSession(engine, context, placementId, lx, config, gdpr, gdprConsent, requestGroupId);
		b.set(ad);
		// Optional preload; loading through the engine happens either way below.
		if (spawnSession){
			ad.preloadAd();

		}
        logger.info("postitialLog calling loadAd");
		AdEngineImpl.getInstance(engine).loadAd(ad);
		adListener = fxf;
	}
	
	public boolean isReady()
	{
		try
		{
			// Any engine exception counts as not ready.
			return AdEngineImpl.getInstance(engine).isLoaded(ad);
		} catch (Exception e)
		{
			logger.error("ERROR "+e.getLocalizedMessage(), e);
			return false;
		}
	}
	
	@Deprecated
	public void setReady(boolean ready)
	{
	}
	
	public void load()
	{
		AdEngineImpl.getInstance(engine).loadAd(ad);
	}
	
	public void onDetached()
	{
        try
        {
            logger.info("ondetached 1 " + ad);
            // Must run before setActivity(null), since it reads the activity that call clears.
            LifecycleRegistry.getInstance().forContext((Context) ad.getActivity()).unregister(ad.getActivity());
            ad.setActivity((Activity) null);
        }catch(Exception e)
        {
            logger.error("ERROR "+e.getLocalizedMessage(), e);
        }
	}
	
	public int getAdType() {
			if(ad!=null){
				AdLoader loader = ad.getLoader();
				if(loader!=null){
					// Returns the loader's getLoadCount value, or -1 when there is no session or
					// loader.
					return loader.getLoadCount();
				}
			}
			return -1;
	}
	
	public void cancel()
	{
        logger.info("postitialLog ad cancel called");
		try
		{
			AdEngineImpl.getInstance(engine).cancelAd(ad);
		}catch(Exception e)
		{
			logger.error("ERROR "+e.getLocalizedMessage(), e);

		}
	}
	
	public void show(final AdExitType type)
	{

        // On API 23 and above, without overlay permission the method returns before touching the
        // session or the engine.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(context)) {
                return;
            }
        }

        logger.info("showing postitial ad");


        try
		{
			
			if (isReady()){

                logger.info("showing postitial ad 2");

                // The session and listener are kept in a store, and only the int key travels in
                // the intent for the activity to look them up.
                int storing = SessionStore.store(ad, adListener);
                logger.info("launching postitial session " + storing);
				Intent in = new Intent(context, PostitialActivity.class);
				in.putExtra("LOADED_AD", storing);
				// Required by Android when an activity is started from a context that is not an
				// activity.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(in);
			}

			
			// Called whether or not the ad was ready.
			AdEngineImpl.getInstance(engine).presentAd(ad);
		}catch(Exception e)
		{
			logger.error("ERROR "+e.getLocalizedMessage(), e);
		}
	}
	
	public void attachActivity(final Activity ctx)
	{
		try
		{
			// Registers the activity with the lifecycle registry before the session uses it;
			// onDetached undoes both steps.
			LifecycleRegistry.getInstance().forContext((Context) ctx).register(ctx);
			ad.setActivity(ctx);
		}catch(Exception e)
		{
            logger.error("ERROR "+e.getLocalizedMessage(), e);
		}
		
	}

    public void requestPermission() {
        AdEngineImpl.getInstance(engine).requestPermission(ad);
    }

    public int getState() {
        return ad.getState();
    }

    public static Logger getLogger()
    {
        return logger;
    }

    public void complete() {
        // The callback is invoked with null before the engine is asked to detect the ad.
        this.callback.onResult(null);
        AdEngineImpl.getInstance(engine).detectAd(ad);
    }
}
