/*
 * Declares one no-argument notification, onOrientationChanged, for implementers to receive.
 */
package galtaRia.directiveProc.cacheRef.profConsOver;

public interface OrientationCallback {
    void onOrientationChanged();
}
