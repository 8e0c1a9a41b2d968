/*
 * Robolectric tests of the level menu, run without a server, built on the part-one database and
 * the dialog helpers of FilwordsGameTest. They set level statuses directly, build the menu and
 * check each button's drawable, visibility and enabled state, the notices shown on opening, and
 * the activity each choice starts. The last test goes through the part-passed dialog both ways:
 * back to the main screen, or clearing progress and reopening the menu.
 */
package com.ralvonor.crossout.filwords;

import static com.ralvonor.crossout.filwords.FilwordsGameTest.dialogText;
import static com.ralvonor.crossout.network.common.StandInTest.next;
import static com.ralvonor.crossout.filwords.FilwordsGameTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FilwordsMenuLevelsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FilwordsDataBasePart_1 part1 = new FilwordsDataBasePart_1(context);

    private static FilwordsMenuLevels menu() {
        return Robolectric.buildActivity(FilwordsMenuLevels.class).setup().get();
    }

    /**
     * Resource id of the drawable the level's ImageView was given, read through its Robolectric
     * shadow.
     */
    private static int image(FilwordsMenuLevels menu, int id) {
        return shadowOf(((ImageView) menu.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void levelButtonsShowTheirStateDayAndNightAndATapOpensThatLevel() throws Exception {
        // A passed level's button is hidden, an open one shows the island picture and a locked one
        // shows tree1 and is disabled; tapping an open level makes it current and opens the game.
        part1.setStatusLevel(1, 2);
        FilwordsMenuLevels menu = menu();
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.lvl1).getVisibility());
        assertEquals(R.drawable.island, image(menu, R.id.lvl3));
        assertEquals(R.drawable.tree1, image(menu, R.id.lvl6));
        assertFalse(menu.findViewById(R.id.lvl6).isEnabled());
        menu.findViewById(R.id.lvl3).performClick();
        assertEquals(FilwordsGame.class, next(menu));
        assertEquals(3, part1.getCurrentLevel().getNumber());

        // With this colorSchemaGlobal value the menu switches to the dark drawables, such as
        // islanddark.
        new CommonDataBase(context).setIntValue("colorSchemaGlobal", 66);
        menu = menu();
        assertEquals(R.drawable.islanddark, image(menu, R.id.lvl3));
        menu.onBackPressed();
        assertEquals(MainActivity.class, next(menu));
    }

    @Test
    public void theLastBlockNoticeShowsOnceWhenFourOf41To45ArePassed() throws Exception {
        // Four passed levels out of 41-45 bring up the last-block notice; building the menu again
        // leaves the count of shown dialogs at one.
        for (int i = 41; i <= 44; i++) part1.setStatusLevel(i, 2);
        FilwordsMenuLevels menu = menu();
        assertEquals(menu.getString(R.string.aboutLastBlock), dialogText());
        menu();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void allFiftyPassedShowThePartPassedDialog() throws Exception {
        // With all fifty passed the menu opens on the part-passed dialog; the neutral button leads
        // to MainActivity.
        for (int i = 1; i <= 50; i++) part1.setStatusLevel(i, 2);
        FilwordsMenuLevels menu = menu();
        assertEquals(menu.getString(R.string.game_passed), dialogText());
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(MainActivity.class, next(menu));

        menu = menu();
        // The positive button clears progress and reopens the menu, leaving nothing passed and
        // level 1 open again.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(FilwordsMenuLevels.class, next(menu));
        assertEquals(0, part1.getCountPassedLevels());
        assertEquals(1, part1.getLevels().get(0).getStatus());
    }
}
