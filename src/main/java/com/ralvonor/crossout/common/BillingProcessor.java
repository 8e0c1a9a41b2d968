/*
 * Connects to Google Play Billing, restores owned in-app purchases and starts new purchase flows.
 * billing must be called first: it keeps the context, builds the client and, once setup succeeds,
 * fills skuDetailsMap asynchronously and passes the owned purchases through checkShowAdGlobal and
 * then handlerPurchases. New purchases from the listener take the same pair in the same order.
 * Results go to CommonDataBase: the isRemoveAd flag for the two ad-removal products and the
 * countHint counter for the hint packs.
 */
package com.ralvonor.crossout.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingProcessor {

    // BillingClient
    private BillingClient billingClient;
    // контекст
    Context context;

    /**
     * Product details keyed by product id, filled only by the querySkuDetailsINAPP callback;
     * launchBilling needs an entry for the id it is asked to buy.
     */
    private Map<String, SkuDetails> skuDetailsMap = new HashMap<>();

    /**
     * Must run before launchBilling, because billingClient stays null until here; the context is
     * kept in a field because the consume callbacks read it later.
     */
    public void billing(Context context) {
        // контекст
        this.context = context;

        billingClient = BillingClient.newBuilder(context)
                .setListener(new PurchasesUpdatedListener() {
                    // Runs for purchases made through launchBilling; a non-OK code or a null list
                    // leaves everything unchanged.
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                        //  с платежкой все ок
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK &&
                                purchases != null) {
                            // отключение рекламы
                            checkShowAdGlobal(purchases, context);
                            // выдаем покупки
                            handlerPurchases(purchases);
                        }
                    }
                }).enablePendingPurchases().build();
        // подключаемся к платежному модулю
        billingClient.startConnection(new BillingClientStateListener() {
            // Only an OK setup does any work; the details query answers later in its own callback,
            // while queryPurchases returns the owned INAPP purchases at once.
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // все ок
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK ) {
                    // запрос на детали (названия, определение покупок), результат в колбэке
                    querySkuDetailsINAPP(); // IN app покупки
                    // запрос на существующие покупки товаров
                    Purchase.PurchasesResult queryPurchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP); // inapp - товар, subs - абонимент

                    // сами покупки и их проверка
                    List<Purchase> purchasesList = new ArrayList<>();
                    // If reading the list throws, the empty list created above is used, so no
                    // purchase is handled on this pass.
                    try {
                        purchasesList = queryPurchases.getPurchasesList();
                    } catch (Exception e) {
                    }
                    // отключение рекламы
                    checkShowAdGlobal(purchasesList, context);
                    // выдаем покупки
                    handlerPurchases(purchasesList);
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                // переподключение не выполняется
            }
        });
    }

    // отключение рекламы
    private void checkShowAdGlobal(List<Purchase> purchasesList, Context context) {

        // The purchases are checked only while the flag is 0, so once it is 1 this method never
        // changes it.
        int isRemoveAd = new CommonDataBase(context.getApplicationContext()).getIntValue("isRemoveAd");

        // если не куплено
        if (isRemoveAd == 0 ) {

            boolean isFlag = false;
            // Purchases not in the PURCHASED state are skipped; here the ids are compared with
            // exact case, while handlerPurchases ignores case.
            for (Purchase purchase : purchasesList) {
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    continue;
                }
                if (TextUtils.equals("remove_ad", purchase.getSku()) || TextUtils.equals("remove_ad_77", purchase.getSku())) {
                    isFlag = true;
                    break;
                }
            }

            // если флаг, значит покупка имела в истории :)
            if (isFlag) {
                // For example, a PURCHASED "remove_ad_77" in the list sets isRemoveAd from 0 to 1.
                payComplete(context);
            }
            else {
                // сборосить в БД isRemoveAd на 0
                new CommonDataBase(context.getApplicationContext()).setIntValue("isRemoveAd", 0);
            }
        }
    }

    // обработка покупок
    private void handlerPurchases(List<Purchase> purchasesList) {

        // проходимся по списку покупок
        for(Purchase purchase: purchasesList) {

            // ожидающие оплаты покупки не обрабатываем
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                // Purchases not yet PURCHASED are neither consumed nor acknowledged here, so they
                // remain for a later call.
                continue;
            }

            // не убрать рекламу
            if (!purchase.getSku().equalsIgnoreCase("remove_ad") && !purchase.getSku().equalsIgnoreCase("remove_ad_77")) {
                // потребление - покупкой можно воспользоваться еще раз (покупаем сообщения, монетки и тп)
                consume(purchase);
            }

            // убрать рекламу
            else {
                // потребление
                consume(purchase);
                // подтверждение
                if (!purchase.isAcknowledged()) {
                    // Ad-removal purchases are consumed like every other purchase and are also
                    // acknowledged while not yet acknowledged; acknowledge checks both conditions
                    // again itself.
                    acknowledge(purchase);
                }
            }
        }
    }

    // потребление
    private void consume(Purchase purchase) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                // The purchase captured from the enclosing call decides the reward: hint_10 adds
                // 10 and hint_20 adds 20 to countHint, so 3 becomes 13. Any other id changes no
                // counter here, and a failed consume grants nothing.
                CommonDataBase db = new CommonDataBase(context.getApplicationContext());
                // увеличиваем счетчик подсказок
                if(purchase.getSku().equalsIgnoreCase("hint_10")){
                    db.setIntValue("countHint", db.getIntValue("countHint") + 10 );
                }
                if(purchase.getSku().equalsIgnoreCase("hint_20")){
                    db.setIntValue("countHint", db.getIntValue("countHint") + 20 );
                }
            }
        };
        billingClient.consumeAsync(consumeParams, listener);
    }

    // подтверждение
    private void acknowledge(Purchase purchase) {
        AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            }
        };

        // подтверждаем по условиям!
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
        }
    }

    // записывает в бд что заплатил
    private void payComplete(Context context) {
        new CommonDataBase(context.getApplicationContext()).setIntValue("isRemoveAd", 1);
    }

    /**
     * Starts the Play purchase screen for the given product id, taking its details from
     * skuDetailsMap, so the id must be one of those requested in querySkuDetailsINAPP.
     */
    public void launchBilling(String sku, Activity activity) {
        // если нет данных в skuDetailsMap или BillingClient
        if (skuDetailsMap == null || skuDetailsMap.isEmpty() || billingClient == null) {
            // Shown when billing was never set up or the details query has not yet filled the map;
            // no purchase flow starts.
            Toast.makeText(activity.getBaseContext(),"Кажется, что-то с интернетом",Toast.LENGTH_SHORT).show();
        }
        else {
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetailsMap.get(sku))
                    .build();
            // инициализация оплаты
            billingClient.launchBillingFlow(activity, billingFlowParams);
        }
    }

    // получение деталей
    private void querySkuDetailsINAPP() {

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // The thirteen ids requested from the store; an id left out here never gets an entry in
        // skuDetailsMap for launchBilling.
        List<String> skualist = new ArrayList<>();

        skualist.add("remove_ad");  // убрать рекламу
        skualist.add("remove_ad_77");  // убрать рекламу (дубль)

        // очки
        skualist.add("r25");
        skualist.add("r50");
        skualist.add("r75");
        skualist.add("r100");
        skualist.add("r200");
        skualist.add("r300");
        skualist.add("r500");
        skualist.add("r750");
        skualist.add("r1000");

        // покупки подсказок
        skualist.add("hint_10");
        skualist.add("hint_20");

        params.setSkusList(skualist)
                .setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                // проверка. Есть ли SKU
                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    // Entries are keyed by the id the store returns, so lookups use the same
                    // strings as the list above; a failed response leaves the map as it was.
                    for(SkuDetails skuDetails: skuDetailsList){
                        // кладем в map (имя, описание и тп)
                        skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                    }
                }
            }
        });
    }
}
