/*
 * Touches each of Sponsor's nine price tiers in turn and checks, through TestStore's held
 * products, that each tier started a purchase of its own product in that order. Back from Sponsor
 * opens RemoveAd.
 */
package com.ralvonor.crossout.common;

import static android.os.Looper.getMainLooper;
import static com.ralvonor.crossout.network.common.StandInTest.next;
import static com.ralvonor.crossout.network.common.StandInTest.touch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.android.billingclient.api.TestStore;
import com.ralvonor.crossout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SponsorTest {

    // each tier's purchase stays pending in the store, which shows what the touch bought
    @Test
    public void eachTierStartsItsPurchaseOnTouchAndBackOpensRemoveAd() throws Exception {
        TestStore.reset();
        // Pending purchases are neither credited nor consumed, so each stays held and heldSkus
        // lists it.
        TestStore.flowsEndIn(TestStore.PENDING);
        Sponsor sponsor = Robolectric.buildActivity(Sponsor.class).setup().get();
        // Billing has to connect before a touch can start a purchase flow.
        shadowOf(getMainLooper()).idle();
        for (int id : new int[]{R.id.r25, R.id.r50, R.id.r75, R.id.r100, R.id.r200, R.id.r300, R.id.r500, R.id.r750, R.id.r1000}) {
            touch(sponsor.findViewById(id));
        }
        // One held product per touch, in touch order, so each tier's product is the one named
        // after it.
        assertEquals(Arrays.asList("r25", "r50", "r75", "r100", "r200", "r300", "r500", "r750", "r1000"), TestStore.heldSkus());
        sponsor.onBackPressed();
        assertEquals(RemoveAd.class, next(sponsor));
    }
}
