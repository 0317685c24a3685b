/*
 * Read-side view of a fetched ad: load flag, request, callback, adapter and state.
 */
package com.welrenex;

public interface AdSource extends AdFetchResult {

	boolean isLoaded();
	
	AdRequestInfo getRequest();
	
	AdCallbackHandle getCallback();
	
	AdAdapter getAdapter();
	
	ChainableResult getState();

}
