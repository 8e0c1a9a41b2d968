package com.android.billingclient.api;

import java.util.List;

/** Stand-in for the Play Billing library's Purchase: a product the store of BillingClient holds. */
public class Purchase {

    private final String sku;
    private final String purchaseToken;
    private final int purchaseState;
    boolean acknowledged;

    public interface PurchaseState {
        int PURCHASED = 1;
    }

    Purchase(String sku, String purchaseToken, int purchaseState) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /** Stand-in for the library's Purchase.PurchasesResult: the answer of queryPurchases. */
    public static class PurchasesResult {

        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
