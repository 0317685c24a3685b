// Stand-in for the Facebook SDK core (com.facebook), not served here: the result of a dialog or request.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
