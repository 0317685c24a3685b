package com.welrenex;

import android.view.ViewGroup;

/** Stand-in for the welrenex ad SDK's overlay chrome builder. */
public interface OverlayInflator {
	ViewGroup createView();
}
