/*
 * Contract for turning an ad spec plus string parameters into a fetch result.
 */
package com.welrenex;

import com.welrenex.android.configuration.AdSpec;

import java.util.Map;

public interface AdSpecHandler {

	AdFetchResult resolve(AdSpec spec, Map<String, String> params);

}
