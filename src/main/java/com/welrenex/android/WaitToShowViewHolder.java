/*
 * A RelativeLayout that holds one banner view and, the first time it is attached to a window, asks
 * that banner to show itself if it has loaded, then calls the shown() hook. Each of the three
 * constructors registers the same one-shot attach listener. That listener removes itself after the
 * first attach whether or not a banner was set, so a banner set later is not shown through this
 * path. setShowable swaps in the banner as the only child, filling the holder.
 */
package com.welrenex.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.welrenex.Logger;
import com.welrenex.LoggerFactory;

/**
 * this is a view holder that is intended to wait to show the 
 * ad until it is attached
 *
 */
public class WaitToShowViewHolder extends RelativeLayout {

	
public static final Logger logger=LoggerFactory.getLogger(WaitToShowViewHolder.class);
	
	public WelreNexBannerView banner;
	
	public WaitToShowViewHolder(Context context) {
		super(context);
		 
		addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
			
			@Override
			public void onViewDetachedFromWindow(View v) {
				
			}
			
			@Override
			public void onViewAttachedToWindow(View v) {
				// The banner is null if setShowable was not called before the first attach; then
				// nothing is shown and the hook is skipped.
				if(banner!=null) {
					logger.debug("showing if loaded");
					banner.showIfLoaded();
					shown();
					
				}
			
				// Removing the listener here makes it one-shot, so later detach and reattach
				// cycles do not call showIfLoaded again.
				removeOnAttachStateChangeListener(this);
				
			}
		});
	}
	
	
	public WaitToShowViewHolder(Context context,AttributeSet attrs) {
		super(context,attrs);
		 
		addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
			
			@Override
			public void onViewDetachedFromWindow(View v) {

			}
			
			@Override
			public void onViewAttachedToWindow(View v) {
				
				if(banner!=null) {
					logger.debug("showing if loaded");
					banner.showIfLoaded();
					shown();
					
				}
			
				removeOnAttachStateChangeListener(this);
				
				
			}
		});
	}
	
	public WaitToShowViewHolder(Context context,AttributeSet attrs,int style) {
		super(context,attrs,style);
		 
		addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
			
			@Override
			public void onViewDetachedFromWindow(View v) {
				
			}
			
			@Override
			public void onViewAttachedToWindow(View v) {
				if(banner!=null) {
					logger.debug("showing if loaded");
					banner.showIfLoaded();
					shown();
					
				}
			
				removeOnAttachStateChangeListener(this);
				
				
			}
		});
	}
	
	/**
	 * sets the banner that is associated with the holder.
	 * 
	 * @param bannerView
	 */
	public void setShowable(WelreNexBannerView bannerView) {
		
		// Drops any earlier banner so the holder keeps at most one child.
		removeAllViews();
		
		banner=bannerView;
		
		addView(bannerView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		
		
	}
	
	// hook called after the banner was shown on attach
	public void shown() {
		
	}
	
}
