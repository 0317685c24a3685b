/*
 * Callback type that is itself a ChainableResult and receives itself plus the ResultData.
 */
package com.welrenex;

public interface ResultHandler extends ChainableResult {
	public void onResult(ChainableResult self, ResultData results);
}
