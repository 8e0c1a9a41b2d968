/*
 * Walks ChooseColorSchema from its first visit to a game screen. The info dialog shows on the
 * first visit only. A tapped tile is highlighted and its number saved under intValue2. A later
 * FilwordsGame paints its cells in that schema's colour. tiles() reads the resource names of two
 * tiles' backgrounds to show which one is highlighted.
 */
package com.ralvonor.crossout.common;

import static com.ralvonor.crossout.common.MainActivityTest.drawn;
import static com.ralvonor.crossout.network.common.StandInTest.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.filwords.FilwordsGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChooseColorSchemaTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the schema_diff background, a space, then the schema_5 background.
     */
    private static String tiles(ChooseColorSchema screen) {
        return drawn(screen.findViewById(R.id.schema_diff).getBackground()) + " " + drawn(screen.findViewById(R.id.schema_5).getBackground());
    }

    @Test
    public void aTappedSchemaIsStoredHighlightedAndPaintsTheGame() throws Exception {
        ChooseColorSchema first = Robolectric.buildActivity(ChooseColorSchema.class).setup().get();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        // The first visit opens the info dialog with the aboutChooseColorSchema text.
        assertEquals(context.getString(R.string.aboutChooseColorSchema), shadowOf(info).getMessage());
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Before any tap, schema_diff is the highlighted tile.
        assertEquals("bg_choose_schema_day bg_no_choose_schema", tiles(first));
        first.findViewById(R.id.schema_5).performClick();
        assertEquals("bg_no_choose_schema bg_choose_schema_day", tiles(first));
        // The tap saves 5 under intValue2, the key the next checks depend on.
        assertEquals(5, new CommonDataBase(context).getIntValue("intValue2"));

        ChooseColorSchema again = Robolectric.buildActivity(ChooseColorSchema.class).setup().get();
        // The latest dialog is still the first one, so a second visit shows no new info dialog.
        assertEquals(info, ShadowAlertDialog.getLatestAlertDialog());
        // The highlight comes from stored state, not from the tap on the earlier activity.
        assertEquals("bg_no_choose_schema bg_choose_schema_day", tiles(again));
        again.onBackPressed();
        assertEquals(SettingsApp.class, next(again));

        FilwordsGame game = Robolectric.buildActivity(FilwordsGame.class).setup().get();
        // With schema 5 saved, cell b0 in a new FilwordsGame has the orangeMainFil colour.
        assertEquals(context.getColor(R.color.orangeMainFil), ((ColorDrawable) game.findViewById(R.id.b0).getBackground()).getColor());
    }
}
