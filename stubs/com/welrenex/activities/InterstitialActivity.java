package com.welrenex.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.welrenex.AdSession;
import com.welrenex.EmptyOverlayInflator;
import com.welrenex.InterstitialAdPresenter;
import com.welrenex.SessionStore;
import com.welrenex.ThreadPools;

/**
 * Stand-in for the welrenex ad SDK's interstitial screen: hosts the presenter stored under LOADED_AD in the overlay
 * chrome, lets Back through only while the presenter allows it, and shows download progress.
 */
public class InterstitialActivity extends Activity {
	private InterstitialAdPresenter presenter;
	private ViewGroup root;
	private ProgressBar progress;
	private int key;
	public volatile boolean rewarded;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		key = getIntent().getIntExtra("LOADED_AD", -1);
		AdSession s = SessionStore.get(key);
		if (!(s instanceof InterstitialAdPresenter)) {
			finish();
			return;
		}
		presenter = (InterstitialAdPresenter) s;
		root = new EmptyOverlayInflator(this, ThreadPools.getInstance().getLoadPool()).createView();
		setContentView(root);
		presenter.attach(root, this);
	}

	@Override
	public void onBackPressed() {
		if (presenter == null || presenter.isBackEnabled()) super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (presenter != null) {
			presenter.dispose();
			presenter.markDestroyed();
			SessionStore.remove(key);
		}
	}

	public void rewardGiven() { rewarded = true; }

	public void startProgress() {
		runOnUiThread(() -> {
			if (progress != null) return;
			progress = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
			progress.setMax(100);
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			root.addView(progress, lp);
		});
	}

	public void fireProgress(final int value) {
		runOnUiThread(() -> {
			if (progress != null) progress.setProgress(value);
		});
	}

	public void closeProgress() {
		runOnUiThread(() -> {
			if (progress != null) root.removeView(progress);
			progress = null;
		});
	}

	public ProgressBar getProgress() { return progress; }
}
