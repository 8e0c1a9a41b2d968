package com.ralvonor.crossout.filwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.MainActivity;
import com.ralvonor.crossout.common.RemoveAd;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_1;
import com.ralvonor.crossout.network.common.StandInTest;
import com.ralvonor.crossout.rating.NickActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * A fixed screen width and height give the cells a laid-out size, which drag() needs because it
 * aims each event at a cell's centre using the cell's width and height.
 */
@Config(qualifiers = "w411dp-h891dp")
public class FilwordsGameTest extends StandInTest {

    /**
     * Tests write settings such as countHint, the colour scheme and the offer counters here before
     * start(), so the activity reads them during setup.
     */
    private final CommonDataBase common = new CommonDataBase(context);
    /**
     * Level statuses, the current level and the saved cell arrays of part one are set up and
     * checked through this object.
     */
    private final FilwordsDataBasePart_1 part1 = new FilwordsDataBasePart_1(context);

    /**
     * Turns an id name such as "b56" into its resource id with getIdentifier and finds that view
     * in the game layout.
     */
    static Button cell(Activity game, String name) {
        return game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()));
    }

    // the finger goes down on the path's first cell, moves over the others in turn and is lifted on the last
    static void drag(Activity game, String path) {
        // A path like "b22b21b53" drops its leading "b" and splits on "b", giving ["22", "21",
        // "53"].
        String[] cells = path.substring(1).split("b");
        Button first = cell(game, "b" + cells[0]);
        long time = SystemClock.uptimeMillis();
        // The loop runs one step more than there are cells: for "b22b21b53" it sends DOWN on b22,
        // MOVE on b21, MOVE on b53, then UP on b53, because Math.min keeps the last index for the
        // extra step.
        for (int i = 0; i <= cells.length; i++) {
            Button at = cell(game, "b" + cells[Math.min(i, cells.length - 1)]);
            int[] xy = new int[2];
            at.getLocationOnScreen(xy);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < cells.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            // Every event goes to the first cell, the view that received DOWN, while its
            // coordinates are the target cell's centre on screen; all events share one timestamp.
            first.dispatchTouchEvent(MotionEvent.obtain(time, time, action, xy[0] + at.getWidth() / 2f, xy[1] + at.getHeight() / 2f, 0));
        }
    }

    // the drawable a cell is painted with
    static int look(Activity game, String name) {
        // Reads, through the Robolectric shadow, the resource id the background drawable was
        // created from, so tests can compare it with R.drawable constants.
        return shadowOf(cell(game, name).getBackground()).getCreatedFromResId();
    }

    static String dialogText() {
        // Message of the alert dialog shown most recently.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static void press(int button) {
        // getButton takes AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work the click posted, such as starting an activity,
        // before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<FilwordsGame> start() {
        // setup() takes the activity through create, start and resume, so it is visible and laid
        // out when returned.
        return Robolectric.buildActivity(FilwordsGame.class).setup();
    }

    /**
     * Tests click the R.id.win view to complete the current level without tracing its words.
     */
    private static void win(Activity game) {
        game.findViewById(R.id.win).performClick();
    }

    /**
     * Statuses as the tests use them: 1 is an open level and 2 a passed one; the result is a list
     * like "5,6,7,".
     */
    private String openLevels() {
        StringBuilder open = new StringBuilder();
        for (Level level : part1.getLevels()) {
            if (level.getStatus() == 1) open.append(level.getNumber()).append(',');
        }
        return open.toString();
    }

    @Test
    public void tracedWordsArePaintedAndTheWonLevelLeadsToTheNextOpenOne() throws Exception {
        FilwordsGame game = start().get();
        // In the seed state the first level is shown, and b56 is the first cell of its first
        // word's path.
        assertEquals("Б", cell(game, "b56").getText().toString());

        drag(game, "b22b21b53"); // Д, О, Г of other cells than ДОГ's
        assertEquals(game.getString(R.string.tryAnother), ShadowToast.getTextOfLatestToast());
        drag(game, "b54b47b54b47b48"); // back onto Д: the choice starts over, "ОГ" is no word
        assertNotEquals(R.drawable.fil_blue_guessed_button, look(game, "b54"));

        // Tracing every path of the current level finds all its words, which marks level 1 passed
        // (status 2) and, once the background requests finish, counts one passed level on the
        // server.
        for (String path : part1.getCurrentLevel().getListWordsBB()) drag(game, path);
        assertEquals(R.drawable.fil_blue_guessed_button, look(game, "b54"));
        assertEquals(2, part1.getLevels().get(0).getStatus());
        finishAsyncTasks();
        assertEquals(1, server.getStatistics(androidId).get("countPassedPart1").getAsInt());

        // The positive button of the win dialog opens the next open level, which in the seed state
        // is 2.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(FilwordsGame.class, next(game));
        assertEquals(2, part1.getCurrentLevel().getNumber());
    }

    @Test
    public void arrowsGoToTheOpenNeighboursAndBackToTheMenu() throws Exception {
        FilwordsGame game = start().get();
        // Both arrows are pressed on the same activity, which still shows level 1: back wraps
        // round to 5, the last open level of the seed block 1-5, and forward gives 2.
        touch(game.findViewById(R.id.rlback));
        assertEquals(5, part1.getCurrentLevel().getNumber());
        touch(game.findViewById(R.id.rlforward));
        assertEquals(2, part1.getCurrentLevel().getNumber());
        game.onBackPressed();
        assertEquals(FilwordsMenuLevels.class, next(game));
    }

    @Test
    public void winsOpenTheNextBlockAtFourOfFiveAndTheLastFiveAfterAllOfOneTo45() throws Exception {
        // With 1-3 passed, winning 4 makes four of the block 1-5 passed, which opens 6-10 while 5
        // stays open and becomes the current level.
        for (int i = 1; i <= 3; i++) part1.setStatusLevel(i, 2);
        part1.setNumberCurrentLevel(4);
        win(start().get());
        assertEquals("5,6,7,8,9,10,", openLevels());
        assertEquals(5, part1.getCurrentLevel().getNumber());

        // Winning 44 leaves only 45 open; winning 45 then completes 41-45 and opens the whole last
        // block 46-50.
        for (int i = 5; i <= 43; i++) part1.setStatusLevel(i, 2);
        part1.setStatusLevel(44, 1);
        part1.setStatusLevel(45, 1);
        part1.setNumberCurrentLevel(44);
        win(start().get());
        assertEquals("45,", openLevels());
        win(start().get());
        assertEquals("46,47,48,49,50,", openLevels());

        // With 46-49 passed, winning 50 finishes the part and brings up the part-passed dialog
        // instead of a next level.
        for (int i = 46; i <= 49; i++) part1.setStatusLevel(i, 2);
        part1.setNumberCurrentLevel(50);
        FilwordsGame game = start().get();
        win(game);
        assertEquals(game.getString(R.string.game_passed), dialogText());
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(MainActivity.class, next(game));
    }

    @Test
    public void aStoredHintRevealsACellAndWithoutOneAVideoOrThePurchaseIsOffered() throws Exception {
        // With one stored hint, the hint reveals b43, the first cell of the word it picked, spends
        // the hint and clears the count label.
        common.setIntValue("countHint", 1);
        ActivityController<FilwordsGame> controller = start();
        FilwordsGame game = controller.get();
        touch(game.findViewById(R.id.hint));
        assertEquals(R.drawable.fil_blue_hint_button, look(game, "b43"));
        assertEquals(0, common.getIntValue("countHint"));
        assertEquals("", ((TextView) game.findViewById(R.id.countHint)).getText().toString());

        // With no hints left, a dialog offers a video or a purchase; the video reveals the next
        // cell of the same word, b36, without touching the stored count.
        touch(game.findViewById(R.id.hint));
        assertEquals(game.getString(R.string.textVideoOrBuyHint), dialogText());
        press(AlertDialog.BUTTON_NEGATIVE); // watch the video
        assertEquals(R.drawable.fil_blue_hint_button, look(game, "b36"));
        assertEquals(0, common.getIntValue("countHint"));

        touch(game.findViewById(R.id.hint)); // the video is spent
        assertEquals(game.getString(R.string.videoIsNotAvailable), dialogText());

        // Pausing and resuming loads a new video; buying goes to RemoveAd and records FilwordsGame
        // as the outgoing activity.
        controller.pause().resume(); // a new video loads
        touch(game.findViewById(R.id.hint));
        press(AlertDialog.BUTTON_POSITIVE); // buy hints
        assertEquals(RemoveAd.class, next(game));
        assertEquals("FilwordsGame", common.getStringValue("outgoingActivity"));
    }

    @Test
    public void hintsSpellTheLongestWordNotFoundAndSpendOneEach() throws Exception {
        // Once the longest word is traced by hand, nine hints reveal the whole nine-letter word
        // and spend all nine stored hints.
        common.setIntValue("countHint", 9);
        FilwordsGame game = start().get();
        drag(game, "b43b36b29b30b31b32b33b40b41b34"); // БУЛЬТЕРЬЕР, the longest
        for (int i = 0; i < 9; i++) touch(game.findViewById(R.id.hint));
        // РОТВЕЙЛЕР (9 letters) is revealed and found, not ДОБЕРМАН (8), whose path is the longer text
        assertEquals(R.drawable.fil_blue_guessed_button, look(game, "b3"));
        assertEquals(R.drawable.fil_blue_guessed_button, look(game, "b27"));
        assertNotEquals(R.drawable.fil_blue_hint_button, look(game, "b22"));
        assertEquals(0, common.getIntValue("countHint"));
    }

    @Test
    public void progressIsSavedOnPauseAndRestoredInTheChosenColours() throws Exception {
        // One word is found and one hint used before the activity is torn down, so pausing has
        // both to save.
        common.setIntValue("countHint", 2);
        ActivityController<FilwordsGame> controller = start();
        drag(controller.get(), "b54b47b48"); // ДОГ
        touch(controller.get().findViewById(R.id.hint));
        controller.pause().stop().destroy();
        // Guessed cells are saved by their names, joined with commas and each followed by one.
        assertTrue(part1.getValueArray(1, "arrGuessedIdButtons").endsWith("b54,b47,b48,")); // cells by name

        // The restored game repaints the guessed and hinted cells in the black drawables, and the
        // next hint carries on the word started before the restart.
        common.setIntValue("intValue2", 3); // the player's scheme: black
        FilwordsGame game = start().get();
        assertEquals(R.drawable.fil_black_guessed_button, look(game, "b48"));
        assertEquals(R.drawable.fil_black_hint_button, look(game, "b43"));
        touch(game.findViewById(R.id.hint)); // the same word goes on
        assertEquals(R.drawable.fil_black_hint_button, look(game, "b36"));
    }

    @Test
    public void theRemoveAdsOfferComesEveryTwentiethResumeAndTheRatingOfferByItsCounter() throws Exception {
        // A counter value of 20 brings the remove-ads offer up on start; its positive button opens
        // RemoveAd.
        common.setIntValue("intValue3", 20);
        FilwordsGame game = start().get();
        assertEquals(game.getString(R.string.removeAd), dialogText());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(RemoveAd.class, next(game));

        // A counter value of 20 brings the rating offer up; with no nick stored, its positive
        // button opens NickActivity first.
        common.setIntValue("intValue6", 20);
        game = start().get();
        assertEquals(game.getString(R.string.seeRating), dialogText());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(NickActivity.class, next(game)); // no nick yet
        assertEquals("FilwordsGame", common.getStringValue("outgoingActivity"));
    }

    @Test
    public void bannerAndInterstitialOnlyWhileAdsAreOnAndTheInterstitialsCloseReopensTheGame() throws Exception {
        // The test reads AdView's private "request" field by reflection and treats a non-null
        // value as a banner request having been made.
        Field banner = AdView.class.getDeclaredField("request");
        banner.setAccessible(true);
        ActivityController<FilwordsGame> controller = start();
        FilwordsGame game = controller.get();
        assertNotNull(banner.get(game.findViewById(R.id.banner_ad_fil)));
        // After a win, pausing and idling the looper restarts FilwordsGame, finishes the current
        // one and resets isShowAdLocal to 0.
        win(game);
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FilwordsGame.class, next(game));
        assertTrue(game.isFinishing());
        assertEquals(0, common.getIntValue("isShowAdLocal"));

        controller = start(); // continue in the win dialog opens the next level, the interstitial's close no second one
        game = controller.get();
        win(game);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(FilwordsGame.class, next(game));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        // After the dialog's own start of the next level, pausing starts nothing further.
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(0, common.getIntValue("isShowAdLocal"));

        // With ads removed, even a counter of 40 shows no offer, no banner is requested and
        // pausing after a win starts nothing and does not finish the game.
        common.setIntValue("isRemoveAd", 1);
        common.setIntValue("intValue3", 40);
        int dialogs = ShadowDialog.getShownDialogs().size();
        controller = start();
        game = controller.get();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size()); // no remove-ads offer
        assertNull(banner.get(game.findViewById(R.id.banner_ad_fil)));
        win(game);
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(game).getNextStartedActivity());
        assertFalse(game.isFinishing());
    }
}
