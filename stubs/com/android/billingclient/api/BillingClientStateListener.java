package com.android.billingclient.api;

/** Stand-in for the Play Billing library's BillingClientStateListener: the connection's state. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
