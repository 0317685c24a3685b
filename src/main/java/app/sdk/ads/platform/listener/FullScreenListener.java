package app.sdk.ads.platform.listener;

import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAdListener;

/**
 * One adapter's listener for the Sigmob full-screen video SDK (see RewardListener; the hub is
 * FullScreenListenerHub).
 */
public interface FullScreenListener extends WindFullScreenVideoAdListener {
}
