/*
 * Native-ad config whose placement id is the builder's nativeId, not the inherited placementId.
 */
package com.welrenex.android.nativead;

public class NativeAdConfig extends AdConfig{

	public final Integer nativeId;
	
	public NativeAdConfig(NativeAdConfigBuilder all) {
		super(all);
		nativeId = all.nativeId;
		
	}

	@Override
	public Integer getPlacementId() {
		return nativeId;
	}

}
