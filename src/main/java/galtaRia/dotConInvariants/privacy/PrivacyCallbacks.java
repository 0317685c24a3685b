/*
 * Callbacks for the privacy dialog being shown, closed, completed or rejected.
 */
package galtaRia.dotConInvariants.privacy;

public interface PrivacyCallbacks {
    void onPrivacyShown();

    void onPrivacyClosed();

    void onPrivacyDone();

    void onPrivacyRejected();
}
