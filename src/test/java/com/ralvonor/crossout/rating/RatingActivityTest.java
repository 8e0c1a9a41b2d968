/*
 * Tests RatingActivity against the server. With no passed levels it shows a call to pass one. Two
 * devices with nicks then pass levels, and each of the six tabs is checked for the rows the server
 * returns, with the device's own nick, taken from CommonDataBase, in green. Finally the question
 * button, RatingReference's ok and back, and RatingActivity's back must each finish their screen
 * and start the expected next one.
 */
package com.ralvonor.crossout.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.SettingsApp;
import com.ralvonor.crossout.network.common.StandInTest;
import com.ralvonor.crossout.network.rating.Rating;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

public class RatingActivityTest extends StandInTest {

    private static void assertNextScreen(Activity activity, Class<?> next) {
        assertTrue(activity.isFinishing());
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The nick is a row's second child; its text colour is how the own nick is marked.
     */
    private static int nickColour(ListView list, int position) {
        return ((TextView) ((ViewGroup) list.getChildAt(position)).getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void sixTabsFromTheServerWithTheOwnNickInGreenAndTheReference() throws Exception {
        // Set before the activity starts, so the activity can tell which nick in the rows is this
        // device's.
        new CommonDataBase(context).setStringValue("strValue1", "Вася");
        RatingActivity rating = Robolectric.setupActivity(RatingActivity.class);
        finishAsyncTasks();
        TextView textGo = rating.findViewById(R.id.textGo);
        assertEquals("Пройдите уровень прямо сейчас и станьте первым в рейтинге!", textGo.getText().toString());
        assertEquals(View.VISIBLE, textGo.getVisibility());

        // This device passes two levels and device2 one, all on the same day, so every current tab
        // ranks Вася 2 above Петя 1.
        setNick(androidId, "Вася");
        setNick("device2", "Петя");
        new Rating().addInfoPassedLevel("device2", 1, 1);
        new Rating().addInfoPassedLevel(androidId, 1, 2);
        new Rating().addInfoPassedLevel(androidId, 2, 2);
        finishAsyncTasks();

        ListView list = rating.findViewById(R.id.ratingListView);
        int green = context.getColor(R.color.greenAds);
        int[] tabs = {R.id.thisDay, R.id.thisWeek, R.id.thisMonth, R.id.byDay, R.id.byWeek, R.id.byMonth};
        for (int i = 0; i < tabs.length; i++) {
            touch(rating.findViewById(tabs[i]));
            finishAsyncTasks();
            List<String> rows = rows(list);
            // Indexes 0 to 2 are thisDay, thisWeek and thisMonth, which list every nick of the
            // current period.
            if (i < 3) {
                assertEquals(Arrays.asList("1. Вася 2", "2. Петя 1"), rows);
                assertNotEquals(green, nickColour(list, 1));
            } else {
                assertEquals(1, rows.size());
                assertTrue(rows.get(0), rows.get(0).matches("[0-9.]+( - [0-9.]+)? Вася 2"));
            }
            assertEquals(green, nickColour(list, 0));
            // Once rows arrive, the call to pass a level is hidden.
            assertEquals(View.GONE, textGo.getVisibility());
        }

        touch(rating.findViewById(R.id.question));
        assertNextScreen(rating, RatingReference.class);
        RatingReference reference = Robolectric.setupActivity(RatingReference.class);
        touch(reference.findViewById(R.id.ok));
        assertNextScreen(reference, RatingActivity.class);
        reference = Robolectric.setupActivity(RatingReference.class);
        reference.onBackPressed();
        assertNextScreen(reference, RatingActivity.class);

        rating = Robolectric.setupActivity(RatingActivity.class);
        rating.onBackPressed();
        assertNextScreen(rating, SettingsApp.class);
    }
}
