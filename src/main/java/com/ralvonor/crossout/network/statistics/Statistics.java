/*
 * Collects per-part progress from five local level databases and uploads it through the
 * setStatistics endpoint. setStatistics opens each part's database on the calling thread and picks
 * one count per part. Only then does it hand the built Call to an AsyncTask, so the database reads
 * finish before the background upload starts. The server reply is fetched but not used.
 */
package com.ralvonor.crossout.network.statistics;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.facebook.FacebookSdk;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_1;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_2;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_3;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_4;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_5;
import com.ralvonor.crossout.filwords.database.FilwordsDatabase;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.RespDefault;

import java.io.IOException;

import retrofit2.Call;

public class Statistics {

    public void setStatistics(String androidId) {
        ReqStatistics reqStatistics = new ReqStatistics();
        reqStatistics.setMainToken(App.mainToken);
        reqStatistics.setAndroidId(androidId);

        // A part whose isPassedGame flag equals 1 reports its full level count instead of its
        // passed count: if getCountLevels returns 30 and getCountPassedLevels returns 28, the part
        // is sent as 30, and any other flag value sends 28.
        FilwordsDatabase part_1 = new FilwordsDataBasePart_1(FacebookSdk.getApplicationContext());
        if (part_1.getIntValue("isPassedGame") == 1) {
            reqStatistics.setCountPassedPart1(part_1.getCountLevels());
        } else {
            reqStatistics.setCountPassedPart1(part_1.getCountPassedLevels());
        }

        // Parts 2 to 5 repeat the same rule, each with its own database class, so a sixth part
        // would need its own block here and its own field in ReqStatistics.
        FilwordsDatabase part_2 = new FilwordsDataBasePart_2(FacebookSdk.getApplicationContext());
        if (part_2.getIntValue("isPassedGame") == 1) {
            reqStatistics.setCountPassedPart2(part_2.getCountLevels());
        } else {
            reqStatistics.setCountPassedPart2(part_2.getCountPassedLevels());
        }

        FilwordsDatabase part_3 = new FilwordsDataBasePart_3(FacebookSdk.getApplicationContext());
        if (part_3.getIntValue("isPassedGame") == 1) {
            reqStatistics.setCountPassedPart3(part_3.getCountLevels());
        } else {
            reqStatistics.setCountPassedPart3(part_3.getCountPassedLevels());
        }

        FilwordsDatabase part_4 = new FilwordsDataBasePart_4(FacebookSdk.getApplicationContext());
        if (part_4.getIntValue("isPassedGame") == 1) {
            reqStatistics.setCountPassedPart4(part_4.getCountLevels());
        } else {
            reqStatistics.setCountPassedPart4(part_4.getCountPassedLevels());
        }

        FilwordsDatabase part_5 = new FilwordsDataBasePart_5(FacebookSdk.getApplicationContext());
        if (part_5.getIntValue("isPassedGame") == 1) {
            reqStatistics.setCountPassedPart5(part_5.getCountLevels());
        } else {
            reqStatistics.setCountPassedPart5(part_5.getCountPassedLevels());
        }


        Call<RespDefault> call = new Network().getAPI().setStatistics(reqStatistics);
        new networkCall().execute(call);
    }

    @SuppressLint("StaticFieldLeak")
    private class networkCall extends AsyncTask<Call, Void, RespDefault> {

        @Override
        protected RespDefault doInBackground(Call... calls) {
            RespDefault result = null;
            try {
                // A non-2xx reply yields a null body, and an IOException is printed and also
                // yields null; neither case is retried.
                retrofit2.Response<RespDefault> response = calls[0].execute();
                result = response.body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(RespDefault rd) {
        }
    }
}
