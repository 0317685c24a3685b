/*
 * Runnable that registers the given Twitter app id and secret with UMeng's PlatformConfig on
 * whichever thread runs it.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigSetter implements Runnable
{
    final String appId;
    final String appSecret;

    TwitterConfigSetter(String appId, String appSecret)
    {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    @Override
    public void run()
    {
        PlatformConfig.setTwitter(appId, appSecret);
    }
}
