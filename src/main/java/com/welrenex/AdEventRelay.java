/*
 * Passes ad lifecycle callbacks on to a weakly held AdListener and uses one boolean flag per event
 * so each callback reaches the listener at most once. The only exception is adLoaded, which fires
 * again when the session's exit type is AFTER_EXIT_HOME or AFTER_EXIT_BACK. Every entry point is
 * synchronized on the relay, so the flags are read and written under one lock. An exception thrown
 * by the listener or by session tracking is logged and swallowed. If the ad is dismissed after its
 * video started, a videoCompleted(true) call is posted to the main thread.
 */
package com.welrenex;

import android.os.Looper;

import com.welrenex.android.AdListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class AdEventRelay implements AdListener {
	
	/**
	 * Held weakly so the relay does not keep the listener alive; once it is collected, flags still
	 * update but nothing is forwarded.
	 */
	private final Reference<AdListener> listenerRef;
	/**
	 * Bound to the main looper; used only to post the videoCompleted call from adDismissed.
	 */
	private final MainThreadHandler mainHandler;
	/**
	 * Loaded and failed exclude each other: a failure is ignored once loaded, and a load is
	 * ignored once failed.
	 */
	private boolean loaded = false;
	private boolean failed = false;
	private boolean impressionReported = false;
	private boolean videoCompletedReported = false;
	private boolean videoStartedReported = false;
	private boolean dismissed = false;
	private boolean clicked = false;
	private final AdHolder<AdSession> adHolder;
	
	private static final Logger LOG = LoggerFactory.getLogger(AdEventRelay.class);
	public AdEventRelay(AdListener listener, AdHolder<AdSession> adHolder)
	{
		this.adHolder = adHolder;
		listenerRef = new WeakReference<AdListener>(listener);
		mainHandler = new MainThreadHandler(Looper.getMainLooper());
	}
	
	@Override
	public synchronized void adClicked()
	{
		AdListener listener = listenerRef.get();
		// A repeat click returns here, before the ad is reported again.
		if (clicked) {
			return;
		}
		try {
			AdSession session = adHolder.get();
			if (session != null) {
				AdLoader adLoaderSource = session.getRequest();
				if (adLoaderSource != null) {
					// The report runs before the flag is set; if it throws, the error is logged
					// and the click is still marked and forwarded.
					adLoaderSource.reportAd();
				}
			}
		} catch (Exception e) {
			LOG.error("ERROR",e);
		}
		clicked = true;
		if(listener != null){
			try {
				listener.adClicked();
			} catch (Throwable t){
				LOG.error("ERROR",t);
			}
		}
	}
	
	@Override
	public synchronized void adDismissed()
	{
		LOG.info("ad dismissed fired. ad event callback");
		AdListener listener = listenerRef.get();
		// Dismissed becomes true even when nothing is forwarded, so a dismissal that arrives
		// before any impression is never passed on later.
		boolean wasDismissed = dismissed;
		dismissed = true;
		if(impressionReported && !wasDismissed && listener != null){
			try {
				listener.adDismissed();
			} catch (Throwable t){
				LOG.error("ERROR",t);
			}
		}
		// The posted task runs after this lock is released; if the real completion already
		// arrived, videoCompleted's own flag makes it a no-op.
		if(videoStartedReported && !wasDismissed){
			mainHandler.post(new Runnable(){
	
				@Override
				public void run() {
					videoCompleted(true);
				}
				
			});
		}
	}
	
	@Override
	public synchronized void adFailedToLoad()
	{
		AdListener listener = listenerRef.get();
		if(!failed && !loaded){
			LOG.info("ad failed ad event callback");
			failed = true;
			try {
				final AdSession session = adHolder.get();
				if(session!=null){
					// The same recordAd call runs on a successful load, so a session is recorded
					// on either outcome.
					AdEventTracker.getInstance().recordAd(session.getId());
				}
			} catch (Throwable t){
				LOG.error("ERROR",t);
			}
			if(listener != null){
				try {
					listener.adFailedToLoad();
				} catch (Throwable t){
					LOG.error("ERROR",t);
				}
			}
		}
	}
	
	@Override
	public synchronized void adImpression()
	{
		AdListener listener = listenerRef.get();
		if(!impressionReported){
			LOG.info("ad impression ad event callback");
			
			impressionReported = true;

			if(listener != null){
				try {
					listener.adImpression();
				} catch (Throwable t){
					LOG.error("ERROR",t);
				}
			}
		}
	}
	
	@Override
	public synchronized void adLoaded()
	{
		AdListener listener = listenerRef.get();
		
		//after exit home and after exit back ads may report loaded again
		boolean disable = loaded;
		try{
			// For these two exit types, disable is cleared and every later load event is forwarded
			// again; if getResponse throws LoadException, disable keeps the previous loaded value.
			if(adHolder != null && adHolder.get() != null){	
				AdExitType exitType= adHolder.get().getResponse();
				if(exitType.equals(AdExitType.AFTER_EXIT_HOME) || exitType.equals(AdExitType.AFTER_EXIT_BACK))
					disable = false;
			}
		}
		catch(LoadException e){
			LOG.error("ERROR " + e.getLocalizedMessage(),e);
		}
		

		// Once failed is set, no load is ever forwarded, whatever the exit type.
		if(!disable && !failed){
			LOG.info("ad loaded ad event callback");
			loaded = true;
			LOG.info("ad loaded ad event callback on post " + listener);
			try {
				AdSession session = adHolder.get();
				if(session!=null){
					AdEventTracker.getInstance().recordAd(session.getId());
				}
			} catch (Throwable t){
				LOG.error("ERROR",t);
			}
			if(listener != null){
				try {
					LOG.info("ad loaded ad event callback on post2");
					listener.adLoaded();
				} catch (Throwable t){
					LOG.error("ERROR",t);
				}
			}
		}
	}
		
	@Override
	public synchronized void videoCompleted(boolean wasMute)
	{
		AdListener listener = listenerRef.get();
		if(!videoCompletedReported){
			// When this comes from a dismissal, wasMute is always true.
			LOG.info("ad video comlete ad event callback "+wasMute + " " + listener);
			videoCompletedReported = true;
			LOG.info("posted ad video comlete ad event callback "+wasMute + " " + listener);

			if(listener != null){
				try {
					listener.videoCompleted(wasMute);
				} catch (Throwable t){
					LOG.error("ERROR",t);
				}
			}
		}
	}
		
	@Override
	public synchronized void videoStarted()
	{
		AdListener listener = listenerRef.get();
		if(!videoStartedReported){
			LOG.info("ad started ad event callback");
			videoStartedReported = true;
			if(listener != null){
				try {
					listener.videoStarted();
				} catch (Throwable t){
					LOG.error("ERROR",t);
				}
			}
		}
	}
}
