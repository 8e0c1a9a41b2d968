package com.ralvonor.crossout.common;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.ralvonor.crossout.R;

/**
 * The Application named in the manifest. It holds the token every server request carries and the
 * server address, and sets the Facebook SDK up, whose context Statistics and PollAdapter use.
 */
public class App extends Application {

    public static String mainToken = "YOUR_MAIN_TOKEN";

    /**
     * Read from the serverUrl setting (res/values/settings.xml) at start; Network builds its API
     * on it.
     */
    public static String serverUrl;

    @Override
    public void onCreate() {
        super.onCreate();
        serverUrl = getString(R.string.serverUrl);
        FacebookSdk.sdkInitialize(getApplicationContext());
    }
}
