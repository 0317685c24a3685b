package app.sdk.ads.platform.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAdListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one listener the Sigmob full-screen video SDK gets: it hands each callback, with its placement, to
 * every adapter's listener, one of each kind.
 */
public class FullScreenListenerHub implements WindFullScreenVideoAdListener {
    private static final FullScreenListenerHub instance = new FullScreenListenerHub();
    private final List<FullScreenListener> listeners = new CopyOnWriteArrayList<>();

    public static FullScreenListenerHub getInstance() {
        return instance;
    }

    /** A newer adapter's listener takes the place of the one of its kind that was added before. */
    public void addListener(FullScreenListener listener) {
        for (FullScreenListener old : listeners) {
            if (old.getClass() == listener.getClass()) {
                listeners.remove(old);
            }
        }
        listeners.add(listener);
    }

    @Override
    public void onFullScreenVideoAdLoadSuccess(String placementId) {
        for (FullScreenListener listener : listeners) {
            listener.onFullScreenVideoAdLoadSuccess(placementId);
        }
    }

    @Override
    public void onFullScreenVideoAdLoadError(WindAdError error, String placementId) {
        for (FullScreenListener listener : listeners) {
            listener.onFullScreenVideoAdLoadError(error, placementId);
        }
    }

    @Override
    public void onFullScreenVideoAdPlayEnd(String placementId) {
        for (FullScreenListener listener : listeners) {
            listener.onFullScreenVideoAdPlayEnd(placementId);
        }
    }

    @Override
    public void onFullScreenVideoAdClosed(String placementId) {
        for (FullScreenListener listener : listeners) {
            listener.onFullScreenVideoAdClosed(placementId);
        }
    }
}
