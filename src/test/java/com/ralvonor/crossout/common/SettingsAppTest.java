/*
 * Checks SettingsApp in day and night modes. The theme toggle saves colorSchemaGlobal and restarts
 * the screen. The other buttons open their screens. Rating chooses its target from whether a nick
 * is stored. Back leads to MainActivity, which then shows the night background. background()
 * returns the resource name of a view's background.
 */
package com.ralvonor.crossout.common;

import static com.ralvonor.crossout.common.MainActivityTest.drawn;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.network.common.StandInTest;
import com.ralvonor.crossout.poll.PollActivity;
import com.ralvonor.crossout.rating.NickActivity;
import com.ralvonor.crossout.rating.RatingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;

public class SettingsAppTest extends StandInTest {

    private static String background(Activity activity, int id) {
        return drawn(activity.findViewById(id).getBackground());
    }

    @Test
    public void settingsSwitchToNightOpenTheirScreensAndGoBack() throws Exception {
        CommonDataBase db = new CommonDataBase(context);
        SettingsApp day = Robolectric.buildActivity(SettingsApp.class).setup().get();
        // In day mode the toggle shows dark_theme, the mode it switches to.
        assertEquals("main_page_light dark_theme", background(day, R.id.relativeLayoutMain) + " " + background(day, R.id.toggle_theme));
        touch(day.findViewById(R.id.toggle_theme));
        // 66 is saved for night, replacing the seeded 77.
        assertEquals(66, db.getIntValue("colorSchemaGlobal"));
        // The toggle restarts SettingsApp so the new theme is drawn.
        assertEquals(SettingsApp.class, next(day));

        SettingsApp night = Robolectric.buildActivity(SettingsApp.class).setup().get();
        assertEquals("main_page_dark light_theme", background(night, R.id.relativeLayoutMain) + " " + background(night, R.id.toggle_theme));
        touch(night.findViewById(R.id.removeAds));
        assertEquals(RemoveAd.class, next(night));
        // Opening RemoveAd from here saves "Settings", so back from RemoveAd returns to
        // SettingsApp.
        assertEquals("Settings", db.getStringValue("outgoingActivity"));
        touch(night.findViewById(R.id.poll));
        assertEquals(PollActivity.class, next(night));
        touch(night.findViewById(R.id.chooseColorSchema));
        assertEquals(ChooseColorSchema.class, next(night));
        touch(night.findViewById(R.id.rating));
        // With no nick stored in strValue1, rating first opens NickActivity.
        assertEquals(NickActivity.class, next(night));
        db.setStringValue("strValue1", "Вася");
        touch(night.findViewById(R.id.rating));
        // Once strValue1 holds a nick, the same button opens RatingActivity.
        assertEquals(RatingActivity.class, next(night));

        night.onBackPressed();
        assertEquals(MainActivity.class, next(night));
        // MainActivity reads the saved night schema and draws main_page_dark.
        assertEquals("main_page_dark", background(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.relativeLayoutMain));

        ShadowBuild.setManufacturer("Redmi");
        SettingsApp redmi = Robolectric.buildActivity(SettingsApp.class).setup().get();
        // With this build manufacturer the toggle is hidden, so the theme cannot be changed there.
        assertEquals(View.INVISIBLE, redmi.findViewById(R.id.toggle_theme).getVisibility());
    }
}
