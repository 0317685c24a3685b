// Stand-in for the Tenjin SDK's deeplink callback (not served here).
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean isFirstLaunch, boolean isDeferred, Map<String, String> data);
}
