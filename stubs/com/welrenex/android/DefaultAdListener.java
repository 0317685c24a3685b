package com.welrenex.android;

import com.welrenex.Logger;
import com.welrenex.LoggerFactory;

/** Stand-in for the welrenex ad SDK's default listener: logs each event. */
public class DefaultAdListener implements AdListener {
	private static final Logger LOG = LoggerFactory.getLogger(DefaultAdListener.class);

	@Override public void adLoaded() { LOG.debug("adLoaded"); }
	@Override public void adFailedToLoad() { LOG.debug("adFailedToLoad"); }
	@Override public void adClicked() { LOG.debug("adClicked"); }
	@Override public void adImpression() { LOG.debug("adImpression"); }
	@Override public void adDismissed() { LOG.debug("adDismissed"); }
	@Override public void videoStarted() { LOG.debug("videoStarted"); }
	@Override public void videoCompleted(boolean wasSkipped) { LOG.debug("videoCompleted " + wasSkipped); }
}
