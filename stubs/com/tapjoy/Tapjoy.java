/*
 * Stand-in: the Tapjoy offerwall SDK. Nothing is fetched and no offer can be completed here: it connects
 * when given an SDK key, a placement's content is ready after a request once connected and names a
 * placement, and shown content is dismissed at once. The user's currency balance (per user id) starts at 0
 * and grows only by awardCurrency, the SDK's own call, which a test makes. Listeners hear each step on the
 * main thread.
 */
package com.tapjoy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tapjoy {
    static boolean connected;
    static String userId = "";
    private static final Map<String, Integer> balances = new HashMap<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    public static void connect(Context context, final String sdkKey, final TJConnectListener listener) {
        Log.i("Tapjoy", "connect " + sdkKey);
        main.post(new Runnable() {
            @Override
            public void run() {
                connected = !TextUtils.isEmpty(sdkKey);
                if (connected) {
                    listener.onConnectSuccess();
                } else {
                    listener.onConnectFailure();
                }
            }
        });
    }

    public static void setUserID(String userId) {
        Tapjoy.userId = userId;
    }

    public static void getCurrencyBalance(final TJGetCurrencyBalanceListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    listener.onGetCurrencyBalanceResponse("coins", balance());
                } else {
                    listener.onGetCurrencyBalanceResponseFailure("not connected");
                }
            }
        });
    }

    public static void awardCurrency(int amount) {
        balances.put(userId, balance() + amount);
    }

    private static int balance() {
        Integer balance = balances.get(userId);
        return balance == null ? 0 : balance;
    }
}
