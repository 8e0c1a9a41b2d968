/*
 * Request body holding the session token and device id, used unchanged by the enter, getNick and
 * getPolls endpoints; each field stays null until set.
 */
package com.ralvonor.crossout.network.common;

@SuppressWarnings("unused")
public class ReqDefault {

    private String mainToken;
    private String androidId;

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getMainToken() {
        return mainToken;
    }

    public void setMainToken(String mainToken) {
        this.mainToken = mainToken;
    }
}
