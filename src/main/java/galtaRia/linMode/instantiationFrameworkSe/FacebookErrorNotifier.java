/*
 * Runnable that reports a failed Facebook share by passing "facebook", code 500 and the
 * exception's toString text to softwareCreationIn once runOnActivity runs it.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import com.facebook.FacebookException;

class FacebookErrorNotifier implements Runnable
{
    final FacebookShareResultHandler owner;
    final FacebookException error;

    FacebookErrorNotifier(FacebookShareResultHandler handler, FacebookException error)
    {
        owner = handler;
        this.error = error;
    }

    @Override
    public void run()
    {
        operatorSlotSignal.softwareCreationIn("facebook", 500, error.toString());
    }
}
