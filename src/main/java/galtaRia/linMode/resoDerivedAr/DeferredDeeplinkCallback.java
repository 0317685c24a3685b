/*
 * Tenjin Callback that keeps the SdkInitTask passed to it; on success it looks for a deferred
 * deeplink key in the returned map, but only when the launch is both first and deferred.
 */
package galtaRia.linMode.resoDerivedAr;

import com.tenjin.android.Callback;

import java.util.Map;

class DeferredDeeplinkCallback implements Callback {

    DeferredDeeplinkCallback(SdkInitTask activityUiRunnable) {
        this.activityUiRunnable = activityUiRunnable;
    }

    final SdkInitTask activityUiRunnable;

    @Override
    public void onSuccess(boolean isFirstLaunch, boolean isDeferred, Map<String, String> dict) {
        if (isFirstLaunch && isDeferred) {
            // result is not used
            dict.containsKey("deferred_deeplink_url");
        }
    }
}
