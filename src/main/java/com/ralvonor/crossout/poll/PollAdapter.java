/*
 * Turns a list of Poll objects into ListView rows, each with a title and up to five answer slots.
 * A poll whose answer list is null is drawn as finished: its result lines show answer text,
 * percent and vote count, and the tappable answer blocks are hidden. Otherwise the answer blocks
 * show the choices and the result lines are hidden. Tapping an answer sends it on an AsyncTask and
 * then restarts the hosting activity, so PollActivity fetches the polls again. Rows are recycled
 * through a ViewHolder, so each bind sets the visibility of every slot.
 */
package com.ralvonor.crossout.poll;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobal;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalDay;
import com.ralvonor.crossout.common.colorSchemaGlobal.ColorSchemaGlobalNight;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.RespDefault;
import com.ralvonor.crossout.network.poll.domen.Poll;
import com.ralvonor.crossout.network.poll.domen.PollResult;
import com.ralvonor.crossout.network.poll.domen.ReqSendAnswer;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;

/**
 * Expects its context to be an Activity, because sendAnswerNetworkCall casts it to finish the
 * screen.
 */
class PollAdapter extends ArrayAdapter<Poll> {

    private LayoutInflater inflater;
    private List<Poll> pollList;
    private int layout;
    private Context context;

    ColorSchemaGlobal colorSchemaGlobal;


    private static final String TAG = "PollAdapter";



    PollAdapter(Context context, int resource, List<Poll> objects) {
        super(context, resource, objects);
        this.pollList = objects;
        this.layout = resource;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The number of slots filled for the current poll. It must be at most 5, because each slot
        // array holds five entries.
        int answerCount;

        ViewHolder viewHolder;

        // Views are inflated and looked up only when a row view is first created. A recycled
        // convertView returns its ViewHolder through the tag, so findViewById runs once per row
        // view.
        if (convertView == null) {
            convertView = inflater.inflate(layout, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }



        final Poll poll = pollList.get(position);


        //проставляем текстовые значения
        TextView titlePoll = viewHolder.titlePoll;
        titlePoll.setText(poll.getTitle());

        // The five holder fields for each kind of slot are gathered into arrays, so the loops
        // below can reach slot i by index.
        TextView[] listAnswer = new TextView[5];
        listAnswer[0] = viewHolder.answer1;
        listAnswer[1] = viewHolder.answer2;
        listAnswer[2] = viewHolder.answer3;
        listAnswer[3] = viewHolder.answer4;
        listAnswer[4] = viewHolder.answer5;

        RelativeLayout[] rlListAnswer = new RelativeLayout[5];
        rlListAnswer[0] = viewHolder.rlanswer1;
        rlListAnswer[1] = viewHolder.rlanswer2;
        rlListAnswer[2] = viewHolder.rlanswer3;
        rlListAnswer[3] = viewHolder.rlanswer4;
        rlListAnswer[4] = viewHolder.rlanswer5;

        TextView[] listPollResult = new TextView[5];
        listPollResult[0] = viewHolder.result1;
        listPollResult[1] = viewHolder.result2;
        listPollResult[2] = viewHolder.result3;
        listPollResult[3] = viewHolder.result4;
        listPollResult[4] = viewHolder.result5;

        // The scheme is read from storage on every bind, so a changed setting shows up as rows are
        // redrawn.
        CommonDataBase mDB = new CommonDataBase(context.getApplicationContext());

        final int colorSchema = mDB.getIntValue("colorSchemaGlobal");
        setColorSchemaGlobal(context,colorSchema,titlePoll, listPollResult);

        if(poll.getListAnswer() == null ){ //если answer == null - значит опрос пройден, скрываем answer
            List<PollResult> listPollResults = poll.getListPollResult();
            answerCount = listPollResults.size();
            for (int i = 0;i<answerCount;i++){
                PollResult pollResult = listPollResults.get(i);
                // Example: a result with answer "Yes", 60 percent and 12 votes becomes "Yes   60%
                // (12)".
                listPollResult[i].setText(pollResult.getAnswer() + "   " + pollResult.getPercentVote() + "%   (" +  pollResult.getCountVote() + ")");
                // A recycled row may come from a poll that hid this slot.
                listPollResult[i].setVisibility(View.VISIBLE);
                rlListAnswer[i].setBackground(getContext().getDrawable(R.drawable.poll_result_button));
            }

            // Example: three results fill result slots 0 to 2, and slots 3 and 4 are hidden. All
            // answer blocks are then hidden, since a finished poll takes no votes.
            for(int i = answerCount;i<5;i++){
                listPollResult[i].setVisibility(View.GONE);
            }
            for(int i = 0;i<5;i++){
                rlListAnswer[i].setVisibility(View.GONE);
            }
        }else {
            // Example: two answers make blocks 0 and 1 visible with the choice text, hide blocks 2
            // to 4, and hide all five result lines.
            answerCount = poll.getListAnswer().size();
            for (int i = 0; i < answerCount; i++) {
                listAnswer[i].setText(poll.getListAnswer().get(i).getAnswer());
                rlListAnswer[i].setVisibility(View.VISIBLE);
            }

            for (int i = answerCount; i < 5; i++) {
                rlListAnswer[i].setVisibility(View.GONE);
            }
            for (int i = 0; i < 5; i++) {
                listPollResult[i].setVisibility(View.GONE);
            }
        }


        // Listeners go on all five blocks, hidden ones included. Each captures its slot index and
        // this row's poll, so a recycled row is rebound to the poll it now shows.
        for (int i = 0; i < 5; i++) {
            final int currentItemNumber = i;
            rlListAnswer[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ReqSendAnswer reqSendAnswer = new ReqSendAnswer();

                    reqSendAnswer.setMainToken(App.mainToken);

                    // The Android ID is read through FacebookSdk's application context, not the
                    // adapter's own context.
                    String android_id = Settings.Secure.getString(FacebookSdk.getApplicationContext().getContentResolver(),
                            Settings.Secure.ANDROID_ID);

                    reqSendAnswer.setAndroidId(android_id);

                    reqSendAnswer.setPollId(poll.getPollId());
                    // Only reachable while the poll has an answer list, because a GONE block can't
                    // be clicked. The slot index picks the answer at the same position.
                    reqSendAnswer.setAnswerId(poll.getListAnswer().get(currentItemNumber).getAnswerId());


                    Network mNetwork = new Network();
                    Call<RespDefault> call = mNetwork.getAPI().sendAnswer(reqSendAnswer);


                    sendAnswerNetworkCall sendAnswerNetworkCall = new sendAnswerNetworkCall();
                    sendAnswerNetworkCall.execute(call);
                }
            });
        }


        return convertView;
    }

    /**
     * Rows are recycled, so each bind resets the title and result text colours. Scheme 77 uses
     * pollTextDay and 66 uses pollTextNight, and the matching scheme object is created as well.
     */
    private void setColorSchemaGlobal(Context context, int colorSchema, TextView titlePoll, TextView[] listPollResult) {
        if (colorSchema == 77) {
            colorSchemaGlobal = new ColorSchemaGlobalDay();
            titlePoll.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
            for(int i = 0; i<5;i++){
                listPollResult[i].setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
            }

        }
        if (colorSchema == 66) {
            colorSchemaGlobal = new ColorSchemaGlobalNight();
            titlePoll.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));

            for(int i = 0; i<5;i++){
                listPollResult[i].setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
            }

        }
        colorSchemaGlobal.setContext(context);
    }

    /**
     * Holds one row's views. Field suffixes 1 to 5 match slot indexes 0 to 4 in getView.
     */
    private class ViewHolder {

        final TextView titlePoll;

        final TextView answer1;
        final TextView answer2;
        final TextView answer3;
        final TextView answer4;
        final TextView answer5;

        final TextView result1;
        final TextView result2;
        final TextView result3;
        final TextView result4;
        final TextView result5;

        final RelativeLayout rlanswer1;
        final RelativeLayout rlanswer2;
        final RelativeLayout rlanswer3;
        final RelativeLayout rlanswer4;
        final RelativeLayout rlanswer5;

        final RelativeLayout pollItemMR;



        ViewHolder(View view){
            titlePoll  = view.findViewById(R.id.titlePoll);

            rlanswer1 = view.findViewById(R.id.rlanswer1);
            rlanswer2 = view.findViewById(R.id.rlanswer2);
            rlanswer3 = view.findViewById(R.id.rlanswer3);
            rlanswer4 = view.findViewById(R.id.rlanswer4);
            rlanswer5 = view.findViewById(R.id.rlanswer5);

            answer1 = view.findViewById(R.id.answer1);
            answer2 = view.findViewById(R.id.answer2);
            answer3 = view.findViewById(R.id.answer3);
            answer4 = view.findViewById(R.id.answer4);
            answer5 = view.findViewById(R.id.answer5);

            result1 = view.findViewById(R.id.result1);
            result2 = view.findViewById(R.id.result2);
            result3 = view.findViewById(R.id.result3);
            result4 = view.findViewById(R.id.result4);
            result5 = view.findViewById(R.id.result5);

            pollItemMR = view.findViewById(R.id.pollItemMR);




        }
    }



    /**
     * Sends one answer off the main thread. The response body comes back to onPostExecute, which
     * does not read it.
     */
    private class sendAnswerNetworkCall extends AsyncTask<Call, Void, RespDefault> {

        @Override
        protected RespDefault doInBackground(Call... params) {
            Call<RespDefault> localcall = params[0];
            RespDefault respDefault = null;
            try {
                // An IOException is only logged and leaves null, but onPostExecute restarts the
                // screen in every case.
                respDefault = localcall.execute().body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return respDefault;
        }

        @Override
        protected void onPostExecute(RespDefault respDefault) {
            //перейти на начальный activity - перезагрузить poll activity
            Intent i = new Intent(getContext(), PollActivity.class);
            // Starts a new PollActivity and finishes the current one, so the new instance reloads
            // the polls in onResume. The cast to Activity requires the adapter's context to be the
            // hosting activity.
            getContext().startActivity(i);
            //уничтожаем текущий
            ((Activity)context).finish();
            //анимация перехода
            ((Activity)context).overridePendingTransition(R.anim.alpha2, R.anim.alpha1);
        }



    }

}
