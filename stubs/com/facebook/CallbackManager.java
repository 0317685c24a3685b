// Stand-in for the Facebook SDK core (com.facebook), not served here. Dialogs register their callback under
// their request code; onActivityResult hands that request's result to it: RESULT_OK is a success (post id
// from the "post_id" extra), an "error" extra an error, anything else a cancel.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.share.Sharer;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    private final Map<Integer, FacebookCallback<Sharer.Result>> callbacks = new HashMap<>();

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public void registerCallback(int requestCode, FacebookCallback<Sharer.Result> callback) {
        callbacks.put(requestCode, callback);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FacebookCallback<Sharer.Result> callback = callbacks.get(requestCode);
        Log.i("FacebookSdk", "onActivityResult " + requestCode + " " + resultCode + (callback == null ? " (not ours)" : ""));
        if (callback == null) {
            return false;
        }
        String error = data == null ? null : data.getStringExtra("error");
        if (error != null) {
            callback.onError(new FacebookException(error));
        } else if (resultCode == Activity.RESULT_OK) {
            callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("post_id")));
        } else {
            callback.onCancel();
        }
        return true;
    }
}
