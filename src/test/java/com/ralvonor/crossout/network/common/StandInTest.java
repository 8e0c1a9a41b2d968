package com.ralvonor.crossout.network.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.network.rating.ReqNick;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import gameserver.GameServer;

/**
 * Starts the game-server stand-in on a free port, points the app at it and gives the device an
 * ANDROID_ID.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected final Context context = RuntimeEnvironment.getApplication();
    protected GameServer server;
    protected String androidId;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(0);
        App.serverUrl = "http://127.0.0.1:" + server.getPort() + "/";
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * AsyncTask.execute runs the tasks one after another: once this marker has run, every task
     * started before it has posted its onPostExecute to the main looper, which idle() runs.
     */
    protected static void finishAsyncTasks() throws Exception {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the device a nick on the server, as NickActivity would.
     */
    protected static void setNick(String androidId, String nick) throws Exception {
        ReqNick reqNick = new ReqNick();
        reqNick.setMainToken(App.mainToken);
        reqNick.setAndroidId(androidId);
        reqNick.setNick(nick);
        new Network().getAPI().setNick(reqNick).execute();
    }

    // the screen the activity started last
    public static Class<?> next(Activity activity) throws Exception {
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A tap: a finger put down on the view and lifted.
     */
    public static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /**
     * The rows the list lays out, each as its texts joined by spaces.
     */
    protected static List<String> rows(ListView listView) {
        shadowOf(listView).populateItems();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) listView.getChildAt(i);
            StringBuilder text = new StringBuilder();
            for (int j = 0; j < row.getChildCount(); j++) {
                text.append(j > 0 ? " " : "").append(((TextView) row.getChildAt(j)).getText());
            }
            rows.add(text.toString());
        }
        return rows;
    }
}
