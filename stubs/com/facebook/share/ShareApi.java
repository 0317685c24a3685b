// Stand-in for the Facebook share SDK (com.facebook.share), not served here. Posting through the Graph API
// needs a signed-in user, which is not rebuilt: the callback gets an error.
package com.facebook.share;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public class ShareApi {
    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        if (AccessToken.getCurrentAccessToken() == null && callback != null) {
            callback.onError(new FacebookException("no signed-in user"));
        }
    }
}
