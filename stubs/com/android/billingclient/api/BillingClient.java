package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Play Billing library's BillingClient, which no registry here serves: the
 * store of this device, in memory. It connects, gives the details of the products it is asked
 * for and answers unpaid: it holds no purchases and a purchase flow ends without one. Only code
 * in this package can change that, and in this project only the tests (src/test) do.
 * Every callback arrives on the main thread.
 */
public class BillingClient {

    // What the store holds, one store for all clients (filled by a paid flow or by a test).
    static final List<Purchase> held = new ArrayList<>();
    // The state a purchase flow ends in; 0: the buyer does not pay and there is no purchase.
    static int flowEndsIn = 0;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface BillingResponseCode {
        int OK = 0;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        // this store always reports pending purchases
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    // the store takes a purchase: from a paid flow, or from a test
    static Purchase hold(String sku, int purchaseState) {
        Purchase purchase = new Purchase(sku, UUID.randomUUID().toString(), purchaseState);
        held.add(purchase);
        return purchase;
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    // this store sells in-app products only
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        if (SkuType.INAPP.equals(params.skuType)) {
            for (String sku : params.skusList) {
                skuDetailsList.add(new SkuDetails(sku));
            }
        }
        mainHandler.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), skuDetailsList));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(SkuType.INAPP.equals(skuType) ? new ArrayList<>(held) : new ArrayList<>());
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (flowEndsIn == 0) {
            // 1 = USER_CANCELED: the flow ends without a purchase
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(1), null));
        } else {
            List<Purchase> purchases = Collections.singletonList(hold(params.skuDetails.getSku(), flowEndsIn));
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), purchases));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = find(params.purchaseToken);
        held.remove(purchase);
        mainHandler.post(() -> listener.onConsumeResponse(ownedResult(purchase), params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(ownedResult(purchase)));
    }

    private static Purchase find(String purchaseToken) {
        for (Purchase purchase : held) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    // 8 = ITEM_NOT_OWNED: the store holds no such purchase
    private static BillingResult ownedResult(Purchase purchase) {
        return new BillingResult(purchase != null ? BillingResponseCode.OK : 8);
    }
}
