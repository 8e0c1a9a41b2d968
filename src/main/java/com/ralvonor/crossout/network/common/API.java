/*
 * Declares the Retrofit endpoints the app calls: each method is a POST to a relative path,
 * resolved against the base URL of the Retrofit instance that creates the interface, with one
 * request object as the JSON body and a Call returned for the caller to run. In this document,
 * Enter, Rating and Statistics get the interface through Network().getAPI() and execute the
 * returned Call synchronously inside an AsyncTask.
 */
package com.ralvonor.crossout.network.common;

import com.ralvonor.crossout.famehall.FameHallModel;
import com.ralvonor.crossout.network.famehall.ReqFameHall;
import com.ralvonor.crossout.network.poll.domen.Poll;
import com.ralvonor.crossout.network.poll.domen.ReqSendAnswer;
import com.ralvonor.crossout.network.rating.ReqAddInfoPassedLevel;
import com.ralvonor.crossout.network.rating.ReqGetRating;
import com.ralvonor.crossout.network.rating.ReqNick;
import com.ralvonor.crossout.network.rating.RespGetRating;
import com.ralvonor.crossout.network.rating.RespNick;
import com.ralvonor.crossout.network.statistics.ReqStatistics;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface API {

    /**
     * Every method repeats the same two headers, so a new endpoint must copy them to match;
     * nothing is sent until execute or enqueue is called on the returned Call.
     */
    @POST("setStatistics")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespDefault> setStatistics(@Body ReqStatistics body);

    @POST("enter")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespDefault> enter(@Body ReqDefault body);

    @POST("addInfoPassedLevel")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespDefault> addInfoPassedLevel(@Body ReqAddInfoPassedLevel body);

    @POST("setNick")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespNick> setNick(@Body ReqNick body);

    @POST("getNick")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespNick> getNick(@Body ReqDefault body);

    @POST("getPolls")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<List<Poll>> getPolls(@Body ReqDefault body);

    @POST("sendAnswer")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespDefault> sendAnswer(@Body ReqSendAnswer body);

    @POST("getRating")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<List<RespGetRating>> getRating(@Body ReqGetRating body);

    /**
     * addToFameHall and getFameHall share ReqFameHall as their body, but only getFameHall expects
     * a list back.
     */
    @POST("addToFameHall")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<RespDefault> addToFameHall(@Body ReqFameHall body);

    @POST("getFameHall")
    @Headers({"Content-Type: application/json", "Accept: */*"})
    Call<List<FameHallModel>> getFameHall(@Body ReqFameHall body);
}
