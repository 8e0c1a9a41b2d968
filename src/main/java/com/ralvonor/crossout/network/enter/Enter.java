/*
 * Sends the enter request for a device: enter builds a ReqDefault from App.mainToken and the given
 * id, and an AsyncTask runs the call off the main thread.
 */
package com.ralvonor.crossout.network.enter;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.ReqDefault;
import com.ralvonor.crossout.network.common.RespDefault;

import java.io.IOException;

import retrofit2.Call;

public class Enter {

    public void enter(String androidId) {
        ReqDefault rd = new ReqDefault();
        rd.setMainToken(App.mainToken);
        rd.setAndroidId(androidId);
        Call<RespDefault> call = new Network().getAPI().enter(rd);
        new networkCall().execute(call);
    }

    @SuppressLint("StaticFieldLeak")
    private class networkCall extends AsyncTask<Call, Void, RespDefault> {

        @Override
        protected RespDefault doInBackground(Call... calls) {
            RespDefault result = null;
            try {
                // This is a synchronous Retrofit call; body() is null for a non-2xx reply, and an
                // IOException also leaves result null.
                retrofit2.Response<RespDefault> response = calls[0].execute();
                result = response.body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * The reply, possibly null, reaches the main thread here and is not used.
         */
        @Override
        protected void onPostExecute(RespDefault rd) {
        }
    }
}
