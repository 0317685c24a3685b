package com.welrenex.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.welrenex.AdSession;
import com.welrenex.EmptyOverlayInflator;
import com.welrenex.PostitialSession;
import com.welrenex.SessionStore;
import com.welrenex.ThreadPools;
import com.welrenex.ViewIds;

/** Stand-in for the welrenex ad SDK's postitial screen: shows the session stored under LOADED_AD in the overlay chrome. */
public class PostitialActivity extends Activity {
	private PostitialSession session;
	private int key;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		key = getIntent().getIntExtra("LOADED_AD", -1);
		AdSession s = SessionStore.get(key);
		if (!(s instanceof PostitialSession)) {
			finish();
			return;
		}
		session = (PostitialSession) s;
		ViewGroup root = new EmptyOverlayInflator(this, ThreadPools.getInstance().getLoadPool()).createView();
		setContentView(root);
		session.attachOverlay((ViewGroup) root.findViewById(ViewIds.CONTENT));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (session != null) {
			session.dismiss();
			SessionStore.remove(key);
		}
	}
}
