/*
 * Adapters implementing this are checked for offerwall readiness and shown by the offerwall code.
 */
package galtaRia.dotConInvariants.deviceRest;

public interface OfferwallAd {
    void initOfferwall();

    void loadOfferwall();

    void showOfferwall();

    boolean isOfferwallReady();
}
