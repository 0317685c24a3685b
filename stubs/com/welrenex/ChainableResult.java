package com.welrenex;

/** Stand-in for the welrenex ad SDK's rendered state of an ad: its view. */
public interface ChainableResult {
	Object getView();
}
