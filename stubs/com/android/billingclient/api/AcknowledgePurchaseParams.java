/*
 * Carries the token BillingClient.acknowledgePurchase looks up among held purchases.
 */
package com.android.billingclient.api;

/** Stand-in for the Play Billing library's AcknowledgePurchaseParams: the purchase to acknowledge. */
public class AcknowledgePurchaseParams {

    String purchaseToken;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
