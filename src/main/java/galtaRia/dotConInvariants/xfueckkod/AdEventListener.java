/*
 * Callbacks for an ad being shown, closed, or failing to show.
 */
package galtaRia.dotConInvariants.xfueckkod;

public interface AdEventListener {
    public void onAdShown();
    public void onAdClosed();
    public void onAdError();
}
