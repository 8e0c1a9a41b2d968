package com.android.billingclient.api;

/** Stand-in for the Play Billing library's SkuDetails: a product the store of BillingClient sells. */
public class SkuDetails {

    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
