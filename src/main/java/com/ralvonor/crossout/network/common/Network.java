package com.ralvonor.crossout.network.common;

import com.ralvonor.crossout.common.App;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit API for the game server at App.serverUrl, with JSON bodies through Gson.
 */
public class Network {

    public API getAPI() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(App.serverUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(API.class);
    }
}
