/*
 * Shows leaderboards fetched from the server in one list, switched by six tab buttons. Each tab
 * press highlights its button through colorButtons and calls getRating with a type string.
 * getRating records that type in typeRatingGlobal and runs the Retrofit call on the networkCall
 * AsyncTask. When the task ends, onPostExecute reads typeRatingGlobal to pick the adapter: the
 * three "this" types use RatingAdapter and show a prompt when empty, while the three "by" types
 * use RatingByPeriodAdapter. The screen opens on "thisDay". The question icon opens
 * RatingReference, and back goes to the screen named in "outgoingActivity".
 */
package com.ralvonor.crossout.rating;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.SettingsApp;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.filwords.FilwordsGame;
import com.ralvonor.crossout.filwords.FilwordsGame2;
import com.ralvonor.crossout.network.common.API;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.rating.ReqGetRating;
import com.ralvonor.crossout.network.rating.RespGetRating;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RatingActivity extends AppCompatActivity {
    /**
     * Kept so that onPostExecute in the inner AsyncTask can hand the activity to the adapters.
     */
    Context context = this;
    ColorSchemaGlobal colorSchemaGlobal;
    CommonDataBase commonDataBase;
    /**
     * Holds the last requested rating type and is shared by getRating and onPostExecute. The
     * adapter chosen therefore follows the most recent request, not necessarily the request whose
     * result is arriving.
     */
    String typeRatingGlobal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rating);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        commonDataBase = new CommonDataBase(getApplicationContext());
        final RelativeLayout thisDay = findViewById(R.id.thisDay);
        final RelativeLayout thisWeek = findViewById(R.id.thisWeek);
        final RelativeLayout thisMonth = findViewById(R.id.thisMonth);
        final RelativeLayout byDay = findViewById(R.id.byDay);
        final RelativeLayout byWeek = findViewById(R.id.byWeek);
        final RelativeLayout byMonth = findViewById(R.id.byMonth);
        // The order of both arrays is the tab index used by colorButtons: 0 thisDay, 1 thisWeek, 2
        // thisMonth, 3 byDay, 4 byWeek, 5 byMonth. Both arrays must keep the same length and
        // order.
        final RelativeLayout[] arrRelativeLayout = {thisDay, thisWeek, thisMonth, byDay, byWeek, byMonth};
        final TextView thisDayText = findViewById(R.id.textThisDay);
        final TextView thisWeekText = findViewById(R.id.textThisWeek);
        final TextView thisMonthText = findViewById(R.id.textThisMonth);
        final TextView byDayText = findViewById(R.id.textByDay);
        final TextView byWeekText = findViewById(R.id.textByWeek);
        final TextView byMonthText = findViewById(R.id.textByMonth);
        final TextView[] arrTextView = {thisDayText, thisWeekText, thisMonthText, byDayText, byWeekText, byMonthText};
        // Must run after commonDataBase is created, because it reads the stored scheme from it.
        setDecoration();
        // Loads the default tab and highlights it before any touch.
        getRating("thisDay");
        colorButtons(0, arrRelativeLayout, arrTextView);
        // The first two tabs recolor only on ACTION_DOWN. The four listeners below recolor on
        // every touch event they receive but still fetch only on ACTION_DOWN.
        thisDay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        colorButtons(0, arrRelativeLayout, arrTextView);
                        getRating("thisDay");
                        break;
                }
                // Returning false leaves the event unconsumed by this listener.
                return false;
            }
        });
        thisWeek.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        colorButtons(1, arrRelativeLayout, arrTextView);
                        getRating("thisWeek");
                        break;
                }
                return false;
            }
        });
        thisMonth.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                colorButtons(2, arrRelativeLayout, arrTextView);
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        getRating("thisMonth");
                        break;
                }
                return false;
            }
        });
        byDay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                colorButtons(3, arrRelativeLayout, arrTextView);
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        getRating("byDay");
                        break;
                }
                return false;
            }
        });
        byWeek.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                colorButtons(4, arrRelativeLayout, arrTextView);
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        getRating("byWeek");
                        break;
                }
                return false;
            }
        });
        byMonth.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                colorButtons(5, arrRelativeLayout, arrTextView);
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        getRating("byMonth");
                        break;
                }
                return false;
            }
        });
        ImageView question = findViewById(R.id.question);
        question.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Opens the help screen and finishes this one, so this screen is not left
                        // on the back stack behind it.
                        Intent ratingReference = new Intent(RatingActivity.this, RatingReference.class);
                        startActivity(ratingReference);
                        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
                        finish();
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Highlights the tab at index i and resets the others. For i = 2, entry 2 (thisMonth) gets the
     * white background and greenAds text, while entries 0, 1, 3, 4 and 5 get the default
     * background and white text. An i outside 0..5 leaves every tab unhighlighted.
     */
    private void colorButtons(int i, RelativeLayout[] relativeLayouts, TextView[] textViews) {
        for(int j = 0; j < relativeLayouts.length; j ++){
            if(j == i){
                relativeLayouts[j].setBackground(getDrawable(R.drawable.remove_ad_button_white));
                textViews[j].setTextColor(getResources().getColor(R.color.greenAds));
            } else {
                relativeLayouts[j].setBackground(getDrawable(R.drawable.remove_ad_button));
                textViews[j].setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Each call builds a new request from App.mainToken, the device's Android ID and the type
     * string, then starts a new task; earlier tasks are not cancelled.
     */
    private void getRating(String typeRating){
        this.typeRatingGlobal = typeRating;
        ReqGetRating reqGetRating = new ReqGetRating();
        reqGetRating.setMainToken(App.mainToken);
        reqGetRating.setAndroidId(Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID));
        reqGetRating.setTypeRating(typeRating);
        API networkAPI = new Network().getAPI();
        Call<List<RespGetRating>> ratingCall = networkAPI.getRating(reqGetRating);
        new networkCall().execute(ratingCall);
    }

    /**
     * doInBackground runs on a worker thread, and onPostExecute runs afterwards on the main
     * thread.
     */
    private class networkCall extends AsyncTask<Call, Void, List<RespGetRating>> {
        @Override
        protected List<RespGetRating> doInBackground(Call... call) {
            Response<List<RespGetRating>> response;
            try {
                // execute() is the blocking Retrofit call, which is allowed here because this code
                // runs off the main thread; only the first argument is used.
                response = call[0].execute();
                // body() is null for an unsuccessful HTTP status, so such a response reaches
                // onPostExecute as null, the same as an IOException.
                return response.body();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<RespGetRating> result)
        {
            TextView textGo = findViewById(R.id.textGo);
            ListView ratingListView = findViewById(R.id.ratingListView);
            // Type strings are compared ignoring case, and any value other than the three "this"
            // types falls to the period branch.
            if(typeRatingGlobal.equalsIgnoreCase("thisDay") ||
                    typeRatingGlobal.equalsIgnoreCase("thisWeek") ||
                    typeRatingGlobal.equalsIgnoreCase("thisMonth")){
                // A null or empty result still gets an empty adapter, which clears the rows left
                // from a previous tab, and the prompt text is shown instead.
                if(result != null && result.size() > 0){
                    textGo.setVisibility(View.GONE);
                    RatingAdapter ratingAdapter = new RatingAdapter(context, R.layout.rating_item, result);
                    ratingListView.setAdapter(ratingAdapter);
                } else {
                    RatingAdapter ratingAdapter = new RatingAdapter(context, R.layout.rating_item, new ArrayList<>());
                    ratingListView.setAdapter(ratingAdapter);
                    textGo.setVisibility(View.VISIBLE);
                    textGo.setText("Пройдите уровень прямо сейчас и станьте первым в рейтинге!");
                }

            } else {
                // Period types never show the prompt, even when the result is empty.
                textGo.setVisibility(View.GONE);
                if(result != null&& result.size() > 0){
                    RatingByPeriodAdapter ratingByPeriodAdapter = new RatingByPeriodAdapter(context, R.layout.rating_by_period_item, result);
                    ratingListView.setAdapter(ratingByPeriodAdapter);
                } else {
                    // With an empty list getView is never called, so this adapter only clears the
                    // list; the row layout it is given does not matter.
                    RatingAdapter ratingAdapter = new RatingAdapter(context, R.layout.rating_by_period_item, new ArrayList<>());
                    ratingListView.setAdapter(ratingAdapter);
                }
            }
        }
    }

    private void setDecoration(){
        // The value 77 selects the day scheme and 66 the night scheme; setContext below needs one
        // of them to have matched.
        int colorSchemaGlobalInt = commonDataBase.getIntValue("colorSchemaGlobal");
        if(colorSchemaGlobalInt == 77){
            this.colorSchemaGlobal = new ColorSchemaGlobalDay();
        }
        if(colorSchemaGlobalInt == 66){
            this.colorSchemaGlobal = new ColorSchemaGlobalNight();
        }
        this.colorSchemaGlobal.setContext(this);
        RelativeLayout relativeLayoutMain = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayoutMain);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent activity;
        // "FilwordsGame" and "FilwordsGame2" must match exactly, case included; anything else
        // leads to SettingsApp.
        switch(commonDataBase.getStringValue("outgoingActivity")) {
            case "FilwordsGame":
                activity = new Intent(RatingActivity.this, FilwordsGame.class);
                break;
            case "FilwordsGame2":
                activity = new Intent(RatingActivity.this, FilwordsGame2.class);
                break;
            default:
                activity = new Intent(RatingActivity.this, SettingsApp.class);
                break;
        }
        startActivity(activity);
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        finish();
    }
}
