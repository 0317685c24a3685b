/*
 * Supplies the raw LOAD_TIME_MS string from the map, or null when the key is absent.
 */
package com.welrenex;

import java.util.Map;

public class LoadTimeParams extends ValueSupplier {
	public final Map<String, String> params;
	
	
	public LoadTimeParams(Map<String, String> params) {

		this.params = params;
	}

	@Override
	public Object getValue() throws LoadException {

		return getLoadTimeMs();
	}
	
	
	public final String getLoadTimeMs(){
		return params.get("LOAD_TIME_MS");
	}

	
	
}
