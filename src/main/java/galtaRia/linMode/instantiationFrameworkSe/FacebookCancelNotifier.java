/*
 * Runnable that reports a cancelled Facebook share by passing "facebook", code 400 and an empty
 * message to softwareCreationIn.
 */
package galtaRia.linMode.instantiationFrameworkSe;

class FacebookCancelNotifier implements Runnable
{
    final FacebookShareResultHandler owner;

    FacebookCancelNotifier(FacebookShareResultHandler handler)
    {
        owner = handler;
    }

    @Override
    public void run()
    {
        operatorSlotSignal.softwareCreationIn("facebook", 400, "");
    }
}
