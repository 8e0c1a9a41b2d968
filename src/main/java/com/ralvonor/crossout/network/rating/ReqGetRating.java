/*
 * Request body for getRating: the session token, the device id and a typeRating string sent as
 * given, answered with a list of RespGetRating rows.
 */
package com.ralvonor.crossout.network.rating;

public class ReqGetRating {

    private String mainToken;
    private String androidId;
    private String typeRating;

    public String getMainToken() {
        return mainToken;
    }

    public void setMainToken(String mainToken) {
        this.mainToken = mainToken;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getTypeRating() {
        return typeRating;
    }

    public void setTypeRating(String typeRating) {
        this.typeRating = typeRating;
    }
}
