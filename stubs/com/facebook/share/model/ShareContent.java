// Stand-in for the Facebook share SDK (com.facebook.share.model), not served here: the base of what a dialog shares.
package com.facebook.share.model;

public abstract class ShareContent {
    /** The content as plain text, for the share intent the dialog stand-in starts. */
    public abstract String toText();
}
