/*
 * Callback told when an ad is shown and later dismissed.
 */
package galtaRia.dotConInvariants.xfueckkod;

public interface AdListener {
    void onShown();

    void onDismissed();
}
