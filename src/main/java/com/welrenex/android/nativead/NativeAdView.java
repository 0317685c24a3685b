/*
 * Bundles an ad's view, its built assets and the LoadedAd behind it, fixed at construction.
 */
package com.welrenex.android.nativead;

import android.view.View;

import com.welrenex.engine.loader.LoadedAd;

public class NativeAdView {

	public final LoadedAd loadedAd;

	public final View view;
	
	public final NativeAdAssets assets;
	
	public NativeAdAssets getAssets() {
		return assets;
	}

	public View getView() {
		return view;
	}
	
	public LoadedAd getLoadedAd() {
		return loadedAd;
	}

	/**
	 * Any of the three may be null, as getNativeAd passes what it found.
	 */
	public NativeAdView(View v, NativeAdAssets assets, LoadedAd loadedAd)
	{
		this.loadedAd = loadedAd;
		this.view = v;
		this.assets = assets;
	}
}
