/*
 * Hall-of-fame screen that loads a list of nicknames and dates from the server for one of two
 * parts and shows it in a ListView. onCreate applies the stored colour scheme and wires the two
 * buttons. onResume selects part 1 and fetches it. Each fetch builds a request with the app token
 * and part name and runs the Retrofit call on an AsyncTask. On success the result is bound through
 * FameHallAdapter.
 */
package com.ralvonor.crossout.famehall;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.famehall.ReqFameHall;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FameHall extends AppCompatActivity {

    /**
     * Holds the activity itself and is used by onPostExecute to build the adapter; the local
     * variable in onCreate hides it.
     */
    Context context = this;
    ColorSchemaGlobal colorSchemaGlobal;

    /**
     * 77 selects the day scheme and 66 the night scheme. The stored value must be one of the two,
     * because colorSchemaGlobal is used right after the choice.
     */
    private void setColorSchemaGlobal(Context context, int colorSchema) {
        if (colorSchema == 77) {
            colorSchemaGlobal = new ColorSchemaGlobalDay();
        } else if (colorSchema == 66) {
            colorSchemaGlobal = new ColorSchemaGlobalNight();
        }
        colorSchemaGlobal.setContext(context);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fame_hall);

        // Убираем статус бар
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The application context is only used to open the database, while the activity itself is
        // passed to the scheme.
        Context context = getApplicationContext();
        CommonDataBase commonDataBase = new CommonDataBase(context);
        int colorSchemaGlobalValue = commonDataBase.getIntValue("colorSchemaGlobal");
        
        setColorSchemaGlobal(FameHall.this, colorSchemaGlobalValue);

        RelativeLayout relativeLayoutMain = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayoutMain);

        // Объявляем кнопку
        final ImageButton part1 = findViewById(R.id.part2);
        final ImageButton part2 = findViewById(R.id.part1);

        // On touch-down the pressed button turns blue, the other turns white, and that part is
        // fetched. Returning false leaves the event unconsumed.
        part1.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Делаем здеь действие по нажатию
                    part1.setBackgroundColor(getResources().getColor(R.color.blue));
                    part2.setBackgroundColor(getResources().getColor(R.color.white));
                    getFameHall("part 1");
                }
                return false;
            }
        });

        part2.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Делаем здеь действие по нажатию
                    part2.setBackgroundColor(getResources().getColor(R.color.blue));
                    part1.setBackgroundColor(getResources().getColor(R.color.white));
                    getFameHall("part 2");
                }
                return false;
            }
        });

    }

    /**
     * This runs after onCreate and on every return to the screen, so it always resets the
     * highlight to part 1 and loads it again, whatever part was shown before.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Объявляем кнопку
        final ImageButton part1 = findViewById(R.id.part2);
        final ImageButton part2 = findViewById(R.id.part1);

        part1.setBackgroundColor(getResources().getColor(R.color.blue));
        part2.setBackgroundColor(getResources().getColor(R.color.white));

        getFameHall("part 1");
    }

    /**
     * Each call creates a new request and a new AsyncTask, so every tap or resume sends a new
     * network call.
     */
    private void getFameHall(String part) {

        ReqFameHall reqFameHall = new ReqFameHall();
        reqFameHall.setMainToken(App.mainToken);
        reqFameHall.setPart(part);

        Network network = new Network();
        Call<List<FameHallModel>> modelCall = network.getAPI().getFameHall(reqFameHall);

        getFameHallNetworkCall networkCall = new getFameHallNetworkCall();
        networkCall.execute(modelCall);

    }

    /**
     * Runs the Retrofit call synchronously in the background and hands the body to the UI thread.
     * An IOException yields null, and Retrofit's body() is null for non-success responses, so both
     * failures leave the current list unchanged.
     */
    private class getFameHallNetworkCall extends AsyncTask<Call, Void, List<FameHallModel>> {

        @Override
        protected List<FameHallModel> doInBackground(Call... objects) {

            Response<List<FameHallModel>> response = null;

            try {
                response = objects[0].execute();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }

            return response.body();

        }

        @Override
        protected void onPostExecute(List<FameHallModel> fameHall) {
            // A null result is skipped, so after a failed fetch the list keeps whatever it showed
            // before.
            if (fameHall != null) {

                ListView listView = findViewById(R.id.fameListView);

                // Uses the activity field context rather than the application context to build the
                // adapter.
                FameHallAdapter fameHallAdapter = new FameHallAdapter(context, R.layout.fame_hall_item, fameHall);
                listView.setAdapter(fameHallAdapter);

            }
        }
    }

}
