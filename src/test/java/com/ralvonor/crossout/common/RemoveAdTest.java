/*
 * Checks the RemoveAd screen. Ad removal is bought on touch. A hint pack is credited only after
 * its info dialog is confirmed. Sponsor opens while RemoveAd stays alive. Back leads to the screen
 * named in outgoingActivity. The last test runs back on RemoveAd, RatingActivity and NickActivity
 * for three stored names and compares all nine targets as one string.
 */
package com.ralvonor.crossout.common;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestStore;
import com.ralvonor.crossout.R;
import com.ralvonor.crossout.filwords.FilwordsGame2;
import com.ralvonor.crossout.network.common.StandInTest;
import com.ralvonor.crossout.rating.NickActivity;
import com.ralvonor.crossout.rating.RatingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class RemoveAdTest extends StandInTest {

    @Test
    public void adRemovalStartsOnTouchHintPacksAfterTheInfoSponsorOpensAndBackReturns() throws Exception {
        // Purchases here must end PURCHASED for their effects to show, and the static store state
        // has to be cleared first.
        TestStore.reset();
        TestStore.flowsEndIn(Purchase.PurchaseState.PURCHASED);
        CommonDataBase db = new CommonDataBase(context);
        // This value decides where back goes at the end of the test.
        db.setStringValue("outgoingActivity", "FilwordsGame2");
        RemoveAd removeAd = Robolectric.buildActivity(RemoveAd.class).setup().get();
        // Idling lets billing connect before any button is touched.
        shadowOf(getMainLooper()).idle();

        touch(removeAd.findViewById(R.id.removeAd));
        shadowOf(getMainLooper()).idle();
        // Ad removal takes effect once the purchase result is handled, with no dialog first.
        assertEquals(1, db.getIntValue("isRemoveAd"));

        touch(removeAd.findViewById(R.id.hint_20));
        shadowOf(getMainLooper()).idle();
        // The hint pack was not credited yet; an aboutHint dialog opens first.
        assertEquals(0, db.getIntValue("countHint"));
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.aboutHint), shadowOf(info).getMessage());
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Confirming the dialog credits the 20 hints of hint_20.
        assertEquals(20, db.getIntValue("countHint"));

        touch(removeAd.findViewById(R.id.sponsor));
        assertEquals(Sponsor.class, next(removeAd));
        // RemoveAd is not finished when Sponsor opens, so back from Sponsor can come back to it.
        assertFalse(removeAd.isFinishing());
        removeAd.onBackPressed();
        assertEquals(FilwordsGame2.class, next(removeAd));
    }

    @Test
    public void backGoesToTheScreenNamedInOutgoingActivity() throws Exception {
        Class<?>[] screens = {RemoveAd.class, RatingActivity.class, NickActivity.class};
        String[] stored = {"FilwordsGame", "FilwordsGame2", "Settings"};
        StringBuilder targets = new StringBuilder();
        for (Class<?> screen : screens) {
            for (String outgoingActivity : stored) {
                new CommonDataBase(context).setStringValue("outgoingActivity", outgoingActivity);
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
                activity.onBackPressed();
                targets.append(next(activity).getSimpleName()).append(' ');
            }
        }
        // RemoveAd and RatingActivity go to FilwordsGame, FilwordsGame2 or SettingsApp.
        // NickActivity goes to FilwordsGame for "FilwordsGame" and to SettingsApp for both other
        // values.
        assertEquals("FilwordsGame FilwordsGame2 SettingsApp FilwordsGame FilwordsGame2 SettingsApp FilwordsGame SettingsApp SettingsApp ",
                targets.toString());
        // Lets the background tasks these screens started finish before the test ends.
        finishAsyncTasks();
    }
}
