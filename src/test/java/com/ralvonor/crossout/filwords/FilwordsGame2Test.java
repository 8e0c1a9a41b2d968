/*
 * Plays part 5 through FilwordsGame2 with the part 5 database. The first test checks that guessed
 * words and used hints survive a restart and that winning level 1 marks it passed, opens level 2
 * and sends countPassedPart5. The second test sets up the last of the 220 levels, checks the
 * part-passed dialog, and checks that "yes" resets the part. Some helpers come from
 * FilwordsGameTest: drag plays a word's cell path, look reads a cell's drawable, and press and
 * dialogText use the latest dialog.
 */
package com.ralvonor.crossout.filwords;

import static com.ralvonor.crossout.filwords.FilwordsGameTest.dialogText;
import static com.ralvonor.crossout.filwords.FilwordsGameTest.drag;
import static com.ralvonor.crossout.filwords.FilwordsGameTest.look;
import static com.ralvonor.crossout.filwords.FilwordsGameTest.press;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_5;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every test in this class runs at this one screen size.
 */
@Config(qualifiers = "w411dp-h891dp")
public class FilwordsGame2Test extends StandInTest {

    private final FilwordsDataBasePart_5 part5 = new FilwordsDataBasePart_5(context);

    private static String theme(Activity game) {
        return ((TextView) game.findViewById(R.id.nameTheme)).getText().toString();
    }

    @Test
    public void partFiveIsPlayedLikeTheOthersAndAWonLevelOpensTheNext() throws Exception {
        // Exactly one hint is available, which the touch on the hint button below uses.
        new CommonDataBase(context).setIntValue("countHint", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        touch(main.findViewById(R.id.part5));
        assertEquals(FilwordsGame2.class, next(main));
        ActivityController<FilwordsGame2> controller = Robolectric.buildActivity(FilwordsGame2.class).setup();
        // Guesses one word by dragging its cell path, ending at b10.
        drag(controller.get(), "b22b21b20b15b10"); // ПАПКА
        touch(controller.get().findViewById(R.id.hint));
        // Destroying the screen ends the session; the next screen must restore the guess and the
        // hint.
        controller.pause().stop().destroy();

        FilwordsGame2 game = Robolectric.buildActivity(FilwordsGame2.class).setup().get();
        assertEquals(R.drawable.fil_green_guessed_button, look(game, "b10"));
        // b10 is still marked guessed and b23 still shows the hint, so both were saved.
        assertEquals(R.drawable.fil_green_hint_button, look(game, "b23"));
        // Dragging every path of the current level wins it.
        for (String path : part5.getCurrentLevel().getListWordsBB()) drag(game, path);
        assertEquals(2, part5.getLevels().get(0).getStatus());
        // Level 1 becomes 2, passed, and level 2 becomes 1, open, through checkOpenNextBlock.
        assertEquals(1, part5.getLevels().get(1).getStatus());
        finishAsyncTasks();
        // The pass is counted on the server once the background send finishes.
        assertEquals(1, server.getStatistics(androidId).get("countPassedPart5").getAsInt());

        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(FilwordsGame2.class, next(game));
        game = Robolectric.buildActivity(FilwordsGame2.class).setup().get();
        // The new screen shows level 2's theme with letters masked.
        assertEquals("Э****", theme(game));
        game.onBackPressed();
        // With no level menu in this part, back goes straight to MainActivity.
        assertEquals(MainActivity.class, next(game));
    }

    @Test
    public void theLastLevelWonShowsThePartPassedDialogAgainOnEntryUntilYesStartsAgain() throws Exception {
        new CommonDataBase(context).setIntValue("part", 5);
        // Levels 1 to 219 are marked passed and 220 open, so the game starts on the last level.
        for (int i = 1; i < 220; i++) part5.setStatusLevel(i, 2);
        part5.setStatusLevel(220, 1);
        FilwordsGame2 game = Robolectric.buildActivity(FilwordsGame2.class).setup().get();
        assertEquals("*У*У*", theme(game));
        // The win view ends the level, and the last level brings up the game_passed dialog.
        game.findViewById(R.id.win).performClick();
        assertEquals(game.getString(R.string.game_passed), dialogText());
        // The neutral answer leaves the part without resetting it.
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(MainActivity.class, next(game));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        touch(main.findViewById(R.id.part5));
        assertEquals(FilwordsGame2.class, next(main));
        ActivityController<FilwordsGame2> controller = Robolectric.buildActivity(FilwordsGame2.class).setup();
        // Entering the finished part again shows game_passed straight away.
        assertEquals(game.getString(R.string.game_passed), dialogText());
        press(AlertDialog.BUTTON_POSITIVE);
        controller.pause().stop().destroy();
        assertEquals(FilwordsGame2.class, next(controller.get()));
        // "Yes" resets progress, so no level counts as passed.
        assertEquals(0, part5.getCountPassedLevels());
        // The part starts again from its first level's theme.
        assertEquals("ПА***", theme(Robolectric.buildActivity(FilwordsGame2.class).setup().get()));
    }
}
