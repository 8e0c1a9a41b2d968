/*
 * Plain data holder for one hall-of-fame entry, with a nickname and an insertion timestamp string
 * that FameHallAdapter parses as "yyy-MM-dd HH:mm:ss" in UTC.
 */
package com.ralvonor.crossout.famehall;

public class FameHallModel {
    
    private String nickname;
    private String timeInsert;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTimeInsert() {
        return timeInsert;
    }

    public void setTimeInsert(String regDateTime) {
        this.timeInsert = regDateTime;
    }
    
}
