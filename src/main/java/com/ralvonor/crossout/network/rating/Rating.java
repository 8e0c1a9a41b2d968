/*
 * Sends two rating requests through AsyncTasks: addInfoPassedLevel reports a passed level and part
 * and ignores the reply, while getNick fetches the nickname held on the server and writes it into
 * a local database. The target database is kept in a field that getNick sets before starting its
 * task. The task's onPostExecute runs later on the main thread and reads whatever that field holds
 * at that moment.
 */
package com.ralvonor.crossout.network.rating;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.ReqDefault;
import com.ralvonor.crossout.network.common.RespDefault;

import java.io.IOException;

import retrofit2.Call;

public class Rating {

    /**
     * Only getNick assigns this field; if getNick is called twice on one Rating before the first
     * reply arrives, both replies are written to the second database.
     */
    CommonDataBase commonDataBase;

    public void addInfoPassedLevel(String androidId, int numberLevel, int numberPart) {
        ReqAddInfoPassedLevel reqAddInfoPassedLevel = new ReqAddInfoPassedLevel();
        reqAddInfoPassedLevel.setMainToken(App.mainToken);
        reqAddInfoPassedLevel.setAndroidId(androidId);
        reqAddInfoPassedLevel.setNumberLevel(numberLevel);
        reqAddInfoPassedLevel.setNumberPart(numberPart);


        Call<RespDefault> call = new Network().getAPI().addInfoPassedLevel(reqAddInfoPassedLevel);
        new networkCallAddInfoPassedLevel().execute(call);

    }

    public void getNick(String androidId, CommonDataBase commonDataBase) {
        this.commonDataBase = commonDataBase;

        ReqDefault rd = new ReqDefault();
        rd.setMainToken(App.mainToken);
        rd.setAndroidId(androidId);
        Call<RespNick> call = new Network().getAPI().getNick(rd);
        new networkCallGetNick().execute(call);
    }

    @SuppressLint("StaticFieldLeak")
    private class networkCallAddInfoPassedLevel extends AsyncTask<Call, Void, RespDefault> {

        @Override
        protected RespDefault doInBackground(Call... calls) {
            RespDefault result = null;
            try {
                retrofit2.Response<RespDefault> response = calls[0].execute();
                result = response.body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * The reply to addInfoPassedLevel is dropped.
         */
        @Override
        protected void onPostExecute(RespDefault rd) {

        }
    }

    @SuppressLint("StaticFieldLeak")
    private class networkCallGetNick extends AsyncTask<Call, Void, RespNick> {

        @Override
        protected RespNick doInBackground(Call... calls) {
            RespNick result = null;
            try {
                retrofit2.Response<RespNick> response = calls[0].execute();
                result = response.body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(RespNick respNick) {

            // Skips a failed request, a null nick and an empty nick, so the stored value is never
            // cleared; a nick made only of spaces still passes.
            if (respNick != null && respNick.getNick() != null && !respNick.getNick().equalsIgnoreCase("")) {
                commonDataBase.setStringValue("strValue1", respNick.getNick());
            }

        }
    }

}
