/*
 * Stand-in: the callback type of the channel (sign-in) SDK that chainParaGetter fronts (not in this
 * repository). chainParaGetter only holds a field of this type and calls nothing on it.
 */
package thirdparty.sdk.client.callback;

public interface SdkCallback {
}
