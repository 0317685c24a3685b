// Stand-in for the Umeng share SDK (com.umeng.socialize), not served here: what one share sends.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareContent {
    public String title;
    public String text;
    public UMImage image;
    public UMWeb web;

    boolean isEmpty() {
        return (text == null || text.isEmpty()) && image == null && web == null;
    }
}
