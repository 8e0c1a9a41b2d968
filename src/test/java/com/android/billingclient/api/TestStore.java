package com.android.billingclient.api;

/** Test-only hands on the billing stand-in's store: what it holds and how a purchase flow ends. */
public class TestStore {

    public static final int PENDING = 2;

    public static void reset() {
        BillingClient.held.clear();
        BillingClient.flowEndsIn = 0;
    }

    // the store holds a purchase made before
    public static void hold(String sku, int purchaseState) {
        BillingClient.hold(sku, purchaseState);
    }

    // from now on a purchase flow ends in this state (Purchase.PurchaseState.PURCHASED or PENDING)
    public static void flowsEndIn(int purchaseState) {
        BillingClient.flowEndsIn = purchaseState;
    }
}
