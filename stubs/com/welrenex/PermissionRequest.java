package com.welrenex;

/** Stand-in for the welrenex ad SDK's overlay permission request. */
public interface PermissionRequest {
	String getId();
	void onRequested();
}
