package com.welrenex;

import android.os.Build;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the welrenex ad SDK's registry of pending postitials: on exit it shows each one that is ready and can be drawn. */
public class AdRegistry {
	private static final AdRegistry INSTANCE = new AdRegistry();
	private final List<PostitialAd> ads = new CopyOnWriteArrayList<>();

	public static AdRegistry getInstance() { return INSTANCE; }

	public void register(PostitialAd ad) {
		if (!ads.contains(ad)) ads.add(ad);
	}

	public void onExit(AdExitType type) {
		for (PostitialAd ad : ads) {
			if (ad.isReady() && (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(ad.context))) {
				ads.remove(ad);
				ad.ad.setResponse(type);
				ad.show(type);
				ad.complete();
			}
		}
	}
}
