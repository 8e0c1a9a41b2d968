package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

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

    // the products of the purchases the store holds, in the order they came
    public static List<String> heldSkus() {
        List<String> skus = new ArrayList<>();
        for (Purchase purchase : BillingClient.held) {
            skus.add(purchase.getSku());
        }
        return skus;
    }
}
