package app.sdk.ads.platform.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one listener the Sigmob rewarded-video SDK gets: it hands each callback, with its placement, to every
 * adapter's listener, one of each kind.
 */
public class RewardVideoListenerHub implements WindRewardedVideoAdListener {
    private static final RewardVideoListenerHub instance = new RewardVideoListenerHub();
    private final List<RewardListener> listeners = new CopyOnWriteArrayList<>();

    public static RewardVideoListenerHub getInstance() {
        return instance;
    }

    /** A newer adapter's listener takes the place of the one of its kind that was added before. */
    public void addListener(RewardListener listener) {
        for (RewardListener old : listeners) {
            if (old.getClass() == listener.getClass()) {
                listeners.remove(old);
            }
        }
        listeners.add(listener);
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        for (RewardListener listener : listeners) {
            listener.onVideoAdLoadSuccess(placementId);
        }
    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        for (RewardListener listener : listeners) {
            listener.onVideoAdLoadError(error, placementId);
        }
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        for (RewardListener listener : listeners) {
            listener.onVideoAdPlayEnd(placementId);
        }
    }

    @Override
    public void onVideoAdClosed(String placementId) {
        for (RewardListener listener : listeners) {
            listener.onVideoAdClosed(placementId);
        }
    }
}
