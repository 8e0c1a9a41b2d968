package com.ralvonor.crossout.network.rating;

/**
 * Body for setNick: the nick the player typed, with the app token and device id.
 */
public class ReqNick {

    private String mainToken;
    private String androidId;
    private String nick;

    public void setMainToken(String mainToken) {
        this.mainToken = mainToken;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
