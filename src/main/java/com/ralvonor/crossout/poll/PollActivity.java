/*
 * Shows a screen of polls fetched from the server, with the stored colour scheme applied to the
 * background and an info dialog shown once on first entry. onCreate reads settings from
 * CommonDataBase. onResume builds a request with App.mainToken and the device's Android ID and
 * runs it on an AsyncTask. A non-null result is bound to the ListView through PollAdapter. Since
 * the fetch sits in onResume, it repeats whenever the screen returns, and PollAdapter restarts
 * this activity after an answer is sent.
 */
package com.ralvonor.crossout.poll;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.ReqDefault;
import com.ralvonor.crossout.network.poll.domen.Poll;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;

public class PollActivity extends AppCompatActivity {

    /**
     * Refers to the activity itself and is handed to PollAdapter, which casts it to Activity to
     * finish and restart this screen after an answer is sent.
     */
    Context context = this;
    /**
     * Set only by setColorSchemaGlobal, so onCreate must call that before setImageMainLayout uses
     * it.
     */
    ColorSchemaGlobal colorSchemaGlobal;

    /**
     * Chooses the scheme object from the stored int: 77 gives ColorSchemaGlobalDay, 66 gives
     * ColorSchemaGlobalNight, then passes it the context.
     */
    private void setColorSchemaGlobal(Context context, int colorSchema) {
        if (colorSchema == 77) {
            colorSchemaGlobal = new ColorSchemaGlobalDay();
        }
        if (colorSchema == 66) {
            colorSchemaGlobal = new ColorSchemaGlobalNight();
        }
        colorSchemaGlobal.setContext(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poll);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The adapter reads the same "colorSchemaGlobal" key from this store for each row it
        // draws.
        CommonDataBase mDB = new CommonDataBase(getApplicationContext());

        setColorSchemaGlobal(this, mDB.getIntValue("colorSchemaGlobal"));

        RelativeLayout relativeLayout = findViewById(R.id.relativeLayoutMain);
        colorSchemaGlobal.setImageMainLayout(relativeLayout);

        //если не отображался диалог по первому заходу на страницу
        if(mDB.getIntValue("intValue1") == 1){
            //записываем в intValue1 = 0
            mDB.setIntValue("intValue1",0);
            //показываем инфо диалог
            dialogInfo(getString(R.string.aboutPoll));
        }





    }

    //кастомный диалог
    private void dialogInfo(String s){
        // The dialog can be closed only through its OK button. The styling below runs after
        // show(), because AlertDialog builds its message view and buttons when it is shown.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogWin);
        builder.setMessage(s)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        TextView textView = alert.findViewById(android.R.id.message);
        textView.setTextSize(19);
        textView.setGravity(Gravity.CENTER);//текст по центру

        Button buttonYes = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        // The cast assumes the positive button sits in a LinearLayout. Weight 30 and centre
        // gravity then place it within the button bar.
        LinearLayout.LayoutParams layoutParamsYes = (LinearLayout.LayoutParams) buttonYes.getLayoutParams();
        layoutParamsYes.weight = 30;

        layoutParamsYes.gravity = Gravity.CENTER;
        buttonYes.setLayoutParams(layoutParamsYes);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The fetch runs here rather than in onCreate, so the list reloads each time the screen
        // resumes.
        getPolls();

    }


    /**
     * Builds the Retrofit call on the main thread without running it. getPollsNetworkCall then
     * executes it synchronously off the main thread.
     */
    private void getPolls() {
        ReqDefault reqDefault = new ReqDefault();

        reqDefault.setMainToken(App.mainToken);

        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        reqDefault.setAndroidId(android_id);

        Network mNetwork = new Network();
        Call<List<Poll>> call = mNetwork.getAPI().getPolls(reqDefault);


        getPollsNetworkCall getPollsNetworkCall = new getPollsNetworkCall();
        getPollsNetworkCall.execute(call);

    }


    /**
     * doInBackground runs the request on a worker thread. onPostExecute touches views on the UI
     * thread.
     */
    private class getPollsNetworkCall extends AsyncTask<Call, Void, List<Poll>> {

        @Override
        protected List<Poll> doInBackground(Call... params) {
            Call<List<Poll>> localcall = params[0];
            List<Poll> listPoll = null;
            try {
                // An IOException is only logged and leaves the result null. Retrofit also returns
                // a null body for a non-success response, so both cases reach onPostExecute as
                // null.
                listPoll = localcall.execute().body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return listPoll;
        }

        @Override
        protected void onPostExecute(List<Poll> listPoll) {
            // On null the list keeps whatever it showed before and no message appears. An empty
            // list still gets an adapter and shows no rows.
            if(listPoll != null){

                ListView pollListView = findViewById(R.id.pollListView);

                PollAdapter pollAdapter = new PollAdapter(context, R.layout.poll_item, listPoll);
                pollListView.setAdapter(pollAdapter);

            }

        }
    }



    @Override
    public void onBackPressed() {
        // Back always leads to SettingsApp. The explicit start plus finish() replaces this screen,
        // and the custom animation overrides the default transition.
        super.onBackPressed();

        Intent i = new Intent(PollActivity.this, SettingsApp.class);
        startActivity(i);
        //анимация перехода
        overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        //уничтожаем текущую
        finish();

    }

}
