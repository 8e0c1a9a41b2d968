/*
 * Drives MainActivity through Robolectric with the server that StandInTest provides. shows() turns
 * the start screen into text: the background's resource name and one line per BUTTONS entry naming
 * its drawable. The tests launch the app from the manifest's launcher entry, open parts 2 and 4
 * once their conditions hold, and step through the rating offer over 18 starts. Navigation is
 * checked with next() and touch(), both inherited, and with the part number saved in
 * CommonDataBase.
 */
package com.ralvonor.crossout.common;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.filwords.FilwordsGame2;
import com.ralvonor.crossout.filwords.FilwordsMenuLevels;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_1;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_4;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * startFromTheLauncher is the README's start command: the app starts in Robolectric from the
 * manifest's launcher entry, with App as its application and the game-server stand-in running, and
 * prints what the start screen shows.
 */
public class MainActivityTest extends StandInTest {

    /**
     * This order sets the order of lines in shows(), so the expected text in startFromTheLauncher
     * must list the buttons the same way.
     */
    private static final int[] BUTTONS = {R.id.part1, R.id.part2, R.id.part3, R.id.part4, R.id.part5, R.id.settings};

    // the resource name of a drawable the app took from its resources
    static String drawn(Drawable drawable) {
        // Robolectric records the resource id a drawable was loaded from; its entry name is
        // returned, such as part_5_enable.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    private String shows(Activity activity) {
        StringBuilder shows = new StringBuilder("background: " + drawn(activity.findViewById(R.id.relativeLayoutMain).getBackground()));
        for (int id : BUTTONS) {
            shows.append("\n").append(context.getResources().getResourceEntryName(id)).append(": ")
                    .append(drawn(((ImageView) activity.findViewById(id)).getDrawable()));
        }
        return shows.toString();
    }

    @Test
    public void startFromTheLauncher() throws Exception {
        // The activity to start is looked up from the launcher intent, not named, so this follows
        // whatever the manifest marks as the launcher.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String launcherActivity = context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(launcherActivity).asSubclass(Activity.class), launcher).setup().get();
        // The start sends an enter to the server in the background; it must finish before
        // getEnters is read.
        finishAsyncTasks();
        System.out.println("Started " + launcherActivity + " (application " + context.getClass().getName()
                + ", game server " + App.serverUrl + ", enters: " + server.getEnters(androidId) + "). The start screen shows\n"
                + shows(activity));

        assertEquals(App.class, context.getClass());
        // One start counts as exactly one enter for this device.
        assertEquals(1, server.getEnters(androidId));
        // On a fresh install parts 2 and 4 show their disabled pictures, and the other parts and
        // settings show enabled ones.
        assertEquals("background: main_page_light\npart1: part_theme_1_enable\npart2: part_theme_2_disable\n"
                + "part3: part_letter_1_enable\npart4: part_letter_2_disable\npart5: part_5_enable\nsettings: settings_enable", shows(activity));

        // part3 reacts to a click; part5 and settings below are driven through touch() instead.
        activity.findViewById(R.id.part3).performClick();
        assertEquals(FilwordsMenuLevels.class, next(activity));
        // Choosing a part saves its number under part before the next screen starts.
        assertEquals(3, new CommonDataBase(context).getIntValue("part"));
        touch(activity.findViewById(R.id.part5));
        assertEquals(FilwordsGame2.class, next(activity));
        assertEquals(5, new CommonDataBase(context).getIntValue("part"));
        touch(activity.findViewById(R.id.settings));
        assertEquals(SettingsApp.class, next(activity));

        activity.onBackPressed();
        // The first back press only shows the exit_main toast and starts nothing.
        assertEquals(context.getString(R.string.exit_main), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        // The second back press starts the home screen, which is how the app leaves.
        assertEquals(Intent.CATEGORY_HOME, shadowOf(activity).getNextStartedActivity().getCategories().iterator().next());
    }

    @Test
    public void partsTwoAndFourOpenOnceThePartBeforeIsPassedOrTheyHaveProgress() throws Exception {
        MainActivity closed = Robolectric.buildActivity(MainActivity.class).setup().get();
        closed.findViewById(R.id.part2).performClick();
        // Each locked part gives its own toast and starts no screen.
        assertEquals("Сперва нужно пройти \"на тему 1'!", ShadowToast.getTextOfLatestToast());
        closed.findViewById(R.id.part4).performClick();
        assertEquals("Сперва нужно пройти \"на букву 1'!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(closed).getNextStartedActivity());

        // Part 2 opens once part 1's isPassedGame flag is 1. Part 4 opens here because one of its
        // levels is passed, status 2, while part 3 is not marked passed.
        new FilwordsDataBasePart_1(context).setIntValue("isPassedGame", 1);
        new FilwordsDataBasePart_4(context).setStatusLevel(3, 2);
        MainActivity open = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView part2 = open.findViewById(R.id.part2);
        ImageView part4 = open.findViewById(R.id.part4);
        // Both parts now show their enabled pictures, and the clicks below open the level menu and
        // save 2 and 4.
        assertEquals("part_theme_2_enable part_letter_2_enable", drawn(part2.getDrawable()) + " " + drawn(part4.getDrawable()));
        part2.performClick();
        assertEquals(FilwordsMenuLevels.class, next(open));
        assertEquals(2, new CommonDataBase(context).getIntValue("part"));
        part4.performClick();
        assertEquals(FilwordsMenuLevels.class, next(open));
        assertEquals(4, new CommonDataBase(context).getIntValue("part"));
    }

    // "later" brings the offer back six starts on; "yes" gives 3 hints, opens the store and ends the offers
    @Test
    public void ratingIsOfferedOnEverySixthStartUntilAccepted() {
        // offers lists the start numbers on which a new dialog appeared, found by comparing the
        // latest dialog before and after each start.
        List<Integer> offers = new ArrayList<>();
        Intent market = null;
        for (int start = 1; start <= 18; start++) {
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
            if (offer != before) {
                offers.add(start);
                // The first offer is answered with the neutral "later" button and the second with
                // positive "yes"; no further offer appears up to start 18.
                offer.getButton(offers.size() == 1 ? DialogInterface.BUTTON_NEUTRAL : DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(getMainLooper()).idle();
                market = shadowOf(activity).getNextStartedActivity();
            }
        }
        // 6 and 12: the offer returns six starts after "later", and none comes after "yes".
        assertEquals(Arrays.asList(6, 12), offers);
        // Only the accepted offer gives hints, 3 of them.
        assertEquals(3, new CommonDataBase(context).getIntValue("countHint"));
        assertEquals("market://details?id=com.ralvonor.crossout", market.getDataString());

        // a device without a store app: "yes" still gives the hints, with no crash
        CommonDataBase common = new CommonDataBase(context);
        // Setting these two values makes the very next start show the offer again.
        common.setIntValue("isProposalRating", 1);
        common.setIntValue("mainCounterProposalRating", 0);
        // Now starting an activity that nothing can handle throws, as on a device with no store
        // app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // 3 from before plus 3 more is 6, so the hints are still given when opening the store
        // fails.
        assertEquals(6, common.getIntValue("countHint"));
    }
}
