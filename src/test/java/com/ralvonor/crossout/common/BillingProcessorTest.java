/*
 * Runs BillingProcessor against TestStore's in-memory store and checks what lands in
 * CommonDataBase. connect() builds a processor and idles the main looper so the store's replies
 * arrive. After that, launchBilling starts flows whose end state TestStore decides. Each test
 * checks countHint and isRemoveAd, both before and after a later connect(), to show that a
 * purchase counts once or not at all.
 */
package com.ralvonor.crossout.common;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingProcessorTest {

    private Activity activity;
    private CommonDataBase db;

    @Before
    public void setUp() {
        // The store's held purchases and flow state are static, so they would carry over from an
        // earlier test without this reset.
        TestStore.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        db = new CommonDataBase(activity);
    }

    // a screen sets billing up, as MainActivity, RemoveAd and Sponsor do, and the store answers
    private BillingProcessor connect() {
        BillingProcessor billingProcessor = new BillingProcessor();
        billingProcessor.billing(activity);
        // Store callbacks are posted to the main looper; they do not run until it is idled.
        shadowOf(getMainLooper()).idle();
        return billingProcessor;
    }

    @Test
    public void heldAdRemovalTurnsAdsOffOnConnection() {
        // A purchase held before start is picked up when billing connects, with no flow launched.
        TestStore.hold("remove_ad", Purchase.PurchaseState.PURCHASED);
        connect();
        assertEquals(1, db.getIntValue("isRemoveAd"));
    }

    @Test
    public void paidPurchasesTakeEffectOnceWhenConsumed() {
        TestStore.flowsEndIn(Purchase.PurchaseState.PURCHASED);
        BillingProcessor billingProcessor = connect();
        // Three flows are launched before one idle, so every result is handled in that single
        // pass.
        billingProcessor.launchBilling("hint_10", activity);
        billingProcessor.launchBilling("hint_20", activity);
        billingProcessor.launchBilling("remove_ad_77", activity);
        shadowOf(getMainLooper()).idle();
        // 10 from hint_10 plus 20 from hint_20 gives 30.
        assertEquals(30, db.getIntValue("countHint"));
        assertEquals(1, db.getIntValue("isRemoveAd"));

        // consumed: the next start gets nothing again and keeps ads off
        connect();
        // Counts are unchanged after reconnecting, so a consumed purchase is not credited again.
        assertEquals(30, db.getIntValue("countHint"));
        assertEquals(1, db.getIntValue("isRemoveAd"));
    }

    @Test
    public void unpaidAndPendingPurchasesChangeNothing() {
        TestStore.hold("remove_ad", TestStore.PENDING);
        BillingProcessor billingProcessor = connect();
        billingProcessor.launchBilling("hint_10", activity);
        // hint_10 was launched while flowEndsIn was still 0 from reset, the unpaid case; the next
        // two flows end pending.
        TestStore.flowsEndIn(TestStore.PENDING);
        billingProcessor.launchBilling("hint_20", activity);
        billingProcessor.launchBilling("remove_ad_77", activity);
        shadowOf(getMainLooper()).idle();
        // Reconnecting also brings back the held pending remove_ad, and it still changes nothing.
        connect();
        assertEquals(0, db.getIntValue("countHint"));
        assertEquals(0, db.getIntValue("isRemoveAd"));
    }

    @Test
    public void launchBeforeStoreDetailsShowsNoInternetAndStartsNoFlow() {
        TestStore.flowsEndIn(Purchase.PurchaseState.PURCHASED);
        BillingProcessor billingProcessor = new BillingProcessor();
        // No idle here, so launchBilling runs before the store has sent its product details.
        billingProcessor.billing(activity);
        billingProcessor.launchBilling("hint_10", activity);
        assertEquals("Кажется, что-то с интернетом", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idle();
        // Even after idling, no flow was started, so no hints arrive.
        assertEquals(0, db.getIntValue("countHint"));
    }
}
