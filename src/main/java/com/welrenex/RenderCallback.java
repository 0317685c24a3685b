/*
 * Two-outcome notification for a render: ready or failed, with no payload.
 */
package com.welrenex;

public interface RenderCallback {
	public void onReady();
	
	public void onFailed();
}
