package com.welrenex.android;

/**
 * Lifecycle callbacks for an ad; videoCompleted reports whether the viewer skipped the video.
 */
public interface AdListener {

    // Fired when ad is received and ready to show.
    public void adLoaded();

    // Fired when ad fails to load.
    public void adFailedToLoad();

    // Fired when ad is clicked.
    public void adClicked();

    // Fired when ad is shown.
    public void adImpression();

    // Fired when ad is dismissed.
    public void adDismissed();
    
    // Fired when video starts playing.
    public void videoStarted();

    // Fired when video completes playing.
    public void videoCompleted(boolean wasSkipped);
}
