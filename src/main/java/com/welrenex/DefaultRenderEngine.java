/*
 * Base render engine that holds an ad's parameters and touch area and drives a click through to an
 * APK download. It keeps two maps. The first is a private copy that the engine reads and edits.
 * The second is the caller's original map, which receives click and impression timestamps. render
 * may first fetch a GDT click URL on a background thread, apply the response to the params and
 * tracking URLs, and then run finish and the download task. Touch-area access is synchronized
 * because background work reads it.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public abstract class DefaultRenderEngine implements RenderEngine {
	
	public static final Logger LOG = LoggerFactory.getLogger(DefaultRenderEngine.class);
	
	/**
	 * A HashMap copy of the constructor argument. Edits made through getMutableParams or from a
	 * GDT response stay here and never reach originalParams.
	 */
	public final Map<String, String> params;
	public boolean apkDownloading;
	/**
	 * A static buffer shared by every toScreenPoint call on every instance, overwritten on each
	 * call.
	 */
	public static final int[] screenLocation = new int[2];
	public TouchAreaHolder.TouchArea touchArea;
	/**
	 * The caller's map; only timestamps are written here, and they are not visible through params.
	 */
	public final Map<String, String> originalParams;

	public DefaultRenderEngine(Map<String, String> aParams) {
		originalParams = aParams;
		params = new HashMap<String, String>(aParams);

		// Setup the touch area.
		initTouchArea();
	}
	
	/**
	 * Falls back to AD_SPACE_WIDTH only when AD_UNIT_SIZE_WIDTH is absent, not when it fails to
	 * parse. Values are trimmed: " 320 " gives 320, while "320px" gives null.
	 */
	public Integer getAdWidth() {
		String width = getReadOnlyParams().get("AD_UNIT_SIZE_WIDTH");
		if (width == null) {
			width = getReadOnlyParams().get("AD_SPACE_WIDTH");
		}
		if (width == null) {
			return null;
		}
		try {
			return Integer.parseInt(width.trim());
		} catch (Exception ignored) {
			return null;
		}
	}
	
	/**
	 * Same lookup and parsing rules as getAdWidth, using the height keys.
	 */
	public Integer getAdHeight() {
		String height = getReadOnlyParams().get("AD_UNIT_SIZE_HEIGHT");
		if (height == null) {
			height = getReadOnlyParams().get("AD_SPACE_HEIGHT");
		}
		if (height == null) {
			return null;
		}
		try {
			return Integer.parseInt(height.trim());
		} catch (Exception ignored) {
			return null;
		}
	}
	
	// Scale the x and y coordinates of the touch event to match the size of the ad.  
	public PointF scaleTouchPoint(View view, MotionEvent event) {
        float relativeClickX = event.getX();
        float relativeClickY = event.getY();
        
        PointF scaled = null;
        Integer width = getAdWidth();
        Integer height = getAdHeight();
        if (width != null && height != null) {
            // The ratio maps view pixels to ad units. An ad width of 320 on a 640-pixel view gives
            // 0.5, so x=100 becomes 50. A view with zero size makes the float division infinite or
            // NaN.
            float multiplierX = (width.intValue() * 1.0F) / view.getWidth();
            float multiplierY = (height.intValue() * 1.0F) / view.getHeight();
            scaled = new PointF(relativeClickX * multiplierX, relativeClickY * multiplierY);
        }
        return scaled;
	}
	
	// Record the time of click in to the params
	public final void recordClickTime() {
		originalParams.put("CLICK_TIME_MS", Long.toString(System.currentTimeMillis()));
	}
	
	// Record the time of impression in to the params
	public void recordImpressionTime() {
		originalParams.put("IMPRESSION_TIME_MS", Long.toString(System.currentTimeMillis()));
	}
	
	// Reset the touch area.
	public synchronized void initTouchArea() {
		// Also called from the constructor, so a new engine starts with an empty TouchArea.
		touchArea = new TouchAreaHolder.TouchArea();
	}
	
	// Get the touch area.
	public synchronized TouchAreaHolder.TouchArea getTouchArea() {
		return touchArea;
	}
	
	// Resolves the GDT click URL first when there is one, then starts the APK download.
	public void render(final Context context, final TrackingUrls trackingUrls, final UrlResolver urlResolver,
								final TouchAreaHolder touchAreaHolder, final DownloadListener listener, 
								final Runnable finish) {
		// The flag is set by ApkDownloadTask after the downloader starts; while it is true, repeat
		// render calls return without running finish.
		if (apkDownloading) {
			LOG.debug("DefaultRenderEngine, APK is already downloading");
			return;
		}
		final Runnable downloadTask = new ApkDownloadTask(this, urlResolver, touchAreaHolder, context, listener, trackingUrls);
		final Map<String, String> mutableParams = getMutableParams();
		final String gdtClickUrl = mutableParams.get("GDT_CLICK_URL");
		// A GDT click URL means a network fetch first, so that work moves to the background
		// executor.
		if (!TextUtils.isEmpty(gdtClickUrl)) {
			ThreadPools.getInstance().getBackgroundExecutor().execute(new Runnable() {
				@Override
				public void run() {
					getLogger().debug("gdt url: " + gdtClickUrl);
					// Here the URL resolver runs before touch-area macros, the reverse of the
					// order used in ApkDownloadTask.
					String resolvedUrl = touchAreaHolder.resolve(urlResolver.resolve(gdtClickUrl),
							DefaultRenderEngine.this.getTouchArea());
					getLogger().debug("gdt url macros replaced: " + resolvedUrl);
					String response = GdtClickRequests.fetch(context, resolvedUrl);
					getLogger().debug("gdt response: " + response);
					// An empty response leaves params and tracking URLs unchanged; the download
					// still proceeds with whatever DOWNLOAD_URL is already set.
					if (!TextUtils.isEmpty(response)) {
						GdtClickRequests.applyResponse(context, mutableParams, response);
						trackingUrls.update(mutableParams);
					}
					// In this branch finish runs on the background thread, but in the else branch
					// it runs on the caller's thread.
					finish.run();
					// The download itself is started on the main thread.
					MainThread.post(new Runnable() {
						@Override
						public void run() {
							downloadTask.run();
						}
					});
				}
			});
		} else {
			finish.run();
			downloadTask.run();
		}
	}
	
	// Get the parameters
	public Map<String, String> getReadOnlyParams() {
		Map<String, String> immutable = MapViews.unmodifiable(params);
		return immutable;
	}

	public Map<String, String> getMutableParams() {
		return params;
	}
	
	@Override
	public void release() {
		// Do nothing by default
	}
	
	// Convert point from ad view coordinate into screen coordinate.
	public static PointF toScreenPoint(View view, MotionEvent event) {
		// The view's on-screen top-left corner is added to the view-relative touch. A view at
		// (0,200) touched at (10,20) gives the screen point (10,220).
		view.getLocationOnScreen(screenLocation);
		int screenX = screenLocation[0];
		int screenY = screenLocation[1];
		PointF point = new PointF(screenX + event.getX(), screenY + event.getY());
		return point;
	}
	
	public synchronized void setTouchArea(PointF up, PointF hitPoint, PointF upScreen, PointF hitScreen) {
		setTouchArea(new TouchAreaHolder.TouchArea(up, hitPoint, upScreen, hitScreen));
	}
	
	// Set the touch area of the ad.
	public synchronized void setTouchArea(TouchAreaHolder.TouchArea area) {
		touchArea = area;
		recordClickTime();
	}
	
	// Whether the CLICKTHROUGH_AFTER_DOWNLOAD flag is set.
	public boolean isClickThroughAfterDownload() {
		// Only the exact lowercase string "true" counts; "TRUE" or "1" give false.
		return "true".equals(params.get("CLICKTHROUGH_AFTER_DOWNLOAD"));
	}

	/**
	 * True when either GDT_CLICK_URL or DOWNLOAD_URL is non-empty.
	 */
	public boolean hasClickOrDownloadUrl() {
		String clickUrl = params.get("GDT_CLICK_URL");
		if (!TextUtils.isEmpty(clickUrl)) {
			return true;
		}
		
		String downloadUrl = params.get("DOWNLOAD_URL");
		return !TextUtils.isEmpty(downloadUrl);
	}

	public static Logger getLogger() {
		return LOG;
	}

	/**
	 * Exposes the mutable params map to ApkDownloadTask as a raw Map.
	 */
	public static Map paramsOf(final DefaultRenderEngine theEngine) {
		return theEngine.params;
	}

	/**
	 * Returns the value just assigned.
	 */
	public static boolean setApkDownloading(final DefaultRenderEngine theEngine, final boolean isDownloading) {
		return theEngine.apkDownloading = isDownloading;
	}

}
