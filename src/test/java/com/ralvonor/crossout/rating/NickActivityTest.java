/*
 * Tests the nick entry screen against the server. enter types into editNick and presses ok. The
 * server's answer is posted back to the main looper, so waitFor runs that looper until the
 * expected state shows. A stored nick ends in a dialog whose OK opens RatingActivity and finishes
 * this screen. A short nick is refused on the spot, while a taken nick or an unreachable server
 * empties the field and shows a message.
 */
package com.ralvonor.crossout.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

public class NickActivityTest extends StandInTest {

    /**
     * A field initialiser, so each test method gets a fresh activity, since JUnit 4 makes a new
     * test instance per method.
     */
    private final NickActivity nick = Robolectric.setupActivity(NickActivity.class);

    private void enter(String text) {
        ((EditText) nick.findViewById(R.id.editNick)).setText(text);
        touch(nick.findViewById(R.id.ok));
    }

    private String field() {
        return ((EditText) nick.findViewById(R.id.editNick)).getText().toString();
    }

    private String message() {
        return ((TextView) nick.findViewById(R.id.text)).getText().toString();
    }

    /**
     * setNick's answer comes through Retrofit's enqueue, posted to the main looper from OkHttp's thread.
     */
    private static boolean waitFor(BooleanSupplier state) throws Exception {
        // Up to 100 rounds of 50 ms, about five seconds. Each round runs the main looper's pending
        // tasks so that a posted answer is delivered. The last check is returned, so a timeout
        // fails the caller's assertTrue instead of throwing here.
        for (int i = 0; i < 100 && !state.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return state.getAsBoolean();
    }

    private void assertStoredAndOkLeadsToRating(String stored, String dialogMessage) throws Exception {
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        // The app keeps the nick in CommonDataBase under strValue1, the same key
        // RatingActivityTest sets to mark the device's own nick.
        assertEquals(stored, new CommonDataBase(context).getStringValue("strValue1"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(dialogMessage, shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RatingActivity.class.getName(), shadowOf(nick).getNextStartedActivity().getComponent().getClassName());
        assertTrue(nick.isFinishing());
    }

    @Test
    public void aNewNickIsStoredAndTheDialogLeadsToTheRating() throws Exception {
        enter("Вася");
        assertStoredAndOkLeadsToRating("Вася", "Ник успешно сохранен!");
    }

    @Test
    public void shortNickTakenNickNoAnswerAndTheDevicesOwnNick() throws Exception {
        enter("ab");
        // The text differs from the server's length error, so the check is the app's own.
        assertEquals("Слишком короткий ник. Введите от 3 до 10 символов.", message());
        // After half a second with the looper run, the field still holds ab and no dialog
        // appeared, so the short nick led to no stored result.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", field());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Another device holds Петя. The server compares nicks ignoring case, so петя is taken
        // (error code 2), and the app clears the field.
        setNick("device2", "Петя");
        enter("петя");
        assertTrue(waitFor(() -> field().isEmpty()));
        assertEquals("Этот ник уже занят, выберите другой.", message());

        String serverUrl = App.serverUrl;
        // Binding port 0 gets a free port, and closing it right away leaves an address where the
        // request fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            App.serverUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        enter("Миша");
        assertTrue(waitFor(() -> field().isEmpty()));
        assertEquals("Что-то пошло не так, попробуйте еще раз", message());

        // With the URL restored, this device already owns Вася. Entering Коля gets error code 3,
        // and the app stores the returned Вася, not the typed text.
        App.serverUrl = serverUrl;
        setNick(androidId, "Вася");
        enter("Коля");
        assertStoredAndOkLeadsToRating("Вася", "У вас уже есть ник: Вася");
    }
}
