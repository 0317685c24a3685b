package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

/** Stand-in for the welrenex ad SDK's overlay root: its close button closes the activity that shows it. */
public class OverlayLayout extends RelativeLayout {
	public OverlayLayout(EmptyOverlayInflator inflator, Context context) {
		super(context);
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (child.getId() == ViewIds.CLOSE_BUTTON && getContext() instanceof Activity) {
			child.setOnClickListener(v -> ((Activity) getContext()).finish());
		}
	}
}
