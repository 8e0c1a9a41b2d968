/*
 * Drives PollActivity against the server through one vote. The activity opens with a dialog
 * explaining polls, and accepting it lets the list load. Each row then shows a poll's answers
 * until the device votes. A tap on an answer sends the vote, finishes the activity and starts it
 * again, and the new instance shows each answer's share and count in place of the answer. The test
 * also feeds one row view to two positions, to check that a reused row switches between answer and
 * result layouts, and that back leads to SettingsApp.
 */
package com.ralvonor.crossout.poll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.SettingsApp;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class PollActivityTest extends StandInTest {

    /**
     * Robolectric does not lay out a ListView's children by itself; populateItems makes the
     * adapter build its rows so that getChildAt can return one.
     */
    private static View row(PollActivity activity, int position) {
        ListView listView = activity.findViewById(R.id.pollListView);
        shadowOf(listView).populateItems();
        return listView.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aTappedAnswerIsSentAndTheReloadShowsTheResults() throws Exception {
        PollActivity first = Robolectric.setupActivity(PollActivity.class);
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.aboutPoll), shadowOf(info).getMessage());
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        finishAsyncTasks();

        View poll1 = row(first, 0);
        assertEquals("Какая часть игры вам нравится больше всего?", text(poll1, R.id.titlePoll));
        assertEquals("Пятая", text(poll1, R.id.answer5));
        View poll2 = row(first, 1);
        assertEquals("Нет", text(poll2, R.id.answer2));
        // Poll 2 has two answers, so its third answer slot is hidden, and because the device has
        // not voted yet no result line is shown.
        assertEquals(View.GONE, poll2.findViewById(R.id.rlanswer3).getVisibility());
        assertEquals(View.GONE, poll2.findViewById(R.id.result1).getVisibility());

        // A tap on the second answer of poll 1 sends the vote, after which the activity finishes
        // and starts a new PollActivity with the intent read below.
        poll1.findViewById(R.id.rlanswer2).performClick();
        finishAsyncTasks();
        assertTrue(first.isFinishing());
        Intent reload = shadowOf(first).getNextStartedActivity();
        assertEquals(PollActivity.class.getName(), reload.getComponent().getClassName());

        PollActivity second = Robolectric.buildActivity(PollActivity.class, reload).setup().get();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        finishAsyncTasks();
        poll1 = row(second, 0);
        // One vote, cast for the second answer, gives Math.round(100f * 0 / 1) = 0% for the first
        // answer and Math.round(100f * 1 / 1) = 100% for the second; the line joins answer, share
        // and count with three spaces.
        assertEquals("Первая   0%   (0)", text(poll1, R.id.result1));
        assertEquals("Вторая   100%   (1)", text(poll1, R.id.result2));
        // A poll the device has voted in hides its answer rows, while poll 2, not voted in, still
        // shows its answers.
        assertEquals(View.GONE, poll1.findViewById(R.id.rlanswer1).getVisibility());
        assertEquals("Нет", text(row(second, 1), R.id.answer2));

        // rows recycled while scrolling: the voted row now shows poll 2's answers, then poll 1's results again
        ListView list = second.findViewById(R.id.pollListView);
        View recycled = list.getAdapter().getView(1, poll1, list);
        assertEquals(View.VISIBLE, recycled.findViewById(R.id.rlanswer2).getVisibility());
        recycled = list.getAdapter().getView(0, recycled, list);
        assertEquals(View.VISIBLE, recycled.findViewById(R.id.result1).getVisibility());

        second.onBackPressed();
        assertEquals(SettingsApp.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }
}
