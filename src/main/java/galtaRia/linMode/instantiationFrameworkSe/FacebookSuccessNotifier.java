/*
 * Runnable that reports a successful Facebook share by passing "facebook", code 200 and the
 * result's toString text to softwareCreationIn once runOnActivity runs it.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import com.facebook.share.Sharer;

class FacebookSuccessNotifier implements Runnable
{
    final FacebookShareResultHandler owner;
    final Sharer.Result result;

    FacebookSuccessNotifier(FacebookShareResultHandler handler, Sharer.Result result)
    {
        owner = handler;
        this.result = result;
    }

    @Override
    public void run()
    {
        operatorSlotSignal.softwareCreationIn("facebook", 200, result.toString());
    }
}
