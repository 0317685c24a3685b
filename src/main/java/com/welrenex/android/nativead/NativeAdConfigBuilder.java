/*
 * Builder for NativeAdConfig that keeps a required nativeId. Both build methods construct the
 * config from this builder's current state.
 */
package com.welrenex.android.nativead;

import java.util.Collections;
import java.util.Map;

public class NativeAdConfigBuilder extends AbstractAdConfigBuilder{

	public final Integer nativeId;

	public Map<String, Integer> nativeExtras;
	
    public NativeAdConfigBuilder(final Integer nativeId)
    {
        super();
        this.nativeId = nativeId;
        // This starts as the immutable empty map from Collections, so callers must assign a new
        // map before adding entries.
        this.nativeExtras = Collections.emptyMap();
    }
    
    
    /**
     * Delegates to buildConfig and returns the same NativeAdConfig typed as AdConfig.
     */
    @Override
    public AdConfig build() 
    {
        return buildConfig();
    }
    
    public final NativeAdConfig buildConfig()
    {
        return new NativeAdConfig(this);
    }
}
