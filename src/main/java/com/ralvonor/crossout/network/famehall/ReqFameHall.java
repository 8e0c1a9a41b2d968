/*
 * Request body for both fame-hall endpoints, carrying the session token, a nickname and a part
 * string; any field that is not set stays null.
 */
package com.ralvonor.crossout.network.famehall;

public class ReqFameHall {

    private String mainToken;
    private String nickname;
    private String part;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getMainToken() {
        return mainToken;
    }

    public void setMainToken(String mainToken) {
        this.mainToken = mainToken;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }
}
