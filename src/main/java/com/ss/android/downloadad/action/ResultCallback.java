/*
 * Callback interface that delivers one integer result code through its single method.
 */
package com.ss.android.downloadad.action;

public abstract interface ResultCallback {
  public abstract void onResult(int resultCode);

}
