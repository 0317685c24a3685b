/*
 * Stand-in: the Tapjoy offerwall SDK's balance listener (see Tapjoy).
 */
package com.tapjoy;

public interface TJGetCurrencyBalanceListener {
    void onGetCurrencyBalanceResponse(String currencyName, int balance);

    void onGetCurrencyBalanceResponseFailure(String error);
}
